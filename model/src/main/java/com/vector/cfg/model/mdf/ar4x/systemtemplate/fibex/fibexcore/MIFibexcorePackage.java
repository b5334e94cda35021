package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the fibexcore metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MIFibexcorePackage extends RefPackage
{
    /**
     * The Corecommunication package.
     */
    MICorecommunicationPackage getMICorecommunication();

    /**
     * The FibexElementRefConditional class proxy.
     */
    MIFibexElementRefConditionalClass getMIFibexElementRefConditional();

    /**
     * The FibexElement class proxy.
     */
    MIFibexElementClass getMIFibexElement();

    /**
     * The FibexElementARRef class proxy.
     */
    MIFibexElementARRefClass getMIFibexElementARRef();

    /**
     * The Coretopology package.
     */
    MICoretopologyPackage getMICoretopology();
}
