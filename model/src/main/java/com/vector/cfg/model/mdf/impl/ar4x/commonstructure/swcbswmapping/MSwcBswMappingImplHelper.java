/*
 * Extends MISwcBswMapping with suffixed internal accessors for its associations: a collection
 * getter for SwcBswMappingARRefRefTargetsOwner, the two single-valued behaviour references, the
 * three list-valued features, and internalClone for copying within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcBswMappingImplHelper
     extends
   MISwcBswMapping {


  // References

  // Association interface for SwcBswMappingARRefRefTargetsOwner
  public Collection getSwcBswMappingARRefRefTargetsOwner12116148();

  /**
   * Paired ref and unref hooks taking an MISwcBswMappingARRef; this association has a collection
   * getter but no setter.
   */
  public void internalRefBySwcBswMappingARRefRefTargetsOwner12116148(MISwcBswMappingARRef item);
  public void internalUnrefBySwcBswMappingARRefRefTargetsOwner12116148(MISwcBswMappingARRef item);


  // Association interface for BswBehavior
  public MIBswInternalBehaviorARRef getBswBehavior551905568();

  /**
   * bswBehavior and swcBehavior are single-valued, so each gets a setter alongside its ref and
   * unref pair, while the three list features expose only a getter.
   */
  public void setBswBehavior551905568(MIBswInternalBehaviorARRef item);
  public void internalRefByBswBehavior551905568(MIBswInternalBehaviorARRef item);
  public void internalUnrefByBswBehavior551905568(MIBswInternalBehaviorARRef item);


  // Association interface for SynchronizedModeGroup
  public List getSynchronizedModeGroup80174060();


  // Association interface for SynchronizedTrigger
  public List getSynchronizedTrigger875789416();


  // Association interface for RunnableMapping
  public List getRunnableMapping519585455();


  // Association interface for SwcBehavior
  public MISwcInternalBehaviorARRef getSwcBehavior2052559481();

  /**
   * Mirrors the bswBehavior trio, typed to MISwcInternalBehaviorARRef instead.
   */
  public void setSwcBehavior2052559481(MISwcInternalBehaviorARRef item);
  public void internalRefBySwcBehavior2052559481(MISwcInternalBehaviorARRef item);
  public void internalUnrefBySwcBehavior2052559481(MISwcInternalBehaviorARRef item);


  // Clone interface
  public MISwcBswMapping internalClone(CloneEnvironment cloneEnvironment);
  


}
