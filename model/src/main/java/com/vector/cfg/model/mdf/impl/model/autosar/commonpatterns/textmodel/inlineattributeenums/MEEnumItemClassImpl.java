/*
 * Acts as the class-level object for EEnumItem: it creates instances, describes the single value
 * attribute, and passes most name-based reflection to the inherited class behaviour.
 * Attribute-info, feature-info and namespace lookups dispatch on the name's hash, confirm with
 * equals and end in IllegalArgumentException for unknown names. The two package accessors resolve
 * the same package interface from the repository on first use and cache it. Requests to create
 * structs or enums are rejected after a null check.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumItemClass;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumItemClass {
    
    /*************************************************************************
    *
    *  Reflection support
    *
    **************************************************************************/
    
    public void mdfSetValue(String __featureName, Object value)
    {
      // No features are set at this level; every name goes to the superclass.
      switch(__featureName.hashCode())
      {
          
        default:
          super.mdfSetValue(__featureName, value);
          break;
      }
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Any collection id returns without effect and without consulting the superclass.
        switch(collectionId)
        {
            default:
                break;
        }
    }
    
    public java.lang.Class mdfGetFeatureElementType(String __featureName)
    {
        switch(__featureName.hashCode())
        {
            default:
                return super.mdfGetFeatureElementType(__featureName);
        }
    }

    public java.lang.Class mdfGetFeatureType(String __featureName)
    {
        switch(__featureName.hashCode())
        {
            default:
                return super.mdfGetFeatureType(__featureName);
        }
    }
    
    public java.lang.Object mdfGetValue(String __featureName)
    {
        switch(__featureName.hashCode())
        {
            default:
                return super.mdfGetValue(__featureName);
        }
    }
    
    
    public void mdfGetReferences(java.util.Map __result)
    {
        super.mdfGetReferences(__result);
        
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> __result)
    {
        super.mdfGetReferencesInternal(__result);
        
    }

    public void mdfRemoveValue(String __featureName,
                               Object __oldValue)
    {
        super.mdfRemoveValue(__featureName, __oldValue);
        
    }

    /**
     * Returns the uri id of the namespace corresponding to the given
     * metamodel entity.
     * @param __featureName name of the metamodel entity for which the uri
     *                      is returned.
     */
    public String mdfGetNSUriOfFeature(String __featureName)
    {
        // Only value is known, and it maps to the namespace id model once equals confirms the hash
        // match. Every other name, including a colliding one, throws.
        switch(__featureName.hashCode())
        {
            case 111972721:
                if (!__featureName.equals("value")) break;
                return "model";
            default:
                break;
        }

        throw new IllegalArgumentException(__featureName);
    }
    
    
   
    /*************************************************************************
    * 
    * JMI / MOF support 
    * 
    ***************************************************************************/
    
    

    

    

    


    
    
        
    /**
     * Creates the class object of <em>EEnumItem</em> for the given repository.
     *
     * @param outermostRep The repository is required for internal purposes.
     */
    public MEEnumItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostRep)
    {
        super(outermostRep);
    }
    
    
    /**
     * @inheritDoc
     */
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        // Names MEEnumItemImpl as the instance type, whereas both newInstance variants construct
        // VMEEnumItem.
        return com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums.MEEnumItemImpl.class;
    }
    
    
    // JMI
    
    
    /**
     * @inheritDoc
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumItem newInstance()
    {
        // Created in this class object's repository; the overload below takes a uuid and xmiid
        // that are already known.
        return new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums.VMEEnumItem(repository);
    }
    
    /**
     * Creates an instance of this class with given uuid and xmiid.
     * @param uuid the uuid that is assigned
     * @param xmiid the xmiid that is assigned
     * @return the new instance of the mdf object
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums.VMEEnumItem(repository, uuid, xmiid);
        
    }
    
    
    /**
     * Creates a new instance of <em>EEnumItem</em>.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumItem createMIEEnumItem()
    {
        // Unlike newInstance, this constructs MEEnumItemImpl directly; refCreateInstance creates
        // items through this method.
        return new MEEnumItemImpl(repository);
    }
    
    
    

    
    

    

    

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject __refAttribute)
    {
                // JMI access by attribute object is left to the superclass, while the String
                // overloads below route through mdfGetValue and mdfSetValue.
                return super.refGetValue(__refAttribute);
    }

    public java.lang.Object refGetValue(java.lang.String __refAttribute)
    {
        return mdfGetValue(__refAttribute);
    }

    public void refSetValue(javax.jmi.reflect.RefObject __refAttribute, java.lang.Object value)
    {
                super.refSetValue(__refAttribute, value);
    }

    public void refSetValue(java.lang.String __refAttribute, java.lang.Object value)
    {
        mdfSetValue(__refAttribute, value);
    }

   
    

    

    
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List __initArgVals)
    {
        // A null list is rejected with NullPointerException and a non-empty one with
        // UnsupportedOperationException. Only an empty list creates an item, and its attributes
        // must be set afterwards.
        if (__initArgVals == null)
        {
            throw new NullPointerException();
        }
        if (__initArgVals.size() != 0)
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        
        return createMIEEnumItem();
    }
    

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List fieldValues)
    {
        // After the null check, every struct request fails with TypeMismatchException, whatever
        // the name or fields.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List fieldValues)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String enumeratorName)
    {
        // Enum creation follows the struct pattern: null is rejected, and anything else is a type
        // mismatch.
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject dataTypeName, java.lang.String enumeratorName)
    {
        if (dataTypeName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cached package object, filled by refOutermostPackage on its first call and null until then.
     */
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage mdfOutermostPackage = null;
    
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // This method and refImmediatePackage look up the same package interface but cache it in
        // separate fields, so each does its own first lookup.
        if (this.mdfOutermostPackage == null)
        {
            this.mdfOutermostPackage =
                (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage) this.repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage.class);
        }
        return this.mdfOutermostPackage;
    }
    
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage mdfImmediatePackage = null;
    
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null)
        {
            this.mdfImmediatePackage =
                (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage) this.repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName()
    {
        return "EEnumItem";
    }

    public java.lang.String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.textmodel.inlineattributeenums.EEnumItem";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass()
    {
        return MIEEnumItem.class;
    }

   
    public void mdfAddValueBefore(String __attributeName, Object modificationInformation, Object existingValueObj)
    {
    
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String __attributeName, Object modificationInformation, Object existingObject)
    {
    
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(String __operationName, java.util.List __arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIEEnumItemClass.class;
    }

    
    /**
     * Holds the single attribute info for value; mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        
        MIEEnumItem.VALUE_ATTRIBUTE_INFO,
          
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // The internal lookup returns null for an unknown name, and this public variant turns that
        // into IllegalArgumentException.
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
        if (ai == null)
            throw new IllegalArgumentException(attributeName);
        
        return ai;
    }

    
    
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // The hash match is confirmed by equals; null signals an unknown name to both public
        // callers.
        switch(attributeName.hashCode())
        {
            case 111972721:
                if (!attributeName.equals("value")) break;
                return MIEEnumItem.VALUE_ATTRIBUTE_INFO;
                
            default:
                break;
        }

        return null;
    }


    

    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // No relations are described here, so an empty relation array is returned.
        return EMPTY_RELATION_INFO;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo fi = null;
        // Only attributes are searched, matching the empty relation list; an unknown name throws
        // instead of returning null.
        fi = internalMDFGetAttributeInfo(featureName);
        if (fi != null)
            return fi;
                
        throw new IllegalArgumentException(featureName);
    }
    
    // Serialization support
    
    protected Object readObject(java.io.ObjectInputStream inputStream)
                         throws ClassNotFoundException, java.io.IOException
    {
        // Returns the next object from the stream as it is read, without casting or checking it.
        return inputStream.readObject();
    }

}
