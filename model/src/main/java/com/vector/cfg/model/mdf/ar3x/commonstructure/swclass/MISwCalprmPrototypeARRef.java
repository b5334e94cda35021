/*
 * Declares a reference element that points from a SwCalprmImpl to SwCalprmPrototype targets. It
 * has an owner back-link, a refTargets relation, and a dest attribute typed by
 * MISwCalprmPrototypeTypesEnum. The owner relation pairs with
 * MISwCalprmImpl.SW_CALPRM_PROTOTYPE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwCalprmPrototypeARRef of the package swclass.
 */
public interface MISwCalprmPrototypeARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwCalprmPrototypeARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Its opposite is the ARRef-targets owner descriptor on MISwCalprmPrototype, which
     * MISwCalprmPrototypeSwCalprmPrototypeARRefRefTargetsOwnerRelationInfo pairs back to this
     * constant.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCalprmPrototype.SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER = "swCalprmImpl_swCalprmPrototype_Owner";
    public static final MDFRelationInfo SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCalprmImpl.SW_CALPRM_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * That enum has the single constant SW_CALPRM_PROTOTYPE, so it is the only non-null value dest
     * can hold.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.commonstructure.swclass.SwCalprmPrototypeARRef", null, MISwCalprmPrototypeTypesEnum.class);

    /**
     * Targets come back as an unordered Collection, and no setter is declared for them, unlike the
     * owner and dest.
     */
    public Collection<MISwCalprmPrototype> getRefTargets();

    public MISwCalprmImpl getSwCalprmImplSwCalprmPrototypeOwner();

    public void setSwCalprmImplSwCalprmPrototypeOwner(MISwCalprmImpl value);

    public MISwCalprmPrototypeTypesEnum getDest();

    public void setDest(MISwCalprmPrototypeTypesEnum value);
}
