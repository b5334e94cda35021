/*
 * Implements the abstract model element for ECU electronics on top of MHWElementImpl, adding one
 * nullable Boolean attribute, canBeDisabled, and delegating all inherited features to the
 * superclass. The reflective entry points (mdfSetValue, mdfGetValue, mdfGetFeatureType,
 * mdfGetFeatureElementType) switch on the feature name's hash code and confirm it with equals
 * before calling the typed accessor. Every write of canBeDisabled outside deserialization goes
 * through setCanBeDisabled: copying, cloning, cleanup and the reflective setters. That setter
 * brackets the change with operationStarted4Attribute/operationFinished and then records undo,
 * change log, change documentation and events. Serialization writes and reads the boxed value
 * before the superclass's attributes, so writer and reader must keep that order. Cloning is left
 * to concrete subclasses, which reach cloneAttributes because internalClone here throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronicsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Abstract base for ECU electronics objects; the only state it adds is the canBeDisabled field,
 * and most overrides simply pass through to MHWElementImpl. It also implements
 * MECUElectronicsImplHelper, which mdfReplaceData relies on to read the attribute from a source
 * object.
 */
public abstract class MECUElectronicsImpl extends MHWElementImpl implements MIECUElectronics, MECUElectronicsImplHelper {

   /**
    * Creates an element attached to the given outermost package; all setup happens in the
    * superclass.
    */
   public MECUElectronicsImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Variant that also passes existing UUID and XMI identifiers to the superclass, for objects
    * whose identity is already known.
    */
   protected MECUElectronicsImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
      super(outermostPackage,uuid,xmiid);
   }

   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
      // Inherited data is copied first; the own attribute is copied afterwards so a replace covers
      // both levels.
      super.mdfReplaceData(source, baseClass);
      // The attribute is copied only when the source is an ECU electronics object and baseClass is
      // MIECUElectronics or one of its subtypes; with a more general base class only the
      // superclass's part is replaced.
      if(source instanceof MIECUElectronics && MIECUElectronics.class.isAssignableFrom(baseClass)) {
         // The cast assumes every MIECUElectronics source also implements the helper interface; a
         // source that does not would fail here with ClassCastException.
         MECUElectronicsImplHelper src = (MECUElectronicsImplHelper)source;
         // Routed through the setter, so access checks, undo, change log and events apply to the
         // copied value as they would to a normal edit.
         setCanBeDisabled(src.getCanBeDisabled());
      }
   }

   @Override
   public Set mdfGetElementContents() {
      // Takes the superclass's content set and drops a null entry, if present, so callers never
      // see null as a contained element.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Same null filtering as above, applied to the contents that are already loaded.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      // Same null filtering, applied to the internal contents set.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // This level holds no invisible contents of its own, so the answer is exactly the
      // superclass's.
      if ( super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // Reports MIECUElectronics as the public interface that this implementation stands for.
      return MIECUElectronics.class;
   }

   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // only forward when an event or a change log entry is needed
      boolean needEvent = needEvent();
      // When neither flag is set, the superclass never sees the addition, so no bookkeeping runs
      // for it.
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // only forward when an event or a change log entry is needed
      boolean needEvent = needEvent();
      // Mirrors internalElementAdded: a removal is reported to the superclass only if an event or
      // a change log entry is required.
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   @Override
   public void mdfSetValue(String featureName, Object value) {
      // Dispatch by hash code narrows the candidates and equals confirms the exact name; a name
      // whose hash matches a case but whose text differs breaks out of the switch and ends in the
      // IllegalArgumentException below. Example: "canBeDisabled" lands in case -1355837489, passes
      // equals and calls setCanBeDisabled.
      switch(featureName.hashCode()) {
         case 2616251:
            if(featureName.equals("UUID")) {
               setUUID((String) value);
               return;
            }
            break;
         case 3079825:
            if(featureName.equals("desc")) {
               // Proxy values are passed to the overload that takes a proxy before any cast; any
               // other value must be the feature's interface type, or the cast throws
               // ClassCastException. The same pattern is used for every single-valued reference
               // feature below.
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc163235804((AbstractMDFObjectProxy) value);
                  return;
               }
               setDesc163235804((MIMultiLanguageOverviewParagraph) value);
               return;
            }
            break;
         case 3373707:
            if(featureName.equals("name")) {
               setName((String) value);
               return;
            }
            break;
         case 83636239:
            if(featureName.equals("XMIID")) {
               setXMIID((String) value);
               return;
            }
            break;
         case 21374873:
            if(featureName.equals("adminData")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1654375619((AbstractMDFObjectProxy) value);
                  return;
               }
               setAdminData1654375619((MIAdminData) value);
               return;
            }
            break;
         case 111641559:
            if(featureName.equals("uuid2")) {
               setUuid2((String) value);
               return;
            }
            break;
         case 1536908355:
            if(featureName.equals("checksum")) {
               setChecksum((String) value);
               return;
            }
            break;
         case 55126294:
            if(featureName.equals("timestamp")) {
               setTimestamp((String) value);
               return;
            }
            break;
         case 50511102:
            if(featureName.equals("category")) {
               setCategory((String) value);
               return;
            }
            break;
         case 579802052:
            if(featureName.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case -995424086:
            if(featureName.equals("parent")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setParent446872010((AbstractMDFObjectProxy) value);
                  return;
               }
               setParent446872010((MIARPackage) value);
               return;
            }
            break;
         case -2074601689:
            if(featureName.equals("longName")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName848850580((AbstractMDFObjectProxy) value);
                  return;
               }
               setLongName848850580((MIMultilanguageLongName) value);
               return;
            }
            break;
         case 1684079767:
            if(featureName.equals("shortNameFragment")) {
               // Multi-valued features are not replaced by a new object: collectionSetting
               // receives the live collection from the getter and the supplied value, which must
               // be a Collection.
               collectionSetting(getShortNameFragment1373393236(), (Collection) value);
               return;
            }
            break;
         case 85923645:
            if(featureName.equals("variationPoint")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint206276372((AbstractMDFObjectProxy) value);
                  return;
               }
               setVariationPoint206276372((MIVariationPoint) value);
               return;
            }
            break;
         case -136644330:
            if(featureName.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
               return;
            }
            break;
         case 179080728:
            if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
               collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
               return;
            }
            break;
         case 1435659917:
            if(featureName.equals("hWElementARRef_refTargets_Owner")) {
               collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection) value);
               return;
            }
            break;
         case -1966651764:
            if(featureName.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
               return;
            }
            break;
         case -2083939257:
            if(featureName.equals("hwElementTemperature")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setHwElementTemperature616330408((AbstractMDFObjectProxy) value);
                  return;
               }
               setHwElementTemperature616330408((MITemperature) value);
               return;
            }
            break;
         case -1384579448:
            if(featureName.equals("hWElementContainer_containedElement_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy) value);
                  return;
               }
               setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) value);
               return;
            }
            break;
         case 1565144588:
            if(featureName.equals("standbyCurrent")) {
               setStandbyCurrent((BigDecimal) value);
               return;
            }
            break;
         case 3446913:
            if(featureName.equals("port")) {
               collectionSetting(getPort572869738(), (Collection) value);
               return;
            }
            break;
         case -1555043537:
            if(featureName.equals("annotation")) {
               collectionSetting(getAnnotation854598024(), (Collection) value);
               return;
            }
            break;
         case 1539594266:
            if(featureName.equals("introduction")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction56541368((AbstractMDFObjectProxy) value);
                  return;
               }
               setIntroduction56541368((MIDocumentationBlock) value);
               return;
            }
            break;
         case -1355837489:
            if(featureName.equals("canBeDisabled")) {
               // Casting null is allowed, so passing null clears the attribute back to its unset
               // state.
               setCanBeDisabled((Boolean) value);
               return;
            }
            break;
         case -1132883484:
            if(featureName.equals("supportsSecurity")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setSupportsSecurity306200670((AbstractMDFObjectProxy) value);
                  return;
               }
               setSupportsSecurity306200670((MISupportsSecurity) value);
               return;
            }
            break;
         case -372865071:
            if(featureName.equals("signalTransformation")) {
               collectionSetting(getSignalTransformation1139596885(), (Collection) value);
               return;
            }
            break;
         case 1429836406:
            if(featureName.equals("supportsSafety")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setSupportsSafety1153288080((AbstractMDFObjectProxy) value);
                  return;
               }
               setSupportsSafety1153288080((MISupportsSafety) value);
               return;
            }
            break;
      }
      // Reached for any name not handled above, including names that only collide by hash code.
      throw new IllegalArgumentException(featureName);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      // Id 917107732, the number that also appears in the canBeDisabled field's name, returns at
      // once without changing any state; every other id is handled by the superclass.
      switch(collectionId) {
         case 917107732:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String featureName) {
      // Answers only for multi-valued features, giving the type of their elements; for example
      // "port" gives MIHWPort, while a single-valued name such as "canBeDisabled" is not listed
      // and throws.
      switch(featureName.hashCode()) {
         case -1555043537:
            if(featureName.equals("annotation")) {
               return MIAnnotation.class;
            }
            break;
         case 1684079767:
            if(featureName.equals("shortNameFragment")) {
               return MIShortNameFragment.class;
            }
            break;
         case -136644330:
            if(featureName.equals("identifiableARRef_refTargets_Owner")) {
               return MIIdentifiableARRef.class;
            }
            break;
         case 179080728:
            if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
               return MICollectableElementARRef.class;
            }
            break;
         case 1435659917:
            if(featureName.equals("hWElementARRef_refTargets_Owner")) {
               return MIHWElementARRef.class;
            }
            break;
         case -1966651764:
            if(featureName.equals("referrableARRef_refTargets_Owner")) {
               return MIReferrableARRef.class;
            }
            break;
         case 3446913:
            if(featureName.equals("port")) {
               return MIHWPort.class;
            }
            break;
         case -372865071:
            if(featureName.equals("signalTransformation")) {
               return MISignalTransformation.class;
            }
            break;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   public Class mdfGetFeatureType(String featureName) {
      // Gives the declared type of each feature: multi-valued ones report their container type,
      // List for ordered features such as "port" and "annotation" and Set for the four refTargets
      // owner features, and single-valued ones report their value type, such as Boolean for
      // "canBeDisabled".
      switch(featureName.hashCode()) {
         case 50511102:
            if(featureName.equals("category")) {
               return String.class;
            }
            break;
         case 21374873:
            if(featureName.equals("adminData")) {
               return MIAdminData.class;
            }
            break;
         case -995424086:
            if(featureName.equals("parent")) {
               return MIARPackage.class;
            }
            break;
         case 1684079767:
            if(featureName.equals("shortNameFragment")) {
               return List.class;
            }
            break;
         case -1555043537:
            if(featureName.equals("annotation")) {
               return List.class;
            }
            break;
         case 85923645:
            if(featureName.equals("variationPoint")) {
               return MIVariationPoint.class;
            }
            break;
         case -136644330:
            if(featureName.equals("identifiableARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case 179080728:
            if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case 1435659917:
            if(featureName.equals("hWElementARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case -1966651764:
            if(featureName.equals("referrableARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case -2074601689:
            if(featureName.equals("longName")) {
               return MIMultilanguageLongName.class;
            }
            break;
         case 3079825:
            if(featureName.equals("desc")) {
               return MIMultiLanguageOverviewParagraph.class;
            }
            break;
         case 83636239:
            if(featureName.equals("XMIID")) {
               return String.class;
            }
            break;
         case 2616251:
            if(featureName.equals("UUID")) {
               return String.class;
            }
            break;
         case 3373707:
            if(featureName.equals("name")) {
               return String.class;
            }
            break;
         case 1539594266:
            if(featureName.equals("introduction")) {
               return MIDocumentationBlock.class;
            }
            break;
         case 1536908355:
            if(featureName.equals("checksum")) {
               return String.class;
            }
            break;
         case 1565144588:
            if(featureName.equals("standbyCurrent")) {
               return BigDecimal.class;
            }
            break;
         case -2083939257:
            if(featureName.equals("hwElementTemperature")) {
               return MITemperature.class;
            }
            break;
         case -1384579448:
            if(featureName.equals("hWElementContainer_containedElement_Owner")) {
               return MIHWElementContainer.class;
            }
            break;
         case 579802052:
            if(featureName.equals("nameUniquenessSuffix")) {
               return String.class;
            }
            break;
         case 55126294:
            if(featureName.equals("timestamp")) {
               return String.class;
            }
            break;
         case 111641559:
            if(featureName.equals("uuid2")) {
               return String.class;
            }
            break;
         case 3446913:
            if(featureName.equals("port")) {
               return List.class;
            }
            break;
         case -372865071:
            if(featureName.equals("signalTransformation")) {
               return List.class;
            }
            break;
         case -1355837489:
            if(featureName.equals("canBeDisabled")) {
               return Boolean.class;
            }
            break;
         case -1132883484:
            if(featureName.equals("supportsSecurity")) {
               return MISupportsSecurity.class;
            }
            break;
         case 1429836406:
            if(featureName.equals("supportsSafety")) {
               return MISupportsSafety.class;
            }
            break;
      }
      // Unknown names are rejected instead of guessed, as in the other dispatch methods.
      throw new IllegalArgumentException(featureName);
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      // No units are declared at this level, so unit lookups go entirely to the superclass.
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public Object mdfGetValue(String featureName) {
      // Read-side counterpart of mdfSetValue, using the same names and the same hash-then-equals
      // dispatch; multi-valued features return whatever their getter returns.
      switch(featureName.hashCode()) {
         case 2616251:
            if(featureName.equals("UUID")) {
               return getUUID();
            }
            break;
         case 3079825:
            if(featureName.equals("desc")) {
               return getDesc163235804();
            }
            break;
         case 3373707:
            if(featureName.equals("name")) {
               return getName();
            }
            break;
         case 83636239:
            if(featureName.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 1539594266:
            if(featureName.equals("introduction")) {
               return getIntroduction56541368();
            }
            break;
         case 21374873:
            if(featureName.equals("adminData")) {
               return getAdminData1654375619();
            }
            break;
         case 111641559:
            if(featureName.equals("uuid2")) {
               return getUuid2();
            }
            break;
         case 3446913:
            if(featureName.equals("port")) {
               return getPort572869738();
            }
            break;
         case 1536908355:
            if(featureName.equals("checksum")) {
               return getChecksum();
            }
            break;
         case 55126294:
            if(featureName.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 50511102:
            if(featureName.equals("category")) {
               return getCategory();
            }
            break;
         case 579802052:
            if(featureName.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case -995424086:
            if(featureName.equals("parent")) {
               return getParent446872010();
            }
            break;
         case -2074601689:
            if(featureName.equals("longName")) {
               return getLongName848850580();
            }
            break;
         case 1684079767:
            if(featureName.equals("shortNameFragment")) {
               return getShortNameFragment1373393236();
            }
            break;
         case 85923645:
            if(featureName.equals("variationPoint")) {
               return getVariationPoint206276372();
            }
            break;
         case -136644330:
            if(featureName.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case 179080728:
            if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
               return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            break;
         case 1435659917:
            if(featureName.equals("hWElementARRef_refTargets_Owner")) {
               return getHWElementARRefRefTargetsOwner1598052975();
            }
            break;
         case -1966651764:
            if(featureName.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
         case -2083939257:
            if(featureName.equals("hwElementTemperature")) {
               return getHwElementTemperature616330408();
            }
            break;
         case -1384579448:
            if(featureName.equals("hWElementContainer_containedElement_Owner")) {
               return getHWElementContainerContainedElementOwner907894663();
            }
            break;
         case 1565144588:
            if(featureName.equals("standbyCurrent")) {
               return getStandbyCurrent();
            }
            break;
         case -1555043537:
            if(featureName.equals("annotation")) {
               return getAnnotation854598024();
            }
            break;
         case -1355837489:
            if(featureName.equals("canBeDisabled")) {
               return getCanBeDisabled();
            }
            break;
         case -1132883484:
            if(featureName.equals("supportsSecurity")) {
               return getSupportsSecurity306200670();
            }
            break;
         case -372865071:
            if(featureName.equals("signalTransformation")) {
               return getSignalTransformation1139596885();
            }
            break;
         case 1429836406:
            if(featureName.equals("supportsSafety")) {
               return getSupportsSafety1153288080();
            }
            break;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      // An object already removed from the model contributes no references, so the superclass is
      // not asked to collect any.
      if(mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      // Same guard as mdfGetReferences for the internal variant.
      if(mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String featureName, Object existingValue) {
      super.mdfRemoveValue(featureName, existingValue);
   }



   /**
    * Null means the attribute is unset; mdfGetInitialValue also reports null, so a new object and
    * a cleaned-up one look the same.
    */
   protected Boolean _canBeDisabled917107732 = null;
   /**
    * Reflective handle to setCanBeDisabled, resolved once per class, which logPropertySet receives
    * so that undo can later reapply a previous value through the setter.
    */
   private static final Method _canBeDisabled917107732_setMethod = mdfGetMethod1(MECUElectronicsImpl.class, "setCanBeDisabled", Boolean.class);

   @Override
   public final Boolean getCanBeDisabled() {
      // checkExists runs before the access check; without read access the getter returns null,
      // which callers cannot tell apart from an unset value.
      checkExists();
      if( hasReadAccess("canBeDisabled") ) {
         return _canBeDisabled917107732; 
      }
      return null;
   }


   @Override
   public final void setCanBeDisabled(Boolean value) {
      final Boolean newValue = value;
      // A write without write access is dropped silently; no exception is thrown and no state
      // changes.
      if( ! hasWriteAccess("canBeDisabled") ) {
         return;
      }
      // The old value is captured before any mutation so that undo, change log and event all
      // receive the value that was replaced.
      final Boolean savedValue = _canBeDisabled917107732;
      // If the operation cannot be started, the method does nothing; operationFinished is called
      // only for an operation that was actually started.
      if(operationStarted4Attribute(CAN_BE_DISABLED_ATTRIBUTE_INFO, savedValue, value)) {
         try {
            // Compares references, not values: autoboxed values and Boolean.valueOf return shared
            // instances, so setting TRUE over a stored TRUE changes nothing and records nothing.
            if(_canBeDisabled917107732 != newValue) {
               _canBeDisabled917107732 = newValue;
               // The side effects run only after the field holds the new value, in the order undo
               // log, change log, change documentation and finally the event, so listeners observe
               // the updated state.
               if(needUndo()) {
                  logPropertySet(_canBeDisabled917107732_setMethod, savedValue, newValue);
               }
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "canBeDisabled", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  // Marks the parent with the last-modification tag, so the change is documented
                  // above this object as well.
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent()) {
                  firePropertySet("canBeDisabled", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
               }
            }
         }
         finally {
            // Runs even if logging or a listener throws, keeping each started operation paired
            // with its finish.
            operationFinished();
         }
      }
   }

   @Override
   public void cleanup() {
      // Clears the attribute through the setter, so the clearing itself is undoable and reported;
      // when already null, nothing is logged. The superclass is cleaned up afterwards.
      if(_canBeDisabled917107732 != null) {
         setCanBeDisabled(null);
      }
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String attributeName) {
      // The only attribute defined at this level starts as null; any other name is looked up in
      // the superclass.
      switch(attributeName.hashCode()) {
         case -1355837489:
            if(attributeName.equals("canBeDisabled")) {
               return null;
            }
            break;
      }
      return super.mdfGetInitialValue(attributeName);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      // The feature is matched by package, class and attribute name; any other feature is handled
      // by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "ECUElectronics", "canBeDisabled")) {
         return getCanBeDisabled();
      }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "ECUElectronics", "canBeDisabled")) {
         // Writes go through the typed setter, so the same access checks and logging apply as for
         // direct calls.
         setCanBeDisabled((Boolean)value);
      } else {
         super.refSetValue(feature,value);
      }
   }

	public RefClass refGetClass() {
      // The metaclass is fetched from the repository on the first call and cached in _metaClass
      // for later calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIECUElectronicsClass.class);
      }
      return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}

   @Override
   public MIECUElectronics internalClone(CloneEnvironment cloneEnvironment) {
      // Always throws: an abstract type cannot be instantiated, so concrete subclasses supply the
      // clone and call cloneAttributes to fill it.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MECUElectronicsImpl destination, CloneEnvironment cloneEnvironment) {
      // The environment decides per attribute whether it is copied; the value is read through the
      // getter, so without read access the clone receives null.
      if(cloneEnvironment.cloneAttribute("canBeDisabled")) {
         destination.setCanBeDisabled(getCanBeDisabled());
      }
      // Inherited attributes are copied after this level's own, through the superclass chain.
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // Children are cloned entirely by the superclass, since this level adds no contained
      // elements.
      super.cloneChildren(cloneEnvironment, target);
      MECUElectronicsImpl impl = (MECUElectronicsImpl) target;
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Relations are cloned entirely by the superclass; this level adds none of its own.
      super.internalCloneRelations(cloneEnvironment);
      MECUElectronicsImpl impl = (MECUElectronicsImpl) (cloneEnvironment._originalToClone.get(this));
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public void mdfGetAttributes(Map<String,String> attributes) {
      // Exports the attribute under its fully qualified feature name as a string, including when
      // the value is null, then adds the inherited attributes.
      attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.ECUElectronics.canBeDisabled", getStringValue(getCanBeDisabled()));
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Writes this level's value before the superclass's attributes; readAttributes reads in the
      // same order, so both sides must change together.
      writer.writeBoxedValueAttribute(_canBeDisabled917107732);
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // No relations are defined here, so only the superclass writes any.
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the field directly, bypassing the setter, so loading records no undo entry, change
      // log entry or event and checks no access rights.
      _canBeDisabled917107732 = (Boolean)reader.readBoxedValueAttribute();
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // No relations are defined here, so only the superclass reads any.
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds this level's cost to the superclass's estimate: one pointer slot for the field and,
		// when a value is stored, 24 bytes for the boxed value. Example: if the superclass gives
		// 100 and a pointer takes 8 bytes, a set attribute gives 100 + 8 + 24 = 132 before padding
		// is applied.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// add references (pointer)
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		{
         if(_canBeDisabled917107732 != null) {
            // boxed value entry
            result += 24L;
         }
		}
		// Padding is applied to the running total once, after all of this level's additions.
		result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

  	@Override
  	public boolean mdfIsMarkedAsChanged(String markerName) {
  		// Only "ChangedMarker" is recognized, and it is answered by the superclass; any other
  		// marker name throws IllegalArgumentException with an "unknown marker" message.
  		switch(markerName.hashCode()) {
  			case -991151122:
  				if(markerName.equals("ChangedMarker")) {
  					return super.mdfIsMarkedAsChanged(markerName);
  				}
  				break;
  		}
  		throw new IllegalArgumentException("unknown marker "+markerName);
  	}

}
