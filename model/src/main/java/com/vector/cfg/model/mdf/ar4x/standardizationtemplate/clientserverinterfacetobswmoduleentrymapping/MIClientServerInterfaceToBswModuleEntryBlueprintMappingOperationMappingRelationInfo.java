/*
 * Describes the parent end of the operation-mapping relation, through which an
 * interface-to-BSW-module-entry blueprint mapping owns its operation blueprint mappings. Its
 * opposite is the owner constant on MIClientServerOperationBlueprintMapping. The owner-side class
 * in this package returns OPERATION_MAPPING_RELATION_INFO, so each end leads back to the other.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeps the additional information on the 'operation mapping' role (parent side) of the owned relation 'client server interface to bsw module entry blueprint mapping_operation mapping_Owner' which is
 * described as follows:
 *
 * This represents the mapping of operations.
 *
 * @see MIClientServerInterfaceToBswModuleEntryBlueprintMapping#getOperationMapping
 */
final class MIClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingRelationInfo extends MDFRelationInfo {

   /**
    * Points to the owner end on MIClientServerOperationBlueprintMapping, whose $1 points back to
    * OPERATION_MAPPING_RELATION_INFO, so both sides must change together. The constant is looked
    * up per call, not stored.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO;
   }
}
