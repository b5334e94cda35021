/*
 * Models where memory is located for an execution time, as an MIARObject with three single-valued
 * links. It links to the owning MIExecutionTime, to a software memory section through an
 * MIMemorySectionARRef, and to a provided memory segment through an MIProvidedMemorySegmentARRef.
 * Each link has a getter and a setter, and each relation constant returns its counterpart on the
 * linked class.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class MemorySectionLocation of the package executiontime.
 */
public interface MIMemorySectionLocation extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "MemorySectionLocation";

    public static final String EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER = "executionTime_memorySectionLocation_Owner";
    /**
     * This is mutual with MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO.
     */
    public static final MDFRelationInfo EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO;
        }
    };

    public static final String SOFTWARE_MEMORY_SECTION = "softwareMemorySection";
    /**
     * The software section is reached through an MIMemorySectionARRef rather than an
     * MIMemorySection. That reference resolves to sections through its refTargets, as the owner
     * constant on MIMemorySection shows.
     */
    public static final MDFRelationInfo SOFTWARE_MEMORY_SECTION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO;
        }
    };

    public static final String PROVIDED_MEMORY = "providedMemory";
    /**
     * The counterpart is in the ecuresourcetemplate.memory package, and its name joins this class
     * with the providedMemory role.
     */
    public static final MDFRelationInfo PROVIDED_MEMORY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProvidedMemorySegmentARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO;
        }
    };

    public MIExecutionTime getExecutionTimeMemorySectionLocationOwner();

    public void setExecutionTimeMemorySectionLocationOwner(MIExecutionTime value);

    public MIMemorySectionARRef getSoftwareMemorySection();

    public void setSoftwareMemorySection(MIMemorySectionARRef value);

    public MIProvidedMemorySegmentARRef getProvidedMemory();

    public void setProvidedMemory(MIProvidedMemorySegmentARRef value);
}
