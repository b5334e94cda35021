/*
 * Lists the kinds a health channel reference's dest may name. Each constant carries a hyphenated
 * literal, which toString returns, and all constants share one type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

///**
// * Declaration of the enum HealthChannelTypesEnum.
// */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIHealthChannelTypesEnum implements javax.jmi.reflect.RefEnum {
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  HEALTH_CHANNEL("HEALTH-CHANNEL"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  HEALTH_CHANNEL_EXTERNAL_STATUS("HEALTH-CHANNEL-EXTERNAL-STATUS"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  HEALTH_CHANNEL_SUPERVISION("HEALTH-CHANNEL-SUPERVISION");

  private final String literalName;

  /**
   * The list is built once in the static block as two entries, a package segment and then the
   * enum's name. It is wrapped unmodifiable, so callers of refTypeName cannot change it.
   */
  private static final java.util.List typeName;
  static {
    java.util.ArrayList<String> temp = new java.util.ArrayList<String>();

    temp.add("platformhealthmanagement");temp.add("HealthChannelTypesEnum");
    typeName = java.util.Collections.unmodifiableList(temp);
  }

  @Override
  public java.util.List refTypeName() {
    return typeName;
  }

  /**
   * For example, HEALTH_CHANNEL_EXTERNAL_STATUS.toString() yields
   * "HEALTH-CHANNEL-EXTERNAL-STATUS", while name() yields the underscored form. valueOf accepts
   * only the underscored form.
   */
  @Override
  public String toString() {
    return literalName;
  }

  MIHealthChannelTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
