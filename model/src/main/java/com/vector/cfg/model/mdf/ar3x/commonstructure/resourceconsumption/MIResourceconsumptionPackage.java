/*
 * Root accessor of the resourceconsumption metamodel package. It returns either class proxies,
 * whose create methods build elements of this package, or nested package objects for the
 * memory-section, stack, heap and execution-time subpackages. Code that needs an element type from
 * a subpackage goes through the matching nested-package getter, not through this interface
 * directly.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package resourceconsumption: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIResourceconsumptionPackage extends RefPackage {

    public MIResourceConsumptionClass getMIResourceConsumption();

    public MIMemorysectionusagePackage getMIMemorysectionusage();

    public MIStackusagePackage getMIStackusage();

    public MIHardwareConfigurationClass getMIHardwareConfiguration();

    public MISoftwareContextClass getMISoftwareContext();

    public MIHeapusagePackage getMIHeapusage();

    public MIExecutiontimePackage getMIExecutiontime();

    /**
     * The proxies returned for the two Has mixins declare no typed create method of their own.
     */
    public MIHasHardwareConfigurationClass getMIHasHardwareConfiguration();

    public MIHasSoftwareContextClass getMIHasSoftwareContext();
}
