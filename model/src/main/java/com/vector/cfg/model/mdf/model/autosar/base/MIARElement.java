/*
 * Declares an identifiable element that can be placed in a package. It exposes the
 * MIARElementARRef objects whose refTargets point at it, which form the reverse end of that
 * reference relation.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;
import java.util.Collection;

/**
 * An identifiable element that can be placed in a package.
 */
public interface MIARElement  extends MIIdentifiable,  MIPackageableElement {

    @SuppressWarnings("hiding")
    String CLASS_NAME = "ARElement";

    String A_RELEMENT_ARREF_REF_TARGETS_OWNER = "aRElementARRef_refTargets_Owner";

    /**
     * The opposite end is MIARElementARRef.REF_TARGETS_RELATION_INFO, so
     * getARElementARRefRefTargetsOwner returns those ARRef objects, zero or more, that list this
     * element as a target.
     */
    MDFRelationInfo A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIARElementARRef.REF_TARGETS_RELATION_INFO;
            }
        };

    /**
     * Multiplicity 0..*
     *
     * @return aRElementARRef_refTargets_Owner
     */
    Collection<MIARElementARRef> getARElementARRefRefTargetsOwner();
}
