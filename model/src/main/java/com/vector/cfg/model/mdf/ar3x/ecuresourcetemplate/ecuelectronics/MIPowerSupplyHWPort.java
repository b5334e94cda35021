/*
 * Extends MIHWPort for power supply ports with a single-valued supplied relation to an
 * MIElectricalRange and a boxed Boolean canBeSwitchedOff flag. The relation's opposite is the
 * range's POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO, so the port and the range can each
 * reach the other.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class PowerSupplyHWPort of the package ecuelectronics.
 */
public interface MIPowerSupplyHWPort extends MIHWPort {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PowerSupplyHWPort";

    public static final String SUPPLIED = "supplied";
    public static final MDFRelationInfo SUPPLIED_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO;
        }
    };

    public static final String CAN_BE_SWITCHED_OFF = "canBeSwitchedOff";
    /**
     * Typed Boolean.class, which matches the boxed Boolean in the getter and setter below.
     */
    public static final MDFAttributeInfo CAN_BE_SWITCHED_OFF_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CAN_BE_SWITCHED_OFF, "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWPort", null, Boolean.class);

    public MIElectricalRange getSupplied();

    public void setSupplied(MIElectricalRange element);

    public Boolean getCanBeSwitchedOff();

    public void setCanBeSwitchedOff(Boolean newValue);
}
