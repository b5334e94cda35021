/*
 * Describes the resource consumption of an implementation. An instance can be owned through an
 * implementation's resourceConsumption relation, or through the BSW or RTE resource estimation
 * relation of an ECU resource estimation. It contains lists of memory sections, section name
 * prefixes, stack usages, heap usages, execution times and access count sets. Each feature pairs a
 * name string with a relation info whose getOppositeRelationInfo names the matching owner relation
 * on the contained or owning type. Single-valued owner features have getters and setters, while
 * list features have only getters.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ResourceConsumption: its features, their names and infos, and their typed accessors.
 */
public interface MIResourceConsumption extends MIIdentifiable
{
    String CLASS_NAME = "ResourceConsumption";

    /**
     * This name maps back to the bswResourceEstimation relation of MIEcuResourceEstimation.
     */
    String ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER = "ecuResourceEstimation_bswResourceEstimation_Owner";

    /**
     * The opposite is read on each call, so MIEcuResourceEstimation and this interface can refer
     * to each other in either initialization order.
     */
    MDFRelationInfo ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO;
        }
    };

    MIEcuResourceEstimation getEcuResourceEstimationBswResourceEstimationOwner();

    void setEcuResourceEstimationBswResourceEstimationOwner(MIEcuResourceEstimation value);

    /**
     * The RTE owner slot is a separate feature from the BSW slot. It has its own relation info and
     * accessors.
     */
    String ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER = "ecuResourceEstimation_rteResourceEstimation_Owner";

    MDFRelationInfo ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO;
        }
    };

    MIEcuResourceEstimation getEcuResourceEstimationRteResourceEstimationOwner();

    void setEcuResourceEstimationRteResourceEstimationOwner(MIEcuResourceEstimation value);

    String MEMORY_SECTION = "memorySection";

    /**
     * The opposite is the owner relation on MIMemorySection, so each section records this
     * consumption as its owner.
     */
    MDFRelationInfo MEMORY_SECTION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO;
        }
    };

    /**
     * This many-valued feature declares only a getter, with no setter. The same holds for the list
     * features below.
     */
    List<MIMemorySection> getMemorySection();

    String SECTION_NAME_PREFIX = "sectionNamePrefix";

    /**
     * This info pairs with the matching owner relation on MISectionNamePrefix.
     */
    MDFRelationInfo SECTION_NAME_PREFIX_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO;
        }
    };

    List<MISectionNamePrefix> getSectionNamePrefix();

    String STACK_USAGE = "stackUsage";

    /**
     * Each contained kind uses the same pattern. This info names an owner relation declared on
     * MIStackUsage.
     */
    MDFRelationInfo STACK_USAGE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO;
        }
    };

    List<MIStackUsage> getStackUsage();

    String HEAP_USAGE = "heapUsage";

    /**
     * This heap usage info is paired with MIHeapUsage's owner relation, just as the stack usage
     * info is paired with its own.
     */
    MDFRelationInfo HEAP_USAGE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO;
        }
    };

    List<MIHeapUsage> getHeapUsage();

    String EXECUTION_TIME = "executionTime";

    /**
     * This info resolves to the owner relation that MIExecutionTime declares.
     */
    MDFRelationInfo EXECUTION_TIME_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
        }
    };

    List<MIExecutionTime> getExecutionTime();

    String ACCESS_COUNT_SET = "accessCountSet";

    /**
     * The access count set comes from the software component behavior package, yet it pairs the
     * same way through its owner relation.
     */
    MDFRelationInfo ACCESS_COUNT_SET_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO;
        }
    };

    List<MIAccessCountSet> getAccessCountSet();

    /**
     * This owner name maps back to the resourceConsumption relation of MIImplementation.
     */
    String IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER = "implementation_resourceConsumption_Owner";

    MDFRelationInfo IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO;
        }
    };

    /**
     * Unlike the list features, this single-valued owner has both a getter and a setter.
     */
    MIImplementation getImplementationResourceConsumptionOwner();

    void setImplementationResourceConsumptionOwner(MIImplementation value);
}
