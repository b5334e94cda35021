/*
 * Adds to MITimingVariableARRef the internal hooks its implementation needs: a pair of ref and
 * unref calls that take the owning MIFormulaExpression, and internalClone, which takes a
 * CloneEnvironment. Unlike the ArgumentARRef helper, it declares no public getter or setter for
 * that owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MITimingVariableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITimingVariableARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTimingVariableARRefImplHelper extends MITimingVariableARRef
{
	public void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression value);
	public void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression value);
	/**
	 * Declared with the narrower MITimingVariableARRef return type.
	 */
	public MITimingVariableARRef internalClone(CloneEnvironment cloneEnvironment);
}
