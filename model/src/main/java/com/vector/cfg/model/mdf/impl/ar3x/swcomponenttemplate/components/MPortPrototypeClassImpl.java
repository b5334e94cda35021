/*
 * Describes the PortPrototype element type at class level for an MDF/JMI repository. It reports
 * the element's short and qualified name and its interface and implementation classes, and it
 * answers questions about features by name. Five attributes and fifteen relations are listed in
 * two arrays. Matching switch statements turn a feature name into its info object, or into the tag
 * of the model layer that declares it. Generic reads, writes and removals by name go to the
 * MDFClassImpl superclass, and the string-keyed JMI calls are routed through those methods. The
 * two package references are looked up in the inherited repository on first use and then kept.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPortPrototypeClassImpl extends MDFClassImpl implements MIPortPrototypeClass
{

	/**
	 * Passes through to MDFClassImpl; refSetValue(String, Object) below reaches the superclass by
	 * way of this method.
	 */
	public void mdfSetValue(String s, Object o)
	{
		super.mdfSetValue(s, o);
	}

	public void mdfSetValueByID(int i, Object o)
	{
	}

	public Class mdfGetFeatureElementType(String s)
	{
		return super.mdfGetFeatureElementType(s);
	}

	public Class mdfGetFeatureType(String s)
	{
		return super.mdfGetFeatureType(s);
	}

	public Object mdfGetValue(String s)
	{
		return super.mdfGetValue(s);
	}

	public void mdfGetReferences(Map map)
	{				super.mdfGetReferences(map);
	}

	public void mdfGetReferencesInternal(Map<String, Object> map)
	{
		super.mdfGetReferencesInternal(map);
				}

	public void mdfRemoveValue(String s, Object o)
	{
		super.mdfRemoveValue(s, o);
	}

	/**
	 * Returns the tag of the layer that declares the feature, with one case for each of the five
	 * attributes and fifteen relations. For example, "desc" gives "model", "name" gives "common"
	 * and "calibrationPortAnnotation" gives "ar3x". Names must match exactly, case included, and a
	 * null name makes the string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String name)
	{
		switch(name)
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
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "shortNameFragment":
			return "ar4x";
		case "longName":
			return "model";
		case "annotation":
			return "ar4x";
		case "introduction":
			return "model";
		case "desc":
			return "model";
		case "adminData":
			return "model";
		case "portPrototypeARRef_refTargets_Owner":
			return "ar3x";
		case "componentType_port_Owner":
			return "ar3x";
		case "nvDataPortAnnotation":
			return "ar3x";
		case "senderReceiverAnnotation":
			return "ar3x";
		case "ioHwAbstractionServerAnnotation":
			return "ar3x";
		case "delegatedPortAnnotation":
			return "ar3x";
		case "calibrationPortAnnotation":
			return "ar3x";
		// Any name outside the twenty features, such as a misspelled one, is rejected rather than
		// mapped to a default namespace.
		default:
			throw new IllegalArgumentException(name);
		}
	}

	public MPortPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Names the concrete class used for PortPrototype instances, as opposed to the interface
	 * returned by mdfGetInstanceInterfaceClass below.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MPortPrototypeImpl.class;
	}

	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The string form skips the RefObject overload and goes through mdfGetValue, so a lookup by
	 * name follows this class's delegation.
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
	 * Like refGetValue(String), the name form is routed through mdfSetValue instead of the
	 * RefObject overload.
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * No struct or enum types are defined for this class object. The four
	 * refCreateStruct/refCreateEnum methods therefore throw NullPointerException for a null name
	 * or meta object, and TypeMismatchException for any other argument.
	 */
	public RefStruct refCreateStruct(String dtName, List args)
	{
		if( dtName == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if( dataType == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String dtName, String literalName)
	{
		if( dtName == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if( metaEnum == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call of refOutermostPackage and null until then.
	 */
	private MIComponentsPackage mdfOutermostPackage = null;

	/**
	 * Looks up the components package from the inherited repository once and reuses it afterwards.
	 * refImmediatePackage fills its own field with the same lookup, so both return the object the
	 * repository gives for MIComponentsPackage.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIComponentsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Short MOF name; mdfGetQualifiedMofName adds the layer and package path in front of it.
	 */
	public String mdfGetMofName() {
		return "PortPrototype";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.components.PortPrototype";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIPortPrototype.class;
	}

	public void mdfAddValueBefore(String feature, Object before, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
			
				return MIPortPrototypeClass.class;
	}

	/**
	 * Attribute infos come from MIIdentifiable, MIARObject and MIReferrable, and none are declared
	 * on MIPortPrototype. Each entry has a matching case in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Public lookup that turns the null result of internalMDFGetAttributeInfo into
	 * IllegalArgumentException. For example, "adminData" fails here because it is a relation, not
	 * an attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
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
		default:
			return null;
		}
	}

	/**
	 * The first eight relations come from shared base interfaces. The last seven are declared on
	 * MIPortPrototype: the reference-target owner, the component-type owner and five kinds of port
	 * annotation.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO,
		MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO,
		MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO,
		MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO,
		MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO,
		MIPortPrototype.CALIBRATION_PORT_ANNOTATION_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Same contract as mdfGetAttributeInfo, applied to the relation table, so an attribute name
	 * such as "category" is rejected.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "portPrototypeARRef_refTargets_Owner":
			return MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "componentType_port_Owner":
			return MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO;
		case "nvDataPortAnnotation":
			return MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO;
		case "senderReceiverAnnotation":
			return MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO;
		case "ioHwAbstractionServerAnnotation":
			return MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO;
		case "delegatedPortAnnotation":
			return MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO;
		case "calibrationPortAnnotation":
			return MIPortPrototype.CALIBRATION_PORT_ANNOTATION_RELATION_INFO;
		default:
			return null;
		}
	}

	/**
	 * Tries attributes first, then relations, and throws only when both return null. The two name
	 * sets do not overlap, so "checksum" resolves as an attribute and "desc" as a relation.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream as it is, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

}
