/*
 * Package proxy for computationmethod that gives callers the typed class proxy for each metamodel
 * type, plus a factory for the package's one enumeration. The getters return proxies; instances
 * come from proxies that declare a create method, such as the ones returned by getMICompuMethod()
 * and getMICompuNominatorDenominator().
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefPackage;

/**
 * The package computationmethod: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIComputationmethodPackage extends RefPackage {

    public MICompuGenericMathClass getMICompuGenericMath();

    public MICompuGenericMathChildClass getMICompuGenericMathChild();

    public MICompuMethodClass getMICompuMethod();

    public MICompuMethodARRefClass getMICompuMethodARRef();

    /**
     * Takes the enumeration literal as a string; the enum's constant carries the hyphenated
     * literal COMPU-METHOD, which differs from its Java name COMPU_METHOD.
     */
    public MICompuMethodTypesEnum createCompuMethodTypesEnum(String value);

    public MICompuClass getMICompu();

    public MICompuContentClass getMICompuContent();

    public MICompuProgCodeClass getMICompuProgCode();

    /**
     * MIProgCodeClass is a separate proxy type from the MICompuProgCodeClass returned just above,
     * despite the similar names.
     */
    public MIProgCodeClass getMIProgCode();

    public MICompuScalesClass getMICompuScales();

    public MICompuScaleClass getMICompuScale();

    public MICompuScaleContentsClass getMICompuScaleContents();

    public MICompuScaleConstantContentsClass getMICompuScaleConstantContents();

    public MICompuConstClass getMICompuConst();

    public MICompuConstContentClass getMICompuConstContent();

    public MICompuConstFormulaContentClass getMICompuConstFormulaContent();

    public MICompuConstNumericContentClass getMICompuConstNumericContent();

    public MICompuConstTextContentClass getMICompuConstTextContent();

    public MICompuScaleGenericMathClass getMICompuScaleGenericMath();

    public MICompuScaleRationalFormulaClass getMICompuScaleRationalFormula();

    public MICompuRationalCoeffsClass getMICompuRationalCoeffs();

    public MICompuNominatorDenominatorClass getMICompuNominatorDenominator();

    public MICompuNominatorDenominatorChildClass getMICompuNominatorDenominatorChild();
}
