package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReadAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReceivePointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataSendPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataWriteAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MWaitPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MRunnableEntityArgumentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MServerCallPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a runnable entity. This part holds only the removal callback. When an item
 * leaves one of the entity's lists, the callback keeps both ends of the relation, the undo
 * history, the change log, the modification stamp and the listeners in step.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl
                                 implements MIRunnableEntity, MRunnableEntityImplHelper {

  /**
   * Callback from super class when an element <code>item_</code> was removed from the collection which was changed.<br/>
   * Current collection: <code>list</code><br/>
   * Reference to collection: <code>id</code><br/>
   */
  @Override
  public void elementRemoved(MDFListImpl list, int id, int index, Object item_) {
    // id names the relation that the changed list belongs to. Each case label equals the numeric
    // suffix of the getter used for that relation's undo log. If one side changes without the
    // other, removals are routed to the wrong case or fall through to the superclass.
    switch (id) {
    // This is the only relation in this class handled as a plain link rather than a composite. The
    // removed item is never detached from an owner. Undo is logged through logItemRemove with no
    // position, and the proxy branch logs -1 where the other cases pass an index. The change log
    // uses mdfChangeLogRelationRemove, with "refTargets" before the owner name, the reverse of the
    // composite cases. The scope update passes false as its second flag, where composites pass
    // true. The list comes from getRunnableEntityARRefRefTargetsOwner464333310, so this label and
    // that suffix must stay equal.
    case 464333310: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as plain relation (internal)
        ((MRunnableEntityARRefImplHelper)item_).internalUnrefByRefTargets1494911185(this);

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (plain)
          logItemRemove((MDFListImpl)getRunnableEntityARRefRefTargetsOwner464333310(), _removeMethod, _addMethod, item_);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (plain)
          mdfChangeLogRelationRemove(this, "refTargets", "runnableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item_), false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemove("runnableEntityARRef_refTargets_Owner", item_);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("runnableEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy)item_, -1);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log change of MDFProxy
          mdfChangeLogRelationRemove(this, "refTargets", "runnableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item_), false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, false, false, false);
      // Each break keeps the item from also going through the next relation's unlink, cast and
      // logging.
      break;
    }
    // This is the first composite case, and every case below follows the same order. A real
    // element first has its back reference to this entity cleared through the helper. It then
    // loses its owner, but only if refImmediateComposite still reports one. Next, undo is logged
    // with the element's index, followed by the change log, the last-modification stamp on the
    // parent and the listener event. A proxy skips the unlink, the owner detach, the stamp and the
    // event, and gets only undo and change-log entries. The scope update after the branch runs for
    // proxies and real elements alike. The label equals the numeric suffix of
    // getCanEnterExclusiveArea658518954.
    case 658518954: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MExclusiveAreaARRefImplHelper)item_).internalUnrefByRunnableEntityCanEnterExclusiveAreaOwner909318193(this);

        // unlink virtual parent -> current parent
        if (((MExclusiveAreaARRefImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getCanEnterExclusiveArea658518954(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("canEnterExclusiveArea", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("canEnterExclusiveArea", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // This case shares MCalprmElementPrototypeARRefImplHelper with perInstanceCalprmAccess but
    // calls a different unref method. Swapping the two methods would clear the wrong back
    // reference on the item.
    case 764467372: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MCalprmElementPrototypeARRefImplHelper)item_).internalUnrefByRunnableEntitySharedCalprmAccessOwner232066485(this);

        // unlink virtual parent -> current parent
        if (((MCalprmElementPrototypeARRefImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getSharedCalprmAccess764467372(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_sharedCalprmAccess_Owner", "sharedCalprmAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("sharedCalprmAccess", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("sharedCalprmAccess", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_sharedCalprmAccess_Owner", "sharedCalprmAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // Same helper type as sharedCalprmAccess above; only the unref method and the relation names
    // differ.
    case 870499230: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MCalprmElementPrototypeARRefImplHelper)item_).internalUnrefByRunnableEntityPerInstanceCalprmAccessOwner1650433635(this);

        // unlink virtual parent -> current parent
        if (((MCalprmElementPrototypeARRefImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getPerInstanceCalprmAccess870499230(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_perInstanceCalprmAccess_Owner", "perInstanceCalprmAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("perInstanceCalprmAccess", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("perInstanceCalprmAccess", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_perInstanceCalprmAccess_Owner", "perInstanceCalprmAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // This case shares MExclusiveAreaARRefImplHelper with canEnterExclusiveArea. The unref method
    // named for runsInsideExclusiveArea must stay here, not the canEnter one.
    case 881744014: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MExclusiveAreaARRefImplHelper)item_).internalUnrefByRunnableEntityRunsInsideExclusiveAreaOwner1836164687(this);

        // unlink virtual parent -> current parent
        if (((MExclusiveAreaARRefImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getRunsInsideExclusiveArea881744014(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("runsInsideExclusiveArea", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("runsInsideExclusiveArea", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // readVariable and writtenVariable both cast to MInterRunnableVariableARRefImplHelper. Only
    // the unref method tells the two back references apart.
    case 906185962: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MInterRunnableVariableARRefImplHelper)item_).internalUnrefByRunnableEntityReadVariableOwner789324065(this);

        // unlink virtual parent -> current parent
        if (((MInterRunnableVariableARRefImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getReadVariable906185962(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_readVariable_Owner", "readVariable", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("readVariable", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("readVariable", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_readVariable_Owner", "readVariable", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // calprmAccess items are cast to MCalprmAccessImplHelper, not to the prototype reference
    // helper used by the other two calprm lists. A non-proxy item of another type would throw
    // ClassCastException before anything is logged.
    case 1037884982: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MCalprmAccessImplHelper)item_).internalUnrefByRunnableEntityCalprmAccessOwner860937301(this);

        // unlink virtual parent -> current parent
        if (((MCalprmAccessImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getCalprmAccess1037884982(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_calprmAccess_Owner", "calprmAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("calprmAccess", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("calprmAccess", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_calprmAccess_Owner", "calprmAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // dataReceivePoint and dataSendPoint use separate helper types, each with its own unref
    // method. The label matches the suffix of getDataReceivePoint1140983584.
    case 1140983584: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MDataReceivePointImplHelper)item_).internalUnrefByRunnableEntityDataReceivePointOwner1056730945(this);

        // unlink virtual parent -> current parent
        if (((MDataReceivePointImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getDataReceivePoint1140983584(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReceivePoint_Owner", "dataReceivePoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("dataReceivePoint", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("dataReceivePoint", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReceivePoint_Owner", "dataReceivePoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // The label matches the suffix of getDataReadAccess1213300115. Read and write access each have
    // their own helper type.
    case 1213300115: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MDataReadAccessImplHelper)item_).internalUnrefByRunnableEntityDataReadAccessOwner532625138(this);

        // unlink virtual parent -> current parent
        if (((MDataReadAccessImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getDataReadAccess1213300115(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("dataReadAccess", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("dataReadAccess", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // A non-proxy item here must be an MServerCallPointImplHelper. Otherwise the cast throws
    // before the unlink, and nothing is logged.
    case 1560212134: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MServerCallPointImplHelper)item_).internalUnrefByRunnableEntityServerCallPointOwner1098362381(this);

        // unlink virtual parent -> current parent
        if (((MServerCallPointImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getServerCallPoint1560212134(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("serverCallPoint", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("serverCallPoint", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // This is the write-side twin of readVariable. The unref method named for writtenVariable
    // clears only this relation's back reference.
    case 1694170592: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MInterRunnableVariableARRefImplHelper)item_).internalUnrefByRunnableEntityWrittenVariableOwner1391434523(this);

        // unlink virtual parent -> current parent
        if (((MInterRunnableVariableARRefImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getWrittenVariable1694170592(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_writtenVariable_Owner", "writtenVariable", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("writtenVariable", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("writtenVariable", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_writtenVariable_Owner", "writtenVariable", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // The label matches the suffix of getModeSwitchPoint1866632324. Proxies skip the unlink and
    // the event, as in every case.
    case 1866632324: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MModeSwitchPointImplHelper)item_).internalUnrefByRunnableEntityModeSwitchPointOwner1759061955(this);

        // unlink virtual parent -> current parent
        if (((MModeSwitchPointImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getModeSwitchPoint1866632324(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("modeSwitchPoint", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("modeSwitchPoint", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // The label matches the suffix of getDataWriteAccess1871352196, and the undo entry carries the
    // original index.
    case 1871352196: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MDataWriteAccessImplHelper)item_).internalUnrefByRunnableEntityDataWriteAccessOwner456961853(this);

        // unlink virtual parent -> current parent
        if (((MDataWriteAccessImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getDataWriteAccess1871352196(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("dataWriteAccess", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("dataWriteAccess", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // The label matches the suffix of getWaitPoint1942920758. A non-proxy item must be an
    // MWaitPointImplHelper.
    case 1942920758: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MWaitPointImplHelper)item_).internalUnrefByRunnableEntityWaitPointOwner263638975(this);

        // unlink virtual parent -> current parent
        if (((MWaitPointImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getWaitPoint1942920758(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_waitPoint_Owner", "waitPoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("waitPoint", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("waitPoint", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_waitPoint_Owner", "waitPoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // The label matches the suffix of getArgument2031753382. Undo reinserts by index, so argument
    // order is kept on undo.
    case 2031753382: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MRunnableEntityArgumentImplHelper)item_).internalUnrefByRunnableEntityArgumentOwner1299131655(this);

        // unlink virtual parent -> current parent
        if (((MRunnableEntityArgumentImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getArgument2031753382(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("argument", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("argument", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      break;
    }
    // The label matches the suffix of getDataSendPoint2124876371. This is the last explicit
    // relation before the superclass fallback.
    case 2124876371: {
      // remote element got removed (no proxy object)
      if (!(item_ instanceof AbstractMDFObjectProxy)) {
        // unlink other end of relation as composite relation (internal)
        ((MDataSendPointImplHelper)item_).internalUnrefByRunnableEntityDataSendPointOwner1857076418(this);

        // unlink virtual parent -> current parent
        if (((MDataSendPointImplHelper)item_).refImmediateComposite() != null) {
          ((MDFObjectImpl)item_).mdfSetElementOwner(null, null);
        }

        // register undo operation if necessary
        if (needUndo()) {

          // log relation (composite)
          logItemRemoveAt((MDFListImpl)getDataSendPoint2124876371(), _removeAtMethod, _addAtMethod, item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log relation (composite)
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }

        // register documentation operation if necessary
        if (mdfNeedChangeDocumentation()) {

          // mdfPropagateAutoValue
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }

        // fire event if necessary
        if (needEvent()) {

          // call corresponding event (item got removed)
          fireItemRemoveAt("dataSendPoint", item_, index);
        }
      }

      // proxy object got removed
      else {

        // register undo operation
        if (needUndo()) {

          // log proxy relation
          logProxyRelationRemoved("dataSendPoint", (AbstractMDFObjectProxy)item_, index);
        }

        // register change log operation if necessary
        if (mdfNeedChangeLog()) {

          // log proxy change via MDFProxy
          mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(item_), index, false);
        }
      }

      // update scope element if necessary
      mdfInternalUpdateScopeFlagRemovedCase(item_, false, true, false, false);
      // This is the last case, but the break still matters: without it the default branch would
      // also hand this id to the superclass.
      break;
    }
    // Any id not listed above is passed unchanged to MExecutableEntityImpl. A relation added to
    // this class without a case here would get only that class's handling, without the unlink and
    // logging done above.
    default:{
      super.elementRemoved(list, id, index, item_);
    }
  }
 }
}
