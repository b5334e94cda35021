/*
 * Declares the model view of a mapping that holds two crypto primitive references, one under the
 * jobPrimitive role and one under the driverPrimitive role, plus a back-reference to the module
 * instantiation that owns it. Each property comes as a getter, a setter, a String name constant
 * and an MDFRelationInfo. Each MDFRelationInfo's getOppositeRelationInfo returns the matching
 * constant on the other type, so each end of a relation is tied to its partner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs a job primitive with a driver primitive and belongs to one MICryptoModuleInstantiation.
 */
@SuppressWarnings( "unchecked" )
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MICryptoDriverToCryptoJobMapping extends MIARObject
{
   /**
    * Matches the interface name minus its MI prefix.
    */
   String CLASS_NAME = "CryptoDriverToCryptoJobMapping";
   

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MICryptoModuleInstantiation getCryptoModuleInstantiationCryptoDriverToCryptoJobMappingOwner();
   /**
    * Owner property name, built from the owner class cryptoModuleInstantiation, its role
    * cryptoDriverToCryptoJobMapping and the _Owner suffix.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String CRYPTO_MODULE_INSTANTIATION_CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING_OWNER = "cryptoModuleInstantiation_cryptoDriverToCryptoJobMapping_Owner";
   /**
    * The opposite side is the owner's list relation. The lookup runs inside the method, not in a
    * field initializer, so this constant and its partner on MICryptoModuleInstantiation can refer
    * to each other without reading a not-yet-initialized static.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFRelationInfo CRYPTO_MODULE_INSTANTIATION_CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING_OWNER_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoModuleInstantiation.CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setCryptoModuleInstantiationCryptoDriverToCryptoJobMappingOwner( MICryptoModuleInstantiation arg );

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MICryptoPrimitiveARRef getJobPrimitive();
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String JOB_PRIMITIVE = "jobPrimitive";
   /**
    * The opposite is the jobPrimitive-specific back-reference on MICryptoPrimitiveARRef, separate
    * from the one the driver primitive uses. A single reference object therefore records which of
    * the two roles holds it.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFRelationInfo JOB_PRIMITIVE_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoPrimitiveARRef.CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING_JOB_PRIMITIVE_OWNER_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setJobPrimitive( MICryptoPrimitiveARRef arg );

   /**
    * Job and driver primitive share the type MICryptoPrimitiveARRef, so swapping the two setters
    * still compiles.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MICryptoPrimitiveARRef getDriverPrimitive();
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String DRIVER_PRIMITIVE = "driverPrimitive";
   /**
    * Must stay paired with the DRIVER_PRIMITIVE owner constant on MICryptoPrimitiveARRef, not the
    * JOB_PRIMITIVE one.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFRelationInfo DRIVER_PRIMITIVE_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoPrimitiveARRef.CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING_DRIVER_PRIMITIVE_OWNER_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setDriverPrimitive( MICryptoPrimitiveARRef arg );

}
