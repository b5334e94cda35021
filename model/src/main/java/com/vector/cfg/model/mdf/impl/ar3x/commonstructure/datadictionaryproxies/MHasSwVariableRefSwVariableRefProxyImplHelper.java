/*
 * Declares extra accessors for the swVariableRef relation of MIHasSwVariableRefSwVariableRefProxy.
 * These are a getter and a setter for the single MISwVariableRefProxy it points to, internal ref
 * and unref calls that take that proxy, and a clone hook. Only signatures appear here;
 * implementing classes supply the behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHasSwVariableRefSwVariableRefProxy. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHasSwVariableRefSwVariableRefProxyImplHelper extends MIHasSwVariableRefSwVariableRefProxy {

    //get
    MISwVariableRefProxy getSwVariableRef1639416685 ();

    //set
    void setSwVariableRef1639416685 (MISwVariableRefProxy arg);

    //internal stuff
    void internalRefBySwVariableRef1639416685 (MISwVariableRefProxy arg);

    //internal stuff
    void internalUnrefBySwVariableRef1639416685 (MISwVariableRefProxy arg);

    MIHasSwVariableRefSwVariableRefProxy internalClone (CloneEnvironment cloneEnvironment);
}
