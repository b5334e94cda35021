/*
 * Extends MITt with two methods that implementations call on one another: getTtChildren306383309,
 * which returns a raw List, and internalClone, which takes a CloneEnvironment and returns an MITt.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MITt implementation: the methods that other implementations call
 * through this type.
 */
public interface MTtImplHelper extends MITt {

    List getTtChildren306383309();
    MITt internalClone(CloneEnvironment cloneEnvironment);
}
