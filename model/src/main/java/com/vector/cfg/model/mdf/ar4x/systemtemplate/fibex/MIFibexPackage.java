package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MICddsupportPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.MIFibex4canPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.MIFibex4ethernetPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.MIFibex4ttcanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the fibex metamodel package: hands out its class proxies and nested packages.
 */
public interface MIFibexPackage extends RefPackage
{
    /**
     * The Fibexcore package.
     */
    MIFibexcorePackage getMIFibexcore();

    /**
     * The Fibex4can package.
     */
    MIFibex4canPackage getMIFibex4can();

    /**
     * The Fibex4ttcan package.
     */
    MIFibex4ttcanPackage getMIFibex4ttcan();

    /**
     * The Fibex4ethernet package.
     */
    MIFibex4ethernetPackage getMIFibex4ethernet();

    /**
     * The Fibex4flexray package.
     */
    MIFibex4flexrayPackage getMIFibex4flexray();

    /**
     * The Fibex4lin package.
     */
    MIFibex4linPackage getMIFibex4lin();

    /**
     * The Cddsupport package.
     */
    MICddsupportPackage getMICddsupport();

    /**
     * The Fibex4multiplatform package.
     */
    MIFibex4multiplatformPackage getMIFibex4multiplatform();
}
