/*
 * Keeps employees in memory in a HashMap keyed by employee id, and keeps project membership in
 * three lists, one for each of the project names Java, Python and C. addEmployeeToProject appends
 * to the list picked by the project name and files that list under the project id, which
 * searchProject then looks up; showProjectList joins the three lists.
 */
package com.cg.democollection.dao;

import com.cg.democollection.dto.Employee;
import com.cg.democollection.dto.Project;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EmployeeDaoImpl implements EmployeeDao{
	
	/**
	 * Keyed by getEmpId, so adding an employee whose id is already present replaces the earlier
	 * entry.
	 */
	Map<Integer, Employee<Integer, Double>> employeeMap
		=new HashMap();
	
	/**
	 * Each list is shared by project id: every project named Java uses this one list, so Java
	 * projects with ids 1 and 2 both map to it.
	 */
	List<Employee<Integer, Double>> javaProject =new ArrayList();
	List<Employee<Integer, Double>> pythonProject =new ArrayList();

	List<Employee<Integer, Double>> cProject =new ArrayList();

	/**
	 * The list of each project that has employees, under the project's id.
	 */
	Map<Integer, List<Employee<Integer, Double>>> projectMap =new HashMap();

	
	@Override
	public Employee<Integer, Double> addEmployee(Employee<Integer, Double> emp) {
			// The argument is returned, not any employee it replaced.
			employeeMap.put(emp.getEmpId(), emp);
		return emp;
	}

	@Override
	public Map<Integer, Employee<Integer, Double>> showEmployee() {
		// Returns the live map, so changes the caller makes alter the stored employees.
		return employeeMap;
	}

	@Override
	public Employee<Integer, Double> removeEmployee(int id) {
		// Gives the removed employee, or null when no employee has this id.
		return employeeMap.remove(id);
	}

	@Override
	public Employee<Integer, Double> searchEmployee(int id) {
		return employeeMap.get(id);
		
	}

	@Override
	public Employee<Integer, Double> addEmployeeToProject(Employee<Integer, Double> emp, Project project) {
		// The name must match exactly, case included; a project named anything other than Java,
		// Python or C records nothing, but the employee is still returned.
		if(project.getProjectName().equals("Java")) // JAVA
		{
			javaProject.add(emp);
			// The put runs after every add, so the id always points at the current list; putting
			// the same list under the same id again changes nothing.
			projectMap.put(project.getProjectId(),javaProject);
		}
		if(project.getProjectName().equals("Python"))
		{
			pythonProject.add(emp);  // PYTHON
			projectMap.put(project.getProjectId(),pythonProject);
		}
		if(project.getProjectName().equals("C"))
		{
			cProject.add(emp);
			projectMap.put(project.getProjectId(),cProject);
		}
		return emp;
	}

	@Override
	public List<Employee<Integer, Double>> showProjectList() {
		// The copy starts with the Java list and then appends Python and C, so an employee added
		// to two projects appears twice.
		List<Employee<Integer, Double>> projectList =new ArrayList(javaProject);
		projectList.addAll(pythonProject);
		projectList.addAll(cProject);
		return projectList;
	}

	@Override
	public List<Employee<Integer, Double>> searchProject(int projId) {
		// Gives null for an id that no employee was added to.
		return projectMap.get(projId);
	}
	

}
