/*
 * Extends the element interface with the accessors its implementation needs for the five
 * relations: an owner mapping, a port prototype, a data element, a software composition and a list
 * of component prototypes. The four single-valued relations each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that takes the related object. The component prototypes are
 * reached only through a List getter. internalClone copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

// IMPLEMENTATION SUPPORT
public interface MSenderReceiverToSignalGroupMappingDataElementImplHelper
      extends MISenderReceiverToSignalGroupMappingDataElement
{
  /**
   * The owner is typed as the enclosing MISenderReceiverToSignalGroupMapping, matching the
   * "senderReceiverToSignalGroupMapping_dataElement_Owner" relation declared in the class proxy.
   */
  MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingDataElementOwner804976356();

  void setSenderReceiverToSignalGroupMappingDataElementOwner804976356(MISenderReceiverToSignalGroupMapping senderReceiverToSignalGroupMappingDataElementOwner);

  void internalRefBySenderReceiverToSignalGroupMappingDataElementOwner804976356(MISenderReceiverToSignalGroupMapping senderReceiverToSignalGroupMappingDataElementOwner);

  void internalUnrefBySenderReceiverToSignalGroupMappingDataElementOwner804976356(MISenderReceiverToSignalGroupMapping senderReceiverToSignalGroupMappingDataElementOwner);

  MIPortPrototypeARRef getPortPrototype801822442();

  void setPortPrototype801822442(MIPortPrototypeARRef portPrototype);

  void internalRefByPortPrototype801822442(MIPortPrototypeARRef portPrototype);

  void internalUnrefByPortPrototype801822442(MIPortPrototypeARRef portPrototype);

  /**
   * This relation has no setter and no internalRefBy or internalUnrefBy methods, unlike the other
   * four. Callers work through the returned raw List.
   */
  List getComponentPrototype391790584();

  MIDataElementPrototypeARRef getDataElement839906027();

  void setDataElement839906027(MIDataElementPrototypeARRef dataElement);

  void internalRefByDataElement839906027(MIDataElementPrototypeARRef dataElement);

  void internalUnrefByDataElement839906027(MIDataElementPrototypeARRef dataElement);

  MISoftwareCompositionARRef getSoftwareComposition1958690100();

  void setSoftwareComposition1958690100(MISoftwareCompositionARRef softwareComposition);

  void internalRefBySoftwareComposition1958690100(MISoftwareCompositionARRef softwareComposition);

  void internalUnrefBySoftwareComposition1958690100(MISoftwareCompositionARRef softwareComposition);

  /**
   * Takes a CloneEnvironment and returns the copy typed as the element interface, not as this
   * helper.
   */
  MISenderReceiverToSignalGroupMappingDataElement internalClone(CloneEnvironment env);
}
