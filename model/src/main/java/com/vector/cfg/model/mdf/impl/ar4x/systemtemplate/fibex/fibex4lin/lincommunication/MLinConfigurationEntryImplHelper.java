/*
 * Extends MILinConfigurationEntry with implementation-only members for its two references,
 * assignedController of type MILinSlaveARRef and assignedLinSlaveConfig of type
 * MILinSlaveConfigIdentARRef, and with internalClone taking a CloneEnvironment. Each reference has
 * a suffixed getter and setter, plus a matching internalRefBy and internalUnrefBy pair that takes
 * the same reference type. Implementers and callers must use the numeric suffix exactly as it
 * appears in the method names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MILinConfigurationEntry: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MLinConfigurationEntryImplHelper extends MILinConfigurationEntry {
    public MILinSlaveARRef getAssignedController1188832027();
    public void setAssignedController1188832027(MILinSlaveARRef arg);
    public void internalRefByAssignedController1188832027(MILinSlaveARRef arg);
    public void internalUnrefByAssignedController1188832027(MILinSlaveARRef arg);
    public MILinSlaveConfigIdentARRef getAssignedLinSlaveConfig1616137935();
    public void setAssignedLinSlaveConfig1616137935(MILinSlaveConfigIdentARRef arg);
    public void internalRefByAssignedLinSlaveConfig1616137935(MILinSlaveConfigIdentARRef arg);
    public void internalUnrefByAssignedLinSlaveConfig1616137935(MILinSlaveConfigIdentARRef arg);
    public MILinConfigurationEntry internalClone(CloneEnvironment cloneEnvironment);
}
