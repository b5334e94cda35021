/*
 * Describes the model contract for one operation mapped by a client-server-to-signal-group
 * mapping. It carries a back-link to that owning mapping and four reference features: a port
 * prototype, a list of component prototypes, an operation and a composition prototype. Each
 * feature pairs a string name constant with a shared relation-info constant. Single-valued
 * features get a getter and a setter, while the component prototype list has only a getter. All
 * targets are held as reference objects rather than the model elements themselves.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerToSignalGroupMappingMappedOperation extends MIARObject {
   String CLASS_NAME = "ClientServerToSignalGroupMappingMappedOperation";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER = "clientServerToSignalGroupMapping_mappedOperation_Owner";
   /**
    * Built once as an implicit static final interface field and shared by all implementations,
    * like the other relation-info constants here.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO = new MIClientServerToSignalGroupMappingMappedOperationClientServerToSignalGroupMappingMappedOperationOwnerRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner();

   /**
    * Takes the same owner type that the sequence counter mapping uses for its own back-link, so
    * one client-server-to-signal-group mapping can own both kinds of element.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setClientServerToSignalGroupMappingMappedOperationOwner(MIClientServerToSignalGroupMapping owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PORT_PROTOTYPE = "portPrototype";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MIClientServerToSignalGroupMappingMappedOperationPortPrototypeRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPortPrototypeARRef getPortPrototype();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setPortPrototype(MIPortPrototypeARRef portPrototype);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPONENT_PROTOTYPE = "componentPrototype";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MIClientServerToSignalGroupMappingMappedOperationComponentPrototypeRelationInfo();

   /**
    * The only multi-valued feature in this interface. It is returned as a list of references and
    * has no matching setter, so callers cannot replace the whole list through this contract.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIComponentPrototypeARRef> getComponentPrototype();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String OPERATION_REF = "operationRef";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo OPERATION_REF_RELATION_INFO = new MIClientServerToSignalGroupMappingMappedOperationOperationRefRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIOperationPrototypeARRef getOperationRef();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setOperationRef(MIOperationPrototypeARRef operationRef);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPOSITION_PROTOTYPE = "compositionPrototype";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPOSITION_PROTOTYPE_RELATION_INFO = new MIClientServerToSignalGroupMappingMappedOperationCompositionPrototypeRelationInfo();

   /**
    * Typed as a software composition reference, which differs from the component prototype
    * references held in the list above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISoftwareCompositionARRef getCompositionPrototype();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCompositionPrototype(MISoftwareCompositionARRef compositionPrototype);
}
