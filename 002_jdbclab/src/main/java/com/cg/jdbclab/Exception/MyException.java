/*
 * Checked exception, optionally with a message, that callers must catch or declare.
 */
package com.cg.jdbclab.Exception;

public class MyException extends Exception{

	public MyException() {
		super();
	}

	public MyException(String message) {
		super(message);
	}
}
