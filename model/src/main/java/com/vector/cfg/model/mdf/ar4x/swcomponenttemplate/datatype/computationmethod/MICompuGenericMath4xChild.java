/*
 * A formula-expression child type that declares nothing of its own beyond its class-name constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

public interface MICompuGenericMath4xChild extends MIFormulaExpressionChild
{
    String CLASS_NAME = "CompuGenericMath4xChild";//$NON-NLS-1$
}
