package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents mappings from a ClientServerInterface to an BswModuleEntry.
 */
public interface MIClientServerInterfaceToBswModuleEntryBlueprintMapping extends MIARElement, MIAtpBlueprint {

   /**
    * Redeclaring CLASS_NAME hides any copy inherited from MIARElement or MIAtpBlueprint. Without
    * it, an unqualified CLASS_NAME here would be ambiguous if both superinterfaces declared one.
    */
   String CLASS_NAME = "ClientServerInterfaceToBswModuleEntryBlueprintMapping";

   // ----------------------------------------------------------------------------------
   // Attribute 'operationMapping'
   // ----------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String OPERATION_MAPPING = "operationMapping";

   /**
    * Gets the <code>list of</code> 'operation mapping' role (parent side) of the owned relation 'client server interface to bsw module entry blueprint mapping_operation mapping_Owner' which is
    * described as follows:
    *
    * This represents the mapping of operations.
    *
    * @return a not null list of instances of MIClientServerOperationBlueprintMapping (might be empty).
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIClientServerOperationBlueprintMapping> getOperationMapping();

   /**
    * Constant keeping the additional information on the 'operation mapping' role (parent side) of the owned relation 'client server interface to bsw module entry blueprint mapping_operation mapping_Owner' which is
    * described as follows:
    *
    * This represents the mapping of operations.
    *
    * @see #getOperationMapping
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo OPERATION_MAPPING_RELATION_INFO = new MIClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingRelationInfo();

   // ----------------------------------------------------------------------------------
   // Attribute 'clientServerInterface'
   // ----------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLIENT_SERVER_INTERFACE = "clientServerInterface";

   /**
    * Gets the 'client server interface' role (parent side) of the owned relation 'client server interface to bsw module entry blueprint mapping_client server interface_owner' which is described as follows:
    *
    * This specifies the ClientServerInterface which this mapping represents.
    *
    * @return an existing instance of MIClientServerInterfaceARRef if either:
    *         <ul>
    *         <li>a corresponding association instance (-C OBJECT-TO-PARENT-REF (not necessarily resolved)) has already been created (either by using
    *         {@link #setClientServerInterface}
    *         or parsed from xml)
    *         <li>or a corresponding association instance (-C OBJECT-TO-PARENT-REF (not necessarily resolved)) exists in xml but not parsed yet
    *         </ul>
    *         <p>
    *         null otherwise
    * @see #setClientServerInterface
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIClientServerInterfaceARRef getClientServerInterface();

   /**
    * Sets the 'client server interface' role (parent side) of the owned relation 'client server interface to bsw module entry blueprint mapping_client server interface_owner' which is described as follows:
    *
    * This specifies the ClientServerInterface which this mapping represents.
    *
    * @param clientServerInterface
    *            to be set
    * @see #getClientServerInterface
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setClientServerInterface(MIClientServerInterfaceARRef clientServerInterface);

   /**
    * Constant keeping the additional information on the 'client server interface' role (parent side) of the owned relation 'client server interface to bsw module entry blueprint mapping_client server interface_owner' which is
    * described as follows:
    *
    * This specifies the ClientServerInterface which this mapping represents.
    *
    * @see #setClientServerInterface
    * @see #getClientServerInterface
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLIENT_SERVER_INTERFACE_RELATION_INFO = new MIClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceRelationInfo();

   // ----------------------------------------------------------------------------------
   // Attribute 'portDefinedArgumentBlueprint'
   // ----------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PORT_DEFINED_ARGUMENT_BLUEPRINT = "portDefinedArgumentBlueprint";

   /**
    * Gets the <code>list of</code> 'port defined argument blueprint' role (parent side) of the owned relation 'client server interface to bsw module entry blueprint mapping_port defined argument blueprint_Owner' which is
    * described as follows:
    *
    * This represents a PortDefinedArgumentValueBlueprint.
    *
    * @return a not null list of instances of MIPortDefinedArgumentBlueprint (might be empty).
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIPortDefinedArgumentBlueprint> getPortDefinedArgumentBlueprint();

   /**
    * Constant keeping the additional information on the 'port defined argument blueprint' role (parent side) of the owned relation 'client server interface to bsw module entry blueprint mapping_port defined argument blueprint_Owner' which is
    * described as follows:
    *
    * This represents a PortDefinedArgumentValueBlueprint.
    *
    * @see #getPortDefinedArgumentBlueprint
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO = new MIClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintRelationInfo();

}
