/*
 * Declares the implementation-level members that an MIPhysConstrs implementation adds on top of
 * that interface. Four single-valued ends each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair: the owning DataConstrRule, the unit reference, the upper
 * limit and the lower limit. Scale constraints are exposed only as a raw List with no setter, and
 * internalClone returns the copy typed as MIPhysConstrs. The limit and scale members carry exactly
 * the names used in MInternalConstrsImplHelper.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIPhysConstrs: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MPhysConstrsImplHelper extends MIPhysConstrs
{
	public MIDataConstrRule getDataConstrRulePhysConstrsOwner878763107();
	public void setDataConstrRulePhysConstrsOwner878763107(MIDataConstrRule value);
	public void internalRefByDataConstrRulePhysConstrsOwner878763107(MIDataConstrRule value);
	public void internalUnrefByDataConstrRulePhysConstrsOwner878763107(MIDataConstrRule value);
	/**
	 * Unit is held through an MIUnitARRef, not a unit object itself, and its setter and ref/unref
	 * methods take that same reference type.
	 */
	public MIUnitARRef getUnit1870790988();
	public void setUnit1870790988(MIUnitARRef value);
	public void internalRefByUnit1870790988(MIUnitARRef value);
	public void internalUnrefByUnit1870790988(MIUnitARRef value);
	public MILimitValueVariationPoint getUpperLimit450334592();
	public void setUpperLimit450334592(MILimitValueVariationPoint value);
	public void internalRefByUpperLimit450334592(MILimitValueVariationPoint value);
	public void internalUnrefByUpperLimit450334592(MILimitValueVariationPoint value);
	public MILimitValueVariationPoint getLowerLimit1208236479();
	public void setLowerLimit1208236479(MILimitValueVariationPoint value);
	public void internalRefByLowerLimit1208236479(MILimitValueVariationPoint value);
	public void internalUnrefByLowerLimit1208236479(MILimitValueVariationPoint value);
	public List getScaleConstr14797834();
	public MIPhysConstrs internalClone(CloneEnvironment cloneEnvironment);
}
