package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.List;
import java.util.Set;

/**
 * Model implementation of MIBswInternalBehavior together with the MHas...ImplHelper interfaces it
 * lists. Its two lookups below describe every feature by name and never defer to the superclass,
 * so an inherited feature is only known if it is listed here too.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior,
        MBswInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper,
        MHasPerInstanceParameterParameterDataPrototypeImplHelper,
        MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {

    /**
     * Returns the element type of a multi-valued feature. Features with a single value, such as
     * "name", "desc" or "bswModuleDescription_internalBehavior_Owner", have no case here and throw
     * like an unknown name. Any feature added to the List or Set cases of mdfGetFeatureType needs
     * a case here as well, or element lookups for it will throw.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // A null featureName throws NullPointerException from the String switch, before any case
        // is tried.
        switch (featureName) {
        case "serviceDependency":
            return MIBswServiceDependency.class;
        case "internalTriggeringPoint":
            return MIBswInternalTriggeringPoint.class;
        case "variationPointProxy":
            return MIVariationPointProxy.class;
        case "clientPolicy":
            return MIBswClientPolicy.class;
        case "modeSenderPolicy":
            return MIBswModeSenderPolicy.class;
        case "modeReceiverPolicy":
            return MIBswModeReceiverPolicy.class;
        case "sendPolicy":
            return MIBswDataSendPolicy.class;
        case "receptionPolicy":
            return MIBswDataReceptionPolicy.class;
        // The element type does not identify the feature. "staticMemory" and
        // "arTypedPerInstanceMemory" both give MIVariableDataPrototype, and "perInstanceParameter"
        // and "constantMemory" both give MIParameterDataPrototype.
        case "staticMemory":
            return MIVariableDataPrototype.class;
        case "perInstanceParameter":
            return MIParameterDataPrototype.class;
        case "entity":
            return MIBswModuleEntity.class;
        case "event":
            return MIBswEvent.class;
        case "parameterPolicy":
            return MIBswParameterPolicy.class;
        case "internalTriggeringPointPolicy":
            return MIBswInternalTriggeringPointPolicy.class;
        case "schedulerNamePrefix":
            return MIBswSchedulerNamePrefix.class;
        case "bswPerInstanceMemoryPolicy":
            return MIBswPerInstanceMemoryPolicy.class;
        case "includedDataTypeSet":
            return MIIncludedDataTypeSet.class;
        case "triggerDirectImplementation":
            return MIBswTriggerDirectImplementation.class;
        case "distinguishedPartition":
            return MIBswDistinguishedPartition.class;
        case "dataTypeMapping":
            return MIDataTypeMappingSetARRef.class;
        case "exclusiveArea":
            return MIExclusiveArea.class;
        case "exclusiveAreaNestingOrder":
            return MIExclusiveAreaNestingOrder.class;
        case "shortNameFragment":
            return MIShortNameFragment.class;
        case "constantMemory":
            return MIParameterDataPrototype.class;
        case "arTypedPerInstanceMemory":
            return MIVariableDataPrototype.class;
        case "releasedTriggerPolicy":
            return MIBswReleasedTriggerPolicy.class;
        case "exclusiveAreaPolicy":
            return MIBswExclusiveAreaPolicy.class;
        case "constantValueMapping":
            return MIConstantSpecificationMappingSetARRef.class;
        case "annotation":
            return MIAnnotation.class;
        // The *_refTargets_Owner features are the Set-valued reverse references. Their element
        // types are reference kinds, not owned children.
        case "atpFeatureARRef_refTargets_Owner":
            return MIAtpFeatureARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "bswInternalBehaviorARRef_refTargets_Owner":
            return MIBswInternalBehaviorARRef.class;
        case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifierARRef.class;
        default:
            // The exception message is only the rejected name, so callers can report it as it
            // stands.
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns the declared type of a feature. Owned collections give List.class, so order is kept
     * and repeats are possible. Reverse references give Set.class. Single values give their own
     * type, for example String.class for "name". Use mdfGetFeatureElementType for the element type
     * of a List or Set.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName) {
        case "serviceDependency":
            return List.class;
        case "internalTriggeringPoint":
            return List.class;
        case "variationPointProxy":
            return List.class;
        case "clientPolicy":
            return List.class;
        case "modeSenderPolicy":
            return List.class;
        case "modeReceiverPolicy":
            return List.class;
        case "sendPolicy":
            return List.class;
        case "receptionPolicy":
            return List.class;
        case "staticMemory":
            return List.class;
        case "perInstanceParameter":
            return List.class;
        case "entity":
            return List.class;
        case "event":
            return List.class;
        case "parameterPolicy":
            return List.class;
        case "internalTriggeringPointPolicy":
            return List.class;
        case "schedulerNamePrefix":
            return List.class;
        case "bswPerInstanceMemoryPolicy":
            return List.class;
        case "includedDataTypeSet":
            return List.class;
        case "triggerDirectImplementation":
            return List.class;
        case "distinguishedPartition":
            return List.class;
        case "dataTypeMapping":
            return List.class;
        case "exclusiveArea":
            return List.class;
        case "exclusiveAreaNestingOrder":
            return List.class;
        case "shortNameFragment":
            return List.class;
        // This is the only owner back-reference that is single-valued. It gives the owning module
        // description, not a collection, so mdfGetFeatureElementType has no case for it.
        case "bswModuleDescription_internalBehavior_Owner":
            return MIBswModuleDescription.class;
        case "constantMemory":
            return List.class;
        case "arTypedPerInstanceMemory":
            return List.class;
        case "releasedTriggerPolicy":
            return List.class;
        case "exclusiveAreaPolicy":
            return List.class;
        case "constantValueMapping":
            return List.class;
        case "annotation":
            return List.class;
        // These five are Sets, not Lists. Each target is held at most once and no order is
        // implied.
        case "atpFeatureARRef_refTargets_Owner":
            return Set.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "bswInternalBehaviorARRef_refTargets_Owner":
            return Set.class;
        case "atpClassifierARRef_refTargets_Owner":
            return Set.class;
        // From here on the features are single-valued and inherited, and they are listed again
        // because this switch never falls back to super.
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "name":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "category":
            return String.class;
        case "adminData":
            return MIAdminData.class;
        // These identity and bookkeeping attributes are plain Strings. Nothing here checks their
        // format.
        case "XMIID":
            return String.class;
        case "UUID":
            return String.class;
        case "uuid2":
            return String.class;
        case "timestamp":
            return String.class;
        case "checksum":
            return String.class;
        default:
            // Unknown names and a wrong case in a name, for example "uuid" instead of "UUID", both
            // end here, because String switch matching is exact.
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * No unit handling is added at this level. Every attribute name resolves exactly as in
     * MInternalBehaviorImpl.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Kept consistent with mdfGetUnit by the same delegation to the superclass.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

}
