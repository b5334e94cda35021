/*
 * Describes the dataPrototypeGroup relation of a DataPrototypeGroup, a list of inner-group
 * instance references. Its opposite is the owner relation info on
 * MIInnerDataPrototypeGroupInCompositionInstanceRef, read each time the method runs rather than
 * stored.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DataPrototypeGroupDataPrototypeGroupRelationInfo
extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO;
    }

}
