/*
 * Declares the hooks by which the implementation classes keep a GlobalTimeSlave reference object
 * in step with its neighbours. It covers a target-side collection of MIGlobalTimeSlave entries
 * with paired ref/unref calls, a cloning entry point that takes a CloneEnvironment, and a
 * single-valued owner link to an MIGlobalTimeGateway with a getter, a setter and its own ref/unref
 * pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIGlobalTimeSlaveARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MGlobalTimeSlaveARRefImplHelper extends MIGlobalTimeSlaveARRef {
    /**
     * The numeric suffixes are part of the method names, so implementors must declare them
     * character for character.
     */
    public java.util.Collection getRefTargets1511250634();
    public void internalRefByRefTargets1511250634(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave ref);
    public void internalUnrefByRefTargets1511250634(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave ref);
    public MIGlobalTimeSlaveARRef internalClone(CloneEnvironment cloneEnvironment);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway getGlobalTimeGatewaySlaveOwner1819723572();
    public void setGlobalTimeGatewaySlaveOwner1819723572(MIGlobalTimeGateway impl);
    public void internalUnrefByGlobalTimeGatewaySlaveOwner1819723572(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway ref);
    public void internalRefByGlobalTimeGatewaySlaveOwner1819723572(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway ref);
}
