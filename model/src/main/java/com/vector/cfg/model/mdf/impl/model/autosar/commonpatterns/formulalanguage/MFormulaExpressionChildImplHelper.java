/*
 * Extends the public formula-expression-child interface with implementation-side operations:
 * reading and setting the owning formula expression, internalRefBy and internalUnrefBy hooks that
 * take that owner, and an internalClone that takes a CloneEnvironment and returns an
 * MIFormulaExpressionChild.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFormulaExpressionChildImplHelper extends MIFormulaExpressionChild
{
	
	MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
	
	void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression valueChild);
	
	void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression valueChild);
	
	void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression formulaExpressionFormulaExpressionChildrenOwner1840311395);
	MIFormulaExpressionChild internalClone(final CloneEnvironment cloneEnvironment);
	}
