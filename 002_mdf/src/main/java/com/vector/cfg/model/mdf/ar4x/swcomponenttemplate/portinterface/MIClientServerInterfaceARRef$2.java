package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the mapping owner relation, which is the clientServerInterface role of the BSW
 * module entry blueprint mapping.
 */
final class MIClientServerInterfaceARRef$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerInterfaceToBswModuleEntryBlueprintMapping.CLIENT_SERVER_INTERFACE_RELATION_INFO;
   }
}
