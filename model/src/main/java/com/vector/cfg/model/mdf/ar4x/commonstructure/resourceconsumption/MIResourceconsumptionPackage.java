/*
 * Serves as the package proxy for resource consumption. It hands out class proxies for the types
 * in this package and package proxies for the memory section usage, stack usage, heap usage and
 * execution time subpackages.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "resourceconsumption": it hands out its nested packages and class proxies.
 */
public interface MIResourceconsumptionPackage
    extends RefPackage
{
    /**
     * Getters typed as packages return nested package proxies, while the others return class
     * proxies.
     */
    MIMemorysectionusagePackage getMIMemorysectionusage();

    MIResourceConsumptionClass getMIResourceConsumption();

    MIStackusagePackage getMIStackusage();

    /**
     * The hardware configuration proxy declares no typed create method, unlike the software
     * context proxy.
     */
    MIHardwareConfigurationClass getMIHardwareConfiguration();

    /**
     * This proxy offers createMISoftwareContext for making instances.
     */
    MISoftwareContextClass getMISoftwareContext();

    MIHeapusagePackage getMIHeapusage();

    MIExecutiontimePackage getMIExecutiontime();

    MIHasSoftwareContextClass getMIHasSoftwareContext();

    MIHasHardwareConfigurationClass getMIHasHardwareConfiguration();
}
