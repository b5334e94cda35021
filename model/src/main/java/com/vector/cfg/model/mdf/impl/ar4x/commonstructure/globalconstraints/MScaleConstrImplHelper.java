/*
 * Declares the implementation-level members that an MIScaleConstr implementation adds on top of
 * that interface. Only the owning MIHasScaleConstr end gets a getter and setter. The upper limit,
 * lower limit and desc paragraph have just internalRefBy/internalUnrefBy pairs. internalClone
 * returns the copy typed as MIScaleConstr, and the limit method names match those in the
 * PhysConstrs and InternalConstrs helpers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIScaleConstr: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MScaleConstrImplHelper extends MIScaleConstr
{
	/**
	 * The owner is typed MIHasScaleConstr, the interface that PhysConstrsClassImpl lists as the
	 * source of its scaleConstr relation.
	 */
	public MIHasScaleConstr getHasScaleConstrScaleConstrOwner1379754436();
	public void setHasScaleConstrScaleConstrOwner1379754436(MIHasScaleConstr value);
	public void internalRefByHasScaleConstrScaleConstrOwner1379754436(MIHasScaleConstr _owner);
	public void internalUnrefByHasScaleConstrScaleConstrOwner1379754436(MIHasScaleConstr _owner);
	public void internalRefByUpperLimit450334592(MILimitValueVariationPoint _value);
	public void internalUnrefByUpperLimit450334592(MILimitValueVariationPoint _value);
	public void internalRefByLowerLimit1208236479(MILimitValueVariationPoint _value);
	public void internalUnrefByLowerLimit1208236479(MILimitValueVariationPoint _value);
	public void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph _value);
	public void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph _value);
	public MIScaleConstr internalClone(CloneEnvironment cloneEnvironment);
}
