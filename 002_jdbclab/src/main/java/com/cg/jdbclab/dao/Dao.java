/*
 * Book data-access contract; only addBook declares the checked exception, list queries declare
 * none.
 */
package com.cg.jdbclab.dao;

import com.cg.jdbclab.Exception.MyException;
import com.cg.jdbclab.dto.Book;

import java.util.List;

public interface Dao {
	
	public Book addBook(Book b) throws MyException ;
	
	public List<Book> listAllBooks();
	public List<Book> authorBooks(Book b);

}
