/*
 * Describes a reference element, extending MIARRef, that points at memory-mapped hardware ports
 * and can be owned by an MIMPU as its protected memory port. refTargets and the port's owner end
 * are paired opposites, and so are the MPU owner end and
 * MIMPU.PROTECTED_MEMORY_HWPORT_RELATION_INFO. dest records the target kind as an
 * MIMemoryMappedHWPortTypesEnum literal.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class MemoryMappedHWPortARRef of the package memory.
 */
public interface MIMemoryMappedHWPortARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "MemoryMappedHWPortARRef";

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemoryMappedHWPort.MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String M_PU_PROTECTED_MEMORY_HWPORT_OWNER = "mPU_protectedMemoryHWPort_Owner";
    public static final MDFRelationInfo M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMPU.PROTECTED_MEMORY_HWPORT_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * That enum has only the MEMORY_MAPPED_HW_PORT literal, so a non-null dest is always that
     * value.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.memory.MemoryMappedHWPortARRef", null, MIMemoryMappedHWPortTypesEnum.class);

    /**
     * Returns a Collection and has no setter, so this interface exposes the targets for reading
     * only.
     */
    public Collection<MIMemoryMappedHWPort> getRefTargets();

    public MIMPU getMPUProtectedMemoryHWPortOwner();

    public void setMPUProtectedMemoryHWPortOwner(MIMPU value);

    public MIMemoryMappedHWPortTypesEnum getDest();

    public void setDest(MIMemoryMappedHWPortTypesEnum value);
}
