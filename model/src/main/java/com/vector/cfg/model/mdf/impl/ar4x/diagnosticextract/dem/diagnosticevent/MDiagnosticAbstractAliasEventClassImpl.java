/*
 * Class-level proxy for the DiagnosticAbstractAliasEvent metatype: it answers meta-level questions
 * about the type's features and does not hold instance data. Feature metadata is found by name
 * through switch tables: five attributes, twelve relations, and a namespace prefix for each of
 * those seventeen names. mdfGetFeatureInfo tries the attributes first, then the relations, and
 * unknown names end in IllegalArgumentException. Generic get, set and remove calls go to
 * MDFClassImpl, and the string-keyed ref* calls are routed through the mdf* methods. The two
 * package references are fetched lazily from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is used for calls on the meta level of the corresponding MOF type.
 */
@SuppressWarnings("JavadocReference")
public class MDiagnosticAbstractAliasEventClassImpl extends MDFClassImpl implements MIDiagnosticAbstractAliasEventClass {

    /**
     * The string-keyed refSetValue below forwards here, so a change to this method changes both
     * entry points.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * refGetValue(String) forwards here, so both string-keyed reads share this delegation to
     * MDFClassImpl.
     */
    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    /**
     * Fills the caller's map in place and returns nothing; what goes into the map is decided by
     * MDFClassImpl.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Typed counterpart of mdfGetReferences, with the same in-place filling of the caller's map by
     * the superclass.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the seventeen feature names (five attributes plus twelve relations, matching
     * the two info arrays below) to a namespace prefix. For example, "timestamp" gives "common",
     * "annotation" gives "ar4x" and "adminData" gives "model". A new feature must be added here as
     * well as in the info tables, or this method throws for it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "checksum":
                return "common";
            case "longName":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            case "annotation":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "parent":
                return "model";
            case "adminData":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            default:
                break;
        }
        // Reached only for names missing from the switch. A null feature never gets here, because
        // a Java switch on a null String throws NullPointerException first.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository is handed to MDFClassImpl and is later read as this.repository by the lazy
     * package lookups.
     */
    public MDiagnosticAbstractAliasEventClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * @return The Class that implements MDiagnosticAbstractAliasEvent
     */
    final public java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the concrete class the framework uses for instances of this metatype. It is paired
        // with mdfGetInstanceInterfaceClass, which gives the interface those instances implement.
        return MDiagnosticAbstractAliasEventImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject-keyed overloads go straight to MDFClassImpl, unlike the String-keyed ones,
        // which pass through this class's mdf* methods.
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(String structName, List fieldValues) {
        // The null check comes first, so a null name gives NullPointerException and any other name
        // gives TypeMismatchException. No struct name is accepted.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List fieldValues) {
        // Same order as the string overload: a null data type gives NullPointerException, and any
        // other value gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String enumLiteral) {
        // Enums follow the struct pattern: a null name gives NullPointerException, and every
        // non-null name gives TypeMismatchException whatever the literal.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String enumLiteral) {
        // The literal is never examined; only a null metaEnum changes the exception type.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null means "not looked up yet". If the repository returns null, the lookup simply repeats on
     * the next call.
     */
    private MIDiagnosticeventPackage mdfOutermostPackage = null; // Lazy

    /**
     * Get the outermost package of this class proxy, looked up lazily from the repository.
     * @return the outermost package.
     */
    @Override
    public RefPackage refOutermostPackage() {
        // The cast assumes the repository's meta object for MIDiagnosticeventPackage implements
        // that interface; otherwise ClassCastException surfaces here.
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIDiagnosticeventPackage) this.repository
                .getMetaObject(MIDiagnosticeventPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MIDiagnosticeventPackage mdfImmediatePackage = null; // Lazy

    /**
     * Get the package that immediately contains this class proxy.
     * @return the immediate package.
     */
    @Override
    public RefPackage refImmediatePackage() {
        // Uses the same repository key as refOutermostPackage, so both methods return the object
        // the repository maps to MIDiagnosticeventPackage. The two fields are cached
        // independently.
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIDiagnosticeventPackage) this.repository
                .getMetaObject(MIDiagnosticeventPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * 
     * @return "DiagnosticAbstractAliasEvent"
     */
    public String mdfGetMofName() {
        // Unqualified MOF name; mdfGetQualifiedMofName below adds the package path in front of it.
        return "DiagnosticAbstractAliasEvent";
    }

    /**
     * 
     * @return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent"
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent";
    }

    /**
     * @return The interface implemented by the instances of this class
     */
    public Class mdfGetInstanceInterfaceClass() {
        // Interface of the instances, as opposed to mdfGetInterfaceClass, which is the interface
        // of this class proxy itself.
        return MIDiagnosticAbstractAliasEvent.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @return The Class MDiagnosticAbstractAliasEventClass implements
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticAbstractAliasEventClass.class;
    }

    /**
     * Five attribute descriptors. The order here is the order callers of mdfGetAttributeInfos see.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself rather than a copy, so any caller that writes into the array
        // changes it for every later caller.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The private lookup signals "unknown" with null; this public wrapper turns that into
        // IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Only the five names in _attributeInfos match here. A relation name such as "parent"
        // falls to the default and yields null, which lets mdfGetFeatureInfo go on to the relation
        // table.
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
            default:
                break;
        }
        return null;
    }

    /**
     * Twelve relation descriptors, covering the containment, reference-owner and documentation
     * links. The order here is what mdfGetRelationInfos exposes.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Like the attribute array, the shared field is handed out directly.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Unknown relation names become IllegalArgumentException here, while the private helper
        // returns null for them.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Each case must stay in step with _relationInfos and mdfGetNSUriOfFeature. A name that is
        // in the array but missing here could be listed yet not looked up.
        switch (relationName) {
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:
                break;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // The two tables share no names, so trying attributes first only affects lookup order, not
        // results. For example, "desc" misses the attribute switch and returns DESC_RELATION_INFO
        // from the relation switch, "name" returns from the first switch, and "foo" misses both
        // and throws.
        MDFFeatureInfo featureInfo = null;
        if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) {
            return featureInfo;
        }
        if ((featureInfo = internalMDFGetRelationInfo(featureName)) != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream, unchecked. ClassNotFoundException and
     * IOException from the stream pass straight to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException,
        IOException {
        return in.readObject();
    }
}
