/*
 * Describes the TimeSyncServerConfiguration metaclass as name constants, metadata and accessors.
 * It holds a BigInteger priority, a BigDecimal syncInterval, a String timeSyncServerIdentifier and
 * a timeSyncTechnology enum value. It also has two relations: a collection of
 * MITimeSyncServerConfigurationARRef objects pointing at it, and a back link to the owning
 * MITimeSynchronization. It extends MIReferrable rather than MIARObject, and the reference
 * relation is the one that ties ARRef objects to it. Each relation info resolves its opposite end
 * on the related interface at call time.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeSyncServerConfiguration extends MIReferrable {

   /**
    * MetaClass for MITimeSyncServerConfiguration
    */
   public static final String CLASS_NAME = "TimeSyncServerConfiguration";

   /**
    * MetaAttribute priority
    */
   public static final String PRIORITY = "priority";
   /**
    * The priority info uses BigInteger, so the getter returns an integer of any size rather than a
    * bounded primitive.
    */
   public static final MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PRIORITY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration", null, java.math.BigInteger.class);

   /**
    * Get method for attribute priority
    */   
   public java.math.BigInteger getPriority();

   /**
    * Set method for attribute priority
    */
   public void setPriority(java.math.BigInteger value);

   /**
    * MetaAttribute syncInterval
    */
   public static final String SYNC_INTERVAL = "syncInterval";
   /**
    * syncInterval is the only decimal attribute of this metaclass.
    */
   public static final MDFAttributeInfo SYNC_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYNC_INTERVAL, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration", null, java.math.BigDecimal.class);

   /**
    * Get method for attribute syncInterval
    */   
   public java.math.BigDecimal getSyncInterval();

   /**
    * Set method for attribute syncInterval
    */
   public void setSyncInterval(java.math.BigDecimal value);

   /**
    * MetaAttribute timeSyncServerIdentifier
    */
   public static final String TIME_SYNC_SERVER_IDENTIFIER = "timeSyncServerIdentifier";
   /**
    * The identifier is the only attribute typed as plain String, and both its getter and its
    * setter use that type.
    */
   public static final MDFAttributeInfo TIME_SYNC_SERVER_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_SYNC_SERVER_IDENTIFIER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration", null, String.class);

   /**
    * Get method for attribute timeSyncServerIdentifier
    */   
   public String getTimeSyncServerIdentifier();

   /**
    * Set method for attribute timeSyncServerIdentifier
    */
   public void setTimeSyncServerIdentifier(String value);

   /**
    * MetaAttribute timeSyncTechnology
    */
   public static final String TIME_SYNC_TECHNOLOGY = "timeSyncTechnology";
   /**
    * Uses the same MITimeSyncTechnologyEnum as the client configuration, but with this metaclass's
    * qualified name.
    */
   public static final MDFAttributeInfo TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_SYNC_TECHNOLOGY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration", null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnum.class);

   /**
    * Get method for attribute timeSyncTechnology
    */   
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnum getTimeSyncTechnology();

   /**
    * Set method for attribute timeSyncTechnology
    */
   public void setTimeSyncTechnology(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnum value);

   /**
    * MetaRelation timeSyncServerConfigurationARRef_refTargets_Owner
    */
   public static final String TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER = "timeSyncServerConfigurationARRef_refTargets_Owner";
   /**
    * The opposite end is MITimeSyncServerConfigurationARRef.REF_TARGETS_RELATION_INFO. The getter
    * returns a Collection because several references may name the same server, and no setter is
    * declared for this side.
    */
   public static final MDFRelationInfo TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new TimeSyncServerConfigurationARRefRefTargetsOwnerRelationInfo();

   /**
    * Get method for relation timeSyncServerConfigurationARRef_refTargets_Owner
    */   
   public java.util.Collection<MITimeSyncServerConfigurationARRef> getTimeSyncServerConfigurationARRefRefTargetsOwner();

   /**
    * MetaRelation timeSynchronization_timeSyncServer_Owner
    */
@AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER = "timeSynchronization_timeSyncServer_Owner";
/**
 * Its opposite end is MITimeSynchronization.TIME_SYNC_SERVER_RELATION_INFO, the server counterpart
 * of the client owner link.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO = new TimeSynchronizationTimeSyncServerOwnerRelationInfo();

   /**
    * Get method for relation timeSynchronization_timeSyncServer_Owner
    */@AtpStatus( AtpStatus.AtpStatusEnum.valid )   
   public MITimeSynchronization getTimeSynchronizationTimeSyncServerOwner();

   /**
    * Set method for relation timeSynchronization_timeSyncServer_Owner
    */   
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public void setTimeSynchronizationTimeSyncServerOwner(MITimeSynchronization value);

}
