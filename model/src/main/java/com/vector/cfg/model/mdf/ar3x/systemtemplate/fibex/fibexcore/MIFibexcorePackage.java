/*
 * Serves as the fibexcore entry point. It returns the two nested packages corecommunication and
 * coretopology and the FibexElement class proxies, and it builds FibexElementTypesEnum values from
 * strings.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package fibexcore: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIFibexcorePackage extends RefPackage {

    /**
     * Navigation to deeper packages goes through this getter, for example
     * getMICorecommunication().getMITiming() for the timing package.
     */
    public MICorecommunicationPackage getMICorecommunication();

    public MIFibexElementClass getMIFibexElement();

    public MIFibexElementARRefClass getMIFibexElementARRef();

    public MIFibexElementTypesEnum createFibexElementTypesEnum(String value);

    public MICoretopologyPackage getMICoretopology();
}
