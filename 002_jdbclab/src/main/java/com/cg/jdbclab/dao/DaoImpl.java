/*
 * JDBC access to the book table, reusing DBUtil for connections. addBook inserts a row and reads
 * back the generated id, while both queries go through findBooks, which binds string parameters in
 * order. addBook rethrows a SQLException as MyException, but query failures surface as unchecked
 * exceptions.
 */
package com.cg.jdbclab.dao;

import com.cg.jdbcdemo.ems.util.DBUtil;
import com.cg.jdbclab.Exception.MyException;
import com.cg.jdbclab.dto.Book;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DaoImpl implements Dao {

	@Override
	public Book addBook(Book b) throws MyException {
		try (Connection con = DBUtil.getConnection();
				PreparedStatement ps = con.prepareStatement("insert into book(book_name, author_name) values(?, ?)",
						new String[] { "book_id" })) {
			ps.setString(1, b.getBookName());
			ps.setString(2, b.getAuthorName());
			ps.executeUpdate();
			ResultSet rs = ps.getGeneratedKeys();
			rs.next();
			// The id is set on the passed Book, which is then returned as the result.
			b.setBookId(rs.getInt(1));
			return b;
		} catch (SQLException e) {
			throw new MyException(e.getMessage());
		}
	}

	@Override
	public List<Book> listAllBooks() {
		return findBooks("select book_id, book_name, author_name from book");
	}

	@Override
	public List<Book> authorBooks(Book b) {
		// Matches on author_name only, by exact SQL equality. A null author binds a null, which
		// equals no row, so the result is empty.
		return findBooks("select book_id, book_name, author_name from book where author_name = ?", b.getAuthorName());
	}

	/**
	 * Runs a query with the given values for its parameters; a SQLException is rethrown unchecked.
	 */
	private List<Book> findBooks(String sql, String... values) {
		try (Connection con = DBUtil.getConnection(); PreparedStatement ps = con.prepareStatement(sql)) {
			// With no values nothing is bound, which is how listAllBooks runs its query without
			// parameters.
			for (int i = 0; i < values.length; i++) {
				// JDBC parameters are 1-based, so values[0] fills the first ?.
				ps.setString(i + 1, values[i]);
			}
			ResultSet rs = ps.executeQuery();
			List<Book> books = new ArrayList<>();
			while (rs.next()) {
				Book book = new Book(rs.getString("book_name"), rs.getString("author_name"));
				book.setBookId(rs.getInt("book_id"));
				books.add(book);
			}
			// Returns an empty list, never null, when no rows match, and the rows come in no fixed
			// order.
			return books;
		} catch (SQLException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

}
