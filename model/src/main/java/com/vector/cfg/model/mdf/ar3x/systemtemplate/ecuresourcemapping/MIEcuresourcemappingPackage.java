/*
 * Package interface for ecuresourcemapping handing out three class proxies; of these, only
 * MIECUMappingClass declares a typed create method, while the other two add nothing to RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import javax.jmi.reflect.RefPackage;

/**
 * The package ecuresourcemapping: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIEcuresourcemappingPackage extends RefPackage {

    public MIECUMappingClass getMIECUMapping();

    public MICommunicationControllerMappingClass getMICommunicationControllerMapping();

    public MIHWPortMappingClass getMIHWPortMapping();
}
