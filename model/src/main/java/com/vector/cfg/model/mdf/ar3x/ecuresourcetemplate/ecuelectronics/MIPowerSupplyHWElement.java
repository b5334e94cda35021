/*
 * Defines the metamodel element for a power supply hardware element, extending MIECUElectronics
 * with three notification links and a set of electrical and reset attributes. One relation targets
 * an MIPowerSupplyCurrentNotification for over-current, and two target
 * MIPowerSupplyVoltageNotification for over- and under-voltage. Each is answered by its own owner
 * end on the notification side. Voltages, capacity and delay are BigDecimal, flags are boxed
 * Boolean, and the fault reaction is an MIHwElementResetOnFaultBehaviourEnum. Each attribute's
 * name constant and its MDFAttributeInfo use the same string, and each getter and setter pair
 * reads and writes that feature.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class PowerSupplyHWElement of the package ecuelectronics.
 */
public interface MIPowerSupplyHWElement extends MIECUElectronics {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PowerSupplyHWElement";

    public static final String OVER_CURRENT_NOTIFICATION = "overCurrentNotification";
    /**
     * Answered by POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO, so a
     * current notification reached from here can navigate back to this element.
     */
    public static final MDFRelationInfo OVER_CURRENT_NOTIFICATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO;
        }
    };

    public static final String OVER_VOLTAGE_NOTIFICATION = "overVoltageNotification";
    /**
     * Over- and under-voltage both target MIPowerSupplyVoltageNotification, so only the owner end
     * each one pairs with tells them apart. This one pairs with
     * POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO.
     */
    public static final MDFRelationInfo OVER_VOLTAGE_NOTIFICATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO;
        }
    };

    public static final String UNDER_VOLTAGE_NOTIFICATION = "underVoltageNotification";
    /**
     * Pairs with the under-voltage owner end. If the two opposite constants were swapped, an
     * under-voltage notification would lead back through the over-voltage owner.
     */
    public static final MDFRelationInfo UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO;
        }
    };

    public static final String NOTIFICATION_OVER_TEMPERATURE = "notificationOverTemperature";
    /**
     * The flag is typed as boxed Boolean here and in its accessors, so callers must handle null as
     * well as true and false.
     */
    public static final MDFAttributeInfo NOTIFICATION_OVER_TEMPERATURE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NOTIFICATION_OVER_TEMPERATURE, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", null, Boolean.class);

    public static final String BACKUP_CAPACITY = "backupCapacity";
    public static final MDFAttributeInfo BACKUP_CAPACITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BACKUP_CAPACITY, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", null, BigDecimal.class);

    public static final String DEFAULT_VOLTAGE_ON_RESET = "defaultVoltageOnReset";
    /**
     * The third argument names the owning metamodel class, and every attribute in this interface
     * passes the same string. A line copied from another class must have that string changed.
     */
    public static final MDFAttributeInfo DEFAULT_VOLTAGE_ON_RESET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEFAULT_VOLTAGE_ON_RESET, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", null, BigDecimal.class);

    public static final String NOTIFICATION_RESET = "notificationReset";
    public static final MDFAttributeInfo NOTIFICATION_RESET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NOTIFICATION_RESET, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", null, Boolean.class);

    public static final String RESET_DELAY = "resetDelay";
    public static final MDFAttributeInfo RESET_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESET_DELAY, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", null, BigDecimal.class);

    public static final String RESET_ON_FAULT_BEHAVIOUR = "resetOnFaultBehaviour";
    /**
     * Unlike the other attributes, this one's value type is an enumeration class, so
     * getResetOnFaultBehaviour returns one of its literals rather than a number or a flag.
     */
    public static final MDFAttributeInfo RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESET_ON_FAULT_BEHAVIOUR, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", null, MIHwElementResetOnFaultBehaviourEnum.class);

    public static final String WAKEUP_CAPABILITY = "wakeupCapability";
    public static final MDFAttributeInfo WAKEUP_CAPABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WAKEUP_CAPABILITY, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", null, Boolean.class);

    public static final String MAX_VOLTAGE = "maxVoltage";
    /**
     * maxVoltage and minVoltage are independent BigDecimal attributes, and nothing in this
     * interface relates one to the other.
     */
    public static final MDFAttributeInfo MAX_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_VOLTAGE, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", null, BigDecimal.class);

    public static final String MIN_VOLTAGE = "minVoltage";
    public static final MDFAttributeInfo MIN_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_VOLTAGE, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement", null, BigDecimal.class);

    /**
     * Single-valued, unlike the notification's interrupt list: an element holds at most one
     * over-current notification. This setter is the element-side counterpart of
     * setPowerSupplyHWElementOverCurrentNotificationOwner.
     */
    public MIPowerSupplyCurrentNotification getOverCurrentNotification();

    public void setOverCurrentNotification(MIPowerSupplyCurrentNotification value);

    /**
     * Both voltage getters return the same type, so the relation a notification is attached
     * through decides whether it counts as over-voltage or under-voltage.
     */
    public MIPowerSupplyVoltageNotification getOverVoltageNotification();

    public void setOverVoltageNotification(MIPowerSupplyVoltageNotification value);

    public MIPowerSupplyVoltageNotification getUnderVoltageNotification();

    public void setUnderVoltageNotification(MIPowerSupplyVoltageNotification value);

    public BigDecimal getBackupCapacity();

    public void setBackupCapacity(BigDecimal value);

    public BigDecimal getDefaultVoltageOnReset();

    public void setDefaultVoltageOnReset(BigDecimal value);

    public BigDecimal getMaxVoltage();

    public void setMaxVoltage(BigDecimal value);

    public BigDecimal getMinVoltage();

    public void setMinVoltage(BigDecimal value);

    public Boolean getNotificationOverTemperature();

    public void setNotificationOverTemperature(Boolean value);

    public Boolean getNotificationReset();

    public void setNotificationReset(Boolean value);

    public BigDecimal getResetDelay();

    public void setResetDelay(BigDecimal value);

    public MIHwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();

    public void setResetOnFaultBehaviour(MIHwElementResetOnFaultBehaviourEnum value);

    public Boolean getWakeupCapability();

    public void setWakeupCapability(Boolean value);
}
