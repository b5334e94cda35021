/*
 * Describes the DataWriteAccess metaclass to the MDF reflective layer and its JMI interfaces: it
 * creates instances, reports the metaclass names and interface types, and resolves features by
 * name. The feature set is fixed at five attributes and ten relations. The info arrays, the
 * attribute and relation switches and the namespace switch all list exactly these fifteen names,
 * so adding a feature means editing each of them. Value reads and writes by name pass straight to
 * MDFClassImpl, and the string-keyed JMI methods route through those same mdf methods. Package
 * lookups are fetched from the repository on first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccessClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Every object this class creates is built against the repository handed to the constructor, and
 * each factory method passes that repository on to the new object.
 */
public class MDataWriteAccessClassImpl extends MDFClassImpl implements MIDataWriteAccessClass {
	

    /**
     * Writes by feature name go to MDFClassImpl unchanged; refSetValue(String, Object) below also
     * lands here, so any change to this method affects both entry points.
     */
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int featureID, Object value) {
    }

    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * Reads by name go to MDFClassImpl; refGetValue(String) calls this method rather than the
     * base, so both paths share whatever this override does.
     */
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

	public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace token of the metamodel layer that declares it: model,
     * ar3x, ar4x or common. For example, dataElement gives ar3x and shortNameFragment gives ar4x.
     * Only the fifteen feature names known to this class are accepted. Any other name, including
     * one that differs only by case, throws IllegalArgumentException carrying that name, and a
     * null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String pFeature) {
        final String MODEL_NS_URI = "model";
        final String AR3X_NS_URI = "ar3x";
        final String AR4X_NS_URI = "ar4x";
        final String COMMON_NS_URI = "common";


        String ns_uri = null;

        switch (pFeature) {
            case "category": {
                ns_uri = MODEL_NS_URI;
                break;
            }
            case "uuid2": {
                ns_uri = MODEL_NS_URI;
                break;
            }
            case "timestamp": {
                ns_uri = COMMON_NS_URI;
                break;
            }
            case "name": {
                ns_uri = COMMON_NS_URI;
                break;
            }
            case "checksum": {
                ns_uri = COMMON_NS_URI;
                break;
            }
            case "adminData": {
                ns_uri = MODEL_NS_URI;
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                ns_uri = MODEL_NS_URI;
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                ns_uri = COMMON_NS_URI;
                break;
            }
            case "shortNameFragment": {
                ns_uri = AR4X_NS_URI;
                break;
            }
            case "longName": {
                ns_uri = MODEL_NS_URI;
                break;
            }
            case "annotation": {
                ns_uri = AR4X_NS_URI;
                break;
            }
            case "introduction": {
                ns_uri = MODEL_NS_URI;
                break;
            }
            case "desc": {
                ns_uri = MODEL_NS_URI;
                break;
            }
            case "runnableEntity_dataWriteAccess_Owner": {
                ns_uri = AR3X_NS_URI;
                break;
            }
            case "dataElement": {
                ns_uri = AR3X_NS_URI;
                break;
            }
            // Unknown features fail here instead of returning null, so a caller never receives a
            // missing namespace.
            default: {
                throw new IllegalArgumentException(pFeature);
            }
        }

        return ns_uri;
    }


	/**
	 * The repository passed in becomes the repository field that every factory method below hands
	 * to the objects it creates.
	 */
	public MDataWriteAccessClassImpl(MDFOutermostPackageImpl pRepository) {
		super(pRepository);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDataWriteAccessImpl.class;
	}

	/**
	 * The no-argument factory yields a VMDataWriteAccess, while createMIDataWriteAccess and the
	 * reflective refCreateInstance yield a plain MDataWriteAccessImpl; pick the entry point by
	 * which of the two types the caller needs.
	 */
	public final MIDataWriteAccess newInstance() {
		return new VMDataWriteAccess(repository);
	}

	/**
	 * Same as the no-argument factory, but it hands the given qualified metaclass name and XMI id
	 * to the new object's constructor.
	 */
	public final MDFObjectImpl newInstance(String metaClassQualifiedName, String XMIID)
	{
	    return new VMDataWriteAccess(repository, metaClassQualifiedName, XMIID);
	}

	public final MIDataWriteAccess createMIDataWriteAccess() {
		return new MDataWriteAccessImpl(repository);
	}

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    /**
     * JMI instance creation accepts only an empty argument list. A null list throws
     * NullPointerException and a list with any element throws UnsupportedOperationException, so
     * values must be set after creation, for example through refSetValue. An empty list returns a
     * fresh MDataWriteAccessImpl.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null)
            throw new NullPointerException();
        if (args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDataWriteAccess();
    }


    /**
     * Struct and enum creation is never possible through this class: each of the four methods
     * checks its first argument for null, throwing NullPointerException, and otherwise throws
     * TypeMismatchException whatever the name, type or literal.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct(RefObject refType, List args) {
        if (refType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(RefObject enumMetaObject, String literalName) {
        if (enumMetaObject == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    private MIDataelementsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIDataelementsPackage) repository.getMetaObject(MIDataelementsPackage.class);
        return mdfOutermostPackage;
    }


    /**
     * Cached result of the immediate-package lookup; null means it has not been resolved yet.
     */
    private MIDataelementsPackage mdfImmediatePackage = null;

    /**
     * Resolves the dataelements package from the repository on the first call and returns the
     * cached object on later calls.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIDataelementsPackage) repository.getMetaObject(MIDataelementsPackage.class);
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "DataWriteAccess";
    }

    /**
     * The simple MOF name returned above is the last segment of this qualified name.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataWriteAccess";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIDataWriteAccess.class;
    }


    public void mdfAddValueBefore(String feature, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDataWriteAccessClass.class;
    }

    /**
     * Attribute metadata in the same order as the cases of internalMDFGetAttributeInfo.
     * mdfGetAttributeInfos returns this array itself, not a copy, so a caller that writes into it
     * changes what every later call sees.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup that turns the helper's null for an unknown name into
     * IllegalArgumentException. For example, name yields MIReferrable.NAME_ATTRIBUTE_INFO, while
     * dataElement, being a relation, throws.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(name);
        if (attrInfo == null)
            throw new IllegalArgumentException(name);
        return attrInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "category": {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2": {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "name": {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
        }
        return null;
    }

    /**
     * Relation metadata for the ten relations, ordered like the cases of
     * internalMDFGetRelationInfo and likewise returned without copying.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAnnotation.ANNOTATION_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO,MIDataWriteAccess.DATA_ELEMENT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for an attribute name such as checksum, since only relation
     * names are matched.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null)
            throw new IllegalArgumentException(name);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "adminData": {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment": {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "longName": {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "annotation": {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "introduction": {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc": {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            case "runnableEntity_dataWriteAccess_Owner": {
                return MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO;
            }
            case "dataElement": {
                return MIDataWriteAccess.DATA_ELEMENT_RELATION_INFO;
            }
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, and throws IllegalArgumentException when neither
     * matches. No name appears in both sets, so the order only decides which switch runs first.
     * For example, uuid2 is found as an attribute, while desc is found only on the second lookup.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(name);
    }

    /**
     * Reads the next object from the stream and returns it as is, without any cast or check of its
     * type.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

}
