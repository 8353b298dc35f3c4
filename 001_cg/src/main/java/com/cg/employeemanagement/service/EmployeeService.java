/*
 * Service-layer contract mirroring the DAO operations: add, list, and find, update or delete by
 * id.
 */
package com.cg.employeemanagement.service;

import com.cg.employeemanagement.dto.Employee;

public interface EmployeeService {

	Employee addEmployee(Employee emp);
	Employee[] showEmployee();
	Employee searchEmployee(int id);
	Employee updateEmployee(int id);
	Employee deleteEmployee(int id);
}
