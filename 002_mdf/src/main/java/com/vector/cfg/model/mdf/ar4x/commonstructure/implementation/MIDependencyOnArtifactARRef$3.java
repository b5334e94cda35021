package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDependencyOnArtifactARRef$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // Pairs the execution-time owner link with ExecutionTime.includedLibrary.
        return MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO;
    }
}
