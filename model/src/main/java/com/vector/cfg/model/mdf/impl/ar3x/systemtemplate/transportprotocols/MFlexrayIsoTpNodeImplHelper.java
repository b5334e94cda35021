/*
 * Declares one relation of MIFlexrayIsoTpNode with MIFlexrayIsoTpNodeARRef. It has a collection
 * getter and an internal ref/unref pair that each take a single MIFlexrayIsoTpNodeARRef, and by
 * type it mirrors the refTargets accessors of MFlexrayIsoTpNodeARRefImplHelper.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIFlexrayIsoTpNode. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MFlexrayIsoTpNodeImplHelper extends MIFlexrayIsoTpNode {

    //get
    Collection getFlexrayIsoTpNodeARRefRefTargetsOwner357264524 ();

    //internal stuff
    void internalRefByFlexrayIsoTpNodeARRefRefTargetsOwner357264524 (MIFlexrayIsoTpNodeARRef arg);

    //internal stuff
    void internalUnrefByFlexrayIsoTpNodeARRefRefTargetsOwner357264524 (MIFlexrayIsoTpNodeARRef arg);

    /**
     * The copy is driven by the caller's CloneEnvironment and returned typed as
     * MIFlexrayIsoTpNode.
     */
    MIFlexrayIsoTpNode internalClone (CloneEnvironment cloneEnvironment);
}
