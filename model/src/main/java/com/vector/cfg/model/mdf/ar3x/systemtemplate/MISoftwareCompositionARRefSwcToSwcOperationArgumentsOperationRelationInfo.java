/*
 * Pairs this relation end with its opposite by returning the software composition relation info
 * declared on MISwcToSwcOperationArgumentsOperation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoftwareCompositionARRefSwcToSwcOperationArgumentsOperationRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The same shared constant comes back on every call.
        return MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO;
    }
}
