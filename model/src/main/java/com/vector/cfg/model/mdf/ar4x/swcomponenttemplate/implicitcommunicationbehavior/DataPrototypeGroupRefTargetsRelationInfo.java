/*
 * Points the DataPrototypeGroup reference-target owner relation at its opposite, the refTargets
 * relation info on MIDataPrototypeGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DataPrototypeGroupRefTargetsRelationInfo
extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeGroupARRef.REF_TARGETS_RELATION_INFO;
    }

}
