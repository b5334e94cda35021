/*
 * Wraps one MIMemorySegmentUsageEnum value in a model element, so a memory-mapped assembly
 * connection can list segment usages as owned objects. Each item keeps a back link to its owning
 * connection through an end paired with
 * MIMemoryMappedAssemblyHWConnection.SEGMENT_USAGE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class MemorySegmentUsageEnumItem of the package memory.
 */
public interface MIMemorySegmentUsageEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "MemorySegmentUsageEnumItem";

    public static final String VALUE = "value";
    /**
     * Declared with the enum class as its value type, so getValue returns one of CODE, DATA, STACK
     * or BOOT.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.memory.MemorySegmentUsageEnumItem", null, MIMemorySegmentUsageEnum.class);

    public static final String MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER = "memoryMappedAssemblyHWConnection_segmentUsage_Owner";
    /**
     * The opposite is the many-valued segmentUsage list, so the connection holds many items while
     * each item names a single owner.
     */
    public static final MDFRelationInfo MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemoryMappedAssemblyHWConnection.SEGMENT_USAGE_RELATION_INFO;
        }
    };

    /**
     * Returns the connection whose segmentUsage list holds this item, and the setter changes that
     * owner.
     */
    public MIMemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnectionSegmentUsageOwner();

    public void setMemoryMappedAssemblyHWConnectionSegmentUsageOwner(MIMemoryMappedAssemblyHWConnection newElement);

    public MIMemorySegmentUsageEnum getValue();

    public void setValue(MIMemorySegmentUsageEnum newValue);
}
