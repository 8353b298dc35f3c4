/*
 * Adds a sample employee through a static DAO and then prints every employee the DAO lists. A null
 * result from either call is reported instead of printed, and any EmployeeException is not caught
 * and leaves main.
 */
package com.cg.jdbcdemo.ems.client;

import com.cg.jdbcdemo.ems.dao.EmployeeDaoImpl;
import com.cg.jdbcdemo.ems.dao.IEmployeeDao;
import com.cg.democollection.Exception.EmployeeException;
import com.cg.jdbcdemo.ems.model.Employee;

import java.math.BigDecimal;
import java.util.List;

public class EmsClient {

	private static IEmployeeDao employeeDao = new EmployeeDaoImpl();

	public static void main(String[] args) throws EmployeeException {

		// addEmployee
		Employee employee = new Employee();
		employee.setEmpName("Zara");
		employee.setEmpSal(BigDecimal.valueOf(9000.00));
		// The local reference is replaced by the DAO's result, and a null result is reported as
		// not added.
		employee = employeeDao.addEmployee(employee);
		if (employee != null) {
			System.out.println("Employee added successfully :" + employee);
		} else
			System.out.println("Employee not added :" + employee);

		// List ALl Employees
		List<Employee> empList = employeeDao.listAllEmployees();
		if (empList != null) {
			empList.forEach(System.out::println);
		} else
			System.out.println("No Record Found!!");

	}

}
