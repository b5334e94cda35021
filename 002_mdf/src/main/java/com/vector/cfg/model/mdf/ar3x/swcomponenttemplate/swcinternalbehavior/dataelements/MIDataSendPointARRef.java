package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to data send points. A DataSendCompletedEvent owns it as its event source.
 */
public interface MIDataSendPointARRef extends MIARRef {
  public final static String CLASS_NAME = "DataSendPointARRef";
  
  public final static String DEST = "dest";
  
  public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  
  public final static String REF_TARGETS = "refTargets";
  
  public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER = "dataSendCompletedEvent_eventSource_Owner";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;
  
  public MIDataSendPointTypesEnum getDest();
  
  public void setDest(MIDataSendPointTypesEnum value);
  
  /**
   * This is a collection, and the interface also declares a single getRefTarget and setRefTarget
   * pair.
   */
  public Collection<MIDataSendPoint> getRefTargets();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDataSendCompletedEventEventSourceOwner(final MIDataSendCompletedEvent value);
  
  public MIDataSendPoint getRefTarget();
  
  public void setRefTarget(MIDataSendPoint value);
}
