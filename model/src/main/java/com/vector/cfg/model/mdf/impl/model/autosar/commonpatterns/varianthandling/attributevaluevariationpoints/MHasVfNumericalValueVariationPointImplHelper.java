/*
 * Declares the implementation-side accessors for the single "vf" link of an element to a
 * numerical-value variation point: get, set, internal reference and unreference hooks, and cloning
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasVfNumericalValueVariationPointImplHelper extends MIHasVfNumericalValueVariationPoint {

	/**
	 * The four accessors share the suffixed name getVf68506967 and its siblings and all use the
	 * MINumericalValueVariationPoint type. Referencing and unreferencing are separate from the
	 * setter.
	 */
	MINumericalValueVariationPoint getVf68506967();
	void setVf68506967(MINumericalValueVariationPoint newVfValue);
	void internalRefByVf68506967(MINumericalValueVariationPoint newVfValue);
	void internalUnrefByVf68506967(MINumericalValueVariationPoint newVfValue);
	
 	/**
 	 * Clones the element within the given CloneEnvironment and returns it under its public
 	 * interface type.
 	 */
 	MIHasVfNumericalValueVariationPoint internalClone(CloneEnvironment env);
 
}
