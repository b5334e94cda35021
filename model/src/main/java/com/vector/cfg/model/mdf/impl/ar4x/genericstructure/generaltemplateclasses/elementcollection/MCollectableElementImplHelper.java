/*
 * Declares the internal hooks for the CollectableElement side of a relation with
 * CollectableElementARRef: a getter returning a raw Collection for that relation, plus
 * internalRefBy and internalUnrefBy methods that take the MICollectableElementARRef at the other
 * end. MCollectableElementARRefImplHelper declares the matching refTargets methods, which take
 * MICollectableElement.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;

import java.util.Collection;

/**
 * Internal accessors of CollectableElement that other implementations reach through this type.
 */
public interface MCollectableElementImplHelper extends MICollectableElement {

    Collection getCollectableElementARRefRefTargetsOwner1847717348();
    void internalRefByCollectableElementARRefRefTargetsOwner1847717348(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef __arg);
    void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef __arg);
}
