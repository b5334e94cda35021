/*
 * Models a reference to memory sections with three features: the referenced MemorySection targets,
 * an owning MemorySectionLocation, and a dest kind taken from MIMemorySectionTypesEnum. Each of
 * the two relation infos returns the matching constant on the other end, MIMemorySection or
 * MIMemorySectionLocation. This lets the association be walked from either side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MemorySectionARRef: its features, their names and infos, and their typed accessors.
 */
public interface MIMemorySectionARRef extends MIARRef
{
    String CLASS_NAME = "MemorySectionARRef";

    String REF_TARGETS = "refTargets";

    /**
     * The opposite end is read inside the method, at call time. As a result, neither interface's
     * static initialization depends on the other having finished.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MIMemorySection> getRefTargets();

    String MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER = "memorySectionLocation_softwareMemorySection_Owner";

    MDFRelationInfo MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO;
        }
    };

    MIMemorySectionLocation getMemorySectionLocationSoftwareMemorySectionOwner();

    void setMemorySectionLocationSoftwareMemorySectionOwner(MIMemorySectionLocation value);

    String DEST = "dest";

    /**
     * The value type is the enum class, whose only literal MEMORY_SECTION prints as
     * "MEMORY-SECTION".
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef", null, MIMemorySectionTypesEnum.class);

    MIMemorySectionTypesEnum getDest();

    void setDest(MIMemorySectionTypesEnum newValue);
}
