/*
 * Describes the end of the relation from a client-server-interface-to-BSW-module-entry blueprint
 * mapping to the reference object that names its ClientServerInterface. The single override
 * returns the owner constant on MIClientServerInterfaceARRef, and that constant's name repeats
 * this relation's full name, so renaming the relation means renaming both. The class is final and
 * package-private, so code outside this package can neither subclass it nor name it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeps the additional information on the 'client server interface' role (parent side) of the owned relation 'client server interface to bsw module entry blueprint mapping_client server interface_owner' which is
 * described as follows:
 *
 * This specifies the ClientServerInterface which this mapping represents.
 *
 * @see MIClientServerInterfaceToBswModuleEntryBlueprintMapping#setClientServerInterface
 * @see MIClientServerInterfaceToBswModuleEntryBlueprintMapping#getClientServerInterface
 */
final class MIClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceRelationInfo extends MDFRelationInfo {

   /**
    * The opposite end is on the reference object MIClientServerInterfaceARRef. It is fetched per
    * call, so nothing captures a null if that interface is still initializing when this object is
    * created.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO;
   }
}
