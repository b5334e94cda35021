/*
 * Describes one end of a model relation whose other end is the parameter relation of the init
 * value assignment interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class InitValueAssignmentOppositeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInitValueAssignment.PARAMETER_RELATION_INFO;
    }
}
