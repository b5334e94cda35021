package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference to system signals. The refTargets collection (number 1919112384) holds MISystemSignal
 * elements or proxies, and non-proxy targets keep a back reference to this object. Other
 * collection numbers are delegated to MARRefImpl.
 */
public class MSystemSignalARRefImpl extends MARRefImpl
  implements
    MISystemSignalARRef,
    MSystemSignalARRefImplHelper
{
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionNo, Object removedObject, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor change logging are needed, nothing happens at all. The superclass is
    // not called for any collection number, and no last-modification value is propagated.
    if (needEvent || needChangeLog)
    {
      // Each case handles one relation by its collection number. It logs the removal with its
      // index, propagates the last-modification value to the parent when change documentation is
      // on, and fires an item-remove event under that relation's name. Unknown numbers go to
      // MARRefImpl.
      switch (collectionNo)
      {
      case 2797042:
        if (needChangeLog)
        {
          // The last argument is true in every case here, whereas elementAdded and elementRemoved
          // pass false for refTargets.
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "clientServerArrayElementMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("clientServerArrayElementMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 9671342:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "senderRecRecordElementMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("senderRecRecordElementMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 478755630:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "applicationErrorMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("applicationErrorMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 600627572:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "emptySignalMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("emptySignalMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 836269138:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "returnSignal",
            "clientServerToSignalMapping_returnSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("clientServerToSignalMapping_returnSignal_Owner", removedObject);
        }
        break;
      case 882957968:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "clientServerPrimitiveTypeMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("clientServerPrimitiveTypeMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 921402940:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "clientServerRecordElementMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("clientServerRecordElementMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 1054172910:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "callSignal",
            "clientServerToSignalMapping_callSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("clientServerToSignalMapping_callSignal_Owner", removedObject);
        }
        break;
      case 1137153752:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "iSignal_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("iSignal_systemSignal_Owner", removedObject);
        }
        break;
      case 1137879566:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "senderReceiverToSignalMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("senderReceiverToSignalMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 1239909048:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "transformingSystemSignal",
            "systemSignalGroup_transformingSystemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("systemSignalGroup_transformingSystemSignal_Owner", removedObject);
        }
        break;
      case 1254279799:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "diagnosticJ1939SpnMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("diagnosticJ1939SpnMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 1388914304:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "triggerToSignalMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("triggerToSignalMapping_systemSignal_Owner", removedObject);
        }
        break;
      // Unlike every other case, this relation is logged without the element's index.
      case 1514385144:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(this, "systemSignal",
            "systemSignalGroup_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("systemSignalGroup_systemSignal_Owner", removedObject);
        }
        break;
      case 1757357894:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "senderRecArrayElementMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("senderRecArrayElementMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 1889061742:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "clientIdMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("clientIdMapping_systemSignal_Owner", removedObject);
        }
        break;
      // For refTargets the owner name is passed before the role name, the reverse of the other
      // cases; elementAdded and elementRemoved use the same order.
      case 1919112384:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignalARRef_refTargets_Owner",
            "refTargets",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("refTargets", removedObject);
        }
        break;
      case 1962459584:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "sequenceCounterMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("sequenceCounterMapping_systemSignal_Owner", removedObject);
        }
        break;
      case 2016563666:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "systemSignal",
            "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner",
            getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", removedObject);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionNo, removedObject, index);
      }
    }
  }

  /**
   * Prueft, ob das Element in die Liste aufgenommen werden darf.
   *
   * @param list
   * @param collectionNo
   * @param newObject
   * @param index
   * @param checkUpperBound
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionNo, Object newObject, int index,
    boolean checkUpperBound)
  {
    switch (collectionNo)
    {
    case 1919112384:
      // A null element is refused with NullPointerException before any other check.
      if (newObject == null)
      {
        throw new NullPointerException();
      }

      // Proxies are accepted without the package, duplicate and type checks, so a proxy already in
      // the list is not rejected here.
      if (newObject instanceof AbstractMDFObjectProxy)
      {
        break;
      }

      boolean isMdfObject = (newObject instanceof MDFObjectImpl);
      // A non-null object that is not an MDFBaseObject fails here with ClassCastException, before
      // the MISystemSignal type check below is reached.
      MDFOutermostPackage outermostPackageFromNewElement =
        ((MDFBaseObject) newObject).mdfGetOutermostPackage();

      outermostPackageEquals(outermostPackageFromNewElement, newObject);

      // An element already in refTargets is refused. The index and checkUpperBound arguments are
      // not consulted for this collection.
      if (list.contains(newObject))
      {
        throw new DuplicateException(newObject, this);
      }

      if(!(newObject instanceof MISystemSignal))
      {
        throw new TypeMismatchException(MISystemSignal.class, newObject, this);
      }

      break;
    default:
      super.canBeElementAdded(list, collectionNo, newObject, index, checkUpperBound);
    }
  }

  /**
   * Prueft, ob das Element aus der Liste entfernt werden darf.
   *
   * @param list
   * @param collectionNo
   * @param newObject
   * @param index
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionNo, Object newObject, int index)
  {
    switch (collectionNo)
    {
    // Removal from refTargets is never refused.
    case 1919112384:
      boolean isMdfObject = (newObject instanceof MDFObjectImpl);

      break;
    default:
      super.canBeElementRemoved(list, collectionNo, newObject, index);
    }
  }

  /**
   * Fuegt zurueckverweise ein
   *
   * @param list
   * @param collectionNo
   * @param index
   * @param addedObject
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionNo, int index, Object addedObject)
  {
    switch (collectionNo)
    {
    case 1919112384:
      // A proxy gets no back reference, no last-modification propagation and no add event. Only
      // the undo log, the change log and the scope flag are updated, and the undo entry gets -1
      // rather than the index argument.
      if (addedObject instanceof AbstractMDFObjectProxy)
      {
        if (needUndo())
        {
          logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) addedObject, -1);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "systemSignalARRef_refTargets_Owner",
            "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
        }
          // Runs after the change log entry, as in the non-proxy branch.
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
      }
      else
      {
        ((MSystemSignalImplHelper) addedObject).internalRefBySystemSignalARRefRefTargetsOwner1561878904(this);

        // The target already holds the back reference set just above. A non-proxy target that does
        // not implement MSystemSignalImplHelper would have thrown ClassCastException before
        // anything was logged.
        if (needUndo())
        {
          logItemAdd((MDFListImpl) this.getRefTargets1919112384(),
                _addMethod,
                _removeMethod, addedObject);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "systemSignalARRef_refTargets_Owner",
            "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAdd("refTargets", addedObject);
        }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
      }
      break;
    default:
      super.elementAdded(list, collectionNo, index, addedObject);
    }
  }

  /**
   * Entfernt zurueckverweise und muss auch im Undo beachtet werden
   *
   * @param list
   * @param collectionNo
   * @param index
   * @param removedObject
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionNo, int index, Object removedObject)
  {
    switch (collectionNo)
    {
    case 1919112384:
      // A non-proxy target drops its back reference before the removal is logged, mirroring the
      // order in elementAdded.
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MSystemSignalImplHelper) removedObject).internalUnrefBySystemSignalARRefRefTargetsOwner1561878904(this);

        if (needUndo())
        {
          // The remove and add methods are passed in the opposite order to logItemAdd in
          // elementAdded.
          logItemRemove((MDFListImpl) this.getRefTargets1919112384(),
            _removeMethod, _addMethod, removedObject);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "systemSignalARRef_refTargets_Owner",
            "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemRemove("refTargets", removedObject);
        }
      }
      else
      {
        // For a proxy only the undo log and the change log are written. There is no back reference
        // to drop, no last-modification propagation and no remove event.
        if (needUndo())
        {
          logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "systemSignalARRef_refTargets_Owner",
            "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      }
        // Runs for proxies and non-proxies alike, after all logging and events.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, collectionNo, index, removedObject);
    }
  }
}
