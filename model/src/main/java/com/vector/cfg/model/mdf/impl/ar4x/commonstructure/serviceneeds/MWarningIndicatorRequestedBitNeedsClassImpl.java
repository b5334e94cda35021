/*
 * Acts as the class-level object for WarningIndicatorRequestedBitNeeds model elements: it creates
 * instances, reports the element's MOF names and interfaces, and resolves feature names to
 * metadata. Every name lookup uses the same hash-then-equals pattern over a fixed set: seven
 * attributes in _attributeInfos and twelve relations in _relationInfos, with mdfGetNSUriOfFeature
 * covering all nineteen. Adding or renaming a feature means editing the array, its private switch
 * and the namespace switch together. Value access and the RefObject-based reflective calls go to
 * MDFClassImpl. The String-based reflective calls are routed through the mdf methods, so an
 * override there applies to both paths.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIWarningIndicatorRequestedBitNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIWarningIndicatorRequestedBitNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MWarningIndicatorRequestedBitNeedsClassImpl extends MDFClassImpl implements MIWarningIndicatorRequestedBitNeedsClass
{
	public void mdfSetValue(String feature, Object value)
	{
		
			super.mdfSetValue(feature,value);
		
	}
	public void mdfSetValueByID(int collectionId, Object value)
	{
		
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
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Switching on hashCode narrows the name to at most one case, and the equals check then
		// rejects any other string that happens to share that hash. For example, "name" hashes to
		// 3373707, passes equals and yields "common". A null feature fails at hashCode with
		// NullPointerException.
		switch(feature.hashCode()) 
		 {
				 case -2074601689: //longName
					 if (feature.equals("longName")) return "model";
					 break;
				 case -1966651764: //referrableARRef_refTargets_Owner
					 if (feature.equals("referrableARRef_refTargets_Owner")) return "common";
					 break;
				 case -1555043537: //annotation
					 if (feature.equals("annotation")) return "ar4x";
					 break;
				 case -1361135656: //diagRequirement
					 if (feature.equals("diagRequirement")) return "ar4x";
					 break;
				 case -1119560416: //securityAccessLevel
					 if (feature.equals("securityAccessLevel")) return "ar4x";
					 break;
				 case -998558598: //bswModuleDependency_serviceItem_Owner
					 if (feature.equals("bswModuleDependency_serviceItem_Owner")) return "ar4x";
					 break;
				 case -136644330: //identifiableARRef_refTargets_Owner
					 if (feature.equals("identifiableARRef_refTargets_Owner")) return "model";
					 break;
				 case 3079825: //desc
					 if (feature.equals("desc")) return "model";
					 break;
				 case 3373707: //name
					 if (feature.equals("name")) return "common";
					 break;
				 case 21374873: //adminData
					 if (feature.equals("adminData")) return "model";
					 break;
				 case 50511102: //category
					 if (feature.equals("category")) return "model";
					 break;
				 case 55126294: //timestamp
					 if (feature.equals("timestamp")) return "common";
					 break;
				 case 111641559: //uuid2
					 if (feature.equals("uuid2")) return "model";
					 break;
				 case 331527993: //hasServiceNeeds_serviceNeeds_Owner
					 if (feature.equals("hasServiceNeeds_serviceNeeds_Owner")) return "ar4x";
					 break;
				 case 832665128: //serviceNeedsARRef_refTargets_Owner
					 if (feature.equals("serviceNeedsARRef_refTargets_Owner")) return "ar4x";
					 break;
				 case 975628804: //audience
					 if (feature.equals("audience")) return "ar4x";
					 break;
				 case 1536908355: //checksum
					 if (feature.equals("checksum")) return "common";
					 break;
				 case 1539594266: //introduction
					 if (feature.equals("introduction")) return "model";
					 break;
				 case 1684079767: //shortNameFragment
					 if (feature.equals("shortNameFragment")) return "ar4x";
					 break;
				 default:
					 break;
		 }
		// This is reached by any name outside the nineteen features, and by a colliding hash that
		// failed equals; the name itself becomes the exception message.
		throw new IllegalArgumentException(feature); 
	}
 	
 	public MWarningIndicatorRequestedBitNeedsClassImpl(MDFOutermostPackageImpl _outermostPackage)
 	{
 		super(_outermostPackage);
 	}
 	
 	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MWarningIndicatorRequestedBitNeedsImpl.class;
	}
 	
 	public final MIWarningIndicatorRequestedBitNeeds newInstance()
	{
		
			// Builds a VMWarningIndicatorRequestedBitNeeds on the inherited repository. The
			// overload below does the same with a caller-supplied uuid and xmiid.
			return new VMWarningIndicatorRequestedBitNeeds(repository);
		
	}
	
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new VMWarningIndicatorRequestedBitNeeds(repository,uuid,xmiid);
	}
	
 	public final MIWarningIndicatorRequestedBitNeeds createMIWarningIndicatorRequestedBitNeeds()
 	{
 		
			// Builds MWarningIndicatorRequestedBitNeedsImpl directly rather than the
			// VMWarningIndicatorRequestedBitNeeds type that newInstance returns. refCreateInstance
			// takes this path.
			return new MWarningIndicatorRequestedBitNeedsImpl(repository);
		
 	}
	
	
	public Object refGetValue(RefObject feature)
	{
		
			return super.refGetValue(feature);
			
	}
	
	public Object refGetValue(String feature)
	{
		
		// Delegates to mdfGetValue, so the name-based lookup and any override of it live in one
		// place.
		return mdfGetValue(feature);
	}
	
	
		public void refSetValue(RefObject feature, Object value)
		{
			
				super.refSetValue(feature, value);
				
		}
		
	public void refSetValue(String feature, Object value)
	{
		// Delegates to mdfSetValue for the same reason as refGetValue(String).
		mdfSetValue(feature, value);
	}

 	/**
 	 * Accepts only an empty list. Null gives NullPointerException and any argument gives
 	 * UnsupportedOperationException, so attributes must be set on the returned object afterwards.
 	 */
 	public RefObject refCreateInstance(List args) {
 		if(args == null)	  throw new NullPointerException();
 		
			if(args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		
 		return this.createMIWarningIndicatorRequestedBitNeeds();
 	}
 	
 	public RefStruct refCreateStruct(String structName, List args)
 	{
 		// A null name fails with NullPointerException before anything else. Every other name,
 		// whatever the args, fails with TypeMismatchException, because this class creates no
 		// structs.
 		if(structName == null) throw new NullPointerException();
 		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
 	}
 	
 	public RefStruct refCreateStruct(RefObject dataType, List args) 
 	{
 		// Same contract as the String overload: null gives NullPointerException and anything else
 		// gives TypeMismatchException.
 		if(dataType == null) throw new NullPointerException();
 		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName)
	{ 
		// Enums follow the struct pattern: null gives NullPointerException, and any other name or
		// literal gives TypeMismatchException.
		if(enumName == null) throw new NullPointerException();
 		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
 	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if(metaEnum == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
 	
 	/**
 	 * Filled on the first refOutermostPackage call; null means the lookup has not run yet.
 	 */
 	private MIServiceneedsPackage mdfOutermostPackage = null;
	 	
	public RefPackage refOutermostPackage ()
	{
		// The repository is asked only while the cache is null, so a null result would be looked
		// up again on the next call.
		if(mdfOutermostPackage==null) { mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);}
		return mdfOutermostPackage;
	}
	
	private MIServiceneedsPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage()
	{
		// This cache is separate from mdfOutermostPackage but is filled by the same lookup of
		// MIServiceneedsPackage. Both methods therefore return the same meta-object whenever the
		// repository returns the same one.
		if(mdfImmediatePackage==null){mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);}
	 	return mdfImmediatePackage;
	} 	
 	
 	public String mdfGetMofName()
 	{
 		return "WarningIndicatorRequestedBitNeeds";
 	}
 	
 	public String mdfGetQualifiedMofName()
 	{
 		// The qualified form prefixes the short MOF name with ar4x.commonstructure.serviceneeds,
 		// the same segments that end this class's package.
 		return "ar4x.commonstructure.serviceneeds.WarningIndicatorRequestedBitNeeds";
 	}
 	
 	public Class mdfGetInstanceInterfaceClass()
	{
		return MIWarningIndicatorRequestedBitNeeds.class; 	 	
	}
	
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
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
 	
 	public Class mdfGetInterfaceClass()
 	{
 		return MIWarningIndicatorRequestedBitNeedsClass.class; 		
 	}	
 	
 	/**
 	 * The order here is the order mdfGetAttributeInfos returns. Each entry must also appear in
 	 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or lookups by its name throw.
 	 */
 	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
 	{
 		
 		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,		
 		MIIdentifiable.UUID2_ATTRIBUTE_INFO,		
 		MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,		
 		MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,		
 		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,		
 		MIReferrable.NAME_ATTRIBUTE_INFO,		
 		MIARObject.CHECKSUM_ATTRIBUTE_INFO		
 	};
 	
 	public MDFAttributeInfo[] mdfGetAttributeInfos()
 	{
 		// Returns the field itself rather than a copy, so writes into the returned array change
 		// what later callers see.
 		return _attributeInfos;
 	}
 	
  	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
 	{
 		// Turns the private null-for-unknown result into an IllegalArgumentException that carries
 		// the name.
 		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
 		if (attributeInfo == null)
 		{
 			throw new IllegalArgumentException(attributeName);
 		}
 		else
 		{
 			return attributeInfo;
 		}
 	}
 	
 	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
 	{
 		// Uses the same hash-then-equals lookup as the namespace switch, limited to the seven
 		// attributes. It returns null instead of throwing so that mdfGetFeatureInfo can fall
 		// through to the relations.
 		switch(attributeName.hashCode())
 		{ 			
 			
 			case 50511102: //category
				if (attributeName.equals("category"))
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				break;
 			case 111641559: //uuid2
				if (attributeName.equals("uuid2"))
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				break;
 			case -1361135656: //diagRequirement
				if (attributeName.equals("diagRequirement"))
					return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
				break;
 			case -1119560416: //securityAccessLevel
				if (attributeName.equals("securityAccessLevel"))
					return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
				break;
 			case 55126294: //timestamp
				if (attributeName.equals("timestamp"))
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				break;
 			case 3373707: //name
				if (attributeName.equals("name"))
					return MIReferrable.NAME_ATTRIBUTE_INFO;
				break;
 			case 1536908355: //checksum
				if (attributeName.equals("checksum"))
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				break;
 			default:
 				break;
 		}
 		return null;
 	}
 	
 	/**
 	 * Holds the twelve relation infos in the order mdfGetRelationInfos returns them. Each one
 	 * needs a matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
 	 */
 	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
 	{
 		
 		MIHasAdminData.ADMIN_DATA_RELATION_INFO,		
 		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,		
 		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,		
 		MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,		
 		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,		
 		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,		
 		MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,		
 		MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,		
 		MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,		
 		MIHasAnnotation.ANNOTATION_RELATION_INFO,		
 		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,		
 		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO		
 	};
 	
 	public MDFRelationInfo[] mdfGetRelationInfos()
 	{
 		// Hands out the field itself, so callers share this one array.
 		return _relationInfos;
 	}
 	
 	
 	public MDFRelationInfo mdfGetRelationInfo(String relationName)
 	{
 		// Throws IllegalArgumentException for unknown names, in the same way as
 		// mdfGetAttributeInfo.
 		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
 		if (relationInfo == null)
 		{
 			throw new IllegalArgumentException(relationName);
 		}
 		else
 		{
 			return relationInfo;
 		}
 	}
	 	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
 	{
 		// Covers only the twelve relation names. Anything else gives null, including an attribute
 		// name such as "category".
 		switch(relationName.hashCode())
 		{
 			
 			case 21374873: //adminData
				if (relationName.equals("adminData"))
 					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
 				break;
 			case -136644330: //identifiableARRef_refTargets_Owner
				if (relationName.equals("identifiableARRef_refTargets_Owner"))
 					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
 				break;
 			case -1966651764: //referrableARRef_refTargets_Owner
				if (relationName.equals("referrableARRef_refTargets_Owner"))
 					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
 				break;
 			case 832665128: //serviceNeedsARRef_refTargets_Owner
				if (relationName.equals("serviceNeedsARRef_refTargets_Owner"))
 					return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
 				break;
 			case 1684079767: //shortNameFragment
				if (relationName.equals("shortNameFragment"))
 					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
 				break;
 			case -2074601689: //longName
				if (relationName.equals("longName"))
 					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
 				break;
 			case 975628804: //audience
				if (relationName.equals("audience"))
 					return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
 				break;
 			case -998558598: //bswModuleDependency_serviceItem_Owner
				if (relationName.equals("bswModuleDependency_serviceItem_Owner"))
 					return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
 				break;
 			case 331527993: //hasServiceNeeds_serviceNeeds_Owner
				if (relationName.equals("hasServiceNeeds_serviceNeeds_Owner"))
 					return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
 				break;
 			case -1555043537: //annotation
				if (relationName.equals("annotation"))
 					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
 				break;
 			case 1539594266: //introduction
				if (relationName.equals("introduction"))
 					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
 				break;
 			case 3079825: //desc
				if (relationName.equals("desc"))
 					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
 				break;
 			
 			default:
 				break;
 		}
 		return null;
 	}
 	
 	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
 	{
 		MDFFeatureInfo featureInfo = null;
 		// Attributes are tried before relations, and the two name sets do not overlap. For
 		// example, "audience" misses the attribute switch and then hits AUDIENCE_RELATION_INFO;
 		// only a name found in neither set throws.
 		featureInfo = internalMDFGetAttributeInfo(featureName);
 		if (featureInfo != null)
 		{
 			return featureInfo;
 		}
 		else
 		{
 			featureInfo = internalMDFGetRelationInfo(featureName);
 			if (featureInfo != null)
 			{
 				return featureInfo;
 			}
 			else
 			{
 				throw new IllegalArgumentException(featureName);
 			}
 		}		
 	}

	protected java.lang.Object readObject(java.io.ObjectInputStream stream) throws ClassNotFoundException,java.io.IOException
	{
		// Returns the next object from the stream as it is, with no check on its type.
		return stream.readObject();
	}

}
