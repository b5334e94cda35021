/*
 * Adds, on top of MICanNmNode, the implementation-side accessors for a node's nmRangeConfig:
 * numbered get and set methods plus internal ref and unref hooks that take the MICanNmRangeConfig.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig;

/**
 * Implementation-side view of MICanNmNode: the suffixed accessors and internal reference hooks that
 * the implementation classes call on each other.
 */
public interface MCanNmNodeImplHelper extends MICanNmNode {
    public void internalUnrefByNmRangeConfig285874972(MICanNmRangeConfig value);
    public void internalRefByNmRangeConfig285874972(MICanNmRangeConfig value);
    public void setNmRangeConfig285874972(MICanNmRangeConfig value);
    public MICanNmRangeConfig getNmRangeConfig285874972();
}
