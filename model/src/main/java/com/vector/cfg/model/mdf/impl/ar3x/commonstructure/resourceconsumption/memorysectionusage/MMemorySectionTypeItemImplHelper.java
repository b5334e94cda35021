/*
 * Adds to the memory section type item interface an internal clone method that takes a clone
 * environment and returns another item.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMemorySectionTypeItemImplHelper extends MIMemorySectionTypeItem {

	MIMemorySectionTypeItem internalClone(CloneEnvironment env);
}
