/*
 * Describes which power driver conditions raise a notification. Ten Boolean flags cover current,
 * voltage, ground, battery, load and temperature faults, and a relation names the interrupt source
 * that is issued. The element belongs to one MIPowerDriverHWElement through a paired owner
 * relation. Constants expose each attribute and relation to reflective code, and typed accessors
 * read and write the same values.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class PowerDriverNotification of the package ecuelectronics.
 */
public interface MIPowerDriverNotification extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PowerDriverNotification";

    public static final String POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER = "powerDriverHWElement_notification_Owner";
    /**
     * Back end of MIPowerDriverHWElement.NOTIFICATION_RELATION_INFO;
     * getPowerDriverHWElementNotificationOwner follows this end to the element that holds the
     * notification.
     */
    public static final MDFRelationInfo POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPowerDriverHWElement.NOTIFICATION_RELATION_INFO;
        }
    };

    public static final String ISSUED_INTERRUPT_SOURCE = "issuedInterruptSource";
    /**
     * Pairs with an owner descriptor in MIInterruptProduceHWPortARRef from the processingunit
     * package, so the interrupt reference can find the notification that holds it.
     */
    public static final MDFRelationInfo ISSUED_INTERRUPT_SOURCE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO;
        }
    };

    public static final String MIN_CURRENT = "minCurrent";
    /**
     * Every flag descriptor has the same shape and differs only in name. The declaration order
     * here differs from the accessor order below, so look members up by name, not by position.
     */
    public static final MDFAttributeInfo MIN_CURRENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_CURRENT, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, Boolean.class);

    public static final String SHORT_LOAD = "shortLoad";
    public static final MDFAttributeInfo SHORT_LOAD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_LOAD, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, Boolean.class);

    public static final String MIN_VOLTAGE = "minVoltage";
    public static final MDFAttributeInfo MIN_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_VOLTAGE, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, Boolean.class);

    public static final String SHORT_TO_BATT = "shortToBatt";
    public static final MDFAttributeInfo SHORT_TO_BATT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_TO_BATT, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, Boolean.class);

    public static final String OVER_TEMPERATURE = "overTemperature";
    public static final MDFAttributeInfo OVER_TEMPERATURE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OVER_TEMPERATURE, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, Boolean.class);

    public static final String MAX_CURRENT = "maxCurrent";
    public static final MDFAttributeInfo MAX_CURRENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_CURRENT, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, Boolean.class);

    public static final String OPEN_LOAD = "openLoad";
    public static final MDFAttributeInfo OPEN_LOAD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OPEN_LOAD, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, Boolean.class);

    public static final String SHORT_TO_GROUND = "shortToGround";
    public static final MDFAttributeInfo SHORT_TO_GROUND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_TO_GROUND, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, Boolean.class);

    public static final String MAX_VOLTAGE = "maxVoltage";
    public static final MDFAttributeInfo MAX_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_VOLTAGE, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, Boolean.class);

    public static final String LOSS_OF_GROUND = "lossOfGround";
    public static final MDFAttributeInfo LOSS_OF_GROUND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LOSS_OF_GROUND, "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification", null, Boolean.class);

    /**
     * A single owner, not a collection: a notification hangs under at most one power driver
     * element.
     */
    public MIPowerDriverHWElement getPowerDriverHWElementNotificationOwner();

    public void setPowerDriverHWElementNotificationOwner(MIPowerDriverHWElement __tmp);

    public MIInterruptProduceHWPortARRef getIssuedInterruptSource();

    public void setIssuedInterruptSource(MIInterruptProduceHWPortARRef __tmp);

    /**
     * Flags are Boolean objects, not boolean primitives, so TRUE, FALSE and null are all
     * representable. Writing if (getMinCurrent()) unboxes the value and throws
     * NullPointerException when it is null.
     */
    public Boolean getMinCurrent();

    public void setMinCurrent(Boolean _new);

    public Boolean getMaxCurrent();

    public void setMaxCurrent(Boolean _new);

    public Boolean getMinVoltage();

    public void setMinVoltage(Boolean _new);

    public Boolean getMaxVoltage();

    public void setMaxVoltage(Boolean _new);

    public Boolean getShortToGround();

    public void setShortToGround(Boolean _new);

    public Boolean getLossOfGround();

    public void setLossOfGround(Boolean _new);

    public Boolean getShortToBatt();

    public void setShortToBatt(Boolean _new);

    public Boolean getOpenLoad();

    public void setOpenLoad(Boolean _new);

    public Boolean getShortLoad();

    public void setShortLoad(Boolean _new);

    public Boolean getOverTemperature();

    public void setOverTemperature(Boolean _new);
}
