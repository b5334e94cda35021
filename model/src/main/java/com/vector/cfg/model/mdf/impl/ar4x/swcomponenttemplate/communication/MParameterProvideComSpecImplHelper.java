/*
 * Declares internal accessors for a ParameterProvideComSpec implementation. These are a nullable
 * get and set of the parameter reference, the internalRefBy and internalUnrefBy methods taking the
 * non-null new or old MIParameterDataPrototypeARRef, and a clone method driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MParameterProvideComSpecImplHelper extends MIParameterProvideComSpec {
    @Nullable MIParameterDataPrototypeARRef getParameter1415001217();
    void setParameter1415001217(@Nullable MIParameterDataPrototypeARRef assoc);
    void internalRefByParameter1415001217(@Nonnull MIParameterDataPrototypeARRef newParameter);
    void internalUnrefByParameter1415001217(@Nonnull MIParameterDataPrototypeARRef oldParameter);
    MIParameterProvideComSpec internalClone(CloneEnvironment env);
}
