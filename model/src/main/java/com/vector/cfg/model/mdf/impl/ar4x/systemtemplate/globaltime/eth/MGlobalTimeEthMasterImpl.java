/*
 * Implements the Ethernet global-time master model object, adding a single attribute, crcSecured,
 * on top of what MGlobalTimeMasterImpl already provides. Generic string-keyed access (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType) dispatches on the feature name, handles crcSecured itself and
 * routes the inherited features to their accessors. Every write to crcSecured goes through
 * setCrcSecured, which checks write access, opens an operation and feeds undo, the change log and
 * events. Cloning, attribute dumps, binary serialization and memory estimates each handle
 * crcSecured and then hand over to the superclass. Serialization writes and reads crcSecured
 * before the superclass data, so the two sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMasterClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeMasterImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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

public class MGlobalTimeEthMasterImpl extends MGlobalTimeMasterImpl
  implements MIGlobalTimeEthMaster, MGlobalTimeEthMasterImplHelper
{
  

  /**
   * Creates a new object in the given outermost package; identity setup is left entirely to the
   * superclass constructor.
   */
  public MGlobalTimeEthMasterImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Rebuilds an object with a known UUID and XMI id, for example when loading. It is protected, so
   * only subclasses and the package can call it.
   */
  protected MGlobalTimeEthMasterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  
  
  /**
   * Copies data from another object in place. The superclass copies its own features first, and
   * crcSecured is copied only when the source is an Ethernet master and baseClass covers that
   * interface. The value goes through setCrcSecured, so access checks and change tracking apply as
   * for any other write.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
	super.mdfReplaceData(source, baseClass);
    if (source instanceof MIGlobalTimeEthMaster && MIGlobalTimeEthMaster.class.isAssignableFrom(baseClass)) {
      // The cast relies on every MIGlobalTimeEthMaster source also implementing
      // MGlobalTimeEthMasterImplHelper; a source that does not would fail here with
      // ClassCastException.
      MGlobalTimeEthMasterImplHelper src = (MGlobalTimeEthMasterImplHelper) source;
      setCrcSecured(src.getCrcSecured());
    }
  }



  /**
   * Returns the superclass's element set with any null entry removed, so callers iterating
   * children never meet null. The set the superclass returns is changed in place.
   */
  @SuppressWarnings({
    "unchecked", "rawtypes"
  })
  @Override
public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null filtering as mdfGetElementContents, limited to children that are already loaded.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null filtering, applied to the internal element contents.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own, so the result is exactly the superclass's answer.
   */
  @Override
public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * Generic code uses this interface to identify the object's model type.
   */
  @Override
public Class mdfGetInterfaceClass() {
    return MIGlobalTimeEthMaster.class;
  }

  /**
   * No references of its own to detach; crcSecured is an enum value, not a model reference.
   */
  @Override
public void detachModelReferences() {
    super.detachModelReferences();
    }
  
  /**
   * Forwards list-addition notifications to the superclass only when someone listens for events or
   * a change log is being kept. When neither is active the notification is dropped, which skips
   * that bookkeeping.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  /**
   * Same gating as internalElementAdded: removal bookkeeping in the superclass runs only when
   * events or a change log are needed.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * All list features come from the superclass, so its validation of additions (upper bound and
   * similar checks) applies unchanged.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Removal validation is left entirely to the superclass.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  /**
   * No list of this class needs extra handling after an element is added.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
   

  /**
   * No list of this class needs extra handling after an element is removed.
   */
  @SuppressWarnings({
    "unchecked", "rawtypes"
  })
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  
  /**
   * Sets any feature by name. The switch keys on String.hashCode of the name and each case
   * re-checks with equals, so hash collisions cannot reach the wrong setter. Collection features
   * have their content replaced through collectionSetting with the given Collection. Reference
   * features accept either a lazy AbstractMDFObjectProxy or a real object and pick the matching
   * setter overload. A name that matches no case, or whose hash matches but equals fails, falls
   * through to the IllegalArgumentException.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
      case -136644330 : {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;
      }
      case -1966651764 : {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
          return;
        }
        break;
      }
      case 3373707 : {
        if (feature.equals("name")) {
          setName((String) value);
          return;
        }
        break;
      }
      case 1684079767 : {
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1373393236(), (Collection) value);
          return;
        }
        break;
      }
      // The one attribute owned by this class; every other case maps to a setter inherited from a
      // superclass.
      case -2086849703 : {
        if (feature.equals("crcSecured")) {
          setCrcSecured((MIGlobalTimeCrcSupportEnum) value);
          return;
        }
        break;
      }
      case -1555043537 : {
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation854598024(), (Collection) value);
          return;
        }
        break;
      }
      case 1536908355 : {
        if (feature.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;
      }
      case 21374873 : {
        if (feature.equals("adminData")) {
          // Proxies go to a separate overload, so an unresolved reference can be stored without
          // loading its target first.
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
          } else {
            setAdminData1654375619((MIAdminData) value);
          }
          return;
        }
        break;
      }
      case 2003360828 : {
        if (feature.equals("syncPeriod")) {
          setSyncPeriod((BigDecimal) value);
          return;
        }
        break;
      }
      case 2616251 : {
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      }
      case 83636239 : {
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      }
      case 55126294 : {
        if (feature.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;
      }
      case 50511102 : {
        if (feature.equals("category")) {
          setCategory((String) value);
          return;
        }
        break;
      }
      case 1539594266 : {
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
          } else {
            setIntroduction56541368((MIDocumentationBlock) value);
          }
          return;
        }
        break;
      }
      case 1494712033 : {
        if (feature.equals("globalTimeDomain_master_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setGlobalTimeDomainMasterOwner447778501((AbstractMDFObjectProxy) value);
          } else {
            setGlobalTimeDomainMasterOwner447778501((MIGlobalTimeDomain) value);
          }
          return;
        }
        break;
      }
      case -1772545506 : {
        if (feature.equals("isSystemWideGlobalTimeMaster")) {
          setIsSystemWideGlobalTimeMaster((Boolean) value);
          return;
        }
        break;
      }
      case 111641559 : {
        if (feature.equals("uuid2")) {
          setUuid2((String) value);
          return;
        }
        break;
      }
      case 3079825 : {
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) value);
          } else {
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
        break;
      }
      case 499037463 : {
        if (feature.equals("communicationConnector")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCommunicationConnector409487((AbstractMDFObjectProxy) value);
          } else {
            setCommunicationConnector409487((MICommunicationConnectorARRef) value);
          }
          return;
        }
        break;
      }
      case 579802052 : {
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      }
      case 394545490 : {
        if (feature.equals("globalTimeMasterARRef_refTargets_Owner")) {
          collectionSetting(getGlobalTimeMasterARRefRefTargetsOwner101594185(), (Collection) value);
          return;
        }
        break;
      }
      case 294198059 : {
        if (feature.equals("immediateResumeTime")) {
          setImmediateResumeTime((BigDecimal) value);
          return;
        }
        break;
      }
      case -2074601689 : {
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) value);
          } else {
            setLongName848850580((MIMultilanguageLongName) value);
          }
          return;
        }
        break;
      }
    }
    // Unknown feature names are rejected instead of passed to the superclass, so this switch must
    // list every feature of the type, inherited ones included.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The id that matches the suffix of the crcSecured field returns without doing anything. Every
   * other collection id is handled by the superclass.
   */
  @Override
	public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 1496196809 : {
        return;
      }
      default : {
        super.mdfSetValueByID(collectionId, value);
        return;
      }
    }
  }



  /**
   * Gives the element type only for collection-valued features. Scalar features such as crcSecured
   * or name are not listed, so they end in IllegalArgumentException just like unknown names.
   */
  @Override
public Class mdfGetFeatureElementType(String feature) {
    switch(feature.hashCode()) {
      case -136644330 : {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiableARRef.class;
        }
        break;
      }
      case -1966651764 : {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return MIReferrableARRef.class;
        }
        break;
      }
      case 1684079767 : {
        if (feature.equals("shortNameFragment")) {
          return MIShortNameFragment.class;
        }
        break;
      }
      case -1555043537 : {
        if (feature.equals("annotation")) {
          return MIAnnotation.class;
        }
        break;
      }
      case 394545490 : {
        if (feature.equals("globalTimeMasterARRef_refTargets_Owner")) {
          return MIGlobalTimeMasterARRef.class;
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Gives the declared type of each feature. Reference-target owner features are Sets (unordered),
   * shortNameFragment and annotation are Lists (ordered), and scalar attributes return their value
   * class. For example, "syncPeriod" returns BigDecimal.class.
   */
  @Override
public Class mdfGetFeatureType(String feature) {
    switch(feature.hashCode()) {
      case -1966651764 : {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      }
      case -136644330 : {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      }
      case 3373707 : {
        if (feature.equals("name")) {
          return String.class;
        }
        break;
      }
      case 1684079767 : {
        if (feature.equals("shortNameFragment")) {
          return List.class;
        }
        break;
      }
      case 2616251 : {
        if (feature.equals("UUID")) {
          return String.class;
        }
        break;
      }
      case -2086849703 : {
        if (feature.equals("crcSecured")) {
          return MIGlobalTimeCrcSupportEnum.class;
        }
        break;
      }
      case -1555043537 : {
        if (feature.equals("annotation")) {
          return List.class;
        }
        break;
      }
      case 1536908355 : {
        if (feature.equals("checksum")) {
          return String.class;
        }
        break;
      }
      case 21374873 : {
        if (feature.equals("adminData")) {
          return MIAdminData.class;
        }
        break;
      }
      case 2003360828 : {
        if (feature.equals("syncPeriod")) {
          return BigDecimal.class;
        }
        break;
      }
      case 83636239 : {
        if (feature.equals("XMIID")) {
          return String.class;
        }
        break;
      }
      case 55126294 : {
        if (feature.equals("timestamp")) {
          return String.class;
        }
        break;
      }
      case 50511102 : {
        if (feature.equals("category")) {
          return String.class;
        }
        break;
      }
      case 1539594266 : {
        if (feature.equals("introduction")) {
          return MIDocumentationBlock.class;
        }
        break;
      }
      case -1772545506 : {
        if (feature.equals("isSystemWideGlobalTimeMaster")) {
          return Boolean.class;
        }
        break;
      }
      case 1494712033 : {
        if (feature.equals("globalTimeDomain_master_Owner")) {
          return MIGlobalTimeDomain.class;
        }
        break;
      }
      case 111641559 : {
        if (feature.equals("uuid2")) {
          return String.class;
        }
        break;
      }
      case 499037463 : {
        if (feature.equals("communicationConnector")) {
          return MICommunicationConnectorARRef.class;
        }
        break;
      }
      case 3079825 : {
        if (feature.equals("desc")) {
          return MIMultiLanguageOverviewParagraph.class;
        }
        break;
      }
      case 579802052 : {
        if (feature.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      }
      case 394545490 : {
        if (feature.equals("globalTimeMasterARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      }
      case 294198059 : {
        if (feature.equals("immediateResumeTime")) {
          return BigDecimal.class;
        }
        break;
      }
      case -2074601689 : {
        if (feature.equals("longName")) {
          return MIMultilanguageLongName.class;
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Units are defined only on inherited attributes; crcSecured adds none.
   */
  @Override
public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
 

  /**
   * Reads any feature by name, with the same hash-then-equals dispatch as mdfSetValue. Collection
   * features return the live collection from their getter, not a copy. Values pass through the
   * getters, so read-access rules apply; for crcSecured, a missing read right gives null.
   */
  @SuppressWarnings("unchecked")
  @Override
public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case 3373707 : {
        if (feature.equals("name")) {
          return (String) getName();
        }
        break;
      }
      case -136644330 : {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      }
      case -1966651764 : {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner709792595();
        }
        break;
      }
      case 1684079767 : {
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1373393236();
        }
        break;
      }
      case 2616251 : {
        if (feature.equals("UUID")) {
          return (String) getUUID();
        }
        break;
      }
      case -2086849703 : {
        if (feature.equals("crcSecured")) {
          return (MIGlobalTimeCrcSupportEnum) getCrcSecured();
        }
        break;
      }
      case -1555043537 : {
        if (feature.equals("annotation")) {
          return getAnnotation854598024();
        }
        break;
      }
      case 1536908355 : {
        if (feature.equals("checksum")) {
          return (String) getChecksum();
        }
        break;
      }
      case 21374873 : {
        if (feature.equals("adminData")) {
          return (MIAdminData) getAdminData1654375619();
        }
        break;
      }
      case 2003360828 : {
        if (feature.equals("syncPeriod")) {
          return (BigDecimal) getSyncPeriod();
        }
        break;
      }
      case 83636239 : {
        if (feature.equals("XMIID")) {
          return (String) getXMIID();
        }
        break;
      }
      case 55126294 : {
        if (feature.equals("timestamp")) {
          return (String) getTimestamp();
        }
        break;
      }
      case 50511102 : {
        if (feature.equals("category")) {
          return (String) getCategory();
        }
        break;
      }
      case 1539594266 : {
        if (feature.equals("introduction")) {
          return (MIDocumentationBlock) getIntroduction56541368();
        }
        break;
      }
      case -1772545506 : {
        if (feature.equals("isSystemWideGlobalTimeMaster")) {
          return (Boolean) getIsSystemWideGlobalTimeMaster();
        }
        break;
      }
      case 1494712033 : {
        if (feature.equals("globalTimeDomain_master_Owner")) {
          return (MIGlobalTimeDomain) getGlobalTimeDomainMasterOwner447778501();
        }
        break;
      }
      case 111641559 : {
        if (feature.equals("uuid2")) {
          return (String) getUuid2();
        }
        break;
      }
      case 499037463 : {
        if (feature.equals("communicationConnector")) {
          return (MICommunicationConnectorARRef) getCommunicationConnector409487();
        }
        break;
      }
      case 3079825 : {
        if (feature.equals("desc")) {
          return (MIMultiLanguageOverviewParagraph) getDesc163235804();
        }
        break;
      }
      case 579802052 : {
        if (feature.equals("nameUniquenessSuffix")) {
          return (String) getNameUniquenessSuffix();
        }
        break;
      }
      case 394545490 : {
        if (feature.equals("globalTimeMasterARRef_refTargets_Owner")) {
          return getGlobalTimeMasterARRefRefTargetsOwner101594185();
        }
        break;
      }
      case 294198059 : {
        if (feature.equals("immediateResumeTime")) {
          return (BigDecimal) getImmediateResumeTime();
        }
        break;
      }
      case -2074601689 : {
        if (feature.equals("longName")) {
          return (MIMultilanguageLongName) getLongName848850580();
        }
        break;
      }
    }
    // As in mdfSetValue, names not listed here are not delegated and raise
    // IllegalArgumentException.
    throw new IllegalArgumentException(feature);
  }
  
 
  /**
   * An object already removed from the model reports no references, so a dangling object cannot
   * add entries to the map.
   */
  @SuppressWarnings("unchecked")
  @Override
public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    
    super.mdfGetReferences(theElements);
      }

  /**
   * Same removed-object guard as mdfGetReferences, for the internal reference collection.
   */
  @SuppressWarnings("unchecked")
  @Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    
    super.mdfGetReferencesInternal(theElements);
  
  }

  /**
   * crcSecured is single-valued, so removing a value by feature name is left to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
	/**
	 * Backing field for crcSecured. Null means no value is set, which is also its initial value in
	 * mdfGetInitialValue. The numeric suffix matches the collection id special-cased in
	 * mdfSetValueByID.
	 */
	protected MIGlobalTimeCrcSupportEnum _crcSecured1496196809 = null;

    
  /**
   * The setter's reflective Method is looked up once when the class loads and passed to
   * logPropertySet, so the undo record can replay setCrcSecured.
   */
  private static final Method _crcSecured1496196809_setMethod = mdfGetMethod1(MGlobalTimeEthMasterImpl.class, "setCrcSecured", MIGlobalTimeCrcSupportEnum.class);
  
    /**
     * checkExists runs first, so a removed object cannot be read. Without read access on
     * crcSecured the getter returns null, so null can mean either "not set" or "not visible to
     * this caller".
     */
    @Override
    public final MIGlobalTimeCrcSupportEnum getCrcSecured() {
      checkExists();
      if (hasReadAccess("crcSecured")) {
        return _crcSecured1496196809;
      }
      return null;
    }
  
  
  
    
    /**
     * Without write access the call returns silently and the field keeps its value. Otherwise the
     * change runs inside operationStarted4Attribute/operationFinished; if the start call returns
     * false, nothing is written.
     */
    @Override
	public final void setCrcSecured(MIGlobalTimeCrcSupportEnum value) 
    {
	    MIGlobalTimeCrcSupportEnum newValue = value;
	    if (!hasWriteAccess("crcSecured")) {
	      return;
	    }
	    MIGlobalTimeCrcSupportEnum savedValue = _crcSecured1496196809;
	    if (operationStarted4Attribute(CRC_SECURED_ATTRIBUTE_INFO, savedValue, value)) {
	      try {
	        // Values are compared by reference. Setting the same instance again changes nothing
	        // and produces no undo entry, change-log record or event.
	        if (_crcSecured1496196809 != newValue) {
	          // The field is assigned before undo, change log and events are produced, so
	          // listeners fired below already see the new value.
	          _crcSecured1496196809 = newValue;
	          if (needUndo()) {
	            logPropertySet(_crcSecured1496196809_setMethod, savedValue, newValue);
	          }
	          // The change is logged as a VERSION_ATTRIBUTE change with both the old and the new
	          // value.
	          if (mdfNeedChangeLog()) {
	            mdfChangeLogAttributeChange(this, "crcSecured", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
	          }
	          // When change documentation is enabled, the last-modification auto value is pushed
	          // to the parent.
	          if (mdfNeedChangeDocumentation()) {
	              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	          }
	          if (needEvent()) {
	            firePropertySet("crcSecured", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
	          }
	        }
	      } finally {
	        // Runs in finally, so an exception from a listener or logger still closes the
	        // operation opened above.
	        operationFinished();
	      }
	    }
	  }



  /**
   * clears the attribute values of this class
   */
  @Override
public void cleanup()
  {
    // Clearing through setCrcSecured, not by writing the field directly, keeps undo, change log
    // and events consistent. The null check avoids an empty operation when nothing is set. The
    // superclass then clears its own attributes.
    if (_crcSecured1496196809 != null) {
      setCrcSecured(null);
    }
    super.cleanup();
  }

  
  /**
   * cleanup the values of all lazy and volatile attributes
   */
  @Override
protected void cleanupLazyAndVolatileAttributes()
  {
    // crcSecured is neither lazy nor volatile, so only the superclass has values to clear here.
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * crcSecured starts as null; any other attribute name is answered by the superclass.
   */
  @SuppressWarnings("unchecked")
  @Override
public Object mdfGetInitialValue(String attributeName)
  {
    switch(attributeName.hashCode()) {
    case -2086849703 : {
      if (attributeName.equals("crcSecured")) {
        return (MIGlobalTimeCrcSupportEnum) null;
      }
      break;
    }
  }
    
    return super.mdfGetInitialValue(attributeName);
  }
  
  
  
  
  /**
   * Reflective access: a feature whose qualified name is eth / GlobalTimeEthMaster / crcSecured
   * maps to getCrcSecured, so read-access rules apply. Any other feature is delegated.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "GlobalTimeEthMaster", "crcSecured")) {
      return getCrcSecured();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective writes to crcSecured go through setCrcSecured, so access checks and notifications
   * apply. The value must be an MIGlobalTimeCrcSupportEnum or the cast fails.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "eth", "GlobalTimeEthMaster", "crcSecured")) {
      setCrcSecured((MIGlobalTimeCrcSupportEnum) value);
      return;
    }
    super.refSetValue(feature, value);
  }
  
 

  
  /**
   * The metaclass is looked up from the repository on first use and cached in _metaClass; later
   * calls return the cached object.
   */
  @Override
public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIGlobalTimeEthMasterClass.class);
    }
    return _metaClass;
  }

  /**
   * No opposite collections of its own; the superclass resolves them.
   */
  @Override
public List internalGetOppositeCollection(int collectionId, Object element)
  {
    return super.internalGetOppositeCollection(collectionId, element);
  }
  
  
  
  /**
   * Creates the clone in the destination package. When the environment asks to reuse this object
   * within the same package, a non-reusable object throws UnsupportedOperationException unless the
   * repository allows ignoring disabled reuse by branching. In that case the clone is flagged to
   * need a branch.
   */
  @Override
  public MIGlobalTimeEthMaster internalClone(CloneEnvironment cloneEnvironment) {
  	boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage 
    		&& cloneEnvironment.isReuse(this)) {
    	if (!mdfIsReuseable()) {
    		if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
    			throw new UnsupportedOperationException("reuse is not supported for this object");
    		}
    		forceCheckout = true;
    	}
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's UUID; a plain copy gets a new UUID. For
    // example, cloning inside the same package with reuse keeps the identity, while a normal copy
    // is a distinct object.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is created as VMGlobalTimeEthMaster. The cast of this on the next line assumes
    // this object is of that type too, so that the additional business-hook data can be carried
    // over.
    VMGlobalTimeEthMaster result = new VMGlobalTimeEthMaster((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMGlobalTimeEthMaster) this).businesshookMDFGetAdditionalData());
    // An XMI id is handled only if the original has one. It is copied only for cross-package
    // copies that ask to preserve XMI ids; otherwise a new one is generated, so two objects in the
    // same package never share an XMI id.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        /* if we copy between (foreign) packages and the xmiids are important, try to preserve them */
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);    
    // Both directions of the mapping are recorded before attributes are copied, so later relation
    // cloning can find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The clone is registered for branching only after it is fully set up.
    if (forceCheckout) {
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /* the attributes of this class and its superclasses are cloned here */
  protected void cloneAttributes(MGlobalTimeEthMasterImpl destination, CloneEnvironment cloneEnvironment) {
	  if (cloneEnvironment.cloneAttribute("crcSecured")) {
        destination.setCrcSecured(getCrcSecured());
      }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  

  /**
   * No containment children of its own; cloning children is done entirely by the superclass.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MGlobalTimeEthMasterImpl impl = (MGlobalTimeEthMasterImpl) target;
  }


  /**
   * Relations are cloned by the superclass; this class adds no relations.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MGlobalTimeEthMasterImpl impl = (MGlobalTimeEthMasterImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * No references of its own to collect beyond the superclass's.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * No internal references of its own to collect beyond the superclass's.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
   

  /**
   * get all attributes formatted as String
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public void mdfGetAttributes(Map<String, String> attributes) {
    // The key is the fully qualified attribute name, so it cannot clash with superclass entries.
    // The value comes from the getter, so it reflects read access.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.GlobalTimeEthMaster.crcSecured", getStringValue(getCrcSecured()));
    super.mdfGetAttributes(attributes);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field, bypassing the read-access check, and writes it before the superclass's
    // attributes. readAttributes must read in exactly this order.
    writer.writeEnumAttribute(_crcSecured1496196809);
    super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }
  
  @Override  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Reads crcSecured first, matching writeAttributes. It assigns the field directly, so loading
    // creates no undo entry, change log or event.
    _crcSecured1496196809 = (MIGlobalTimeCrcSupportEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  
  /**
   * Adds one pointer for the crcSecured field and 16 bytes for this class to the superclass total,
   * then pads the sum. For example, with an 8-byte pointer and a superclass total of 100, the
   * result is 124 before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_crcSecured1496196809
    result += 16L; //GlobalTimeEthMaster
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Static estimate that does not use the object's actual contents. It adds up to 16 + 2P + 2S +
   * 1P + 16 + 5P + 5C + 5P = 32 + 13P + 2S + 5C, where P is OBJECT_POINTER_SIZE, S is
   * AVERAGE_STRING_SIZE and C is AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L; //GlobalTimeEthMaster
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only the "ChangedMarker" marker is recognised, and the superclass answers for it. Any other
   * marker, or one whose hash matches but equals fails, throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122 : {
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
    
}
