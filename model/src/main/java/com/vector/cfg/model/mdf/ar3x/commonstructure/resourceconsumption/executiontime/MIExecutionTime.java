/*
 * Models an execution time record linked to its context. It links to an owning resource
 * consumption, an exclusive area reference, an executable entity reference in the runnable role,
 * an ECU, external library references and memory section locations. It also carries a hardware
 * configuration and a software context, whose accessor types tie it to MIHasHardwareConfiguration
 * and MIHasSoftwareContext. The exclusive area, runnable and memory section location constants can
 * each be checked in the shown code to be returned back by their counterparts. Single references
 * have a getter and a setter, while the two lists have only getters.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ExecutionTime of the package executiontime.
 */
public interface MIExecutionTime extends MIIdentifiable, MIHasHardwareConfiguration, MIHasSoftwareContext {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ExecutionTime";

    public static final String RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER = "resourceConsumption_executionTime_Owner";
    /**
     * This is the owner side of the executionTime relation on MIResourceConsumption. It is read
     * through getResourceConsumptionExecutionTimeOwner and assigned through its setter.
     */
    public static final MDFRelationInfo RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIResourceConsumption.EXECUTION_TIME_RELATION_INFO;
        }
    };

    public static final String EXCLUSIVE_AREA = "exclusiveArea";
    /**
     * This relation is single-valued: getExclusiveArea returns one MIExclusiveAreaARRef, not a
     * list.
     */
    public static final MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
        }
    };

    public static final String RUNNABLE = "runnable";
    /**
     * The referenced type is MIExecutableEntityARRef, and its
     * EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO returns this constant.
     */
    public static final MDFRelationInfo RUNNABLE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO;
        }
    };

    public static final String EXTERNAL_LIBRARY = "externalLibrary";
    /**
     * This relation is multi-valued: getExternalLibrary returns a List of
     * MIDependencyOnLibraryARRef, and no setter is declared for it.
     */
    public static final MDFRelationInfo EXTERNAL_LIBRARY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO;
        }
    };

    public static final String ECU = "ecu";
    /**
     * MIECUPrototype is used without an import, so it resolves within this same executiontime
     * package.
     */
    public static final MDFRelationInfo ECU_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO;
        }
    };

    public static final String MEMORY_SECTION_LOCATION = "memorySectionLocation";
    /**
     * This is paired with MIMemorySectionLocation in this package, whose owner constant returns
     * this one. Its accessor, getMemorySectionLocation, returns a List with no setter.
     */
    public static final MDFRelationInfo MEMORY_SECTION_LOCATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO;
        }
    };

    public MIResourceConsumption getResourceConsumptionExecutionTimeOwner();

    public void setResourceConsumptionExecutionTimeOwner(MIResourceConsumption value);

    public MIExclusiveAreaARRef getExclusiveArea();

    public void setExclusiveArea(MIExclusiveAreaARRef value);

    public MIExecutableEntityARRef getRunnable();

    public void setRunnable(MIExecutableEntityARRef value);

    public List<MIDependencyOnLibraryARRef> getExternalLibrary();

    public MIECUPrototype getEcu();

    public void setEcu(MIECUPrototype value);

    public List<MIMemorySectionLocation> getMemorySectionLocation();

    public MIHardwareConfiguration getHardwareConfiguration();

    public void setHardwareConfiguration(MIHardwareConfiguration value);

    public MISoftwareContext getSoftwareContext();

    public void setSoftwareContext(MISoftwareContext value);
}
