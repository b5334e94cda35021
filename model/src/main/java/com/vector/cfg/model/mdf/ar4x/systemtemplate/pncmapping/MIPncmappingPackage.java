package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the pncmapping metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MIPncmappingPackage extends RefPackage
{
    /**
     * The PncMapping class proxy.
     */
    MIPncMappingClass getMIPncMapping();

    /**
     * The PncMappingIdentARRef class proxy.
     */
    MIPncMappingIdentARRefClass getMIPncMappingIdentARRef();

    /**
     * The PncMappingIdent class proxy.
     */
    MIPncMappingIdentClass getMIPncMappingIdent();
}
