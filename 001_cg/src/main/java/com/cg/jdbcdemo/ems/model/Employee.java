/*
 * Mutable bean for one employee row, mapped field by field from emp_id, emp_name and emp_sal by
 * EmployeeDaoImpl. The no-argument constructor leaves empId at 0 until the insert's generated key
 * is set.
 */
package com.cg.jdbcdemo.ems.model;

import java.math.BigDecimal;

public class Employee {

	private int empId;
	private String empName;
	/**
	 * BigDecimal holds the salary without binary rounding. Compare salaries with compareTo, since
	 * equals also weighs scale, as in 9000.5 versus 9000.50.
	 */
	private BigDecimal empSal;

	public Employee() {
	}

	public int getEmpId() {
		return empId;
	}

	public void setEmpId(int empId) {
		this.empId = empId;
	}

	public String getEmpName() {
		return empName;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	public BigDecimal getEmpSal() {
		return empSal;
	}

	public void setEmpSal(BigDecimal empSal) {
		this.empSal = empSal;
	}

	@Override
	public String toString() {
		return "Employee [empId=" + empId + ", empName=" + empName + ", empSal=" + empSal + "]";
	}

}
