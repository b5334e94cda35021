/*
 * Describes a model reference element whose targets are MISwcBswMapping objects: the string
 * constants name each feature, and the info constants describe the dest attribute and two
 * relations so the model framework can handle them by name. Each relation info overrides
 * getOppositeRelationInfo to return the matching constant on the other type, which pairs the two
 * ends of one link. The accessors read and write those same features.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
@SuppressWarnings("squid:S1214")
public interface MISwcBswMappingARRef extends MIARRef {
   String CLASS_NAME = "SwcBswMappingARRef";
   String DEST = "dest";
   /**
    * The dest attribute is typed by MISwcBswMappingTypesEnum, the same enum that getDest and
    * setDest use.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef", null, MISwcBswMappingTypesEnum.class);
   String REF_TARGETS = "refTargets";
   /**
    * The anonymous subclass pairs this end with the refTargets owner relation declared on
    * MISwcBswMapping, so that constant must point back here for the pairing to hold.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef", 3, null, MISwcBswMapping.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwcBswMapping.SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String IMPLEMENTATION_SWC_BSW_MAPPING_OWNER = "implementation_swcBswMapping_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("implementation_swcBswMapping_Owner", "ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef", 64, null, MIImplementation.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIImplementation.SWC_BSW_MAPPING_RELATION_INFO;
      }
   };

   MISwcBswMappingTypesEnum getDest();

   void setDest(MISwcBswMappingTypesEnum dest);

   Collection<MISwcBswMapping> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIImplementation getImplementationSwcBswMappingOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setImplementationSwcBswMappingOwner(MIImplementation owner);

   String getNameUniquenessSuffix();

   void setNameUniquenessSuffix(String nameUniquenessSuffix);

    /**
     * The single-target accessors sit beside the getRefTargets collection; how the two views
     * relate is up to the implementing class.
     */
    MISwcBswMapping getRefTarget();

    void setRefTarget(MISwcBswMapping refTarget);
}
