package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents mappings of a single operation within an ClientServerInterface to an BswModuleEntry.
 */
public interface MIClientServerOperationBlueprintMapping extends MIARObject, MIHasBlueprintMappingGuideDocumentationBlock, MIHasVariationPoint {

   /**
    * Hides any CLASS_NAME inherited from MIARObject, MIHasBlueprintMappingGuideDocumentationBlock
    * or MIHasVariationPoint, so the name resolves here without ambiguity.
    */
   String CLASS_NAME = "ClientServerOperationBlueprintMapping";

   // ----------------------------------------------------------------------------------
   // Attribute 'clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner'
   // ----------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER = "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner";

   /**
    * Gets the 'operation mapping' role (parent side) of the owned relation 'client server interface to bsw module entry blueprint mapping_operation mapping_Owner' which is described as follows:
    *
    * This represents the mapping of operations.
    *
    * @return an existing instance of MIClientServerInterfaceToBswModuleEntryBlueprintMapping if either:
    *         <ul>
    *         <li>a corresponding association instance (-C OBJECT-TO-PARENT-REF (not necessarily resolved)) has already been created (either by using
    *         {@link #setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner}
    *         or parsed from xml)
    *         <li>or a corresponding association instance (-C OBJECT-TO-PARENT-REF (not necessarily resolved)) exists in xml but not parsed yet
    *         </ul>
    *         <p>
    *         null otherwise
    * @see #setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner();

   /**
    * Sets the 'operation mapping' role (parent side) of the owned relation 'client server interface to bsw module entry blueprint mapping_operation mapping_Owner' which is described as follows:
    *
    * This represents the mapping of operations.
    *
    * @param clientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner
    *            to be set
    * @see #getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner(MIClientServerInterfaceToBswModuleEntryBlueprintMapping clientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner);

   /**
    * Constant keeping the additional information on the 'operation mapping' role (parent side) of the owned relation 'client server interface to bsw module entry blueprint mapping_operation mapping_Owner' which is described as follows:
    *
    * This represents the mapping of operations.
    *
    * @see #setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner
    * @see #getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO = new MIClientServerOperationBlueprintMappingClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwnerRelationInfo();

   // ----------------------------------------------------------------------------------
   // Attribute 'bswModuleEntry'
   // ----------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_MODULE_ENTRY = "bswModuleEntry";

   /**
    * Gets the 'bsw module entry' role (parent side) of the owned relation 'client server operation blueprint mapping_bsw module entry_owner' which is described as follows:
    *
    * This specifies the BswModuleEntry which the mapped ClientServerOperation ought to be mapped to.
    *
    * @return an existing instance of MIBswModuleEntryARRef if either:
    *         <ul>
    *         <li>a corresponding association instance (-C OBJECT-TO-PARENT-REF (not necessarily resolved)) has already been created (either by using
    *         {@link #setBswModuleEntry}
    *         or parsed from xml)
    *         <li>or a corresponding association instance (-C OBJECT-TO-PARENT-REF (not necessarily resolved)) exists in xml but not parsed yet
    *         </ul>
    *         <p>
    *         null otherwise
    * @see #setBswModuleEntry
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIBswModuleEntryARRef getBswModuleEntry();

   /**
    * Sets the 'bsw module entry' role (parent side) of the owned relation 'client server operation blueprint mapping_bsw module entry_owner' which is described as follows:
    *
    * This specifies the BswModuleEntry which the mapped ClientServerOperation ought to be mapped to.
    *
    * @param bswModuleEntry
    *            to be set
    * @see #getBswModuleEntry
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setBswModuleEntry(MIBswModuleEntryARRef bswModuleEntry);

   /**
    * Constant keeping the additional information on the 'bsw module entry' role (parent side) of the owned relation 'client server operation blueprint mapping_bsw module entry_owner' which is described as follows:
    *
    * This specifies the BswModuleEntry which the mapped ClientServerOperation ought to be mapped to.
    *
    * @see #setBswModuleEntry
    * @see #getBswModuleEntry
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_MODULE_ENTRY_RELATION_INFO = new MIClientServerOperationBlueprintMappingBswModuleEntryRelationInfo();

   // ----------------------------------------------------------------------------------
   // Attribute 'clientServerOperation'
   // ----------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLIENT_SERVER_OPERATION = "clientServerOperation";

   /**
    * Gets the 'client server operation' role (parent side) of the owned relation 'client server operation blueprint mapping_client server operation_owner' which is described as follows:
    *
    * This specifies the ClientServerOperation which this mapping represents.
    *
    * @return an existing instance of MIClientServerOperationARRef if either:
    *         <ul>
    *         <li>a corresponding association instance (-C OBJECT-TO-PARENT-REF (not necessarily resolved)) has already been created (either by using
    *         {@link #setClientServerOperation}
    *         or parsed from xml)
    *         <li>or a corresponding association instance (-C OBJECT-TO-PARENT-REF (not necessarily resolved)) exists in xml but not parsed yet
    *         </ul>
    *         <p>
    *         null otherwise
    * @see #setClientServerOperation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIClientServerOperationARRef getClientServerOperation();

   /**
    * Sets the 'client server operation' role (parent side) of the owned relation 'client server operation blueprint mapping_client server operation_owner' which is described as follows:
    *
    * This specifies the ClientServerOperation which this mapping represents.
    *
    * @param clientServerOperation
    *            to be set
    * @see #getClientServerOperation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setClientServerOperation(MIClientServerOperationARRef clientServerOperation);

   /**
    * Constant keeping the additional information on the 'client server operation' role (parent side) of the owned relation 'client server operation blueprint mapping_client server operation_owner' which is described as follows:
    *
    * This specifies the ClientServerOperation which this mapping represents.
    *
    * @see #setClientServerOperation
    * @see #getClientServerOperation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLIENT_SERVER_OPERATION_RELATION_INFO = new MIClientServerOperationBlueprintMappingClientServerOperationRelationInfo();

}
