/*
 * Serves as the class-level metaobject for SwcObdControlServiceNeeds in an MDF repository that
 * follows the JMI reflective interfaces. It creates instances, reports the MOF names and interface
 * classes, and maps each feature name to a namespace key. It also answers attribute and relation
 * metadata lookups from fixed arrays and matching switches. Reflective get and set by name go
 * through the mdf methods, which hand the work to MDFClassImpl. Struct and enum creation are
 * rejected, since the metaobject offers neither.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdControlServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MSwcObdControlServiceNeedsClassImpl
	extends	MDFClassImpl
	implements	MISwcObdControlServiceNeedsClass
{
	public void mdfSetValue(String feature, Object value)
	{
		super.mdfSetValue(feature, value);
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

	public void mdfGetReferences(final Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	/** @param		theElements	Map< String, Object> */
	public void mdfGetReferencesInternal(final Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to one of four namespace keys: "model", "ar4x", "ar3x" or "common". For
	 * example, "testId" gives "ar3x" and "name" gives "common". Any name not listed throws
	 * IllegalArgumentException, and a null name fails with NullPointerException, because a Java
	 * string switch dereferences its argument.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			case "category":
			case "introduction":
			case "adminData":
			case "desc":
			case "identifiableARRef_refTargets_Owner":
			case "uuid2":
				return "model";
			case "annotation":
			case "shortNameFragment":
				return "ar4x";
			case "testId":
			case "bswModuleDependency_serviceItem_Owner":
			case "internalBehavior_serviceNeeds_Owner":
			case "callbackPort":
				return "ar3x";
			case "timestamp":
			case "name":
			case "checksum":
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "longName":
				return "model";
		}

		throw new IllegalArgumentException(feature);
	}

	public MSwcObdControlServiceNeedsClassImpl(
		MDFOutermostPackageImpl	outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Reports MSwcObdControlServiceNeedsImpl as the instance type, the class that
	 * createMISwcObdControlServiceNeeds builds. Both newInstance overloads build
	 * VMSwcObdControlServiceNeeds instead.
	 */
	public final Class<? extends MDFObject>	mdfGetInstanceImplType()
	{
		return MSwcObdControlServiceNeedsImpl.class;
	}

	public final MISwcObdControlServiceNeeds newInstance()
	{
		return new VMSwcObdControlServiceNeeds(repository);
	}

	public final MDFObjectImpl newInstance(
		String	uuid,
		String	xmiid)
	{
		return new VMSwcObdControlServiceNeeds(repository, uuid, xmiid);
	}

	public final MISwcObdControlServiceNeeds createMISwcObdControlServiceNeeds()
	{
		return new MSwcObdControlServiceNeedsImpl(repository);
	}

	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The string overload calls mdfGetValue rather than the superclass, so any override of
	 * mdfGetValue also governs reflective reads by name.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Likewise sends reflective writes by name through mdfSetValue.
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted: null throws NullPointerException and a non-empty
	 * list throws UnsupportedOperationException. The returned instance therefore starts with no
	 * attributes set, and the caller fills them in afterwards.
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
		return createMISwcObdControlServiceNeeds();
	}

	/**
	 * No struct types exist here, so every call throws. A null name throws NullPointerException
	 * and any other name throws TypeMismatchException.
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

	/**
	 * The enum factories mirror the struct ones: a null argument throws NullPointerException, and
	 * anything else throws TypeMismatchException.
	 */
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
	 * Stays null until refOutermostPackage first runs, which then caches the repository lookup.
	 */
	private MIServicemappingPackage	mdfOutermostPackage = null;

	/**
	 * On the first call the package metaobject is fetched from the repository and cached, and
	 * later calls return the cached object. The outermost and immediate package both resolve to
	 * the same MIServicemappingPackage metaobject.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIServicemappingPackage	mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Returns the simple MOF name; mdfGetQualifiedMofName adds the package path in front of it.
	 */
	public String mdfGetMofName()
	{
		return "SwcObdControlServiceNeeds";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdControlServiceNeeds";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MISwcObdControlServiceNeeds.class;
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
		return MISwcObdControlServiceNeedsClass.class;
	}

	/**
	 * Lists the six attributes, matching the cases in internalMDFGetAttributeInfo one for one, so
	 * an attribute added here needs a case there too. The array itself is returned to callers.
	 */
	private MDFAttributeInfo[]	_attributeInfos =
	{
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIObdControlServiceNeeds.TEST_ID_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * The public lookup turns the null from the internal switch into an IllegalArgumentException
	 * naming the unknown attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo	attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfo can go on to try the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "category":	return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":	return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "testId":	return MIObdControlServiceNeeds.TEST_ID_ATTRIBUTE_INFO;
			case "timestamp":	return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":	return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":	return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}

		return null;
	}

	/**
	 * Lists the eleven relations, matching the cases in internalMDFGetRelationInfo, and
	 * mdfGetRelationInfos returns it as it stands. Relations and attributes together cover the
	 * feature names known to mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[]	_relationInfos =
	{
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
		MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
		MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Like mdfGetAttributeInfo, this turns a null from the internal switch into an
	 * IllegalArgumentException naming the relation.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo	relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Returns null for names that are not relations, which lets mdfGetFeatureInfo tell a missing
	 * relation from an error.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "adminData":	return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":	return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":	return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":	return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":	return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "annotation":	return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":	return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":	return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "bswModuleDependency_serviceItem_Owner":	return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
			case "internalBehavior_serviceNeeds_Owner":	return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
			case "callbackPort":	return MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO;
		}

		return null;
	}

	/**
	 * Tries attributes first, then relations. For example, "testId" resolves as an attribute,
	 * "callbackPort" falls through to the relation switch, and "foo" matches neither and throws
	 * IllegalArgumentException. No name appears in both switches, so the order does not change the
	 * result for the current names.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo	featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream unchanged, leaving any cast to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream)
		throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
}
