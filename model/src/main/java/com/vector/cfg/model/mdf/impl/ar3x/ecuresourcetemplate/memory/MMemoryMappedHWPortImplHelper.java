package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with internal methods of MemoryMappedHWPort implementations.
 */
 public interface MMemoryMappedHWPortImplHelper extends MIMemoryMappedHWPort {
	/**
	 * Returns the collection that internalRefBy adds to and internalUnrefBy removes from.
	 */
	public Collection getMemoryMappedHWPortARRefRefTargetsOwner717964935();

	/** Internal method to add new elements to this composition collection.
	 * @param element new element to be added to this collection. */
	public void internalRefByMemoryMappedHWPortARRefRefTargetsOwner717964935(MIMemoryMappedHWPortARRef element);
	
	/** Internal method to remove elements from this composition collection.
	 * @param element element to be removed from this collection. */
	public void internalUnrefByMemoryMappedHWPortARRefRefTargetsOwner717964935(MIMemoryMappedHWPortARRef element);
	
	/**
	 * Method to clone MIMemoryMappedHWPort instances.
	 * @param env repository service for cloning.
	 * @return clone of MMemoryMappedHWPort instance
	 */
	public MIMemoryMappedHWPort internalClone(CloneEnvironment env);
	

}
