/*
 * Extends the time-sync technology item interface with an internal clone hook; the implementation
 * class casts a copy source to this type when replacing its data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTimeSyncTechnologyEnumItemImplHelper extends MITimeSyncTechnologyEnumItem
{
	/**
	 * The implementation builds the copy in the environment's destination package and records both
	 * directions in its clone and original maps.
	 */
	public MITimeSyncTechnologyEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
