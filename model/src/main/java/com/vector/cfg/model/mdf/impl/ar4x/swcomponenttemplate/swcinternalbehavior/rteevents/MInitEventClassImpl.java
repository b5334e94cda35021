/*
 * Serves as the meta-class for InitEvent objects in an MDF repository: it creates instances,
 * answers reflective JMI calls and describes the features an instance carries. Feature metadata
 * comes from two switch tables, one for attributes and one for relations; mdfGetFeatureInfo asks
 * the attribute table first, then the relation table, and throws IllegalArgumentException when
 * neither knows the name. The two package accessors fetch the rteevents package from the
 * repository on first use and keep it in a field. Name-based refGetValue and refSetValue route
 * through the mdf methods, which pass straight to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MInitEventClassImpl
    extends
    MDFClassImpl
    implements
    MIInitEventClass
{
    /**
     * Passes the call unchanged to MDFClassImpl, as do the type, value and reference getters
     * below; refSetValue(String) also ends up here.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps every feature name this class knows to a namespace key: event and ATP relations give
     * "ar4x", identifiable-level features give "model", and name, checksum, timestamp and the
     * referrable owner give "common". For example, "uuid2" returns "model". The 22 accepted names
     * are the 5 attributes plus the 17 relations listed below, and any other name throws
     * IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "shortNameFragment":
            case "activationReasonRepresentation":
            case "startOnEvent":
            case "disabledMode":
            case "swcInternalBehavior_event_Owner":
            case "annotation":
            case "rTEEventARRef_refTargets_Owner":
            case "abstractEventARRef_refTargets_Owner":
            case "atpFeatureARRef_refTargets_Owner":
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "longName":
            case "introduction":
            case "desc":
            case "uuid2":
            case "category":
            case "adminData":
            case "variationPoint":
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "name":
            case "checksum":
            case "timestamp":
            case "referrableARRef_refTargets_Owner":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Hands the outermost package to MDFClassImpl; the factory methods below build instances
     * against the inherited repository.
     */
    public MInitEventClassImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports MInitEventImpl as the implementation type. Both newInstance overloads construct
     * VMInitEvent, while createMIInitEvent constructs MInitEventImpl directly.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MInitEventImpl.class;
    }

    @Override
    public final MIInitEvent newInstance()
    {
        return new VMInitEvent(repository);
    }

    /**
     * Passes the given uuid and xmiid through to the new VMInitEvent rather than leaving them to
     * be assigned later.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMInitEvent(repository, uuid, xmiid);
    }

    @Override
    public final MIInitEvent createMIInitEvent()
    {
        return new MInitEventImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload above, the name-based lookup goes through mdfGetValue, which
     * in turn delegates to the superclass.
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Routes name-based writes through mdfSetValue, so both set paths reach
     * MDFClassImpl.mdfSetValue.
     */
    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list. A null list throws NullPointerException, and a list
     * holding even one value throws UnsupportedOperationException. Attributes must therefore be
     * set on the returned MInitEventImpl after creation.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (args == null)
        {
            throw new NullPointerException();
        }
        if (args.size() != 0)
        {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIInitEvent();
    }

    /**
     * The class defines no structs. A null name throws NullPointerException, and any other name
     * ends in TypeMismatchException; the RefObject overload behaves the same way.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {

        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {

        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the same pattern as structs: the null check comes first, and every non-null
     * enum name or meta-enum then fails with TypeMismatchException.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {

        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Holds the package looked up by refOutermostPackage; it stays null until the first call.
     */
    private MIRteeventsPackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // Looks up the package in the repository only on the first call and returns the same
        // object after that.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIRteeventsPackage) repository.<MIRteeventsPackage>getMetaObject(MIRteeventsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Kept as a separate cache, but it is filled by the same MIRteeventsPackage lookup, so both
     * accessors return the same meta object.
     */
    private MIRteeventsPackage mdfImmediatePackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIRteeventsPackage) repository.<MIRteeventsPackage>getMetaObject(MIRteeventsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Gives the bare MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName()
    {
        return "InitEvent";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.InitEvent";
    }

    /**
     * Names the interface that instances implement (MIInitEvent), whereas mdfGetInterfaceClass
     * names this meta-class's own interface (MIInitEventClass).
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIInitEvent.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIInitEventClass.class;
    }

    /**
     * Lists the five attributes in the same order as the switch in internalMDFGetAttributeInfo.
     * mdfGetAttributeInfos hands out this array itself.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Unlike the private lookup, which returns null so that mdfGetFeatureInfo can fall through to
     * relations, this public variant throws IllegalArgumentException for an unknown attribute
     * name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Lists 17 relations, matching the cases in internalMDFGetRelationInfo. Adding a feature means
     * updating this array, that switch and the namespace switch in mdfGetNSUriOfFeature together.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
            MIRTEEvent.DISABLED_MODE_RELATION_INFO,
            MIRTEEvent.START_ON_EVENT_RELATION_INFO,
            MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for an unknown name; the private lookup below returns null
     * instead, so that mdfGetFeatureInfo can try it after the attributes.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "abstractEventARRef_refTargets_Owner":
                return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "rTEEventARRef_refTargets_Owner":
                return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "activationReasonRepresentation":
                return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
            case "disabledMode":
                return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
            case "startOnEvent":
                return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
            case "swcInternalBehavior_event_Owner":
                return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Traces: "name" is found in the attribute table; "desc" misses there and is found as a
     * relation; "foo" misses both and throws. No name appears in both tables, so the order of the
     * two lookups does not change which info is returned.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as is, with no cast or type check here.
     */
    protected Object readObject(java.io.ObjectInputStream objectInput) throws ClassNotFoundException, java.io.IOException
    {
        return objectInput.readObject();
    }
}
