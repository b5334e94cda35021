/*
 * Adds implementation-side members to the public HasValueIntegerValueVariationPoint interface: a
 * suffixed get and set for the value relation typed MIIntegerValueVariationPoint, matching
 * internal ref and unref hooks, and an internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasValueIntegerValueVariationPointImplHelper extends MIHasValueIntegerValueVariationPoint {
	MIIntegerValueVariationPoint getValue177455704();
	void setValue177455704(MIIntegerValueVariationPoint value);
	void internalRefByValue177455704(MIIntegerValueVariationPoint value);
	void internalUnrefByValue177455704(MIIntegerValueVariationPoint value);
	/**
	 * Returns the public instance interface type, not this helper type.
	 */
	MIHasValueIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnvironment);
}
