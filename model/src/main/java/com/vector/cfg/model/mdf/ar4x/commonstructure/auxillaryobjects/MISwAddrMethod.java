/*
 * Declares the model interface for a SwAddrMethod element. It has three attributes, and each one
 * pairs a name constant with an MDFAttributeInfo that records the name, the owning model class
 * path and the value type. It also has one owner-side relation to MISwAddrMethodARRef, described
 * by a shared MDFRelationInfo instance. Getters and setters give typed access, while the info
 * constants repeat those names and types as metadata.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwAddrMethod
 */
public interface MISwAddrMethod extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable, MIHasOptionStringItem
{
    /**
     * Matches the last segment of the class path string passed to each attribute info below.
     */
    String CLASS_NAME = "SwAddrMethod";

    String MEMORY_ALLOCATION_KEYWORD_POLICY = "memoryAllocationKeywordPolicy";

    /**
     * The Class argument matches the getter's return type, MIMemoryAllocationKeywordPolicyType.
     */
    static final MDFAttributeInfo MEMORY_ALLOCATION_KEYWORD_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MEMORY_ALLOCATION_KEYWORD_POLICY, "ar4x.commonstructure.auxillaryobjects.SwAddrMethod", null, MIMemoryAllocationKeywordPolicyType.class);

    String SECTION_INITIALIZATION_POLICY = "sectionInitializationPolicy";

    /**
     * Unlike the other two attributes, this one is described as a plain String, matching
     * getSectionInitializationPolicy.
     */
    static final MDFAttributeInfo SECTION_INITIALIZATION_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SECTION_INITIALIZATION_POLICY, "ar4x.commonstructure.auxillaryobjects.SwAddrMethod", null, String.class);

    String SECTION_TYPE = "sectionType";

    static final MDFAttributeInfo SECTION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SECTION_TYPE, "ar4x.commonstructure.auxillaryobjects.SwAddrMethod", null, MIMemorySectionType.class);

    String SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER = "swAddrMethodARRef_refTargets_Owner";

    /**
     * Single shared instance, created when this interface initializes; its getOppositeRelationInfo
     * returns MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, the other end of the collection from
     * getSwAddrMethodARRefRefTargetsOwner.
     */
    static final MDFRelationInfo SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISwAddrMethodRefTargetsOwnerRelationInfo();

    /**
     * Get the attribute memoryAllocationKeywordPolicy
     */
    MIMemoryAllocationKeywordPolicyType getMemoryAllocationKeywordPolicy();

    /**
     * Attribute setter.
     *
     * @see #getMemoryAllocationKeywordPolicy()
     */
    void setMemoryAllocationKeywordPolicy( MIMemoryAllocationKeywordPolicyType memoryAllocationKeywordPolicy );

    /**
     * Get the attribute sectionInitializationPolicy
     */
    String getSectionInitializationPolicy();

    /**
     * Attribute setter.
     *
     * @see #getSectionInitializationPolicy()
     */
    void setSectionInitializationPolicy( String sectionInitializationPolicy );

    /**
     * Get the attribute sectionType
     */
    MIMemorySectionType getSectionType();

    /**
     * Attribute setter.
     *
     * @see #getSectionType()
     */
    void setSectionType( MIMemorySectionType sectionType );

    /**
     * Get the relation refTargets Owner
     *
     * @return the 1:k related instances opposite to refTargets
     */
    Collection<MISwAddrMethodARRef> getSwAddrMethodARRefRefTargetsOwner();
}
