/*
 * Describes a ResourceConsumption element. It aggregates object-file sections, stack usages, heap
 * usages and execution times as lists. It can hang under an Implementation, or under an ECU
 * resource estimation as either its BSW or its RTE estimate. Every relation is declared twice:
 * once as a name string, and once as an MDFRelationInfo whose getOppositeRelationInfo returns the
 * matching constant on the other end's interface. Owner ends have a getter and a setter; contained
 * ends expose only a list getter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ResourceConsumption of the package resourceconsumption.
 */
public interface MIResourceConsumption extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ResourceConsumption";

    /**
     * Owner end used when an Implementation contains this element; its relation info points at the
     * resourceConsumption end of MIImplementation.
     */
    public static final String IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER = "implementation_resourceConsumption_Owner";
    public static final MDFRelationInfo IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO;
        }
    };

    /**
     * Contained object-file sections; the opposite end is the owner side declared on
     * MIMemorySection.
     */
    public static final String OBJECT_FILE_SECTION = "objectFileSection";
    public static final MDFRelationInfo OBJECT_FILE_SECTION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO;
        }
    };

    public static final String STACK_USAGE = "stackUsage";
    public static final MDFRelationInfo STACK_USAGE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO;
        }
    };

    /**
     * This pair is symmetric with MIHeapUsage, whose owner relation info returns this constant, so
     * following getOppositeRelationInfo twice comes back to this object.
     */
    public static final String HEAP_USAGE = "heapUsage";
    public static final MDFRelationInfo HEAP_USAGE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO;
        }
    };

    public static final String EXECUTION_TIME = "executionTime";
    public static final MDFRelationInfo EXECUTION_TIME_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
        }
    };

    /**
     * MIEcuResourceEstimation gets two separate owner ends, one for the BSW estimate and one for
     * the RTE estimate. They differ only in which of its relation infos is the opposite, which
     * keeps the two roles apart.
     */
    public static final String ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER = "ecuResourceEstimation_bswResourceEstimation_Owner";
    public static final MDFRelationInfo ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO;
        }
    };

    public static final String ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER = "ecuResourceEstimation_rteResourceEstimation_Owner";
    public static final MDFRelationInfo ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO;
        }
    };

    public MIImplementation getImplementationResourceConsumptionOwner();

    public void setImplementationResourceConsumptionOwner(MIImplementation relationElement);

    /**
     * Many-valued ends are exposed only through these list getters; the interface declares no
     * setter for them.
     */
    public List<MIMemorySection> getObjectFileSection();

    public List<MIStackUsage> getStackUsage();

    public List<MIHeapUsage> getHeapUsage();

    public List<MIExecutionTime> getExecutionTime();

    /**
     * Getter and setter for the BSW-estimate owner end. The RTE accessors below use a distinct
     * end, so the two roles are read and written independently.
     */
    public MIEcuResourceEstimation getEcuResourceEstimationBswResourceEstimationOwner();

    public void setEcuResourceEstimationBswResourceEstimationOwner(MIEcuResourceEstimation relationElement);

    public MIEcuResourceEstimation getEcuResourceEstimationRteResourceEstimationOwner();

    public void setEcuResourceEstimationRteResourceEstimationOwner(MIEcuResourceEstimation relationElement);
}
