CREATE TABLE IF NOT EXISTS employee (
	emp_id SERIAL PRIMARY KEY,
	emp_name VARCHAR(100),
	emp_sal NUMERIC(10,2)
);

CREATE TABLE IF NOT EXISTS book (
	book_id SERIAL PRIMARY KEY,
	book_name VARCHAR(100),
	author_name VARCHAR(100)
);
