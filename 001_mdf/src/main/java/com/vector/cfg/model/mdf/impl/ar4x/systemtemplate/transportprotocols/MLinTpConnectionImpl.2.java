package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Relation accessors and setters for the data PDU, flow control and multicast references of a LIN
 * transport protocol connection.
 */
public class MLinTpConnectionImpl extends MTpConnectionImpl
                                  implements MILinTpConnection,
                                             MLinTpConnectionImplHelper,
                                             MHasVariationPointImplHelper
{

  //*******************************************************************************
  // MEMBER IMPLEMENTATION
  //*******************************************************************************


  // member DATA_PDU

  protected Object _dataPdu1961130170;

  /**
   * Entry point used when the inverse side sets the relation. Unlike the public setter it throws
   * on missing access and logs no undo entry.
   */
  @Override
 public final void internalRefByDataPdu1961130170(MINPduARRef value)
  {
    // check weak ref
    checkForReuseInHierarchy(value);

    // check enable
    this.mdfCheckAccess4Relation("dataPdu", -1, this._dataPdu1961130170, value);
    // mdfCheckAccess4Relation runs first, then a missing write right raises
    // GUnauthorizedModelAccessException.
    if (!this.hasWriteAccess("dataPdu")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
    }

// A proxy held in the field is dropped before the comparison, so any resolved value counts as a
// real change. Afterwards the field holds only null or a resolved reference, which the cast below
// relies on.
if (this._dataPdu1961130170 instanceof AbstractMDFObjectProxy) {
  this._dataPdu1961130170 = null;
}


    // was there a real change
    if (this._dataPdu1961130170 != value)
    {
      // Safe cast: any proxy was cleared just above.
      MINPduARRef saved = (MINPduARRef) this._dataPdu1961130170;

      // set inverse parent
      if (saved != null)
      {        ((MNPduARRefImplHelper) saved).setLinTpConnectionDataPduOwner675427130(null);
      }


      if ( value != null)
      {
        // The inverse owner of the old reference was reset through its own setter before the new
        // value is prepared and stored.
        value = (MINPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1961130170, "dataPdu", 675427130, "linTpConnection_dataPdu_Owner");
      }

      // set new value
      this._dataPdu1961130170 = value;

      // synchronize parent
    
      if ( this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "linTpConnection_dataPdu_Owner", "dataPdu", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true); }

      // Marks the parent with the last-modification auto value when change documentation is
      // enabled.
      if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}

      if (this.needEvent()) { this.firePropertySet("dataPdu", saved, value); }

      ((MDFObjectImpl) (MNPduARRefImplHelper) value).mdfSetElementOwner(this,MINPduARRef. LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }

  }



  /**
   * Entry point used when the inverse side clears the relation. It empties the field whatever
   * value is passed.
   */
  @Override
 public final void internalUnrefByDataPdu1961130170(MINPduARRef value)
  {
    // check enable
    this.mdfCheckAccess4Relation("dataPdu", -1, this._dataPdu1961130170, value);
    if (!this.hasWriteAccess("dataPdu")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
    }

// Drops a proxy so that saved below is null or a resolved reference, never a proxy.
if (this._dataPdu1961130170 instanceof AbstractMDFObjectProxy) {
  this._dataPdu1961130170 = null;
}


    {
      MINPduARRef saved = (MINPduARRef) this._dataPdu1961130170;
      // The passed value loses its owner only when it still has an immediate composite.
      if (((MNPduARRefImplHelper) value).refImmediateComposite() != null)
      {
        ((MDFObjectImpl) (MNPduARRefImplHelper) value).mdfSetElementOwner(null, null);
      }

      // The field is cleared even if value is not the reference it currently holds.
      this._dataPdu1961130170 = null;

      // synchronize parent
    
      if ( this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "linTpConnection_dataPdu_Owner", "dataPdu", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true); }

      if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}

      // The property event fires here without the needEvent() check that internalRef applies.
      this.firePropertySet("dataPdu", saved, null);
    }

  }



  // member FLOW_CONTROL

  private static final Method _flowControl1087953686_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setFlowControl1087953686", MINPduARRef.class);    protected Object _flowControl1087953686;

  /**
   * Returns null unless the reference exists, is in scope or boundary, and both the relation and
   * the referenced object are readable.
   */
  @Override
 public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef getFlowControl1087953686()
  {
    this.checkExists();
    if (this._flowControl1087953686 != null && this.isInScopeOrBoundary(this._flowControl1087953686) && this.hasReadAccess("flowControl") && ((MINPduARRef) this._flowControl1087953686).hasReadAccess())
    {
      return (MINPduARRef) this._flowControl1087953686;
    } else {
      return null;
    }
  }

 /**
  * Same as the public getter but without the scope-or-boundary check.
  */
 public final Object getInternalFlowControl1087953686()
  {
    this.checkExists();
    if (this._flowControl1087953686 != null && this.hasReadAccess("flowControl") && ((MINPduARRef) this._flowControl1087953686).hasReadAccess())
    {
      return (MINPduARRef) this._flowControl1087953686;
    } else {
      return null;
    }
  }

  /**
   * Installs an unresolved proxy. It does no write-access check and opens no undo operation, but
   * still logs proxy creation for undo.
   */
  public final void setFlowControl1087953686(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // If the field holds a resolved object, the full setter runs with null first. That undoes the
    // object's inverse owner link, owner and scope flag before the proxy takes its place, so both
    // are never held at once.
    if (this._flowControl1087953686 instanceof MDFObjectImpl)
    {
      this.setFlowControl1087953686((MINPduARRef) null);
    }

    this._flowControl1087953686 = mdfObjectProxy;
    if (this.needUndo()) {
      this.logProxyRelationCreated("flowControl", mdfObjectProxy, -1);
    }


    // synchronize parent
    
    if ( this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "linTpConnection_flowControl_Owner", "flowControl", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }

    if (mdfObjectProxy != null) {this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
  }
  @Override
 public final void setFlowControl1087953686(MINPduARRef value)
  {
    // Without write access this setter returns silently, while the internalRef and internalUnref
    // methods throw GUnauthorizedModelAccessException.
    if (!this.hasWriteAccess("flowControl")) {
      return;
    }

    // operation start for undo / event
    this.operationStarted4Relation("flowControl", -1, this._flowControl1087953686, value);

    // The finally block always closes the operation opened by operationStarted4Relation, even when
    // the closure check throws.
    try {
      // was there a real change
      if (this._flowControl1087953686 != value)
      {
        if (value != null)
        {
          // outermost
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // A reference from another outermost package is rejected with ClosureViolationException
          // before anything is changed. Each context id in the message reads "n/a" when its
          // package, database or context is null.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            final String argContextId  = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
 
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // The field may hold a resolved reference or a proxy, so at most one of saved and oldProxy
        // is non-null. Each is unlinked and logged on its own path.
        MINPduARRef saved = (this._flowControl1087953686 instanceof MINPduARRef) ? (MINPduARRef) this._flowControl1087953686 : null;
        AbstractMDFObjectProxy oldProxy = (this._flowControl1087953686 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._flowControl1087953686 : null;

        // The old reference is released from this connection before the new one is prepared. Its
        // owner is cleared only when it still has an immediate composite.
        if ((MNPduARRefImplHelper) saved != null)
        {
          ((MNPduARRefImplHelper) saved).internalUnrefByLinTpConnectionFlowControlOwner241093270(this);
          if (((MNPduARRefImplHelper) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) (MNPduARRefImplHelper) saved).mdfSetElementOwner(null, null);
          }
        }

    
    // The removal of the old resolved reference and of the old proxy are logged by separate calls,
    // since only one of them can be set.
    if (this.mdfNeedChangeLog() && saved != null) {this.mdfChangeLogRelationSet(this, "linTpConnection_flowControl_Owner", "flowControl", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
    if (this.mdfNeedChangeLog() && oldProxy != null) {this.mdfChangeLogRelationSet(this, "linTpConnection_flowControl_Owner", "flowControl", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }

        if ((MNPduARRefImplHelper) value != null)
        {
          // The prepared object returned here replaces value, and all later steps and the field
          // use the returned object.
          value = (MINPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1087953686, "flowControl", 241093270, "linTpConnection_flowControl_Owner");
          ((MNPduARRefImplHelper) value).internalRefByLinTpConnectionFlowControlOwner241093270(this);
          ((MDFObjectImpl) (MNPduARRefImplHelper) value).mdfSetElementOwner(this, MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
        }

        // Undo is logged before the field changes and records the proxy change and the
        // resolved-object change separately.
        if (this.needUndo())
        {
    this.logProxyRelationChanged("flowControl", oldProxy, value);
    this.logPropertySet(_flowControl1087953686_setMethod, saved, value);
        }

        // set new value
        this._flowControl1087953686 = value;

        // synchronize parent
          
       if (value != null && this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "linTpConnection_flowControl_Owner", "flowControl", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false); }

        // Propagates the last-modification auto value to the parent only when change documentation
        // is enabled.
        if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}

        // signal the user
        if (this.needEvent())
        {
          this.firePropertySet("flowControl", saved, value);
        }

        // The scope flag is added for a new value, or removed for the old resolved reference when
        // the relation is cleared.
        if (value != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }

    } finally {
      this.operationFinished();
    }
  }



  @Override
 public final void internalRefByFlowControl1087953686(MINPduARRef value)
  {
    // check weak ref
    checkForReuseInHierarchy(value);

    // check enable
    this.mdfCheckAccess4Relation("flowControl", -1, this._flowControl1087953686, value);
    if (!this.hasWriteAccess("flowControl")) {
      throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL", this);
    }

// Drops a proxy so that saved below is null or a resolved reference.
if (this._flowControl1087953686 instanceof AbstractMDFObjectProxy) {
  this._flowControl1087953686 = null;
}


    // was there a real change
    if (this._flowControl1087953686 != value)
    {
      MINPduARRef saved = (MINPduARRef) this._flowControl1087953686;

      // set inverse parent
      if (saved != null)
      {        ((MNPduARRefImplHelper) saved).setLinTpConnectionFlowControlOwner241093270(null);
      }


      if ( value != null)
      {
        value = (MINPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1087953686, "flowControl", 241093270, "linTpConnection_flowControl_Owner");
      }

      // set new value
      this._flowControl1087953686 = value;

      // synchronize parent
    
      if ( this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "linTpConnection_flowControl_Owner", "flowControl", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true); }

      if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}

      if (this.needEvent()) { this.firePropertySet("flowControl", saved, value); }

      ((MDFObjectImpl) (MNPduARRefImplHelper) value).mdfSetElementOwner(this,MINPduARRef. LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
    }

  }



  @Override
 public final void internalUnrefByFlowControl1087953686(MINPduARRef value)
  {
    // check enable
    this.mdfCheckAccess4Relation("flowControl", -1, this._flowControl1087953686, value);
    if (!this.hasWriteAccess("flowControl")) {
      throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL", this);
    }

// Drops a proxy so that saved below is null or a resolved reference, never a proxy.
if (this._flowControl1087953686 instanceof AbstractMDFObjectProxy) {
  this._flowControl1087953686 = null;
}


    {
      MINPduARRef saved = (MINPduARRef) this._flowControl1087953686;
      if (((MNPduARRefImplHelper) value).refImmediateComposite() != null)
      {
        ((MDFObjectImpl) (MNPduARRefImplHelper) value).mdfSetElementOwner(null, null);
      }

      this._flowControl1087953686 = null;

      // synchronize parent
    
      if ( this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "linTpConnection_flowControl_Owner", "flowControl", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true); }

      if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}

      // Fires the property event without the needEvent() check used in internalRef.
      this.firePropertySet("flowControl", saved, null);
    }

  }



  // member MULTICAST

  private static final Method _multicast1713613917_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setMulticast1713613917", MITpAddressARRef.class);    protected Object _multicast1713613917;

  protected Object _transmitter1947228862;

  /**
   * Returns null unless the reference exists, is in scope or boundary, and both the relation and
   * the referenced object are readable.
   */
  @Override
 public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef getMulticast1713613917()
  {
    this.checkExists();
    if (this._multicast1713613917 != null && this.isInScopeOrBoundary(this._multicast1713613917) && this.hasReadAccess("multicast") && ((MITpAddressARRef) this._multicast1713613917).hasReadAccess())
    {
      return (MITpAddressARRef) this._multicast1713613917;
    } else {
      return null;
    }
  }

 /**
  * Same as the public getter but without the scope-or-boundary check.
  */
 public final Object getInternalMulticast1713613917()
  {
    this.checkExists();
    if (this._multicast1713613917 != null && this.hasReadAccess("multicast") && ((MITpAddressARRef) this._multicast1713613917).hasReadAccess())
    {
      return (MITpAddressARRef) this._multicast1713613917;
    } else {
      return null;
    }
  }

  public final void setMulticast1713613917(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A resolved reference is fully unset first, so its inverse owner link and scope flag are
    // undone before the proxy is stored.
    if (this._multicast1713613917 instanceof MDFObjectImpl)
    {
      this.setMulticast1713613917((MITpAddressARRef) null);
    }

    this._multicast1713613917 = mdfObjectProxy;
    if (this.needUndo()) {
      this.logProxyRelationCreated("multicast", mdfObjectProxy, -1);
    }


    // synchronize parent
    
    if ( this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "linTpConnection_multicast_Owner", "multicast", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }

    if (mdfObjectProxy != null) {this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
  }
  @Override
 public final void setMulticast1713613917(MITpAddressARRef value)
  {
    // Missing write access makes this setter a silent no-op.
    if (!this.hasWriteAccess("multicast")) {
      return;
    }

    // operation start for undo / event
    this.operationStarted4Relation("multicast", -1, this._multicast1713613917, value);

    // operationFinished always runs, even when the closure check throws.
    try {
      // was there a real change
      if (this._multicast1713613917 != value)
      {
        if (value != null)
        {
          // outermost
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // Both objects must share one outermost package, otherwise ClosureViolationException is
          // thrown before any change.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            final String argContextId  = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
 
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // At most one of saved and oldProxy is non-null, because the field holds either a resolved
        // reference or a proxy.
        MITpAddressARRef saved = (this._multicast1713613917 instanceof MITpAddressARRef) ? (MITpAddressARRef) this._multicast1713613917 : null;
        AbstractMDFObjectProxy oldProxy = (this._multicast1713613917 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._multicast1713613917 : null;

        if ((MTpAddressARRefImplHelper) saved != null)
        {
          ((MTpAddressARRefImplHelper) saved).internalUnrefByLinTpConnectionMulticastOwner1467465827(this);
          if (((MTpAddressARRefImplHelper) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) (MTpAddressARRefImplHelper) saved).mdfSetElementOwner(null, null);
          }
        }

    
    if (this.mdfNeedChangeLog() && saved != null) {this.mdfChangeLogRelationSet(this, "linTpConnection_multicast_Owner", "multicast", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
    if (this.mdfNeedChangeLog() && oldProxy != null) {this.mdfChangeLogRelationSet(this, "linTpConnection_multicast_Owner", "multicast", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }

        if ((MTpAddressARRefImplHelper) value != null)
        {
          // Later steps use the object returned by preparation, not the argument.
          value = (MITpAddressARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1713613917, "multicast", 1467465827, "linTpConnection_multicast_Owner");
          ((MTpAddressARRefImplHelper) value).internalRefByLinTpConnectionMulticastOwner1467465827(this);
          ((MDFObjectImpl) (MTpAddressARRefImplHelper) value).mdfSetElementOwner(this, MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }

        // Undo is logged before the field is assigned.
        if (this.needUndo())
        {
    this.logProxyRelationChanged("multicast", oldProxy, value);
    this.logPropertySet(_multicast1713613917_setMethod, saved, value);
        }

        // set new value
        this._multicast1713613917 = value;

        // synchronize parent
          
       if (value != null && this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "linTpConnection_multicast_Owner", "multicast", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false); }

        if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}

        // signal the user
        if (this.needEvent())
        {
          this.firePropertySet("multicast", saved, value);
        }

        // The scope flag is added for a new value, or removed for the old resolved reference when
        // the relation is cleared.
        if (value != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }

    } finally {
      this.operationFinished();
    }
  }



  /**
   * Inverse-side entry point. It throws on missing access and records no undo entry.
   */
  @Override
 public final void internalRefByMulticast1713613917(MITpAddressARRef value)
  {
    // check weak ref
    checkForReuseInHierarchy(value);

    // check enable
    this.mdfCheckAccess4Relation("multicast", -1, this._multicast1713613917, value);
    if (!this.hasWriteAccess("multicast")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
    }

// Drops a proxy so that the cast to the resolved type below holds.
if (this._multicast1713613917 instanceof AbstractMDFObjectProxy) {
  this._multicast1713613917 = null;
}


    // was there a real change
    if (this._multicast1713613917 != value)
    {
      MITpAddressARRef saved = (MITpAddressARRef) this._multicast1713613917;

      // set inverse parent
      if (saved != null)
      {        ((MTpAddressARRefImplHelper) saved).setLinTpConnectionMulticastOwner1467465827(null);
      }


      if ( value != null)
      {
        value = (MITpAddressARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1713613917, "multicast", 1467465827, "linTpConnection_multicast_Owner");
      }

      // set new value
      this._multicast1713613917 = value;

      // synchronize parent
    
      if ( this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "linTpConnection_multicast_Owner", "multicast", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true); }

      if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}

      if (this.needEvent()) { this.firePropertySet("multicast", saved, value); }

      ((MDFObjectImpl) (MTpAddressARRefImplHelper) value).mdfSetElementOwner(this,MITpAddressARRef. LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
    }

  }

}
