/*
 * Describes the HasContainer metaclass to the MDF reflective layer. It maps feature names to
 * namespace prefixes, attribute infos and relation infos, names the instance implementation and
 * the interfaces, and looks up its package lazily in the repository. Reads and writes by feature
 * name go through mdfGetValue and mdfSetValue, which hand over to MDFClassImpl. mdfGetFeatureInfo
 * looks a name up first among the five attributes and then among the nine relations.
 * mdfGetNSUriOfFeature and the two lookup switches cover the same fourteen features, so a feature
 * added to one must be added to the others, or lookups for it will throw IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainerClass;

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

public class MHasContainerClassImpl
    extends MDFClassImpl
    implements MIHasContainerClass {

    /**
     * Setting by name is left entirely to MDFClassImpl, and refSetValue(String, Object) also
     * routes here, so both setters behave the same.
     */
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        }
    }

    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * Reads by name are handled by MDFClassImpl, and refGetValue(String) calls this method, so the
     * reflective and MDF read paths give the same result.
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
     * Maps each of the fourteen features to the prefix model, common or ar4x; for example name and
     * timestamp give common, while annotation and shortNameFragment give ar4x. A name that matches
     * no case, including one that differs only in letter case, falls through to
     * IllegalArgumentException carrying the name. A null name makes the String switch throw
     * NullPointerException before any case is tested.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) { 
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "annotation":
            return "ar4x";
        case "introduction":
            return "model";
        case "desc":
            return "model";
        case "adminData":
            return "model";
        case "subContainer":
            return "model";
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
        case "shortNameFragment":
            return "ar4x";
        case "longName":
            return "model";
        }
        throw new IllegalArgumentException(feature);
    } //mdfGetNSUriOfFeature
        

    /**
     * The outermost package is passed to MDFClassImpl, yet the two package fields below are still
     * looked up separately in the repository on first use.
     */
    public MHasContainerClassImpl(MDFOutermostPackageImpl outermostPackage) {
    	super(outermostPackage);
    }


    /**
     * Instances of HasContainer are created as MHasContainerImpl, and the method is final, so a
     * subclass cannot change the instance type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasContainerImpl.class;
    }

    public Object refGetValue(RefObject feature) { 
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go through mdfGetValue and mdfSetValue rather than the RefObject
     * overloads, so an override of those two methods also changes the reflective API.
     */
    public Object refGetValue(String feature) { 
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

	public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    /**
     * None of the four struct and enum factories creates anything: each throws
     * NullPointerException for a null first argument and otherwise throws TypeMismatchException
     * with all three fields null.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The MOF name and the qualified name identify the metaclass. mdfGetInstanceInterfaceClass
     * gives the interface its instances implement, whereas mdfGetInterfaceClass gives the
     * interface of this class object.
     */
    public String mdfGetMofName() {
        return "HasContainer";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucdescription.HasContainer";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIHasContainer.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIHasContainerClass.class;
    }



        
    /**
     * Cached package object; it stays null until refOutermostPackage first runs.
     */
    private MIEcucdescriptionPackage mdfOutermostPackage = null;
    
    /**
     * On the first call it fetches MIEcucdescriptionPackage from the repository and caches it.
     * Later calls return the cached value, and refImmediatePackage resolves the same meta object
     * into its own field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        return mdfOutermostPackage;
    }
           
    private MIEcucdescriptionPackage mdfImmediatePackage = null;
           
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        return mdfImmediatePackage;
    }
                           
                                
    /**
     * Holds the five attributes in the order mdfGetAttributeInfos reports them, and the same array
     * instance is returned on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO		};
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
    
    /**
     * Turns the null from internalMDFGetAttributeInfo into IllegalArgumentException; for example
     * subContainer is a relation, not an attribute, so it throws here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing for unknown names, so mdfGetFeatureInfo can go on to try
     * the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) { 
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
     * Holds the nine relations in the order mdfGetRelationInfos reports them; this order differs
     * from the order of the lookup switch below.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasContainer.SUB_CONTAINER_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO		};
    
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
    
    /**
     * Same pattern as mdfGetAttributeInfo: an unknown relation name, or an attribute name such as
     * category, throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unmatched names so that mdfGetFeatureInfo can report a miss only after both
     * tables have been checked.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) { 
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "subContainer":
            return MIHasContainer.SUB_CONTAINER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    }
    return null;
    }

	/**
	 * Attributes are tried before relations, but no name appears in both switches, so the order
	 * does not change the result. For example, category resolves to an attribute info, desc to a
	 * relation info, and an unknown name throws IllegalArgumentException.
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
     * Deserialization reads the next object from the stream and returns it without any conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}
