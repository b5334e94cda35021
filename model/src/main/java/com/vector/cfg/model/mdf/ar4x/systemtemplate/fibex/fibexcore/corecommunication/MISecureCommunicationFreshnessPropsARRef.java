/*
 * Declares a reference object that points at secure communication freshness properties and is
 * owned by a secured IPdu. It pairs role names with metadata whose getOppositeRelationInfo
 * overrides link each relation to the matching constant on MISecureCommunicationFreshnessProps or
 * MISecuredIPdu. Besides the collection accessor for targets, it adds getRefTarget and
 * setRefTarget, which deal in one target at a time. The owner constants and the owner accessors
 * carry an AtpStatus annotation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISecureCommunicationFreshnessPropsARRef extends MIARRef {
   String CLASS_NAME = "SecureCommunicationFreshnessPropsARRef";
   String DEST = "dest";
   /**
    * dest takes values of MISecureCommunicationFreshnessPropsTypesEnum, the type used by getDest
    * and setDest.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef", null, MISecureCommunicationFreshnessPropsTypesEnum.class);
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef", 3, null, MISecureCommunicationFreshnessProps.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   /**
    * The AtpStatus valid annotation appears on both owner constants and on both owner accessors,
    * but not on the dest or refTargets members.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SECURED_IPDU_FRESHNESS_PROPS_OWNER = "securedIPdu_freshnessProps_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("securedIPdu_freshnessProps_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessPropsARRef", 64, null, MISecuredIPdu.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISecuredIPdu.FRESHNESS_PROPS_RELATION_INFO;
      }
   };

   MISecureCommunicationFreshnessPropsTypesEnum getDest();

   void setDest(MISecureCommunicationFreshnessPropsTypesEnum dest);

   /**
    * getRefTargets returns every target as a Collection, while getRefTarget and setRefTarget
    * further down take or return a single MISecureCommunicationFreshnessProps.
    */
   Collection<MISecureCommunicationFreshnessProps> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISecuredIPdu getSecuredIPduFreshnessPropsOwner();

   /**
    * Takes the same MISecuredIPdu type that SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO
    * declares for the owner end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSecuredIPduFreshnessPropsOwner(MISecuredIPdu owner);

    /**
     * Returns a MISecureCommunicationFreshnessProps containing the value of the role: refTarget.
     * To which MISecureCommunicationFreshnessProps it refers to.
     * Returns the first MISecureCommunicationFreshnessProps referred by this
     * MISecureCommunicationFreshnessPropsARRef.  Assumes, there is exactly one.
     * 
     * @return the MISecureCommunicationFreshnessProps to refer to
     */
    public MISecureCommunicationFreshnessProps getRefTarget();

    /**
     * Sets the MISecureCommunicationFreshnessProps to refer to.
     * 
     * @param value MISecureCommunicationFreshnessProps value to be set
     */
    public void setRefTarget(MISecureCommunicationFreshnessProps value);
}
