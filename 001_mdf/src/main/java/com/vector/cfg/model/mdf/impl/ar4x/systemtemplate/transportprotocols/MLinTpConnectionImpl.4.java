package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MILinTpConnection. The numeric suffix on each relation field is the collection
 * id that internalElementAdded switches on and that the set methods pass as the relation id.
 */
public class MLinTpConnectionImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl implements MILinTpConnection, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConnectionImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {

  // containment attributes
  /**
   * in this container resides the LinTpNSdu of a LinTpConnection.
   */
  protected java.lang.Object _linTpNSdu612672781;

  /**
   * in this container resides the DataPdu of a LinTpConnection.
   */
  protected java.lang.Object _dataPdu1961130170;

  /**
   * in this container resides the FlowControl of a LinTpConnection.
   */
  protected java.lang.Object _flowControl1087953686;

  /**
   * in this container resides the Multicast of a LinTpConnection.
   */
  protected java.lang.Object _multicast1713613917;

  /**
   * Single-valued relations are typed Object so a slot can hold either a loaded element or a proxy
   * such as AbstractMDFObjectProxy or MDFNoReadAccessProxy.
   */
  protected java.lang.Object _transmitter1947228862;


  protected java.util.List _receiver192572200 = null;

  protected java.lang.Object _variationPoint206276372;


  //////////////////////////////////////////////////////////////////////////////////////////
  // container methods
  //////////////////////////////////////////////////////////////////////////////////////////

  public void detachModelReferences() {
    // Own relation slots are cleared before the superclass detaches its inherited ones.
    _linTpNSdu612672781 = null;
    _dataPdu1961130170 = null;
    _flowControl1087953686 = null;
    _multicast1713613917 = null;
    _transmitter1947228862 = null;
    _receiver192572200 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }

  /**
   * Records an element added to one of this object's lists. The collectionId must be one of the
   * suffix ids below, or an id that the superclass handles.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are wanted, nothing runs, and that includes the
    // superclass handling in the default branch.
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        
        case 192572200: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "linTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("receiver", addedElement);
          }
        }
        break;
        
        case 206276372: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("variationPoint", addedElement);
          }
        }
        break;
        
        case 300885460: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "tpConnection", "linTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("linTpConfig_tpConnection_Owner", addedElement);
          }
        }
        break;
        
        case 612672781: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "linTpConnection_linTpNSdu_Owner", "linTpNSdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("linTpNSdu", addedElement);
          }
        }
        break;
        
        case 1087953686: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "linTpConnection_flowControl_Owner", "flowControl", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("flowControl", addedElement);
          }
        }
        break;
        
        case 1713613917: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "linTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("multicast", addedElement);
          }
        }
        break;
        
        case 1947228862: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "linTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("transmitter", addedElement);
          }
        }
        break;
        
        case 1961130170: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "linTpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("dataPdu", addedElement);
          }
        }
        break;
  
        // Ids this class does not declare belong to inherited relations.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }


  //////////////////////////////////////////////////////////////////////////////////////////
  // set-methods
  //////////////////////////////////////////////////////////////////////////////////////////

  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
  /**
   * Public setter for the contained variation point. Passing null removes the current one. Setting
   * the same instance again does nothing.
   */
  public final void setVariationPoint206276372(MIVariationPoint __arg) {
    // A missing write right makes this a silent no-op, whereas the internalRef and internalUnref
    // methods throw GUnauthorizedModelAccessException.
    if(!hasWriteAccess("variationPoint")) {
      return;
    }
    // Every operation started here is paired with operationFinished in the finally block, so an
    // early exit or an exception still closes it.
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    try {
      // The impl is synchronized with the changed relation
      if(_variationPoint206276372 != __arg) {
        // A new element must live in the same outermost package as this object. If it does not,
        // ClosureViolationException is thrown before any state changes.
        if(__arg != null) {
          MDFOutermostPackage __new = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage() != __new) {
            // The ids only feed the exception message and fall back to "n/a" when any link in the
            // package-to-context chain is null.
            String newId = "n/a";
            if((__new != null) && (__new.getDB() != null) && (__new.getDB().getContext() != null)) {
              newId = __new.getDB().getContext().getId();
            }
            String oldId = "n/a";
            if((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) {
              oldId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + oldId + ")" + " != " + __new + " (Id: " + newId + ")");
          }
        }
      
        // The current slot may hold a real element or a proxy. At most one of __old and oldProxy
        // is non-null.
        MIVariationPoint __old = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
        AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
        // The old element is unlinked from its owner before the new one is attached, so one
        // element is never owned twice.
        if(((MVariationPointImplHelper)__old) != null) {
          ((MVariationPointImplHelper)__old).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if(((MVariationPointImplHelper)__old).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariationPointImplHelper)__old)).mdfSetElementOwner(null, null);
          }
        }
        if(mdfNeedChangeLog() && (__old != null)) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__old), null, false);
        }
        // A proxy held in the slot is logged as removed in the same way as a real element.
        if(mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if(((MVariationPointImplHelper)__arg) != null) {
          // The prepared instance replaces __arg, and every later step (owner link, undo, field,
          // events) uses that returned object.
          __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // Undo is recorded with the previous value before the field is overwritten.
        if(needUndo()) {
          logProxyRelationChanged("variationPoint", oldProxy, __arg);
          logPropertySet(_variationPoint206276372_setMethod, __old, __arg);
        }
        // The field changes only after the old element is detached and the new one is prepared.
        _variationPoint206276372 = __arg;
        if(__arg != null) {
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          firePropertySet("variationPoint", __old, __arg);
        }
        // Scope flags follow the direction of the change: the added element is updated on a set,
        // the old element on a removal.
        if(__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__old, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * called by the container when a variationPoint is set
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
    // Called from the element side when it attaches itself. Reuse within the hierarchy is checked
    // before the access check.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    // Unlike the public setter, a missing write right throws here.
    if(!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // a proxy is dropped before the relation is changed
    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    
    // The impl is synchronized with the changed relation
    if(_variationPoint206276372 != __arg) {
      // Proxies were cleared just above, so this cast only ever sees a real element or null.
      MIVariationPoint __old = (MIVariationPoint)_variationPoint206276372;
      if(__old != null) {
        ((MVariationPointImplHelper)__old).setHasVariationPointVariationPointOwner1734518136(null);
      }
      if(__arg != null) {
        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint206276372 = __arg;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        firePropertySet("variationPoint", __old, __arg);
      }
      ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * called by the object if it is deleted to unset the variationPoint
   */
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
    // Called when the variation point is deleted. __arg must be non-null because it is
    // dereferenced below.
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if(!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // a proxy is dropped before the relation is changed
    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    // The impl is synchronized with the changed relation
    MIVariationPoint __old = (MIVariationPoint)_variationPoint206276372;
    // The owner link is cleared only while the element still reports an immediate composite.
    if(((MVariationPointImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(null, null);
    }
    // The slot is cleared whether or not __arg is the element it held.
    _variationPoint206276372 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__old), null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This event is fired without the needEvent check used elsewhere.
    firePropertySet("variationPoint", __old, null);
  }

  //////////////////////////////////////////////////////////////////////////////////////////
  // get-methods
  //////////////////////////////////////////////////////////////////////////////////////////

  /**
   * @return the loaded elements of this object
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Only elements that are already loaded are collected. Proxies pass through the helper so that
    // nothing unloaded is resolved.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_linTpNSdu612672781, ret);
    mdfInternalAddLoadedArtifact(_dataPdu1961130170, ret);
    mdfInternalAddLoadedArtifact(_flowControl1087953686, ret);
    mdfInternalAddLoadedArtifact(_multicast1713613917, ret);
    mdfInternalAddLoadedArtifact(_transmitter1947228862, ret);
    mdfInternalAddLoadedArtifactList(_receiver192572200, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    // Unset relations can contribute null, and it is removed so callers see only real elements.
    ret.remove(null);
    return ret;
  }

  /**
   * @return the elements of this object
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getLinTpNSdu612672781());
    ret.add(getDataPdu1961130170());
    ret.add(getFlowControl1087953686());
    ret.add(getMulticast1713613917());
    ret.add(getTransmitter1947228862());
    ret.addAll(getReceiver192572200());
    ret.add(getVariationPoint206276372());
    // Each unset single-valued getter adds null. For example, with only a dataPdu and one receiver
    // set, the set ends up holding those two elements plus the inherited ones.
    ret.remove(null);
    return ret;
  }

  /**
   * Same shape as mdfGetElementContents, but it uses the internal getters and the receiver list's
   * internal content.
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalLinTpNSdu612672781());
    ret.add(getInternalDataPdu1961130170());
    ret.add(getInternalFlowControl1087953686());
    ret.add(getInternalMulticast1713613917());
    ret.add(getInternalTransmitter1947228862());
    ret.addAll(((MDFListImpl)getReceiver192572200()).internalGetList());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * True as soon as one contained element cannot be read. The search stops at the first hit,
   * starting with the inherited relations.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Because && binds tighter than ||, this means: a no-read-access proxy, or a model object
    // whose hasReadAccess() is false. An empty slot counts as visible.
    if((getInternalLinTpNSdu612672781() instanceof MDFNoReadAccessProxy) || (getInternalLinTpNSdu612672781() instanceof MDFObject) && !((MDFObject)getInternalLinTpNSdu612672781()).hasReadAccess()) {
      return true;
    }
    if((getInternalDataPdu1961130170() instanceof MDFNoReadAccessProxy) || (getInternalDataPdu1961130170() instanceof MDFObject) && !((MDFObject)getInternalDataPdu1961130170()).hasReadAccess()) {
      return true;
    }
    if((getInternalFlowControl1087953686() instanceof MDFNoReadAccessProxy) || (getInternalFlowControl1087953686() instanceof MDFObject) && !((MDFObject)getInternalFlowControl1087953686()).hasReadAccess()) {
      return true;
    }
    if((getInternalMulticast1713613917() instanceof MDFNoReadAccessProxy) || (getInternalMulticast1713613917() instanceof MDFObject) && !((MDFObject)getInternalMulticast1713613917()).hasReadAccess()) {
      return true;
    }
    if((getInternalTransmitter1947228862() instanceof MDFNoReadAccessProxy) || (getInternalTransmitter1947228862() instanceof MDFObject) && !((MDFObject)getInternalTransmitter1947228862()).hasReadAccess()) {
      return true;
    }
    // For the receiver list, the list's own check decides instead of a per-element test.
    if((((MDFListImpl)getReceiver192572200()).containsInvisibleElements())) {
      return true;
    }
    if((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) {
      return true;
    }
    return false;
  }

  /**
   * @return the interface of this model element.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return MILinTpConnection.class;
  }

}
