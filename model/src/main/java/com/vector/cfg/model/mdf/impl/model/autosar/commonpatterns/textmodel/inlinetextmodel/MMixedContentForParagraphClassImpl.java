/*
 * Describes the MixedContentForParagraph metaclass to the MDF/JMI reflection layer. It names the
 * instance implementation and interfaces, gives the MOF names, and lists three features: the
 * timestamp and checksum attributes taken from MIARObject, and the relation
 * mixedContentForParagraphChildren. Get, set and remove by feature name are passed on to the
 * MDFClassImpl superclass. Feature lookup goes through two private switches, attributes first and
 * relations second, and the public getters throw IllegalArgumentException when a name matches
 * neither. The package object is fetched from the inherited repository on first request and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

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

public class MMixedContentForParagraphClassImpl extends MDFClassImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphClass
{
/**
 * This override and the ones that follow add nothing of their own; each passes its arguments to
 * MDFClassImpl and returns its result.
 */
@Override 
public void mdfSetValue(java.lang.String feature, java.lang.Object value)
{
    super.mdfSetValue(feature, value);
}
public void mdfSetValueByID(int featureID, java.lang.Object value)
{
}
@Override 
public java.lang.Class mdfGetFeatureElementType (java.lang.String feature)
{
    return super.mdfGetFeatureElementType(feature);
}
@Override 
public java.lang.Class mdfGetFeatureType(java.lang.String feature)
{
    return super.mdfGetFeatureType(feature);
}
@Override 
public java.lang.Object mdfGetValue(java.lang.String feature)
{
    return super.mdfGetValue(feature);
}
@Override 
public void mdfGetReferences(java.util.Map theElements)
{
    super.mdfGetReferences(theElements);
}
@Override 
public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
{
    super.mdfGetReferencesInternal(theElements);
}
@Override 
public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
{
    super.mdfRemoveValue(feature, existingValue);
}
/**
 * Maps each feature to its namespace: the children relation belongs to "model" and the two
 * MIARObject attributes to "common". Any other name throws IllegalArgumentException, and a null
 * name throws NullPointerException because of the String switch.
 */
public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
{
    switch (feature)
    {
    case "mixedContentForParagraphChildren":
        return "model";
    case "timestamp":
        return "common";
    case "checksum":
        return "common";
    default:
        throw new java.lang.IllegalArgumentException(feature);
    }
}
public MMixedContentForParagraphClassImpl(MDFOutermostPackageImpl outermostPackage)
{
    super(outermostPackage);
}
/**
 * Gives the concrete class of MixedContentForParagraph instances; it is final, so a subclass
 * cannot change the answer.
 */
public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
{
    return MMixedContentForParagraphImpl.class;
}
@Override 
public java.lang.Object refGetValue(RefObject feature)
{
    return super.refGetValue(feature);
}
/**
 * The String overloads go through this class's own mdfGetValue and mdfSetValue, so overriding
 * those also changes ref access by name. The RefObject overloads go straight to the superclass.
 */
public java.lang.Object refGetValue(java.lang.String feature)
{
    return mdfGetValue(feature);
}
@Override 
public void refSetValue(RefObject feature, java.lang.Object value)
{
    super.refSetValue(feature, value);
}
public void refSetValue(java.lang.String feature, java.lang.Object value)
{
    mdfSetValue(feature, value);
}
public RefObject refCreateInstance(List args)
{
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
/**
 * Each of the four struct and enum factories checks its first argument. Null throws
 * NullPointerException and any other value throws TypeMismatchException, so none of them ever
 * returns a value.
 */
public RefStruct refCreateStruct(String structName, List args)
{
    if (structName == null)
    {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}
public RefStruct refCreateStruct(RefObject dataType, List args)
{
    if (dataType == null)
    {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}
public RefEnum refCreateEnum(String enumName, String literalName)
{
    if (enumName == null)
    {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}
public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
{
    if (metaEnum == null)
    {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}
/**
 * Filled on the first call to refOutermostPackage. If the repository returns null, the lookup runs
 * again on the next call.
 */
private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage()
{
    if (mdfOutermostPackage == null)
    {
        mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage.class);
    }
    return mdfOutermostPackage;
}
/**
 * Resolved with the same MIInlinetextmodelPackage key as mdfOutermostPackage, but cached in its
 * own field.
 */
private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage()
{
    if (mdfImmediatePackage == null)
    {
        mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage.class);
    }
    return mdfImmediatePackage;
}
/**
 * The unqualified MOF name; mdfGetQualifiedMofName puts the dotted package path in front of it.
 */
public java.lang.String mdfGetMofName()
{
    return "MixedContentForParagraph";
}
public java.lang.String mdfGetQualifiedMofName()
{
    return "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph";
}
/**
 * Returns the instance interface, while mdfGetInterfaceClass returns the class-proxy interface,
 * whose name ends in Class.
 */
public java.lang.Class mdfGetInstanceInterfaceClass()
{
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph.class;
}
public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
{
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
{
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public java.lang.Object mdfInvokeOperation(java.lang.String opName, java.util.List parameters)
{
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public java.lang.Class mdfGetInterfaceClass()
{
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphClass.class;
}
/**
 * Must hold the same attributes as the switch in internalMDFGetAttributeInfo. When you add an
 * attribute, update both, or listing the attributes and looking them up by name will disagree.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
};
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
    return _attributeInfos;
}
/**
 * The public lookup throws on an unknown name such as "name". The private variant returns null
 * instead, so that mdfGetFeatureInfo can go on to check relations.
 */
public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName)
{
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
        throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}
private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName)
{
    switch (attributeName)
    {
    case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    default:
        return null;
    }
}
/**
 * Must match the cases in internalMDFGetRelationInfo, in the same way that _attributeInfos matches
 * the attribute switch.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
{
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO
};
public MDFRelationInfo[] mdfGetRelationInfos()
{
    return _relationInfos;
}
public MDFRelationInfo mdfGetRelationInfo(java.lang.String relName)
{
    MDFRelationInfo relInfo = internalMDFGetRelationInfo(relName);
    if (relInfo == null)
    {
        throw new java.lang.IllegalArgumentException(relName);
    }
    return relInfo;
}
private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relName)
{
    switch (relName)
    {
    case "mixedContentForParagraphChildren":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO;
    default:
        return null;
    }
}
/**
 * Attributes are tried before relations. For "checksum", the first switch returns
 * CHECKSUM_ATTRIBUTE_INFO. "mixedContentForParagraphChildren" gets null from the first switch and
 * is found by the relation switch. Only a name in neither switch throws.
 */
public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
{
    MDFFeatureInfo relInfo = null;
    relInfo = internalMDFGetAttributeInfo(featureName);
    if (relInfo != null)
    {
        return relInfo;
    }
    relInfo = internalMDFGetRelationInfo(featureName);
    if (relInfo != null)
    {
        return relInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
}
/**
 * Returns the next object from the stream as it is; IOException and ClassNotFoundException from
 * the stream pass through to the caller.
 */
protected java.lang.Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException,java.io.IOException
{
    return ois.readObject();
}
}
