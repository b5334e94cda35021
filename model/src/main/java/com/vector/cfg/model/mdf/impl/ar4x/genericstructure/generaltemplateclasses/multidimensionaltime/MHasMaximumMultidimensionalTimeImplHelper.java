/*
 * Extends the public HasMaximumMultidimensionalTime interface with implementation-side members.
 * These are a getter and setter for the maximum relation role, internal reference and unreference
 * hooks that take the related MIMultidimensionalTime, and internalClone, which takes a
 * CloneEnvironment and returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasMaximumMultidimensionalTimeImplHelper extends MIHasMaximumMultidimensionalTime {

    //
    // Relation role fields
    //
    MIMultidimensionalTime getMaximum1266918730();
    void setMaximum1266918730(MIMultidimensionalTime newValue);
    void internalRefByMaximum1266918730(MIMultidimensionalTime refObject_);
    void internalUnrefByMaximum1266918730(MIMultidimensionalTime refObject_);

    MIHasMaximumMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment);

}
