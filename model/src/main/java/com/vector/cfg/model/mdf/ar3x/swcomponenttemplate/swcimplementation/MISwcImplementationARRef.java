package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//*************************************************************************************************
/*!
 * Model interface definition of an SWC Implementation AR Reference (SwcImplementationARRef) object
 */
//*************************************************************************************************
public interface MISwcImplementationARRef extends MIARRef {

   // Class name attribute
   static final String CLASS_NAME = "SwcImplementationARRef";

   // 'dest' attribute
   static final String DEST = "dest";
   /**
    * Describes the 'dest' attribute. Its enum class, MISwcImplementationTypesEnum, is also the
    * parameter and return type of setDest and getDest, and these must stay aligned.
    */
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, DEST, // attribute id
                              "ar3x.swcomponenttemplate.swcimplementation.SwcImplementationARRef", // class
                                                                                                   // name
                              null,
                              MISwcImplementationTypesEnum.class);

   // 'refTargets' relation
   static final String REF_TARGETS = "refTargets";
   /**
    * This is the 'refTargets' end pointing to MISwcImplementation. getRefTargets returns these
    * targets as a Collection, so a single reference may resolve to several implementations.
    */
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
         new MDFRelationInfo(REF_TARGETS, // relation id name
                             "ar3x.swcomponenttemplate.swcimplementation.SwcImplementationARRef", // class
                                                                                                  // name
                             3,
                             null,
                             MISwcImplementation.class) // target class
         {
            // Returning the opposite end from a method delays reading MISwcImplementation's field
            // until it is needed. This avoids a null seen during circular static initialisation of
            // the two interfaces.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               // This must be the counterpart end that MISwcImplementation declares for this
               // reference. Otherwise the two sides of the link disagree.
               return MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         };

   // 'SwcImplementationARRef' owner relation
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER = "swcToImplMapping_componentImplementation_Owner";
   /**
    * This owner end connects the reference to the MISwcToImplMapping holding it as
    * 'componentImplementation'. The owner getter and setter below use this type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO =
         new MDFRelationInfo(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER, // relation
                                                                                 // id name
                             "ar3x.swcomponenttemplate.swcimplementation.SwcImplementationARRef", // class
                                                                                                  // name
                             64,
                             null,
                             MISwcToImplMapping.class) // target class
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               // This pairs with MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO. Both
               // sides name each other, so a change to one needs the matching change to the other.
               return MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO;
            }
         };

   /**
    * Get 'dest' attribute value
    * @return 'dest' attribute value
    */
   MISwcImplementationTypesEnum getDest();

   /**
    * Set 'dest' attribute value
    * @param aDest: new 'dest' attribute value
    */
   void setDest(final MISwcImplementationTypesEnum aDest);

   /**
    * Get entity's 'refTargets' relation targets
    * @return 'refTargets' relation targets
    */
   Collection<MISwcImplementation> getRefTargets();

   /**
    * Get the relation's 'SwcImplementationARRef' owner
    * @return the 'swcToImplMapping' relation's 'componentImplementation' owner instance
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISwcToImplMapping getSwcToImplMappingComponentImplementationOwner();

   /**
    * Set the relation's 'SwcImplementationARRef' owner
    * @param aSwcToImplMapping: the 'swcToImplMapping' relation's 'componentImplementation' owner
    *           instance
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSwcToImplMappingComponentImplementationOwner(final MISwcToImplMapping aSwcToImplMapping);

    MISwcImplementation getRefTarget();

    void setRefTarget(MISwcImplementation refTarget);
}
//*************************************************************************************************
// end of file
//*************************************************************************************************
