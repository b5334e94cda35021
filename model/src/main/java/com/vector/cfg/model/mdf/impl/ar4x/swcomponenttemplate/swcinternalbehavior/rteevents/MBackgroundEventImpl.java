/*
 * Implements the background-event element of a model repository as a layer over MRTEEventImpl,
 * where many lifecycle, cloning, serialization and reference-collecting hooks pass straight to the
 * superclass. Its own work is reflective access to features by name: mdfSetValue, mdfGetValue and
 * mdfGetFeatureType switch on the same 25 feature names and route each one to a typed setter or
 * getter or to a type. mdfGetFeatureElementType answers only for the nine collection-valued
 * features. internalClone builds a VMBackgroundEvent copy in a destination package and records it
 * in the CloneEnvironment maps, which internalCloneRelations later reads. Change notifications for
 * list edits reach the superclass only when events or a change log are needed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIBackgroundEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Also implements MBackgroundEventImplHelper, which mdfReplaceData relies on when it casts a
 * source background event to that helper type.
 */
public class MBackgroundEventImpl extends MRTEEventImpl implements MIBackgroundEvent, MBackgroundEventImplHelper
{

  public MBackgroundEventImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Only binds the object to its outermost package; any identity setup is left to MRTEEventImpl.
    super(outermostPackage);
  }

  /**
   * Protected variant that hands an existing uuid and xmiid to the superclass, for objects whose
   * identifiers are already known at construction. internalClone instead sets them afterwards
   * through mdfInternalSetUUID and setXMIID.
   */
  protected MBackgroundEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass copies all inherited features first, so the block below only has to deal with
    // data specific to background events.
    super.mdfReplaceData(source, baseClass);

    {
      // Runs only when the source is itself a background event and baseClass is MIBackgroundEvent
      // or one of its subtypes, so a replace limited to a supertype skips it.
      if (source instanceof MIBackgroundEvent && MIBackgroundEvent.class.isAssignableFrom(baseClass))
      {
        // The cast needs the source to implement MBackgroundEventImplHelper as well; an
        // MIBackgroundEvent implementation without that helper type fails here with
        // ClassCastException.
        MBackgroundEventImplHelper helper = (MBackgroundEventImplHelper) source;

      }
    }
  }

  @Override
  @SuppressWarnings("rawtypes")
  public Set mdfGetElementContents()
  {
    final Set ret = super.mdfGetElementContents();
    // remove changes the set the superclass just returned and drops its single null entry if there
    // is one, so callers iterating the contents need no null checks.
    ret.remove(null);
    return (ret);
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Same null filtering as mdfGetElementContents, applied to the contents that are already
    // loaded.
    ret.remove(null);
    return (ret);
  }

  @Override
  @SuppressWarnings("rawtypes")
  public Set mdfGetInternalElementContents()
  {
    final Set ret = super.mdfGetInternalElementContents();
    // Same null filtering for the internal contents set.
    ret.remove(null);
    return (ret);
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // No invisible contents are added at this level, so the answer is exactly the superclass's.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

    return false;
  }

  /**
   * @return the interface class
   */
  @Override
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass()
  {
    return MIBackgroundEvent.class;
  }

  /**
   * class specific detachModelReferences method
   */
  @Override
  public void detachModelReferences()
  {
    // This class declares no fields of its own, so detaching references is handled entirely by
    // MRTEEventImpl.
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
   // When neither listeners nor the change log want the addition, the early return skips the
   // superclass bookkeeping. The check has to come before the super call so that no work is done
   // for these silent edits.
   final boolean needEvent = (this.needEvent());
   final boolean needChangeLog = (this.mdfNeedChangeLog());
   if(!needEvent&&!needChangeLog)
   return;

    super.internalElementAdded(list, collectionId, addedElement);
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
   // Same gate as internalElementAdded: a removal is passed on only if an event or a change-log
   // entry is needed.
   final boolean needEvent = (this.needEvent());
   final boolean needChangeLog = (this.mdfNeedChangeLog());
   if(!needEvent&&!needChangeLog)
   return;

    super.internalElementRemoved(list, collectionId, removedElement, position);
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Checking whether an element may be added, including the upper bound when checkUpperBound is
    // set, is left to the superclass; this class adds no constraints of its own.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {

    // Unlike internalElementAdded, this after-add callback always reaches the superclass, with no
    // event or change-log gate.
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {

    // As with elementAdded, removals are always forwarded with their original position.
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // Dispatches on String.hashCode of the feature name and then confirms with equals, because
    // different names can share a hash. A hash hit whose equals fails breaks out to the exception
    // at the end. For example, "name" has hash 3373707 and reaches setName. A null feature throws
    // NullPointerException at hashCode.
    switch (feature.hashCode())
    {
    case -2074601689:
      if (feature.equals("longName"))
      {
        // Single-valued references take either an AbstractMDFObjectProxy or the real typed object,
        // and each goes to its own overload. Any other value type fails the cast with
        // ClassCastException.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName848850580((AbstractMDFObjectProxy) value);
        }
        else
        {
          setLongName848850580((MIMultilanguageLongName) value);
        }
        return;
      }
      break;
    case -1862563139:
      if (feature.equals("swcInternalBehavior_event_Owner"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSwcInternalBehaviorEventOwner1701138680((AbstractMDFObjectProxy) value);
        }
        else
        {
          setSwcInternalBehaviorEventOwner1701138680((MISwcInternalBehavior) value);
        }
        return;
      }
      break;
    case -1484207815:
      if (feature.equals("startOnEvent"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setStartOnEvent53017665((AbstractMDFObjectProxy) value);
        }
        else
        {
          setStartOnEvent53017665((MIRunnableEntityARRef) value);
        }
        return;
      }
      break;
    case 21374873:
      if (feature.equals("adminData"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
        }
        else
        {
          setAdminData1654375619((MIAdminData) value);
        }
        return;
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment"))
      {
        // Collection features replace the content of the feature's collection through
        // collectionSetting. The value must be a Collection, and proxies get no special case here.
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        return;
      }
      break;
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner"))
      {
        // Same replace-all path as shortNameFragment, here for a feature that mdfGetFeatureType
        // reports as a Set.
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;
      }
      break;
    case 83636239:
      if (feature.equals("XMIID"))
      {
        // Plain string attributes are cast directly. A null value passes the cast and reaches the
        // setter unchanged, while a non-String value throws ClassCastException.
        setXMIID((String) value);
        return;
      }
      break;
    case -1861645287:
      if (feature.equals("atpFeatureARRef_refTargets_Owner"))
      {
        collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) value);
        return;
      }
      break;
    case -2009989794:
      if (feature.equals("atpClassifierARRef_refTargets_Owner"))
      {
        collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value);
        return;
      }
      break;
    case 111641559:
      if (feature.equals("uuid2"))
      {
        setUuid2((String) value);
        return;
      }
      break;
    case -1555043537:
      if (feature.equals("annotation"))
      {
        collectionSetting(getAnnotation854598024(), (Collection) value);
        return;
      }
      break;
    case 1539594266:
      if (feature.equals("introduction"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
        }
        else
        {
          setIntroduction56541368((MIDocumentationBlock) value);
        }
        return;
      }
      break;
    case 3373707:
      if (feature.equals("name"))
      {
        setName((String) value);
        return;
      }
      break;
    case -1953544713:
      if (feature.equals("rTEEventARRef_refTargets_Owner"))
      {
        collectionSetting(getRTEEventARRefRefTargetsOwner1018341370(), (Collection) value);
        return;
      }
      break;
    case 85923645:
      if (feature.equals("variationPoint"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
        }
        else
        {
          setVariationPoint206276372((MIVariationPoint) value);
        }
        return;
      }
      break;
    case 50511102:
      if (feature.equals("category"))
      {
        setCategory((String) value);
        return;
      }
      break;
    case 1536908355:
      if (feature.equals("checksum"))
      {
        setChecksum((String) value);
        return;
      }
      break;
    case 2616251:
      if (feature.equals("UUID"))
      {
        setUUID((String) value);
        return;
      }
      break;
    case 55126294:
      if (feature.equals("timestamp"))
      {
        setTimestamp((String) value);
        return;
      }
      break;
    case 3079825:
      if (feature.equals("desc"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc163235804((AbstractMDFObjectProxy) value);
        }
        else
        {
          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      }
      break;
    case 1039646311:
      if (feature.equals("activationReasonRepresentation"))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy) value);
        }
        else
        {
          setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef) value);
        }
        return;
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner"))
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      break;
    case 232778968:
      if (feature.equals("abstractEventARRef_refTargets_Owner"))
      {
        collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), (Collection) value);
        return;
      }
      break;
    case -982431169:
      if (feature.equals("disabledMode"))
      {
        collectionSetting(getDisabledMode569602717(), (Collection) value);
        return;
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((String) value);
        return;
      }
      break;
    }
    // Reached for any name outside the 25 handled above, including names that match a case only by
    // hash.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Setting by numeric collection id adds nothing at this level; every id is resolved by the
    // superclass.
    super.mdfSetValueByID(collectionId, value);
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // Answers only for the nine collection-valued features. Asking for a scalar feature such as
    // "name" or "longName" throws IllegalArgumentException, so callers should first check that
    // mdfGetFeatureType reports List or Set.
    switch (feature.hashCode())
    {
    case 1684079767:
      if (feature.equals("shortNameFragment"))
      {
        return (MIShortNameFragment.class);
      }
      break;
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner"))
      {
        return (MIReferrableARRef.class);
      }
      break;
    case -1861645287:
      if (feature.equals("atpFeatureARRef_refTargets_Owner"))
      {
        return (MIAtpFeatureARRef.class);
      }
      break;
    case -2009989794:
      if (feature.equals("atpClassifierARRef_refTargets_Owner"))
      {
        return (MIAtpClassifierARRef.class);
      }
      break;
    case -1555043537:
      if (feature.equals("annotation"))
      {
        return (MIAnnotation.class);
      }
      break;
    case -1953544713:
      if (feature.equals("rTEEventARRef_refTargets_Owner"))
      {
        return (MIRTEEventARRef.class);
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner"))
      {
        return (MIIdentifiableARRef.class);
      }
      break;
    case 232778968:
      if (feature.equals("abstractEventARRef_refTargets_Owner"))
      {
        return (MIAbstractEventARRef.class);
      }
      break;
    case -982431169:
      if (feature.equals("disabledMode"))
      {
        return (MIRModeInAtomicSwcInstanceRef.class);
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  @SuppressWarnings("rawtypes")
  public Class mdfGetFeatureType(String feature)
  {
    // Covers the same 25 names as mdfSetValue and mdfGetValue. shortNameFragment, annotation and
    // disabledMode report List, and the refTargets_Owner features report Set; their element types
    // come from mdfGetFeatureElementType.
    switch (feature.hashCode())
    {
    case -2074601689:
      if (feature.equals("longName"))
      {
        return (MIMultilanguageLongName.class);
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment"))
      {
        return (List.class);
      }
      break;
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner"))
      {
        return (Set.class);
      }
      break;
    case 83636239:
      if (feature.equals("XMIID"))
      {
        return (String.class);
      }
      break;
    case -1861645287:
      if (feature.equals("atpFeatureARRef_refTargets_Owner"))
      {
        return (Set.class);
      }
      break;
    case -2009989794:
      if (feature.equals("atpClassifierARRef_refTargets_Owner"))
      {
        return (Set.class);
      }
      break;
    case 111641559:
      if (feature.equals("uuid2"))
      {
        return (String.class);
      }
      break;
    case -1555043537:
      if (feature.equals("annotation"))
      {
        return (List.class);
      }
      break;
    case 1539594266:
      if (feature.equals("introduction"))
      {
        return (MIDocumentationBlock.class);
      }
      break;
    case 3373707:
      if (feature.equals("name"))
      {
        return (String.class);
      }
      break;
    case -1953544713:
      if (feature.equals("rTEEventARRef_refTargets_Owner"))
      {
        return (Set.class);
      }
      break;
    case 85923645:
      if (feature.equals("variationPoint"))
      {
        return (MIVariationPoint.class);
      }
      break;
    case 50511102:
      if (feature.equals("category"))
      {
        return (String.class);
      }
      break;
    case 1536908355:
      if (feature.equals("checksum"))
      {
        return (String.class);
      }
      break;
    case 2616251:
      if (feature.equals("UUID"))
      {
        return (String.class);
      }
      break;
    case 55126294:
      if (feature.equals("timestamp"))
      {
        return (String.class);
      }
      break;
    case 3079825:
      if (feature.equals("desc"))
      {
        return (MIMultiLanguageOverviewParagraph.class);
      }
      break;
    case 1039646311:
      if (feature.equals("activationReasonRepresentation"))
      {
        return (MIExecutableEntityActivationReasonARRef.class);
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner"))
      {
        return (Set.class);
      }
      break;
    case -1484207815:
      if (feature.equals("startOnEvent"))
      {
        return (MIRunnableEntityARRef.class);
      }
      break;
    case 232778968:
      if (feature.equals("abstractEventARRef_refTargets_Owner"))
      {
        return (Set.class);
      }
      break;
    case -982431169:
      if (feature.equals("disabledMode"))
      {
        return (List.class);
      }
      break;
    case 21374873:
      if (feature.equals("adminData"))
      {
        return (MIAdminData.class);
      }
      break;
    case -1862563139:
      if (feature.equals("swcInternalBehavior_event_Owner"))
      {
        return (MISwcInternalBehavior.class);
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
      {
        return (String.class);
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    // Units come only from the superclass; this class defines none for its own attributes.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    // Mirrors mdfSetValue with the same hash-then-equals dispatch, and returns each getter's
    // result as is. An unknown name throws IllegalArgumentException.
    switch (feature.hashCode())
    {
    case -2074601689:
      if (feature.equals("longName"))
      {
        return (getLongName848850580());
      }
      break;
    case -1862563139:
      if (feature.equals("swcInternalBehavior_event_Owner"))
      {
        return (getSwcInternalBehaviorEventOwner1701138680());
      }
      break;
    case -1484207815:
      if (feature.equals("startOnEvent"))
      {
        return (getStartOnEvent53017665());
      }
      break;
    case 21374873:
      if (feature.equals("adminData"))
      {
        return (getAdminData1654375619());
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment"))
      {
        return (getShortNameFragment1373393236());
      }
      break;
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner"))
      {
        return (getReferrableARRefRefTargetsOwner709792595());
      }
      break;
    case 83636239:
      if (feature.equals("XMIID"))
      {
        return (getXMIID());
      }
      break;
    case -1861645287:
      if (feature.equals("atpFeatureARRef_refTargets_Owner"))
      {
        return (getAtpFeatureARRefRefTargetsOwner76653768());
      }
      break;
    case -2009989794:
      if (feature.equals("atpClassifierARRef_refTargets_Owner"))
      {
        return (getAtpClassifierARRefRefTargetsOwner1632486757());
      }
      break;
    case 111641559:
      if (feature.equals("uuid2"))
      {
        return (getUuid2());
      }
      break;
    case -1555043537:
      if (feature.equals("annotation"))
      {
        return (getAnnotation854598024());
      }
      break;
    case 1539594266:
      if (feature.equals("introduction"))
      {
        return (getIntroduction56541368());
      }
      break;
    case 3373707:
      if (feature.equals("name"))
      {
        return (getName());
      }
      break;
    case -1953544713:
      if (feature.equals("rTEEventARRef_refTargets_Owner"))
      {
        return (getRTEEventARRefRefTargetsOwner1018341370());
      }
      break;
    case 85923645:
      if (feature.equals("variationPoint"))
      {
        return (getVariationPoint206276372());
      }
      break;
    case 50511102:
      if (feature.equals("category"))
      {
        return (getCategory());
      }
      break;
    case 1536908355:
      if (feature.equals("checksum"))
      {
        return (getChecksum());
      }
      break;
    case 2616251:
      if (feature.equals("UUID"))
      {
        return (getUUID());
      }
      break;
    case 55126294:
      if (feature.equals("timestamp"))
      {
        return (getTimestamp());
      }
      break;
    case 3079825:
      if (feature.equals("desc"))
      {
        return (getDesc163235804());
      }
      break;
    case 1039646311:
      if (feature.equals("activationReasonRepresentation"))
      {
        return (getActivationReasonRepresentation1825867111());
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner"))
      {
        return (getIdentifiableARRefRefTargetsOwner612630301());
      }
      break;
    case 232778968:
      if (feature.equals("abstractEventARRef_refTargets_Owner"))
      {
        return (getAbstractEventARRefRefTargetsOwner1264966603());
      }
      break;
    case -982431169:
      if (feature.equals("disabledMode"))
      {
        return (getDisabledMode569602717());
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
      {
        return (getNameUniquenessSuffix());
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no references, so reference collection for serialization skips
    // it and everything the superclass would have added.
    if (this.mdfIsRemoved())
    {
      return; // the object has been removed => do not serialize
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (this.mdfIsRemoved())
    {
      // Same removal guard as mdfGetReferences, for the internal reference map.
      return; // the object has been removed => do not serialize
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void cleanup()
  {
    // Neither cleanup hook keeps state at this level; whatever they release is handled in
    // MRTEEventImpl.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // No attribute of this class has its own initial value, so every name falls through to the
    // superclass. attributeName must be non-null, because hashCode is called on it first.
    switch (attributeName.hashCode())
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * @param feature
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * @param feature
   * @param value
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * @return the meta class, looked up lazily from the repository
   */
  @Override
  public RefClass refGetClass()
  {
    // The metaclass is fetched from the repository on the first call and cached in _metaClass, so
    // later calls return the same object without a lookup.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIBackgroundEventClass.class);
    }
    return _metaClass;
  }

  /**
   * internalGetOppositeCollection.
   *
   * @param collectionId
   *          collectionID.
   * @param o
   *          refObj.
   * @return List.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * internalClone.
   *
   * @param cloneEnvironment
   *          cloneEnvironment.
   * @return the clone
   */
  @Override
  public MIBackgroundEvent internalClone(CloneEnvironment cloneEnvironment)
  {
   // Records that an object which forbids reuse was reused anyway, so the clone must be registered
   // as needing a branch at the end.
   boolean forceCheckout = false;
   // Reuse rules are checked only when the destination package is not foreign; cloning into a
   // foreign package skips this whole block.
   if (!cloneEnvironment._foreignDestinationOutermostPackage)
   {
    if (cloneEnvironment.isReuse(this))
    {
      if (!this.mdfIsReuseable())
      {
        // Reusing an object that forbids reuse is an error unless the repository runs with
        // ignore-disabled-reuse-by-branching. In that case the reuse goes ahead and the clone is
        // marked for branching below.
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      // Logged for every reused object, whether it allows reuse or the reuse was forced.
      this.logArtifactReused();
    }
   }

    // A reused object keeps its identity, because the clone takes this object's version ID as its
    // UUID; any other clone gets a fresh UUID. isReuse is asked again here, so this also applies
    // when the destination is foreign.
    final java.lang.String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID()
      : UUIDFactory.createUUID();
    // The clone is created in the destination package given by the environment, not in this
    // object's own package.
    final VMBackgroundEvent result = (VMBackgroundEvent) new VMBackgroundEvent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // Business-hook data is copied first. Casting this to VMBackgroundEvent requires the runtime
    // object to be one, otherwise ClassCastException is thrown.
    result.businesshookMDFSetAdditionalData(((VMBackgroundEvent) this).businesshookMDFGetAdditionalData());

    // An original without an XMI id gives a clone without one. An existing id is copied only into
    // a foreign package that asks to preserve ids; otherwise the clone gets a newly generated id
    // instead of repeating the original's.
    if (this.getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        // make sure we cloned objects get unique xmiids
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both lookup directions are recorded before attributes are cloned. internalCloneRelations
    // finds the clone through _originalToClone and would get null for an original that was not
    // recorded.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

   // Copying attributes is optional; without _withAttributes the clone carries only its identity
   // and business-hook data.
   if (cloneEnvironment._withAttributes)
   {
    cloneAttributes(result, cloneEnvironment);
   }

    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }
   if (forceCheckout)
   {
      // Done last, after identity and attributes are set, for the forced-reuse case decided at the
      // top of the method.
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
   }
    return result;
  }

  protected void cloneAttributes(MBackgroundEventImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Declares no attributes of its own, so copying covers only the inherited ones.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Iterates over all composition relations and clones them into the result container
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    // The cast checks that target is an MBackgroundEventImpl; a target of another type fails with
    // ClassCastException after the inherited children have already been cloned.
    final MBackgroundEventImpl result = (MBackgroundEventImpl) target;
  }

  /**
   * Iterate over all relations (composition and association) and clones them into the result container
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    @SuppressWarnings("unused")
    final MBackgroundEventImpl result = (MBackgroundEventImpl) cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Reference collection, like the internal variant below, adds nothing beyond MRTEEventImpl.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /*
   * Serialization
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writing and reading of attributes and relations all pass to the superclass, so the
    // serialized form of a background event is the inherited one.
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Applies MDFSizeCalculationUtil's padding to the inherited total as the last step, so no
    // later addition changes the padded figure.
    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate rather than a measurement: 16 bytes of header plus 18 object pointers in
    // all (2 + 9 + 7), 2 average strings and 9 average collections. The nine collections match the
    // nine features that mdfGetFeatureType reports as List or Set.
    long estimatedSize = 16L; // Object header

    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    String _myContextMarker = marker;
    // Only the marker "ChangedMarker" is understood, and its answer comes from the superclass. Any
    // other marker, including one that matches only by hash, throws IllegalArgumentException, and
    // a null marker throws NullPointerException.
    switch(_myContextMarker.hashCode()) {
      case -991151122: {
        if (_myContextMarker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
