/*
 * Declares the model interface for a TCP option filter list. It is an identifiable element that
 * holds an ordered list of allowed TCP option integer items, may belong to one filter set, and can
 * be the target of references. Each relation is described by a name string paired with an
 * MDFRelationInfo instance whose opposite side is the matching constant on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITcpOptionFilterList extends MIIdentifiable {

    /** Metaclass name constant */
    String CLASS_NAME = "TcpOptionFilterList";

    /**
     * Name and relation info for the owners of references that target this list; the getter below
     * returns them as an unordered Collection.
     */
    final String TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER = "tcpOptionFilterListARRef_refTargets_Owner";

    MDFRelationInfo TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MITcpOptionFilterListRefTargetsOwnerRelationInfo();


    Collection<MITcpOptionFilterListARRef> getTcpOptionFilterListARRefRefTargetsOwner();

    /**
     * Allowed options come back as a List, so their order is kept, unlike the Collection of
     * referencing owners above.
     */
    final String ALLOWED_TCP_OPTION = "allowedTcpOption";

    MDFRelationInfo ALLOWED_TCP_OPTION_RELATION_INFO = new MITcpOptionFilterListAllowedTcpOptionRelationInfo();


    List<MIIntegerItem> getAllowedTcpOption();

    /**
     * Only the filter set owner members carry the valid AtpStatus annotation; that owner can be
     * read and replaced through the getter and setter pair below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER = "tcpOptionFilterSet_tcpOptionFilterList_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO = new MITcpOptionFilterListTcpOptionFilterSetOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    MITcpOptionFilterSet getTcpOptionFilterSetTcpOptionFilterListOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    void setTcpOptionFilterSetTcpOptionFilterListOwner(MITcpOptionFilterSet tcpOptionFilterSetTcpOptionFilterListOwner);


}
