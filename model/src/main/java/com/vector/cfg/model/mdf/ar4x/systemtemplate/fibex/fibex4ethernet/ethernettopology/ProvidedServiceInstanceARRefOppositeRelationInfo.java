/*
 * Pairs the referencing-parties relation of MIProvidedServiceInstance with
 * MIProvidedServiceInstanceARRef's refTargets relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ProvidedServiceInstanceARRefOppositeRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
    }
}
