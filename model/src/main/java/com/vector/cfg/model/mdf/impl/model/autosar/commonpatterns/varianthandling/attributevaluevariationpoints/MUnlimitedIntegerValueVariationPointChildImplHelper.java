/*
 * Extends the model interface with internalClone, letting implementation code ask for a clone
 * through a CloneEnvironment without knowing the concrete class.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MUnlimitedIntegerValueVariationPointChildImplHelper extends MIUnlimitedIntegerValueVariationPointChild
{
	public abstract MIUnlimitedIntegerValueVariationPointChild internalClone(CloneEnvironment cloneEnvironment);
}
