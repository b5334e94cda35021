/*
 * Hands out the class proxies of the fibex4multiplatform model, one getter per element kind, with
 * no enumerations or nested packages declared here.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefPackage;

/**
 * The package fibex4multiplatform: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIFibex4multiplatformPackage extends RefPackage {

    /**
     * Instances are obtained in two steps: fetch the proxy here, then call its factory, for
     * example getMIGateway().createMIGateway().
     */
    public MIGatewayClass getMIGateway();

    public MIFrameMappingClass getMIFrameMapping();

    public MIIPduMappingClass getMIIPduMapping();

    public MISourceIPduRefClass getMISourceIPduRef();

    public MIPduMappingDefaultValueClass getMIPduMappingDefaultValue();

    public MIDefaultValueElementClass getMIDefaultValueElement();

    public MITargetIPduRefClass getMITargetIPduRef();

    public MISignalMappingClass getMISignalMapping();

    public MIHasDefaultValuePduMappingDefaultValueClass getMIHasDefaultValuePduMappingDefaultValue();
}
