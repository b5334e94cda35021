package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/*
 * Element add, remove and validation handling for the collections that refer
 * to PDUs, reporting change-log, documentation and event notifications for
 * each collection.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper
{
   /**
    * Only the collections handled in this switch are reported here; any other id goes to the
    * superclass. If neither events nor a change log are needed, the method returns at once. That
    * means last-modification propagation is skipped too, and the superclass is never called for
    * unknown ids.
    */
   public void internalElementAdded(MDFListImpl list, int id, Object element)
   {
      // Both flags are read once, so one add is logged and announced under the same settings even
      // if a listener changes them.
      boolean bNeedEvent = needEvent();
      boolean bNeedChangeLog = mdfNeedChangeLog();
      if(bNeedEvent || bNeedChangeLog)
      {
         // case values are the collection ids of the relations
         switch(id)
         {
            // For this collection this object is the owner, so the owner role name comes first and
            // "refTargets" is the changed role. In the other cases the PDU role comes first and
            // the other end's owner role second.
            case 1424918600 :
               if(bNeedChangeLog)
               {
                  // Each case keeps the same order: change log entry, then last-modification
                  // propagation, then the event. Listeners run only after the change is logged and
                  // the parent is updated.
                  mdfChangeLogRelationAdd(this, "nPduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  // The event name is always the second role name passed to the change log in the
                  // same case, so the two must be changed together.
                  fireItemAdd("refTargets", element);
               }
               return;
            case 1067155466:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "nPdu", "socketConnection_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("socketConnection_nPdu_Owner", element);
               }
               return;
            case 344898904:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "nPdu", "flexrayTpPduPool_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("flexrayTpPduPool_nPdu_Owner", element);
               }
               return;
            case 1717437010:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "nPdu", "flexrayArTpChannel_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("flexrayArTpChannel_nPdu_Owner", element);
               }
               return;
            case 675427130:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "dataPdu", "linTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("linTpConnection_dataPdu_Owner", element);
               }
               return;
            case 432968304:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "flowControlPdu", "canTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("canTpConnection_flowControlPdu_Owner", element);
               }
               return;
            case 241093270:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "flowControl", "linTpConnection_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("linTpConnection_flowControl_Owner", element);
               }
               return;
            case 68432776:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "dataPdu", "canTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("canTpConnection_dataPdu_Owner", element);
               }
               return;
            case 668071536:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("flexrayArTpConnection_flowControlPdu_Owner", element);
               }
               return;
            case 1632351108:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "directPdu", "j1939TpPg_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("j1939TpPg_directPdu_Owner", element);
               }
               return;
            case 1551398712:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "dataPdu", "j1939TpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("j1939TpConnection_dataPdu_Owner", element);
               }
               return;
            case 358748848:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "flowControlPdu", "j1939TpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("j1939TpConnection_flowControlPdu_Owner", element);
               }
               return;
            case 794607188:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("flexrayArTpChannel_flowControlPdu_Owner", element);
               }
               return;
            case 1669946352:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "transmitPdu", "flexrayArTpConnection_transmitPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("flexrayArTpConnection_transmitPdu_Owner", element);
               }
               return;
            case 1978131210:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "directPdu", "j1939TpConnection_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemAdd("j1939TpConnection_directPdu_Owner", element);
               }
               return;
            // An unknown id reaches the superclass only when an event or a change log is needed,
            // because the surrounding check decides first.
            default:
            {
               super.internalElementAdded(list, id, element);
               return;
            }
         }
      }
   }
   /**
    * This mirrors internalElementAdded for the same collection ids and role names, but it logs
    * removals and fires remove events. It also returns without doing anything when neither events
    * nor a change log are needed.
    */
   public void internalElementRemoved(MDFListImpl list, int id, Object element, int pos)
   {
      // Both flags are read once, so one removal is logged and announced under the same settings.
      boolean bNeedEvent = needEvent();
      boolean bNeedChangeLog = mdfNeedChangeLog();
      if(bNeedEvent || bNeedChangeLog)
      {
         // case values are the collection ids of the relations
         switch(id)
         {
            case 1424918600 :
               if(bNeedChangeLog)
               {
                  // The removal is logged with its former position pos, so undoing it can restore
                  // the element at the same index.
                  mdfChangeLogRelationRemoveAt(this, "nPduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("refTargets", element);
               }
               return;
            case 1067155466:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "nPdu", "socketConnection_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("socketConnection_nPdu_Owner", element);
               }
               return;
            // This collection, and the ones for ids 1717437010, 358748848 and 1669946352, logs
            // removals without a position. For them pos is never passed to the change log.
            case 344898904:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemove(this, "nPdu", "flexrayTpPduPool_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("flexrayTpPduPool_nPdu_Owner", element);
               }
               return;
            case 1717437010:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemove(this, "nPdu", "flexrayArTpChannel_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("flexrayArTpChannel_nPdu_Owner", element);
               }
               return;
            case 675427130:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "dataPdu", "linTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("linTpConnection_dataPdu_Owner", element);
               }
               return;
            case 432968304:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "flowControlPdu", "canTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("canTpConnection_flowControlPdu_Owner", element);
               }
               return;
            case 241093270:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "flowControl", "linTpConnection_flowControl_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("linTpConnection_flowControl_Owner", element);
               }
               return;
            case 68432776:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "dataPdu", "canTpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("canTpConnection_dataPdu_Owner", element);
               }
               return;
            case 668071536:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("flexrayArTpConnection_flowControlPdu_Owner", element);
               }
               return;
            case 1632351108:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "directPdu", "j1939TpPg_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("j1939TpPg_directPdu_Owner", element);
               }
               return;
            case 1551398712:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "dataPdu", "j1939TpConnection_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("j1939TpConnection_dataPdu_Owner", element);
               }
               return;
            case 358748848:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemove(this, "flowControlPdu", "j1939TpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("j1939TpConnection_flowControlPdu_Owner", element);
               }
               return;
            case 794607188:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("flexrayArTpChannel_flowControlPdu_Owner", element);
               }
               return;
            case 1669946352:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemove(this, "transmitPdu", "flexrayArTpConnection_transmitPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("flexrayArTpConnection_transmitPdu_Owner", element);
               }
               return;
            case 1978131210:
               if(bNeedChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "directPdu", "j1939TpConnection_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(bNeedEvent)
               {
                  fireItemRemove("j1939TpConnection_directPdu_Owner", element);
               }
               return;
            default:
               // The superclass receives pos unchanged, so positional logging for other
               // collections depends on the caller passing the index the element held.
               super.internalElementRemoved(list, id, element, pos);
               return; 
         }
      }
   }
   /**
    * Validates an element before it is added. Rejection happens by throwing; a normal return means
    * the add may proceed. Only the refTargets collection is checked here, and all other ids are
    * delegated.
    */
   public void canBeElementAdded(MDFListImpl list, int id, Object element, int pos, boolean bNeedCheckUpperBound)
   {
      MDFOutermostPackage pElementOutermostPackage = null;
      switch(id)
      {
         case 1424918600 :
         {
            // A null element is rejected before any other check, so a null never reaches the
            // duplicate or type tests.
            if(element == null)
            {
               throw new NullPointerException();
            }
            // A proxy returns before the outermost-package, duplicate and type checks. This means
            // a proxy can be added twice and is never tested against MINPdu.
            if(element instanceof AbstractMDFObjectProxy)
            {
               return; // proxies are accepted without further checks
            }
            boolean isObjectImpl = element instanceof MDFObjectImpl;
            // The cast comes before the MINPdu test. An element that is not an MDFBaseObject fails
            // here with ClassCastException, not TypeMismatchException.
            pElementOutermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
            // The package check runs before the duplicate and type checks. An element from another
            // outermost package is therefore handled by this call before its type is looked at.
            outermostPackageEquals(pElementOutermostPackage, element);
            // The duplicate test relies on the list's contains, so an element is refused if it is
            // equal to one already present. The collection holds each non-proxy element at most
            // once.
            if (list.contains(element)) 
            { 
               throw new DuplicateException(element, this);
            }
            // The type test comes after the duplicate test. An element that is both a duplicate
            // and of the wrong type raises DuplicateException.
            if(!(element instanceof MINPdu))
            {
               throw new TypeMismatchException(MINPdu.class, element, this);
            }
            return;
         }
         // For other ids, the position and the upper-bound flag are passed on to the superclass
         // unchanged.
         default:
            super.canBeElementAdded(list, id, element, pos, bNeedCheckUpperBound);
            return;
      }
   }
   /**
    * Validates an element before it is removed; a normal return allows the removal.
    */
   public void canBeElementRemoved(MDFListImpl list, int id, Object element, int pos)
   {
      switch(id)
      {
         // Removal from the refTargets collection is always allowed, whatever the element,
         // including null, and without checking the position.
         case 1424918600 :
         {
            boolean isObjectImpl = element instanceof MDFObjectImpl;
            return;
         }
         // For other ids, the superclass decides whether the element may be removed.
         default:
            super.canBeElementRemoved(list, id, element, pos);
            return;
      }
   }
}
