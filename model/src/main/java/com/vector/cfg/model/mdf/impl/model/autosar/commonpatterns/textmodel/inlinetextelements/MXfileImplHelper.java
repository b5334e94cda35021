/*
 * Xfile interface extended with internalClone, which produces a copy of an Xfile within a given
 * clone environment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MXfileImplHelper extends MIXfile
{

public MIXfile internalClone(CloneEnvironment $aenv );

}
