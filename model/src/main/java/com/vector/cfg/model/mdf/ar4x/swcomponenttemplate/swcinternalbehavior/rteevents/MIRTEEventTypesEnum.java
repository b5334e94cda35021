/*
 * Lists the RTE event kinds as a JMI RefEnum. Each constant stores a hyphenated upper-case
 * literal, and toString returns that literal. All constants share one immutable qualified-name
 * list, built once in the static block and returned by refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRTEEventTypesEnum implements RefEnum
{
  ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT"), BACKGROUND_EVENT("BACKGROUND-EVENT"), DATA_RECEIVE_ERROR_EVENT("DATA-RECEIVE-ERROR-EVENT"), DATA_RECEIVED_EVENT(
      "DATA-RECEIVED-EVENT"), DATA_SEND_COMPLETED_EVENT("DATA-SEND-COMPLETED-EVENT"), DATA_WRITE_COMPLETED_EVENT("DATA-WRITE-COMPLETED-EVENT"), EXTERNAL_TRIGGER_OCCURRED_EVENT(
      "EXTERNAL-TRIGGER-OCCURRED-EVENT"), INIT_EVENT("INIT-EVENT"), INTERNAL_TRIGGER_OCCURRED_EVENT("INTERNAL-TRIGGER-OCCURRED-EVENT"), MODE_SWITCHED_ACK_EVENT("MODE-SWITCHED-ACK-EVENT"), OPERATION_INVOKED_EVENT(
      "OPERATION-INVOKED-EVENT"), RTE_EVENT("RTE-EVENT"), SWC_MODE_MANAGER_ERROR_EVENT("SWC-MODE-MANAGER-ERROR-EVENT"), SWC_MODE_SWITCH_EVENT("SWC-MODE-SWITCH-EVENT"), TIMING_EVENT("TIMING-EVENT"), TRANSFORMER_HARD_ERROR_EVENT(
      "TRANSFORMER-HARD-ERROR-EVENT");
  
  private final String literalName;
  
  private static final List typeName;

  static
  {
    ArrayList temp = new ArrayList();
    // Order matters: the package segment comes first, then the type name.
    temp.add("rteevents");
    temp.add("RTEEventTypesEnum");
    // Made unmodifiable because every constant hands this same list instance to every caller of
    // refTypeName.
    typeName = Collections.unmodifiableList(temp);
  }
  
  /**
   *  @see RefEnum#refTypeName
   *  @return the qualified name of this enum type
   */
  public List refTypeName()
  {
    return typeName;
  }
  
  /** {@inheritDoc} */
  public String toString()
  {
    // Yields the literal, not the constant name: TIMING_EVENT prints as TIMING-EVENT.
    return literalName;
  }
  
  private MIRTEEventTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
