package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;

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
 * Class-level metaobject for FloatEnumItem, which has the single attribute "value" and no
 * relations. Unlike Entry it lists no ARObject features, so "timestamp" and "checksum" are
 * rejected by every lookup here.
 */
public class MFloatEnumItemClassImpl extends MDFClassImpl implements MIFloatEnumItemClass
{

    /**************************************************************** Methods from MDFClassImpl
     ****************************************************************/

    /** sets value by feature name, please use refSetValue(RefObject,Object) where possible */
    @Override
    public void mdfSetValue(String p_featureName, Object p_value)
    {
        super.mdfSetValue(p_featureName, p_value);
    }
    /** setting a value by feature ID does nothing for this class */
    public void mdfSetValueByID(int p_index, Object p_value)
    {
    }
    /** gives type of elements in collection by name */
    @Override
    public Class mdfGetFeatureElementType(String p_featureName)
    {
        return super.mdfGetFeatureElementType(p_featureName);
    }
    /** gives type of feature by name */
    @Override
    public Class mdfGetFeatureType(String p_featureName)
    {
        return super.mdfGetFeatureType(p_featureName);
    }
    /** returns value by feature name, please use refGetValue(RefObject) where possible */
    @Override
    public Object mdfGetValue(String p_featureName)
    {
        return super.mdfGetValue(p_featureName);
    }
    /** collects the referenced values into the given map */
    @Override
    public void mdfGetReferences(Map p_target)
    {
        super.mdfGetReferences(p_target);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> p_target)
    {
        super.mdfGetReferencesInternal(p_target);
    }
    /** removes value from feature */
    @Override
    public void mdfRemoveValue(String p_featureName, Object p_element)
    {
        super.mdfRemoveValue(p_featureName, p_element);
    }
    /**
     * Only "value" maps to the "model" namespace. Any other name throws IllegalArgumentException,
     * and null throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String p_name)
    {
        switch (p_name) {
            // from the package model.autosar.commonpatterns.blockelements.oasisexchangetable
            case "value":
                return "model";
            default:
                throw new IllegalArgumentException(p_name);
        }
    }
    public MFloatEnumItemClassImpl(MDFOutermostPackageImpl immediatePackage)
    {
        super(immediatePackage);
    }
    /** Returns java class of impl objects. */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MFloatEnumItemImpl.class;
    }
    /**
     * newInstance builds a VMFloatEnumItem. createMIFloatEnumItem and refCreateInstance build an
     * MFloatEnumItemImpl, the type mdfGetInstanceImplType reports.
     */
    @Override
    public final MIFloatEnumItem newInstance()
    {
        return new VMFloatEnumItem(repository);
    }
    public final MDFObjectImpl newInstance(String p_uri, String p_id)
    {
        return new VMFloatEnumItem(repository, p_uri, p_id);
    }
    /***********************************************
     ** C r e a t e M F l o a t E n u m I t e m
    ************************************************/
    @Override
    public final MIFloatEnumItem createMIFloatEnumItem()
    {
        return new MFloatEnumItemImpl(repository);
    }
    /*********************************************** refGetValue
     ** Delegates to the generic implementation.
     ************************************************/
    @Override
    public Object refGetValue(RefObject p_feature)
    {
        return super.refGetValue(p_feature);
    }
    /**
     * Routes through mdfGetValue, as refSetValue(String, Object) routes through mdfSetValue, so
     * overriding those changes these too.
     */
    public Object refGetValue(String p_name)
    {
        return mdfGetValue(p_name);
    }

    /*********************************************** refSetValue
     ** Delegates to the generic implementation.
     ************************************************/
    @Override
    public void refSetValue(RefObject p_feature, Object p_value)
    {
        super.refSetValue(p_feature, p_value);
    }
    public void refSetValue(String p_name, Object p_value)
    {
        mdfSetValue(p_name, p_value);
    }

    /***********************************************
     ** C r e a t e  Instance
    ************************************************/
    public RefObject refCreateInstance(List p_values)
    {
        // Null throws NullPointerException and a non-empty list throws
        // UnsupportedOperationException. Only an empty list creates an item, and its value is set
        // afterwards.
        if (p_values == null)
            throw new NullPointerException();
        if (p_values.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFloatEnumItem();
    }
    /*********************************************** refCreateStruct
    ** Exceptions: NPE, TME *
    ************************************************/
    public RefStruct refCreateStruct(String p_metaStructName, List p_contentValues)
    {
        // Null is checked first, so null gives NullPointerException and any non-null name gives
        // TypeMismatchException. The same holds for the overload below and both refCreateEnum
        // methods.
        if (p_metaStructName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject p_metaStruct, List p_contentValues)
    {
        if (p_metaStruct == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**************************************************************** Interface methods: RefClass
     ****************************************************************/

    /** This class has no enums. Exceptions: NPE, TME */
    public RefEnum refCreateEnum(String p_metaEnumName, String p_literal)
    {
        if (p_metaEnumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /** This class has no enums. Exceptions: NPE, TME */
    public RefEnum refCreateEnum(RefObject p_metaEnum, String p_literal)
    {
        if (p_metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /*********************************************** refOutermostPackage
     ** Lazily looked up from the repository. *
    ************************************************/
    private MIOasisexchangetablePackage mdfOutermostPackage = null;
    /**
     * Caches the first non-null lookup, and a null result is looked up again next call. The
     * immediate package resolves the same interface into a separate field.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIOasisexchangetablePackage)repository.getMetaObject(MIOasisexchangetablePackage.class);
        }
        return mdfOutermostPackage;
    }
    /*********************************************** refImmediatePackage
     ** Lazily looked up from the repository. *
     ************************************************/
    private MIOasisexchangetablePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIOasisexchangetablePackage)repository.getMetaObject(MIOasisexchangetablePackage.class);
        }
        return mdfImmediatePackage;
    }
    /** Gives the MOF name of this class. */
    public String mdfGetMofName()
    {
        return "FloatEnumItem";
    }
    /** Gives the qualified MOF name of this class. */
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.blockelements.oasisexchangetable.FloatEnumItem";
    }
    /** Gives the interface class of impl objects of this class. */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIFloatEnumItem.class;
    }
    /** Not implemented. */
    public void mdfAddValueBefore(String p_featureName, Object p_newValue, Object p_positionValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /** Not implemented. */
    public void mdfModifyValue(String p_featureName, Object p_oldValue, Object p_newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String p_operationName, List p_args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /**
     * Gives the interface class associated with this class.
     *
     * @return the Class of the interface class
     */
    public Class mdfGetInterfaceClass()
    {
        return MIFloatEnumItemClass.class;
    }
    /** Gives the list of attribute descriptors for this class. */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIFloatEnumItem.VALUE_ATTRIBUTE_INFO
    };
    /**
     * Returns the shared one-element array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    /** Gives the attribute descriptor with the given name. */
    public MDFAttributeInfo mdfGetAttributeInfo(String p_attributeName)
    {
        // Any name other than "value" throws IllegalArgumentException.
        MDFAttributeInfo info = internalMDFGetAttributeInfo(p_attributeName);
        if (info == null)
            throw new IllegalArgumentException(p_attributeName);
        return info;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String p_attributeName)
    {
        switch (p_attributeName) {
            case "value":
                return MIFloatEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
    
    /** Gives the list of relation descriptors for this class. */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // FloatEnumItem has no relations, so this gives an empty array. That is also why
        // mdfGetFeatureInfo searches attributes only.
        return EMPTY_RELATION_INFO;
    }
    
    /**
     * Only "value" resolves. Every other name, including Entry's feature names, throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String p_name)
    {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(p_name);
        if (result != null)
            return result;
        throw new IllegalArgumentException(p_name);
    }
    
    /**
     * Returns the next stream object exactly as read.
     */
    protected Object readObject(ObjectInputStream p_ois) throws ClassNotFoundException, IOException
    {
        return p_ois.readObject();
    }
}
