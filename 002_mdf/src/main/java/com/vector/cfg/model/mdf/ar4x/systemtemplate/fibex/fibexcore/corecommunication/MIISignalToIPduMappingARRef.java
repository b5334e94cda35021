package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to ISignalToIPduMapping elements. refTargets lists every target, while getRefTarget
 * and setRefTarget work with a single mapping.
 */
public interface MIISignalToIPduMappingARRef extends MIARRef
{
  String CLASS_NAME = "ISignalToIPduMappingARRef";

  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Owned by a transmission mode condition, whose iSignalInIPdu relation is the opposite end of
   * this link.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER = "transmissionModeCondition_iSignalInIPdu_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO = null;

  MIISignalToIPduMappingTypesEnum getDest();
  void setDest(MIISignalToIPduMappingTypesEnum value);
  Collection<MIISignalToIPduMapping> getRefTargets();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MITransmissionModeCondition getTransmissionModeConditionISignalInIPduOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTransmissionModeConditionISignalInIPduOwner(MITransmissionModeCondition value);
  MIISignalToIPduMapping getRefTarget();
  void setRefTarget(MIISignalToIPduMapping value);
}
