/*
 * JDBC data access for the employee table. Each method opens its own connection through DBUtil,
 * runs one prepared statement and closes both in try-with-resources. Any SQLException is rethrown
 * as an EmployeeException that carries only its message.
 */
package com.cg.jdbcdemo.ems.dao;

import com.cg.democollection.Exception.EmployeeException;
import com.cg.jdbcdemo.ems.model.Employee;
import com.cg.jdbcdemo.ems.util.DBUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class EmployeeDaoImpl implements IEmployeeDao {

	@Override
	public Employee addEmployee(Employee employee) throws EmployeeException {
		// Naming emp_id as the generated column lets the database assign the id, which is read
		// back after the insert.
		try (Connection con = DBUtil.getConnection();
				PreparedStatement ps = con.prepareStatement("insert into employee(emp_name, emp_sal) values(?, ?)",
						new String[] { "emp_id" })) {
			ps.setString(1, employee.getEmpName());
			ps.setBigDecimal(2, employee.getEmpSal());
			// If no row was inserted there is no generated key to read, so null is returned
			// instead.
			if (ps.executeUpdate() == 0) {
				return null;
			}
			ResultSet rs = ps.getGeneratedKeys();
			rs.next();
			// The passed object gets the new id and is returned, so the argument and the result
			// are the same instance.
			employee.setEmpId(rs.getInt(1));
			return employee;
		} catch (SQLException e) {
			throw new EmployeeException(e.getMessage());
		}
	}

	@Override
	public List<Employee> listAllEmployees() throws EmployeeException {
		try (Connection con = DBUtil.getConnection();
				PreparedStatement ps = con.prepareStatement("select emp_id, emp_name, emp_sal from employee");
				ResultSet rs = ps.executeQuery()) {
			List<Employee> empList = new ArrayList<>();
			// Each row becomes a fresh Employee whose fields are filled by column name, so the
			// order of the select list does not matter.
			while (rs.next()) {
				Employee employee = new Employee();
				employee.setEmpId(rs.getInt("emp_id"));
				employee.setEmpName(rs.getString("emp_name"));
				employee.setEmpSal(rs.getBigDecimal("emp_sal"));
				empList.add(employee);
			}
			// EmsClient takes null as no record found.
			return empList.isEmpty() ? null : empList;
		} catch (SQLException e) {
			throw new EmployeeException(e.getMessage());
		}
	}

}
