/*
 * Drives the employee management menu through one scripted session and checks the printed
 * transcript.
 */
package com.cg.employeemanagement.ui;

import com.cg.Console;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class MyApplicationTest {

	@Test
	void mainAddsUpdatesShowsAndDeletes() throws Exception {
		String printed = Console.run(MyApplication::main, "7\nAnn Lee\n20000\n3\nSales\n2\n7\n1\n2\n8\n2\n7\n4\n3\n8\n3\n7\n4\n5\n");
		String stored = "Employee [empId=7, empName=Ann Lee, empSalary=20000.0, department=Department [deptId=3, deptName=Sales]]";
		String menu = "Enter 1 to add, 2 for update, 3 for delete, 4 for show and 5 to exit\n";
		// Checks only that this refusal appears somewhere, not where. printed is passed as the
		// failure message so that a mismatch shows the whole transcript.
		Assertions.assertTrue(printed.contains("Enter the employee id to be updated\nNo employee has the id 7\n"), printed);
		// The tail fixes the exact order: a failed and then a successful update, a show, a failed
		// and then a successful delete. The last two menus with nothing between them show that
		// choice 4 prints nothing once the only employee is gone.
		Assertions.assertTrue(printed.endsWith("Enter the employee id to be updated\nNo employee has the id 8\n"
				+ menu + "Enter the employee id to be updated\nThe updated details of the employee are:" + stored + "\n"
				+ menu + stored + "\n"
				+ menu + "Enter the employee id to be deleted\nNo employee has the id 8\n"
				+ menu + "Enter the employee id to be deleted\nEmployee " + stored + " deleted\n"
				+ menu + menu), printed);
	}

}
