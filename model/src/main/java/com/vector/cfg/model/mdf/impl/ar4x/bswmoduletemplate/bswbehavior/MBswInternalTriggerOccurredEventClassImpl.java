/*
 * Meta-class object for BswInternalTriggerOccurredEvent in the MDF repository. It creates event
 * instances, answers reflective JMI queries and describes the event's features. Feature lookup by
 * name uses two switch tables. Five attribute names map to attribute infos and sixteen relation
 * names map to relation infos. mdfGetFeatureInfo tries attributes first, then relations, and
 * throws IllegalArgumentException when neither matches. The arrays _attributeInfos and
 * _relationInfos list the same infos for enumeration, and mdfGetNSUriOfFeature covers the same
 * twenty-one names, so adding a feature means touching all three places. Plain value access is
 * delegated to MDFClassImpl. The two package lookups are cached in fields after their first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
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

@SuppressWarnings({"rawtypes","unchecked"})
public  class MBswInternalTriggerOccurredEventClassImpl
 extends MDFClassImpl
 implements MIBswInternalTriggerOccurredEventClass
{

// Value and reference access on the class object adds no logic here; each of these overrides
// passes its arguments straight to MDFClassImpl.
@Override
public void mdfSetValue(String theFeature, Object theValue)
 {
	super.mdfSetValue(theFeature, theValue);
 }

public void mdfSetValueByID(int featureID, Object theValue)
 {
 }

@Override
public Class mdfGetFeatureElementType(String featureName)
 {
	return super.mdfGetFeatureElementType(featureName);
 }

@Override
public Class mdfGetFeatureType(String theFeature)
 {
	return super.mdfGetFeatureType(theFeature);
 }

@Override
public Object mdfGetValue(String featureName)
 {
	return super.mdfGetValue(featureName);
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
public void mdfRemoveValue(String theFeature, Object theElement)
 {
	super.mdfRemoveValue(theFeature, theElement);
 }

/**
 * Returns the namespace of the metamodel that declares the given feature.
 */
public String mdfGetNSUriOfFeature(String featureName)
 {
	// Groups every feature name by the metamodel namespace that declares it: "model", "common" or
	// "ar4x". For example, "name" gives "common" and "eventSource" gives "ar4x".
	switch (featureName)
	 {
	case "longName":
	case "identifiableARRef_refTargets_Owner":
	case "desc":
	case "adminData":
	case "category":
	case "variationPoint":
	case "uuid2":
	case "introduction":
		return "model";
	case "referrableARRef_refTargets_Owner":
	case "name":
	case "timestamp":
	case "checksum":
		return "common";
	case "annotation":
	case "startsOnEvent":
	case "eventSource":
	case "abstractEventARRef_refTargets_Owner":
	case "disabledInMode":
	case "contextLimitation":
	case "activationReasonRepresentation":
	case "shortNameFragment":
	case "bswInternalBehavior_event_Owner":
		return "ar4x";
	}

	// String switches compare with equals, so a name that differs only in case, or any unlisted
	// name, ends here.
	throw new IllegalArgumentException(featureName);
 }

/**
 * Creates a new instance of class <code>BswInternalTriggerOccurredEvent</code>.
 */
public MBswInternalTriggerOccurredEventClassImpl(MDFOutermostPackageImpl repository) 
{
	super(repository);
}

public final Class<? extends MDFObject> mdfGetInstanceImplType()
 {
	// This is the implementation type reported for instances;
	// createMIBswInternalTriggerOccurredEvent builds this type, while both newInstance overloads
	// build VMBswInternalTriggerOccurredEvent.
	return MBswInternalTriggerOccurredEventImpl.class;
 }

/**
 * Creates a new empty instance of class <code>BswInternalTriggerOccurredEvent</code>.
 */
@Override public final MIBswInternalTriggerOccurredEvent newInstance()
 {
	return new VMBswInternalTriggerOccurredEvent(repository);
 }

public final MDFObjectImpl newInstance(String id, String xmiId)
 {
	// Passes the given id and xmiId to the instance constructor, unlike the no-argument overload,
	// which supplies only the repository.
	return new VMBswInternalTriggerOccurredEvent(repository, id, xmiId);
 }

/**
 * Creates a new instance of class <code>BswInternalTriggerOccurredEvent</code>.
 */
@Override
public final MIBswInternalTriggerOccurredEvent createMIBswInternalTriggerOccurredEvent()
 {
	return new MBswInternalTriggerOccurredEventImpl(repository);
 }

@Override
public  Object refGetValue(RefObject forAttribute)
 {
	return super.refGetValue(forAttribute);
 }

// String-keyed overloads resolve through this class's own mdfGetValue and mdfSetValue rather than
// the RefObject-based superclass path.
public  Object refGetValue(String forAttribute)
 {
	return mdfGetValue(forAttribute);
 }

@Override
public void refSetValue(RefObject forAttribute, Object toValue)
 {
	super.refSetValue(forAttribute, toValue);
 }

public void refSetValue(String forAttribute, Object toValue)
 {
	mdfSetValue(forAttribute, toValue);
 }

/**
 *  Creates an instance; only creation without arguments is supported.
 */
public  RefObject refCreateInstance(List args)
 {
	// A null list fails with NullPointerException before the size check. Only an empty list
	// reaches creation, and any non-empty list is rejected.
	if (args == null)
	 {
		throw new NullPointerException();
	 }
	if (args.size() != 0)
	 {
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	 }
	// Because it goes through createMIBswInternalTriggerOccurredEvent, reflective creation yields
	// an MBswInternalTriggerOccurredEventImpl.
	return createMIBswInternalTriggerOccurredEvent();
 }

//  Struct and Enum creation
public  RefStruct refCreateStruct(String structType, List fieldValues)
 {
	// A null type gives NullPointerException; any other type, string or RefObject, falls through
	// to TypeMismatchException, so no struct or enum can be created from this class.
	if (structType == null)
	 {
		throw new NullPointerException();
	 }
	throw new TypeMismatchException(null, null, null);
 }

public  RefStruct refCreateStruct(RefObject structType, List fieldValues)
 {
	if (structType == null)
	 {
		throw new NullPointerException();
	 }
	throw new TypeMismatchException(null, null, null);
 }

public  RefEnum refCreateEnum(String enumType, String enumLiteral)
 {
	if (enumType == null)
	 {
		throw new NullPointerException();
	 }
	throw new TypeMismatchException(null, null, null);
 }

public  RefEnum refCreateEnum(RefObject enumType, String enumLiteral)
 {
	if (enumType == null)
	 {
		throw new NullPointerException();
	 }
	throw new TypeMismatchException(null, null, null);
 }

// Filled on the first refOutermostPackage call and reused afterwards; it stays null until then.
private MIBswbehaviorPackage mdfOutermostPackage = null;

/**
 * Returns the package of this class, looked up lazily from the repository.
 */
public RefPackage refOutermostPackage()
 {
	if (mdfOutermostPackage == null)
	 {
		// The repository lookup is keyed by the package interface class, and the result is cast to
		// that interface.
		mdfOutermostPackage = (MIBswbehaviorPackage)this.repository.getMetaObject(MIBswbehaviorPackage.class);
	 }
	return mdfOutermostPackage;
 }

private MIBswbehaviorPackage mdfImmediatePackage = null;

// Performs the same lookup as refOutermostPackage, so both methods return the bswbehavior package,
// each cached in its own field.
public RefPackage refImmediatePackage()
 {
	if (mdfImmediatePackage == null)
	 {
		mdfImmediatePackage = (MIBswbehaviorPackage)this.repository.getMetaObject(MIBswbehaviorPackage.class);
	 }
	return mdfImmediatePackage;
 }

public String mdfGetMofName()
 {
	return "BswInternalTriggerOccurredEvent";
 }

public String mdfGetQualifiedMofName()
 {
	// Dotted path of metamodel packages ending in the simple name returned by mdfGetMofName.
	return "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggerOccurredEvent";
 }

public Class mdfGetInstanceInterfaceClass()
 {
	return MIBswInternalTriggerOccurredEvent.class;
 }

public void mdfAddValueBefore(String theFeature, Object theViceElement, Object theValue)
 {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }

public void mdfModifyValue(String theFeature, Object theOldValue, Object theNewValue)
 {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }

public  Object mdfInvokeOperation(String operationName, List arguments)
 {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }

public Class mdfGetInterfaceClass()
 {
	return MIBswInternalTriggerOccurredEventClass.class;
 }

// The same five infos that internalMDFGetAttributeInfo matches by name; the array and the switch
// must be kept in step.
private MDFAttributeInfo[] _attributeInfos = {
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

public MDFAttributeInfo[] mdfGetAttributeInfos()
 {
	// Returns the field itself, so every caller sees the same array instance.
	return _attributeInfos;
 }

public MDFAttributeInfo mdfGetAttributeInfo(String name)
 {
	// Unlike the private lookup, which returns null so that mdfGetFeatureInfo can fall through to
	// relations, this public form throws IllegalArgumentException for an unknown name.
	MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
	if (info == null)
	 {
		throw new IllegalArgumentException(name);
	 }
	return info;
 }

private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
 {
	switch (name)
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

// The sixteen relation infos, in the same set as the cases of internalMDFGetRelationInfo. Covered
// are inherited ones from the AR object, identifiable, event and documentation types, plus
// eventSource from this event type.
private MDFRelationInfo[] _relationInfos = {
	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
	MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
	MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO,
	MIBswEvent.STARTS_ON_EVENT_RELATION_INFO,
	MIBswEvent.DISABLED_IN_MODE_RELATION_INFO,
	MIBswInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO,
	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	MIHasAnnotation.ANNOTATION_RELATION_INFO,
	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

public MDFRelationInfo[] mdfGetRelationInfos()
 {
	return _relationInfos;
 }

public MDFRelationInfo mdfGetRelationInfo(String name)
 {
	// Throws IllegalArgumentException for a name that is not a relation, including attribute names
	// such as "name".
	MDFRelationInfo info = internalMDFGetRelationInfo(name);
	if (info == null)
	 {
		throw new IllegalArgumentException(name);
	 }
	return info;
 }

private MDFRelationInfo internalMDFGetRelationInfo(String name)
 {
	switch (name)
	 {
	case "adminData":
		return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	case "identifiableARRef_refTargets_Owner":
		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "referrableARRef_refTargets_Owner":
		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "abstractEventARRef_refTargets_Owner":
		return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "shortNameFragment":
		return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	case "longName":
		return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	case "activationReasonRepresentation":
		return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
	case "bswInternalBehavior_event_Owner":
		return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
	case "contextLimitation":
		return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
	case "startsOnEvent":
		return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
	case "disabledInMode":
		return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
	case "eventSource":
		return MIBswInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO;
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

public MDFFeatureInfo mdfGetFeatureInfo(String name)
 {
	MDFFeatureInfo info = null;
	// Attributes are checked first. The attribute and relation names in the tables are disjoint,
	// so the order does not change the result. For example, "name" gives the NAME attribute info,
	// "eventSource" gives the EVENT_SOURCE relation info, and "foo" throws.
	info = internalMDFGetAttributeInfo(name);
	if (info != null)
	 {
		return info;
	 }
	info = internalMDFGetRelationInfo(name);
	if (info != null)
	 {
		return info;
	 }
	throw new IllegalArgumentException(name);
 }

protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
 {
	// Returns the next object from the stream as read, with no cast or check.
	return in.readObject();
 }

}
