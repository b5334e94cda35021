/*
 * Acts as the class-level object for InterpolationRoutineMappingSet elements in an MDF/JMI
 * repository: it creates instances, reports MOF names and interfaces, and answers lookups of the
 * element's features by name. Feature metadata sits in two arrays, five attributes and twelve
 * relations. Two private switch lookups map a feature name to its info object, and
 * mdfGetFeatureInfo tries attributes first, then relations. mdfGetNSUriOfFeature covers the same
 * seventeen names and returns a namespace tag for each. The JMI ref entry points forward either to
 * the mdf methods or to MDFClassImpl, and the owning package is fetched from the repository on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationroutinemappingsetPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public class MInterpolationRoutineMappingSetClassImpl extends MDFClassImpl implements MIInterpolationRoutineMappingSetClass {

    /**
     * This override, like the others down to mdfRemoveValue, passes the call straight to
     * MDFClassImpl with no extra handling, so its behaviour comes entirely from the base class.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {}

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace tag (model, common or ar4x) recorded for a feature, with attributes
     * and relations sharing this one table. For example, annotation and
     * interpolationRoutineMapping give ar4x, while name and checksum give common.
     */
    @java.lang.Override
    public java.lang.String mdfGetNSUriOfFeature(final java.lang.String feature) {
        String name = feature;
        // Switching on String.hashCode narrows the name to one candidate, and the equals check in
        // each case guards against a different string with the same hash. On a mismatch, break
        // drops to the exception below. A null feature fails here with NullPointerException.
        switch (feature.hashCode()) {
            case -2074601689:
                if (!name.equals("longName")) {
                    break;
                }
                return "model";
            case -1966651764:
                if (!name.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return "common";
            case -1555043537:
                if (!name.equals("annotation")) {
                    break;
                }
                return "ar4x";
            case -995424086:
                if (!name.equals("parent")) {
                    break;
                }
                return "model";
            case -136644330:
                if (!name.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return "model";
            case 3079825:
                if (!name.equals("desc")) {
                    break;
                }
                return "model";
            case 3373707:
                if (!name.equals("name")) {
                    break;
                }
                return "common";
            case 21374873:
                if (!name.equals("adminData")) {
                    break;
                }
                return "model";
            case 50511102:
                if (!name.equals("category")) {
                    break;
                }
                return "model";
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                return "common";
            case 85923645:
                if (!name.equals("variationPoint")) {
                    break;
                }
                return "model";
            case 111641559:
                if (!name.equals("uuid2")) {
                    break;
                }
                return "model";
            case 179080728:
                if (!name.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return "ar4x";
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                return "common";
            case 1539594266:
                if (!name.equals("introduction")) {
                    break;
                }
                return "model";
            case 1684079767:
                if (!name.equals("shortNameFragment")) {
                    break;
                }
                return "ar4x";
            case 1801290286:
                if (!name.equals("interpolationRoutineMapping")) {
                    break;
                }
                return "ar4x";
        }
        // Any name outside the seventeen features ends here, including one whose hash matched but
        // whose text did not.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The inherited repository field set here is what every factory method and package lookup
     * below uses.
     */
    public MInterpolationRoutineMappingSetClassImpl(MDFOutermostPackageImpl argRepository) {
        super(argRepository);
    }

    @java.lang.Override
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MInterpolationRoutineMappingSetImpl.class;
    }

    /**
     * The factory methods differ: both newInstance variants build
     * VMInterpolationRoutineMappingSet, while createMIInterpolationRoutineMappingSet, and through
     * it refCreateInstance, builds MInterpolationRoutineMappingSetImpl.
     */
    @java.lang.Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet newInstance() {
        return new VMInterpolationRoutineMappingSet(repository);
    }

    /**
     * Overload taking explicit identifiers; uuid and xmiid go to the constructor unchanged.
     */
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        return new VMInterpolationRoutineMappingSet(repository, uuid, xmiid);
    }

    /**
     * refCreateInstance relies on this method, so changing what it builds changes what reflective
     * creation returns.
     */
    @java.lang.Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet createMIInterpolationRoutineMappingSet() {
        return new MInterpolationRoutineMappingSetImpl(repository);
    }

    /**
     * The RefObject overload goes to MDFClassImpl, while the String overload below goes through
     * this class's mdfGetValue. The two refSetValue overloads follow the same split.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * JMI creation entry point. A null list is rejected with NullPointerException and a non-empty
     * one with UnsupportedOperationException, so only an empty list yields a new instance.
     * Attributes must be set on the returned object afterwards.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIInterpolationRoutineMappingSet();
    }

    /**
     * Both struct overloads reject a null name or type with NullPointerException and reject every
     * other argument with TypeMismatchException, so no struct can be created through this class.
     * args is never read.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * As with structs, both enum overloads null-check their first argument and otherwise throw
     * TypeMismatchException. literalName is never read.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIInterpolationroutinemappingsetPackage mdfOutermostPackage = null;

    /**
     * Looks up the package meta object in the repository once and keeps it, so later calls return
     * the cached value without a lookup. The outermost and immediate package resolve to the same
     * meta object type but are cached in separate fields.
     */
    @java.lang.Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInterpolationroutinemappingsetPackage)this.repository.getMetaObject(MIInterpolationroutinemappingsetPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInterpolationroutinemappingsetPackage mdfImmediatePackage = null;

    @java.lang.Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInterpolationroutinemappingsetPackage)this.repository.getMetaObject(MIInterpolationroutinemappingsetPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name of the metaclass; mdfGetQualifiedMofName below prefixes it with the dotted
     * package path.
     */
    @java.lang.Override
    public java.lang.String mdfGetMofName() {
        return "InterpolationRoutineMappingSet";
    }

    @java.lang.Override
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet";
    }

    /**
     * Returns the interface implemented by instances, whereas mdfGetInterfaceClass returns the
     * interface of this class-level object.
     */
    @java.lang.Override
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MIInterpolationRoutineMappingSet.class;
    }

    @java.lang.Override
    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @java.lang.Override
    public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @java.lang.Override
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @java.lang.Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIInterpolationRoutineMappingSetClass.class;
    }

    /**
     * Attribute metadata in fixed order: category, uuid2, timestamp, name, checksum. Every entry
     * is declared on an inherited interface (MIIdentifiable, MIARObject or MIReferrable), so the
     * set has no attribute of its own.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the array field itself, the same instance on each call.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup that turns an unknown name into IllegalArgumentException. mdfGetFeatureInfo
     * uses the private variant instead, so that a miss can fall through to the relations.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, limited to the five
     * attributes. It returns null rather than throwing; for example, "parent" matches no case here
     * and yields null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        String name = attributeName;
        switch (attributeName.hashCode()) {
            case 3373707:
                if (!name.equals("name")) {
                    break;
                }
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case 50511102:
                if (!name.equals("category")) {
                    break;
                }
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 111641559:
                if (!name.equals("uuid2")) {
                    break;
                }
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Relation metadata, twelve entries. interpolationRoutineMapping is the only one declared on
     * MIInterpolationRoutineMappingSet itself; the rest come from inherited interfaces such as
     * MIReferrable, MIHasAnnotation and MIPackageableElement.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIPackageableElement.PARENT_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throwing counterpart to internalMDFGetRelationInfo, mirroring mdfGetAttributeInfo.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Covers the twelve relation names with the same hashCode and equals check. It returns null
     * for anything else, including attribute names such as name or checksum.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        String name = relationName;
        switch (relationName.hashCode()) {
            case -2074601689:
                if (!name.equals("longName")) {
                    break;
                }
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case -1966651764:
                if (!name.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -1555043537:
                if (!name.equals("annotation")) {
                    break;
                }
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case -995424086:
                if (!name.equals("parent")) {
                    break;
                }
                return MIPackageableElement.PARENT_RELATION_INFO;
            case -136644330:
                if (!name.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case 3079825:
                if (!name.equals("desc")) {
                    break;
                }
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case 21374873:
                if (!name.equals("adminData")) {
                    break;
                }
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case 85923645:
                if (!name.equals("variationPoint")) {
                    break;
                }
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case 179080728:
                if (!name.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case 1539594266:
                if (!name.equals("introduction")) {
                    break;
                }
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case 1684079767:
                if (!name.equals("shortNameFragment")) {
                    break;
                }
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case 1801290286:
                if (!name.equals("interpolationRoutineMapping")) {
                    break;
                }
                return MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO;
        }
        return null;
    }

    /**
     * Resolves any feature name, searching attributes first and then relations. For example,
     * "checksum" is found by the attribute lookup and returned, while "annotation" misses it and
     * is found among the relations. An unknown name misses both and throws
     * IllegalArgumentException. The two sets share no name, so the search order does not change
     * results.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Deserialization hook that returns the next object from the stream as is, without casting or
     * checking its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
            IOException {
        return inputStream.readObject();
    }
}
