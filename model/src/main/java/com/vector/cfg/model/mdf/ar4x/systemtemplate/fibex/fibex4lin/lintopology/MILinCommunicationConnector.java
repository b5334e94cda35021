/*
 * Describes a LIN communication connector: a communication connector with an initial NAD attribute
 * and two frame lists, one of plain configurable frames and one of ordered configurable frames.
 * The attribute and each relation have a name constant and an info object. The two relation infos
 * name the owner relations on MILinConfigurableFrame and MILinOrderedConfigurableFrame as their
 * opposites, and those owner infos name these lists in turn, so each list and its frames' owner
 * back-references form one relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinCommunicationConnector extends MICommunicationConnector {

  /* ====================================================
   * constants 
   * ==================================================== */

  public static final String CLASS_NAME = "LinCommunicationConnector";

  public static final String INITIAL_NAD = "initialNad";

  /**
   * The attribute info is built from the initialNad name, the LinCommunicationConnector model path
   * and BigInteger.class, which matches the type used by getInitialNad and setInitialNad.
   */
  public static final MDFAttributeInfo INITIAL_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INITIAL_NAD, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector", null, BigInteger.class);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String LIN_CONFIGURABLE_FRAME = "linConfigurableFrame";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo LIN_CONFIGURABLE_FRAME_RELATION_INFO = new MILinCommunicationConnectorConfigurableFrameRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String LIN_ORDERED_CONFIGURABLE_FRAME = "linOrderedConfigurableFrame";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO = new MILinCommunicationConnectorOrderedFrameRelationInfo();

  /* ====================================================
   * accessors
   * ==================================================== */

  public BigInteger getInitialNad();

  /**
   * The value type is BigInteger, which has no fixed width, and nothing in this interface bounds
   * its range.
   */
  public void setInitialNad(BigInteger initialNad);

  /**
   * SubElement:
   * LinConfigurableFrame
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public List<MILinConfigurableFrame> getLinConfigurableFrame();

  /**
   * SubElement:
   * LinOrderedConfigurableFrame
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public List<MILinOrderedConfigurableFrame> getLinOrderedConfigurableFrame();

}
