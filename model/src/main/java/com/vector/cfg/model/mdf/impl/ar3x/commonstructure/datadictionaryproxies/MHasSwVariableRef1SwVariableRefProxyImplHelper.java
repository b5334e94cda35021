/*
 * Extends MIHasSwVariableRef1SwVariableRefProxy with two getters for the swVariableRef1 relation,
 * one typed as a list of MISwVariableRefProxy and one raw, plus a clone hook.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHasSwVariableRef1SwVariableRefProxy. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHasSwVariableRef1SwVariableRefProxyImplHelper extends MIHasSwVariableRef1SwVariableRefProxy {

    //get
    List<MISwVariableRefProxy> getSwVariableRef1 ();

    //get
    List getSwVariableRef165526840 ();

    /**
     * Builds a copy of this object using the given CloneEnvironment and returns it as the public
     * interface type.
     */
    MIHasSwVariableRef1SwVariableRefProxy internalClone (CloneEnvironment cloneEnvironment);
}
