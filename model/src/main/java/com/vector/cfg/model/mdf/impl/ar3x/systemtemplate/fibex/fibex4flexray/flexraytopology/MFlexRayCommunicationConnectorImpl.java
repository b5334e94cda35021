/*
 * Model object for a FlexRay communication connector. It adds two attributes, nmReadySleepTime (a
 * BigDecimal) and wakeUpChannel (a Boolean), to the data handled by the communication connector
 * base class. The generic entry points mdfSetValue, mdfGetValue, refGetValue and refSetValue
 * dispatch by feature name to typed getters and setters. The two own setters check write access
 * and run inside an operationStarted4Attribute/operationFinished bracket; they record undo, change
 * log, change documentation and events only when the stored reference changes. Cloning,
 * serialization, attribute export and memory sizing each handle the two own fields first and then
 * delegate to super, so the write and read orders must stay aligned.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexRayCommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexRayCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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

public class MFlexRayCommunicationConnectorImpl extends MCommunicationConnectorImpl implements
 MIFlexRayCommunicationConnector,
 MFlexRayCommunicationConnectorImplHelper {

  public MFlexRayCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Constructor that passes an explicit uuid and xmiid to the base class instead of leaving
   * identity to the one-argument constructor.
   */
  protected MFlexRayCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseType) {
    super.mdfReplaceData(source, baseType);
    // Copies only when the source is a FlexRay connector and the requested base type is the
    // FlexRay interface or a subtype of it; otherwise only what super copied applies. The cast on
    // the next line relies on the source also implementing the helper interface.
    if(source instanceof MIFlexRayCommunicationConnector && MIFlexRayCommunicationConnector.class.isAssignableFrom(baseType)) {
      MFlexRayCommunicationConnectorImplHelper src = (MFlexRayCommunicationConnectorImplHelper)source;
				setNmReadySleepTime(src.getNmReadySleepTime());
				setWakeUpChannel(src.getWakeUpChannel());
    }
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // The set built by super may hold a null entry; removing it means callers never iterate a null
    // element. The two methods below follow the same rule.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();


    ret.remove(null);
    return ret;
  }
  

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Adds no invisible contents of its own, so the result is exactly what super reports.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIFlexRayCommunicationConnector.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Forwards the notification to the base class only when listeners or the change log need it;
    // otherwise the addition passes without any bookkeeping. internalElementRemoved below uses the
    // same gate.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void  canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // These four list hooks add no logic here; validation and notification come entirely from
    // super.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void  canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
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
  public void mdfSetValue(String feature, Object value) {
    
    // Scalar features cast the value to the declared type, so a value of the wrong type throws
    // ClassCastException. Collection features fill the collection returned by the getter through
    // collectionSetting instead of assigning a new one. Single references accept either a proxy or
    // a concrete object.
    switch(feature) {
      case "nmAddress":
      
      setNmAddress((BigInteger)value);
      return;
      case "nmEnabled":
      
      setNmEnabled((Boolean)value);
      return;
      case "nmReadySleepTime":
      
      setNmReadySleepTime((BigDecimal)value);
      return;
      case "wakeUpChannel":
      
      setWakeUpChannel((Boolean)value);
      return;
      case "pncGatewayType":
      
      setPncGatewayType((MIPncGatewayTypeEnum)value);
      return;
      case "checksum":
      
      setChecksum((String)value);
      return;
      case "timestamp":
      
      setTimestamp((String)value);
      return;
      // The braces give each collection case its own existingValue local so the same name can be
      // reused in later cases.
      case "ecuCommPortInstance": {
        Collection<MICommConnectorPort> existingValue = getEcuCommPortInstance2039996747();
        collectionSetting(existingValue, (Collection<MICommConnectorPort>)value);
				return;
      }
      case "channel":
      // The proxy test comes first so an AbstractMDFObjectProxy goes to its own setter overload;
      // any other value is cast to the concrete reference type, and a value of neither kind throws
      // ClassCastException.
      if(value instanceof AbstractMDFObjectProxy) {
        setChannel1790093493((AbstractMDFObjectProxy)value);
      } else {
      
      setChannel1790093493((MIPhysicalChannelARRef)value);
      }
      return;
      case "commController":
      if(value instanceof AbstractMDFObjectProxy) {
        setCommController1651250181((AbstractMDFObjectProxy)value);
      } else {
      
      setCommController1651250181((MICommunicationControllerARRef)value);
      }
      return;
      case "ecuInstance_connector_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setEcuInstanceConnectorOwner2110505060((AbstractMDFObjectProxy)value);
      } else {
      
      setEcuInstanceConnectorOwner2110505060((MIEcuInstance)value);
      }
      return;
      case "communicationConnectorARRef_refTargets_Owner": {
        Collection<MICommunicationConnectorARRef> existingValue = getCommunicationConnectorARRefRefTargetsOwner137841970();
        collectionSetting(existingValue, (Collection<MICommunicationConnectorARRef>)value);
				return;
      }
      case "shortNameFragment": {
        Collection<MIShortNameFragment> existingValue = getShortNameFragment1373393236();
        collectionSetting(existingValue, (Collection<MIShortNameFragment>)value);
				return;
      }
      case "category":
      
      setCategory((String)value);
      return;
      case "introduction":
      if(value instanceof AbstractMDFObjectProxy) {
        setIntroduction56541368((AbstractMDFObjectProxy)value);
      } else {
      
      setIntroduction56541368((MIDocumentationBlock)value);
      }
      return;
      case "adminData":
      if(value instanceof AbstractMDFObjectProxy) {
        setAdminData1654375619((AbstractMDFObjectProxy)value);
      } else {
      
      setAdminData1654375619((MIAdminData)value);
      }
      return;
      case "annotation": {
        Collection<MIAnnotation> existingValue = getAnnotation854598024();
        collectionSetting(existingValue, (Collection<MIAnnotation>)value);
				return;
      }
      case "desc":
      if(value instanceof AbstractMDFObjectProxy) {
        setDesc163235804((AbstractMDFObjectProxy)value);
      } else {
      
      setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      }
      return;
      case "longName":
      if(value instanceof AbstractMDFObjectProxy) {
        setLongName848850580((AbstractMDFObjectProxy)value);
      } else {
      
      setLongName848850580((MIMultilanguageLongName)value);
      }
      return;
      case "nameUniquenessSuffix":
      
      setNameUniquenessSuffix((String)value);
      return;
      case "name":
      
      setName((String)value);
      return;
      case "UUID":
      
      setUUID((String)value);
      return;
      case "uuid2":
      
      setUuid2((String)value);
      return;
      case "XMIID":
      
      setXMIID((String)value);
      return;
      case "referrableARRef_refTargets_Owner": {
        Collection<MIReferrableARRef> existingValue = getReferrableARRefRefTargetsOwner709792595();
        collectionSetting(existingValue, (Collection<MIReferrableARRef>)value);
				return;
      }
      case "identifiableARRef_refTargets_Owner": {
        Collection<MIIdentifiableARRef> existingValue = getIdentifiableARRefRefTargetsOwner612630301();
        collectionSetting(existingValue, (Collection<MIIdentifiableARRef>)value);
				return;
      }
    }
    // Reached by any feature name not listed above; the name is passed as the exception message. A
    // null feature fails earlier, because a switch on a null String throws NullPointerException.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // These two IDs are the same numbers appended to the nmReadySleepTime and wakeUpChannel field
    // names; values sent for them are accepted and dropped without reaching super. Every other ID
    // is handled by the base class.
    switch(collectionId) {
      case 1000770340:
      return;
      case 353593272:
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    
    // Lists only multi-valued features; any single-valued feature, including nmReadySleepTime and
    // wakeUpChannel, throws IllegalArgumentException here.
    switch(feature) {
      case "ecuCommPortInstance":
        return MICommConnectorPort.class;
      case "communicationConnectorARRef_refTargets_Owner":
        return MICommunicationConnectorARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      case "annotation":
        return MIAnnotation.class;
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    
    // Ordered features report List.class and the owner back-reference features report Set.class;
    // mdfGetFeatureElementType gives the element type for those six.
    switch(feature) {
      case "nmAddress":
        return BigInteger.class;
      case "nmEnabled":
        return Boolean.class;
      case "nmReadySleepTime":
        return BigDecimal.class;
      case "wakeUpChannel":
        return Boolean.class;
      case "pncGatewayType":
        return MIPncGatewayTypeEnum.class;
      case "checksum":
        return String.class;
      case "timestamp":
        return String.class;
      case "ecuCommPortInstance":
        return List.class;
      case "channel":
        return MIPhysicalChannelARRef.class;
      case "commController":
        return MICommunicationControllerARRef.class;
      case "ecuInstance_connector_Owner":
        return MIEcuInstance.class;
      case "communicationConnectorARRef_refTargets_Owner":
        return Set.class;
      case "shortNameFragment":
        return List.class;
      case "category":
        return String.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "adminData":
        return MIAdminData.class;
      case "annotation":
        return List.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "name":
        return String.class;
      case "UUID":
        return String.class;
      case "uuid2":
        return String.class;
      case "XMIID":
        return String.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature) {
    // Accepts the same feature names as mdfSetValue; each case returns what the matching getter
    // returns, so a missing read access yields null for the own attributes.
    switch(feature) {
      case "nmAddress":
      return getNmAddress();
      case "nmEnabled":
      return getNmEnabled();
      case "nmReadySleepTime":
      return getNmReadySleepTime();
      case "wakeUpChannel":
      return getWakeUpChannel();
      case "pncGatewayType":
      return getPncGatewayType();
      case "checksum":
      return getChecksum();
      case "timestamp":
      return getTimestamp();
      case "ecuCommPortInstance":
      return getEcuCommPortInstance2039996747();
      case "channel":
      return getChannel1790093493();
      case "commController":
      return getCommController1651250181();
      case "ecuInstance_connector_Owner":
      return getEcuInstanceConnectorOwner2110505060();
      case "communicationConnectorARRef_refTargets_Owner":
      return getCommunicationConnectorARRefRefTargetsOwner137841970();
      case "shortNameFragment":
      return getShortNameFragment1373393236();
      case "category":
      return getCategory();
      case "introduction":
      return getIntroduction56541368();
      case "adminData":
      return getAdminData1654375619();
      case "annotation":
      return getAnnotation854598024();
      case "desc":
      return getDesc163235804();
      case "longName":
      return getLongName848850580();
      case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
      case "name":
      return getName();
      case "UUID":
      return getUUID();
      case "uuid2":
      return getUuid2();
      case "XMIID":
      return getXMIID();
      case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner709792595();
      case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references; only live objects let super add entries to the
    // map.
    if(mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);

  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same guard as in mdfGetReferences, for the internal reference map.
    if(mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);

  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Holds the NM ready sleep time; null means unset, which matches the initial value reported by
   * mdfGetInitialValue.
   */
  protected BigDecimal _nmReadySleepTime353593272 = null;

  /**
   * Resolved once when the class loads; the undo log records this setter so the change can be
   * replayed or reverted.
   */
  private static final Method _nmReadySleepTime353593272_setMethod = mdfGetMethod1(MFlexRayCommunicationConnectorImpl.class, "setNmReadySleepTime", BigDecimal.class);

  @Override()
  public final BigDecimal getNmReadySleepTime() {
    // checkExists runs before the access check; without read access the getter returns null, which
    // callers cannot tell apart from an unset value.
    checkExists();
    if(hasReadAccess("nmReadySleepTime")) {
      return _nmReadySleepTime353593272;
    }
    return null;
  }

	@Override
	public final void setNmReadySleepTime(BigDecimal value) {
    BigDecimal newValue = (BigDecimal) value;
    // A write without access is ignored silently: no exception, no event, no undo entry.
    if (!hasWriteAccess("nmReadySleepTime")) {
      return;
    }
    final BigDecimal oldValue = _nmReadySleepTime353593272;
    // When operationStarted4Attribute returns false nothing is changed and operationFinished is
    // not called; when it returns true, the finally block ends the operation even if a listener
    // throws.
    if(operationStarted4Attribute(NM_READY_SLEEP_TIME_ATTRIBUTE_INFO, oldValue , value)) {
      try {
        
        // Compares references, not values, so assigning the same instance does nothing, while a
        // different BigDecimal instance with an equal value (for example two separate new
        // BigDecimal("1.0")) still counts as a change and is logged and fired.
        if (_nmReadySleepTime353593272 != newValue) {
          // The field is written before undo, change log, change documentation and event steps
          // run, so a listener reading through the getter already sees the new value.
          _nmReadySleepTime353593272 = newValue;
          if (needUndo()) {
            logPropertySet(_nmReadySleepTime353593272_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "nmReadySleepTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("nmReadySleepTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
	}

  /**
   * Holds the wake-up channel flag; null means unset, as distinct from Boolean.FALSE.
   */
  protected Boolean _wakeUpChannel1000770340 = null;

  /**
   * Looked up once when the class loads and used by the undo log to replay setWakeUpChannel.
   */
  private static final Method _wakeUpChannel1000770340_setMethod = mdfGetMethod1(MFlexRayCommunicationConnectorImpl.class, "setWakeUpChannel", Boolean.class);

  @Override()
  public final Boolean getWakeUpChannel() {
    checkExists();
    if(hasReadAccess("wakeUpChannel")) {
      return _wakeUpChannel1000770340;
    }
    return null;
  }

	@Override
	public final void setWakeUpChannel(Boolean value) {
    Boolean newValue = (Boolean) value;
    // A write without access is dropped silently, as for nmReadySleepTime.
    if (!hasWriteAccess("wakeUpChannel")) {
      return;
    }
    final Boolean oldValue = _wakeUpChannel1000770340;
    if(operationStarted4Attribute(WAKE_UP_CHANNEL_ATTRIBUTE_INFO, oldValue , value)) {
      try {
        
        // Reference comparison again; a change from null to Boolean.FALSE counts as a change
        // because null and FALSE are different references.
        if (_wakeUpChannel1000770340 != newValue) {
          _wakeUpChannel1000770340 = newValue;
          if (needUndo()) {
            logPropertySet(_wakeUpChannel1000770340_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "wakeUpChannel", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("wakeUpChannel", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
	}

  @Override
  public void cleanup() {
    // Resets through the setters rather than by assigning the fields, so undo, change log and
    // events record the reset; already-null fields are skipped to avoid opening an operation with
    // nothing to change. super.cleanup then runs for the inherited state.
    if (_nmReadySleepTime353593272 != null) {
      setNmReadySleepTime(null);
    }
    if (_wakeUpChannel1000770340 != null) {
      setWakeUpChannel(null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // Both own attributes start as null; any other name is answered by the base class.
    switch (attributeName) {
      case "nmReadySleepTime":
      return null;
      case "wakeUpChannel":
      return null;
      default:
      return super.mdfGetInitialValue(attributeName);
    }
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // A feature matches only when package, class and attribute name all fit; anything else,
    // including the inherited attributes, goes to super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexRayCommunicationConnector", "nmReadySleepTime")) {
      return getNmReadySleepTime();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexRayCommunicationConnector", "wakeUpChannel")) {
      return getWakeUpChannel();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Same matching as refGetValue; the value is cast to the attribute type, so a value of the
    // wrong type throws ClassCastException.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexRayCommunicationConnector", "nmReadySleepTime")) {
      setNmReadySleepTime((BigDecimal)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexRayCommunicationConnector", "wakeUpChannel")) {
      setWakeUpChannel((Boolean)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up from the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
        _metaClass = (MDFClass)repository.getMetaObject(MIFlexRayCommunicationConnectorClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MIFlexRayCommunicationConnector internalClone(final CloneEnvironment cloneEnvironment) {
    // Becomes true only when reuse is requested, this object is not reusable and the repository
    // allows ignoring disabled reuse; the clone is then registered as needing a branch at the end.
    boolean forceCheckout = false;

    // Cloning into a foreign package, or without reuse, needs no reuse checks, so this branch
    // stays empty.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {

    } else {
      if (!this.mdfIsReuseable()) {
        // Without the ignore-disabled-reuse mode, reusing a non-reusable object fails here before
        // any clone is created.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }


    // A reused object keeps its version ID as the clone's UUID; otherwise the clone gets a new
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is always a VMFlexRayCommunicationConnector, and the next line casts this object
    // to that type, so the method expects this instance to be one as well; otherwise the cast
    // throws ClassCastException.
    VMFlexRayCommunicationConnector result = new VMFlexRayCommunicationConnector(
      (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMFlexRayCommunicationConnector)this).businesshookMDFGetAdditionalData());
    // An XMIID is set on the clone only when the original has one; it is copied verbatim only for
    // a foreign destination with _preserveXMIIDs, otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(final MFlexRayCommunicationConnectorImpl destination, final CloneEnvironment cloneEnvironment) {
    // Each attribute is copied only when the environment allows it by name; the copy goes through
    // the access-checked getter and the destination setter, so it is logged and fired like any
    // other set.
    if (cloneEnvironment.cloneAttribute("nmReadySleepTime")) {
      destination.setNmReadySleepTime(
        this.getNmReadySleepTime());
    }

    if (cloneEnvironment.cloneAttribute("wakeUpChannel")) {
      destination.setWakeUpChannel(
        this.getWakeUpChannel());
    }

    // The base class copies the inherited attributes after the two own ones.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Only the base class has children to clone; this class adds none.
    super.cloneChildren(cloneEnvironment, target);
    MFlexRayCommunicationConnectorImpl impl = (MFlexRayCommunicationConnectorImpl)target;

  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Looks up the clone that internalClone registered, so internalClone must already have run for
    // this object in the same environment.
    MFlexRayCommunicationConnectorImpl impl = (MFlexRayCommunicationConnectorImpl)cloneEnvironment._originalToClone.get(this);

  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // Keys are fully qualified attribute names; values go through the access-checked getters, so
    // without read access the exported string is derived from null.
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector.nmReadySleepTime", getStringValue(getNmReadySleepTime()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector.wakeUpChannel", getStringValue(getWakeUpChannel()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // Writes the raw fields, bypassing access checks, in a fixed order: nmReadySleepTime,
    // wakeUpChannel, then the base attributes. readAttributes must read in exactly this order, or
    // every later value is misread.
    writer.writeBigDecimalAttribute(_nmReadySleepTime353593272);
    writer.writeBoxedValueAttribute(_wakeUpChannel1000770340);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Reads straight into the fields without the setters, so loading produces no undo entries,
    // change log or events.
    _nmReadySleepTime353593272 = reader.readBigDecimalAttribute();
    _wakeUpChannel1000770340 = (Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(
      final MDFSizeCalculationStatistic statistic) {

    long result = super.calculateMemoryUsageOfObject(statistic);

    // Each own field always counts one pointer; its payload is added only when it is non-null.
    // With both fields set, the total is super plus two pointers, the BigDecimal size and 24 bytes
    // counted for the Boolean, before padding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference memory usage
    if (_nmReadySleepTime353593272 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmReadySleepTime353593272); // for _nmReadySleepTime
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference memory usage
    if (_wakeUpChannel1000770340 != null) {
      result += 24L; // for _wakeUpChannel
    }


    // addPadding rounds the total before it is returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores the actual field values and does not call super. It adds 32
    // bytes of object overhead, 15 pointer sizes (2 + 1 + 6 + 6), two average strings and six
    // average collections.
    long estimatedSize = 16; // average overhead of a normal object
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Strings
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // BigDecimal
      estimatedSize += 16; // average overhead of a normal object
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // d_references
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Collections
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Collections references

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is supported and answered by the base class; any other marker name
    // throws IllegalArgumentException.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);

    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
