/*
 * Back end of the base type's definition link: a definition object records the MIBaseType that
 * owns it through the baseType_baseTypeDefinitionType_Owner relation, whose opposite is
 * MIBaseType's definition relation.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BaseTypeDefinition of the package basetypes.
 */
public interface MIBaseTypeDefinition extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BaseTypeDefinition";

    public static final String BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER = "baseType_baseTypeDefinitionType_Owner";
    public static final MDFRelationInfo BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBaseType.BASE_TYPE_DEFINITION_TYPE_RELATION_INFO;
        }
    };

    /**
     * Returns the owning base type; MIBaseTypeDirectDefinition extends this interface and so
     * inherits the same owner link.
     */
    public MIBaseType getBaseTypeBaseTypeDefinitionTypeOwner();

    public void setBaseTypeBaseTypeDefinitionTypeOwner(MIBaseType value);
}
