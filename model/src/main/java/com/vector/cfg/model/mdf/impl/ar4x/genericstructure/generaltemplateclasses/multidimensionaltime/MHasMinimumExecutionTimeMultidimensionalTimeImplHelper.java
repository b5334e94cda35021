/*
 * Extends the public HasMinimumExecutionTimeMultidimensionalTime interface with
 * implementation-side members. These are a getter and setter for the minimumExecutionTime relation
 * role and internal reference and unreference hooks that each take the related
 * MIMultidimensionalTime. It also declares internalClone, which receives a CloneEnvironment and
 * returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasMinimumExecutionTimeMultidimensionalTimeImplHelper extends MIHasMinimumExecutionTimeMultidimensionalTime {

    //
    // Relation role fields
    //
    MIMultidimensionalTime getMinimumExecutionTime1181986561();
    void setMinimumExecutionTime1181986561(MIMultidimensionalTime newValue);
    void internalRefByMinimumExecutionTime1181986561(MIMultidimensionalTime refObject_);
    void internalUnrefByMinimumExecutionTime1181986561(MIMultidimensionalTime refObject_);

    MIHasMinimumExecutionTimeMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment);

}
