package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model element for a CAN TP connection. Each single-valued relation field is typed Object because
 * it holds either a resolved element or an AbstractMDFObjectProxy placeholder, and the accessors
 * below branch on which one it is.
 */
public class MCanTpConnectionImpl  extends MTpConnectionImpl implements MICanTpConnection, MCanTpConnectionImplHelper, MHasVariationPointImplHelper   {
     /**
      * Holds a resolved channel reference, a proxy placeholder, or null.
      */
     protected Object _canTpChannel631508925;
  
   /**
    * Clears the field whatever __arg is, and uses __arg only to detach it from its owner. The
    * event always fires, with no needEvent check.
    */
   @Override
   public final void internalUnrefByCanTpChannel631508925( MICanTpChannelARRef __arg) {
    // [[ mdf property code ]]
    mdfCheckAccess4Relation( "canTpChannel", -1, _canTpChannel631508925, __arg);// [FILLED PROXY]
    // The internal relation methods throw when write access is missing, whereas the public setters
    // return silently.
    if (!hasWriteAccess("canTpChannel")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CHANNEL", this);
    }
    // A placeholder is dropped first so that __saved below is a resolved element or null, never a
    // proxy.
    if (_canTpChannel631508925 instanceof AbstractMDFObjectProxy) {
      _canTpChannel631508925 = null;
    }

    MICanTpChannelARRef __saved = (MICanTpChannelARRef)_canTpChannel631508925;
    // delink old

    if (((MCanTpChannelARRefImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MCanTpChannelARRefImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    _canTpChannel631508925 = null;

    // [[ standard MDF code ]]
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "canTpConnection_canTpChannel_Owner", "canTpChannel", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // [[ standard MDF code ]]
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // [[ fire event ]]
    firePropertySet("canTpChannel", __saved, null);
  }

   /**
    * Stays null until a list is assigned, and until then the getter hands out a wrapper instead.
    */
   protected List _receiver811847398 = null;
     protected Object _transmitter371015040;
  public final void addReceiver811847398(AbstractMDFObjectProxy mdfObjectProxy) {
    getReceiver811847398().add(mdfObjectProxy);
  }

  @Override
  public final List getReceiver811847398() {
    if (_receiver811847398 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // A new wrapper is created on each call while the field is null, and it is not stored in the
      // field.
      return new MDFRestrictedFeatureListWrapper(this, false, 811847398, "receiver", 971401309, "canTpConnection_receiver_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return this._receiver811847398;
  }

   /**
    * This handle is resolved once when the class loads and is handed to logPropertySet for undo.
    * Its name and parameter type must match the MICanTpNodeARRef overload of
    * setTransmitter371015040.
    */
   private static final Method _transmitter371015040_setMethod =  mdfGetMethod1( MCanTpConnectionImpl.class, "setTransmitter371015040", MICanTpNodeARRef.class);
    protected Object _variationPoint206276372;

   @Override
   public final MICanTpNodeARRef getTransmitter371015040() {
    checkExists();
    // Null is returned not only when unset but also when the target is out of scope or either read
    // right is missing.
    if(_transmitter371015040 != null && isInScopeOrBoundary(_transmitter371015040) && hasReadAccess("transmitter") && ((MICanTpNodeARRef)_transmitter371015040).hasReadAccess()) {
      return (MICanTpNodeARRef)this._transmitter371015040;
    } else {
      return null;
    }
    }

   public final Object getInternalTransmitter371015040() {
    checkExists();
        // Uses the same read checks as the public getter but skips the scope test, so out-of-scope
        // targets are still returned.
        if(_transmitter371015040 != null && hasReadAccess("transmitter") && ((MICanTpNodeARRef)_transmitter371015040).hasReadAccess()) {
      return (MICanTpNodeARRef)this._transmitter371015040;
    } else {
      return null;
    }
    }

  
   /**
    * Stores a placeholder without a write-access check and without firing a property event.
    */
   public final void setTransmitter371015040(AbstractMDFObjectProxy mdfObjectProxy) {
    // [[ mdf property code ]]
    if (this._transmitter371015040 instanceof MDFObjectImpl) {
      // The cast picks the typed overload, because a bare null would match both overloads and not
      // compile. Clearing through it first releases the resolved element's ownership and
      // back-reference.
      setTransmitter371015040((MICanTpNodeARRef)null);
    }

    // link
    this._transmitter371015040 = mdfObjectProxy;// [APROXY SET]
    if(needUndo()) {
      this.logProxyRelationCreated("transmitter", mdfObjectProxy, -1);
    }
    // [[ standard MDF code ]]
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "canTpConnection_transmitter_Owner", "transmitter", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) {
      // Scope flags are updated only for a non-null placeholder.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
   @Override
   public final void setTransmitter371015040( MICanTpNodeARRef __arg) {
    // [[ mdf property code ]]
    if( !hasWriteAccess("transmitter")) {
      // Without write access the call does nothing.
      return;
    }
    // This is paired with operationFinished in the finally block, so the early return for an
    // unchanged value and the closure exception both still close the operation.
    operationStarted4Relation( "transmitter", -1, _transmitter371015040, __arg);// [FILLED PROXY]
    try {
      // Uses identity, not equals, so reassigning the same object does nothing.
      if ( this._transmitter371015040 == __arg) {
        return;
      }
      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        // Both ends must live in the same outermost package. The context ids fall back to "n/a"
        // whenever any step of the chain is null, and they only feed the exception message.
        if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
      }
      // The old value is split by kind: a resolved element goes into __saved and a placeholder
      // into oldProxy. Each non-null one is logged as removed below.
      MICanTpNodeARRef __saved = (this._transmitter371015040 instanceof MICanTpNodeARRef ? (MICanTpNodeARRef)this._transmitter371015040 : null);
      AbstractMDFObjectProxy oldProxy = this._transmitter371015040 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._transmitter371015040 : null;
      // delink old

       if (__saved != null) {
        ((MCanTpNodeARRefImplHelper)__saved).internalUnrefByCanTpConnectionTransmitterOwner657390977(this);
  // delink old (strong with order)

  if (((MCanTpNodeARRefImplHelper)__saved).refImmediateComposite() != null) {
    ((MDFObjectImpl)(MCanTpNodeARRefImplHelper)__saved).mdfSetElementOwner(null, null);
  }
}
    if (mdfNeedChangeLog() && __saved != null) {
      mdfChangeLogRelationSet(this, "canTpConnection_transmitter_Owner", "transmitter", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
    }
    if (mdfNeedChangeLog() && oldProxy != null) {
      mdfChangeLogRelationSet(this, "canTpConnection_transmitter_Owner", "transmitter", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }

  if (__arg != null) {
    // set new (strong with order)

    {
// The prepared object may differ from the one passed in, so __arg is reassigned and everything
// after uses the prepared object. Its back-reference and owner are set before the field is
// assigned.
__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 371015040, "transmitter", 657390977, "canTpConnection_transmitter_Owner");
  ((MCanTpNodeARRefImplHelper)__arg).internalRefByCanTpConnectionTransmitterOwner657390977((MICanTpConnection)this);
  ((MDFObjectImpl)(MCanTpNodeARRefImplHelper)__arg).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);

    }
  }

  // Undo info is logged before the field changes. __saved is null here when the previous value was
  // a placeholder.
  if (this.needUndo()) {
    // log undo info
this.logProxyRelationChanged("transmitter", oldProxy, __arg);
    this.logPropertySet(_transmitter371015040_setMethod, __saved, __arg);
  }

  // link new
  this._transmitter371015040 = __arg;

  // Removal of the old value was already logged above, so only a non-null new value logs an
  // old-to-new entry.
  if (__arg == null){
  // nothing
} else {
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "canTpConnection_transmitter_Owner", "transmitter", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
    }
  }
    // [[ standard MDF code ]]
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // [[ fire event ]]
    if(needEvent()) {
      firePropertySet("transmitter", __saved, __arg);
    }
    // The removed case receives __saved, which is null when the field held a placeholder or was
    // empty.
    if(__arg != null) {
      mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    } else {
      mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }
  }
    finally {
      operationFinished();
    }
  }

   /**
    * This internal path has no operation bracket and no undo logging, and missing rights throw.
    * checkForReuseInHierarchy runs before any access check.
    */
   @Override
   public final void internalRefByTransmitter371015040( MICanTpNodeARRef __arg) {
    // [[ mdf property code ]]
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation( "transmitter", -1, _transmitter371015040, __arg);// [FILLED PROXY]
    if (!hasWriteAccess("transmitter")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
    }
    if (_transmitter371015040 instanceof AbstractMDFObjectProxy) {
      _transmitter371015040 = null;
    }

    // This comparison runs after a placeholder was dropped, so a held placeholder is replaced by
    // any non-null argument.
    if( _transmitter371015040 == __arg ) {
      return;
    }
    MICanTpNodeARRef __saved = (MICanTpNodeARRef)_transmitter371015040;

    if (__saved != null) {
      // delink old

      ((MCanTpNodeARRefImplHelper)__saved).setCanTpConnectionTransmitterOwner657390977(null);
    }
    if (__arg != null) {
      // set new

      {
__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 371015040, "transmitter", 657390977, "canTpConnection_transmitter_Owner");
      }
    }

    _transmitter371015040 = __arg;

    // [[ standard MDF code ]]
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "canTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    // [[ standard MDF code ]]
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // [[ fire event ]]
    if (needEvent()) {
      firePropertySet("transmitter", __saved, __arg);
    }
    // link up new
    ((MDFObjectImpl)(MCanTpNodeARRefImplHelper)__arg).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
  }

   /**
    * Clears the field whatever __arg is and detaches __arg from its owner if it has one. The event
    * always fires, with no needEvent check.
    */
   @Override
   public final void internalUnrefByTransmitter371015040( MICanTpNodeARRef __arg) {
    // [[ mdf property code ]]
    mdfCheckAccess4Relation( "transmitter", -1, _transmitter371015040, __arg);// [FILLED PROXY]
    if (!hasWriteAccess("transmitter")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
    }
    if (_transmitter371015040 instanceof AbstractMDFObjectProxy) {
      _transmitter371015040 = null;
    }

    MICanTpNodeARRef __saved = (MICanTpNodeARRef)_transmitter371015040;
    // delink old

    if (((MCanTpNodeARRefImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MCanTpNodeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    _transmitter371015040 = null;

    // [[ standard MDF code ]]
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "canTpConnection_transmitter_Owner", "transmitter", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // [[ standard MDF code ]]
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // [[ fire event ]]
    firePropertySet("transmitter", __saved, null);
  }

    
///////////////////////////////////////// unidirectional delegate methods ///////////////////////////////////////////////

  
  
  @Override
  public final MIVariationPoint getVariationPoint(){
    // The interface-level accessors delegate to the numbered variation point methods.
    return getVariationPoint206276372();
  }
  
  @Override
  public final void setVariationPoint(MIVariationPoint value){
    setVariationPoint206276372(value);
  }
  
   /**
    * Plays the same role as the transmitter handle and must name the MIVariationPoint overload
    * used for undo logging.
    */
   private static final Method _variationPoint206276372_setMethod =  mdfGetMethod1( MCanTpConnectionImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

   @Override
   public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    // Follows the same visibility rules as the transmitter getter.
    if(_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return (MIVariationPoint)this._variationPoint206276372;
    } else {
      return null;
    }
    }

   public final Object getInternalVariationPoint206276372() {
    checkExists();
        if(_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return (MIVariationPoint)this._variationPoint206276372;
    } else {
      return null;
    }
    }

  
   /**
    * Handles placeholders the same way as the proxy overload of setTransmitter371015040.
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    // [[ mdf property code ]]
    if (this._variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint)null);
    }

    // link
    this._variationPoint206276372 = mdfObjectProxy;// [APROXY SET]
    if(needUndo()) {
      this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    // [[ standard MDF code ]]
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
   /**
    * Mirrors the typed transmitter setter: it returns silently without rights, checks for the same
    * outermost package, and unlinks the old element before linking the prepared new one.
    */
   @Override
   public final void setVariationPoint206276372( MIVariationPoint __arg) {
    // [[ mdf property code ]]
    if( !hasWriteAccess("variationPoint")) {
      return;
    }
    operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, __arg);// [FILLED PROXY]
    try {
      if ( this._variationPoint206276372 == __arg) {
        return;
      }
      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
      }
      MIVariationPoint __saved = (this._variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)this._variationPoint206276372 : null);
      AbstractMDFObjectProxy oldProxy = this._variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._variationPoint206276372 : null;
      // delink old

       if (__saved != null) {
        ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
  // delink old (strong with order)

  if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null) {
    ((MDFObjectImpl)(MVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);
  }
}
    if (mdfNeedChangeLog() && __saved != null) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
    }
    if (mdfNeedChangeLog() && oldProxy != null) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }

  if (__arg != null) {
    // set new (strong with order)

    {
// The prepared object replaces __arg before the back-reference and owner are set.
__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
  ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
  ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

    }
  }

  if (this.needUndo()) {
    // log undo info
this.logProxyRelationChanged("variationPoint", oldProxy, __arg);
    this.logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
  }

  // link new
  this._variationPoint206276372 = __arg;

  if (__arg == null){
  // nothing
} else {
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
    }
  }
    // [[ standard MDF code ]]
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // [[ fire event ]]
    if(needEvent()) {
      firePropertySet("variationPoint", __saved, __arg);
    }
    if(__arg != null) {
      mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    } else {
      mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }
  }
    finally {
      operationFinished();
    }
  }

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   @Override
   public final void internalRefByVariationPoint206276372( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
    // [[ mdf property code ]]
    checkForReuseInHierarchy(__arg);
    // Mirrors internalRefByTransmitter371015040, including ownership being attached last.
    mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg);// [FILLED PROXY]
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }

    if( _variationPoint206276372 == __arg ) {
      return;
    }
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;

    if (__saved != null) {
      // delink old

      ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
    }
    if (__arg != null) {
      // set new

      {
__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
    }

    _variationPoint206276372 = __arg;

    // [[ standard MDF code ]]
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    // [[ standard MDF code ]]
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // [[ fire event ]]
    if (needEvent()) {
      firePropertySet("variationPoint", __saved, __arg);
    }
    // link up new
    ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
  }
  
}
