/*
 * Model interface for one mapping from a crypto need reference to a crypto job reference, linked
 * to a crypto module instantiation through its owner feature. Each of its three single-valued
 * features (owner, need and job) has a getter, a setter, a feature-name constant and an
 * MDFRelationInfo whose opposite is the matching constant on the other side's interface. The owner
 * relation info points to MICryptoModuleInstantiation's cryptoDesignToCryptoDriverMapping list
 * constant, whose own relation info points back here.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings( "unchecked" )
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MICryptoNeedToCryptoJobMapping extends MIIdentifiable
{
   String CLASS_NAME = "CryptoNeedToCryptoJobMapping";
   

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MICryptoModuleInstantiation getCryptoModuleInstantiationCryptoDesignToCryptoDriverMappingOwner();
   /**
    * The name joins the owner type and its list feature with an underscore and ends in _Owner,
    * matching the cryptoDesignToCryptoDriverMapping feature on MICryptoModuleInstantiation.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String CRYPTO_MODULE_INSTANTIATION_CRYPTO_DESIGN_TO_CRYPTO_DRIVER_MAPPING_OWNER = "cryptoModuleInstantiation_cryptoDesignToCryptoDriverMapping_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFRelationInfo CRYPTO_MODULE_INSTANTIATION_CRYPTO_DESIGN_TO_CRYPTO_DRIVER_MAPPING_OWNER_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoModuleInstantiation.CRYPTO_DESIGN_TO_CRYPTO_DRIVER_MAPPING_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setCryptoModuleInstantiationCryptoDesignToCryptoDriverMappingOwner( MICryptoModuleInstantiation arg );

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MICryptoNeedARRef getCryptoNeed();
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String CRYPTO_NEED = "cryptoNeed";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFRelationInfo CRYPTO_NEED_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoNeedARRef.CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING_CRYPTO_NEED_OWNER_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setCryptoNeed( MICryptoNeedARRef arg );

   /**
    * Returns the reference wrapper MICryptoJobARRef rather than an MICryptoJob, so the opposite
    * constant below lives on the reference type and not on MICryptoJob.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MICryptoJobARRef getCryptoJob();
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String CRYPTO_JOB = "cryptoJob";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFRelationInfo CRYPTO_JOB_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoJobARRef.CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING_CRYPTO_JOB_OWNER_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setCryptoJob( MICryptoJobARRef arg );

}
