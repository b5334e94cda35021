/*
 * Declares the model view of one data element inside a sender-receiver to signal group mapping, as
 * an interface of constants, getters and setters over MIARObject. Each of its five relations comes
 * as a name string, an MDFRelationInfo whose getOppositeRelationInfo names the matching relation
 * on the other end, and accessors. The owner relation points back to the mapping, whose
 * DATA_ELEMENT_RELATION_INFO is named as its opposite, so both ends describe one link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverToSignalGroupMappingDataElement extends MIARObject {

  /**
   * Type name for this element; unlike every other constant here it carries no AtpStatus
   * annotation.
   */
  String CLASS_NAME = "SenderReceiverToSignalGroupMappingDataElement";

  @AtpStatus(value = AtpStatusEnum.valid)
  String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER = "senderReceiverToSignalGroupMapping_dataElement_Owner";

  /**
   * Interface fields are implicitly static and final, so this anonymous instance is built once
   * when the interface initializes and is shared by all implementations.
   */
  @AtpStatus(value = AtpStatusEnum.valid)
  MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISenderReceiverToSignalGroupMapping.DATA_ELEMENT_RELATION_INFO;
    }
  };

  @AtpStatus(value = AtpStatusEnum.valid)
  MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingDataElementOwner();

  @AtpStatus(value = AtpStatusEnum.valid)
  void setSenderReceiverToSignalGroupMappingDataElementOwner( MISenderReceiverToSignalGroupMapping model );

  @AtpStatus(value = AtpStatusEnum.valid)
  String PORT_PROTOTYPE = "portPrototype";

  /**
   * The opposite is a constant on MIPortPrototypeARRef named for this element type, so that
   * reference type holds a separate back-link info for each kind of owner.
   */
  @AtpStatus(value = AtpStatusEnum.valid)
  MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(value = AtpStatusEnum.valid)
  MIPortPrototypeARRef getPortPrototype();

  @AtpStatus(value = AtpStatusEnum.valid)
  void setPortPrototype( MIPortPrototypeARRef model );

  @AtpStatus(value = AtpStatusEnum.valid)
  String COMPONENT_PROTOTYPE = "componentPrototype";

  @AtpStatus(value = AtpStatusEnum.valid)
  MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * The only many-valued relation here, and no setter is declared for it, so the interface offers
   * no call that replaces the list as a whole.
   */
  @AtpStatus(value = AtpStatusEnum.valid)
  List<MIComponentPrototypeARRef> getComponentPrototype();

  @AtpStatus(value = AtpStatusEnum.valid)
  String DATA_ELEMENT = "dataElement";

  /**
   * Same constant name as the mapping's DATA_ELEMENT_RELATION_INFO used by the owner relation
   * above, but a different object: this one runs from here to a data element prototype reference,
   * so qualify it by type when both are in scope.
   */
  @AtpStatus(value = AtpStatusEnum.valid)
  MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo() {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(value = AtpStatusEnum.valid)
  MIDataElementPrototypeARRef getDataElement();

  @AtpStatus(value = AtpStatusEnum.valid)
  void setDataElement( MIDataElementPrototypeARRef model );

  @AtpStatus(value = AtpStatusEnum.valid)
  String SOFTWARE_COMPOSITION = "softwareComposition";

  /**
   * Single-valued like the port and data element relations, with a getter and setter pair; its
   * opposite lives on MISoftwareCompositionARRef.
   */
  @AtpStatus(value = AtpStatusEnum.valid)
  MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo() {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(value = AtpStatusEnum.valid)
  MISoftwareCompositionARRef getSoftwareComposition();

  @AtpStatus(value = AtpStatusEnum.valid)
  void setSoftwareComposition( MISoftwareCompositionARRef model );

}
