package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference element whose refTargets list holds MIModeDeclaration values. List ids not handled
 * here fall through to MARRefImpl.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl
  implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {

  /**
   * Reports the removal of a related element on one of the listed relation ends, identified by id.
   * If neither events nor a change log are wanted, nothing happens at all: unknown ids are not
   * passed to the superclass and the last-modification tag is not propagated.
   */
  public void internalElementRemoved(MDFListImpl list, int id, Object removedObject,
    int index) {
    // Both flags are read once up front, so every case below sees the same answer even if a
    // listener changes the settings.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(id) {
        // Each case below repeats the same order: change-log entry, last-modification tag, then
        // the remove event, so listeners run after the log is written.
        case 97950042:
          {
            if (needChangeLog) {
              // Logs with the removal position. The cases using mdfChangeLogRelationRemove log no
              // position.
              mdfChangeLogRelationRemoveAt(
                this,
                "modeDeclarationARRef_refTargets_Owner",
                "refTargets",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            // Checked on its own, so the last-modification tag propagates even when only events
            // were requested.
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("refTargets",removedObject);
            }
            break;
          }
        case 1110543952:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "initialMode",
                "modeDeclarationGroup_initialMode_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeDeclarationGroup_initialMode_Owner",removedObject);
            }
            break;
          }
        case 993903710:
          {
            if (needChangeLog) {
              // Logged without a position, unlike most cases in this switch.
              mdfChangeLogRelationRemove(
                this,
                "firstMode",
                "modeDeclarationMapping_firstMode_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeDeclarationMapping_firstMode_Owner",removedObject);
            }
            break;
          }
        case 1711103844:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "secondMode",
                "modeDeclarationMapping_secondMode_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeDeclarationMapping_secondMode_Owner",removedObject);
            }
            break;
          }
        case 941032606:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "defaultMode",
                "modeErrorBehavior_defaultMode_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeErrorBehavior_defaultMode_Owner",removedObject);
            }
            break;
          }
        case 158940967:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "targetModeDeclaration",
                "modeInBswInstanceRef_targetModeDeclaration_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeInBswInstanceRef_targetModeDeclaration_Owner",removedObject);
            }
            break;
          }
        case 1717264115:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "targetMode",
                "modeInBswModuleDescriptionInstanceRef_targetMode_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeInBswModuleDescriptionInstanceRef_targetMode_Owner",removedObject);
            }
            break;
          }
        case 290796505:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "targetModeDeclaration",
                "modeInSwcInstanceRef_targetModeDeclaration_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeInSwcInstanceRef_targetModeDeclaration_Owner",removedObject);
            }
            break;
          }
        case 395026328:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "targetMode",
                "pModeInSystemInstanceRef_targetMode_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("pModeInSystemInstanceRef_targetMode_Owner",removedObject);
            }
            break;
          }
        case 1138150139:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "targetModeDeclaration",
                "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner",removedObject);
            }
            break;
          }
        case 618128936:
          {
            if (needChangeLog) {
              // Logged without a position, unlike most cases in this switch.
              mdfChangeLogRelationRemove(
                this,
                "modeDeclaration",
                "triggerIPduSendCondition_modeDeclaration_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("triggerIPduSendCondition_modeDeclaration_Owner",removedObject);
            }
            break;
          }
        case 1635716118:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "entryModeDeclaration",
                "tDEventBswModeDeclaration_entryModeDeclaration_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("tDEventBswModeDeclaration_entryModeDeclaration_Owner",removedObject);
            }
            break;
          }
        case 1534558716:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "exitModeDeclaration",
                "tDEventBswModeDeclaration_exitModeDeclaration_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("tDEventBswModeDeclaration_exitModeDeclaration_Owner",removedObject);
            }
            break;
          }
        case 1810743535:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "entryModeDeclaration",
                "tDEventModeDeclaration_entryModeDeclaration_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("tDEventModeDeclaration_entryModeDeclaration_Owner",removedObject);
            }
            break;
          }
        case 992676221:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "exitModeDeclaration",
                "tDEventModeDeclaration_exitModeDeclaration_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("tDEventModeDeclaration_exitModeDeclaration_Owner",removedObject);
            }
            break;
          }
        case 1334425446:
          {
            if (needChangeLog) {
              // Logged without a position, unlike most cases in this switch.
              mdfChangeLogRelationRemove(
                this,
                "modeDeclaration",
                "modeDrivenTransmissionModeCondition_modeDeclaration_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeDrivenTransmissionModeCondition_modeDeclaration_Owner",removedObject);
            }
            break;
          }
        case 1527997872:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "enteredMode",
                "modeTransition_enteredMode_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeTransition_enteredMode_Owner",removedObject);
            }
            break;
          }
        case 2121070622:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(
                this,
                "exitedMode",
                "modeTransition_exitedMode_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject),
                index, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("modeTransition_exitedMode_Owner",removedObject);
            }
            break;
          }
        // Reached only when an event or change log is wanted, because of the check above the
        // switch.
        default:
          super.internalElementRemoved(list, id, removedObject, index);
      }
    }
  }

  /**
   * Vetoes an add to refTargets before the list changes. Null gives NullPointerException, a value
   * already in the list gives DuplicateException, and a non-MIModeDeclaration gives
   * TypeMismatchException. Other ids go to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int id, Object newValue, int index,
    boolean jmiCall) {
    switch (id) {
      case 97950042:
        {
          // Null is checked before the proxy test so that neither branch sees it.
          if(newValue == null)
          {
            throw new java.lang.NullPointerException();
          }
          // Proxies skip the package, duplicate and type checks entirely. Only null is rejected
          // for them.
          if (newValue instanceof AbstractMDFObjectProxy) {
          }
          else {
            boolean isObjectImpl = newValue instanceof MDFObjectImpl;
            // This cast runs before the type check, so a non-null value that is not an
            // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
            MDFBaseObject obj = (MDFBaseObject)newValue;
            MDFOutermostPackage newValuePkg = obj.mdfGetOutermostPackage();
            // The result is not used here. Any effect comes from the call itself, and it runs
            // before the duplicate and type checks.
            outermostPackageEquals(newValuePkg, newValue);
            // Uses the list's own contains, so equality follows the element's equals.
            if (list.contains(newValue)) {
              throw new DuplicateException(newValue, ((MDFObjectImpl)this));
            }
            if (!((newValue instanceof MIModeDeclaration))) {
              throw new TypeMismatchException(MIModeDeclaration.class, newValue, ((MDFObjectImpl)this));
            }
          }
          break;
        }
      default:
        super.canBeElementAdded(list,id,newValue,index,jmiCall);
    }
  }


  /**
   * Removals from refTargets are never vetoed. Only other ids reach the superclass check.
   */
  public void canBeElementRemoved(MDFListImpl list, int id, Object newValue, int index) {
    switch (id) {
      case 97950042:
        {
          boolean isObjectImpl = newValue instanceof MDFObjectImpl;
          break;
        }
      default:
        super.canBeElementRemoved(list, id, newValue, index);
    }
  }

  /**
   * Runs after an element is added to refTargets. A proxy only gets undo and change-log entries
   * plus the scope flag update. A resolved element also gets a back-reference, a last-modification
   * update and an add event.
   */
  public void elementAdded(MDFListImpl list, int id, int index, Object newValue) {
    switch (id) {
      case 97950042:
        {
          // The proxy branch registers no back-reference on the target, fires no event and does
          // not touch the last-modification tag.
          if (newValue instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              // A proxy relation is logged with position -1, not the list index.
              logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newValue, -1);
            }

            if (mdfNeedChangeLog()) {
              // The final argument is false for list operations. internalElementRemoved passes
              // true for the same relation.
              mdfChangeLogRelationAdd(
                this,
                "modeDeclarationARRef_refTargets_Owner",
                "refTargets",
                getMDFObjectOrCreateProxyMDFObject(newValue),
                false);
            }
            // Passes false for all four scope flags, the same as the resolved branch below.
            mdfInternalUpdateScopeFlagAddedCase(newValue,false,false,false,false);
          }
          else {
            ((MModeDeclarationImplHelper)newValue).internalRefByModeDeclarationARRefRefTargetsOwner516014964(this);
            // Undo is logged after the back-reference is set, so undoing the add also undoes that
            // link through the list's remove method.
            if (needUndo()) {
              // The add/remove method pair is passed in the opposite order in elementRemoved. Keep
              // the two calls mirrored if either changes.
              logItemAdd((MDFListImpl)(getRefTargets97950042()), _addMethod, _removeMethod, newValue);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(
                this,
                "modeDeclarationARRef_refTargets_Owner",
                "refTargets",
                getMDFObjectOrCreateProxyMDFObject(newValue),
                false);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
              fireItemAdd("refTargets", newValue);
            }
             mdfInternalUpdateScopeFlagAddedCase(newValue,false,false,false,false);
          }
          break;
        }
      default:
        super.elementAdded(list, id, index, newValue);
    }
  }


  /**
   * Mirror of elementAdded for refTargets removals. A resolved element first drops its
   * back-reference to this object, then the undo, change-log, last-modification and event steps
   * follow.
   */
  public void elementRemoved(MDFListImpl list, int id, int index, Object obj) {
    switch (id) {
      case 97950042:
        {
          if (obj instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)obj, -1);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(
                this,
                "modeDeclarationARRef_refTargets_Owner",
                "refTargets",
                getMDFObjectOrCreateProxyMDFObject(obj),
                false);
            }
          }
          else {
            ((MModeDeclarationImplHelper)obj).internalUnrefByModeDeclarationARRefRefTargetsOwner516014964(this);
            if (needUndo()) {
              // Logged after the back-reference is cleared, matching the order used in
              // elementAdded.
              logItemRemove((MDFListImpl)(getRefTargets97950042()), _removeMethod, _addMethod, obj);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(
                this,
                "modeDeclarationARRef_refTargets_Owner",
                "refTargets",
                getMDFObjectOrCreateProxyMDFObject(obj),
                false);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
              fireItemRemove("refTargets",obj);
            }
          }
          // Unlike elementAdded, the scope flag update sits outside the branch, so it runs for
          // proxies and resolved elements alike.
          mdfInternalUpdateScopeFlagRemovedCase(obj,false,false,false,false);
          break;
        }
      default:
        super.elementRemoved(list, id, index, obj);
    }
  }


}
