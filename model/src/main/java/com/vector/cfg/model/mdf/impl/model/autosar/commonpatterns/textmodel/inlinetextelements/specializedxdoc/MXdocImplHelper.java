/*
 * Adds to the Xdoc instance interface an internalClone method that takes a CloneEnvironment and
 * returns an MIXdoc.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdoc;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MXdocImplHelper extends MIXdoc
{
    MIXdoc internalClone(CloneEnvironment cloneEnvironment);
} // MXdocImplHelper
