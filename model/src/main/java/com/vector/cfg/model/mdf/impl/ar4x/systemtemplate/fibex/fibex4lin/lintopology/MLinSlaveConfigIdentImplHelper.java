/*
 * Declares the internal operations of a LinSlaveConfigIdent. It has a collection of owning
 * reference objects, with ref and unref hooks that take an MILinSlaveConfigIdentARRef. It also has
 * one owning MILinSlaveConfig, with a getter, a setter and its own hooks. The reference side
 * mirrors the targets methods of MLinSlaveConfigIdentARRefImplHelper, and the owner side mirrors
 * the ident methods of MLinSlaveConfigImplHelper.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MILinSlaveConfigIdent: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MLinSlaveConfigIdentImplHelper extends MILinSlaveConfigIdent {
    /**
     * This collection lists the reference objects that target this ident; the relation is named
     * linSlaveConfigIdentARRef_refTargets_Owner in the metaclass.
     */
    public java.util.Collection getLinSlaveConfigIdentARRefRefTargetsOwner1910846490();
    public void internalRefByLinSlaveConfigIdentARRefRefTargetsOwner1910846490(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef __arg);
    public void internalUnrefByLinSlaveConfigIdentARRefRefTargetsOwner1910846490(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef __arg);
    public MILinSlaveConfigIdent internalClone(CloneEnvironment cloneEnvironment);
    /**
     * These owner methods pair with the ident getter, setter and hooks of
     * MLinSlaveConfigImplHelper, which take an MILinSlaveConfigIdent.
     */
    public void internalUnrefByLinSlaveConfigIdentOwner490207430(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig __arg);
    public void internalRefByLinSlaveConfigIdentOwner490207430(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig __arg);
    public void setLinSlaveConfigIdentOwner490207430(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig __arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig getLinSlaveConfigIdentOwner490207430();
}
