/*
 * Extends MIPduToFrameMapping with two relation slots, one typed MIFrame and one typed MIPduARRef,
 * each reached through a get, set, ref and unref method, plus a clone method.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPduToFrameMapping. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPduToFrameMappingImplHelper extends MIPduToFrameMapping {

    //get
    MIFrame getFramePduToFrameMappingOwner1516996653 ();

    //set
    void setFramePduToFrameMappingOwner1516996653 (MIFrame value);

    //internal stuff
    void internalRefByFramePduToFrameMappingOwner1516996653 (MIFrame value);

    //internal stuff
    void internalUnrefByFramePduToFrameMappingOwner1516996653 (MIFrame value);

    //get
    MIPduARRef getPdu1775469983 ();

    //set
    void setPdu1775469983 (MIPduARRef value);

    //internal stuff
    void internalRefByPdu1775469983 (MIPduARRef value);

    //internal stuff
    void internalUnrefByPdu1775469983 (MIPduARRef value);

    /**
     * The clone is typed as MIPduToFrameMapping, the same interface this helper extends, and takes
     * its context from the passed CloneEnvironment.
     */
    MIPduToFrameMapping internalClone (CloneEnvironment cloneEnvironment);
}
