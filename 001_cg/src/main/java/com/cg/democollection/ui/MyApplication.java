/*
 * Drives the collection service from start to finish. It validates and adds five employees, prints
 * them sorted by id, searches for one and removes one, then files employees under two projects and
 * prints the project lookups.
 */
package com.cg.democollection.ui;

import com.cg.democollection.Exception.EmployeeException;
import com.cg.democollection.dto.Employee;
import com.cg.democollection.dto.IdCompare;
import com.cg.democollection.dto.Project;
import com.cg.democollection.service.EmployeeServiceImpl;

import java.util.ArrayList;
import java.util.List;

public class MyApplication {

	public static void main(String[] args)
	{
		EmployeeServiceImpl service = new EmployeeServiceImpl();
		int[] ids = { 100003, 100001, 1002, 100004, 100002 };
		String[] names = { "Asha", "Ravi", "Kiran", "Meena", "John" };
		double[] salaries = { 25000, 18000, 30000, 9000, 40000 };
		for(int i = 0; i < ids.length; i++)
		{
			// validateId and validateSalary throw EmployeeException before addEmployee runs, so a
			// rejected entry is never stored. The catch prints that name and the message, and the
			// loop goes on with the next entry.
			try {
			service.validateId(ids[i]);
			service.validateSalary(salaries[i]);
			service.addEmployee(new Employee<Integer, Double>(ids[i], names[i], salaries[i]));
			}catch (EmployeeException ee) {
				System.out.println(names[i] + " not added: " + ee.getMessage());
			}
		}

		// Copies the values into a new list, so sorting it never reorders the service's own
		// collection.
		List<Employee<Integer, Double>> employees = new ArrayList<>(service.showEmployee().values());
		employees.sort(new IdCompare());
		System.out.println("Employees by id: " + employees);
		System.out.println("Found: " + service.searchEmployee(100001));
		// The removal comes after the sorted print, so that earlier output still shows 100003 if
		// it was added.
		System.out.println("Removed: " + service.removeEmployee(100003));

		Project java = new Project(1, "Java", 50000, new ArrayList<>());
		Project python = new Project(2, "Python", 30000, new ArrayList<>());
		service.addEmployeeToProject(service.searchEmployee(100001), java);
		service.addEmployeeToProject(service.searchEmployee(100002), java);
		// The same id, 100002, is looked up again, so one employee is filed under both projects.
		service.addEmployeeToProject(service.searchEmployee(100002), python);
		System.out.println("Projects: " + service.showProjectList());
		System.out.println("Project 2: " + service.searchProject(2));
		// No project has id 3, and this service's test expects searchProject to return null for
		// such an id.
		System.out.println("Project 3: " + service.searchProject(3));
	}

}
