/*
 * Declares a SecOC job requirement element made of one semantic attribute and two relations.
 * Incoming ARRefs are reached through a read-only collection, and the one owning
 * SecOcSecureComProps through a getter and a setter. Each relation constant's MDFRelationInfo
 * returns the other end's constant from getOppositeRelationInfo. These pair with
 * MISecOcJobRequirementARRef.REF_TARGETS_RELATION_INFO and
 * MISecOcSecureComProps.JOB_REQUIREMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Says whether a SecOC job authenticates or verifies. It is owned by a SecOcSecureComProps through
 * that type's jobRequirement list.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MISecOcJobRequirement extends MIIdentifiable {
   public static final String CLASS_NAME = "SecOcJobRequirement";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final String SEC_OC_JOB_SEMANTIC = "secOcJobSemantic";
   /**
    * This is built like the other attribute infos in these files, apart from its name and its
    * value type. Here the value type is MISecOcJobSemanticEnum, so the attribute holds an enum
    * value rather than a string.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final MDFAttributeInfo SEC_OC_JOB_SEMANTIC_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEC_OC_JOB_SEMANTIC, "ar4x.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement", null, MISecOcJobSemanticEnum.class);
   /**
    * Unlike the semantic and owner members, this name and its relation info carry no draft marker,
    * in line with the getter that reads this side.
    */
   public static final String SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER = "secOcJobRequirementARRef_refTargets_Owner";
   public static final MDFRelationInfo SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISecOcJobRequirementARRef.REF_TARGETS_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final String SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER = "secOcSecureComProps_jobRequirement_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final MDFRelationInfo SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISecOcSecureComProps.JOB_REQUIREMENT_RELATION_INFO;
       }
   };

   /**
    * Either AUTHENTICATE or VERIFY.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public MISecOcJobSemanticEnum getSecOcJobSemantic();

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public void setSecOcJobSemantic( MISecOcJobSemanticEnum secOcJobSemantic );

   /**
    * All ARRefs that target this requirement. Only a getter is declared.
    */
   public Collection<MISecOcJobRequirementARRef> getSecOcJobRequirementARRefRefTargetsOwner();

   /**
    * Reverse side of MISecOcSecureComProps.getJobRequirement.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public MISecOcSecureComProps getSecOcSecureComPropsJobRequirementOwner();

   /**
    * Accepts one props object, matching the single-valued owner side of the ordered jobRequirement
    * list on the props.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public void setSecOcSecureComPropsJobRequirementOwner( MISecOcSecureComProps secOcSecureComProps );

}
