/*
 * Declares the internal accessors that implementation classes use on a PortPrototypeBlueprintARRef
 * for three relations: the collection of blueprint targets, the owning TDEventVfbPort and the
 * owning PortPrototypeBlueprintMapping. Each relation has a getter and a pair of internalRefBy and
 * internalUnrefBy methods that take the partner object. The two owner relations also have a
 * setter. internalClone produces a copy within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of PortPrototypeBlueprintARRef that other implementations reach through this type.
 */
public interface MPortPrototypeBlueprintARRefImplHelper extends MIPortPrototypeBlueprintARRef {

    /**
     * Returns a raw Collection, so its elements are untyped here; the matching ref and unref
     * methods take MIPortPrototypeBlueprint partners.
     */
    Collection getRefTargets464592936();
    void internalRefByRefTargets464592936(MIPortPrototypeBlueprint __arg);
    void internalUnrefByRefTargets464592936(MIPortPrototypeBlueprint __arg);
    /**
     * The owner relations are single-valued, each with a get and set pair, unlike the collection
     * of ref targets above.
     */
    MITDEventVfbPort getTDEventVfbPortPortPrototypeBlueprintOwner1805996241();
    void setTDEventVfbPortPortPrototypeBlueprintOwner1805996241(final MITDEventVfbPort __arg);
    void internalRefByTDEventVfbPortPortPrototypeBlueprintOwner1805996241(MITDEventVfbPort __arg);
    void internalUnrefByTDEventVfbPortPortPrototypeBlueprintOwner1805996241(MITDEventVfbPort __arg);
    MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957();
    void setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957(final MIPortPrototypeBlueprintMapping __arg);
    void internalRefByPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957(MIPortPrototypeBlueprintMapping __arg);
    void internalUnrefByPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner1225649957(MIPortPrototypeBlueprintMapping __arg);
    MIPortPrototypeBlueprintARRef internalClone(CloneEnvironment cloneEnvironment);
}
