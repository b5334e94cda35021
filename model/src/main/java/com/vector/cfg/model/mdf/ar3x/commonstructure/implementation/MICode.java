/*
 * Metamodel interface for a code descriptor. It is an identifiable element owned by a
 * MIImplementation through its codeDescriptor feature, lists its files as MIXfileSo objects, and
 * carries a type attribute from MICodeTypeEnum. Its relations pair with counterpart constants
 * through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class Code of the package implementation.
 */
public interface MICode extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "Code";

    public static final String IMPLEMENTATION_CODE_DESCRIPTOR_OWNER = "implementation_codeDescriptor_Owner";
    public static final MDFRelationInfo IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementation.CODE_DESCRIPTOR_RELATION_INFO;
        }
    };

    public static final String CODE_XFILE = "codeXfile";
    /**
     * The files are list-valued: getCodeXfile returns an ordered List, and no setter is declared.
     */
    public static final MDFRelationInfo CODE_XFILE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIXfileSo.CODE_CODE_XFILE_OWNER_RELATION_INFO;
        }
    };

    public static final String TYPE = "type";
    /**
     * Type attribute info with MICodeTypeEnum as its value class, used by getType and setType.
     */
    public static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPE, "ar3x.commonstructure.implementation.Code", null, MICodeTypeEnum.class);

    public MIImplementation getImplementationCodeDescriptorOwner();

    public void setImplementationCodeDescriptorOwner(MIImplementation value);

    public List<MIXfileSo> getCodeXfile();

    public MICodeTypeEnum getType();

    public void setType(MICodeTypeEnum value);
}
