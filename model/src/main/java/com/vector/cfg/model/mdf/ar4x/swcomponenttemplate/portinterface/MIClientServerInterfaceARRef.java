/*
 * Declares the model view of a reference element that points at client-server interfaces. It has a
 * dest attribute typed by MIClientServerInterfaceTypesEnum, a refTargets relation to
 * MIClientServerInterface, and a link to an owning
 * MIClientServerInterfaceToBswModuleEntryBlueprintMapping through its clientServerInterface role.
 * Both relation infos answer getOppositeRelationInfo with the constant on the other interface, so
 * links can be followed from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef
 **/
public interface MIClientServerInterfaceARRef extends MIARRef {
	/**
	 * Short name; the qualified string passed to each info object below ends with it.
	 */
	public static final String CLASS_NAME = "ClientServerInterfaceARRef"; 
	// Features
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,"dest", "ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef", null, MIClientServerInterfaceTypesEnum.class );
	public MIClientServerInterfaceTypesEnum getDest() ;
	public void setDest(final MIClientServerInterfaceTypesEnum value) ;
	// Relations
	public static final String REF_TARGETS = "refTargets";
	/**
	 * The opposite end is resolved at call time, which lets this interface and
	 * MIClientServerInterface refer to each other's constants without initialization-order issues.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(MIClientServerInterfaceARRef.REF_TARGETS, "ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef", 3, null, MIClientServerInterface.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerInterface.CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		}
	};
	public Collection<MIClientServerInterface> getRefTargets();
	public static final String CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER = "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner";
	/**
	 * Owner link from the blueprint mapping; its opposite is the mapping's
	 * CLIENT_SERVER_INTERFACE_RELATION_INFO.
	 */
	public static final MDFRelationInfo CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER, "ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef", 64, null, MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerInterfaceToBswModuleEntryBlueprintMapping.CLIENT_SERVER_INTERFACE_RELATION_INFO; 
		}
	};
	public MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner() ;
	public void setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner(final MIClientServerInterfaceToBswModuleEntryBlueprintMapping value) ;

   /**
    * Single-value accessors beside getRefTargets; how they map onto the collection is left to the
    * implementing class.
    */
   MIClientServerInterface getRefTarget();

   void setRefTarget(MIClientServerInterface refTarget);
}
