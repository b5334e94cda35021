/*
 * Pairs the owner role of a variable data prototype instance reference with the implicit data
 * access role of the data prototype group. The group that lists the reference and the reference
 * itself can then reach each other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the relation of the role
 * {@link MIVariableDataPrototypeInCompositionInstanceRef#DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO}.
 */
@SuppressWarnings("all")
final class DataPrototypeGroupOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Code that follows the link from the instance reference to its group uses this constant
        // as the matching role.
        return MIDataPrototypeGroup.IMPLICIT_DATA_ACCESS_RELATION_INFO;
    }
}
