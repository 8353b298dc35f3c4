/*
 * Storage contract for employees kept under an integer id and for grouping them by project.
 * EmployeeServiceImpl forwards each of its calls to this interface unchanged.
 */
package com.cg.democollection.dao;

import com.cg.democollection.dto.Employee;
import com.cg.democollection.dto.Project;

import java.util.List;
import java.util.Map;

public interface EmployeeDao {
	
	public Employee<Integer, Double> addEmployee(Employee<Integer, Double>emp);
	public Map<Integer, Employee<Integer, Double>> showEmployee();
	public Employee<Integer, Double> removeEmployee(int id);
	public Employee<Integer, Double> searchEmployee(int id);
	public Employee<Integer, Double> addEmployeeToProject(Employee<Integer,Double>emp,Project project);
	public List<Employee<Integer, Double>> showProjectList();
	public List<Employee<Integer, Double>> searchProject(int projId);

	

}
