/*
 * Declares internal accessors for the two owner relations of an initial SD delay config: one from
 * an SD client config and one from an SD server config. Each relation gets a getter, a setter and
 * a matched internalRefBy/internalUnrefBy pair that takes the owner's type, with its own numeric
 * suffix. A clone hook driven by a CloneEnvironment returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors for the owner relations of an initial SD delay config.
 */
public interface MInitialSdDelayConfigImplHelper extends MIInitialSdDelayConfig {

    /**
     * Client-side owner accessors, all using suffix 192761652.
     */
    MISdClientConfig getSdClientConfigInitialFindBehaviorOwner192761652();
    void setSdClientConfigInitialFindBehaviorOwner192761652(MISdClientConfig theElement);
    void internalRefBySdClientConfigInitialFindBehaviorOwner192761652(MISdClientConfig theElement);
    void internalUnrefBySdClientConfigInitialFindBehaviorOwner192761652(MISdClientConfig theElement);
    /**
     * Server-side owner accessors, all using suffix 1739697454.
     */
    MISdServerConfig getSdServerConfigInitialOfferBehaviorOwner1739697454();
    void setSdServerConfigInitialOfferBehaviorOwner1739697454(MISdServerConfig theElement);
    void internalRefBySdServerConfigInitialOfferBehaviorOwner1739697454(MISdServerConfig theElement);
    void internalUnrefBySdServerConfigInitialOfferBehaviorOwner1739697454(MISdServerConfig theElement);

    /**
     * The clone is typed as MIInitialSdDelayConfig, so a caller needs a cast to use these helper
     * methods on the copy.
     */
    public MIInitialSdDelayConfig internalClone(CloneEnvironment cloneEnvironment);

}
