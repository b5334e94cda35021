/*
 * Metamodel interface for a grouped axis that links one owner of type MISwCalprmAxisCommonAxis and
 * one calibration parameter reference proxy. Each link has a name constant plus a relation info
 * whose getOppositeRelationInfo names the matching constant on the other type. A getter and setter
 * pair gives typed access to each link.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwAxisGrouped of the package axis.
 */
public interface MISwAxisGrouped extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwAxisGrouped";

    public static final String SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER = "swCalprmAxisCommonAxis_swAxisGrouped_Owner";
    public static final MDFRelationInfo SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCalprmAxisCommonAxis.SW_AXIS_GROUPED_RELATION_INFO;
        }
    };

    public static final String SW_CALPRM = "swCalprm";
    /**
     * The opposite end is the owner feature on MISwCalprmRefProxy named after this class and
     * feature, following the owner class, feature, Owner pattern.
     */
    public static final MDFRelationInfo SW_CALPRM_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO;
        }
    };

    /**
     * The owner is single-valued: one MISwCalprmAxisCommonAxis, not a collection.
     */
    public MISwCalprmAxisCommonAxis getSwCalprmAxisCommonAxisSwAxisGroupedOwner();

    public void setSwCalprmAxisCommonAxisSwAxisGroupedOwner(MISwCalprmAxisCommonAxis arg);

    public MISwCalprmRefProxy getSwCalprm();

    public void setSwCalprm(MISwCalprmRefProxy arg);
}
