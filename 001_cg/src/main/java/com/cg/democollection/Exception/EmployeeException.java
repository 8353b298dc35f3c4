/*
 * Checked exception for failed employee checks, which can be built with a message or without one.
 */
package com.cg.democollection.Exception;

public class EmployeeException extends Exception {
	
	public EmployeeException()
	{
		
	}
	public EmployeeException(String message)
	{
		super(message);
	}

}
