/*
 * Interface implemented by the element implementation alongside its element interface. It adds
 * internalClone, so code holding this helper type, such as the cast in mdfReplaceData, can request
 * a clone through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * <p>PositiveIntegerValueVariationPointChildImplHelper</p>
 * Helper interface implemented by the implementation of the element <tt>PositiveIntegerValueVariationPointChild</tt>.
 */
public interface MPositiveIntegerValueVariationPointChildImplHelper extends MIPositiveIntegerValueVariationPointChild
{
  MIPositiveIntegerValueVariationPointChild internalClone(CloneEnvironment cloneEnvirionment);
}
