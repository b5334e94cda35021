/*
 * Declares the model interface for a reference element with three parts: a dest attribute holding
 * a MISectionNamePrefixTypesEnum value, a refTargets relation to MISectionNamePrefix elements, and
 * an optional owning MIMemorySection reached through that section's prefix relation. Each relation
 * is described by an MDFRelationInfo whose getOppositeRelationInfo names the matching constant on
 * the other interface, which pairs the two ends of one link. The accessors read and write the same
 * attribute and relations that the string and info constants name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
/**
 * Model interface of SectionNamePrefixARRef.
 */
public interface MISectionNamePrefixARRef extends MIARRef
{
	/**
	 * Model class name.
     */
	String CLASS_NAME = "SectionNamePrefixARRef";

    /**
     * <p>MDFAttribute dest (class&lt;MISectionNamePrefixTypesEnum>)</p>
     *
     * @see #getDest
	 * @see #setDest
	 */
	String DEST = "dest";

	/**
	 * Metadata for the dest attribute, registered under the same name as DEST and restricted to
	 * values of MISectionNamePrefixTypesEnum.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest",
        "ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef", null, MISectionNamePrefixTypesEnum.class);

    /**
     * <p>Relation refTargets</p>
     * @see #getRefTargets
	 */
	String REF_TARGETS = "refTargets";

	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS
        , "ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef"
        , 3
        , null
        , MISectionNamePrefix.class)
    {
        // The opposite end is read inside the method rather than passed to the constructor, so it
        // is looked up only when the method runs and the two interfaces' constants can refer to
        // each other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISectionNamePrefix.SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * <p>MDFRelationInfo for the owning MemorySection via its prefix relation</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO = new MDFRelationInfo("memorySection_prefix_Owner"
            , "ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef"
            , 64
            , null
            , MIMemorySection.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIMemorySection.PREFIX_RELATION_INFO;
        }
    };
    
    /**
     * <p>Relation memorySection_prefix_Owner to the owning MemorySection</p>
     * @see #getMemorySectionPrefixOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MEMORY_SECTION_PREFIX_OWNER = "memorySection_prefix_Owner";

	MISectionNamePrefixTypesEnum getDest();

    /**
	* @see #DEST
    	 */
	void setDest(MISectionNamePrefixTypesEnum dest);

	Collection<MISectionNamePrefix> getRefTargets();
    
    
    /**
     * @see #MEMORY_SECTION_PREFIX_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMemorySection getMemorySectionPrefixOwner();

    /**
     * @see #MEMORY_SECTION_PREFIX_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMemorySectionPrefixOwner(MIMemorySection memorySectionPrefixOwner);

   /**
    * Single-target counterpart of getRefTargets, returning or setting one MISectionNamePrefix.
    */
   MISectionNamePrefix getRefTarget();

   void setRefTarget(MISectionNamePrefix refTarget);
}
