/*
 * Contract for objects that set up their own models through registerModels.
 */
package me.interfaces;

public interface IHasModel 
{
	void registerModels();
}
