package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDependencyOnArtifactARRef$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // Pairs the section-name-prefix owner link with SectionNamePrefix.implementedIn on the
        // other side.
        return MISectionNamePrefix.IMPLEMENTED_IN_RELATION_INFO;
    }
}
