package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Each relation info here names its opposite end, and that end must name this one back. Otherwise
 * navigation between the two sides no longer pairs up.
 */
public interface MISectionNamePrefixARRef extends MIARRef
{
 

   String CLASS_NAME = "SectionNamePrefixARRef";

   String DEST = "dest";
   /**
    * This field is null, so code reading attribute metadata must not dereference it.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
   {

      // The opposite is returned at call time rather than stored, so these mutually referring
      // constants do not depend on which interface is initialised first.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISectionNamePrefix.SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MEMORY_SECTION_PREFIX_OWNER = "memorySection_prefix_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO = new MDFRelationInfo()
   {

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIMemorySection.PREFIX_RELATION_INFO;
      }
   };

   MISectionNamePrefixTypesEnum getDest();

   void setDest(MISectionNamePrefixTypesEnum dest);

   Collection<MISectionNamePrefix> getRefTargets();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIMemorySection getMemorySectionPrefixOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setMemorySectionPrefixOwner(MIMemorySection memorySectionPrefixOwner);

   MISectionNamePrefix getRefTarget();

   void setRefTarget(MISectionNamePrefix refTarget);

}
