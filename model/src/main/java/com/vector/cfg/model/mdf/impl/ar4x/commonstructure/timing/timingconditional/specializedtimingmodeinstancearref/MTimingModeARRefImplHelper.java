/*
 * Declares what an MITimingModeARRef implementation offers beyond the public interface. For one
 * end typed MIFormulaExpression it has a getter, a setter, and an internalRefBy/internalUnrefBy
 * pair that take the same value type. It also has internalClone, which takes a CloneEnvironment
 * and returns an MITimingModeARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MITimingModeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITimingModeARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTimingModeARRefImplHelper extends MITimingModeARRef
{
	public MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
	public void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression value);
	public void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression value);
	public void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression value);
	public MITimingModeARRef internalClone(CloneEnvironment cloneEnvironment);
}
