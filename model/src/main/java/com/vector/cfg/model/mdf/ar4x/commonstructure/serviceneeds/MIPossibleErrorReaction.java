/*
 * Declares a possible error reaction: an identifiable element with a BigInteger reaction code and
 * a link to the transient fault that owns it. The owner link is described by a relation info whose
 * opposite is the transient fault's possibleErrorReaction relation, so the two ends refer to each
 * other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPossibleErrorReaction extends MIIdentifiable
{
   /**
    * The class name of the 'PossibleErrorReaction' element.
    */
   public static final String CLASS_NAME = "PossibleErrorReaction";
   public static final String REACTION_CODE = "reactionCode";
   public static final MDFAttributeInfo REACTION_CODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REACTION_CODE, "ar4x.commonstructure.serviceneeds.PossibleErrorReaction", null, BigInteger.class);
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER =
      "transientFault_possibleErrorReaction_Owner";
   /**
    * Through PossibleErrorReactionTransientFaultRelationInfo, this owner relation's opposite is
    * MITransientFault.POSSIBLE_ERROR_REACTION_RELATION_INFO.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo TRANSIENT_FAULT_POSSIBLE_ERROR_REACTION_OWNER_RELATION_INFO =
      new PossibleErrorReactionTransientFaultRelationInfo();
   
   public BigInteger getReactionCode();
   
   public void setReactionCode( BigInteger reactionCode );
   
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public MITransientFault getTransientFaultPossibleErrorReactionOwner();
   
   /**
    * The argument is the owning transient fault, the other end of the relation described above.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public void setTransientFaultPossibleErrorReactionOwner(
      MITransientFault transientFault );
   
}
