/*
 * Extends MIFlexrayTpNode with internal operations. These read the collection of
 * FlexrayTpNodeARRef owners, add or remove one such owner, and clone the node within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface providing VM-specific behaviour for FlexrayTpNode metaclass.
 */
public interface MFlexrayTpNodeImplHelper extends MIFlexrayTpNode {
    Collection getFlexrayTpNodeARRefRefTargetsOwner1154251499();
    /**
     * Takes the owner to add, while the matching unref method takes the owner to remove. Both are
     * keyed by the same suffixed name as the getter above.
     */
    void internalRefByFlexrayTpNodeARRefRefTargetsOwner1154251499(MIFlexrayTpNodeARRef newOwner);
    void internalUnrefByFlexrayTpNodeARRefRefTargetsOwner1154251499(MIFlexrayTpNodeARRef oldOwner);
    MIFlexrayTpNode internalClone(CloneEnvironment environment);
}
