/*
 * Adds implementation-side members to the public
 * HasUsesEndToEndProtectionBooleanValueVariationPoint interface. These are a suffixed get and set
 * for the usesEndToEndProtection relation typed MIBooleanValueVariationPoint, internal ref and
 * unref hooks that take the same type, and an internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper extends MIHasUsesEndToEndProtectionBooleanValueVariationPoint {
	MIBooleanValueVariationPoint getUsesEndToEndProtection2072861649();
	void setUsesEndToEndProtection2072861649(MIBooleanValueVariationPoint usesEndToEndProtection);
	void internalRefByUsesEndToEndProtection2072861649(MIBooleanValueVariationPoint usesEndToEndProtection);
	void internalUnrefByUsesEndToEndProtection2072861649(MIBooleanValueVariationPoint usesEndToEndProtection);
	/**
	 * The clone comes back typed as the public instance interface, so callers need no cast from
	 * this helper.
	 */
	MIHasUsesEndToEndProtectionBooleanValueVariationPoint internalClone(CloneEnvironment cloneEnvironment);
}
