/*
 * Pairs this relation end with its opposite, the software composition relation info declared on
 * MISwcToSwcSignalDataElement.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoftwareCompositionARRefSwcToSwcSignalDataElementRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The same shared constant comes back on every call.
        return MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
    }
}
