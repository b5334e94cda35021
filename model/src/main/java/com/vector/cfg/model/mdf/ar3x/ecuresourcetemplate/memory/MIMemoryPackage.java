/*
 * Acts as the entry point of the memory package. Its get methods return the class proxy for each
 * metamodel class, and its create methods produce values of the package's enumeration types from a
 * String. Instances are then built through the returned proxies, for example
 * getMIMemoryAccess().createMIMemoryAccess().
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefPackage;

/**
 * The package memory: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIMemoryPackage extends RefPackage {

    public MIMemoryMappedHWPortClass getMIMemoryMappedHWPort();

    public MIMemoryMappedHWPortARRefClass getMIMemoryMappedHWPortARRef();

    /**
     * Enumerations get a create method that takes a String instead of a class proxy, because their
     * values are fixed literals rather than instances built by a factory.
     */
    public MIMemoryMappedHWPortTypesEnum createMemoryMappedHWPortTypesEnum(String value);

    public MIMemoryMappedAssemblyHWConnectionClass getMIMemoryMappedAssemblyHWConnection();

    public MIMemorySegmentUsageEnum createMemorySegmentUsageEnum(String value);

    public MIMemoryAccessClass getMIMemoryAccess();

    public MIMemoryAccessTypeEnum createMemoryAccessTypeEnum(String value);

    public MIMemoryMappedDelegationHWConnectionClass getMIMemoryMappedDelegationHWConnection();

    public MIProvidedMemorySegmentClass getMIProvidedMemorySegment();

    public MIProvidedMemorySegmentARRefClass getMIProvidedMemorySegmentARRef();

    public MIProvidedMemorySegmentTypesEnum createProvidedMemorySegmentTypesEnum(String value);

    public MIProvidedNVMemorySegmentClass getMIProvidedNVMemorySegment();

    public MIMemorySegmentUsageEnumItemClass getMIMemorySegmentUsageEnumItem();

    public MIMemoryAccessTypeEnumItemClass getMIMemoryAccessTypeEnumItem();
}
