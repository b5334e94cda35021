package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MFlexrayTpConnectionImpl extends MTpConnectionImpl
 implements MIFlexrayTpConnection, MFlexrayTpConnectionImplHelper, MHasVariationPointImplHelper {
  
  protected Object _reversedTpSdu1508316077;
  protected Object _directTpSdu830954555;
  protected Object _txPduPool1333529985;
  protected Object _rxPduPool1952551939;
  protected Object _multicast816100445;
  protected Object _tpConnectionControl580076723;
  

  protected List _receiver251611864 = null;
  protected Object _transmitter1108766530;
  protected Object _variationPoint206276372;
  
  /**
   * Stores an unresolved owner proxy. A real owner already present is first detached through the
   * typed setter, so it never keeps this in its list alongside the proxy.
   */
  public final void setFlexrayTpConfigTpConnectionOwner1372003284(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setFlexrayTpConfigTpConnectionOwner1372003284((MIFlexrayTpConfig)null);
    }
    mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("flexrayTpConfig_tpConnection_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "tpConnection", "flexrayTpConfig_tpConnection_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Updates the scope flags for the proxy's added case.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  public final void setFlexrayTpConfigTpConnectionOwner1372003284(MIFlexrayTpConfig flexrayTpConfig) {
    // Returns early only when this is already owned by the same config under this role. An owner
    // under another role is never treated as equal, so it still gets detached below.
    if ((isCurrentParentRole("flexrayTpConfig_tpConnection_Owner") ? _mdfElementOwner : null) == flexrayTpConfig)
      return;
    // Detaches through the old owner's tpConnection list rather than by clearing the owner field
    // here.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayTpConfig_tpConnection_Owner")) {
      ((MFlexrayTpConfigImplHelper)_mdfElementOwner).getTpConnection1516486680().remove(this);
    }   else if (_mdfElementOwner instanceof MDFObject) {
      // The owner holds this under another parent role, so it is taken out of that role instead.
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner has no list to update, so the owner field is cleared directly and the undo
      // and change log record the proxy.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
      if (needUndo()) logProxyRelationChanged("flexrayTpConfig_tpConnection_Owner", oldProxy, flexrayTpConfig);
      if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "tpConnection", "flexrayTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
    }
    // Attaches by adding this to the new config's tpConnection list. Null only detaches.
    if (flexrayTpConfig != null) {
      ((MFlexrayTpConfigImplHelper)flexrayTpConfig).getTpConnection1516486680().add(this);
    }
  }

  /**
   * Sets the owner field directly. A proxy owner is logged as replaced and dropped first. A real
   * previous owner has this removed from its list before the new owner is stored.
   */
  public final void internalRefByFlexrayTpConfigTpConnectionOwner1372003284(MIFlexrayTpConfig flexrayTpConfig) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) logProxyReplaced("flexrayTpConfig_tpConnection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }
    MIFlexrayTpConfig previous = getFlexrayTpConfigTpConnectionOwner1372003284();
    if (getFlexrayTpConfigTpConnectionOwner1372003284() != null) {
      ((MFlexrayTpConfigImplHelper)getFlexrayTpConfigTpConnectionOwner1372003284()).getTpConnection1516486680().remove(this);
    }
    mdfSetElementOwner(flexrayTpConfig, FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    // Records the change from the previous owner to the new one, after the field has been
    // replaced.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "tpConnection", "flexrayTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(flexrayTpConfig), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("flexrayTpConfig_tpConnection_Owner", previous, flexrayTpConfig);
  }
  
  /**
   * Clears the owner field and reports the previous owner as removed. The previous owner's list is
   * not touched here.
   */
  public final void internalUnrefByFlexrayTpConfigTpConnectionOwner1372003284(MIFlexrayTpConfig flexrayTpConfig) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }
    MIFlexrayTpConfig previous = getFlexrayTpConfigTpConnectionOwner1372003284();
    mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "tpConnection", "flexrayTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("flexrayTpConfig_tpConnection_Owner", previous, null);
  }

  public final MIVariationPoint getVariationPoint() {
    return (MIVariationPoint)getVariationPoint206276372();
  }
  
  public final void setVariationPoint(MIVariationPoint lhs) {
    setVariationPoint206276372(lhs);
  }
  /**
   * Reflective handle on the typed setter, passed to logPropertySet so the change can be replayed
   * on undo.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

  /**
   * Returns the variation point only if it is set, in scope or at the boundary, and readable both
   * as a relation and as an object. Otherwise it returns null.
   */
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && 
      hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
      return (MIVariationPoint)_variationPoint206276372;
    return null;
  }
  
  /**
   * Same as the public getter but without the scope check. The internal contents and
   * hidden-content checks rely on this.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && 
      hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
      return (MIVariationPoint)_variationPoint206276372;
    return null;
  }

  /**
   * Stores an unresolved proxy. A real variation point already held is first detached through the
   * typed setter.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint)null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // A null proxy has no scope flags to update.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  public final void setVariationPoint206276372(MIVariationPoint variationPoint) {
    // Without write access this returns silently. The internalRefBy and internalUnrefBy methods
    // throw instead.
    if (!hasWriteAccess("variationPoint"))
      return;
    int position = -1;
    operationStarted4Relation("variationPoint", position, _variationPoint206276372, variationPoint);
    // The try/finally makes operationFinished run even when the closure check throws.
    try {
      if (_variationPoint206276372 != variationPoint) {
        if (variationPoint != null) {
          // closure check
          MDFOutermostPackage outermostPackageFromArg =  ((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();
          // Both ends must belong to the same outermost package. Each context id falls back to
          // "n/a" as soon as any link in its chain is null.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg == null? "n/a" : 
              outermostPackageFromArg.getDB() == null? "n/a" : 
              outermostPackageFromArg.getDB().getContext() == null? "n/a" :  
              outermostPackageFromArg.getDB().getContext().getId();
            String contextId = this.mdfGetOutermostPackage() == null? "n/a" : 
              this.mdfGetOutermostPackage().getDB() == null? "n/a" : 
              this.mdfGetOutermostPackage().getDB().getContext() == null? "n/a" :  
              this.mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException((variationPoint instanceof RefObject) ? (RefObject)variationPoint : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The field holds either a model object or a proxy. Each form gets its own unlink path and
        // its own change-log entry.
        MIVariationPoint previous = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

        // The old variation point drops its back-reference first. Its container is cleared only if
        // it still has one.
        if ((MVariationPointImplHelper)previous != null) {
          ((MVariationPointImplHelper)previous).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if (((MVariationPointImplHelper)previous).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariationPointImplHelper)previous)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && previous != null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if ((MVariationPointImplHelper)variationPoint != null) {
          // Preparation may return a different instance, so the returned one is used for linking
          // and is the one stored.
          variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl)((MVariationPointImplHelper)variationPoint)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (needUndo()) logProxyRelationChanged("variationPoint", oldProxy, variationPoint);
        

        // The undo entry is written before the field changes, with the old and new values.
        if (needUndo()) logPropertySet(_variationPoint206276372_setMethod, previous, variationPoint);
        _variationPoint206276372 = variationPoint;

        if (variationPoint != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("variationPoint", previous, variationPoint);
        // Scope flags are updated for the added value, or for the removed one when the new value
        // is null.
        if (variationPoint != null)
          mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
        else { // removed
          mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  
  public final void internalRefByVariationPoint206276372(MIVariationPoint variationPoint) {
    // Checks for reuse in the hierarchy and for relation access before any state changes.
    checkForReuseInHierarchy(variationPoint);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
    if (!hasWriteAccess("variationPoint"))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // A proxy is discarded without unlinking, because it has no owner to notify.
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;
    if (_variationPoint206276372 != variationPoint) {
      MIVariationPoint previous = (MIVariationPoint)_variationPoint206276372;
      // The previous variation point is released through its own owner setter.
      if (previous != null) {
        ((MVariationPointImplHelper)previous).setHasVariationPointVariationPointOwner1734518136(null);
      } 
      if (variationPoint != null) {
        variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint206276372 = variationPoint;

      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(variationPoint), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("variationPoint", previous, variationPoint);
      ((MDFObjectImpl)((MVariationPointImplHelper)variationPoint)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Detaches the variation point. Its container is cleared only if it still has one, and then the
   * field is set to null.
   */
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint variationPoint) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
    if (!hasWriteAccess("variationPoint"))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;
    MIVariationPoint previous = (MIVariationPoint)_variationPoint206276372;
    if (((MVariationPointImplHelper)variationPoint).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MVariationPointImplHelper)variationPoint)).mdfSetElementOwner(null, null);
    }
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Unlike the other setters, this fires the event without checking needEvent().
    firePropertySet("variationPoint", previous, null);
  }
  
  /**
   * Visible children only, because the public getters filter by scope and access. Receivers come
   * in as a list. remove(null) drops unset single-valued slots.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getReversedTpSdu1508316077());
    ret.add(getDirectTpSdu830954555());
    ret.add(getTxPduPool1333529985());
    ret.add(getRxPduPool1952551939());
    ret.add(getMulticast816100445());
    ret.add(getTpConnectionControl580076723());
    ret.addAll(getReceiver251611864());
    ret.add(getTransmitter1108766530());
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Covers only artifacts already loaded in the fields, read without going through the getters.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_reversedTpSdu1508316077, ret);
    mdfInternalAddLoadedArtifact(_directTpSdu830954555, ret);
    mdfInternalAddLoadedArtifact(_txPduPool1333529985, ret);
    mdfInternalAddLoadedArtifact(_rxPduPool1952551939, ret);
    mdfInternalAddLoadedArtifact(_multicast816100445, ret);
    mdfInternalAddLoadedArtifact(_tpConnectionControl580076723, ret);
    mdfInternalAddLoadedArtifactList(_receiver251611864, ret);
    mdfInternalAddLoadedArtifact(_transmitter1108766530, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Internal getters skip the scope check. Receivers are taken from the list's internal storage,
   * which bypasses the access filtering.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalReversedTpSdu1508316077());
    ret.add(getInternalDirectTpSdu830954555());
    ret.add(getInternalTxPduPool1333529985());
    ret.add(getInternalRxPduPool1952551939());
    ret.add(getInternalMulticast816100445());
    ret.add(getInternalTpConnectionControl580076723());
    ret.addAll(((MDFListImpl)getReceiver251611864()).internalGetList());
    ret.add(getInternalTransmitter1108766530());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  
  /**
   * True as soon as any child, here or in the superclass, is a no-read-access proxy or an object
   * without read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
    boolean hasHidden = false;
    hasHidden = super.mdfContainsInvisbleElementContents();
    if (hasHidden) return true;
    if (getInternalReversedTpSdu1508316077() instanceof MDFNoReadAccessProxy || (getInternalReversedTpSdu1508316077() instanceof MDFObject && !((MDFObject)getInternalReversedTpSdu1508316077()).hasReadAccess())) return true;
    if (getInternalDirectTpSdu830954555() instanceof MDFNoReadAccessProxy || (getInternalDirectTpSdu830954555() instanceof MDFObject && !((MDFObject)getInternalDirectTpSdu830954555()).hasReadAccess())) return true;
    if (getInternalTxPduPool1333529985() instanceof MDFNoReadAccessProxy || (getInternalTxPduPool1333529985() instanceof MDFObject && !((MDFObject)getInternalTxPduPool1333529985()).hasReadAccess())) return true;
    if (getInternalRxPduPool1952551939() instanceof MDFNoReadAccessProxy || (getInternalRxPduPool1952551939() instanceof MDFObject && !((MDFObject)getInternalRxPduPool1952551939()).hasReadAccess())) return true;
    if (getInternalMulticast816100445() instanceof MDFNoReadAccessProxy || (getInternalMulticast816100445() instanceof MDFObject && !((MDFObject)getInternalMulticast816100445()).hasReadAccess())) return true;
    if (getInternalTpConnectionControl580076723() instanceof MDFNoReadAccessProxy || (getInternalTpConnectionControl580076723() instanceof MDFObject && !((MDFObject)getInternalTpConnectionControl580076723()).hasReadAccess())) return true;
    if (((MDFListImpl)getReceiver251611864()).containsInvisibleElements()) return true;
    if (getInternalTransmitter1108766530() instanceof MDFNoReadAccessProxy || (getInternalTransmitter1108766530() instanceof MDFObject && !((MDFObject)getInternalTransmitter1108766530()).hasReadAccess())) return true;
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) return true;
    return false;
  }
  
  public Class mdfGetInterfaceClass() {
    return MIFlexrayTpConnection.class;
  }
  
  /**
   * Nulls every relation field of this class before the superclass clears its own.
   */
  public void detachModelReferences() {
    _reversedTpSdu1508316077 = null;
    _directTpSdu830954555 = null;
    _txPduPool1333529985 = null;
    _rxPduPool1952551939 = null;
    _multicast816100445 = null;
    _tpConnectionControl580076723 = null;
    _receiver251611864 = null;
    _transmitter1108766530 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }
}
