/*
 * Declares the model interface for a TLS job requirement element: a single semantic attribute
 * typed by MITlsJobSemanticEnum, plus two relation ends. Each relation end is a name string paired
 * with an MDFRelationInfo whose getOppositeRelationInfo returns the matching constant on the other
 * interface, so the model can step from this end to its partner. The getters and setters give
 * typed access to the semantic value, the collection of TlsJobRequirementARRef objects whose
 * refTargets point here, and the owning TlsCipherSuite.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITlsJobRequirement
      extends MIIdentifiable {
   String CLASS_NAME = "TlsJobRequirement";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String TLS_JOB_SEMANTIC = "tlsJobSemantic";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo TLS_JOB_SEMANTIC_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TLS_JOB_SEMANTIC, "ar4x.adaptiveplatform.deployment.securecommunication.TlsJobRequirement", null, MITlsJobSemanticEnum.class);
   String TLS_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER = "tlsJobRequirementARRef_refTargets_Owner";
   /**
    * Reading the opposite end inside the method, not in a field initializer, lets this interface
    * and MITlsJobRequirementARRef refer to each other without either seeing the other's constant
    * still null during class initialization.
    */
   MDFRelationInfo TLS_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MITlsJobRequirementARRef.REF_TARGETS_RELATION_INFO;
       }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String TLS_CIPHER_SUITE_JOB_REQUIREMENT_OWNER = "tlsCipherSuite_jobRequirement_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo TLS_CIPHER_SUITE_JOB_REQUIREMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MITlsCipherSuite.JOB_REQUIREMENT_RELATION_INFO;
       }
   };


   /**
    * Get the tlsJobSemantic.
    * 
    * @return tlsJobSemantic
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MITlsJobSemanticEnum getTlsJobSemantic();
   
   /**
    * Set the tlsJobSemantic.
    * 
    * @param tlsJobSemantic
    * 
    * @see #getTlsJobSemantic()
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setTlsJobSemantic(MITlsJobSemanticEnum tlsJobSemantic);

   /**
    * Get the tlsJobRequirementARRef refTargets.
    * 
    * @return tlsJobRequirementARRef
    */
   Collection<MITlsJobRequirementARRef> getTlsJobRequirementARRefRefTargetsOwner();

   /**
    * Get the tlsCipherSuite_jobRequirement_Owner.
    * 
    * @return tlsCipherSuite_jobRequirement_Owner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MITlsCipherSuite getTlsCipherSuiteJobRequirementOwner();
   
   /**
    * Set the tlsCipherSuite_jobRequirement_Owner.
    * 
    * @param tlsCipherSuite
    * 
    * @see #getTlsCipherSuiteJobRequirementOwner()
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setTlsCipherSuiteJobRequirementOwner(MITlsCipherSuite tlsCipherSuite);

}
