/*
 * Describes one end of a model relation whose other end is the default block relation of the
 * SwcNvBlockNeeds interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwcNvBlockNeedsOppositeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO;
    }
}
