package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the ecuresourcemapping metamodel package: hands out its class proxies and
 * nested packages.
 */
public interface MIEcuresourcemappingPackage extends RefPackage
{
    /**
     * The CommunicationControllerMapping class proxy.
     */
    MICommunicationControllerMappingClass getMICommunicationControllerMapping();

    /**
     * The ECUMapping class proxy.
     */
    MIECUMappingClass getMIECUMapping();

    /**
     * The HwPortMapping class proxy.
     */
    MIHwPortMappingClass getMIHwPortMapping();
}
