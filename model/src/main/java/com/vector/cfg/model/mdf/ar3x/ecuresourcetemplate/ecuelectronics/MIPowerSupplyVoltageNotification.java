/*
 * Describes the metamodel element for a power-supply voltage notification, which an
 * MIPowerSupplyHWElement can use as either its over-voltage or its under-voltage notification. It
 * therefore carries two separate owner ends, each paired with the matching relation on the
 * hardware element. It also has a list of interrupt references and BigDecimal level and hystereses
 * attributes. It is the voltage counterpart of MIPowerSupplyCurrentNotification.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class PowerSupplyVoltageNotification of the package ecuelectronics.
 */
public interface MIPowerSupplyVoltageNotification extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PowerSupplyVoltageNotification";

    public static final String POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER = "powerSupplyHWElement_overVoltageNotification_Owner";
    /**
     * Two owner ends exist because this one type fills two roles on the hardware element. This end
     * answers OVER_VOLTAGE_NOTIFICATION_RELATION_INFO.
     */
    public static final MDFRelationInfo POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPowerSupplyHWElement.OVER_VOLTAGE_NOTIFICATION_RELATION_INFO;
        }
    };

    public static final String POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER = "powerSupplyHWElement_underVoltageNotification_Owner";
    /**
     * Answers UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO and is kept apart from the over-voltage end
     * above.
     */
    public static final MDFRelationInfo POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPowerSupplyHWElement.UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO;
        }
    };

    public static final String INTERRUPT = "interrupt";
    /**
     * Its opposite in MIInterruptProduceHWPortARRef is not the one the current notification uses,
     * so the reference side has a separate end for each kind of notification.
     */
    public static final MDFRelationInfo INTERRUPT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO;
        }
    };

    /**
     * The feature string is "hystereses", not "hysteresis" as in the current notification, so code
     * that looks attributes up by name must use each class's own constant.
     */
    public static final String HYSTERESES = "hystereses";
    public static final MDFAttributeInfo HYSTERESES_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HYSTERESES, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification", null, BigDecimal.class);

    public static final String LEVEL = "level";
    public static final MDFAttributeInfo LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LEVEL, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification", null, BigDecimal.class);

    /**
     * Each owner pair covers one role only. A notification attached through the over-voltage
     * relation is reached through this pair, and the under-voltage pair below covers the other
     * role.
     */
    public MIPowerSupplyHWElement getPowerSupplyHWElementOverVoltageNotificationOwner();

    public void setPowerSupplyHWElementOverVoltageNotificationOwner(MIPowerSupplyHWElement value);

    public MIPowerSupplyHWElement getPowerSupplyHWElementUnderVoltageNotificationOwner();

    public void setPowerSupplyHWElementUnderVoltageNotificationOwner(MIPowerSupplyHWElement value);

    public List<MIInterruptProduceHWPortARRef> getInterrupt();

    public BigDecimal getLevel();

    public void setLevel(BigDecimal newValue);

    public BigDecimal getHystereses();

    public void setHystereses(BigDecimal newValue);
}
