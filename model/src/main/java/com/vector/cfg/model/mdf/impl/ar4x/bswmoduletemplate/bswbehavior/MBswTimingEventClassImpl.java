/*
 * Supplies the class-level metadata and factory for BswTimingEvent model objects on top of
 * MDFClassImpl. Two parallel tables describe six attributes and fifteen relations, each held both
 * as an array and as a name switch. mdfGetAttributeInfo, mdfGetRelationInfo and mdfGetFeatureInfo
 * look names up in those switches, and mdfGetNSUriOfFeature maps the same twenty-one names to a
 * namespace key. Instances come from newInstance, createMIBswTimingEvent or the JMI
 * refCreateInstance, each built on the repository field inherited from the base. Value access by
 * feature name is handed to the base class, and the owning package is fetched from the repository
 * once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
 *   BswTimingEvent CLASS IMPLEMENTATION
 */
public class MBswTimingEventClassImpl extends MDFClassImpl implements MIBswTimingEventClass {

    @Override
    public void mdfSetValue(final String feature, final Object newValue) {
        super.mdfSetValue(feature, newValue);
    }

    public void mdfSetValueByID(final int id, final Object newValue) {
    }

    @Override
    public Class mdfGetFeatureElementType(final String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    @Override
    public Object mdfGetValue(final String featureName) {
        return super.mdfGetValue(featureName);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> referencesByName) {
        super.mdfGetReferencesInternal(referencesByName);
    }

    @Override
    public void mdfRemoveValue(final String featureName, final Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Maps each of the twenty-one attribute and relation names to a namespace key. Four map to
     * common, eight to model and nine to ar4x; for example "name" gives "common" and "period"
     * gives "ar4x". Matching is exact and case-sensitive, because a string switch compares with
     * equals.
     */
    public String mdfGetNSUriOfFeature(final String featureName) {

        switch (featureName) {
            case "referrableARRef_refTargets_Owner":
                return "common";

            case "timestamp":
                return "common";

            case "name":
                return "common";

            case "checksum":
                return "common";

            case "adminData":
                return "model";

            case "desc":
                return "model";

            case "uuid2":
                return "model";

            case "longName":
                return "model";

            case "category":
                return "model";

            case "introduction":
                return "model";

            case "variationPoint":
                return "model";

            case "identifiableARRef_refTargets_Owner":
                return "model";

            case "abstractEventARRef_refTargets_Owner":
                return "ar4x";

            case "shortNameFragment":
                return "ar4x";

            case "activationReasonRepresentation":
                return "ar4x";

            case "bswInternalBehavior_event_Owner":
                return "ar4x";

            case "contextLimitation":
                return "ar4x";

            case "startsOnEvent":
                return "ar4x";

            case "disabledInMode":
                return "ar4x";

            case "annotation":
                return "ar4x";

            case "period":
                return "ar4x";

            // Any name outside the list, including a differently cased one, raises
            // IllegalArgumentException carrying that name. A null name fails earlier, with a
            // NullPointerException from the string switch itself.
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * The package goes to MDFClassImpl. The repository field that the factory methods below pass
     * to new objects is inherited from that base class.
     */
    public MBswTimingEventClassImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    /**
     * Reports MBswTimingEventImpl as the instance implementation type, the same type
     * createMIBswTimingEvent builds. Both newInstance overloads build VMBswTimingEvent instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswTimingEventImpl.class;

    }

    @Override
    public final MIBswTimingEvent newInstance() {
        return new VMBswTimingEvent(this.repository);
    }

    /**
     * Hands the caller's uuid and xmiID straight to the VMBswTimingEvent constructor, where the
     * no-argument overload supplies only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiID) {
        return new VMBswTimingEvent(this.repository, uuid, xmiID);
    }

    @Override
    public final MIBswTimingEvent createMIBswTimingEvent() {
        return new MBswTimingEventImpl(this.repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed JMI read routed through mdfGetValue, so it accepts the same feature names as
     * the MDF API and fails in the same way.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);

    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-keyed JMI write routed through mdfSetValue, and thus through the base class's
     * handling of the feature name and value.
     */
    public void refSetValue(final String feature, final Object p) {
        mdfSetValue(feature, p);
    }

    /**
     * JMI creation accepts only an empty argument list. A null list throws NullPointerException,
     * and a list of any size above zero throws UnsupportedOperationException. An empty list yields
     * a fresh MBswTimingEventImpl from createMIBswTimingEvent, whose attributes are then set one
     * by one.
     */
    public RefObject refCreateInstance(final List args) {
        if (args == null) {
            throw new NullPointerException();
        } else if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIBswTimingEvent();
        }
    }

    /**
     * A null name throws NullPointerException. Every non-null name ends in TypeMismatchException
     * with all-null details, so this class creates no structs; the other struct and enum factories
     * below follow the same pattern.
     */
    public RefStruct refCreateStruct(final String name, final List args) {
        if (name == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject meta, final List args) {
        if (meta == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String name, final String literal) {
        if (name == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject meta, final String literal) {
        if (meta == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;

    /**
     * Lazily asks the repository for the MIBswbehaviorPackage meta object on first call and caches
     * it. Later calls return the cached object without a new lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBswbehaviorPackage) this.repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as the
     * outermost package.
     */
    private MIBswbehaviorPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBswbehaviorPackage) this.repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Bare MOF name; mdfGetQualifiedMofName prefixes it with the ar4x package path.
     */
    public String mdfGetMofName() {
        return "BswTimingEvent";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.bswmoduletemplate.bswbehavior.BswTimingEvent";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIBswTimingEvent.class;
    }

    public void mdfAddValueBefore(String featureName, Object beforeValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIBswTimingEventClass.class;
    }

    /**
     * Attribute table, holding the same six entries that internalMDFGetAttributeInfo resolves by
     * name. Adding an attribute means updating this array, that switch and mdfGetNSUriOfFeature
     * together.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIBswTimingEvent.PERIOD_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself, not a copy, so a caller writing into the array changes what every
     * later call sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup that turns the null "not found" result of the internal switch into
     * IllegalArgumentException naming the attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names rather than throwing, so mdfGetFeatureInfo can fall through
     * to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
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

            case "period":
                return MIBswTimingEvent.PERIOD_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /**
     * Relation table, holding the same fifteen entries that internalMDFGetRelationInfo resolves by
     * name. The attribute and relation names do not overlap.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO, MIBswEvent.STARTS_ON_EVENT_RELATION_INFO, MIBswEvent.DISABLED_IN_MODE_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    /**
     * As with the attribute table, the live array is returned, not a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException naming the relation when the switch finds no match,
     * including for attribute names such as "period".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names so callers decide whether a miss is an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "abstractEventARRef_refTargets_Owner":
                return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "activationReasonRepresentation":
                return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;

            case "bswInternalBehavior_event_Owner":
                return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;

            case "contextLimitation":
                return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;

            case "startsOnEvent":
                return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;

            case "disabledInMode":
                return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            default:
                return null;
        }
    }

    /**
     * Tries the attribute switch first, then the relation switch. Because no name appears in both,
     * the order never changes the result; for example "period" resolves as an attribute and
     * "annotation" as a relation. A name found in neither raises IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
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
     * Deserialization hook that simply returns the next object read from the stream. Stream and
     * class-loading failures propagate as the declared IOException or ClassNotFoundException.
     */
    protected Object readObject(ObjectInputStream input) throws ClassNotFoundException, IOException {
        return input.readObject();
    }
}
