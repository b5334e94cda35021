/*
 * Declares extra accessors on MIECUCommunicationPortARRef for two relations: a ref-targets
 * collection with a getter and internal ref and unref calls, and a single MIHWPortMapping owner
 * with get, set and internal ref and unref calls.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIECUCommunicationPortARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MECUCommunicationPortARRefImplHelper extends MIECUCommunicationPortARRef {

    //get
    Collection getRefTargets2055364092 ();

    //internal stuff
    void internalRefByRefTargets2055364092 (MIECUCommunicationPort __arg);

    //internal stuff
    void internalUnrefByRefTargets2055364092 (MIECUCommunicationPort __arg);

    //get
    MIHWPortMapping getHWPortMappingEcuCommunicationPortOwner264717307 ();

    //set
    void setHWPortMappingEcuCommunicationPortOwner264717307 (MIHWPortMapping __arg);

    //internal stuff
    void internalRefByHWPortMappingEcuCommunicationPortOwner264717307 (MIHWPortMapping __arg);

    //internal stuff
    void internalUnrefByHWPortMappingEcuCommunicationPortOwner264717307 (MIHWPortMapping __arg);

    /**
     * Declared here with MIECUCommunicationPortARRef as its result type and a CloneEnvironment
     * from the MDF clone support as its only argument.
     */
    MIECUCommunicationPortARRef internalClone (CloneEnvironment cloneEnvironment);
}
