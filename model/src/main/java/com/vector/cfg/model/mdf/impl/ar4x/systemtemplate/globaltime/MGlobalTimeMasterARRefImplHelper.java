/*
 * Declares the implementation-level contract of a GlobalTimeMasterARRef: collection access to its
 * refTargets, get and set for its globalTimeGateway master owner, paired ref and unref hooks for
 * both, and cloning against a CloneEnvironment. Because it extends MIGlobalTimeMasterARRef, every
 * implementation also serves the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIGlobalTimeMasterARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MGlobalTimeMasterARRefImplHelper extends MIGlobalTimeMasterARRef {
    public void internalRefByRefTargets59834580(MIGlobalTimeMaster globalTimeMaster);
    public void internalUnrefByRefTargets59834580(MIGlobalTimeMaster globalTimeMaster);
    /**
     * Raw Collection, so the compiler does not check its element type; the ref and unref hooks for
     * this relation take MIGlobalTimeMaster.
     */
    public Collection getRefTargets59834580();
    public MIGlobalTimeGateway getGlobalTimeGatewayMasterOwner1614429263();
    public void setGlobalTimeGatewayMasterOwner1614429263(MIGlobalTimeGateway value);
    public void internalUnrefByGlobalTimeGatewayMasterOwner1614429263(MIGlobalTimeGateway globalTimeGateway_master_Owner);
    public void internalRefByGlobalTimeGatewayMasterOwner1614429263(MIGlobalTimeGateway globalTimeGateway_master_Owner);
    public MIGlobalTimeMasterARRef internalClone(CloneEnvironment env);
}
