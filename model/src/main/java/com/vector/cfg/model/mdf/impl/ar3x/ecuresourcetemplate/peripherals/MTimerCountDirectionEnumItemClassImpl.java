/*
 * Acts as the metaclass object for timer-count-direction enum items in an MDF repository: it
 * creates item instances, answers reflective questions about their one attribute, "value", and
 * resolves the package that owns it. The factory methods pass the repository given at construction
 * to each new item. The string-keyed JMI accessors route through the mdf* methods, which hand off
 * to the MDFClassImpl base. Attribute and feature lookups recognise only the name "value" and
 * throw IllegalArgumentException for any other name. Both package accessors fetch the peripherals
 * package from the repository on first call and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItemClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTimerCountDirectionEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItemClass {
        
    public void mdfSetValue (String attributeName, Object arg1)
    {        
        super.mdfSetValue (attributeName, arg1);
                     
    
    }    
    public void mdfSetValueByID (int collectionId, Object argValue)
    {        
    }  
    
    public Class mdfGetFeatureElementType (String attributeName) 
    {        
        return super.mdfGetFeatureElementType (attributeName);
    }    
    public Class mdfGetFeatureType (String attributeName) 
    {        
        return super.mdfGetFeatureType (attributeName);
    }    
    public Object mdfGetValue (String featureName) 
    {        
        return super.mdfGetValue (featureName);
    }    
    public void mdfGetReferences (java.util.Map theElements)
    {        
        super.mdfGetReferences (theElements);           
    }     
    public void mdfGetReferencesInternal (java.util.Map<String,Object> theElements)
    {        
        super.mdfGetReferencesInternal (theElements);           
    } 
    public void mdfRemoveValue (String attributeName, Object value)
    {   
        super.mdfRemoveValue (attributeName, value);   
    }
    /**
     * Maps a feature name to its namespace: "value" gives "ar3x", and any other name throws
     * IllegalArgumentException, as does a null name through the string switch.
     */
    public String mdfGetNSUriOfFeature (String featureName) {
        final String result;
        switch (featureName) {
            case "value":  
                result = "ar3x";
                break;
            
            default:
                throw new IllegalArgumentException (featureName);
                
        }

        return result;
    }

    
    /**
     * The base class keeps the repository, and every instance built by the factory methods below
     * is created in it.
     */
    public MTimerCountDirectionEnumItemClassImpl (MDFOutermostPackageImpl repository)
      {
        super(repository);
      }
        
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {    
        return MTimerCountDirectionEnumItemImpl.class;
    }
             
    public final MITimerCountDirectionEnumItem newInstance()
    {        
        return new VMTimerCountDirectionEnumItem (repository);
    }    
    /**
     * Passes the given UUID and XMI id straight to the new item's constructor, unlike the
     * no-argument form above.
     */
    public final MDFObjectImpl newInstance(String theUUID,String theXMIID)
    {
        return new VMTimerCountDirectionEnumItem (repository, theUUID,theXMIID);
    }    
    
    /**
     * Builds a plain MTimerCountDirectionEnumItemImpl rather than the
     * VMTimerCountDirectionEnumItem type that newInstance returns; refCreateInstance reaches this
     * method.
     */
    public final MITimerCountDirectionEnumItem createMITimerCountDirectionEnumItem ()
    {
        return new com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MTimerCountDirectionEnumItemImpl (repository);
    } 
    
    
    

    public Object refGetValue (javax.jmi.reflect.RefObject attrOrField)
    {
        return super.refGetValue (attrOrField);
    } 
    /**
     * String-keyed reads and writes (see refSetValue below) go through mdfGetValue and
     * mdfSetValue, which this class passes to the base class unchanged.
     */
    public Object refGetValue (String attr) 
    {
        return  mdfGetValue (attr);
    }
        
    public void refSetValue (javax.jmi.reflect.RefObject attr, Object arg1)
    {               
        super.refSetValue (attr, arg1);
    }
    
    public void refSetValue (String attr, Object arg1)
    {
         mdfSetValue (attr, arg1);
    }
        
    /**
     * Accepts only a non-null empty list: null throws NullPointerException, and a list with at
     * least one element throws UnsupportedOperationException. Callers therefore create the item
     * first and set "value" afterwards.
     */
    public javax.jmi.reflect.RefObject refCreateInstance (java.util.List arg0)
    {
        if(null==arg0)
        {
            throw new java.lang.NullPointerException();
        }

        if(0!= arg0.size())
        {
            throw new java.lang.UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }


        return createMITimerCountDirectionEnumItem ();
    }
        
    /**
     * This metaclass defines no structs: a null first argument throws NullPointerException, and
     * any other argument throws TypeMismatchException; the list is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct (java.lang.String arg0,java.util.List arg1)
    {
          if(null==arg0){throw new  java.lang.NullPointerException();}
        
        throw new  javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct (javax.jmi.reflect.RefObject arg0,java.util.List arg1)
    {
          if(null==arg0){throw new  java.lang.NullPointerException();}
        
        throw new  javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Enum creation is refused in the same way as struct creation: null gives
     * NullPointerException, and anything else gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum (java.lang.String arg0,java.lang.String arg1)
    {
          if(null==arg0){throw new  java.lang.NullPointerException();}
        
        throw new  javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum (javax.jmi.reflect.RefObject arg0,java.lang.String arg1)
    {
          if(null==arg0){throw new  java.lang.NullPointerException();}
        
        throw new  javax.jmi.reflect.TypeMismatchException(null,null,null);
    }


    /**
     * Lazily filled cache; refOutermostPackage looks up the same peripherals package type that
     * refImmediatePackage uses.
     */
    private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The first call asks the repository for the package meta object and stores it. A null
        // result leaves the field null, so the lookup is repeated on the next call.
        if( mdfOutermostPackage != null)
          return mdfOutermostPackage;
        else
          return mdfOutermostPackage = ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage)this.repository.getMetaObject (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage.class));
    }

    private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage != null)
          return mdfImmediatePackage;
        else
          return mdfImmediatePackage = ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage)this.repository.getMetaObject (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage.class));
    }

    /**
     * Both names are fixed strings; the qualified form prefixes the simple name with
     * "ar3x.ecuresourcetemplate.peripherals".
     */
    public java.lang.String mdfGetMofName() 
    {    
        return "TimerCountDirectionEnumItem";
    }
    public java.lang.String mdfGetQualifiedMofName() 
    {    
        return "ar3x.ecuresourcetemplate.peripherals.TimerCountDirectionEnumItem";
    }
    
    public Class mdfGetInstanceInterfaceClass ()
    {
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItem.class;
    }
    
    public void mdfAddValueBefore (String attrOrField, Object value, Object before)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }
           
    public void mdfModifyValue (String attrOrField, Object oldValue, Object newValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }    
    public Object mdfInvokeOperation (String operationName, java.util.List params)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }
    

    public Class mdfGetInterfaceClass ()
    {
        return MITimerCountDirectionEnumItemClass.class;
    }
        
          
    /**
     * Single-entry attribute table; mdfGetAttributeInfos returns this same array object to every
     * caller.
     */
    private MDFAttributeInfo _attributeInfos[] = {com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItem.VALUE_ATTRIBUTE_INFO};
 
    public MDFAttributeInfo[] mdfGetAttributeInfos() 
    {
        return _attributeInfos;
    }

    /**
     * Strict form of the private lookup below: an unknown name throws IllegalArgumentException
     * instead of yielding null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attribName) 
    {
        MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attribName);
            
        if (attrInfo == null)
        {
            throw new IllegalArgumentException (attribName);
        }
        return attrInfo;
    }

    /**
     * Matches only the exact string "value", so "Value" yields null. A null name makes the switch
     * throw NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attribName) 
    {
        final MDFAttributeInfo result;
        switch (attribName) {
            case "value":
                result = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItem.VALUE_ATTRIBUTE_INFO;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    /**
     * The item has no relations, so the base class's shared empty relation array is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() 
    {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Features here are attributes only, so this gives the same result as mdfGetAttributeInfo,
     * including the IllegalArgumentException for unknown names.
     */
    public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
    {
        MDFFeatureInfo feature = null;
        feature = internalMDFGetAttributeInfo (featureName);
        if (feature != null)
        {
            return feature;
        }

        throw new IllegalArgumentException (featureName); 
    }
    
    /**
     * Deserialization returns the next object read from the stream exactly as read.
     */
    protected Object readObject (java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException            
    {        
        return in.readObject ();
    }    
    
}
