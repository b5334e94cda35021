package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the instancerefs metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MIInstancerefsPackage extends RefPackage
{
    /**
     * The ComponentInSystemInstanceRef class proxy.
     */
    MIComponentInSystemInstanceRefClass getMIComponentInSystemInstanceRef();

    /**
     * The HasClientServerOperationOperationInSystemInstanceRef class proxy.
     */
    MIHasClientServerOperationOperationInSystemInstanceRefClass getMIHasClientServerOperationOperationInSystemInstanceRef();

    /**
     * The HasComponentComponentInSystemInstanceRef class proxy.
     */
    MIHasComponentComponentInSystemInstanceRefClass getMIHasComponentComponentInSystemInstanceRef();

    /**
     * The HasDataElementVariableDataPrototypeInSystemInstanceRef class proxy.
     */
    MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass getMIHasDataElementVariableDataPrototypeInSystemInstanceRef();

    /**
     * The HasSwComponentPrototypeComponentInSystemInstanceRef class proxy.
     */
    MIHasSwComponentPrototypeComponentInSystemInstanceRefClass getMIHasSwComponentPrototypeComponentInSystemInstanceRef();

    /**
     * The OperationInSystemInstanceRef class proxy.
     */
    MIOperationInSystemInstanceRefClass getMIOperationInSystemInstanceRef();

    /**
     * The PortGroupInSystemInstanceRef class proxy.
     */
    MIPortGroupInSystemInstanceRefClass getMIPortGroupInSystemInstanceRef();

    /**
     * The TriggerInSystemInstanceRef class proxy.
     */
    MITriggerInSystemInstanceRefClass getMITriggerInSystemInstanceRef();

    /**
     * The VariableDataPrototypeInSystemInstanceRef class proxy.
     */
    MIVariableDataPrototypeInSystemInstanceRefClass getMIVariableDataPrototypeInSystemInstanceRef();
}
