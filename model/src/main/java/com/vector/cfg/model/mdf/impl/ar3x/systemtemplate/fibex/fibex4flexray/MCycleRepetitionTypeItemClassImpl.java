/*
 * Defines the class-level (metaclass) object for CycleRepetitionTypeItem model elements: it
 * creates instances, describes their single attribute "value", and answers the JMI reflective
 * calls made on the class rather than on an instance. Instances made through newInstance are
 * VMCycleRepetitionTypeItem objects bound to the inherited repository, while
 * createMICycleRepetitionTypeItem and refCreateInstance build MCycleRepetitionTypeItemImpl
 * directly. Attribute and feature lookups share one private name switch that knows only "value".
 * The owning package metaobject is fetched from the repository on first request and cached in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionTypeItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCycleRepetitionTypeItemClassImpl extends MDFClassImpl implements MICycleRepetitionTypeItemClass
{

  /**
   * Reports MCycleRepetitionTypeItemImpl as the implementation type, although the newInstance
   * factories below construct VMCycleRepetitionTypeItem.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MCycleRepetitionTypeItemImpl.class;
  }

  /**
   * Builds a VMCycleRepetitionTypeItem bound to this class's repository.
   */
  public final MICycleRepetitionTypeItem newInstance() {
    return new VMCycleRepetitionTypeItem(repository);
  }

  /**
   * Passes the given UUID and XMI id to the constructor instead of leaving them to be assigned.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiId) {
    return new VMCycleRepetitionTypeItem(repository, uuid, xmiId);
  }

    /**
     * Unlike newInstance, this constructs MCycleRepetitionTypeItemImpl itself rather than the VM
     * type; refCreateInstance goes through this path.
     */
    public final MICycleRepetitionTypeItem createMICycleRepetitionTypeItem()
  {
    MICycleRepetitionTypeItem instance = new MCycleRepetitionTypeItemImpl(repository);
    return instance;
  }

  public MCycleRepetitionTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns the next object from the stream as is, with no conversion.
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    return ois.readObject();
  }


 @Override
 public Object refGetValue(RefObject att0)
 {
  return super.refGetValue(att0);
 }

 /**
  * The string-keyed overload goes to mdfGetValue, which in this class only defers to the
  * superclass.
  */
 public Object refGetValue(String att0)
 {
  return mdfGetValue(att0);
 }
    
    @Override
    public void refSetValue(RefObject att0, Object query)
    {
      super.refSetValue(att0, query);
    }

    public void refSetValue(String att0, Object query)
    {
      mdfSetValue(att0, query);              
    }

    /**
     * A null list throws NullPointerException and any non-empty list throws
     * UnsupportedOperationException, so only an empty list creates an object. Callers then set
     * "value" on the new instance.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List par0)
    {
        if (par0 == null)
        {
                throw new NullPointerException();
        }
    
        if (par0.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");  
        }
        
        return createMICycleRepetitionTypeItem();
    }

    
    /**
     * This class defines no struct types, so after the null check every request ends in
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String str, java.util.List args)
    {
        if (str == null)
        {
                throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List args)
    {
        if (structType == null)
        {
                throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  
  /**
   * Enum creation is rejected in the same way: a null first argument gives NullPointerException,
   * and anything else gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String arg0, String enumName)
  {
      if (arg0 == null)
      {
              throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnumeration, String enumName)
  {
      if (metaEnumeration == null)
      {
              throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   * Filled on the first refOutermostPackage call and reused afterwards; it is looked up as the
   * fibex4flexray package metaobject.
   */
  private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
      if (mdfOutermostPackage == null )
      {        
        mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage.class);
      }
      return mdfOutermostPackage;
  }
  
  /**
   * Cached separately from mdfOutermostPackage, but resolved through the identical repository
   * lookup, so both methods return the same metaobject.
   */
  private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
      if (mdfImmediatePackage == null )
      {
        mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage.class);
      }
      return mdfImmediatePackage;
  }
  
   /**
    * This short name and the dotted qualified name below identify the metaclass by string.
    */
   public java.lang.String mdfGetMofName()
   {
    return "CycleRepetitionTypeItem";
   }

   public java.lang.String mdfGetQualifiedMofName()
   {
    return "ar3x.systemtemplate.fibex.fibex4flexray.CycleRepetitionTypeItem";
   }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MICycleRepetitionTypeItem.class;
  }

 public void mdfAddValueBefore(String str, Object obj, Object obj1)
 {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }

 public void mdfModifyValue(String str, Object obj, Object obj1)
 {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }
 
  public Object mdfInvokeOperation(String str, List list)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MICycleRepetitionTypeItemClass.class;
  }
   
  
  //IMPLEMENTATION
  private MDFAttributeInfo[] _attributeInfos = {
		  MICycleRepetitionTypeItem.VALUE_ATTRIBUTE_INFO,
   };
  
  /**
   * Returns the field itself, not a copy, so writing into the array changes what later callers
   * see; it holds one entry, the "value" attribute info.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * A strict lookup: any name other than exactly "value", including "Value", throws
   * IllegalArgumentException with the name as the message. A null name makes the String switch
   * throw NullPointerException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	  if (attributeInfo != null) {
		  return attributeInfo;
	  } else {
		  throw new IllegalArgumentException(attributeName);
	  }
  }
  
  /**
   * Returns null instead of throwing, so both public lookups can share it and each can raise its
   * own error.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	  switch (attributeName) {
      	
	  
	  case "value":
		  return MICycleRepetitionTypeItem.VALUE_ATTRIBUTE_INFO;			    	

  	default: 
  		return null;
	  }
  }
  
  /**
   * Items of this class have no relations, only the attribute.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
   return EMPTY_RELATION_INFO;
  }
  /**
   * Features here are only attributes, so this gives the same result and the same exception as
   * mdfGetAttributeInfo.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	  
	  MDFFeatureInfo result = null;
	  result = internalMDFGetAttributeInfo(featureName);
	  if (result != null) {
		  return result;
	  }
	  throw new IllegalArgumentException(featureName);
  }

  //IMPLEMENTATION OF JMI INTERNAL OPERATIONS
  
 public void mdfSetValue(String str, Object query)
 {
  super.mdfSetValue(str, query);
 }

 public void mdfSetValueByID(int i, Object query)
 {
  switch (i)
  {
   default:
    break;
  }
 }

 public void mdfRemoveValue(String str, Object query)
 {
  super.mdfRemoveValue(str, query);
 }

 public Class mdfGetFeatureElementType(String str)
 {
  return super.mdfGetFeatureElementType(str);
 }

 public Class mdfGetFeatureType(String str)
 {
  return super.mdfGetFeatureType(str);
 }

 public Object mdfGetValue(String str)
 {
  return super.mdfGetValue(str);
 }

 public void mdfGetReferences(Map query)
 {
  super.mdfGetReferences(query);
 }


 public void mdfGetReferencesInternal(Map<String, Object> result)
 {
	  super.mdfGetReferencesInternal(result);
 }

 /**
  * Maps the single known feature to its namespace string; any other name throws
  * IllegalArgumentException.
  */
 public String mdfGetNSUriOfFeature(String featureName)
 {
  String str_result = null;
  switch (featureName)
  {
    case "value" : str_result="ar3x"; break;
    default:
     throw new IllegalArgumentException(featureName);
    }
    return str_result;
 }
}
