/*
 * Declares the implementation-side accessors of MILinSlaveARRef. These cover a collection of
 * MILinSlave reference targets, linked and unlinked one object at a time, and a single
 * MILinSlaveConfig owner with getter, setter and the same link pair. A typed clone completes the
 * set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MILinSlaveARRef the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MLinSlaveARRefImplHelper extends MILinSlaveARRef {

    /**
     * Returned as a raw Collection, so callers cast each element; the link methods below take
     * MILinSlave.
     */
    Collection getRefTargets1260137480();

    void internalRefByRefTargets1260137480(MILinSlave __arg);

    void internalUnrefByRefTargets1260137480(MILinSlave __arg);

    /**
     * Single-valued, unlike refTargets: one MILinSlaveConfig, read and replaced through this
     * getter and setter.
     */
    MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner15509989();

    void setLinSlaveConfigLinSlaveEcuOwner15509989(MILinSlaveConfig value);

    void internalRefByLinSlaveConfigLinSlaveEcuOwner15509989(MILinSlaveConfig value);

    void internalUnrefByLinSlaveConfigLinSlaveEcuOwner15509989(MILinSlaveConfig value);

    /**
     * Typed as MILinSlaveARRef so clones made through this interface need no cast.
     */
    MILinSlaveARRef internalClone(CloneEnvironment cloneEnvironment);
}
