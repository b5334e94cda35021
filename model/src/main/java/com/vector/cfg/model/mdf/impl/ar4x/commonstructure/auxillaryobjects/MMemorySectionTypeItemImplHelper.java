/*
 * Adds to MIMemorySectionTypeItem only a cloning entry point, which takes a CloneEnvironment and
 * returns the copy typed as the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIMemorySectionTypeItem: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MMemorySectionTypeItemImplHelper extends MIMemorySectionTypeItem
{
	public MIMemorySectionTypeItem internalClone(CloneEnvironment cloneEnvironment);
}
