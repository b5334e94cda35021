/*
 * Extends the remoting-technology interface with a getter and a setter for an owning application
 * endpoint, two internal methods that take such an endpoint, and a clone entry point. All four
 * endpoint methods share the same numeric suffix in their names and the same endpoint parameter
 * type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRemotingTechnologyImplHelper extends MIRemotingTechnology {
    MIApplicationEndpoint getApplicationEndpointRemotingTechnologyOwner1736832107();
	void setApplicationEndpointRemotingTechnologyOwner1736832107(MIApplicationEndpoint remoteApplicationEndpoint);
	void internalRefByApplicationEndpointRemotingTechnologyOwner1736832107(MIApplicationEndpoint remoteApplicationEndpoint);
	void internalUnrefByApplicationEndpointRemotingTechnologyOwner1736832107(MIApplicationEndpoint remoteApplicationEndpoint);
    /**
     * Clones within the given clone environment and returns the copy typed as the
     * remoting-technology interface.
     */
    MIRemotingTechnology internalClone(CloneEnvironment cloneEnvironment);
}
