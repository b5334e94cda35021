/*
 * Extends the Tt instance interface with internalClone, which takes a CloneEnvironment and returns
 * an MITt.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTtImplHelper extends MITt {
    MITt internalClone(CloneEnvironment env);
}
