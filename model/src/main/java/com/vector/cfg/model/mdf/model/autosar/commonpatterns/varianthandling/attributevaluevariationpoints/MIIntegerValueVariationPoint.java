package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An integer value that can sit under several owners. Each owner role has its own string key,
 * accessor pair and relation info, and each relation info pairs the role with its inverse.
 */
public interface MIIntegerValueVariationPoint extends MIAttributeValueVariationPoint {

    public static final String CLASS_NAME = "IntegerValueVariationPoint";

    /**
     * Keys follow the pattern owner_feature_Owner. Here the owner is a MISwAxisIndividual that
     * holds this value through swMaxAxisPoints.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER = "swAxisIndividual_swMaxAxisPoints_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner(); 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwAxisIndividualSwMaxAxisPointsOwner( MISwAxisIndividual p_swAxisIndividual ); 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO;
        }
    };

    /**
     * Min and max axis points are separate roles on the same owner type, and each has its own
     * inverse in its relation info.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER = "swAxisIndividual_swMinAxisPoints_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner(); 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwAxisIndividualSwMinAxisPointsOwner( MISwAxisIndividual p_swAxisIndividual ); 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO;
        }
    };

    /**
     * This role is annotated removed, unlike the other owner roles. Its inverse still
     * targets swNumberOfAxisPoints on MISwAxisGeneric.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER = "swAxisGeneric_swNumberOfAxisPoints_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public MISwAxisGeneric getSwAxisGenericSwNumberOfAxisPointsOwner(); 
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setSwAxisGenericSwNumberOfAxisPointsOwner( MISwAxisGeneric p_swAxisGeneric ); 
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER = "swTextProps_swMaxTextSize_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISwTextProps getSwTextPropsSwMaxTextSizeOwner(); 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwTextPropsSwMaxTextSizeOwner( MISwTextProps p_swTextProps ); 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO;
        }
    };

    /**
     * This is the only owner role without an AtpStatus annotation. Its inverse is the
     * value relation of MIHasValueIntegerValueVariationPoint.
     */
    public static final String HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER = "hasValueIntegerValueVariationPoint_value_Owner";
    public MIHasValueIntegerValueVariationPoint getHasValueIntegerValueVariationPointValueOwner(); 
    public void setHasValueIntegerValueVariationPointValueOwner( MIHasValueIntegerValueVariationPoint p_hasValueIntegerValueVariationPoint ); 
    public static final MDFRelationInfo HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO;
        }
    };

}
