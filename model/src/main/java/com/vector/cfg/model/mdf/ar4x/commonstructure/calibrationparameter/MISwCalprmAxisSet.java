/*
 * Describes an ordered set of calibration parameter axes owned by a SwDataDefPropsContent. The set
 * points up to its owner and down to its axes. Each side has a relation info whose opposite is the
 * matching end on the other interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwCalprmAxisSet: its features, their names and infos, and their typed accessors.
 */
public interface MISwCalprmAxisSet extends MIARObject
{
    String CLASS_NAME = "SwCalprmAxisSet";

    String SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER = "swDataDefPropsContent_swCalprmAxisSet_Owner";

    MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO;
        }
    };

    MISwDataDefPropsContent getSwDataDefPropsContentSwCalprmAxisSetOwner();

    void setSwDataDefPropsContentSwCalprmAxisSetOwner(MISwDataDefPropsContent value);

    String SW_CALPRM_AXIS = "swCalprmAxis";

    MDFRelationInfo SW_CALPRM_AXIS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns a List, so axis order is kept; unlike the owner link this feature has no setter, and
     * each axis's own owner link is the opposite end of this list.
     */
    List<MISwCalprmAxis> getSwCalprmAxis();
}
