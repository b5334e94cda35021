/*
 * Acts as the class-level object for WorstCaseStackUsage elements: it builds new instances and
 * answers reflective questions about the features those instances carry. Feature metadata sits in
 * two fixed tables, one for attributes and one for relations, with private switch lookups that
 * give null for an unknown name. The public lookups turn that null into IllegalArgumentException.
 * Each table name also needs a namespace case in mdfGetNSUriOfFeature, so a feature added in one
 * place must be added in all three. Value access, references and removal defer to the MDFClassImpl
 * base, and the package objects are fetched once from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsageClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 *  
 * This implementation class implements the meta class "WorstCaseStackUsageClass".
 * 
 * 
 */

@SuppressWarnings("all")
public class MWorstCaseStackUsageClassImpl extends MDFClassImpl implements MIWorstCaseStackUsageClass
{	

	/**
	 * Every factory method below hands the repository given here to the instance it builds.
	 */
	public MWorstCaseStackUsageClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	
	/**
	 * Reports the generated impl type, although newInstance builds the VMWorstCaseStackUsage
	 * subclass of it.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MWorstCaseStackUsageImpl.class;
	}
	
	/**
	 * Builds the business subclass, so that subclass's overrides apply to instances made this way.
	 */
	public final MIWorstCaseStackUsage newInstance() 
	{
	  return new VMWorstCaseStackUsage(repository); 
	}  
	
	/**
	 * The uuid and xmiid go unchanged to the matching protected VMWorstCaseStackUsage constructor,
	 * for an instance whose identity is already known.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) 
	{
	  return new VMWorstCaseStackUsage(repository, uuid, xmiid); 
	}
	
	/**
	 * Unlike newInstance, this builds MWorstCaseStackUsageImpl itself and not the VM subclass, and
	 * refCreateInstance relies on it.
	 */
	public final MIWorstCaseStackUsage createMIWorstCaseStackUsage() 
	{
		return new MWorstCaseStackUsageImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String form goes through mdfGetValue, which in this class only forwards to the base
	 * class.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	@SuppressWarnings("all")
	public RefObject refCreateInstance(List args)
	{
		// A null list fails before the size check, so null and empty are told apart.
		if (args == null) 
		{
			throw new NullPointerException();
		}
		// Only an empty list is accepted, so a one-element list throws and no instance is made;
		// attributes are set after creation.
		if (args.size() != 0)
		{ 
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIWorstCaseStackUsage();
	}

	@SuppressWarnings("all")
	public RefStruct refCreateStruct(String structName, List args)
	{
		// There are no struct types for this class, so any non-null name ends in
		// TypeMismatchException, and a null name gets NullPointerException first.
		if (structName == null) 
		{
			throw new NullPointerException();
		} 
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	@SuppressWarnings("all")
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// Follows the same rule as the String overload, with the data type object as the key.
		if (dataType == null) 
		{
			throw new NullPointerException();
		} 
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	@SuppressWarnings("all")
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// There are no enum types either: a null name gives NullPointerException and any other
		// name gives TypeMismatchException, whatever the literal.
		if (enumName == null) 
		{
			throw new NullPointerException();
		} 
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	@SuppressWarnings("all")
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		// Follows the same rule as the String overload, with the meta enum object as the key.
		if (metaEnum == null) 
		{
			throw new NullPointerException();
		} 
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	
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
		 * Maps a feature name to the tag of the metamodel part that declares it; for example
		 * "memoryConsumption" gives "ar4x" and "timestamp" gives "common".
		 */
		public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
		case "memoryConsumption":
		case "annotation":
		case "executableEntity":
		case "hardwareConfiguration":
		case "hwElement":
		case "softwareContext":
		case "resourceConsumption_stackUsage_Owner":
		case "shortNameFragment":
			{
			return "ar4x";
			}
		case "category":
		case "variationPoint":
		case "desc":
		case "identifiableARRef_refTargets_Owner":
		case "introduction":
		case "longName":
		case "uuid2":
			{
			return "model";
			}
		// adminData has a case of its own but yields the same "model" tag as the group above.
		case "adminData":
			{
			return "model";
			}
		case "checksum":
		case "name":
		case "referrableARRef_refTargets_Owner":
		case "timestamp":
			{
			return "common";
			}
		// Any name missing from both info tables ends here, so the namespace switch must list
		// exactly the same features.
		default:{throw new IllegalArgumentException(feature);}
		}
	}
	
	
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field itself, so a change made through the returned array changes this
		// class's table.
		return _attributeInfos;
	}
	
		public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// The private lookup gives null for an unknown name, and this method turns that null into
		// IllegalArgumentException carrying the name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		
		return attributeInfo;
	}
	
		public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
		public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		
		return relationInfo;
	}
	
		public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Attributes are checked before relations, so a name listed in both tables would resolve
		// to its attribute; the current tables share no name.
		MDFFeatureInfo featureInfo = null;
		
		// Check for attribute
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		
		// Check for relation
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		
		// no feature, throw IllegalArgumentException
		throw new IllegalArgumentException(featureName);
	}
	
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
  	// Returns the next object in the stream as it is; ClassNotFoundException and IOException pass
  	// to the caller.
  	return inputStream.readObject();
  }
	
	public RefPackage refOutermostPackage()
	{
		// The first call looks the package up in the repository and later calls reuse the cached
		// object.
		if (mdfOutermostPackage == null) 
		{
			mdfOutermostPackage = (MIStackusagePackage)repository.getMetaObject(MIStackusagePackage.class);
		}
		return mdfOutermostPackage;
	}

	public RefPackage refImmediatePackage()
	{
		// Resolves the same MIStackusagePackage meta object as refOutermostPackage but caches it
		// in its own field.
		if (mdfImmediatePackage == null) 
		{
			mdfImmediatePackage = (MIStackusagePackage)repository.getMetaObject(MIStackusagePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		// The plain metamodel name; the next method adds the package path before it.
		return "WorstCaseStackUsage";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MIWorstCaseStackUsage.class;
	}

	public void mdfAddValueBefore(	String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(	String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(	String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIWorstCaseStackUsageClass.class;
	}

	/**
	 * Six attributes, matching the six cases of internalMDFGetAttributeInfo and the same names in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIWorstCaseStackUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	/**
	 * Fourteen relations, matching the fourteen cases of internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO,
		MIStackUsage.HW_ELEMENT_RELATION_INFO,
		MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
		MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	/**
	 * Both fields start null and are filled on first use by refImmediatePackage and
	 * refOutermostPackage.
	 */
	private MIStackusagePackage mdfImmediatePackage = null;
	private MIStackusagePackage mdfOutermostPackage = null;

	
	/* get AttributeInfo by name, return null if name is unknown */
		private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{

		// Each known attribute name returns its shared info constant; any other name falls through
		// to null.
		switch (attributeName)
		{
		case "name":
			{
			return MIReferrable.NAME_ATTRIBUTE_INFO;
			}
		
		case "category":
			{
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}
		
		case "uuid2":
			{
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
		
		case "memoryConsumption":
			{
			return MIWorstCaseStackUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
			}
		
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
	
	/* get RelationInfo by name, return null if name is unknown */
		private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{ 

		// Each case returns a relation info constant also listed in _relationInfos; an unknown
		// name leaves the switch and returns null.
		switch (relationName)
		{
		case "softwareContext":
			{
			return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
			} 
		
		case "resourceConsumption_stackUsage_Owner":
			{
			return MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO;
			} 
		
		case "hwElement":
			{
			return MIStackUsage.HW_ELEMENT_RELATION_INFO;
			} 
		
		case "executableEntity":
			{
			return MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO;
			} 
		
		case "annotation":
			{
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			} 
		
		case "hardwareConfiguration":
			{
			return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
			} 
		
		case "desc":
			{
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			} 
		
		case "longName":
			{
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			} 
		
		case "variationPoint":
			{
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			} 
		
		case "identifiableARRef_refTargets_Owner":
			{
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			} 
		
		case "referrableARRef_refTargets_Owner":
			{
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			} 
		
		case "introduction":
			{
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			} 
		
		case "adminData":
			{
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			} 
		
		case "shortNameFragment":
			{
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			} 
		
		} 
		return null;
	}
}
