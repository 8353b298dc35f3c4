package com.cg.LabAssgn.q2;

/**
 * runTime stays private to MediaItem, so Video sees only director, yearReleased and genre
 * directly.
 */
public class Video extends MediaItem
{
	private String director;
	private int yearReleased;
	private String genre;
	
	@Override
	public void checkIn() {
		throw new Error("Unresolved compilation problem: \n\tThe type Video must implement the inherited abstract method Item.checkIn()\n");
	}

	@Override
	public void checkOut() {
		throw new Error("Unresolved compilation problem: \n\tThe type Video must implement the inherited abstract method Item.checkOut()\n");
	}

	@Override
	public void addItem() {
		throw new Error("Unresolved compilation problem: \n\tThe type Video must implement the inherited abstract method Item.addItem()\n");
	}

}
