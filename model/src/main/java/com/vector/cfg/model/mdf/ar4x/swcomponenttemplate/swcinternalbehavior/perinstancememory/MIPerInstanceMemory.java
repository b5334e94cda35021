/*
 * Declares the model contract for a per-instance memory element, combining structure-element,
 * data-definition-property and variation-point behavior with three String attributes and two
 * relations. Each attribute and relation name is paired with a metadata object created once when
 * the interface is initialized. Typed getters and setters cover the attributes and the owning
 * internal behavior, while the reference targets are exposed only as a readable collection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIPerInstanceMemory is a generated Interface for Class PerInstanceMemory definition.
 */
public interface MIPerInstanceMemory extends MIAtpStructureElement, MIHasSwDataDefProps, MIHasVariationPoint
{
    
    /**
     * Constant for name of this class
     */
    public static final String CLASS_NAME = "PerInstanceMemory";

    /**
     * Constants for Attributes
     */
    public static final String INIT_VALUE = "initValue";
    /**
     * The three attribute infos differ only in the name argument, so they share the same first and
     * fourth arguments, the owning class path and the String value type.
     */
    public static final MDFAttributeInfo INIT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INIT_VALUE, "ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory", null, String.class);
    public static final String TYPE = "type";
    public static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPE, "ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory", null, String.class);
    public static final String TYPE_DEFINITION = "typeDefinition";
    public static final MDFAttributeInfo TYPE_DEFINITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPE_DEFINITION, "ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory", null, String.class);

    /**
     * Constant for roles and references
     */
    public static final String PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER = "perInstanceMemoryARRef_refTargets_Owner";
    public static final MDFRelationInfo PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIPerInstanceMemoryPerInstanceMemoryARRefRefTargetsOwnerRelationInfo();
    /**
     * Here the annotation marks the role-name constant, and the one on the following constant
     * marks its relation info; the reference-target constants above carry none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER = "swcInternalBehavior_perInstanceMemory_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = new MIPerInstanceMemorySwcInternalBehaviorPerInstanceMemoryOwnerRelationInfo();

    /**
     * The initial value is typed as a String, so whatever structure it has is left to callers to
     * interpret.
     */
    public String getInitValue();
    public void setInitValue( String  attributePar);

    public String getType();
    public void setType( String  attributePar);

    public String getTypeDefinition();
    public void setTypeDefinition( String  attributePar);

    public Collection<MIPerInstanceMemoryARRef> getPerInstanceMemoryARRefRefTargetsOwner();
    /**
     * This annotation applies to the owner getter after the blank line, and the next one applies
     * to the setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

    public MISwcInternalBehavior getSwcInternalBehaviorPerInstanceMemoryOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

    public void setSwcInternalBehaviorPerInstanceMemoryOwner( MISwcInternalBehavior roleModel);

}
