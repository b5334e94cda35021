/*
 * Extends MIARRef with an internalClone operation that takes a CloneEnvironment; MARRefImpl
 * implements it and casts its replace sources to it.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MARRefImplHelper extends MIARRef
{
	MIARRef internalClone(CloneEnvironment cloneEnvironment);
}
