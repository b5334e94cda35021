/*
 * Declares the end-to-end protection settings for one event or field notifier of an adaptive
 * service instance. A service instance owns the element, and the event and notifier relations
 * point at deployed service events and fields through their reference types. The
 * e2eProfileConfiguration relation reaches the profile parameters indirectly: this element holds
 * an MIE2EProfileConfigurationARRef, whose refTargets lead to the MIE2EProfileConfiguration
 * itself. The data-length bounds sit beside the members inherited from MIIdentifiable and
 * MIHasDataIdIntegerItem, and each relation constant names its opposite end so both sides of a
 * link can be kept in step.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.e2e;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * [atp.Status=draft]
 This meta-class represents the ability to define the information to perform e2e protection on an event or field notifier.

 Tags: atp.Status=draft
 **/
@AtpStatus(AtpStatusEnum.draft)
public interface MIEnd2EndEventProtectionProps extends MIIdentifiable, MIHasDataIdIntegerItem
{

  public static final String CLASS_NAME = "End2EndEventProtectionProps";

  /**
   * This parameter defines the maximum length of the e2e protected message (Data + Footer (e2e header)).
   * 
   * Constraint: minDataLength <= maxDataLength
   * 
   * Unit: [bit]
   */
  public static final String MAX_DATA_LENGTH = "maxDataLength";
  /**
   * Lengths count bits, so a message with 16 bytes of data plus a 4 byte footer gives
   * maxDataLength (16 + 4) * 8 = 160. Nothing in this interface checks minDataLength <=
   * maxDataLength, so whoever sets either value has to keep that order.
   */
  public static final MDFAttributeInfo MAX_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_DATA_LENGTH, "ar4x.adaptiveplatform.deployment.e2e.End2EndEventProtectionProps", null, BigInteger.class);
  public BigInteger getMaxDataLength();
  public void setMaxDataLength(BigInteger value);

  /**
   * This parameter passes the minimum length of the e2e protected message (Data + Footer (e2e header)).
   * 
   * Constraint: minDataLength <= maxDataLength
   * 
   * Unit: [bit]
   */
  public static final String MIN_DATA_LENGTH = "minDataLength";
  /**
   * Setting this above the current maxDataLength breaks the documented constraint; when raising
   * both bounds, setting the maximum first keeps the pair ordered at every step.
   */
  public static final MDFAttributeInfo MIN_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_DATA_LENGTH, "ar4x.adaptiveplatform.deployment.e2e.End2EndEventProtectionProps", null, BigInteger.class);
  public BigInteger getMinDataLength();
  public void setMinDataLength(BigInteger value);

  /**
   * The AdaptivePlatformServiceInstance that owns this element.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER = "adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner";
  /**
   * Pairs with the e2eEventProtectionProps relation of MIAdaptivePlatformServiceInstance; the
   * setter below changes which instance owns this element.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner();
  @AtpStatus(AtpStatusEnum.draft)
  public void setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner(MIAdaptivePlatformServiceInstance value);

  /**
   * Reference to an event defined by its deployed interface
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String EVENT = "event";
  /**
   * Event and notifier are separate single-valued relations, each paired with an owner role on its
   * own deployment reference type.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIServiceEventDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public MIServiceEventDeploymentARRef getEvent();
  @AtpStatus(AtpStatusEnum.draft)
  public void setEvent(MIServiceEventDeploymentARRef value);

  /**
   * Reference to a field defined by its deployed interface
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String NOTIFIER = "notifier";
  /**
   * The field counterpart of event, paired with the notifier owner role on
   * MIServiceFieldDeploymentARRef.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo NOTIFIER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIServiceFieldDeploymentARRef.END2_END_EVENT_PROTECTION_PROPS_NOTIFIER_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public MIServiceFieldDeploymentARRef getNotifier();
  @AtpStatus(AtpStatusEnum.draft)
  public void setNotifier(MIServiceFieldDeploymentARRef value);

  /**
   * Reference to the E2E profile configuration to be used.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String E2E_PROFILE_CONFIGURATION = "e2eProfileConfiguration";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo E2E_PROFILE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIE2EProfileConfigurationARRef.END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public MIE2EProfileConfigurationARRef getE2eProfileConfiguration();
  @AtpStatus(AtpStatusEnum.draft)
  public void setE2eProfileConfiguration(MIE2EProfileConfigurationARRef value);
}
