/*
 * Declares the TLS flavour of secure communication properties, extending MISecureComProps with two
 * relation ends: the references that target these properties and the cipher suites they support.
 * Each end's MDFRelationInfo returns the partner constant on MITlsSecureComPropsARRef or
 * MITlsCipherSuite, giving the model both directions of each link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITlsSecureComProps
      extends MISecureComProps {
   String CLASS_NAME = "TlsSecureComProps";
   String TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER = "tlsSecureComPropsARRef_refTargets_Owner";
   MDFRelationInfo TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MITlsSecureComPropsARRef.REF_TARGETS_RELATION_INFO;
       }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SUPPORTED_CIPHER_SUITE = "supportedCipherSuite";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SUPPORTED_CIPHER_SUITE_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MITlsCipherSuite.TLS_SECURE_COM_PROPS_SUPPORTED_CIPHER_SUITE_OWNER_RELATION_INFO;
       }
   };


   /**
    * Returns the TlsSecureComPropsARRef objects on the other side of the refTargets link, the
    * mirror of MITlsSecureComPropsARRef.getRefTargets.
    */
   Collection<MITlsSecureComPropsARRef> getTlsSecureComPropsARRefRefTargetsOwner();

   /**
    * Get the supportedCipherSuite.
    * 
    * @return supportedCipherSuite
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   List<MITlsCipherSuite> getSupportedCipherSuite();

}
