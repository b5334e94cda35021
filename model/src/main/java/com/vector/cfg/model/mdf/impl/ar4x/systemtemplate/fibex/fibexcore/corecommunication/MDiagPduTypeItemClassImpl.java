/*
 * Acts as the metaclass for DiagPduTypeItem elements in an MDF/JMI repository: it creates
 * instances and answers reflective questions about their single attribute, "value". Most generic
 * value and reference calls are passed to MDFClassImpl unchanged. Name lookups switch on the
 * string's hash code and then confirm with equals, so any other name, including one with a
 * colliding hash, falls through to an exception or a null result. Both package getters look up the
 * same package metaobject once and cache it in a field. Creating structs or enums, editing values
 * in place and invoking operations are all rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduTypeItemClass;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagPduTypeItemClassImpl
  
  extends MDFClassImpl
  implements MIDiagPduTypeItemClass
{
  
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }
  
  /**
   * Handles no collection id, so every call returns without storing the value and without error.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
  }
  
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }
  
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }
  
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }
  
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Only "value" is known here, and it lives in the "ar4x" namespace; any other name throws
    // IllegalArgumentException carrying that name.
    switch (feature.hashCode())
    {
      case 111972721:      // value
        if (feature.equals("value"))
        {
          return "ar4x";
        }
        break;
    }
    
    throw new IllegalArgumentException(feature);
  }
   
  public MDiagPduTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  
  /**
   * Reports MDiagPduTypeItemImpl as the implementation type, yet both newInstance overloads build
   * VMDiagPduTypeItem objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagPduTypeItemImpl.class;
  }
  
  public final MIDiagPduTypeItem newInstance()
  {
    return new VMDiagPduTypeItem(repository);
  }
  
  /**
   * Passes the given uuid and xmiid straight through, so the new object takes an existing identity
   * rather than getting a fresh one.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMDiagPduTypeItem(repository, uuid, xmiid);
  } 
  
   
  /**
   * Unlike newInstance, this builds a plain MDiagPduTypeItemImpl on the inherited repository.
   */
  public final MIDiagPduTypeItem createMIDiagPduTypeItem()
  {
    return new MDiagPduTypeItemImpl(repository);
  }
  
   
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * The String overloads go through this class's mdfGetValue and mdfSetValue, while the RefObject
   * overloads call the superclass directly.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  } 
  
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  } 
  
  /**
   * A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException, so only an empty list creates an element; it comes from
   * createMIDiagPduTypeItem, not newInstance.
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
    
    return createMIDiagPduTypeItem();
  }
  
  
    
  /**
   * This and the next three methods throw NullPointerException for a null first argument; any
   * other argument gets a TypeMismatchException, because no struct or enum is created here.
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
   * Stays null until the first refOutermostPackage call fills it.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfOutermostPackage = null;      
  /**
   * Get the outermostpackage the element is located in. 
   *
   * @return the outermostpackage
   */      
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {      
    if (mdfOutermostPackage == null)
    {      
      // The same interface is looked up as in refImmediatePackage, so the outermost and immediate
      // packages both resolve to the same package metaobject.
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage )this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage .class);      
    }      
    return mdfOutermostPackage;      
  }

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfImmediatePackage = null;      
  /**
   * Get the MOF extent this element belongs to.
   *
   * @return the parent of this element
   */      
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {      
    if (mdfImmediatePackage == null)
    {      
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage )this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage .class);
    }      
    return mdfImmediatePackage;      
  }
    
  /**
   * Gives the simple name; mdfGetQualifiedMofName adds the package path before it.
   */
  public String mdfGetMofName()
  {
    return "DiagPduTypeItem";
  } 
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.DiagPduTypeItem";
  } 
  
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIDiagPduTypeItem.class;
  }
  
  /**
   * This and the next two methods always throw, so callers must change values through mdfSetValue
   * or mdfRemoveValue instead.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIDiagPduTypeItemClass.class;
  }
  
   
  /**
   * Holds exactly one entry, the "value" attribute, and mdfGetAttributeInfos returns this array
   * itself, so all callers share it.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIDiagPduTypeItem.VALUE_ATTRIBUTE_INFO
  };
  

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Wraps the internal lookup and turns its null result for an unknown name into an
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
   
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); 
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    else
    {
      return attributeInfo;
    }
  }
  
  /**
   * Internal method to get the attributeInfo.
   * With a null result you know there is no suitable attribute in the metamodel.
   * 
   * @param attributeName
   * @return the attributeInfo or null if thre is no fitting attribute
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {  
    
    // For example, "value" matches case 111972721 and passes equals, returning
    // VALUE_ATTRIBUTE_INFO; "Value" hashes to a different number, misses the case and returns
    // null.
    switch (attributeName.hashCode())
    {
                 
       case 111972721:      // value
         if (attributeName.equals("value"))
         {
           return MIDiagPduTypeItem.VALUE_ATTRIBUTE_INFO;
         }
         break;      
             
         
    }
    
    return null;
    
  }


   
  /**
   * The element has no relations, so the shared empty constant is returned.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }

   
   
   
  /**
   * Returns the FeatureInfo which corresponds to the given feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // try feature info for attributes
    featureInfo = internalMDFGetAttributeInfo(featureName);
    // Only attributes are searched, because mdfGetRelationInfos shows this class has no relations.
    if (featureInfo != null)
    {
      return featureInfo;
    }
    
    // if we reach this point, then there is no satisfying featureInfo for the given name
    throw new IllegalArgumentException(featureName);
  }
  
  
  
    
  /**
   * Readobject
   *  
   * @param       ois 
   * @return      result
   * @throws      ClassNotFoundException
   * @throws      IOException 
   */  
   protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, IOException 
  {
    
    // Returns the next object from the stream as it is, without reading any extra state.
    return ois.readObject();
  }
    
  
}
