package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface MIISignalTriggering
 * for model class ISignalTriggering.</p>
 * 
 */
public interface MIISignalTriggering extends MIIdentifiable,
                                             MIHasEventControlledTiming,
                                             MIHasCyclicTiming
{
  /**
   * <p>Class name constant of the corresponding model class ISignalTriggering.</p>
   */
  static final String CLASS_NAME = "ISignalTriggering";

  /**
   * <p>Relation name constant for relation ISignalTriggeringARRef.RefTargets_Owner.</p>
   */
  static final String I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER = "iSignalTriggeringARRef_refTargets_Owner";

  /**
   * <p>Relation info constant object for relation ISignalTriggeringARRef.RefTargets_Owner.</p>
   *
   * <p>It describes the opposite end of the relation RefTargets in ISignalTriggeringARRef.</p>
   */
  static final MDFRelationInfo I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIISignalTriggeringARRefRefTargetsOwnerInfo();


  /**
   * <p>Returns all values from the relation ISignalTriggeringARRef.RefTargets_Owner.</p>
   *
   * @return all values from the relation ISignalTriggeringARRef.RefTargets_Owner.
   */
  Collection<MIISignalTriggeringARRef> getISignalTriggeringARRefRefTargetsOwner();
  /**
   * <p>Name of the model attribute object with atp.Status = valid.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER = "physicalChannel_iSignalTriggering_Owner";

  /**
   * <p>Relation info constant object for model relation physicalChannel_iSignalTriggering_Owner with atp.Status = valid.</p>
   *
   * <p>It describes the opposite end of the relation physicalChannel_iSignalTriggering_Owner.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MIISignalTriggeringPhysicalChannelOwnerInfo();

  /**
   * <p>Returns the value of the model relation physicalChannel_iSignalTriggering_Owner with atp.Status = valid.</p>
   *
   * @return the reference target of the existing relation or null if there is no one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner();

  /**
   * <p>Sets the value of the model relation physicalChannel_iSignalTriggering_Owner with atp.Status = valid.</p>
   *
   * @param value the reference target to be set in the relation or null to omit the relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setPhysicalChannelISignalTriggeringOwner(MIPhysicalChannel value);
  /**
   * <p>Name of the model attribute object with atp.Status = valid.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SIGNAL = "signal";

  /**
   * <p>Relation info constant object for model relation signal with atp.Status = valid.</p>
   *
   * <p>It describes the opposite end of the relation signal.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SIGNAL_RELATION_INFO = new MIISignalTriggeringSignalInfo();

  /**
   * <p>Returns the value of the model relation signal with atp.Status = valid.</p>
   *
   * @return the reference target of the existing relation or null if there is no one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIISignalARRef getSignal();

  /**
   * <p>Sets the value of the model relation signal with atp.Status = valid.</p>
   *
   * @param value the reference target to be set in the relation or null to omit the relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setSignal(MIISignalARRef value);
  /**
   * <p>Name of the model attribute object with atp.Status = valid.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String I_SIGNAL_PORT = "iSignalPort";

  /**
   * <p>Relation info constant object for model relation iSignalPort with atp.Status = valid.</p>
   *
   * <p>It describes the opposite end of the relation iSignalPort.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo I_SIGNAL_PORT_RELATION_INFO = new MIISignalTriggeringISignalPortInfo();

  /**
   * <p>Returns the value of the model relation iSignalPort with atp.Status = valid.</p>
   *
   * @return list of all reference targets.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MISignalPortARRef> getISignalPort();
}
