/*
 * Serves as the metaclass object for DiagnosticTroubleCodeUdsToTroubleCodeObdMapping in the MDF
 * repository: it creates instances and answers metadata queries about the element's features. Five
 * attributes and fourteen relations are listed both in fixed arrays and in name-keyed switches,
 * and mdfGetNSUriOfFeature maps the same nineteen names to a namespace key. The JMI refXxx entry
 * points either forward to the MDF methods or the superclass, or reject the request. The package
 * meta objects are fetched from the shared repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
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

public class MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClassImpl extends MDFClassImpl implements MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass
{
    public MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClassImpl (final MDFOutermostPackageImpl repository) {
        super(repository);
    }

	/**
	 * Reports the Impl class as the instance type, although both newInstance overloads build the
	 * VM subtype and only createMI... builds the Impl directly.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType () {
        return MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl.class;
    }

    @Override
	public final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping newInstance () {
        return new VMDiagnosticTroubleCodeUdsToTroubleCodeObdMapping(this.repository);
    }

    /**
     * Overload that takes identity strings, so a recreated element keeps its given uuid and xmiid
     * instead of fresh ones.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new VMDiagnosticTroubleCodeUdsToTroubleCodeObdMapping(this.repository, uuid, xmiid);
    }

    @Override
	public final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping createMIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping () {
        return new MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl(this.repository);
	}

    /**
     * This and the following feature-access overrides only forward to MDFClassImpl unchanged, so
     * they add no behavior at this level.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(final int collectionId, final Object value) {
    }

    @Override
	public Class mdfGetFeatureElementType (final String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
	public Class mdfGetFeatureType (final String feature) {
        return super.mdfGetFeatureType(feature);
    }

    @Override
	public Object mdfGetValue (final String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
	public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace key that owns it, for example "checksum" gives "common"
     * and "troubleCodeUds" gives "ar4x". An unknown name throws IllegalArgumentException carrying
     * the name, and a null name throws NullPointerException from the string switch. A feature
     * added to the attribute or relation tables also needs a case here.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
    	switch (feature) {
    		case "troubleCodeObd": return "ar4x";
			case "longName": return "model";
			case "annotation": return "ar4x";
			case "parent": return "model";
			case "adminData": return "model";
			case "shortNameFragment": return "ar4x";
			case "desc": return "model";
			case "uuid2": return "model";
			case "checksum": return "common";
			case "troubleCodeUds": return "ar4x";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "category": return "model";
			case "referrableARRef_refTargets_Owner": return "common";
			case "timestamp": return "common";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
			case "name": return "common";
			case "variationPoint": return "model";
			case "introduction": return "model";
			default: throw new IllegalArgumentException(feature);
    	}
    }

    public Object refGetValue (final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-named reads go through this class's mdfGetValue, while the RefObject overload above
     * goes straight to the superclass.
     */
    public Object refGetValue (final String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue (final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-named writes route through mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue (final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A null list throws NullPointerException and a non-empty list throws
     * UnsupportedOperationException. An empty list returns a new Impl through
     * createMIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping, so attributes must be set on the
     * result afterwards.
     */
    public RefObject refCreateInstance (final List args) {
        if (args == null) {
            throw new NullPointerException();
        } else if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping();
        }
    }

    /**
     * Never yields a struct: a null name gives NullPointerException and any other name, whatever
     * the arguments, gives TypeMismatchException. The RefObject overload and both refCreateEnum
     * variants follow the same pattern.
     */
    public RefStruct refCreateStruct (final String structName, final List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    public RefStruct refCreateStruct (final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    public RefEnum refCreateEnum (final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }    
    }
    
    public RefEnum refCreateEnum (final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }    
    }

    /**
     * Filled on the first refOutermostPackage call from the repository's meta object, then
     * returned as is on later calls.
     */
    private MIDiagnosticmappingPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage () {
        if (mdfOutermostPackage == null) {
        	mdfOutermostPackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Looked up in the same way as mdfOutermostPackage and with the same interface class, but
     * cached separately.
     */
    private MIDiagnosticmappingPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
        	mdfImmediatePackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified model name, which matches the last segment of mdfGetQualifiedMofName.
     */
    public String mdfGetMofName() {
        return "DiagnosticTroubleCodeUdsToTroubleCodeObdMapping";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class;
    }

    public void mdfAddValueBefore(final String feature, final Object value, final Object value1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String feature, final List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass.class;
    }

    /**
     * Attribute descriptors in a fixed order. mdfGetAttributeInfos returns this array itself
     * rather than a copy, so a change made by one caller is seen by every later caller.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup that turns the internal null result for an unknown key into
     * IllegalArgumentException(key).
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String key) {
        MDFAttributeInfo attribute = internalMDFGetAttributeInfo(key);
        if(attribute == null) throw new IllegalArgumentException(key);
        return attribute;
    }
    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String key) {
        switch (key) {
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * The fourteen relation descriptors: inherited containment and back-reference owners, plus the
     * troubleCodeObd and troubleCodeUds references specific to this mapping. Like the attribute
     * array, it is returned without copying.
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
        MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_OBD_RELATION_INFO,
        MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_UDS_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos ;
    }

    /**
     * Throws IllegalArgumentException(key) for names not in internalMDFGetRelationInfo, including
     * every attribute name such as "name".
     */
    public MDFRelationInfo mdfGetRelationInfo(final String key) {
        MDFRelationInfo relation = internalMDFGetRelationInfo(key);
        if(relation == null) throw new IllegalArgumentException(key);
        return relation;
    }

    /**
     * Keys must match the relation array entries one to one, and null stands for "not a relation".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String key) {
        switch (key) {
        	case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
        	case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        	case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        	case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        	case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        	case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        	case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        	case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        	case "troubleCodeObd": return MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_OBD_RELATION_INFO;
        	case "troubleCodeUds": return MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_UDS_RELATION_INFO;
        	case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        	case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        	case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        	case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

			default: return null;
        }
    }

    /**
     * Tries the attributes first, then the relations. The two name sets in the shown switches do
     * not overlap, so the order does not change the result. For example, "troubleCodeUds" misses
     * the attribute switch and returns TROUBLE_CODE_UDS_RELATION_INFO, while an unknown key ends
     * in IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String key) {
        MDFFeatureInfo feature = null;
        feature = internalMDFGetAttributeInfo(key);
        if(feature != null) return feature;

        feature = internalMDFGetRelationInfo(key);
        if(feature != null) return feature;

        throw new IllegalArgumentException(key);
    }

    /**
     * Reads and returns the next object from the stream as is, with no cast or check.
     */
    protected Object readObject(final ObjectInputStream s)
    throws ClassNotFoundException, IOException {
        return s.readObject();
    }

}
