/*
 * Extends MINumericalValueSpecification with a numbered getter and setter, paired ref and unref
 * hooks over MINumericalValueVariationPoint, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MINumericalValueSpecification: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MNumericalValueSpecificationImplHelper extends MINumericalValueSpecification
{
	/**
	 * The getter and the setter share one numbered suffix and one type,
	 * MINumericalValueVariationPoint, so a value read here can be passed back to
	 * setValue1437990488.
	 */
	public MINumericalValueVariationPoint getValue1437990488();
	public void setValue1437990488(MINumericalValueVariationPoint newValue);
	/**
	 * Both hooks take an MINumericalValueVariationPoint, so they are declared as a matched pair.
	 */
	public void internalRefByValue1437990488(MINumericalValueVariationPoint newValue);
	public void internalUnrefByValue1437990488(MINumericalValueVariationPoint newValue);
	/**
	 * The final on the parameter binds only this declaration and not the classes that implement
	 * it.
	 */
	public MINumericalValueSpecification internalClone(final CloneEnvironment cloneEnvironment);
}
