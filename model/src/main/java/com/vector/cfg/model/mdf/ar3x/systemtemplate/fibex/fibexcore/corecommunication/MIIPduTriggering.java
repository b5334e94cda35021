/*
 * Declares the model contract for an IPduTriggering, covering its physical channel, its IPdu
 * reference, its timing requirement and ordered lists of IPdu port and ISignalTriggering
 * references. It also covers the IPduTriggeringARRef objects on the owner side of their refTargets
 * relation. As in the timing interface, each relation has a String role name and an
 * MDFRelationInfo constant whose getOppositeRelationInfo gives the relation on the other type. The
 * three single-valued links have getter and setter pairs. The three many-valued ones expose only
 * getters, which return a List or a Collection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduTriggering extends MIIdentifiable {
  /**
   * IPduTriggering
   */
  public static final String CLASS_NAME = "IPduTriggering";
  /**
   * iPduTriggeringARRef
   */
  public static final String I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER = "iPduTriggeringARRef_refTargets_Owner";
  public static final MDFRelationInfo I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIIPduTriggeringARRefRelationInfo();
  /**
   * physicalChannel
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER = "physicalChannel_iPduTriggering_Owner";
  /**
   * Its opposite is MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO, the channel-side relation of
   * the same link.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO = new MIIPduTriggeringPhysicalChannelRelationInfo();
  /**
   * iPduPort
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String I_PDU_PORT = "iPduPort";
  /**
   * Its opposite is MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, and
   * MIIPduPortARRefIPduTriggeringRelationInfo returns this constant back.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo I_PDU_PORT_RELATION_INFO = new MIIPduTriggeringIPduPortRelationInfo();
  /**
   * timingRequirement
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String TIMING_REQUIREMENT = "timingRequirement";
  /**
   * Mutually paired with MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO,
   * because each constant's class returns the other.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo TIMING_REQUIREMENT_RELATION_INFO = new MIIPduTriggeringTimingRequirementRelationInfo();
  /**
   * iSignalTriggering
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String I_SIGNAL_TRIGGERING = "iSignalTriggering";
  /**
   * Its opposite is
   * MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, the owner
   * end on the list element type.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = new MIIPduTriggeringISignalTriggeringRelationInfo();
  /**
   * iPdu
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String I_PDU = "iPdu";
  /**
   * Its opposite is MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, the owner end on the
   * reference type.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo I_PDU_RELATION_INFO = new MIIPduTriggeringIPduRelationInfo();


  /**
   * Typed as Collection rather than List, so it promises neither order nor index access, and there
   * is no setter.
   */
  public Collection<MIIPduTriggeringARRef> getIPduTriggeringARRefRefTargetsOwner();

  @AtpStatus(AtpStatusEnum.valid)  
  public MIPhysicalChannel getPhysicalChannelIPduTriggeringOwner();

  @AtpStatus(AtpStatusEnum.valid)  
  public void setPhysicalChannelIPduTriggeringOwner(MIPhysicalChannel value);

  /**
   * Many-valued and without a setter; its elements are MIIPduPortARRef reference objects.
   */
  @AtpStatus(AtpStatusEnum.valid)  
  public List<MIIPduPortARRef> getIPduPort();

  @AtpStatus(AtpStatusEnum.valid)  
  public MIIPduTiming getTimingRequirement();

  @AtpStatus(AtpStatusEnum.valid)  
  public void setTimingRequirement(MIIPduTiming value);

  @AtpStatus(AtpStatusEnum.valid)  
  public List<MIISignalTriggeringARRef> getISignalTriggering();

  /**
   * Holds a single MIPduARRef reference object, which setIPdu replaces.
   */
  @AtpStatus(AtpStatusEnum.valid)  
  public MIPduARRef getIPdu();

  @AtpStatus(AtpStatusEnum.valid)  
  public void setIPdu(MIPduARRef value);

}
