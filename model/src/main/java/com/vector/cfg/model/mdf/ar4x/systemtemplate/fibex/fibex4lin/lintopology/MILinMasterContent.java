/*
 * Holds the settings that each LIN master variant carries: a time base, a time-base jitter and a
 * list of slave configurations, in addition to the protocol version from the controller content.
 * Both times are BigDecimal attributes, each with a name constant and an info object. The relation
 * info for the slave list names the owner relation on MILinSlaveConfig as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinMasterContent extends MILinCommunicationControllerContent {

  /* ====================================================
   * constants 
   * ==================================================== */

  public static final String CLASS_NAME = "LinMasterContent";

  public static final String TIME_BASE = "timeBase";

  /**
   * The attribute info names timeBase, the LinMasterContent path and BigDecimal.class, which is
   * the type of its getter and setter.
   */
  public static final MDFAttributeInfo TIME_BASE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_BASE, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterContent", null, BigDecimal.class);

  public static final String TIME_BASE_JITTER = "timeBaseJitter";

  /**
   * This info has the same shape as the time-base info and describes timeBaseJitter, which is also
   * a BigDecimal.
   */
  public static final MDFAttributeInfo TIME_BASE_JITTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_BASE_JITTER, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterContent", null, BigDecimal.class);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String LIN_SLAVE = "linSlave";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo LIN_SLAVE_RELATION_INFO = new MILinMasterContentSlaveRelationInfo();

  /* ====================================================
   * accessors
   * ==================================================== */

  public BigDecimal getTimeBase();

  public void setTimeBase(BigDecimal timeBase);

  public BigDecimal getTimeBaseJitter();

  public void setTimeBaseJitter(BigDecimal timeBaseJitter);

  /**
   * SubElement:
   * LinSlaveConfig
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public List<MILinSlaveConfig> getLinSlave();

}
