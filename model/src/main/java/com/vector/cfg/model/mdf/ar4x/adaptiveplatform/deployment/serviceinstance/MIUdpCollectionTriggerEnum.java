/*
 * Two-literal enumeration for the UDP collection trigger; each constant's toString gives its
 * literal name and refTypeName gives the same shared package-and-type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIUdpCollectionTriggerEnum implements RefEnum
{
  ALWAYS("ALWAYS"),
  NEVER("NEVER");

  private final String literalName;

  private MIUdpCollectionTriggerEnum(String literalName)
  {
    this.literalName = literalName;
  }

  // Partial type name returned by refTypeName()
  private static final List typeName;

  static
  {
    List temp = new ArrayList();
    temp.add("serviceinstance");
    temp.add("UdpCollectionTriggerEnum");
    // Wrapped unmodifiable because every constant hands out this one list, so a caller's add would
    // throw instead of altering it.
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName()
  {
    return typeName;
  }

  public String toString()
  {
    return this.literalName;
  }
}
