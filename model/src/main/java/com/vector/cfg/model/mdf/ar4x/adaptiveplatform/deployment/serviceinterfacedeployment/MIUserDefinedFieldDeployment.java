/*
 * Declares the model interface for a user-defined field deployment, which links a field to one
 * notifier event deployment and to one setter and one getter method deployment. Each link has a
 * String feature name and an MDFRelationInfo whose getOppositeRelationInfo returns the owner-side
 * constant on MIUserDefinedEventDeployment or MIUserDefinedMethodDeployment, and those constants
 * return these in turn. Each getter reads one reference and each setter replaces it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Counterpart of MISomeipFieldDeployment, typed with user-defined deployments. It declares set
 * before get, but the relations are the same.
 */
@AtpStatus(AtpStatusEnum.draft)
public abstract interface MIUserDefinedFieldDeployment
  extends MIServiceFieldDeployment
{
  public static final String CLASS_NAME = "UserDefinedFieldDeployment";
  @AtpStatus(AtpStatusEnum.draft)
  public static final String NOTIFIER = "notifier";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo NOTIFIER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public static final String SET = "set";
  /**
   * SET_RELATION_INFO points to the set-owner constant and GET_RELATION_INFO to the get-owner
   * constant on the method side. Swapping the two would pair a field's setter with the getter
   * owner relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo SET_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public static final String GET = "get";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo GET_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO;
      }
  };
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract MIUserDefinedEventDeployment getNotifier();
  
  /**
   * Takes a user-defined event deployment only, so a Someip event deployment cannot be assigned as
   * notifier here.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public abstract void setNotifier(MIUserDefinedEventDeployment notifier);
  
  /**
   * setSet and setGet assign method deployments held under the relations named "set" and "get".
   */
  @AtpStatus(AtpStatusEnum.draft)
  public abstract MIUserDefinedMethodDeployment getSet();
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract void setSet(MIUserDefinedMethodDeployment set);
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract MIUserDefinedMethodDeployment getGet();
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract void setGet(MIUserDefinedMethodDeployment get);
}
