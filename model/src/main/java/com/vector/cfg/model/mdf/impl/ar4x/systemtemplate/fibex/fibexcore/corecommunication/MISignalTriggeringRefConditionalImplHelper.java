/*
 * Declares the implementation-side contract of a conditional ISignalTriggering reference, on top
 * of its public interface. Three features share one shape: a get/set pair plus an
 * internalRefBy/internalUnrefBy pair. They cover the referenced MIISignalTriggeringARRef, the
 * MIVariationPoint and the owning MIPduTriggering, and internalClone copies the object through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIISignalTriggeringRefConditional: the suffixed accessors and
 * internal reference hooks that the implementation classes call on each other.
 */
public interface MISignalTriggeringRefConditionalImplHelper extends MIISignalTriggeringRefConditional {
    /**
     * In each feature group the setter and both hooks take the same type the getter returns, so
     * one object can drive all four methods.
     */
    public MIISignalTriggeringARRef getISignalTriggering1974439463();
    public void setISignalTriggering1974439463(MIISignalTriggeringARRef value);
    public void internalRefByISignalTriggering1974439463(MIISignalTriggeringARRef value);
    public void internalUnrefByISignalTriggering1974439463(MIISignalTriggeringARRef value);
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint value);
    public void internalRefByVariationPoint206276372(MIVariationPoint value);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint value);
    /**
     * Narrows the clone's return type to MIISignalTriggeringRefConditional, so callers need no
     * cast on the copy.
     */
    public MIISignalTriggeringRefConditional internalClone(CloneEnvironment theCloneEnvironment);
    public void internalRefByPduTriggeringISignalTriggeringOwner273578371(MIPduTriggering value);
    public void internalUnrefByPduTriggeringISignalTriggeringOwner273578371(MIPduTriggering value);
    public MIPduTriggering getPduTriggeringISignalTriggeringOwner273578371();
    public void setPduTriggeringISignalTriggeringOwner273578371(MIPduTriggering value);
}
