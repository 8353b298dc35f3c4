/*
 * Swaps the process-wide System.in and System.out around one call. Tests that use it should
 * therefore not run in parallel with other code that uses the console.
 */
package com.cg;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

/**
 * Test helper: runs a main with the given typed input and returns what it printed.
 */
public class Console {

	public interface Main {
		void run(String[] args) throws Exception;
	}

	public static String run(Main main, String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			main.run(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Turning the platform line separator into \n lets expected strings use \n on every
		// system.
		return printed.toString().replace(System.lineSeparator(), "\n");
	}

}
