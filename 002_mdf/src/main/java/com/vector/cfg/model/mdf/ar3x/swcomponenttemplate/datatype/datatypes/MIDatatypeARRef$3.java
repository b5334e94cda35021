package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDatatypeARRef$3 extends MDFRelationInfo {
    /**
     * Relation end whose opposite is the dataType relation on MISystemSignal.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignal.DATA_TYPE_RELATION_INFO;
    }
}
