package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference object that points at runnable entities. Each feature name below is paired with the
 * relation or attribute info that describes that feature.
 */
public interface MIRunnableEntityARRef extends MIARRef {
  public final static String CLASS_NAME = "RunnableEntityARRef";
  
  public final static String DEST = "dest";
  
  public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  
  /**
   * The opposite end of this relation is the RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER relation on
   * MIRunnableEntity, so both ends must be renamed together.
   */
  public final static String REF_TARGETS = "refTargets";
  
  public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  
  /**
   * Follows the owner pattern, owner class, then relation, then "_Owner": an RTEEvent that holds
   * this reference through startOnEvent.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String R_TEEVENT_START_ON_EVENT_OWNER = "rTEEvent_startOnEvent_Owner";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO = null;
  
  public MIRunnableEntityTypesEnum getDest();
  
  public void setDest(MIRunnableEntityTypesEnum value);
  
  public Collection<MIRunnableEntity> getRefTargets();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIRTEEvent getRTEEventStartOnEventOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setRTEEventStartOnEventOwner(final MIRTEEvent value);
  
  public MIRunnableEntity getRefTarget();
  
  public void setRefTarget(MIRunnableEntity value);
}
