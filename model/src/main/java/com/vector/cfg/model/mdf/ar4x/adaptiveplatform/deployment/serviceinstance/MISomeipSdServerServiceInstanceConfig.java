/*
 * Model interface for the service-discovery server settings of one service instance. It adds a
 * cyclic offer delay and an offer time-to-live to the inherited request-response delay, capability
 * record and initial offer behaviour features, plus the owner link to a provided SOME/IP service
 * instance. Each attribute pairs a name constant, an MDFAttributeInfo, and a getter and setter;
 * the MDFAttributeInfo records that name, this class's qualified type path and the Java value
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Service discovery server configuration of an individual service instance.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipSdServerServiceInstanceConfig extends MIARObject
  , MIHasRequestResponseDelay
  , MIHasCapabilityRecordTagWithOptionalValue
  , MIHasInitialOfferBehaviorInitialSdDelayConfig
{
  String CLASS_NAME = "SomeipSdServerServiceInstanceConfig";

  String OFFER_CYCLIC_DELAY = "offerCyclicDelay";

  /**
   * Typed as BigDecimal, so the delay can hold a fractional value, while the time-to-live below is
   * a whole-number BigInteger.
   */
  MDFAttributeInfo OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OFFER_CYCLIC_DELAY, "ar4x.adaptiveplatform.deployment.serviceinstance.SomeipSdServerServiceInstanceConfig", null, BigDecimal.class);

  String SERVICE_OFFER_TIME_TO_LIVE = "serviceOfferTimeToLive";

  MDFAttributeInfo SERVICE_OFFER_TIME_TO_LIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SERVICE_OFFER_TIME_TO_LIVE, "ar4x.adaptiveplatform.deployment.serviceinstance.SomeipSdServerServiceInstanceConfig", null, BigInteger.class);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER = "providedSomeipServiceInstance_sdServerConfig_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIProvidedSomeipServiceInstance.SD_SERVER_CONFIG_RELATION_INFO;
      }
  };

  BigDecimal getOfferCyclicDelay();

  void setOfferCyclicDelay(BigDecimal val);

  /**
   * Unbounded integer, so any configured time-to-live fits without overflow.
   */
  BigInteger getServiceOfferTimeToLive();

  void setServiceOfferTimeToLive(BigInteger val);

  /**
   * Get the value of the relation "providedSomeipServiceInstanceSdServerConfigOwner".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceSdServerConfigOwner();

  /**
   * Set the value of the relation "providedSomeipServiceInstanceSdServerConfigOwner".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setProvidedSomeipServiceInstanceSdServerConfigOwner(MIProvidedSomeipServiceInstance val);

}
