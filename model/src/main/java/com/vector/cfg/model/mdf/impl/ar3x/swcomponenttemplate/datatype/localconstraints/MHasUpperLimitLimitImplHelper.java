/*
 * Declares the accessors for the upperLimit reference to an MILimit: a getter, a setter, paired
 * internal reference and unreference hooks, and an internalClone that copies the element within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasUpperLimitLimitImplHelper extends MIHasUpperLimitLimit {

    MILimit getUpperLimit870653585();

    void setUpperLimit870653585(MILimit newValue);

    void internalRefByUpperLimit870653585(MILimit newRelatedObject);
    void internalUnrefByUpperLimit870653585(MILimit removedRelatedObject);

    MIHasUpperLimitLimit internalClone(CloneEnvironment cloneEnv);
}
