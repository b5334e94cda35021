/*
 * Extends the item interface with internalClone, which MHandleInvalidEnumItemImpl implements to
 * create its copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHandleInvalidEnumItemImplHelper 
	extends MIHandleInvalidEnumItem
{
	
	public MIHandleInvalidEnumItem internalClone(CloneEnvironment cloneEnvironment);
	
}
