/*
 * Declares what an implementation of MIArgumentARRef exposes beyond that interface: a getter and a
 * setter for the owning MIFormulaExpression, a pair of internal ref and unref calls that take that
 * owner, and internalClone. internalClone takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MIArgumentARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIArgumentARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MArgumentARRefImplHelper extends MIArgumentARRef
{
	public MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
	public void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner);
	public void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner);
	public void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner);
	/**
	 * The return type is the interface MIArgumentARRef, so callers get that type without a cast.
	 */
	public MIArgumentARRef internalClone(CloneEnvironment cloneEnvironment);
}
