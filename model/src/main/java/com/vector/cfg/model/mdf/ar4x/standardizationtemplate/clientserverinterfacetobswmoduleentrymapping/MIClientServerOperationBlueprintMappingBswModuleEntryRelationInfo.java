/*
 * Describes the end of the relation from a client-server operation blueprint mapping to the
 * reference object that names its BswModuleEntry. The override returns the owner constant on
 * MIBswModuleEntryARRef, which is imported from the bswinterfaces package, so this mapping package
 * depends on that package at compile time. The class is final and package-private, so only code in
 * this package can create it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeps the additional information on the 'bsw module entry' role (parent side) of the owned relation 'client server operation blueprint mapping_bsw module entry_owner' which is described as follows:
 *
 * This specifies the BswModuleEntry which the mapped ClientServerOperation ought to be mapped to.
 *
 * @see MIClientServerOperationBlueprintMapping#setBswModuleEntry
 * @see MIClientServerOperationBlueprintMapping#getBswModuleEntry
 */
final class MIClientServerOperationBlueprintMappingBswModuleEntryRelationInfo extends MDFRelationInfo {

   /**
    * The opposite end sits on the reference wrapper MIBswModuleEntryARRef. Its constant name
    * spells out this relation's full name, so both must change together. It is read at call time
    * to avoid capturing a null during initialization.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO;
   }
}
