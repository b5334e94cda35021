/*
 * Acts as the class-level object for CommunicationPhysicalMedium in an MDF repository: it creates
 * instances, answers metadata questions and routes reflective JMI calls. Instances come from
 * newInstance or createMICommunicationPhysicalMedium, all bound to the repository inherited from
 * MDFClassImpl. Name-based lookups for attributes, relations, feature infos and namespaces share
 * one scheme: switch on the name's hashCode, then confirm with equals. Value access and reference
 * gathering defer to MDFClassImpl, and the peripherals package meta object is fetched from the
 * repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCommunicationPhysicalMediumClassImpl extends MDFClassImpl implements MICommunicationPhysicalMediumClass {

    /**
     * Reads one object from the stream and hands it back as is; no field of this class object is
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
     * Ignores both arguments, so setting a feature by numeric ID changes nothing here; name-based
     * mdfSetValue goes to the superclass instead.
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
     * Returns the namespace key of a feature name. The hashCode case only picks which name to test
     * and equals decides, so two names sharing a hash cannot be confused; a matching hash with
     * different text breaks out to the exception. For example, "physicalMediumType" yields "ar3x"
     * and "timestamp" yields "common", while an unknown name throws IllegalArgumentException and a
     * null name fails on hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch ( feature.hashCode() )
        {
            // The three medium attributes and the hardware-port owner relation report "ar3x",
            // whereas checksum and timestamp, whose infos come from MIARObject, report "common".
            case -1516076907:
                if ( feature.equals("communicationHWPort_physicalLayer_Owner"))
                    return "ar3x";
                break;
            case 1064220169:
                if ( feature.equals("physicalMediumStandard"))
                    return "ar3x";
                break;
            case 1762634886:
                if ( feature.equals("physicalMediumType"))
                    return "ar3x";
                break;
            case 508033961:
                if ( feature.equals("physicalMediumDataLines"))
                    return "ar3x";
                break;
            case 1536908355:
                if ( feature.equals("checksum"))
                    return "common";
                break;
            case 55126294:
                if ( feature.equals("timestamp"))
                    return "common";
                break;
        }
        throw new IllegalArgumentException(feature);

    }

	/**
	 * Passes the outermost package container to MDFClassImpl; the repository field used by the
	 * factory methods below is inherited, not set in this class.
	 */
	public MCommunicationPhysicalMediumClassImpl(MDFOutermostPackageImpl container) {
		super(container);
	}

	// --------------------------------------------------
	// implementation of RefClass

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
        { return MCommunicationPhysicalMediumImpl.class; }



	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance()
	 */
	@Override
	final public MICommunicationPhysicalMedium newInstance()
	{
	    // Returns a VMCommunicationPhysicalMedium, whereas createMICommunicationPhysicalMedium
	    // returns an MCommunicationPhysicalMediumImpl, so the two factories yield different
	    // concrete classes for the same interface.
	    return new VMCommunicationPhysicalMedium(repository);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#newInstance(java.lang.String, java.lang.String)
	 */
	final public MDFObjectImpl newInstance(String ID, String cacheID)
	{
	    // Same concrete class as newInstance(), additionally given the caller's ID and cacheID.
	    return new VMCommunicationPhysicalMedium(repository, ID, cacheID);
	}

	@Override
	final public MICommunicationPhysicalMedium createMICommunicationPhysicalMedium()
		{ return new MCommunicationPhysicalMediumImpl(repository); };

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject attribute)
	{ return super.refGetValue(attribute); }

	/**
	 * String-keyed reflective reads and writes route to mdfGetValue and mdfSetValue, which both
	 * defer to MDFClassImpl; the RefObject-keyed overloads call the superclass directly.
	 */
	public Object refGetValue(String attrName)
	{ return mdfGetValue(attrName); }

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject attribute, Object value)
	{ super.refSetValue(attribute, value); }

	public void refSetValue(String attrName, Object value)
	{ mdfSetValue(attrName, value); }

	/**
	 * A null list throws NullPointerException and a non-empty one UnsupportedOperationException;
	 * only an empty list creates an object, via createMICommunicationPhysicalMedium, whose
	 * attributes the caller then sets one by one.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argValues)
    {
        if ( argValues == null ) throw new NullPointerException();
        if ( argValues.size() != 0 )
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICommunicationPhysicalMedium();
    }

    /**
     * Each struct and enum factory below throws NullPointerException for a null name or type and
     * TypeMismatchException otherwise, so none of them ever returns a value.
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
	 * Filled on the first refOutermostPackage call and reused afterwards; refImmediatePackage
	 * keeps its own cache of the same meta object class.
	 */
	private MIPeripheralsPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (this.mdfOutermostPackage == null)
		{
			// The lookup runs only while the field is null, so a null result from getMetaObject is
			// retried on the next call rather than cached.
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
	{ return "CommunicationPhysicalMedium"; }

	public String mdfGetQualifiedMofName()
	{ return "ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium"; }

	public Class mdfGetInstanceInterfaceClass()
	{ return MICommunicationPhysicalMedium.class; }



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

	public Class mdfGetInterfaceClass() { return MICommunicationPhysicalMediumClass.class; }

	/** Container of all MDFAttributeInfos for this interface (directly embedded) */
	private MDFAttributeInfo _attributeInfos[]
		=new MDFAttributeInfo[]{
		MICommunicationPhysicalMedium.PHYSICAL_MEDIUM_DATA_LINES_ATTRIBUTE_INFO,
		MICommunicationPhysicalMedium.PHYSICAL_MEDIUM_STANDARD_ATTRIBUTE_INFO,
		MICommunicationPhysicalMedium.PHYSICAL_MEDIUM_TYPE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		};

	/** Returns all MDFAttributeInfos (directly embedded) of this interface (not its inherited) */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field itself rather than a copy, so writing into the array changes what
		// every later caller sees; it holds the three medium attributes followed by timestamp and
		// checksum.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		// internalMDFGetAttributeInfo signals a miss with null; this public form turns that into
		// an IllegalArgumentException carrying the name.
		MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if (result==null)
		{
			throw new IllegalArgumentException(name);
		}
		return result;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		// Covers exactly the five names in _attributeInfos; the relation name
		// "communicationHWPort_physicalLayer_Owner" is not matched here and yields null.
		switch(name.hashCode())
		{

			case 508033961:
				if(name.equals("physicalMediumDataLines"))
                    return MICommunicationPhysicalMedium.PHYSICAL_MEDIUM_DATA_LINES_ATTRIBUTE_INFO;
				break;

			case 1064220169:
				if(name.equals("physicalMediumStandard"))
                    return MICommunicationPhysicalMedium.PHYSICAL_MEDIUM_STANDARD_ATTRIBUTE_INFO;
				break;

			case 1762634886:
				if(name.equals("physicalMediumType"))
                    return MICommunicationPhysicalMedium.PHYSICAL_MEDIUM_TYPE_ATTRIBUTE_INFO;
				break;
                case 1536908355:
                    if(name.equals("checksum"))
                        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                    break;
                case 55126294:
                    if(name.equals("timestamp"))
                        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                    break;
		}
		return null;
	}


	/** Container of all MDFRelationInfos for this interface (directly embedded) */
	private MDFRelationInfo _relationInfos[]
		=new MDFRelationInfo[]{
		MICommunicationPhysicalMedium.COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO,
		};

	/** Returns all MDFRelationInfos (directly embedded) of this interface (not its inherited) */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Also the shared field itself, holding the single hardware-port owner relation.
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String name)
	{
		MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if (result==null)
		{
			throw new IllegalArgumentException(name);
		}
		return  result;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{
		// Only "communicationHWPort_physicalLayer_Owner" matches; every other name, attribute
		// names included, returns null.
		switch(name.hashCode())
		{

			case -1516076907:
				if(name.equals("communicationHWPort_physicalLayer_Owner"))
                    return MICommunicationPhysicalMedium.COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO;
				break;
		}
		return null;
	}



	/**
	 * Tries attributes first, then relations, and throws only when both miss. Example: "checksum"
	 * returns MIARObject.CHECKSUM_ATTRIBUTE_INFO, "communicationHWPort_physicalLayer_Owner"
	 * returns the relation info, and "foo" throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(name);
		if (result != null) return result;
		result = internalMDFGetRelationInfo(name);
		if (result != null) return result;
		throw new IllegalArgumentException(name);
	}
}
