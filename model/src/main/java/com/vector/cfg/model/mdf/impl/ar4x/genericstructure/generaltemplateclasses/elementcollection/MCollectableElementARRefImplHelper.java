/*
 * Declares package-internal accessors for a CollectableElementARRef's two relations: a
 * multi-valued refTargets relation whose hooks take MICollectableElement, and a single
 * evaluatedVariantSet owner of type MIEvaluatedVariantSet. Each relation has internalRefBy and
 * internalUnrefBy hooks that take the object at the other end, and the owner also has a getter and
 * a setter. getRefTargets1405224947 returns a raw Collection with no element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;

import java.util.Collection;

/**
 * Internal accessors of CollectableElementARRef that other implementations reach through this type.
 */
public interface MCollectableElementARRefImplHelper extends MICollectableElementARRef {

    Collection getRefTargets1405224947();
    void internalRefByRefTargets1405224947(MICollectableElement __arg);
    void internalUnrefByRefTargets1405224947(MICollectableElement __arg);
    MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedElementOwner1891458635();
    void setEvaluatedVariantSetEvaluatedElementOwner1891458635(MIEvaluatedVariantSet __arg);
    void internalRefByEvaluatedVariantSetEvaluatedElementOwner1891458635(MIEvaluatedVariantSet __arg);
    void internalUnrefByEvaluatedVariantSetEvaluatedElementOwner1891458635(MIEvaluatedVariantSet __arg);
}
