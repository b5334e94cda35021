/*
 * Describes the MixedContentForOverviewParagraph metaclass to the MDF repository by answering
 * reflective queries about its names, interfaces, instance implementation class and features,
 * while holding no instance data. It has two attributes, timestamp and checksum, whose descriptors
 * come from MIARObject, and one relation, mixedContentForOverviewParagraphChildren. These three
 * names appear in the namespace switch, the descriptor arrays and the name lookups, so adding a
 * feature means updating all of them together. Value reads and writes are forwarded to
 * MDFClassImpl, and the package is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphClass;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMixedContentForOverviewParagraphClassImpl
        extends MDFClassImpl
        implements MIMixedContentForOverviewParagraphClass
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
 * The inherited timestamp and checksum map to "common" and the children relation maps to "model".
 * Any other name throws IllegalArgumentException, and a null name throws NullPointerException from
 * the string switch.
 */
public String mdfGetNSUriOfFeature(String featureName)
{
    switch(featureName) 
    {
        case "timestamp":
        case "checksum": 
            return "common";
        case "mixedContentForOverviewParagraphChildren": 
            return "model";
        default:
            throw new IllegalArgumentException(featureName);
    }
}
public MMixedContentForOverviewParagraphClassImpl(MDFOutermostPackageImpl pkg)
{
    super(pkg);
}
/**
 * Final, so every subclass reports MMixedContentForOverviewParagraphImpl as the type of its
 * instances.
 */
public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
{
    return MMixedContentForOverviewParagraphImpl.class;
}
public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attribute)
{
    return super.refGetValue(attribute);
}
/**
 * The name-based overloads go through this class's own mdfGetValue and mdfSetValue, while the
 * RefObject overloads call the superclass directly, so logic added to mdfGetValue or mdfSetValue
 * only affects access by name.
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
 * A null type name gives NullPointerException and any other name gives TypeMismatchException, so
 * no struct can be created here; the RefObject overload and both enum factories follow the same
 * rule.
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
 * Set on the first refOutermostPackage call; the repository is queried only while the field is
 * still null.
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
 * Filled by the same metaobject lookup as mdfOutermostPackage, so both package accessors return
 * the MIInlinetextmodelPackage object.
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
    return "MixedContentForOverviewParagraph";
}
public String mdfGetQualifiedMofName()
{
    return "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph";
}
/**
 * Gives the interface implemented by instances of this type, whereas mdfGetInterfaceClass gives
 * the interface of this class-level object.
 */
public java.lang.Class mdfGetInstanceInterfaceClass()
{
    return MIMixedContentForOverviewParagraph.class;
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
    return MIMixedContentForOverviewParagraphClass.class;
}
/**
 * mdfGetAttributeInfos reports the attributes in this order: timestamp first, then checksum.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO
                ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
};
/**
 * Returns the field itself rather than a copy, so callers must not write into the array.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
    return _attributeInfos;
}
/**
 * Turns a null result for an unknown name into IllegalArgumentException. For example, "checksum"
 * yields MIARObject.CHECKSUM_ATTRIBUTE_INFO, while "mixedContentForOverviewParagraphChildren" is a
 * relation, not an attribute, and throws.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String name)
{
    MDFAttributeInfo mdfAttributeInfo = internalMDFGetAttributeInfo(name);
    if (mdfAttributeInfo == null)
        throw new IllegalArgumentException(name);
    return mdfAttributeInfo;
}
/**
 * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
 * lookup.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
{
    switch(name)
    {
    case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
}
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
       com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO
};
public MDFRelationInfo[] mdfGetRelationInfos()
{
    return _relationInfos;
}
public MDFRelationInfo mdfGetRelationInfo(String name)
{
    MDFRelationInfo mdfRelationInfo = internalMDFGetRelationInfo(name);
    if (mdfRelationInfo == null)
        throw new IllegalArgumentException(name);
    return mdfRelationInfo;
}
private MDFRelationInfo internalMDFGetRelationInfo(String name)
{
    switch(name)
    {
    case "mixedContentForOverviewParagraphChildren":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO;
    }
    return null;
}
/**
 * Tries attributes first, then relations, and throws IllegalArgumentException only if neither
 * knows the name. For example, "timestamp" resolves in the first step and
 * "mixedContentForOverviewParagraphChildren" in the second.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String name)
{
    MDFFeatureInfo mdfFeatureInfo = null;
    mdfFeatureInfo = internalMDFGetAttributeInfo(name);
    if (mdfFeatureInfo != null)
       return mdfFeatureInfo;
    mdfFeatureInfo = internalMDFGetRelationInfo(name);
    if (mdfFeatureInfo != null)
       return mdfFeatureInfo;
    throw new IllegalArgumentException(name);
}
/**
 * Reads the next object from the stream and returns it as is, with no cast or type check.
 */
protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException
{
    Object objImpl = in.readObject();
    return objImpl;
}
}
