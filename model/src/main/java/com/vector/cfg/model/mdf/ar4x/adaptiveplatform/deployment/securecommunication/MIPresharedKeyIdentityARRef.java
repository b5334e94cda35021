/*
 * Declares the reference object that points at a preshared-key identity and can itself be held by
 * a PSK-identity-to-key-slot mapping. Each relation appears twice, as a String name and as an
 * MDFRelationInfo whose getOppositeRelationInfo returns the matching constant on the other type.
 * refTargets pairs with the ARRef owner side in MIPresharedKeyIdentity, and the mapping owner
 * pairs with MIPskIdentityToKeySlotMapping.KEY_IDENTITY_RELATION_INFO. The getters and setters
 * below read and write these ends.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a PresharedKeyIdentity. dest records the destination type, whose enum has a
 * single literal.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIPresharedKeyIdentityARRef extends MIARRef {
   public static final String CLASS_NAME = "PresharedKeyIdentityARRef";
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.securecommunication.PresharedKeyIdentityARRef", null, MIPresharedKeyIdentityTypesEnum.class);
   public static final String REF_TARGETS = "refTargets";
   /**
    * The opposite is returned from a method rather than stored in a field, so this constant and
    * its counterpart in MIPresharedKeyIdentity can each name the other. Asking that counterpart
    * for its own opposite gives this same constant back.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIPresharedKeyIdentity.PRESHARED_KEY_IDENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final String PSK_IDENTITY_TO_KEY_SLOT_MAPPING_KEY_IDENTITY_OWNER = "pskIdentityToKeySlotMapping_keyIdentity_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final MDFRelationInfo PSK_IDENTITY_TO_KEY_SLOT_MAPPING_KEY_IDENTITY_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIPskIdentityToKeySlotMapping.KEY_IDENTITY_RELATION_INFO;
       }
   };

   public MIPresharedKeyIdentityTypesEnum getDest();

   public void setDest( MIPresharedKeyIdentityTypesEnum dest );

   /**
    * Multi-valued view beside getRefTarget below. Only the single-valued form has a setter.
    */
   public Collection<MIPresharedKeyIdentity> getRefTargets();

   /**
    * The mapping that holds this ref as its keyIdentity. It pairs with
    * MIPskIdentityToKeySlotMapping.getKeyIdentity.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public MIPskIdentityToKeySlotMapping getPskIdentityToKeySlotMappingKeyIdentityOwner();

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public void setPskIdentityToKeySlotMappingKeyIdentityOwner( MIPskIdentityToKeySlotMapping pskIdentityToKeySlotMapping );

   public MIPresharedKeyIdentity getRefTarget();

   public void setRefTarget( MIPresharedKeyIdentity refTarget );

}
