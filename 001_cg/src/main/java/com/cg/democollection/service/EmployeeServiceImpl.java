/*
 * Passes each EmployeeService call straight to its own EmployeeDaoImpl and adds no checks of its
 * own. validateSalary and validateId are separate checks that throw EmployeeException; none of the
 * forwarding methods calls them, so a caller must run them before addEmployee for them to have any
 * effect.
 */
package com.cg.democollection.service;

import com.cg.democollection.Exception.EmployeeException;
import com.cg.democollection.dao.EmployeeDao;
import com.cg.democollection.dao.EmployeeDaoImpl;
import com.cg.democollection.dto.Employee;
import com.cg.democollection.dto.Project;

import java.util.List;
import java.util.Map;

public class EmployeeServiceImpl implements EmployeeService {
	
	/**
	 * Each service instance creates its own DAO, so two instances keep separate employee and
	 * project data.
	 */
	EmployeeDao dao=new EmployeeDaoImpl();

	@Override
	public Employee<Integer, Double> addEmployee(Employee<Integer, Double> emp) {
			
	
	   return dao.addEmployee(emp);
	}

	@Override
	public Map<Integer, Employee<Integer, Double>> showEmployee() {
		return dao.showEmployee();
	
	}

	@Override
	public Employee<Integer, Double> removeEmployee(int id) {
		
		return dao.removeEmployee(id);
	}

	@Override
	public Employee<Integer, Double> searchEmployee(int id) {
		
		return dao.searchEmployee(id);
	}

	
	public void validateSalary(double salary) throws EmployeeException
	{
		// 10000 itself passes, while 9999.99 throws.
		if(salary<10000)
		{
			throw new EmployeeException("Salary cannot be less than 10000");
		}
	}
	public void validateId(int id) throws EmployeeException
	{
		
		// Counts digits by string length: 123456 has length 6 and passes, 12345 throws, and a
		// longer id such as 1234567 also passes.
		String s=String.valueOf(id);
		int length = s.length();
		
		if(length<6)
		{
			throw new EmployeeException("Id should be 6 digits long");
		}
	}

	@Override
	public Employee<Integer, Double> addEmployeeToProject(Employee<Integer, Double> emp, Project project) {
		return dao.addEmployeeToProject(emp, project);
		
	}

	@Override
	public List<Employee<Integer, Double>> showProjectList() {
		
		return dao.showProjectList();
	}

	@Override
	public List<Employee<Integer, Double>> searchProject(int projId) {
		return dao.searchProject(projId);
	}

	
	

}
