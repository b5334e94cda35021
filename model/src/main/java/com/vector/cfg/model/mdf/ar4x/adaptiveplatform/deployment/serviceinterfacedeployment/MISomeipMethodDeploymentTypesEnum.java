/*
 * Defines the JMI enumeration of Someip method deployment type literals, with a single constant.
 * Its toString yields the model literal rather than the Java constant name, and refTypeName
 * reports a fixed two-part qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MISomeipMethodDeploymentTypesEnum
  implements RefEnum
{
  @AtpStatus(AtpStatusEnum.draft)
  SOMEIP_METHOD_DEPLOYMENT("SOMEIP-METHOD-DEPLOYMENT");
  
  private final String literalName;
  private static final List typeName;
  
  /**
   * The list is built once at class load and wrapped as unmodifiable, so callers cannot change the
   * list that refTypeName shares among all callers.
   */
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("serviceinterfacedeployment");
    temp.add("SomeipMethodDeploymentTypesEnum");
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
  
  private MISomeipMethodDeploymentTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
