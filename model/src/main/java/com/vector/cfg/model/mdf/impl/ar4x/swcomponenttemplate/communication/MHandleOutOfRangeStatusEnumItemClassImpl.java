/*
 * Serves as the repository metaclass for HandleOutOfRangeStatusEnumItem objects. It creates
 * instances, reports MOF names and interfaces, and answers feature-metadata queries for its single
 * attribute, "value", which has no relations. Generic get, set, remove and reference calls pass to
 * MDFClassImpl. The name-based refGetValue and refSetValue go through the mdf methods. Package
 * lookups are resolved lazily from the shared repository field and then cached, and reflective
 * creation of structs or enums always fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnumItemClass;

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

public class MHandleOutOfRangeStatusEnumItemClassImpl extends MDFClassImpl implements MIHandleOutOfRangeStatusEnumItemClass {

    
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
        
    }
    
    public void mdfSetValueByID(int attributeID, Object arg) {
    }
    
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
     * Only "value" has a namespace, "ar4x". Any other name throws IllegalArgumentException, so
     * callers must pass a feature known to this metaclass.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
        
            case "value":
                return "ar4x";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }
    
    public MHandleOutOfRangeStatusEnumItemClassImpl(MDFOutermostPackageImpl immediatePackage) {
        super(immediatePackage);
    }
    
    /**
     * Reports MHandleOutOfRangeStatusEnumItemImpl as the instance type. The newInstance overloads
     * below build a VMHandleOutOfRangeStatusEnumItem instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHandleOutOfRangeStatusEnumItemImpl.class;
    }
    
    @Override
    public final MIHandleOutOfRangeStatusEnumItem newInstance() {
        // Builds the object against the inherited repository. The overload that follows also
        // passes an explicit MOF id and cluster id.
        return new VMHandleOutOfRangeStatusEnumItem(repository);
    }
    
    public final MDFObjectImpl newInstance(String mofId, String clusterId) {
        return new VMHandleOutOfRangeStatusEnumItem(repository, mofId, clusterId);
    }
    
    @Override
    public final MIHandleOutOfRangeStatusEnumItem createMIHandleOutOfRangeStatusEnumItem() {
        // This factory builds MHandleOutOfRangeStatusEnumItemImpl directly, unlike newInstance.
        // refCreateInstance relies on it.
        return new MHandleOutOfRangeStatusEnumItemImpl(repository);
    }
    
    @Override
    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }
    
    /**
     * The string-keyed ref accessors go through mdfGetValue and mdfSetValue, which hand off to the
     * superclass. Both access styles therefore share one code path.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject refObject, Object value) {
        super.refSetValue(refObject, value);
    }
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
        
    }
    
    /**
     * A null list throws NullPointerException and a non-empty list throws
     * UnsupportedOperationException. Only an empty list yields a new item, whose value must then
     * be set separately.
     */
    public RefObject refCreateInstance(List args) {
        if(null == args) {
            throw new NullPointerException();
        }
        
        if(args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        return createMIHandleOutOfRangeStatusEnumItem();
    }
    
    /**
     * The null check runs before the unconditional throw. A null name gives NullPointerException,
     * and any other name gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(null == structName) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null,null,null);
    }
    
    /**
     * As with the string overload, a null type gives NullPointerException, and every other call
     * ends in TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject structType, List args) {
        if(null == structType) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null,null,null);
    }
    
    /**
     * Enums follow the same pattern as structs: a null name gives NullPointerException, otherwise
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(null == enumName) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null,null,null);
    }
    
    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if(null == enumType) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null,null,null);
    }
    
    /**
     * Fetched from the repository on the first call and reused afterwards. Both package accessors
     * resolve MICommunicationPackage, but each keeps its own cache field.
     */
    private MICommunicationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MICommunicationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "HandleOutOfRangeStatusEnumItem";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.communication.HandleOutOfRangeStatusEnumItem";
    }
    
    public Class mdfGetInstanceInterfaceClass() {
        return MIHandleOutOfRangeStatusEnumItem.class;
    }
    
    public void mdfAddValueBefore(String attributeName, Object txn1, Object txn2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
    }
    
    public void mdfModifyValue(String attributeName, Object index, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIHandleOutOfRangeStatusEnumItemClass.class;
    }
    
    /* attributes */
    
    private MDFAttributeInfo[] _attributeInfos = {
        MIHandleOutOfRangeStatusEnumItem.VALUE_ATTRIBUTE_INFO
    };
    
    /**
     * Returns the field array itself rather than a copy. Writing into the result would change what
     * this metaclass reports afterwards.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Turns the internal null result into an exception. For example, "value" yields
     * VALUE_ATTRIBUTE_INFO, while "x" throws IllegalArgumentException naming "x".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    
        if(null == attributeInfo) {
            throw new IllegalArgumentException(attributeName);
        }
    
        return attributeInfo;
    }
    
    /**
     * Returns null for an unknown name, which lets each public caller choose its own failure. Both
     * mdfGetAttributeInfo and mdfGetFeatureInfo throw.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        switch (attributeName) {
        
            case "value":
                return MIHandleOutOfRangeStatusEnumItem.VALUE_ATTRIBUTE_INFO;
            default:break;
        }
        // Feature was not found
        return null;
    }
    
    /**
     * No relations are declared. This is why feature lookup only has to search the attribute
     * table.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }
    
    /**
     * Only attributes are searched, because the relation table is empty. "value" returns its
     * attribute info, and any other name throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
    
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(null != featureInfo) {
            return featureInfo;
        }
    
        
        // Feature was not found
        throw new IllegalArgumentException(featureName);
        
    }
    
    /**
     * Returns the next object from the stream as is, without a cast or type check. Stream and
     * class-resolution errors propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
}
