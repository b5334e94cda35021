/*
 * Gives access to the autosar sub-package proxy, through which the nested packages are reached,
 * and to the class proxies that create MIModelInfo and MIMDFRootArtefact objects.
 */
package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.model.autosar.MIAutosarPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the model package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MIModelPackage extends RefPackage {

    MIAutosarPackage getMIAutosar();
    MIModelInfoClass getMIModelInfo();
    MIMDFRootArtefactClass getMIMDFRootArtefact();
}
