/*
 * Defines the one-value enumeration for E2E profile configurations, exposed through the JMI
 * RefEnum contract with a fixed, unmodifiable type-name path of e2e followed by the enum name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.e2e;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MIE2EProfileConfigurationTypesEnum implements RefEnum
{
  @AtpStatus(AtpStatusEnum.draft) E_2_E_PROFILE_CONFIGURATION("E-2-E-PROFILE-CONFIGURATION");

  private final String literalName;
  private static final List refTypeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("e2e");
    temp.add("E2EProfileConfigurationTypesEnum");
    refTypeName = Collections.unmodifiableList(temp);
  }
  public List refTypeName()
  {
    return refTypeName;
  }

  @Override
  public String toString()
  {
    // Returns the hyphenated literal E-2-E-PROFILE-CONFIGURATION rather than the constant name
    // E_2_E_PROFILE_CONFIGURATION.
    return literalName;
  }
  MIE2EProfileConfigurationTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
