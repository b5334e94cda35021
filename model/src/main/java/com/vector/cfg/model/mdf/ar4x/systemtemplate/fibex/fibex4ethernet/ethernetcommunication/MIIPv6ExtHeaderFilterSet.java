package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element defines a set of IPv6 extension headers.
 */
public interface MIIPv6ExtHeaderFilterSet
    extends MIARElement
{

    /**
     * The name of the class that realizes this interface.
     */
    String CLASS_NAME = "IPv6ExtHeaderFilterSet";

    /**
     * The name of the "extHeaderFilterList" model feature.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXT_HEADER_FILTER_LIST = "extHeaderFilterList";

    /**
     * The MDFRelationInfo that holds metainformation about the
     * "extHeaderFilterList" model feature.
     * 
     * @hidden
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXT_HEADER_FILTER_LIST_RELATION_INFO = new MIIPv6ExtHeaderFilterSetExtHeaderFilterListOppositeRelationInfo();

    /**
     * Returns the value of the "extHeaderFilterList" feature.
     * @return the value of the "extHeaderFilterList" feature
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIIPv6ExtHeaderFilterList> getExtHeaderFilterList();

}
