/*
 * Console demo of the book DAO. It adds three books, printing each with its generated id, then
 * lists every book, then the books of the first book's author.
 */
package com.cg.jdbclab.client;

import com.cg.jdbclab.Exception.MyException;
import com.cg.jdbclab.dao.Dao;
import com.cg.jdbclab.dao.DaoImpl;
import com.cg.jdbclab.dto.Book;

public class BookClient {

	private static Dao dao = new DaoImpl();

	public static void main(String[] args) throws MyException {

		// addBook
		Book book = dao.addBook(new Book("Malgudi Days", "R. K. Narayan"));
		// addBook returns the same Book with its id set, so book is reused below for its author
		// name.
		System.out.println("Book added successfully :" + book);
		System.out.println("Book added successfully :" + dao.addBook(new Book("The Guide", "R. K. Narayan")));
		System.out.println("Book added successfully :" + dao.addBook(new Book("Gitanjali", "Rabindranath Tagore")));

		// List All Books
		dao.listAllBooks().forEach(System.out::println);

		// Books of one author
		System.out.println("Books by " + book.getAuthorName() + ":");
		// Malgudi Days and The Guide share an author, so at least those two print. Matching rows
		// left by earlier runs print as well.
		dao.authorBooks(book).forEach(System.out::println);

	}

}
