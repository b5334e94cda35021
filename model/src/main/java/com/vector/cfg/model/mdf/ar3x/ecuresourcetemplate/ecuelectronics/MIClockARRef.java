/*
 * Describes ClockARRef, a reference element whose targets are clocks and which a communication
 * peripheral can own as its clock. Its refTargets descriptor and MIClock's reference-target owner
 * descriptor return each other. The dest attribute holds an MIClockTypesEnum value.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ClockARRef of the package ecuelectronics.
 */
public interface MIClockARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ClockARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Mutual with MIClock.CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO; getRefTargets reads this
     * end as a Collection of clocks.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClock.CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String COMMUNICATION_PERIPHERAL_CLOCK_OWNER = "communicationPeripheral_clock_Owner";
    public static final MDFRelationInfo COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationPeripheral.CLOCK_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * The only literal in MIClockTypesEnum is CLOCK, so dest can hold that constant or null.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.ecuelectronics.ClockARRef", null, MIClockTypesEnum.class);

    public Collection<MIClock> getRefTargets();

    public MICommunicationPeripheral getCommunicationPeripheralClockOwner();

    public void setCommunicationPeripheralClockOwner(MICommunicationPeripheral value);

    public MIClockTypesEnum getDest();

    public void setDest(MIClockTypesEnum newValue);
}
