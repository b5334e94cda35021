/*
 * Declares a LIN configuration entry with two properties: a BigInteger messageId attribute and one
 * reference to a frame triggering. Each property has a name constant, a metadata object and a
 * getter and setter pair. Only the reference's constants and accessors carry the valid AtpStatus
 * annotation; the messageId ones do not.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configuration entry that names a frame both by messageId and through a reference to its frame
 * triggering.
 */
public interface MIUnassignFrameId extends MILinConfigurationEntry {


  public static final String
    CLASS_NAME = "UnassignFrameId";

  public static final String
    MESSAGE_ID = "messageId";

  public static final MDFAttributeInfo
    MESSAGE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MESSAGE_ID, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameId", null, BigInteger.class);

  public BigInteger
    getMessageId();

  public void
    setMessageId( BigInteger currentValue );

  @AtpStatus( valid )
  public static final String
    UNASSIGNED_FRAME_TRIGGERING = "unassignedFrameTriggering";

  /**
   * The reference's metadata comes from its own relation-info class, while messageId's comes from
   * a plain MDFAttributeInfo constructor call.
   */
  @AtpStatus( valid )
  public static final MDFRelationInfo
    UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO = new MIUnassignFrameIdOwnerRelationInfo();

  /**
   * Holds a single reference, not a list.
   */
  @AtpStatus( valid )
  public MILinFrameTriggeringARRef
    getUnassignedFrameTriggering();

  @AtpStatus( valid )
  public void
    setUnassignedFrameTriggering( MILinFrameTriggeringARRef currentValue );

}
