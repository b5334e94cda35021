/*
 * Entry point for the computation method metamodel package. Each getter returns the class proxy
 * for one metamodel class, and createCompuMethodTypesEnum builds a literal of the compu method
 * type enumeration from a name. Callers begin here to reach a proxy, then work with elements
 * through it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'computationmethod': typed access to its sub-packages and
 * class
 * proxies and creation of its enumeration literals.
 */
public interface MIComputationmethodPackage extends RefPackage {

    MICompuMethodClass getMICompuMethod();

    MICompuMethodARRefClass getMICompuMethodARRef();

    MICompuMethodTypesEnum createCompuMethodTypesEnum(String name);

    MICompuClass getMICompu();

    MICompuContentClass getMICompuContent();

    MICompuScalesClass getMICompuScales();

    /**
     * This proxy is separate from the CompuScales proxy above. The shown MICompuScaleClass
     * declares no create method of its own.
     */
    MICompuScaleClass getMICompuScale();

    MICompuConstClass getMICompuConst();

    MICompuConstContentClass getMICompuConstContent();

    MICompuConstFormulaContentClass getMICompuConstFormulaContent();

    MICompuConstNumericContentClass getMICompuConstNumericContent();

    MICompuConstTextContentClass getMICompuConstTextContent();

    MICompuScaleContentsClass getMICompuScaleContents();

    MICompuScaleConstantContentsClass getMICompuScaleConstantContents();

    MICompuScaleRationalFormulaClass getMICompuScaleRationalFormula();

    MICompuRationalCoeffsClass getMICompuRationalCoeffs();

    MICompuNominatorDenominatorClass getMICompuNominatorDenominator();

    MICompuGenericMath4xClass getMICompuGenericMath4x();

    MICompuGenericMath4xChildClass getMICompuGenericMath4xChild();
}
