/*
 * Declares the SwCalprmRefProxy element, whose one declared link is the MISwAxisGrouped that owns
 * it, reached through the role named by SW_AXIS_GROUPED_SW_CALPRM_OWNER and read or changed with
 * the getter and setter below.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwCalprmRefProxy of the package datadictionaryproxies.
 */
public interface MISwCalprmRefProxy extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwCalprmRefProxy";

    public static final String SW_AXIS_GROUPED_SW_CALPRM_OWNER = "swAxisGrouped_swCalprm_Owner";
    /**
     * The opposite end is MISwAxisGrouped.SW_CALPRM_RELATION_INFO, so this owner role and that
     * type's swCalprm role describe one link seen from its two ends.
     */
    public static final MDFRelationInfo SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisGrouped.SW_CALPRM_RELATION_INFO;
        }
    };

    public MISwAxisGrouped getSwAxisGroupedSwCalprmOwner();

    public void setSwAxisGroupedSwCalprmOwner(MISwAxisGrouped swAxisGroupedSwCalprmOwner);
}
