/*
 * Describes a memory access in the metamodel. It holds an access type from MIMemoryAccessTypeEnum,
 * a time relation to an MITimeRange, and a back link to the MIMemoryMappedAssemblyHWConnection
 * that lists it under hwConnectionAccess. The owner end and HW_CONNECTION_ACCESS_RELATION_INFO
 * return each other as opposites.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class MemoryAccess of the package memory.
 */
public interface MIMemoryAccess extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "MemoryAccess";

    public static final String MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER = "memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner";
    public static final MDFRelationInfo MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemoryMappedAssemblyHWConnection.HW_CONNECTION_ACCESS_RELATION_INFO;
        }
    };

    public static final String TIME = "time";
    /**
     * Time is a link to another element, not a plain attribute, so it has an MDFRelationInfo
     * paired with MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO.
     */
    public static final MDFRelationInfo TIME_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO;
        }
    };

    public static final String ACCESS_TYPE = "accessType";
    public static final MDFAttributeInfo ACCESS_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACCESS_TYPE, "ar3x.ecuresourcetemplate.memory.MemoryAccess", null, MIMemoryAccessTypeEnum.class);

    public MIMemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner();

    public void setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner(MIMemoryMappedAssemblyHWConnection value);

    public MITimeRange getTime();

    public void setTime(MITimeRange value);

    public MIMemoryAccessTypeEnum getAccessType();

    /**
     * Takes a single enumeration literal, such as READ or BURST, whose toString gives its metadata
     * name.
     */
    public void setAccessType(MIMemoryAccessTypeEnum aAccessTypeAugend);
}
