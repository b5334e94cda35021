package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to client-server interfaces. dest holds a MIClientServerInterfaceTypesEnum, refTargets
 * is a collection and refTarget is a single value.
 */
public interface MIClientServerInterfaceARRef extends MIARRef {
   String CLASS_NAME = "ClientServerInterfaceARRef";

   MIClientServerInterfaceTypesEnum getDest();

   void setDest(MIClientServerInterfaceTypesEnum dest);

   /**
    * Promises no order. Its opposite is the interface's refTargets owner relation, and each end's
    * relation subclass names the other.
    */
   Collection<MIClientServerInterface> getRefTargets();

   @AtpStatus(AtpStatusEnum.valid)
MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner();

   /**
    * Owner side of the clientServerInterface relation in
    * MIClientServerInterfaceToBswModuleEntryBlueprintMapping, whose relation subclass returns
    * CLIENT_SERVER_INTERFACE_RELATION_INFO.
    */
   @AtpStatus(AtpStatusEnum.valid)
void setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner(MIClientServerInterfaceToBswModuleEntryBlueprintMapping clientServerInterfaceToBswModuleEntryBlueprintMapping);

   MIClientServerInterface getRefTarget();

   void setRefTarget(MIClientServerInterface refTarget);

   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Role name of the owning mapping.
    */
   @AtpStatus(AtpStatusEnum.valid)
String CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER = "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner";

   @AtpStatus(AtpStatusEnum.valid)
MDFRelationInfo CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO = null;
}
