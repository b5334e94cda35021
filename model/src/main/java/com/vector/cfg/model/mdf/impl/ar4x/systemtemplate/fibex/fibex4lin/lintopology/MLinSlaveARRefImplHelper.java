/*
 * Widens MILinSlaveARRef with the suffixed methods that implementation classes use to maintain
 * three links. The links are refTargets toward MILinSlave and the owner links toward
 * MILinSlaveConfig and MILinConfigurationEntry. Each link has a paired internalRefBy and
 * internalUnrefBy hook that takes the element being added or removed, plus a getter, and the two
 * owner links also have setters. internalClone takes a CloneEnvironment and returns an
 * MILinSlaveARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MILinSlaveARRef: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MLinSlaveARRefImplHelper extends MILinSlaveARRef {
    /**
     * The methods of one link share a numeric suffix, which is how its hooks, getter and setter
     * line up. refTargets takes MILinSlave elements and is exposed only as a raw Collection.
     */
    public void internalRefByRefTargets1274387625(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave addedElement);
    public void internalUnrefByRefTargets1274387625(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave removedElement);
    public void internalUnrefByLinSlaveConfigLinSlaveEcuOwner1887950106(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig removedElement);
    public void internalRefByLinSlaveConfigLinSlaveEcuOwner1887950106(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig addedElement);
    public void setLinSlaveConfigLinSlaveEcuOwner1887950106(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig value);
    public java.util.Collection getRefTargets1274387625();
    public MILinConfigurationEntry getLinConfigurationEntryAssignedControllerOwner335871723();
    public void setLinConfigurationEntryAssignedControllerOwner335871723(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry value);
    public MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner1887950106();
    public void internalUnrefByLinConfigurationEntryAssignedControllerOwner335871723(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry removedElement);
    public void internalRefByLinConfigurationEntryAssignedControllerOwner335871723(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry addedElement);
    public MILinSlaveARRef internalClone(CloneEnvironment cloneEnvironment);
}
