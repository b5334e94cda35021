/*
 * Models a reference to a crypto job: a dest attribute naming the target kind, a 0..1 target
 * relation to MICryptoJob, and back-references to whichever mapping holds the reference.
 * Attributes are described by an MDFAttributeInfo built from the property name, the model class
 * path string and the value type. Relations use MDFRelationInfo objects that return the paired
 * relation on the other type. The target relation pairs with MICryptoJob's owner collection, so
 * one job can be reached from many references.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication.MISecOcJobMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication.MITlsJobMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings( "unchecked" )
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MICryptoJobARRef extends MIARRef
{
   String CLASS_NAME = "CryptoJobARRef";
   

   /**
    * Destination type. MICryptoJobTypesEnum has only the literal CRYPTO_JOB.
    */
   MICryptoJobTypesEnum getDest();
   void setDest( MICryptoJobTypesEnum newValue );
   String DEST = "dest";
   /**
    * The class string is the package path from ar4x plus the class name without MI, matching
    * CLASS_NAME. The last argument is the enum class that dest values have.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO
      = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.crypto.CryptoJobARRef", null, MICryptoJobTypesEnum.class);

   /**
    * 0..1 
    */
   Collection< MICryptoJob > getRefTargets();
   /**
    * Single-valued form of getRefTargets, whose 0..1 multiplicity allows at most one element.
    */
   MICryptoJob getRefTarget();
   /**
    * Counterpart of getRefTarget. After a job is set, that job lists this reference in
    * getCryptoJobARRefRefTargetsOwner.
    */
   void setRefTarget(MICryptoJob refTarget);
   String REF_TARGETS = "refTargets";
   /**
    * The opposite is MICryptoJob's owner collection, which gives 0..1 on this side against 0..* on
    * the job side.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoJob.CRYPTO_JOB_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };

   /**
    * One reference may be held by an MISecOcJobMapping, an MITlsJobMapping or an
    * MICryptoNeedToCryptoJobMapping. Each owner kind has its own getter, setter and name constant.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MISecOcJobMapping getSecOcJobMappingJobOwner();
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String SEC_OC_JOB_MAPPING_JOB_OWNER = "secOcJobMapping_job_Owner";
   /**
    * Pairs with MISecOcJobMapping.JOB_RELATION_INFO, so the job role of that mapping holds this
    * reference.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFRelationInfo SEC_OC_JOB_MAPPING_JOB_OWNER_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISecOcJobMapping.JOB_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setSecOcJobMappingJobOwner( MISecOcJobMapping arg );

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MITlsJobMapping getTlsJobMappingJobOwner();
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String TLS_JOB_MAPPING_JOB_OWNER = "tlsJobMapping_job_Owner";
   /**
    * Same pattern for TLS, paired with MITlsJobMapping.JOB_RELATION_INFO.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFRelationInfo TLS_JOB_MAPPING_JOB_OWNER_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MITlsJobMapping.JOB_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setTlsJobMappingJobOwner( MITlsJobMapping arg );

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MICryptoNeedToCryptoJobMapping getCryptoNeedToCryptoJobMappingCryptoJobOwner();
   /**
    * Matches MICryptoNeedToCryptoJobMapping.CRYPTO_JOB, the role under which that mapping holds
    * this reference.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING_CRYPTO_JOB_OWNER = "cryptoNeedToCryptoJobMapping_cryptoJob_Owner";
   /**
    * Pairs with the cryptoJob relation of MICryptoNeedToCryptoJobMapping, whose getCryptoJob
    * returns this reference.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFRelationInfo CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING_CRYPTO_JOB_OWNER_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoNeedToCryptoJobMapping.CRYPTO_JOB_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setCryptoNeedToCryptoJobMappingCryptoJobOwner( MICryptoNeedToCryptoJobMapping arg );

}
