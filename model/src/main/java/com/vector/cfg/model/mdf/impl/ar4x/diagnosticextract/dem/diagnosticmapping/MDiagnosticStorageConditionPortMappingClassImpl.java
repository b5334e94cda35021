/*
 * Implements the JMI class proxy for DiagnosticStorageConditionPortMapping elements: it creates
 * instances, reports the element's metamodel names and interfaces, and answers metadata lookups
 * for its five attributes and sixteen relations. Feature lookups go through two private switch
 * tables that return null for unknown names, and each public lookup turns that null into an
 * IllegalArgumentException. Value access by name, reference collection and value removal are
 * handed to the MDFClassImpl base, while struct and enum creation always end in an exception. The
 * owning package metaobject is resolved lazily from the repository and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Class implementation for {@link javax.jmi.reflect.RefClass} {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMappingClass}
 */
public class MDiagnosticStorageConditionPortMappingClassImpl
    extends MDFClassImpl
    implements MIDiagnosticStorageConditionPortMappingClass
{


    /**
     * The repository is handed to the base class; the factory methods later pass the inherited
     * repository to each new instance, and the package lookups cast it back to
     * MDFOutermostPackageImpl.
     */
    public MDiagnosticStorageConditionPortMappingClassImpl( MDFOutermostPackageImpl repository )
    {
        super(repository);
    }

    /**
     * Reports MDiagnosticStorageConditionPortMappingImpl as the implementation type, which is the
     * class that createMIDiagnosticStorageConditionPortMapping instantiates.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticStorageConditionPortMappingImpl.class;
    }
    /**
     * Both newInstance forms build a VMDiagnosticStorageConditionPortMapping on this repository;
     * the two-argument form passes the given uuid and xmi id straight to its constructor.
     */
    public final MIDiagnosticStorageConditionPortMapping newInstance() {
        return ( MIDiagnosticStorageConditionPortMapping ) new VMDiagnosticStorageConditionPortMapping( repository );
    }
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        return ( MDFObjectImpl ) new VMDiagnosticStorageConditionPortMapping( repository, uuid, xmiid );
    }
    /**
     * Typed factory that refCreateInstance relies on; it builds the plain Impl class, not the
     * V-prefixed one that newInstance returns.
     */
    public final MIDiagnosticStorageConditionPortMapping createMIDiagnosticStorageConditionPortMapping() {
        return ( MIDiagnosticStorageConditionPortMapping ) new MDiagnosticStorageConditionPortMappingImpl( repository );
    }
// CHECKSTYLE:OFF
    @Override
    public Object refGetValue( RefObject feature ) { return super.refGetValue(feature); }
    /**
     * The name-based reflective getter is routed to mdfGetValue, while the RefObject form stays
     * with the base refGetValue.
     */
    @Override
    public Object refGetValue( String feature ) { return mdfGetValue(feature); }
    @Override
    public void refSetValue( RefObject feature, Object values ) { super.refSetValue(feature, values); }
    /**
     * The name-based reflective setter is routed to mdfSetValue, which itself only forwards to the
     * base implementation.
     */
    @Override
    public void refSetValue( String feature, Object values ) { mdfSetValue(feature, values); }
    @Override
    public void mdfSetValue(String feature, Object values) { super.mdfSetValue(feature, values); }
    public void mdfSetValueByID(int feature, Object values) {}
// CHECKSTYLE:ON


    public RefObject refCreateInstance(List paramValues) {
        // Only an empty parameter list is accepted: null gives a NullPointerException and any
        // element gives an UnsupportedOperationException, so attributes must be set on the
        // returned object afterwards.
        if (paramValues == null) throw new NullPointerException();
        if (paramValues.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return (RefObject) createMIDiagnosticStorageConditionPortMapping();
    }

    /**
     * Every struct or enum request fails, whatever paramValues or literalName hold; a null name or
     * type only changes the exception to a NullPointerException, thrown before the
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String argStructName, List paramValues) {
        if (argStructName == null) throw new NullPointerException();
        // this package does not have own datatypes
        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject argRefDataType, List paramValues) {
        if (argRefDataType == null) throw new NullPointerException();
        // this package does not have own datatypes
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(String argEnumName, String literalName) {
        if (argEnumName == null) throw new NullPointerException();
        // this package does not have own datatypes
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject argRefDataType, String literalName) {
        if (argRefDataType == null) throw new NullPointerException();
        // this package does not have own datatypes
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIDiagnosticmappingPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // The first call fetches the MIDiagnosticmappingPackage metaobject from the repository and
        // stores it, so later calls return the stored reference without another lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticmappingPackage) ((MDFOutermostPackageImpl) repository).getMetaObject(MIDiagnosticmappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDiagnosticmappingPackage mdfImmediatePackage = null;
    /**
     * Looked up with the same MIDiagnosticmappingPackage key as refOutermostPackage, but cached in
     * its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticmappingPackage) ((MDFOutermostPackageImpl) repository).getMetaObject(MIDiagnosticmappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DiagnosticStorageConditionPortMapping";
    }
    /**
     * Same name as mdfGetMofName, prefixed with the dotted metamodel package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping";
    }
    /**
     * Interface of the instances, unlike mdfGetInterfaceClass below, which returns the interface
     * of this class proxy.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticStorageConditionPortMapping.class;
    }
    public void mdfAddValueBefore(String argFeature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String argFeature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetFeatureType(String argFeature) {
      return super.mdfGetFeatureType( argFeature );
    }
    public Class mdfGetFeatureElementType(String argFeature) {
      return super.mdfGetFeatureElementType( argFeature );
    }
    public Object mdfInvokeOperation(String argOperation, List paramValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticStorageConditionPortMappingClass.class;
    }

    /**
     * The five attribute entries must stay in step with the cases in internalMDFGetAttributeInfo
     * and with mdfGetNSUriOfFeature; a new attribute needs all three.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the array itself, not a copy, so a write into it changes what every later call sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * For example, "name" yields NAME_ATTRIBUTE_INFO, while "desc" throws here because it is a
     * relation, although mdfGetFeatureInfo accepts it; a null argument fails with a
     * NullPointerException from the String switch.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String argQualifierName ) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(argQualifierName);
        if (info != null)
            return info;
        throw new IllegalArgumentException(argQualifierName);
    }

    /**
     * Returns null for names it does not list, which lets each caller choose between throwing and
     * trying the relation table next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String argQualifierName ) {
        switch ( argQualifierName ) {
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
        }
        return null;
    }

    /**
     * The sixteen relation entries are mirrored one for one by the cases in
     * internalMDFGetRelationInfo and by mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
        MIDiagnosticStorageConditionPortMapping.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO,
        MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO
    };

    /**
     * Like the attribute table, the array itself is shared with every caller.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Unknown names and attribute names both throw an IllegalArgumentException carrying the name
     * as its message.
     */
    public MDFRelationInfo mdfGetRelationInfo( String argQualifierName ) {
        MDFRelationInfo info = internalMDFGetRelationInfo(argQualifierName);
        if (info != null)
            return info;
        throw new IllegalArgumentException(argQualifierName);
    }

    /**
     * Returns null for unlisted names, so mdfGetFeatureInfo can fall through to its own exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String argQualifierName ) {
        switch ( argQualifierName ) {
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
        case "swcFlatServiceDependency":
            return MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO;
        case "diagnosticStorageCondition":
            return MIDiagnosticStorageConditionPortMapping.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO;
        case "swcServiceDependency":
            return MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "swcServiceDependencyInSystem":
            return MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO;
        }
        return null;
    }

    /**
     * The attribute table is tried first and the relation table second, and the two name sets do
     * not overlap. For example, "checksum" is resolved in the first step, "longName" in the
     * second, and "foo" gets null from both and throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String argQualifierName ) {
        MDFFeatureInfo info = null;
        info = internalMDFGetAttributeInfo(argQualifierName);
        if (info != null)
            return info;
        info = internalMDFGetRelationInfo(argQualifierName);
        if (info != null)
            return info;
        throw new IllegalArgumentException(argQualifierName);
    }

    /**
     * These overrides pass the caller's map or arguments to the base class unchanged.
     */
    @Override
    public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String argFeature, Object deletedElement ) {
        super.mdfRemoveValue( argFeature, deletedElement );
    }

    /**
     * Maps each of the 21 feature names to one of three namespace keys, "model", "common" or
     * "ar4x". For example, "swcFlatServiceDependency" gives "ar4x" and "desc" gives "model"; any
     * other name throws, so a new feature must be added here as well.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "category":
            case "uuid2":
            case "parent":
            case "adminData":
            case "longName":
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "timestamp":
            case "name":
            case "checksum":
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "collectableElementARRef_refTargets_Owner":
            case "diagnosticCommonElementARRef_refTargets_Owner":
            case "shortNameFragment":
            case "swcFlatServiceDependency":
            case "diagnosticStorageCondition":
            case "swcServiceDependency":
            case "annotation":
            case "swcServiceDependencyInSystem":
                return "ar4x";
            case "variationPoint":
            case "introduction":
            case "desc":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the next object read from the stream as it is, and lets ClassNotFoundException and
     * IOException propagate.
     */
    protected Object readObject(ObjectInputStream input)
    throws ClassNotFoundException,
        IOException
    {
        return input.readObject();
    }


}
// CHECKSTYLE:ON
