package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwSystemconstantValueSetARRef$4 extends MDFRelationInfo {

    /**
     * Pairs the feature map element owner slot with its swSystemconstantValueSet relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeatureMapElement.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO;
    }
}
