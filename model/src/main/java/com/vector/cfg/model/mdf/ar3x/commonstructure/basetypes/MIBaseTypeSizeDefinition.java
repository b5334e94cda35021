/*
 * Common supertype of the absolute and maximum size variants; each instance may belong to one
 * BaseTypeDirectDefinition through the owner end declared here.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BaseTypeSizeDefinition of the package basetypes.
 */
public interface MIBaseTypeSizeDefinition extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BaseTypeSizeDefinition";

    public static final String BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER = "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner";
    /**
     * Its opposite is MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO, so
     * the direct definition's size end and this owner end describe one link.
     */
    public static final MDFRelationInfo BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO;
        }
    };

    /**
     * Both MIBaseTypeAbsSize and MIBaseTypeMaxSize inherit this owner accessor and its setter.
     */
    public MIBaseTypeDirectDefinition getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner();

    public void setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner(MIBaseTypeDirectDefinition value);
}
