package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the fibex4lin metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MIFibex4linPackage extends RefPackage
{
    /**
     * The Lincommunication package.
     */
    MILincommunicationPackage getMILincommunication();

    /**
     * The Lintopology package.
     */
    MILintopologyPackage getMILintopology();
}
