/*
 * Unit tests of the collection service's add, search and remove, its project lists, its validation
 * bounds and IdCompare's ordering. JUnit Jupiter creates a new test instance for each method by
 * default, so the service, ravi and asha fields are rebuilt for each test.
 */
package com.cg.democollection.service;

import com.cg.democollection.Exception.EmployeeException;
import com.cg.democollection.dto.Employee;
import com.cg.democollection.dto.IdCompare;
import com.cg.democollection.dto.Project;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class EmployeeServiceImplTest {

	EmployeeServiceImpl service = new EmployeeServiceImpl();
	Employee<Integer, Double> ravi = new Employee<>(100001, "Ravi", 18000.0);
	Employee<Integer, Double> asha = new Employee<>(100002, "Asha", 25000.0);

	@Test
	void removeReturnsTheRemovedEmployee() {
		service.addEmployee(ravi);
		Assertions.assertSame(ravi, service.searchEmployee(100001));
		// assertSame shows that remove hands back the stored object itself, not an equal copy.
		Assertions.assertSame(ravi, service.removeEmployee(100001));
		Assertions.assertNull(service.searchEmployee(100001));
	}

	@Test
	void projectsKeepEachListUnderItsId() {
		service.addEmployeeToProject(ravi, new Project(1, "Java", 50000, new ArrayList<>()));
		service.addEmployeeToProject(asha, new Project(2, "Python", 30000, new ArrayList<>()));
		// Project 2 yields only asha, so each list is kept apart under its own project id.
		Assertions.assertEquals(List.of(asha), service.searchProject(2));
		Assertions.assertNull(service.searchProject(3));
		// showProjectList is expected to flatten every project's employees in the order they were
		// filed: ravi from project 1, then asha from project 2.
		Assertions.assertEquals(List.of(ravi, asha), service.showProjectList());
	}

	@Test
	void validateRejectsShortIdAndLowSalary() throws EmployeeException {
		// The bounds: id 12345 fails and 123456 passes, and salary 9999.99 fails and 10000 passes.
		// The passing calls would fail the test if they threw.
		Assertions.assertThrows(EmployeeException.class, () -> service.validateId(12345));
		Assertions.assertThrows(EmployeeException.class, () -> service.validateSalary(9999.99));
		service.validateId(123456);
		service.validateSalary(10000);
	}

	@Test
	void idCompareSortsById() {
		List<Employee<Integer, Double>> employees = new ArrayList<>(List.of(asha, ravi));
		// The list starts with asha (100002) before ravi (100001) and ends reversed, so IdCompare
		// orders ids ascending.
		employees.sort(new IdCompare());
		Assertions.assertEquals(List.of(ravi, asha), employees);
	}

}
