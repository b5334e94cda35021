/*
 * Acts as the class-level object for CommunicationPhysicalMediumEnumItem in an MDF repository,
 * creating instances and answering metadata and reflective JMI calls. It exposes a single
 * attribute, "value", and no relations, so every name lookup either matches "value" or fails.
 * Lookups switch on the name's hashCode and confirm with equals. Reads, writes and reference
 * gathering defer to MDFClassImpl, and the peripherals package meta object is fetched from the
 * repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCommunicationPhysicalMediumEnumItemClassImpl extends MDFClassImpl implements MICommunicationPhysicalMediumEnumItemClass {

    /**
     * Reads one object from the stream and returns it unchanged; nothing in this class object is
     * assigned from it.
     */
    protected Object readObject(java.io.ObjectInputStream sStream)
                         throws java.lang.ClassNotFoundException,java.io.IOException
    {
        final Object obj = sStream.readObject();
        return obj;
    }


    /*
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfSetValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfSetValue(String feature, Object newValue)
    {
        super.mdfSetValue(feature, newValue);
    }

    /**
     * Both arguments are ignored, so setting a feature by numeric ID has no effect; name-based
     * mdfSetValue reaches the superclass instead.
     */
    public void mdfSetValueByID(int featureID, Object newValue)
    {
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureElementType(java.lang.String)
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureType(java.lang.String)
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetValue(java.lang.String)
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(String feature, Object theElement)
    {
        super.mdfRemoveValue(feature, theElement);
    }

    /**
     * Only "value" resolves, to "ar3x"; a different name, even one whose hashCode matches the
     * case, falls through to IllegalArgumentException, and a null name fails on hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch ( feature.hashCode() )
        {
            case 111972721:
                if ( feature.equals("value"))
                    return "ar3x";
                break;
        }
        throw new IllegalArgumentException(feature);

    }

	/**
	 * Passes the outermost package container to MDFClassImpl; the repository field used by the
	 * factories below is inherited, not set here.
	 */
	public MCommunicationPhysicalMediumEnumItemClassImpl(MDFOutermostPackageImpl container) {
		super(container);
	}

	// --------------------------------------------------
	// implementation of RefClass

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
        { return MCommunicationPhysicalMediumEnumItemImpl.class; }



	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance()
	 */
	@Override
	final public MICommunicationPhysicalMediumEnumItem newInstance()
	{
	    // Yields a VMCommunicationPhysicalMediumEnumItem, unlike
	    // createMICommunicationPhysicalMediumEnumItem, which builds an
	    // MCommunicationPhysicalMediumEnumItemImpl.
	    return new VMCommunicationPhysicalMediumEnumItem(repository);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance(java.lang.String, java.lang.String)
	 */
	final public MDFObjectImpl newInstance(String ID, String cacheID)
	{
	    // Same class as newInstance(), also carrying the caller's ID and cacheID into the new
	    // object.
	    return new VMCommunicationPhysicalMediumEnumItem(repository, ID, cacheID);
	}

	@Override
	final public MICommunicationPhysicalMediumEnumItem createMICommunicationPhysicalMediumEnumItem()
		{ return new MCommunicationPhysicalMediumEnumItemImpl(repository); };

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject attribute)
	{ return super.refGetValue(attribute); }

	/**
	 * Routes to mdfGetValue, which defers to MDFClassImpl; refSetValue(String, Object) likewise
	 * routes through mdfSetValue to the superclass.
	 */
	public Object refGetValue(String attrName)
	{ return mdfGetValue(attrName); }

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject attribute, Object value)
	{ super.refSetValue(attribute, value); }

	public void refSetValue(String attrName, Object value)
	{ mdfSetValue(attrName, value); }

	/**
	 * A null list throws NullPointerException and a non-empty list UnsupportedOperationException;
	 * only an empty list yields a new item from createMICommunicationPhysicalMediumEnumItem, whose
	 * value the caller sets afterwards.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argValues)
    {
        if ( argValues == null ) throw new NullPointerException();
        if ( argValues.size() != 0 )
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICommunicationPhysicalMediumEnumItem();
    }

    /**
     * This and the next three factories throw NullPointerException for a null name or type and
     * TypeMismatchException for anything else, so no struct or enum is ever produced here.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List argValues)
    {
        if ( structName == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List argValues)
    {
        if ( structType == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if ( enumName == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName)
    {
        if ( enumType == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }



	/**
	 * Cached result of the first refOutermostPackage call; refImmediatePackage caches the same
	 * meta object class in its own separate field.
	 */
	private MIPeripheralsPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (this.mdfOutermostPackage == null)
		{
			// Looked up only while the field is null, so a null answer from getMetaObject leads to
			// another lookup on the next call.
			this.mdfOutermostPackage = (MIPeripheralsPackage)this.repository.getMetaObject(MIPeripheralsPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	private MIPeripheralsPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (this.mdfImmediatePackage == null)
		{
			this.mdfImmediatePackage = (MIPeripheralsPackage)this.repository.getMetaObject(MIPeripheralsPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{ return "CommunicationPhysicalMediumEnumItem"; }

	public String mdfGetQualifiedMofName()
	{ return "ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMediumEnumItem"; }

	public Class mdfGetInstanceInterfaceClass()
	{ return MICommunicationPhysicalMediumEnumItem.class; }



	public void mdfAddValueBefore(String feature, Object newValue, Object beforeValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List arguments)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() { return MICommunicationPhysicalMediumEnumItemClass.class; }

	/** Container of all MDFAttributeInfos for this interface (directly embedded) */
	private MDFAttributeInfo _attributeInfos[]
		=new MDFAttributeInfo[]{
		MICommunicationPhysicalMediumEnumItem.VALUE_ATTRIBUTE_INFO,
		};

	/** Returns all MDFAttributeInfos (directly embedded) of this interface (not its inherited) */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field itself, a one-entry array with VALUE_ATTRIBUTE_INFO, so changes
		// written into the array are seen by every later caller.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		// The internal lookup reports a miss as null; this public form throws
		// IllegalArgumentException naming the requested attribute instead.
		MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if (result==null)
		{
			throw new IllegalArgumentException(name);
		}
		return result;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		// Only "value" returns an info; any other name, including one sharing its hashCode,
		// returns null.
		switch(name.hashCode())
		{

			case 111972721:
				if(name.equals("value"))
                    return MICommunicationPhysicalMediumEnumItem.VALUE_ATTRIBUTE_INFO;
				break;
		}
		return null;
	}


	/** This type has no directly embedded relations */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Returns the inherited EMPTY_RELATION_INFO constant, and this class has no relation
		// lookup, so no relation name resolves for this type.
		return EMPTY_RELATION_INFO;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		MDFFeatureInfo result = null;
		// Checks attributes only, so "value" returns VALUE_ATTRIBUTE_INFO and any other name, such
		// as "timestamp" or "checksum", throws IllegalArgumentException.
		result = internalMDFGetAttributeInfo(name);
		if (result != null) return result;
		throw new IllegalArgumentException(name);
	}
}
