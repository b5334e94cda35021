/*
 * Declares the internal accessors an implementation of PPortComSpec exposes beyond its public
 * interface. These are a nullable get and set for the owner association, the internalRefBy and
 * internalUnrefBy methods taking the non-null new or old owner, and a clone method driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPPortComSpecImplHelper extends MIPPortComSpec {
    @Nullable MIHasProvidedComSpecPPortComSpec getHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478();
    void setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(@Nullable MIHasProvidedComSpecPPortComSpec assoc);
    void internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(@Nonnull MIHasProvidedComSpecPPortComSpec newHasProvidedComSpecPPortComSpecProvidedComSpecOwner);
    void internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(@Nonnull MIHasProvidedComSpecPPortComSpec oldHasProvidedComSpecPPortComSpecProvidedComSpecOwner);
    MIPPortComSpec internalClone(CloneEnvironment env);
}
