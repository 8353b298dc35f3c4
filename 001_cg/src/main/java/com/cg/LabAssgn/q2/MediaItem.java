/*
 * Abstract Item subtype that adds a private runTime field for its media subclasses.
 */
package com.cg.LabAssgn.q2;

public abstract class MediaItem extends Item
{
	private int runTime;
}
