/*
 * Serves as the class-level object for ClientServerRecordElementMapping in an MDF/JMI repository:
 * it creates instances and answers reflective questions about the features of those instances. The
 * metadata covers two attributes (timestamp and checksum) and five relations. Name lookups go
 * through two private switch tables. mdfGetFeatureInfo tries the attribute table first and then
 * the relation table, and throws IllegalArgumentException when neither knows the name. Most
 * feature-access overrides pass straight to MDFClassImpl. The package metaobjects are fetched from
 * the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;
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

public class MClientServerRecordElementMappingClassImpl
		extends MDFClassImpl
		implements MIClientServerRecordElementMappingClass
	{
	/*
	 * Common methods of feature layer
	 */
	@Override	
	public void mdfSetValue(String feature, Object value)
		{
		super.mdfSetValue(feature, value);
		}

	public void mdfSetValueByID(int collectionId, Object value)
		{
		}

	@Override	
	public Class mdfGetFeatureElementType(String feature)
		{
		return super.mdfGetFeatureElementType(feature);
		}
    
	@Override	
    public Class mdfGetFeatureType(String feature)
    	{
    	return super.mdfGetFeatureType(feature);
    	}
    
	@Override	
    public Object mdfGetValue(String feature)
    	{
    	return super.mdfGetValue(feature);
    	}
   
	@Override	
    public void mdfGetReferences(Map theElements)
    	{
    	super.mdfGetReferences(theElements);
    	}

	@Override	
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
		{
		super.mdfGetReferencesInternal(theElements);
		}	
	
	@Override	
    public void mdfRemoveValue(String feature, Object existingValue)
    	{
    	super.mdfRemoveValue(feature, existingValue);
    	}
	
	/**
	 * Gives the namespace of a feature. The two attributes inherited from MIARObject map to
	 * "common" and the five relations map to "ar4x". For example, "checksum" gives "common" and
	 * "systemSignal" gives "ar4x". Any other name, including a name with different case, throws
	 * IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
		{
		switch (feature)
			{
			case "timestamp":
				{
				return "common";
				}
		
			case "clientServerRecordTypeMapping_recordElementMapping_Owner":
				{
				return "ar4x";
				}
		
			case "implementationRecordElement":
				{
				return "ar4x";
				}
		
			case "checksum":
				{
				return "common";
				}
		
			case "applicationRecordElement":
				{
				return "ar4x";
				}
		
			case "systemSignal":
				{
				return "ar4x";
				}
		
			case "complexTypeMapping":
				{
				return "ar4x";
				}
		
			default: throw new IllegalArgumentException(feature);
			}
		}
	
	public MClientServerRecordElementMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
		{
		super(outermostPackage);
		}

	/**
	 * This reports MClientServerRecordElementMappingImpl as the implementation type. The
	 * newInstance overloads build VMClientServerRecordElementMapping, and
	 * createMIClientServerRecordElementMapping builds the Impl type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
		{
		return MClientServerRecordElementMappingImpl.class;
		}

	@Override
	public final MIClientServerRecordElementMapping newInstance()
		{
		return new VMClientServerRecordElementMapping(repository);
		}
	
	/**
	 * Passes the given uuid and xmiid through, so the new object carries an identity supplied by
	 * the caller instead of one the repository assigns.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
		{
		return new VMClientServerRecordElementMapping(repository, uuid, xmiid);
		}

	@Override
	public final MIClientServerRecordElementMapping createMIClientServerRecordElementMapping()
		{
		return new MClientServerRecordElementMappingImpl(this.repository);	
		}
	/*
	 * javax-interface implementation
	 */
	@Override
	public Object refGetValue(RefObject feature)
		{
		return super.refGetValue(feature);
		}
	
	/**
	 * These String overloads route to mdfGetValue and mdfSetValue. They therefore follow the same
	 * name rules as the RefObject overloads, which go to the superclass.
	 */
	public Object refGetValue(String feature)
		{
		return this.mdfGetValue(feature);
		}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
		{
		super.refSetValue(feature, value);
		}
	
	public void refSetValue(String feature, Object value)
		{
		this.mdfSetValue(feature, value);
		}
	
	/**
	 * A null list throws NullPointerException, and a non-empty list throws
	 * UnsupportedOperationException. Only an empty list creates an object, and its features must
	 * then be set one by one.
	 */
	public RefObject refCreateInstance(List args)
		{ 
		if (args == null)
			{
			throw new NullPointerException();
			}
		if (args.size() != 0)
			{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
			}
		return createMIClientServerRecordElementMapping();
		}
	
	/**
	 * After the null check, each refCreateStruct and refCreateEnum overload throws
	 * TypeMismatchException with all-null details on every call.
	 */
	public RefStruct refCreateStruct(String structName, List args)
		{ 
		if (structName == null)
			{
			throw new NullPointerException();
			}
		throw new TypeMismatchException(null, null, null);		
		}

	public RefStruct refCreateStruct(RefObject dataType, List args)
		{
		if (dataType == null)
			{
			throw new NullPointerException();
			}
		throw new TypeMismatchException(null, null, null);		
		}

	public RefEnum refCreateEnum(String enumName, String literalName)
		{ 
		if (enumName == null)
			{
			throw new NullPointerException();
			}
		throw new TypeMismatchException(null, null, null);		
		}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
		{
		if (metaEnum == null)
			{
			throw new NullPointerException();
			}
		throw new TypeMismatchException(null, null, null);		
		}
	
	/**
	 * Starts as null and is filled on the first call to refOutermostPackage. Later calls return
	 * the cached metaobject without querying the repository again.
	 */
	private MIDatamappingPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
		{
		if(mdfOutermostPackage == null)
			{
			mdfOutermostPackage = (MIDatamappingPackage)this.repository.getMetaObject(MIDatamappingPackage.class);
			}
		
		return this.mdfOutermostPackage;
		}

	/**
	 * Resolved through the same MIDatamappingPackage lookup as the outermost package, so both
	 * methods return the same kind of metaobject.
	 */
	private MIDatamappingPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
		{
		if(mdfImmediatePackage == null)
			{
			mdfImmediatePackage = (MIDatamappingPackage)this.repository.getMetaObject(MIDatamappingPackage.class);
			}
		
		return this.mdfImmediatePackage;
		}
	
	
	public String mdfGetMofName()
		{
		return "ClientServerRecordElementMapping";
		}
	
	public String mdfGetQualifiedMofName()
		{
		// Yields "ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping", the simple
		// MOF name prefixed by its package path.
		return "ar4x.systemtemplate.datamapping." + "ClientServerRecordElementMapping";
		}
	
	public Class mdfGetInstanceInterfaceClass()
		{
		return MIClientServerRecordElementMapping.class;
		}

	public void mdfAddValueBefore(String feature, Object value, Object newValue)
		{
			
		   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
		}	
			
	public void mdfModifyValue(String feature, Object value, Object newValue)
		{
			
		   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
		}
		
	public Object mdfInvokeOperation(String operationName, List args)
		{
			
		   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
		}	

	
	public Class mdfGetInterfaceClass()
		{
		return MIClientServerRecordElementMappingClass.class;
		}
	
	
	/**
	 * Order is timestamp, then checksum. mdfGetAttributeInfos returns this array itself, so every
	 * caller shares one instance.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
			{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    		};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos()
		{
		return _attributeInfos;
		}

	/**
	 * Turns a null from the private lookup into IllegalArgumentException carrying the requested
	 * name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
		{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		
		if (attributeInfo == null)
			{
			throw new IllegalArgumentException(attributeName);
			} 
		
		return attributeInfo;
		}
	
	
	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
	 * table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
		{
		switch (attributeName)
			{
			
			case "timestamp":
				{
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				}
		
			case "checksum":
				{
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				}
			
			}
		
		return null;
		}
	
	
	/**
	 * Four entries come from MIClientServerRecordElementMapping. complexTypeMapping comes from
	 * MIHasComplexTypeMappingClientServerCompositeTypeMapping, which supplies that relation.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
			{
			MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO,
			MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO,
			MIClientServerRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO,
			MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO,
			MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
    		};
	
	public MDFRelationInfo[] mdfGetRelationInfos()
		{
		return _relationInfos;
		}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
		{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		
		if (relationInfo == null)
			{
			throw new IllegalArgumentException(relationName);
			} 
		
		return relationInfo;
		}
	
	/**
	 * Covers the same five relation names that mdfGetNSUriOfFeature maps to "ar4x". Keep the two
	 * switches in step when a relation is added.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
		{
		switch (relationName)
			{
			
			case "clientServerRecordTypeMapping_recordElementMapping_Owner":
				{
				return MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
				}
		
			case "implementationRecordElement":
				{
				return MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO;
				}
		
			case "applicationRecordElement":
				{
				return MIClientServerRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO;
				}
		
			case "systemSignal":
				{
				return MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
				}
		
			case "complexTypeMapping":
				{
				return MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
				}
		
			}
		return null;
		}
	
	/**
	 * The attribute and relation names do not overlap, so trying attributes first does not change
	 * the result. For example, "timestamp" gives an attribute info, "applicationRecordElement"
	 * gives a relation info, and "owner" throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	   {
	   MDFFeatureInfo featureInfo = null;
	   featureInfo = internalMDFGetAttributeInfo(featureName);
	   if (featureInfo != null)
	   	{
	   	return featureInfo;
	   	}
	
	   featureInfo = internalMDFGetRelationInfo(featureName);
	   if (featureInfo != null)
	   	{
	   	return featureInfo;
	   	}
	
	   throw new IllegalArgumentException(featureName);
	   }  
	
	/**
	 * Returns the next object from the stream as it is, without a cast or any check.
	 */
	protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
		{
		return s.readObject();
		}
	
}
