/*
 * Models HeapUsage, the common base of the measured, rough-estimate and worst-case heap figures.
 * It combines Identifiable with the HasHardwareConfiguration and HasSoftwareContext mixins. It
 * declares paired relation infos for its owning ResourceConsumption, its ECU reference, and the
 * hardware configuration and software context it carries; each anonymous relation info returns the
 * constant of the opposite end. Accessors are declared here only for the owner and ecu ends, while
 * the software-context accessors come from MIHasSoftwareContext.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class HeapUsage of the package heapusage.
 */
public interface MIHeapUsage extends MIIdentifiable, MIHasHardwareConfiguration, MIHasSoftwareContext {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "HeapUsage";

    public static final String RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER = "resourceConsumption_heapUsage_Owner";
    /**
     * Returns MIResourceConsumption.HEAP_USAGE_RELATION_INFO, which in turn returns this constant,
     * closing the containment pair.
     */
    public static final MDFRelationInfo RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIResourceConsumption.HEAP_USAGE_RELATION_INFO;
        }
    };

    public static final String ECU = "ecu";
    public static final MDFRelationInfo ECU_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO;
        }
    };

    public static final String HARDWARE_CONFIGURATION = "hardwareConfiguration";
    public static final MDFRelationInfo HARDWARE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Redeclaring SOFTWARE_CONTEXT and its relation info hides the same-named constants inherited
     * from MIHasSoftwareContext. MIHeapUsage.SOFTWARE_CONTEXT_RELATION_INFO is therefore a
     * different object from the one in MIHasSoftwareContext, although both name the same opposite
     * end.
     */
    public static final String SOFTWARE_CONTEXT = "softwareContext";
    public static final MDFRelationInfo SOFTWARE_CONTEXT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO;
        }
    };

    public MIResourceConsumption getResourceConsumptionHeapUsageOwner();

    public void setResourceConsumptionHeapUsageOwner(MIResourceConsumption pValue);

    public MIECUARRef getEcu();

    public void setEcu(MIECUARRef pValue);
}
