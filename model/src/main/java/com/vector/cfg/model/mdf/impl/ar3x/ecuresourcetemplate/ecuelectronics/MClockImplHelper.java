/*
 * Each method takes or returns the object at the other end of a Clock relation: MIClockARRef for
 * clockARRef_refTargets_Owner, MIFrequencyRange for frequency and MIProcessingUnit for the puClock
 * owner. Frequency and the processing-unit owner are single-valued, with get, set and
 * internalRefBy/internalUnrefBy. The ClockARRef owners come back as a Collection with
 * internalRefBy/internalUnrefBy but no setter, and oscillator only has a getter returning a List.
 * internalClone takes a CloneEnvironment and yields an MIClock.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIClock. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MClockImplHelper extends MIClock {

    //get
    Collection getClockARRefRefTargetsOwner842199898 ();

    //internal stuff
    void internalRefByClockARRefRefTargetsOwner842199898 (MIClockARRef arg);

    //internal stuff
    void internalUnrefByClockARRefRefTargetsOwner842199898 (MIClockARRef arg);

    //get
    MIFrequencyRange getFrequency770640526 ();

    //set
    void setFrequency770640526 (MIFrequencyRange arg);

    //internal stuff
    void internalRefByFrequency770640526 (MIFrequencyRange arg);

    //internal stuff
    void internalUnrefByFrequency770640526 (MIFrequencyRange arg);

    //get
    List getOscillator1399281233 ();

    //get
    MIProcessingUnit getProcessingUnitPuClockOwner456814791 ();

    //set
    void setProcessingUnitPuClockOwner456814791 (MIProcessingUnit arg);

    //internal stuff
    void internalRefByProcessingUnitPuClockOwner456814791 (MIProcessingUnit arg);

    //internal stuff
    void internalUnrefByProcessingUnitPuClockOwner456814791 (MIProcessingUnit arg);

    MIClock internalClone (CloneEnvironment cloneEnvironment);
}
