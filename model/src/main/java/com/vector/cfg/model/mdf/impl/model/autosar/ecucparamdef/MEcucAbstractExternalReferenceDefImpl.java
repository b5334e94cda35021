/*
 * Implements, at an abstract level, a configuration parameter definition that declares no state of
 * its own and builds on MConfigParameterImpl. Name-based access runs through four string switches:
 * mdfSetValue, mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType. Each switch maps a
 * feature name to an inherited typed accessor or class, and any unknown name throws
 * IllegalArgumentException. Content-set queries strip null entries, and list change notifications
 * reach super only when events or a change log are wanted. Cloning, serialization, reference
 * collection and size calculation chain to super, except internalClone, which throws here.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares no features of its own. Every name handled in the switches below belongs to an
 * inherited feature, and dispatch is by exact, case-sensitive string.
 */
public abstract class MEcucAbstractExternalReferenceDefImpl extends MConfigParameterImpl implements MIEcucAbstractExternalReferenceDef, MEcucAbstractExternalReferenceDefImplHelper
{


  /**
   * Passes the outermost package straight to super. No fields exist at this level, so nothing else
   * is initialised.
   */
  public MEcucAbstractExternalReferenceDefImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Forwards uuid and xmiid unchanged to super. This level neither checks nor alters them.
   */
  protected MEcucAbstractExternalReferenceDefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
  {
    super( outermostPackage, uuid, xmiid );
  }




  /**
   * Super copies the inherited data first. The branch below only applies when the source and the
   * requested base both concern this interface.
   */
  @Override
  public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject srcarg, Class base )
  {
    super.mdfReplaceData( srcarg, base );
    // isAssignableFrom holds when base is MIEcucAbstractExternalReferenceDef or a subinterface of
    // it. For example, base equal to MIEcucAbstractExternalReferenceDef.class passes, while a
    // supertype interface such as MIConfigParameter fails the test and skips the branch.
    if ( srcarg instanceof MIEcucAbstractExternalReferenceDef && MIEcucAbstractExternalReferenceDef.class.isAssignableFrom( base ) )
    {
      MEcucAbstractExternalReferenceDefImplHelper src = (MEcucAbstractExternalReferenceDefImplHelper)srcarg;
    }
  }

  @Override
  public Set mdfGetElementContents()
  {
    // The inherited set may hold a null entry for an unset feature, so it is dropped to keep null
    // out of callers' iterations. This requires super to return a modifiable set. An unmodifiable
    // one would make remove throw.
    Set ret = super.mdfGetElementContents();
    ret.remove( null );
    return ret;
  }

  @Override

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same rule as mdfGetElementContents: the returned set never contains null.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove( null );
    return ret;
  }



  @Override
  public Set mdfGetInternalElementContents()
  {
    // Same rule again: null is removed before the set is handed out.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // No invisible contents are added here, so the result is exactly what super reports.
    if ( super.mdfContainsInvisbleElementContents() ) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Returns the interface rather than the implementation class, so name-based and reflective
    // access treat instances as MIEcucAbstractExternalReferenceDef.
    return MIEcucAbstractExternalReferenceDef.class;
  }

  /**
   * This level holds no model references of its own, so detaching is left entirely to super.
   */
  @Override
  public void detachModelReferences() {

    super.detachModelReferences();
  }


  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {

    // Both flags are read before deciding. Super is notified when either is set. With both off,
    // the add produces no event and no change-log entry.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      super.internalElementAdded( list, collectionId, addedElement );
    }
  }

  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {

    // Mirrors internalElementAdded: with neither events nor a change log needed, the removal is
    // not reported to super.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      super.internalElementRemoved( list, collectionId, removedElement, position );
    }
  }
  /**
   * The method returns void, so any rejection of an add can only surface as an exception thrown by
   * super.
   */
  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
  {
    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
  }
  /**
   * Same contract as canBeElementAdded: removal is vetoed only by an exception from super.
   */
  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
  {
    super.canBeElementRemoved( list, collectionId, newElement, index );
  }
  /**
   * Forwards position and element unchanged. Unlike internalElementAdded, this hook is not gated
   * on the event or change-log flags.
   */
  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
  {
    super.elementAdded( list, collectionId, position, newElement );
  }
  /**
   * Forwards the removed object and its former position unchanged, with no gating at this level.
   */
  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
  {
    super.elementRemoved( list, collectionId, position, removedObject );
  }
  /**
   * Dispatches a feature name to its setter. Single references take the proxy overload when the
   * value is an AbstractMDFObjectProxy. Anything else, including null, is cast to the feature's
   * interface and goes to the typed overload. A value of the wrong type fails with
   * ClassCastException, not IllegalArgumentException.
   */
  @Override
  public void mdfSetValue( String feature, Object value )
  {
    switch ( feature )
    {
       case "relatedTraceItem":
         if ( value instanceof AbstractMDFObjectProxy ) setRelatedTraceItem1303574527( (AbstractMDFObjectProxy)value );
         else setRelatedTraceItem1303574527( (MITraceableARRef)value );
         return;
       case "shortNameFragment":
         // Multi-valued features are replaced through collectionSetting, so value must be a
         // Collection. Passing a single element here throws ClassCastException.
         collectionSetting( getShortNameFragment1373393236(), (Collection)value );
         return;
       // The *_refTargets_Owner back-reference sets are also replaced through collectionSetting.
       // mdfGetFeatureType reports them as Set rather than List.
       case "identifiableARRef_refTargets_Owner":
         collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
         return;
       // Boolean features are cast with (Boolean). A caller's primitive true autoboxes and passes,
       // and null passes the cast and reaches the setter. A String such as "true" throws
       // ClassCastException.
       case "withAuto":
         setWithAuto( (Boolean)value );
         return;
       case "symbolicNameValue":
         setSymbolicNameValue( (Boolean)value );
         return;
       case "adminData":
         if ( value instanceof AbstractMDFObjectProxy ) setAdminData1654375619( (AbstractMDFObjectProxy)value );
         else setAdminData1654375619( (MIAdminData)value );
         return;
       case "referrableARRef_refTargets_Owner":
         collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value );
         return;
       case "annotation":
         collectionSetting( getAnnotation854598024(), (Collection)value );
         return;
       case "longName":
         if ( value instanceof AbstractMDFObjectProxy ) setLongName848850580( (AbstractMDFObjectProxy)value );
         else setLongName848850580( (MIMultilanguageLongName)value );
         return;
       case "ecucDestinationUriPolicy_uriParameter_Owner":
         if ( value instanceof AbstractMDFObjectProxy ) setEcucDestinationUriPolicyUriParameterOwner918940160( (AbstractMDFObjectProxy)value );
         else setEcucDestinationUriPolicyUriParameterOwner918940160( (MIEcucDestinationUriPolicy)value );
         return;
       case "postBuildVariantValue":
         setPostBuildVariantValue( (Boolean)value );
         return;
       case "atpDefinitionARRef_refTargets_Owner":
         collectionSetting( getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection)value );
         return;
       case "postBuildVariantMultiplicity":
         setPostBuildVariantMultiplicity( (Boolean)value );
         return;
       case "upperMultiplicityInfinite":
         if ( value instanceof AbstractMDFObjectProxy ) setUpperMultiplicityInfinite1741926640( (AbstractMDFObjectProxy)value );
         else setUpperMultiplicityInfinite1741926640( (MIBooleanValueVariationPoint)value );
         return;
       case "requiresIndex":
         setRequiresIndex( (Boolean)value );
         return;
       case "desc":
         if ( value instanceof AbstractMDFObjectProxy ) setDesc163235804( (AbstractMDFObjectProxy)value );
         else setDesc163235804( (MIMultiLanguageOverviewParagraph)value );
         return;
       // The parent feature follows the same proxy-or-typed split as the other single references.
       // A non-proxy value must implement MIParamConfContainerDef.
       case "parent":
         if ( value instanceof AbstractMDFObjectProxy ) setParent1424162196( (AbstractMDFObjectProxy)value );
         else setParent1424162196( (MIParamConfContainerDef)value );
         return;
       case "derivation":
         if ( value instanceof AbstractMDFObjectProxy ) setDerivation1437602695( (AbstractMDFObjectProxy)value );
         else setDerivation1437602695( (MIEcucDerivationSpecification)value );
         return;
       case "ecucDefinitionElementARRef_refTargets_Owner":
         collectionSetting( getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection)value );
         return;
       case "ecucDestinationUriPolicy_uriReference_Owner":
         if ( value instanceof AbstractMDFObjectProxy ) setEcucDestinationUriPolicyUriReferenceOwner1347234620( (AbstractMDFObjectProxy)value );
         else setEcucDestinationUriPolicyUriReferenceOwner1347234620( (MIEcucDestinationUriPolicy)value );
         return;
       case "ecucValidationCond":
         collectionSetting( getEcucValidationCond439738040(), (Collection)value );
         return;
       // String features are cast directly. Null passes the cast and reaches the setter, while any
       // non-String value throws ClassCastException.
       case "checksum":
         setChecksum( (String)value );
         return;
       case "timestamp":
         setTimestamp( (String)value );
         return;
       case "nameUniquenessSuffix":
         setNameUniquenessSuffix( (String)value );
         return;
       case "configurationClassAffection":
         if ( value instanceof AbstractMDFObjectProxy ) setConfigurationClassAffection814304417( (AbstractMDFObjectProxy)value );
         else setConfigurationClassAffection814304417( (MIEcucConfigurationClassAffection)value );
         return;
       case "upperMultiplicity":
         if ( value instanceof AbstractMDFObjectProxy ) setUpperMultiplicity1500352981( (AbstractMDFObjectProxy)value );
         else setUpperMultiplicity1500352981( (MIPositiveIntegerValueVariationPoint)value );
         return;
       case "name":
         setName( (String)value );
         return;
       // Scope has no proxy branch, so the value must already implement MIEcucScopeEnum or be
       // null.
       case "scope":
         setScope( (MIEcucScopeEnum)value );
         return;
       case "ecucCommonAttributesARRef_refTargets_Owner":
         collectionSetting( getEcucCommonAttributesARRefRefTargetsOwner1696980121(), (Collection)value );
         return;
       case "category":
         setCategory( (String)value );
         return;
       // Names are matched case-sensitively, so "UUID" and "uuid2" are separate features with
       // separate setters. A caller passing "uuid" hits no case and throws.
       case "UUID":
         setUUID( (String)value );
         return;
       case "XMIID":
         setXMIID( (String)value );
         return;
       case "implementationConfigClass":
         collectionSetting( getImplementationConfigClass751247190(), (Collection)value );
         return;
       case "origin":
         setOrigin( (String)value );
         return;
       case "lowerMultiplicity":
         if ( value instanceof AbstractMDFObjectProxy ) setLowerMultiplicity97563607( (AbstractMDFObjectProxy)value );
         else setLowerMultiplicity97563607( (MIPositiveIntegerValueVariationPoint)value );
         return;
       case "multiplicityConfigClass":
         collectionSetting( getMultiplicityConfigClass777500155(), (Collection)value );
         return;
       case "valueConfigClass":
         collectionSetting( getValueConfigClass1965729829(), (Collection)value );
         return;
       case "configParameterARRef_refTargets_Owner":
         collectionSetting( getConfigParameterARRefRefTargetsOwner1542654102(), (Collection)value );
         return;
       case "uuid2":
         setUuid2( (String)value );
         return;
       case "introduction":
         if ( value instanceof AbstractMDFObjectProxy ) setIntroduction56541368( (AbstractMDFObjectProxy)value );
         else setIntroduction56541368( (MIDocumentationBlock)value );
         return;
       case "ecucCond":
         if ( value instanceof AbstractMDFObjectProxy ) setEcucCond250945116( (AbstractMDFObjectProxy)value );
         else setEcucCond250945116( (MIEcucConditionSpecification)value );
         return;
    }
    // Reached only when no case matched, so an unknown or misspelled name fails loudly instead of
    // being ignored. Adding a feature means adding a case here and in mdfGetFeatureType and
    // mdfGetValue.
    throw new IllegalArgumentException( feature );
  }

  /**
   * Id-based setting bypasses the name switch above entirely and goes to super. Changes to the
   * string cases do not affect it.
   */
  @Override
  public void mdfSetValueByID( int collectionId, Object value )
  {
    super.mdfSetValueByID( collectionId, value );
  }

  /**
   * Only multi-valued features have an element type. These are the names that mdfGetFeatureType
   * maps to List or Set. For example, "annotation" gives MIAnnotation, while a single-valued name
   * such as "name" falls through and throws.
   */
  @Override
  public Class mdfGetFeatureElementType( String feature )
  {
    // The twelve cases here are exactly the six List and six Set features of mdfGetFeatureType. A
    // new multi-valued feature needs a case in both switches, and in mdfSetValue and mdfGetValue.
    switch ( feature )
    {
       case "shortNameFragment":
         return MIShortNameFragment.class;
       case "identifiableARRef_refTargets_Owner":
         return MIIdentifiableARRef.class;
       case "annotation":
         return MIAnnotation.class;
       case "referrableARRef_refTargets_Owner":
         return MIReferrableARRef.class;
       case "ecucDefinitionElementARRef_refTargets_Owner":
         return MIEcucDefinitionElementARRef.class;
       case "atpDefinitionARRef_refTargets_Owner":
         return MIAtpDefinitionARRef.class;
       case "ecucValidationCond":
         return MIEcucValidationCondition.class;
       case "ecucCommonAttributesARRef_refTargets_Owner":
         return MIEcucCommonAttributesARRef.class;
       case "implementationConfigClass":
         return MIEcucImplementationConfigurationClass.class;
       case "multiplicityConfigClass":
         return MIEcucMultiplicityConfigurationClass.class;
       case "valueConfigClass":
         return MIEcucValueConfigurationClass.class;
       case "configParameterARRef_refTargets_Owner":
         return MIConfigParameterARRef.class;
       // The explicit default only breaks out, so every unmatched name reaches the throw below.
       default:
         break;
    }
    throw new IllegalArgumentException( feature );
  }

  /**
   * Ordered containments map to List, and the *_refTargets_Owner back-references map to Set. For
   * example, "annotation" gives List.class and "configParameterARRef_refTargets_Owner" gives
   * Set.class. Single-valued features return their own value type.
   */
  @Override
  public Class mdfGetFeatureType( String feature )
  {
    switch ( feature )
    {
       case "relatedTraceItem":
         return MITraceableARRef.class;
       // Six names map to List: shortNameFragment, annotation, ecucValidationCond,
       // implementationConfigClass, multiplicityConfigClass and valueConfigClass. In mdfSetValue
       // these are the collectionSetting cases that are not back-reference sets.
       case "shortNameFragment":
         return List.class;
       case "identifiableARRef_refTargets_Owner":
         return java.util.Set.class;
       // The wrapper Boolean.class is returned rather than boolean.class. This matches the
       // (Boolean) cast that mdfSetValue applies to the same name.
       case "withAuto":
         return Boolean.class;
       case "symbolicNameValue":
         return Boolean.class;
       case "adminData":
         return MIAdminData.class;
       case "referrableARRef_refTargets_Owner":
         return java.util.Set.class;
       case "annotation":
         return List.class;
       case "longName":
         return MIMultilanguageLongName.class;
       case "ecucDestinationUriPolicy_uriParameter_Owner":
         return MIEcucDestinationUriPolicy.class;
       case "postBuildVariantValue":
         return Boolean.class;
       case "atpDefinitionARRef_refTargets_Owner":
         return java.util.Set.class;
       case "postBuildVariantMultiplicity":
         return Boolean.class;
       case "upperMultiplicityInfinite":
         return MIBooleanValueVariationPoint.class;
       case "requiresIndex":
         return Boolean.class;
       case "desc":
         return MIMultiLanguageOverviewParagraph.class;
       case "parent":
         return MIParamConfContainerDef.class;
       case "derivation":
         return MIEcucDerivationSpecification.class;
       case "ecucDefinitionElementARRef_refTargets_Owner":
         return java.util.Set.class;
       case "ecucDestinationUriPolicy_uriReference_Owner":
         return MIEcucDestinationUriPolicy.class;
       case "ecucValidationCond":
         return List.class;
       case "checksum":
         return String.class;
       case "timestamp":
         return String.class;
       case "nameUniquenessSuffix":
         return String.class;
       case "configurationClassAffection":
         return MIEcucConfigurationClassAffection.class;
       case "upperMultiplicity":
         return MIPositiveIntegerValueVariationPoint.class;
       case "name":
         return String.class;
       // Scope is typed by its enum interface, the same type mdfSetValue casts to.
       case "scope":
         return MIEcucScopeEnum.class;
       case "ecucCommonAttributesARRef_refTargets_Owner":
         return java.util.Set.class;
       case "category":
         return String.class;
       case "UUID":
         return String.class;
       case "XMIID":
         return String.class;
       case "implementationConfigClass":
         return List.class;
       case "origin":
         return String.class;
       case "lowerMultiplicity":
         return MIPositiveIntegerValueVariationPoint.class;
       case "multiplicityConfigClass":
         return List.class;
       case "valueConfigClass":
         return List.class;
       case "configParameterARRef_refTargets_Owner":
         return java.util.Set.class;
       case "uuid2":
         return String.class;
       case "introduction":
         return MIDocumentationBlock.class;
       case "ecucCond":
         return MIEcucConditionSpecification.class;
    }
    // Unknown names fail here just as in mdfSetValue and mdfGetValue, so a caller can probe a name
    // with mdfGetFeatureType before reading or writing it.
    throw new IllegalArgumentException( feature );
  }

  /**
   * No attribute at this level declares a unit, so both unit queries are answered by super.
   */
  @Override
  public String mdfGetUnit( String attributeName )
  {
    return super.mdfGetUnit( attributeName );
  }

  @Override
  public boolean mdfHasUnit( String attributeName )
  {
    return super.mdfHasUnit( attributeName );
  }

  @Override
  public Object mdfGetValue( String feature )
  {
    // An unknown name throws IllegalArgumentException, just as in mdfSetValue. Collection features
    // return whatever their getter returns.
    switch ( feature )
    {
       case "relatedTraceItem":
         return getRelatedTraceItem1303574527();
       // Collection features return whatever their getter returns. The same object is what
       // mdfSetValue passes to collectionSetting as the target to replace.
       case "shortNameFragment":
         return getShortNameFragment1373393236();
       case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();
       case "withAuto":
         return getWithAuto();
       case "symbolicNameValue":
         return getSymbolicNameValue();
       case "adminData":
         return getAdminData1654375619();
       case "referrableARRef_refTargets_Owner":
         return getReferrableARRefRefTargetsOwner709792595();
       case "annotation":
         return getAnnotation854598024();
       case "longName":
         return getLongName848850580();
       case "ecucDestinationUriPolicy_uriParameter_Owner":
         return getEcucDestinationUriPolicyUriParameterOwner918940160();
       case "postBuildVariantValue":
         return getPostBuildVariantValue();
       case "atpDefinitionARRef_refTargets_Owner":
         return getAtpDefinitionARRefRefTargetsOwner817547063();
       case "postBuildVariantMultiplicity":
         return getPostBuildVariantMultiplicity();
       case "upperMultiplicityInfinite":
         return getUpperMultiplicityInfinite1741926640();
       case "requiresIndex":
         return getRequiresIndex();
       case "desc":
         return getDesc163235804();
       case "parent":
         return getParent1424162196();
       case "derivation":
         return getDerivation1437602695();
       case "ecucDefinitionElementARRef_refTargets_Owner":
         return getEcucDefinitionElementARRefRefTargetsOwner302195977();
       case "ecucDestinationUriPolicy_uriReference_Owner":
         return getEcucDestinationUriPolicyUriReferenceOwner1347234620();
       case "ecucValidationCond":
         return getEcucValidationCond439738040();
       case "checksum":
         return getChecksum();
       case "timestamp":
         return getTimestamp();
       case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
       case "configurationClassAffection":
         return getConfigurationClassAffection814304417();
       case "upperMultiplicity":
         return getUpperMultiplicity1500352981();
       // Name is read through getName and written through setName in mdfSetValue, so both paths
       // use the same accessor pair.
       case "name":
         return getName();
       case "scope":
         return getScope();
       case "ecucCommonAttributesARRef_refTargets_Owner":
         return getEcucCommonAttributesARRefRefTargetsOwner1696980121();
       case "category":
         return getCategory();
       case "UUID":
         return getUUID();
       case "XMIID":
         return getXMIID();
       case "implementationConfigClass":
         return getImplementationConfigClass751247190();
       case "origin":
         return getOrigin();
       case "lowerMultiplicity":
         return getLowerMultiplicity97563607();
       case "multiplicityConfigClass":
         return getMultiplicityConfigClass777500155();
       case "valueConfigClass":
         return getValueConfigClass1965729829();
       case "configParameterARRef_refTargets_Owner":
         return getConfigParameterARRefRefTargetsOwner1542654102();
       case "uuid2":
         return getUuid2();
       case "introduction":
         return getIntroduction56541368();
       case "ecucCond":
         return getEcucCond250945116();
    }
    throw new IllegalArgumentException( feature );
  }

  @Override
  public void mdfGetReferences( Map theElements )
  {
    // A removed object contributes no references. theElements is left exactly as passed in.
    if ( mdfIsRemoved() )
    {
       return;
    }
    super.mdfGetReferences( theElements );
  }
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    // Same guard as mdfGetReferences, so removed objects are skipped in the internal walk too.
    if ( mdfIsRemoved() )
    {
       return;
    }
    super.mdfGetReferencesInternal( theElements );
  }
  /**
   * Unlike set and get, removal has no name switch at this level. Every feature name is handled or
   * rejected by super.
   */
  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * No resources are owned here, so cleanup is only the inherited one.
   */
  @Override
  public void cleanup()
  {
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes are declared at this level. Only the inherited ones are
   * cleared.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
    
  }


  @Override
  public Object mdfGetInitialValue( String attributeName )
  {
      // No attribute has an initial value defined at this level, so every name is answered by
      // super.
      switch( attributeName )
      {
      }
      return super.mdfGetInitialValue( attributeName );
  }


  /**
   * Reflective access by RefObject is a separate route from the string switches and is delegated
   * whole to super.
   */
  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }
  /**
   * Setting by RefObject likewise skips the name switch in mdfSetValue and goes straight to super.
   */
  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up once, keyed by the class-proxy interface, and cached in
    // _metaClass. Later calls return the cached object without touching the repository.
    if ( _metaClass == null )
    {
       // The repository result is cast to MDFClass. A metaobject of any other type would throw
       // ClassCastException here and leave _metaClass null.
       _metaClass = (MDFClass)repository.getMetaObject( MIEcucAbstractExternalReferenceDefClass.class );
    }
    return _metaClass;
  }
  /**
   * The opposite collection of a bidirectional link is resolved by collectionId. Since this level
   * declares no collections, every id goes to super.
   */
  @Override
  public List internalGetOppositeCollection( int collectionId, Object elementThis )
  {
    return super.internalGetOppositeCollection( collectionId, elementThis );
  }
  /*------------------ Cloning -------------------------*/



  @Override
  public MIEcucAbstractExternalReferenceDef internalClone(CloneEnvironment cloneEnvironment)
  {
    // This type is abstract, so there is nothing concrete to instantiate. Every concrete subclass
    // must override internalClone, and calling it at this level always throws.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Adds no attributes of its own. It still chains to super, so a subclass calling it copies every
   * inherited attribute.
   */
  protected void cloneAttributes(MEcucAbstractExternalReferenceDefImpl destination, CloneEnvironment cloneEnvironment)
  {
    // The parameter is typed to this implementation, so callers must already hold a destination of
    // this type, or a subclass of it, before attributes are copied.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Super clones the inherited children into target before the cast below runs.
   */
  @Override
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
  {
    super.cloneChildren( cloneEnvironment, target );
    // The cast requires target to be an MEcucAbstractExternalReferenceDefImpl. Any other target
    // throws ClassCastException after super has already cloned into it.
    MEcucAbstractExternalReferenceDefImpl destination = (MEcucAbstractExternalReferenceDefImpl)target;
  }
  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    // Inherited relations are cloned first, using the original-to-clone map held by
    // cloneEnvironment.
    super.internalCloneRelations( cloneEnvironment );
    // The map is keyed by this object. A null entry casts without error, but an entry of another
    // type throws ClassCastException.
    MEcucAbstractExternalReferenceDefImpl source = (MEcucAbstractExternalReferenceDefImpl) cloneEnvironment._originalToClone.get( this );
  }
  
  /**
   * References are appended to the caller's collection. This level adds none beyond what super
   * collects.
   */
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    super.internalCollectMDFReferences( mdfRelations, environment );
  }
  /**
   * Internal references are gathered the same way, with nothing added at this level.
   */
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  /*------------------ Reading/writing -------------------------*/

  @Override
  public void mdfGetAttributes( Map<String, String> attributes )
  {
    // Fills the caller's map. No entries are added or changed at this level.
    super.mdfGetAttributes( attributes );
  }

  @Override
  public void writeAttributes( IMDFModelSerializationWriter output ) throws IOException
  {
    // This level adds nothing to the serialized form. Writing and reading both delegate to super,
    // so the attribute and relation streams stay symmetric.
    super.writeAttributes( output );
  }

  @Override
  public void writeRelations( IMDFModelSerializationWriter output ) throws IOException
  {
    // Relations are written entirely by super, matching readRelations below.
    super.writeRelations( output );
  }

  @Override
  public void readAttributes( IMDFModelSerializationReader input ) throws IOException
  {
    // Reading must consume exactly what writeAttributes produced. Both only delegate, so the
    // layout is the one super defines.
    super.readAttributes( input );
  }

  @Override
  public void readRelations( IMDFModelSerializationReader input ) throws IOException
  {
    // Mirrors writeRelations: relation data is read by super in the order super wrote it.
    super.readRelations( input );
  }

  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic objectGraphStatistic )
  {
    // No fields are added at this level. The inherited size is passed through
    // MDFSizeCalculationUtil.addPadding before being returned.
    long instanceSize = super.calculateMemoryUsageOfObject( objectGraphStatistic );
    return MDFSizeCalculationUtil.addPadding( instanceSize );
  }

  @Override
  public boolean mdfIsMarkedAsChanged( String markerId )
  {
    // Only "ChangedMarker" is recognised. Any other id throws IllegalArgumentException with the
    // message "unknown marker <id>".
    switch( markerId )
    {
      // The match is exact and case-sensitive, so "changedMarker" falls to the default and throws.
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( markerId );
      default:
        throw new IllegalArgumentException( "unknown marker " + markerId );
    }
  }

}
