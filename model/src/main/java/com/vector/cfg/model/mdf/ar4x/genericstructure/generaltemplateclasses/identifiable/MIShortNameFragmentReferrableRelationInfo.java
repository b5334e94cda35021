/*
 * Backs MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO;
 * getOppositeRelationInfo names MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO as its opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final  class MIShortNameFragmentReferrableRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    }

}
