package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends MIRTriggerInAtomicSwcInstanceRef with suffixed accessors for targetTrigger, contextRPort
 * and externalTriggerOccurredEvent_trigger_Owner. Each relation has a get/set pair plus internal
 * ref/unref calls that record or drop an item for that feature. internalClone copies the object
 * within the given CloneEnvironment. The numeric suffixes are part of the method names, and
 * callers must use them exactly.
 */
public interface MRTriggerInAtomicSwcInstanceRefImplHelper extends MIRTriggerInAtomicSwcInstanceRef
{
  /** Get property 'targetTrigger' */
  MITriggerARRef getTargetTrigger1503934670();

  /** Set property 'targetTrigger' */
  void setTargetTrigger1503934670(MITriggerARRef targetTrigger);

  /** INTERNAL - referencing feature for targetTrigger. */
  void internalRefByTargetTrigger1503934670(MITriggerARRef item);

  /** INTERNAL - unreferencing feature for targetTrigger. */
  void internalUnrefByTargetTrigger1503934670(MITriggerARRef item);

  /** Get property 'contextRPort' */
  MIAbstractRequiredPortPrototypeARRef getContextRPort1756879596();

  /** Set property 'contextRPort' */
  void setContextRPort1756879596(MIAbstractRequiredPortPrototypeARRef contextRPort);

  /** INTERNAL - referencing feature for contextRPort. */
  void internalRefByContextRPort1756879596(MIAbstractRequiredPortPrototypeARRef item);

  /** INTERNAL - unreferencing feature for contextRPort. */
  void internalUnrefByContextRPort1756879596(MIAbstractRequiredPortPrototypeARRef item);

  /** Get property 'externalTriggerOccurredEvent_trigger_Owner' */
  MIExternalTriggerOccurredEvent getExternalTriggerOccurredEventTriggerOwner1170115766();

  /** Set property 'externalTriggerOccurredEvent_trigger_Owner' */
  void setExternalTriggerOccurredEventTriggerOwner1170115766(MIExternalTriggerOccurredEvent externalTriggerOccurredEventTriggerOwner);

  /** INTERNAL - referencing feature for externalTriggerOccurredEvent_trigger_Owner. */
  void internalRefByExternalTriggerOccurredEventTriggerOwner1170115766(MIExternalTriggerOccurredEvent item);

  /** INTERNAL - unreferencing feature for externalTriggerOccurredEvent_trigger_Owner. */
  void internalUnrefByExternalTriggerOccurredEventTriggerOwner1170115766(MIExternalTriggerOccurredEvent item);

  /** INTERNAL - helper method used to clone the object */
  MIRTriggerInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment);

}
