/*
 * Contract that MTtChildImpl fulfils for the owner side of a text-table child: the suffixed owner
 * accessors, the reference hooks and cloning.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTtChildImplHelper extends MITtChild {

	public MITt getTtTtChildrenOwner2022115262(); // tt_ttChildren_Owner
	public void setTtTtChildrenOwner2022115262(MITt object); // tt_ttChildren_Owner
	/**
	 * The ref and unref hooks write the owner field and then emit the change log and events.
	 */
	public void internalRefByTtTtChildrenOwner2022115262(MITt object);
	public void internalUnrefByTtTtChildrenOwner2022115262(MITt object);
	public MITtChild internalClone(CloneEnvironment cloneEnv);
}
