/*
 * Service layer that hands each call straight to an EmployeeDao and returns its result unchanged.
 * It adds no checks of its own.
 */
package com.cg.employeemanagement.service;

import com.cg.employeemanagement.dao.EmployeeDao;
import com.cg.employeemanagement.dao.EmployeeDaoImpl;
import com.cg.employeemanagement.dto.Employee;

public class EmployeeServiceImpl implements EmployeeService {

	/**
	 * Static, so every service instance works on the one store and finds what another added.
	 */
	static EmployeeDao dao = new EmployeeDaoImpl();

	@Override
	public Employee addEmployee(Employee emp) {
		return dao.addEmployee(emp);
	}

	@Override
	public Employee[] showEmployee() {
		return dao.showEmployee();
	}

	@Override
	public Employee searchEmployee(int id) {
		return dao.searchEmployee(id);
	}

	@Override
	public Employee updateEmployee(int id) {
		// Takes only the id, so whatever update happens comes entirely from the dao.
		return dao.updateEmployee(id);
	}

	@Override
	public Employee deleteEmployee(int id) {
		// Results, including any null for a missing id, come back exactly as the dao returns them.
		return dao.deleteEmployee(id);
	}

}
