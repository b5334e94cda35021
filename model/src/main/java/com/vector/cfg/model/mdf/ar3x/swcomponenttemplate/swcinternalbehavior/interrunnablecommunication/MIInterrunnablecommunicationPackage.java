/*
 * Declares the access point for the interrunnablecommunication package. It returns the package's
 * class proxies and maps literal strings to values of its two enumerations.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import javax.jmi.reflect.RefPackage;

/**
 * The package interrunnablecommunication: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIInterrunnablecommunicationPackage extends RefPackage {

    public MIInterRunnableVariableClass getMIInterRunnableVariable();

    public MIInterRunnableVariableARRefClass getMIInterRunnableVariableARRef();

    public MIInterRunnableVariableTypesEnum createInterRunnableVariableTypesEnum(String literalName);

    /**
     * Counterpart for the two-valued approach enum, whose literals are IMPLICIT and EXPLICIT.
     */
    public MICommunicationApproachType createCommunicationApproachType(String literalName);

    public MICommunicationApproachTypeItemClass getMICommunicationApproachTypeItem();
}
