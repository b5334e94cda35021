/*
 * Package proxy for constants: one typed getter per metamodel class proxy, and two enumeration
 * factories, one for value specifications and one for constant specifications. Among the proxies,
 * those for ArraySpecification, IntegerLiteral and ConstantReference declare typed create methods.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import javax.jmi.reflect.RefPackage;

/**
 * The package constants: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIConstantsPackage extends RefPackage {

    public MIValueSpecificationClass getMIValueSpecification();

    public MIValueSpecificationARRefClass getMIValueSpecificationARRef();

    /**
     * Takes a string literal; this enum's constants carry hyphenated literals such as
     * BOOLEAN-LITERAL, distinct from their underscored Java names.
     */
    public MIValueSpecificationTypesEnum createValueSpecificationTypesEnum(String value);

    public MIArraySpecificationClass getMIArraySpecification();

    public MIPrimitiveSpecificationClass getMIPrimitiveSpecification();

    public MIBooleanLiteralClass getMIBooleanLiteral();

    public MICharLiteralClass getMICharLiteral();

    public MIIntegerLiteralClass getMIIntegerLiteral();

    public MIOpaqueLiteralClass getMIOpaqueLiteral();

    public MIRealLiteralClass getMIRealLiteral();

    public MIStringLiteralClass getMIStringLiteral();

    public MIConstantReferenceClass getMIConstantReference();

    public MIConstantSpecificationClass getMIConstantSpecification();

    public MIConstantSpecificationARRefClass getMIConstantSpecificationARRef();

    /**
     * Same pattern for the single CONSTANT-SPECIFICATION literal.
     */
    public MIConstantSpecificationTypesEnum createConstantSpecificationTypesEnum(String value);

    public MIRecordSpecificationClass getMIRecordSpecification();

    public MIHasElementValueSpecificationClass getMIHasElementValueSpecification();
}
