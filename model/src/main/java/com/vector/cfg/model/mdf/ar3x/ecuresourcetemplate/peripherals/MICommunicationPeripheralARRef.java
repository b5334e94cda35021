/*
 * Declares the model interface for an AUTOSAR 3.x reference that points at communication
 * peripherals, built on MIARRef. It has an enum-typed "dest" attribute, a collection of reference
 * targets, and a link back to an owning communication controller mapping. Static info constants
 * describe each feature as metadata. Each relation info also names its opposite relation in the
 * other interface.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef interface.
 */
public interface MICommunicationPeripheralARRef 
extends MIARRef {

  /**
   * Unqualified metaclass name; the info constants below give the qualified form as their owner.
   */
  public static final String CLASS_NAME = "CommunicationPeripheralARRef";

  /**
   * Der Name des Attributs "dest".
   */
  public static final String DEST = "dest";
  /**
   * Metadata for "dest"; its value type is the enum class that getDest and setDest use.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64, DEST, "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef", null, MICommunicationPeripheralTypesEnum.class );
  /**
   * Der Name der Relation "refTargets".
   */
  public static final String REF_TARGETS = "refTargets";
  /**
   * The anonymous subclass reads the opposite relation from MICommunicationPeripheral only when
   * getOppositeRelationInfo is called, so that field is not read while this interface's constants
   * are initialized.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef", 3, null, MICommunicationPeripheral.class ) {
    public MDFRelationInfo getOppositeRelationInfo() { return MICommunicationPeripheral.COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
  };
  /**
   * Der Name der Relation "communicationControllerMapping_communicationPeripheral_Owner".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER = "communicationControllerMapping_communicationPeripheral_Owner";
  /**
   * Metadata for the link back to the owning MICommunicationControllerMapping, whose
   * communicationPeripheral relation is named as the opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO = new MDFRelationInfo( COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER, "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef", 64, null, MICommunicationControllerMapping.class ) {
    public MDFRelationInfo getOppositeRelationInfo() { return MICommunicationControllerMapping.COMMUNICATION_PERIPHERAL_RELATION_INFO; }
  };

  /**
   * Liefert den Wert des Attributs "dest".
   * Der Typ des Attributs ist MICommunicationPeripheralTypesEnum.
   */
  public MICommunicationPeripheralTypesEnum getDest();
  /**
   * Setzt den Wert des Attributs "dest".
   * Der Typ des Attributs ist MICommunicationPeripheralTypesEnum.
   */
  public void setDest( MICommunicationPeripheralTypesEnum value );

  /**
   * Returns every target of the refTargets relation; getRefTarget below yields only one of them.
   */
  public Collection<MICommunicationPeripheral> getRefTargets();

  /**
   * Getter for the owner link; the setter below takes the same mapping type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MICommunicationControllerMapping getCommunicationControllerMappingCommunicationPeripheralOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setCommunicationControllerMappingCommunicationPeripheralOwner( MICommunicationControllerMapping value );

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
