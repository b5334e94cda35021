package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Handles element change notifications, validity checks and change logging
 * for the collections of an operation argument instance reference.
 */
public class MOperationArgumentInComponentInstanceRefImpl extends MAtpInstanceRefImpl implements
    MIOperationArgumentInComponentInstanceRef, MOperationArgumentInComponentInstanceRefImplHelper
{
  /**
   * Called after an element has left one of the collections of this instance reference. The two
   * flags are read once, and when neither is set the method returns without doing anything. In
   * that case no auto-value propagation happens and unknown collection ids are not passed to the
   * superclass.
   */
  @Override
  public void internalElementRemoved(MDFListImpl _mdfInternalList, int _mdfCollectionId,
      Object _mdfObject, int _mdfIndex)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // Each collection id stands for one relation, named by the strings in its branch. Within a
      // branch the order is always the same: change log, then last-modification propagation, then
      // the removal event.
      switch (_mdfCollectionId)
      {
        case 1285775340:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(
                this,
                "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner",
                "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(_mdfObject), _mdfIndex,
                true);
          }
          // Propagation depends only on mdfNeedChangeDocumentation. It runs even when the change
          // log is off, as long as an event or the change log was requested.
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("targetDataPrototype", _mdfObject);
          }
          break;
        }
        case 1818644605:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(
                this,
                "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",
                "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(_mdfObject), _mdfIndex,
                true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("contextDataPrototype", _mdfObject);
          }
          break;
        }
        case 818713049:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(
                this,
                "operationArgumentInComponentInstanceRef_contextOperation_Owner",
                "contextOperation", getMDFObjectOrCreateProxyMDFObject(_mdfObject), _mdfIndex, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("contextOperation", _mdfObject);
          }
          break;
        }
        case 700005521:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(
                this,
                "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner",
                "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(_mdfObject), _mdfIndex,
                true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("contextPortPrototype", _mdfObject);
          }
          break;
        }
        case 84424679:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(
                this,
                "operationArgumentInComponentInstanceRef_contextComponent_Owner",
                "contextComponent", getMDFObjectOrCreateProxyMDFObject(_mdfObject), _mdfIndex,
                true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("contextComponent", _mdfObject);
          }
          break;
        }
        case 1195443519:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "operationArgumentInComponentInstanceRef_base_Owner",
                "base", getMDFObjectOrCreateProxyMDFObject(_mdfObject), _mdfIndex, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("base", _mdfObject);
          }
          break;
        }
        // In this branch the relation name and the owner-role name appear in the reverse order
        // from the other branches. The event is fired under the owner-role name.
        case 1222989772:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(
                this,
                "operationArgumentInstance",
                "autosarOperationArgumentInstance_operationArgumentInstance_Owner",
                getMDFObjectOrCreateProxyMDFObject(_mdfObject), _mdfIndex, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("autosarOperationArgumentInstance_operationArgumentInstance_Owner",
                _mdfObject);
          }
          break;
        }
        case 536901139:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(
                this,
                "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner",
                "rootArgumentDataPrototype", getMDFObjectOrCreateProxyMDFObject(_mdfObject),
                _mdfIndex, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("rootArgumentDataPrototype", _mdfObject);
          }
          break;
        }
        // Collection ids not listed above are handled by the superclass. This only happens when an
        // event or the change log was requested.
        default:
        {
          super.internalElementRemoved(_mdfInternalList, _mdfCollectionId, _mdfObject, _mdfIndex);
          break;
        }
      }
    }
  }

  /**
   * Vetoes an insertion by throwing. Only contextDataPrototype (1818644605) and contextComponent
   * (84424679) are checked here, and returning normally means the element may be added. The
   * upper-bound flag only matters for other collections, which are passed on.
   */
  @Override
  public void canBeElementAdded(MDFListImpl _mdfInternalList, int _mdfCollectionId,
      Object _mdfObject, int _mdfIndex, boolean _mdfCheckUpperBound)
  {
    switch (_mdfCollectionId)
    {
      case 1818644605:
      {
        // A null element is always rejected, before any proxy or type test.
        if (_mdfObject == null)
        {
          throw new NullPointerException();
        }
        else if (_mdfObject instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        else
        {
          final boolean isMdfObject = (_mdfObject instanceof MDFObjectImpl);
          // This cast runs before the type check below, so a non-proxy element must already be an
          // MDFBaseObject.
          final MDFOutermostPackage _mdfOutermostPackageFromNewElement = ((MDFBaseObject)_mdfObject)
              .mdfGetOutermostPackage();
          outermostPackageEquals(_mdfOutermostPackageFromNewElement, _mdfObject);
          // The duplicate test comes before the type test. An element that is both a duplicate and
          // of the wrong type raises DuplicateException.
          if (_mdfInternalList.contains(_mdfObject))
          {
            throw new DuplicateException(_mdfObject, this);
          }
          if (!(_mdfObject instanceof MIApplicationCompositeElementDataPrototypeARRef))
          {
            throw new TypeMismatchException(
                MIApplicationCompositeElementDataPrototypeARRef.class,
                _mdfObject,
                this);
          }
        }
        break;
      }
      // Same checks as for contextDataPrototype, but the required element type is
      // MISwComponentPrototypeARRef.
      case 84424679:
      {
        if (_mdfObject == null)
        {
          throw new NullPointerException();
        }
        else if (_mdfObject instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        else
        {
          final boolean isMdfObject = (_mdfObject instanceof MDFObjectImpl);
          final MDFOutermostPackage _mdfOutermostPackageFromNewElement = ((MDFBaseObject)_mdfObject)
              .mdfGetOutermostPackage();
          outermostPackageEquals(_mdfOutermostPackageFromNewElement, _mdfObject);
          if (_mdfInternalList.contains(_mdfObject))
          {
            throw new DuplicateException(_mdfObject, this);
          }
          if (!(_mdfObject instanceof MISwComponentPrototypeARRef))
          {
            throw new TypeMismatchException(MISwComponentPrototypeARRef.class, _mdfObject, this);
          }
        }
        break;
      }
      default:
      {
        super.canBeElementAdded(_mdfInternalList, _mdfCollectionId, _mdfObject, _mdfIndex,
            _mdfCheckUpperBound);
        break;
      }
    }
  }

  /**
   * Removal from contextDataPrototype and contextComponent is never vetoed. Only other collection
   * ids can throw, through the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl _mdfInternalList, int _mdfCollectionId,
      Object _mdfObject, int _mdfIndex)
  {
    switch (_mdfCollectionId)
    {
      case 84424679:
      {
        final boolean isMdfObject = (_mdfObject instanceof MDFObjectImpl);
        break;
      }
      case 1818644605:
      {
        final boolean isMdfObject = (_mdfObject instanceof MDFObjectImpl);
        break;
      }
      default:
      {
        super.canBeElementRemoved(_mdfInternalList, _mdfCollectionId, _mdfObject, _mdfIndex);
        break;
      }
    }
  }

  /**
   * Called after an element is inserted at _mdfObjectPosition. Proxies and real objects are
   * recorded differently. A proxy gets undo and change-log entries only. It gets no owner, no
   * last-modification propagation and no add event.
   */
  @Override
  public void elementAdded(MDFListImpl _mdfInternalList, int _mdfCollectionId, int _mdfObjectPosition,
      Object _mdfObject)
  {
    switch (_mdfCollectionId)
    {
      case 1818644605:
        // A proxy is not back-referenced and not given this object as owner. Its undo entry
        // records the relation by name and position instead.
        if (_mdfObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("contextDataPrototype", (AbstractMDFObjectProxy) _mdfObject,
                _mdfObjectPosition);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this,
                "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",
                "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(_mdfObject),
                _mdfObjectPosition, false);
          }
          // The scope flag is updated in both branches, with the same arguments.
          mdfInternalUpdateScopeFlagAddedCase(_mdfObject, false, true, false, false);
        }
        else
        {
          ((MApplicationCompositeElementDataPrototypeARRefImplHelper) _mdfObject)
              .internalRefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(this);
          ((MDFObjectImpl) _mdfObject).mdfSetElementOwner(
              this,
              MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          // The back-reference and the owner are set above, before undo, change log and event.
          // Anything recorded or notified here already sees the element attached to this object.
          if (needUndo())
          {
            // The undo entry stores the add/remove method pair in that order, so undoing the add
            // removes at the same position.
            logItemAddAt((MDFListImpl) getContextDataPrototype1818644605(), 
                _addAtMethod, 
                _removeAtMethod,
                (MDFObject) _mdfObject, _mdfObjectPosition);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this,
                "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",
                "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(_mdfObject),
                _mdfObjectPosition, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemAddAt("contextDataPrototype", _mdfObject, _mdfObjectPosition);
          }
          mdfInternalUpdateScopeFlagAddedCase(_mdfObject, false, true, false, false);
        }
        break;
      // Mirrors the contextDataPrototype branch. The element type here is
      // MSwComponentPrototypeARRef and the relation is contextComponent.
      case 84424679:
        if (_mdfObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("contextComponent", (AbstractMDFObjectProxy) _mdfObject,
                _mdfObjectPosition);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this,
                "operationArgumentInComponentInstanceRef_contextComponent_Owner",
                "contextComponent", getMDFObjectOrCreateProxyMDFObject(_mdfObject),
                _mdfObjectPosition, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_mdfObject, false, true, false, false);
        }
        else
        {
          ((MSwComponentPrototypeARRefImplHelper) _mdfObject)
              .internalRefByOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(this);
          ((MDFObjectImpl) _mdfObject)
              .mdfSetElementOwner(
                  this,
                  MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt((MDFListImpl) getContextComponent84424679(), 
                _addAtMethod, 
                _removeAtMethod,
                (MDFObject) _mdfObject, _mdfObjectPosition);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this,
                "operationArgumentInComponentInstanceRef_contextComponent_Owner",
                "contextComponent", getMDFObjectOrCreateProxyMDFObject(_mdfObject),
                _mdfObjectPosition, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemAddAt("contextComponent", _mdfObject, _mdfObjectPosition);
          }
          mdfInternalUpdateScopeFlagAddedCase(_mdfObject, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(_mdfInternalList, _mdfCollectionId, _mdfObjectPosition, _mdfObject);
        break;
    }
  }

  /**
   * Called after an element is removed from _mdfObjectPosition. For a proxy only undo and
   * change-log entries are written. A real object is also detached, then gets last-modification
   * propagation and a remove event.
   */
  @Override
  public void elementRemoved(MDFListImpl _mdfInternalList, int _mdfCollectionId,
      int _mdfObjectPosition, Object _mdfObject)
  {
    switch (_mdfCollectionId)
    {
      case 1818644605:
        // A proxy was never given an owner on insertion, so it has nothing to detach.
        if (_mdfObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationRemoved("contextDataPrototype", (AbstractMDFObjectProxy) _mdfObject,
                _mdfObjectPosition);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this,
                "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",
                "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(_mdfObject),
                _mdfObjectPosition, false);
          }
        }
        else
        {
          ((MApplicationCompositeElementDataPrototypeARRefImplHelper) _mdfObject)
              .internalUnrefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(this);
          // The owner is cleared only when the element still reports an immediate composite.
          // Otherwise mdfSetElementOwner is not called.
          if (((MApplicationCompositeElementDataPrototypeARRefImplHelper) _mdfObject)
              .refImmediateComposite() != null)
          {
            ((MDFObjectImpl) _mdfObject).mdfSetElementOwner(null, null);
          }
          if (needUndo())
          {
            // The method pair is reversed from elementAdded (remove, then add), so undoing the
            // removal re-inserts at the same position.
            logItemRemoveAt((MDFListImpl) getContextDataPrototype1818644605(),
                _removeAtMethod,
                _addAtMethod, _mdfObject,
                _mdfObjectPosition);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this,
                "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",
                "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(_mdfObject),
                _mdfObjectPosition, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemoveAt("contextDataPrototype", _mdfObject, _mdfObjectPosition);
          }
        }
        // This runs after both branches, so the scope flag is updated for proxies and for real
        // objects alike.
        mdfInternalUpdateScopeFlagRemovedCase(_mdfObject, false, true, false, false);
        break;
      // Mirrors the contextDataPrototype branch for contextComponent.
      case 84424679:
        if (_mdfObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationRemoved("contextComponent", (AbstractMDFObjectProxy) _mdfObject,
                _mdfObjectPosition);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this,
                "operationArgumentInComponentInstanceRef_contextComponent_Owner",
                "contextComponent", getMDFObjectOrCreateProxyMDFObject(_mdfObject),
                _mdfObjectPosition, false);
          }
        }
        else
        {
          ((MSwComponentPrototypeARRefImplHelper) _mdfObject)
              .internalUnrefByOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(this);
          if (((MSwComponentPrototypeARRefImplHelper) _mdfObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) _mdfObject).mdfSetElementOwner(null, null);
          }
          if (needUndo())
          {
            logItemRemoveAt((MDFListImpl) getContextComponent84424679(),
                _removeAtMethod,
                _addAtMethod, _mdfObject,
                _mdfObjectPosition);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this,
                "operationArgumentInComponentInstanceRef_contextComponent_Owner",
                "contextComponent", getMDFObjectOrCreateProxyMDFObject(_mdfObject),
                _mdfObjectPosition, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemoveAt("contextComponent", _mdfObject, _mdfObjectPosition);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(_mdfObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(_mdfInternalList, _mdfCollectionId, _mdfObjectPosition, _mdfObject);
        break;
    }
  }

  /**
   * Called after the element at _mdfObjectPosition is replaced. Both objects are cast to the
   * helper and MDFObjectImpl types without a proxy test, so both must be real objects of those
   * types. The new element is attached before the old one is detached.
   */
  @Override
  public void elementSetAt(MDFListImpl _mdfInternalList, int _mdfCollectionId,
      int _mdfObjectPosition, Object _mdfOldObject, Object _mdfNewObject)
  {
    switch (_mdfCollectionId)
    {
      case 1818644605:
        ((MApplicationCompositeElementDataPrototypeARRefImplHelper) _mdfNewObject)
            .internalRefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(this);
        ((MDFObjectImpl) _mdfNewObject)
            .mdfSetElementOwner(
                this,
                MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        ((MApplicationCompositeElementDataPrototypeARRefImplHelper) _mdfOldObject)
            .internalUnrefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(this);
        // As in elementRemoved, the old element's owner is cleared only while it still reports an
        // immediate composite.
        if (((MApplicationCompositeElementDataPrototypeARRefImplHelper) _mdfOldObject)
            .refImmediateComposite() != null)
        {
          ((MDFObjectImpl) _mdfOldObject).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          // logItemSetAt is written before logProxyReplaced, so a proxy replacement is always
          // recorded after the set entry.
          logItemSetAt((MDFListImpl) getContextDataPrototype1818644605(), 
              _setAtMethod,
              _mdfOldObject, _mdfNewObject, _mdfObjectPosition);
          if (_mdfOldObject instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("contextDataPrototype", (AbstractMDFObjectProxy) _mdfOldObject,
                _mdfObjectPosition);
          }
        }
        // The change log records the old and new element together as one set-at entry, not as a
        // removal plus an insertion.
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this,
              "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",
              "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(_mdfOldObject),
              getMDFObjectOrCreateProxyMDFObject(_mdfNewObject), _mdfObjectPosition, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemSetAt("contextDataPrototype", _mdfOldObject, _mdfNewObject, _mdfObjectPosition);
        }
        break;
      // Mirrors the contextDataPrototype branch for contextComponent.
      case 84424679:
        ((MSwComponentPrototypeARRefImplHelper) _mdfNewObject)
            .internalRefByOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(this);
        ((MDFObjectImpl) _mdfNewObject)
            .mdfSetElementOwner(
                this,
                MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        ((MSwComponentPrototypeARRefImplHelper) _mdfOldObject)
            .internalUnrefByOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(this);
        if (((MSwComponentPrototypeARRefImplHelper) _mdfOldObject).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) _mdfOldObject).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          logItemSetAt((MDFListImpl) getContextComponent84424679(), 
              _setAtMethod,
              _mdfOldObject, _mdfNewObject, _mdfObjectPosition);
          if (_mdfOldObject instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("contextComponent", (AbstractMDFObjectProxy) _mdfOldObject,
                _mdfObjectPosition);
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this,
              "operationArgumentInComponentInstanceRef_contextComponent_Owner",
              "contextComponent", getMDFObjectOrCreateProxyMDFObject(_mdfOldObject),
              getMDFObjectOrCreateProxyMDFObject(_mdfNewObject), _mdfObjectPosition, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemSetAt("contextComponent", _mdfOldObject, _mdfNewObject, _mdfObjectPosition);
        }
        break;
      // Other collection ids get no handling here and are not passed to the superclass.
      default:
        break;
    }
  }

}
