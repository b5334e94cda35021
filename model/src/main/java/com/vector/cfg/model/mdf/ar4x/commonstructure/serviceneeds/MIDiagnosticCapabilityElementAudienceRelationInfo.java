/*
 * Pairs the audience relation with its opposite end, the owner constant on the audience enum item
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticCapabilityElementAudienceRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO;
    }
}
