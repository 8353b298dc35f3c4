/*
 * Keeps a shelf count per instance that subclasses change through putOnShelf and takeOffShelf.
 * After each attempt it prints the given message, the runtime class's simple name and the new
 * count.
 */
package com.cg.LabAssgn.q2;

public abstract class Item {

	/**
	 * Copies on the shelf; there is none until one is added.
	 */
	private int copies;

	public abstract void checkIn();

	public abstract void checkOut();

	public abstract void addItem();

	protected void putOnShelf(String done)
	{
		copies++;
		report(done);
	}

	protected void takeOffShelf()
	{
		// Refusing at zero keeps copies from going below 0.
		if(copies == 0)
		{
			report("No copy available");
		}else
		{
			copies--;
			report("Checked out");
		}
	}

	private void report(String done)
	{
		System.out.println(done + ": " + getClass().getSimpleName() + ", copies on the shelf: " + copies);
	}

}
