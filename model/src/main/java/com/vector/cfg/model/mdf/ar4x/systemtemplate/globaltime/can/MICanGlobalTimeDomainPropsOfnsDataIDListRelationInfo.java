/*
 * Pairs the CAN domain properties' ofnsDataIDList relation with its reverse, the owner relation
 * declared on MIIntegerItem, by returning that constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanGlobalTimeDomainPropsOfnsDataIDListRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO;
    }
}
