/*
 * Declares extra accessors on top of MISwComparisonVariables: two list getters with different
 * numeric suffixes, one typed with MISwVariableRefProxy and one returning a raw List, plus
 * internalClone, which takes a CloneEnvironment and returns a MISwComparisonVariables.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwComparisonVariables;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwComparisonVariables. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwComparisonVariablesImplHelper extends MISwComparisonVariables {

    //get
    List<MISwVariableRefProxy> getSwVariableRef1 ();

    //get
    List getSwVariableRef165526840 ();

    MISwComparisonVariables internalClone (CloneEnvironment cloneEnvironment);
}
