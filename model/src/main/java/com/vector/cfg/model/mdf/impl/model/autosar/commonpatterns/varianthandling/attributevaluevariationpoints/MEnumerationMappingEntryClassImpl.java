/*
 * Describes, at the class (meta) level, the model element named EnumerationMappingEntry in an MDF
 * repository and answers the reflective JMI calls made against it. It creates new entry objects,
 * reports the MOF names and interface types, and maps each feature name to its attribute or
 * relation metadata and namespace. Lookups by name run through hash-code switches that confirm
 * with equals and return null internally, which the public getters turn into
 * IllegalArgumentException. Value access by name goes to the superclass, and the two
 * owning-package lookups are fetched from the inherited repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;

public class MEnumerationMappingEntryClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntryClass {

  public void mdfSetValue(String name, Object value)
    {
      super.mdfSetValue(name, value);
    }

  /**
   * Because this body is empty, a call with any id and value changes nothing and raises no error,
   * unlike the name-based setters.
   */
  public void mdfSetValueByID(int id, Object value)
    {
      // no features are set by ID for this class
    }

  public Class mdfGetFeatureElementType(String name)
    {
      return super.mdfGetFeatureElementType(name);
    }

  public Class mdfGetFeatureType(String name)
    {
      return super.mdfGetFeatureType(name);
    }

  public Object mdfGetValue(String name)
    {
      return super.mdfGetValue(name);
    }

  public void mdfGetReferences(Map elements)
    {
      super.mdfGetReferences(elements);
    }

  public void mdfGetReferencesInternal(Map<String, Object> elements)
    {
      super.mdfGetReferencesInternal(elements);
    }

  public void mdfRemoveValue(String name, Object value)
    {
      super.mdfRemoveValue(name, value);
    }

  public MEnumerationMappingEntryClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository)
      {
        super(repository);
      }

  /**
   * Names the class that createMIEnumerationMappingEntry builds, so callers can learn the instance
   * type without creating an object.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
      {
        return com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MEnumerationMappingEntryImpl.class;
      }

  /**
   * Builds a VMEnumerationMappingEntry bound to the same repository, a different class from the
   * one that createMIEnumerationMappingEntry and refCreateInstance return.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry newInstance()
     {
       return new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.VMEnumerationMappingEntry(repository);
     }

     /**
      * Passes both ids to the new object along with the repository, so an entry can be built with
      * ids chosen by the caller rather than by the constructor.
      */
     public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String intId, String mofId)
     {
       return new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.VMEnumerationMappingEntry(repository, intId, mofId);
     }

  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry createMIEnumerationMappingEntry()
   {
    return new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MEnumerationMappingEntryImpl(repository);
   }

  /**
   ** @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
   **/
  public Object refGetValue(javax.jmi.reflect.RefObject objFeature)


    {
      return super.refGetValue(objFeature);
    }

  /**
   * Gets the value of a particular structural feature (attribute, reference).
   **/
  public Object refGetValue(String name)
    {
      return mdfGetValue(name);
    }


  /**
   ** @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   **/
  public void refSetValue(javax.jmi.reflect.RefObject objFeature, Object value)


    {
      super.refSetValue(objFeature, value);
    }

  /**
   * Sets the value of a particular structural feature (attribute, reference).
   **/
  public void refSetValue(String name, Object value)
    {
      mdfSetValue(name, value);
    }


  /**
    * Creates an instance, reflectively, of an object of type
    * <tt>EnumerationMappingEntry</tt>.
    * Only creation without arguments is supported; attributes have to be set afterwards.
    *
    * @param args must be an empty list
    * @return a new instance
    * @exception <tt>java.lang.NullPointerException</tt> if null passed.
    * @exception <tt>java.lang.UnsupportedOperationException</tt> if arguments are given.   **/
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
      // A null list is rejected before its size is read; an empty list is the only input that
      // yields an object, and any element in it causes UnsupportedOperationException.
      if (null == args)
      {
          throw new NullPointerException();
      }
      
      if ( args.size() != 0)
      {
    	  throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      
      javax.jmi.reflect.RefObject obj = null;
      {
    	  // An empty argument list therefore always gives a fresh MEnumerationMappingEntryImpl on
    	  // this repository, with its attributes left to be set afterwards.
    	  obj = createMIEnumerationMappingEntry();
      }
      return obj;
    }


  /**
   * No struct types are defined here; always throws a
   * <tt>TypeMismatchException</tt> (or a <tt>NullPointerException</tt> for a null name).   **/
  public javax.jmi.reflect.RefStruct refCreateStruct(String name, java.util.List componentValues)
    {
      if (null == name)
      {
    	  throw new NullPointerException();
      }
      
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

  /**
   * No struct types are defined here; always throws a
   * <tt>TypeMismatchException</tt> (or a <tt>NullPointerException</tt> for a null type).   **/
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject type, java.util.List componentValues)
    {
   	  if (null == type)
	  {
	    throw new NullPointerException();
	  }
	  
	  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

  /**
   * Works like the refCreateStruct methods: a null name gives NullPointerException, and every
   * other name gives TypeMismatchException, so no enum value can be created through this class.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String name, String enumerationName)
  {
  	if (null == name)
	{
  		throw new NullPointerException();
	}
  	
  	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject type, String enumerationName)
  {
 	if (null == type)
	{
 		throw new NullPointerException();
	}
	  
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}
  
  /**
    * The JMI operation to obtain the outermost package, i.e.
    * the top level package within a specific hierarchy.
    *
    * @return the outermost package of this
    **/

  private com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;


  public RefPackage refOutermostPackage()
     {
       // The package is looked up in the repository on the first call only; later calls return the
       // cached field.
       if (null == mdfOutermostPackage)
       {
         mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage.class);
       }

       return mdfOutermostPackage;
    }



  /**
   * The JMI operation to obtain the immediate package, i.e.
   * the package this object directly belongs to.
   *
   * @return the package this object directly belongs to
   **/
  private com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    // Uses the same lookup and caching as refOutermostPackage, so both methods return the package
    // that the repository maps to that interface.
    if (null == mdfImmediatePackage)
    {
      //
      // Find the immediate (outer) package
      //
      mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage.class);
    }

    return mdfImmediatePackage;
  }


  /**
   * Gets ASCII name as specified in MOF.
   * @return the MOF name
   **/
  public String mdfGetMofName()
     {
       return "EnumerationMappingEntry";
     }

  /**
   * Gets qualified ASCII name as specified in MOF.
   * <p>Forms the qualified name label by inserting period characters
   * and names.
   *
   * @return the qualified MOF name
   **/
  public String mdfGetQualifiedMofName()
     {
       return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry";
     }

  public Class mdfGetInstanceInterfaceClass()
     {
       return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry.class;
     }


  public void mdfAddValueBefore(String name, Object value, Object beforeValue)
     {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

  public void mdfModifyValue(String name, Object key, Object newValue)
     {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

  public Object mdfInvokeOperation(String name, java.util.List args)
     {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

  public Class mdfGetInterfaceClass()
     {
       return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntryClass.class;
     }

  public String mdfGetNSUriOfFeature(String featureName)
      {
          // The case labels are compared against the name's hash code, and equals then confirms
          // the match so that a different name with the same hash falls through to the exception.
          // This switch also knows the owner relation, which the attribute lookup does not; for
          // example, "timestamp" gives "common" and "enumeratorValue" gives "model".
          switch(featureName.hashCode())
          {
              case -1588050855:
                  if(featureName.equals("numericalValue"))
                      return "model";
                  break;

              case -419705906:
                  if(featureName.equals("enumerationMappingTable_entry_Owner"))
                      return "model";
                  break;

              case 55126294:
                  if(featureName.equals("timestamp"))
                      return "common";
                  break;

              case 1200489485:
                  if(featureName.equals("enumeratorValue"))
                      return "model";
                  break;

              case 1536908355:
                  if(featureName.equals("checksum"))
                      return "common";
                  break;

          }
          // Any name not listed above ends here, including a null name, which fails earlier when
          // hashCode is called on it.
          throw new IllegalArgumentException(featureName);
      }

  // Attributes Management
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry.ENUMERATOR_VALUE_ATTRIBUTE_INFO,
com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry.NUMERICAL_VALUE_ATTRIBUTE_INFO,
com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
      return _attributeInfos;
    }

  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    // A null from the internal lookup is turned into an exception here, so callers of this method
    // never receive null.
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if (null == attributeInfo)
    {
        throw new IllegalArgumentException(name);
    }
    return attributeInfo;
  }

  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  {
        // Knows only the four names in _attributeInfos; the owner relation name returns null here,
        // which lets mdfGetFeatureInfo try the relation lookup next.
        switch(name.hashCode())
                    {
                        case -1588050855:
                            if(name.equals("numericalValue"))
                                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry.NUMERICAL_VALUE_ATTRIBUTE_INFO;
                            break;

                        case 55126294:
                            if(name.equals("timestamp"))
                                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                            break;

                        case 1200489485:
                            if(name.equals("enumeratorValue"))
                                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry.ENUMERATOR_VALUE_ATTRIBUTE_INFO;
                            break;

                        case 1536908355:
                            if(name.equals("checksum"))
                                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                            break;

                    }
   return null;
  }

 // Relationships Management
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO};

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String name)
  {
    ru.novosoft.mdf.impl.MDFRelationInfo info = internalMDFGetRelationInfo(name);
    if (null == info)
     {
         throw new IllegalArgumentException(name);
     }
    return info;
  }

 private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String name)
                       {
                        // Only "enumerationMappingTable_entry_Owner" matches; every other name,
                        // attribute names included, returns null.
                        switch(name.hashCode())
                    {
                        case -419705906:
                            if(name.equals("enumerationMappingTable_entry_Owner"))
                                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO;
                            break;

                    }                                 return null;
                       }

// Feature Management
public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String name)
   {
     ru.novosoft.mdf.impl.MDFFeatureInfo info = null;

        // Attributes are tried first and relations second; because no name appears in both
        // lookups, the order does not change the result. For example, "checksum" returns the
        // checksum attribute info, "enumerationMappingTable_entry_Owner" misses here and is found
        // as a relation, and "foo" misses both and throws.
        info = internalMDFGetAttributeInfo(name);
        if(null != info)
            return info;


                info = internalMDFGetRelationInfo(name);
                if(null != info)
                    return info;




     throw new IllegalArgumentException(name);
   }


   protected Object readObject(java.io.ObjectInputStream input)
            throws ClassNotFoundException, java.io.IOException
      {
            // Returns the next object from the stream as it stands, with no cast or check on its
            // type.
            return input.readObject();
        }
        }
