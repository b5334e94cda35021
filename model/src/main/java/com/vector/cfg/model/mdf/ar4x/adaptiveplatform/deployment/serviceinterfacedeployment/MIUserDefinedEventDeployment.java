/*
 * Declares a user-defined event deployment that a user-defined field deployment can own as its
 * notifier. Its owner relation info names that field's notifier relation as the opposite, and the
 * accessor pair reads and replaces the single owner link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public abstract interface MIUserDefinedEventDeployment
  extends MIServiceEventDeployment
{
  public static final String CLASS_NAME = "UserDefinedEventDeployment";
  @AtpStatus(AtpStatusEnum.draft)
  public static final String USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER = "userDefinedFieldDeployment_notifier_Owner";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIUserDefinedFieldDeployment.NOTIFIER_RELATION_INFO;
      }
  };
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract MIUserDefinedFieldDeployment getUserDefinedFieldDeploymentNotifierOwner();
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract void setUserDefinedFieldDeploymentNotifierOwner(MIUserDefinedFieldDeployment owner);
}
