/*
 * Adds an internal clone hook to the trigger type item interface; MTtcanTriggerTypeItemImpl
 * implements it, and its mdfReplaceData casts the source to this type to read its value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementations build the copy in the CloneEnvironment's destination package.
 */
public interface MTtcanTriggerTypeItemImplHelper extends MITtcanTriggerTypeItem {
	/** helper for clone() et al */
	public MITtcanTriggerTypeItem internalClone (CloneEnvironment cloneEnv);
}
