/*
 * Extends the item interface with internalClone, which mdfReplaceData's cast relies on so the
 * clone method can be reached on source objects.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPduCollectionTriggerEnumItemImplHelper extends MIPduCollectionTriggerEnumItem
{
	public MIPduCollectionTriggerEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
