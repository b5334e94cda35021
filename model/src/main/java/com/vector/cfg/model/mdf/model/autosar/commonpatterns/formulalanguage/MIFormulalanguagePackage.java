/*
 * Entry point of the formulalanguage package; it returns the class proxies for formula expressions
 * and for their children.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the formulalanguage package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MIFormulalanguagePackage extends RefPackage {

    MIFormulaExpressionClass getMIFormulaExpression();
    MIFormulaExpressionChildClass getMIFormulaExpressionChild();
}
