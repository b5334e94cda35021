/*
 * Ordered container of calibration axes, optionally owned by one SwDataDefProps. The swCalprmAxis
 * end and the owner end on MISwCalprmAxis point at each other through their relation info, as do
 * this set's owner end and the swCalprmAxisSet end on MISwDataDefProps.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwCalprmAxisSet of the package calibrationparameter.
 */
public interface MISwCalprmAxisSet extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwCalprmAxisSet";

    public static final String SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER = "swDataDefProps_swCalprmAxisSet_Owner";
    /**
     * Pairs with MISwDataDefProps.SW_CALPRM_AXIS_SET_RELATION_INFO; the opposite is found on call,
     * not stored.
     */
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefProps.SW_CALPRM_AXIS_SET_RELATION_INFO;
        }
    };

    public static final String SW_CALPRM_AXIS = "swCalprmAxis";
    /**
     * Opposite of the owner end on MISwCalprmAxis, so adding an axis here and setting its set
     * owner describe one link.
     */
    public static final MDFRelationInfo SW_CALPRM_AXIS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO;
        }
    };

    public MISwDataDefProps getSwDataDefPropsSwCalprmAxisSetOwner();

    public void setSwDataDefPropsSwCalprmAxisSetOwner(MISwDataDefProps newValue);

    /**
     * Returned as a List rather than a Collection, so the axes keep a position, with the first
     * axis at index 0.
     */
    public List<MISwCalprmAxis> getSwCalprmAxis();
}
