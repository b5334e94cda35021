/*
 * Acts as the class proxy for byte-order model objects in the MDF/JMI repository: it creates
 * instances, answers reflective queries and describes the metaclass's features. Feature metadata
 * is three attribute infos (the byte-order content plus the timestamp and checksum from
 * MIARObject) and one owner relation info. Each is found by name through a hashCode switch that
 * falls back to IllegalArgumentException. Package lookups are resolved once from the repository
 * and cached in fields. The string-keyed ref* accessors are routed through the mdf* overrides,
 * which hand straight to the MDFClassImpl base.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder;

import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrderClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteorderPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MByteOrderClassImpl extends MDFClassImpl implements MIByteOrderClass {


                public void mdfSetValue( String feature, Object value )
                {
        	        super.mdfSetValue(feature, value);
        		}
        
                public void mdfSetValueByID( int collectionId, Object value )
                {
                    // no-op
        		}
        		
				public Class mdfGetFeatureElementType( String feature )
        		{
		            return super.mdfGetFeatureElementType( feature );
		        }    
		            
        		public Class mdfGetFeatureType( String feature )
        		{
		            return super.mdfGetFeatureType( feature );
		        }        		
		                
                public Object mdfGetValue( String feature )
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
	            
				public void mdfRemoveValue( String feature, Object existingValue )
		        {
		            super.mdfRemoveValue( feature, existingValue);
		        }	        

        		/**
        		 * Maps a feature name to its namespace URI. The byte-order's own content and owner
        		 * relation are in "ar3x", while the timestamp and checksum from MIARObject are in
        		 * "common". Each case matches the name's hashCode and then confirms with equals,
        		 * so another string with the same hash breaks out. That case, like any unknown
        		 * name, ends in IllegalArgumentException, and a null name fails on hashCode.
        		 */
        		public String mdfGetNSUriOfFeature(String feature)
        		{
        			switch (feature.hashCode())
        			{
		                case 55126294: // timestamp
		                	if (!feature.equals("timestamp"))
		                		break;
		                	return "common";
						case 226466274: // baseTypeDirectDefinition_byteOrder_Owner
							if (!feature.equals("baseTypeDirectDefinition_byteOrder_Owner"))
								break;
							return "ar3x";
						case 951530617: // content
							if (!feature.equals("content"))
								break;
							return "ar3x";
		                case 1536908355: // checksum
		                	if (!feature.equals("checksum"))
		                		break;
		                	return "common";
        			} 
        			throw new IllegalArgumentException(feature);
        		}

  public MByteOrderClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Reports MByteOrderImpl as the instance implementation type, while newInstance builds the
   * VMByteOrder subclass of it.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MByteOrderImpl.class;
  }

  /**
   * Both newInstance overloads build VMByteOrder on the shared repository; the three-argument one
   * passes the given uuid and xmiid into the new object.
   */
  public final MIByteOrder newInstance()
  {
    return new VMByteOrder( repository );
  }

  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    return new VMByteOrder( repository, uuid, xmiid );
  }

  /**
   * Builds a plain MByteOrderImpl rather than VMByteOrder; refCreateInstance reaches this path.
   */
  public final MIByteOrder createMIByteOrder()
  {
    return new MByteOrderImpl( repository );
  }

  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /**
   * String-keyed reflective get and set go through this class's mdfGetValue and mdfSetValue, so a
   * change made there also applies here.
   */
  public Object refGetValue( String feature )
  {
    return this.mdfGetValue( feature );
  }

  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  public void refSetValue( String feature, Object value )
  {
     this.mdfSetValue( feature, value );
  }

  /**
   * Only parameterless creation is allowed. A null list throws NullPointerException and a list
   * with any element throws UnsupportedOperationException. An empty list returns a new
   * MByteOrderImpl, whose attributes are then set one by one.
   */
  public RefObject refCreateInstance( java.util.List args )
  {
    if( args == null )
      throw new NullPointerException();
    if( args.size() != 0 )
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );

    return this.createMIByteOrder();
  }

  /**
   * None of the struct and enum factories accepts a name or metaobject: null gives
   * NullPointerException, anything else TypeMismatchException.
   */
  public RefStruct refCreateStruct( String structName, List args )
  {
    if( structName == null )
      throw new NullPointerException();
    else
      throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if( dataType == null )
      throw new NullPointerException();
    else
      throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if( enumName == null )
      throw new NullPointerException();
    else
      throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
      throw new NullPointerException();
    else
      throw new TypeMismatchException( null, null, null );
  }

  /**
   * Cached package proxy, filled on the first refOutermostPackage call from the repository and
   * reused afterwards.
   */
  private MIByteorderPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if ( this.mdfOutermostPackage == null )
      this.mdfOutermostPackage = ( MIByteorderPackage ) repository.getMetaObject( MIByteorderPackage.class );
    return this.mdfOutermostPackage;
  }

  private MIByteorderPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MIByteorderPackage metaobject as refOutermostPackage but caches it in its
   * own field.
   */
  public RefPackage refImmediatePackage()
  {
    if ( this.mdfImmediatePackage == null )
      this.mdfImmediatePackage = ( MIByteorderPackage ) repository.getMetaObject( MIByteorderPackage.class );
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "ByteOrder";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.byteorder.ByteOrder";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIByteOrder.class;
  }

  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
     throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String feature, Object oldValue, Object newValue )
  {
     throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String operationName, java.util.List args )
  {
     throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass()
  {
    return MIByteOrderClass.class;
  }

  /**
   * Attribute infos in declaration order: the byte-order content first, then timestamp and
   * checksum from MIARObject. The same three are reachable by name through
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos=
  {
    MIByteOrder.CONTENT_ATTRIBUTE_INFO
    , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    , MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Public lookup that turns a missing name into IllegalArgumentException. mdfGetFeatureInfo uses
   * the private variant instead, because it needs the null result to go on to relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null )
      throw new IllegalArgumentException( attributeName );
    return attributeInfo;
  }

  /**
   * Returns null for an unknown name rather than throwing. Each case value is the hashCode of the
   * quoted name, and equals guards against a different string with the same hash.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
  	switch( attributeName.hashCode() )
  	{
    	case 55126294: //"timestamp"
    		if ( !attributeName.equals( "timestamp" ) )
    			break;
    		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    	case 951530617: //"content"
    		if ( !attributeName.equals( "content" ) )
    			break;
    		return MIByteOrder.CONTENT_ATTRIBUTE_INFO;
    	case 1536908355: //"checksum"
    		if ( !attributeName.equals( "checksum" ) )
    			break;
    		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
  	} 
    return null;
  }

  private MDFRelationInfo[] _relationInfos=
  {
    MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo == null )
      throw new IllegalArgumentException( relationName );
    return relationInfo;
  }

  /**
   * Only the owner relation is known; every other name, including one that merely shares its hash,
   * yields null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
  	switch( relationName.hashCode() )
  	{
    	case 226466274: //"baseTypeDirectDefinition_byteOrder_Owner"
    		if ( !relationName.equals( "baseTypeDirectDefinition_byteOrder_Owner" ) )
    			break;
    		return MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO;
  	} 
    return null;
  }

  /**
   * Attributes are searched before relations. For example, "content" returns
   * CONTENT_ATTRIBUTE_INFO and "baseTypeDirectDefinition_byteOrder_Owner" misses the attributes
   * and returns the relation info. A name found in neither, such as "foo", throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    if ( (featureInfo = internalMDFGetAttributeInfo( featureName )) != null )
      return featureInfo;
    if ( (featureInfo = internalMDFGetRelationInfo( featureName )) != null )
      return featureInfo;
    throw new IllegalArgumentException( featureName );
  }

    /**
     * Deserialization hook that returns the next object read from the stream unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException
    {
      return inputStream.readObject();
    }
}
