/*
 * Extends the HasLowerLimitLimit interface with raw get and set for the lowerLimit relation. It
 * also has paired reference and unreference calls taking the MILimit being linked, and a clone
 * operation driven by a CloneEnvironment that returns the copy as MIHasLowerLimitLimit.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors for the lowerLimit relation and cloning of HasLowerLimitLimit.
 */
@SuppressWarnings("squid:S1214")
public interface MHasLowerLimitLimitImplHelper extends MIHasLowerLimitLimit {

    MILimit getLowerLimit393660656();

    void setLowerLimit393660656(MILimit value);

    void internalRefByLowerLimit393660656(MILimit value);

    void internalUnrefByLowerLimit393660656(MILimit value);

    MIHasLowerLimitLimit internalClone(CloneEnvironment cloneEnv);

}
