/*
 * Declares the internal accessors that a system mapping implementation exposes beyond
 * MISystemMapping. The single owning MISystem has a getter, a setter, and internal ref and unref
 * hooks. Each multi-valued mapping or constraint relation has one getter returning a raw List.
 * internalClone returns an MISystemMapping built within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of the system mapping implementation.
 *
 */
public interface MSystemMappingImplHelper extends MISystemMapping {


  // ----------
  // SystemMappingOwner
  // ----------

  public MISystem getSystemMappingOwner1296708853();

  /**
   * The owner relation is single-valued, so it is replaced through this setter rather than edited
   * through a list like the other relations.
   */
  public void setSystemMappingOwner1296708853( MISystem newElementValue );

  /**
   * The ref and unref hooks take the owning MISystem element directly, separately from the public
   * setter.
   */
  public void internalRefBySystemMappingOwner1296708853( MISystem element);

  public void internalUnrefBySystemMappingOwner1296708853( MISystem element );

  // ----------
  // DataMapping *
  // ----------

  public List getDataMapping1457438296();

  // ----------
  // EcuResourceMapping *
  // ----------

  public List getEcuResourceMapping1320284899();

  // ----------
  // SignalPathConstraint *
  // ----------

  public List getSignalPathConstraint33296880();

  // ----------
  // ResourceEstimation *
  // ----------

  public List getResourceEstimation1724005048();

  // ----------
  // MappingConstraint *
  // ----------

  public List getMappingConstraint2287805();

  // ----------
  // PncMapping *
  // ----------

  public List getPncMapping1170243505();

  // ----------
  // SwMapping *
  // ----------

  public List getSwMapping1876092449();

  // ----------
  // SwImplMapping *
  // ----------

  public List getSwImplMapping345661138();

  // ----------
  // MSystemMappingImplHelper internal clone
  // ----------
  // internal clone method
  public MISystemMapping internalClone(final CloneEnvironment env);

}
