/*
 * Adds implementation-side accessors with numeric name suffixes on top of
 * MIPduTriggeringRefConditional. The PduTriggering and VariationPoint features each get a getter,
 * a setter and an internalRefBy/internalUnrefBy pair of the same element type. The two owner
 * relations get the same four methods, spread across the interface. internalClone takes a
 * CloneEnvironment and returns an MIPduTriggeringRefConditional.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIPduTriggeringRefConditional: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MPduTriggeringRefConditionalImplHelper extends MIPduTriggeringRefConditional {
    /**
     * PduTriggering is held through an MIPduTriggeringARRef, so all four of its methods take or
     * return that reference type rather than an MIPduTriggering.
     */
    public MIPduTriggeringARRef getPduTriggering2138518055();
    public void setPduTriggering2138518055(MIPduTriggeringARRef element);
    public void internalRefByPduTriggering2138518055(MIPduTriggeringARRef element);
    public void internalUnrefByPduTriggering2138518055(MIPduTriggeringARRef element);
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint element);
    public void internalRefByVariationPoint206276372(MIVariationPoint element);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint element);
    public MIPduTriggeringRefConditional internalClone(CloneEnvironment cloneEnvironment);
    /**
     * The FrameTriggering owner takes an MIFrameTriggering and the PdurIPduGroup owner an
     * MIPdurIPduGroup; their getters and setters come at the end of the interface.
     */
    public void internalRefByFrameTriggeringPduTriggeringOwner939902341(MIFrameTriggering element);
    public void internalUnrefByFrameTriggeringPduTriggeringOwner939902341(MIFrameTriggering element);
    public void internalRefByPdurIPduGroupIPduOwner1487256901(MIPdurIPduGroup element);
    public void internalUnrefByPdurIPduGroupIPduOwner1487256901(MIPdurIPduGroup element);
    public MIFrameTriggering getFrameTriggeringPduTriggeringOwner939902341();
    public MIPdurIPduGroup getPdurIPduGroupIPduOwner1487256901();
    public void setFrameTriggeringPduTriggeringOwner939902341(MIFrameTriggering element);
    public void setPdurIPduGroupIPduOwner1487256901(MIPdurIPduGroup element);
}
