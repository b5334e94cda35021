/*
 * Model interface for a crypto module instantiation that extends the non-OS module instantiation
 * with four list-valued features: driver-to-job mappings, jobs, key slots and need-to-job
 * mappings. Each feature has a getter, a string feature-name constant and an MDFRelationInfo whose
 * getOppositeRelationInfo returns the matching owner-side constant declared on the element's
 * interface, which ties the two ends of the relation together. Because the opposite constant is
 * read inside the method body, it is resolved when the method is called, not while this interface
 * initializes.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings( "unchecked" )
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MICryptoModuleInstantiation extends MINonOsModuleInstantiation
{
   String CLASS_NAME = "CryptoModuleInstantiation";
   

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   List< MICryptoDriverToCryptoJobMapping > getCryptoDriverToCryptoJobMapping();
   
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING = "cryptoDriverToCryptoJobMapping";
   
   /**
    * Each anonymous MDFRelationInfo here overrides only the opposite lookup. This lets the two
    * interfaces name each other's constants without either one needing the other to be initialized
    * first.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFRelationInfo CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoDriverToCryptoJobMapping.CRYPTO_MODULE_INSTANTIATION_CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING_OWNER_RELATION_INFO;
       }
   };
   

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   List< MICryptoJob > getCryptoJob();
   
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String CRYPTO_JOB = "cryptoJob";
   
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFRelationInfo CRYPTO_JOB_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoJob.CRYPTO_MODULE_INSTANTIATION_CRYPTO_JOB_OWNER_RELATION_INFO;
       }
   };
   

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   List< MICryptoKeySlot > getKeySlot();
   
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String KEY_SLOT = "keySlot";
   
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFRelationInfo KEY_SLOT_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoKeySlot.CRYPTO_MODULE_INSTANTIATION_KEY_SLOT_OWNER_RELATION_INFO;
       }
   };
   

   /**
    * The elements of this list are MICryptoNeedToCryptoJobMapping, whose owner getter and owner
    * RELATION_INFO constant keep the cryptoDesignToCryptoDriverMapping naming, so renaming this
    * feature means changing both interfaces.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   List< MICryptoNeedToCryptoJobMapping > getCryptoDesignToCryptoDriverMapping();
   
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String CRYPTO_DESIGN_TO_CRYPTO_DRIVER_MAPPING = "cryptoDesignToCryptoDriverMapping";
   
   /**
    * The round trip is visible: this constant's opposite is the mapping's owner constant, and that
    * constant's opposite returns this one again.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFRelationInfo CRYPTO_DESIGN_TO_CRYPTO_DRIVER_MAPPING_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoNeedToCryptoJobMapping.CRYPTO_MODULE_INSTANTIATION_CRYPTO_DESIGN_TO_CRYPTO_DRIVER_MAPPING_OWNER_RELATION_INFO;
       }
   };
   

}
