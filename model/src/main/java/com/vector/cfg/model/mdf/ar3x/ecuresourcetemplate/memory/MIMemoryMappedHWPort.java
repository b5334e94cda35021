/*
 * Describes a memory-mapped hardware port with a BigInteger data interface width, a port type from
 * MIMemoryMappedHwPortTypeEnum, and the reverse side of the MIMemoryMappedHWPortARRef references
 * that target it. That reverse side pairs with MIMemoryMappedHWPortARRef.REF_TARGETS_RELATION_INFO
 * and is exposed here by a getter alone.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnum;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class MemoryMappedHWPort of the package memory.
 */
public interface MIMemoryMappedHWPort extends MIHWPort {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "MemoryMappedHWPort";

    public static final String MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER = "memoryMappedHWPortARRef_refTargets_Owner";
    public static final MDFRelationInfo MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemoryMappedHWPortARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String DATA_INTERFACE_WIDTH = "dataInterfaceWidth";
    public static final MDFAttributeInfo DATA_INTERFACE_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_INTERFACE_WIDTH, "ar3x.ecuresourcetemplate.memory.MemoryMappedHWPort", null, BigInteger.class);

    public static final String HW_PORT_TYPE = "hwPortType";
    /**
     * This port type enum comes from the processingunit package and is spelled HwPort. It is not
     * MIMemoryMappedHWPortTypesEnum from this package, which is the dest type of the reference.
     */
    public static final MDFAttributeInfo HW_PORT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HW_PORT_TYPE, "ar3x.ecuresourcetemplate.memory.MemoryMappedHWPort", null, MIMemoryMappedHwPortTypeEnum.class);

    /**
     * Returns a Collection of referencing objects, not a single owner, so any number of references
     * can point at one port.
     */
    public Collection<MIMemoryMappedHWPortARRef> getMemoryMappedHWPortARRefRefTargetsOwner();

    public BigInteger getDataInterfaceWidth();

    public void setDataInterfaceWidth(BigInteger _dataInterfaceWidth);

    public MIMemoryMappedHwPortTypeEnum getHwPortType();

    public void setHwPortType(MIMemoryMappedHwPortTypeEnum _hwPortType);
}
