/*
 * Holds a department's id and name. They are set only through setters and read only through
 * toString, which Employee's toString embeds.
 */
package com.cg.employeemanagement.dto;

public class Department {

	private int deptId;
	private String deptName;

	public void setDeptId(int deptId) {
		this.deptId = deptId;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	@Override
	public String toString() {
		return "Department [deptId=" + deptId + ", deptName=" + deptName + "]";
	}

}
