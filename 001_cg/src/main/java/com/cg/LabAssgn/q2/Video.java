/*
 * Media item that declares director, release year and genre fields; addItem and checkIn call
 * putOnShelf with a status label, and checkOut calls takeOffShelf.
 */
package com.cg.LabAssgn.q2;

public class Video extends MediaItem
{
	private String director;
	private int yearReleased;
	private String genre;
	
	@Override
	public void checkIn() {
		putOnShelf("Checked in");
	}

	@Override
	public void checkOut() {
		takeOffShelf();
	}

	@Override
	public void addItem() {
		putOnShelf("Added");
	}

}
