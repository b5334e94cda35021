/*
 * Variable reference that a SwDataDefProps holds as its swHostVariable and that reaches its
 * variable through the HasSwVariableRefSwVariableRefProxy mixin. The owner descriptor here names
 * MISwDataDefProps.SW_HOST_VARIABLE_RELATION_INFO as its opposite, so the props slot and this
 * back-reference are one link.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwVariableRef of the package datadefproperties.
 */
public interface MISwVariableRef extends MIARObject, MIHasSwVariableRefSwVariableRefProxy {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwVariableRef";

    public static final String SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER = "swDataDefProps_swHostVariable_Owner";
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefProps.SW_HOST_VARIABLE_RELATION_INFO;
        }
    };

    public MISwDataDefProps getSwDataDefPropsSwHostVariableOwner();

    public void setSwDataDefPropsSwHostVariableOwner(MISwDataDefProps arg);
}
