/*
 * Extends the Xfile interface with internalClone, which takes a CloneEnvironment and returns an
 * MIXfile.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MIXfile;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MXfileImplHelper extends MIXfile
{
	public MIXfile internalClone ( CloneEnvironment cloneEnv);
}
