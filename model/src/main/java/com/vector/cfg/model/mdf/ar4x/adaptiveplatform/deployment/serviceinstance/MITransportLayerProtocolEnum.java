package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Configuration of the IP transport protocol for the SOME/IP binding.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MITransportLayerProtocolEnum implements RefEnum
{
  // Using UDP protocol.
  UDP("UDP"),
  // Using TCP protocol.
  TCP("TCP");

  private final String literalName;

  private MITransportLayerProtocolEnum(String literalName)
  {
    this.literalName = literalName;
  }

  // Partial type name returned by refTypeName()
  private static final List typeName;

  /**
   * Built once when the class loads and wrapped as unmodifiable, so every refTypeName call returns
   * the same list and callers cannot change it.
   */
  static
  {
    List temp = new ArrayList();
    temp.add("serviceinstance");
    temp.add("TransportLayerProtocolEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName()
  {
    return typeName;
  }

  /**
   * Returns the stored literal rather than the constant name, although here both read UDP or TCP.
   */
  public String toString()
  {
    return this.literalName;
  }
}
