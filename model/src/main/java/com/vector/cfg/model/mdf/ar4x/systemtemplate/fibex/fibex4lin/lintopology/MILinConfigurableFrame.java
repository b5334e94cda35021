/*
 * Describes a configurable frame held by a LIN communication connector: a message ID, a reference
 * to a LIN frame and a back-reference to the owning connector. The attribute and both relations
 * each have a name constant and an info object. The owner relation pairs with the connector's
 * configurable-frame list, and the frame relation names an owner relation on MILinFrameARRef as
 * its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinConfigurableFrame extends MIARObject {

  /* ====================================================
   * constants 
   * ==================================================== */

  public static final String CLASS_NAME = "LinConfigurableFrame";

  public static final String MESSAGE_ID = "messageId";

  /**
   * The attribute info names messageId, the LinConfigurableFrame path and BigInteger.class, which
   * is the type of getMessageId and setMessageId.
   */
  public static final MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MESSAGE_ID, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinConfigurableFrame", null, BigInteger.class);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER = "linCommunicationConnector_linConfigurableFrame_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO = new MILinConfigurableFrameConnectorRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String FRAME = "frame";

  /**
   * Its opposite is LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO on MILinFrameARRef, which is
   * not the owner relation used by ordered frames.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo FRAME_RELATION_INFO = new MILinConfigurableFrameFrameRelationInfo();

  /* ====================================================
   * accessors
   * ==================================================== */

  public BigInteger getMessageId();

  public void setMessageId(BigInteger messageId);

  /**
   * OwnerRelation:
   * LinCommunicationConnector
   *  +--LinConfigurableFrame
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public MILinCommunicationConnector getLinCommunicationConnectorLinConfigurableFrameOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public void setLinCommunicationConnectorLinConfigurableFrameOwner(MILinCommunicationConnector linCommunicationConnector);

  /**
   * Reference:
   * LinFrame
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public MILinFrameARRef getFrame();

  /**
   * The setter takes a MILinFrameARRef reference object rather than a frame, which is the same
   * type that getFrame is declared to return.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public void setFrame(MILinFrameARRef frameInstanceRef);

}
