package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Connection with single-valued relations held in fields and one list relation (receiver). The
 * case values in the switch statements below are the same numbers that suffix these fields and
 * their accessors.
 */
public class MCanTpConnectionImpl extends MTpConnectionImpl implements MICanTpConnection, MCanTpConnectionImplHelper, MHasVariationPointImplHelper
{

  /**
   * Fields are typed Object because a relation can hold either a loaded object or an
   * AbstractMDFObjectProxy, as the variation point check below shows.
   */
  protected Object _tpSdu89738346;
  protected Object _dataPdu900501831;
  protected Object _flowControlPdu1947592345;
  protected Object _multicast1620483878;
  protected Object _canTpChannel631508925;
  /**
   * Stays null until the list is first set, and goes back to null in detachModelReferences.
   */
  protected List _receiver811847398 = null;
  protected Object _transmitter371015040;
  protected Object _variationPoint206276372;

  @Override
  public final void internalUnrefByVariationPoint206276372 (MIVariationPoint __arg)
  {
    // Runs with both the held value and the argument, before the write-access check; a missing
    // write right then ends the call before any state changes.
    mdfCheckAccess4Relation ( "variationPoint", -1 , _variationPoint206276372, __arg);
    if ( !hasWriteAccess( "variationPoint" ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT" , this );
    }
    // A proxy is dropped before the cast below, so __saved is either null or a real variation
    // point. In that case the change log and the event report null as the old value.
    if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) _variationPoint206276372 = null; 
    MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
    // The argument's owner is cleared only if it currently has a composite; the field is cleared
    // either way.
    if( ((MVariationPointImplHelper)__arg).refImmediateComposite() != null) {
       ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner ( null, null );
    }
    _variationPoint206276372 = null;
    // Logging, change documentation and the event all come after the field is cleared and use
    // __saved as the old value.
    if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet ( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
    }
    if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet ( "variationPoint" , __saved, null);
  }

  @Override
  public Set mdfGetElementContents ()
  {
    // Each single-valued getter may return null when the relation is unset; those nulls are
    // removed before returning.
    Set ret = super.mdfGetElementContents ();
      ret.add(getTpSdu89738346());
      ret.add(getDataPdu900501831());
      ret.add(getFlowControlPdu1947592345());
      ret.add(getMulticast1620483878());
      ret.add(getCanTpChannel631508925());
      ret.addAll(getReceiver811847398());
      ret.add(getTransmitter371015040());
      ret.add(getVariationPoint206276372());
    // Removes the nulls added by unset relations so callers get only present elements.
    ret.remove (null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents ()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents ();
    // Reads the raw fields rather than the getters, so proxies and unloaded targets are passed to
    // the helper as stored.
    mdfInternalAddLoadedArtifact(_tpSdu89738346, ret);
    mdfInternalAddLoadedArtifact(_dataPdu900501831, ret);
    mdfInternalAddLoadedArtifact(_flowControlPdu1947592345, ret);
    mdfInternalAddLoadedArtifact(_multicast1620483878, ret);
    mdfInternalAddLoadedArtifact(_canTpChannel631508925, ret);
    // The list field can still be null here if no receiver list was ever created.
    mdfInternalAddLoadedArtifactList(_receiver811847398, ret);
    mdfInternalAddLoadedArtifact(_transmitter371015040, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove (null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents ()
  {
    Set ret = super.mdfGetInternalElementContents ();
      ret.add(getInternalTpSdu89738346());
      ret.add(getInternalDataPdu900501831());
      ret.add(getInternalFlowControlPdu1947592345());
      ret.add(getInternalMulticast1620483878());
      ret.add(getInternalCanTpChannel631508925());
      // The cast assumes the receiver list is always an MDFListImpl; its internal list is used
      // rather than the list view.
      ret.addAll(((MDFListImpl)getReceiver811847398()).internalGetList());
      ret.add(getInternalTransmitter371015040());
      ret.add(getInternalVariationPoint206276372());
    ret.remove (null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents () 
  {
    // Returns true at the first hidden element. A relation counts as hidden when its value is a
    // no-read-access proxy or an MDFObject without read access.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (( getInternalTpSdu89738346() instanceof MDFNoReadAccessProxy ) || (( getInternalTpSdu89738346() instanceof MDFObject ) && ( !((MDFObject)getInternalTpSdu89738346()).hasReadAccess() ))) return true;
    if (( getInternalDataPdu900501831() instanceof MDFNoReadAccessProxy ) || (( getInternalDataPdu900501831() instanceof MDFObject ) && ( !((MDFObject)getInternalDataPdu900501831()).hasReadAccess() ))) return true;
    if (( getInternalFlowControlPdu1947592345() instanceof MDFNoReadAccessProxy ) || (( getInternalFlowControlPdu1947592345() instanceof MDFObject ) && ( !((MDFObject)getInternalFlowControlPdu1947592345()).hasReadAccess() ))) return true;
    if (( getInternalMulticast1620483878() instanceof MDFNoReadAccessProxy ) || (( getInternalMulticast1620483878() instanceof MDFObject ) && ( !((MDFObject)getInternalMulticast1620483878()).hasReadAccess() ))) return true;
    if (( getInternalCanTpChannel631508925() instanceof MDFNoReadAccessProxy ) || (( getInternalCanTpChannel631508925() instanceof MDFObject ) && ( !((MDFObject)getInternalCanTpChannel631508925()).hasReadAccess() ))) return true;
    // For the receiver list the same test is delegated to the list itself.
    if (((MDFListImpl)getReceiver811847398()).containsInvisibleElements()) return true;
    if (( getInternalTransmitter371015040() instanceof MDFNoReadAccessProxy ) || (( getInternalTransmitter371015040() instanceof MDFObject ) && ( !((MDFObject)getInternalTransmitter371015040()).hasReadAccess() ))) return true;
    if (( getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ) || (( getInternalVariationPoint206276372() instanceof MDFObject ) && ( !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess() ))) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass ()
  {
    return MICanTpConnection.class;
  }

  @Override
  public void detachModelReferences ()
  {
    // Own relations are cleared first, then the superclass clears its own.
    _tpSdu89738346 = null;
    _dataPdu900501831 = null;
    _flowControlPdu1947592345 = null;
    _multicast1620483878 = null;
    _canTpChannel631508925 = null;
    _receiver811847398 = null;
    _transmitter371015040 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences ();
  }

  @Override
  public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once for the whole call.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // If neither events nor the change log are needed, nothing is done at all. This also skips
    // change documentation, even when it is enabled.
    if ( needEvent || needChangeLog ) {
      switch (collectionId) {
        case 89738346: {
          if (needChangeLog) {
             mdfChangeLogRelationAdd ( this, "canTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd ( "tpSdu", addedElement );
          }
          break;
        }
        case 206276372: {
          if (needChangeLog) {
             mdfChangeLogRelationAdd ( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd ( "variationPoint", addedElement );
          }
          break;
        }
        case 371015040: {
          if (needChangeLog) {
             mdfChangeLogRelationAdd ( this, "canTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd ( "transmitter", addedElement );
          }
          break;
        }
        // No field in this class carries this number; it is handled here rather than passed to the
        // superclass.
        case 601460853: {
          if (needChangeLog) {
             mdfChangeLogRelationAdd ( this, "tpConnection", "canTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd ( "canTpConfig_tpConnection_Owner", addedElement );
          }
          break;
        }
        case 631508925: {
          if (needChangeLog) {
             mdfChangeLogRelationAdd ( this, "canTpConnection_canTpChannel_Owner", "canTpChannel", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd ( "canTpChannel", addedElement );
          }
          break;
        }
        case 811847398: {
          if (needChangeLog) {
             mdfChangeLogRelationAdd ( this, "canTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd ( "receiver", addedElement );
          }
          break;
        }
        case 900501831: {
          if (needChangeLog) {
             mdfChangeLogRelationAdd ( this, "canTpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd ( "dataPdu", addedElement );
          }
          break;
        }
        case 1620483878: {
          if (needChangeLog) {
             mdfChangeLogRelationAdd ( this, "canTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd ( "multicast", addedElement );
          }
          break;
        }
        case 1947592345: {
          if (needChangeLog) {
             mdfChangeLogRelationAdd ( this, "canTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd ( "flowControlPdu", addedElement );
          }
          break;
        }
        // Any collection id not listed above is passed to the superclass unchanged.
        default: {
          super.internalElementAdded ( list, collectionId, addedElement );
          break;
        }
      }
    }
  }

  @Override
  public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // Same gate as for additions: with no events and no change log, the removal is not recorded
    // anywhere.
    if ( needEvent || needChangeLog ) {
      switch (collectionId) {
        case 89738346: {
          if (needChangeLog) {
             // List removals log the position so the change log can restore the element at its old
             // index.
             mdfChangeLogRelationRemoveAt ( this, "canTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove ( "tpSdu", removedElement );
          }
          break;
        }
        case 206276372: {
          if (needChangeLog) {
             mdfChangeLogRelationRemoveAt ( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove ( "variationPoint", removedElement );
          }
          break;
        }
        case 371015040: {
          if (needChangeLog) {
             mdfChangeLogRelationRemoveAt ( this, "canTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove ( "transmitter", removedElement );
          }
          break;
        }
        case 601460853: {
          if (needChangeLog) {
             // This relation is logged without a position, unlike the other cases.
             mdfChangeLogRelationRemove ( this, "tpConnection", "canTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove ( "canTpConfig_tpConnection_Owner", removedElement );
          }
          break;
        }
        case 631508925: {
          if (needChangeLog) {
             mdfChangeLogRelationRemoveAt ( this, "canTpConnection_canTpChannel_Owner", "canTpChannel", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove ( "canTpChannel", removedElement );
          }
          break;
        }
        case 811847398: {
          if (needChangeLog) {
             mdfChangeLogRelationRemoveAt ( this, "canTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove ( "receiver", removedElement );
          }
          break;
        }
        case 900501831: {
          if (needChangeLog) {
             mdfChangeLogRelationRemoveAt ( this, "canTpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove ( "dataPdu", removedElement );
          }
          break;
        }
        case 1620483878: {
          if (needChangeLog) {
             mdfChangeLogRelationRemoveAt ( this, "canTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove ( "multicast", removedElement );
          }
          break;
        }
        case 1947592345: {
          if (needChangeLog) {
             mdfChangeLogRelationRemoveAt ( this, "canTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove ( "flowControlPdu", removedElement );
          }
          break;
        }
        default: {
          super.internalElementRemoved ( list, collectionId, removedElement, position );
          break;
        }
      }
    }
  }

  @Override
  public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Only the receiver list is validated here; all other collections use the superclass checks.
    switch (collectionId) {
      case 811847398: {
        /*
         * Check object existence constraint.
         */
        if ( newElement == null ) {
          // A null element is rejected before any other check.
          throw new NullPointerException();
        }
        // Proxies skip the package, duplicate and type checks entirely.
        if ( newElement instanceof AbstractMDFObjectProxy ) break;
        boolean z = newElement instanceof MDFObjectImpl;
        // An element that is not an MDFBaseObject fails this cast with ClassCastException, before
        // the type check below is reached.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // Called for its check; the result is not used here.
        this.outermostPackageEquals( outermostPackageFromNewElement, newElement );

        /*
         * Check duplicate constraint.
         */
        if (( list.contains(newElement) )) {
          throw new DuplicateException( newElement, this );
        }

        /*
         * Check element type constraint.
         */
        if (!( newElement instanceof MICanTpNodeARRef )) {
          // The type is checked last, so a null or duplicate element reports those errors first.
          throw new TypeMismatchException( MICanTpNodeARRef.class, newElement, this );
        }
        break;
      }
      default: {
        super.canBeElementAdded ( list, collectionId, newElement, index, checkUpperBound );
        break;
      }
    }
  }

  @Override
  public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId) {
      // Removing a receiver has no constraint here.
      case 811847398: {
        boolean z = newElement instanceof MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved ( list, collectionId, newElement, index );
        break;
      }
    }
  }

  @Override
  public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId) {
      case 811847398: {
        // A proxy gets only an undo record, a change log entry and the scope flag update. It gets
        // no back-reference, no owner, no change documentation and no event.
        if ( newElement instanceof AbstractMDFObjectProxy ) {
          if (needUndo()) {
            logProxyRelationCreated ( "receiver", (AbstractMDFObjectProxy) newElement, position ); 
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt ( this, "canTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
          }
          mdfInternalUpdateScopeFlagAddedCase ( newElement, false, true, false, false );
          break;
        }
        ((MCanTpNodeARRefImplHelper)newElement).internalRefByCanTpConnectionReceiverOwner971401309(this);
        ((MDFObjectImpl)(MCanTpNodeARRefImplHelper)newElement).mdfSetElementOwner ( this, MICanTpNodeARRef.CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO );
        // By this point the element refers back to this connection and is owned through the
        // receiver relation. Undo, change log and listeners therefore see it already attached.
        if (needUndo()) {
          logItemAddAt ( (MDFListImpl)getReceiver811847398(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt ( this, "canTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt ( "receiver", newElement, position );
        }
        // Both branches end with the same scope flag update and use the same arguments.
        mdfInternalUpdateScopeFlagAddedCase ( newElement, false, true, false, false );
        break;
      }
      default: {
        super.elementAdded ( list, collectionId, position, newElement );
        break;
      }
    }
  }

}
