/*
 * Declares the model interface for a multiplicity definition that also carries a scope, validation
 * conditions and a trace item, and it combines five base interfaces. Each feature has a name
 * constant, an attribute or relation metadata constant, and accessors. Relation metadata instances
 * come from package-private classes in this package that return the metadata of the opposite end.
 * Lower and upper bounds are positive-integer variation points, and an unbounded upper limit is a
 * separate Boolean variation point, so the bounds are not plain ints. Features marked @AtpStatus
 * valid carry that annotation on the name, the metadata and each accessor alike.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIParamConfMultiplicity 
    extends MICoreArtefact, MIIdentifiable, MIAtpDefinition, MIHasEcucCondEcucConditionSpecification, MIARObject
{
    String CLASS_NAME = "ParamConfMultiplicity";
    
    String SCOPE = "scope";
    /**
     * Typed to MIEcucScopeEnum, so getScope yields an enum constant or null rather than a string.
     */
    MDFAttributeInfo SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SCOPE, "model.autosar.ecucparamdef.ParamConfMultiplicity", null, MIEcucScopeEnum.class);
    
    MIEcucScopeEnum getScope();
    
    void setScope(MIEcucScopeEnum scope);
    
    String ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER = "ecucDefinitionElementARRef_refTargets_Owner";
    /**
     * Only a getter is declared for this end. It is paired with
     * MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO through its opposite class, so the
     * collection faces the refTargets side of those references.
     */
    MDFRelationInfo ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIParamConfMultiplicityEcucDefElementOpposite();
    
    Collection<MIEcucDefinitionElementARRef> getEcucDefinitionElementARRefRefTargetsOwner();
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String LOWER_MULTIPLICITY = "lowerMultiplicity";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LOWER_MULTIPLICITY_RELATION_INFO = new MIParamConfMultiplicityLowerOpposite();
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIPositiveIntegerValueVariationPoint getLowerMultiplicity();
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setLowerMultiplicity(MIPositiveIntegerValueVariationPoint lowerMultiplicity);
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String UPPER_MULTIPLICITY = "upperMultiplicity";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UPPER_MULTIPLICITY_RELATION_INFO = new MIParamConfMultiplicityUpperOpposite();
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIPositiveIntegerValueVariationPoint getUpperMultiplicity();
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setUpperMultiplicity(MIPositiveIntegerValueVariationPoint upperMultiplicity);
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String UPPER_MULTIPLICITY_INFINITE = "upperMultiplicityInfinite";
    /**
     * The unbounded upper limit is its own Boolean variation point and not a special value of
     * upperMultiplicity, so both features can be set and read independently.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UPPER_MULTIPLICITY_INFINITE_RELATION_INFO = new MIParamConfMultiplicityUpperInfiniteOpposite();
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIBooleanValueVariationPoint getUpperMultiplicityInfinite();
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setUpperMultiplicityInfinite(MIBooleanValueVariationPoint upperMultiplicityInfinite);
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String ECUC_VALIDATION_COND = "ecucValidationCond";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECUC_VALIDATION_COND_RELATION_INFO = new MIParamConfMultiplicityValidationCondOpposite();
    
    /**
     * Conditions are returned as a List, which keeps their order. No setter or bulk replacement is
     * declared for this relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MIEcucValidationCondition> getEcucValidationCond();
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String RELATED_TRACE_ITEM = "relatedTraceItem";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RELATED_TRACE_ITEM_RELATION_INFO = new MIParamConfMultiplicityRelatedTraceItemOpposite();
    
    /**
     * This is a single trace reference with both a getter and a setter, unlike the
     * ecucValidationCond list.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MITraceableARRef getRelatedTraceItem();
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setRelatedTraceItem(MITraceableARRef relatedTraceItem);
}
