/*
 * Extends MIStd with internalClone, which returns an MIStd produced against the supplied
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MStdImplHelper extends MIStd {
   MIStd internalClone(CloneEnvironment cloneEnvironment);
}
