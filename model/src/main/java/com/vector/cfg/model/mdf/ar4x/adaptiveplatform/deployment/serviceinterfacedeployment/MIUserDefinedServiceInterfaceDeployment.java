/*
 * Declares the interface for a user-defined service interface deployment, adding only its
 * metaclass name to the inherited deployment contract.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

@AtpStatus(AtpStatusEnum.draft)
public abstract interface MIUserDefinedServiceInterfaceDeployment
  extends MIServiceInterfaceDeployment
{
  public static final String CLASS_NAME = "UserDefinedServiceInterfaceDeployment";
}
