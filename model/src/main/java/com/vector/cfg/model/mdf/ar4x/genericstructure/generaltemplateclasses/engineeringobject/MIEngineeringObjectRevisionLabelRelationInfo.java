/*
 * Pairs this relation descriptor with its opposite end by returning
 * MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, a static interface constant,
 * from getOppositeRelationInfo on every call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final  class MIEngineeringObjectRevisionLabelRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO;
    }

}
