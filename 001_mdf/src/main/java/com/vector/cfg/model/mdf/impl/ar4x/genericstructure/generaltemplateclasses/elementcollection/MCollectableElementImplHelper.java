package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;

import java.util.Collection;

import aquintos.mdf.AbstractMDFObjectProxy;

/**
 * Internal accessors of CollectableElement that other implementations reach through this type.
 */
public interface MCollectableElementImplHelper extends MICollectableElement {

    void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy);
    Collection getCollectableElementARRefRefTargetsOwner1847717348();
    void internalRefByCollectableElementARRefRefTargetsOwner1847717348(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef __arg);
    void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef __arg);
}
