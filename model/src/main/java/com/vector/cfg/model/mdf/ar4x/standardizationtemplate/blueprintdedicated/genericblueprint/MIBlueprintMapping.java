/*
 * Declares a mapping that pairs a blueprint with an object derived from it, both held as
 * references rather than as the objects themselves. Each end follows one pattern: a relation name
 * string, a relation-info constant created once when the interface is initialised, and a typed
 * getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * BlueprintMapping
 * <p>Maps a blueprint to an object derived from it.
 * </p>
 * 
 */
public interface MIBlueprintMapping extends MIAtpBlueprintMapping {


    public static final String CLASS_NAME = "BlueprintMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BLUEPRINT = "blueprint";


    /**
     * Shared metadata for the blueprint end, registered under the name held in BLUEPRINT for
     * generic lookup.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BLUEPRINT_RELATION_INFO = new MIBlueprintMappingBlueprintRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIAtpBlueprintARRef getBlueprint();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBlueprint(MIAtpBlueprintARRef blueprint);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DERIVED_OBJECT = "derivedObject";


    /**
     * Metadata for the derived end, which is typed as a blueprintable reference rather than a
     * blueprint reference, unlike the other end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DERIVED_OBJECT_RELATION_INFO = new MIBlueprintMappingDerivedObjectRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIAtpBlueprintableARRef getDerivedObject();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDerivedObject(MIAtpBlueprintableARRef derivedObject);

}
