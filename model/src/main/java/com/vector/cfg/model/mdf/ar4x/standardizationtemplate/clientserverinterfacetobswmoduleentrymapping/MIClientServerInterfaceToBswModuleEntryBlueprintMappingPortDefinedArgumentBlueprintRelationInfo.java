/*
 * Describes the parent end of the relation through which an interface-to-BSW-module-entry
 * blueprint mapping owns its port-defined argument blueprints. The override returns the owner
 * constant on MIPortDefinedArgumentBlueprint. Following the opposite end from here and then from
 * there lands back on PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO, so renaming either constant
 * means editing both classes in this package.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeps the additional information on the 'port defined argument blueprint' role (parent side) of the owned relation 'client server interface to bsw module entry blueprint mapping_port defined argument blueprint_Owner' which is
 * described as follows:
 *
 * This represents a PortDefinedArgumentValueBlueprint.
 *
 * @see MIClientServerInterfaceToBswModuleEntryBlueprintMapping#getPortDefinedArgumentBlueprint
 */
final class MIClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintRelationInfo extends MDFRelationInfo {

   /**
    * Paired with MIPortDefinedArgumentBlueprintClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwnerRelationInfo, which returns
    * PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO, so the two must stay mirror images. The
    * constant is read on every call rather than cached.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO;
   }
}
