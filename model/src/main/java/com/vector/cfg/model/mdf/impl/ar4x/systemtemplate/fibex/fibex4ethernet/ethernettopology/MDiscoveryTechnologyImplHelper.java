/*
 * Implementation-side contract for a discovery technology that extends its public interface with
 * internal members: reading and setting the owning application endpoint, adding or dropping a
 * reference from an endpoint, and cloning through a `CloneEnvironment`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiscoveryTechnologyImplHelper extends MIDiscoveryTechnology
{
  MIApplicationEndpoint getApplicationEndpointDiscoveryTechnologyOwner1585313858();
  void setApplicationEndpointDiscoveryTechnologyOwner1585313858(MIApplicationEndpoint applicationendpoint);
  void internalRefByApplicationEndpointDiscoveryTechnologyOwner1585313858(MIApplicationEndpoint arg);
  void internalUnrefByApplicationEndpointDiscoveryTechnologyOwner1585313858(MIApplicationEndpoint arg);
  MIDiscoveryTechnology internalClone(CloneEnvironment cloneEnvironment);
}
