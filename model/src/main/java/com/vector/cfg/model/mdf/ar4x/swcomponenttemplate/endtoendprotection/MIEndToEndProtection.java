/*
 * Declares the model contract for one end-to-end protection entry: a link up to the owning
 * protection set, one profile description, and lists of protected variable prototypes and I-signal
 * I-PDUs. Each relation has a name constant and a shared MDFRelationInfo whose
 * getOppositeRelationInfo names the descriptor on the other type. The set, description and
 * variable prototype links therefore each form a pair that points both ways. The list-valued
 * relations expose only a getter, while the set owner and profile links have both a getter and a
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndProtection extends MIIdentifiable, MIHasVariationPoint
{
   /***
    * Name constants
    ***/

   public static final String CLASS_NAME = "EndToEndProtection";

   // BEGIN RELATION
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER = "endToEndProtectionSet_endToEndProtection_Owner";

   /**
    * Pairs with MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO; each of the two names
    * the other as its opposite.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO = new EndToEndProtectionSetOwnerRelationInfo();
   // END RELATION 

   // BEGIN AGGREGATOR
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String END_TO_END_PROFILE = "endToEndProfile";

   /**
    * Single-valued: unlike the two list relations below, the profile has a setter. Its opposite is
    * the owner descriptor on MIEndToEndDescription.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo END_TO_END_PROFILE_RELATION_INFO = new EndToEndProtectionProfileRelationInfo();
   // END AGGREGATOR

   // BEGIN RELATION
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String END_TO_END_PROTECTION_VARIABLE_PROTOTYPE = "endToEndProtectionVariablePrototype";

   /**
    * Pairs with the variable prototype's owner descriptor, which reports this instance as its
    * opposite.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO = new EndToEndProtectionVariablePrototypeRelationInfo();
   // END RELATION 

   // BEGIN RELATION
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String END_TO_END_PROTECTION_ISIGNAL_IPDU = "endToEndProtectionISignalIPdu";

   /**
    * Its opposite lives on MIEndToEndProtectionISignalIPdu in the system template package, so this
    * relation crosses into that package.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO = new EndToEndProtectionISignalIPduRelationInfo();
   // END RELATION 

   /********************************************************************
     * getter / setter for the reference endToEndProtectionSetEndToEndProtectionOwner
     ********************************************************************/

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public MIEndToEndProtectionSet getEndToEndProtectionSetEndToEndProtectionOwner();

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public void setEndToEndProtectionSetEndToEndProtectionOwner(MIEndToEndProtectionSet endToEndProtectionSet);

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public MIEndToEndDescription getEndToEndProfile();

   /**
    * Replaces the single profile; the description's own reference to its owner is reached
    * separately, through setEndToEndProtectionEndToEndProfileOwner.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public void setEndToEndProfile(MIEndToEndDescription endToEndDescription);

   /********************************************************************
     * getter for the aggregation endToEndProtectionVariablePrototype
     ********************************************************************/

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public List<MIEndToEndProtectionVariablePrototype> getEndToEndProtectionVariablePrototype();

   /********************************************************************
     * getter for the aggregation endToEndProtectionISignalIPdu
     ********************************************************************/

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public List<MIEndToEndProtectionISignalIPdu> getEndToEndProtectionISignalIPdu();
}
