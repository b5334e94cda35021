package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a MIVariableAccess, tagged with a dest kind. It can be owned by a data send
 * completed event, a data write completed event, an ECU instance reference or a timing event.
 */
public interface MIVariableAccessARRef extends MIARRef {

  String CLASS_NAME = "VariableAccessARRef";

  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * dest records the kind of the referenced target as a MIVariableAccessTypesEnum value.
   */
  public MIVariableAccessTypesEnum getDest();

  public void setDest(MIVariableAccessTypesEnum dest);

  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Collection view of refTargets. getRefTarget and setRefTarget below give the single-valued view
   * of the same relation.
   */
  Collection<MIVariableAccess> getRefTargets();

  public MIVariableAccess getRefTarget();

  /**
   * The opposite end, MIVariableAccess.getVariableAccessARRefRefTargetsOwner, has no setter, so
   * the link is set here.
   */
  public void setRefTarget(MIVariableAccess refTarget);

  /**
   * Each of the four owner roles below pairs with an eventSource, targetVariableAccess or
   * variableAccess relation on the owner type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER = "dataSendCompletedEvent_eventSource_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDataSendCompletedEventEventSourceOwner(MIDataSendCompletedEvent owner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER = "dataWriteCompletedEvent_eventSource_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDataWriteCompletedEvent getDataWriteCompletedEventEventSourceOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDataWriteCompletedEventEventSourceOwner(MIDataWriteCompletedEvent owner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER = "variableAccessInEcuInstanceRef_targetVariableAccess_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefTargetVariableAccessOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setVariableAccessInEcuInstanceRefTargetVariableAccessOwner(MIVariableAccessInEcuInstanceRef owner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER = "tDEventSwcInternalBehavior_variableAccess_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorVariableAccessOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setTDEventSwcInternalBehaviorVariableAccessOwner(MITDEventSwcInternalBehavior owner);

}
