/*
 * Declares the implementation-side accessors for the single "value" link of an element to a
 * numerical-value variation point: get, set, internal reference and unreference hooks, plus
 * cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasValueNumericalValueVariationPointImplHelper extends MIHasValueNumericalValueVariationPoint {

	/**
	 * The four methods share the suffixed name getValue1437990488 and its siblings and all take or
	 * return the same MINumericalValueVariationPoint type. The internalRefBy and internalUnrefBy
	 * pair is separate from the plain setter.
	 */
	MINumericalValueVariationPoint getValue1437990488();
	void setValue1437990488(MINumericalValueVariationPoint newValueValue);
	void internalRefByValue1437990488(MINumericalValueVariationPoint newValueValue);
	void internalUnrefByValue1437990488(MINumericalValueVariationPoint newValueValue);
	
 	/**
 	 * Clones the element within the given CloneEnvironment and returns it under its public
 	 * interface type.
 	 */
 	MIHasValueNumericalValueVariationPoint internalClone(CloneEnvironment env);
 
}
