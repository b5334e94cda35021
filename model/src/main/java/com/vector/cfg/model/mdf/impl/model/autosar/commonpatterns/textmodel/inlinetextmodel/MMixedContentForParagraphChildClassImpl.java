/*
 * Describes the MixedContentForParagraphChild metaclass to the MDF repository by answering
 * reflective queries about its names, interfaces, instance implementation class and feature
 * descriptors. It has no attributes and one feature, the relation
 * mixedContentForParagraph_mixedContentForParagraphChildren_Owner. That name appears in the
 * namespace switch, the relation array and the relation lookup. Value access is forwarded to
 * MDFClassImpl, and the inlinetextmodel package is looked up from the repository on first use and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChildClass;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMixedContentForParagraphChildClassImpl
        extends MDFClassImpl
        implements MIMixedContentForParagraphChildClass
{
public void mdfSetValue(String featureName, java.lang.Object value) 
{
    super.mdfSetValue(featureName, value);
}
public void mdfSetValueByID(int featureID, java.lang.Object value) 
{
}
public java.lang.Class mdfGetFeatureElementType(String featureName) 
{
    return super.mdfGetFeatureElementType(featureName);
}
public java.lang.Class mdfGetFeatureType(String featureName) 
{
    return super.mdfGetFeatureType(featureName);
}
public java.lang.Object mdfGetValue(String featureName) 
{
    return super.mdfGetValue(featureName);
}
public void mdfGetReferences(java.util.Map theRefs)
{
    super.mdfGetReferences(theRefs);
}
public void mdfGetReferencesInternal(java.util.Map<String,Object> collected) 
{
    super.mdfGetReferencesInternal(collected);
}
public void mdfRemoveValue(String feature, java.lang.Object value) 
{
    super.mdfRemoveValue(feature, value);
}
/**
 * Only the owner relation maps to "model". Any other name, including the attributes handled by the
 * overview paragraph metaclass, throws IllegalArgumentException, and a null name throws
 * NullPointerException from the string switch.
 */
public String mdfGetNSUriOfFeature(String featureName)
{
    switch(featureName) 
    {
        case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": 
            return "model";
        default:
            throw new IllegalArgumentException(featureName);
    }
}
public MMixedContentForParagraphChildClassImpl(MDFOutermostPackageImpl pkg)
{
    super(pkg);
}
/**
 * Final, so every subclass reports MMixedContentForParagraphChildImpl as the type of its
 * instances.
 */
public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
{
    return MMixedContentForParagraphChildImpl.class;
}
public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attribute)
{
    return super.refGetValue(attribute);
}
/**
 * Routed through this class's mdfGetValue, and refSetValue(String) through mdfSetValue, while the
 * RefObject overloads go straight to the superclass.
 */
public java.lang.Object refGetValue(String attribute)
{
    return mdfGetValue(attribute);
}
public void refSetValue(javax.jmi.reflect.RefObject attribute, java.lang.Object value)
{
    super.refSetValue(attribute, value);
}
public void refSetValue(String attribute, java.lang.Object value)
{
    mdfSetValue(attribute, value);
}
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initialValues)
{
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
/**
 * A null argument gives NullPointerException and any other argument gives TypeMismatchException;
 * the other struct and enum factories below behave the same way.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(String structTypeName, java.util.List initialValues)
{
    if(structTypeName == null)
    {
       throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}
public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List initialValues)
{
    if(structType == null)
    {
       throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}
public javax.jmi.reflect.RefEnum refCreateEnum(String enumTypeName, String literalName)
{
    if(enumTypeName == null)
    {
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}
public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName)
{
    if(enumType == null)
    {
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}
/**
 * Cached on the first refOutermostPackage call and fetched from the repository only while still
 * null.
 */
private MIInlinetextmodelPackage mdfOutermostPackage = null;
public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null)
    {
        mdfOutermostPackage = (MIInlinetextmodelPackage)repository.getMetaObject( MIInlinetextmodelPackage.class);
    }
    return mdfOutermostPackage;
}
/**
 * Filled by the same lookup as mdfOutermostPackage, so both package accessors return the
 * MIInlinetextmodelPackage object.
 */
private MIInlinetextmodelPackage mdfImmediatePackage = null;
public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null)
    {
        mdfImmediatePackage = (MIInlinetextmodelPackage)repository.getMetaObject( MIInlinetextmodelPackage.class);
    }
    return mdfImmediatePackage;
}
public String mdfGetMofName()
{
    return "MixedContentForParagraphChild";
}
public String mdfGetQualifiedMofName()
{
    return "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild";
}
/**
 * Gives the interface of instances of this type, as opposed to mdfGetInterfaceClass, which gives
 * the interface of this class-level object.
 */
public java.lang.Class mdfGetInstanceInterfaceClass()
{
    return MIMixedContentForParagraphChild.class;
}
public void mdfAddValueBefore(String noFeatureName, Object value, Object beforeValue) 
{
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public void mdfModifyValue(String noFeatureName, Object oldValue, Object newValue) 
{
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public java.lang.Object mdfInvokeOperation(String operationName, java.util.List arguments) 
{
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public java.lang.Class mdfGetInterfaceClass()
{
    return MIMixedContentForParagraphChildClass.class;
}
/**
 * This type declares no attributes, so it returns the inherited EMPTY_ATTRIBUTE_INFO.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
    return EMPTY_ATTRIBUTE_INFO;
}
/**
 * Holds the one relation descriptor, which is declared on MIMixedContentForParagraphChild.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
       com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO
};
public MDFRelationInfo[] mdfGetRelationInfos()
{
    return _relationInfos;
}
/**
 * Converts a null from the internal lookup into IllegalArgumentException. The owner relation name
 * resolves, and anything else, such as "checksum", throws.
 */
public MDFRelationInfo mdfGetRelationInfo(String name)
{
    MDFRelationInfo mdfRelationInfo = internalMDFGetRelationInfo(name);
    if (mdfRelationInfo == null)
        throw new IllegalArgumentException(name);
    return mdfRelationInfo;
}
/**
 * Returns null rather than throwing so that callers choose how to report an unknown name.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String name)
{
    switch(name)
    {
    case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
    }
    return null;
}
/**
 * Checks relations only, because this type has no attributes. For example, "timestamp" throws
 * IllegalArgumentException here, while the overview paragraph metaclass resolves it.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String name)
{
    MDFFeatureInfo mdfFeatureInfo = null;
    mdfFeatureInfo = internalMDFGetRelationInfo(name);
    if (mdfFeatureInfo != null)
       return mdfFeatureInfo;
    throw new IllegalArgumentException(name);
}
/**
 * Returns the next object from the stream unchanged, with no cast or type check.
 */
protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException
{
    Object objImpl = in.readObject();
    return objImpl;
}
}
