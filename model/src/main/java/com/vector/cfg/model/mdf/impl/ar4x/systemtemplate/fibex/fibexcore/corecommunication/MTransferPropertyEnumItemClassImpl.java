/*
 * Serves as the metaclass for TransferPropertyEnumItem objects. It builds new item instances and
 * answers reflective queries about the item type's single attribute, "value", through both the
 * mdf-style and the JMI-style methods. Most per-feature access calls go straight to the
 * superclass, and the string-keyed JMI variants route through this class's own mdf methods. The
 * owning package is looked up from the repository on first request and kept in a field for later
 * calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;

import ru.novosoft.mdf.ext.MDFObject;

public class MTransferPropertyEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItemClass
{
    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl
     */
    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl
     */
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl
     */
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "value" has a namespace here, and it maps to "ar4x". Any other name throws
     * IllegalArgumentException, and a null name makes the string switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature (String feature)
    {
        switch ( feature ) {
            
            case "value": return "ar4x";
            } 
        throw new IllegalArgumentException(feature);
    }

    public MTransferPropertyEnumItemClassImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    /**
     * Reports MTransferPropertyEnumItemImpl as the instance implementation type, while both
     * newInstance overloads construct VMTransferPropertyEnumItem objects on the same repository.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTransferPropertyEnumItemImpl.class;
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem newInstance()
    {
        return new VMTransferPropertyEnumItem (repository);
    }

    /**
     * Passes the caller's uuid and xmiid through unchanged rather than generating new identifiers,
     * unlike the no-argument overload.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMTransferPropertyEnumItem (repository, uuid, xmiid);
    }

    /**
     * Builds a plain MTransferPropertyEnumItemImpl on the inherited repository rather than the
     * VMTransferPropertyEnumItem that newInstance returns; refCreateInstance returns its result.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem createMITransferPropertyEnumItem()
    {
        return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MTransferPropertyEnumItemImpl (repository);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed form goes through this class's mdfGetValue, which only delegates to the
     * superclass, so unknown-feature handling is decided there.
     */
    public Object refGetValue(java.lang.String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue (feature, value);
    }

    /**
     * Same routing as the string-keyed getter: the superclass's mdfSetValue decides what a feature
     * name means.
     */
    public void refSetValue(java.lang.String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. A null list throws NullPointerException and a
     * non-empty one throws UnsupportedOperationException, so callers create the item first and
     * then set "value" on it.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (args == null)
            throw new NullPointerException();
        if(args.size() != 0)
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMITransferPropertyEnumItem();
    }

    /**
     * Every non-null struct name or type ends in TypeMismatchException, so this metaclass never
     * yields a struct; a null argument gives NullPointerException instead.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
    {
        if (structName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the struct rule: null gives NullPointerException, and any other input
     * gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Starts as null and is filled by the first refOutermostPackage call; if the repository lookup
     * returns null, the lookup is simply repeated on the next call.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Resolved by the same MICorecommunicationPackage lookup as the outermost package, so both
     * accessors return the same meta object, each cached in its own field.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "TransferPropertyEnumItem";
    }

    /**
     * The qualified name joins the package path to the simple name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.TransferPropertyEnumItem";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem.class;
    }
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItemClass.class;
    }

    /**
     * Holds exactly one entry, the item's VALUE_ATTRIBUTE_INFO. mdfGetAttributeInfos hands out
     * this array itself, so a caller that writes into it changes what every later caller sees.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem.VALUE_ATTRIBUTE_INFO
        };

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Wraps the lookup helper and turns its null "not found" answer into IllegalArgumentException;
     * only "value" succeeds.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName)
    {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName)
    {
        switch(attributeName)
        {
            case "value": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem.VALUE_ATTRIBUTE_INFO;
            }
        return null;
    }

    /**
     * The item type declares no relations, which is why mdfGetFeatureInfo below looks only at
     * attributes.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return EMPTY_RELATION_INFO;
    }

    /**
     * An unknown feature name falls through the attribute lookup and throws
     * IllegalArgumentException, for example "foo".
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }

}
