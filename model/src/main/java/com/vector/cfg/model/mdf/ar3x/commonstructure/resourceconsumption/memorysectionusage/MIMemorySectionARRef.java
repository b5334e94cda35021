/*
 * Models a reference to memory sections. It resolves to a collection of MemorySection targets, is
 * owned by a MemorySectionLocation through that type's softwareMemorySection end, and carries a
 * dest attribute typed by MIMemorySectionTypesEnum. The relation infos on each side return each
 * other's constants. The owner end has a getter and a setter, while the targets have only a
 * getter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class MemorySectionARRef of the package memorysectionusage.
 */
public interface MIMemorySectionARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "MemorySectionARRef";

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER = "memorySectionLocation_softwareMemorySection_Owner";
    public static final MDFRelationInfo MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * The attribute info registers the enum class as the value type. MIMemorySectionTypesEnum has
     * the single literal MEMORY_SECTION, whose toString gives MEMORY-SECTION.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef", null, MIMemorySectionTypesEnum.class);

    /**
     * Returned as a Collection rather than a List, so the type promises no order of the targets.
     */
    public Collection<MIMemorySection> getRefTargets();

    public MIMemorySectionLocation getMemorySectionLocationSoftwareMemorySectionOwner();

    public void setMemorySectionLocationSoftwareMemorySectionOwner(MIMemorySectionLocation value);

    public MIMemorySectionTypesEnum getDest();

    public void setDest(MIMemorySectionTypesEnum value);
}
