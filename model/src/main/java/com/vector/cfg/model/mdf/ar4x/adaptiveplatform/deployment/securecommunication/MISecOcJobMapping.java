/*
 * Declares the element that joins a crypto job to a SecOC job requirement within a SecOC
 * deployment. There are three relations, each declared as a name plus an MDFRelationInfo whose
 * getOppositeRelationInfo returns the other end's constant. The owner pairs with the list in
 * MISecOcDeployment, job with the owner side in MICryptoJobARRef, and secOcJobRequirement with the
 * owner side in MISecOcJobRequirementARRef. Both far ends are reference objects, so the real job
 * and the real requirement are reached one hop further.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto.MICryptoJobARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties one crypto job reference to one SecOC job requirement reference, and has a single owning
 * SecOcDeployment.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MISecOcJobMapping extends MIIdentifiable {
   public static final String CLASS_NAME = "SecOcJobMapping";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final String SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER = "secOcDeployment_secOcJobMapping_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final MDFRelationInfo SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISecOcDeployment.SEC_OC_JOB_MAPPING_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final String JOB = "job";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final MDFRelationInfo JOB_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoJobARRef.SEC_OC_JOB_MAPPING_JOB_OWNER_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final String SEC_OC_JOB_REQUIREMENT = "secOcJobRequirement";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final MDFRelationInfo SEC_OC_JOB_REQUIREMENT_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISecOcJobRequirementARRef.SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER_RELATION_INFO;
       }
   };

   /**
    * Reverse side of MISecOcDeployment.getSecOcJobMapping.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public MISecOcDeployment getSecOcDeploymentSecOcJobMappingOwner();

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public void setSecOcDeploymentSecOcJobMappingOwner( MISecOcDeployment secOcDeployment );

   /**
    * A reference to a crypto job, not the job object.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public MICryptoJobARRef getJob();

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public void setJob( MICryptoJobARRef job );

   /**
    * Held as an ARRef. Its getSecOcJobMappingSecOcJobRequirementOwner is the matching reverse
    * side.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public MISecOcJobRequirementARRef getSecOcJobRequirement();

   /**
    * This setter only chooses which ARRef the mapping holds. The requirement behind it is chosen
    * through that ARRef's setRefTarget.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public void setSecOcJobRequirement( MISecOcJobRequirementARRef secOcJobRequirement );

}
