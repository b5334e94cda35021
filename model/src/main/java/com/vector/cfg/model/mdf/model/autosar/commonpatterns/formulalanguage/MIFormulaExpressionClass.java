package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIFormulaExpression}.
 */
public interface MIFormulaExpressionClass extends RefClass {
}
