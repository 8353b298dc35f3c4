/*
 * Integration test that inserts one employee and finds it again in the full listing.
 */
package com.cg.jdbcdemo.ems.dao;

import com.cg.jdbcdemo.ems.model.Employee;

import java.math.BigDecimal;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Needs PostgreSQL with schema.sql loaded, as db.properties sets it.
 */
class EmployeeDaoImplTest {

	@Test
	void addedEmployeeIsListed() throws Exception {
		IEmployeeDao dao = new EmployeeDaoImpl();
		Employee employee = new Employee();
		// nanoTime in the name stops rows left by earlier runs from matching.
		employee.setEmpName("Test-" + System.nanoTime());
		employee.setEmpSal(new BigDecimal("9000.50"));

		Employee added = dao.addEmployee(employee);

		Assertions.assertTrue(added.getEmpId() > 0);
		// The listing cannot be null here, since a row was just inserted. compareTo, not equals,
		// is used for the salaries, so a different scale coming back from the database still
		// matches.
		Assertions.assertTrue(dao.listAllEmployees().stream().anyMatch(e -> e.getEmpId() == added.getEmpId()
				&& e.getEmpName().equals(employee.getEmpName()) && e.getEmpSal().compareTo(employee.getEmpSal()) == 0));
	}

}
