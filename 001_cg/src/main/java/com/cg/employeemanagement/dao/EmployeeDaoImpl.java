/*
 * Stores employees in a five-slot array but uses only slot 0: each add replaces the last one, and
 * search, update and delete match that one employee by id.
 */
package com.cg.employeemanagement.dao;

import com.cg.employeemanagement.dto.Employee;

public class EmployeeDaoImpl implements EmployeeDao{
	Employee empArray[] = new Employee[5];

	public Employee addEmployee(Employee emp) {
		empArray[0] = emp;
		
		return emp;
	}

	public Employee[] showEmployee() {
		
		return empArray;
	}

	public Employee searchEmployee(int id) {
		// The null check comes first so an empty slot gives null instead of throwing.
		if(empArray[0] != null && empArray[0].getEmpId() == id)
			return empArray[0];
		else
			return null;
		
		
	}

	public Employee updateEmployee(int id) {
		// Finds the employee by id; gives null when no employee has it.
		return searchEmployee(id);
	}

	public Employee deleteEmployee(int id) {
		if(empArray[0] != null && empArray[0].getEmpId() == id) {
			Employee temp = empArray[0];
			empArray[0] = null;
			return temp;	
		}else
			return null;
	}


}
