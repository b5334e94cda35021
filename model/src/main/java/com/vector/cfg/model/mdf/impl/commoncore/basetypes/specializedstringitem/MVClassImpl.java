/*
 * Serves as the class-level metaobject for the model element whose MOF name is "V": it creates
 * instances and answers reflective questions about their features. It knows one attribute,
 * "value", and fourteen owner-side relations, each shared from constants on other interfaces. Name
 * lookups go through private switches that return null for unknown names, so mdfGetFeatureInfo can
 * try attributes and then relations; the public per-kind lookups turn null into
 * IllegalArgumentException. Package metaobjects are fetched lazily from the repository and cached.
 * Most value get, set, remove and reference calls pass straight to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;

import java.io.IOException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MVClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
		implements com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVClass
{
	/**
	 * Returns the next object from the stream as is, with no cast or type check;
	 * ClassNotFoundException and IOException reach the caller unchanged.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Reports MVImpl as the implementation type for instances; the method is final, so subclasses
	 * cannot change that answer.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MVImpl.class;
	}

	public void mdfSetValue(String feature, Object value)
	{
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int feature, Object value)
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

	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to the key of the metamodel part that declares it: "value" maps to
	 * "common", and each owner relation maps to "ar3x", "ar4x" or "common", e.g.
	 * "keyword_classification_Owner" gives "ar4x". Any other name throws IllegalArgumentException
	 * with the name as message, and a null name makes the string switch throw
	 * NullPointerException. A new feature must be added here and in the matching info lookup.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
		case "value":
			return "common";
		case "valueList_valueListChildren_Owner":
			return "ar4x";
		case "communicationProtocol_version_Owner":
			return "ar3x";
		case "baseline_standardRevision_Owner":
			return "ar4x";
		case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner":
			return "ar3x";
		case "hasOptionStringItem_option_Owner":
			return "common";
		case "ruleArguments_ruleArgumentsChildren_Owner":
			return "ar4x";
		case "aclObjectSet_aclObjectClass_Owner":
			return "ar4x";
		case "keyword_classification_Owner":
			return "ar4x";
		case "swValues_swValuesChildren_Owner":
			return "ar4x";
		case "engineeringObject_revisionLabel_Owner":
			return "ar4x";
		case "aclPermission_aclContext_Owner":
			return "ar4x";
		case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
			return "common";
		case "swArraysize_swArraysizeChildren_Owner":
			return "ar3x";
		case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner":
			return "ar3x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository kept by the superclass is what both factories and both package lookups below
	 * read.
	 */
	public MVClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	/**
	 * Builds a VMV bound to this class's repository; the two-argument form also gives the new
	 * object a caller-chosen uuid and xmiid, for rebuilding an object with a known identity.
	 */
	public final MIV newInstance()
	{
		return new VMV(repository);
	}

	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new VMV(repository, uuid, xmiid);
	}

	/**
	 * Builds an MVImpl rather than a VMV; refCreateInstance relies on this method for its result.
	 */
	public final MIV createMIV()
	{
		return new MVImpl(repository);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String forms route through mdfGetValue and mdfSetValue, so any override of those also
	 * covers reflective access by name, while the RefObject forms go to the superclass.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * A null list throws NullPointerException and a non-empty one throws
	 * UnsupportedOperationException; only an empty list, e.g. Collections.emptyList(), yields a
	 * new MVImpl from createMIV, cast to RefObject. Attributes must then be set one by one.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		if (args == null)
			throw new NullPointerException();
		if (args.size() != 0)
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return (javax.jmi.reflect.RefObject) createMIV();
	}

	/**
	 * After the null check on the name, every call ends in TypeMismatchException; the argument
	 * list is never read.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		if (structName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Same as the name-based form: a null data type gives NullPointerException, anything else
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Both enum factories end the same way: NullPointerException for a null first argument,
	 * otherwise TypeMismatchException; the literal name is never read.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; stays null until the first call fills it.
	 */
	private com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage mdfOutermostPackage = null;

	/**
	 * The first call asks the repository for the metaobject registered under the
	 * MISpecializedstringitemPackage interface and casts it; later calls return the cached value
	 * without asking again.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage) repository
					.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled by the same lookup key as the outermost one.
	 */
	private com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage mdfImmediatePackage = null;

	/**
	 * Uses the same interface key as refOutermostPackage, so both methods return whatever the
	 * repository maps that key to, each cached on its own.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage) repository
					.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "V";
	}

	/**
	 * The qualified name is the package path joined by dots, followed by the MOF name "V".
	 */
	public String mdfGetQualifiedMofName()
	{
		return "commoncore.basetypes.specializedstringitem.V";
	}

	/**
	 * Instance interface MIV, as opposed to mdfGetInterfaceClass, which names the class-proxy
	 * interface MIVClass.
	 */
	public Class mdfGetInstanceInterfaceClass()
	{
		return com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVClass.class;
	}

	/**
	 * One attribute, "value", taken from MIStringItem; the array is returned without copying, so
	 * every caller shares it.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]
	{ com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.VALUE_ATTRIBUTE_INFO

	};

	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Public form of the attribute lookup: e.g. "value" returns VALUE_ATTRIBUTE_INFO, while any
	 * other name, such as a relation name, throws IllegalArgumentException carrying the name.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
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

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
		case "value":
			return com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.VALUE_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}

	/**
	 * Fourteen owner-side relations drawn from ar4x, commoncore and ar3x interfaces; each entry
	 * has a matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature, and the three
	 * must be kept in step.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]
	{ com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO

	};

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Public form of the relation lookup; unknown names, including "value", throw
	 * IllegalArgumentException with the name as message.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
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

	/**
	 * Each case name joins the owning feature, the owned feature and "Owner" by underscores, as
	 * listed; any other name gives null.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
		case "valueList_valueListChildren_Owner":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO;
		case "ruleArguments_ruleArgumentsChildren_Owner":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO;
		case "swValues_swValuesChildren_Owner":
			return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO;
		case "engineeringObject_revisionLabel_Owner":
			return com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO;
		case "aclObjectSet_aclObjectClass_Owner":
			return com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO;
		case "aclPermission_aclContext_Owner":
			return com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO;
		case "keyword_classification_Owner":
			return com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO;
		case "baseline_standardRevision_Owner":
			return com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO;
		case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
			return com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO;
		case "hasOptionStringItem_option_Owner":
			return com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO;
		case "communicationProtocol_version_Owner":
			return com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO;
		case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner":
			return com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO;
		case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner":
			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO;
		case "swArraysize_swArraysizeChildren_Owner":
			return com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO;
		default:
			return null;
		}
	}

	/**
	 * Tries attributes before relations and throws only if both miss: "value" resolves as an
	 * attribute, "swValues_swValuesChildren_Owner" misses the attribute switch and resolves as a
	 * relation, and "foo" throws IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// find attribute with given name
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		// find relation with given name
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
}
