/*
 * Declares internalClone returning MIBooleanValueVariationPointChild as its only added member.
 * MBooleanValueVariationPointChildImpl implements this interface, and its version of that method
 * always throws UnsupportedOperationException.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

// Helper interface providing access to internal relation management methods
public interface MBooleanValueVariationPointChildImplHelper extends MIBooleanValueVariationPointChild {

	MIBooleanValueVariationPointChild internalClone(CloneEnvironment _cloneEnvironment);
}
