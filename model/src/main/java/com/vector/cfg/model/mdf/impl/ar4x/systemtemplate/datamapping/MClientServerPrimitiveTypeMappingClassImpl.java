/*
 * Metaclass object for ClientServerPrimitiveTypeMapping in a JMI-style reflective repository. It
 * creates instances and describes the type's features. Name-based lookups map each feature to a
 * namespace, an attribute descriptor or a relation descriptor. The two attributes, timestamp and
 * checksum, are shared with MIARObject, and the three relations come from
 * MIClientServerPrimitiveTypeMapping. Generic value access is handed to MDFClassImpl, and the
 * String forms of refGetValue and refSetValue go through mdfGetValue and mdfSetValue. The package
 * metaobjects are fetched from the repository on first request and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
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

public class MClientServerPrimitiveTypeMappingClassImpl extends MDFClassImpl
	implements MIClientServerPrimitiveTypeMappingClass
{

	public MClientServerPrimitiveTypeMappingClassImpl( MDFOutermostPackageImpl  outermostPackage ) {
		super( outermostPackage );
	}

	/**
	 * This reports MClientServerPrimitiveTypeMappingImpl as the instance type, while both
	 * newInstance overloads build VMClientServerPrimitiveTypeMapping objects.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MClientServerPrimitiveTypeMappingImpl.class;
	}

	@Override
	public final MIClientServerPrimitiveTypeMapping newInstance() {
		return new VMClientServerPrimitiveTypeMapping( repository );
	}

	/**
	 * Passes the pool name and id straight to the new object, and the declared return type is the
	 * broader MDFObjectImpl.
	 */
	public final MDFObjectImpl newInstance( String poolName, String id)
	{
	  return new VMClientServerPrimitiveTypeMapping( repository, poolName, id );
	}


	@Override
	public final MIClientServerPrimitiveTypeMapping createMIClientServerPrimitiveTypeMapping(  )
	{
		return new MClientServerPrimitiveTypeMappingImpl( repository  );
	}


	@Override
	public void mdfSetValue( String feature, Object value )
	{
		super.mdfSetValue( feature, value );
	}

	public void mdfSetValueByID( int id, Object value )
	{
	}



	@Override
	public Class mdfGetFeatureElementType( String featureName )
	{
		return super.mdfGetFeatureElementType( featureName );
	}

	@Override
	public Class mdfGetFeatureType( String featureName )
	{
		return super.mdfGetFeatureType( featureName );
	}

	@Override
	public Object mdfGetValue( String feature )
	{
		return super.mdfGetValue( feature );
	}

	@Override
	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue( String theFeature, Object value )
	{
		super.mdfRemoveValue( theFeature,  value );
	}

	public String mdfGetNSUriOfFeature( String feature )
	{
		// Each of the five known feature names maps to a namespace: timestamp and checksum map to
		// "common", and the three relation names map to "ar4x". Any other name throws
		// IllegalArgumentException, and a null name throws NullPointerException because a switch
		// on a null String does so.
		switch (feature)
		{
		case "timestamp": return "common";
		case "checksum": return "common";
		case "argument": return "ar4x";
		case "systemSignal": return "ar4x";
		case "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner": return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}

	public Object refGetValue( String feature )
	{
		return mdfGetValue( feature );
	}

	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}

	public void refSetValue( String feature, Object value )
	{
		mdfSetValue( feature, value );
	}


	/**
	 * A null list throws NullPointerException and a non-empty list throws
	 * UnsupportedOperationException. Only an empty list creates an object, and it goes through
	 * createMIClientServerPrimitiveTypeMapping, so the result is an
	 * MClientServerPrimitiveTypeMappingImpl rather than the VM type that newInstance gives.
	 */
	public RefObject refCreateInstance( List args )
	{
		if( args == null ) throw new NullPointerException();
		if( args.size() != 0 ) throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIClientServerPrimitiveTypeMapping(  );
	}

	/**
	 * For each non-null name or type, this and the three creators below throw
	 * TypeMismatchException with all-null arguments. A null first argument throws
	 * NullPointerException instead.
	 */
	public RefStruct refCreateStruct( String structName, List initparams )
	{
		if( structName == null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null );
	}

	public RefStruct refCreateStruct( RefObject metaStructureType, List initparams )
	{
		if( metaStructureType == null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( String metaEnumName, String literalName )
	{
		if( metaEnumName == null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( RefObject metaEnumType, String literalName )
	{
		if( metaEnumType == null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Both cached fields are filled from the same MIDatamappingPackage lookup. As a result,
	 * refOutermostPackage and refImmediatePackage return the repository's object for that one
	 * class.
	 */
	private MIDatamappingPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
	  if( mdfOutermostPackage == null ) {
	    mdfOutermostPackage = ( MIDatamappingPackage ) repository.getMetaObject( MIDatamappingPackage.class );
	  }
	  return mdfOutermostPackage;
	}

	private MIDatamappingPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
	  if( mdfImmediatePackage == null ) {
	    mdfImmediatePackage = ( MIDatamappingPackage ) repository.getMetaObject( MIDatamappingPackage.class );
	  }
	  return mdfImmediatePackage;
	}


	public  Class mdfGetInstanceInterfaceClass()
	{
		return MIClientServerPrimitiveTypeMapping.class;
	}


	public String mdfGetMofName()
	{
		return "ClientServerPrimitiveTypeMapping";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping";
	}

	public void mdfAddValueBefore(String feature , Object value , Object newValue ) {
	   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue(String theFeature , Object value , Object newValue ) {
	   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation(String theFeature , List args ) {
	   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Class mdfGetInterfaceClass()
	{
		return MIClientServerPrimitiveTypeMappingClass.class;
	}

	/**
	 * Holds the same two descriptors that internalMDFGetAttributeInfo returns by name.
	 */
	private  MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
	  return _attributeInfos;
	}

	/**
	 * The public lookups throw IllegalArgumentException for an unknown name, while their private
	 * helpers return null so that mdfGetFeatureInfo can try one table after the other.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo != null ) return attributeInfo;
		throw new IllegalArgumentException( attributeName );
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		switch( attributeName )
		{
			case "timestamp": return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return  MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
	   return null;
	}

	/**
	 * Holds the same three descriptors that internalMDFGetRelationInfo resolves by name.
	 */
	private  MDFRelationInfo[] _relationInfos =
	{
		MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO,
		MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO,
		MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
	  return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if( relationInfo != null ) return relationInfo;
		throw new IllegalArgumentException( relationName );
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch( relationName )
		{
			case "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner": return  MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO;
			case "argument": return  MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO;
			case "systemSignal": return  MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO;
		}
	   return null;
	}

	/**
	 * Attributes are checked before relations. For example, "argument" misses the attribute
	 * switch, matches the relation switch and returns ARGUMENT_RELATION_INFO, while "foo" misses
	 * both and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if( featureInfo != null ) return featureInfo;
		featureInfo = internalMDFGetRelationInfo( featureName );
		if( featureInfo != null ) return featureInfo;
		throw new IllegalArgumentException( featureName );
	}

	/**
	 * Returns whatever object comes next in the stream, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream ois)throws ClassNotFoundException, IOException {
		return ois.readObject();
	}

}
