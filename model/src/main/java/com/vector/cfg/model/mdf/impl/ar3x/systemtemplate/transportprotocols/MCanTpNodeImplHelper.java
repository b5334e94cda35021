/*
 * Extends the CanTp node interface with internal hooks for a CanTpNodeARRef collection, a matching
 * pair of calls that each take one MICanTpNodeARRef, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanTpNodeImplHelper extends MICanTpNode {

    /**
     * Returns a raw, untyped Collection, so callers must cast its elements.
     */
    public Collection getCanTpNodeARRefRefTargetsOwner225880458();

    public void internalRefByCanTpNodeARRefRefTargetsOwner225880458(MICanTpNodeARRef canTpNodeARRefRefTargetsOwner225880458);

    public void internalUnrefByCanTpNodeARRefRefTargetsOwner225880458(MICanTpNodeARRef canTpNodeARRefRefTargetsOwner225880458);

    /**
     * The clone is typed as MICanTpNode, not as this helper interface.
     */
    public MICanTpNode internalClone(CloneEnvironment cloneEnvironment);

}
