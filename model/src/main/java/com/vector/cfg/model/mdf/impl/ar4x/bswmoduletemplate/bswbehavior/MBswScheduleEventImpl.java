/*
 * Implements the BswScheduleEvent model element as an abstract layer over MBswEventImpl, and it
 * declares no fields of its own. Most methods hand straight to the superclass. Its own logic is
 * the name-based feature access in mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType: each switches on the String hash of the feature name, confirms with
 * equals, and throws IllegalArgumentException for any name it does not list rather than falling
 * back to the superclass. It also drops null entries from content sets, forwards list-add and
 * list-remove notifications only when events or a change log are needed, and caches its metaclass
 * on first lookup. Cloning is refused at this level and left to concrete subclasses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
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
 *
 * Implementation of class BswScheduleEvent.
 */
public abstract class MBswScheduleEventImpl 
   extends MBswEventImpl
implements   MIBswScheduleEvent
   , MBswScheduleEventImplHelper
{
   /**
    * Adds no state of its own, so all setup is done by the superclass constructor with the given
    * outermost package.
    */
   public MBswScheduleEventImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Constructor for subclasses that already know the XML and XMI identifiers; both are handed to
    * the superclass unchanged.
    */
   protected MBswScheduleEventImpl(MDFOutermostPackageImpl outermostPackage, String xmlId, String xmiId) {
      super(outermostPackage, xmlId, xmiId);
   }

   /**
    * The superclass call does the copying of inherited features; nothing specific to this level is
    * copied afterwards.
    */
   public void mdfReplaceData(MDFObject srcarg, Class type) {
      super.mdfReplaceData(srcarg, type);
      // Both checks must hold: the source must be a schedule event, and type must be
      // MIBswScheduleEvent or one of its subtypes, so asking for a type higher in the hierarchy
      // skips this branch.
      if (srcarg instanceof MIBswScheduleEvent && MIBswScheduleEvent.class.isAssignableFrom(type)) {
         MBswScheduleEventImplHelper src = (MBswScheduleEventImplHelper) srcarg;
      }
   }

   /**
    * Takes the superclass content set and strips null, so unset containment features never show up
    * as a null member; the set must be modifiable, or remove throws UnsupportedOperationException.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * Same null filtering as mdfGetElementContents, applied to the contents that are already
    * loaded.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * Same null filtering, applied to the internal contents reported by the superclass.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * This level adds no invisible contents, so the answer is exactly the superclass answer.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false;
   }

   /**
    * Reports MIBswScheduleEvent as the model interface of this object, even for concrete
    * subclasses that do not override it.
    */
   public Class mdfGetInterfaceClass() {
      return MIBswScheduleEvent.class;
   }

   public void detachModelReferences() {
      super.detachModelReferences();
   }

   /**
    * Both flags are evaluated before the test, so needEvent() and mdfNeedChangeLog() are each
    * called on every addition; when both are false the addition is not forwarded, so superclass
    * notification and change logging are skipped for it.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object added) {
      boolean passedEvent = needEvent();
      boolean needsChangeLog = mdfNeedChangeLog();
      if (passedEvent || needsChangeLog) {
         super.internalElementAdded(list, collectionId, added);
      }
   }

   /**
    * Same gate as internalElementAdded: a removal at index 2 with no listeners and no change log
    * never reaches the superclass.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removed, int index) {
      boolean passedEvent = needEvent();
      boolean needsChangeLog = mdfNeedChangeLog();
      if (passedEvent || needsChangeLog) {
         super.internalElementRemoved(list, collectionId, removed, index);
      }
   }

   /**
    * The validation and notification hooks for list changes add no checks at this level; whatever
    * veto or event the superclass raises passes through unchanged.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object canBeAdded, int index, boolean isNew) {
      super.canBeElementAdded(list, collectionId, canBeAdded, index, isNew);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object canBeRemoved, int index) {
      super.canBeElementRemoved(list, collectionId, canBeRemoved, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int index, Object added) {
      super.elementAdded(list, collectionId, index, added);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removed) {
      super.elementRemoved(list, collectionId, index, removed);
   }

   /**
    * Sets one feature by its name; scalar text features take a String, multi-valued features
    * replace their contents through collectionSetting, and single references accept either a model
    * object or an AbstractMDFObjectProxy; a value of the wrong class fails with ClassCastException
    * at the cast.
    */
   public void mdfSetValue(String legacyFeatureName, Object value) {
      // A null name throws NullPointerException here. The equals check in each case guards against
      // a different string sharing the same hash, which falls through to break and then to the
      // IllegalArgumentException at the end.
      switch (legacyFeatureName.hashCode()) {
         case 3373707:
            if (legacyFeatureName.equals("name")) {
               // A null value passes the String cast and reaches the setter as null.
               setName((String)value);
               return;
            }
            break;
         case 55126294:
            if (legacyFeatureName.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }
            break;
         case 50511102:
            if (legacyFeatureName.equals("category")) {
               setCategory((String)value);
               return;
            }
            break;
         case 2616251:
            if (legacyFeatureName.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;
         case 111641559:
            if (legacyFeatureName.equals("uuid2")) {
               setUuid2((String)value);
               return;
            }
            break;
         case 83636239:
            if (legacyFeatureName.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         case 1536908355:
            if (legacyFeatureName.equals("checksum")) {
               setChecksum((String)value);
               return;
            }
            break;
         case 579802052:
            if (legacyFeatureName.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 1684079767:
            if (legacyFeatureName.equals("shortNameFragment")) {
               // The current list from the getter is handed to collectionSetting together with the
               // new values, so value must be a Collection, for example a List of
               // MIShortNameFragment.
               collectionSetting(getShortNameFragment1373393236(), (Collection)value);
               return;
            }
            break;
         case -2074601689:
            if (legacyFeatureName.equals("longName")) {
               // The branch picks the setter overload: a proxy goes to the proxy overload, and
               // everything else, null included, is cast to MIMultilanguageLongName, so passing
               // null clears through the typed setter.
               if (!(value instanceof AbstractMDFObjectProxy)) {
                  setLongName848850580((MIMultilanguageLongName)value);
               } else {
                  setLongName848850580((AbstractMDFObjectProxy)value);
               }
               return;
            }
            break;
         case 1539594266:
            if (legacyFeatureName.equals("introduction")) {
               if (!(value instanceof AbstractMDFObjectProxy)) {
                  setIntroduction56541368((MIDocumentationBlock)value);
               } else {
                  setIntroduction56541368((AbstractMDFObjectProxy)value);
               }
               return;
            }
            break;
         case 660339204:
            if (legacyFeatureName.equals("disabledInMode")) {
               // Multi-valued like shortNameFragment; the elements are
               // MIModeInBswModuleDescriptionInstanceRef, as mdfGetFeatureElementType reports.
               collectionSetting(getDisabledInMode736300019(), (Collection)value);
               return;
            }
            break;
         case 1039646311:
            if (legacyFeatureName.equals("activationReasonRepresentation")) {
               // Same proxy-or-object choice as longName, here for a
               // MIExecutableEntityActivationReasonARRef.
               if (!(value instanceof AbstractMDFObjectProxy)) {
                  setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef)value);
               } else {
                  setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy)value);
               }
               return;
            }
            break;
         case -1062909334:
            if (legacyFeatureName.equals("startsOnEvent")) {
               if (!(value instanceof AbstractMDFObjectProxy)) {
                  setStartsOnEvent11822236((MIBswModuleEntityARRef)value);
               } else {
                  setStartsOnEvent11822236((AbstractMDFObjectProxy)value);
               }
               return;
            }
            break;
         case 805048105:
            if (legacyFeatureName.equals("contextLimitation")) {
               // Elements must be MIBswDistinguishedPartitionARRef; the collection replaces the
               // current contents through collectionSetting.
               collectionSetting(getContextLimitation1070003107(), (Collection)value);
               return;
            }
            break;
         case 3079825:
            if (legacyFeatureName.equals("desc")) {
               if (!(value instanceof AbstractMDFObjectProxy)) {
                  setDesc163235804((MIMultiLanguageOverviewParagraph)value);
               } else {
                  setDesc163235804((AbstractMDFObjectProxy)value);
               }
               return;
            }
            break;
         case 85923645:
            if (legacyFeatureName.equals("variationPoint")) {
               if (!(value instanceof AbstractMDFObjectProxy)) {
                  setVariationPoint206276372((MIVariationPoint)value);
               } else {
                  setVariationPoint206276372((AbstractMDFObjectProxy)value);
               }
               return;
            }
            break;
         case -136644330:
            if (legacyFeatureName.equals("identifiableARRef_refTargets_Owner")) {
               // The three refTargets_Owner features are sets rather than lists, per
               // mdfGetFeatureType, but are filled the same way through collectionSetting.
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
            }
            break;
         case -1966651764:
            if (legacyFeatureName.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
               return;
            }
            break;
         case 1695640068:
            if (legacyFeatureName.equals("bswInternalBehavior_event_Owner")) {
               // Sets the owning MIBswInternalBehavior, with the same proxy-or-object choice as
               // the other single references.
               if (!(value instanceof AbstractMDFObjectProxy)) {
                  setBswInternalBehaviorEventOwner1217277870((MIBswInternalBehavior)value);
               } else {
                  setBswInternalBehaviorEventOwner1217277870((AbstractMDFObjectProxy)value);
               }
               return;
            }
            break;
         case -1555043537:
            if (legacyFeatureName.equals("annotation")) {
               collectionSetting(getAnnotation854598024(), (Collection)value);
               return;
            }
            break;
         case 232778968:
            if (legacyFeatureName.equals("abstractEventARRef_refTargets_Owner")) {
               collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), (Collection)value);
               return;
            }
            break;
         case 21374873:
            if (legacyFeatureName.equals("adminData")) {
               if (!(value instanceof AbstractMDFObjectProxy)) {
                  setAdminData1654375619((MIAdminData)value);
               } else {
                  setAdminData1654375619((AbstractMDFObjectProxy)value);
               }
               return;
            }
            break;
      }
      // Reached for any name not listed above; the 23 names here are the same set mdfGetValue and
      // mdfGetFeatureType accept, so a name valid for reading is also valid for writing.
      throw new IllegalArgumentException(legacyFeatureName);
   }

   /**
    * Numeric feature IDs are resolved entirely by the superclass; unlike the name-based methods,
    * nothing is handled at this level.
    */
   public void mdfSetValueByID(int attributeID, Object value) {
      super.mdfSetValueByID(attributeID, value);
   }

   /**
    * Gives the element type of the seven multi-valued features only; for example "annotation"
    * yields MIAnnotation.class here while mdfGetFeatureType yields List.class, and a single-valued
    * name such as "name" throws IllegalArgumentException even though mdfGetFeatureType accepts it.
    */
   public Class mdfGetFeatureElementType(String legacyFeatureName)
   {
      switch (legacyFeatureName.hashCode()) {
         case 1684079767:
            if (legacyFeatureName.equals("shortNameFragment")) {
               return MIShortNameFragment.class;
            }
            break;
         case 660339204:
            if (legacyFeatureName.equals("disabledInMode")) {
               return MIModeInBswModuleDescriptionInstanceRef.class;
            }
            break;
         case 805048105:
            if (legacyFeatureName.equals("contextLimitation")) {
               return MIBswDistinguishedPartitionARRef.class;
            }
            break;
         case -136644330:
            if (legacyFeatureName.equals("identifiableARRef_refTargets_Owner")) {
               return MIIdentifiableARRef.class;
            }
            break;
         case -1966651764:
            if (legacyFeatureName.equals("referrableARRef_refTargets_Owner")) {
               return MIReferrableARRef.class;
            }
            break;
         case -1555043537:
            if (legacyFeatureName.equals("annotation")) {
               return MIAnnotation.class;
            }
            break;
         case 232778968:
            if (legacyFeatureName.equals("abstractEventARRef_refTargets_Owner")) {
               return MIAbstractEventARRef.class;
            }
            break;
      }
      throw new IllegalArgumentException(legacyFeatureName);
   }

   /**
    * Gives the declared type of each of the 23 features: String for text attributes, List for
    * ordered multi-valued features, Set for the three refTargets_Owner features and the model
    * interface for single references.
    */
   public Class mdfGetFeatureType(String legacyFeatureName)
   {
      switch (legacyFeatureName.hashCode()) {
         case 3373707:
            if (legacyFeatureName.equals("name")) {
               return String.class;
            }
            break;
         case 55126294:
            if (legacyFeatureName.equals("timestamp")) {
               return String.class;
            }
            break;
         case 50511102:
            if (legacyFeatureName.equals("category")) {
               return String.class;
            }
            break;
         case 2616251:
            if (legacyFeatureName.equals("UUID")) {
               return String.class;
            }
            break;
         case 111641559:
            if (legacyFeatureName.equals("uuid2")) {
               return String.class;
            }
            break;
         case 83636239:
            if (legacyFeatureName.equals("XMIID")) {
               return String.class;
            }
            break;
         case 1536908355:
            if (legacyFeatureName.equals("checksum")) {
               return String.class;
            }
            break;
         case 579802052:
            if (legacyFeatureName.equals("nameUniquenessSuffix")) {
               return String.class;
            }
            break;
         case 1684079767:
            if (legacyFeatureName.equals("shortNameFragment")) {
               // List.class marks an ordered multi-valued feature; its element type comes from
               // mdfGetFeatureElementType.
               return List.class;
            }
            break;
         case -2074601689:
            if (legacyFeatureName.equals("longName")) {
               return MIMultilanguageLongName.class;
            }
            break;
         case 1539594266:
            if (legacyFeatureName.equals("introduction")) {
               return MIDocumentationBlock.class;
            }
            break;
         case 660339204:
            if (legacyFeatureName.equals("disabledInMode")) {
               return List.class;
            }
            break;
         case 1039646311:
            if (legacyFeatureName.equals("activationReasonRepresentation")) {
               return MIExecutableEntityActivationReasonARRef.class;
            }
            break;
         case -1062909334:
            if (legacyFeatureName.equals("startsOnEvent")) {
               return MIBswModuleEntityARRef.class;
            }
            break;
         case 805048105:
            if (legacyFeatureName.equals("contextLimitation")) {
               return List.class;
            }
            break;
         case 3079825:
            if (legacyFeatureName.equals("desc")) {
               return MIMultiLanguageOverviewParagraph.class;
            }
            break;
         case 85923645:
            if (legacyFeatureName.equals("variationPoint")) {
               return MIVariationPoint.class;
            }
            break;
         case -136644330:
            if (legacyFeatureName.equals("identifiableARRef_refTargets_Owner")) {
               // Set.class marks an unordered owner-side collection, one of three along with
               // referrableARRef_refTargets_Owner and abstractEventARRef_refTargets_Owner.
               return Set.class;
            }
            break;
         case -1966651764:
            if (legacyFeatureName.equals("referrableARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case 1695640068:
            if (legacyFeatureName.equals("bswInternalBehavior_event_Owner")) {
               return MIBswInternalBehavior.class;
            }
            break;
         case -1555043537:
            if (legacyFeatureName.equals("annotation")) {
               return List.class;
            }
            break;
         case 232778968:
            if (legacyFeatureName.equals("abstractEventARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case 21374873:
            if (legacyFeatureName.equals("adminData")) {
               return MIAdminData.class;
            }
            break;
      }
      throw new IllegalArgumentException(legacyFeatureName);
   }

   /**
    * No feature at this level declares a unit, so units come from the superclass.
    */
   public String mdfGetUnit(String legacyFeatureName)
   {
      return super.mdfGetUnit(legacyFeatureName);
   }

   public boolean mdfHasUnit(String legacyFeatureName)
   {
      return super.mdfHasUnit(legacyFeatureName);
   }

   /**
    * Reads one feature by name through its getter, covering the same 23 names as mdfSetValue; the
    * case order differs from the setter, which has no effect on the result of a switch.
    */
   public Object mdfGetValue(String legacyFeatureName) {
      switch (legacyFeatureName.hashCode()) {
         case 3373707:
            if (legacyFeatureName.equals("name")) {
               return getName();
            }
            break;
         case 55126294:
            if (legacyFeatureName.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 50511102:
            if (legacyFeatureName.equals("category")) {
               return getCategory();
            }
            break;
         case 2616251:
            if (legacyFeatureName.equals("UUID")) {
               return getUUID();
            }
            break;
         case 111641559:
            if (legacyFeatureName.equals("uuid2")) {
               return getUuid2();
            }
            break;
         case 83636239:
            if (legacyFeatureName.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 1536908355:
            if (legacyFeatureName.equals("checksum")) {
               return getChecksum();
            }
            break;
         case 1684079767:
            if (legacyFeatureName.equals("shortNameFragment")) {
               return getShortNameFragment1373393236();
            }
            break;
         case -2074601689:
            if (legacyFeatureName.equals("longName")) {
               return getLongName848850580();
            }
            break;
         case 1539594266:
            if (legacyFeatureName.equals("introduction")) {
               return getIntroduction56541368();
            }
            break;
         case 660339204:
            if (legacyFeatureName.equals("disabledInMode")) {
               return getDisabledInMode736300019();
            }
            break;
         case 1039646311:
            if (legacyFeatureName.equals("activationReasonRepresentation")) {
               return getActivationReasonRepresentation1825867111();
            }
            break;
         case -1062909334:
            if (legacyFeatureName.equals("startsOnEvent")) {
               return getStartsOnEvent11822236();
            }
            break;
         case 805048105:
            if (legacyFeatureName.equals("contextLimitation")) {
               return getContextLimitation1070003107();
            }
            break;
         case 1695640068:
            if (legacyFeatureName.equals("bswInternalBehavior_event_Owner")) {
               return getBswInternalBehaviorEventOwner1217277870();
            }
            break;
         case 232778968:
            if (legacyFeatureName.equals("abstractEventARRef_refTargets_Owner")) {
               return getAbstractEventARRefRefTargetsOwner1264966603();
            }
            break;
         case 21374873:
            if (legacyFeatureName.equals("adminData")) {
               return getAdminData1654375619();
            }
            break;
         case 579802052:
            if (legacyFeatureName.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 3079825:
            if (legacyFeatureName.equals("desc")) {
               return getDesc163235804();
            }
            break;
         case 85923645:
            if (legacyFeatureName.equals("variationPoint")) {
               return getVariationPoint206276372();
            }
            break;
         case -136644330:
            if (legacyFeatureName.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case -1966651764:
            if (legacyFeatureName.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
         case -1555043537:
            if (legacyFeatureName.equals("annotation")) {
               return getAnnotation854598024();
            }
            break;
      }
      throw new IllegalArgumentException(legacyFeatureName);
   }

   public void mdfGetReferences(Map loadedElements)
   {
      // A removed object contributes nothing to loadedElements; otherwise the superclass fills the
      // map.
      if (mdfIsRemoved())
         return;
      super.mdfGetReferences(loadedElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> loadedElements)
   {
      // Same early exit for removed objects in the internal variant.
      if (mdfIsRemoved())
         return;
      super.mdfGetReferencesInternal(loadedElements);
   }

   public void mdfRemoveValue(String attrName, Object obj) {
      super.mdfRemoveValue(attrName, obj);
   }

   public void cleanup() {
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * No feature at this level has its own initial value, so every name falls through to the
    * superclass.
    */
   public Object mdfGetInitialValue(String attrName) {
      switch (attrName.hashCode()) {
      }
      return super.mdfGetInitialValue(attrName);
   }

   public Object refGetValue(RefObject attr) {
      return super.refGetValue(attr);
   }

   public void refSetValue(RefObject attr, Object value) {
      super.refSetValue(attr, value);
   }

   public RefClass refGetClass() {
      // The metaclass is looked up in the repository on the first call and kept in _metaClass, so
      // later calls return the cached object without another lookup.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIBswScheduleEventClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int assocId, Object elem) {
      return super.internalGetOppositeCollection(assocId, elem);
   }

   /**
    * The class is abstract, so each concrete subclass has to override this to be cloneable;
    * calling it on an instance that does not override it throws.
    */
   public MIBswScheduleEvent internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * Copies inherited attributes into the clone; this level has no attributes of its own to add.
    */
   protected void cloneAttributes(MBswScheduleEventImpl lcloneImpl, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(lcloneImpl, cloneEnvironment);
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject foreign) {
      // The superclass clones children first; foreign must be an MBswScheduleEventImpl, or the
      // cast that follows throws ClassCastException after that work is done.
      super.cloneChildren(cloneEnvironment, foreign);
      MBswScheduleEventImpl fclone = (MBswScheduleEventImpl)foreign;
   }

   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // The clone of this object is looked up in the environment's original-to-clone map; no
      // relations are defined at this level, so nothing is set on it.
      MBswScheduleEventImpl lclone = (MBswScheduleEventImpl) cloneEnvironment._originalToClone.get(this);
   }

   protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment iteratorEnvironment) {
      // Reference collection for this type is entirely the superclass's; no references are added
      // here.
      super.internalCollectMDFReferences(result, iteratorEnvironment);
   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment iteratorEnvironment) {
      super.internalCollectInternalMDFReferences(result, iteratorEnvironment);
   }

   public void mdfGetAttributes(Map<String, String> map) {
      // Attributes reported into the map come solely from the superclass.
      super.mdfGetAttributes(map);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Serialization adds nothing at this level; attributes and relations are written and read by
      // the superclass methods alone.
      super.writeAttributes(writer);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      super.readRelations(reader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // With no fields of its own, the estimate is the superclass figure passed once through
      // MDFSizeCalculationUtil.addPadding before it is returned.
      long l = super.calculateMemoryUsageOfObject(statistic);
      l = MDFSizeCalculationUtil.addPadding(l);
      return l;
   }

   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only the marker "ChangedMarker" is accepted and answered by the superclass; any other
      // marker throws IllegalArgumentException with "unknown marker " and the name, and a null
      // marker throws NullPointerException at hashCode.
      switch (marker.hashCode()) {
         case -991151122:
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
