/*
 * Tests the array DAO with a fresh instance before each test; deleting id 1 from that empty store
 * must return null because slot 0 is still unset.
 */
package com.cg.employeemanagement.test;

import com.cg.employeemanagement.dao.EmployeeDaoImpl;
import com.cg.employeemanagement.dto.Employee;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EmployeeTest {
	
    EmployeeDaoImpl dao;

	@BeforeEach
	void beforeTest() {
		//initialize the object of dao
		dao = new EmployeeDaoImpl();
	}

	@Test
	void myTest() {
		//Arrange
		Employee emp;
		//Act
		emp=dao.deleteEmployee(1);
		//Assert
		Assertions.assertNull(emp);
	}

	@AfterEach
	void afterTest() {
	}

}
