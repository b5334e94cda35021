/*
 * Describes a reference that resolves to SwClassPrototype elements. refTargets links it to the
 * prototypes it names, and its owner end ties it to the SwClassImpl that holds it as
 * swClassPrototype. The dest attribute records the target kind through
 * MISwClassPrototypeTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwClassPrototypeARRef of the package swclass.
 */
public interface MISwClassPrototypeARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwClassPrototypeARRef";

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwClassPrototype.SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER = "swClassImpl_swClassPrototype_Owner";
    public static final MDFRelationInfo SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwClassImpl.SW_CLASS_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * The third argument names this metaclass by package path and CLASS_NAME. The enum class
     * limits dest to MISwClassPrototypeTypesEnum, whose only literal is SW_CLASS_PROTOTYPE.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.commonstructure.swclass.SwClassPrototypeARRef", null, MISwClassPrototypeTypesEnum.class);

    public Collection<MISwClassPrototype> getRefTargets();

    public MISwClassImpl getSwClassImplSwClassPrototypeOwner();

    public void setSwClassImplSwClassPrototypeOwner(MISwClassImpl val);

    public MISwClassPrototypeTypesEnum getDest();

    public void setDest(MISwClassPrototypeTypesEnum val);
}
