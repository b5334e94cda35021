/*
 * Adds to the Xref interface an internalClone method that takes a CloneEnvironment and returns an
 * MIXref.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MXrefImplHelper extends MIXref {

  MIXref internalClone(CloneEnvironment env);
}
