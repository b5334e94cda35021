package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ClientServerInterfaceToBswModuleEntryBlueprintMapping.
 */
public interface MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass extends RefClass
{
    /**
     * Creates a new ClientServerInterfaceToBswModuleEntryBlueprintMapping.
     */
    MIClientServerInterfaceToBswModuleEntryBlueprintMapping createMIClientServerInterfaceToBswModuleEntryBlueprintMapping();
}
