package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to IPdu ports that also carries a destination type. Its owner end is the iPduPort
 * list of an IPduTriggering.
 */
public interface MIIPduPortARRef extends MIARRef {
  /**
   * IPduPortARRef
   */
  public static final String CLASS_NAME = "IPduPortARRef";
  /**
   * dest
   */
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  /**
   * refTargets
   */
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


  /**
   * The destination type of the reference to a PDU Port
   * @see MIIPduPortTypesEnum
   */
  public MIIPduPortTypesEnum getDest();

  public void setDest(MIIPduPortTypesEnum value);

  /**
   * Returns the targets as a collection. getRefTarget and setRefTarget below give single-target
   * access.
   */
  public Collection<MIIPduPort> getRefTargets();

  /**
   * Opposite end of MIIPduTriggering.getIPduPort, paired through
   * MIIPduTriggeringIPduPortRelationInfo.
   */
  @AtpStatus(AtpStatusEnum.valid)  
  public MIIPduTriggering getIPduTriggeringIPduPortOwner();

  @AtpStatus(AtpStatusEnum.valid)  
  public void setIPduTriggeringIPduPortOwner(MIIPduTriggering value);

  // Begin: Additional interface methods
  @AtpStatus(AtpStatusEnum.valid)
  public static final String I_PDU_TRIGGERING_I_PDU_PORT_OWNER = "iPduTriggering_iPduPort_Owner";
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO = null;
  public MIIPduPort getRefTarget();
  public void setRefTarget(MIIPduPort value);
  // End: Additional interface methods
}
