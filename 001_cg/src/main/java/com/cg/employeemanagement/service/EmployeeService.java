package com.cg.employeemanagement.service;

import com.cg.employeemanagement.dto.Employee;

//Create the Service interface
public interface EmployeeService {

	/**
	 * Mirrors EmployeeDao method for method, with the same parameter and return types.
	 */
	Employee addEmployee(Employee emp);
	Employee[] showEmployee();
	Employee searchEmployee(int emp);
	Employee updateEmployee(int emp);
	Employee deleteEmployee(int emp);
}
