/*
 * Adds internalClone to the item interface; MNvBlockNeedsWritingPriorityEnumItemImpl implements it
 * to build a copy from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNvBlockNeedsWritingPriorityEnumItemImplHelper extends MINvBlockNeedsWritingPriorityEnumItem
{
    MINvBlockNeedsWritingPriorityEnumItem internalClone (CloneEnvironment cloneEnvironment);
}
