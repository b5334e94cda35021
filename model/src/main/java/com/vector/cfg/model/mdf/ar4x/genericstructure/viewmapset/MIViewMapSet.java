/*
 * Model interface for a view map set, an AR element whose only content of its own is an ordered
 * list of view maps.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIViewMapSet extends MIARElement {
    String CLASS_NAME = "ViewMapSet";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VIEW_MAP = "viewMap";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VIEW_MAP_RELATION_INFO = new MIViewMapSetViewMapRelationInfo();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIViewMap> getViewMap();
}
