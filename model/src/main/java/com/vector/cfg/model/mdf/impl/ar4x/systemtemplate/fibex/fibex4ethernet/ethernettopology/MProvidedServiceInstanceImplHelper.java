/*
 * Extends MIProvidedServiceInstance with extra accessors for the instance's owner links. ARRef
 * owners come back as a collection, while the application endpoint owner is a single value with
 * its own setter. Each of the two owner kinds has a matching internalRefBy/internalUnrefBy pair to
 * add and drop a link. The interface also gives access to the event handler list and an
 * internalClone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("rawtypes")
public interface MProvidedServiceInstanceImplHelper extends MIProvidedServiceInstance {
    Collection getProvidedServiceInstanceARRefRefTargetsOwner430898305();

    void internalRefByProvidedServiceInstanceARRefRefTargetsOwner430898305(
            MIProvidedServiceInstanceARRef value);

    void internalUnrefByProvidedServiceInstanceARRefRefTargetsOwner430898305(
            MIProvidedServiceInstanceARRef value);

    MIApplicationEndpoint getApplicationEndpointProvidedServiceInstanceOwner456758915();

    void setApplicationEndpointProvidedServiceInstanceOwner456758915(
            MIApplicationEndpoint value);

    void internalRefByApplicationEndpointProvidedServiceInstanceOwner456758915(
            MIApplicationEndpoint value);

    void internalUnrefByApplicationEndpointProvidedServiceInstanceOwner456758915(
            MIApplicationEndpoint value);

    List getEventHandler883507812();

    MIProvidedServiceInstance internalClone(CloneEnvironment theEnv);

}
