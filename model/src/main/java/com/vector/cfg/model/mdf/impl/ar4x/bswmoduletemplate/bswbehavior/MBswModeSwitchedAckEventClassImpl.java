/*
 * Acts as the class-level metaobject for BswModeSwitchedAckEvent: it creates event instances and
 * answers metadata queries about their five attributes and sixteen relations. Each name-based
 * lookup (namespace, attribute info, relation info) switches on the name's String hashCode and
 * then confirms with equals. An unknown name ends in IllegalArgumentException from the public
 * lookups, while the private lookups return null so mdfGetFeatureInfo can chain them. The JMI
 * reflective methods taking a String feature route to this class's mdf methods, and those taking a
 * RefObject go to the superclass. Package metaobjects are fetched from the repository on first use
 * and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEventClass;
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

public class MBswModeSwitchedAckEventClassImpl extends MDFClassImpl
  implements MIBswModeSwitchedAckEventClass
{
  /**
   * Forwards unchanged to the base class; refSetValue(String, Object) reaches the base handling
   * through this override.
   */
  @Override
   public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}
	
  public void mdfSetValueByID(int collectionId, Object value) 
  { 
  	
  }

  @Override
   public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}
	
  @Override
   public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}
	
  /**
   * Forwards unchanged to the base class; refGetValue(String) reads values through this override.
   */
  @Override
   public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}
	
  @Override
   public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
  @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
  @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
  /**
   * Maps each of the 21 feature names known to this class (the five attributes plus the sixteen
   * relations) to one of the namespace tags "common", "ar4x" or "model".
   */
  public String mdfGetNSUriOfFeature(String feature) {
		// A null feature throws NullPointerException here. Each case label is the hashCode of the
		// literal tested inside it, and the equals check is still needed because different strings
		// can share a hash.
		switch(feature.hashCode())
		{
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return "common";
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return "ar4x";
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return "ar4x";
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					return "model";
				}
				break;
			case -2043913572:
				if (feature.equals("modeGroup")) {
					return "ar4x";
				}
				break;
			case -1062909334:
				if (feature.equals("startsOnEvent")) {
					return "ar4x";
				}
				break;
			case 805048105:
				if (feature.equals("contextLimitation")) {
					return "ar4x";
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					return "model";
				}
				break;
			case 1695640068:
				if (feature.equals("bswInternalBehavior_event_Owner")) {
					return "ar4x";
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					return "model";
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return "common";
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					return "common";
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return "common";
				}
				break;
			case 232778968:
				if (feature.equals("abstractEventARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
			case -2074601689:
				if (feature.equals("longName")) {
					return "model";
				}
				break;
			case 660339204:
				if (feature.equals("disabledInMode")) {
					return "ar4x";
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return "model";
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					return "model";
				}
				break;
			case 1039646311:
				if (feature.equals("activationReasonRepresentation")) {
					return "ar4x";
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return "model";
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					return "model";
				}
				break;
		
		}
		
		// Reached by any name outside the 21 cases, including a string whose hash matches a label
		// but whose text differs, since that case breaks out of the switch.
		throw new IllegalArgumentException(feature);
	}
	
  public MBswModeSwitchedAckEventClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * Reports MBswModeSwitchedAckEventImpl as the instance type, while both newInstance overloads
   * build VMBswModeSwitchedAckEvent objects on the same repository.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBswModeSwitchedAckEventImpl.class;
  }

 
  public  final  MIBswModeSwitchedAckEvent newInstance()
  {
    return new VMBswModeSwitchedAckEvent(repository);
  }

  /**
   * Passes the given uuid and xmiid to the new object's constructor, whereas the no-argument
   * overload leaves identifiers to that constructor.
   */
  public  final  MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMBswModeSwitchedAckEvent(repository, uuid, xmiid);
  }

  /**
   * Builds MBswModeSwitchedAckEventImpl directly rather than the VMBswModeSwitchedAckEvent that
   * newInstance returns; refCreateInstance goes through this method.
   */
  public  final  MIBswModeSwitchedAckEvent createMIBswModeSwitchedAckEvent()
  {
    return new MBswModeSwitchedAckEventImpl(repository);
  }
 
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty list creates an object. A null list throws NullPointerException, and any list
   * with elements, such as a one-element list, throws UnsupportedOperationException, so attributes
   * must be set after creation.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args == null) { throw new NullPointerException(); }
    if (args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBswModeSwitchedAckEvent();
  }

  /**
   * This and the next three creators reject a null first argument with NullPointerException and
   * otherwise always throw TypeMismatchException, so no struct or enum can be created through this
   * class.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;

  /**
   * Looks up the bswbehavior package metaobject once and reuses it on later calls;
   * refImmediatePackage resolves the same metaobject but caches it in its own field.
   */
  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null)
    {
      this.mdfOutermostPackage = ((MIBswbehaviorPackage) this.repository.getMetaObject(MIBswbehaviorPackage.class));
    }
    return this.mdfOutermostPackage;
  }

  private MIBswbehaviorPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null)
    {
      this.mdfImmediatePackage = ((MIBswbehaviorPackage) this.repository.getMetaObject(MIBswbehaviorPackage.class));
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "BswModeSwitchedAckEvent";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchedAckEvent";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIBswModeSwitchedAckEvent.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Gives the interface of this class metaobject, unlike mdfGetInstanceInterfaceClass, which gives
   * the interface of the instances it creates.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIBswModeSwitchedAckEventClass.class;
  }

  /**
   * Its entries must name the same five attributes that internalMDFGetAttributeInfo and
   * mdfGetNSUriOfFeature recognise, or listing and lookup would disagree.
   */
  private MDFAttributeInfo[] _attributeInfos = {
     MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
    ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
    ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    ,MIReferrable.NAME_ATTRIBUTE_INFO
    ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself, so a caller that writes into the array changes what later calls see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict form of the lookup: a name that is not an attribute, relation names included, throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for any non-attribute name so that mdfGetFeatureInfo can go on to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName.hashCode())
    {
    case 1536908355:
      if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      break;
    case 50511102:
      if (attributeName.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      break;
    case 111641559:
      if (attributeName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      break;
    case 3373707:
      if (attributeName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
      break;
    case 55126294:
      if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      break;
    }
    return null;
  }

  /**
   * Sixteen relations, which must match the names handled by internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
     MIHasAdminData.ADMIN_DATA_RELATION_INFO
    ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
    ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
    ,MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO
    ,MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO
    ,MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO
    ,MIBswEvent.STARTS_ON_EVENT_RELATION_INFO
    ,MIBswEvent.DISABLED_IN_MODE_RELATION_INFO
    ,MIBswModeSwitchedAckEvent.MODE_GROUP_RELATION_INFO
    ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    ,MIHasAnnotation.ANNOTATION_RELATION_INFO
    ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict form of the relation lookup: an attribute name such as "name" throws
   * IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null on a miss so that mdfGetFeatureInfo can treat the name as unknown.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName.hashCode())
    {
    case -1966651764:
      if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      break;
    case 1684079767:
      if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      break;
    case -1555043537:
      if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      break;
    case 85923645:
      if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      break;
    case -2043913572:
      if (relationName.equals("modeGroup")) return MIBswModeSwitchedAckEvent.MODE_GROUP_RELATION_INFO;
      break;
    case -1062909334:
      if (relationName.equals("startsOnEvent")) return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
      break;
    case 805048105:
      if (relationName.equals("contextLimitation")) return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
      break;
    case 1695640068:
      if (relationName.equals("bswInternalBehavior_event_Owner")) return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
      break;
    case 21374873:
      if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      break;
    case -2074601689:
      if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      break;
    case 660339204:
      if (relationName.equals("disabledInMode")) return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
      break;
    case -136644330:
      if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      break;
    case 232778968:
      if (relationName.equals("abstractEventARRef_refTargets_Owner")) return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      break;
    case 1039646311:
      if (relationName.equals("activationReasonRepresentation")) return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
      break;
    case 1539594266:
      if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      break;
    case 3079825:
      if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      break;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations. For example, "name" returns NAME_ATTRIBUTE_INFO at
   * once, and "modeGroup" misses the attribute switch and returns MODE_GROUP_RELATION_INFO. "foo"
   * misses both and throws IllegalArgumentException. The two name sets do not overlap, so the
   * order of the two lookups does not change the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = this.internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Hands back the next object from the stream as it is, with no extra state read around it.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
}
