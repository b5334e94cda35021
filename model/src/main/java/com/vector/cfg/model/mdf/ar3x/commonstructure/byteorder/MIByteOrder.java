/*
 * Metamodel element holding a byte order value as its content attribute, typed by MIByteOrderEnum,
 * and optionally owned by one BaseTypeDirectDefinition through the owner end declared here.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ByteOrder of the package byteorder.
 */
public interface MIByteOrder extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ByteOrder";

    public static final String BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER = "baseTypeDirectDefinition_byteOrder_Owner";
    /**
     * The opposite is BYTE_ORDER_RELATION_INFO on MIBaseTypeDirectDefinition, so the direct
     * definition's byteOrder end and this owner end describe one link.
     */
    public static final MDFRelationInfo BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO;
        }
    };

    public static final String CONTENT = "content";
    /**
     * The value type comes from the shared enumerations package rather than from a literal enum
     * declared beside this type.
     */
    public static final MDFAttributeInfo CONTENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONTENT, "ar3x.commonstructure.byteorder.ByteOrder", null, MIByteOrderEnum.class);

    public MIBaseTypeDirectDefinition getBaseTypeDirectDefinitionByteOrderOwner();

    public void setBaseTypeDirectDefinitionByteOrderOwner(MIBaseTypeDirectDefinition newValue);

    public MIByteOrderEnum getContent();

    public void setContent(MIByteOrderEnum __newValue);
}
