/*
 * Feeds NameException's main two typed lines per run and checks only how the output ends.
 */
package com.cg.LabAssgn.q5;

import com.cg.Console;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class NameExceptionTest {

	@Test
	void mainRejectsBlankNameAndPrintsFullName() throws Exception {
		// A second line holding one space counts as blank and produces the rejection message.
		Assertions.assertTrue(Console.run(NameException::main, "Ann\n \n")
				.endsWith("First name and last name cannot be blank\n"));
		Assertions.assertTrue(Console.run(NameException::main, "Ann\nLee\n").endsWith("Full name: Ann Lee\n"));
	}

}
