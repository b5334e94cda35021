/*
 * Class proxy for the BackgroundEvent element in a JMI/MDF model repository. It builds new event
 * instances, reports the type's metadata, and answers which of three namespace keys each feature
 * belongs to. The metadata consists of five attribute infos and seventeen relation infos, held in
 * fixed arrays and name-keyed switches. Many of the generic get, set and reference methods hand
 * straight to MDFClassImpl. The String-keyed refGetValue and refSetValue route through this
 * class's own mdf methods. Package lookups are cached in fields on first use. Struct and enum
 * creation is always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIBackgroundEventClass;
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ClassImpl object of the BackgroundEvent model element. <!-- begin-user-doc --> <!-- end-user-doc -->
 */
public class MBackgroundEventClassImpl extends MDFClassImpl implements MIBackgroundEventClass {
    /* Class specific methods */

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Passes the call to MDFClassImpl unchanged, so setting a value on the proxy adds no
        // BackgroundEvent-specific handling. refSetValue(String, Object) ends up here.
        super.mdfSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfSetValueByID(int collectionId, Object value) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Reached directly, and also through refGetValue(String), so both String-keyed getters
        // share this one path into the superclass.
        return super.mdfGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // The typed map overload delegates just like mdfGetReferences above. Neither adds
        // references of its own at this level.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each feature name to one of three namespace keys: "model", "common" or "ar4x". The
        // labels cover exactly the 22 names known to the attribute and relation lookups below: 5
        // attributes plus 17 relations. For example, "name" gives "common" and "startOnEvent"
        // gives "ar4x". A feature added to either lookup must also get a case here, otherwise it
        // reaches the default and throws.
        String nsUri;
        switch (feature) {
            case "category":
            case "uuid2":
            case "introduction":
            case "desc":
            case "variationPoint":
            case "adminData":
            case "longName":
                nsUri = "model";
                break;
            case "timestamp":
            case "checksum":
            case "name":
                nsUri = "common";
                break;
            case "annotation":
            case "disabledMode":
            case "startOnEvent":
            case "rTEEventARRef_refTargets_Owner":
            case "shortNameFragment":
            case "atpFeatureARRef_refTargets_Owner":
            case "activationReasonRepresentation":
            case "abstractEventARRef_refTargets_Owner":
            case "atpClassifierARRef_refTargets_Owner":
            case "swcInternalBehavior_event_Owner":
                nsUri = "ar4x";
                break;
            case "identifiableARRef_refTargets_Owner":
                nsUri = "model";
                break;
            case "referrableARRef_refTargets_Owner":
                nsUri = "common";
                break;
            default:
                // An unknown name throws rather than returning null, so callers cannot probe with
                // arbitrary names. A null feature fails earlier: a Java switch on a null String
                // throws NullPointerException.
                throw new IllegalArgumentException(feature);
        }
        return nsUri;
    }

    /**
     * Construct an instance of MBackgroundEventClassImpl. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param outermostPackage outermost package
     */
    public MBackgroundEventClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The factory methods below read the inherited repository field, which this constructor
        // does not assign itself.
        super(outermostPackage);
    }

    /*
     * Methods to implement abstract operations from MDFClassImpl
     */
    /**
     * @see MDFClassImpl#mdfGetInstanceImplType()
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MBackgroundEventImpl as the concrete instance class. The two newInstance
        // overloads create VMBackgroundEvent objects instead.
        return MBackgroundEventImpl.class;
    }

    /**
     * @see MDFClassImpl#newInstance()
     */
    @Override
    public final MIBackgroundEvent newInstance() {
        // Creates a VMBackgroundEvent in this proxy's repository with no identifiers supplied.
        return new VMBackgroundEvent(repository);
    }

    /**
     * @see MDFClassImpl#newInstance(String, String)
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Same as the no-argument factory, but the given uuid and xmiid are passed to the new
        // object's constructor.
        return new VMBackgroundEvent(repository, uuid, xmiid);
    }

    /**
     * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIBackgroundEventClass#createMIBackgroundEvent()
     */
    @Override
    public final MIBackgroundEvent createMIBackgroundEvent() {
        // Builds an MBackgroundEventImpl, not the VMBackgroundEvent produced by newInstance.
        // refCreateInstance also comes here, so the JMI creation path yields this class.
        return new MBackgroundEventImpl(repository);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#refGetValue(RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject overload stays on the superclass path. Only the String overload below is
        // redirected to mdfGetValue.
        return super.refGetValue(feature);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#refGetValue(java.lang.String)
     */
    public Object refGetValue(String feature) {
        // Lets the JMI String getter and the MDF getter share one path, so an override of
        // mdfGetValue affects both.
        return this.mdfGetValue(feature);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#refSetValue(RefObject, Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // As with the getter, only the String overload is routed through this class's mdfSetValue.
        super.refSetValue(feature, value);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#refSetValue(java.lang.String, Object)
     */
    public void refSetValue(String feature, Object value) {
        // The JMI String setter is a direct alias for mdfSetValue and inherits its behaviour for
        // unknown names.
        this.mdfSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    public RefObject refCreateInstance(List args) {
        // A null list fails with NullPointerException before the size check. Only an empty list is
        // accepted: an empty list returns a fresh event from createMIBackgroundEvent, while a
        // one-element list throws UnsupportedOperationException.
        if (args == null) throw new NullPointerException();
        if (args.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIBackgroundEvent();
    }

    /**
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // Each of the four struct and enum factories first rejects a null name or type with
        // NullPointerException. Otherwise it throws TypeMismatchException with all-null details,
        // whatever arguments are given, so no struct or enum can be created through this proxy.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the package lookup. It starts as null and is filled on the first
     * refOutermostPackage call, so later calls skip the repository lookup.
     */
    private MIRteeventsPackage mdfOutermostPackage = null;

    /**
     * @see MDFObjectImpl#refOutermostPackage()
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The repository is asked for the MIRteeventsPackage meta object, and the result is
            // cast to that interface before it is cached.
            mdfOutermostPackage = (MIRteeventsPackage) this.repository.getMetaObject(MIRteeventsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache filled from the same repository lookup as mdfOutermostPackage.
     */
    private MIRteeventsPackage mdfImmediatePackage = null;

    /**
     * @see MDFObjectImpl#refImmediatePackage()
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Uses the identical lookup key as refOutermostPackage, so the immediate and outermost
            // package both resolve to the rteevents package.
            mdfImmediatePackage = (MIRteeventsPackage) this.repository.getMetaObject(MIRteeventsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * @see MDFObjectImpl#mdfGetMofName()
     */
    public String mdfGetMofName() {
        // Returns the unqualified element name. The method below returns the dot-separated path
        // that ends in this same name.
        return "BackgroundEvent"; //$NON-NLS-1$
    }

    /**
     * @see MDFObjectImpl#mdfGetQualifiedMofName()
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.BackgroundEvent"; //$NON-NLS-1$
    }

    /**
     * @see MDFClassImpl#mdfGetInstanceInterfaceClass()
     */
    public Class mdfGetInstanceInterfaceClass() {
        // Names the interface implemented by the instances. mdfGetInterfaceClass returns the
        // interface of this proxy itself.
        return MIBackgroundEvent.class;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfAddValueBefore(String, Object, Object)
     */
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfModifyValue(String, Object, Object)
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfInvokeOperation(String, List)
     */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface class of this class proxy.
     */
    public Class mdfGetInterfaceClass() {
        // Returns the proxy interface, which declares createMIBackgroundEvent, as opposed to the
        // instance interface returned by mdfGetInstanceInterfaceClass.
        return MIBackgroundEventClass.class;
    }

    /* Relation specific methods */
    /**
     * An array of MDFAttributeInfo's.
     *
     * @see MDFObjectImpl#mdfGetAttributeInfos()
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    /**
     * {@inheritDoc}
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, the same instance on every call. Its five entries are
        // the same infos that internalMDFGetAttributeInfo accepts by name.
        return _attributeInfos;
    }

    /**
     * {@inheritDoc}
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict form of the lookup. A name that is not one of the five attributes throws
        // IllegalArgumentException. For example, "desc" is a relation, so it throws here even
        // though mdfGetFeatureInfo accepts it.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Internal implementation of {@link #mdfGetAttributeInfo(String)} which returns {@code null} if the given name
     * denotes no valid attribute.
     *
     * @param attributeName name of a Feature
     * @return desired MDFFeatureInfo or {@code null} if no attribute with such a name is found
     * @see #mdfGetAttributeInfo(String)
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo;
        // Returns null for any other name so that mdfGetFeatureInfo can try the relations next. A
        // null name still throws NullPointerException from the String switch.
        switch (attributeName) {
            case "category":
                attributeInfo = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                break;
            case "uuid2":
                attributeInfo = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                break;
            case "timestamp":
                attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
            case "name":
                attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO;
                break;
            case "checksum":
                attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
            default:
                attributeInfo = null;
                break;
        }
        return attributeInfo;
    }

    /**
     * An array of MDFRelationInfo's.
     *
     * @see MDFObjectImpl#mdfGetRelationInfos()
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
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
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};


    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the shared 17-entry array without copying it. It lists the same relations that
        // internalMDFGetRelationInfo resolves by name.
        return _relationInfos;
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Mirrors mdfGetAttributeInfo. Only the seventeen relation names are accepted, and an
        // attribute name such as "uuid2" throws IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Internal implementation of {@link #mdfGetRelationInfo(String)} which returns {@code null} if the given name
     * denotes no valid relation.
     *
     * @param relationName name of a Feature
     * @return desired MDFFeatureInfo or {@code null} if no relation with such a name is found
     * @see #mdfGetRelationInfo(String)
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo;
        // Each case returns a constant declared on the interface that owns the relation. The
        // constants are the same objects held in _relationInfos, so a name lookup and the array
        // agree.
        switch (relationName) {
            case "adminData":
                relationInfo = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                break;
            case "atpClassifierARRef_refTargets_Owner":
                relationInfo = MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "atpFeatureARRef_refTargets_Owner":
                relationInfo = MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "identifiableARRef_refTargets_Owner":
                relationInfo = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "referrableARRef_refTargets_Owner":
                relationInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "abstractEventARRef_refTargets_Owner":
                relationInfo = MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "rTEEventARRef_refTargets_Owner":
                relationInfo = MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case "shortNameFragment":
                relationInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                break;
            case "longName":
                relationInfo = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                break;
            case "activationReasonRepresentation":
                relationInfo = MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
                break;
            case "disabledMode":
                relationInfo = MIRTEEvent.DISABLED_MODE_RELATION_INFO;
                break;
            case "startOnEvent":
                relationInfo = MIRTEEvent.START_ON_EVENT_RELATION_INFO;
                break;
            case "swcInternalBehavior_event_Owner":
                relationInfo = MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
                break;
            case "variationPoint":
                relationInfo = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                break;
            case "annotation":
                relationInfo = MIHasAnnotation.ANNOTATION_RELATION_INFO;
                break;
            case "introduction":
                relationInfo = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                break;
            case "desc":
                relationInfo = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                break;
            default:
                relationInfo = null;
                break;
        }
        return relationInfo;
    }

    /**
     * {@inheritDoc}
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Tries the attributes first, then the relations, and throws only when neither knows the
        // name. The two name sets do not overlap, so the order never changes the result. For
        // example, "name" gives NAME_ATTRIBUTE_INFO, "longName" gives LONG_NAME_RELATION_INFO, and
        // "foo" throws.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the given stream.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next in the stream, without a cast or any check. Any
        // IOException or ClassNotFoundException propagates to the caller.
        return inputStream.readObject();
    }
}
