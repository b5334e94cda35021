/*
 * Declares the reference element that points at TLS job requirements: a dest attribute limited to
 * MITlsJobRequirementTypesEnum, the target accessors, and the owning TlsJobMapping. Its refTargets
 * relation end names MITlsJobRequirement's owner-side constant as its opposite, and that constant
 * names this one back, so the pair forms one two-way link. The tlsJobMapping end pairs the same
 * way with MITlsJobMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITlsJobRequirementARRef
      extends MIARRef {
   String CLASS_NAME = "TlsJobRequirementARRef";
   String DEST = "dest";
   /**
    * The dest value type has a single literal, TLS-JOB-REQUIREMENT, so this attribute can only
    * name that kind of target.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.securecommunication.TlsJobRequirementARRef", null, MITlsJobRequirementTypesEnum.class);
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MITlsJobRequirement.TLS_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String TLS_JOB_MAPPING_TLS_JOB_REQUIREMENT_OWNER = "tlsJobMapping_tlsJobRequirement_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo TLS_JOB_MAPPING_TLS_JOB_REQUIREMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MITlsJobMapping.TLS_JOB_REQUIREMENT_RELATION_INFO;
       }
   };


   /**
    * Get the dest.
    * 
    * @return dest
    */
   MITlsJobRequirementTypesEnum getDest();
   
   /**
    * Set the dest.
    * 
    * @param dest
    * 
    * @see #getDest()
    */
   void setDest(MITlsJobRequirementTypesEnum dest);

   /**
    * The two RELATION_INFO constants pair this end with
    * MITlsJobRequirement.getTlsJobRequirementARRefRefTargetsOwner on the target side.
    */
   Collection<MITlsJobRequirement> getRefTargets();

   /**
    * Get the tlsJobMapping_tlsJobRequirement_Owner.
    * 
    * @return tlsJobMapping_tlsJobRequirement_Owner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MITlsJobMapping getTlsJobMappingTlsJobRequirementOwner();
   
   /**
    * Set the tlsJobMapping_tlsJobRequirement_Owner.
    * 
    * @param tlsJobMapping
    * 
    * @see #getTlsJobMappingTlsJobRequirementOwner()
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setTlsJobMappingTlsJobRequirementOwner(MITlsJobMapping tlsJobMapping);

   MITlsJobRequirement getRefTarget();
   
   void setRefTarget(MITlsJobRequirement refTarget);
}
