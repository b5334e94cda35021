/*
 * Models a key slot owned by a crypto module instantiation. It has two plain attributes, a length
 * and an algorithm family, plus a getter-only collection of the key-slot references that target
 * it. Attributes are described through MDFAttributeInfo objects naming the property, the model
 * class path and the Java value type. Relations use MDFRelationInfo objects whose
 * getOppositeRelationInfo returns the paired relation on the other type. Jobs and other holders
 * reach a slot only through MICryptoKeySlotARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings( "unchecked" )
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MICryptoKeySlot extends MIIdentifiable
{
   String CLASS_NAME = "CryptoKeySlot";
   

   /**
    * BigInteger leaves length unbounded. Convert with longValueExact or intValueExact so an
    * oversized value throws ArithmeticException instead of being truncated.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   BigInteger getLength();
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setLength( BigInteger newValue );
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String LENGTH = "length";
   /**
    * The value type BigInteger.class matches the getter's return type. The class string names
    * CryptoKeySlot without the MI prefix.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFAttributeInfo LENGTH_ATTRIBUTE_INFO
      = new MDFAttributeInfo(64, LENGTH, "ar4x.adaptiveplatform.deployment.crypto.CryptoKeySlot", null, BigInteger.class);

   /**
    * Plain string; this interface does not restrict which family names may be stored.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String getAlgorithmFamily();
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setAlgorithmFamily( String newValue );
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String ALGORITHM_FAMILY = "algorithmFamily";
   /**
    * Same descriptor layout as LENGTH, with String.class as the value type.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFAttributeInfo ALGORITHM_FAMILY_ATTRIBUTE_INFO
      = new MDFAttributeInfo(64, ALGORITHM_FAMILY, "ar4x.adaptiveplatform.deployment.crypto.CryptoKeySlot", null, String.class);

   /**
    * 0..* 
    */
   Collection< MICryptoKeySlotARRef > getCryptoKeySlotARRefRefTargetsOwner();
   /**
    * Reverse side of MICryptoKeySlotARRef.REF_TARGETS. Several references (0..*) may point at the
    * same slot.
    */
   String CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER = "cryptoKeySlotARRef_refTargets_Owner";
   /**
    * The opposite is MICryptoKeySlotARRef.REF_TARGETS_RELATION_INFO. This side has no setter, so
    * links are made from the reference side through setRefTarget.
    */
   MDFRelationInfo CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoKeySlotARRef.REF_TARGETS_RELATION_INFO;
       }
   };

   /**
    * Back-reference to the owner whose keySlot list contains this slot.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MICryptoModuleInstantiation getCryptoModuleInstantiationKeySlotOwner();
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   String CRYPTO_MODULE_INSTANTIATION_KEY_SLOT_OWNER = "cryptoModuleInstantiation_keySlot_Owner";
   /**
    * Resolved inside the method, so the static cross-reference to
    * MICryptoModuleInstantiation.KEY_SLOT_RELATION_INFO is read only after both interfaces are
    * initialized.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   MDFRelationInfo CRYPTO_MODULE_INSTANTIATION_KEY_SLOT_OWNER_RELATION_INFO
      = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICryptoModuleInstantiation.KEY_SLOT_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   void setCryptoModuleInstantiationKeySlotOwner( MICryptoModuleInstantiation arg );

}
