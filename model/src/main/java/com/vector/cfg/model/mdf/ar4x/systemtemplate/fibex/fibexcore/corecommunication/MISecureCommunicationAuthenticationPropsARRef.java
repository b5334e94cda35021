/*
 * Declares a reference object that points at secure communication authentication properties and is
 * owned by a secured IPdu. It follows the same pattern as MIPduTriggeringARRef: role names are
 * paired with attribute and relation metadata, and getOppositeRelationInfo links each relation to
 * its counterpart on the target or owner type. Get and set methods cover dest, the target
 * collection and the owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISecureCommunicationAuthenticationPropsARRef extends MIARRef {
   String CLASS_NAME = "SecureCommunicationAuthenticationPropsARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef", null, MISecureCommunicationAuthenticationPropsTypesEnum.class);
   String REF_TARGETS = "refTargets";
   /**
    * Uses flag 3 like the other refTargets relations shown; the opposite constant on
    * MISecureCommunicationAuthenticationProps leads from the properties back to the references
    * that target them.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef", 3, null, MISecureCommunicationAuthenticationProps.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   String SECURED_IPDU_AUTHENTICATION_PROPS_OWNER = "securedIPdu_authenticationProps_Owner";
   /**
    * The owner end is MISecuredIPdu's authentication props role, and
    * getSecuredIPduAuthenticationPropsOwner and its setter use that same MISecuredIPdu type.
    */
   MDFRelationInfo SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("securedIPdu_authenticationProps_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef", 64, null, MISecuredIPdu.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISecuredIPdu.AUTHENTICATION_PROPS_RELATION_INFO;
      }
   };

   MISecureCommunicationAuthenticationPropsTypesEnum getDest();

   void setDest(MISecureCommunicationAuthenticationPropsTypesEnum dest);

   /**
    * Returns every target as a Collection of MISecureCommunicationAuthenticationProps, the type
    * REF_TARGETS_RELATION_INFO declares.
    */
   Collection<MISecureCommunicationAuthenticationProps> getRefTargets();

   MISecuredIPdu getSecuredIPduAuthenticationPropsOwner();

   void setSecuredIPduAuthenticationPropsOwner(MISecuredIPdu owner);
}
