/*
 * Declares the internal operations of a LinSlaveConfig across three single-valued links. One is
 * the owning MILinMasterContent, one is the linSlaveEcu link to an MILinSlaveARRef, and one is the
 * ident link to an MILinSlaveConfigIdent. Each link has a getter, a setter and a pair of
 * internalRefBy and internalUnrefBy hooks that take the object on the other end. The members are
 * declared in no grouped order, so the methods of one link are spread through the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;

/**
 * Implementation-side view of MILinSlaveConfig: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MLinSlaveConfigImplHelper extends MILinSlaveConfig {
    /**
     * The owner link to MILinMasterContent uses this hook together with its unref, getter and
     * setter further down.
     */
    public void internalRefByLinMasterContentLinSlaveOwner1529116280(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent target);
    public void internalUnrefByLinMasterContentLinSlaveOwner1529116280(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent target);
    /**
     * The linSlaveEcu link has no getter declared next to it; its getter appears near the end of
     * the interface.
     */
    public void internalUnrefByLinSlaveEcu2124442361(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef target);
    public void internalRefByLinSlaveEcu2124442361(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef target);
    public void setLinSlaveEcu2124442361(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef target);
    /**
     * The ident link is the counterpart of the owner methods in MLinSlaveConfigIdentImplHelper,
     * which take an MILinSlaveConfig.
     */
    public void internalRefByIdent1404367101(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent target);
    public void setIdent1404367101(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent target);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent getIdent1404367101();
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent getLinMasterContentLinSlaveOwner1529116280();
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef getLinSlaveEcu2124442361();
    public void internalUnrefByIdent1404367101(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent target);
    public void setLinMasterContentLinSlaveOwner1529116280(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent target);
}
