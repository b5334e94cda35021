/*
 * Adds to MIECUPrototype accessors for two relations: executionTimeEcuOwner, typed
 * MIExecutionTime, and ECU, typed MIECUARRef. Each relation gets a getter, a setter, and internal
 * ref and unref callbacks that take a value of the same type. internalClone takes a
 * CloneEnvironment and returns an MIECUPrototype.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIECUPrototype. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MECUPrototypeImplHelper extends MIECUPrototype {

    //get
    MIExecutionTime getExecutionTimeEcuOwner1064322438 ();

    //set
    void setExecutionTimeEcuOwner1064322438 (MIExecutionTime value);

    //internal stuff
    void internalRefByExecutionTimeEcuOwner1064322438 (MIExecutionTime value);

    //internal stuff
    void internalUnrefByExecutionTimeEcuOwner1064322438 (MIExecutionTime value);

    //get
    MIECUARRef getECU60008390 ();

    //set
    void setECU60008390 (MIECUARRef value);

    //internal stuff
    void internalRefByECU60008390 (MIECUARRef value);

    //internal stuff
    void internalUnrefByECU60008390 (MIECUARRef value);

    MIECUPrototype internalClone (CloneEnvironment cloneEnvironment);
}
