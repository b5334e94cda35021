package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the fibex4flexray metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MIFibex4flexrayPackage extends RefPackage
{
    /**
     * The Flexraycommunication package.
     */
    MIFlexraycommunicationPackage getMIFlexraycommunication();

    /**
     * The Flexraytopology package.
     */
    MIFlexraytopologyPackage getMIFlexraytopology();
}
