package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//*************************************************************************************************
/*!
 * Model interface definition of an Internal Behavior AR Reference (InternalBehaviorARRef) object
 */
//*************************************************************************************************
public interface MIInternalBehaviorARRef extends MIARRef {

   // Class name attribute
   static final String CLASS_NAME = "InternalBehaviorARRef";

   // 'dest' attribute
   static final String DEST = "dest";
   /**
    * Describes the 'dest' attribute, typed by MIInternalBehaviorTypesEnum. This enum also fixes
    * what getDest returns and setDest accepts.
    */
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, DEST, // attribute id
                              "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef", // class
                                                                                                    // name
                              null,
                              MIInternalBehaviorTypesEnum.class);

   // 'refTargets' relation
   static final String REF_TARGETS = "refTargets";
   /**
    * This is the 'refTargets' end pointing to MIInternalBehavior. The target class here must match
    * the element type of the Collection returned by getRefTargets.
    */
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
         new MDFRelationInfo(REF_TARGETS, // relation id name
                             "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef", // class
                                                                                                   // name
                             3,
                             null,
                             MIInternalBehavior.class) // target class
         {
            // The opposite end comes from an override and not a constructor argument. As a result,
            // MIInternalBehavior's field is read at call time rather than during static
            // initialisation, where a circular reference could yield null.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               // This must name the counterpart end declared on MIInternalBehavior for this
               // reference, so that both directions of the link agree.
               return MIInternalBehavior.INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         };

   // 'InternalBehaviorARRef' owner relation
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String SWC_IMPLEMENTATION_BEHAVIOR_OWNER = "swcImplementation_behavior_Owner";
   /**
    * This owner end links the reference to the MISwcImplementation holding it as 'behavior'. The
    * owner accessors below take and return MISwcImplementation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO =
         new MDFRelationInfo(SWC_IMPLEMENTATION_BEHAVIOR_OWNER, // relation id name
                             "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef", // class
                                                                                                   // name
                             64,
                             null,
                             MISwcImplementation.class) // target class
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               // This pairs with MISwcImplementation.BEHAVIOR_RELATION_INFO. The two ends name
               // each other, so change them together.
               return MISwcImplementation.BEHAVIOR_RELATION_INFO;
            }
         };

   /**
    * Get 'dest' attribute value
    * @return 'dest' attribute value
    */
   MIInternalBehaviorTypesEnum getDest();

   /**
    * Set 'dest' attribute value
    * @param aDest: new 'dest' attribute value
    */
   void setDest(final MIInternalBehaviorTypesEnum aDest);

   /**
    * Get entity's 'refTargets' relation targets
    * @return 'refTargets' relation targets
    */
   Collection<MIInternalBehavior> getRefTargets();

   /**
    * Get the relation's 'InternalBehaviorARRef' owner
    * @return the 'swcImplementation' relation's 'behavior' owner instance
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISwcImplementation getSwcImplementationBehaviorOwner();

   /**
    * Set the relation's 'InternalBehaviorARRef' owner
    * @param aSwcImplementation: the 'swcImplementation' relation's 'behavior' owner instance
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSwcImplementationBehaviorOwner(final MISwcImplementation aSwcImplementation);

    /**
     * Single-target accessor beside getRefTargets. No name or info constant is declared for it.
     */
    MIInternalBehavior getRefTarget();

    void setRefTarget(MIInternalBehavior refTarget);
}
//*************************************************************************************************
// end of file
//*************************************************************************************************
