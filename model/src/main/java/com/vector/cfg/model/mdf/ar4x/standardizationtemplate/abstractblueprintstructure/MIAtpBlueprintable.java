/*
 * Model interface for an element that blueprintable references can target. It exposes only a
 * getter for the MIAtpBlueprintableARRef objects whose refTargets relation points at it, described
 * by name and by relation info.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpBlueprintable extends MIIdentifiable {
    String CLASS_NAME = "AtpBlueprintable";

    String ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER = "atpBlueprintableARRef_refTargets_Owner";
    MDFRelationInfo ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAtpBlueprintableRefTargetsOwnerRelationInfo();


    Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner();
}
