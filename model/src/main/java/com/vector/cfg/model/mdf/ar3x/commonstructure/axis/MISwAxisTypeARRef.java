/*
 * Declares the reference object that a generic axis uses to point at axis types. It carries the
 * target collection, the owning generic axis and a dest attribute typed by MISwAxisTypeTypesEnum.
 * Its relation constants pair each end with the opposite end on MISwAxisType and on
 * MISwAxisGeneric.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwAxisTypeARRef of the package axis.
 */
public interface MISwAxisTypeARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwAxisTypeARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Many-valued target end; its opposite is the axis type's reverse collection of referring
     * ARRefs.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER = "swAxisGeneric_swAxisType_Owner";
    public static final MDFRelationInfo SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * The value type is the enumeration class, so dest holds MISwAxisTypeTypesEnum constants.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.commonstructure.axis.SwAxisTypeARRef", null, MISwAxisTypeTypesEnum.class);

    /**
     * Returns a Collection, so one reference may resolve to several axis types or to none.
     */
    public Collection<MISwAxisType> getRefTargets();

    public MISwAxisGeneric getSwAxisGenericSwAxisTypeOwner();

    public void setSwAxisGenericSwAxisTypeOwner(MISwAxisGeneric value);

    public MISwAxisTypeTypesEnum getDest();

    /**
     * The enumeration has only SW_AXIS_TYPE, so that is the one constant this can be set to.
     */
    public void setDest(MISwAxisTypeTypesEnum value);
}
