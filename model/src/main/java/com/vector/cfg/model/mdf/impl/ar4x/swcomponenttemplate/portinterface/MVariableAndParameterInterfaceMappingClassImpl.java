/*
 * Class-level object of the metadata repository for the VariableAndParameterInterfaceMapping
 * element, serving the JMI reflective calls and the repository's mdf lookups for that element. It
 * makes new instances, reports the element's MOF names and interface classes, and resolves feature
 * names against two fixed tables of six attributes and fifteen relations. mdfGetNSUriOfFeature,
 * mdfGetAttributeInfo, mdfGetRelationInfo and mdfGetFeatureInfo all share the same twenty-one
 * names, and any name outside that set raises IllegalArgumentException. Value access by feature
 * name is handed on to the MDFClassImpl base. The two package lookups are cached in fields after
 * their first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMappingClass;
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

@SuppressWarnings({ "rawtypes" })
public class MVariableAndParameterInterfaceMappingClassImpl extends MDFClassImpl implements MIVariableAndParameterInterfaceMappingClass
{
	// Feature access by name, by value and for reference gathering passes straight to
	// MDFClassImpl, and these overrides add no checks of their own.
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		super.mdfSetValue(feature, value);
	}
	@Override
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
	@SuppressWarnings({ "pmd:CollectionAssignment", "unchecked" })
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
	// Maps a feature name to the short namespace label of the metamodel part that declares it. For
	// example, "name" gives "common", "dataMapping" gives "ar4x" and "desc" gives "model". Names
	// are matched exactly, so case must agree.
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		// A null feature makes the string switch throw NullPointerException before any case is
		// tried.
		switch (feature)
		{

			case "category":
				return "model";
			case "dataMapping":
				return "ar4x";
			case "shortNamePattern":
				return "ar4x";
			case "atpBlueprintARRef_refTargets_Owner":
				return "ar4x";
			case "atpBlueprintableARRef_refTargets_Owner":
				return "ar4x";
			case "portInterfaceMappingARRef_refTargets_Owner":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "shortNameFragment":
				return "ar4x";
			case "longName":
				return "model";
			case "portInterfaceMappingSet_portInterfaceMapping_Owner":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "blueprintPolicy":
				return "ar4x";
			case "uuid2":
				return "model";
			case "name":
				return "common";
			case "introduction":
				return "model";
			case "adminData":
				return "model";
			case "variationPoint":
				return "model";
			case "desc":
				return "model";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";

		}
		// Reached for any name outside the twenty-one attributes and relations this class knows,
		// which is the same set the info lookups below use.
		throw new IllegalArgumentException(feature);
	}

	// The base class keeps the repository, and each factory method and package lookup below uses
	// it.
	public MVariableAndParameterInterfaceMappingClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MVariableAndParameterInterfaceMappingImpl.class;
	}
	// Both this and the uuid/xmiid factory build the VMVariableAndParameterInterfaceMapping
	// subclass, so its initInstance and business hooks take part. The second one keeps the
	// identifiers it is given.
	@Override
	public final MIVariableAndParameterInterfaceMapping newInstance()
	{
		return new VMVariableAndParameterInterfaceMapping(repository);
	}
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new VMVariableAndParameterInterfaceMapping(repository, uuid, xmiid);
	}
	// Unlike newInstance, this builds the base MVariableAndParameterInterfaceMappingImpl, and
	// refCreateInstance goes through this path.
	@Override
	public final MIVariableAndParameterInterfaceMapping createMIVariableAndParameterInterfaceMapping() 
	{
		return new MVariableAndParameterInterfaceMappingImpl(repository);
	}
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	// The String overloads skip resolving a RefObject feature and go directly through mdfGetValue
	// and mdfSetValue.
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
	// JMI creation entry point, where args must be a non-null, empty list. Attributes are set on
	// the returned object afterwards.
	@SuppressWarnings("unchecked")
	public RefObject refCreateInstance(List args)
	{
		if (null == args)
		{
			throw new NullPointerException();
		}
		// A list with any elements, even only nulls, is refused, because creation takes no
		// constructor arguments.
		if (0 != args.size())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIVariableAndParameterInterfaceMapping();
	}
	// Every non-null struct request, whether by name or by metaobject, ends in
	// TypeMismatchException. A null first argument throws NullPointerException instead, and args
	// is never read.
	@Override
	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (null == structName)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (null == dataType)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	// Enums behave the same way: a null enumName or metaEnum gives NullPointerException, anything
	// else gives TypeMismatchException, and literalName is not used.
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (null == enumName)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (null == metaEnum)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	// Cached result of the repository lookup for MIPortinterfacePackage, which stays null until
	// refOutermostPackage first runs.
	private MIPortinterfacePackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		// The lookup runs only while the field is null, so later calls return the same object
		// without asking the repository again.
		if (null == mdfOutermostPackage)
		{
			mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}
	// A separate cache holding the same MIPortinterfacePackage lookup, filled by
	// refImmediatePackage, so both package methods return that package.
	private MIPortinterfacePackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		if (null == mdfImmediatePackage)
		{
			mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}
	// Short MOF name, which mdfGetQualifiedMofName prefixes with the dotted package path
	// ar4x.swcomponenttemplate.portinterface.
	@Override
	public String mdfGetMofName()
	{
		return "VariableAndParameterInterfaceMapping";
	}
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.portinterface.VariableAndParameterInterfaceMapping";
	}
	@Override
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIVariableAndParameterInterfaceMapping.class;
	}
	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public void mdfModifyValue(String feature, Object value, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Object mdfInvokeOperation(String feature, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIVariableAndParameterInterfaceMappingClass.class;
	}

	// Six attributes, whose names are also listed in internalMDFGetAttributeInfo and
	// mdfGetNSUriOfFeature, so adding one means editing all three places. mdfGetAttributeInfos
	// hands out this array itself.
	private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	// Unlike the private lookup, this throws IllegalArgumentException for an unknown name instead
	// of returning null.
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (null == attributeInfo)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	// Returns null for unknown names so that mdfGetFeatureInfo can fall through to the relation
	// table. A null name throws NullPointerException in the switch.
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "shortNamePattern":
				return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	// Fifteen relations, listed in a different order from internalMDFGetRelationInfo. Each name
	// must also appear there and in mdfGetNSUriOfFeature for the lookups to agree.
	private MDFRelationInfo[] _relationInfos = { MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO, MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (null == relationInfo)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	// Returns null on a miss, for the same fall-through use as the attribute lookup.
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "dataMapping":
				return MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO;
			case "atpBlueprintARRef_refTargets_Owner":
				return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintableARRef_refTargets_Owner":
				return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "portInterfaceMappingARRef_refTargets_Owner":
				return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "portInterfaceMappingSet_portInterfaceMapping_Owner":
				return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "blueprintPolicy":
				return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}
	// Attributes are tried first, then relations. No name is in both tables, so the order does not
	// change the result. For example, "uuid2" is found as an attribute, "longName" is found as a
	// relation, and "foo" throws IllegalArgumentException.
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (null != featureInfo)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (null != featureInfo)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	// Reads the next object from the stream and returns it unchanged. ClassNotFoundException and
	// IOException from the stream reach the caller.
	@SuppressWarnings("pmd:AvoidExceptionsAsFlowControl")
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
}
