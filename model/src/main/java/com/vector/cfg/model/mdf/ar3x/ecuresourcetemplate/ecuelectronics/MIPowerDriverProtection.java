/*
 * Describes the protection features a power driver element offers, as seven Boolean switches for
 * current, voltage, reverse battery, ground loss and temperature. It is owned by one
 * MIPowerDriverHWElement, and that class's PROTECTION_RELATION_INFO and this class's owner
 * descriptor name each other as opposite ends. Constants serve reflective access, while typed
 * accessors reach the same data directly.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class PowerDriverProtection of the package ecuelectronics.
 */
public interface MIPowerDriverProtection extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PowerDriverProtection";

    public static final String POWER_DRIVER_HWELEMENT_PROTECTION_OWNER = "powerDriverHWElement_protection_Owner";
    /**
     * Opposite of MIPowerDriverHWElement.PROTECTION_RELATION_INFO. The descriptor holds no state
     * of its own; it only answers which descriptor sits at the other end.
     */
    public static final MDFRelationInfo POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPowerDriverHWElement.PROTECTION_RELATION_INFO;
        }
    };

    public static final String LOSS_OF_GROUND_PROTECTION = "lossOfGroundProtection";
    /**
     * Protection flags are separate attributes from the similarly named flags in
     * MIPowerDriverNotification, for example maxVoltageProtection here and maxVoltage there. Each
     * is read and written on its own element.
     */
    public static final MDFAttributeInfo LOSS_OF_GROUND_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LOSS_OF_GROUND_PROTECTION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection", null, Boolean.class);

    public static final String OVER_TEMPERATURE_PROTECTION = "overTemperatureProtection";
    public static final MDFAttributeInfo OVER_TEMPERATURE_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OVER_TEMPERATURE_PROTECTION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection", null, Boolean.class);

    public static final String REVERSE_BATTERY_PROTECTION = "reverseBatteryProtection";
    public static final MDFAttributeInfo REVERSE_BATTERY_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REVERSE_BATTERY_PROTECTION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection", null, Boolean.class);

    public static final String MIN_VOLTAGE_PROTECTION = "minVoltageProtection";
    public static final MDFAttributeInfo MIN_VOLTAGE_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_VOLTAGE_PROTECTION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection", null, Boolean.class);

    public static final String MAX_VOLTAGE_PROTECTION = "maxVoltageProtection";
    public static final MDFAttributeInfo MAX_VOLTAGE_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_VOLTAGE_PROTECTION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection", null, Boolean.class);

    public static final String MIN_CURRENT_PROTECTION = "minCurrentProtection";
    public static final MDFAttributeInfo MIN_CURRENT_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_CURRENT_PROTECTION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection", null, Boolean.class);

    public static final String MAX_CURRENT_PROTECTION = "maxCurrentProtection";
    public static final MDFAttributeInfo MAX_CURRENT_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_CURRENT_PROTECTION, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection", null, Boolean.class);

    /**
     * The setter takes the new owning element. This is the same link that
     * MIPowerDriverHWElement.getProtection reads from the other side.
     */
    public MIPowerDriverHWElement getPowerDriverHWElementProtectionOwner();

    public void setPowerDriverHWElementProtectionOwner(MIPowerDriverHWElement newOwner);

    /**
     * These are Boolean wrappers, so null, TRUE and FALSE are all representable; check for null
     * before unboxing.
     */
    public Boolean getMinCurrentProtection();

    public void setMinCurrentProtection(Boolean modelProp);

    public Boolean getMaxCurrentProtection();

    public void setMaxCurrentProtection(Boolean modelProp);

    public Boolean getMinVoltageProtection();

    public void setMinVoltageProtection(Boolean modelProp);

    public Boolean getMaxVoltageProtection();

    public void setMaxVoltageProtection(Boolean modelProp);

    public Boolean getReverseBatteryProtection();

    public void setReverseBatteryProtection(Boolean modelProp);

    public Boolean getLossOfGroundProtection();

    public void setLossOfGroundProtection(Boolean modelProp);

    public Boolean getOverTemperatureProtection();

    public void setOverTemperatureProtection(Boolean modelProp);
}
