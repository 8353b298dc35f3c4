/*
 * Holds a project's id, name, cost and employee list. The list is stored as the same reference
 * that was passed, not a copy, so the caller's later changes to it show here. It has no getter.
 */
package com.cg.democollection.dto;

import java.util.List;

public class Project {

	int projectId;
	String projectName;
	double projectCost;
	List<Employee<Integer, Double>> employees;

	public Project(int projectId, String projectName, double projectCost, List<Employee<Integer, Double>> employees)
	{
		this.projectId = projectId;
		this.projectName = projectName;
		this.projectCost = projectCost;
		// The reference is kept as passed, so it may be null or shared with other code.
		this.employees = employees;
	}

	public int getProjectId() {
		return projectId;
	}

	public String getProjectName() {
		return projectName;
	}

	public double getProjectCost() {
		return projectCost;
	}

}
