/*
 * Integration test that authorBooks returns exactly one author's books, while listAllBooks
 * includes everyone's.
 */
package com.cg.jdbclab.dao;

import com.cg.jdbclab.dto.Book;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Needs PostgreSQL with schema.sql loaded; unique author names keep each run's books apart.
 */
class DaoImplTest {

	@Test
	void authorBooksHoldsThatAuthorsBooksOnly() throws Exception {
		Dao dao = new DaoImpl();
		String author = "Author-" + System.nanoTime();
		Book first = dao.addBook(new Book("First", author));
		Book second = dao.addBook(new Book("Second", author));
		// The suffix makes a near-miss author whose book must not match, since the match is by
		// exact equality.
		Book other = dao.addBook(new Book("Other", author + "-other"));

		// sorted() orders the ids because the query sets no order. The expected list puts first
		// before second, so it relies on first getting the smaller generated id.
		Assertions.assertEquals(List.of(first.getBookId(), second.getBookId()),
				dao.authorBooks(first).stream().map(Book::getBookId).sorted().collect(Collectors.toList()));
		// containsAll rather than equals, because the table also holds books from other runs.
		Assertions.assertTrue(dao.listAllBooks().stream().map(Book::getBookId).collect(Collectors.toList())
				.containsAll(List.of(first.getBookId(), second.getBookId(), other.getBookId())));
	}

}
