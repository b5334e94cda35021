/*
 * Adds one method, internalClone, to the Std instance interface; it takes a caller-supplied
 * CloneEnvironment and returns an MIStd.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd;

public interface MStdImplHelper extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStd
    {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStd internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnv );

    }
