package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//--------------------------------------------------------------------------------------------------------------------
// model::autosar::commonpatterns::textmodel::inlinetextelements::EmphasisTextChild
//--------------------------------------------------------------------------------------------------------------------
public class MEmphasisTextChildClassImpl extends MDFClassImpl implements MIEmphasisTextChildClass
{
	//--- mdfSetValue overriden -----------------------------------------------

	/**
	 * set value for specified feature
	 * 
	 * @param feature
	 *            name of feature to set value for
	 * @param value
	 *            The new value.
	 */
	@Override
	public void mdfSetValue( String feature, Object value )
	{
		super.mdfSetValue( feature, value );
	}

	// --- mdfSetValueByID -----------------------------------------------

	/**
	 * set value for feature specified by internal/generated attribute id
	 * collectionId of the corresponding attribute/reference
	 * 
	 * @param collectionId
	 *            collectionId of the attribute/reference to be set
	 * @param value
	 *            The new value.
	 */
	public void mdfSetValueByID( int collectionId, Object value )
	{}

	// --- mdfGetFeatureElementType overridden ----------------------------------------

	/**
	 * get type of elements for given feature
	 * 
	 * @param feature
	 *            name of feature to get type of elements for
	 * @return the type of the elements of given feature
	 */
	@Override
	public Class mdfGetFeatureElementType( String feature )
	{
		return super.mdfGetFeatureElementType( feature );
	}

	/**
	 * get type of given feature
	 * 
	 * @param feature
	 *            name of feature to get type for
	 * @return the type of the value of given feature or the type of the element
	 *         stored in the list
	 */
	@Override
	public Class mdfGetFeatureType( String feature )
	{
		return super.mdfGetFeatureType( feature );
	}

	/**
	 * get value of specified feature
	 * 
	 * @return the value of the given feature
	 */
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
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	public String mdfGetNSUriOfFeature( String feature )
	{
		switch( feature )
		{
			// Only the owner relation has a namespace. Every other feature throws
			// IllegalArgumentException.
			case "emphasisText_emphasisTextChildren_Owner":
				return( "model" );
		}
		throw( new java.lang.IllegalArgumentException( feature ) );
	}

	/**
	 * this must be the only constructor to be used by framework / other MDF
	 * model elements
	 */
	public MEmphasisTextChildClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	// ------------------------------- class info part ------------------------------------------

	/**
	 * get the implementation class of instances of this class
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// final, so a subclass cannot change the instance type. Instances of this class are
		// MEmphasisTextChildImpl.
		return( MEmphasisTextChildImpl.class );
	}

	//--- refGetValue override -------------------------------------------------------------------

	/**
	 * refGetValue was overridden because class structs may have static feature
	 * values
	 */
	@Override
	public Object refGetValue(RefObject feature )
	{
		return super.refGetValue(feature);
	}

	/**
	 * refGetValue-String was overridden because class structs may have static feature
	 * values
	 */
    public Object refGetValue(String feature )
	{
		// The String overload goes through mdfGetValue, which here only delegates to the
		// superclass.
		return(mdfGetValue(feature));
	}

	//--- refSetValue override -------------------------------------------------------------------

	/**
	 * refSetValue was overridden because class structs may have static feature
	 * values
	 */
	@Override
	public void refSetValue(RefObject feature, Object value )
	{
		super.refSetValue(feature, value);
	}
	/**
	 * refSetValue-String was overridden because class structs may have static feature
	 * values
	 */
    public void refSetValue(String feature, Object value )
	{
		// Routed through mdfSetValue, which here only delegates to the superclass.
		mdfSetValue(feature, value);
	}

	//--- refCreate-- override -------------------------------------------------------------------

    public RefObject refCreateInstance( List list )
	{
        throw( new RuntimeException(" !!! NOT IMPLEMENTED !!!") );
    }
		
    public RefStruct refCreateStruct( String structName, List listOfContent )
    {
        // A null name throws NullPointerException. Every non-null name is rejected with
        // TypeMismatchException.
        if( structName == null )
        {
            throw(new NullPointerException());
        }
        throw(new TypeMismatchException(null, null, null));
	}

    public RefStruct refCreateStruct( RefObject refObject, List listOfContent )
    {
        if( refObject == null )
        {
            throw(new NullPointerException());
        }
        throw(new TypeMismatchException(null, null, null));
	}

    /**
     * A null name throws NullPointerException. Every non-null name is rejected with
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum( String enumName, String literalName)
    {
        if( enumName == null )
        {
            throw(new NullPointerException());
        }
        throw(new TypeMismatchException(null, null, null));
	}

    public RefEnum refCreateEnum( RefObject refObject, String literalName )
    {
        if( refObject == null )
        {
            throw(new NullPointerException());
        }
        throw(new TypeMismatchException(null, null, null));
	}

	/**
	 * These are looked up lazily on first use and then cached.
	 */
	private  MIInlinetextelementsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MIInlinetextelementsPackage) repository.getMetaObject(MIInlinetextelementsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * This is looked up with the same MIInlinetextelementsPackage meta object as the outermost
	 * package, but cached in its own field.
	 */
	private MIInlinetextelementsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MIInlinetextelementsPackage)repository.getMetaObject(MIInlinetextelementsPackage.class);
		}
		return(mdfImmediatePackage);
	}

	/**
	 *  get the name of the class as returned by refMofName
	 */
	public String mdfGetMofName()
	{
		// This must equal the last segment of mdfGetQualifiedMofName, since the qualified name is
		// the package path followed by ".EmphasisTextChild".
		return "EmphasisTextChild";
	}
	
	/**
	 *  get the qualified name of the class that is used to make the class path of the
	 *  class identifier unique within repository, like refGetPath does.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild";
	}
	

	// ------------------------------- class part ------------------------------------------

	/**
	 * get class used as interface for instances of this class
	 */
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIEmphasisTextChild.class;
	}

	/**
	 * add a new value before position given by value2
	 * 
	 * @param feature
	 *            name of feature to set value for
	 * @param value1
	 *            The value to be added before value2.
	 * @param value2
	 *            The value where value1 should be added before.
	 */
	public void mdfAddValueBefore( String feature, Object value1, Object value2 )
	{
		throw( new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
	}

	/**
	 * Modifiy value1 to value2
	 * 
	 * @param feature
	 *            name of feature to set value for
	 * @param value1
	 *            The value to be modified.
	 * @param value2
	 *            The new value.
	 */
	public void mdfModifyValue( String feature, Object value1, Object value2 )
	{
		throw( new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
	}

	/**
	 * invoke operation
	 * 
	 * @param operationName
	 *            name of operation to be invoked
	 * @param args
	 *            Arguments for operation
	 * @return result of operation if operation returns a result
	 */
	public Object mdfInvokeOperation( String operationName, List args )
	{
		throw( new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
	}

	/**
	 * get the interface class for the class of this class
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIEmphasisTextChildClass.class;
	}
	
	//--- attribute corresponding methods ---------------------------------------------------------

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// This class has no attributes, so mdfGetFeatureInfo consults only the relation lookup.
		return(EMPTY_ATTRIBUTE_INFO);
	}

	/**
	 * table of MDFRelationInfo objects of this class
	 */
	private MDFRelationInfo _relationInfos[] =
	{
		MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO
	};

	/**
	 * implementers have to return a list of relation infos.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// The field array itself is returned, so a caller writing into it changes this class's
		// relation table.
		return(_relationInfos);
	}

	/**
	 * get the MDFRelationInfo for a relation named <code>relationName</code>.
	 * @param relationName The 'role name' of this reference, i.e. returned by <code>refGetRelationName()</code>
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		{
			throw(new IllegalArgumentException(relationName));
		}
		return(relationInfo);
	}

	/**
	 * Only the owner relation is known. An unknown name yields null, which both public lookups
	 * turn into IllegalArgumentException. A null name throws NullPointerException from the String
	 * switch.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "emphasisText_emphasisTextChildren_Owner":
				return(MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}
		return(null); // relationName did not match any member type.
	}

	/**
	 * get the MDFRelationInfo for a relation (by calling <code>internalMDFGetRelationInfo
	 * (featureName)</code>) named <code>featureName<code>.
	 * @param featureName The featureName of the requested relation
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Any feature name that is not a relation, for example an attribute name, ends in
		// IllegalArgumentException.
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		throw(new IllegalArgumentException(featureName));
	}
	
        //--- methods for Serializable -----------------------------------------------------------           

        protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
                // This returns the next object read from the stream rather than filling this one.
                // Java serialization calls only a private void readObject(ObjectInputStream), so
                // it does not invoke this method implicitly.
                return in.readObject();
        }
}
