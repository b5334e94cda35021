/*
 * Declares the clone hook that the abstract instance implementation exposes; because that class
 * refuses to clone, concrete subclasses must supply internalClone.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointChild;

/**
 * Helper interface for the implementation of the abstract class LimitValueVariationPointChild.
 */
public interface MLimitValueVariationPointChildImplHelper extends MILimitValueVariationPointChild {
    public MILimitValueVariationPointChild internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
