/*
 * Serves as the metaclass for PulseTestEnumItem. It creates instances and answers metadata
 * queries: names, interface classes, the single "value" attribute and an empty relation list.
 * Name-based and RefObject-based value access either pass to MDFClassImpl or are routed into the
 * mdf methods. Creating structs or enums always fails after a null check, and a few mdf operations
 * throw RuntimeException. The package objects are looked up from the repository on first use and
 * then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPulseTestEnumItemClassImpl extends MDFClassImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItemClass {
    public void mdfSetValue(java.lang.String feature, java.lang.Object value){
        super.mdfSetValue(feature,value);
    }

    /**
     * Empty body: any id and value are ignored, and the superclass is not called.
     */
    public void mdfSetValueByID(int collId, java.lang.Object value)
    {}

    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature){
        return super.mdfGetFeatureElementType(feature);
    }

    public java.lang.Class mdfGetFeatureType(java.lang.String feature){
        return super.mdfGetFeatureType(feature);
    }

    public java.lang.Object mdfGetValue(java.lang.String feature){
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue){
        super.mdfRemoveValue(feature,existingValue);
    }

    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature){
        // Only "value" has a namespace, "ar3x"; any other name throws IllegalArgumentException.
        switch(feature) {
            case "value":
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MPulseTestEnumItemClassImpl (MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Reports MPulseTestEnumItemImpl as the instance implementation type, while the
        // newInstance methods below construct VMPulseTestEnumItem.
        return MPulseTestEnumItemImpl.class;
    }

    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem newInstance()
    {
        return new VMPulseTestEnumItem(repository);
    }

  public final MDFObjectImpl newInstance(java.lang.String UUID, java.lang.String theXmiHelperId)
    {
    // Passes the given UUID and helper id straight to the VMPulseTestEnumItem constructor, unlike
    // the no-argument newInstance.
    return new VMPulseTestEnumItem(repository,UUID,theXmiHelperId);
    }

    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem createMIPulseTestEnumItem()
    {
        // Builds MPulseTestEnumItemImpl directly rather than VMPulseTestEnumItem;
        // refCreateInstance uses this method.
        return new MPulseTestEnumItemImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        // The string overloads of refGetValue and refSetValue go to this class's mdf methods,
        // whereas the RefObject overloads go to the superclass.
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature,value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature,value);
    }

    public RefObject refCreateInstance(List args) {
        // A null list throws NullPointerException and a non-empty list throws
        // UnsupportedOperationException, so only an empty list creates an instance; attributes are
        // set afterwards.
        if (args == null)
            throw new NullPointerException();
        if (!(args.size() == 0))
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIPulseTestEnumItem();
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name throws NullPointerException; any other name throws TypeMismatchException,
        // because no struct can be created here. The three methods below follow the same pattern.
        if (structName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cached on first call to refOutermostPackage; it resolves to the same metaobject class as
     * mdfImmediatePackage, but each field is cached separately.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName()
    {
        return "PulseTestEnumItem";
    }

    public java.lang.String mdfGetQualifiedMofName()
    {
        // Produces "ar3x.swcomponenttemplate.applicationattributes.PulseTestEnumItem", which pairs
        // with the simple name returned above.
        return ("ar3x" + "." + "swcomponenttemplate" + "."  + "applicationattributes" + "." + "PulseTestEnumItem");
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object before)
    {
        // This method and the next two always throw RuntimeException, whatever arguments are
        // passed.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List parameters)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItemClass.class;
    }

    /**
     * Holds only the value attribute's info; mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem.VALUE_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo [] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // The lookup returns null for unknown names, and this method turns that into
        // IllegalArgumentException.
        final MDFAttributeInfo attributeInfo =  internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        else {
            throw new IllegalArgumentException(attributeName);
        }
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName) {
            case "value":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return EMPTY_RELATION_INFO;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Only attribute infos are searched, since this class reports no relation infos; an
        // unknown name throws IllegalArgumentException.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        else {
            throw new IllegalArgumentException(featureName);
        }
    }

    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream unchanged, with no cast or check.
        return in.readObject();
    }

}
