package com.cg.employeemanagement.dao;

import com.cg.employeemanagement.dto.Employee;

//Dao interface for the employee data access operations, backed by an array

public interface EmployeeDao {
	
	Employee addEmployee(Employee emp);
	Employee[] showEmployee();
	/**
	 * Search, update and delete take an employee id, not an index.
	 */
	Employee searchEmployee(int id);
	Employee updateEmployee(int id);
	Employee deleteEmployee(int id);

}
