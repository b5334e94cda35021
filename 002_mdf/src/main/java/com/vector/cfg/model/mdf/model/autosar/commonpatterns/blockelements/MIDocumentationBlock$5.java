package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end for the value owner relation, read from MIEcucAddInfoParamValue on each call.
 */
final class MIDocumentationBlock$5 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucAddInfoParamValue.VALUE_RELATION_INFO;
    }
}
