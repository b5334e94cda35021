package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents a list of allowed IP V6 extension header.
 */
public interface MIIPv6ExtHeaderFilterList
    extends MIIdentifiable
{

    /**
     * The name of the class that realizes this interface.
     */
    String CLASS_NAME = "IPv6ExtHeaderFilterList";

    /**
     * The name of the "iPv6ExtHeaderFilterListARRef_refTargets_Owner" model
     * feature.
     * @hidden
     */
    String I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER = "iPv6ExtHeaderFilterListARRef_refTargets_Owner";

    /**
     * The MDFRelationInfo that holds metainformation about the
     * "iPv6ExtHeaderFilterListARRef_refTargets_Owner" model feature.
     * 
     * @hidden
     */
    MDFRelationInfo I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MIIPv6ExtHeaderFilterListRefTargetsOppositeRelationInfo();

    /**
     * The name of the "allowedIPv6ExtHeader" model feature.
     */
    String ALLOWED_IPV6_EXT_HEADER = "allowedIPv6ExtHeader";

    /**
     * The MDFRelationInfo that holds metainformation about the
     * "allowedIPv6ExtHeader" model feature.
     * 
     * @hidden
     */
    MDFRelationInfo ALLOWED_IPV6_EXT_HEADER_RELATION_INFO = new MIIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOppositeRelationInfo();

    /**
     * The name of the "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner" model
     * feature.
     * @hidden
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER = "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner";

    /**
     * The MDFRelationInfo that holds metainformation about the
     * "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner" model feature.
     * 
     * @hidden
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO =
        new MIIPv6ExtHeaderFilterListExtHeaderFilterSetOppositeRelationInfo();

    /**
     * Returns the value of the "iPv6ExtHeaderFilterListARRef_refTargets_Owner"
     * feature.
     * @return the value of the "iPv6ExtHeaderFilterListARRef_refTargets_Owner"
     * feature
     */
    Collection<MIIPv6ExtHeaderFilterListARRef>
        getIPv6ExtHeaderFilterListARRefRefTargetsOwner();

    /**
     * Returns the value of the "allowedIPv6ExtHeader" feature.
     * @return the value of the "allowedIPv6ExtHeader" feature
     */
    List<MIIntegerItem> getAllowedIPv6ExtHeader();

    /**
     * Returns the value of the "iPv6ExtHeaderFilterSet_extHeaderFilterList
     * _Owner" feature.
     * @return the value of the "iPv6ExtHeaderFilterSet_extHeaderFilterList
     * _Owner" feature
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIIPv6ExtHeaderFilterSet getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner();

    /**
     * Sets the value of the "iPv6ExtHeaderFilterSet_extHeaderFilterList
     * _Owner" feature.
     * @param value The value of the "iPv6ExtHeaderFilterSet_extHeaderFilterList
     * _Owner" feature.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner( final MIIPv6ExtHeaderFilterSet value );

}
