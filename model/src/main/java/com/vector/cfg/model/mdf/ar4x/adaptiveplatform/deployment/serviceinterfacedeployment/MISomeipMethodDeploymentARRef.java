/*
 * Declares the model interface for a reference element whose targets are Someip method
 * deployments, together with the feature names and metadata objects that describe its features.
 * The dest attribute holds an enum value. refTargets pairs with the owner relation on
 * MISomeipMethodDeployment, and the method-props owner relation pairs with the method relation on
 * MISomeipMethodProps. Each relation object answers getOppositeRelationInfo with its counterpart,
 * so a link can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance.MISomeipMethodProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to Someip method deployments. It exposes a target collection, a single target, and a
 * dest kind.
 */
@AtpStatus(AtpStatusEnum.draft)
public abstract interface MISomeipMethodDeploymentARRef
  extends MIARRef
{
  public static final String CLASS_NAME = "SomeipMethodDeploymentARRef";
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipMethodDeploymentARRef", null, MISomeipMethodDeploymentTypesEnum.class);
  public static final String REF_TARGETS = "refTargets";
  /**
   * The opposite lookup sits inside a method body, so the other interface's constant is read only
   * when the method is called and not while this interface initializes. MISomeipMethodDeployment's
   * owner constant returns this one in turn, closing the pair.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISomeipMethodDeployment.SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public static final String SOMEIP_METHOD_PROPS_METHOD_OWNER = "someipMethodProps_method_Owner";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISomeipMethodProps.METHOD_RELATION_INFO;
      }
  };
  
  /**
   * The dest type has a single literal, SOMEIP_METHOD_DEPLOYMENT.
   */
  public abstract MISomeipMethodDeploymentTypesEnum getDest();
  
  public abstract void setDest(MISomeipMethodDeploymentTypesEnum dest);
  
  /**
   * getRefTargets returns a collection, while getRefTarget and setRefTarget work on one
   * deployment. This interface does not define how the two relate.
   */
  public abstract Collection<MISomeipMethodDeployment> getRefTargets();
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract MISomeipMethodProps getSomeipMethodPropsMethodOwner();
  
  /**
   * Owner side of the draft method-props link: the getter and setter handle a single props
   * element, so this interface models one owner holding this reference under its method relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public abstract void setSomeipMethodPropsMethodOwner(MISomeipMethodProps owner);
  
  public abstract MISomeipMethodDeployment getRefTarget();
  
  public abstract void setRefTarget(MISomeipMethodDeployment refTarget);
}
