package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a substitution for the MapPortDefinedArgumentBlueprint by which the elements in the MapListType<PortDefinedArgumentAssociation, PortDefinedArgumentValueBlueprint> are defined.
 */
public interface MIPortDefinedArgumentBlueprint extends MIARObject, MIHasBlueprintMappingGuideDocumentationBlock, MIHasVariationPoint {

   /**
    * Hides any CLASS_NAME inherited from MIARObject, MIHasBlueprintMappingGuideDocumentationBlock
    * or MIHasVariationPoint, so the name resolves here without ambiguity.
    */
   String CLASS_NAME = "PortDefinedArgumentBlueprint";

   // ----------------------------------------------------------------------------------
   // Attribute 'clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner'
   // ----------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER = "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner";

   /**
    * Gets the 'port defined argument blueprint' role (parent side) of the owned relation 'client server interface to bsw module entry blueprint mapping_port defined argument blueprint_Owner' which is
    * described as follows:
    *
    * This represents a PortDefinedArgumentValueBlueprint.
    *
    * @return an existing instance of MIClientServerInterfaceToBswModuleEntryBlueprintMapping if either:
    *         <ul>
    *         <li>a corresponding association instance (-C OBJECT-TO-PARENT-REF (not necessarily resolved)) has already been created (either by using
    *         {@link #setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner}
    *         or parsed from xml)
    *         <li>or a corresponding association instance (-C OBJECT-TO-PARENT-REF (not necessarily resolved)) exists in xml but not parsed yet
    *         </ul>
    *         <p>
    *         null otherwise
    * @see #setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner();

   /**
    * Sets the 'port defined argument blueprint' role (parent side) of the owned relation 'client server interface to bsw module entry blueprint mapping_port defined argument blueprint_Owner' which is
    * described as follows:
    *
    * This represents a PortDefinedArgumentValueBlueprint.
    *
    * @param clientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner
    *            to be set
    * @see #getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner(MIClientServerInterfaceToBswModuleEntryBlueprintMapping clientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner);

   /**
    * Constant keeping the additional information on the 'port defined argument blueprint' role (parent side) of the owned relation 'client server interface to bsw module entry blueprint mapping_port defined argument blueprint_Owner' which is
    * described as follows:
    *
    * This represents a PortDefinedArgumentValueBlueprint.
    *
    * @see #setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner
    * @see #getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO = new MIPortDefinedArgumentBlueprintClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwnerRelationInfo();

   // ----------------------------------------------------------------------------------
   // Attribute 'valueType'
   // ----------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String VALUE_TYPE = "valueType";

   /**
    * Gets the 'value type' role (parent side) of the owned relation 'port defined argument blueprint_value type_owner' which is described as follows:
    *
    * This represents the ImplementationDataType which specifies what data format to look for at the interface: In the mapping it specifies an abstract data type. By instantiation of the blueprint, those references
    * could be mapped to implementation specific data types.
    *
    * @return an existing instance of MIImplementationDataTypeARRef if either:
    *         <ul>
    *         <li>a corresponding association instance (-C OBJECT-TO-PARENT-REF (not necessarily resolved)) has already been created (either by using
    *         {@link #setValueType}
    *         or parsed from xml)
    *         <li>or a corresponding association instance (-C OBJECT-TO-PARENT-REF (not necessarily resolved)) exists in xml but not parsed yet
    *         </ul>
    *         <p>
    *         null otherwise
    * @see #setValueType
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIImplementationDataTypeARRef getValueType();

   /**
    * Sets the 'value type' role (parent side) of the owned relation 'port defined argument blueprint_value type_owner' which is described as follows:
    *
    * This represents the ImplementationDataType which specifies what data format to look for at the interface: In the mapping it specifies an abstract data type. By instantiation of the blueprint, those references
    * could be mapped to implementation specific data types.
    *
    * @param valueType
    *            to be set
    * @see #getValueType
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setValueType(MIImplementationDataTypeARRef valueType);

   /**
    * Constant keeping the additional information on the 'value type' role (parent side) of the owned relation 'port defined argument blueprint_value type_owner' which is described as follows:
    *
    * This represents the ImplementationDataType which specifies what data format to look for at the interface: In the mapping it specifies an abstract data type. By instantiation of the blueprint, those references
    * could be mapped to implementation specific data types.
    *
    * @see #setValueType
    * @see #getValueType
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo VALUE_TYPE_RELATION_INFO = new MIPortDefinedArgumentBlueprintValueTypeRelationInfo();

}
