/*
 * Adds suffixed accessors for the nominalExecutionTime relation of
 * HasNominalExecutionTimeMultidimensionalTime on top of its public interface. There is a getter
 * and a setter, plus internalRefBy and internalUnrefBy methods whose parameters are named for the
 * element being added and the one being removed, all typed as MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

/**
 * Internal accessors of HasNominalExecutionTimeMultidimensionalTime that other implementations reach through this type.
 */
public interface MHasNominalExecutionTimeMultidimensionalTimeImplHelper extends MIHasNominalExecutionTimeMultidimensionalTime {

    MIMultidimensionalTime getNominalExecutionTime188542221();
    void setNominalExecutionTime188542221(MIMultidimensionalTime nominalExecutionTime);
    void internalRefByNominalExecutionTime188542221(MIMultidimensionalTime newElement);
    void internalUnrefByNominalExecutionTime188542221(MIMultidimensionalTime removedElement);
}
