/*
 * Describes the implicitDataAccess relation of a DataPrototypeGroup, a list of variable data
 * prototype instance references, whose opposite end is the owner relation info on
 * MIVariableDataPrototypeInCompositionInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DataPrototypeGroupImplicitDataAccessRelationInfo
extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO;
    }

}
