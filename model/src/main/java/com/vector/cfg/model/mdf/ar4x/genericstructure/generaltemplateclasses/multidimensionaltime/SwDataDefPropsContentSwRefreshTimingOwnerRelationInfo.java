package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Helper class of type 'com/vector/cfg/model/mdf/ar4x/genericstructure/generaltemplateclasses/multidimensionaltime/MIMultidimensionalTime'.
 */
final class SwDataDefPropsContentSwRefreshTimingOwnerRelationInfo
extends
    MDFRelationInfo
{

    /**
     * Retrieves the opposite relation info for this relation. The relation info for the opposite role. This means
     * for example if looking for the opposite relation of A.b the relation B.a is retrieved. o since this is done by the
     * container it can be a class that is higher in the hierarchy than this class.
     *
     * @return MDF relation info for the opposite relation and its owner.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end is the swRefreshTiming role on MISwDataDefPropsContent. Its counterpart
        // on this side is named "swDataDefPropsContent_swRefreshTiming_Owner", whose middle
        // segment gives that role.
        return MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO;
    }

}
