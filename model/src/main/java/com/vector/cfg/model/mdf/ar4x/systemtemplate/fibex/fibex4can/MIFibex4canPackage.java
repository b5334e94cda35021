package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the fibex4can metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MIFibex4canPackage extends RefPackage
{
    /**
     * The Cancommunication package.
     */
    MICancommunicationPackage getMICancommunication();

    /**
     * The Cantopology package.
     */
    MICantopologyPackage getMICantopology();
}
