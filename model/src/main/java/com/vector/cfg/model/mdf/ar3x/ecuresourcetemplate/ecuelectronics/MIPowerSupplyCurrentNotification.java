/*
 * Describes the metamodel element for a power-supply current notification: a BigDecimal level and
 * hysteresis, a list of interrupt references, and a back link to the MIPowerSupplyHWElement that
 * owns it as its over-current notification. Each relation has a name string and an MDFRelationInfo
 * whose getOppositeRelationInfo returns the matching end in the other interface. As a result, this
 * owner end and MIPowerSupplyHWElement.OVER_CURRENT_NOTIFICATION_RELATION_INFO always return each
 * other.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class PowerSupplyCurrentNotification of the package ecuelectronics.
 */
public interface MIPowerSupplyCurrentNotification extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PowerSupplyCurrentNotification";

    public static final String INTERRUPT = "interrupt";
    /**
     * The opposite end is read inside the method, not stored in a field, so the two interfaces can
     * refer to each other's constants without either one seeing the other unset while it is being
     * initialized.
     */
    public static final MDFRelationInfo INTERRUPT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO;
        }
    };

    public static final String POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER = "powerSupplyHWElement_overCurrentNotification_Owner";
    /**
     * Paired with OVER_CURRENT_NOTIFICATION_RELATION_INFO in MIPowerSupplyHWElement, and calling
     * getOppositeRelationInfo on either end returns the other.
     */
    public static final MDFRelationInfo POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPowerSupplyHWElement.OVER_CURRENT_NOTIFICATION_RELATION_INFO;
        }
    };

    public static final String HYSTERESIS = "hysteresis";
    public static final MDFAttributeInfo HYSTERESIS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HYSTERESIS, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification", null, BigDecimal.class);

    public static final String LEVEL = "level";
    public static final MDFAttributeInfo LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LEVEL, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification", null, BigDecimal.class);

    /**
     * The interrupt relation is many-valued and returned as a List, while the owner below is a
     * single element with a getter and a setter.
     */
    public List<MIInterruptProduceHWPortARRef> getInterrupt();

    public MIPowerSupplyHWElement getPowerSupplyHWElementOverCurrentNotificationOwner();

    public void setPowerSupplyHWElementOverCurrentNotificationOwner(MIPowerSupplyHWElement value);

    public BigDecimal getLevel();

    public void setLevel(BigDecimal level);

    public BigDecimal getHysteresis();

    public void setHysteresis(BigDecimal hysteresis);
}
