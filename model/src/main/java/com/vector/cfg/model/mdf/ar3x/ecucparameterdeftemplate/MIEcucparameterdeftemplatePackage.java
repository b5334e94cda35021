/*
 * Package proxy for ecucparameterdeftemplate whose single getter returns the class proxy that
 * creates EcuParameterDefinition instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate;

import javax.jmi.reflect.RefPackage;

/**
 * The package ecucparameterdeftemplate: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIEcucparameterdeftemplatePackage extends RefPackage {

    public MIEcuParameterDefinitionClass getMIEcuParameterDefinition();
}
