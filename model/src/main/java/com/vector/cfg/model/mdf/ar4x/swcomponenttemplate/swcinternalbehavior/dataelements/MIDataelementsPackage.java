/*
 * Typed entry point into the dataelements metamodel package: it returns the instancerefsusage
 * sub-package and the class proxies for its parameter and variable reference and access classes,
 * and it turns strings into two enumeration types. Of the class proxies shown, only
 * MIParameterAccessClass declares a create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIInstancerefsusagePackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'dataelements': typed access to its sub-packages and class
 * proxies and creation of its enumeration literals.
 */
public interface MIDataelementsPackage extends RefPackage {

    MIAutosarParameterRefClass getMIAutosarParameterRef();

    MIInstancerefsusagePackage getMIInstancerefsusage();

    MIAutosarVariableRefClass getMIAutosarVariableRef();

    MIArVariableInImplementationDataInstanceRefClass getMIArVariableInImplementationDataInstanceRef();

    MIParameterAccessClass getMIParameterAccess();

    MIVariableAccessClass getMIVariableAccess();

    MIVariableAccessARRefClass getMIVariableAccessARRef();

    MIVariableAccessTypesEnum createVariableAccessTypesEnum(String value);

    /**
     * Returns an enumeration constant, unlike getMIVariableAccessScopeEnumItem, which returns a
     * class proxy for building model elements.
     */
    MIVariableAccessScopeEnum createVariableAccessScopeEnum(String value);

    MIVariableAccessScopeEnumItemClass getMIVariableAccessScopeEnumItem();
}
