/*
 * Declares the model interface for a Someip service interface deployment: a BigInteger identifier
 * attribute plus two draft relations, one to a list of event groups and one to a single interface
 * version. Each relation constant is an MDFRelationInfo whose getOppositeRelationInfo returns the
 * matching owner-side constant on MISomeipEventGroup or MISomeipServiceInterfaceVersion. Through
 * that pairing the model can navigate each link from both ends. The String constants give the
 * feature names under which these values are addressed.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance.MISomeipServiceInterfaceVersion;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Someip service interface deployment with a numeric id, event groups and a version.
 */
@AtpStatus(AtpStatusEnum.draft)
public abstract interface MISomeipServiceInterfaceDeployment
  extends MIServiceInterfaceDeployment
{
  public static final String CLASS_NAME = "SomeipServiceInterfaceDeployment";
  public static final String SERVICE_INTERFACE_ID = "serviceInterfaceId";
  /**
   * The info object records the owning class by its model path and declares BigInteger as the
   * value type, which matches getServiceInterfaceId and setServiceInterfaceId.
   */
  public static final MDFAttributeInfo SERVICE_INTERFACE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SERVICE_INTERFACE_ID, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipServiceInterfaceDeployment", null, BigInteger.class);
  @AtpStatus(AtpStatusEnum.draft)
  public static final String EVENT_GROUP = "eventGroup";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISomeipEventGroup.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public static final String SERVICE_INTERFACE_VERSION = "serviceInterfaceVersion";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo SERVICE_INTERFACE_VERSION_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISomeipServiceInterfaceVersion.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO;
      }
  };
  
  /**
   * The id is a BigInteger, so the type imposes no upper bound.
   */
  public abstract BigInteger getServiceInterfaceId();
  
  public abstract void setServiceInterfaceId(BigInteger serviceInterfaceId);
  
  /**
   * Event groups are kept as an ordered List, and no setter is declared for them here.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public abstract List<MISomeipEventGroup> getEventGroup();
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract MISomeipServiceInterfaceVersion getServiceInterfaceVersion();
  
  /**
   * Replaces the single version reference, which is the element on the far end of
   * SERVICE_INTERFACE_VERSION_RELATION_INFO.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public abstract void setServiceInterfaceVersion(MISomeipServiceInterfaceVersion serviceInterfaceVersion);
}
