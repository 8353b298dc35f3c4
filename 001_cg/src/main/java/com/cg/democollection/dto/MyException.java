/*
 * Checked exception carrying a message, which Emp throws for a salary below 5000.
 */
package com.cg.democollection.dto;

public class MyException extends Exception{

	public MyException(String str)
	{
		super(str);
	}
}
