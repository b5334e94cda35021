/*
 * Describes a software base type: a packageable, blueprintable, collectable element placed in an
 * ARPackage, holding one BaseTypeDefinition and a variation point. It can be the target of three
 * kinds of references, and each kind has its own back collection. Only the SwBaseTypeARRef back
 * link gets a name constant and relation info here; the other two collections are declared with
 * just their getters.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwBaseType: its features, their names and infos, and their typed accessors.
 */
public interface MISwBaseType extends MIAtpBlueprint, MIARElement, MICollectableElement, MIAtpBlueprintable, MIBaseType, MIHasVariationPoint, MIPackageableElement
{
    String CLASS_NAME = "SwBaseType";

    String SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER = "swBaseTypeARRef_refTargets_Owner";

    /**
     * Its opposite is MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, whose opposite is this field,
     * so calling getOppositeRelationInfo twice returns the starting object.
     */
    MDFRelationInfo SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Holds the SwBaseTypeARRef objects whose refTargets include this base type; being a
     * Collection, it keeps no declared order.
     */
    Collection<MISwBaseTypeARRef> getSwBaseTypeARRefRefTargetsOwner();

    Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner();

    Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner();

    MIBaseTypeDefinition getBaseTypeDefinition();

    void setBaseTypeDefinition(MIBaseTypeDefinition value);

    MIVariationPoint getVariationPoint();

    void setVariationPoint(MIVariationPoint value);

    MIARPackage getParent();

    void setParent(MIARPackage value);
}
