/*
 * Describes the physical medium attached to a communication hardware port. Its owner link is
 * paired with MICommunicationHWPort.PHYSICAL_LAYER_RELATION_INFO, which points back here. Three
 * attribute descriptors cover the data line count, the standard name and the medium type, and the
 * getters and setters wrap those descriptors and the owner link.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class CommunicationPhysicalMedium of the package peripherals.
 */
public interface MICommunicationPhysicalMedium extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CommunicationPhysicalMedium";

    public static final String COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER = "communicationHWPort_physicalLayer_Owner";
    /**
     * This is the back end of the port's physicalLayer link: on the port it is read through
     * getPhysicalLayer, here through getCommunicationHWPortPhysicalLayerOwner.
     */
    public static final MDFRelationInfo COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationHWPort.PHYSICAL_LAYER_RELATION_INFO;
        }
    };

    public static final String PHYSICAL_MEDIUM_DATA_LINES = "physicalMediumDataLines";
    /**
     * The data line count is a BigInteger, so it is not bounded by the int or long range. The
     * standard is free text, while the type is limited to the three literals of
     * MICommunicationPhysicalMediumEnum.
     */
    public static final MDFAttributeInfo PHYSICAL_MEDIUM_DATA_LINES_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PHYSICAL_MEDIUM_DATA_LINES, "ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium", null, BigInteger.class);

    public static final String PHYSICAL_MEDIUM_STANDARD = "physicalMediumStandard";
    public static final MDFAttributeInfo PHYSICAL_MEDIUM_STANDARD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PHYSICAL_MEDIUM_STANDARD, "ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium", null, String.class);

    public static final String PHYSICAL_MEDIUM_TYPE = "physicalMediumType";
    public static final MDFAttributeInfo PHYSICAL_MEDIUM_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PHYSICAL_MEDIUM_TYPE, "ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium", null, MICommunicationPhysicalMediumEnum.class);

    public MICommunicationHWPort getCommunicationHWPortPhysicalLayerOwner();

    public void setCommunicationHWPortPhysicalLayerOwner(MICommunicationHWPort value);

    public BigInteger getPhysicalMediumDataLines();

    public void setPhysicalMediumDataLines(BigInteger value);

    public String getPhysicalMediumStandard();

    public void setPhysicalMediumStandard(String value);

    public MICommunicationPhysicalMediumEnum getPhysicalMediumType();

    public void setPhysicalMediumType(MICommunicationPhysicalMediumEnum value);
}
