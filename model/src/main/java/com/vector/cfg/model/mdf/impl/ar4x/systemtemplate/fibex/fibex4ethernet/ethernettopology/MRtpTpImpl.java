/*
 * Implements a model element that holds one BigInteger attribute, ssrc, and one single-valued
 * owned relation, tcpUdpConfig, on top of the inherited transport protocol configuration features.
 * The relation field is typed Object because it holds a resolved MITcpUdpConfig, an unresolved
 * AbstractMDFObjectProxy, or null. Public getters filter by scope and read access, while the
 * "Internal" getters skip the scope test. Each typed setter checks write access and compares
 * identities, then detaches the old child and attaches the new one before writing the field. It
 * then writes undo, change-log, last-modification and event records in a fixed order, bracketed by
 * operationStarted/operationFinished. Name-keyed, id-keyed and JMI accessors, cloning,
 * serialization and size estimation all route to the same two fields, and anything else goes to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Adds the ssrc attribute and the tcpUdpConfig containment to the inherited features; every
 * feature-dispatch method below handles these two and passes all other names or ids to the
 * superclass.
 */
public class MRtpTpImpl extends MTransportProtocolConfigurationImpl implements MIRtpTp, MRtpTpImplHelper {

  /**
   * Creates a new element inside the given outermost package; the UUID and XMI id are left to the
   * superclass constructor.
   */
  public MRtpTpImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  /**
   * Passes an existing UUID and XMI id straight to the superclass; it is protected, so only
   * subclasses and code in the same package can call it.
   */
  protected MRtpTpImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Copies ssrc and moves the tcpUdpConfig child from the source, but only when the source is an
   * RtpTp and baseClass is MIRtpTp or a subtype of it; otherwise only the superclass data is
   * replaced.
   */
  public void mdfReplaceData(MDFObject srcObject,
      Class baseClass) {
    super.mdfReplaceData(srcObject, baseClass);
    if ((srcObject instanceof MIRtpTp) && MIRtpTp.class.isAssignableFrom(baseClass)) {
      final MRtpTpImplHelper src = (MRtpTpImplHelper) srcObject;
      this.setSsrc(src.getSsrc());
      {
          MITcpUdpConfig c = src.getTcpUdpConfig1572386539();
          if (c != null) {
              // The child is cleared on the source first, so the source's setter unrefs it and
              // resets its element owner before this object claims it. After the call the source
              // has no tcpUdpConfig, so this is a move rather than a copy.
              src.setTcpUdpConfig1572386539((MITcpUdpConfig) null);
              this.setTcpUdpConfig1572386539(c);
          }
      }
    }
  }

  /**
   * Delegates to the numbered getter, so the same scope and read-access filtering applies.
   */
  public final MITcpUdpConfig getTcpUdpConfig() {
    return getTcpUdpConfig1572386539();
  }

  /**
   * Delegates to the typed numbered setter, so access checks, ownership updates and logging all
   * happen.
   */
  public final void setTcpUdpConfig(MITcpUdpConfig value) {
    setTcpUdpConfig1572386539(value);
  }
  
  //========================================================
  //  Relation tcpUdpConfig - 
  //========================================================

  protected Object _tcpUdpConfig1572386539;

  /**
   * Looked up once per class; logPropertySet receives it so the undo log can record which setter
   * produced each change.
   */
  private static final Method _tcpUdpConfig1572386539_setMethod = mdfGetMethod1(
      MRtpTpImpl.class, "setTcpUdpConfig1572386539",
      new Class[] { MITcpUdpConfig.class });

  /**
   * Returns null unless four conditions all hold: the field is set, it lies in scope or on the
   * boundary, this object grants read access to "tcpUdpConfig", and the child itself grants read
   * access.
   */
  public final MITcpUdpConfig getTcpUdpConfig1572386539() {
    checkExists();
    if (this._tcpUdpConfig1572386539 != null
        && isInScopeOrBoundary(this._tcpUdpConfig1572386539)
        && hasReadAccess("tcpUdpConfig")
        && ((MITcpUdpConfig)this._tcpUdpConfig1572386539).hasReadAccess()) {
      return (MITcpUdpConfig)this._tcpUdpConfig1572386539;
    } else {
      return null;
    }
  }

  /** get reference without scope checking, may return model element in scope broken by model partitioning
      but never returns read proxy objects. */
  public final Object getInternalTcpUdpConfig1572386539() {
    checkExists();
    // Same as the public getter minus isInScopeOrBoundary, so a child outside the current scope is
    // still returned; a denied read still yields null.
    if (this._tcpUdpConfig1572386539 != null
        && hasReadAccess("tcpUdpConfig")
        && ((MITcpUdpConfig)this._tcpUdpConfig1572386539).hasReadAccess()) {
      return (MITcpUdpConfig)this._tcpUdpConfig1572386539;
    } else {
      return null;
    }
  }

  /**
   * Stores an unresolved proxy as is, with no write-access check and no back reference on the
   * target. mdfSetValue and nothing else in this class routes proxies here.
   */
  public final void setTcpUdpConfig1572386539(
      AbstractMDFObjectProxy mdfObjectProxy) {
    // If a resolved child is held, it is cleared through the typed setter first, so the old child
    // is unreffed and loses its owner before the proxy replaces it.
    if (this._tcpUdpConfig1572386539 instanceof MDFObjectImpl)
      setTcpUdpConfig1572386539((MITcpUdpConfig)null);
    this._tcpUdpConfig1572386539 = mdfObjectProxy;
    if (needUndo()) {
      // Passes -1 as the position, the same value the typed setter gives operationStarted4Relation
      // for this single-valued relation.
      logProxyRelationCreated("tcpUdpConfig", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The old value is logged as null here, even when a real child was cleared above; that
      // removal was already logged by the typed setter call.
      this.mdfChangeLogRelationSet(this, "rtpTp_tcpUdpConfig_Owner", "tcpUdpConfig", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false , true, false, false);
  }

  /**
   * Without write access the call returns silently and leaves the field unchanged, unlike
   * internalRefBy/internalUnrefBy, which throw in that case.
   */
  public final void setTcpUdpConfig1572386539(MITcpUdpConfig value) {
    if (!hasWriteAccess("tcpUdpConfig")) {
      return;
    }
    // Started before the identity check, so the finally block's operationFinished always pairs
    // with it, even on the early return.
    operationStarted4Relation("tcpUdpConfig", -1, this._tcpUdpConfig1572386539, value);
    try {
      // Compares identities, so assigning the current object again logs nothing and fires no
      // event.
      if (this._tcpUdpConfig1572386539 == value) {
        return;
      }
      if (value != null) {
        MDFOutermostPackage outermostPackageFromArg =
          ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
        // A child from another outermost package is rejected with ClosureViolationException. The
        // message includes both packages and their context ids, or "n/a" where a package, its DB
        // or its context is missing.
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = (outermostPackageFromArg != null
                                 && ((outermostPackageFromArg.getDB() != null) &&
                                 (outermostPackageFromArg.getDB().getContext() != null)))
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          String contextId =
            (mdfGetOutermostPackage() != null &&
            (mdfGetOutermostPackage().getDB() != null) &&
            mdfGetOutermostPackage().getDB().getContext() != null)
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException(
            value instanceof RefObject ?
            (RefObject) value :
            null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +
            outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
      }
      // Splits the current field into its resolved form (saved) and its proxy form (oldProxy) so
      // each can be unreffed or logged in the way it needs.
      final MITcpUdpConfig saved =
        this._tcpUdpConfig1572386539 instanceof MITcpUdpConfig ?
          (MITcpUdpConfig) this._tcpUdpConfig1572386539 : null;
      final AbstractMDFObjectProxy oldProxy =
      this._tcpUdpConfig1572386539 instanceof AbstractMDFObjectProxy ?
        (AbstractMDFObjectProxy) this._tcpUdpConfig1572386539 : null;
      // The old resolved child drops its back reference to this, and its element owner is reset
      // only if it still reports an immediate composite.
      if (((MTcpUdpConfigImplHelper)saved) != null) {
        (
          (
            (MTcpUdpConfigImplHelper) saved)).internalUnrefByRtpTpTcpUdpConfigOwner2088340908(
                (MRtpTpImplHelper) this);
        if ((
          (
            (MTcpUdpConfigImplHelper) saved)).refImmediateComposite() != null)
          (
            (MDFObjectImpl)
            (
              (MTcpUdpConfigImplHelper) saved)).mdfSetElementOwner((MDFObject) null,
              null);
      }
      // Logs the removal of the old value, and a separate removal for a proxy below, before the
      // new value is attached.
      if (mdfNeedChangeLog()) {
        if (saved != null)
          mdfChangeLogRelationSet(this, "rtpTp_tcpUdpConfig_Owner", "tcpUdpConfig", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog()) {
        if (oldProxy != null)
          mdfChangeLogRelationSet(this, "rtpTp_tcpUdpConfig_Owner", "tcpUdpConfig", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if (((MTcpUdpConfigImplHelper)value) != null) {
        // The element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync, not the
        // argument, is the one back-referenced, owned, logged and stored from here on.
        value = (MITcpUdpConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
            1572386539, "tcpUdpConfig", 2088340908, "rtpTp_tcpUdpConfig_Owner");
        ((MTcpUdpConfigImplHelper)value).internalRefByRtpTpTcpUdpConfigOwner2088340908(
            (MRtpTpImplHelper) this);
        ((MDFObjectImpl)((MTcpUdpConfigImplHelper)value)).mdfSetElementOwner((MDFObject) this,
            MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
      }
      // Undo records both the proxy-level change and a property set through the reflective setter,
      // with saved as the old value, so undo restores the previous child.
      if (needUndo()) {
        logProxyRelationChanged("tcpUdpConfig", oldProxy, value);
        logPropertySet(_tcpUdpConfig1572386539_setMethod, saved, value);
      }
      // The field is written only after the old child is detached and the new one attached, so
      // both sides agree once events fire.
      this._tcpUdpConfig1572386539 = value;
      if (value != null) {
        // Only a non-null new value gets this set entry; clearing to null was already covered by
        // the removal entries above.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "rtpTp_tcpUdpConfig_Owner", "tcpUdpConfig", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
        }
      }
      if (mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("tcpUdpConfig", saved, value);
      }
      // Scope flags are updated for whichever side changed. Setting child B adds B; setting null
      // while child A was held removes A.
      if (value != null)
        mdfInternalUpdateScopeFlagAddedCase(value, false , true, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(saved, false , true, false, false);
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Sets the relation from this side only: it does not call back into the new child's
   * internalRefBy method, but it does tell the old child to clear its owner through that child's
   * own setter. Denied write access throws GUnauthorizedModelAccessException here.
   */
  public final void internalRefByTcpUdpConfig1572386539(MITcpUdpConfig value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("tcpUdpConfig", -1, this._tcpUdpConfig1572386539, value);
    if (!hasWriteAccess("tcpUdpConfig")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TCP_UDP_CONFIG", this);
    }
    // A stored proxy is dropped without logging, so saved below is always a resolved child or
    // null.
    if (this._tcpUdpConfig1572386539 instanceof AbstractMDFObjectProxy) {
          this._tcpUdpConfig1572386539 = null;
        }
    // Checked after the proxy is dropped, so a proxy never counts as equal to the incoming
    // resolved value.
    if (this._tcpUdpConfig1572386539 == value) {
      return;
    }
    final MITcpUdpConfig saved =
      (MITcpUdpConfig) this._tcpUdpConfig1572386539;
    if (((MTcpUdpConfigImplHelper)saved) != null) {
      ((MTcpUdpConfigImplHelper)saved).setRtpTpTcpUdpConfigOwner2088340908(
          null);
    }
    if (((MTcpUdpConfigImplHelper)value) != null) {
      // As in the typed setter, the prepared element replaces the argument before it is stored.
      value = (MITcpUdpConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
          1572386539, "tcpUdpConfig", 2088340908, "rtpTp_tcpUdpConfig_Owner");
    }
    this._tcpUdpConfig1572386539 = value;
    if (mdfNeedChangeLog()) {
      // The final true flag distinguishes these entries from the ones the typed setter writes with
      // false.
      mdfChangeLogRelationSet(this, "rtpTp_tcpUdpConfig_Owner", "tcpUdpConfig", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      this.firePropertySet("tcpUdpConfig", saved, value);
    }
    ((MDFObjectImpl)((MTcpUdpConfigImplHelper)value)).mdfSetElementOwner((MDFObject) this,
        MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO);
  }

  /**
   * Clears the relation whatever the current field holds, without comparing it to value. Unlike
   * the other setters, it fires the property event without checking needEvent.
   */
  public final void internalUnrefByTcpUdpConfig1572386539(MITcpUdpConfig value) {
    mdfCheckAccess4Relation("tcpUdpConfig", -1, this._tcpUdpConfig1572386539, value);
    if (!hasWriteAccess("tcpUdpConfig")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TCP_UDP_CONFIG", this);
    }
    if (this._tcpUdpConfig1572386539 instanceof AbstractMDFObjectProxy) {
          this._tcpUdpConfig1572386539 = null;
    }
    final MITcpUdpConfig saved =
      (MITcpUdpConfig) this._tcpUdpConfig1572386539;
    // The passed element loses its owner only if it still reports an immediate composite; the
    // field itself is cleared regardless.
    if ((
      (
        (MTcpUdpConfigImplHelper) value)).refImmediateComposite() != null)
      (
        (MDFObjectImpl)
        (
          (MTcpUdpConfigImplHelper) value)).mdfSetElementOwner((MDFObject) null,
          null);
    this._tcpUdpConfig1572386539 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "rtpTp_tcpUdpConfig_Owner", "tcpUdpConfig", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("tcpUdpConfig", saved, null);
  }

  
  //========================================================
  //  Meta Object
  //========================================================
  
  public Set mdfGetElementContents() {
  	// Adds the visible child, then removes null, which covers the case where the getter filtered
  	// the child out or none is set.
  	Set ret = super.mdfGetElementContents();
    ret.add(getTcpUdpConfig1572386539());
    ret.remove(null);
  	return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents() {
  	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Works on the raw field, so a proxy is handed to mdfInternalAddLoadedArtifact as well as a
    // resolved child.
    mdfInternalAddLoadedArtifact(_tcpUdpConfig1572386539 , ret);
    ret.remove(null);
  	return ret;
  }
  
  public Set mdfGetInternalElementContents() {
  	Set ret = super.mdfGetInternalElementContents();
    // Uses the scope-free getter, so a child outside the current scope is counted while an
    // unreadable one still comes back as null.
    ret.add(getInternalTcpUdpConfig1572386539());
    ret.remove(null);
  	return ret;
  }
  
  /**
   * Reports true if the superclass has hidden contents, or if the child is a no-read proxy or an
   * MDFObject without read access.
   */
  public boolean mdfContainsInvisbleElementContents(){

    if (super.mdfContainsInvisbleElementContents()) {
        return true;
    }

    if (getInternalTcpUdpConfig1572386539() instanceof MDFNoReadAccessProxy){
        return true;
    } else if (getInternalTcpUdpConfig1572386539() instanceof MDFObject && !((MDFObject)getInternalTcpUdpConfig1572386539()).hasReadAccess()){
        return true;
    }

    return false;
  }

  public Class mdfGetInterfaceClass(){
    return MIRtpTp.class;
  }
  
  /**
   * Drops the child pointer without unref, logging or events, then lets the superclass detach its
   * own references.
   */
  public void detachModelReferences() {
    _tcpUdpConfig1572386539 = null;
    super.detachModelReferences();
  }
  
  public void internalElementAdded(MDFListImpl list,
                                   int collectionId,
                                   Object addedElement) {
    // When neither events nor the change log are needed, the method returns at once, and that also
    // skips the last-modification propagation.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog)
      return;
    switch (collectionId) {
    // 1572386539 is the id of the tcpUdpConfig relation, matching the field's suffix; every other
    // id is handled by the superclass.
    case 1572386539:{
      if (needChangeLog)
        mdfChangeLogRelationAdd(this, "rtpTp_tcpUdpConfig_Owner", "tcpUdpConfig", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if (mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        this.fireItemAdd("tcpUdpConfig", addedElement);
      }
      break;
    }
    default: {
      super.internalElementAdded(list, collectionId, addedElement);
    }
    }
    return;
  }

  public void internalElementRemoved(MDFListImpl list,
                                     int collectionId,
                                     Object removedElement,
                                     int position) {
    // Same early exit as internalElementAdded; here the removal position is also passed to the
    // change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog)
      return;
    switch (collectionId) {
    case 1572386539:{
      if (needChangeLog)
        mdfChangeLogRelationRemoveAt(this, "rtpTp_tcpUdpConfig_Owner", "tcpUdpConfig", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          this.fireItemRemove("tcpUdpConfig", removedElement);
        }
        break;
    }
    default: {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
    }
    return;
  }

  /**
   * This and the next three list hooks pass straight to the superclass; this class adds no checks
   * or actions of its own for list changes.
   */
  public void canBeElementAdded(MDFListImpl list,
                                int collectionId,
                                Object newElement,
                                int index,
                                boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list,
                           int collectionId,
                           int position,
                           Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  /**
   * Dispatches on the feature name, covering the inherited features too. Proxy values take the
   * proxy overloads, and other values are cast, so a wrong type throws ClassCastException. An
   * unknown name throws IllegalArgumentException carrying that name.
   */
  public void mdfSetValue(String feature,
           Object value){
    switch(feature){
      case "applicationEndpoint_tpConfiguration_Owner":
          if(value instanceof AbstractMDFObjectProxy){
				setApplicationEndpointTpConfigurationOwner1166247019((AbstractMDFObjectProxy) value);
				return;
          }
 			setApplicationEndpointTpConfigurationOwner1166247019((MIApplicationEndpoint)value);
 			return;
      case "nameUniquenessSuffix":
 			setNameUniquenessSuffix((String)value);
 			return;
      case "timestamp":
 			setTimestamp((String)value);
 			return;
      case "checksum":
 			setChecksum((String)value);
 			return;
      case "UUID":
 			setUUID((String)value);
 			return;
      case "XMIID":
 			setXMIID((String)value);
 			return;
      case "tcpUdpConfig":
          if(value instanceof AbstractMDFObjectProxy){
				setTcpUdpConfig1572386539((AbstractMDFObjectProxy) value);
				return;
          }
 			setTcpUdpConfig1572386539((MITcpUdpConfig)value);
 			return;
      case "ssrc":
 			setSsrc((BigInteger)value);
 			return;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }
  /**
   * 253955388 and 1572386539 are the numeric suffixes of the ssrc and tcpUdpConfig fields; both
   * return here without storing anything, and other ids go to the superclass.
   */
  public void mdfSetValueByID(int featureID,
           Object value){
    switch(featureID){
      case 253955388:
        return;
      case 1572386539:
        return;
      default:
        super.mdfSetValueByID(featureID, value);
        return;
    }
  }
  /**
   * The switch has no cases, so every feature name ends in IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature){
    switch(feature){

    }
    throw new java.lang.IllegalArgumentException(feature);
  }
  /**
   * Covers the same names as mdfSetValue and mdfGetValue, so a type can be looked up for each name
   * those accept.
   */
  public Class mdfGetFeatureType(String feature){
    switch(feature){
      case "applicationEndpoint_tpConfiguration_Owner":
          return MIApplicationEndpoint.class;
      case "nameUniquenessSuffix":
 			return String.class;
      case "timestamp":
 			return String.class;
      case "checksum":
 			return String.class;
      case "UUID":
 			return String.class;
      case "XMIID":
 			return String.class;
      case "tcpUdpConfig":
          return MITcpUdpConfig.class;
      case "ssrc":
 			return BigInteger.class;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * Goes through the public getters, so unreadable or out-of-scope values come back as null rather
   * than throwing.
   */
  public Object mdfGetValue(String feature){
    switch(feature){
      case "applicationEndpoint_tpConfiguration_Owner":
          return getApplicationEndpointTpConfigurationOwner1166247019();
      case "nameUniquenessSuffix":
 			return getNameUniquenessSuffix();
      case "timestamp":
 			return getTimestamp();
      case "checksum":
 			return getChecksum();
      case "UUID":
 			return getUUID();
      case "XMIID":
 			return getXMIID();
      case "tcpUdpConfig":
          return getTcpUdpConfig1572386539();
      case "ssrc":
 			return getSsrc();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  
  //====================================
  
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no entries, not even the superclass ones.
    if (mdfIsRemoved()) return;
    // The key is the fully qualified feature name; the value is the filtered child and may be
    // null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RtpTp.tcpUdpConfig", this.getTcpUdpConfig1572386539());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    // The same entry as mdfGetReferences, but taken from the scope-free getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RtpTp.tcpUdpConfig", this.getInternalTcpUdpConfig1572386539());
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature,
           Object existingValue){
    super.mdfRemoveValue(feature, existingValue);
  }
  
  //========================================================
  //  Attribute ssrc : BigInteger
  //========================================================

  protected BigInteger _ssrc253955388 = null;
  /**
   * Reflective handle to setSsrc, handed to logPropertySet so the undo log can record which setter
   * produced the change.
   */
  private static final Method _ssrc253955388_setMethod =
    mdfGetMethod1(
      MRtpTpImpl.class,
      "setSsrc",
      new Class[] {BigInteger .class});

  /**
   * Without read access this returns null, which callers cannot tell apart from an unset value.
   */
  public final BigInteger getSsrc() {
    checkExists();
    if (this.hasReadAccess("ssrc"))
      return _ssrc253955388;
    else 
      return null;
  }

  /**
   * Everything runs only if operationStarted4Attribute returns true; if it returns false, the
   * field is untouched and operationFinished is not called.
   */
  public final void setSsrc(BigInteger value) {
    final BigInteger newValue = value;
    if (!hasWriteAccess("ssrc")) {
      return;
    }
    final BigInteger saved = _ssrc253955388;
    if (operationStarted4Attribute(SSRC_ATTRIBUTE_INFO, saved, value)) {
      try {
        // Compares identities, not equals: writing new BigInteger("5") over a different instance
        // holding 5 still counts as a change, logs it and fires an event.
        if (_ssrc253955388 == newValue) {
          return;
        }
        // The field is written before the undo, change-log and event steps, so each of them sees
        // the new value.
        _ssrc253955388 = newValue;
        if (needUndo()) {
          logPropertySet(_ssrc253955388_setMethod, saved, newValue);
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogAttributeChange(this, "ssrc",
              AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("ssrc", AttributeKindEnum.VERSION_ATTRIBUTE,
              saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  /**
   * Clears ssrc only when it is set. It then clears the relation through the typed setter, so any
   * child is detached and logged, before the superclass cleans up.
   */
  public void cleanup() {
    if (this._ssrc253955388 != null)
      this.setSsrc((BigInteger) null);
      this.setTcpUdpConfig1572386539((MITcpUdpConfig) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * ssrc starts out null; other attribute names are resolved by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
    case "ssrc":
      return null;
    default:
      return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * Features are matched by package, class and feature name; anything unmatched falls through to
   * the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl
          .checkQualifiedName(feature, "ethernettopology", "RtpTp", "ssrc"))
      return getSsrc();
    else
    if (MDFBaseObjectImpl
          .checkQualifiedName(feature, "ethernettopology", "RtpTp", "tcpUdpConfig"))
      return getTcpUdpConfig();
    else
      return super.refGetValue(feature);
  }

  /**
   * Mirrors refGetValue, casting the value to the feature's type, so a wrong type throws
   * ClassCastException.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl
          .checkQualifiedName(feature, "ethernettopology", "RtpTp", "ssrc"))
      setSsrc((BigInteger) value);
    else
    if (MDFBaseObjectImpl
          .checkQualifiedName(feature, "ethernettopology", "RtpTp", "tcpUdpConfig"))
      setTcpUdpConfig1572386539((MITcpUdpConfig) value);
    else
      super.refSetValue(feature, value);
  }
  
  /**
   * The metaclass is fetched from the repository on first call and cached in _metaClass.
   */
  public RefClass refGetClass() {
 	  if(_metaClass == null){
 		  _metaClass =  (MDFClass) repository.getMetaObject(MIRtpTpClass.class);
 	   }
 	   return _metaClass;
   }

  public List internalGetOppositeCollection(int relationId, Object o) {
    return super.internalGetOppositeCollection(relationId, o);
  }
  
  public MIRtpTp internalClone(CloneEnvironment cloneEnvironment) {
  	final boolean forceCheckout;
  	// forceCheckout ends up true in one case only: the destination is not foreign, reuse is
  	// requested, this object is not reusable, and the repository runs with ignore-disabled-reuse.
  	// The same case without that mode throws UnsupportedOperationException.
  	if(!cloneEnvironment._foreignDestinationOutermostPackage){
  		if(cloneEnvironment.isReuse(this)){
  			if(!this.mdfIsReuseable()){
  				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
  					throw new UnsupportedOperationException("reuse is not supported for this object");
  				}
  				forceCheckout = true;
  			} else {
  				forceCheckout = false;
  			}
  	  logArtifactReused();
  		} else {
  			forceCheckout = false;
  		}
  	} else {
  		forceCheckout = false;
  	}
    // reuse if legal && requested
    final String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
    // The clone is created as a VMRtpTp, and this object is cast to VMRtpTp to copy its additional
    // data, so the method expects to run on VMRtpTp instances.
    final VMRtpTp result = new VMRtpTp(
      (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMRtpTp)this).businesshookMDFGetAdditionalData());

    // Without an XMI id on the original, the clone gets none; otherwise the id is kept only for a
    // foreign destination with _preserveXMIIDs set, and a fresh one is generated in every other
    // case.
    if (getXMIID() != null) {
      // XMIIDs are only preserved when cloning into a foreign package
      if (cloneEnvironment._foreignDestinationOutermostPackage &&
          cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later child and relation cloning can
    // find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // copy attributes
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);
    // A forced reuse registers the clone as needing a branch instead of reusing it.
    if(forceCheckout){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MRtpTpImpl destination, CloneEnvironment cloneEnvironment) {
    // Copied through getSsrc, so an attribute without read access is copied as null.
    if(cloneEnvironment.cloneAttribute("ssrc")) destination.setSsrc(getSsrc());
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones the single child. An unreadable child throws InvisibleChildrenException, and a proxy
   * that stays unresolved after handleProxy throws UnresolvedProxyException.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MRtpTpImpl destination = (MRtpTpImpl) target;
    
    if (this._tcpUdpConfig1572386539 != null) {
      if (_tcpUdpConfig1572386539 instanceof MDFNoReadAccessProxy
          || (_tcpUdpConfig1572386539 instanceof MDFObject
          && !((MDFObject)_tcpUdpConfig1572386539).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if(this._tcpUdpConfig1572386539 instanceof AbstractMDFObjectProxy){
        // The resolved object is written back into this original's field, so later reads here no
        // longer see the proxy.
        this._tcpUdpConfig1572386539 = handleProxy(this._tcpUdpConfig1572386539, "tcpUdpConfig", "rtpTp_tcpUdpConfig_Owner");
        if(this._tcpUdpConfig1572386539 instanceof AbstractMDFObjectProxy){
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MTcpUdpConfigImplHelper mdfObjectToClone =
        (MTcpUdpConfigImplHelper) this._tcpUdpConfig1572386539;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MITcpUdpConfig clone =
          (MITcpUdpConfig) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        // An existing clone from _originalToClone is reused, so a child cloned once is attached to
        // the destination without being cloned again.
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Attached through the typed setter, so the destination gets the ownership, logging and
        // events of a normal assignment.
        destination.setTcpUdpConfig1572386539(clone);
        // Children are cloned recursively only for a fresh clone and only when _withChildren is
        // set; a reused clone is assumed to be complete already.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Only the superclass relations are cloned; the owned child was already handled in
    // cloneChildren.
    super.internalCloneRelations( cloneEnvironment);
    final MRtpTpImpl impl = (MRtpTpImpl) cloneEnvironment._originalToClone.get(this);
  }
  
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // A reference is added only if the environment accepts this relation, and then either when
    // empty relations are requested or when the field is set. The target comes from the filtered
    // getter and may be null.
    if(environment.acceptRelation(TCP_UDP_CONFIG_RELATION_INFO)&&
        (environment.isIncludeEmptyRelations()||_tcpUdpConfig1572386539!=null)){
      mdfRelations.add(new MDFReference(this, this.getTcpUdpConfig() , "tcpUdpConfig", "rtpTp_tcpUdpConfig_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RtpTp.tcpUdpConfig",  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig.rtpTp_tcpUdpConfig_Owner", TCP_UDP_CONFIG_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(TCP_UDP_CONFIG_RELATION_INFO)&&
        (environment.isIncludeEmptyRelations()||_tcpUdpConfig1572386539!=null)){
      // Same condition as internalCollectMDFReferences, but the target comes from the scope-free
      // getter.
      mdfRelations.add(new MDFInternalReference(this, this.getInternalTcpUdpConfig1572386539() , TCP_UDP_CONFIG_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }
  
  public boolean mdfHasChildren(String containment){
    // For the "tcpUdpConfig" containment, the answer depends only on the scope-free getter; other
    // names go to the superclass.
    if ("tcpUdpConfig".equals(containment)){
      if(this.getInternalTcpUdpConfig1572386539() != null){
      return true;
      } else {
      return false;
      }
    }
    return super.mdfHasChildren(containment);
  }
  public boolean mdfHasChildren(){
      if(this.getInternalTcpUdpConfig1572386539() != null){
        return true;
      }
    return super.mdfHasChildren();
  }
  /**
   * Stores the string form of the read-filtered ssrc under its fully qualified feature name.
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RtpTp.ssrc", getStringValue(this.getSsrc()));
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * Writes the raw field, not the filtered getter, and writes this class's attribute before the
   * superclass ones. readAttributes must read in the same order.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigIntegerAttribute(this._ssrc253955388);
    super.writeAttributes(writer);
  }
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The raw field is written, so a stored proxy is passed to the writer as it is.
    writer.writeSingleRelation(this, this._tcpUdpConfig1572386539);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigned directly, so loading sets the value without access checks, undo, change log or
    // events.
    this._ssrc253955388 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The field may receive a proxy here; it is stored without any back-reference or ownership
    // bookkeeping.
    this._tcpUdpConfig1572386539  =  reader.readSingleRelation(this, TCP_UDP_CONFIG_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for the ssrc field, plus the BigInteger's own size when ssrc is set, then one
   * pointer for the relation, and finally pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
    if(_ssrc253955388 != null){
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_ssrc253955388);
    }
    // start: calc relations
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // end: calc relations
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }
  
  /**
   * Gives a fixed estimate of 16 plus one pointer per counted field; only ssrc is counted, so the
   * result is 16 + OBJECT_POINTER_SIZE.
   */
  public long getEstimatedMemoryUsage(){
    long estimatedSize = 16;
    int sizeFactor = 0;
    // ssrc
    sizeFactor+=1;
    // relations
    estimatedSize += sizeFactor * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // end: calc relations
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is answered, by the superclass; any other tag throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String tagName){
    switch (tagName){
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(tagName);
    }
    throw new IllegalArgumentException("unknown marker " + tagName);
  }
}
