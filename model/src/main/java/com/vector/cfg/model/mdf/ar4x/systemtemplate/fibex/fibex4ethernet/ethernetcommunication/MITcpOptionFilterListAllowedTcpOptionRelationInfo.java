/*
 * Maps the allowed TCP option relation of a filter list to its opposite end, the owner relation
 * constant declared on MIIntegerItem.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

 final class MITcpOptionFilterListAllowedTcpOptionRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIntegerItem.TCP_OPTION_FILTER_LIST_ALLOWED_TCP_OPTION_OWNER_RELATION_INFO;
    }

}
