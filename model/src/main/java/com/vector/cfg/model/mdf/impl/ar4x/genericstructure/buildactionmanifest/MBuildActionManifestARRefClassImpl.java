/*
 * Acts as the class proxy for BuildActionManifestARRef objects in the MDF/JMI repository: it
 * creates instances, answers metadata queries by feature name and passes value access through to
 * MDFClassImpl. Name lookups run through two switch tables, one for the attributes value, index
 * and dest and one for the relations refTargets and the conditional-owner role, and
 * mdfGetFeatureInfo chains them. The immediate and outermost packages are fetched lazily from the
 * repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

@SuppressWarnings( "cast" )
public class MBuildActionManifestARRefClassImpl extends MDFClassImpl implements MIBuildActionManifestARRefClass
{

	public void mdfSetValue( String featureName, Object value )
	{
		super.mdfSetValue( featureName, value );
	}

	public void mdfSetValueByID( int featureID, Object value )
	{
	}

	public Class mdfGetFeatureElementType( String featureName )
	{
		return super.mdfGetFeatureElementType( featureName );
	}

	public Class mdfGetFeatureType( String featureName )
	{
		return super.mdfGetFeatureType( featureName );
	}


	public Object mdfGetValue( String featureName )
	{
		return super.mdfGetValue( featureName );
	}

	public void mdfGetReferences( Map theCollectorObject )
	{
		super.mdfGetReferences( theCollectorObject );
	}

	public void mdfGetReferencesInternal( Map<String, Object> theCollectorObject )
	{
		super.mdfGetReferencesInternal( theCollectorObject );
	}

	public void mdfRemoveValue( String featureName, Object existingValue )
	{
		super.mdfRemoveValue( featureName, existingValue );
	}

	/**
	 * Maps the two attributes from MIARRef, value and index, to "common", while refTargets, dest
	 * and the owner role map to "ar4x". Matching is exact, so "Value" throws
	 * IllegalArgumentException like any unknown name, and a null name throws NullPointerException
	 * from the string switch itself.
	 */
	public String mdfGetNSUriOfFeature( String aFeatureName )
	{
		switch ( aFeatureName )
		{
			case "value":
				return "common";
			case "index":
				return "common";
			case "refTargets":
			case "dest":
			case "buildActionManifestRefConditional_buildActionManifest_Owner":
				return "ar4x";
			default:
				throw new IllegalArgumentException( aFeatureName );
		}
	}

	public MBuildActionManifestARRefClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MBuildActionManifestARRefImpl.class;
	}

	/**
	 * newInstance yields a VMBuildActionManifestARRef, and the two-argument form also passes
	 * deserOwner and xmiId, while createMIBuildActionManifestARRef below yields a plain
	 * MBuildActionManifestARRefImpl, so the factories do not return the same runtime class.
	 */
	public final MIBuildActionManifestARRef newInstance()
	{
		return new VMBuildActionManifestARRef( repository );
	}

	public final MDFObjectImpl newInstance( String deserOwner, String xmiId )
	{
		return new VMBuildActionManifestARRef( repository, deserOwner, xmiId );
	}

	public final MIBuildActionManifestARRef createMIBuildActionManifestARRef()
	{
		return new MBuildActionManifestARRefImpl( repository );
	}

	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}

	public Object refGetValue( String s )
	{
		return mdfGetValue( s );
	}

	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}

	public void refSetValue( String s, Object value )
	{
		mdfSetValue( s, value );
	}

	/**
	 * Only the no-argument form is accepted: a null list throws NullPointerException, a list of
	 * size one or more throws UnsupportedOperationException, and an empty list yields a new
	 * instance through createMIBuildActionManifestARRef, so features must be set afterwards.
	 */
	public RefObject refCreateInstance( List args )
	{
		if ( args == null )
			throw new NullPointerException();

		int l = args.size();
		if ( l != 0 )
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		return createMIBuildActionManifestARRef();
	}

	/**
	 * The class defines no struct or enum types, so all four refCreateStruct/refCreateEnum
	 * variants end in TypeMismatchException. The leading null check makes a null name or feature
	 * fail with NullPointerException instead, and the args list or second string is never read.
	 */
	public RefStruct refCreateStruct( java.lang.String string, List args )
	{
		if ( string == null )
			throw new NullPointerException();

		throw new TypeMismatchException( null, null, null );
	}

	public RefStruct refCreateStruct( javax.jmi.reflect.RefObject metaFeature, List args )
	{
		if ( metaFeature == null )
			throw new NullPointerException();

		throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( java.lang.String string, java.lang.String string2 )
	{
		if ( string == null )
			throw new NullPointerException();

		throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaFeature, java.lang.String string )
	{
		if ( metaFeature == null )
			throw new NullPointerException();

		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Filled on the first call to refOutermostPackage. Both this field and mdfImmediatePackage are
	 * looked up with MIBuildactionmanifestPackage.class.
	 */
	private MIBuildactionmanifestPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if ( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MIBuildactionmanifestPackage) repository.getMetaObject( MIBuildactionmanifestPackage.class );
		}
		return mdfOutermostPackage;
	}

	private MIBuildactionmanifestPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MIBuildactionmanifestPackage) repository.getMetaObject( MIBuildactionmanifestPackage.class );
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "BuildActionManifestARRef";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MIBuildActionManifestARRef.class;
	}

	public void mdfAddValueBefore( String featureName, Object featureValue, Object beforeValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue( String featureName, Object oldValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation( String method, List Parameter )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Class mdfGetInterfaceClass()
	{
		return MIBuildActionManifestARRefClass.class;
	}

	/**
	 * Lists dest first, then the inherited value and index. mdfGetAttributeInfos returns this
	 * array itself, so a caller writing into it changes what later callers see.
	 */
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
		MIBuildActionManifestARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * The public lookup throws IllegalArgumentException for an unknown name. The private helper
	 * below returns null instead, so that mdfGetFeatureInfo can go on to try relations.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String aAttributeName )
	{
		MDFAttributeInfo info = internalMDFGetAttributeInfo( aAttributeName );
		if ( info == null )
		{
			throw new IllegalArgumentException( aAttributeName );
		}
		return info;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( String aAttributeName )
	{
		switch ( aAttributeName )
		{
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest":
				return MIBuildActionManifestARRef.DEST_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * Holds only the two relations. dest is missing even though mdfGetNSUriOfFeature lists it
	 * beside refTargets, because it is registered as an attribute.
	 */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
		MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO,
		MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo( String aRoleName )
	{
		MDFRelationInfo info = internalMDFGetRelationInfo( aRoleName );
		if ( info == null )
		{
			throw new IllegalArgumentException( aRoleName );
		}
		return info;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String aRoleName )
	{
		switch ( aRoleName )
		{
			case "refTargets":
				return MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO;
			case "buildActionManifestRefConditional_buildActionManifest_Owner":
				return MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Tries attributes before relations and throws only when neither matches. For example,
	 * "refTargets" gets null from the attribute switch and is then found as a relation, while
	 * "dest" is answered by the attribute switch and never reaches the relation lookup.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String aFeatureName )
	{
		MDFFeatureInfo info = null;
		info = internalMDFGetAttributeInfo( aFeatureName );
		if ( info != null )
		{
			return info;
		}
		info = internalMDFGetRelationInfo( aFeatureName );
		if ( info != null )
		{
			return info;
		}
		throw new IllegalArgumentException( aFeatureName );
	}

	/**
	 * Returns whatever object the stream yields next, with no cast or type check here.
	 */
	protected Object readObject( java.io.ObjectInputStream ois ) throws ClassNotFoundException, IOException
	{
		return ois.readObject();
	}

}
