/*
 * Extends MIDtcKindEnumItem with internalClone, which implementing classes must provide: it
 * receives a CloneEnvironment and returns another MIDtcKindEnumItem.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIDtcKindEnumItem: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MDtcKindEnumItemImplHelper extends MIDtcKindEnumItem
{
	public MIDtcKindEnumItem internalClone(CloneEnvironment env);
}
