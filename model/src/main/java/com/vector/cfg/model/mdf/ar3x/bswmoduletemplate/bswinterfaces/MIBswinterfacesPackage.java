/*
 * Entry point of the bswinterfaces package. It returns class proxies for dependencies, entries,
 * entry references, call-type items and execution-context items, and it builds its three enums
 * from strings.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefPackage;

/**
 * The package bswinterfaces: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIBswinterfacesPackage extends RefPackage {

    public MIBswModuleDependencyClass getMIBswModuleDependency();

    public MIBswModuleEntryClass getMIBswModuleEntry();

    public MIBswModuleEntryARRefClass getMIBswModuleEntryARRef();

    public MIBswModuleEntryTypesEnum createBswModuleEntryTypesEnum(String value);

    public MIBswCallType createBswCallType(String value);

    public MIBswExecutionContext createBswExecutionContext(String value);

    public MIBswCallTypeItemClass getMIBswCallTypeItem();

    public MIBswExecutionContextItemClass getMIBswExecutionContextItem();
}
