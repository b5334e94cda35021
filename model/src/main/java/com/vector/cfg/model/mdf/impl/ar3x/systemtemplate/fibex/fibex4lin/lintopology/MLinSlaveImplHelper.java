/*
 * Declares a collection-valued relation to MILinSlaveARRef objects, a single-valued
 * MILinErrorResponse relation and an internal clone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MILinSlave the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MLinSlaveImplHelper extends MILinSlave {

    /**
     * Returns a raw Collection, so element types are not checked at compile time. The ref and
     * unref calls below each take a single MILinSlaveARRef.
     */
    Collection getLinSlaveARRefRefTargetsOwner2065871119();

    void internalRefByLinSlaveARRefRefTargetsOwner2065871119(MILinSlaveARRef __arg);

    void internalUnrefByLinSlaveARRefRefTargetsOwner2065871119(MILinSlaveARRef __arg);

    /**
     * Shares name and suffix with the error-response getter of MLinSlaveConfigImplHelper.
     */
    MILinErrorResponse getLinErrorResponse1797583225();

    void setLinErrorResponse1797583225(MILinErrorResponse __arg);

    void internalRefByLinErrorResponse1797583225(MILinErrorResponse __arg);

    void internalUnrefByLinErrorResponse1797583225(MILinErrorResponse __arg);

    MILinSlave internalClone(CloneEnvironment cloneEnvironment);
}
