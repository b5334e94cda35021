/*
 * Adds to MIRunnableEntityARRef the internal accessors for its relations, in groups of one per
 * relation. refTargets has many values: it offers a Collection getter plus
 * internalRefBy/internalUnrefBy hooks that take an MIRunnableEntity, but no setter. Each of the
 * four owner relations (RTE event, composition instance ref, SWC-BSW runnable mapping, timing
 * event) has a single value, with a getter, a setter and a matching ref/unref pair. internalClone
 * copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRunnableEntityARRefImplHelper extends MIRunnableEntityARRef {

  /**
   * Its argument types mirror getRunnableEntityARRefRefTargetsOwner1465897539 and its hooks in
   * MRunnableEntityImplHelper, which take MIRunnableEntityARRef.
   */
  Collection getRefTargets1306143662();

  void internalRefByRefTargets1306143662(MIRunnableEntity value);

  void internalUnrefByRefTargets1306143662(MIRunnableEntity value);

  /**
   * The owner relations below each follow the same pattern of get, set, internalRefBy and
   * internalUnrefBy.
   */
  MIRTEEvent getRTEEventStartOnEventOwner975034547();

  void setRTEEventStartOnEventOwner975034547(MIRTEEvent value);

  void internalRefByRTEEventStartOnEventOwner975034547(MIRTEEvent value);

  void internalUnrefByRTEEventStartOnEventOwner975034547(MIRTEEvent value);

  MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008();

  void setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008(MIRunnableEntityInCompositionInstanceRef value);

  void internalRefByRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008(MIRunnableEntityInCompositionInstanceRef value);

  void internalUnrefByRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner470645008(MIRunnableEntityInCompositionInstanceRef value);

  MISwcBswRunnableMapping getSwcBswRunnableMappingSwcRunnableOwner1638059455();

  void setSwcBswRunnableMappingSwcRunnableOwner1638059455(MISwcBswRunnableMapping value);

  void internalRefBySwcBswRunnableMappingSwcRunnableOwner1638059455(MISwcBswRunnableMapping value);

  void internalUnrefBySwcBswRunnableMappingSwcRunnableOwner1638059455(MISwcBswRunnableMapping value);

  MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorRunnableOwner2005222341();

  void setTDEventSwcInternalBehaviorRunnableOwner2005222341(MITDEventSwcInternalBehavior value);

  void internalRefByTDEventSwcInternalBehaviorRunnableOwner2005222341(MITDEventSwcInternalBehavior value);

  void internalUnrefByTDEventSwcInternalBehaviorRunnableOwner2005222341(MITDEventSwcInternalBehavior value);

  /**
   * The return type is narrowed to MIRunnableEntityARRef.
   */
  MIRunnableEntityARRef internalClone(CloneEnvironment env);
}
