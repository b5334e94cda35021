/*
 * Declares the internal members an MISyscARRef implementation must provide: hooks named for
 * referencing and unreferencing by the formula expression children owner, both taking an
 * MIFormulaExpression, and a clone entry point that works from a CloneEnvironment and returns an
 * MISyscARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISyscARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSyscARRefImplHelper extends MISyscARRef
{
	public void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner);
	public void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner);
	public MISyscARRef internalClone(CloneEnvironment cloneEnvironment);
}
