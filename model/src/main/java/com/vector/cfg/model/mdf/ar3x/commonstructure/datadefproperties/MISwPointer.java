/*
 * Pointer description with two roles. A SwDataDefProps owns it as its swPointer, and it owns its
 * own SwDataDefProps through the HasSwDataDefProps mixin, so data-def props can nest through
 * pointers. The owner accessors and the swDataDefProps accessors are separate links.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwPointer of the package datadefproperties.
 */
public interface MISwPointer extends MIARObject, MIHasSwDataDefProps {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwPointer";

    public static final String SW_DATA_DEF_PROPS_SW_POINTER_OWNER = "swDataDefProps_swPointer_Owner";
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefProps.SW_POINTER_RELATION_INFO;
        }
    };

    public MISwDataDefProps getSwDataDefPropsSwPointerOwner();

    public void setSwDataDefPropsSwPointerOwner(MISwDataDefProps value);

    /**
     * Redeclares the accessor pair from MIHasSwDataDefProps. It reads the nested props, not the
     * owning one.
     */
    public MISwDataDefProps getSwDataDefProps();

    public void setSwDataDefProps(MISwDataDefProps value);
}
