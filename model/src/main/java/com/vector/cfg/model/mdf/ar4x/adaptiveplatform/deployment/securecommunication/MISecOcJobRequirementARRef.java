/*
 * Declares the reference object that points at a SecOC job requirement and can be held by a SecOC
 * job mapping. dest uses MISecOcJobRequirementTypesEnum. Through getOppositeRelationInfo,
 * refTargets pairs with the ARRef owner constant in MISecOcJobRequirement, and the mapping owner
 * pairs with MISecOcJobMapping.SEC_OC_JOB_REQUIREMENT_RELATION_INFO. Member for member, it has the
 * same shape as MIPresharedKeyIdentityARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a SecOcJobRequirement. dest has the single literal SEC-OC-JOB-REQUIREMENT.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MISecOcJobRequirementARRef extends MIARRef {
   public static final String CLASS_NAME = "SecOcJobRequirementARRef";
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.securecommunication.SecOcJobRequirementARRef", null, MISecOcJobRequirementTypesEnum.class);
   public static final String REF_TARGETS = "refTargets";
   /**
    * No separate constant is declared for the single-valued getRefTarget; REF_TARGETS is the only
    * target relation name in this interface.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISecOcJobRequirement.SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };
   /**
    * This is marked draft, as are the owner getter and setter, while the dest and refTargets
    * members are not.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final String SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER = "secOcJobMapping_secOcJobRequirement_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final MDFRelationInfo SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISecOcJobMapping.SEC_OC_JOB_REQUIREMENT_RELATION_INFO;
       }
   };

   public MISecOcJobRequirementTypesEnum getDest();

   public void setDest( MISecOcJobRequirementTypesEnum dest );

   /**
    * Multi-valued view beside getRefTarget. Only getRefTarget has a setter.
    */
   public Collection<MISecOcJobRequirement> getRefTargets();

   /**
    * The SecOcJobMapping holding this ref. It pairs with MISecOcJobMapping.getSecOcJobRequirement.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public MISecOcJobMapping getSecOcJobMappingSecOcJobRequirementOwner();

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public void setSecOcJobMappingSecOcJobRequirementOwner( MISecOcJobMapping secOcJobMapping );

   public MISecOcJobRequirement getRefTarget();

   public void setRefTarget( MISecOcJobRequirement refTarget );

}
