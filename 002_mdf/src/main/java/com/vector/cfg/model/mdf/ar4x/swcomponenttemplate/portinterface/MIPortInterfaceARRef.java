package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference whose target is a port interface. The dest attribute holds the kind of interface as
 * an enum value, and the target is reachable both as a collection (getRefTargets) and as a single
 * object (getRefTarget).
 */
public interface MIPortInterfaceARRef extends MIARRef {
   /**
    * The name without the MI prefix of this Java interface.
    */
   public static final String CLASS_NAME = "PortInterfaceARRef";

   ////////////////////////////////////////////////////////////
   // MIPortInterfaceARRef attribute names
   ////////////////////////////////////////////////////////////

   public static final String DEST = "dest";

   ////////////////////////////////////////////////////////////
   // MIPortInterfaceARRef relation names
   ////////////////////////////////////////////////////////////

   public static final String REF_TARGETS = "refTargets";

   ////////////////////////////////////////////////////////////
   // MIPortInterfaceARRef attribute infos
   ////////////////////////////////////////////////////////////

   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   ////////////////////////////////////////////////////////////
   // MIPortInterfaceARRef relation infos
   ////////////////////////////////////////////////////////////

   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   ////////////
   // MIPortInterfaceARRef attribute getter and setter
   ////////////

   public MIPortInterfaceTypesEnum getDest();
   /**
    * Accepts only MIPortInterfaceTypesEnum values. Their toString form is the hyphenated literal,
    * e.g. "SENDER-RECEIVER-INTERFACE", not the Java constant name.
    */
   public void setDest(MIPortInterfaceTypesEnum obj);

   ////////////
   // MIPortInterfaceARRef owned relations getter and setter
   ////////////

   public java.util.Collection<MIPortInterface> getRefTargets();

   /**
    * Each owner relation names one element type that can hold this reference. The string follows
    * ownerClass_role_Owner, so here the owner is a P port prototype in its providedInterface role.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final String P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER = "pPortPrototype_providedInterface_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatusEnum.valid)
   public MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner();
   @AtpStatus(AtpStatusEnum.valid)
   public void setPPortPrototypeProvidedInterfaceOwner(MIPPortPrototype obj);

   /**
    * The PR port prototype holds the reference in a single providedRequiredInterface role rather
    * than in separate provided and required ones.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final String P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER = "pRPortPrototype_providedRequiredInterface_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatusEnum.valid)
   public MIPRPortPrototype getPRPortPrototypeProvidedRequiredInterfaceOwner();
   @AtpStatus(AtpStatusEnum.valid)
   public void setPRPortPrototypeProvidedRequiredInterfaceOwner(MIPRPortPrototype obj);

   @AtpStatus(AtpStatusEnum.valid)
   public static final String R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER = "rPortPrototype_requiredInterface_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatusEnum.valid)
   public MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner();
   @AtpStatus(AtpStatusEnum.valid)
   public void setRPortPrototypeRequiredInterfaceOwner(MIRPortPrototype obj);

   @AtpStatus(AtpStatusEnum.valid)
   public static final String PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER = "portPrototypeBlueprint_interface_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatusEnum.valid)
   public MIPortPrototypeBlueprint getPortPrototypeBlueprintInterfaceOwner();
   @AtpStatus(AtpStatusEnum.valid)
   public void setPortPrototypeBlueprintInterfaceOwner(MIPortPrototypeBlueprint obj);

   /**
    * The only owner relation in this interface marked draft; all the others are marked valid.
    */
   @AtpStatus(AtpStatusEnum.draft)
   public static final String PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER = "portInterfaceToDataTypeMapping_portInterface_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   public static final MDFRelationInfo PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatusEnum.draft)
   public MIPortInterfaceToDataTypeMapping getPortInterfaceToDataTypeMappingPortInterfaceOwner();
   @AtpStatus(AtpStatusEnum.draft)
   public void setPortInterfaceToDataTypeMappingPortInterfaceOwner(MIPortInterfaceToDataTypeMapping obj);

   /**
    * This owner relation and the next both have the type MIPortInterfaceBlueprintMapping. Only the
    * role part of the name (portInterfaceBlueprint here, derivedPortInterface below) tells them
    * apart, so pick the constant by role, not by type.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final String PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER = "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatusEnum.valid)
   public MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner();
   @AtpStatus(AtpStatusEnum.valid)
   public void setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner(MIPortInterfaceBlueprintMapping obj);

   @AtpStatus(AtpStatusEnum.valid)
   public static final String PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER = "portInterfaceBlueprintMapping_derivedPortInterface_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatusEnum.valid)
   public MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner();
   @AtpStatus(AtpStatusEnum.valid)
   public void setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner(MIPortInterfaceBlueprintMapping obj);

   ////////////
   // MIPortInterfaceARRef target relations getter and setter
   ////////////

   public MIPortInterface getRefTarget();
   /**
    * Uses the same element type, MIPortInterface, as getRefTargets.
    */
   public void setRefTarget(MIPortInterface obj);


}
