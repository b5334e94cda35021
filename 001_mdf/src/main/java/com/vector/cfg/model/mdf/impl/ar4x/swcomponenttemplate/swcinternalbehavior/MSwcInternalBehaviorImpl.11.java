package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import java.util.Set;

/**
 * Reflective view of an internal behavior of a software component. Each of the three feature
 * switches below must list exactly the same feature names. A name added to only one of them still
 * resolves there, but the other lookups throw IllegalArgumentException for it.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper
{
    /**
     * Gives the element class for multi-valued features only. These are the names that
     * mdfGetFeatureType maps to List or Set: 28 in all, 5 Set-typed owner back-references and 23
     * List-typed children or references.
     */
    @Override
    @SuppressWarnings("unused")
    public Class mdfGetFeatureElementType(String feature)
    {
        // Matching is exact and case-sensitive, and a null feature makes the String switch throw
        // NullPointerException before any case is tried.
        switch(feature)
        {
            // For the refTargets owner back-references the element class is the reference
            // interface itself. The collection holding those elements is a Set, as
            // mdfGetFeatureType reports.
            case "atpClassifierARRef_refTargets_Owner":                               return MIAtpClassifierARRef.class;
            case "atpFeatureARRef_refTargets_Owner":                                  return MIAtpFeatureARRef.class;
            case "identifiableARRef_refTargets_Owner":                                return MIIdentifiableARRef.class;
            case "swcInternalBehaviorARRef_refTargets_Owner":                         return MISwcInternalBehaviorARRef.class;
            case "referrableARRef_refTargets_Owner":                                  return MIReferrableARRef.class;
            case "constantValueMapping":                                              return MIConstantSpecificationMappingSetARRef.class;
            case "dataTypeMapping":                                                   return MIDataTypeMappingSetARRef.class;
            // Several features share an element class. Explicit and implicit inter-runnable
            // variables, static memory and AR-typed per-instance memory all hold
            // MIVariableDataPrototype. Shared parameters, constant memory and per-instance
            // parameters all hold MIParameterDataPrototype. A feature therefore cannot be
            // recovered from its element class, and lookups must go by name.
            case "explicitInterRunnableVariable":                                     return MIVariableDataPrototype.class;
            case "exclusiveAreaPolicy":                                               return MISwcExclusiveAreaPolicy.class;
            case "implicitInterRunnableVariable":                                     return MIVariableDataPrototype.class;
            case "shortNameFragment":                                                 return MIShortNameFragment.class;
            case "includedModeDeclarationGroupSet":                                   return MIIncludedModeDeclarationGroupSet.class;
            case "sharedParameter":                                                   return MIParameterDataPrototype.class;
            case "annotation":                                                        return MIAnnotation.class;
            case "event":                                                             return MIRTEEvent.class;
            case "exclusiveArea":                                                     return MIExclusiveArea.class;
            case "exclusiveAreaNestingOrder":                                         return MIExclusiveAreaNestingOrder.class;
            case "serviceDependency":                                                 return MISwcServiceDependency.class;
            case "constantMemory":                                                    return MIParameterDataPrototype.class;
            case "perInstanceMemory":                                                 return MIPerInstanceMemory.class;
            case "perInstanceParameter":                                              return MIParameterDataPrototype.class;
            case "staticMemory":                                                      return MIVariableDataPrototype.class;
            case "arTypedPerInstanceMemory":                                          return MIVariableDataPrototype.class;
            case "portAPIOption":                                                     return MIPortAPIOption.class;
            case "runnable":                                                          return MIRunnableEntity.class;
            case "includedDataTypeSet":                                               return MIIncludedDataTypeSet.class;
            case "variationPointProxy":                                               return MIVariationPointProxy.class;
            case "instantiationDataDefProps":                                         return MIInstantiationDataDefProps.class;
            // Single-valued features such as "name", "UUID" or
            // "atomicSwComponentType_internalBehavior_Owner" land here too, because they have no
            // element type. The exception message is the feature name as passed in.
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Gives the declared type of each of the 44 features. Single-valued features report their
     * value class, and multi-valued ones report List or Set. There is no fallback to the
     * superclass, so a name missing here throws even if an inherited feature has it.
     */
    @Override
    @SuppressWarnings("unused")
    public Class mdfGetFeatureType(String feature)
    {
        // Callers get a raw Class and must cast what mdfGetValue returns to match it.
        switch(feature)
        {
            // The only single-valued link back to a containing component type; everything else in
            // this class describes the behavior's own content.
            case "atomicSwComponentType_internalBehavior_Owner":                      return MIAtomicSwComponentType.class;
            // Owner back-references are Sets, so they carry no order and no duplicates. The child
            // and reference features further down are Lists and keep their order.
            case "atpClassifierARRef_refTargets_Owner":                               return Set.class;
            case "atpFeatureARRef_refTargets_Owner":                                  return Set.class;
            case "identifiableARRef_refTargets_Owner":                                return Set.class;
            case "swcInternalBehaviorARRef_refTargets_Owner":                         return Set.class;
            case "referrableARRef_refTargets_Owner":                                  return Set.class;
            case "handleTerminationAndRestart":                                       return MIHandleTerminationAndRestartEnum.class;
            // Reported as the Boolean wrapper class rather than boolean.class, since mdfGetValue
            // hands every value back as an Object.
            case "supportsMultipleInstantiation":                                     return Boolean.class;
            // "UUID" and "uuid2" are separate features with separate getters; the exact-match
            // switch never treats them as one.
            case "UUID":                                                              return String.class;
            case "XMIID":                                                             return String.class;
            case "adminData":                                                         return MIAdminData.class;
            case "category":                                                          return String.class;
            case "checksum":                                                          return String.class;
            case "desc":                                                              return MIMultiLanguageOverviewParagraph.class;
            case "introduction":                                                      return MIDocumentationBlock.class;
            case "longName":                                                          return MIMultilanguageLongName.class;
            case "name":                                                              return String.class;
            case "nameUniquenessSuffix":                                              return String.class;
            case "timestamp":                                                         return String.class;
            case "uuid2":                                                             return String.class;
            case "variationPoint":                                                    return MIVariationPoint.class;
            case "constantValueMapping":                                              return List.class;
            case "dataTypeMapping":                                                   return List.class;
            case "explicitInterRunnableVariable":                                     return List.class;
            case "exclusiveAreaPolicy":                                               return List.class;
            case "implicitInterRunnableVariable":                                     return List.class;
            case "shortNameFragment":                                                 return List.class;
            case "includedModeDeclarationGroupSet":                                   return List.class;
            case "sharedParameter":                                                   return List.class;
            case "annotation":                                                        return List.class;
            case "event":                                                             return List.class;
            case "exclusiveArea":                                                     return List.class;
            case "exclusiveAreaNestingOrder":                                         return List.class;
            case "serviceDependency":                                                 return List.class;
            case "constantMemory":                                                    return List.class;
            case "perInstanceMemory":                                                 return List.class;
            case "perInstanceParameter":                                              return List.class;
            case "staticMemory":                                                      return List.class;
            case "arTypedPerInstanceMemory":                                          return List.class;
            case "portAPIOption":                                                     return List.class;
            case "runnable":                                                          return List.class;
            case "includedDataTypeSet":                                               return List.class;
            case "variationPointProxy":                                               return List.class;
            case "instantiationDataDefProps":                                         return List.class;
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Internal behavior defines no units of its own. Every attribute name is answered by the
     * superclass, so this result and mdfHasUnit stay consistent with each other.
     */
    @Override
    @SuppressWarnings({"SuspiciousMethodCalls","unused","ConstantConditions"})
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Kept in step with mdfGetUnit: both delegate unchanged, so any unit added for one attribute
     * has to be handled in both.
     */
    @Override
    @SuppressWarnings({"SuspiciousMethodCalls","unused","ConstantConditions"})
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any of the 44 features by name and returns the getter's result unchanged. The feature
     * names must match the ones in mdfGetFeatureType, or a type lookup and a value lookup for the
     * same name will disagree.
     */
    @Override
    @SuppressWarnings("unused")
    public Object mdfGetValue(String feature)
    {
        // Case order differs from the two type switches, which has no effect because a String
        // switch matches by value. An unknown name throws IllegalArgumentException, and a null
        // name throws NullPointerException.
        switch(feature)
        {
            // Each case calls the matching getter directly. Renaming a getter means changing only
            // its case here, while the feature string stays as the public key.
            case "atomicSwComponentType_internalBehavior_Owner":                      return getAtomicSwComponentTypeInternalBehaviorOwner842629283();
            case "atpClassifierARRef_refTargets_Owner":                               return getAtpClassifierARRefRefTargetsOwner1632486757();
            case "atpFeatureARRef_refTargets_Owner":                                  return getAtpFeatureARRefRefTargetsOwner76653768();
            case "identifiableARRef_refTargets_Owner":                                return getIdentifiableARRefRefTargetsOwner612630301();
            case "swcInternalBehaviorARRef_refTargets_Owner":                         return getSwcInternalBehaviorARRefRefTargetsOwner31633243();
            case "referrableARRef_refTargets_Owner":                                  return getReferrableARRefRefTargetsOwner709792595();
            case "constantValueMapping":                                              return getConstantValueMapping1041107676();
            case "dataTypeMapping":                                                   return getDataTypeMapping439832629();
            case "explicitInterRunnableVariable":                                     return getExplicitInterRunnableVariable1216372506();
            case "exclusiveAreaPolicy":                                               return getExclusiveAreaPolicy1458916418();
            case "implicitInterRunnableVariable":                                     return getImplicitInterRunnableVariable915680072();
            case "shortNameFragment":                                                 return getShortNameFragment1373393236();
            case "includedModeDeclarationGroupSet":                                   return getIncludedModeDeclarationGroupSet711290154();
            case "sharedParameter":                                                   return getSharedParameter1015143007();
            case "annotation":                                                        return getAnnotation854598024();
            case "event":                                                             return getEvent2072900459();
            case "exclusiveArea":                                                     return getExclusiveArea1739896498();
            case "exclusiveAreaNestingOrder":                                         return getExclusiveAreaNestingOrder1319205542();
            case "serviceDependency":                                                 return getServiceDependency507048011();
            case "constantMemory":                                                    return getConstantMemory311121060();
            case "perInstanceMemory":                                                 return getPerInstanceMemory923600949();
            case "perInstanceParameter":                                              return getPerInstanceParameter50482764();
            case "staticMemory":                                                      return getStaticMemory941214619();
            case "arTypedPerInstanceMemory":                                          return getArTypedPerInstanceMemory23286717();
            case "portAPIOption":                                                     return getPortAPIOption1765283878();
            case "runnable":                                                          return getRunnable2081358790();
            // These two scalar settings come back as an MIHandleTerminationAndRestartEnum and a
            // Boolean. Their types in mdfGetFeatureType must stay the same classes.
            case "handleTerminationAndRestart":                                       return getHandleTerminationAndRestart();
            case "supportsMultipleInstantiation":                                     return getSupportsMultipleInstantiation();
            case "includedDataTypeSet":                                               return getIncludedDataTypeSet905247005();
            case "variationPointProxy":                                               return getVariationPointProxy1770853144();
            case "instantiationDataDefProps":                                         return getInstantiationDataDefProps1620597972();
            case "UUID":                                                              return getUUID();
            case "XMIID":                                                             return getXMIID();
            case "adminData":                                                         return getAdminData1654375619();
            case "category":                                                          return getCategory();
            case "checksum":                                                          return getChecksum();
            case "desc":                                                              return getDesc163235804();
            case "introduction":                                                      return getIntroduction56541368();
            case "longName":                                                          return getLongName848850580();
            case "name":                                                              return getName();
            case "nameUniquenessSuffix":                                              return getNameUniquenessSuffix();
            case "timestamp":                                                         return getTimestamp();
            case "uuid2":                                                             return getUuid2();
            case "variationPoint":                                                    return getVariationPoint206276372();
            // No delegation to super.mdfGetValue: inherited features are readable here only
            // because they are listed explicitly above.
            default: throw new IllegalArgumentException(feature);
        }
    }

}
