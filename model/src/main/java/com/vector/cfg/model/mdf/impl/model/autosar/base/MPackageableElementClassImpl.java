/*
 * Supplies the metaclass-level description of PackageableElement for an MDF/JMI repository: which
 * attribute and relation descriptors it has, which namespace key each feature belongs to, and
 * which interface and implementation classes its instances use. Name-based value access is handed
 * to MDFClassImpl, while the JMI string overloads route through the mdf methods. Feature lookup
 * tries the attribute switch first and then the relation switch, and throws
 * IllegalArgumentException when neither matches. The two package fields start as null and are
 * filled from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElementClass;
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

public class MPackageableElementClassImpl extends MDFClassImpl implements MIPackageableElementClass {
    @Override
    public void mdfSetValue(String s, Object o) {
        super.mdfSetValue(s, o);
    }

    @Override
    public void mdfSetValueByID(int i, Object o) {
        
    }

    @Override
    public Class mdfGetFeatureElementType(String s) {
        return super.mdfGetFeatureElementType(s);
    }

    @Override
    public Class mdfGetFeatureType(String s) {
        return super.mdfGetFeatureType(s);
    }

    @Override
    public Object mdfGetValue(String s) {
        return super.mdfGetValue(s);
    }

    @Override
    public void mdfGetReferences(Map map) {
        super.mdfGetReferences(map);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> map) {
        super.mdfGetReferencesInternal(map);
    }

    @Override
    public void mdfRemoveValue(String s, Object o) {
        super.mdfRemoveValue(s, o);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Sorts the 16 feature names into three namespace keys. For example, "name" gives "common"
        // and "annotation" gives "ar4x". These are the same 16 names that the attribute and
        // relation switches handle together, so a new feature must be added here as well, or this
        // method throws IllegalArgumentException for it.
        switch (feature) {
            case "adminData":
            case "category":
            case "desc":
            case "introduction":
            case "parent":
            case "identifiableARRef_refTargets_Owner":
            case "longName":
            case "variationPoint":
            case "uuid2":
                return "model";
            case "annotation":
            case "collectableElementARRef_refTargets_Owner":
            case "shortNameFragment":
                return "ar4x";
            case "checksum":
            case "name":
            case "referrableARRef_refTargets_Owner":
            case "timestamp":
                return "common";
                default:
                    throw new IllegalArgumentException(feature);
        }
    }

    
    /**
     * The outermost package is passed straight to MDFClassImpl. Every instance of this metaclass
     * belongs to it.
     */
    public MPackageableElementClassImpl(MDFOutermostPackageImpl paramMDFOutermostPackageImpl) {
        super(paramMDFOutermostPackageImpl);
    }

    /**
     * Objects created for this metaclass are MPackageableElementImpl instances. Declared final, so
     * subclasses cannot change the implementation type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPackageableElementImpl.class;
    }
    
    /**
     * The RefObject overload skips this class's mdf methods and goes directly to the superclass.
     */
    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }

    /**
     * The string overload goes through mdfGetValue, so it uses the same feature-name handling as
     * direct mdf calls.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }

    /**
     * This is the setter counterpart of the string refGetValue. It forwards to mdfSetValue.
     */
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }
    
    public RefObject refCreateInstance(List init_args) {    	
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }   

    /**
     * A null name gives NullPointerException, and any other name gives TypeMismatchException with
     * all-null arguments. No struct is ever returned.
     */
    public RefStruct refCreateStruct(String structName, List fieldValues) {
        if (structName == null) {
            throw new NullPointerException();
        }     
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the string overload: NullPointerException for a null type, otherwise
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
        if (structType == null) {
            throw new NullPointerException();
        }     
        throw new TypeMismatchException(null, null, null);    	
    }
        
    /**
     * Enums follow the struct pattern. A null name gives NullPointerException, and every other
     * call gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }     
        throw new TypeMismatchException(null, null, null);    	
    }

    /**
     * A null type gives NullPointerException, and any other type gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }     
        throw new TypeMismatchException(null, null, null);    	
    }

    /**
     * Holds null until the first refOutermostPackage call, then holds the cached result.
     */
    private MIBasePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The first call looks up the MIBasePackage meta object and casts it. Later calls
            // reuse the cached value without asking the repository again.
            mdfOutermostPackage = (MIBasePackage) repository.getMetaObject(MIBasePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * This cache is separate from mdfOutermostPackage but filled with the same lookup key. Both
     * methods therefore return whatever the repository gives for MIBasePackage.
     */
    private MIBasePackage mdfImmediatePackage = null;

    /**
	 * Gets the immediate <code>Package</code> that contains this element.
	 * 
	 * @return immediate <code>Package</code> that contains this element.
	 */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBasePackage) repository.getMetaObject(MIBasePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Gives the short metaclass name; mdfGetQualifiedMofName adds the package path in front of it.
     */
    public String mdfGetMofName() {
        return "PackageableElement";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.base.PackageableElement";
    }

    /**
     * Gives the interface of the instances, whereas mdfGetInterfaceClass gives the interface of
     * this class proxy.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIPackageableElement.class;
    }

    public void mdfAddValueBefore(String featureName, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String featureName, Object index, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List params) {    	
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }	

    @Override
    public Class mdfGetInterfaceClass() {
        // Gives the interface of this class proxy, not of its instances;
        // mdfGetInstanceInterfaceClass covers those.
        return MIPackageableElementClass.class;
    }

    // attribute implementation

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field itself rather than a copy, so writing into the returned array changes this
     * metaclass's attribute list for every caller.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    
    public MDFAttributeInfo mdfGetAttributeInfo(
            String attributeName) {
        // The private lookup signals "unknown" with null, and this public wrapper turns that null
        // into IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }


    private MDFAttributeInfo internalMDFGetAttributeInfo(
            String attributeName) {
        // A null name throws NullPointerException here, because a Java switch on a null String
        // does so before any case is checked.
        switch (attributeName) {
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        
        // Null tells mdfGetFeatureInfo to go on to the relation lookup instead of failing.
        return null;
    }

    // relation implementation

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIPackageableElement.PARENT_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    /**
     * Like the attribute array, this returns the shared field, so callers must not modify it.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(
            String relationName) {
        // Unknown relation names become IllegalArgumentException here, the same way as for
        // attributes.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(
            String relationName) {
        // Also throws NullPointerException on a null name. "parent" has an extra space after the
        // colon, but it behaves like the other cases.
        switch (relationName) {
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "parent":  return MIPackageableElement.PARENT_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        
        return null;
    }

    // feature implementation

 
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // The two switches share no names, so checking attributes first does not change any
        // result. For example, "name" is found as an attribute, while "parent" is found only after
        // the attribute lookup returns null.
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Reached only when neither switch knows the name, including names such as "" that match
        // no case.
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads the next object from the stream and returns it unchanged, with no cast or check.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }
}
