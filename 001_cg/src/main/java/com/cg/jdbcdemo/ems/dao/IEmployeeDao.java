/*
 * Contract for adding an employee and listing all employees, each able to fail with
 * EmployeeException.
 */
package com.cg.jdbcdemo.ems.dao;

import com.cg.democollection.Exception.EmployeeException;
import com.cg.jdbcdemo.ems.model.Employee;

import java.util.List;

public interface IEmployeeDao {

	Employee addEmployee(Employee employee) throws EmployeeException;
	
	List<Employee> listAllEmployees() throws EmployeeException;
	
}
