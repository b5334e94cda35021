package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the fibex4multiplatform metamodel package: hands out its class proxies and
 * nested packages.
 */
public interface MIFibex4multiplatformPackage extends RefPackage
{
    /**
     * The Gateway class proxy.
     */
    MIGatewayClass getMIGateway();

    /**
     * The FrameMapping class proxy.
     */
    MIFrameMappingClass getMIFrameMapping();

    /**
     * The IPduMapping class proxy.
     */
    MIIPduMappingClass getMIIPduMapping();

    /**
     * The TargetIPduRef class proxy.
     */
    MITargetIPduRefClass getMITargetIPduRef();

    /**
     * The PduMappingDefaultValue class proxy.
     */
    MIPduMappingDefaultValueClass getMIPduMappingDefaultValue();

    /**
     * The DefaultValueElement class proxy.
     */
    MIDefaultValueElementClass getMIDefaultValueElement();

    /**
     * The ISignalMapping class proxy.
     */
    MIISignalMappingClass getMIISignalMapping();
}
