/*
 * Adds to the public formula-expression interface a raw List accessor for the children and an
 * internalClone that takes a CloneEnvironment and returns an MIFormulaExpression.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFormulaExpressionImplHelper extends MIFormulaExpression
{
	
	List getFormulaExpressionChildren1040466640();
	MIFormulaExpression internalClone(final CloneEnvironment cloneEnvironment);
	}
