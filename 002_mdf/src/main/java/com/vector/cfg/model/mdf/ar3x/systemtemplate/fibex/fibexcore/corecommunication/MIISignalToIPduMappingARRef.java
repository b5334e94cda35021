package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface MIISignalToIPduMappingARRef
 * for model class ISignalToIPduMappingARRef.</p>
 * 
 */
public interface MIISignalToIPduMappingARRef extends MIARRef
{
  /**
   * <p>Class name constant of the corresponding model class ISignalToIPduMappingARRef.</p>
   */
  static final String CLASS_NAME = "ISignalToIPduMappingARRef";

  /**
   * <p>Attribute name constant for attribute dest.</p>
   */
  static final String DEST = "dest";

  /**
   * <p>Attribute info constant object for attribute dest.</p>
   */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * <p>Returns the existing attribute dest
   * or the default value for ISignalToIPduMappingARRef
   * if it does not exist.</p>
   *
   * @return existing attribute dest or default value.
   */
  MIISignalToIPduMappingTypesEnum getDest();
  /**
   * <p>Sets a new value for the attribute dest.</p>
   *
   * @param dest value to set.
   */
  void setDest(MIISignalToIPduMappingTypesEnum dest);

  /**
   * <p>Relation name constant for relation RefTargets.</p>
   */
  static final String REF_TARGETS = "refTargets";

  /**
   * <p>Relation info constant object for relation RefTargets.</p>
   */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


  /**
   * <p>Returns all values from the relation RefTargets.</p>
   *
   * @return all values from the relation RefTargets.
   */
  Collection<MIISignalToIPduMapping> getRefTargets();
  /**
   * <p>Name of the model attribute object with atp.Status = valid.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER = "transmissionModeCondition_signalInIPdu_Owner";

  /**
   * <p>Relation info constant object for model relation transmissionModeCondition_signalInIPdu_Owner with atp.Status = valid.</p>
   *
   * <p>It describes the opposite end of the relation transmissionModeCondition_signalInIPdu_Owner.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO = null;

  /**
   * <p>Returns the value of the model relation transmissionModeCondition_signalInIPdu_Owner with atp.Status = valid.</p>
   *
   * @return the reference target of the existing relation or null if there is no one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MITransmissionModeCondition getTransmissionModeConditionSignalInIPduOwner();

  /**
   * <p>Sets the value of the model relation transmissionModeCondition_signalInIPdu_Owner with atp.Status = valid.</p>
   *
   * @param value the reference target to be set in the relation or null to omit the relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setTransmissionModeConditionSignalInIPduOwner(MITransmissionModeCondition value);

  /**
   * <p>Returns the reference target for the association RefTargets
   * if it exists and null otherwise.</p>
   *
   * <p>Relation multiplicity 0..1.</p>
   *
   * @return reference target or null.
   */
  MIISignalToIPduMapping getRefTarget();
  /**
   * <p>Sets the reference target for the association RefTargets.</p>
   *
   * @param refTarget reference target to be set.
   */
  void setRefTarget(MIISignalToIPduMapping refTarget);
}
