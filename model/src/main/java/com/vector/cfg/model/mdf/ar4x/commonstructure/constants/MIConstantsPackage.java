/*
 * Package proxy for the constants part of the model: callers reach the class proxy of each
 * value-specification type, the rule-based containers, constant references and mapping sets
 * through it, plus one nested package. Each getter hands back a proxy object for a type; new
 * instances are then made through that proxy, and only some proxies declare a typed create method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MISpecializednumericalortextPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "constants": it hands out its nested packages and class proxies.
 */
public interface MIConstantsPackage
    extends RefPackage
{
    /**
     * Its proxy interface adds nothing to RefClass, so no typed factory is available for the base
     * value specification.
     */
    MIValueSpecificationClass getMIValueSpecification();

    MIAbstractRuleBasedValueSpecificationClass getMIAbstractRuleBasedValueSpecification();

    MIApplicationRuleBasedValueSpecificationClass getMIApplicationRuleBasedValueSpecification();

    MIRuleBasedAxisContClass getMIRuleBasedAxisCont();

    MIRuleBasedValueSpecificationClass getMIRuleBasedValueSpecification();

    MIRuleArgumentsClass getMIRuleArguments();

    MINumericalOrTextClass getMINumericalOrText();

    MIRuleBasedValueContClass getMIRuleBasedValueCont();

    MICompositeRuleBasedValueSpecificationClass getMICompositeRuleBasedValueSpecification();

    MICompositeValueSpecificationClass getMICompositeValueSpecification();

    MIArrayValueSpecificationClass getMIArrayValueSpecification();

    MIRecordValueSpecificationClass getMIRecordValueSpecification();

    MINumericalRuleBasedValueSpecificationClass getMINumericalRuleBasedValueSpecification();

    MIApplicationValueSpecificationClass getMIApplicationValueSpecification();

    /**
     * The proxies returned for ConstantReference, ConstantSpecification, mapping sets,
     * NumericalOrText, RuleArguments and the rule-based containers declare typed create methods;
     * the remaining class proxies here declare none.
     */
    MIConstantReferenceClass getMIConstantReference();

    MIConstantSpecificationClass getMIConstantSpecification();

    MIConstantSpecificationARRefClass getMIConstantSpecificationARRef();

    MINumericalValueSpecificationClass getMINumericalValueSpecification();

    MIReferenceValueSpecificationClass getMIReferenceValueSpecification();

    MITextValueSpecificationClass getMITextValueSpecification();

    MIConstantSpecificationMappingSetClass getMIConstantSpecificationMappingSet();

    MIConstantSpecificationMappingSetARRefClass getMIConstantSpecificationMappingSetARRef();

    MIConstantSpecificationMappingClass getMIConstantSpecificationMapping();

    MIRuleArgumentsChildClass getMIRuleArgumentsChild();

    /**
     * Unlike its neighbours this returns a nested package proxy, not a class proxy; that package
     * interface declares no getters of its own.
     */
    MISpecializednumericalortextPackage getMISpecializednumericalortext();

    /**
     * The four Has* getters return proxies for the types whose relation infos link
     * timeoutSubstitutionValue, initValue, value and ruleBasedValues to their owner back-links.
     */
    MIHasTimeoutSubstitutionValueValueSpecificationClass getMIHasTimeoutSubstitutionValueValueSpecification();

    MIHasInitValueValueSpecificationClass getMIHasInitValueValueSpecification();

    MIHasValueValueSpecificationClass getMIHasValueValueSpecification();

    MIHasRuleBasedValuesRuleBasedValueSpecificationClass getMIHasRuleBasedValuesRuleBasedValueSpecification();
}
