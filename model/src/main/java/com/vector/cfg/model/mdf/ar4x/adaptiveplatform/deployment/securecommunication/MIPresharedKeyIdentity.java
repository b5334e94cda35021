/*
 * Defines a model element that holds a string identity, is reachable from any number of reference
 * objects that target it, and can be owned by one TLS cipher suite. Each relation constant is an
 * anonymous MDFRelationInfo whose getOppositeRelationInfo returns the matching constant on the
 * other interface. This lets the model step from either end of a link to the other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIPresharedKeyIdentity extends MIIdentifiable {
   public static final String CLASS_NAME = "PresharedKeyIdentity";
   public static final String IDENTITY = "identity";
   /**
    * Describes the identity attribute as a String, keyed by the IDENTITY name and the qualified
    * class path.
    */
   public static final MDFAttributeInfo IDENTITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IDENTITY, "ar4x.adaptiveplatform.deployment.securecommunication.PresharedKeyIdentity", null, String.class);
   public static final String PRESHARED_KEY_IDENTITY_ARREF_REF_TARGETS_OWNER = "presharedKeyIdentityARRef_refTargets_Owner";
   /**
    * Owner side of the reference link: its opposite is the refTargets relation of
    * MIPresharedKeyIdentityARRef.
    */
   public static final MDFRelationInfo PRESHARED_KEY_IDENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIPresharedKeyIdentityARRef.REF_TARGETS_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final String TLS_CIPHER_SUITE_PSK_IDENTITY_OWNER = "tlsCipherSuite_pskIdentity_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final MDFRelationInfo TLS_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MITlsCipherSuite.PSK_IDENTITY_RELATION_INFO;
       }
   };

   public String getIdentity();

   public void setIdentity( String identity );

   /**
    * A collection, because several reference objects may target the same identity.
    */
   public Collection<MIPresharedKeyIdentityARRef> getPresharedKeyIdentityARRefRefTargetsOwner();

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public MITlsCipherSuite getTlsCipherSuitePskIdentityOwner();

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public void setTlsCipherSuitePskIdentityOwner( MITlsCipherSuite tlsCipherSuite );

}
