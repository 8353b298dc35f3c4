/*
 * Checked exception that carries only a message string, which it passes to Exception.
 */
package com.cg.LabAssgn.q1;

public class MyException extends Exception 
{
	public MyException(String errStr)
	{
		super(errStr);
	}
}
