package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Lets mdfReplaceData read value from a source item, and exposes internalClone on the item type.
 */
public interface MSwServiceImplPolicyEnumItemImplHelper
extends MISwServiceImplPolicyEnumItem {
	
	/**
	 * Standard method support for the clone operation
	 * @param cloneEnvironment The environment, tracking the state of the cloning
	 */
	public MISwServiceImplPolicyEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
