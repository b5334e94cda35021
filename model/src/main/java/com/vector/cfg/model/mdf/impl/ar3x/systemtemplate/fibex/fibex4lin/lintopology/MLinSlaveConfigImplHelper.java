/*
 * Declares typed access to three relations on top of MILinSlaveConfig: the owning MILinMaster, the
 * MILinSlaveARRef ECU reference and the MILinErrorResponse. Each relation has a getter, a setter
 * and an internalRefBy/internalUnrefBy pair taking the same type. The error-response methods carry
 * the same names and suffix as those in MLinSlaveImplHelper.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MILinSlaveConfig. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MLinSlaveConfigImplHelper extends MILinSlaveConfig {

    //get
    MILinMaster getLinMasterLinSlaveOwner1777686941 ();

    //set
    void setLinMasterLinSlaveOwner1777686941 (MILinMaster newValue);

    //internal stuff
    void internalRefByLinMasterLinSlaveOwner1777686941 (MILinMaster newValue);

    //internal stuff
    void internalUnrefByLinMasterLinSlaveOwner1777686941 (MILinMaster newValue);

    //get
    MILinSlaveARRef getLinSlaveEcu971789670 ();

    //set
    void setLinSlaveEcu971789670 (MILinSlaveARRef newValue);

    //internal stuff
    void internalRefByLinSlaveEcu971789670 (MILinSlaveARRef newValue);

    //internal stuff
    void internalUnrefByLinSlaveEcu971789670 (MILinSlaveARRef newValue);

    //get
    MILinErrorResponse getLinErrorResponse1797583225 ();

    //set
    void setLinErrorResponse1797583225 (MILinErrorResponse newValue);

    //internal stuff
    void internalRefByLinErrorResponse1797583225 (MILinErrorResponse newValue);

    //internal stuff
    void internalUnrefByLinErrorResponse1797583225 (MILinErrorResponse newValue);

    /**
     * Returns the clone typed as MILinSlaveConfig, not as this helper, so callers needing the
     * relation accessors on the copy must cast it.
     */
    MILinSlaveConfig internalClone (CloneEnvironment cloneEnvironment);
}
