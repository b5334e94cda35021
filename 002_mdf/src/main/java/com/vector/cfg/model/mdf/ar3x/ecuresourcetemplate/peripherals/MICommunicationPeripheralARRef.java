package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * CommunicationPeripheralARRef
 */
public interface MICommunicationPeripheralARRef extends MIARRef {

   /**
    * Model type name without the MI prefix. The DEST, REF_TARGETS and owner string constants below
    * name this type's features.
    */
   String CLASS_NAME = "CommunicationPeripheralARRef";
  /**
   attribute info for attribute "dest"
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  /**
   dest
   * EnumeratedType: ex:CommunicationPeripheralTypesEnum
   */
  String DEST = "dest";

  MICommunicationPeripheralTypesEnum getDest();
  void setDest(MICommunicationPeripheralTypesEnum value);

  /**
   relation info for relation "refTargets"
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   refTargets
   */
  String REF_TARGETS = "refTargets";

  /**
   * Returns every resolved target. getRefTarget yields only one of them, so callers that need
   * every match must use this collection.
   */
  Collection<MICommunicationPeripheral> getRefTargets();

  /**
   relation info for relation "communicationControllerMapping_communicationPeripheral_Owner"
   */
   @AtpStatus (value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO = null;

  /**
   communicationControllerMapping_communicationPeripheral_Owner
   */
   @AtpStatus (value = AtpStatus.AtpStatusEnum.valid)
  String COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER = "communicationControllerMapping_communicationPeripheral_Owner";

   /**
    * Owner end of the communicationPeripheral relation of MICommunicationControllerMapping. The
    * two ends are paired through the relation info classes in this package.
    */
   @AtpStatus (value = AtpStatus.AtpStatusEnum.valid)
  MICommunicationControllerMapping getCommunicationControllerMappingCommunicationPeripheralOwner();
  
   @AtpStatus (value = AtpStatus.AtpStatusEnum.valid)
  void setCommunicationControllerMappingCommunicationPeripheralOwner(MICommunicationControllerMapping value);

  /**
   refTarget.
   This method returns only one of many reference targets.

   @return MICommunicationPeripheral
   */
  MICommunicationPeripheral getRefTarget();

  /**
   setter for refTarget.
   */
  void setRefTarget(MICommunicationPeripheral target);

}
