/*
 * Declares the extra operations an implementation of MILinFrameTriggering must offer. These are a
 * getter returning a collection of MILinFrameTriggeringARRef elements, two methods that each take
 * one such element, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinFrameTriggeringImplHelper extends MILinFrameTriggering
{
  Collection/*MILinFrameTriggeringARRef*/ getLinFrameTriggeringARRefRefTargetsOwner2132941635();
  void internalRefByLinFrameTriggeringARRefRefTargetsOwner2132941635( MILinFrameTriggeringARRef elem );
  void internalUnrefByLinFrameTriggeringARRefRefTargetsOwner2132941635( MILinFrameTriggeringARRef elem );
  MILinFrameTriggering internalClone( CloneEnvironment env );  
}
