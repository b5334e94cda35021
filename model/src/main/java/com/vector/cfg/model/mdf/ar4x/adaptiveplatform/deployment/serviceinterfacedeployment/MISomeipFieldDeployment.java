/*
 * Declares the model interface for a Someip field deployment, which links a field to one notifier
 * event deployment and to one getter and one setter method deployment. Each link has a name
 * constant used as its feature key and a relation-info object whose getOppositeRelationInfo
 * returns the matching owner relation on the other type, so the link can be navigated from either
 * end. The accessor pairs read and replace these single links.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public abstract interface MISomeipFieldDeployment
  extends MIServiceFieldDeployment
{
  public static final String CLASS_NAME = "SomeipFieldDeployment";
  @AtpStatus(AtpStatusEnum.draft)
  public static final String NOTIFIER = "notifier";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo NOTIFIER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISomeipEventDeployment.SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public static final String GET = "get";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo GET_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public static final String SET = "set";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo SET_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISomeipMethodDeployment.SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO;
      }
  };
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract MISomeipEventDeployment getNotifier();
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract void setNotifier(MISomeipEventDeployment notifier);
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract MISomeipMethodDeployment getGet();
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract void setGet(MISomeipMethodDeployment get);
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract MISomeipMethodDeployment getSet();
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract void setSet(MISomeipMethodDeployment set);
}
