/*
 * Extends MIConsumedServiceInstance with accessors whose names carry numeric suffixes. They cover
 * the owning application endpoint, the consumed event group list and the provided service instance
 * reference. Both single-valued links have a getter and a setter, plus internalRefBy and
 * internalUnrefBy methods that take the same type as the setter. internalClone returns an
 * MIConsumedServiceInstance built with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConsumedServiceInstanceImplHelper
    extends MIConsumedServiceInstance
{
    MIApplicationEndpoint getApplicationEndpointConsumedServiceInstanceOwner1247874604();

    void setApplicationEndpointConsumedServiceInstanceOwner1247874604(MIApplicationEndpoint aValue);

    void internalRefByApplicationEndpointConsumedServiceInstanceOwner1247874604(MIApplicationEndpoint aValue);

    void internalUnrefByApplicationEndpointConsumedServiceInstanceOwner1247874604(MIApplicationEndpoint aValue);

    /**
     * Only a raw List getter is declared for event groups; changes go through the returned list.
     */
    java.util.List getConsumedEventGroup787625790();

    MIProvidedServiceInstanceARRef getProvidedServiceInstance2045418302();

    void setProvidedServiceInstance2045418302(MIProvidedServiceInstanceARRef aValue);

    void internalRefByProvidedServiceInstance2045418302(MIProvidedServiceInstanceARRef aValue);

    void internalUnrefByProvidedServiceInstance2045418302(MIProvidedServiceInstanceARRef aValue);

    MIConsumedServiceInstance internalClone(CloneEnvironment env);

}
