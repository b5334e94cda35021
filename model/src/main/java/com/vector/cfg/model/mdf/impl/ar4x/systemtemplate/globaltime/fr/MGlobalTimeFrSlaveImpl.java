/*
 * Implements a model object for a FlexRay global time slave, adding two attributes, a CRC
 * validation mode and a sequence counter jump width, on top of the inherited global time slave
 * features. Writes go through the two setters, which check write access, open an attribute
 * operation, and then record undo, change-log, change-documentation and property events in that
 * order. The string-keyed accessors (mdfSetValue, mdfGetValue, mdfGetFeatureType) dispatch on the
 * feature name over both local and inherited features. The reflective accessors, cloning,
 * serialization and memory estimation handle the two local fields, and everything else is
 * delegated to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.fr;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrSlaveClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeSlaveImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Unchecked warnings are suppressed because the generic framework methods work with raw Set, List,
 * Collection and Map types.
 */
@SuppressWarnings("unchecked")
public class MGlobalTimeFrSlaveImpl
    extends
      MGlobalTimeSlaveImpl
    implements
      MIGlobalTimeFrSlave,
      MGlobalTimeFrSlaveImplHelper
{

  /**
   * Creates an instance in the given outermost package, leaving identity setup to the superclass.
   */
  public MGlobalTimeFrSlaveImpl(
      MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an instance with an existing UUID and XMI id, for cases where identity must be kept
   * rather than generated.
   */
  protected MGlobalTimeFrSlaveImpl(
      MDFOutermostPackageImpl outermostPackage,
      String uuid,
      String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  public void mdfReplaceData(
      MDFObject source,
      Class baseClass)
  {
    // Inherited data is replaced first, so the local copy below only adds the two FlexRay
    // attributes.
    super.mdfReplaceData(source, baseClass);

    // The local attributes are copied only when the source is itself a FlexRay slave and the
    // requested base class covers that interface. A plain global time slave source leaves both
    // fields unchanged.
    if (source instanceof MIGlobalTimeFrSlave
        && MIGlobalTimeFrSlave.class.isAssignableFrom(baseClass))
    {
      // The cast assumes every MIGlobalTimeFrSlave source also implements the helper interface.
      // Otherwise it throws ClassCastException.
      MGlobalTimeFrSlaveImplHelper src =
          (MGlobalTimeFrSlaveImplHelper) source;

      // Copying goes through the setters, so access checks, undo logging and events apply as in a
      // user edit. With no write access, the value is silently not copied.
      setCrcValidated(src.getCrcValidated());
      setSequenceCounterJumpWidth(src.getSequenceCounterJumpWidth());
    }
    
  }

  @Override
  public java.util.Set mdfGetElementContents()
  {
    // The superclass set can hold a null entry for an unset child slot. It is removed so callers
    // see only real elements.
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);

    return ret;
  }

  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same null filtering as mdfGetElementContents, applied to the loaded-elements view.
    java.util.Set<MDFObject> ret =
        super.mdfGetLoadedElementContents();
    ret.remove(null);

    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    // Same null filtering, applied to the internal element view.
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);

    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    // No local children are invisible, so the answer comes from the superclass alone.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }

  public java.lang.Class mdfGetInterfaceClass()
  {
    // Reports the model interface, not this implementation class, as the type used by generic
    // model code.
    return MIGlobalTimeFrSlave.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /**
   * Forwards list additions to the superclass only if someone needs an event or a change-log
   * entry. When neither is needed, the notification is dropped as a no-op.
   */
  public void internalElementAdded(
      MDFListImpl list,
      int collectionId,
      Object addedElement)
  {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Mirrors internalElementAdded for removals, with the same event or change-log gate before
   * forwarding.
   */
  public void internalElementRemoved(
      MDFListImpl list,
      int collectionId,
      Object removedElement,
      int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(
          list,
          collectionId,
          removedElement,
          position);
    }
  }

  /**
   * No local collection adds constraints, so admissibility checks, including the upper-bound check
   * when requested, are left to the superclass.
   */
  public void canBeElementAdded(
      MDFListImpl list,
      int collectionId,
      Object newElement,
      int index,
      boolean checkUpperBound)
  {
    super
        .canBeElementAdded(
            list,
            collectionId,
            newElement,
            index,
            checkUpperBound);
  }

  public void canBeElementRemoved(
      MDFListImpl list,
      int collectionId,
      Object newElement,
      int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(
      MDFListImpl list,
      int collectionId,
      int position,
      Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(
      MDFListImpl list,
      int collectionId,
      int position,
      Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name. The switch uses the name's String.hashCode and then confirms with
   * equals, so two names with the same hash cannot be confused. A null feature throws
   * NullPointerException from hashCode, and a value of the wrong type throws ClassCastException
   * from the cast.
   */
  public void mdfSetValue(
      java.lang.String feature,
      java.lang.Object value)
  {

    switch (feature.hashCode())
    {
      case 2616251:
        if (feature.equals("UUID"))
        {

          setUUID(
              (java.lang.String) value);
          return;
        }
        break;
      case 50511102:
        if (feature.equals("category"))
        {

          setCategory(
              (java.lang.String) value);
          return;
        }
        break;
      case 3079825:
        if (feature.equals("desc"))
        {

          // Single-valued reference features accept either an unresolved AbstractMDFObjectProxy or
          // a real model object, and each kind goes to its own setter overload.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc163235804(
                (AbstractMDFObjectProxy) value);
          }
          else
          {
            setDesc163235804(
                (MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
        break;
      case 3373707:
        if (feature.equals("name"))
        {

          setName(
              (java.lang.String) value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {

          setTimestamp(
              (java.lang.String) value);
          return;
        }
        break;
      case -2074601689:
        if (feature.equals("longName"))
        {

          if (value instanceof AbstractMDFObjectProxy)
          {
            setLongName848850580(
                (AbstractMDFObjectProxy) value);
          }
          else
          {
            setLongName848850580(
                (MIMultilanguageLongName) value);
          }
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {

          setChecksum(
              (java.lang.String) value);
          return;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {

          // Collection features are not replaced by a new object. collectionSetting applies the
          // given collection's contents to the live list returned by the getter, so listeners on
          // that list stay attached.
          collectionSetting(
              getShortNameFragment1373393236(),
              (java.util.Collection) value);
          return;
        }
        break;
      case -1783661229:
        if (feature.equals("timeLeapFutureThreshold"))
        {

          setTimeLeapFutureThreshold(
              (BigDecimal) value);
          return;
        }
        break;
      case -180521318:
        if (feature.equals("crcValidated"))
        {

          // The cast accepts null, which clears the attribute through the normal setter path.
          setCrcValidated(
              (MIGlobalTimeCrcValidationEnum) value);
          return;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {

          collectionSetting(
              getIdentifiableARRefRefTargetsOwner612630301(),
              (java.util.Collection) value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {

          setXMIID(
              (java.lang.String) value);
          return;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {

          collectionSetting(
              getReferrableARRefRefTargetsOwner709792595(),
              (java.util.Collection) value);
          return;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2"))
        {

          setUuid2(
              (java.lang.String) value);
          return;
        }
        break;
      case 21374873:
        if (feature.equals("adminData"))
        {

          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1654375619(
                (AbstractMDFObjectProxy) value);
          }
          else
          {
            setAdminData1654375619(
                (MIAdminData) value);
          }
          return;
        }
        break;
      case 1960384732:
        if (feature.equals("followUpTimeoutValue"))
        {

          setFollowUpTimeoutValue(
              (BigDecimal) value);
          return;
        }
        break;
      case 538087520:
        if (feature.equals("globalTimeDomain_slave_Owner"))
        {

          if (value instanceof AbstractMDFObjectProxy)
          {
            setGlobalTimeDomainSlaveOwner2057140214(
                (AbstractMDFObjectProxy) value);
          }
          else
          {
            setGlobalTimeDomainSlaveOwner2057140214(
                (MIGlobalTimeDomain) value);
          }
          return;
        }
        break;
      case 529623719:
        if (feature.equals("globalTimeSlaveARRef_refTargets_Owner"))
        {

          collectionSetting(
              getGlobalTimeSlaveARRefRefTargetsOwner1715816960(),
              (java.util.Collection) value);
          return;
        }
        break;
      case 499037463:
        if (feature.equals("communicationConnector"))
        {

          if (value instanceof AbstractMDFObjectProxy)
          {
            setCommunicationConnector194837570(
                (AbstractMDFObjectProxy) value);
          }
          else
          {
            setCommunicationConnector194837570(
                (MICommunicationConnectorARRef) value);
          }
          return;
        }
        break;
      case -964088156:
        if (feature.equals("timeLeapPastThreshold"))
        {

          setTimeLeapPastThreshold(
              (BigDecimal) value);
          return;
        }
        break;
      case -2074424617:
        if (feature.equals("timeLeapHealingCounter"))
        {

          setTimeLeapHealingCounter(
              (java.math.BigInteger) value);
          return;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation"))
        {

          collectionSetting(
              getAnnotation854598024(),
              (java.util.Collection) value);
          return;
        }
        break;
      case -1880255107:
        if (feature.equals("sequenceCounterJumpWidth"))
        {

          setSequenceCounterJumpWidth(
              (java.math.BigInteger) value);
          return;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction"))
        {

          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction56541368(
                (AbstractMDFObjectProxy) value);
          }
          else
          {
            setIntroduction56541368(
                (MIDocumentationBlock) value);
          }
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {

          setNameUniquenessSuffix(
              (java.lang.String) value);
          return;
        }
        break;
    }

      // Any name not matched above, including a hash match whose equals check fails, ends here and
      // throws with the unknown name as message.
      throw new java.lang.IllegalArgumentException(
          feature);
  }

  public void mdfSetValueByID(
      int collectionId,
      Object value)
  {
    // Id-based writes for these two ids return without doing anything. Any other id goes to the
    // superclass, which decides how to handle it.
    switch (collectionId)
    {
      case 1226836372:
        return;
      case 1568572937:
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  public java.lang.Class mdfGetFeatureElementType(
      java.lang.String feature)
  {

    // Gives the element type only for the five multi-valued features. A single-valued or unknown
    // feature throws IllegalArgumentException, so callers must check multiplicity first.
    switch (feature.hashCode())
    {
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          return MIReferrableARRef.class;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {
          return MIShortNameFragment.class;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation"))
        {
          return MIAnnotation.class;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return MIIdentifiableARRef.class;
        }
        break;
      case 529623719:
        if (feature.equals("globalTimeSlaveARRef_refTargets_Owner"))
        {
          return MIGlobalTimeSlaveARRef.class;
        }
        break;
    }

      throw new java.lang.IllegalArgumentException(
          feature);
  }

  public java.lang.Class mdfGetFeatureType(
      java.lang.String feature)
  {

    // Gives the declared Java type of a feature. Ordered features report List and the
    // ownership-style reference features report Set, which tells callers whether order and
    // duplicates matter.
    switch (feature.hashCode())
    {
      case 2616251:
        if (feature.equals("UUID"))
        {

          return java.lang.String.class;
        }
        break;
      case 50511102:
        if (feature.equals("category"))
        {

          return java.lang.String.class;
        }
        break;
      case 3079825:
        if (feature.equals("desc"))
        {

          return MIMultiLanguageOverviewParagraph.class;
        }
        break;
      case 3373707:
        if (feature.equals("name"))
        {

          return java.lang.String.class;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {

          return java.lang.String.class;
        }
        break;
      case -2074601689:
        if (feature.equals("longName"))
        {

          return MIMultilanguageLongName.class;
        }
        break;
      case 529623719:
        if (feature.equals("globalTimeSlaveARRef_refTargets_Owner"))
        {

          return Set.class;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {

          return java.lang.String.class;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {

          return List.class;
        }
        break;
      case 499037463:
        if (feature.equals("communicationConnector"))
        {

          return MICommunicationConnectorARRef.class;
        }
        break;
      case -1783661229:
        if (feature.equals("timeLeapFutureThreshold"))
        {

          return BigDecimal.class;
        }
        break;
      case -180521318:
        if (feature.equals("crcValidated"))
        {

          return MIGlobalTimeCrcValidationEnum.class;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {

          return java.lang.String.class;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2"))
        {

          return java.lang.String.class;
        }
        break;
      case 21374873:
        if (feature.equals("adminData"))
        {

          return MIAdminData.class;
        }
        break;
      case 1960384732:
        if (feature.equals("followUpTimeoutValue"))
        {

          return BigDecimal.class;
        }
        break;
      case 538087520:
        if (feature.equals("globalTimeDomain_slave_Owner"))
        {

          return MIGlobalTimeDomain.class;
        }
        break;
      case -964088156:
        if (feature.equals("timeLeapPastThreshold"))
        {

          return BigDecimal.class;
        }
        break;
      case -2074424617:
        if (feature.equals("timeLeapHealingCounter"))
        {

          return java.math.BigInteger.class;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation"))
        {

          return List.class;
        }
        break;
      case -1880255107:
        if (feature.equals("sequenceCounterJumpWidth"))
        {

          return java.math.BigInteger.class;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction"))
        {

          return MIDocumentationBlock.class;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {

          return Set.class;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {

          return java.lang.String.class;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {

          return Set.class;
        }
        break;
    }

      throw new java.lang.IllegalArgumentException(
          feature);
  }

  /**
   * No local attribute has a unit, so unit lookups pass straight through.
   */
  public java.lang.String mdfGetUnit(
      java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(
      java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  public java.lang.Object mdfGetValue(
      java.lang.String feature)
  {

    // Reads a feature by name, with the same hash-then-equals dispatch and exception behaviour as
    // mdfSetValue. Local attributes are read through their getters, so a missing read access
    // yields null rather than an error.
    switch (feature.hashCode())
    {
      case 2616251:
        if (feature.equals("UUID"))
        {

          return this.getUUID();
        }
        break;
      case 50511102:
        if (feature.equals("category"))
        {

          return this.getCategory();
        }
        break;
      case 3079825:
        if (feature.equals("desc"))
        {

          return this.getDesc163235804();
        }
        break;
      case 3373707:
        if (feature.equals("name"))
        {

          return this.getName();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {

          return this.getTimestamp();
        }
        break;
      case -2074601689:
        if (feature.equals("longName"))
        {

          return this.getLongName848850580();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {

          return this.getChecksum();
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
        {

          return this.getShortNameFragment1373393236();
        }
        break;
      case -1783661229:
        if (feature.equals("timeLeapFutureThreshold"))
        {

          return this.getTimeLeapFutureThreshold();
        }
        break;
      case -180521318:
        if (feature.equals("crcValidated"))
        {

          return this.getCrcValidated();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {

          return this.getXMIID();
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {

          return this
              .getReferrableARRefRefTargetsOwner709792595();
        }
        break;
      case 111641559:
        if (feature.equals("uuid2"))
        {

          return this.getUuid2();
        }
        break;
      case 21374873:
        if (feature.equals("adminData"))
        {

          return this.getAdminData1654375619();
        }
        break;
      case 1960384732:
        if (feature.equals("followUpTimeoutValue"))
        {

          return this.getFollowUpTimeoutValue();
        }
        break;
      case 538087520:
        if (feature.equals("globalTimeDomain_slave_Owner"))
        {

          return this.getGlobalTimeDomainSlaveOwner2057140214();
        }
        break;
      case -964088156:
        if (feature.equals("timeLeapPastThreshold"))
        {

          return this.getTimeLeapPastThreshold();
        }
        break;
      case -2074424617:
        if (feature.equals("timeLeapHealingCounter"))
        {

          return this.getTimeLeapHealingCounter();
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {

          return this
              .getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -1555043537:
        if (feature.equals("annotation"))
        {

          return this.getAnnotation854598024();
        }
        break;
      case -1880255107:
        if (feature.equals("sequenceCounterJumpWidth"))
        {

          return this.getSequenceCounterJumpWidth();
        }
        break;
      case 1539594266:
        if (feature.equals("introduction"))
        {

          return this.getIntroduction56541368();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {

          return this.getNameUniquenessSuffix();
        }
        break;
      case 499037463:
        if (feature.equals("communicationConnector"))
        {

          return this.getCommunicationConnector194837570();
        }
        break;
      case 529623719:
        if (feature.equals("globalTimeSlaveARRef_refTargets_Owner"))
        {

          return this
              .getGlobalTimeSlaveARRefRefTargetsOwner1715816960();
        }
        break;
    }

      throw new java.lang.IllegalArgumentException(
          feature);
  }

  @SuppressWarnings(
{ "rawtypes" })
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed object reports no references, and the map is left unchanged.
    if (mdfIsRemoved())
    {
      return;
    }
  
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(
      Map<String, Object> theElements)
  {
    // Same removed-object guard as mdfGetReferences, for the internal reference map.
    if (mdfIsRemoved())
    {
      return;
    }

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(
      java.lang.String feature,
      java.lang.Object existingValue)
  {

    // Neither local attribute is a collection, so removing a value is handled entirely by the
    // superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Holds the CRC validation mode, where null means unset. The getter, the setter, cleanup,
   * cloning and both serialization methods read or write this field.
   */
  protected MIGlobalTimeCrcValidationEnum _crcValidated1568572937 =
      null;
  /**
   * Reflective handle to the setter, resolved once per class. The undo log uses it so an undo can
   * call the setter again with the saved value.
   */
  private static final java.lang.reflect.Method _crcValidated1568572937_setMethod =
      mdfGetMethod1(
          MGlobalTimeFrSlaveImpl.class,
          "setCrcValidated",
          MIGlobalTimeCrcValidationEnum.class);

  /**
   * checkExists runs first, so a getter call on an object that no longer exists is caught before
   * any access check.
   */
  public final MIGlobalTimeCrcValidationEnum getCrcValidated()
  {
    checkExists();
    if (hasReadAccess("crcValidated"))
    {
      return _crcValidated1568572937;
    }
    else
    {
            // Without read access the caller gets null, which looks the same as an unset value.
            return null;
    }
  }

  public final void setCrcValidated(
      MIGlobalTimeCrcValidationEnum value)
  {
    MIGlobalTimeCrcValidationEnum newValue = value;
    // Without write access the call returns silently and nothing is logged or fired.
    if (!hasWriteAccess("crcValidated"))
    {
      return;
    }
    // The old value is saved before any change, so undo, the change log and events can all report
    // the old and new pair.
    MIGlobalTimeCrcValidationEnum __saved =
        _crcValidated1568572937;
    // operationStarted4Attribute decides whether the write may proceed. When it returns false, the
    // field stays as it was and operationFinished is not called.
    if (operationStarted4Attribute(
        CRC_VALIDATED_ATTRIBUTE_INFO,
        __saved,
        value))
    {
      try
      {
        // This compares references, not values. Assigning the same instance does nothing, while
        // any other instance counts as a change.
        if (_crcValidated1568572937 != newValue)
        {

                // The field is assigned before undo, change-log and events run, so listeners that
                // read the getter see the new value.
                _crcValidated1568572937 = newValue;

                                
              if (needUndo())
              {
                logPropertySet(
                    _crcValidated1568572937_setMethod,
                    __saved,
                    newValue);
              }

              if (mdfNeedChangeLog())
              {
                mdfChangeLogAttributeChange(
                    this,
                    "crcValidated",
                    AttributeKindEnum.VERSION_ATTRIBUTE,
                    __saved,
                    newValue);
              }
              // Records on the parent that this object was modified, when change documentation is
              // enabled.
              if (mdfNeedChangeDocumentation())
{
  mdfPropagateAutoValueToParent(
      MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
              if (needEvent())
              {
                firePropertySet(
                    "crcValidated",
                    AttributeKindEnum.VERSION_ATTRIBUTE,
                    __saved,
                    newValue);
              }
            }
      }
      finally
      {
        // Runs even when a logging step or listener throws, so every operation that was opened is
        // closed.
        operationFinished();
      }
    }
  }

  /**
   * Holds the sequence counter jump width, where null means unset. It is used by the same
   * accessor, cleanup, clone and serialization paths as the CRC field.
   */
  protected java.math.BigInteger _sequenceCounterJumpWidth1226836372 =
      null;
  /**
   * Reflective setter handle the undo log uses to restore an earlier jump width.
   */
  private static final java.lang.reflect.Method _sequenceCounterJumpWidth1226836372_setMethod =
      mdfGetMethod1(
          MGlobalTimeFrSlaveImpl.class,
          "setSequenceCounterJumpWidth",
          java.math.BigInteger.class);

  /**
   * Same existence check, then read-access check, as getCrcValidated. Without read access it
   * returns null.
   */
  public final java.math.BigInteger getSequenceCounterJumpWidth()
  {
    checkExists();
    if (hasReadAccess("sequenceCounterJumpWidth"))
    {
      return _sequenceCounterJumpWidth1226836372;
    }
    else
    {
            return null;
    }
  }

  /**
   * Same flow as setCrcValidated: access check, open the operation, compare references, then undo,
   * change log, documentation propagation and event.
   */
  public final void setSequenceCounterJumpWidth(
      java.math.BigInteger value)
  {
    java.math.BigInteger newValue = value;
    if (!hasWriteAccess("sequenceCounterJumpWidth"))
    {
      return;
    }
    java.math.BigInteger __saved =
        _sequenceCounterJumpWidth1226836372;
    if (operationStarted4Attribute(
        SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO,
        __saved,
        value))
    {
      try
      {
        // BigInteger is compared by reference, so a different instance with an equal value still
        // counts as a change and is logged.
        if (_sequenceCounterJumpWidth1226836372 != newValue)
        {

                _sequenceCounterJumpWidth1226836372 = newValue;

                                
              if (needUndo())
              {
                logPropertySet(
                    _sequenceCounterJumpWidth1226836372_setMethod,
                    __saved,
                    newValue);
              }

              if (mdfNeedChangeLog())
              {
                mdfChangeLogAttributeChange(
                    this,
                    "sequenceCounterJumpWidth",
                    AttributeKindEnum.VERSION_ATTRIBUTE,
                    __saved,
                    newValue);
              }
              if (mdfNeedChangeDocumentation())
{
  mdfPropagateAutoValueToParent(
      MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
              if (needEvent())
              {
                firePropertySet(
                    "sequenceCounterJumpWidth",
                    AttributeKindEnum.VERSION_ATTRIBUTE,
                    __saved,
                    newValue);
              }
            }
      }
      finally
      {
        // Closes the operation even when a later step throws, which keeps the operation calls
        // paired.
        operationFinished();
      }
    }
  }



  /**
   * Both local fields are cleared through their setters, so each reset produces undo entries and
   * events like a normal write. Only fields that are set are touched, so an object with no values
   * set creates no such records. The superclass cleanup runs last.
   */
  public void cleanup()
  {
    // Reset the attributes of this class before the superclass cleanup
    if (_crcValidated1568572937 != null)
      setCrcValidated(null);
    if (_sequenceCounterJumpWidth1226836372 != null)
      setSequenceCounterJumpWidth(null);
    super.cleanup();
  }

  /**
   * No local attribute is lazy or volatile, so only inherited attributes are cleaned up.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public java.lang.Object mdfGetInitialValue(
      java.lang.String attributeName)
  {
    // Both local attributes start as null. Other names go to the superclass, which resolves
    // inherited defaults.
    switch (attributeName.hashCode())
    {
      case -180521318:
        if (attributeName.equals("crcValidated"))
        {
          return null;
        }
        break;
      case -1880255107:
        if (attributeName.equals("sequenceCounterJumpWidth"))
        {
          return null;
        }
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  public java.lang.Object refGetValue(RefObject feature)
  {
    // Reflective read matched by package "fr", class "GlobalTimeFrSlave" and attribute name.
    // Anything else falls to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "fr",
        "GlobalTimeFrSlave",
        "crcValidated"))
    {
      return this.getCrcValidated();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "fr",
        "GlobalTimeFrSlave",
        "sequenceCounterJumpWidth"))
    {
      return this.getSequenceCounterJumpWidth();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(
      RefObject feature,
      java.lang.Object value)
  {
    // Reflective write uses the same qualified-name matching as refGetValue and goes through the
    // setters, so access checks and logging still apply.
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "fr",
        "GlobalTimeFrSlave",
        "crcValidated"))
    {
      this.setCrcValidated((MIGlobalTimeCrcValidationEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "fr",
        "GlobalTimeFrSlave",
        "sequenceCounterJumpWidth"))
    {
      this.setSequenceCounterJumpWidth((java.math.BigInteger) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass()
  {
    // The metaclass is looked up in the repository on first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null)
    {
      _metaClass =
          (MDFClass) repository
              .getMetaObject(
                  MIGlobalTimeFrSlaveClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(
      int collectionId,
      Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public MIGlobalTimeFrSlave internalClone(
      CloneEnvironment cloneEnvironment)
  {
    // When reuse is requested in the same repository for an object that cannot be reused, the
    // clone either goes ahead but is flagged to need a branch, or the call throws
    // UnsupportedOperationException. Which one depends on the repository's ignore-disabled-reuse
    // mode.
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage
        && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository
            .isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException(
              "reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }

    // A reused object keeps its version id as its UUID, while a fresh copy gets a new one from
    // UUIDFactory.
    final String uuid =
        cloneEnvironment.isReuse(this)
            ? mdfGetVersionID()
            : UUIDFactory.createUUID();
    VMGlobalTimeFrSlave result =
        new VMGlobalTimeFrSlave(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // The cast assumes this object is a VMGlobalTimeFrSlave at runtime. The extra business data is
    // handed to the new instance as returned, without further processing.
    result
        .businesshookMDFSetAdditionalData(((VMGlobalTimeFrSlave) this)
            .businesshookMDFGetAdditionalData());

    // An XMI id is copied only when cloning into a foreign package with preservation turned on. In
    // every other case the clone gets a newly generated id. A source without an XMI id leaves the
    // clone without one.
    if (this.getXMIID() != null)
    {
      if (!cloneEnvironment._foreignDestinationOutermostPackage
          || !cloneEnvironment._preserveXMIIDs)
      {
        result.mdfGenXmiId();
      }
      else
      {
        result.setXMIID(this.getXMIID());
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both directions of the original-to-clone mapping are recorded before attributes are copied,
    // so later relation cloning can find this clone through the environment.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied only when the environment asks for them, and each one can also be
      // excluded by name in cloneAttributes.
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    // Registration for branching comes last, after the clone is fully set up.
    if (forceCheckout)
    {
      repository
          .getIgnoreDisabledReuseByBranching()
          .putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(
      MGlobalTimeFrSlaveImpl destination,
      CloneEnvironment cloneEnvironment)
  {

    // Values are copied through the destination's setters, so the destination's access checks and
    // logging apply. The getters also return null where this object lacks read access.
    if (cloneEnvironment.cloneAttribute("crcValidated"))
    {
      destination.setCrcValidated(this.getCrcValidated());
    }
    if (cloneEnvironment.cloneAttribute("sequenceCounterJumpWidth"))
    {
      destination.setSequenceCounterJumpWidth(this
          .getSequenceCounterJumpWidth());
    }
    // Local attributes are copied before inherited ones.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(
      CloneEnvironment cloneEnvironment,
      MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MGlobalTimeFrSlaveImpl impl = (MGlobalTimeFrSlaveImpl) target;

  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    final MGlobalTimeFrSlaveImpl impl =
        (MGlobalTimeFrSlaveImpl) cloneEnvironment._originalToClone
            .get(this);

  }

  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(
      java.util.Map<String, String> attributes)
  {
    // Keys are the fully qualified attribute names, and values are turned into strings with
    // getStringValue. The getters are used, so values without read access are written as whatever
    // getStringValue makes of null.
    attributes
        .put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.GlobalTimeFrSlave.crcValidated",
            this.getStringValue(this.getCrcValidated()));
    attributes
        .put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.GlobalTimeFrSlave.sequenceCounterJumpWidth",
            this.getStringValue(this.getSequenceCounterJumpWidth()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
      throws java.io.IOException
  {
    // Fields are written directly, bypassing access checks. The order here (enum, then BigInteger,
    // then superclass attributes) must match readAttributes exactly or the stream will be misread.
    writer.writeEnumAttribute(_crcValidated1568572937);
    writer.writeBigIntegerAttribute(_sequenceCounterJumpWidth1226836372);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
      throws java.io.IOException
  {
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader)
      throws java.io.IOException
  {
    // Reads back in the same order writeAttributes used. Fields are assigned directly, so loading
    // creates no undo entries, change-log entries or events.
    _crcValidated1568572937 =
        (MIGlobalTimeCrcValidationEnum) reader.readEnumAttribute(this
            .mdfGetClass());
    _sequenceCounterJumpWidth1226836372 =
        reader.readBigIntegerAttribute();

    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader)
      throws java.io.IOException
  {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(
      MDFSizeCalculationStatistic statistic)
  {
    // Adds to the superclass total a pointer for each of the two fields plus a fixed 16 bytes. The
    // actual BigInteger size is counted only when a jump width is set, and the sum is padded at
    // the end.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_sequenceCounterJumpWidth1226836372 != null)
    {
      result +=
          MDFSizeCalculationUtil
              .calcualteSizeOfBigInteger(_sequenceCounterJumpWidth1226836372);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that ignores the actual field values. It adds 16 twice, 2+1+5+5 = 13 object
    // pointers, 2 average strings and 5 average collections.
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize +=
        2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize +=
        1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is recognised, and the answer comes from the superclass. Any other
    // marker throws IllegalArgumentException with the text "unknown marker " followed by the
    // marker name.
    switch (marker.hashCode())
    {
      case -991151122:
        if (marker.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }

    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
