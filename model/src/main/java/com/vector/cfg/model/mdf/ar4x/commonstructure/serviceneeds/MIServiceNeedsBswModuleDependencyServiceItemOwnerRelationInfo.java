/*
 * Describes the owner end of the link between ServiceNeeds and MIBswModuleDependency, so that the
 * MDF layer can find the matching serviceItem end when it navigates from this side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIServiceNeedsBswModuleDependencyServiceItemOwnerRelationInfo extends MDFRelationInfo {

    /**
     * The opposite of the removed bswModuleDependency owner end is the serviceItem role of
     * MIBswModuleDependency.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO;
    }
}
