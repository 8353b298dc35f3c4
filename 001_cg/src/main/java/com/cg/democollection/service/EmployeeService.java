/*
 * Service-layer contract for managing employees and their project groupings. Its methods match
 * EmployeeDao one for one, and EmployeeServiceImpl passes each of them on to a DAO.
 */
package com.cg.democollection.service;

import com.cg.democollection.dto.Employee;
import com.cg.democollection.dto.Project;

import java.util.List;
import java.util.Map;

public interface EmployeeService {
	
	public Employee<Integer, Double> addEmployee(Employee<Integer, Double> emp);
	public Map<Integer, Employee<Integer, Double>> showEmployee();

	public Employee<Integer, Double> removeEmployee(int id);

	public Employee<Integer, Double> searchEmployee(int id);
	public Employee<Integer, Double> addEmployeeToProject(Employee<Integer,Double>emp, Project project);

	public List<Employee<Integer, Double>> showProjectList();
	public List<Employee<Integer, Double>> searchProject(int projId);
	

}
