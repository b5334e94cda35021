/*
 * Extends MISwcDiagnosticCommunicationNeeds with accessors whose names carry numeric suffixes. It
 * adds two getter/setter pairs typed MIRoleBasedRPortAssignment, and internal ref/unref methods
 * for the longer-suffixed pair only. It also adds two CallbackPort getters, one returning a typed
 * List of MIRoleBasedPPortAssignment and one a raw List.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticCommunicationNeeds;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwcDiagnosticCommunicationNeeds. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwcDiagnosticCommunicationNeedsImplHelper extends MISwcDiagnosticCommunicationNeeds {

    //get
    MIRoleBasedRPortAssignment getServiceCallPort1 ();

    //set
    void setServiceCallPort1 (MIRoleBasedRPortAssignment value);

    //get
    MIRoleBasedRPortAssignment getServiceCallPort11764021923 ();

    //set
    void setServiceCallPort11764021923 (MIRoleBasedRPortAssignment newValue);

    //internal stuff
    void internalRefByServiceCallPort11764021923 (MIRoleBasedRPortAssignment newValue);

    //internal stuff
    void internalUnrefByServiceCallPort11764021923 (MIRoleBasedRPortAssignment newValue);

    //get
    List<MIRoleBasedPPortAssignment> getCallbackPort1 ();

    //get
    List getCallbackPort11447094933 ();

    /**
     * Takes a CloneEnvironment and returns the result as MISwcDiagnosticCommunicationNeeds, the
     * type this interface extends, so callers need no cast.
     */
    MISwcDiagnosticCommunicationNeeds internalClone (CloneEnvironment cloneEnvironment);
}
