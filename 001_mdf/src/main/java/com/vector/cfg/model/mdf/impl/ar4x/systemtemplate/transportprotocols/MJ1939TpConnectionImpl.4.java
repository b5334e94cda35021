package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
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
 * Model object for a J1939 transport connection. Collection callbacks are dispatched on the
 * integer collection id. Each case label must match the id the list passes, or the call falls
 * through to the superclass handler.
 */
public class MJ1939TpConnectionImpl extends MTpConnectionImpl implements MIJ1939TpConnection, MJ1939TpConnectionImplHelper, MHasVariationPointImplHelper
{
   /**
    * Records an addition to one of this object's collections. The change log is written first,
    * then the last-modification value is propagated, then listeners are notified.
    */
   @Override
   public void internalElementAdded(MDFListImpl theCollection, int collectionId, Object newElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      
      // When neither events nor a change log are wanted, nothing is done at all. That includes the
      // default branch, so the superclass handler is not called either.
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 206276372: // variationPoint
            {
               // Every case follows the same order: change-log entry, then last-modification
               // propagation, then the item-add event. Keep that order when adding a collection.
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               // Propagation is checked separately from the change log. It can run even when only
               // events are enabled.
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("variationPoint", newElement);
               }
               break;
            }
            case 1171837087: // dataPdu
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "j1939TpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("dataPdu", newElement);
               }
               break;
            }
            case 508666403: // directPdu
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "j1939TpConnection_directPdu_Owner", "directPdu", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("directPdu", newElement);
               }
               break;
            }
            case 1445696527: // flowControlPdu
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "j1939TpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("flowControlPdu", newElement);
               }
               break;
            }
            case 1178497398: // receiver
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "j1939TpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("receiver", newElement);
               }
               break;
            }
            case 1619331134: // tpSdu
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "j1939TpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("tpSdu", newElement);
               }
               break;
            }
            case 1056522741: // tpPg
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "j1939TpConnection_tpPg_Owner", "tpPg", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("tpPg", newElement);
               }
               break;
            }
            case 658323728: // transmitter
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "j1939TpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("transmitter", newElement);
               }
               break;
            }
            // This is the reverse end of the owning relation. The role arguments are swapped
            // compared with the other cases: this side is "tpConnection" and the element is the
            // owner.
            case 1147301645: // j1939TpConfig_tpConnection_Owner
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "tpConnection", "j1939TpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("j1939TpConfig_tpConnection_Owner", newElement);
               }
               break;
            }
            // Collections not listed here, such as those of MTpConnectionImpl, are handled by the
            // superclass.
            default:
            {
               super.internalElementAdded(theCollection, collectionId, newElement);
            }
         }
      }
   }

   /**
    * Records a removal from one of this object's collections. It uses the same gate and step order
    * as internalElementAdded, but fires item-remove events instead.
    */
   @Override
   public void internalElementRemoved(MDFListImpl theCollection, int collectionId, Object oldElement, int index)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      
      // As with additions, if neither events nor a change log are wanted, neither this class nor
      // the superclass records anything.
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 206276372: // variationPoint
            {
               if (needChangeLog)
               {
                  // The removal index is logged with the element so the entry records the position
                  // it was removed from.
                  mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("variationPoint", oldElement);
               }
               break;
            }
            case 1171837087: // dataPdu
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("dataPdu", oldElement);
               }
               break;
            }
            case 508666403: // directPdu
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_directPdu_Owner", "directPdu", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("directPdu", oldElement);
               }
               break;
            }
            case 1445696527: // flowControlPdu
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("flowControlPdu", oldElement);
               }
               break;
            }
            case 1178497398: // receiver
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("receiver", oldElement);
               }
               break;
            }
            case 1619331134: // tpSdu
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("tpSdu", oldElement);
               }
               break;
            }
            case 1056522741: // tpPg
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_tpPg_Owner", "tpPg", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("tpPg", oldElement);
               }
               break;
            }
            case 658323728: // transmitter
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("transmitter", oldElement);
               }
               break;
            }
            case 1147301645: // j1939TpConfig_tpConnection_Owner
            {
               if (needChangeLog)
               {
                  // Unlike the other cases, the owner end is logged without an index, through
                  // mdfChangeLogRelationRemove.
                  mdfChangeLogRelationRemove(this, "tpConnection", "j1939TpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("j1939TpConfig_tpConnection_Owner", oldElement);
               }
               break;
            }
            // Collections not listed here are left to the superclass.
            default:
            {
               super.internalElementRemoved(theCollection, collectionId, oldElement, index);
            }
         }
      }
   }

   /**
    * Validates an addition before it happens by throwing instead of returning a result. A normal
    * return means the element may be added. Only flowControlPdu, receiver, tpSdu and tpPg are
    * checked here; every other id goes to the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl theCollection, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {
         case 1445696527: // flowControlPdu
         {
            // A null element is always rejected, before the proxy shortcut.
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            else
            {
               // Proxy elements skip every remaining check: the bound, the package test,
               // duplicates and type.
               if ((newElement instanceof AbstractMDFObjectProxy))
               {
                   break;
               }
               else
               {
                  // flowControlPdu is limited to 2 entries. The limit is checked whatever
                  // checkUpperBound says and before the duplicate and type tests. A third element
                  // therefore fails on the bound even if it is also a duplicate or the wrong type.
                  theCollection.checkUpperBounds(2, (MDFObject) newElement);
                  final boolean hasMDFObjectImplSupport = newElement instanceof MDFObjectImpl;
                  // The cast to MDFBaseObject runs before the type test. An element of another
                  // class fails here with a ClassCastException, not a TypeMismatchException.
                  final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  // The element's outermost package is handed to outermostPackageEquals before the
                  // duplicate test.
                  outermostPackageEquals(outermostPackageFromNewElement, newElement);
                  
                  // Duplicates are found with the collection's contains, so equality follows that
                  // list's rules. A duplicate of the wrong type is reported as DuplicateException,
                  // not TypeMismatchException.
                  if (theCollection.contains(newElement))
                  {
                     throw new DuplicateException(newElement, this);
                  }
                  else
                  {
                     // The empty branch means the element is accepted. Only an element that is not
                     // an MINPduARRef is rejected.
                     if ((newElement instanceof MINPduARRef))
                     {
                     }
                     else
                     {
                        throw new TypeMismatchException(MINPduARRef.class, newElement, this);
                     }
                  }
               }
            }
            break;
         }
         // receiver, tpSdu and tpPg run the same checks as flowControlPdu, but without an upper
         // bound.
         case 1178497398: // receiver
         {
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            else
            {
               if ((newElement instanceof AbstractMDFObjectProxy))
               {
                   break;
               }
               else
               {
                  final boolean hasMDFObjectImplSupport = newElement instanceof MDFObjectImpl;
                  final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromNewElement, newElement);
                  
                  if (theCollection.contains(newElement))
                  {
                     throw new DuplicateException(newElement, this);
                  }
                  else
                  {
                     // receiver entries must be MIJ1939TpNodeARRef.
                     if ((newElement instanceof MIJ1939TpNodeARRef))
                     {
                     }
                     else
                     {
                        throw new TypeMismatchException(MIJ1939TpNodeARRef.class, newElement, this);
                     }
                  }
               }
            }
            break;
         }
         case 1619331134: // tpSdu
         {
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            else
            {
               if ((newElement instanceof AbstractMDFObjectProxy))
               {
                   break;
               }
               else
               {
                  final boolean hasMDFObjectImplSupport = newElement instanceof MDFObjectImpl;
                  final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromNewElement, newElement);
                  
                  if (theCollection.contains(newElement))
                  {
                     throw new DuplicateException(newElement, this);
                  }
                  else
                  {
                     // tpSdu entries must be MIIPduARRef.
                     if ((newElement instanceof MIIPduARRef))
                     {
                     }
                     else
                     {
                        throw new TypeMismatchException(MIIPduARRef.class, newElement, this);
                     }
                  }
               }
            }
            break;
         }
         case 1056522741: // tpPg
         {
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            else
            {
               if ((newElement instanceof AbstractMDFObjectProxy))
               {
                   break;
               }
               else
               {
                  final boolean hasMDFObjectImplSupport = newElement instanceof MDFObjectImpl;
                  final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromNewElement, newElement);
                  
                  if (theCollection.contains(newElement))
                  {
                     throw new DuplicateException(newElement, this);
                  }
                  else
                  {
                     // tpPg entries must be MIJ1939TpPg.
                     if ((newElement instanceof MIJ1939TpPg))
                     {
                     }
                     else
                     {
                        throw new TypeMismatchException(MIJ1939TpPg.class, newElement, this);
                     }
                  }
               }
            }
            break;
         }
         // dataPdu, directPdu, transmitter, variationPoint and any other ids are validated by the
         // superclass.
         default:
         {
            super.canBeElementAdded(theCollection, collectionId, newElement, index, checkUpperBound);
         }
      }
   }

   /**
    * Validates a removal. For flowControlPdu, receiver, tpSdu and tpPg, no condition is checked
    * and nothing is thrown, so the removal is always allowed.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl theCollection, int collectionId, Object theElement, int index)
   {
      switch (collectionId)
      {
         case 1445696527: // flowControlPdu
         {
            final boolean hasMDFObjectImplSupport = theElement instanceof MDFObjectImpl;
            break;
         }
         case 1178497398: // receiver
         {
            final boolean hasMDFObjectImplSupport = theElement instanceof MDFObjectImpl;
            break;
         }
         case 1619331134: // tpSdu
         {
            final boolean hasMDFObjectImplSupport = theElement instanceof MDFObjectImpl;
            break;
         }
         case 1056522741: // tpPg
         {
            final boolean hasMDFObjectImplSupport = theElement instanceof MDFObjectImpl;
            break;
         }
         // Only ids not listed here reach the superclass removal check. The four cases above never
         // do.
         default:
         {
            super.canBeElementRemoved(theCollection, collectionId, theElement, index);
         }
      }
   }

}
