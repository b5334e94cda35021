/*
 * Extends MISdClientConfig with, for each of two relations (initialFindBehavior and the
 * hasSdClientConfig owner), a suffixed getter and setter plus internalRefBy and internalUnrefBy
 * methods that take the object at the other end. internalClone copies through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MISdClientConfig: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MSdClientConfigImplHelper extends MISdClientConfig {
    public void internalUnrefByInitialFindBehavior1767674915(MIInitialSdDelayConfig arg);
    public void internalRefByInitialFindBehavior1767674915(MIInitialSdDelayConfig arg);
    public void setInitialFindBehavior1767674915(MIInitialSdDelayConfig arg);
    public void internalUnrefByHasSdClientConfigSdClientConfigOwner2014348628(MIHasSdClientConfig arg);
    public void internalRefByHasSdClientConfigSdClientConfigOwner2014348628(MIHasSdClientConfig arg);
    public void setHasSdClientConfigSdClientConfigOwner2014348628(MIHasSdClientConfig arg);
    /**
     * The owner getter returns MIHasSdClientConfig, the same type that the owner setter and the
     * ref hooks accept.
     */
    public MIHasSdClientConfig getHasSdClientConfigSdClientConfigOwner2014348628();
    public MIInitialSdDelayConfig getInitialFindBehavior1767674915();
    /**
     * The return type narrows to MISdClientConfig, so callers need no cast.
     */
    public MISdClientConfig internalClone(CloneEnvironment cloneEnvironment);
}
