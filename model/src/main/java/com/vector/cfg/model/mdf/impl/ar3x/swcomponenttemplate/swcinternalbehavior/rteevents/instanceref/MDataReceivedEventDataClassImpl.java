/*
 * Acts as the class proxy for DataReceivedEventData model objects: it creates instances, answers
 * metadata lookups for their five features, and reports its own place in the package tree. Feature
 * lookups use two private switches, one for the two attributes taken from MIARObject and one for
 * the three relations. Those switches back the throwing public getters and the combined
 * mdfGetFeatureInfo. Value reads, writes and reference collection are passed through to
 * MDFClassImpl. Package references are fetched from the repository once and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventDataClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataReceivedEventDataClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
                                        implements MIDataReceivedEventDataClass
{
    /**
     * Hands the outermost package to MDFClassImpl; the inherited repository field that the
     * factories and package lookups use comes from that superclass.
     */
    public MDataReceivedEventDataClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl r)
    {
        super( r);
    }

    // instance

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Reports MDataReceivedEventDataImpl as the instance type, the same class that
        // createMIDataReceivedEventData builds.
        return MDataReceivedEventDataImpl.class;
    }


    /**
     * Both newInstance overloads build VMDataReceivedEventData rather than the type reported by
     * mdfGetInstanceImplType; the second overload also passes the instance and element identifiers
     * through.
     */
    public final MIDataReceivedEventData newInstance()
    {
        return new VMDataReceivedEventData( repository);
    }

    public final MDFObjectImpl newInstance( java.lang.String instanceId, java.lang.String elementId)
    {
        return new VMDataReceivedEventData( repository, instanceId, elementId);
    }

    /**
     * Builds a plain MDataReceivedEventDataImpl bound to this proxy's repository;
     * refCreateInstance ends here once its argument checks pass.
     */
    public final MIDataReceivedEventData createMIDataReceivedEventData()
    {
        return new MDataReceivedEventDataImpl( repository);
    }

    public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature)
    {
		return super.refGetValue( feature);
    }
	
	/**
	 * The String form routes through mdfGetValue instead of going to the superclass directly, so
	 * an override of mdfGetValue also changes this JMI entry point.
	 */
	public java.lang.Object refGetValue(java.lang.String feature)
    {
        return mdfGetValue( feature);
    }
	
	public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		super.refSetValue( feature, value);
	}
	
	/**
	 * Routed through mdfSetValue for the same reason as the String form of refGetValue.
	 */
	public void refSetValue(java.lang.String feature, java.lang.Object value)
	{
		mdfSetValue( feature, value);
	}
    
    public void mdfSetValue(java.lang.String feature, java.lang.Object value)
    {
        super.mdfSetValue( feature, value);
    }
    
    public void mdfSetValueByID(int feature, java.lang.Object value)
    {
    }

	public Class mdfGetFeatureElementType(String feature)
	{
		return super.mdfGetFeatureElementType( feature);
	}

	public Class mdfGetFeatureType(String feature)
	{
		return super.mdfGetFeatureType(feature);
	}

	public Object mdfGetValue(String feature)
	{
        return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}	
	
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to its namespace: the two MIARObject attributes belong to "common" and the
   * three relations to "ar3x", matching the package proxy's getNsURI. For example "rPortPrototype"
   * hits the fourth case and returns "ar3x", while an unlisted name falls out of the switch and
   * throws IllegalArgumentException. A null name makes the String switch throw
   * NullPointerException.
   */
  public java.lang.String mdfGetNSUriOfFeature(String feature)
  {
      switch( feature)
      {
        case "timestamp" :
            return "common";
        case "checksum" :
            return "common";
        case "dataReceivedEvent_data_Owner" :
            return "ar3x";
        case "rPortPrototype" :
            return "ar3x";
        case "dataElementPrototype" :
            return "ar3x";
      }

    throw new IllegalArgumentException(feature);
  }
   
    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
    
    public java.lang.Object mdfInvokeOperation( java.lang.String featureName, java.util.List args)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIDataReceivedEventDataClass.class;
    }

    // attributes

    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]
        {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };

    /**
     * Returns the same array instance on every call, so any change a caller makes to it is seen by
     * later callers; it lists only the timestamp and checksum attributes.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Turns the private switch's null for an unknown name into an IllegalArgumentException that
     * carries that name.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);

        if( attributeInfo == null)
         throw new IllegalArgumentException( attributeName);

        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfo can fall back to the relation
     * switch; this switch and the attribute array must list the same attributes.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName)
    {
    	switch( attributeName)
    	{
                case "timestamp":
    			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                case "checksum":
    			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    	}

    	return null;
    }

    // relations

    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]
    {
        MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO,
        MIDataReceivedEventData.R_PORT_PROTOTYPE_RELATION_INFO,
        MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
    };

    /**
     * Shared array of the three relations in owner, port, data element order; like the attribute
     * array, it is handed out without copying.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);

        if( relationInfo == null)
         throw new IllegalArgumentException( relationName);

        return relationInfo;
    }

    /**
     * Null-returning counterpart of mdfGetRelationInfo; its three names must match those in
     * mdfGetNSUriOfFeature and the relation array, or lookups for the same feature will disagree.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName)
    {
    	switch( relationName)
    	{
                case "dataReceivedEvent_data_Owner":
    			return MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO;
                case "rPortPrototype":
    			return MIDataReceivedEventData.R_PORT_PROTOTYPE_RELATION_INFO;
                case "dataElementPrototype":
    			return MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
    	}

    	return null;
    }

    /**
     * Tries attributes first, then relations, and throws only if both return null. For example
     * "checksum" returns CHECKSUM_ATTRIBUTE_INFO at the first check. "dataElementPrototype" misses
     * it and is found by the relation switch, and "foo" reaches the throw. No name appears in both
     * switches, so the order changes no current result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo( featureName);

        if( featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo( featureName);

        if( featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException( featureName);
    }

      /**
       * Reads the next object from the stream and returns it as is, with no type check or
       * conversion.
       */
      protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException
      {
          return inputStream.readObject();
      }

  //
  // Jmi stuff
  //

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    // A null list is rejected with NullPointerException before its size is read; only an empty
    // list reaches the factory, and attributes are set on the new object afterwards.
    if (args == null)
      throw new NullPointerException();

    if (args.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIDataReceivedEventData();
  }

  /**
   * This class defines no struct or enum types, so the four create methods below reject every
   * non-null type with TypeMismatchException after the null check.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args)
  {

    if (dataType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumType, java.lang.String literalName)
  {
    if (enumType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String literalName)
  {
      if (enumType == null)
          throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call from the repository's MIInstancerefPackage meta
   * object; refImmediatePackage keeps its own cache of the same lookup.
   */
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
     if (mdfOutermostPackage == null)
         mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
     
     return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
     if (mdfImmediatePackage == null)
         mdfImmediatePackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
     
     return mdfImmediatePackage;
  }

  /**
   * The qualified name below is this simple name prefixed by the dotted package path; the package
   * proxy's refGetClass uses "DataReceivedEventData" to select this proxy.
   */
  public java.lang.String mdfGetMofName()
  {
     return "DataReceivedEventData";
  }

  public java.lang.String mdfGetQualifiedMofName()
  {
     return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData";
  }

  
  /**
   * Reports the interface of the instances, whereas mdfGetInterfaceClass reports the proxy's own
   * interface.
   */
  public java.lang.Class mdfGetInstanceInterfaceClass()
  {
     return MIDataReceivedEventData.class;
  }


}
