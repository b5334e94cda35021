/*
 * Describes a crypto job in the deployment model: an identifiable element that also carries a
 * primitive through MIHasPrimitiveCryptoPrimitive, an optional key-slot reference under the
 * cryptoKey role, and a back-reference to its owning module instantiation. Other elements point at
 * a job through MICryptoJobARRef. The job sees those references only as a collection with a getter
 * and no setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings( "unchecked" )
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MICryptoJob extends MIIdentifiable, MIHasPrimitiveCryptoPrimitive
{
   String CLASS_NAME = "CryptoJob";
   

   /**
    * 0..* 
    */
   Collection< MICryptoJobARRef > getCryptoJobARRefRefTargetsOwner();
   /**
    * Reverse side of MICryptoJobARRef.REF_TARGETS. Many references (0..*) may target one job,
    * while each reference targets at most one job.
    */
   String CRYPTO_JOB_ARREF_REF_TARGETS_OWNER = "cryptoJobARRef_refTargets_Owner";
   /**
    * The opposite is MICryptoJobARRef.REF_TARGETS_RELATION_INFO. This side has no setter, so links
    * are made from the reference side with setRefTarget.
    */
   MDFRelationInfo CRYPTO_JOB_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoJobARRef.REF_TARGETS_RELATION_INFO;
       }
   };

   /**
    * The job owns an MICryptoKeySlotARRef rather than the slot itself. Reach the slot through that
    * reference's getRefTarget; the reference reports this job through getCryptoJobCryptoKeyOwner.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MICryptoKeySlotARRef getCryptoKey();
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String CRYPTO_KEY = "cryptoKey";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFRelationInfo CRYPTO_KEY_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoKeySlotARRef.CRYPTO_JOB_CRYPTO_KEY_OWNER_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setCryptoKey( MICryptoKeySlotARRef arg );

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MICryptoModuleInstantiation getCryptoModuleInstantiationCryptoJobOwner();
   /**
    * Mirrors MICryptoModuleInstantiation.CRYPTO_JOB as "cryptoModuleInstantiation" + "_cryptoJob"
    * + "_Owner".
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String CRYPTO_MODULE_INSTANTIATION_CRYPTO_JOB_OWNER = "cryptoModuleInstantiation_cryptoJob_Owner";
   /**
    * The opposite is the owner's cryptoJob list relation. The lookup is inside the method, so the
    * mutual static references between the two interfaces are read only after both are initialized.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFRelationInfo CRYPTO_MODULE_INSTANTIATION_CRYPTO_JOB_OWNER_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoModuleInstantiation.CRYPTO_JOB_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setCryptoModuleInstantiationCryptoJobOwner( MICryptoModuleInstantiation arg );

}
