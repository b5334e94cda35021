/*
 * Adds to MIHasSoftwareContext a getter, a setter, and internal ref and unref callbacks for the
 * softwareContext relation, all typed MISoftwareContext. internalClone takes a CloneEnvironment
 * and returns an MIHasSoftwareContext, the same interface this helper extends.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHasSoftwareContext. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHasSoftwareContextImplHelper extends MIHasSoftwareContext {

    //get
    MISoftwareContext getSoftwareContext1104882923 ();

    //set
    void setSoftwareContext1104882923 (MISoftwareContext newValue);

    //internal stuff
    void internalRefBySoftwareContext1104882923 (MISoftwareContext newValue);

    //internal stuff
    void internalUnrefBySoftwareContext1104882923 (MISoftwareContext newValue);

    MIHasSoftwareContext internalClone (CloneEnvironment cloneEnvironment);
}
