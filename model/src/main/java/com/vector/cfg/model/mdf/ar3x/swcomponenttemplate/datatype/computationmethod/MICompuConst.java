/*
 * Constant value in computation methods, reachable from two kinds of owner: a computation's
 * default value or a scale's constant contents. Each relation pairs a feature name with an
 * MDFRelationInfo returning the opposite constant. Every feature is single-valued with a get/set
 * pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class CompuConst of the package computationmethod.
 */
public interface MICompuConst extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CompuConst";

    /**
     * Mutual with MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO: each returns the other.
     */
    public static final String COMPU_COMPU_DEFAULT_VALUE_OWNER = "compu_compuDefaultValue_Owner";
    public static final MDFRelationInfo COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO;
        }
    };

    public static final String COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER = "compuScaleConstantContents_compuConst_Owner";
    public static final MDFRelationInfo COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO;
        }
    };

    /**
     * Mutual with MICompuConstContent's owner relation info, which returns this constant.
     */
    public static final String COMPU_CONST_CONTENT_TYPE = "compuConstContentType";
    public static final MDFRelationInfo COMPU_CONST_CONTENT_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO;
        }
    };

    public MICompu getCompuCompuDefaultValueOwner();

    public void setCompuCompuDefaultValueOwner(MICompu value);

    /**
     * Second owner end next to the default-value owner; the interface declares both without saying
     * whether one excludes the other.
     */
    public MICompuScaleConstantContents getCompuScaleConstantContentsCompuConstOwner();

    public void setCompuScaleConstantContentsCompuConstOwner(MICompuScaleConstantContents value);

    public MICompuConstContent getCompuConstContentType();

    public void setCompuConstContentType(MICompuConstContent value);
}
