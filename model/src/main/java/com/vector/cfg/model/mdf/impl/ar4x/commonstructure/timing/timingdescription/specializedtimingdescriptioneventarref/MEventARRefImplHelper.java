/*
 * Declares, beyond MIEventARRef, an internalRefBy and internalUnrefBy hook pair taking an
 * MIFormulaExpression, and internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MIEventARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIEventARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MEventARRefImplHelper extends MIEventARRef
{
	public void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression __arg);
	public void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression __arg);
	/**
	 * The clone is typed as MIEventARRef, not as this helper interface.
	 */
	public MIEventARRef internalClone(CloneEnvironment cloneOperation);
}
