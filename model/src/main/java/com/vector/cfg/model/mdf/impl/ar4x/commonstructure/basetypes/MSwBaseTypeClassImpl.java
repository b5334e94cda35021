/*
 * Describes the SwBaseType metaclass to a reflective model repository: it creates SwBaseType
 * instances and answers, for each feature name, its namespace token and its attribute or relation
 * metadata. Feature metadata comes from two private switch tables, one for six attributes and one
 * for sixteen relations, and mdfGetFeatureInfo tries the attribute table before the relation
 * table. mdfGetNSUriOfFeature covers the same twenty-two names. Generic get and set calls by name
 * are forwarded to MDFClassImpl. The inherited repository field is both the constructor argument
 * for new instances and the source of the lazily cached package object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwBaseTypeClassImpl extends MDFClassImpl implements MISwBaseTypeClass
{
	/**
	 * The overrides from here through mdfRemoveValue only forward to MDFClassImpl and add no
	 * behavior of their own.
	 */
	@Override
	public void mdfSetValue(final String theFeatureName, final Object theValue)
	{
		super.mdfSetValue(theFeatureName, theValue);
	}

	public void mdfSetValueByID(final int theFeatureNameID, final Object theValue)
	{
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType(final String theFeatureName)
	{
		return super.mdfGetFeatureElementType(theFeatureName);
	}

	@Override
	public java.lang.Class mdfGetFeatureType(final String theFeatureName)
	{
		return super.mdfGetFeatureType(theFeatureName);
	}

	@Override
	public Object mdfGetValue(final String theFeatureName)
	{
		return super.mdfGetValue(theFeatureName);
	}

	@Override
	public void mdfGetReferences(final java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String theFeatureName, final Object theValue)
	{
		super.mdfRemoveValue(theFeatureName, theValue);
	}

	/**
	 * Maps every attribute and relation name of this metaclass to one of three namespace tokens,
	 * "ar4x", "common" or "model"; for example "checksum" gives "common" and "longName" gives
	 * "model", and the case set matches the union of both info tables.
	 */
	public String mdfGetNSUriOfFeature(final String theFeatureName)
	{
		switch(theFeatureName)
		{
			case "blueprintPolicy" :
									return "ar4x";

			case "checksum" :
									return "common";

			case "annotation" :
									return "ar4x";

			case "name" :
									return "common";

			case "shortNamePattern" :
									return "ar4x";

			case "baseTypeDefinition" :
									return "ar4x";

			case "timestamp" :
									return "common";

			case "introduction" :
									return "model";

			case "desc" :
									return "model";

			case "longName" :
									return "model";

			case "referrableARRef_refTargets_Owner" :
									return "common";

			case "collectableElementARRef_refTargets_Owner" :
									return "ar4x";

			case "shortNameFragment" :
									return "ar4x";

			case "atpBlueprintableARRef_refTargets_Owner" :
									return "ar4x";

			case "atpBlueprintARRef_refTargets_Owner" :
									return "ar4x";

			case "identifiableARRef_refTargets_Owner" :
									return "model";

			case "parent" :
									return "model";

			case "adminData" :
									return "model";

			case "category" :
									return "model";

			case "variationPoint" :
									return "model";

			case "uuid2" :
									return "model";

      case "swBaseTypeARRef_refTargets_Owner" :
      								return "ar4x";
			// Any other name is rejected here, and a null name fails earlier with a
			// NullPointerException because a switch on a null String throws one.
			default:
				throw new IllegalArgumentException(theFeatureName);
		}
	}

	public MSwBaseTypeClassImpl(MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSwBaseTypeImpl.class;
	}

	/**
	 * Builds the VMSwBaseType subclass, not the bare MSwBaseTypeImpl named by
	 * mdfGetInstanceImplType, so its empty hooks are in place.
	 */
	public final MISwBaseType newInstance()
	{
		return new VMSwBaseType(repository);
	}

	/**
	 * Passes the caller's UUID and XMI id to the protected VMSwBaseType constructor instead of
	 * leaving them to the default constructor.
	 */
	public final MDFObjectImpl newInstance(String theUUID, String theXMIID)
	{
		return new VMSwBaseType(repository, theUUID, theXMIID);
	}

	/**
	 * Constructs MSwBaseTypeImpl directly; refCreateInstance reaches instances through this
	 * method, not through newInstance.
	 */
	public final MISwBaseType createMISwBaseType()
	{
		return new MSwBaseTypeImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject theAttribute)
	{
	  return super.refGetValue(theAttribute);
	}

	/**
	 * The string form goes through mdfGetValue, so a change to mdfGetValue also changes what this
	 * returns.
	 */
	public Object refGetValue(String theAttribute)
	{
		return mdfGetValue(theAttribute);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject theAttribute, Object theValue)
	{
		super.refSetValue(theAttribute, theValue);
	}

	/**
	 * Routed through mdfSetValue, so both setter entry points behave the same.
	 */
	public void refSetValue(String theAttribute, Object theValue)
	{
		mdfSetValue(theAttribute, theValue);
	}

	/**
	 * Accepts only an empty argument list: null gives a NullPointerException, List.of("x") gives
	 * UnsupportedOperationException, and List.of() returns a fresh instance that the caller then
	 * fills through its setters.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List theArguments)
	{
		if(theArguments == null)
		{
			throw new NullPointerException();
		}
		if(theArguments.size() != 0)
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISwBaseType();
	}

	/**
	 * Every struct request with a non-null name ends in TypeMismatchException, so no struct can be
	 * created through this class; a null name gives a NullPointerException first.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String theStructName, java.util.List theContents)
	{
		if(theStructName == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject theDataType, java.util.List theContents)
	{
		if(theDataType == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Enum creation follows the same pattern as the struct methods: a null argument gives a
	 * NullPointerException, anything else gives a TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String theEnumName, String theEnumerator)
	{
		if(theEnumName == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject theDataType, String theEnumerator)
	{
		if(theDataType == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call; while getMetaObject returns null, each call
	 * asks the repository again.
	 */
	private MIBasetypesPackage mdfOutermostPackage = null;

	/**
	 * Both package accessors look up the same MIBasetypesPackage meta object, but each caches it
	 * in its own field.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// cache the outermost package
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIBasetypesPackage) this.repository.getMetaObject(MIBasetypesPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIBasetypesPackage mdfImmediatePackage = null;

	/**
	 * Kept separate from mdfOutermostPackage, so the first call here still queries the repository
	 * even when the outermost package is already cached.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		// cache the immediate package
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIBasetypesPackage) this.repository.getMetaObject(MIBasetypesPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The plain MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
	 */
	public String mdfGetMofName()
	{
		return "SwBaseType";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.basetypes.SwBaseType";
	}

	/**
	 * The interface that instances implement, as distinct from mdfGetInterfaceClass, which returns
	 * the interface of this class object itself.
	 */
	public java.lang.Class mdfGetInstanceInterfaceClass()
	{
		return MISwBaseType.class;
	}

	public void mdfAddValueBefore(String theFeatureName, Object theValue, Object theInsertionPoint)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String theFeatureName, Object theNewValue, Object theOldValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String theOperationName, java.util.List theArguments)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass()
	{
		return MISwBaseTypeClass.class;
	}

	// --------- Attribute information ---------

	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
		};
	
	/**
	 * Returns the field array itself, not a copy, so writing into the result changes what later
	 * callers see.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Turns the null from the internal lookup into an IllegalArgumentException, so a relation name
	 * such as "parent" is rejected here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
		if(result == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return result;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
	 * table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "timestamp" :
									return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

			case "checksum" :
									return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

			case "shortNamePattern" :
									return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;

			case "name" :
									return MIReferrable.NAME_ATTRIBUTE_INFO;

			case "category" :
									return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

			case "uuid2" :
									return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

    	default:
				return null;
		}
	}

	// --------- Relation information ---------

	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
		MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		};

	/**
	 * Like the attribute array, this hands out the field array itself.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Same contract as mdfGetAttributeInfo: an unknown or attribute-only name such as "name"
	 * throws IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
		if(result == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return result;
	}

	/**
	 * Returns null for anything not in the sixteen relation cases, including every attribute name.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "baseTypeDefinition" :
														return MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO;

			case "annotation" :
														return MIHasAnnotation.ANNOTATION_RELATION_INFO;

			case "referrableARRef_refTargets_Owner" :
														return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "collectableElementARRef_refTargets_Owner" :
														return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "shortNameFragment" :
														return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

			case "longName" :
														return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

			case "atpBlueprintableARRef_refTargets_Owner" :
														return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "atpBlueprintARRef_refTargets_Owner" :
														return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "blueprintPolicy" :
														return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;

			case "identifiableARRef_refTargets_Owner" :
														return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "adminData" :
														return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

			case "parent" :
														return MIPackageableElement.PARENT_RELATION_INFO;

			case "variationPoint" :
														return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

			case "introduction" :
														return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

			case "desc" :
														return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

      case "swBaseTypeARRef_refTargets_Owner" :
      												return MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      	default:
				return null;
		}
	}

	/**
	 * Searches attributes first, then relations: "name" resolves to NAME_ATTRIBUTE_INFO, "parent"
	 * misses the attribute table and resolves to PARENT_RELATION_INFO, and "foo" misses both and
	 * throws IllegalArgumentException. No name appears in both tables, so the order does not
	 * change any result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(featureName);
		if(result != null)
		{
			return result;
		}
		result = internalMDFGetRelationInfo(featureName);
		if(result != null)
		{
			return result;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}

}
