/*
 * Declares the internal members an MISyscStringARRef implementation must provide: reference and
 * unreference hooks named for the formula expression children owner, each taking an
 * MIFormulaExpression, and a clone method driven by a CloneEnvironment that returns an
 * MISyscStringARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscStringARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISyscStringARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSyscStringARRefImplHelper extends MISyscStringARRef
{
	public void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression __arg);
	public void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression __arg);
	public MISyscStringARRef internalClone(CloneEnvironment env);
}
