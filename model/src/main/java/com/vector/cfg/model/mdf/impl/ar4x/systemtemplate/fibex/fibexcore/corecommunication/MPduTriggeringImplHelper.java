/*
 * Adds implementation-side accessors with numeric name suffixes on top of MIPduTriggering. The
 * single-valued references IPdu, VariationPoint and PhysicalChannelPduTriggeringOwner each get a
 * get/set pair plus an internalRefBy/internalUnrefBy pair taking the same element type.
 * Multi-valued features have only a getter returning a raw List or Collection. internalClone takes
 * a CloneEnvironment and returns an MIPduTriggering.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIPduTriggering: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MPduTriggeringImplHelper extends MIPduTriggering {
    /**
     * PduTriggeringARRefRefTargetsOwner has these ref/unref hooks and a Collection getter further
     * down, but no setter, unlike the single-valued references.
     */
    public void internalRefByPduTriggeringARRefRefTargetsOwner2127341314(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef objArg);
    public void internalUnrefByPduTriggeringARRefRefTargetsOwner2127341314(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef objArg);
    public MIPduARRef getIPdu2046042902();
    public void setIPdu2046042902(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef objArg);
    public void internalRefByIPdu2046042902(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef objArg);
    public void internalUnrefByIPdu2046042902(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef objArg);
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint objArg);
    public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint objArg);
    public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint objArg);
    public MIPduTriggering internalClone(CloneEnvironment cloneEnvironment);
    /**
     * ISignalTriggering, TriggerIPduSendCondition and IPduPort come back as raw Lists with no
     * element type and no declared setter, so callers must cast each element.
     */
    public List getISignalTriggering688083805();
    public List getTriggerIPduSendCondition324993068();
    public void internalRefByPhysicalChannelPduTriggeringOwner636909077(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel objArg);
    public void internalUnrefByPhysicalChannelPduTriggeringOwner636909077(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel objArg);
    public List getIPduPort494676386();
    /**
     * Declared as Collection rather than List, so no element order is promised to callers.
     */
    public Collection getPduTriggeringARRefRefTargetsOwner2127341314();
    public MIPhysicalChannel getPhysicalChannelPduTriggeringOwner636909077();
    public void setPhysicalChannelPduTriggeringOwner636909077(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel objArg);
}
