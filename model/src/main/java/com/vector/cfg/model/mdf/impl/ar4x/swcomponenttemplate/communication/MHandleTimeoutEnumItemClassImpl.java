/*
 * Acts as the metaclass object for HandleTimeoutEnumItem elements: it creates instances, answers
 * reflective name and type queries, and describes the single attribute "value". Most generic mdf*
 * and ref* accessors defer to MDFClassImpl, while the string-named ref calls route through the
 * local mdf* methods. Feature lookups accept only "value" and throw IllegalArgumentException for
 * other names. The two package accessors each fetch the communication package from the repository
 * on their first call and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnumItemClass;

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

public class MHandleTimeoutEnumItemClassImpl extends MDFClassImpl implements MIHandleTimeoutEnumItemClass
{
    public void mdfSetValue(String feature, final Object value)
    {
        super.mdfSetValue(feature, value); 
    }

    /**
     * Accepts any id and value and changes no state.
     */
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
    }

    public Class mdfGetFeatureElementType(String featureName) { 
        return super.mdfGetFeatureElementType(featureName); 
    } 

    public Class mdfGetFeatureType(String featureName) { 
        return super.mdfGetFeatureType(featureName); 
    } 

    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature); 
    }

     public void mdfGetReferences(final Map theElements)
     {
        super.mdfGetReferences(theElements);
     }

     public void mdfGetReferencesInternal(final Map<String, Object> theElements)
     {
        super.mdfGetReferencesInternal(theElements);
     }

    public void mdfRemoveValue(String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue); 
    }

     /**
      * Only "value" maps to a namespace; any other name leaves the switch and throws, and a null
      * feature makes the string switch throw NullPointerException.
      */
     public String mdfGetNSUriOfFeature(String feature) {
         switch (feature) { 
             case "value": return "ar4x"; 
            default: break; 
         } 
         throw new IllegalArgumentException(feature); 
      }

     public MHandleTimeoutEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) 
     {
         super(outermostPackage); 
     }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() 
     {
         return MHandleTimeoutEnumItemImpl.class; 
     }

    /**
     * Returns the VMHandleTimeoutEnumItem subclass bound to this class's repository; the overload
     * below passes the given uuid and xmiid to that constructor.
     */
    public final MIHandleTimeoutEnumItem newInstance() 
     {
         return new VMHandleTimeoutEnumItem(repository); 
     }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMHandleTimeoutEnumItem(repository, uuid, xmiid);
    }

    /**
     * Unlike newInstance, this builds MHandleTimeoutEnumItemImpl itself; refCreateInstance goes
     * through this method.
     */
    public final MIHandleTimeoutEnumItem createMIHandleTimeoutEnumItem() {
         return new MHandleTimeoutEnumItemImpl(repository);
     }

     public Object refGetValue(final RefObject feature)
     {
         return super.refGetValue(feature);
     }

     /**
      * String-named reflective reads go through mdfGetValue, so only names that method accepts
      * work; the RefObject overload above defers to the superclass instead.
      */
     public Object refGetValue(final String feature)
     {
         return mdfGetValue(feature);
     }

     public void refSetValue(RefObject feature, Object value)
     {
         super.refSetValue(feature, value);
     }

     public void refSetValue(final String feature, final Object value)
     {
         mdfSetValue(feature, value);
     }

     /**
      * A null list throws NullPointerException before the size check, and any non-empty list is
      * rejected, so instances are created bare and filled in through setters afterwards. Example:
      * an empty list returns a new item; a one-element list throws UnsupportedOperationException.
      */
     public RefObject refCreateInstance(List args)
     {
        if (args == null) 
        { 
            throw new NullPointerException(); 
        } 
        if (args.size() != 0) 
        { 
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
        } 
        return createMIHandleTimeoutEnumItem(); 
     }

     /**
      * Null is rejected first with NullPointerException and every non-null name ends in
      * TypeMismatchException; the three methods below follow the same pattern.
      */
     public RefStruct refCreateStruct(String structName, List args)
     {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
     }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first runs, then holds the cached package.
     */
    private MICommunicationPackage mdfOutermostPackage = null; 

    public RefPackage refOutermostPackage()
    {
        // The repository is asked only while the field is still null, so later calls return the
        // cached object.
        if (mdfOutermostPackage == null) { 
            mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class); 
        } 
        return mdfOutermostPackage; 
    }

    private MICommunicationPackage mdfImmediatePackage = null; 

    /**
     * Looks up the same MICommunicationPackage meta object as refOutermostPackage but caches it in
     * its own field, so the first call to each method does its own lookup.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) { 
            mdfImmediatePackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class); 
        } 
        return mdfImmediatePackage; 
    }

    public String mdfGetMofName() { return "HandleTimeoutEnumItem"; }

    public String mdfGetQualifiedMofName() { return "ar4x.swcomponenttemplate.communication.HandleTimeoutEnumItem"; }

    public Class mdfGetInstanceInterfaceClass() { return MIHandleTimeoutEnumItem.class; }

    public void mdfAddValueBefore(String feature, final Object value, final Object newValue) 
    { 
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, final Object value, final Object newValue) 
    { 
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) 
    { 
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() { return MIHandleTimeoutEnumItemClass.class; }

    /**
     * Holds the one attribute descriptor; mdfGetAttributeInfos returns this array object itself,
     * not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIHandleTimeoutEnumItem.VALUE_ATTRIBUTE_INFO, 
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() { 
        return _attributeInfos; 
    } 

    /**
     * Turns the private lookup's null for unknown names into IllegalArgumentException; for example
     * "value" returns VALUE_ATTRIBUTE_INFO while "name" throws.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); 
        if (attributeInfo == null) { 
            throw new IllegalArgumentException(attributeName); 
        } 
        else { 
            return attributeInfo; 
        } 
    }

    /**
     * Returns null rather than throwing for unknown names; both public lookups turn that null into
     * IllegalArgumentException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) 
        { 
            case "value": return MIHandleTimeoutEnumItem.VALUE_ATTRIBUTE_INFO; 
            default: return null; 
        } 
    }

    /**
     * No relations are described, so the shared empty array is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO; 
    } 

    /**
     * Only attributes are searched, since the class describes no relations; an unknown name throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) { 
        MDFFeatureInfo featureInfo = null; 
 
        featureInfo = this.internalMDFGetAttributeInfo(featureName); 
        if (featureInfo != null) { 
            return featureInfo; 
        } else { 
            throw new IllegalArgumentException(featureName); 
        } 
    } 

    /**
     * Deserializes by returning the next object read from the stream as is.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

}
