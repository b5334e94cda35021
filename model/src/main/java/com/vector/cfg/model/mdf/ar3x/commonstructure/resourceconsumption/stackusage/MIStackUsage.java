/*
 * Defines the common base of the stack usage variants. The variants shown here (measured, rough
 * estimate, worst case) all extend it. It links a stack usage to its owning resource consumption,
 * a runnable reference and an ECU reference, and adds hardware configuration and software context
 * accessors. Each link has a name constant and a relation descriptor that can return the
 * descriptor for the same link seen from the other side. Because that answer comes from a method
 * call rather than a stored field, the interfaces that point at each other can initialise their
 * constants in any order.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class StackUsage of the package stackusage.
 */
public interface MIStackUsage extends MIIdentifiable, MIHasHardwareConfiguration, MIHasSoftwareContext {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "StackUsage";

    public static final String RESOURCE_CONSUMPTION_STACK_USAGE_OWNER = "resourceConsumption_stackUsage_Owner";
    /**
     * Points back to MIResourceConsumption.STACK_USAGE_RELATION_INFO, so going from either side
     * reaches the same relation. Changing one end without the other breaks that pairing.
     */
    public static final MDFRelationInfo RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIResourceConsumption.STACK_USAGE_RELATION_INFO;
        }
    };

    public static final String RUNNABLE = "runnable";
    /**
     * The runnable end pairs with the owner end declared in MIExecutableEntityARRef.
     */
    public static final MDFRelationInfo RUNNABLE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO;
        }
    };

    public static final String ECU = "ecu";
    /**
     * The ECU end pairs with the owner end declared in MIECUARRef, in the same way as the runnable
     * link.
     */
    public static final MDFRelationInfo ECU_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO;
        }
    };

    /**
     * The getter and setter here work on the owner end described by
     * RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO.
     */
    public MIResourceConsumption getResourceConsumptionStackUsageOwner();

    public void setResourceConsumptionStackUsageOwner(MIResourceConsumption value);

    public MIExecutableEntityARRef getRunnable();

    public void setRunnable(MIExecutableEntityARRef value);

    public MIECUARRef getEcu();

    public void setEcu(MIECUARRef value);

    /**
     * No descriptor is declared here for the hardware configuration and software context
     * accessors. They restate the accessors of the two Has interfaces this type extends.
     */
    public MIHardwareConfiguration getHardwareConfiguration();

    public void setHardwareConfiguration(MIHardwareConfiguration value);

    public MISoftwareContext getSoftwareContext();

    public void setSoftwareContext(MISoftwareContext value);
}
