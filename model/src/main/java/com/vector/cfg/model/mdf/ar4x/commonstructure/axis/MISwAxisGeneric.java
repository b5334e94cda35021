/*
 * Generic axis description as the reflective layer sees it: each feature is a name constant, a
 * relation info that names the opposite end, and typed accessors. It is owned by a
 * SwAxisIndividual, and that link is mirrored. MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO
 * and SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO each return the other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwAxisGeneric: its features, their names and infos, and their typed accessors.
 */
public interface MISwAxisGeneric extends MIARObject
{
    String CLASS_NAME = "SwAxisGeneric";

    String SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER = "swAxisIndividual_swAxisGeneric_Owner";

    MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO;
        }
    };

    MISwAxisIndividual getSwAxisIndividualSwAxisGenericOwner();

    void setSwAxisIndividualSwAxisGenericOwner(MISwAxisIndividual __arg);

    String SW_NUMBER_OF_AXIS_POINTS = "swNumberOfAxisPoints";

    /**
     * The axis point count is wrapped in an integer value variation point rather than held as a
     * plain number.
     */
    MDFRelationInfo SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO;
        }
    };

    MIIntegerValueVariationPoint getSwNumberOfAxisPoints();

    void setSwNumberOfAxisPoints(MIIntegerValueVariationPoint __arg);

    String SW_GENERIC_AXIS_PARAM = "swGenericAxisParam";

    MDFRelationInfo SW_GENERIC_AXIS_PARAM_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO;
        }
    };

    /**
     * The parameters form a list with only a getter; swAxisType, by contrast, is a single ARRef
     * with a getter and a setter.
     */
    List<MISwGenericAxisParam> getSwGenericAxisParam();

    String SW_AXIS_TYPE = "swAxisType";

    MDFRelationInfo SW_AXIS_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the ARRef object, not the SwAxisType itself;
     * MISwAxisType.getSwAxisTypeARRefRefTargetsOwner goes the other way.
     */
    MISwAxisTypeARRef getSwAxisType();

    void setSwAxisType(MISwAxisTypeARRef __arg);
}
