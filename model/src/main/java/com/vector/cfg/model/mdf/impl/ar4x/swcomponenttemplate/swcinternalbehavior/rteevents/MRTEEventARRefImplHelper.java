/*
 * Extends the RTE event reference interface with back-link accessors for its relations. These
 * cover the multi-valued refTargets collection of MIRTEEvent and three single-valued owners: an
 * MIRteEventInEcuInstanceRef, an MIWaitPoint and an MIInstanceEventInCompositionInstanceRef. Each
 * owner has a getter and setter plus an internalRefBy/internalUnrefBy pair, while refTargets has
 * only a getter and that pair. A CloneEnvironment-driven copy completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRTEEventARRefImplHelper extends MIRTEEventARRef {
    /**
     * Returns an untyped Collection; its elements are added and removed through the internalRefBy
     * and internalUnrefBy methods, which take MIRTEEvent.
     */
    public Collection getRefTargets1350785422();

    public void internalRefByRefTargets1350785422(MIRTEEvent newValue);

    public void internalUnrefByRefTargets1350785422(MIRTEEvent existingValue);

    public MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefTargetRteEventOwner969865301();

    public void setRteEventInEcuInstanceRefTargetRteEventOwner969865301(MIRteEventInEcuInstanceRef newValue);

    public void internalRefByRteEventInEcuInstanceRefTargetRteEventOwner969865301(MIRteEventInEcuInstanceRef newValue);

    public void internalUnrefByRteEventInEcuInstanceRefTargetRteEventOwner969865301(MIRteEventInEcuInstanceRef existingValue);

    public MIWaitPoint getWaitPointTriggerOwner1469711074();

    public void setWaitPointTriggerOwner1469711074(MIWaitPoint newValue);

    public void internalRefByWaitPointTriggerOwner1469711074(MIWaitPoint newValue);

    public void internalUnrefByWaitPointTriggerOwner1469711074(MIWaitPoint existingValue);

    public MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefTargetEventOwner1947283095();

    public void setInstanceEventInCompositionInstanceRefTargetEventOwner1947283095(MIInstanceEventInCompositionInstanceRef newValue);

    public void internalRefByInstanceEventInCompositionInstanceRefTargetEventOwner1947283095(MIInstanceEventInCompositionInstanceRef newValue);

    public void internalUnrefByInstanceEventInCompositionInstanceRefTargetEventOwner1947283095(MIInstanceEventInCompositionInstanceRef existingValue);

    /**
     * Takes the shared CloneEnvironment so that one copy operation can span several objects.
     */
    public MIRTEEventARRef internalClone(CloneEnvironment env);


}
