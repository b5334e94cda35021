/*
 * Acts as the class-level proxy for the Topic1 model element: it creates instances, answers
 * reflective lookups of features by name, and reports the namespace tag of each feature. Feature
 * metadata sits in two fixed arrays, one for attributes and one for relations, and each array has
 * a matching name switch. mdfGetFeatureInfo checks the attribute switch before the relation
 * switch, and an unknown name raises IllegalArgumentException. Generic get, set and remove calls
 * go to MDFClassImpl, and the string forms of refGetValue and refSetValue route through those mdf
 * methods. Package lookups are resolved from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MISpecializedtopic1Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1Class;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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
 * Class access for: Topic1.
 */
public class MTopic1ClassImpl extends MDFClassImpl implements MITopic1Class {

    /**
     * These overrides only forward to MDFClassImpl; the string-keyed refGetValue and refSetValue
     * further down reach the superclass through them.
     */
    @Override
    public void mdfSetValue(String name, Object value) {
        super.mdfSetValue(name, value);
    }

    public void mdfSetValueByID(int id, Object v) {
    }
    
    @Override
    public Class mdfGetFeatureElementType(String name) {
        return super.mdfGetFeatureElementType(name);
    }

    @Override
    public Class mdfGetFeatureType(String name) {
        return super.mdfGetFeatureType(name);
    }

    @Override
    public Object mdfGetValue(String name) {
        return super.mdfGetValue(name);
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
    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }

    
    /**
     * Maps each feature name to the namespace tag "model", "ar4x" or "common"; for example
     * "helpEntry" gives "ar4x" and "name" gives "common". The 22 cases cover exactly the ten
     * attributes and twelve relations listed in the info arrays below, so adding a feature means
     * updating this switch, both arrays and the lookup switches together. A null name fails in the
     * string switch with NullPointerException before the fallback throw is reached.
     */
    public String mdfGetNSUriOfFeature(String name) {
        switch (name) {
            case "category": return "model"; 
            case "uuid2": return "model"; 
            case "si": return "model"; 
            case "view": return "model"; 
            case "break": return "model"; 
            case "keepWithPrevious": return "model"; 
            case "helpEntry": return "ar4x"; 
            case "timestamp": return "common"; 
            case "name": return "common"; 
            case "checksum": return "common"; 
            case "adminData": return "model"; 
            case "identifiableARRef_refTargets_Owner": return "model"; 
            case "referrableARRef_refTargets_Owner": return "common"; 
            case "annotation": return "ar4x"; 
            case "shortNameFragment": return "ar4x"; 
            case "longName": return "model"; 
            case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner": return "ar4x"; 
            case "topicContent": return "ar4x"; 
            case "msrQueryResultTopic1_topic1_Owner": return "ar4x"; 
            case "variationPoint": return "model"; 
            case "introduction": return "model"; 
            case "desc": return "model"; 
            
        }
        // Any name not listed above ends here, with the name itself as the exception message.
        throw new IllegalArgumentException(name);
    }
    
    /**
     * The outermost package is passed to MDFClassImpl; the factory methods below hand the
     * inherited repository field to every object they build.
     */
    public MTopic1ClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MTopic1Impl as the implementation type, although newInstance builds VMTopic1, which
     * extends it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTopic1Impl.class;
    }
    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1 newInstance() {
        return new VMTopic1(repository);
    }
    
    /**
     * Builds a VMTopic1 that keeps the given uuid and xmiId instead of the values the plain
     * constructor would assign.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiId) {
        return new VMTopic1(repository, uuid, xmiId);
    }

    /**
     * Builds a plain MTopic1Impl rather than a VMTopic1, so objects created through
     * refCreateInstance get this type.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1 createMITopic1Specializedtopic1() {
        return new MTopic1Impl(repository);
    }

    @Override
    public Object refGetValue(RefObject propertyObject) {
        return super.refGetValue(propertyObject);
    }
    
    /**
     * Resolves the name through mdfGetValue, so it follows the same name handling as the mdf
     * accessors.
     */
    public Object refGetValue(String name) {
        return mdfGetValue(name);
    }
    
    @Override
    public void refSetValue(RefObject propertyObject, Object value){
        super.refSetValue(propertyObject, value);
    }
    
    public void refSetValue(String name, Object value) {
        mdfSetValue(name, value);
    }
    
    /**
     * A null list raises NullPointerException and a non-empty list raises
     * UnsupportedOperationException. Only an empty list produces a new instance, whose attributes
     * must then be set one at a time, for example through refSetValue.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITopic1Specializedtopic1();
    }

    /**
     * The class declares no struct or enum types, so all four refCreateStruct and refCreateEnum
     * methods check their first argument for null and then throw TypeMismatchException with null
     * details.
     */
    public RefStruct refCreateStruct(String name, List args) {
        if (name == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject refObj, List args) {
        if (refObj == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String name1, String name2) {
        if (name1 == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refObj1, String name) {
        if (refObj1 == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call from repository.getMetaObject and returned from the cache
     * afterwards; refImmediatePackage below looks up the same MISpecializedtopic1Package interface
     * into its own field.
     */
    private MISpecializedtopic1Package mdfOutermostPackage = null;    
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedtopic1Package) repository.getMetaObject(MISpecializedtopic1Package .class);
        }
        return mdfOutermostPackage;
    }

    private MISpecializedtopic1Package mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedtopic1Package) repository.getMetaObject(MISpecializedtopic1Package .class);
        }
        return mdfImmediatePackage;
    }



    /**
     * Unqualified MOF name; mdfGetQualifiedMofName adds the dotted package path under ar4x.
     */
    public String mdfGetMofName() {
        return "Topic1";
    }
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.Topic1";
    }

    /**
     * The interface of the instances (MITopic1), not the interface of this class proxy, which
     * mdfGetInterfaceClass returns.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1.class;
    }

    public void mdfAddValueBefore(String fieldName, Object prevElement, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String fieldName, Object oldValue, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, List args){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }    

    public Class mdfGetInterfaceClass() {
        return MITopic1Class.class;
    }    
   
    /**
     * Attribute metadata in a fixed order, returned as is by mdfGetAttributeInfos; it holds the
     * same ten entries that internalMDFGetAttributeInfo matches by name.
     */
    private MDFAttributeInfo _attributeInfos[] = { 
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO , 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO , 
        MIDocumentViewSelectable.SI_ATTRIBUTE_INFO , 
        MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO , 
        MIPaginateable.BREAK_ATTRIBUTE_INFO , 
        MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO , 
        MITopic1.HELP_ENTRY_ATTRIBUTE_INFO , 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO , 
        MIReferrable.NAME_ATTRIBUTE_INFO , 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO , 
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Turns the null result of the internal lookup into IllegalArgumentException, so callers get a
     * value or an exception.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(name);
        if (attrInfo == null) {
            throw new IllegalArgumentException(name);
        }
        else {
            return attrInfo;
        }
    }
    
    /**
     * Returns null for an unknown name so that mdfGetFeatureInfo can fall through to the relation
     * lookup; a null name throws NullPointerException in the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "si": return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
            case "view": return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
            case "break": return MIPaginateable.BREAK_ATTRIBUTE_INFO;
            case "keepWithPrevious": return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
            case "helpEntry": return MITopic1.HELP_ENTRY_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            
        }
        return null;
    }

    /**
     * Relation metadata for the twelve references, containments and owner back-links of Topic1,
     * returned as is by mdfGetRelationInfos and matched by name in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo _relationInfos[] = { 
        MIHasAdminData.ADMIN_DATA_RELATION_INFO , 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO , 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO , 
        MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO , 
        MITopic1.TOPIC_CONTENT_RELATION_INFO , 
        MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO , 
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO , 
        MIHasAnnotation.ANNOTATION_RELATION_INFO , 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO , 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO , 
    }; 
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo: an unknown name raises IllegalArgumentException
     * instead of returning null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo relInfo = internalMDFGetRelationInfo(name);        
        if (relInfo == null) {
            throw new IllegalArgumentException(name);
        }
        else {
            return relInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner": return MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
            case "topicContent": return MITopic1.TOPIC_CONTENT_RELATION_INFO;
            case "msrQueryResultTopic1_topic1_Owner": return MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            
        }
        return null;
    }

    /**
     * Checks attributes first, then relations. For example "name" is found as an attribute, "desc"
     * is found only in the relation switch, and "foo" fails both and raises
     * IllegalArgumentException. No name appears in both switches, so the order does not change any
     * current result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo fi = internalMDFGetAttributeInfo(name);
        if (fi != null) {
            return fi;
        }
        fi = internalMDFGetRelationInfo(name);
        if (fi != null) {
            return fi;
        }
        throw new IllegalArgumentException(name);
    }
    
    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
         return s.readObject();
    }
}
