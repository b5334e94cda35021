/*
 * Describes the SdServerConfig metaclass as name constants, attribute metadata and accessors. It
 * holds a BigDecimal offerCyclicDelay, BigInteger ttl, and BigInteger server service minor and
 * major versions, plus a back link to its MIHasSdServerConfig owner. Like the client
 * configuration, it extends MIHasRequestResponseDelay and can own a RequestResponseDelay. Unlike
 * the client, it inherits the initial offer delay relation rather than the initial find one. The
 * owner link is resolved through SdServerConfigOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdServerConfig extends MIARObject, MIHasRequestResponseDelay, MIHasCapabilityRecordTagWithOptionalValue, MIHasInitialOfferBehaviorInitialSdDelayConfig {

   /**
    * MetaClass for MISdServerConfig
    */
   public static final String CLASS_NAME = "SdServerConfig";

   /**
    * MetaAttribute offerCyclicDelay
    */
   public static final String OFFER_CYCLIC_DELAY = "offerCyclicDelay";
   /**
    * offerCyclicDelay is the only decimal attribute here, so its info passes BigDecimal while the
    * other three pass BigInteger.
    */
   public static final MDFAttributeInfo OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OFFER_CYCLIC_DELAY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig", null, java.math.BigDecimal.class);

   /**
    * Get method for attribute offerCyclicDelay
    */   
   public java.math.BigDecimal getOfferCyclicDelay();

   /**
    * Set method for attribute offerCyclicDelay
    */
   public void setOfferCyclicDelay(java.math.BigDecimal value);

   /**
    * MetaAttribute ttl
    */
   public static final String TTL = "ttl";
   /**
    * Carries SdServerConfig as the metaclass name, which keeps it apart from the client
    * configuration's ttl metadata with the same attribute name.
    */
   public static final MDFAttributeInfo TTL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TTL, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig", null, java.math.BigInteger.class);

   /**
    * Get method for attribute ttl
    */   
   public java.math.BigInteger getTtl();

   /**
    * Set method for attribute ttl
    */
   public void setTtl(java.math.BigInteger value);

   /**
    * MetaAttribute serverServiceMinorVersion
    */
   public static final String SERVER_SERVICE_MINOR_VERSION = "serverServiceMinorVersion";
   /**
    * Minor and major version each have their own info; they are declared minor first, the reverse
    * of the client interface.
    */
   public static final MDFAttributeInfo SERVER_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SERVER_SERVICE_MINOR_VERSION, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig", null, java.math.BigInteger.class);

   /**
    * Get method for attribute serverServiceMinorVersion
    */   
   public java.math.BigInteger getServerServiceMinorVersion();

   /**
    * Set method for attribute serverServiceMinorVersion
    */
   public void setServerServiceMinorVersion(java.math.BigInteger value);

   /**
    * MetaAttribute serverServiceMajorVersion
    */
   public static final String SERVER_SERVICE_MAJOR_VERSION = "serverServiceMajorVersion";
   public static final MDFAttributeInfo SERVER_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SERVER_SERVICE_MAJOR_VERSION, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig", null, java.math.BigInteger.class);

   /**
    * Get method for attribute serverServiceMajorVersion
    */   
   public java.math.BigInteger getServerServiceMajorVersion();

   /**
    * Set method for attribute serverServiceMajorVersion
    */
   public void setServerServiceMajorVersion(java.math.BigInteger value);

   /**
    * MetaRelation hasSdServerConfig_sdServerConfig_Owner
    */
   public static final String HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER = "hasSdServerConfig_sdServerConfig_Owner";
   /**
    * SdServerConfigOwnerRelationInfo reports MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO as
    * the opposite end of this back link.
    */
   public static final MDFRelationInfo HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO = new SdServerConfigOwnerRelationInfo();

   /**
    * Get method for relation hasSdServerConfig_sdServerConfig_Owner
    */   
   public MIHasSdServerConfig getHasSdServerConfigSdServerConfigOwner();

   /**
    * Set method for relation hasSdServerConfig_sdServerConfig_Owner
    */   
   public void setHasSdServerConfigSdServerConfigOwner(MIHasSdServerConfig value);

}
