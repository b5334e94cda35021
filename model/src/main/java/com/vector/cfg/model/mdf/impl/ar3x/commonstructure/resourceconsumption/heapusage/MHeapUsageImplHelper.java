/*
 * Extends MIHeapUsage with accessors for four relations: the owning resource consumption, the ECU
 * reference, the hardware configuration and the software context, matching the four MIHeapUsage
 * relation infos that MHeapUsageClassImpl lists first. Each relation gets a getter, a setter, and
 * an internalRefBy/internalUnrefBy pair that receives the new and the old value respectively.
 * Setter and internal pair share the value type of their getter, so changing a relation's type
 * means changing all four signatures together.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHeapUsage. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHeapUsageImplHelper extends MIHeapUsage {

    //get
    MIResourceConsumption getResourceConsumptionHeapUsageOwner498512241 ();

    //set
    void setResourceConsumptionHeapUsageOwner498512241 (MIResourceConsumption newValue);

    //internal stuff
    void internalRefByResourceConsumptionHeapUsageOwner498512241 (MIResourceConsumption newValue);

    //internal stuff
    void internalUnrefByResourceConsumptionHeapUsageOwner498512241 (MIResourceConsumption oldValue);

    //get
    MIECUARRef getEcu2043467424 ();

    //set
    void setEcu2043467424 (MIECUARRef newValue);

    //internal stuff
    void internalRefByEcu2043467424 (MIECUARRef newValue);

    //internal stuff
    void internalUnrefByEcu2043467424 (MIECUARRef oldValue);

    //get
    MIHardwareConfiguration getHardwareConfiguration1013183299 ();

    //set
    void setHardwareConfiguration1013183299 (MIHardwareConfiguration newValue);

    //internal stuff
    void internalRefByHardwareConfiguration1013183299 (MIHardwareConfiguration newValue);

    //internal stuff
    void internalUnrefByHardwareConfiguration1013183299 (MIHardwareConfiguration oldValue);

    //get
    MISoftwareContext getSoftwareContext1104882923 ();

    //set
    void setSoftwareContext1104882923 (MISoftwareContext newValue);

    //internal stuff
    void internalRefBySoftwareContext1104882923 (MISoftwareContext newValue);

    //internal stuff
    void internalUnrefBySoftwareContext1104882923 (MISoftwareContext oldValue);

    /**
     * Same shape as internalClone in MRoughEstimateOfExecutionTimeImplHelper: takes the caller's
     * CloneEnvironment and returns the copy already typed as MIHeapUsage.
     */
    MIHeapUsage internalClone (CloneEnvironment cloneEnvironment);
}
