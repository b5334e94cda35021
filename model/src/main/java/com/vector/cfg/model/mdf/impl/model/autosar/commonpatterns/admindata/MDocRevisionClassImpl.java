/*
 * Describes the DocRevision class of the admindata package to the MDF runtime. It creates
 * DocRevision objects, says which features exist and which namespace tag each belongs to, and
 * hands out the attribute and relation info tables. Name lookups go through private switches that
 * return null on a miss; the public lookups turn that null into IllegalArgumentException, and
 * mdfGetFeatureInfo tries attributes before relations. The string-keyed JMI reflective accessors
 * forward to the mdf* methods, which in turn defer to MDFClassImpl. The owning package is fetched
 * from the repository on first request and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdmindataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevisionClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDocRevisionClassImpl extends MDFClassImpl implements MIDocRevisionClass
{
	@Override
	public void mdfSetValue(String theFeatureName, Object theValue) {

		super.mdfSetValue(theFeatureName, theValue);
	}

	/**
	 * Ignores both arguments and returns without changing anything, so assignment by numeric ID
	 * has no effect on this class object.
	 */
	public void mdfSetValueByID( int theObjectID, Object theValue ){}

	@Override
	public Class mdfGetFeatureElementType(String theFeatureName) {

		return super.mdfGetFeatureElementType(theFeatureName);
	}

	@Override
	public Class mdfGetFeatureType(String theFeatureName) {

		return super.mdfGetFeatureType(theFeatureName);
	}

	@Override
	public Object mdfGetValue(String theFeatureName) {

		return super.mdfGetValue(theFeatureName);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String theFeatureName, Object existingValue) {
		super.mdfRemoveValue(theFeatureName, existingValue);
	}

	/**
	 * Maps a feature name to its namespace tag. The six DocRevision attributes and the two
	 * relations give "model", while timestamp and checksum, whose infos come from MIARObject, give
	 * "common". For example "checksum" returns "common" and "revisionLabelP2" returns "model". A
	 * name outside these ten reaches the throw, and a null name makes the String switch throw
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String theFeatureName)
	{
		switch( theFeatureName )
		{
			case( "date" ):
				return( "model" );

			case( "issuedBy" ):
				return( "model" );

			case( "revisionLabel" ):
				return( "model" );

			case( "revisionLabelP1" ):
				return( "model" );

			case( "revisionLabelP2" ):
				return( "model" );

			case( "state" ):
				return( "model" );

			case( "timestamp" ):
				return( "common" );

			case( "checksum" ):
				return( "common" );

			case( "adminData_docRevision_Owner" ):
				return( "model" );

			case( "modification" ):
				return( "model" );
		}
		throw new IllegalArgumentException( theFeatureName );
	}

	    public MDocRevisionClassImpl( final MDFOutermostPackageImpl theOutermostPackage )
    {
        super( theOutermostPackage );
    }

    /**
     * Reports MDocRevisionImpl as the instance type, although the newInstance overloads below
     * construct VMDocRevision; only createMIDocRevision builds MDocRevisionImpl directly.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDocRevisionImpl.class;
    }

    public final MIDocRevision newInstance()
    {
		return new VMDocRevision( this.repository );
    }


    /**
     * Same as the no-argument factory, but passes the given object ID and name to the
     * VMDocRevision constructor.
     */
    public final MDFObjectImpl newInstance( final String theObjectId, final String theObjectName )
    {
        return new VMDocRevision( this.repository, theObjectId, theObjectName);
    }

    public final MIDocRevision createMIDocRevision()
    {
        return new MDocRevisionImpl( this.repository );
    }

	@Override
	public Object refGetValue( RefObject theFeatureHolder )
	{
		return(super.refGetValue(theFeatureHolder));
	}
    
	/**
	 * String-keyed JMI reads and writes (this one and refSetValue below) skip the RefObject
	 * resolution and go straight to mdfGetValue/mdfSetValue, which defer to MDFClassImpl.
	 */
	public Object refGetValue( String theFeatureName )
	{
   		return this.mdfGetValue( theFeatureName );
	}
    
	@Override
	public void refSetValue( RefObject theFeatureHolder , Object theNewValue )
	{
		super.refSetValue(theFeatureHolder,theNewValue);
	}
    
	public void refSetValue( String theFeatureName, Object theNewValue )
	{
 		this.mdfSetValue( theFeatureName, theNewValue );
	}

	/**
	 * Only an empty argument list is accepted: null gives NullPointerException and any element
	 * gives UnsupportedOperationException, so attributes must be set after creation. The empty
	 * case returns the MDocRevisionImpl from createMIDocRevision, cast to RefObject, not the
	 * VMDocRevision made by newInstance.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List theArguments )
	{
		if ( theArguments == null ) throw( new NullPointerException() );
		if ( theArguments.size() != 0 ) throw( new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" ) );

		return (javax.jmi.reflect.RefObject) this.createMIDocRevision();
	}

	/**
	 * Each struct and enum factory here checks only its first argument for null and otherwise
	 * throws TypeMismatchException with all-null details, whatever the field values or literal.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct( String structName,
														java.util.List structFieldValues)
	{
		if ( structName == null ) throw( new NullPointerException() );
		throw( new javax.jmi.reflect.TypeMismatchException( null, null, null ) );
	}

	public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject structType,
														java.util.List structFieldValues)
	{
		if ( structType == null ) throw( new NullPointerException() );
		throw( new javax.jmi.reflect.TypeMismatchException( null, null, null ) );
	}

	public javax.jmi.reflect.RefEnum refCreateEnum( String enumName,
													String literalName)
	{
		if ( enumName == null ) throw( new NullPointerException() );
		throw( new javax.jmi.reflect.TypeMismatchException( null, null, null ) );
	}

	public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject enumType,
													String literalName)
	{
		if ( enumType == null ) throw( new NullPointerException() );
		throw( new javax.jmi.reflect.TypeMismatchException( null, null, null ) );
	}

    /**
     * Null until refOutermostPackage first runs; it then holds the repository's MIAdmindataPackage
     * meta object.
     */
    private MIAdmindataPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIAdmindataPackage) this.repository.getMetaObject( MIAdmindataPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MIAdmindataPackage mdfImmediatePackage = null;

    /**
     * Performs the same repository lookup as refOutermostPackage but caches the result in its own
     * field, so the first call to each method queries the repository once.
     */
    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIAdmindataPackage) this.repository.getMetaObject( MIAdmindataPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
		return "DocRevision";
    }

    public String mdfGetQualifiedMofName()
    {
		return "model.autosar.commonpatterns.admindata.DocRevision";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
		return MIDocRevision.class;
    }

	/**
	 * This method and the two after it throw RuntimeException for every input, so inserting before
	 * a point, replacing an element and invoking operations are not available through this class
	 * object.
	 */
	public void mdfAddValueBefore(java.lang.String innerFeatureName,
								  java.lang.Object innerElement, java.lang.Object actionPoint)
	{
			throw( new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" ) );
	}

	public void mdfModifyValue( java.lang.String innerFeatureName,
								java.lang.Object oldInnerElement,
								java.lang.Object newInnerElement )
	{
			throw( new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" ) );
	}

	public Object mdfInvokeOperation( String operationName, java.util.List parameters )
	{
		throw( new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" ) );
	}

    public Class mdfGetInterfaceClass()
    {
        return( MIDocRevisionClass.class );
    }

    /**
     * array holding the attribute infos for this class
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
    MIDocRevision.DATE_ATTRIBUTE_INFO,
    MIDocRevision.ISSUED_BY_ATTRIBUTE_INFO,
    MIDocRevision.REVISION_LABEL_ATTRIBUTE_INFO,
    MIDocRevision.REVISION_LABEL_P1_ATTRIBUTE_INFO,
    MIDocRevision.REVISION_LABEL_P2_ATTRIBUTE_INFO,
    MIDocRevision.STATE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    	};

    /**
     * Returns the field itself rather than a copy, so every caller shares the eight entries: six
     * DocRevision attributes, then timestamp and checksum from MIARObject.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
    	return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo( final String theAttributeName )
    {
        MDFAttributeInfo _attributeInfo = this.internalMDFGetAttributeInfo( theAttributeName );

        if ( _attributeInfo == null )
        {
            throw( new IllegalArgumentException( theAttributeName ) );
        }

        return _attributeInfo;
    }

    /**
     * Returns null on a miss instead of throwing, so that mdfGetFeatureInfo can fall through to
     * the relation lookup. The cases cover exactly the eight entries of _attributeInfos.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String theAttributeName )
    {
        switch( theAttributeName )
        {
            case( "date" ):
                return MIDocRevision.DATE_ATTRIBUTE_INFO;

            case( "issuedBy" ):
                return MIDocRevision.ISSUED_BY_ATTRIBUTE_INFO;

            case( "revisionLabel" ):
                return MIDocRevision.REVISION_LABEL_ATTRIBUTE_INFO;

            case( "revisionLabelP1" ):
                return MIDocRevision.REVISION_LABEL_P1_ATTRIBUTE_INFO;

            case( "revisionLabelP2" ):
                return MIDocRevision.REVISION_LABEL_P2_ATTRIBUTE_INFO;

            case( "state" ):
                return MIDocRevision.STATE_ATTRIBUTE_INFO;

            case( "timestamp" ):
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case( "checksum" ):
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * array holding the relation infos for this class
     */
    private MDFRelationInfo[] _relationInfos =
    	{
    		MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO,
    		MIDocRevision.MODIFICATION_RELATION_INFO,
    	};

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
    	return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException carrying the name when it is neither
     * "adminData_docRevision_Owner" nor "modification".
     */
    public MDFRelationInfo mdfGetRelationInfo(final String theRelationName)
    {
        MDFRelationInfo _relationInfo = this.internalMDFGetRelationInfo( theRelationName );

        if ( _relationInfo == null )
        {
            throw( new IllegalArgumentException( theRelationName ) );
        }

        return _relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String theRelationName)
    {
        switch( theRelationName )
        {
            case( "adminData_docRevision_Owner" ):
                return MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO;

            case( "modification" ):
                return MIDocRevision.MODIFICATION_RELATION_INFO;
        }

        return null;
    }

    /**
     * Attributes are tried before relations; because the two switches share no name, the order
     * does not change the result. For example "modification" misses the attribute switch and is
     * found as a relation, while "owner" misses both and throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
    {
        MDFFeatureInfo _featureInfo = null;

        _featureInfo = this.internalMDFGetAttributeInfo( theFeatureName );
        if ( _featureInfo != null ) return _featureInfo;

        _featureInfo = this.internalMDFGetRelationInfo( theFeatureName );
        if ( _featureInfo != null ) return _featureInfo;

        throw( new IllegalArgumentException( theFeatureName ) );
    }

    /**
     * Reads the next object from the stream and returns it unchanged, with no type check or cast.
     */
    protected Object readObject(ObjectInputStream in ) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

}
