/*
 * Adds an internal shallow-clone entry point to the item interface; the implementation casts
 * source objects to this type when replacing data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;


/** 
 * Generated helper interface for internal modifications
 */
public interface MEventGroupControlTypeEnumItemImplHelper extends MIEventGroupControlTypeEnumItem
{


	/**
	 * Registers the copy in both clone maps and keeps the version ID only when reusing, otherwise
	 * a new UUID.
	 */
	public MIEventGroupControlTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
	
	
	
}
