/*
 * Defines the metaclass for MonotonyEnumItem objects: a factory that creates item instances in the
 * owning repository, and a source of metadata that describes one attribute, "value", with its
 * feature info and namespace. Name-based lookups of attribute and feature info both go through
 * internalMDFGetAttributeInfo, so an unknown name gives null inside and IllegalArgumentException
 * outside. Most reflective get, set and reference calls simply forward to MDFClassImpl. The owning
 * primitivetypes package is fetched from the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIPrimitivetypesPackage;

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

public class MMonotonyEnumItemClassImpl extends MDFClassImpl implements MIMonotonyEnumItemClass {

    @Override
    public void mdfSetValue(String featureName, Object value)
    {
        super.mdfSetValue(featureName, value);
    }
    
    /**
     * Every ID falls to the empty default branch, so this method ignores both arguments and
     * changes nothing.
     */
    public void mdfSetValueByID(int collectionFeatureID, Object value)
    {
        switch (collectionFeatureID) {
            default :
                break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName)
    {
        return super.mdfGetFeatureElementType(featureName);
    }
    
    @Override    public Class mdfGetFeatureType(String featureName)
    {
        return super.mdfGetFeatureType(featureName);
    }
    
    @Override    public Object mdfGetValue(String featureName)
    {
        return super.mdfGetValue(featureName);
    }
    
    @Override    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value)
    {
        super.mdfRemoveValue(featureName, value);
    }
        
    /**
     * Only the "value" feature has a namespace here, and it maps to "ar4x". Any other name, even
     * one the instances accept such as "UUID", breaks out of the switch and throws
     * IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {
        switch (featureName) {
            case "value":
                return "ar4x";
            default :
                break;
        }

        throw new IllegalArgumentException(featureName);
    }

    public MMonotonyEnumItemClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }


    /**
     * Reports the plain implementation class, while both newInstance overloads below build
     * VMMonotonyEnumItem objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MMonotonyEnumItemImpl.class;
    }

    /**
     * Creates an item bound to the same repository as this metaclass. The variant that takes IDs
     * passes an existing instance ID and XMI ID on to the protected constructor, for example when
     * a stored model is loaded.
     */
    @Override
    public final MIMonotonyEnumItem newInstance()
    {
        return new VMMonotonyEnumItem(repository);
    }

    public final MDFObjectImpl newInstance(String id, String xmiId)
    {
        return new VMMonotonyEnumItem(repository, id, xmiId);
    }

    /**
     * Unlike newInstance, this builds a bare MMonotonyEnumItemImpl. refCreateInstance goes through
     * this method.
     */
    @Override
    public final MIMonotonyEnumItem createMIMonotonyEnumItem()
    {
        return new MMonotonyEnumItemImpl(repository);
    }

    @Override    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string overloads send the name to the mdf accessors of this class, which forward to
     * MDFClassImpl, rather than to the RefObject variants.
     */
    public Object refGetValue(String featureName)
    {
        return mdfGetValue(featureName);
    }

    @Override    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String featureName, Object value)
    {
        mdfSetValue(featureName, value);
    }

    /**
     * Accepts only an empty argument list. A null list throws NullPointerException and a non-empty
     * one throws UnsupportedOperationException, so callers create the item first and then set
     * "value" on it.
     */
    public RefObject refCreateInstance(List initArgs) {
        if (initArgs == null) {
            throw new NullPointerException();
        }
        if (initArgs.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMonotonyEnumItem();
    }

    /**
     * Every struct and enum factory below follows one rule: a null type argument throws
     * NullPointerException, and any other argument throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(String aStructTypeName, List initArgs) {
        if (aStructTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List initArgs) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String aEnumTypeName, String enumLiteral) {
        if (aEnumTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String enumLiteral) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Both package getters look up the same MIPrimitivetypesPackage and cache it in their own
     * field. Only the first call reaches the repository; later calls return the cached reference.
     */
    private MIPrimitivetypesPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIPrimitivetypesPackage) repository.getMetaObject(MIPrimitivetypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIPrimitivetypesPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIPrimitivetypesPackage) repository.getMetaObject(MIPrimitivetypesPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "MonotonyEnumItem";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnumItem";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIMonotonyEnumItem.class;
    }

    public void mdfAddValueBefore(String featureName, Object referenceObject, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List params)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIMonotonyEnumItemClass.class;
    }

    //--------------------------------------------------------------------------
    // Attribute information
    //--------------------------------------------------------------------------

    private MDFAttributeInfo _attributeInfos[] =
    {
        MIMonotonyEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Public lookup that turns the internal null for an unknown name into
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo res = internalMDFGetAttributeInfo(attributeName);
        if (res == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return res;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Switches on the hash first and then confirms with equals, because different strings can
        // share a hash. A name that misses either test returns null.
        switch (attributeName.hashCode()) {
            case 111972721:
                if (attributeName.equals("value")) {
                    return MIMonotonyEnumItem.VALUE_ATTRIBUTE_INFO;
                }
                break;
            default :
                break;
        }

        return null;
    }


    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attribute info is searched, since mdfGetRelationInfos returns the empty relation array.
     * Any name that is not an attribute throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo res = null;
        res = internalMDFGetAttributeInfo(featureName);
        if (res != null)
        {
            return res;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it stands, with no checks or conversion.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
    {
        return stream.readObject();
    }



}
