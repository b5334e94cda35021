/*
 * JMI package proxy for basetypes: a caller gets the class proxy for a type here, then calls that
 * proxy's create method where one is declared, as for SwBaseType and SwBaseTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "basetypes": it hands out its nested packages and class proxies.
 */
public interface MIBasetypesPackage
    extends RefPackage
{
    MIBaseTypeClass getMIBaseType();

    MISwBaseTypeClass getMISwBaseType();

    MISwBaseTypeARRefClass getMISwBaseTypeARRef();

    MIBaseTypeDefinitionClass getMIBaseTypeDefinition();

    MIBaseTypeDirectDefinitionClass getMIBaseTypeDirectDefinition();
}
