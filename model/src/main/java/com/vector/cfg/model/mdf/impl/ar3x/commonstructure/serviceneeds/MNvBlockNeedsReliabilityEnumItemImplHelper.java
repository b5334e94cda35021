/*
 * Adds an internal clone hook to the item interface, which implementation code reaches by casting
 * an item to this type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNvBlockNeedsReliabilityEnumItemImplHelper extends MINvBlockNeedsReliabilityEnumItem {

   MINvBlockNeedsReliabilityEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
