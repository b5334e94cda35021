/*
 * Class-level metaobject for BurstPatternEventTriggering elements: it creates instances and
 * answers meta-information about their 26 features. Each feature name known to
 * mdfGetNSUriOfFeature resolves to exactly one descriptor, either one of the 7 attribute infos or
 * one of the 19 relation infos. mdfGetFeatureInfo asks the attribute switch before the relation
 * switch. Value reads and writes, whether through the mdf methods or the name-based JMI methods,
 * end in the MDFClassImpl superclass. The owning package is looked up lazily from the repository
 * given to the constructor and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventtriggeringconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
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
 * The inherited repository field is the one object shared by the factory methods and the package
 * lookups below, so every element and package reached from this class belongs to that repository.
 */
public class MBurstPatternEventTriggeringClassImpl extends MDFClassImpl implements MIBurstPatternEventTriggeringClass 
{

//==== Getters and setters of MofClass

  public Object mdfGetValue( String featureName )
  {
    return super.mdfGetValue(  featureName );
  }

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences( theElements );
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal( theElements );
  }

  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType( featureName );
  }

  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType( featureName );
  }

  public void mdfSetValue( String featureName,
                           Object value )
  {
    super.mdfSetValue(  featureName,   value );
  }

  public void mdfRemoveValue(String featureName, Object valueToRemove)
  {
    super.mdfRemoveValue(  featureName,  valueToRemove );
  }

  public void mdfAddValueBefore(String featureName, Object beforeWhat, Object valueToAdd)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation(String operationName, List params)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
  }

  // no attributes are settable by ID
  public void mdfSetValueByID( int attributeID,
                               Object value )
  {
  }

  /**
   * Maps each of the 26 feature names to the short key of the metamodel layer that declares it
   * (ar4x, model or common); for example "patternPeriod" gives "ar4x" and "name" gives "common".
   * Unlike the internal info lookups below, an unknown name throws IllegalArgumentException
   * carrying the name, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature( String featureName )
  {
    switch(featureName)
    {
      case "annotation": return "ar4x";
      case "introduction": return "model";
      case "desc": return "model";
      case "variationPoint": return "model";
      case "adminData": return "model";
      case "uuid2": return "model";
      case "category": return "model";
      case "timingExtension_timingRequirement_Owner": return "ar4x";
      case "timingExtension_timingGuarantee_Owner": return "ar4x";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "traceableARRef_refTargets_Owner": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "longName": return "model";
      case "shortNameFragment": return "ar4x";
      case "timestamp": return "common";
      case "name": return "common";
      case "checksum": return "common";
      case "timingCondition": return "ar4x";
      case "event": return "ar4x";
      case "patternJitter": return "ar4x";
      case "patternLength": return "ar4x";
      case "patternPeriod": return "ar4x";
      case "minimumInterArrivalTime": return "ar4x";
      case "minNumberOfOccurrences": return "ar4x";
      case "maxNumberOfOccurrences": return "ar4x";
      case "trace": return "ar4x";
      default: throw new IllegalArgumentException(featureName);
    }
  }

//==== Constructors

  /**
   *  Creates and initializes a new MofClass Instance.
   */
  public MBurstPatternEventTriggeringClassImpl(MDFOutermostPackageImpl repos)
  {
    // The superclass keeps this repository, and every instance created and every package resolved
    // later is bound to it.
    super( repos );
  }
  
//====  Creation

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Declared final so subclasses cannot report a different implementation type than
    // MBurstPatternEventTriggeringImpl.
    return MBurstPatternEventTriggeringImpl.class;
  }

  public final MIBurstPatternEventTriggering newInstance()
  {
    // Each call builds a fresh VMBurstPatternEventTriggering bound to this class's repository;
    // nothing is cached or reused between calls.
    return new VMBurstPatternEventTriggering( repository );
  }

  public final MDFObjectImpl newInstance( String uuid, String xmiId )
  {
    // Passes the caller's uuid and xmiId unchanged to the VMBurstPatternEventTriggering
    // constructor instead of using the parameterless form.
    return new VMBurstPatternEventTriggering( repository, uuid, xmiId );
  }

  public final MIBurstPatternEventTriggering createMIBurstPatternEventTriggering( )
  {
    // Unlike newInstance, this builds an MBurstPatternEventTriggeringImpl directly, and
    // refCreateInstance returns its result.
    return new MBurstPatternEventTriggeringImpl( repository );
  }

//====  JMI access to values

  public Object refGetValue( RefObject attribute )
  {
    // Attribute given as a metaobject is resolved by the superclass; only the name-based overload
    // below is routed through mdfGetValue.
    return super.refGetValue( attribute );
  }

  public Object refGetValue( String featureName )
  {    
    // Going through mdfGetValue makes the JMI read behave exactly like the MDF accessor, including
    // for unknown names.
    return mdfGetValue( featureName );
  }

  public void refSetValue( RefObject attribute,
                           Object value )
  {
    // Metaobject-based write is left entirely to the superclass.
    super.refSetValue( attribute, value );
  }

  public void refSetValue( String featureName,
                           Object value )
  {
    // Name-based JMI write goes through mdfSetValue, so both write paths share the same superclass
    // handling.
    mdfSetValue( featureName, value );
  }

  public RefObject refCreateInstance( List formalArgs )
  {
    // A null list throws NullPointerException and a non-empty one UnsupportedOperationException,
    // so only an empty list such as Collections.emptyList() yields a new element, whose attributes
    // are then set one by one with refSetValue.
    if ( formalArgs == null )
      throw new NullPointerException();
    else if ( formalArgs.size() != 0 )
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    return createMIBurstPatternEventTriggering();
  }

  public RefStruct refCreateStruct( String structName,
                                    List formalArgs )
  {
    // This class defines no struct types, so every non-null name ends in TypeMismatchException; a
    // null name is reported as NullPointerException first.
    if ( structName == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject structType,
                                    List formalArgs )
  {
    // Same rule for a struct given as a metaobject: null gives NullPointerException, anything else
    // TypeMismatchException.
    if ( structType == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  // No enums are supported
  public RefEnum refCreateEnum( String enumType,
                                String name )
  {
    if ( enumType == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  // No enums are supported
  public RefEnum refCreateEnum( RefObject enumType,
                                String name )
  {
    if ( enumType == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }
  
// ================= PACKAGE ACCESS ================

  private MIEventtriggeringconstraintPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // Fetched from the repository on the first call only; later calls return the cached reference
    // without asking the repository again.
    if ( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIEventtriggeringconstraintPackage)repository.getMetaObject( MIEventtriggeringconstraintPackage.class );
    return mdfOutermostPackage;
  }

  private MIEventtriggeringconstraintPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    // Resolved by the same repository lookup as refOutermostPackage, so both methods return the
    // object the repository holds for MIEventtriggeringconstraintPackage, each cached in its own
    // field.
    if ( mdfImmediatePackage == null )
      mdfImmediatePackage = (MIEventtriggeringconstraintPackage)repository.getMetaObject( MIEventtriggeringconstraintPackage.class );
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // Plain MOF name without package path; mdfGetQualifiedMofName returns the same name prefixed
    // with the dotted metamodel package path.
    return "BurstPatternEventTriggering";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    // Interface the created elements implement, as opposed to mdfGetInterfaceClass, which names
    // the interface of this class-level object.
    return MIBurstPatternEventTriggering.class;
  }
  
// ================= Meta-Information =========================
  
  public Class mdfGetInterfaceClass()
  {
    return MIBurstPatternEventTriggeringClass.class;
  }
  
  /**
   * The 7 features that are plain attributes; the order here is the order mdfGetAttributeInfos
   * reports and does not depend on the switch below.
   */
  private MDFAttributeInfo[] _attributeInfos = 
  { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIBurstPatternEventTriggering.MIN_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO,
    MIBurstPatternEventTriggering.MAX_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field itself rather than a copy, so a caller that writes into the array changes
    // what later calls see.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Strict lookup: relation names and unknown names both come back null from the internal switch
    // and are turned into IllegalArgumentException, so "minNumberOfOccurrences" returns its info
    // while "event" throws.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException( attributeName );
    }

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Returns an info for the 7 attribute names and null for every relation name as well as for
    // unknown names; a null name throws NullPointerException from the string switch.
    switch(attributeName)
    {
    case "annotation":
      return null;
    case "introduction":
      return null;
    case "desc":
      return null;
    case "variationPoint":
      return null;
    case "adminData":
      return null;
    case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "timingExtension_timingRequirement_Owner":
      return null;
    case "timingExtension_timingGuarantee_Owner":
      return null;
    case "identifiableARRef_refTargets_Owner":
      return null;
    case "traceableARRef_refTargets_Owner":
      return null;
    case "referrableARRef_refTargets_Owner":
      return null;
    case "longName":
      return null;
    case "shortNameFragment":
      return null;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "timingCondition":
      return null;
    case "event":
      return null;
    case "patternJitter":
      return null;
    case "patternLength":
      return null;
    case "patternPeriod":
      return null;
    case "minimumInterArrivalTime":
      return null;
    case "minNumberOfOccurrences":
      return MIBurstPatternEventTriggering.MIN_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO;
    case "maxNumberOfOccurrences":
      return MIBurstPatternEventTriggering.MAX_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO;
    case "trace":
      return null;
    default:
      return null;
    }
  }

  /**
   * The 19 relation features; together with the 7 attributes they make up the 26 names known to
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = 
  { MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MITraceable.TRACE_RELATION_INFO,
    MITimingConstraint.TIMING_CONDITION_RELATION_INFO,
    MIEventTriggeringConstraint.EVENT_RELATION_INFO,
    MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO,
    MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO,
    MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO,
    MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO,
    MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO,
    MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Like mdfGetAttributeInfos, hands out the field itself, so changes to the array are visible
    // to every caller.
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Mirror of mdfGetAttributeInfo: "uuid2" throws here because it is an attribute, while "trace"
    // returns TRACE_RELATION_INFO.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException( relationName );
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Null for the 7 attribute names and for unknown names, a relation info otherwise; each of the
    // 26 feature names is non-null in exactly one of the two internal switches.
    switch(relationName)
    {
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "introduction":
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc":
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "adminData":
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "uuid2":
      return null;
    case "category":
      return null;
    case "timingExtension_timingRequirement_Owner":
      return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
    case "timingExtension_timingGuarantee_Owner":
      return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "traceableARRef_refTargets_Owner":
      return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName":
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "timestamp":
      return null;
    case "name":
      return null;
    case "checksum":
      return null;
    case "timingCondition":
      return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
    case "event":
      return MIEventTriggeringConstraint.EVENT_RELATION_INFO;
    case "patternJitter":
      return MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO;
    case "patternLength":
      return MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO;
    case "patternPeriod":
      return MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO;
    case "minimumInterArrivalTime":
      return MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO;
    case "minNumberOfOccurrences":
      return null;
    case "maxNumberOfOccurrences":
      return null;
    case "trace":
      return MITraceable.TRACE_RELATION_INFO;
    default:
      return null;
    }
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // query all categories of meta-information (in that order):
    featureInfo = internalMDFGetAttributeInfo( featureName );
    // Since the two switches never both answer the same name, the query order does not change the
    // result; it only decides which switch runs first. A name neither knows, such as "period",
    // falls through to the exception below.
    if ( featureInfo != null )
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo( featureName );
    if ( featureInfo != null )
      return featureInfo;

    // not found:
    throw new IllegalArgumentException( featureName );
  }

  protected Object readObject( ObjectInputStream is ) throws ClassNotFoundException,
                                                             IOException
  {
    // Returns the next object from the stream without cast or check; ClassNotFoundException and
    // IOException propagate to the caller.
    return is.readObject();
  }

} /* end of class MBurstPatternEventTriggeringClassImpl */
