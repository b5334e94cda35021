/*
 * Model interface for a SOME/IP version identifier holding a major and a minor version as strings.
 * It can be owned from two sides, a required SOME/IP service instance and a SOME/IP service
 * interface deployment. For each owner it declares a name constant, a relation info pointing at
 * that owner's matching relation, and a getter and setter. Both attributes follow the same
 * pattern: a name constant, an MDFAttributeInfo with this class's qualified type path and String
 * as value type, and an accessor pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SOME/IP version identifier.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipServiceInterfaceVersion extends MIARObject
{
  String CLASS_NAME = "SomeipServiceInterfaceVersion";

  String MAJOR_VERSION = "majorVersion";

  /**
   * Declared as String, not a number, so the getter returns the text as stored and any numeric
   * comparison needs parsing by the caller.
   */
  MDFAttributeInfo MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAJOR_VERSION, "ar4x.adaptiveplatform.deployment.serviceinstance.SomeipServiceInterfaceVersion", null, String.class);

  String MINOR_VERSION = "minorVersion";

  MDFAttributeInfo MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINOR_VERSION, "ar4x.adaptiveplatform.deployment.serviceinstance.SomeipServiceInterfaceVersion", null, String.class);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_SERVICE_VERSION_OWNER = "requiredSomeipServiceInstance_requiredServiceVersion_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo REQUIRED_SOMEIP_SERVICE_INSTANCE_REQUIRED_SERVICE_VERSION_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIRequiredSomeipServiceInstance.REQUIRED_SERVICE_VERSION_RELATION_INFO;
      }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER = "someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISomeipServiceInterfaceDeployment.SERVICE_INTERFACE_VERSION_RELATION_INFO;
      }
  };

  String getMajorVersion();

  void setMajorVersion(String val);

  String getMinorVersion();

  void setMinorVersion(String val);

  /**
   * Get the value of the relation "requiredSomeipServiceInstanceRequiredServiceVersionOwner".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceRequiredServiceVersionOwner();

  /**
   * Set the value of the relation "requiredSomeipServiceInstanceRequiredServiceVersionOwner".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setRequiredSomeipServiceInstanceRequiredServiceVersionOwner(MIRequiredSomeipServiceInstance val);

  /**
   * Get the value of the relation "someipServiceInterfaceDeploymentServiceInterfaceVersionOwner".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MISomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner();

  /**
   * Set the value of the relation "someipServiceInterfaceDeploymentServiceInterfaceVersionOwner".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setSomeipServiceInterfaceDeploymentServiceInterfaceVersionOwner(MISomeipServiceInterfaceDeployment val);

}
