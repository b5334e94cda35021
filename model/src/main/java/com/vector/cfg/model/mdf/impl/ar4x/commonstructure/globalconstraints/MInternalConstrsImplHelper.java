/*
 * Declares the implementation-level members that an MIInternalConstrs implementation adds on top
 * of that interface. Each of its three single-valued ends has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair: the owning data constraint rule, the upper limit and the
 * lower limit. Scale constraints come only as a raw List, and internalClone returns the copy typed
 * as MIInternalConstrs.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIInternalConstrs: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MInternalConstrsImplHelper extends MIInternalConstrs
{
	public MIDataConstrRule getDataConstrRuleInternalConstrsOwner1649623058();
	public void setDataConstrRuleInternalConstrsOwner1649623058(MIDataConstrRule newValue);
	public void internalRefByDataConstrRuleInternalConstrsOwner1649623058(MIDataConstrRule newValue);
	public void internalUnrefByDataConstrRuleInternalConstrsOwner1649623058(MIDataConstrRule newValue);
	public MILimitValueVariationPoint getUpperLimit450334592();
	public void setUpperLimit450334592(MILimitValueVariationPoint newValue);
	public void internalRefByUpperLimit450334592(MILimitValueVariationPoint newValue);
	public void internalUnrefByUpperLimit450334592(MILimitValueVariationPoint newValue);
	public MILimitValueVariationPoint getLowerLimit1208236479();
	public void setLowerLimit1208236479(MILimitValueVariationPoint newValue);
	public void internalRefByLowerLimit1208236479(MILimitValueVariationPoint newValue);
	public void internalUnrefByLowerLimit1208236479(MILimitValueVariationPoint newValue);
	/**
	 * The List is raw, so element types are not checked at compile time and callers cast each
	 * entry themselves.
	 */
	public List getScaleConstr14797834();
	/**
	 * Takes the CloneEnvironment that drives the copy and narrows the result to MIInternalConstrs
	 * rather than a generic object.
	 */
	public MIInternalConstrs internalClone(CloneEnvironment cloneEnvironment);
}
