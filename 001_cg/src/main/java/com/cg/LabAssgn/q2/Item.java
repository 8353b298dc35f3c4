package com.cg.LabAssgn.q2;

public abstract class Item {

	public abstract void checkIn();

	public abstract void checkOut();

	public abstract void addItem();

}
