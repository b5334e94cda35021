/*
 * Describes the base type for a port's communication speed: an owner link paired with
 * MICommunicationHWPort.SPEED_RELATION_INFO, plus one tolerance attribute.
 * MICommunicationSpeedRange extends it with speed bounds.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class CommunicationSpeed of the package peripherals.
 */
public interface MICommunicationSpeed extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CommunicationSpeed";

    public static final String COMMUNICATION_HWPORT_SPEED_OWNER = "communicationHWPort_speed_Owner";
    public static final MDFRelationInfo COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationHWPort.SPEED_RELATION_INFO;
        }
    };

    public static final String TOLERANCE = "tolerance";
    /**
     * Tolerance is a BigDecimal, so fractional values keep exact decimal precision, whereas the
     * speed bounds in the range subtype are BigInteger.
     */
    public static final MDFAttributeInfo TOLERANCE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TOLERANCE, "ar3x.ecuresourcetemplate.peripherals.CommunicationSpeed", null, BigDecimal.class);

    public MICommunicationHWPort getCommunicationHWPortSpeedOwner();

    public void setCommunicationHWPortSpeedOwner(MICommunicationHWPort value);

    public BigDecimal getTolerance();

    public void setTolerance(BigDecimal value);
}
