/*
 * Implements an abstract model element for a communication speed setting. It stores one BigDecimal
 * tolerance and a single owner link to a communication hardware port. Writes to the owner link run
 * through typed setters that check write access and call the port's ref/unref hooks. They also
 * record undo entries, change-log entries and property events, and update scope flags. Name-based
 * dispatchers (mdfGetValue, mdfSetValue, refGetValue and similar) route generic and JMI reflective
 * access to those same getters and setters. Serialization, cloning, reference collection and
 * memory estimation each handle the tolerance or owner link, then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Defines the speed configuration for a communication port.
 */
public abstract class MCommunicationSpeedImpl extends MARObjectImpl implements
        MICommunicationSpeed,  MCommunicationSpeedImplHelper  {

  /**
   * Creates the element inside the given outermost package; all state beyond the superclass starts
   * empty, with tolerance null and no owner.
   */
  public MCommunicationSpeedImpl(MDFOutermostPackageImpl myOutermostPackage) {
    super(myOutermostPackage);
  }

  /** this Constructor may be used by derivates to generate custom UUIDs or XMIIDs */
  protected MCommunicationSpeedImpl(MDFOutermostPackageImpl myOutermostPackage, String uuid, String xmiid) {
    super(myOutermostPackage, uuid, xmiid);
  }

  /**
   * Copies this class's data from srcarg, but only when srcarg is a communication speed and base
   * covers this interface; otherwise only the superclass data is replaced.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // srcarg is cast to MCommunicationSpeedImplHelper, so a source that implements only
    // MICommunicationSpeed would throw ClassCastException here.
    if ((srcarg instanceof MICommunicationSpeed)  && MICommunicationSpeed.class.isAssignableFrom(base)) {
      MCommunicationSpeedImplHelper src = (MCommunicationSpeedImplHelper)srcarg;
      setTolerance(src.getTolerance());
      // The owning port is moved, not shared. The source is detached from its port before this
      // object is attached, so after the call src has no owner and this one does.
      MICommunicationHWPort c = src.getCommunicationHWPortSpeedOwner1365265750();
      if (c != null) {
        src.setCommunicationHWPortSpeedOwner1365265750((MICommunicationHWPort)null);
        setCommunicationHWPortSpeedOwner1365265750(c);
      }
    }
  }
 
  
  /**
   * Delegates to the suffixed getter, so the same visibility rules apply and null can mean either
   * "no owner" or "owner not readable".
   */
  public final MICommunicationHWPort getCommunicationHWPortSpeedOwner() {
    return getCommunicationHWPortSpeedOwner1365265750();
  }
  
  public final void setCommunicationHWPortSpeedOwner(MICommunicationHWPort value) {
    setCommunicationHWPortSpeedOwner1365265750(value);
  }
  
 
  /**
   * Resolved once per class for undo logging; it names the MICommunicationHWPort overload, so undo
   * entries replay the typed setter rather than the proxy one.
   */
  private final static Method _communicationHWPort_speed_Owner1365265750_setMethod = mdfGetMethod1(MCommunicationSpeedImpl.class, "setCommunicationHWPortSpeedOwner1365265750", MICommunicationHWPort.class);
  
  /**
   * Reference to the CommunicationHWPort to which this speed belongs.
   */
  @SuppressWarnings("unchecked")
  public final MICommunicationHWPort getCommunicationHWPortSpeedOwner1365265750() {
    // Returns the owner only when four conditions all hold: this object currently sits in the
    // owner role, an owner exists, the relation is readable, and the port itself is readable. If
    // any check fails, the result is null.
    checkExists();
    if (isCurrentParentRole("communicationHWPort_speed_Owner") && _mdfElementOwner != null && hasReadAccess("communicationHWPort_speed_Owner")) {
      if (((MICommunicationHWPort) _mdfElementOwner).hasReadAccess()) {
        return (MICommunicationHWPort)_mdfElementOwner;
      }
    }
    return null;
  }
 
  
  /**
   * Same checks and result as the public getter, typed as Object; mdfGetReferencesInternal uses
   * this variant.
   */
  public final Object getInternalCommunicationHWPortSpeedOwner1365265750() {
    checkExists();
    if (isCurrentParentRole("communicationHWPort_speed_Owner") && _mdfElementOwner != null && hasReadAccess("communicationHWPort_speed_Owner")) {
      if (((MICommunicationHWPort) _mdfElementOwner).hasReadAccess()) {
        return (MICommunicationHWPort)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Attaches an unresolved proxy as owner.
   */
  public final void setCommunicationHWPortSpeedOwner1365265750(AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved owner is first detached through the typed setter, so that port gets its unref
    // callback before the proxy replaces it.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setCommunicationHWPortSpeedOwner1365265750((MICommunicationHWPort) null);
    }
    // Unlike the typed setter, the write-access check, operation bracketing and event firing are
    // not done on this path; only undo, change log and scope flags follow.
    mdfSetElementOwner(mdfObjectProxy, COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);   
    if (needUndo()) logProxyRelationCreated("communicationHWPort_speed_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "speed", "communicationHWPort_speed_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
  
  /**
   * Reference to the CommunicationHWPort to which this speed belongs.
   */
  @SuppressWarnings("unchecked")
  public final void setCommunicationHWPortSpeedOwner1365265750(MICommunicationHWPort newOwner) {
    // Without write access the call returns silently and changes nothing; the internal ref/unref
    // methods throw instead.
    if (!hasWriteAccess("communicationHWPort_speed_Owner")) {
      return;
    }
      
    // doChecks
    operationStarted4Relation("communicationHWPort_speed_Owner", -1, isCurrentParentRole("communicationHWPort_speed_Owner") ? _mdfElementOwner : null, newOwner);

    // operationFinished runs in the finally block, so every started relation operation is closed
    // even if a callback throws.
    try {
      // Compares by reference against the current owner, counted only when this object is in the
      // owner role. Setting the same port again does nothing beyond the operation bracket.
      if ((isCurrentParentRole("communicationHWPort_speed_Owner") ? _mdfElementOwner : null) != newOwner) {
        MICommunicationHWPort oldOwner = ((isCurrentParentRole("communicationHWPort_speed_Owner") ? _mdfElementOwner : null) instanceof MICommunicationHWPort)  ? (MICommunicationHWPort)(isCurrentParentRole("communicationHWPort_speed_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("communicationHWPort_speed_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)  ? (AbstractMDFObjectProxy)(isCurrentParentRole("communicationHWPort_speed_Owner") ? _mdfElementOwner : null) : null;
       
        // The old owner may be a resolved port (oldOwner) or a proxy (oldProxy), never both; only
        // a resolved port gets the unref callback. Both ports must implement
        // MCommunicationHWPortImplHelper or these casts throw.
        if ((MCommunicationHWPortImplHelper) oldOwner != null) ((MCommunicationHWPortImplHelper) oldOwner).internalUnrefBySpeed81416389(this);
        if (mdfNeedChangeLog() && oldOwner != null) mdfChangeLogRelationSet(this, "speed", "communicationHWPort_speed_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "speed", "communicationHWPort_speed_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // The new port is told about this object before the owner field is replaced, and undo is
        // logged before the change is applied.
        if ((MCommunicationHWPortImplHelper) newOwner != null) ((MCommunicationHWPortImplHelper) newOwner).internalRefBySpeed81416389(this);
        if (needUndo()) logProxyRelationChanged("communicationHWPort_speed_Owner", oldProxy, newOwner);
        if (needUndo()) logPropertySet(_communicationHWPort_speed_Owner1365265750_setMethod, oldOwner, newOwner);

        // This is the only step that actually moves ownership; the steps after it log, document,
        // notify and update scope.
        mdfSetElementOwner(newOwner, COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);

        if (newOwner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "speed", "communicationHWPort_speed_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("communicationHWPort_speed_Owner", oldOwner, newOwner);
        
        // Scope flags are updated for the new port when one is set, otherwise for the old one.
        // Clearing a proxy owner passes a null oldOwner here.
        if (newOwner != null) mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
      }
    } finally {
      operationFinished();
    }
  }
  
  /**
   * Ref hook for the port side of the relation. It sets the owner without calling the port's ref
   * hook. Missing write access throws GUnauthorizedModelAccessException rather than returning.
   */
  public final void internalRefByCommunicationHWPortSpeedOwner1365265750(MICommunicationHWPort newOwner) {
    mdfCheckAccess4Relation("communicationHWPort_speed_Owner", -1, isCurrentParentRole("communicationHWPort_speed_Owner") ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("communicationHWPort_speed_Owner")) {
       throw new GUnauthorizedModelAccessException("no right to change relation " + "COMMUNICATION_HWPORT_SPEED_OWNER", this);
    }
    // A proxy owner is dropped first, so the comparison below sees null and treats any port as a
    // change.
    if ((isCurrentParentRole("communicationHWPort_speed_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("communicationHWPort_speed_Owner") ? _mdfElementOwner : null) != newOwner) {
      MICommunicationHWPort oldOwner = (MICommunicationHWPort) (isCurrentParentRole("communicationHWPort_speed_Owner") ? _mdfElementOwner : null);
      // The previous resolved port has its speed cleared before the new owner is stored, so that
      // port no longer points at this object.
      if (oldOwner != null) ((MCommunicationHWPortImplHelper)oldOwner).setSpeed81416389(null);
      mdfSetElementOwner(newOwner, COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "speed", "communicationHWPort_speed_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("communicationHWPort_speed_Owner", oldOwner, newOwner);
    }
  }
  
  /**
   * Unref hook: always clears the owner, whatever port is passed; the argument is used only for
   * the access check.
   */
  public final void internalUnrefByCommunicationHWPortSpeedOwner1365265750(MICommunicationHWPort newOwner) {
    mdfCheckAccess4Relation("communicationHWPort_speed_Owner", -1, isCurrentParentRole("communicationHWPort_speed_Owner") ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("communicationHWPort_speed_Owner")) {
       throw new GUnauthorizedModelAccessException("no right to change relation " + "COMMUNICATION_HWPORT_SPEED_OWNER", this);
    }
    if ((isCurrentParentRole("communicationHWPort_speed_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
    }
    // Read after any proxy has been dropped, so a proxy owner yields a null oldOwner in the change
    // log and event.
    MICommunicationHWPort oldOwner = (MICommunicationHWPort) (isCurrentParentRole("communicationHWPort_speed_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "speed", "communicationHWPort_speed_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("communicationHWPort_speed_Owner", oldOwner, null);
  }
  
  /**
   * Copies of the superclass contents with any null entry removed, so callers never iterate a null
   * child; the same holds for the two variants below.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  

  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }
    
  public Class mdfGetInterfaceClass() {
    return MICommunicationSpeed.class;
  }
  
  public void detachModelReferences() {
    super.detachModelReferences();
    return;
  }

  /**
   * Callback for element additions in a multi-valued relation list; the id for the owner relation
   * logs and fires an add event.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are active, nothing runs, including the superclass
    // handler for other ids.
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 1365265750:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "speed", "communicationHWPort_speed_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("communicationHWPort_speed_Owner", addedElement);
        break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 1365265750:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "speed", "communicationHWPort_speed_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("communicationHWPort_speed_Owner", removedElement);
        break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  @SuppressWarnings("unchecked")
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object  newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @SuppressWarnings("unchecked")
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object  newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  @SuppressWarnings("unchecked")
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object  newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  @SuppressWarnings("unchecked")
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object  removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Generic setter by feature name. It switches on the name's hash, and an equals check per case
   * guards against collisions. For example, "tolerance" calls setTolerance with the value cast to
   * BigDecimal, so any other type throws ClassCastException.
   */
  public void mdfSetValue(String feature,Object newvalue) {
    switch(feature.hashCode()){
      case 1830627170:
        if (feature.equals("communicationHWPort_speed_Owner")) {
          // A proxy value goes to the proxy overload; any other value, including null, goes
          // through the typed setter with its access and undo handling.
          if (newvalue instanceof AbstractMDFObjectProxy) setCommunicationHWPortSpeedOwner1365265750((AbstractMDFObjectProxy)newvalue);
          else setCommunicationHWPortSpeedOwner1365265750((MICommunicationHWPort)newvalue);
          return;
        }
        break;
      case 1033072653:
        if(feature.equals("tolerance")){
          setTolerance((BigDecimal) newvalue );
          return;
        }
        break;
      case 2616251:
        if(feature.equals("UUID")){
          setUUID( (String) newvalue );
          return;
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")){
          setXMIID( (String) newvalue );
          return;
        }
        break;
      case 1536908355:
        if(feature.equals("checksum")){
          setChecksum( (String) newvalue );
          return;
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")){
          setNameUniquenessSuffix( (String) newvalue );
          return;
        }
        break;
      case 55126294:
        if(feature.equals("timestamp")){
          setTimestamp( (String) newvalue );
          return;
        }
        break;
    }
    // Reached by unknown names and by names whose hash matches a case but whose text does not.
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId ,Object newvalue){
    switch(collectionId){
      case 1666507710:
        
      return;
      case 1365265750:
        
      return;
    }
    super.mdfSetValueByID(collectionId, newvalue);
  }

  
  /**
   * No cases are listed, so every feature name throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature.hashCode()){
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Maps each of the seven features handled by mdfSetValue to its Java type, and throws for any
   * other name.
   */
  public Class mdfGetFeatureType(String feature) {
    switch(feature.hashCode()){
      case 1830627170:
        if (feature.equals("communicationHWPort_speed_Owner")) return MICommunicationHWPort.class;
      break;
      case 1033072653:
        if(feature.equals("tolerance")) return java.math.BigDecimal.class;
      break;
      case 2616251:
        if(feature.equals("UUID")) return String.class;
      break;
      case 83636239:
        if(feature.equals("XMIID")) return String.class;
      break;
      case 1536908355:
        if(feature.equals("checksum")) return String.class;
      break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) return String.class;
      break;
      case 55126294:
        if(feature.equals("timestamp")) return String.class;
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * get Unit of Attribute
   * @param attributeName name of Attribute
   * @return unit of Attribute or null
   */
  @Override
  public String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * test if attribute has unit
   * @param attributeName name of Attribute
   * @return true if Attribute has unit
   */
  @Override
  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the checked getters, so an unreadable tolerance or a hidden owner comes back as
   * null, not an exception.
   */
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()){
      case 1830627170:
        if (feature.equals("communicationHWPort_speed_Owner")) return getCommunicationHWPortSpeedOwner1365265750();
      break;
      case 1033072653:
        if(feature.equals("tolerance")) return getTolerance();
      break;
      case 2616251:
        if(feature.equals("UUID")) return getUUID();
      break;
      case 83636239:
        if(feature.equals("XMIID")) return getXMIID();
      break;
      case 1536908355:
        if(feature.equals("checksum")) return getChecksum();
      break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
      break;
      case 55126294:
        if(feature.equals("timestamp")) return getTimestamp();
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * A removed element adds nothing. Otherwise the owner is stored under the qualified class name
   * plus "." plus the relation name, even when it is null, before the superclass adds its own
   * entries.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeed" + "." + "communicationHWPort_speed_Owner", getCommunicationHWPortSpeedOwner1365265750());
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeed" + "." + "communicationHWPort_speed_Owner", getInternalCommunicationHWPortSpeedOwner1365265750());
    super.mdfGetReferencesInternal(theElements);
  }
      
  public void mdfRemoveValue(String feature,Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Backing store for tolerance; null means unset, which mdfGetInitialValue also reports as the
   * initial value.
   */
  protected java.math.BigDecimal _tolerance1666507710;
  private static final Method _tolerance1666507710_setMethod = mdfGetMethod1(MCommunicationSpeedImpl.class, "setTolerance", java.math.BigDecimal.class);
  
  /**
   * Returns null without read access, so a null result does not prove the tolerance is unset.
   */
  public final BigDecimal getTolerance() {
    checkExists();
    if (!hasReadAccess("tolerance")) {
      return null;
    }
     
    return _tolerance1666507710;
  }
  
  /**
   * Sets the tolerance with undo, change log, change documentation and event handling, all inside
   * one attribute operation.
   */
  public final void setTolerance( BigDecimal value) {
    // The old value is captured before the access check, but it is only used when access is
    // granted.
    BigDecimal oldValue = _tolerance1666507710;
    BigDecimal newValue = value;
    if (!hasWriteAccess("tolerance")) {
      return;
    }
    // When operationStarted4Attribute returns false, nothing is stored and operationFinished is
    // not called; the finally block pairs only with a started operation.
    if (operationStarted4Attribute(TOLERANCE_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        // Compares references, not values. Setting new BigDecimal("1.0") over another instance of
        // "1.0", or "1.00" over "1.0", counts as a change and is logged.
        if (_tolerance1666507710 != newValue ) {
          _tolerance1666507710 = newValue;
          if (needUndo()) logPropertySet(_tolerance1666507710_setMethod, oldValue,  newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this,"tolerance", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) firePropertySet("tolerance", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Teardown clears the attribute and the owner link through their setters, so undo, logging and
   * the port's unref hook run before the superclass cleanup.
   */
  public void cleanup(){ 
    // Skipped when already null, which avoids an empty operation on the attribute.
    if ((_tolerance1666507710 != null)) setTolerance((BigDecimal)null);
    setCommunicationHWPortSpeedOwner1365265750((MICommunicationHWPort)null);
    super.cleanup();
    return;
  }
  
  protected void cleanupLazyAndVolatileAttributes(){ 
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Tolerance starts as null; other names defer to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName){
    switch(attributeName.hashCode()){
      case 1033072653:
        if(attributeName.equals("tolerance")) return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * JMI reflective access, matched by package, class and feature name; unmatched features fall
   * through to the superclass.
   */
  public Object refGetValue(RefObject feature){
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationSpeed", "communicationHWPort_speed_Owner")) 
      return getCommunicationHWPortSpeedOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationSpeed", "tolerance")) 
      return getTolerance();

    return super.refGetValue(feature);
  }
  
  /**
   * A proxy value is not routed to the proxy overload here; the value is cast straight to
   * MICommunicationHWPort.
   */
  public void refSetValue(RefObject feature, Object value){
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationSpeed", "communicationHWPort_speed_Owner")) 
      setCommunicationHWPortSpeedOwner1365265750((MICommunicationHWPort) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationSpeed", "tolerance")) 
      setTolerance((BigDecimal) value);
    else super.refSetValue(feature, value);
  }

  /**
   * The metaclass is looked up from the repository on first call and cached in _metaClass for
   * later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) this.repository.getMetaObject(MICommunicationSpeedClass.class);
    }
    return _metaClass;
  }
  
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId) {
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Cloning this abstract class directly is refused; cloneAttributes below handles its part of a
   * clone.
   */
  public MICommunicationSpeed internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  /**
   * Tolerance is copied through the access-checked getter, so without read access the clone
   * receives null. The copy runs only when the environment selects the attribute.
   */
  protected void cloneAttributes(MCommunicationSpeedImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("tolerance")) {
      destination.setTolerance(getTolerance());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
    super.cloneChildren(cloneEnvironment, target);
    MCommunicationSpeedImpl impl = (MCommunicationSpeedImpl) target;
  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    super.internalCloneRelations(cloneEnvironment);
    MCommunicationSpeedImpl impl = (MCommunicationSpeedImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds an owner reference when the relation is accepted and either empty relations are wanted or
   * this object is in the owner role. In the first case the target can be null.
   */
  @SuppressWarnings("unchecked")
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The reference carries both ends: this class's owner role and the port class's "speed" role.
    if (environment.acceptRelation(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationHWPort_speed_Owner"))) 
      mdfRelations.add(new MDFReference(this, getCommunicationHWPortSpeedOwner(), "communicationHWPort_speed_Owner", "speed", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeed" + "." + "communicationHWPort_speed_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort" + "." + "speed", COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO)); 
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationHWPort_speed_Owner"))) 
      mdfRelations.add(new MDFInternalReference(this, getCommunicationHWPortSpeedOwner(), COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO)); 
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
    
  public void mdfGetAttributes(Map<String,String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeed" + "." + "tolerance", getStringValue(getTolerance()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * The stream layout places tolerance before the superclass attributes; readAttributes must read
   * in the same order. The raw field is written, so no access check applies.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigDecimalAttribute(_tolerance1666507710);
    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  /**
   * Assigns the field directly, bypassing setTolerance, so loading records no undo, change log or
   * event.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _tolerance1666507710 =  reader.readBigDecimalAttribute();
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader)  throws IOException {
    super.readRelations(reader);
  }

  /**
   * {@inheritDoc}
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer slot for the tolerance field, plus the size of the BigDecimal when it is
    // non-null, then rounds the total with addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_tolerance1666507710 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tolerance1666507710);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and passed to the superclass. Any other marker, including
    // one with a colliding hash, falls out of the switch and throws.
    switch(marker.hashCode()){
      case -991151122 :
        if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
