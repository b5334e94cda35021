/*
 * Describes the owner end of the operation-mapping relation, as seen from the client-server
 * operation blueprint mapping being held. The override returns OPERATION_MAPPING_RELATION_INFO on
 * MIClientServerInterfaceToBswModuleEntryBlueprintMapping. The parent-end class in this package
 * returns this side's owner constant, so following the opposite end twice comes back to where it
 * started, and both classes must be edited together.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeps the additional information on the 'operation mapping' role (parent side) of the owned relation 'client server interface to bsw module entry blueprint mapping_operation mapping_Owner' which is
 * described as follows:
 *
 * This represents the mapping of operations.
 *
 * @see MIClientServerOperationBlueprintMapping#setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner
 * @see MIClientServerOperationBlueprintMapping#getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner
 */
final class MIClientServerOperationBlueprintMappingClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwnerRelationInfo extends MDFRelationInfo {

   /**
    * Mirror of MIClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingRelationInfo: this end is the
    * single-valued owner, and that end is the list. It is looked up per call, so the
    * initialization order of the two interfaces does not matter.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerInterfaceToBswModuleEntryBlueprintMapping.OPERATION_MAPPING_RELATION_INFO;
   }
}
