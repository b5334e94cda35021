/*
 * Describes a buffer of a peripheral hardware port by its number, size and communication
 * direction, and links back to the MIPeripheralHWPort that owns it. The owner relation's info
 * names MIPeripheralHWPort.BUFFER_RELATION_INFO as its opposite, so the port's buffer relation and
 * this owner link describe one connection seen from both ends.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class Buffer of the package peripherals.
 */
public interface MIBuffer extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "Buffer";

    public static final String PERIPHERAL_HWPORT_BUFFER_OWNER = "peripheralHWPort_buffer_Owner";
    public static final MDFRelationInfo PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPeripheralHWPort.BUFFER_RELATION_INFO;
        }
    };

    public static final String NUMBER = "number";
    public static final MDFAttributeInfo NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NUMBER, "ar3x.ecuresourcetemplate.peripherals.Buffer", null, BigInteger.class);

    public static final String SIZE = "size";
    public static final MDFAttributeInfo SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SIZE, "ar3x.ecuresourcetemplate.peripherals.Buffer", null, BigInteger.class);

    public static final String TYPE = "type";
    /**
     * The type attribute holds a direction (INPUT, OUTPUT or INOUT), not a kind of buffer.
     */
    public static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPE, "ar3x.ecuresourcetemplate.peripherals.Buffer", null, MICommunicationDirectionEnum.class);

    public MIPeripheralHWPort getPeripheralHWPortBufferOwner();

    /**
     * This setter is for the owning end; it takes one MIPeripheralHWPort rather than a collection,
     * so a buffer has a single owner through this link.
     */
    public void setPeripheralHWPortBufferOwner(MIPeripheralHWPort peripheralHWPort_buffer_Owner);

    public BigInteger getNumber();

    public void setNumber(BigInteger newValue);

    public BigInteger getSize();

    public void setSize(BigInteger newValue);

    public MICommunicationDirectionEnum getType();

    public void setType(MICommunicationDirectionEnum newValue);
}
