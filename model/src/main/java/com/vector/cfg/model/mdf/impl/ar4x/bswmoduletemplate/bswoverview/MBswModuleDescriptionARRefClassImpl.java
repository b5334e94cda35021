package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;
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

/**
 * Class proxy for BswModuleDescriptionARRef: it holds the metadata for three attributes (dest,
 * value, index) and three relations, and it creates instances. Struct and enum creation always
 * throw.
 */
public class MBswModuleDescriptionARRefClassImpl extends MDFClassImpl implements MIBswModuleDescriptionARRefClass
{
	public void mdfSetValue(String feature, Object value)
	{
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
		}
	}

	public Class mdfGetFeatureElementType(String feature)
	{
		return super.mdfGetFeatureElementType(feature);
	}

	public Class mdfGetFeatureType(String feature)
	{
		return super.mdfGetFeatureType(feature);
	}

	public Object mdfGetValue(String feature)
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

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Each feature name listed in the attribute and relation infos needs a case here. value and
	 * index come from MIARRef, so they map to "common", and the rest map to "ar4x".
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			case "dest": return "ar4x";
			case "value": return "common";
			case "index": return "common";
			case "tDEventBsw_bswModuleDescription_Owner": return "ar4x";
			case "bswModuleDescriptionRefConditional_bswModuleDescription_Owner": return "ar4x";
			case "refTargets": return "ar4x";
			// Any name not listed, including a misspelled one, throws IllegalArgumentException
			// instead of returning null.
			default: throw new IllegalArgumentException(feature);
		}
	}

	public MBswModuleDescriptionARRefClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MBswModuleDescriptionARRefImpl.class;
	} 
	
	/**
	 * Both newInstance overloads build a VMBswModuleDescriptionARRef. The second overload keeps
	 * the uuid and xmiid it is given.
	 */
	public final MIBswModuleDescriptionARRef newInstance()
	{
		return new VMBswModuleDescriptionARRef(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new VMBswModuleDescriptionARRef(repository, uuid, xmiid);
	}
	
	/**
	 * Builds MBswModuleDescriptionARRefImpl directly instead of calling newInstance.
	 * refCreateInstance goes through this method.
	 */
	public final MIBswModuleDescriptionARRef createMIBswModuleDescriptionARRef()
	{
		return new MBswModuleDescriptionARRefImpl (repository);
	}

	// -----------------------------------------------------------------------------------
	// impl of RefClass interface
	// -----------------------------------------------------------------------------------

	/**
	 * Returns the value of the given feature.
	 */
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Returns the object's value of the specified feature, where the feature can be either an attribute name or a relation name.
	 * 
	 * @param feature name of the feature, feature can be an attribute or a shortened relation name
	 * @return Object of the  specified feature of the MDF-Object
	 */
	public Object refGetValue(String feature)
	{
		// Routes through mdfGetValue, so the string form of refGetValue follows whatever
		// mdfGetValue does in this class.
		return mdfGetValue(feature);
	}

	/**
	 * Sets the value of the given feature.
	 * 
	 * @param feature identifies the feature to set. Features include attributes and
	 *            references.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Sets the value of the feature with the given name.
	 * 
	 * @param feature name of the feature, feature can be an attribute or a shortened relation name
	 * @param value the value for the feature
	 */
	public void refSetValue(String feature, Object value)
	{
		// Routes through mdfSetValue, so the string form of refSetValue follows whatever
		// mdfSetValue does in this class.
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args)
	{
		// Only an empty list is accepted. A null list throws NullPointerException, and any
		// argument throws UnsupportedOperationException, so attributes must be set after creation.
		if (args == null)
			throw new NullPointerException();
		if (args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		
		return createMIBswModuleDescriptionARRef();
	}

	/**
	 * Struct types are not supported by this class.
	 * 
	 * @throws NullPointerException
	 *             if structName is null.
	 * @throws TypeMismatchException
	 *             otherwise.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null,null);
	}

	/**
	 * Struct types are not supported by this class.
	 * 
	 * @throws NullPointerException
	 *             if dataType is null.
	 * @throws TypeMismatchException
	 *             otherwise.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null,null);
	}

	/**
	 * Enumeration types are not supported by this class.
	 * 
	 * @throws NullPointerException
	 *             if enumName is null.
	 * @throws TypeMismatchException
	 *             otherwise.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null,null);
	}


	/**
	 * Enumeration types are not supported by this class.
	 * 
	 * @throws NullPointerException
	 *             if metaEnum is null.
	 * @throws TypeMismatchException
	 *             otherwise.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null,null);
	}

	private MIBswoverviewPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		// The package is looked up on the first call and kept afterwards. A null result from
		// getMetaObject is not kept, so it is looked up again on the next call.
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIBswoverviewPackage) repository.getMetaObject(MIBswoverviewPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIBswoverviewPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			// Same lookup and type as refOutermostPackage, so the immediate and outermost packages
			// resolve to the same MIBswoverviewPackage.
			mdfImmediatePackage = (MIBswoverviewPackage) repository.getMetaObject(MIBswoverviewPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		// Must stay equal to the last segment of mdfGetQualifiedMofName.
		return "BswModuleDescriptionARRef";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MIBswModuleDescriptionARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** @return the class proxy interface of this MOF class. */
	public Class mdfGetInterfaceClass()
	{
		return MIBswModuleDescriptionARRefClass.class;
	}

	/**
	 * dest is declared here first, followed by value and index inherited from MIARRef. Every entry
	 * needs a matching case in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
		new MDFAttributeInfo[] 
		{
		    MIBswModuleDescriptionARRef.DEST_ATTRIBUTE_INFO,

		    MIARRef.VALUE_ATTRIBUTE_INFO,
		    
		    MIARRef.INDEX_ATTRIBUTE_INFO
		};
	/**
	 * InterfaceMethod of Class.
	 * 
	 * @return an array of MDFAttributeInfo instances. Every instance represents exactly one attribute
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field itself, not a copy, so changing an element changes the metadata for
		// every later caller.
		return this._attributeInfos;
	}

	/**
	 * InterfaceMethod of Class.
	 * 
	 * @param attributeName
	 *            the name of the attribute to look up for the metadata info
	 * @return a MDFAttributeInfo instance. In case, no corresponding metadata info exists an IllegalArgumentException is thrown.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Unknown names throw here. The private lookup returns null instead.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
		    case "dest": return MIBswModuleDescriptionARRef.DEST_ATTRIBUTE_INFO;
		    case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
		    case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		// Returns null for names that are not attributes. mdfGetFeatureInfo relies on this to fall
		// through to relations.
		return null;
	}


	/**
	 * Every entry needs a matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos =
		new MDFRelationInfo[] 
	    {
		    MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO,
		    MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO,
		    MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO
	    };

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return this._relationInfos;
	}

	/**
	 * InterfaceMethod of Class.
	 * 
	 * @param relationName
	 *            the name of the relation to look up for the metadata info
	 * @return a MDFRelationInfo instance. In case, no corresponding metadata info exists an IllegalArgumentException is thrown.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "refTargets": return MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO;
			case "tDEventBsw_bswModuleDescription_Owner": return MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO;
			case "bswModuleDescriptionRefConditional_bswModuleDescription_Owner": return MIBswModuleDescriptionARRef.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO;
		}
		
		// Returns null for names that are not relations. mdfGetFeatureInfo relies on this before
		// it throws.
		return null;
	}

	/**
	 * InterfaceMethod of Class.
	 * 
	 * @param featureName
	 *            the name of the attribute or relation to look up for the metadata info
	 * @return a MDFFeatureInfo instance. In case, no corresponding metadata info exists an IllegalArgumentException is thrown.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked before relations, so a name defined as both would resolve to the
		// attribute. Today the two name sets do not overlap.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Reads the next object from the stream and returns it as is, with no cast or check.
		return inputStream.readObject();
	}

}
