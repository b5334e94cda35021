/*
 * Content shared by LIN controller variants: a communication controller content that adds a
 * protocol version held as a string. MILinMasterContent extends it, so master variants carry the
 * protocol version as well.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MILinCommunicationControllerContent extends MICommunicationControllerContent {

  /* ====================================================
   * constants 
   * ==================================================== */

  public static final String CLASS_NAME = "LinCommunicationControllerContent";

  public static final String PROTOCOL_VERSION = "protocolVersion";

  /**
   * The attribute info names protocolVersion, the LinCommunicationControllerContent path and
   * String.class, which is the type that getProtocolVersion and setProtocolVersion use.
   */
  public static final MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROTOCOL_VERSION, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerContent", null, String.class);

  /* ====================================================
   * accessors
   * ==================================================== */

  public String getProtocolVersion();

  public void setProtocolVersion(String protocolVersion);

}
