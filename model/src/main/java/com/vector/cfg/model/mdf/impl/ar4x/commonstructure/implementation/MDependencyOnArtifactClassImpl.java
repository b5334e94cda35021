/*
 * Describes the DependencyOnArtifact metaclass at run time: it creates instances, answers
 * name-based lookups for its five attributes and fifteen relations, and routes the string-keyed
 * JMI calls to the MDF framework base class. Feature names are resolved by three parallel lookups
 * (namespace, attribute info, relation info), each switching on String.hashCode and confirming
 * with equals. The names handled by mdfGetNSUriOfFeature are exactly the union of the names in the
 * two info tables. Adding or renaming a feature therefore means editing the namespace switch, the
 * matching info array and the matching internal lookup together. The owning package is fetched
 * lazily from the repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPackage;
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
 * Class proxy implementation for the DependencyOnArtifact element.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class MDependencyOnArtifactClassImpl
        extends MDFClassImpl
        implements MIDependencyOnArtifactClass
{


	public void mdfSetValue( String featureName, Object value )
	{
		super.mdfSetValue( featureName, value );
	}

	public void mdfSetValueByID(int _id, Object value)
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

	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences( theElements );
	}

	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}

	public void mdfRemoveValue( String featureName, Object value )
	{
		super.mdfRemoveValue( featureName, value );
	}

	// Namespace of the metamodel part that declares the feature
	public String mdfGetNSUriOfFeature( String featureName )
	{
		// A switch on hashCode jumps straight to a candidate case, and the equals check then
		// rejects other strings that share that hash. For example, "name" hashes to 110*31^3 +
		// 97*31^2 + 109*31 + 101 = 3373707, passes equals, and yields "common". An unmatched name
		// breaks out of the switch and reaches the throw below; a null name throws
		// NullPointerException at hashCode.
		switch (featureName.hashCode())
		{
			case 1684079767:
				if (featureName.equals("shortNameFragment"))
				{
					return "ar4x";
				}
				break;
			case 85923645:
				if (featureName.equals("variationPoint"))
				{
					return "model";
				}
				break;
			case 50511102:
				if (featureName.equals("category"))
				{
					return "model";
				}
				break;
			case 111641559:
				if (featureName.equals("uuid2"))
				{
					return "model";
				}
				break;
			case 1539594266:
				if (featureName.equals("introduction"))
				{
					return "model";
				}
				break;
			case 55126294:
				if (featureName.equals("timestamp"))
				{
					return "common";
				}
				break;
			case 21374873:
				if (featureName.equals("adminData"))
				{
					return "model";
				}
				break;
			case 1266037555:
				if (featureName.equals("implementation_requiredGeneratorTool_Owner"))
				{
					return "ar4x";
				}
				break;
			case -2061293934:
				if (featureName.equals("implementation_requiredArtifact_Owner"))
				{
					return "ar4x";
				}
				break;
			case -1966651764:
				if (featureName.equals("referrableARRef_refTargets_Owner"))
				{
					return "common";
				}
				break;
			case 111574433:
				if (featureName.equals("usage"))
				{
					return "ar4x";
				}
				break;
			case -136644330:
				if (featureName.equals("identifiableARRef_refTargets_Owner"))
				{
					return "model";
				}
				break;
			case 3079825:
				if (featureName.equals("desc"))
				{
					return "model";
				}
				break;
			case -54589252:
				if (featureName.equals("dependencyOnArtifactARRef_refTargets_Owner"))
				{
					return "ar4x";
				}
				break;
			case 3373707:
				if (featureName.equals("name"))
				{
					return "common";
				}
				break;
			case -1555043537:
				if (featureName.equals("annotation"))
				{
					return "ar4x";
				}
				break;
			case -2100002872:
				if (featureName.equals("implementation_generatedArtifact_Owner"))
				{
					return "ar4x";
				}
				break;
			case -1852762399:
				if (featureName.equals("artifactDescriptor"))
				{
					return "ar4x";
				}
				break;
			case -2074601689:
				if (featureName.equals("longName"))
				{
					return "model";
				}
				break;
			case 1536908355:
				if (featureName.equals("checksum"))
				{
					return "common";
				}
				break;
		}
		// Any name outside the twenty handled cases is rejected here, never mapped to a default
		// namespace.
		throw new IllegalArgumentException(featureName);
	}

	public MDependencyOnArtifactClassImpl(MDFOutermostPackageImpl pkg)
	{
		super(pkg);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDependencyOnArtifactImpl.class;
	}

	// Both newInstance overloads build the VMDependencyOnArtifact type, while
	// createMIDependencyOnArtifact and refCreateInstance build MDependencyOnArtifactImpl, the type
	// reported by mdfGetInstanceImplType.
	public final MIDependencyOnArtifact newInstance()
	{
		return new VMDependencyOnArtifact(repository);
	}

	// The uuid and xmiid are handed to the new object's constructor as given, with no checks made
	// here.
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new VMDependencyOnArtifact(repository, uuid, xmiid);
	}

	public final MIDependencyOnArtifact createMIDependencyOnArtifact()
	{
		return new MDependencyOnArtifactImpl(repository);
	}

	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public Object refGetValue(String featureName)
	{
		// The string overloads of refGetValue and refSetValue go through this class's mdf methods,
		// which in turn delegate to the base class, while the RefObject overloads call the base
		// class directly.
		return mdfGetValue(featureName);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String featureName, Object value)
	{
		mdfSetValue(featureName, value);
	}

	// The null check comes first, so a null list throws NullPointerException rather than reaching
	// the size check. A non-empty list is refused, and only an empty list creates an instance,
	// whose attributes must then be set one by one.
	public RefObject refCreateInstance(List argumentValues)
	{
		if(argumentValues == null)
		{
			throw new NullPointerException();
		}
		if(argumentValues.size() != 0)
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDependencyOnArtifact();
	}

	public RefStruct refCreateStruct(String structName, List argumentValues)
	{
		// Null is checked first so that it raises NullPointerException; every non-null struct name
		// then ends in TypeMismatchException. The other three struct and enum factories below
		// follow the same pattern.
		if(structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structType, List argumentValues)
	{
		if(structType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String enumerator)
	{
		if(enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumType, String enumerator)
	{
		if(enumType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	// Cache filled on the first call to refOutermostPackage; it stays null until then.
	private MIImplementationPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		// The repository lookup runs only while the cache is null; after that the same package
		// object is returned. The fields are neither volatile nor locked, so two threads racing
		// here may each perform the lookup.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class);
		return mdfOutermostPackage;
	}

	private MIImplementationPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		// Same lazy lookup as refOutermostPackage, using its own cache field and the same
		// MIImplementationPackage key.
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() 
	{ 
		return "DependencyOnArtifact"; 
	}

	public String mdfGetQualifiedMofName() 
	{ 
		return "ar4x.commonstructure.implementation.DependencyOnArtifact"; 
	}

	public Class mdfGetInstanceInterfaceClass() 
	{ 
		return MIDependencyOnArtifact.class; 
	}

	public void mdfAddValueBefore(String featureName, Object listBefore, Object value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List argumentValues)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() 
	{ 
		return MIDependencyOnArtifactClass.class; 
	}

	// Five attribute descriptors; the set must match the five cases in internalMDFGetAttributeInfo
	// and the attribute names in mdfGetNSUriOfFeature.
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field itself, so every caller receives the same array instance.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// The public lookup turns the internal null result for an unknown name into
		// IllegalArgumentException. mdfGetFeatureInfo calls the internal version directly, so it
		// can fall through to the relation lookup.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Same hashCode-then-equals dispatch as the namespace lookup. For example, "uuid2" lands
		// on case 111641559, passes equals, and returns the UUID2 descriptor.
		switch(attributeName.hashCode())
		{
			case 3373707:
			if(attributeName.equals("name"))
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			break;
			case 50511102:
			if(attributeName.equals("category"))
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			break;
			case 55126294:
			if(attributeName.equals("timestamp"))
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			break;
			case 111641559:
			if(attributeName.equals("uuid2"))
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			break;
			case 1536908355:
			if(attributeName.equals("checksum"))
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			break;
		}
		// Null here means "not an attribute", which mdfGetFeatureInfo relies on to try relations
		// next.
		return null;
	}

	// Fifteen relation descriptors, matching the fifteen cases in internalMDFGetRelationInfo and
	// the remaining names in mdfGetNSUriOfFeature.
	private MDFRelationInfo[] _relationInfos =
	{
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDependencyOnArtifact.DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIDependencyOnArtifact.USAGE_RELATION_INFO,
		MIDependencyOnArtifact.ARTIFACT_DESCRIPTOR_RELATION_INFO,
		MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO,
		MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO,
		MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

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
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		// For example, "desc" hashes to 3079825, matches, and returns the DESC descriptor; a name
		// whose hash hits a case but fails equals, such as an unrelated string sharing the hash,
		// breaks out and returns null.
		switch(relationName.hashCode())
		{
			case -2074601689:
			if(relationName.equals("longName"))
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			break;
			case -1966651764:
			if(relationName.equals("referrableARRef_refTargets_Owner"))
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
			case 1266037555:
			if(relationName.equals("implementation_requiredGeneratorTool_Owner"))
				return MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO;
			break;
			case 111574433:
			if(relationName.equals("usage"))
				return MIDependencyOnArtifact.USAGE_RELATION_INFO;
			break;
			case 85923645:
			if(relationName.equals("variationPoint"))
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			break;
			case -2061293934:
			if(relationName.equals("implementation_requiredArtifact_Owner"))
				return MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO;
			break;
			case 1684079767:
			if(relationName.equals("shortNameFragment"))
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			break;
			case -1852762399:
			if(relationName.equals("artifactDescriptor"))
				return MIDependencyOnArtifact.ARTIFACT_DESCRIPTOR_RELATION_INFO;
			break;
			case -136644330:
			if(relationName.equals("identifiableARRef_refTargets_Owner"))
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
			case -54589252:
			if(relationName.equals("dependencyOnArtifactARRef_refTargets_Owner"))
				return MIDependencyOnArtifact.DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
			case -1555043537:
			if(relationName.equals("annotation"))
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			break;
			case -2100002872:
			if(relationName.equals("implementation_generatedArtifact_Owner"))
				return MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO;
			break;
			case 21374873:
			if(relationName.equals("adminData"))
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			break;
			case 3079825:
			if(relationName.equals("desc"))
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			break;
			case 1539594266:
			if(relationName.equals("introduction"))
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			break;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Attributes are tried before relations. The two name sets handled here do not overlap, so
		// the order changes no result for the current names. A name found in neither throws
		// IllegalArgumentException.
		MDFFeatureInfo featureInfo  = null;
		featureInfo = internalMDFGetAttributeInfo(featureName); 
		if (featureInfo != null) 
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName); 
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		// Returns whatever object comes next on the stream, with no cast or validation of its
		// type.
		return in.readObject();
	}

}
