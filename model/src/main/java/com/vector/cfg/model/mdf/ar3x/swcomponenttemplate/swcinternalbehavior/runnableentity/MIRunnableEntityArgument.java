package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An argument of a runnable entity, held as a symbol string. It has at most one owning runnable
 * entity, reached through RUNNABLE_ENTITY_ARGUMENT_OWNER.
 */
public interface MIRunnableEntityArgument extends MIARObject {

   /** Class name (RoleGroup). */
   String CLASS_NAME = "RunnableEntityArgument";


   /** Symbol string (argument value in the implementation = String,constant assigned to the runnable argument) */
   String SYMBOL = "symbol";

   /**
    * Attribute metadata for 'symbol', a plain String, unlike the relation infos below.
    */
   MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYMBOL, "ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument", null, String.class);

   /** Get-Accessor  of attribute symbol */
   String getSymbol();

   /** Set-Accessor of attribute symbol */
   void setSymbol(String symbol);


   /** Role 'runnableEntity' owner relation: Reference to the owning runnable entity. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RUNNABLE_ENTITY_ARGUMENT_OWNER = "runnableEntity_argument_Owner";

   /** Opposite role relation info of the owning role 'runnableEntity' */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO =
      new MDFRelationInfo() {

         // The opposite end is the runnable entity's 'argument' role. It is looked up on each
         // call, so the mutual reference resolves after both interfaces are initialized.
         @Override
         public MDFRelationInfo getOppositeRelationInfo() { return MIRunnableEntity.ARGUMENT_RELATION_INFO; }

      };

   /** Get-Accessor  of role 'runnableEntity' owner relation: Reference to the owning runnable entity. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIRunnableEntity getRunnableEntityArgumentOwner();

   /** Set-Accessor of role 'runnableEntity' owner relation: Reference to the owning runnable entity. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRunnableEntityArgumentOwner(MIRunnableEntity runnableEntityArgumentOwner);

}
