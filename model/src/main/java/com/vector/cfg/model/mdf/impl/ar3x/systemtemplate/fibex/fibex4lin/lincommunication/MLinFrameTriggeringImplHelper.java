/*
 * Declares the implementation-side accessors for a LinFrameTriggering. These cover the Collection
 * of AR references that target it, with paired internalRefBy/internalUnrefBy methods to add and
 * remove one reference. They also cover its relatively scheduled timings as a List and a clone
 * hook typed to MILinFrameTriggering.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinFrameTriggeringImplHelper extends MILinFrameTriggering {
  public Collection getLinFrameTriggeringARRefRefTargetsOwner1167378818();
  public void internalRefByLinFrameTriggeringARRefRefTargetsOwner1167378818(MILinFrameTriggeringARRef theLinFrameTriggeringARRefRefTargetsOwner);
  public void internalUnrefByLinFrameTriggeringARRefRefTargetsOwner1167378818(MILinFrameTriggeringARRef theLinFrameTriggeringARRefRefTargetsOwner);
  /**
   * Exposed as a List, unlike the owner Collection above, so entries keep a positional order.
   */
  public List getRelativelyScheduledTiming461557529();
  public MILinFrameTriggering internalClone(CloneEnvironment theCloneEnvironment);


}
