/*
 * Describes the MixedContentForPlainTextChild metaclass to the MDF/JMI reflection layer. It has no
 * attributes and one relation, mixedContentForPlainText_mixedContentForPlainTextChildren_Owner,
 * which is in the "model" namespace. Get, set and remove by feature name are passed on to
 * MDFClassImpl. Feature lookup goes through a single private relation switch, and its public
 * wrappers throw IllegalArgumentException when nothing matches. The package object is fetched from
 * the inherited repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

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

public class MMixedContentForPlainTextChildClassImpl extends MDFClassImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChildClass
{
/**
 * This override and the ones that follow only pass their arguments to MDFClassImpl and return its
 * result.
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
 * Only the owner relation name is accepted, and it maps to "model". Every other name throws
 * IllegalArgumentException, and null throws NullPointerException from the String switch.
 */
public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
{
    switch (feature)
    {
    case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner":
        return "model";
    default:
        throw new java.lang.IllegalArgumentException(feature);
    }
}
public MMixedContentForPlainTextChildClassImpl(MDFOutermostPackageImpl outermostPackage)
{
    super(outermostPackage);
}
/**
 * Gives the concrete class of MixedContentForPlainTextChild instances; it is final, so subclasses
 * cannot change it.
 */
public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
{
    return MMixedContentForPlainTextChildImpl.class;
}
@Override 
public java.lang.Object refGetValue(RefObject feature)
{
    return super.refGetValue(feature);
}
/**
 * The String overloads go through this class's own mdfGetValue and mdfSetValue, while the
 * RefObject overloads call the superclass directly.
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
 * All four struct and enum factories throw: NullPointerException when the first argument is null,
 * and TypeMismatchException for any other value.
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
 * Cached after the first lookup that returns a non-null value; a null result means the repository
 * is asked again on the next call.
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
 * Uses the same package key as mdfOutermostPackage, but is kept in its own field.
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
 * The qualified form returned by mdfGetQualifiedMofName is this name with the dotted package path
 * in front.
 */
public java.lang.String mdfGetMofName()
{
    return "MixedContentForPlainTextChild";
}
public java.lang.String mdfGetQualifiedMofName()
{
    return "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainTextChild";
}
public java.lang.Class mdfGetInstanceInterfaceClass()
{
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild.class;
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
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChildClass.class;
}
/**
 * With no attributes, this returns the inherited empty array. There is also no attribute lookup,
 * so mdfGetFeatureInfo checks only relations.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
    return EMPTY_ATTRIBUTE_INFO;
}
/**
 * Must match the single case in internalMDFGetRelationInfo; if you add a relation, update both.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
{
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO
};
public MDFRelationInfo[] mdfGetRelationInfos()
{
    return _relationInfos;
}
/**
 * Throws IllegalArgumentException for any name other than the owner relation. The private variant
 * returns null so that callers can test for a miss.
 */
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
    case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO;
    default:
        return null;
    }
}
/**
 * Only relations are checked. "timestamp", which the paragraph metaclass accepts, throws
 * IllegalArgumentException here.
 */
public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
{
    MDFFeatureInfo relInfo = null;
    relInfo = internalMDFGetRelationInfo(featureName);
    if (relInfo != null)
    {
        return relInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
}
/**
 * Returns the next object read from the stream as it is; stream errors reach the caller as
 * IOException or ClassNotFoundException.
 */
protected java.lang.Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException,java.io.IOException
{
    return ois.readObject();
}
}
