/*
 * Extends MIBswExecutionContextItem with a single extra operation, internalClone, which returns a
 * copy of the item built under the control of a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswExecutionContextItem: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswExecutionContextItemImplHelper extends MIBswExecutionContextItem
{
	public MIBswExecutionContextItem internalClone(CloneEnvironment cloneEnvironment);
}
