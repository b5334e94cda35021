/*
 * Describes the HasAdminData class of the admindata package to the MDF runtime. It has no
 * attributes and one relation, "adminData", and offers no factory method, so refCreateInstance
 * throws. Feature lookups go only through the relation switch, which returns null on a miss; the
 * public lookups turn that null into IllegalArgumentException. String-keyed JMI accessors forward
 * to the mdf* methods and so to MDFClassImpl. The admindata package object is fetched from the
 * repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdmindataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminDataClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasAdminDataClassImpl extends MDFClassImpl implements MIHasAdminDataClass
{
	@Override
	public void mdfSetValue(String theFeatureName, Object theValue) {

		super.mdfSetValue(theFeatureName, theValue);
	}

	/**
	 * Ignores its arguments and returns, so setting a value by numeric ID has no effect here.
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
	 * Only "adminData" has a namespace tag, "model". Any other name throws
	 * IllegalArgumentException, and a null name makes the String switch throw
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String theFeatureName)
	{
		switch( theFeatureName )
		{
			case( "adminData" ):
				return( "model" );
		}
		throw new IllegalArgumentException( theFeatureName );
	}

	    public MHasAdminDataClassImpl( final MDFOutermostPackageImpl theOutermostPackage )
    {
        super( theOutermostPackage );
    }

    /**
     * Names MHasAdminDataImpl as the implementation type of instances, even though this class
     * object has no method that constructs one.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MHasAdminDataImpl.class;
    }

	@Override
	public Object refGetValue( RefObject theFeatureHolder )
	{
		return super.refGetValue(theFeatureHolder);
	}
    
	/**
	 * The string-keyed read here and the write below bypass the RefObject resolution and call
	 * mdfGetValue/mdfSetValue directly.
	 */
	public Object refGetValue( String theFeatureName )
	{
   		return this.mdfGetValue( theFeatureName );
	}
    
	@Override
	public void refSetValue( RefObject theFeatureHolder , Object theNewValue )
	{
		super.refSetValue(theFeatureHolder, theNewValue);
	}
    
	public void refSetValue( String theFeatureName, Object theNewValue )
	{
 		this.mdfSetValue( theFeatureName, theNewValue );
	}

	/**
	 * Throws RuntimeException whatever the list holds, including null or an empty list, so
	 * HasAdminData objects cannot be created through this class object.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List theArguments )
	{
		throw( new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" ) );
	}

	/**
	 * The struct and enum factories reject a null first argument with NullPointerException and
	 * otherwise always throw TypeMismatchException with null details.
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
     * Null until refOutermostPackage first runs; refImmediatePackage caches the same repository
     * lookup separately in mdfImmediatePackage.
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
		return "HasAdminData";
    }

    public String mdfGetQualifiedMofName()
    {
		return "model.autosar.commonpatterns.admindata.HasAdminData";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
		return MIHasAdminData.class;
    }

	/**
	 * Like the two methods after it, throws RuntimeException for every input.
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
        return( MIHasAdminDataClass.class );
    }

    /**
     * this class has no attributes
     */
 	public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
		// Returns EMPTY_ATTRIBUTE_INFO, which is not declared here, instead of a table of its own;
		// to match, mdfGetFeatureInfo accepts no attribute name.
		return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * array holding the relation infos for this class
     */
    private MDFRelationInfo[] _relationInfos =
    	{
    		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    	};

    /**
     * Returns the one-element field itself, not a copy, so callers share the table.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
    	return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException carrying the name for anything other than "adminData".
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
            case( "adminData" ):
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }

        return null;
    }

    /**
     * With no attributes, only the relation switch is consulted. "adminData" yields
     * ADMIN_DATA_RELATION_INFO, and any other name, even a DocRevision attribute such as "date",
     * throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
    {
        MDFFeatureInfo _featureInfo = null;
        _featureInfo = this.internalMDFGetRelationInfo( theFeatureName );
        if ( _featureInfo != null ) return _featureInfo;

        throw( new IllegalArgumentException( theFeatureName ) );
    }

    /**
     * Returns the next object read from the stream as is.
     */
    protected Object readObject(ObjectInputStream in ) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

}
