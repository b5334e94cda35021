/*
 * Provides the class-level metaobject for coupling element enum items: it creates item instances,
 * answers reflective lookups about their single "value" attribute, and resolves the owning
 * ethernettopology package. Creation through refCreateInstance accepts only an empty argument list
 * and then calls createMICouplingElementEnumItem, while newInstance builds the
 * VMCouplingElementEnumItem variant, with or without a caller-supplied uuid and xmiid. The
 * attribute and feature lookups share one private switch, so "value" is the only name they
 * resolve, and no relation infos are reported. The two package accessors fetch the package
 * meta-object from the repository on first call and cache it in their own fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;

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

public class MCouplingElementEnumItemClassImpl extends MDFClassImpl implements MICouplingElementEnumItemClass {

    @Override public void mdfSetValue(String feature, Object value)
        {  super.mdfSetValue(feature, value);  }

    public void mdfSetValueByID(int collectionId, Object value){  }

    @Override public Class mdfGetFeatureElementType(String feature)
        {  return super.mdfGetFeatureElementType(feature);  }

    @Override public Class mdfGetFeatureType(String feature)
        {  return super.mdfGetFeatureType(feature);  }

    @Override public Object mdfGetValue(String feature)
        {  return super.mdfGetValue(feature);  }

    @Override public void mdfGetReferences(Map theElements)
        {  super.mdfGetReferences(theElements);  }

    @Override public void mdfGetReferencesInternal(Map<String,Object> theElements)
        {  super.mdfGetReferencesInternal(theElements);  }

    @Override public void mdfRemoveValue(String feature, Object existingValue)
        {  super.mdfRemoveValue(feature, existingValue);  }

    /**
     * Only the "value" feature has a namespace, which is "ar4x"; any other name throws
     * IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
            case "value" :
                return "ar4x";
                default: throw new IllegalArgumentException(feature);        }
    }

    public MCouplingElementEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
        {  super(outermostPackage);  }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
        {  return MCouplingElementEnumItemImpl.class;  }

    /**
     * Returns the VMCouplingElementEnumItem variant, unlike createMICouplingElementEnumItem below,
     * which builds the plain implementation class that mdfGetInstanceImplType reports.
     */
    @Override public final MICouplingElementEnumItem newInstance()
        {  return new VMCouplingElementEnumItem(repository);  }

    /**
     * Takes the uuid and xmiid from the caller and hands them to the new object's constructor
     * instead of leaving them to be generated.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
        {  return new VMCouplingElementEnumItem(repository, uuid, xmiid);  }

    @Override public final MICouplingElementEnumItem createMICouplingElementEnumItem()
        {  return new MCouplingElementEnumItemImpl(repository);  }

    @Override public Object refGetValue(RefObject feature)
        {  return super.refGetValue(feature);  }

    /**
     * String-keyed reflection is routed into the mdf accessors, so it accepts exactly the feature
     * names that mdfGetValue accepts.
     */
    public Object refGetValue(String feature)
        {  return mdfGetValue(feature);  }

    @Override public void refSetValue(RefObject feature, Object value)
        {  super.refSetValue(feature, value);  }

    public void refSetValue(String feature, Object value)
        {  mdfSetValue(feature, value);  }

    /**
     * An empty list creates a plain item through createMICouplingElementEnumItem, and its
     * attributes must then be set with the setters; a null list throws NullPointerException and
     * any non-empty list throws UnsupportedOperationException.
     */
    public RefObject refCreateInstance(List args)
    {
        if (args == null)
            throw new NullPointerException();
        if (args.size() == 0)
        {
            return createMICouplingElementEnumItem();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
     * No struct can be created from this class: a null name throws NullPointerException and every
     * other name throws TypeMismatchException, and the enum factories below follow the same rule.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call to refOutermostPackage; it and refImmediatePackage both resolve to
     * the same ethernettopology package meta-object, each cached in its own field.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * @return
     *  CouplingElementEnumItem
     */
    public  String mdfGetMofName()
        {  return("CouplingElementEnumItem");  }

    /**
     * @return
     *  ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElementEnumItem
     */
    public  String mdfGetQualifiedMofName()
        {  return("ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElementEnumItem");  }

    /**
     * @return
     *  MICouplingElementEnumItem.class
     */
    public  Class mdfGetInstanceInterfaceClass()
        {  return(MICouplingElementEnumItem.class);  }

    public  void mdfAddValueBefore(String feature, Object value, Object beforeElement)
        {  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  }

    public  void mdfModifyValue(String feature, Object oldValue, Object newValue)
        {  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  }

    public  Object mdfInvokeOperation(String operationName, List args)
        {  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  }

    public  Class mdfGetInterfaceClass()
        {  return(MICouplingElementEnumItemClass.class);  }

    /**
     * One-element table returned by mdfGetAttributeInfos; callers receive this array itself, not a
     * copy.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {MICouplingElementEnumItem.VALUE_ATTRIBUTE_INFO};


    public  MDFAttributeInfo[] mdfGetAttributeInfos()
        {  return(_attributeInfos);  }

    /**
     * Strict form of the lookup: any name other than "value" throws IllegalArgumentException
     * instead of returning null.
     */
    public  MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetAttributeInfo and mdfGetFeatureInfo can each
     * decide how to fail.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case "value" :
                return MICouplingElementEnumItem.VALUE_ATTRIBUTE_INFO;
            default : return null;
        }
    }

    public  MDFRelationInfo[] mdfGetRelationInfos()
        {  return(EMPTY_RELATION_INFO);  }

    /**
     * Only attribute infos are searched here, so "value" yields VALUE_ATTRIBUTE_INFO and every
     * other name throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream exactly as read, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
}
