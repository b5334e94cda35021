/*
 * Describes the TimeSyncClientConfiguration metaclass as name constants, metadata and accessors.
 * It holds a timeSyncTechnology value of type MITimeSyncTechnologyEnum, a back link to the owning
 * MITimeSynchronization, and a list of MIOrderedMaster children. Each relation constant is an info
 * object whose getOppositeRelationInfo names the matching end on the related interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeSyncClientConfiguration extends MIARObject {

   /**
    * MetaClass for MITimeSyncClientConfiguration
    */
   public static final String CLASS_NAME = "TimeSyncClientConfiguration";

   /**
    * MetaAttribute timeSyncTechnology
    */
   public static final String TIME_SYNC_TECHNOLOGY = "timeSyncTechnology";
   /**
    * Same enum type as the server configuration's timeSyncTechnology, but registered under this
    * metaclass name.
    */
   public static final MDFAttributeInfo TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_SYNC_TECHNOLOGY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration", null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnum.class);

   /**
    * Get method for attribute timeSyncTechnology
    */   
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnum getTimeSyncTechnology();

   /**
    * Set method for attribute timeSyncTechnology
    */
   public void setTimeSyncTechnology(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnum value);

   /**
    * MetaRelation timeSynchronization_timeSyncClient_Owner
    */
@AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER = "timeSynchronization_timeSyncClient_Owner";
/**
 * The opposite end is MITimeSynchronization.TIME_SYNC_CLIENT_RELATION_INFO, which is distinct from
 * the server configuration's owner relation.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo TIME_SYNCHRONIZATION_TIME_SYNC_CLIENT_OWNER_RELATION_INFO = new TimeSynchronizationTimeSyncClientOwnerRelationInfo();

   /**
    * Get method for relation timeSynchronization_timeSyncClient_Owner
    */@AtpStatus( AtpStatus.AtpStatusEnum.valid )   
   public MITimeSynchronization getTimeSynchronizationTimeSyncClientOwner();

   /**
    * Set method for relation timeSynchronization_timeSyncClient_Owner
    */   
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public void setTimeSynchronizationTimeSyncClientOwner(MITimeSynchronization value);

   /**
    * MetaRelation orderedMaster
    */
@AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String ORDERED_MASTER = "orderedMaster";
/**
 * OrderedMasterRelationInfo resolves to MIOrderedMaster's owner relation. Only a List getter is
 * declared for this child relation, with no setter.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo ORDERED_MASTER_RELATION_INFO = new OrderedMasterRelationInfo();

   /**
    * Get method for relation orderedMaster - child 
    */@AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public java.util.List<MIOrderedMaster> getOrderedMaster();

}
