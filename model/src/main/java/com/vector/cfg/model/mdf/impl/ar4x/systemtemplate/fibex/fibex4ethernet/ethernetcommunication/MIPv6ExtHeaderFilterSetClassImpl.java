/*
 * Creates IPv6ExtHeaderFilterSet instances for an MDF repository and answers reflective queries
 * about their features. Feature lookups go by string name through two switch tables: five
 * attribute names resolve to attribute descriptors and twelve relation names resolve to relation
 * descriptors. mdfGetFeatureInfo tries the attribute table first and then the relation table, and
 * mdfGetNSUriOfFeature gives each of those seventeen names a namespace. Most value getters and
 * setters pass straight to MDFClassImpl. The two package accessors fetch the ethernet
 * communication package from the repository on their first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSetClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIPv6ExtHeaderFilterSetClassImpl extends MDFClassImpl  implements MIIPv6ExtHeaderFilterSetClass
{

	@Override
	public void mdfSetValue(String s, Object obj)
	{
		super.mdfSetValue(s, obj);
	}

	public void mdfSetValueByID(int i, Object obj)
	{
	}

	@SuppressWarnings("rawtypes")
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

	@SuppressWarnings("rawtypes")
	@Override
	public void mdfGetReferences(Map map1)
	{
		super.mdfGetReferences(map1);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> referencesMap)
	{
		super.mdfGetReferencesInternal(referencesMap);
	}

	@Override
	public void mdfRemoveValue(String feature, Object obj)
	{
		super.mdfRemoveValue(feature, obj);
	}

	/**
	 * Every attribute and relation name known to this class maps to "model", "common" or "ar4x";
	 * for example "extHeaderFilterList" gives "ar4x" and "timestamp" gives "common". Any other
	 * name, including a misspelt one, throws IllegalArgumentException rather than returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		// A switch on a String throws NullPointerException when feature is null, before any case
		// is compared.
		switch (feature)
		{
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "timestamp":
				return "common";
			case "name":
				return "common";
			case "checksum":
				return "common";
			case "parent":
				return "model";
			case "adminData":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "shortNameFragment":
				return "ar4x";
			case "longName":
				return "model";
			case "extHeaderFilterList":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "annotation":
				return "ar4x";
			case "introduction":
				return "model";
			case "desc":
				return "model";
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The repository handed to the superclass is the one that the factory methods below pass to
	 * every object they create.
	 */
	public MIPv6ExtHeaderFilterSetClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	/**
	 * Reports MIPv6ExtHeaderFilterSetImpl as the instance implementation type, which is also the
	 * type that createMIIPv6ExtHeaderFilterSet builds.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MIPv6ExtHeaderFilterSetImpl.class;
	}

	@Override
	final public MIIPv6ExtHeaderFilterSet newInstance()
	{
		// Builds a VMIPv6ExtHeaderFilterSet, not the MIPv6ExtHeaderFilterSetImpl that
		// createMIIPv6ExtHeaderFilterSet returns.
		return new VMIPv6ExtHeaderFilterSet(repository);
	}

	/**
	 * Passes the given safeUuid and xmiId to the new object, so a caller can create an instance
	 * with a known identity instead of a fresh one.
	 */
	final public MDFObjectImpl newInstance(String safeUuid, String xmiId)
	{
		return new VMIPv6ExtHeaderFilterSet(repository, safeUuid, xmiId);
	}

	@Override
	public final MIIPv6ExtHeaderFilterSet createMIIPv6ExtHeaderFilterSet()
	{
		return new MIPv6ExtHeaderFilterSetImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overload goes to mdfGetValue rather than to the RefObject overload, so a lookup
	 * by name takes the same path as the MDF API.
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

	/**
	 * Only an empty argument list is accepted: null throws NullPointerException and a non-empty
	 * list throws UnsupportedOperationException. A new object therefore starts without values, and
	 * callers set its attributes after creating it.
	 */
	public RefObject refCreateInstance(List argumentList)
	{
		if (argumentList == null)
		  throw new NullPointerException();
		if (argumentList.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIIPv6ExtHeaderFilterSet();
	}

	/**
	 * No struct types are defined here, so any non-null type name ends in TypeMismatchException;
	 * the null check only decides which exception the caller sees.
	 */
	public RefStruct refCreateStruct(String dataTypeName, List argumentList)
	{
		if (dataTypeName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List argumentList)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * As with structs, no enum types exist on this class: a null name throws NullPointerException
	 * and every other name throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String newEnumLiteralName)
	{
		if (enumName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String newEnumLiteralName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first call to refOutermostPackage, which then fills it from the
	 * repository.
	 */
	private MIEthernetcommunicationPackage mdfOutermostPackage = null;
	
	/**
	 * Both this method and refImmediatePackage ask the repository for the same
	 * MIEthernetcommunicationPackage metaobject, each keeping its own cached copy.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
		return mdfOutermostPackage;
	}
	

	private MIEthernetcommunicationPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
		return mdfImmediatePackage;
	}
	
	/**
	 * Returns the short MOF name; mdfGetQualifiedMofName below returns the same name with its
	 * dotted package path in front.
	 */
	public String mdfGetMofName()
	{
		return "IPv6ExtHeaderFilterSet";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MIIPv6ExtHeaderFilterSet.class;
	}
	
	public void mdfAddValueBefore(String featureName, Object elem, Object before)
	{
	   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String featureName, Object oldEl, Object newEl)
	{
	   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String name, List args)
	{
	   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
	   return MIIPv6ExtHeaderFilterSetClass.class;
	}

	/**
	 * mdfGetAttributeInfos returns this array itself and not a copy, so any write a caller makes
	 * into it is seen by every later caller. It lists the same five descriptors as the switch in
	 * internalMDFGetAttributeInfo.
	 */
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
		return _attributeInfos;
	}

	/**
	 * Converts the null that the internal lookup returns for an unknown name into
	 * IllegalArgumentException, so callers of this public method never receive null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
	 * table. Names match exactly and are case-sensitive, so "Name" finds nothing.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	@SuppressWarnings("deprecation")
	private MDFRelationInfo[] _relationInfos = 
	{
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIIPv6ExtHeaderFilterSet.EXT_HEADER_FILTER_LIST_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	/**
	 * Returns the shared array directly, like mdfGetAttributeInfos; its twelve entries match the
	 * cases in internalMDFGetRelationInfo.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Unknown relation names, including attribute names such as "category", throw
	 * IllegalArgumentException here.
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
		switch (relationName)
		{
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "extHeaderFilterList":
				return MIIPv6ExtHeaderFilterSet.EXT_HEADER_FILTER_LIST_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}

	/**
	 * For example, "name" is found by the attribute switch; "desc" misses there, returns null and
	 * is then found by the relation switch; "foo" misses both and throws IllegalArgumentException.
	 * The two name sets do not overlap, so trying attributes first never hides a relation.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as it stands, and lets ClassNotFoundException and
	 * IOException reach the caller.
	 */
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
	{
		return stream.readObject();
	}

}
