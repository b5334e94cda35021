/*
 * Implements the model element for a user-defined physical channel on top of MPhysicalChannelImpl.
 * It declares no fields, and nearly every lifecycle, notification, serialization and reference
 * method hands its work to the superclass. Its own logic is reflective access by feature name:
 * mdfSetValue, mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType switch on the name's
 * hash, confirm the name with equals, map it to inherited getters, setters and collections, and
 * throw IllegalArgumentException for unknown names. internalClone builds a
 * VMUserDefinedPhysicalChannel, settles reuse, version id and XMI id, and records the
 * original/clone pair in the CloneEnvironment maps, which internalCloneRelations later reads.
 * Content queries strip null entries, and the metaclass is cached lazily in _metaClass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImpl;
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
 * This class implements the element "UserDefinedPhysicalChannel" of the MDF model.
 */
public class MUserDefinedPhysicalChannelImpl extends MPhysicalChannelImpl
    implements
      MIUserDefinedPhysicalChannel,
      MUserDefinedPhysicalChannelImplHelper {

  /**
   * Creates a new channel in the given outermost package and leaves the choice of identity values
   * to the superclass constructor.
   */
  public MUserDefinedPhysicalChannelImpl(
      MDFOutermostPackageImpl outerMostPackage) {
    super(outerMostPackage);
  }

  /**
   * Hands a given UUID and XMI id to the superclass, so an object can be built with an identity
   * that already exists instead of fresh values.
   */
  protected MUserDefinedPhysicalChannelImpl(
      MDFOutermostPackageImpl outerMostPackage, String uuid, String xmiid) {
    super(outerMostPackage, uuid, xmiid);
  }

  /*--------------------------------------------*/
  /*----- MUserDefinedPhysicalChannelImpl -----*/
  /*--------------------------------------------*/

  public void mdfReplaceData(MDFObject newData, Class targetType) {
    // The superclass replaces all inherited feature data first; this type has no stored features
    // of its own, so the check that follows changes no state.
    super.mdfReplaceData(newData, targetType);
    if ((newData instanceof MIUserDefinedPhysicalChannel)
        && (MIUserDefinedPhysicalChannel.class.isAssignableFrom(targetType))) {
      MUserDefinedPhysicalChannelImplHelper newHelper = (MUserDefinedPhysicalChannelImplHelper) newData;
    }
  }

  public Set mdfGetElementContents() {
    // Takes the superclass's element set and drops a null entry if one is present, so callers
    // iterating the contents never see a null child; a set without null comes back unchanged.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null filtering as mdfGetElementContents, applied to the contents that are already
    // loaded.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents() {
    // Same null filtering, applied to the internal contents.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * The result always equals the superclass answer; this type adds no invisible contents of its
   * own.
   */
  public boolean mdfContainsInvisbleElementContents() {
    // early exit for better performance
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return (MIUserDefinedPhysicalChannel.class);
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /*--------------------------------------------------*/
  /*----- internal business notification methods -----*/
  /*--------------------------------------------------*/
  public void internalElementAdded(MDFListImpl affectedList, int part,
      Object valueAdded) {
    // Both flags are read before forwarding; when neither events nor a change log are needed, the
    // addition is not passed to the superclass at all, so no notification or log entry comes from
    // it.
    boolean needEvent = needEvent();
    boolean toBeLogged = mdfNeedChangeLog();

    if (needEvent || toBeLogged) {
      super.internalElementAdded(affectedList, part, valueAdded);
    }
  }

  public void internalElementRemoved(MDFListImpl affectedList, int part,
      Object valueRemoved, int oldOppositePosition) {
    // Same gate as internalElementAdded: a removal is forwarded only when an event or a change-log
    // entry is needed.
    boolean needEvent = needEvent();
    boolean toBeLogged = mdfNeedChangeLog();

    if (needEvent || toBeLogged) {
      super.internalElementRemoved(affectedList, part, valueRemoved,
          oldOppositePosition);
    }
  }

  /*--------------------------------------------*/
  /*--- business notification methods ---*/
  /*--------------------------------------------*/
  public void canBeElementAdded(MDFListImpl mdfListImpl, int theId,
      Object newValue, int lowestAdmissibleIndex, boolean toNextEnd) {
    // The veto checks and post-change hooks in this section add no rules for this type and rely
    // entirely on the superclass behaviour.
    super.canBeElementAdded(mdfListImpl, theId, newValue, lowestAdmissibleIndex,
        toNextEnd);

  }

  public void canBeElementRemoved(MDFListImpl mdfListImpl, int theId,
      Object newValue, int oldIndex) {
    super.canBeElementRemoved(mdfListImpl, theId, newValue, oldIndex);

  }

  public void elementAdded(MDFListImpl mdfListImpl, int theId, int newIndex,
      Object newValue) {
    super.elementAdded(mdfListImpl, theId, newIndex, newValue);

  }

  public void elementRemoved(MDFListImpl mdfListImpl, int theId, int oldIndex,
      Object oldValue) {
    super.elementRemoved(mdfListImpl, theId, oldIndex, oldValue);

  }

  public void mdfSetValue(String feature, Object value) {
    // The hash narrows the name to one case, and equals then confirms it, because different
    // strings can share a hash; a hash hit with different text breaks out to the exception. A null
    // feature throws NullPointerException here.
    switch (feature.hashCode()) {
      case -1966651764 :
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          // Collection features are filled through collectionSetting on the collection the getter
          // returns, so value must be a Collection; any other type fails with ClassCastException.
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
              (Collection) value);
          return;
        }
        break;
      case 1536908355 :
        if (feature.equals("checksum")) {
          // String features are cast directly; a null value passes the cast and reaches the setter
          // as null.
          setChecksum((String) value);
          return;
        }
        break;
      case /* communicationClusterContent_physicalChannel_Owner */-1685584234 :
        if (feature.equals("communicationClusterContent_physicalChannel_Owner")) {
          // A proxy goes to the proxy overload. Any other value, including null, is cast to
          // MICommunicationClusterContent, so a non-null value of another type throws
          // ClassCastException. The other single-reference features below follow the same rule.
          if (value instanceof AbstractMDFObjectProxy) {
            setCommunicationClusterContentPhysicalChannelOwner1860280438(
                (AbstractMDFObjectProxy) value);
            return;
          }
          setCommunicationClusterContentPhysicalChannelOwner1860280438(
              (MICommunicationClusterContent) value);
          return;
        }
        break;
      case /* iSignalTriggering */-228511109 :
        if (feature.equals("iSignalTriggering")) {
          collectionSetting(getISignalTriggering166885860(),
              (Collection) value);
          return;
        }
        break;
      case /* identifiableARRef_refTargets_Owner */-136644330 :
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
              (Collection) value);
          return;
        }
        break;
      case /* physicalChannelARRef_refTargets_Owner */2099253868 :
        if (feature.equals("physicalChannelARRef_refTargets_Owner")) {
          collectionSetting(getPhysicalChannelARRefRefTargetsOwner1911437444(),
              (Collection) value);
          return;
        }
        break;
      case 794085131 :
        if (feature.equals("pduTriggering")) {
          collectionSetting(getPduTriggering1274215956(), (Collection) value);
          return;
        }
        break;
      case 85923645 :
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372((AbstractMDFObjectProxy) value);
            return;
          }
          setVariationPoint206276372((MIVariationPoint) value);
          return;
        }
        break;
      case -1899288457 :
        if (feature.equals("frameTriggering")) {
          collectionSetting(getFrameTriggering596686568(),
              (Collection) value);
          return;
        }
        break;
      case 21374873 :
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
            return;
          }
          setAdminData1654375619((MIAdminData) value);
          return;
        }
        break;
      case 2616251 :
        if (feature.equals("UUID")) {
          // "UUID" and "uuid2" are separate features; equals matches case-sensitively, so neither
          // name reaches the other's setter.
          setUUID((String) value);
          return;
        }
        break;
      case -1555043537 :
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation854598024(), (Collection) value);
          return;
        }
        break;
      case 83636239 :
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case 111641559 :
        if (feature.equals("uuid2")) {
          setUuid2((String) value);
          return;
        }
        break;
      case 50511102 :
        if (feature.equals("category")) {
          setCategory((String) value);
          return;
        }
        break;
      case 1346605729 :
        if (feature.equals("commConnector")) {
          collectionSetting(getCommConnector581185631(), (Collection) value);
          return;
        }
        break;
      case 579802052 :
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 1684079767 :
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1373393236(),
              (Collection) value);
          return;
        }
        break;
      case 1539594266 :
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
            return;
          }
          setIntroduction56541368((MIDocumentationBlock) value);
          return;
        }
        break;
      case -2074601689 :
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) value);
            return;
          }
          setLongName848850580((MIMultilanguageLongName) value);
          return;
        }
        break;
      case 55126294 :
        if (feature.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;
      case /* name */3373707 :
        if (feature.equals("name")) {
          setName((String) value);
          return;
        }
        break;
      case 3079825 :
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) value);
            return;
          }
          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
          return;
        }
        break;

    }
    // Reached for names no case handles and for hash matches whose text differs; the message is
    // the feature name only.
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int theID, Object value) {
    // No ID is handled here; every ID-based assignment is left to the superclass.
    super.mdfSetValueByID(theID, value);
  }

  /* returns the element type of a collection feature */
  public Class mdfGetFeatureElementType(String familyName) {
    // Answers only for collection-valued features. A single-valued name such as "name" or
    // "adminData" falls through to IllegalArgumentException, even though mdfGetFeatureType knows
    // it.
    switch (familyName.hashCode()) {
      case -1966651764 :
        if (familyName.equals("referrableARRef_refTargets_Owner")) {
          return (MIReferrableARRef.class);
        }
        break;
      case -1899288457 :
        if (familyName.equals("frameTriggering")) {
          return (MIFrameTriggering.class);
        }
        break;
      case /* iSignalTriggering */-228511109 :
        if (familyName.equals("iSignalTriggering")) {
          return (MIISignalTriggering.class);
        }
        break;
      case /* identifiableARRef_refTargets_Owner */-136644330 :
        if (familyName.equals("identifiableARRef_refTargets_Owner")) {
          return (MIIdentifiableARRef.class);
        }
        break;
      case /* physicalChannelARRef_refTargets_Owner */2099253868 :
        if (familyName.equals("physicalChannelARRef_refTargets_Owner")) {
          return (MIPhysicalChannelARRef.class);
        }
        break;
      case 794085131 :
        if (familyName.equals("pduTriggering")) {
          return (MIPduTriggering.class);
        }
        break;
      case -1555043537 :
        if (familyName.equals("annotation")) {
          return (MIAnnotation.class);
        }
        break;
      case 1346605729 :
        if (familyName.equals("commConnector")) {
          return (MICommunicationConnectorRefConditional.class);
        }
        break;
      case 1684079767 :
        if (familyName.equals("shortNameFragment")) {
          return (MIShortNameFragment.class);
        }
        break;

    }
    throw new IllegalArgumentException(familyName);
  }

  /* returns the type of a feature */
  public Class mdfGetFeatureType(String familyName) {
    // Collection features report their container type here, Set for the three refTargets_Owner
    // features and List for the rest, while mdfGetFeatureElementType reports the element type.
    // Example: "pduTriggering" gives List here and MIPduTriggering there. Single-valued features
    // report their value class.
    switch (familyName.hashCode()) {
      case -1966651764 :
        if (familyName.equals("referrableARRef_refTargets_Owner")) {
          return (Set.class);
        }
        break;
      case 1536908355 :
        if (familyName.equals("checksum")) {
          return (String.class);
        }
        break;
      case /* communicationClusterContent_physicalChannel_Owner */-1685584234 :
        if (familyName.equals("communicationClusterContent_physicalChannel_Owner")) {
          return (MICommunicationClusterContent.class);
        }
        break;
      case /* iSignalTriggering */-228511109 :
        if (familyName.equals("iSignalTriggering")) {
          return (List.class);
        }
        break;
      case /* identifiableARRef_refTargets_Owner */-136644330 :
        if (familyName.equals("identifiableARRef_refTargets_Owner")) {
          return (Set.class);
        }
        break;
      case /* physicalChannelARRef_refTargets_Owner */2099253868 :
        if (familyName.equals("physicalChannelARRef_refTargets_Owner")) {
          return (Set.class);
        }
        break;
      case 794085131 :
        if (familyName.equals("pduTriggering")) {
          return (List.class);
        }
        break;
      case 85923645 :
        if (familyName.equals("variationPoint")) {
          return (MIVariationPoint.class);
        }
        break;
      case -1899288457 :
        if (familyName.equals("frameTriggering")) {
          return (List.class);
        }
        break;
      case 21374873 :
        if (familyName.equals("adminData")) {
          return (MIAdminData.class);
        }
        break;
      case 2616251 :
        if (familyName.equals("UUID")) {
          return (String.class);
        }
        break;
      case -1555043537 :
        if (familyName.equals("annotation")) {
          return (List.class);
        }
        break;
      case 83636239 :
        if (familyName.equals("XMIID")) {
          return (String.class);
        }
        break;
      case 111641559 :
        if (familyName.equals("uuid2")) {
          return (String.class);
        }
        break;
      case 50511102 :
        if (familyName.equals("category")) {
          return (String.class);
        }
        break;
      case 1346605729 :
        if (familyName.equals("commConnector")) {
          return (List.class);
        }
        break;
      case 579802052 :
        if (familyName.equals("nameUniquenessSuffix")) {
          return (String.class);
        }
        break;
      case 1684079767 :
        if (familyName.equals("shortNameFragment")) {
          return (List.class);
        }
        break;
      case 1539594266 :
        if (familyName.equals("introduction")) {
          return (MIDocumentationBlock.class);
        }
        break;
      case -2074601689 :
        if (familyName.equals("longName")) {
          return (MIMultilanguageLongName.class);
        }
        break;
      case 55126294 :
        if (familyName.equals("timestamp")) {
          return (String.class);
        }
        break;
      case /* name */3373707 :
        if (familyName.equals("name")) {
          return (String.class);
        }
        break;
      case 3079825 :
        if (familyName.equals("desc")) {
          return (MIMultiLanguageOverviewParagraph.class);
        }
        break;

    }
    throw new IllegalArgumentException(familyName);
  }

  public String mdfGetUnit(String feature) {
    // Unit lookup and unit presence are fully inherited.
    return super.mdfGetUnit(feature);
  }

  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  public Object mdfGetValue(String familyName) {
    // Mirrors mdfSetValue name by name and returns the getter's result; for collection features
    // this is the same collection that mdfSetValue fills through collectionSetting.
    switch (familyName.hashCode()) {
      case -1966651764 :
        if (familyName.equals("referrableARRef_refTargets_Owner")) {
          return (getReferrableARRefRefTargetsOwner709792595());
        }
        break;
      case 1536908355 :
        if (familyName.equals("checksum")) {
          return (getChecksum());
        }
        break;
      case /* communicationClusterContent_physicalChannel_Owner */-1685584234 :
        if (familyName.equals("communicationClusterContent_physicalChannel_Owner")) {
          return (getCommunicationClusterContentPhysicalChannelOwner1860280438());
        }
        break;
      case /* iSignalTriggering */-228511109 :
        if (familyName.equals("iSignalTriggering")) {
          return (getISignalTriggering166885860());
        }
        break;
      case /* identifiableARRef_refTargets_Owner */-136644330 :
        if (familyName.equals("identifiableARRef_refTargets_Owner")) {
          return (getIdentifiableARRefRefTargetsOwner612630301());
        }
        break;
      case /* physicalChannelARRef_refTargets_Owner */2099253868 :
        if (familyName.equals("physicalChannelARRef_refTargets_Owner")) {
          return (getPhysicalChannelARRefRefTargetsOwner1911437444());
        }
        break;
      case 794085131 :
        if (familyName.equals("pduTriggering")) {
          return (getPduTriggering1274215956());
        }
        break;
      case 85923645 :
        if (familyName.equals("variationPoint")) {
          return (getVariationPoint206276372());
        }
        break;
      case -1899288457 :
        if (familyName.equals("frameTriggering")) {
          return (getFrameTriggering596686568());
        }
        break;
      case 21374873 :
        if (familyName.equals("adminData")) {
          return (getAdminData1654375619());
        }
        break;
      case 2616251 :
        if (familyName.equals("UUID")) {
          return (getUUID());
        }
        break;
      case -1555043537 :
        if (familyName.equals("annotation")) {
          return (getAnnotation854598024());
        }
        break;
      case 83636239 :
        if (familyName.equals("XMIID")) {
          return (getXMIID());
        }
        break;
      case 111641559 :
        if (familyName.equals("uuid2")) {
          return (getUuid2());
        }
        break;
      case 50511102 :
        if (familyName.equals("category")) {
          return (getCategory());
        }
        break;
      case 1346605729 :
        if (familyName.equals("commConnector")) {
          return (getCommConnector581185631());
        }
        break;
      case 579802052 :
        if (familyName.equals("nameUniquenessSuffix")) {
          return (getNameUniquenessSuffix());
        }
        break;
      case 1684079767 :
        if (familyName.equals("shortNameFragment")) {
          return (getShortNameFragment1373393236());
        }
        break;
      case 1539594266 :
        if (familyName.equals("introduction")) {
          return (getIntroduction56541368());
        }
        break;
      case -2074601689 :
        if (familyName.equals("longName")) {
          return (getLongName848850580());
        }
        break;
      case 55126294 :
        if (familyName.equals("timestamp")) {
          return (getTimestamp());
        }
        break;
      case /* name */3373707 :
        if (familyName.equals("name")) {
          return (getName());
        }
        break;
      case 3079825 :
        if (familyName.equals("desc")) {
          return (getDesc163235804());
        }
        break;

    }
    throw new IllegalArgumentException(familyName);
  }

  public void mdfGetReferences(Map theElements) {
    // A removed object adds no references and leaves the map untouched; otherwise the superclass
    // fills the map.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same removal guard as mdfGetReferences, for the internal reference map.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String propertyName, Object value) {
    // Removal by name uses the inherited rules with no checks added here.
    super.mdfRemoveValue(propertyName, value);

  }

  @Override
  public void cleanup() {
    // Only inherited state is cleared, because this type keeps no state of its own.
    super.cleanup();

  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();

  }

  public Object mdfGetInitialValue(String feature) {
    Object result = null;
    // The switch has only a default branch, so every initial value comes from the superclass,
    // including null where the superclass gives none.
    switch (feature.hashCode()) {
      default :
        result = super.mdfGetInitialValue(feature);
        break;
    }
    return result;
  }

  public Object refGetValue(RefObject feature) {
    // Access through metamodel feature objects, rather than names, is left entirely to the
    // superclass.
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public RefClass refGetClass() {
    // The metaclass is looked up in the repository on the first call and cached in _metaClass;
    // later calls return the cached object without another lookup.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository
          .getMetaObject(MIUserDefinedPhysicalChannelClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int theCollectionType,
      Object oppositeElement) {
    // Opposite-end collections are resolved by the superclass; this type adds no associations.
    return super.internalGetOppositeCollection(theCollectionType,
        oppositeElement);
  }

  /*--------------------------------------------*/
  /*------------- MDFObject methods ------------*/
  /*--------------------------------------------*/
  public MIUserDefinedPhysicalChannel internalClone(
      CloneEnvironment cloneEnvironment) {
    // Set only when a non-reusable object is reused anyway under the repository's
    // ignore-disabled-reuse mode; it causes the finished clone to be registered as requiring a
    // branch.
    boolean forceCheckout = false;
    // Reuse is checked only when cloning into the same outermost package; for a foreign
    // destination the reuse checks and the statistic are skipped.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage)
        && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        // A non-reusable object makes cloning fail with UnsupportedOperationException, unless the
        // repository runs with disabled reuse ignored by branching; in that case cloning continues
        // and forceCheckout is set.
        if (!repository
            .isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException(
              "reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      // value reused, report to statistic if enabled
      logArtifactReused();
    }
    // a reused element keeps its version id, otherwise a new one is created
    String versionId = cloneEnvironment.isReuse(this)
        ? mdfGetVersionID()
        : UUIDFactory.createUUID();
    // The clone is always a VMUserDefinedPhysicalChannel created in the destination package. The
    // cast on the following statement requires this object to be one too, otherwise cloning throws
    // ClassCastException.
    VMUserDefinedPhysicalChannel ret = new VMUserDefinedPhysicalChannel(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    /* Virtual attributes are cloned using businesshook MDFGetAdditionalData() methods */
    ret.businesshookMDFSetAdditionalData(
        ((VMUserDefinedPhysicalChannel) this).businesshookMDFGetAdditionalData());
    // An original without an XMI id gives a clone without one. Otherwise the id is copied only for
    // a foreign destination with _preserveXMIIDs set, and in every other case, including any
    // same-package clone, a new id is generated.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage)
          && (cloneEnvironment._preserveXMIIDs)) {
        ret.setXMIID(getXMIID());
      } else {
        ret.mdfGenXmiId();
      }
    }
    // The version id chosen above becomes the clone's UUID: a reused clone carries the original's
    // version id, and any other clone a newly created UUID.
    ret.mdfInternalSetUUID(versionId);
    // add the cloned object to the correct/relevant data structures of
    // the given CloneEnvironment
    cloneEnvironment._clonesToOriginal.put(ret, this);
    // Both directions are recorded before attributes are cloned; internalCloneRelations looks this
    // clone up in _originalToClone, so it depends on this entry being present.
    cloneEnvironment._originalToClone.put(this, ret);
    // clone all attributes, if not opted out
    if (cloneEnvironment._withAttributes) {
      // When _withAttributes is false, the clone keeps only the identity and additional data set
      // above.
      this.cloneAttributes(ret, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      // File reattachment happens only when the environment asks for it.
      reattachFiles(ret);
    }
    if (forceCheckout) {
      // The clone, not the original, is registered as the artifact that needs a branch.
      this.repository.getIgnoreDisabledReuseByBranching()
          .putArtifactRequiringBranch(ret);
    }
    return ret;
  }

  // attributes of MUserDefinedPhysicalChannelImpl
  protected void cloneAttributes(MUserDefinedPhysicalChannelImpl clone,
      CloneEnvironment env) {
    // Attribute copying is entirely inherited, because this type declares no attributes.
    super.cloneAttributes(clone, env);
  }

  public void cloneChildren(CloneEnvironment env, MDFObject target) {
    super.cloneChildren(env, target);
    MUserDefinedPhysicalChannelImpl clone = (MUserDefinedPhysicalChannelImpl) target;
  }

  public void internalCloneRelations(CloneEnvironment env) {
    super.internalCloneRelations(env);
    MUserDefinedPhysicalChannelImpl clone = (MUserDefinedPhysicalChannelImpl) env._originalToClone
        .get(this);
  }

  protected void internalCollectMDFReferences(
      Collection<MDFReference> theCollection,
      MDFReferenceIteratorEnvironment referenceIteratorEnv) {
    // Reference collection, internal reference collection and the attribute map are all produced
    // by the superclass.
    super.internalCollectMDFReferences(theCollection, referenceIteratorEnv);
  }

  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> theCollection,
      MDFReferenceIteratorEnvironment referenceIteratorEnv) {
    super.internalCollectInternalMDFReferences(theCollection,
        referenceIteratorEnv);
  }

  /* Attributes */
  public void mdfGetAttributes(Map<String, String> attributes) {

    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException {
    // Writing and reading both defer fully to the superclass, so the serialized form is the
    // inherited one and stays symmetric between write and read.
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException {
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException {
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader)
      throws IOException {
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
    long ret = super.calculateMemoryUsageOfObject(stats);
    // The inherited size is rounded up by addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(ret);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed formula that ignores actual contents: a 16-byte base, 16 object pointers (2+9+5), 2
    // average strings and 9 average collections, giving 16 + 16P + 2S + 9C for pointer size P,
    // string size S and collection size C. Example: if P were 8, the pointer terms alone would add
    // 128 bytes.
    long size = 16;
    size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }

  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is accepted. The false operand means this type adds no changed flag of
    // its own, so the answer is exactly the superclass's; any other marker name throws
    // IllegalArgumentException here without consulting the superclass.
    switch (markerName.hashCode()) {
      case -991151122 :
        if (markerName.equals("ChangedMarker")) {
          return false || super.mdfIsMarkedAsChanged(markerName);
        }
        break;
      default :
        break;
    }
    throw new IllegalArgumentException(
        "unknown marker " + markerName);
  }

}
