package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcancommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the Fibex4ttcan metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MIFibex4ttcanPackage extends RefPackage
{
    /**
     * The Ttcantopology package.
     */
    MITtcantopologyPackage getMITtcantopology();

    /**
     * The Ttcancommunication package.
     */
    MITtcancommunicationPackage getMITtcancommunication();
}
