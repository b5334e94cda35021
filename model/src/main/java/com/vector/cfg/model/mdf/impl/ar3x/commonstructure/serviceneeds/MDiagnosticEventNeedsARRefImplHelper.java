/*
 * Extends MIDiagnosticEventNeedsARRef with accessors for two relations. For refTargets there is a
 * getter returning a Collection, plus internal ref and unref methods that take an
 * MIDiagnosticEventNeeds. For the owning MIObdRatioServiceNeeds there is a getter, a setter and
 * matching internal ref and unref methods. The opposite end of refTargets is declared in
 * MDiagnosticEventNeedsImplHelper.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDiagnosticEventNeedsARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDiagnosticEventNeedsARRefImplHelper extends MIDiagnosticEventNeedsARRef {

    //get
    Collection getRefTargets629523154 ();

    //internal stuff
    void internalRefByRefTargets629523154 (MIDiagnosticEventNeeds newValue);

    //internal stuff
    void internalUnrefByRefTargets629523154 (MIDiagnosticEventNeeds newValue);

    //get
    MIObdRatioServiceNeeds getObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945 ();

    //set
    void setObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945 (MIObdRatioServiceNeeds newOwner);

    //internal stuff
    void internalRefByObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945 (MIObdRatioServiceNeeds newOwner);

    //internal stuff
    void internalUnrefByObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945 (MIObdRatioServiceNeeds newOwner);

    /**
     * Declares the clone result as MIDiagnosticEventNeedsARRef, so callers of this interface need
     * no cast.
     */
    MIDiagnosticEventNeedsARRef internalClone (CloneEnvironment cloneEnvironment);
}
