/*
 * Extends the item interface with a typed internalClone. mdfReplaceData casts matching sources to
 * this type to read their value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNvBlockNeedsWritingPriorityEnumItemImplHelper extends MINvBlockNeedsWritingPriorityEnumItem
{

	public MINvBlockNeedsWritingPriorityEnumItem /*Enumeration Item*/ internalClone(CloneEnvironment cloneEnvironment);

}
