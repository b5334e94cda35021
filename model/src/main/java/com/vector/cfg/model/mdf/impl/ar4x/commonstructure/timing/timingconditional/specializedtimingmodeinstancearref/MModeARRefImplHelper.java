/*
 * Declares what an MIModeARRef implementation adds for its link to an owning MIFormulaExpression:
 * a ref call and an unref call, each taking that expression. It also declares internalClone, which
 * takes a CloneEnvironment and returns an MIModeARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MIModeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIModeARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MModeARRefImplHelper extends MIModeARRef
{
	public void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(final MIFormulaExpression value);
	public void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(final MIFormulaExpression value);
	public MIModeARRef internalClone(CloneEnvironment cloneEnvironment);
}
