package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the fibex4ethernet metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MIFibex4ethernetPackage extends RefPackage
{
    /**
     * The Ethernettopology package.
     */
    MIEthernettopologyPackage getMIEthernettopology();

    /**
     * The Ethernetcommunication package.
     */
    MIEthernetcommunicationPackage getMIEthernetcommunication();
}
