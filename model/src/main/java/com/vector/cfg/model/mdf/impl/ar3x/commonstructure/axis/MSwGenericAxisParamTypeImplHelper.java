/*
 * Declares, with no behavior of its own, the accessors that an implementation of
 * MISwGenericAxisParamType must add for two relations. One is many-valued: a raw Collection getter
 * plus a paired ref and unref method that take one MISwGenericAxisParamTypeARRef. The other is
 * single-valued toward an MISwAxisType, with a getter, a setter and its own ref and unref pair. A
 * clone method working through a CloneEnvironment completes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MISwGenericAxisParamType the relation accessors of its implementation. Their names carry
 * numeric suffixes and are used exactly as written.
 */
public interface MSwGenericAxisParamTypeImplHelper extends MISwGenericAxisParamType {

    Collection getSwGenericAxisParamTypeARRefRefTargetsOwner1974069841();

    void internalRefBySwGenericAxisParamTypeARRefRefTargetsOwner1974069841(MISwGenericAxisParamTypeARRef value);

    void internalUnrefBySwGenericAxisParamTypeARRefRefTargetsOwner1974069841(MISwGenericAxisParamTypeARRef value);

    MISwAxisType getSwAxisTypeSwGenericAxisParamTypeOwner301517743();

    void setSwAxisTypeSwGenericAxisParamTypeOwner301517743(MISwAxisType val);

    void internalRefBySwAxisTypeSwGenericAxisParamTypeOwner301517743(MISwAxisType val);

    void internalUnrefBySwAxisTypeSwGenericAxisParamTypeOwner301517743(MISwAxisType val);

    MISwGenericAxisParamType internalClone(CloneEnvironment cloneEnvironment);
}
