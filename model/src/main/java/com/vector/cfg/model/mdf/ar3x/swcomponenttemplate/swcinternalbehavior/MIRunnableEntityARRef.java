package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//*************************************************************************************************
/*!
 * Model interface definition of an Runnable Entity AR Reference (RunnableEntityARRef) object
 */
//*************************************************************************************************
public interface MIRunnableEntityARRef extends MIARRef {

   // Class name attribute
   static final String CLASS_NAME = "RunnableEntityARRef";

   // 'dest' attribute
   static final String DEST = "dest";
   /**
    * Describes the 'dest' attribute. Its enum class, MIRunnableEntityTypesEnum, is the type used
    * by getDest and setDest, and the two must stay aligned.
    */
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, DEST, // attribute id
                              "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef", // class
                                                                                                  // name
                              null,
                              MIRunnableEntityTypesEnum.class);

   // 'refTargets' relation
   static final String REF_TARGETS = "refTargets";
   /**
    * This is the 'refTargets' end pointing to MIRunnableEntity. getRefTargets returns a Collection
    * of that type, so several runnables may be targets.
    */
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
         new MDFRelationInfo(REF_TARGETS, // relation id name
                             "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef", // class
                                                                                                 // name
                             3,
                             null,
                             MIRunnableEntity.class) // target class
         {
            // The opposite end is supplied by this override so that MIRunnableEntity's field is
            // read only on demand. This avoids a null value during circular static initialisation
            // between the two interfaces.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               // This must be the owner-side counterpart that MIRunnableEntity declares for this
               // reference. A mismatch would break navigation from one end to the other.
               return MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         };

   // 'RunnableEntityARRef' owner relation
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String R_TEEVENT_START_ON_EVENT_OWNER = "rTEEvent_startOnEvent_Owner";
   /**
    * This owner end ties the reference to the MIRTEEvent holding it as 'startOnEvent'. The owner
    * getter and setter below take and return MIRTEEvent.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO =
         new MDFRelationInfo(R_TEEVENT_START_ON_EVENT_OWNER, // relation id name
                             "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef", // class
                                                                                                 // name
                             64,
                             null,
                             MIRTEEvent.class) // target class
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               // This pairs with MIRTEEvent.START_ON_EVENT_RELATION_INFO. Both ends refer to each
               // other and have to be changed together.
               return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
            }
         };

   /**
    * Get 'dest' attribute value
    * @return 'dest' attribute value
    */
   MIRunnableEntityTypesEnum getDest();

   /**
    * Set 'dest' attribute value
    * @param aDest: new 'dest' attribute value
    */
   void setDest(final MIRunnableEntityTypesEnum aDest);

   /**
    * Get entity's 'refTargets' relation targets
    * @return 'refTargets' relation targets
    */
   Collection<MIRunnableEntity> getRefTargets();

   /**
    * Get the relation's 'RunnableEntityARRef' owner
    * @return the 'rTEEvent' relation's 'startOnEvent' owner instance
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIRTEEvent getRTEEventStartOnEventOwner();

   /**
    * Set the relation's 'RunnableEntityARRef' owner
    * @param anRTEEvent: the 'rTEEvent' relation's 'startOnEvent' owner instance
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRTEEventStartOnEventOwner(final MIRTEEvent anRTEEvent);

  public MIRunnableEntity getRefTarget();

  public void setRefTarget(MIRunnableEntity value);
}
//*************************************************************************************************
// end of file
//*************************************************************************************************
