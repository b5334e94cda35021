/*
 * Adds two members to MIIndexEntry: a method returning a List, and internalClone, which produces
 * an MIIndexEntry using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIndexEntryImplHelper extends MIIndexEntry 
{
	List getIndexEntryChildren2138517965();
	MIIndexEntry internalClone(CloneEnvironment theCloneEnvironment);
}
