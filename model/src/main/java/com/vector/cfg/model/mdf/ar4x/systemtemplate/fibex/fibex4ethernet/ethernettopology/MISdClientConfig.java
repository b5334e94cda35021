/*
 * Describes the SdClientConfig metaclass as name constants, attribute metadata and accessors. It
 * holds three BigInteger attributes, the client service major and minor versions and ttl, plus a
 * back link to its MIHasSdClientConfig owner. Because it also extends MIHasRequestResponseDelay,
 * an SdClientConfig can be the owner that MIRequestResponseDelay points back to. The capability
 * record and initial find delay relations come from the other super interfaces. The owner link is
 * paired with its opposite end through SdClientConfigOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdClientConfig extends MIARObject, MIHasRequestResponseDelay, MIHasCapabilityRecordTagWithOptionalValue, MIHasInitialFindBehaviorInitialSdDelayConfig {

   /**
    * MetaClass for MISdClientConfig
    */
   public static final String CLASS_NAME = "SdClientConfig";

   /**
    * MetaAttribute clientServiceMajorVersion
    */
   public static final String CLIENT_SERVICE_MAJOR_VERSION = "clientServiceMajorVersion";
   /**
    * Major and minor version are separate attributes, each with its own metadata object under this
    * metaclass name.
    */
   public static final MDFAttributeInfo CLIENT_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CLIENT_SERVICE_MAJOR_VERSION, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig", null, java.math.BigInteger.class);

   /**
    * Get method for attribute clientServiceMajorVersion
    */   
   public java.math.BigInteger getClientServiceMajorVersion();

   /**
    * Set method for attribute clientServiceMajorVersion
    */
   public void setClientServiceMajorVersion(java.math.BigInteger value);

   /**
    * MetaAttribute clientServiceMinorVersion
    */
   public static final String CLIENT_SERVICE_MINOR_VERSION = "clientServiceMinorVersion";
   public static final MDFAttributeInfo CLIENT_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CLIENT_SERVICE_MINOR_VERSION, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig", null, java.math.BigInteger.class);

   /**
    * Get method for attribute clientServiceMinorVersion
    */   
   public java.math.BigInteger getClientServiceMinorVersion();

   /**
    * Set method for attribute clientServiceMinorVersion
    */
   public void setClientServiceMinorVersion(java.math.BigInteger value);

   /**
    * MetaAttribute ttl
    */
   public static final String TTL = "ttl";
   /**
    * This info names SdClientConfig as its metaclass, so it is a different object from
    * MISdServerConfig.TTL_ATTRIBUTE_INFO, though both constants hold the name ttl.
    */
   public static final MDFAttributeInfo TTL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TTL, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig", null, java.math.BigInteger.class);

   /**
    * Get method for attribute ttl
    */   
   public java.math.BigInteger getTtl();

   /**
    * Set method for attribute ttl
    */
   public void setTtl(java.math.BigInteger value);

   /**
    * MetaRelation hasSdClientConfig_sdClientConfig_Owner
    */
   public static final String HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER = "hasSdClientConfig_sdClientConfig_Owner";
   /**
    * SdClientConfigOwnerRelationInfo returns MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO as
    * the opposite end, so the owner read here is the object on whose sdClientConfig side this
    * config sits.
    */
   public static final MDFRelationInfo HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO = new SdClientConfigOwnerRelationInfo();

   /**
    * Get method for relation hasSdClientConfig_sdClientConfig_Owner
    */   
   public MIHasSdClientConfig getHasSdClientConfigSdClientConfigOwner();

   /**
    * Set method for relation hasSdClientConfig_sdClientConfig_Owner
    */   
   public void setHasSdClientConfigSdClientConfigOwner(MIHasSdClientConfig value);

}
