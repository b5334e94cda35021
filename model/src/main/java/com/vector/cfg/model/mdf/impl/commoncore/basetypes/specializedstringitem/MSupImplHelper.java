/*
 * Extends the Sup interface with an internalClone operation that copies an instance using a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSupImplHelper extends MISup
{
	MISup internalClone( CloneEnvironment artifactCloneEnv );
}
