package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface MIISignalTriggeringARRef
 * for model class ISignalTriggeringARRef.</p>
 * 
 */
public interface MIISignalTriggeringARRef extends MIARRef
{
  /**
   * <p>Class name constant of the corresponding model class ISignalTriggeringARRef.</p>
   */
  static final String CLASS_NAME = "ISignalTriggeringARRef";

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
   * or the default value for ISignalTriggeringARRef
   * if it does not exist.</p>
   *
   * @return existing attribute dest or default value.
   */
  MIISignalTriggeringTypesEnum getDest();
  /**
   * <p>Sets a new value for the attribute dest.</p>
   *
   * @param dest value to set.
   */
  void setDest(MIISignalTriggeringTypesEnum dest);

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
  Collection<MIISignalTriggering> getRefTargets();
  /**
   * <p>Name of the model attribute object with atp.Status = valid.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER = "iPduTriggering_iSignalTriggering_Owner";

  /**
   * <p>Relation info constant object for model relation iPduTriggering_iSignalTriggering_Owner with atp.Status = valid.</p>
   *
   * <p>It describes the opposite end of the relation iPduTriggering_iSignalTriggering_Owner.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = null;

  /**
   * <p>Returns the value of the model relation iPduTriggering_iSignalTriggering_Owner with atp.Status = valid.</p>
   *
   * @return the reference target of the existing relation or null if there is no one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIIPduTriggering getIPduTriggeringISignalTriggeringOwner();

  /**
   * <p>Sets the value of the model relation iPduTriggering_iSignalTriggering_Owner with atp.Status = valid.</p>
   *
   * @param value the reference target to be set in the relation or null to omit the relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setIPduTriggeringISignalTriggeringOwner(MIIPduTriggering value);
  /**
   * <p>Name of the model attribute object with atp.Status = valid.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER = "signalMapping_sourceSignal_Owner";

  /**
   * <p>Relation info constant object for model relation signalMapping_sourceSignal_Owner with atp.Status = valid.</p>
   *
   * <p>It describes the opposite end of the relation signalMapping_sourceSignal_Owner.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO = null;

  /**
   * <p>Returns the value of the model relation signalMapping_sourceSignal_Owner with atp.Status = valid.</p>
   *
   * @return the reference target of the existing relation or null if there is no one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MISignalMapping getSignalMappingSourceSignalOwner();

  /**
   * <p>Sets the value of the model relation signalMapping_sourceSignal_Owner with atp.Status = valid.</p>
   *
   * @param value the reference target to be set in the relation or null to omit the relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setSignalMappingSourceSignalOwner(MISignalMapping value);
  /**
   * <p>Name of the model attribute object with atp.Status = valid.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SIGNAL_MAPPING_TARGET_SIGNAL_OWNER = "signalMapping_targetSignal_Owner";

  /**
   * <p>Relation info constant object for model relation signalMapping_targetSignal_Owner with atp.Status = valid.</p>
   *
   * <p>It describes the opposite end of the relation signalMapping_targetSignal_Owner.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO = null;

  /**
   * <p>Returns the value of the model relation signalMapping_targetSignal_Owner with atp.Status = valid.</p>
   *
   * @return the reference target of the existing relation or null if there is no one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MISignalMapping getSignalMappingTargetSignalOwner();

  /**
   * <p>Sets the value of the model relation signalMapping_targetSignal_Owner with atp.Status = valid.</p>
   *
   * @param value the reference target to be set in the relation or null to omit the relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setSignalMappingTargetSignalOwner(MISignalMapping value);

  /**
   * <p>Returns the reference target for the association RefTargets
   * if it exists and null otherwise.</p>
   *
   * <p>Relation multiplicity 0..1.</p>
   *
   * @return reference target or null.
   */
  MIISignalTriggering getRefTarget();
  /**
   * <p>Sets the reference target for the association RefTargets.</p>
   *
   * @param refTarget reference target to be set.
   */
  void setRefTarget(MIISignalTriggering refTarget);
}
