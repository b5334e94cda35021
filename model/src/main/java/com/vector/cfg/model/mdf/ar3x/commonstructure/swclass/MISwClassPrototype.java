/*
 * Describes SwClassPrototype, an identifiable element that can carry a system condition and is the
 * target of SwClassPrototypeARRef. The reference's refTargets info and the owner-side info here
 * return each other. getSwClassPrototypeARRefRefTargetsOwner gives every reference pointing at
 * this prototype, as a Collection, so no order is promised.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwClassPrototype of the package swclass.
 */
public interface MISwClassPrototype extends MIIdentifiable, MIIsSyscond {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwClassPrototype";

    public static final String SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "swClassPrototypeARRef_refTargets_Owner";
    public static final MDFRelationInfo SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwClassPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public Collection<MISwClassPrototypeARRef> getSwClassPrototypeARRefRefTargetsOwner();
}
