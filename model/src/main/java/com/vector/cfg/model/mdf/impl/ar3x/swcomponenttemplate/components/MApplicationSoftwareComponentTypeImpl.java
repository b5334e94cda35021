/*
 * Implements the application software component type on top of the atomic software component type
 * implementation, and adds no state of its own: most lifecycle, serialization, reference and clone
 * hooks pass straight to the superclass. Its own work is reflective access by feature name.
 * mdfSetValue, mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType each switch on the
 * name's hash code, confirm the match with equals, and throw IllegalArgumentException for any name
 * they do not list. internalClone builds a copy in the destination package held by a
 * CloneEnvironment and records the original/clone pair in both directions, which later clone steps
 * rely on.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIApplicationSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIApplicationSoftwareComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
* this mdf class represents the base impl of the MApplicationSoftwareComponentType concrete class.
*/
@SuppressWarnings({ "unchecked", "deprecation", "rawtypes" })
public class MApplicationSoftwareComponentTypeImpl extends MAtomicSoftwareComponentTypeImpl implements MIApplicationSoftwareComponentType, MApplicationSoftwareComponentTypeImplHelper {

  // Creates an instance owned by the given outermost package; all setup is done by the superclass
  // constructor.
  public MApplicationSoftwareComponentTypeImpl(final MDFOutermostPackageImpl outermostImpl) {
    super(outermostImpl);
  }

  // Also hands a sub ID and an XMI ID to the superclass, for building an instance whose
  // identifiers are already known.
  protected MApplicationSoftwareComponentTypeImpl(final MDFOutermostPackageImpl outermostImpl, final String subID, final String xmiID) {
    super(outermostImpl, subID, xmiID);
  }

  // The superclass copies its data first. The branch below is entered only when the source
  // implements this interface and base is this interface or a subtype of it. The cast inside
  // throws ClassCastException if such a source does not also implement the helper interface.
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIApplicationSoftwareComponentType && MIApplicationSoftwareComponentType.class.isAssignableFrom(base)) {
      final MApplicationSoftwareComponentTypeImplHelper src = (MApplicationSoftwareComponentTypeImplHelper) srcarg;
    }
    
  }

  // Takes the superclass's content set, removes any null entry from that same set object, and
  // returns it, so callers never find null among the contents.
  public java.util.Set mdfGetElementContents() {
    final java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  // Same null removal as mdfGetElementContents, applied to the superclass's loaded-contents set.
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  // Same null removal, applied to the internal-contents set.
  public java.util.Set mdfGetInternalElementContents() {
    final java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  // Gives true exactly when the superclass does, because this type contributes no contents of its
  // own.
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }

  // Reflective callers get the interface, not this implementation class, as the type to work with.
  public java.lang.Class mdfGetInterfaceClass() {
    return MIApplicationSoftwareComponentType.class;
  }

  // No references beyond the superclass's are held here, so detaching is left to it.
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  // Both flags are read first. The notification reaches the superclass only when events are needed
  // or a change log is kept; with both off it stops here, and none of the superclass's handling
  // runs.
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int nCollectionID, java.lang.Object addedElement) {
    final boolean effectiveNeedEvent = needEvent();
    final boolean effectiveNeedLog = mdfNeedChangeLog();
    if (effectiveNeedEvent || effectiveNeedLog) {
      super.internalElementAdded(list, nCollectionID, addedElement);
    }
    
  }

  // Same gate as internalElementAdded: removals reach the superclass only if events or a change
  // log are wanted.
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int nCollectionID, java.lang.Object removedElement, int index) {
    final boolean effectiveNeedEvent = needEvent();
    final boolean effectiveNeedLog = mdfNeedChangeLog();
    if (effectiveNeedEvent || effectiveNeedLog) {
      super.internalElementRemoved(list, nCollectionID, removedElement, index);
    }
    
  }

  // The veto checks and the add/remove callbacks below add no rules of their own, so list changes
  // are allowed or rejected purely by the superclass chain.
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int nCollectionID, java.lang.Object newElement, int nPos, boolean ownersEqual) {
    super.canBeElementAdded(list, nCollectionID, newElement, nPos, ownersEqual);
  }

  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int nCollectionID, java.lang.Object olnElement, int nPos) {
    super.canBeElementRemoved(list, nCollectionID, olnElement, nPos);
  }

  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int nCollectionID, int nPos, java.lang.Object newElement) {
    super.elementAdded(list, nCollectionID, nPos, newElement);
  }

  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int nCollectionID, int nPos, java.lang.Object oldElement) {
    super.elementRemoved(list, nCollectionID, nPos, oldElement);
  }

  // Sets a feature by its string name. Single-object features pick their setter overload with
  // instanceof. List and set features are replaced through collectionSetting with the given
  // collection. Example: mdfSetValue("name", "X") calls setName("X"), while mdfSetValue("nam", v)
  // throws IllegalArgumentException("nam"). A value of the wrong type fails with
  // ClassCastException at its cast.
  public void mdfSetValue(final java.lang.String sName, final java.lang.Object obValue) {
    String name = sName;
    // A null name throws NullPointerException here. Each case constant is the hash of the string
    // tested inside it, and the equals check stops a different name with the same hash; such a
    // name breaks out of the switch to the exception.
    switch (name.hashCode()) {
      case 2616251:
        if ("UUID".equals(name)) {
          setUUID((String)obValue);
          return;
        }
        break;
      case 21374873:
        if ("adminData".equals(name)) {
          // A proxy takes the proxy overload. Any other value, null included, is cast to
          // MIAdminData; null instanceof is false, so a null goes to the typed overload.
          if (obValue instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy)obValue);
          } else {
            setAdminData1654375619((MIAdminData)obValue);
          }
          return;
        }
        break;
      case -1555043537:
        if ("annotation".equals(name)) {
          // The live annotation collection and the new values go to collectionSetting together; a
          // value that is not a Collection throws ClassCastException.
          collectionSetting(getAnnotation854598024(), (java.util.Collection)obValue);
          return;
        }
        break;
      case 3373707:
        if ("name".equals(name)) {
          setName((String)obValue);
          return;
        }
        break;
      case 3446913:
        if ("port".equals(name)) {
          collectionSetting(getPort1260096359(), (java.util.Collection)obValue);
          return;
        }
        break;
      case -343596360:
        if ("symbolProps".equals(name)) {
          if (obValue instanceof AbstractMDFObjectProxy) {
            setSymbolProps116629038((AbstractMDFObjectProxy)obValue);
          } else {
            setSymbolProps116629038((MISymbolProps)obValue);
          }
          return;
        }
        break;
      case 83636239:
        if ("XMIID".equals(name)) {
          setXMIID((String)obValue);
          return;
        }
        break;
      case 579802052:
        if ("nameUniquenessSuffix".equals(name)) {
          setNameUniquenessSuffix((String)obValue);
          return;
        }
        break;
      case 1684079767:
        if ("shortNameFragment".equals(name)) {
          collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)obValue);
          return;
        }
        break;
      case 55126294:
        if ("timestamp".equals(name)) {
          setTimestamp((String)obValue);
          return;
        }
        break;
      case 3079825:
        if ("desc".equals(name)) {
          if (obValue instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy)obValue);
          } else {
            setDesc163235804((MIMultiLanguageOverviewParagraph)obValue);
          }
          return;
        }
        break;
      case -1811339817:
        // This and the other _refTargets_Owner features are Set-valued, according to
        // mdfGetFeatureType, and are filled the same way as the list features.
        if ("componentTypeARRef_refTargets_Owner".equals(name)) {
          collectionSetting(getComponentTypeARRefRefTargetsOwner1044028837(), (java.util.Collection)obValue);
          return;
        }
        break;
      case 111641559:
        if ("uuid2".equals(name)) {
          setUuid2((String)obValue);
          return;
        }
        break;
      case 1093244542:
        if ("portGroup".equals(name)) {
          collectionSetting(getPortGroup1811029770(), (java.util.Collection)obValue);
          return;
        }
        break;
      case 50511102:
        if ("category".equals(name)) {
          setCategory((String)obValue);
          return;
        }
        break;
      case -2074601689:
        if ("longName".equals(name)) {
          if (obValue instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy)obValue);
          } else {
            setLongName848850580((MIMultilanguageLongName)obValue);
          }
          return;
        }
        break;
      case -995424086:
        // The parent must be an MIARPackage or a proxy; any other object type throws
        // ClassCastException.
        if ("parent".equals(name)) {
          if (obValue instanceof AbstractMDFObjectProxy) {
            setParent446872010((AbstractMDFObjectProxy)obValue);
          } else {
            setParent446872010((MIARPackage)obValue);
          }
          return;
        }
        break;
      case 179080728:
        if ("collectableElementARRef_refTargets_Owner".equals(name)) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)obValue);
          return;
        }
        break;
      case 1762211717:
        if ("atomicSoftwareComponentTypeARRef_refTargets_Owner".equals(name)) {
          collectionSetting(getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805(), (java.util.Collection)obValue);
          return;
        }
        break;
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(name)) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)obValue);
          return;
        }
        break;
      case 1536908355:
        if ("checksum".equals(name)) {
          setChecksum((String)obValue);
          return;
        }
        break;
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(name)) {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)obValue);
          return;
        }
        break;
      case 1539594266:
        if ("introduction".equals(name)) {
          if (obValue instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy)obValue);
          } else {
            setIntroduction56541368((MIDocumentationBlock)obValue);
          }
          return;
        }
        break;
      case 85923645:
        if ("variationPoint".equals(name)) {
          if (obValue instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372((AbstractMDFObjectProxy)obValue);
          } else {
            setVariationPoint206276372((MIVariationPoint)obValue);
          }
          return;
        }
        break;
    }
    // Reached by names with no case and by names whose hash matched but whose text did not; the
    // message is the name exactly as given.
    throw new java.lang.IllegalArgumentException(sName);
  }

  // Setting by numeric feature ID is handled wholly by the superclass; this type adds no IDs.
  public void mdfSetValueByID(int nID, java.lang.Object obValue) {
    super.mdfSetValueByID(nID, obValue);
  }

  // Gives the element type for the nine multi-valued features only. Single-valued names throw here
  // even though mdfGetFeatureType accepts them. Example: "port" gives MIPortPrototype.class, while
  // mdfGetFeatureType("port") gives List.class.
  public java.lang.Class mdfGetFeatureElementType(final java.lang.String sName) {
    String name = sName;
    switch (name.hashCode()) {
      case 3446913:
        if ("port".equals(name)) {
          return MIPortPrototype.class;
        }
        break;
      case -1555043537:
        if ("annotation".equals(name)) {
          return MIAnnotation.class;
        }
        break;
      case 1684079767:
        if ("shortNameFragment".equals(name)) {
          return MIShortNameFragment.class;
        }
        break;
      case -1811339817:
        if ("componentTypeARRef_refTargets_Owner".equals(name)) {
          return MIComponentTypeARRef.class;
        }
        break;
      case 1093244542:
        if ("portGroup".equals(name)) {
          return MIPortGroup.class;
        }
        break;
      case 179080728:
        if ("collectableElementARRef_refTargets_Owner".equals(name)) {
          return MICollectableElementARRef.class;
        }
        break;
      case 1762211717:
        if ("atomicSoftwareComponentTypeARRef_refTargets_Owner".equals(name)) {
          return MIAtomicSoftwareComponentTypeARRef.class;
        }
        break;
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(name)) {
          return MIIdentifiableARRef.class;
        }
        break;
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(name)) {
          return MIReferrableARRef.class;
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(sName);
  }

  // Covers the same 24 names as mdfSetValue. Plain attributes give String, single references give
  // their interface, annotation, port, portGroup and shortNameFragment give List, and the five
  // _refTargets_Owner features give Set. Unknown names throw IllegalArgumentException.
  public java.lang.Class mdfGetFeatureType(final java.lang.String sName) {
    String name = sName;
    switch (name.hashCode()) {
      case 2616251:
        if ("UUID".equals(name)) {
          return String.class;
        }
        break;
      case 21374873:
        if ("adminData".equals(name)) {
          return MIAdminData.class;
        }
        break;
      case -1555043537:
        if ("annotation".equals(name)) {
          return List.class;
        }
        break;
      case 3373707:
        if ("name".equals(name)) {
          return String.class;
        }
        break;
      case 3446913:
        if ("port".equals(name)) {
          return List.class;
        }
        break;
      case -343596360:
        if ("symbolProps".equals(name)) {
          return MISymbolProps.class;
        }
        break;
      case 83636239:
        if ("XMIID".equals(name)) {
          return String.class;
        }
        break;
      case 579802052:
        if ("nameUniquenessSuffix".equals(name)) {
          return String.class;
        }
        break;
      case 1684079767:
        if ("shortNameFragment".equals(name)) {
          return List.class;
        }
        break;
      case 55126294:
        if ("timestamp".equals(name)) {
          return String.class;
        }
        break;
      case 3079825:
        if ("desc".equals(name)) {
          return MIMultiLanguageOverviewParagraph.class;
        }
        break;
      case -1811339817:
        if ("componentTypeARRef_refTargets_Owner".equals(name)) {
          return Set.class;
        }
        break;
      case 111641559:
        if ("uuid2".equals(name)) {
          return String.class;
        }
        break;
      case 1093244542:
        if ("portGroup".equals(name)) {
          return List.class;
        }
        break;
      case 50511102:
        if ("category".equals(name)) {
          return String.class;
        }
        break;
      case -2074601689:
        if ("longName".equals(name)) {
          return MIMultilanguageLongName.class;
        }
        break;
      case -995424086:
        if ("parent".equals(name)) {
          return MIARPackage.class;
        }
        break;
      case 179080728:
        if ("collectableElementARRef_refTargets_Owner".equals(name)) {
          return Set.class;
        }
        break;
      case 1762211717:
        if ("atomicSoftwareComponentTypeARRef_refTargets_Owner".equals(name)) {
          return Set.class;
        }
        break;
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(name)) {
          return Set.class;
        }
        break;
      case 1536908355:
        if ("checksum".equals(name)) {
          return String.class;
        }
        break;
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(name)) {
          return Set.class;
        }
        break;
      case 1539594266:
        if ("introduction".equals(name)) {
          return MIDocumentationBlock.class;
        }
        break;
      case 85923645:
        if ("variationPoint".equals(name)) {
          return MIVariationPoint.class;
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(sName);
  }

  // Units are resolved only by the superclass; this type declares none.
  public java.lang.String mdfGetUnit(final java.lang.String nID) {
    return super.mdfGetUnit(nID);
  }

  public boolean mdfHasUnit(final java.lang.String nID) {
    return super.mdfHasUnit(nID);
  }

  // Reads a feature by name, with one case for each case in mdfSetValue, so any name that can be
  // set can also be read. Collection features return whatever their getter returns. A null name
  // throws NullPointerException and an unlisted name throws IllegalArgumentException.
  public java.lang.Object mdfGetValue(final java.lang.String sName) {
    String name = sName;
    switch (name.hashCode()) {
      case 2616251:
        if ("UUID".equals(name)) {
          return getUUID();
        }
        break;
      case 21374873:
        if ("adminData".equals(name)) {
          return getAdminData1654375619();
        }
        break;
      case -1555043537:
        if ("annotation".equals(name)) {
          return getAnnotation854598024();
        }
        break;
      case 3373707:
        if ("name".equals(name)) {
          return getName();
        }
        break;
      case 3446913:
        if ("port".equals(name)) {
          return getPort1260096359();
        }
        break;
      case -343596360:
        if ("symbolProps".equals(name)) {
          return getSymbolProps116629038();
        }
        break;
      case 83636239:
        if ("XMIID".equals(name)) {
          return getXMIID();
        }
        break;
      case 579802052:
        if ("nameUniquenessSuffix".equals(name)) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1684079767:
        if ("shortNameFragment".equals(name)) {
          return getShortNameFragment1373393236();
        }
        break;
      case 55126294:
        if ("timestamp".equals(name)) {
          return getTimestamp();
        }
        break;
      case 3079825:
        if ("desc".equals(name)) {
          return getDesc163235804();
        }
        break;
      case -1811339817:
        if ("componentTypeARRef_refTargets_Owner".equals(name)) {
          return getComponentTypeARRefRefTargetsOwner1044028837();
        }
        break;
      case 111641559:
        if ("uuid2".equals(name)) {
          return getUuid2();
        }
        break;
      case 1093244542:
        if ("portGroup".equals(name)) {
          return getPortGroup1811029770();
        }
        break;
      case 50511102:
        if ("category".equals(name)) {
          return getCategory();
        }
        break;
      case -2074601689:
        if ("longName".equals(name)) {
          return getLongName848850580();
        }
        break;
      case -995424086:
        if ("parent".equals(name)) {
          return getParent446872010();
        }
        break;
      case 179080728:
        if ("collectableElementARRef_refTargets_Owner".equals(name)) {
          return getCollectableElementARRefRefTargetsOwner1847717348();
        }
        break;
      case 1762211717:
        if ("atomicSoftwareComponentTypeARRef_refTargets_Owner".equals(name)) {
          return getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805();
        }
        break;
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(name)) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 1536908355:
        if ("checksum".equals(name)) {
          return getChecksum();
        }
        break;
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(name)) {
          return getReferrableARRefRefTargetsOwner709792595();
        }
        break;
      case 1539594266:
        if ("introduction".equals(name)) {
          return getIntroduction56541368();
        }
        break;
      case 85923645:
        if ("variationPoint".equals(name)) {
          return getVariationPoint206276372();
        }
        break;
    }
    throw new java.lang.IllegalArgumentException(sName);
  }

  // An object already removed from the model adds nothing to arg; otherwise the superclass fills
  // the map.
  public void mdfGetReferences(final java.util.Map arg) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(arg);
  }

  // Same removed-object guard as mdfGetReferences, for the internal reference map.
  public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, Object> arg) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(arg);
  }

  // Removing a value from a feature is left entirely to the superclass.
  public void mdfRemoveValue(final java.lang.String sName, final java.lang.Object value) {
    super.mdfRemoveValue(sName, value);
  }

  // Cleanup and the resetting of lazy and volatile attributes belong to the superclass, because
  // there are no fields here to clear.
  public void cleanup() {
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  // The switch has no cases, so every attribute name falls through to the superclass for its
  // initial value.
  public java.lang.Object mdfGetInitialValue(final java.lang.String attributeName) {
    String name = attributeName;
    switch (name.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  // Reflective get and set by RefObject go straight to the superclass.
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject ro) {
    return super.refGetValue(ro);
  }

  public void refSetValue(javax.jmi.reflect.RefObject ro, java.lang.Object value) {
    super.refSetValue(ro, value);
  }

  // Looks up the metaclass from the repository on the first call and caches it in _metaClass;
  // later calls return the cached object.
  public javax.jmi.reflect.RefClass refGetClass() {
    if (_metaClass == null) _metaClass = (ru.novosoft.mdf.ext.MDFClass) (repository.getMetaObject(MIApplicationSoftwareComponentTypeClass.class));
    return _metaClass;
  }

  // Opposite-collection lookup by ID is left to the superclass; this type declares no collections
  // of its own.
  public java.util.List internalGetOppositeCollection(int ID, Object value) {
    return super.internalGetOppositeCollection(ID, value);
  }

  // Makes a copy of this object in the destination package. Reuse rules are checked only when the
  // destination is not foreign. If the environment wants to reuse this object but it is not
  // reusable, either the repository ignores disabled reuse and the clone is later marked for
  // branching, or the call throws UnsupportedOperationException.
  public MIApplicationSoftwareComponentType internalClone(final CloneEnvironment cloneEnvironment) {
    // Becomes true only in the tolerated no-reuse case, and is acted on only after the clone is
    // fully built.
    boolean noReuseCheckout = false;
    
    if (!(cloneEnvironment._foreignDestinationOutermostPackage)) {
      if (cloneEnvironment.isReuse(this)) { // reuse is allowed
              
        if (!mdfIsReuseable()) { // object does not support reuse
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            noReuseCheckout = true;
          } else {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
          }
        }
        
        // Logged for every reuse request that did not throw, including the tolerated case.
        logArtifactReused();
      }
    }
    
    // isReuse is asked again outside the foreign check, so with a foreign destination a reuse
    // request still keeps this object's version ID as the UUID, even though no reusability check
    // ran. Without reuse a new UUID is created.
    final java.lang.String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    final VMApplicationSoftwareComponentType clone = new VMApplicationSoftwareComponentType((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast throws ClassCastException unless this object's runtime class is
    // VMApplicationSoftwareComponentType; the business-hook data is passed as its getter returns
    // it.
    clone.businesshookMDFSetAdditionalData(((VMApplicationSoftwareComponentType) this).businesshookMDFGetAdditionalData());
    
    // An original with no XMI ID gives a clone with none. Otherwise the ID is copied only into a
    // foreign package that asked to preserve XMI IDs; in every other case the clone gets a newly
    // generated one.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    // The UUID chosen above is set with the internal setter, after the XMI ID step.
    clone.mdfInternalSetUUID(newUUID);
    
    // Both maps are filled before any attributes are copied; internalCloneRelations later looks up
    // this object in _originalToClone, so that step depends on this registration.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    
    // Attributes are copied only on request; without it the clone has at this point only its
    // identifiers and business-hook data.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(clone, cloneEnvironment);
    }
    
    // File attachments move to the clone only when the environment asks for it.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }
    
    // Registration comes last, so the branching record refers to a fully prepared clone.
    if (noReuseCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    
    return clone;
  }

  // Adds nothing to the superclass's attribute copy, because this type has no attributes of its
  // own.
  protected void cloneAttributes(MApplicationSoftwareComponentTypeImpl clone, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(clone, cloneEnvironment);
  }

  // Children are cloned by the superclass; the cast that follows throws ClassCastException if
  // destination is not an instance of this implementation.
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    super.cloneChildren(cloneEnvironment, destination);
    MApplicationSoftwareComponentTypeImpl destinationxx = (MApplicationSoftwareComponentTypeImpl) destination;
  }

  // Relations are cloned by the superclass, then this object's entry is read from
  // _originalToClone, the map that internalClone filled.
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MApplicationSoftwareComponentTypeImpl original = (MApplicationSoftwareComponentTypeImpl) cloneEnvironment._originalToClone.get(this);
  }

  // Reference collection, both external and internal, comes entirely from the superclass.
  protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> references, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
    super.internalCollectMDFReferences(references, env);
  }

  protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> references, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
    super.internalCollectInternalMDFReferences(references, env);
  }

  // The attribute map is filled only by the superclass; no entries are added here.
  public void mdfGetAttributes(final java.util.Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  // Writing attributes and relations is delegated; the read methods below match these write
  // methods one to one.
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter reg) throws java.io.IOException {
    super.writeAttributes(reg);
  }

  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter reg) throws java.io.IOException {
    super.writeRelations(reg);
  }

  // Reading is done by the superclass, in the same split of attributes and relations as the
  // writers above.
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reg) throws java.io.IOException {
    super.readAttributes(reg);
  }

  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reg) throws java.io.IOException {
    super.readRelations(reg);
  }

  // Takes the superclass's measured size and passes it through addPadding; there are no fields
  // here to add.
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic stats) {
    long result;
    
    result = super.calculateMemoryUsageOfObject(stats);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  // Estimate = 16 + 17 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 9 ×
  // AVERAGE_MDF_COLLECTION_SIZE. For example, if OBJECT_POINTER_SIZE were 8, the pointer terms
  // alone would add 136.
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  // Only the marker name "ChangedMarker" is recognised, and the superclass answers it. Any other
  // name, including one with the same hash, throws IllegalArgumentException with the message
  // "unknown marker " followed by that name, and a null name throws NullPointerException.
  public boolean mdfIsMarkedAsChanged(final java.lang.String markerTypeName) {
    String name = markerTypeName;
    switch (name.hashCode()) {
      case -991151122:
        if ("ChangedMarker".equals(name)) {
          return super.mdfIsMarkedAsChanged(markerTypeName);
        }
        break;
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + markerTypeName);
  }
}
