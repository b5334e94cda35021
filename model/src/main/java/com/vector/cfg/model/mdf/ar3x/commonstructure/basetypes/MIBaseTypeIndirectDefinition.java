/*
 * Base type definition that names its base type indirectly, through one SwBaseTypeARRef held on
 * the baseType end.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BaseTypeIndirectDefinition of the package basetypes.
 */
public interface MIBaseTypeIndirectDefinition extends MIBaseTypeDefinition {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BaseTypeIndirectDefinition";

    public static final String BASE_TYPE = "baseType";
    /**
     * The opposite is the owner end on MISwBaseTypeARRef, so setting baseType here and setting the
     * owner on the reference describe the same link.
     */
    public static final MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwBaseTypeARRef.BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO;
        }
    };

    public MISwBaseTypeARRef getBaseType();

    public void setBaseType(MISwBaseTypeARRef value);
}
