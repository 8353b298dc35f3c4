/*
 * Mutable bean for one book row. The two-argument constructor leaves bookId at 0 until DaoImpl
 * sets the generated key, and the empty constructor leaves every field unset.
 */
package com.cg.jdbclab.dto;

public class Book {

	private int bookId;
	private String bookName;
	private String authorName;

	public Book() {
	}

	/**
	 * Used by addBook callers and by findBooks, which sets the id afterwards from the row.
	 */
	public Book(String bookName, String authorName) {
		this.bookName = bookName;
		this.authorName = authorName;
	}

	public int getBookId() {
		return bookId;
	}

	public void setBookId(int bookId) {
		this.bookId = bookId;
	}

	public String getBookName() {
		return bookName;
	}

	public void setBookName(String bookName) {
		this.bookName = bookName;
	}

	public String getAuthorName() {
		return authorName;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}

	@Override
	public String toString() {
		return "Book [bookId=" + bookId + ", bookName=" + bookName + ", authorName=" + authorName + "]";
	}

}
