package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR metaclass ServiceInterfaceElementSecureComConfig - Defines the secure communication
 * configuration of an included Service Interface Element. The included Service Interface Element
 * depends on the type of the SecureComConfig, e.g. a field Notifier is assigned to the
 * fieldNotifier relation.
 * 
 *
 */

@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceInterfaceElementSecureComConfig
  extends
    MIIdentifiable
  {

  /**
   * Identifying string for the MetaClass MIServiceInterfaceElementSecureComConfig. 
   */
  String CLASS_NAME = "ServiceInterfaceElementSecureComConfig";

  // Attribute declarations  
  /**
   * Identifying string for the integer attribute dataId of MetaClass MIServiceInterfaceElementSecureComConfig. 
   */
  String DATA_ID = "dataId";
  /**
   * This object represents the attribute dataId.
   */
  MDFAttributeInfo DATA_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_ID, "ar4x.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig", null, BigInteger.class);
  /**
   * Identifying string for the integer attribute freshnessValueId of MetaClass MIServiceInterfaceElementSecureComConfig. 
   */
  String FRESHNESS_VALUE_ID = "freshnessValueId";
  /**
   * This object represents the attribute freshnessValueId.
   */
  MDFAttributeInfo FRESHNESS_VALUE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FRESHNESS_VALUE_ID, "ar4x.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig", null, BigInteger.class);

    
  //Relation information
  /**
   * Identifying string for the MIAdaptivePlatformServiceInstance's owner of the aggregation secureComConfig (secureComConfig_Owner).
   */
  @AtpStatus(AtpStatusEnum.draft)
  String ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER = "adaptivePlatformServiceInstance_secureComConfig_Owner";
  /**
   * This object represents the relation AdaptivePlatformServiceInstance_SecureComConfig_Owner.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO;
      }
  };
  /**
   * Identifying string for the <code>MIServiceEventDeploymentARRef</code> event of a MIServiceInterfaceElementSecureComConfig.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String EVENT = "event";
  /**
   * This object represents the relation event.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO;
      }
  };  
  /**
   * Identifying string for the <code>MIServiceFieldDeploymentARRef</code> getterReturn of a MIServiceInterfaceElementSecureComConfig.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String GETTER_RETURN = "getterReturn";
  /**
   * This object represents the relation getterReturn.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo GETTER_RETURN_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO;
      }
  };  
  /**
   * Identifying string for the <code>MIServiceFieldDeploymentARRef</code> fieldNotifier of a MIServiceInterfaceElementSecureComConfig.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String FIELD_NOTIFIER = "fieldNotifier";
  /**
   * This object represents the relation fieldNotifier.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo FIELD_NOTIFIER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO;
      }
  };  
  /**
   * Identifying string for the <code>MIServiceFieldDeploymentARRef</code> setterReturn of a MIServiceInterfaceElementSecureComConfig.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String SETTER_RETURN = "setterReturn";
  /**
   * This object represents the relation setterReturn.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SETTER_RETURN_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO;
      }
  };  
  /**
   * Identifying string for the <code>MIServiceFieldDeploymentARRef</code> getterCall of a MIServiceInterfaceElementSecureComConfig.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String GETTER_CALL = "getterCall";
  /**
   * This object represents the relation getterCall.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo GETTER_CALL_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO;
      }
  };  
  /**
   * Identifying string for the <code>MIServiceFieldDeploymentARRef</code> setterCall of a MIServiceInterfaceElementSecureComConfig.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String SETTER_CALL = "setterCall";
  /**
   * This object represents the relation setterCall.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SETTER_CALL_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO;
      }
  };  
  /**
   * Identifying string for the <code>MIServiceMethodDeploymentARRef</code> methodCall of a MIServiceInterfaceElementSecureComConfig.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String METHOD_CALL = "methodCall";
  /**
   * This object represents the relation methodCall.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo METHOD_CALL_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO;
      }
  };  
  /**
   * Identifying string for the <code>MIServiceMethodDeploymentARRef</code> methodReturn of a MIServiceInterfaceElementSecureComConfig.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String METHOD_RETURN = "methodReturn";
  /**
   * This object represents the relation methodReturn.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo METHOD_RETURN_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO;
      }
  };  
  /**
   * Identifying string for the <code>MISecureComPropsARRef</code> secureComProps of a MIServiceInterfaceElementSecureComConfig.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String SECURE_COM_PROPS = "secureComProps";
  /**
   * This object represents the relation secureComProps.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SECURE_COM_PROPS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISecureComPropsARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SECURE_COM_PROPS_OWNER_RELATION_INFO;
      }
  };  
    
  /** 
   * Getter method for attribute <code>dataId</code>.
   * @link #DATA_ID
   * @return Current value of attribute <code>dataId</code>
   */
  BigInteger getDataId();

  /** 
   * Setter method for attribute <code>dataId</code>.
   * @param value New value for attribute <code>dataId</code>
   * @link #DATA_ID
   */
  void setDataId(BigInteger value);

  /** 
   * Getter method for attribute <code>freshnessValueId</code>.
   * @link #FRESHNESS_VALUE_ID
   * @return Current value of attribute <code>freshnessValueId</code>
   */
  BigInteger getFreshnessValueId();

  /** 
   * Setter method for attribute <code>freshnessValueId</code>.
   * @param value New value for attribute <code>freshnessValueId</code>
   * @link #FRESHNESS_VALUE_ID
   */
  void setFreshnessValueId(BigInteger value);

  /**
   * This method returns the instance opponent (owner) of the MIServiceInterfaceElementSecureComConfig 
   * for the aggregation secureComConfig
   * from the instance <code>MIAdaptivePlatformServiceInstance</code>
   * 
   * @return A single instance which act as the owner of MIServiceInterfaceElementSecureComConfig or
   *         null if no opponent is present since the multiplicity includes
   *         zero.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceSecureComConfigOwner();
  /**
   * This method sets the instance opponent (owner) of the MIServiceInterfaceElementSecureComConfig 
   * for the aggregation secureComConfig 
   * from the instance <code>MIAdaptivePlatformServiceInstance</code>
   * 
   * @param opponent the instance which acts as the owner of the ServiceInterfaceElementSecureComConfig
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setAdaptivePlatformServiceInstanceSecureComConfigOwner(MIAdaptivePlatformServiceInstance opponent);

  /**
   * Getter method for relation <code>event</code>.
   * @link #EVENT
   * @return Current value of relation <code>event</code> or null if no reference is set since the
   *         multiplicity includes zero.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MIServiceEventDeploymentARRef getEvent();
  
  /**
   * Setter method for relation <code>event</code>.
   * @param event New instance to reference
   * @link #EVENT
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setEvent(MIServiceEventDeploymentARRef event);

  /**
   * Getter method for relation <code>getterReturn</code>.
   * @link #GETTER_RETURN
   * @return Current value of relation <code>getterReturn</code> or null if no reference is set since the
   *         multiplicity includes zero.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MIServiceFieldDeploymentARRef getGetterReturn();
  
  /**
   * Setter method for relation <code>getterReturn</code>.
   * @param getterReturn New instance to reference
   * @link #GETTER_RETURN
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setGetterReturn(MIServiceFieldDeploymentARRef getterReturn);

  /**
   * Getter method for relation <code>fieldNotifier</code>.
   * @link #FIELD_NOTIFIER
   * @return Current value of relation <code>fieldNotifier</code> or null if no reference is set since the
   *         multiplicity includes zero.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MIServiceFieldDeploymentARRef getFieldNotifier();
  
  /**
   * Setter method for relation <code>fieldNotifier</code>.
   * @param fieldNotifier New instance to reference
   * @link #FIELD_NOTIFIER
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setFieldNotifier(MIServiceFieldDeploymentARRef fieldNotifier);

  /**
   * Getter method for relation <code>setterReturn</code>.
   * @link #SETTER_RETURN
   * @return Current value of relation <code>setterReturn</code> or null if no reference is set since the
   *         multiplicity includes zero.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MIServiceFieldDeploymentARRef getSetterReturn();
  
  /**
   * Setter method for relation <code>setterReturn</code>.
   * @param setterReturn New instance to reference
   * @link #SETTER_RETURN
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setSetterReturn(MIServiceFieldDeploymentARRef setterReturn);

  /**
   * Getter method for relation <code>getterCall</code>.
   * @link #GETTER_CALL
   * @return Current value of relation <code>getterCall</code> or null if no reference is set since the
   *         multiplicity includes zero.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MIServiceFieldDeploymentARRef getGetterCall();
  
  /**
   * Setter method for relation <code>getterCall</code>.
   * @param getterCall New instance to reference
   * @link #GETTER_CALL
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setGetterCall(MIServiceFieldDeploymentARRef getterCall);

  /**
   * Getter method for relation <code>setterCall</code>.
   * @link #SETTER_CALL
   * @return Current value of relation <code>setterCall</code> or null if no reference is set since the
   *         multiplicity includes zero.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MIServiceFieldDeploymentARRef getSetterCall();
  
  /**
   * Setter method for relation <code>setterCall</code>.
   * @param setterCall New instance to reference
   * @link #SETTER_CALL
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setSetterCall(MIServiceFieldDeploymentARRef setterCall);

  /**
   * Getter method for relation <code>methodCall</code>.
   * @link #METHOD_CALL
   * @return Current value of relation <code>methodCall</code> or null if no reference is set since the
   *         multiplicity includes zero.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MIServiceMethodDeploymentARRef getMethodCall();
  
  /**
   * Setter method for relation <code>methodCall</code>.
   * @param methodCall New instance to reference
   * @link #METHOD_CALL
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setMethodCall(MIServiceMethodDeploymentARRef methodCall);

  /**
   * Getter method for relation <code>methodReturn</code>.
   * @link #METHOD_RETURN
   * @return Current value of relation <code>methodReturn</code> or null if no reference is set since the
   *         multiplicity includes zero.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MIServiceMethodDeploymentARRef getMethodReturn();
  
  /**
   * Setter method for relation <code>methodReturn</code>.
   * @param methodReturn New instance to reference
   * @link #METHOD_RETURN
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setMethodReturn(MIServiceMethodDeploymentARRef methodReturn);

  /**
   * Getter method for relation <code>secureComProps</code>.
   * @link #SECURE_COM_PROPS
   * @return Current value of relation <code>secureComProps</code> or null if no reference is set since the
   *         multiplicity includes zero.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MISecureComPropsARRef getSecureComProps();
  
  /**
   * Setter method for relation <code>secureComProps</code>.
   * @param secureComProps New instance to reference
   * @link #SECURE_COM_PROPS
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setSecureComProps(MISecureComPropsARRef secureComProps);

}
