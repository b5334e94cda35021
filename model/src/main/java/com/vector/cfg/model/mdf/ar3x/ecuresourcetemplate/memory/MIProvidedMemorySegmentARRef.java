/*
 * Describes a reference object that points to provided memory segments and can be owned by a
 * memory section location. getRefTargets returns the targets, and REF_TARGETS_RELATION_INFO names
 * the owner relation of MIProvidedMemorySegment as its opposite. The dest attribute records which
 * of the two segment kinds from MIProvidedMemorySegmentTypesEnum is meant.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ProvidedMemorySegmentARRef of the package memory.
 */
public interface MIProvidedMemorySegmentARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ProvidedMemorySegmentARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Pairs with
     * MIProvidedMemorySegment.PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which
     * returns this constant, so following the opposite twice comes back here.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProvidedMemorySegment.PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER = "memorySectionLocation_providedMemory_Owner";
    public static final MDFRelationInfo MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * The value is stored as an enum constant, whose toString yields the hyphenated literal, such
     * as PROVIDED-NV-MEMORY-SEGMENT, not the Java constant name.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.memory.ProvidedMemorySegmentARRef", null, MIProvidedMemorySegmentTypesEnum.class);

    public Collection<MIProvidedMemorySegment> getRefTargets();

    public MIMemorySectionLocation getMemorySectionLocationProvidedMemoryOwner();

    public void setMemorySectionLocationProvidedMemoryOwner(MIMemorySectionLocation memorySectionLocation);

    public MIProvidedMemorySegmentTypesEnum getDest();

    public void setDest(MIProvidedMemorySegmentTypesEnum aDest);
}
