package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//*************************************************************************************************
/*!
 * Model interface definition of an ECU SW Composition AR Reference (EcuSwCompositionARRef) object
 */
//*************************************************************************************************
public interface MIEcuSwCompositionARRef extends MIARRef {

   // Class name attribute
   String CLASS_NAME = "EcuSwCompositionARRef";

   // 'dest' attribute
   String DEST = "dest";
   /**
    * Describes the 'dest' attribute. Its values come from MIEcuSwCompositionTypesEnum, the same
    * type that getDest and setDest use, so changing one means changing the other.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO =
         new MDFAttributeInfo(64, DEST, // attribute id
                              "ar3x.swcomponenttemplate.services.EcuSwCompositionARRef", // class name
                              null,
                              MIEcuSwCompositionTypesEnum.class);

   // 'refTargets' relation
   String REF_TARGETS = "refTargets";
   /**
    * This is the 'refTargets' end of the link to MIEcuSwComposition. getRefTargets returns a
    * Collection, so one reference can hold several targets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO =
         new MDFRelationInfo(REF_TARGETS, // relation id name
                             "ar3x.swcomponenttemplate.services.EcuSwCompositionARRef", // class name
                             3,
                             null,
                             MIEcuSwComposition.class) // target class
         {
            // The opposite end comes from a method rather than a constructor argument, so the
            // field in MIEcuSwComposition is read only when it is asked for. Reading it during
            // static initialisation could see null if the two interfaces initialise each other.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               // This must name the counterpart end declared on MIEcuSwComposition, so that
               // navigating from either side gives matching results.
               return MIEcuSwComposition.ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         };

   // 'EcuSwCompositionARRef' owner relation
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER = "ecuConfiguration_ecuSwComposition_Owner";
   /**
    * This end links the reference to the MIEcuConfiguration that holds it. The owner getter and
    * setter below work through it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO =
         new MDFRelationInfo(ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER, // relation id name
                             "ar3x.swcomponenttemplate.services.EcuSwCompositionARRef", // class name
                             64,
                             null,
                             MIEcuConfiguration.class) // target class
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
               // This pairs with MIEcuConfiguration.ECU_SW_COMPOSITION_RELATION_INFO. Renaming or
               // retyping either side means updating both.
               return MIEcuConfiguration.ECU_SW_COMPOSITION_RELATION_INFO;
            }
         };

   /**
    * Get 'dest' attribute value
    * @return 'dest' attribute value
    */
   MIEcuSwCompositionTypesEnum getDest();

   /**
    * Set 'dest' attribute value
    * @param aDest: new 'dest' attribute value
    */
   void setDest(final MIEcuSwCompositionTypesEnum aDest);

   /**
    * Get entity's 'refTargets' relation targets
    * @return 'refTargets' relation targets
    */
   Collection<MIEcuSwComposition> getRefTargets();

   /**
    * Get the relation's 'EcuSwCompositionARRef' owner
    * @return the 'ecuConfiguration' relation's 'ecuSwComposition' owner instance
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEcuConfiguration getEcuConfigurationEcuSwCompositionOwner();

   /**
    * Set the relation's 'EcuSwCompositionARRef' owner
    * @param anEcuConfiguration: the 'ecuConfiguration' relation's 'ecuSwComposition' owner
    *           instance
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEcuConfigurationEcuSwCompositionOwner(final MIEcuConfiguration anEcuConfiguration);

   MIEcuSwComposition getRefTarget();

   void setRefTarget(MIEcuSwComposition refTarget);
}
//*************************************************************************************************
// end of file
//*************************************************************************************************
