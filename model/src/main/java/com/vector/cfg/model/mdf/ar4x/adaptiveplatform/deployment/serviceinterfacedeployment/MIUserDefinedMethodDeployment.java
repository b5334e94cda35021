/*
 * Declares the model interface for a user-defined method deployment as seen from the field side.
 * It carries two draft owner relations that point back to the field deployment using it as setter
 * or as getter. Each owner constant returns the matching relation constant on
 * MIUserDefinedFieldDeployment, which returns this one, so each pair describes one link from both
 * ends.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * User-defined method deployment. It can name the field deployment that owns it through the get
 * relation and through the set relation.
 */
@AtpStatus(AtpStatusEnum.draft)
public abstract interface MIUserDefinedMethodDeployment
  extends MIServiceMethodDeployment
{
  public static final String CLASS_NAME = "UserDefinedMethodDeployment";
  @AtpStatus(AtpStatusEnum.draft)
  public static final String USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER = "userDefinedFieldDeployment_set_Owner";
  /**
   * Set and get owners are tracked through distinct relations, so one method deployment can record
   * one field as set owner and another, or the same one, as get owner.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIUserDefinedFieldDeployment.SET_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public static final String USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER = "userDefinedFieldDeployment_get_Owner";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIUserDefinedFieldDeployment.GET_RELATION_INFO;
      }
  };
  
  /**
   * The set owner and the get owner are separate single-valued properties.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public abstract MIUserDefinedFieldDeployment getUserDefinedFieldDeploymentSetOwner();
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract void setUserDefinedFieldDeploymentSetOwner(MIUserDefinedFieldDeployment owner);
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract MIUserDefinedFieldDeployment getUserDefinedFieldDeploymentGetOwner();
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract void setUserDefinedFieldDeploymentGetOwner(MIUserDefinedFieldDeployment owner);
}
