package com.cg.demoone.dto;

public class Project extends Employee {

	public static void main(String[] ss) {
		// empId is an instance field, so it is set through an instance
		Project project = new Project();
		// Same package as Employee, so protected empId is directly accessible.
		project.empId = 100;
	}

}
