/*
 * Acts as the class-level metaobject for EndToEndTransformationComSpecProps in an MDF/JMI
 * repository: it creates instances and answers metadata queries about the type. Generic reflective
 * get, set, remove and reference calls go to MDFClassImpl unchanged. Name-based feature metadata
 * comes from three string switches (namespace key, attribute info, relation info) and two fixed
 * info arrays, which all cover the same 18 feature names, so a new feature has to be added to each
 * of them. The owning MITransformerPackage is looked up from the repository on first request and
 * cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;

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
 * Holds no per-object model data of its own; the only mutable state is the two lazily filled
 * package caches, and the info arrays are built once per class object.
 */
public class MEndToEndTransformationComSpecPropsClassImpl extends MDFClassImpl implements
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecPropsClass
{
    /**
     * These mdf* accessors add nothing to the superclass behaviour; they only forward the feature
     * name and value unchanged.
     */
    public void mdfSetValue(String feature, final Object newValue) {
        super.mdfSetValue(feature, newValue); 
    }
    
    public void mdfSetValueByID(final int collectionId, final Object newValue) {
    }
    
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature); 
    }
    
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature); 
    }
    
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature); 
    }
    
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps a feature name to a short namespace key: "common" for timestamp and checksum, "model"
     * for introduction, adminData and desc, and "ar4x" for every other known feature. For example,
     * "windowSize" gives "ar4x" and "adminData" gives "model". An unknown name throws
     * IllegalArgumentException carrying that name, and a null name throws NullPointerException
     * because Java switches on strings dereference the value.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "introduction":
                return "model";
            case "adminData":
                return "model";
            case "desc":
                return "model";
            case "maxErrorStateInvalid":
                return "ar4x";
            case "disableEndToEndCheck":
                return "ar4x";
            case "maxErrorStateInit":
                return "ar4x";
            case "maxErrorStateValid":
                return "ar4x";
            case "minOkStateInvalid":
                return "ar4x";
            case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
                return "ar4x";
            case "syncCounterInit":
                return "ar4x";
            case "maxNoNewOrRepeatedData":
                return "ar4x";
            case "minOkStateValid":
                return "ar4x";
            case "category":
                return "ar4x";
            case "maxDeltaCounter":
                return "ar4x";
            case "minOkStateInit":
                return "ar4x";
            case "windowSize":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * The outermost package goes to the superclass constructor, and nothing else is set up here.
     */
    public MEndToEndTransformationComSpecPropsClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
        
    }
    
    /**
     * Names the implementation type, while the two newInstance factories below build
     * VMEndToEndTransformationComSpecProps objects; createMIEndToEndTransformationComSpecProps and
     * refCreateInstance build this Impl type instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEndToEndTransformationComSpecPropsImpl.class; 
    }
    
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps newInstance() {
        return new VMEndToEndTransformationComSpecProps(this.repository); 
    }
    
    /**
     * Passes the given uuid and xmiid unchanged to the new object's constructor, together with
     * this class's repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMEndToEndTransformationComSpecProps(this.repository, uuid, xmiid); 
    }
    
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps createMIEndToEndTransformationComSpecProps()
    {
    	return new MEndToEndTransformationComSpecPropsImpl(this.repository);
    }
    
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature); 
    }
    
    /**
     * The String overloads of refGetValue and refSetValue route through this class's mdfGetValue
     * and mdfSetValue, while the RefObject overloads go directly to the superclass.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature); 
    }
    
    public void refSetValue(RefObject feature,  Object newValue)
    {
        super.refSetValue(feature, newValue); 
    }
    
    public void refSetValue(String feature,  Object newValue)
    {
        mdfSetValue(feature, newValue);  
    }
    
    /**
     * Accepts only an empty argument list. A null list throws NullPointerException, and a list of
     * size 1 or more throws UnsupportedOperationException, so callers create the object first and
     * then set attributes one by one. An empty list returns a fresh
     * MEndToEndTransformationComSpecPropsImpl bound to this repository.
     */
    public RefObject refCreateInstance(List args)
    {
        // --- Argument verification ---
        if (args==null)
            throw new NullPointerException();
        if (args.size()!=0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");  
        
        return createMIEndToEndTransformationComSpecProps(); 
    }
    
    /**
     * Nothing can be created through this method: a null name throws NullPointerException, and any
     * other name throws TypeMismatchException with all-null details.
     */
    public RefStruct refCreateStruct(String structName,  List args)
    {
        if (structName==null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null); 
    }
    
    // Important: ignores package of input!
    public RefStruct refCreateStruct(RefObject dataType,  List args)
    {
        if (dataType==null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Enum creation follows the same pattern as the struct methods: a null enum name throws
     * NullPointerException, and any literal with a non-null name throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName,  String literalName)
    {
        if (enumName==null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    // Important: ignores package of input!
    public RefEnum refCreateEnum(RefObject metaEnum,  String literalName)
    {
        if (metaEnum==null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Cache for refOutermostPackage; null means not yet resolved.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfOutermostPackage = null;
    
    /**
     * Resolves MITransformerPackage through repository.getMetaObject on the first call and returns
     * the cached value after that. If the lookup yields null, the next call repeats it.
     */
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
        return mdfOutermostPackage;
    }
    
    /**
     * Separate cache for refImmediatePackage, filled by the same lookup, so both methods return
     * the same package metaobject.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName()
    {
        return "EndToEndTransformationComSpecProps";
    }
    
    /**
     * Equals the package path "ar4x.systemtemplate.transformer" followed by the simple name that
     * mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.transformer.EndToEndTransformationComSpecProps";
    }
    
    /**
     * Gives the interface that instances implement, whereas mdfGetInterfaceClass below gives the
     * interface of this class proxy.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.class;
    }
    
    public void mdfAddValueBefore(String featureName,  Object existingValue,  Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature,  Object oldValue,  Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName,  List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecPropsClass.class;
    }
    /**
     * Lists all 14 attributes: category comes from MIDescribable, timestamp and checksum from
     * MIARObject, and the remaining 11 from MIEndToEndTransformationComSpecProps. Each entry must
     * also have a case in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.DISABLE_END_TO_END_CHECK_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.MAX_DELTA_COUNTER_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.MIN_OK_STATE_INIT_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.MIN_OK_STATE_INVALID_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.MIN_OK_STATE_VALID_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.SYNC_COUNTER_INIT_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.WINDOW_SIZE_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    
    /**
     * Returns the field array itself rather than a copy, so writing into the result changes what
     * every later caller sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup: the private switch returns null for an unknown name,
     * and this method turns that null into an IllegalArgumentException carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    // should only be called by "mdfGetAttributeInfo" and "mdfGetFeatureInfo" methods
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null instead of throwing for unknown names so that mdfGetFeatureInfo can fall
        // through to the relation lookup. A null name still throws NullPointerException from the
        // string switch.
        switch(attributeName)
        {
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "maxErrorStateInvalid":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO;
            case "disableEndToEndCheck":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.DISABLE_END_TO_END_CHECK_ATTRIBUTE_INFO;
            case "maxErrorStateInit":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO;
            case "maxErrorStateValid":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO;
            case "minOkStateInvalid":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.MIN_OK_STATE_INVALID_ATTRIBUTE_INFO;
            case "syncCounterInit":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.SYNC_COUNTER_INIT_ATTRIBUTE_INFO;
            case "maxNoNewOrRepeatedData":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO;
            case "minOkStateValid":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.MIN_OK_STATE_VALID_ATTRIBUTE_INFO;
            case "category":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable.CATEGORY_ATTRIBUTE_INFO;
            case "maxDeltaCounter":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.MAX_DELTA_COUNTER_ATTRIBUTE_INFO;
            case "minOkStateInit":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.MIN_OK_STATE_INIT_ATTRIBUTE_INFO;
            case "windowSize":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps.WINDOW_SIZE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
    
    /**
     * Lists all 4 relations: adminData, the owner relation from MITransformationComSpecProps,
     * introduction and desc. Each one has a matching case in internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Like mdfGetAttributeInfo, this turns a null from the private switch into
     * IllegalArgumentException for unknown relation names.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Returns null for unknown names, which lets mdfGetFeatureInfo tell "not a relation" apart
     * from an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName)
        {
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:
                return null;
        } 
    }
    
    /**
     * Looks the name up as an attribute, then as a relation, and throws only when both miss. For
     * example, "desc" misses the attribute switch and is found among the relations, while "foo"
     * misses both and throws IllegalArgumentException. Because the two name sets do not overlap,
     * the order affects only which switch answers, not the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // first check the attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object from the stream exactly as read, with no conversion or type check.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}
