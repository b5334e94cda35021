/*
 * Declares a model element that links one preshared-key identity reference to one crypto key slot
 * reference, and is owned by a TLS deployment. It carries three relations, each given as a name
 * constant plus an MDFRelationInfo whose getOppositeRelationInfo names the other end. The owner
 * pairs with MITlsDeployment, key with MICryptoKeySlotARRef, and keyIdentity with
 * MIPresharedKeyIdentityARRef. Every member here is marked draft apart from CLASS_NAME.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps one preshared-key identity reference to one crypto key slot reference inside a TLS
 * deployment. Both ends are single-valued.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIPskIdentityToKeySlotMapping extends MIIdentifiable {
   public static final String CLASS_NAME = "PskIdentityToKeySlotMapping";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final String TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER = "tlsDeployment_pskIdentityToKeySlotMapping_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final MDFRelationInfo TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final String KEY = "key";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final MDFRelationInfo KEY_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoKeySlotARRef.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_KEY_OWNER_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final String KEY_IDENTITY = "keyIdentity";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final MDFRelationInfo KEY_IDENTITY_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIPresharedKeyIdentityARRef.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_KEY_IDENTITY_OWNER_RELATION_INFO;
       }
   };

   /**
    * Owner side. TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER names this relation.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public MITlsDeployment getTlsDeploymentPskIdentityToKeySlotMappingOwner();

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public void setTlsDeploymentPskIdentityToKeySlotMappingOwner( MITlsDeployment tlsDeployment );

   /**
    * Points at the key slot through an ARRef from the crypto package, not at the slot itself.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public MICryptoKeySlotARRef getKey();

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public void setKey( MICryptoKeySlotARRef key );

   /**
    * This ARRef reports the mapping back through getPskIdentityToKeySlotMappingKeyIdentityOwner.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public MIPresharedKeyIdentityARRef getKeyIdentity();

   /**
    * This takes the ARRef, not an MIPresharedKeyIdentity. To reach the identity itself, go through
    * the ARRef's getRefTarget.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public void setKeyIdentity( MIPresharedKeyIdentityARRef keyIdentity );

}
