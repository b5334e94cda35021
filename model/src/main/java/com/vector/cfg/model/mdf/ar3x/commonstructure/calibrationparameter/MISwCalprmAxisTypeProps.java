/*
 * Abstract supertype of the common-axis and individual-axis props; each instance may belong to one
 * SwCalprmAxis through the owner end declared here.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwCalprmAxisTypeProps of the package calibrationparameter.
 */
public interface MISwCalprmAxisTypeProps extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwCalprmAxisTypeProps";

    public static final String SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER = "swCalprmAxis_swCalprmAxisTypeProps_Owner";
    /**
     * The opposite is MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, the axis's single
     * type-props end.
     */
    public static final MDFRelationInfo SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO;
        }
    };

    /**
     * Both MISwCalprmAxisCommonAxis and MISwCalprmAxisIndividualAxis inherit this owner accessor
     * and its setter.
     */
    public MISwCalprmAxis getSwCalprmAxisSwCalprmAxisTypePropsOwner();

    public void setSwCalprmAxisSwCalprmAxisTypePropsOwner(MISwCalprmAxis value);
}
