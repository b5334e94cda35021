/*
 * Describes a memory-mapped assembly hardware connection. It holds a BigInteger base address, a
 * byte order from MIByteOrderEnum, a boxed Boolean cachable flag, and two many-valued relations.
 * segmentUsage holds MIMemorySegmentUsageEnumItem wrappers and hwConnectionAccess holds
 * MIMemoryAccess elements. Each list's relation info pairs with the owner end on the element type,
 * so an item reached through the list can navigate back to this connection.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class MemoryMappedAssemblyHWConnection of the package memory.
 */
public interface MIMemoryMappedAssemblyHWConnection extends MIAssemblyHWConnection {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "MemoryMappedAssemblyHWConnection";

    public static final String SEGMENT_USAGE = "segmentUsage";
    /**
     * Usages are stored as item objects rather than raw MIMemorySegmentUsageEnum values, and it is
     * the item type that carries the owner end pointing back here.
     */
    public static final MDFRelationInfo SEGMENT_USAGE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemorySegmentUsageEnumItem.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO;
        }
    };

    public static final String HW_CONNECTION_ACCESS = "hwConnectionAccess";
    /**
     * Pairs with MIMemoryAccess's owner end, and that end's getter returns this connection type.
     */
    public static final MDFRelationInfo HW_CONNECTION_ACCESS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemoryAccess.MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO;
        }
    };

    public static final String CACHABLE = "cachable";
    public static final MDFAttributeInfo CACHABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CACHABLE, "ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection", null, Boolean.class);

    public static final String BYTE_ORDER = "byteOrder";
    public static final MDFAttributeInfo BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BYTE_ORDER, "ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection", null, MIByteOrderEnum.class);

    public static final String BASE_ADDRESS = "baseAddress";
    /**
     * BigInteger rather than long, so an address of any width fits without overflow.
     */
    public static final MDFAttributeInfo BASE_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BASE_ADDRESS, "ar3x.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection", null, BigInteger.class);

    /**
     * Unlike the single-valued features, these two relations have getters only.
     */
    public List<MIMemorySegmentUsageEnumItem> getSegmentUsage();

    public List<MIMemoryAccess> getHwConnectionAccess();

    public BigInteger getBaseAddress();

    public void setBaseAddress(BigInteger newBaseAddress);

    public MIByteOrderEnum getByteOrder();

    public void setByteOrder(MIByteOrderEnum newByteOrder);

    public Boolean getCachable();

    public void setCachable(Boolean newCachable);
}
