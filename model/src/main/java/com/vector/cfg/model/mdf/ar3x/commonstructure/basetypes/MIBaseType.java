/*
 * Metamodel element with one link, baseTypeDefinitionType, to a MIBaseTypeDefinition; the relation
 * info pairs with the definition's owner relation, and the getter and setter read and write it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BaseType of the package basetypes.
 */
public interface MIBaseType extends MIARElement {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BaseType";

    public static final String BASE_TYPE_DEFINITION_TYPE = "baseTypeDefinitionType";
    public static final MDFRelationInfo BASE_TYPE_DEFINITION_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // MIBaseTypeDefinition's owner info returns this constant, so following the opposite
            // twice comes back here.
            return MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO;
        }
    };

    public MIBaseTypeDefinition getBaseTypeDefinitionType();

    public void setBaseTypeDefinitionType(MIBaseTypeDefinition value);
}
