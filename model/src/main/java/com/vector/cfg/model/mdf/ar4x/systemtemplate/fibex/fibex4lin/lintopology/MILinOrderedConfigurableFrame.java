/*
 * Describes a configurable frame that a LIN connector keeps in order: a BigInteger index, a
 * reference to a LIN frame and a back-reference to the owning connector. It mirrors
 * MILinConfigurableFrame, with an index in place of a message ID. The owner relation pairs with
 * the connector's ordered-frame list. The frame relation names an owner relation on
 * MILinFrameARRef that is separate from the one plain configurable frames use.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinOrderedConfigurableFrame extends MIARObject {

  /* ====================================================
   * constants 
   * ==================================================== */

  public static final String CLASS_NAME = "LinOrderedConfigurableFrame";

  public static final String INDEX = "index";

  /**
   * The attribute info names index, the LinOrderedConfigurableFrame path and BigInteger.class,
   * which is the type of getIndex and setIndex.
   */
  public static final MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INDEX, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame", null, BigInteger.class);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER = "linCommunicationConnector_linOrderedConfigurableFrame_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO = new MILinOrderedConfigurableFrameConnectorRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String FRAME = "frame";

  /**
   * Its opposite is LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO rather than the
   * configurable-frame one, so the two frame types reach the reference through distinct relations.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo FRAME_RELATION_INFO = new MILinOrderedConfigurableFrameFrameRelationInfo();

  /* ====================================================
   * accessors
   * ==================================================== */

  public BigInteger getIndex();

  public void setIndex(BigInteger index);

  /**
   * OwnerRelation:
   * LinCommunicationConnector
   *  +--LinOrderedConfigurableFrame
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public MILinCommunicationConnector getLinCommunicationConnectorLinOrderedConfigurableFrameOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public void setLinCommunicationConnectorLinOrderedConfigurableFrameOwner(MILinCommunicationConnector linCommunicationConnector);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public MILinFrameARRef getFrame();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public void setFrame(MILinFrameARRef frameInstanceRef);

}
