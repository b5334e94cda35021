/*
 * Implements a model element that sits under a client-server-to-signal-group mapping and owns at
 * most one system signal reference child. The mapping owns it through the base class's
 * element-owner slot, and the child is held in a field that can hold either a real object or an
 * unresolved proxy. Public accessors forward to numbered variants, and each typed setter checks
 * write access, tells the old and new opposite ends through their internalRef/internalUnref hooks
 * so both sides agree, and then writes undo, change-log, event and scope-flag updates. The
 * internalRef/internalUnref methods here are the matching hooks called from the opposite ends, and
 * they throw when write access is missing instead of returning quietly. Name-based, id-based and
 * JMI reflective access, reference collection, cloning, serialization and memory estimation all
 * work through the same two relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The numeric suffixes on method names match the feature ids used in the id-based switches below:
 * 825205881 for the owner relation and 889680349 for the system signal child.
 */
public class MClientIdMappingImpl extends MARObjectImpl implements MIClientIdMapping, MClientIdMappingImplHelper {
  public MClientIdMappingImpl(MDFOutermostPackageImpl outermostpackage) {
    super(outermostpackage);
  }
  
  /**
   * Variant that hands an existing UUID and XMI id to the base class instead of taking the
   * one-argument path.
   */
  protected MClientIdMappingImpl(MDFOutermostPackageImpl outermostpackage, final String UUID, final String XMIID) {
    super(outermostpackage, UUID, XMIID);
  }
  
  /**
   * Moves both relations from otherObject onto this object, but only when otherObject implements
   * MIClientIdMapping and theClass is that interface or a subtype; otherObject must also implement
   * the helper interface or the cast fails.
   */
  @Override
  public void mdfReplaceData(MDFObject otherObject, Class theClass) {
    super.mdfReplaceData(otherObject, theClass);
    if (otherObject instanceof MIClientIdMapping && MIClientIdMapping.class.isAssignableFrom(theClass)) {
      MClientIdMappingImplHelper helper = (MClientIdMappingImplHelper) otherObject;
      MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping_clientID_Owner = helper.getClientServerToSignalGroupMappingClientIDOwner825205881();
      if (clientServerToSignalGroupMapping_clientID_Owner != null) {
        // Each value is cleared on the source before it is set here, so otherObject releases the
        // owner or child before this object claims it; a null value leaves this object's relation
        // as it was.
        helper.setClientServerToSignalGroupMappingClientIDOwner825205881(null);
        setClientServerToSignalGroupMappingClientIDOwner825205881(clientServerToSignalGroupMapping_clientID_Owner);
      }
      MISystemSignalARRef systemSignal = helper.getSystemSignal889680349();
      if (systemSignal != null) {
        helper.setSystemSignal889680349(null);
        setSystemSignal889680349(systemSignal);
      }
    }
  }
  
  /**
   * These final wrappers forward to the numbered implementations, so access checks and bookkeeping
   * live in one place.
   */
  @Override
  public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingClientIDOwner() {
    return getClientServerToSignalGroupMappingClientIDOwner825205881();
  }
  
  @Override
  public final void setClientServerToSignalGroupMappingClientIDOwner(MIClientServerToSignalGroupMapping value) {
    setClientServerToSignalGroupMappingClientIDOwner825205881(value);
  }
  
  @Override
  public final MISystemSignalARRef getSystemSignal() {
    return getSystemSignal889680349();
  }
  
  @Override
  public final void setSystemSignal(MISystemSignalARRef value) {
    setSystemSignal889680349(value);
  }
  
  /**
   * Reflected handle to the typed owner setter, passed to logPropertySet so the undo entry names
   * the setter together with the old and new values.
   */
  private static final Method _clientServerToSignalGroupMapping_clientID_Owner825205881_setMethod = mdfGetMethod1(MClientIdMappingImpl.class, "setClientServerToSignalGroupMappingClientIDOwner825205881", MIClientServerToSignalGroupMapping.class);
  
  
  /**
   * Returns the element owner only while it holds this relation's parent role and both the role
   * and the owner are readable. Otherwise it returns null, so null can also mean the owner is
   * hidden or is attached under another role.
   */
  @Override
  public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingClientIDOwner825205881() {
    checkExists();
    if (isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") && this._mdfElementOwner != null && hasReadAccess("clientServerToSignalGroupMapping_clientID_Owner") && ((MIClientServerToSignalGroupMapping) this._mdfElementOwner).hasReadAccess()) {
      return  (MIClientServerToSignalGroupMapping) this._mdfElementOwner;
      
    }
    return null;
  }
  
  /**
   * Applies the same checks as the public getter but is typed Object; mdfGetReferencesInternal
   * reads the owner through it.
   */
  public final Object getInternalClientServerToSignalGroupMappingClientIDOwner825205881() {
    checkExists();
    if (isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") && this._mdfElementOwner != null && hasReadAccess("clientServerToSignalGroupMapping_clientID_Owner") && ((MIClientServerToSignalGroupMapping) this._mdfElementOwner).hasReadAccess()) {
      return  (MIClientServerToSignalGroupMapping) this._mdfElementOwner;
      
    }
    return null;
  }
  
  /**
   * Stores an unresolved proxy as owner, as mdfSetValue does for proxy values. A real current
   * owner is first cleared through the typed setter so its clientID side is released. The proxy is
   * then set without any write-access check or opposite-side call, and only undo, change-log and
   * scope bookkeeping record it.
   */
  public final void setClientServerToSignalGroupMappingClientIDOwner825205881(AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setClientServerToSignalGroupMappingClientIDOwner825205881((MIClientServerToSignalGroupMapping)null);
    }
    mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("clientServerToSignalGroupMapping_clientID_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "clientID", "clientServerToSignalGroupMapping_clientID_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
  }
  
  /**
   * Without write access the call returns quietly and nothing changes. The current owner counts
   * only while it holds this parent role and any other owner is treated as null, so assigning null
   * in that case does nothing.
   */
  @Override
  public final void setClientServerToSignalGroupMappingClientIDOwner825205881(MIClientServerToSignalGroupMapping value) {
    
    if (!hasWriteAccess("clientServerToSignalGroupMapping_clientID_Owner")) return;
    
    operationStarted4Relation("clientServerToSignalGroupMapping_clientID_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? this._mdfElementOwner : null, value);
    // operationFinished runs in finally, so the operation opened by operationStarted4Relation is
    // closed even when a step throws.
    try {
      if ((isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? this._mdfElementOwner : null) != value) {
        
    // The old owner is split by type: a real mapping goes to oldValue and a proxy goes to
    // oldProxy, and each gets its own change-log removal entry below.
    MIClientServerToSignalGroupMapping oldValue = (isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? this._mdfElementOwner : null) instanceof MIClientServerToSignalGroupMapping ? (MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? this._mdfElementOwner : null) : null;
    
    AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? this._mdfElementOwner : null) : null;
    
    // Releases this element from the previous owner's clientID side before the new one is linked,
    // so the old owner stops pointing here.
    if (((MClientServerToSignalGroupMappingImplHelper) oldValue) != null) {
      ((MClientServerToSignalGroupMappingImplHelper) oldValue).internalUnrefByClientID71520840(this);
    }
    if (mdfNeedChangeLog() && oldValue != null) {
      mdfChangeLogRelationSet(this, "clientID", "clientServerToSignalGroupMapping_clientID_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
    }
    if (mdfNeedChangeLog() && oldProxy != null) {
      mdfChangeLogRelationSet(this, "clientID", "clientServerToSignalGroupMapping_clientID_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }
    
    
    // The new owner records this element as its clientID before the owner slot here is written.
    if (((MClientServerToSignalGroupMappingImplHelper) value) != null) {
      ((MClientServerToSignalGroupMappingImplHelper) value).internalRefByClientID71520840(this);
    }
    
    // Undo data is written before the owner slot changes, with oldProxy for the proxy entry and
    // oldValue for the property entry.
    if (needUndo()) {
      logProxyRelationChanged("clientServerToSignalGroupMapping_clientID_Owner", oldProxy, value);
      logPropertySet(_clientServerToSignalGroupMapping_clientID_Owner825205881_setMethod, oldValue, value);
    }
    
    mdfSetElementOwner(value, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
    
    
    // The combined set entry is written only for a non-null value; clearing relies on the removal
    // entries written above.
    if (value != null && mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "clientID", "clientServerToSignalGroupMapping_clientID_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
    }
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) {
      firePropertySet("clientServerToSignalGroupMapping_clientID_Owner", oldValue, value);
    }
    // Scope flags follow the direction of the change: the new owner is flagged as added, or when
    // clearing, the old owner is flagged as removed.
    if (value != null) {
      mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
    } else {
    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
    }
    
      }
    } finally {
      operationFinished();
    }
  }
  
  /**
   * Hook called from the owner side when it takes this element as its clientID. Unlike the public
   * setter, it throws GUnauthorizedModelAccessException when write access is missing, and it
   * writes no undo entry.
   */
  @Override
  public final void internalRefByClientServerToSignalGroupMappingClientIDOwner825205881(MIClientServerToSignalGroupMapping value) {
    mdfCheckAccess4Relation("clientServerToSignalGroupMapping_clientID_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? this._mdfElementOwner : null, value);
    if (!hasWriteAccess("clientServerToSignalGroupMapping_clientID_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER", this); 
    }
    // A proxy owner is dropped first with no notification, so the comparison below sees only a
    // real owner or null.
    if ((isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? this._mdfElementOwner : null) != value) {
      MIClientServerToSignalGroupMapping oldValue = (MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? this._mdfElementOwner : null);
      // A different real owner is told to clear its clientID, so two owners never both point at
      // this element.
      if (oldValue != null) {
        ((MClientServerToSignalGroupMappingImplHelper) oldValue).setClientID71520840(null);
      }
      mdfSetElementOwner(value, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
      // The trailing true flag marks these hook-driven change-log entries; the public setters pass
      // false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "clientID", "clientServerToSignalGroupMapping_clientID_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) {
        firePropertySet("clientServerToSignalGroupMapping_clientID_Owner", oldValue, value);
      }
    }
  } 
  
  /**
   * Hook called from the owner side when it drops this element. The owner slot is cleared whatever
   * value is passed, and the property event fires without a needEvent check.
   */
  @Override
  public final void internalUnrefByClientServerToSignalGroupMappingClientIDOwner825205881(MIClientServerToSignalGroupMapping value) {
    mdfCheckAccess4Relation("clientServerToSignalGroupMapping_clientID_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? this._mdfElementOwner : null, value);
    if (!hasWriteAccess("clientServerToSignalGroupMapping_clientID_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER", this); 
    }
    if ((isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
    }
    MIClientServerToSignalGroupMapping oldValue = (MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner") ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO); 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "clientID", "clientServerToSignalGroupMapping_clientID_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("clientServerToSignalGroupMapping_clientID_Owner", oldValue, null);
    
  } 
  
  /**
   * Reflected handle to the typed system signal setter, used for undo logging in the same way as
   * for the owner relation.
   */
  private static final Method _systemSignal889680349_setMethod = mdfGetMethod1(MClientIdMappingImpl.class, "setSystemSignal889680349", MISystemSignalARRef.class);
  
  
  /**
   * Returns the child only when the field is set, the child is in scope or on the boundary, and
   * both the role and the child are readable; otherwise it returns null.
   */
  @Override
  public final MISystemSignalARRef getSystemSignal889680349() {
    checkExists();
    if (this._systemSignal889680349 != null && isInScopeOrBoundary(this._systemSignal889680349) && hasReadAccess("systemSignal") && ((MISystemSignalARRef) this._systemSignal889680349).hasReadAccess()) {
      return  (MISystemSignalARRef) this._systemSignal889680349;
    } 
    return null;
  }
  
  /**
   * Same as the public getter minus the scope check, so a child outside the current scope is still
   * returned. The internal contents, references, hidden-content and hasChildren methods read the
   * child through it.
   */
  public final Object getInternalSystemSignal889680349() {
    checkExists();
    if (this._systemSignal889680349 != null && hasReadAccess("systemSignal") && ((MISystemSignalARRef) this._systemSignal889680349).hasReadAccess()) {
      return  (MISystemSignalARRef) this._systemSignal889680349;
    } 
    return null;
  }
    
  /**
   * Proxy counterpart of the typed setter, used by mdfSetValue. A real current child is cleared
   * through the typed setter first, and then the proxy is written straight into the field without
   * access checks or opposite-side calls.
   */
  public final void setSystemSignal889680349(AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._systemSignal889680349 instanceof MDFObjectImpl) {
      setSystemSignal889680349((MISystemSignalARRef)null);
    }
    this._systemSignal889680349 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("systemSignal", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "clientIdMapping_systemSignal_Owner", "systemSignal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); 
  }
  
  /**
   * Does nothing, quietly, without write access. A non-null value must belong to the same
   * outermost package as this element; otherwise ClosureViolationException is thrown naming both
   * packages and their database context ids, with n/a where a context is missing.
   */
  @Override
  public final void setSystemSignal889680349(MISystemSignalARRef value) {
    
    if (!hasWriteAccess("systemSignal")) return;
    
    operationStarted4Relation("systemSignal", -1, this._systemSignal889680349, value);
    try {
      if (this._systemSignal889680349 != value) {
        
        if (value != null) {
          MDFOutermostPackage argMoP = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != argMoP) {
            String argDBId = argMoP == null || argMoP.getDB() == null || argMoP.getDB().getContext() == null ? "n/a" : argMoP.getDB().getContext().getId();
            String thisDBId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisDBId + ")"+ " != " + argMoP + " (Id: " + argDBId + ")"); 
          }
        }
        
    // As with the owner, the old field value is split into a real child and a proxy so each gets
    // its own change-log entry.
    MISystemSignalARRef oldValue = this._systemSignal889680349 instanceof MISystemSignalARRef ? (MISystemSignalARRef)this._systemSignal889680349 : null;
    
    AbstractMDFObjectProxy oldProxy = this._systemSignal889680349 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._systemSignal889680349 : null;
    
    // The old child drops its back reference and, if it still has a composite, loses its element
    // owner, so it no longer counts as contained here.
    if (((MSystemSignalARRefImplHelper) oldValue) != null) {
      ((MSystemSignalARRefImplHelper) oldValue).internalUnrefByClientIdMappingSystemSignalOwner1889061742(this);
      if (((MSystemSignalARRefImplHelper) oldValue).refImmediateComposite() != null) {
        ((MDFObjectImpl)((MSystemSignalARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);
      }
    }
    if (mdfNeedChangeLog() && oldValue != null) {
      mdfChangeLogRelationSet(this, "clientIdMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
    }
    if (mdfNeedChangeLog() && oldProxy != null) {
      mdfChangeLogRelationSet(this, "clientIdMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }
    
    
        // The prepare step may return a different object, and from here on that returned object is
        // what gets linked, logged and stored. The child then records this element as its owner,
        // both on its relation side and in its element-owner slot.
        if (((MSystemSignalARRefImplHelper) value) != null) {
          value = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 889680349, "systemSignal", 1889061742, "clientIdMapping_systemSignal_Owner");
          ((MSystemSignalARRefImplHelper)((MSystemSignalARRefImplHelper) value)).internalRefByClientIdMappingSystemSignalOwner1889061742(this);
          ((MDFObjectImpl)((MSystemSignalARRefImplHelper) value)).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        
        
        if (needUndo()) {
          logProxyRelationChanged("systemSignal", oldProxy, value);
          logPropertySet(_systemSignal889680349_setMethod, oldValue, value);
        }
        
        // The field is written only after the old child is released and the new one is prepared
        // and linked.
        this._systemSignal889680349 = value;
        
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "clientIdMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) {
          firePropertySet("systemSignal", oldValue, value);
        }
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
        
      }
    } finally {
      operationFinished();
    }
  }
  
  /**
   * Hook called from the child side when a system signal attaches itself to this element.
   * checkForReuseInHierarchy runs before any access check, and missing write access throws instead
   * of returning.
   */
  @Override
  public final void internalRefBySystemSignal889680349(MISystemSignalARRef value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("systemSignal", -1, this._systemSignal889680349, value);
    if (!hasWriteAccess("systemSignal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this); 
    }
    // A proxy child is dropped silently, so only a real child or null is compared and released
    // below.
    if (this._systemSignal889680349 instanceof AbstractMDFObjectProxy) this._systemSignal889680349 = null;
    // Within this branch, the previous real child is told to clear its owner link, and the new
    // child's element owner is set to this element as the last step, after the change log and
    // event.
    if (this._systemSignal889680349 != value) {
      MISystemSignalARRef oldValue = (MISystemSignalARRef)this._systemSignal889680349;
      if (((MSystemSignalARRefImplHelper)oldValue) != null) {
        ((MSystemSignalARRefImplHelper) oldValue).setClientIdMappingSystemSignalOwner1889061742(null);
      }
      
      if (value != null) {
        value = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 889680349, "systemSignal", 1889061742, "clientIdMapping_systemSignal_Owner");
      }
      this._systemSignal889680349 = value;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "clientIdMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) {
        firePropertySet("systemSignal", oldValue, value);
      }
      ((MDFObjectImpl)((MSystemSignalARRefImplHelper) value)).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
  } 
  
  /**
   * Hook called from the child side when it detaches. It clears the composite link of the
   * argument, not of the stored field, and then empties the field. value must be non-null because
   * it is dereferenced, and the event fires without a needEvent check.
   */
  @Override
  public final void internalUnrefBySystemSignal889680349(MISystemSignalARRef value) {
    mdfCheckAccess4Relation("systemSignal", -1, this._systemSignal889680349, value);
    if (!hasWriteAccess("systemSignal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this); 
    }
    if (this._systemSignal889680349 instanceof AbstractMDFObjectProxy) this._systemSignal889680349 = null;
    MISystemSignalARRef oldValue = (MISystemSignalARRef)this._systemSignal889680349;
    if (((MSystemSignalARRefImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MSystemSignalARRefImplHelper) value)).mdfSetElementOwner(null, null);
    }
    
    this._systemSignal889680349 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "clientIdMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("systemSignal", oldValue, null);
    
  } 
  

  /**
   * Holds the contained system signal as a real MISystemSignalARRef, an AbstractMDFObjectProxy
   * awaiting resolution, or null; this is why it is typed Object and checked with instanceof
   * throughout.
   */
  protected Object _systemSignal889680349;
  /**
   * Adds the child from the access- and scope-checked getter and then removes null, so an absent
   * or hidden child leaves no null entry in the set.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
      ret.add(getSystemSignal889680349());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Hands the raw field, proxy or not, to the loaded-artifact helper rather than reading it
   * through a getter.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set <MDFObject>ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(this._systemSignal889680349, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Like mdfGetElementContents but uses the internal getter, so an out-of-scope child is included.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalSystemSignal889680349());
    ret.remove(null);
    return ret;
  }
  
  /**
   * True when the base reports hidden contents, or when the child seen through the internal getter
   * is a no-read-access proxy or an object without read access. cloneChildren applies the same
   * test to the raw field before it throws InvisibleChildrenException.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getInternalSystemSignal889680349() instanceof MDFNoReadAccessProxy || (getInternalSystemSignal889680349() instanceof MDFObject && !((MDFObject)getInternalSystemSignal889680349()).hasReadAccess())) return true;
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MIClientIdMapping.class;
  }
  
  /**
   * Drops the child field before the base detaches its own references; the owner slot is not
   * touched here.
   */
  @Override
  public void detachModelReferences() {
    this._systemSignal889680349 = null;
    super.detachModelReferences();
  }
  
  /**
   * List add hook: the feature id picks which relation name is logged and announced (825205881 for
   * the owner, 889680349 for the system signal), and other ids go to the base. When neither events
   * nor a change log are needed, nothing runs, not even the base call.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int featureID, Object newElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(featureID) {
        case 825205881: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "clientID", "clientServerToSignalGroupMapping_clientID_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("clientServerToSignalGroupMapping_clientID_Owner", newElement);
          }
          break;
        }
        case 889680349: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "clientIdMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("systemSignal", newElement);
          }
          break;
        }
        default :
          super.internalElementAdded(list, featureID, newElement);
          break;
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded for removals; the change log also records the index the element
   * had.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int featureID, Object oldElement, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(featureID) {
        case 825205881: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "clientID", "clientServerToSignalGroupMapping_clientID_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("clientServerToSignalGroupMapping_clientID_Owner", oldElement);
          }
          break;
        }
        case 889680349: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "clientIdMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("systemSignal", oldElement);
          }
          break;
        }
        default :
          super.internalElementRemoved(list, featureID, oldElement, index);
          break;
      }
    }
  }
  
  /**
   * These list hooks only delegate to the base class.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int featureID, Object newElement, int index, boolean forceAllowed) {
    super.canBeElementAdded(list, featureID, newElement, index, forceAllowed);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int featureID, Object oldElement, int index) {
    super.canBeElementRemoved(list, featureID, oldElement, index);
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int featureID, int index, Object newElement) {
    super.elementAdded(list, featureID, index, newElement);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int featureID, int index, Object oldElement) {
    super.elementRemoved(list, featureID, index, oldElement);
  }
  
  /**
   * Name-based setter: proxy values go to the proxy setters, which skip access checks and
   * opposite-side calls, and other values go to the typed setters. The inherited string attributes
   * are also handled here, and any other name throws IllegalArgumentException instead of reaching
   * the base. A value of the wrong type fails with ClassCastException.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "clientServerToSignalGroupMapping_clientID_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerToSignalGroupMappingClientIDOwner825205881((AbstractMDFObjectProxy) value);
        } else {
          setClientServerToSignalGroupMappingClientIDOwner825205881(((MIClientServerToSignalGroupMapping)value));
        }
        return;
      }
      case "systemSignal": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSystemSignal889680349((AbstractMDFObjectProxy) value);
        } else {
          setSystemSignal889680349(((MISystemSignalARRef)value));
        }
        return;
      }
      case "UUID": {
        setUUID((String) value);
        return;
      }
      case "timestamp": {
        setTimestamp((String) value);
        return;
      }
      case "XMIID": {
        setXMIID((String) value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "checksum": {
        setChecksum((String) value);
        return;
      }
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Ignores both relation ids: mdfSetValueByID(889680349, x) returns and leaves the child
   * unchanged. Only other ids reach the base class.
   */
  @Override 
  public void mdfSetValueByID(int featureID, Object value) {
    switch (featureID) {
      case 825205881: {
        return;
      }
      case 889680349: {
        return;
      }
      default:
        break;
    }
    super.mdfSetValueByID(featureID, value);
  }
  
  /**
   * No feature here has an element type, so every name, known or not, throws
   * IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Declared type for each feature name; the names match those in mdfSetValue and mdfGetValue, and
   * unknown names throw.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
      case "clientServerToSignalGroupMapping_clientID_Owner": {
        return MIClientServerToSignalGroupMapping.class;
      }
      case "systemSignal": {
        return MISystemSignalARRef.class;
      }
      case "UUID": {
        return String.class;
      }
      case "timestamp": {
        return String.class;
      }
      case "XMIID": {
        return String.class;
      }
      case "nameUniquenessSuffix": {
        return String.class;
      }
      case "checksum": {
        return String.class;
      }
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }
  
  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }
  
  /**
   * Reads through the public access-checked getters, so a hidden or out-of-scope relation reads as
   * null rather than failing.
   */
  @Override 
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "clientServerToSignalGroupMapping_clientID_Owner": {
        return getClientServerToSignalGroupMappingClientIDOwner825205881();
      }
      case "systemSignal": {
        return getSystemSignal889680349();
      }
      case "UUID": {
        return getUUID();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "checksum": {
        return getChecksum();
      }
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Reports nothing for a removed element. Keys are fully qualified feature names and values come
   * from the public getters, so they may be null; base-class references are added afterwards.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientIdMapping.clientServerToSignalGroupMapping_clientID_Owner", getClientServerToSignalGroupMappingClientIDOwner825205881());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientIdMapping.systemSignal", getSystemSignal889680349());
    super.mdfGetReferences(theElements);
  }
  
  
  /**
   * Same as mdfGetReferences, except the values come from the internal getters, so the child is
   * reported even when out of scope.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientIdMapping.clientServerToSignalGroupMapping_clientID_Owner", getInternalClientServerToSignalGroupMappingClientIDOwner825205881());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientIdMapping.systemSignal", getInternalSystemSignal889680349());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object element) {
    super.mdfRemoveValue(feature, element);
  }
  
  /**
   * Clears both relations through the typed setters, so the opposite ends, logs and events are
   * updated before the base cleans up. Without write access those setters return quietly and the
   * relation stays set.
   */
  @Override
  public void cleanup()  {
    setClientServerToSignalGroupMappingClientIDOwner825205881((MIClientServerToSignalGroupMapping)null);
    setSystemSignal889680349((MISystemSignalARRef)null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * The switch has no cases, so every feature's initial value comes from the base class.
   */
  @Override
  public Object mdfGetInitialValue(String feature) {
    switch (feature) {
    }
    return super.mdfGetInitialValue(feature);
  }
  
  /**
   * JMI reflective read: the attribute is matched by package, class and feature name and answered
   * by the public getters; anything else is deferred to the base.
   */
  @Override
  public Object refGetValue(RefObject attr) {
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "datamapping", "ClientIdMapping", "clientServerToSignalGroupMapping_clientID_Owner")) {
      return getClientServerToSignalGroupMappingClientIDOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "datamapping", "ClientIdMapping", "systemSignal")) {
      return getSystemSignal();
    } else  {
      return super.refGetValue(attr);
    }
  }
  
  /**
   * JMI reflective write: values are cast straight to the interface types, so unlike in
   * mdfSetValue, proxies are not routed to the proxy setters.
   */
  @Override
  public void refSetValue(RefObject attr, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "datamapping", "ClientIdMapping", "clientServerToSignalGroupMapping_clientID_Owner")) {
      setClientServerToSignalGroupMappingClientIDOwner825205881((MIClientServerToSignalGroupMapping)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "datamapping", "ClientIdMapping", "systemSignal")) {
      setSystemSignal889680349((MISystemSignalARRef)value);
    } else  {
      super.refSetValue(attr, value);
    }
  }
  
  /**
   * Looks up the metaclass on first use and caches it in _metaClass for later calls.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIClientIdMappingClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int idOfAssoc, Object theObjectToEvaluate) {
    return super.internalGetOppositeCollection(idOfAssoc, theObjectToEvaluate);
  }
  
  /**
   * Creates a copy of this element alone in the destination package; the system signal child is
   * copied by cloneChildren, not here. Reuse is validated only when the destination package is not
   * foreign. A non-reusable element either throws or, when the repository allows ignoring disabled
   * reuse by branching, is cloned and registered as needing a branch.
   */
  @Override
  public MIClientIdMapping internalClone(CloneEnvironment cloneEnvironment) {
    boolean mustCheckout = false;
    if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          mustCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    String _selfId;
    // The identity choice depends on isReuse alone, even for a foreign destination: reuse keeps
    // this element's version id as the UUID, and otherwise a fresh UUID is created.
    if (cloneEnvironment.isReuse(this)) {
      // in the reuse scenario the selfId should stay the same
      _selfId = mdfGetVersionID();
    } else {
      _selfId = UUIDFactory.createUUID();
    }
    VMClientIdMapping clonedObject = new VMClientIdMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    clonedObject.businesshookMDFSetAdditionalData(((VMClientIdMapping)this).businesshookMDFGetAdditionalData());
    // The XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise a
    // new one is generated, and an element without an XMI id gives its clone none.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clonedObject.setXMIID(getXMIID());
      } else {
        clonedObject.mdfGenXmiId();
      }
    }
    clonedObject.mdfInternalSetUUID(_selfId);
    // Both directions are registered before the attributes are copied, so later lookups in
    // _originalToClone find this clone instead of making another.
    cloneEnvironment._clonesToOriginal.put(clonedObject, this);
    cloneEnvironment._originalToClone.put(this, clonedObject);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(clonedObject, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clonedObject);
    }
    if (mustCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
    }
    return clonedObject;
  }
  
  /**
   * There are no attributes of this class's own, so only the base-class attributes are copied.
   */
  protected void cloneAttributes(MClientIdMappingImpl target, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(target, cloneEnvironment);
  }
  
  /**
   * Copies the system signal child onto target. A child that cannot be read aborts with
   * InvisibleChildrenException. A proxy is resolved through handleProxy and stored back into this
   * element's own field, and one that is still unresolved aborts with UnresolvedProxyException.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MClientIdMappingImpl destinationObject = (MClientIdMappingImpl) target;
    if (this._systemSignal889680349 != null) {
      if (this._systemSignal889680349 instanceof MDFNoReadAccessProxy || (this._systemSignal889680349 instanceof MDFObject && !((MDFObject)this._systemSignal889680349).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } else {
        if (this._systemSignal889680349 instanceof AbstractMDFObjectProxy) {
          this._systemSignal889680349 = handleProxy(this._systemSignal889680349, "systemSignal", "clientIdMapping_systemSignal_Owner");
          if (this._systemSignal889680349 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper) this._systemSignal889680349;
        // cloneEnvironment decides whether the child is cloned at all; when it declines, target
        // gets no system signal from this method.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          // An existing clone found in _originalToClone is reused and not descended into again. A
          // fresh clone is attached through the destination's typed setter, which enforces the
          // same-package rule, and its own children are cloned only when _withChildren is set.
          MISystemSignalARRef clonedChild = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clonedChild == null) {
            isCloneExisting = false;
            clonedChild = ((MSystemSignalARRefImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
          }
          destinationObject.setSystemSignal889680349(clonedChild);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
          }
        }
      }
    }
  }
  
  /**
   * Relation cloning is left entirely to the base class.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MClientIdMappingImpl clone = (MClientIdMappingImpl) cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * The owner reference is listed when the filter accepts it and either empty relations are
   * requested or the owner holds this parent role. The child is listed when the raw field is set,
   * so a proxy counts, but the reported target comes from the public getter and can be null when
   * hidden or out of scope.
   */
  @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterateEnvironment) {
    if (iterateEnvironment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO) && (iterateEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner"))) {
      mdfRelations.add(new MDFReference(this, getClientServerToSignalGroupMappingClientIDOwner(), "clientServerToSignalGroupMapping_clientID_Owner", "clientID", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientIdMapping.clientServerToSignalGroupMapping_clientID_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID", CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO));
    }
    if (iterateEnvironment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO) && (iterateEnvironment.isIncludeEmptyRelations() || _systemSignal889680349 != null)) {
      mdfRelations.add(new MDFReference(this, getSystemSignal(), "systemSignal", "clientIdMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientIdMapping.systemSignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner", SYSTEM_SIGNAL_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, iterateEnvironment);
  }
   
  /**
   * Internal counterpart: the child target comes from the internal getter, while the owner target
   * still comes from the public getter.
   */
  @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterateEnvironment) {
    if (iterateEnvironment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO) && (iterateEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_clientID_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getClientServerToSignalGroupMappingClientIDOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO));
    }
    if (iterateEnvironment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO) && (iterateEnvironment.isIncludeEmptyRelations() || _systemSignal889680349 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalSystemSignal889680349(), SYSTEM_SIGNAL_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, iterateEnvironment);
  }
  
  /**
   * For systemSignal, true only when the internal getter yields a child, meaning it is set and
   * readable regardless of scope; other features go to the base.
   */
  public boolean mdfHasChildren(String feature) {
    if ("systemSignal".equals(feature)) {
      if (getInternalSystemSignal889680349() == null) {
        return false;
      }
      return true;
    } else {
      return super.mdfHasChildren(feature);
    }
  }
  
  /**
   * A readable child of this class answers true without asking the base.
   */
  public boolean mdfHasChildren() {
      if (getInternalSystemSignal889680349() != null) {
        return true;
      }
    return super.mdfHasChildren();
  }
  
  
  
    
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  
  /**
   * This class's relation is written before the base's, and readRelations reads in the same order.
   * The raw field is written, so an unresolved proxy is passed to the writer as it is.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    
    writer.writeSingleRelation(this, this._systemSignal889680349);
    super.writeRelations(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  
  /**
   * Reads the child back in the order writeRelations wrote it, straight into the field, with no
   * opposite-side calls or logging.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    
    this._systemSignal889680349 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for the child field to the base size and then pads the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
    // _systemSignal889680349
    sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(sizeOfObject);
  }
  
  /**
   * Fixed estimate without base fields or padding: a 16-byte header plus one pointer, for example
   * 16 + 8 = 24 when the pointer size is 8.
   */
  public long getEstimatedMemoryUsage() {
    long sizeOfObject = 16L;
    sizeOfObject += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return sizeOfObject;
  }
  
  /**
   * Only ChangedMarker is recognised, and the base answers for it; any other marker name throws
   * IllegalArgumentException with the name in the message.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markName) {
    switch (markName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markName);
    }
    throw new IllegalArgumentException("unknown marker " + markName); 
  }
  
  
  
}
