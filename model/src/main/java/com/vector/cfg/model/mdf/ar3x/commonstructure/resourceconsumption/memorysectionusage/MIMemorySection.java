/*
 * Models a memory section used by resource consumption, described by size, alignment, section name
 * and section type. Option strings and software address method references are attached to it. It
 * is both identifiable and an MIHasOptionStringItem, and its option relation pairs with an owner
 * constant named after that supertype. Back-references record which MIMemorySectionARRef objects
 * target it and which MIResourceConsumption owns it as an object file section. The lists have only
 * getters, while the scalar attributes and the owner have getter and setter pairs.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class MemorySection of the package memorysectionusage.
 */
public interface MIMemorySection extends MIIdentifiable, MIHasOptionStringItem {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "MemorySection";

    public static final String OPTION = "option";
    /**
     * The opposite constant on MIStringItem is named after the MIHasOptionStringItem supertype
     * rather than after MemorySection.
     */
    public static final MDFRelationInfo OPTION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO;
        }
    };

    public static final String MEMORY_SECTION_ARREF_REF_TARGETS_OWNER = "memorySectionARRef_refTargets_Owner";
    /**
     * The opposite is MIMemorySectionARRef.REF_TARGETS_RELATION_INFO. The matching getter returns
     * every reference resolving here as a Collection.
     */
    public static final MDFRelationInfo MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemorySectionARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER = "resourceConsumption_objectFileSection_Owner";
    /**
     * The role on the resource consumption side is objectFileSection, so a section owned this way
     * is reached from MIResourceConsumption through OBJECT_FILE_SECTION_RELATION_INFO.
     */
    public static final MDFRelationInfo RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIResourceConsumption.OBJECT_FILE_SECTION_RELATION_INFO;
        }
    };

    public static final String MEMORY_SW_ADDR_METHOD = "memorySwAddrMethod";
    /**
     * This relation is multi-valued: getMemorySwAddrMethod returns a List of MISwAddrMethodARRef
     * with no setter.
     */
    public static final MDFRelationInfo MEMORY_SW_ADDR_METHOD_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAddrMethodARRef.MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO;
        }
    };

    public static final String SIZE = "size";
    /**
     * Size and alignment are BigInteger, so values are not bounded by long; for example, a size of
     * 2^63 bytes still fits.
     */
    public static final MDFAttributeInfo SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SIZE, "ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection", null, BigInteger.class);

    public static final String SECTION_NAME = "sectionName";
    public static final MDFAttributeInfo SECTION_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SECTION_NAME, "ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection", null, String.class);

    public static final String SECTION_TYPE = "sectionType";
    /**
     * The section type uses the MIMemorySectionType class, which is the same type that
     * MIMemorySectionTypeItem wraps.
     */
    public static final MDFAttributeInfo SECTION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SECTION_TYPE, "ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection", null, MIMemorySectionType.class);

    public static final String ALIGNMENT = "alignment";
    public static final MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALIGNMENT, "ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection", null, BigInteger.class);

    /**
     * Options come back as a List of MIStringItem, which keeps their order.
     */
    public List<MIStringItem> getOption();

    public Collection<MIMemorySectionARRef> getMemorySectionARRefRefTargetsOwner();

    public MIResourceConsumption getResourceConsumptionObjectFileSectionOwner();

    public void setResourceConsumptionObjectFileSectionOwner(MIResourceConsumption value);

    public List<MISwAddrMethodARRef> getMemorySwAddrMethod();

    public BigInteger getAlignment();

    public void setAlignment(BigInteger value);

    public String getSectionName();

    public void setSectionName(String value);

    public MIMemorySectionType getSectionType();

    public void setSectionType(MIMemorySectionType value);

    public BigInteger getSize();

    public void setSize(BigInteger value);
}
