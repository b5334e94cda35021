/*
 * Declares the extra calls on MIMixedContentForVerbatim: a raw List of mixed-content children, and
 * an internalClone that copies the object within a given CloneEnvironment and returns it as the
 * same interface type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIMixedContentForVerbatim implementation: the methods that other implementations call
 * through this type.
 */
public interface MMixedContentForVerbatimImplHelper extends MIMixedContentForVerbatim {

    List getMixedContentForVerbatimChildren1334422019();
    MIMixedContentForVerbatim internalClone(CloneEnvironment cloneEnvironment);
}
