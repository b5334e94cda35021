/*
 * Acts as the class-level metadata and factory object for BswEntryRelationshipSet elements in an
 * MDF/JMI repository. It creates instances through the repository that the owning package
 * supplies. It describes the element's 21 features, six attributes and fifteen relations, each
 * with a namespace label, and resolves them by name through string switches that throw
 * IllegalArgumentException for unknown names. Generic get, set and remove calls by feature name go
 * to MDFClassImpl, and the JMI ref* string overloads route into those mdf* methods. The owning
 * package is looked up from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipSet;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipSetClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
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

public class MBswEntryRelationshipSetClassImpl extends MDFClassImpl implements MIBswEntryRelationshipSetClass
{

	@Override
	public void mdfSetValue(String feature, Object value)
	{
		super.mdfSetValue(feature, value);
	}


	public void mdfSetValueByID(int featureID, Object value)
	{
		// no features are addressed by id on the class proxy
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
	public void mdfGetReferencesInternal(Map<String, Object> map)
	{
		super.mdfGetReferencesInternal(map);
	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Maps each of the 21 feature names to the namespace label of the metamodel layer that
	 * declares it ("common", "model" or "ar4x"); for example "bswEntryRelationship" gives "ar4x"
	 * and "parent" gives "model".
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			case "referrableARRef_refTargets_Owner" : return "common";
			case "name" : return "common";
			case "timestamp" : return "common";
			case "checksum" : return "common";
			case "parent" : return "model";
			case "adminData" : return "model";
			case "uuid2" : return "model";
			case "longName" : return "model";
			case "category" : return "model";
			case "variationPoint" : return "model";
			case "annotation" : return "ar4x";
			case "introduction" : return "model";
			case "desc" : return "model";
			case "bswEntryRelationship" : return "ar4x";
			case "atpBlueprintableARRef_refTargets_Owner" : return "ar4x";
			case "atpBlueprintARRef_refTargets_Owner" : return "ar4x";
			case "shortNamePattern" : return "ar4x";
			case "collectableElementARRef_refTargets_Owner" : return "ar4x";
			case "blueprintPolicy" : return "ar4x";
			case "shortNameFragment" : return "ar4x";
			case "identifiableARRef_refTargets_Owner" : return "model";
		}
		
		// Reached for any name outside the 21 cases, including names that differ only in case,
		// because the string switch matches exactly.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * The outermost package goes to MDFClassImpl; the factory methods and package lookups below
	 * use the inherited repository field.
	 */
	public MBswEntryRelationshipSetClassImpl(MDFOutermostPackageImpl nototootopackage)
	{	
		super(nototootopackage);


	}

	public final Class <? extends MDFObject> mdfGetInstanceImplType()
	{
		return MBswEntryRelationshipSetImpl.class;
	}

	/**
	 * Builds a VMBswEntryRelationshipSet, not the MBswEntryRelationshipSetImpl that
	 * createMIBswEntryRelationshipSet and mdfGetInstanceImplType use.
	 */
	@Override
	public final MIBswEntryRelationshipSet newInstance()
	{
		return new VMBswEntryRelationshipSet(repository);
	}

	/**
	 * Same as the no-argument newInstance, but passes the given uuid and xmiID to the new object's
	 * constructor along with the repository.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiID)
	{
		return new VMBswEntryRelationshipSet(repository,uuid,xmiID);
	}


	/**
	 * This is the path refCreateInstance takes, so JMI-created elements are
	 * MBswEntryRelationshipSetImpl objects bound to this class object's repository.
	 */
	@Override
	public final MIBswEntryRelationshipSet createMIBswEntryRelationshipSet()
	{
		return new MBswEntryRelationshipSetImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	/**
	 * String overload for JMI callers; it resolves the feature by name through mdfGetValue rather
	 * than by a meta object.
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
	
	/**
	 * Resolves the feature by name through mdfGetValue's counterpart mdfSetValue, which defers to
	 * MDFClassImpl.
	 */
	public void refSetValue(String feature, Object value)
	{
		this.mdfSetValue(feature, value);
	}
	

	/**
	 * A null list throws NullPointerException, and any non-empty list throws
	 * UnsupportedOperationException. Only an empty list creates an element; for example, List.of()
	 * yields a fresh instance whose attributes must then be set one by one.
	 */
	public RefObject refCreateInstance(List arguments)
	{
		if (arguments == null)
			throw new NullPointerException();
		if (arguments.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		
		return createMIBswEntryRelationshipSet();
	}


	/**
	 * After the null check this always throws TypeMismatchException, so no struct can be created
	 * from this class object under any non-null name.
	 */
	public RefStruct refCreateStruct(String structName, List featureValues)
	{
		if (structName == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	

	public RefStruct refCreateStruct(RefObject dataType, List featureValues)
	{
		if (dataType == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	

	/**
	 * Like refCreateStruct, a non-null enum name always ends in TypeMismatchException, so no enum
	 * can be created here.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	

	/**
	 * Cache for refOutermostPackage; null until the first call.
	 */
	private MIBswinterfacesPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		// The first call fetches the MIBswinterfacesPackage meta object from the repository and
		// later calls return the cached value. refImmediatePackage performs the same lookup into
		// its own field.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIBswinterfacesPackage) repository.getMetaObject(MIBswinterfacesPackage.class);
		}
		return mdfOutermostPackage;
	}
	

	private MIBswinterfacesPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIBswinterfacesPackage) repository.getMetaObject(MIBswinterfacesPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "BswEntryRelationshipSet";
	}
	

	/**
	 * Prefixes the simple name from mdfGetMofName with its metamodel package path.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationshipSet";
	}
	

	public Class mdfGetInstanceInterfaceClass()
	{
		return MIBswEntryRelationshipSet.class;
	}



	public void mdfAddValueBefore(String feature, Object nextElement, Object value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String operation, List params)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Gives the interface of this class object itself, whereas mdfGetInstanceInterfaceClass gives
	 * the interface of the elements it creates.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIBswEntryRelationshipSetClass.class;
	}


	/**
	 * Holds the same six attributes that internalMDFGetAttributeInfo matches, in a different
	 * order. mdfGetAttributeInfos returns this array without copying it, so every caller shares
	 * it.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO ,
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO ,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
		MIReferrable.NAME_ATTRIBUTE_INFO ,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}


	/**
	 * Public lookup: an unknown name throws IllegalArgumentException instead of yielding the null
	 * that the private helper returns.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}


	/**
	 * Returns null on no match so that mdfGetFeatureInfo can fall through to the relation lookup.
	 * For example, "parent" is not an attribute and gives null here.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		final String fcn = attributeName;
		switch(fcn){
		case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "shortNamePattern" : return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
		}
		
		return null;
	}

	

	/**
	 * Lists the same fifteen relations that internalMDFGetRelationInfo matches.
	 * mdfGetRelationInfos hands out this array itself, so callers share one instance.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIPackageableElement.PARENT_RELATION_INFO ,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO ,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ,
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO ,
		MIBswEntryRelationshipSet.BSW_ENTRY_RELATIONSHIP_RELATION_INFO ,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO ,
		MIHasAnnotation.ANNOTATION_RELATION_INFO ,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}


	/**
	 * Throws IllegalArgumentException for names that are not relations, including attribute names
	 * such as "name".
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
		final String fcn = relationName;
		switch(fcn){
		case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
		case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "atpBlueprintableARRef_refTargets_Owner" : return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "atpBlueprintARRef_refTargets_Owner" : return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "blueprintPolicy" : return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
		case "bswEntryRelationship" : return MIBswEntryRelationshipSet.BSW_ENTRY_RELATIONSHIP_RELATION_INFO;
		case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		
		return null;
	}

	

	/**
	 * Tries attributes first, then relations. No name appears in both switches, so each of the 21
	 * features resolves to exactly one info. For example, "shortNamePattern" is found as an
	 * attribute and "desc" as a relation, while any other name throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(featureName);
		if(result != null)
			return result;
		result = internalMDFGetRelationInfo(featureName);
		if(result != null)
			return result;
		throw new IllegalArgumentException(featureName);
	}




	/**
	 * Reads and returns the next object in the stream as it stands, passing on the stream's
	 * ClassNotFoundException or IOException.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}
	
}
