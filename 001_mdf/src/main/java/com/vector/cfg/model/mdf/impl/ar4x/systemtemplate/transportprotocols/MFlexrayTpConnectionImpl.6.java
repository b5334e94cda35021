package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of the FlexRay TP connection model object. The list hooks below pick a relation
 * by its integer collection id and hand any id not listed here to the superclass. The receiver
 * list (251611864) is the only relation whose validation and ownership are handled here.
 */
public class MFlexrayTpConnectionImpl
    extends MTpConnectionImpl
    implements MIFlexrayTpConnection
      , MFlexrayTpConnectionImplHelper
      , MHasVariationPointImplHelper
  {

  @Override
  @SuppressWarnings({
    "boxing",
    "fallthrough"
  })
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {

    {
      // Both flags are read once, so every step of a case follows the same decision.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      // Nothing is done unless events or a change log are needed, including the superclass call in
      // the default branch. The last-modification propagation inside each case is also skipped
      // when neither is needed.
      if (needEvent || needChangeLog) {
        switch (collectionId) {

          case 206276372: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            // The last-modification value is pushed to the parent for every relation change,
            // independent of the event flag.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("variationPoint", newElement);}
            
            break;
          }
    

          case 251611864: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd( this, "flexrayTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("receiver", newElement);}
            
            break;
          }
    

          case 580076723: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd( this, "flexrayTpConnection_tpConnectionControl_Owner", "tpConnectionControl", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("tpConnectionControl", newElement);}
            
            break;
          }
    

          case 816100445: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd( this, "flexrayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("multicast", newElement);}
            
            break;
          }
    

          case 830954555: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd( this, "flexrayTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("directTpSdu", newElement);}
            
            break;
          }
    

          case 1108766530: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd( this, "flexrayTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("transmitter", newElement);}
            
            break;
          }
    

          case 1333529985: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd( this, "flexrayTpConnection_txPduPool_Owner", "txPduPool", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("txPduPool", newElement);}
            
            break;
          }
    

          // This id logs the relation from the owning side. The role and owner names are passed in
          // the opposite order to the other cases, and the event uses the owner relation name.
          case 1372003284: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd( this, "tpConnection", "flexrayTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("flexrayTpConfig_tpConnection_Owner", newElement);}
            
            break;
          }
    

          case 1508316077: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd( this, "flexrayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("reversedTpSdu", newElement);}
            
            break;
          }
    

          case 1952551939: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd( this, "flexrayTpConnection_rxPduPool_Owner", "rxPduPool", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("rxPduPool", newElement);}
            
            break;
          }
    
          default: {
            super.internalElementAdded(list, collectionId, newElement);
          }
        }
      }
    }
  }
  
  @Override
  @SuppressWarnings({
    "boxing",
    "fallthrough"
  })
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {

    {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
        switch (collectionId) {

          // Removals log the element's former index so the change log can place it again.
          case 206276372: {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("variationPoint", oldElement);}
            
            break;
          }
    

          case 251611864: {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("receiver", oldElement);}
            
            break;
          }
    

          case 580076723: {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_tpConnectionControl_Owner", "tpConnectionControl", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("tpConnectionControl", oldElement);}
            
            break;
          }
    

          case 816100445: {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("multicast", oldElement);}
            
            break;
          }
    

          case 830954555: {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("directTpSdu", oldElement);}
            
            break;
          }
    

          case 1108766530: {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("transmitter", oldElement);}
            
            break;
          }
    

          case 1333529985: {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_txPduPool_Owner", "txPduPool", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("txPduPool", oldElement);}
            
            break;
          }
    

          // Unlike the other cases, this removal is logged without the index.
          case 1372003284: {
            if (needChangeLog) {
              mdfChangeLogRelationRemove( this, "tpConnection", "flexrayTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("flexrayTpConfig_tpConnection_Owner", oldElement);}
            
            break;
          }
    

          case 1508316077: {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("reversedTpSdu", oldElement);}
            
            break;
          }
    

          case 1952551939: {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_rxPduPool_Owner", "rxPduPool", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("rxPduPool", oldElement);}
            
            break;
          }
    
          default: {
            super.internalElementRemoved(list, collectionId, oldElement, index);
          }
        }
      }
    }
  
  }
  
  /**
   * Precondition check for an add to the receiver list. A null element fails at once. A proxy is
   * accepted without the package, duplicate or type checks. Any other element must pass the
   * outermost-package check, must not already be in the list, and must implement
   * MIFlexrayTpNodeARRef.
   */
  @Override
  @SuppressWarnings({
    "boxing",
    "fallthrough"
  })
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object elementIn, int index, boolean checkUpperBound) {
    Object element = elementIn;
  
    switch (collectionId) {

      case 251611864: {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) {
          break;
        }
        final boolean isActive4 = (element instanceof MDFObjectImpl);

        // The element is cast to MDFBaseObject before the type check, so an element that is not an
        // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
        final MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        // Duplicates are rejected by identity within this list, so adding the same receiver twice
        // throws DuplicateException.
        if (list.contains(element)) {
          throw new DuplicateException(element, this);
        }

        if (!(element instanceof MIFlexrayTpNodeARRef)) {
          throw new TypeMismatchException(MIFlexrayTpNodeARRef.class, element, this);
        }

        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
      }
    }
  }

  
  /**
   * Removal from the receiver list is not restricted here and is not passed to the superclass.
   * Other ids are checked by the superclass.
   */
  @SuppressWarnings({
    "boxing",
    "fallthrough"
  })
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementIn, int index) {
    Object element = elementIn;

    switch (collectionId) {

      case 251611864: {
        final boolean isActive4 = (element instanceof MDFObjectImpl);

        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, element, index);
      }
    }
  }

  
  @Override
  @SuppressWarnings({
    "boxing",
    "fallthrough"
  })
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {

    {
      switch (collectionId) {

        // A proxy only gets an undo entry, a change-log entry and a scope-flag update. It gets no
        // back-reference, no owner, no event and no last-modification propagation.
        case 251611864: {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyRelationCreated("receiver", (AbstractMDFObjectProxy)element, index);
            }
            final boolean isSet4 = mdfNeedChangeLog();
            if (isSet4) {
              mdfChangeLogRelationInsertAt( this, "flexrayTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(element), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);

            break;
          }


          ((MFlexrayTpNodeARRefImplHelper)element).internalRefByFlexrayTpConnectionReceiverOwner233003008(this);

          ((MDFObjectImpl)((MFlexrayTpNodeARRefImplHelper)element)).mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);

        
          final boolean isSet4 = needUndo();
          if (isSet4) {
            // Records the add together with the matching remove method at the same index.
            logItemAddAt( (MDFListImpl)getReceiver251611864(), _addAtMethod,  _removeAtMethod, (MDFObject)element, index);
          }

          final boolean isSet7 = mdfNeedChangeLog();
          if (isSet7) {
            mdfChangeLogRelationInsertAt( this, "flexrayTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }

          final boolean needChangeLog = mdfNeedChangeDocumentation();

          if (needChangeLog) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          final boolean needEvent = needEvent();

          if (needEvent) {
            fireItemAddAt("receiver", element, index);
          }
          // The same scope-flag update as the proxy branch, so both kinds of element are counted
          // alike.
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);

          break;
        }

        default: {
          super.elementAdded(list, collectionId, index, element);
        }
      }
    }

  }

  @SuppressWarnings({
    "boxing",
    "fallthrough"
  })
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {

    {
      switch (collectionId) {

        case 251611864: {
          // A real element gives up its back-reference and ownership before it is logged. A proxy
          // is only logged.
          if (!(oldElement instanceof AbstractMDFObjectProxy)) {
            ((MFlexrayTpNodeARRefImplHelper)oldElement).internalUnrefByFlexrayTpConnectionReceiverOwner233003008(this);


            // Ownership is cleared only if the element still reports a composite, so a detached
            // element is left untouched.
            if (((MFlexrayTpNodeARRefImplHelper)oldElement).refImmediateComposite() != null) {
              ((MDFObjectImpl)((MFlexrayTpNodeARRefImplHelper)oldElement)).mdfSetElementOwner( null, null);
            }
          
            final boolean isSet6 = needUndo();
            if (isSet6) {
              logItemRemoveAt( (MDFListImpl)getReceiver251611864(), _removeAtMethod,  _addAtMethod, oldElement, index);
            }

            final boolean isSet9 = mdfNeedChangeLog();
            if (isSet9) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
            }
            final boolean isSet11 = mdfNeedChangeDocumentation();
            if (isSet11) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            final boolean isSet13 = needEvent();
            if (isSet13) {
              fireItemRemoveAt("receiver", oldElement, index);
            }

          }else {
            // As on add, a proxy removal fires no event and does not propagate last modification.
            final boolean isSet5 = needUndo();
            if (isSet5) {
              logProxyRelationRemoved("receiver", (AbstractMDFObjectProxy)oldElement, index);
            }

            final boolean isSet8 = mdfNeedChangeLog();
            if (isSet8) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
            }
          }

          // Runs for proxies and real elements alike, mirroring the added-case update.
          mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

          break;
        }

        default: {
          super.elementRemoved(list, collectionId, index, oldElement);
        }
      }
    }

  }
  
  @Override
  @SuppressWarnings({
    "boxing",
    "fallthrough"
  })
  public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement) {

  
    switch (collectionId) {

      // The new receiver is referenced and owned before the old one is released, so the slot
      // always has an owner while it is being replaced.
      case 251611864: {

        ((MFlexrayTpNodeARRefImplHelper)newElement).internalRefByFlexrayTpConnectionReceiverOwner233003008(this);

        ((MDFObjectImpl)((MFlexrayTpNodeARRefImplHelper)newElement)).mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        ((MFlexrayTpNodeARRefImplHelper)oldElement).internalUnrefByFlexrayTpConnectionReceiverOwner233003008(this);


        // As in removal, the old element's owner is cleared only while it still has a composite.
        if (((MFlexrayTpNodeARRefImplHelper)oldElement).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MFlexrayTpNodeARRefImplHelper)oldElement)).mdfSetElementOwner( null, null);
        }

        final boolean isSet4 = needUndo();
        if (isSet4) {
          logItemSetAt( (MDFListImpl)getReceiver251611864(), _setAtMethod, oldElement, newElement, index);
          // When a proxy is replaced, the proxy replacement is logged in addition to the set,
          // within the same undo step.
          if (oldElement instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("receiver", (AbstractMDFObjectProxy)oldElement ,index);
          }
        }


        final boolean isSet6 = mdfNeedChangeLog();
        if (isSet6) {
          mdfChangeLogRelationSetAt( this, "flexrayTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }

        final boolean needChangeLog = mdfNeedChangeDocumentation();

        if (needChangeLog) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        final boolean needEvent = needEvent();

        if (needEvent) {
          fireItemSetAt("receiver", oldElement, newElement, index);
        }

        break;
      }

      default: {
      }
    }
  }


}
