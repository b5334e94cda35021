/*
 * Describes the owner end of the port-defined-argument relation, as seen from the port-defined
 * argument blueprint being held. The override returns
 * PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO on
 * MIClientServerInterfaceToBswModuleEntryBlueprintMapping. The parent-end class in this package
 * returns this side's owner constant, so each end resolves to the other. The class is final and
 * package-private, so only code in this package can create it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeps the additional information on the 'port defined argument blueprint' role (parent side) of the owned relation 'client server interface to bsw module entry blueprint mapping_port defined argument blueprint_Owner' which is
 * described as follows:
 *
 * This represents a PortDefinedArgumentValueBlueprint.
 *
 * @see MIPortDefinedArgumentBlueprint#setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner
 * @see MIPortDefinedArgumentBlueprint#getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner
 */
final class MIPortDefinedArgumentBlueprintClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwnerRelationInfo extends MDFRelationInfo {

   /**
    * Mirror of MIClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintRelationInfo: this end is the
    * single-valued owner, and that end is the list. It is read per call, so neither interface's
    * initialization order can leave it null.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerInterfaceToBswModuleEntryBlueprintMapping.PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO;
   }
}
