/*
 * Declares on MIECUCommunicationPort a getter for the ECUCommunicationPortARRef ref-targets owner
 * collection, plus internal ref and unref calls that each take one MIECUCommunicationPortARRef.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIECUCommunicationPort. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MECUCommunicationPortImplHelper extends MIECUCommunicationPort {

    //get
    Collection getECUCommunicationPortARRefRefTargetsOwner871488787 ();

    //internal stuff
    void internalRefByECUCommunicationPortARRefRefTargetsOwner871488787 (MIECUCommunicationPortARRef element);

    //internal stuff
    void internalUnrefByECUCommunicationPortARRefRefTargetsOwner871488787 (MIECUCommunicationPortARRef element);

    /**
     * Its result is typed as MIECUCommunicationPort, and its only argument is the CloneEnvironment
     * from the MDF clone support.
     */
    MIECUCommunicationPort internalClone (CloneEnvironment cloneEnvironment);
}
