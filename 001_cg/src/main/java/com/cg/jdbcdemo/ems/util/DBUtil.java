/*
 * Static factory for JDBC connections that the DAOs here call once per operation. The caller owns
 * and closes each connection it gets.
 */
package com.cg.jdbcdemo.ems.util;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Opens connections with the url, user and password of db.properties on the class path.
 */
public class DBUtil {

	public static Connection getConnection() throws SQLException {
		// The properties are loaded again on every call, and nothing is cached between
		// connections.
		Properties props = new Properties();
		try (InputStream in = DBUtil.class.getResourceAsStream("/db.properties")) {
			props.load(in);
		} catch (IOException e) {
			// Rewrapping the IOException as a SQLException, keeping it as the cause, lets callers
			// handle a single exception type.
			throw new SQLException(e.getMessage(), e);
		}
		// A key missing from the file gives null here, which is passed on to DriverManager as is.
		return DriverManager.getConnection(props.getProperty("url"), props.getProperty("user"),
				props.getProperty("password"));
	}

}
