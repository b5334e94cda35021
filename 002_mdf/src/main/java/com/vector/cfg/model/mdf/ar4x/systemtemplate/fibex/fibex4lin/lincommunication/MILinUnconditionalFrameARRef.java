package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to an unconditional LIN frame. This one reference type has two possible owners,
 * an event triggered frame and a sporadic frame. Each owner has its own accessor pair.
 */
public interface MILinUnconditionalFrameARRef extends MIARRef {


  public static final String
    CLASS_NAME = "LinUnconditionalFrameARRef";

  public static final String
    DEST = "dest";

  public static final MDFAttributeInfo
    DEST_ATTRIBUTE_INFO = null;

  public MILinUnconditionalFrameTypesEnum
    getDest();

  public void
    setDest( MILinUnconditionalFrameTypesEnum currentValue );

  public static final String
    REF_TARGETS = "refTargets";

  public static final MDFRelationInfo
    REF_TARGETS_RELATION_INFO = null;

  public Collection<MILinUnconditionalFrame>
    getRefTargets();

  @AtpStatus( valid )
  public static final String
    LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER = "linEventTriggeredFrame_linUnconditionalFrame_Owner";

  @AtpStatus( valid )
  public static final MDFRelationInfo
    LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO = null;

  /**
   * Filled when an event triggered frame owns this reference.
   */
  @AtpStatus( valid )
  public MILinEventTriggeredFrame
    getLinEventTriggeredFrameLinUnconditionalFrameOwner();

  @AtpStatus( valid )
  public void
    setLinEventTriggeredFrameLinUnconditionalFrameOwner( MILinEventTriggeredFrame currentValue );

  @AtpStatus( valid )
  public static final String
    LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER = "linSporadicFrame_substitutedFrame_Owner";

  @AtpStatus( valid )
  public static final MDFRelationInfo
    LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO = null;

  /**
   * Filled when a sporadic frame owns this reference as one of its substituted frames.
   */
  @AtpStatus( valid )
  public MILinSporadicFrame
    getLinSporadicFrameSubstitutedFrameOwner();

  @AtpStatus( valid )
  public void
    setLinSporadicFrameSubstitutedFrameOwner( MILinSporadicFrame currentValue );

  /**
   * Single-valued access next to the getRefTargets collection.
   */
  public MILinUnconditionalFrame
    getRefTarget();

  public void
    setRefTarget( MILinUnconditionalFrame currentValue );


}
