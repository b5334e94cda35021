/*
 * Model interface for a blueprint element: an identifiable with an ordered list of blueprint
 * policies, a getter-only collection of the blueprint references that target it, and a short-name
 * pattern string annotated as removed. Relations are exposed both by name and by MDFRelationInfo
 * objects whose opposites live on the referencing types.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpBlueprint extends MIIdentifiable {
    String CLASS_NAME = "AtpBlueprint";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String SHORT_NAME_PATTERN = "shortNamePattern";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo SHORT_NAME_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_NAME_PATTERN, "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint", null, String.class);

    String ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER = "atpBlueprintARRef_refTargets_Owner";
    /**
     * Its opposite is MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, whose own opposite returns
     * this constant, which closes the pair.
     */
    MDFRelationInfo ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAtpBlueprintRefTargetsRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BLUEPRINT_POLICY = "blueprintPolicy";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BLUEPRINT_POLICY_RELATION_INFO = new MIAtpBlueprintBlueprintPolicyRelationInfo();


    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String getShortNamePattern();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setShortNamePattern(String value);

    /**
     * No setter is declared here. The collection lists the AtpBlueprintARRef objects whose
     * refTargets relation points at this blueprint.
     */
    Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIBlueprintPolicy> getBlueprintPolicy();
}
