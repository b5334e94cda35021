/*
 * Declares the model contract for one protected variable prototype inside an end-to-end
 * protection: a short label, a back-reference to the owning protection, one sender and a list of
 * receivers. Each sender and each receiver is a MIVariableDataPrototypeInSystemInstanceRef. Every
 * relation has a name constant and a shared descriptor whose getOppositeRelationInfo looks up the
 * descriptor on the other type when it is called. The sender is single-valued and has a setter,
 * while receivers are reachable only as a list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndProtectionVariablePrototype extends MIARObject, MIHasVariationPoint
{
   /***
    * Name constants
    ***/

   public static final String CLASS_NAME = "EndToEndProtectionVariablePrototype";

   public static final String SHORT_LABEL = "shortLabel";

   /**
    * Built like the attribute descriptors on MIEndToEndDescription, with this type's qualified
    * model name and String.class to match getShortLabel.
    */
   public static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_LABEL, "ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype", null, String.class);

   // BEGIN RELATION
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER = "endToEndProtection_endToEndProtectionVariablePrototype_Owner";

   /**
    * Opposite of MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO; the
    * two descriptors name each other.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO = new EndToEndProtectionVariablePrototypeOwnerRelationInfo();
   // END RELATION 

   // BEGIN AGGREGATOR
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String RECEIVER = "receiver";

   /**
    * Its opposite is the receiver-owner descriptor on MIVariableDataPrototypeInSystemInstanceRef.
    * That constant is separate from the sender-owner one, so the instance ref type keeps a
    * distinct back-link for each role.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo RECEIVER_RELATION_INFO = new VariablePrototypeReceiverRelationInfo();
   // END AGGREGATOR

   // BEGIN AGGREGATOR
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String SENDER = "sender";

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo SENDER_RELATION_INFO = new VariablePrototypeSenderRelationInfo();
   // END AGGREGATOR

   /*** getter / setter ***/

   public String getShortLabel();

   public void setShortLabel(String shortLabel);

   /********************************************************************
     * getter / setter for the reference endToEndProtectionEndToEndProtectionVariablePrototypeOwner
     ********************************************************************/

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public MIEndToEndProtection getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner();

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public void setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner(MIEndToEndProtection endToEndProtection);

   /********************************************************************
     * getter for the aggregation receiver
     ********************************************************************/

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public List<MIVariableDataPrototypeInSystemInstanceRef> getReceiver();

   /********************************************************************
     * getter / setter for the aggregation sender
     ********************************************************************/

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public MIVariableDataPrototypeInSystemInstanceRef getSender();

   /**
    * Replaces the single sender; receivers have no setter here and are reached only through the
    * list that getReceiver returns.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public void setSender(MIVariableDataPrototypeInSystemInstanceRef sender);
}
