/*
 * Models a reference to a key slot: a dest attribute naming the target kind, a 0..1 relation to
 * the MICryptoKeySlot it points at, and back-references to the owner that holds it. Each property
 * pairs a name constant with an MDFAttributeInfo or an MDFRelationInfo. Each relation info returns
 * its partner on the other type. The slot's owner collection, the job's cryptoKey role and the PSK
 * mapping's key role each line up with one constant here.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication.MIPskIdentityToKeySlotMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings( "unchecked" )
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MICryptoKeySlotARRef extends MIARRef
{
   String CLASS_NAME = "CryptoKeySlotARRef";
   

   /**
    * Destination type. MICryptoKeySlotTypesEnum has only the literal CRYPTO_KEY_SLOT.
    */
   MICryptoKeySlotTypesEnum getDest();
   void setDest( MICryptoKeySlotTypesEnum newValue );
   String DEST = "dest";
   /**
    * Same layout as the dest descriptor in MICryptoJobARRef. It differs only in the class path
    * string and the enum type MICryptoKeySlotTypesEnum.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO
      = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.crypto.CryptoKeySlotARRef", null, MICryptoKeySlotTypesEnum.class);

   /**
    * 0..1 
    */
   Collection< MICryptoKeySlot > getRefTargets();
   /**
    * Single-valued form of getRefTargets, which its 0..1 multiplicity limits to at most one
    * element.
    */
   MICryptoKeySlot getRefTarget();
   /**
    * Counterpart of getRefTarget. The chosen slot lists this reference in
    * getCryptoKeySlotARRefRefTargetsOwner.
    */
   void setRefTarget(MICryptoKeySlot refTarget);
   String REF_TARGETS = "refTargets";
   /**
    * The opposite is the slot's 0..* owner collection, so many references, for example one per
    * job, may share one slot.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoKeySlot.CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };

   /**
    * Held either by a crypto job under its cryptoKey role or by an MIPskIdentityToKeySlotMapping
    * under its key role, with one back-reference per owner kind.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MICryptoJob getCryptoJobCryptoKeyOwner();
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String CRYPTO_JOB_CRYPTO_KEY_OWNER = "cryptoJob_cryptoKey_Owner";
   /**
    * Pairs with MICryptoJob.CRYPTO_KEY_RELATION_INFO, whose getCryptoKey returns this reference.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFRelationInfo CRYPTO_JOB_CRYPTO_KEY_OWNER_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoJob.CRYPTO_KEY_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setCryptoJobCryptoKeyOwner( MICryptoJob arg );

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MIPskIdentityToKeySlotMapping getPskIdentityToKeySlotMappingKeyOwner();
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String PSK_IDENTITY_TO_KEY_SLOT_MAPPING_KEY_OWNER = "pskIdentityToKeySlotMapping_key_Owner";
   /**
    * Pairs with MIPskIdentityToKeySlotMapping.KEY_RELATION_INFO, the key role of that mapping.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFRelationInfo PSK_IDENTITY_TO_KEY_SLOT_MAPPING_KEY_OWNER_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIPskIdentityToKeySlotMapping.KEY_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setPskIdentityToKeySlotMappingKeyOwner( MIPskIdentityToKeySlotMapping arg );

}
