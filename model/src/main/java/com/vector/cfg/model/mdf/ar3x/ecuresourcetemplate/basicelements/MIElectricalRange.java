/*
 * Defines ElectricalRange, an AR object giving minimum, maximum and typical voltage and current as
 * BigDecimal attributes. It can be owned either by an AnalogueIO as its external reference voltage
 * or by a PowerSupplyHWPort as its supplied range, each through its own owner getter and setter.
 * Relation ends pair a name constant with an MDFRelationInfo naming the opposite end. Attributes
 * pair a name constant with an MDFAttributeInfo naming this class and the value type.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ElectricalRange of the package basicelements.
 */
public interface MIElectricalRange extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ElectricalRange";

    public static final String ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER = "analogueIO_externalReferenceVoltage_Owner";
    /**
     * Resolves to MIAnalogueIO.EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO only when called, so this
     * interface and MIAnalogueIO need not be initialized in a set order.
     */
    public static final MDFRelationInfo ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAnalogueIO.EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO;
        }
    };

    public static final String POWER_SUPPLY_HWPORT_SUPPLIED_OWNER = "powerSupplyHWPort_supplied_Owner";
    /**
     * An owner end separate from the AnalogueIO one, with its own getter and setter below.
     */
    public static final MDFRelationInfo POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPowerSupplyHWPort.SUPPLIED_RELATION_INFO;
        }
    };

    public static final String MIN_VOLTAGE = "minVoltage";
    /**
     * All six values use BigDecimal, which keeps decimals such as 3.3 exact where a double would
     * not. Compare them with compareTo, not equals, since new BigDecimal("5.0").equals(new
     * BigDecimal("5")) is false.
     */
    public static final MDFAttributeInfo MIN_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_VOLTAGE, "ar3x.ecuresourcetemplate.basicelements.ElectricalRange", null, BigDecimal.class);

    public static final String MAX_VOLTAGE = "maxVoltage";
    public static final MDFAttributeInfo MAX_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_VOLTAGE, "ar3x.ecuresourcetemplate.basicelements.ElectricalRange", null, BigDecimal.class);

    public static final String TYPICAL_VOLTAGE = "typicalVoltage";
    public static final MDFAttributeInfo TYPICAL_VOLTAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPICAL_VOLTAGE, "ar3x.ecuresourcetemplate.basicelements.ElectricalRange", null, BigDecimal.class);

    public static final String MIN_CURRENT = "minCurrent";
    public static final MDFAttributeInfo MIN_CURRENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_CURRENT, "ar3x.ecuresourcetemplate.basicelements.ElectricalRange", null, BigDecimal.class);

    public static final String MAX_CURRENT = "maxCurrent";
    public static final MDFAttributeInfo MAX_CURRENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_CURRENT, "ar3x.ecuresourcetemplate.basicelements.ElectricalRange", null, BigDecimal.class);

    public static final String TYPICAL_CURRENT = "typicalCurrent";
    public static final MDFAttributeInfo TYPICAL_CURRENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPICAL_CURRENT, "ar3x.ecuresourcetemplate.basicelements.ElectricalRange", null, BigDecimal.class);

    /**
     * Getter and setter for the AnalogueIO owner end declared above; the PowerSupplyHWPort pair
     * that follows works the same way for the other end.
     */
    public MIAnalogueIO getAnalogueIOExternalReferenceVoltageOwner();

    public void setAnalogueIOExternalReferenceVoltageOwner(MIAnalogueIO value);

    public MIPowerSupplyHWPort getPowerSupplyHWPortSuppliedOwner();

    public void setPowerSupplyHWPortSuppliedOwner(MIPowerSupplyHWPort value);

    public BigDecimal getMinVoltage();

    public void setMinVoltage(BigDecimal value);

    public BigDecimal getMaxVoltage();

    public void setMaxVoltage(BigDecimal value);

    public BigDecimal getTypicalVoltage();

    public void setTypicalVoltage(BigDecimal value);

    public BigDecimal getMinCurrent();

    public void setMinCurrent(BigDecimal value);

    public BigDecimal getMaxCurrent();

    public void setMaxCurrent(BigDecimal value);

    public BigDecimal getTypicalCurrent();

    public void setTypicalCurrent(BigDecimal value);
}
