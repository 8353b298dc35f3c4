/*
 * Checks the boundary of Emp's salary message at 5000.
 */
package com.cg.democollection.dto;

import com.cg.Console;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class EmpTest {

	@Test
	void mainPrintsMessageForSalaryBelow5000() throws Exception {
		Assertions.assertEquals("Enter the employee salary\nSalary is less than 5000\n", Console.run(Emp::main, "4999\n"));
		// 5000 itself prints only the prompt, so the message is for values strictly below 5000.
		Assertions.assertEquals("Enter the employee salary\n", Console.run(Emp::main, "5000\n"));
	}

}
