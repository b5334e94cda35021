/*
 * Extends MIAbstractServiceInstance with internal hooks. It declares a paired ref and unref method
 * that take an MIAbstractServiceInstanceARRef owner, raw-typed accessors for the routing group
 * list and the owner collection, and an internalClone that builds a copy from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

public interface MAbstractServiceInstanceImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance{

  public void internalUnrefByAbstractServiceInstanceARRefRefTargetsOwner979173120(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef aAbstractServiceInstanceARRefRefTargetsOwner);
  public void internalRefByAbstractServiceInstanceARRefRefTargetsOwner979173120(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef aAbstractServiceInstanceARRefRefTargetsOwner);

  public java.util.List getRoutingGroup829584195();
  public java.util.Collection getAbstractServiceInstanceARRefRefTargetsOwner979173120();
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);

}
