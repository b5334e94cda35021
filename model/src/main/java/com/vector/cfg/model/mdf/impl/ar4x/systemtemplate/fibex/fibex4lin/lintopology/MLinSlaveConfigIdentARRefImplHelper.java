/*
 * Declares the internal operations of a LinSlaveConfigIdent reference object, using Collection and
 * CloneEnvironment. It has two relations. One holds a collection of referenced targets, with ref
 * and unref hooks that take the MILinSlaveConfigIdent on the other end. The other is a single
 * owning MILinConfigurationEntry, with a getter, a setter and its own ref and unref hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MILinSlaveConfigIdentARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MLinSlaveConfigIdentARRefImplHelper extends MILinSlaveConfigIdentARRef {
    /**
     * Pairs with getLinSlaveConfigIdentARRefRefTargetsOwner in MLinSlaveConfigIdentImplHelper,
     * which holds the matching collection on the ident side.
     */
    public Collection getRefTargets503820239();
    public MILinConfigurationEntry getLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733();
    public void setLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733(MILinConfigurationEntry newvalue);
    /**
     * The ref and unref hooks for the targets relation take the ident on the far end as their
     * argument.
     */
    public void internalRefByRefTargets503820239(MILinSlaveConfigIdent csourceobject);
    public void internalUnrefByRefTargets503820239(MILinSlaveConfigIdent csourceobject);
    public void internalUnrefByLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733(MILinConfigurationEntry csourceobject);
    public void internalRefByLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733(MILinConfigurationEntry csourceobject);
    /**
     * Returns the copy typed as the public reference interface, not as this helper.
     */
    public MILinSlaveConfigIdentARRef internalClone(CloneEnvironment environment);
}
