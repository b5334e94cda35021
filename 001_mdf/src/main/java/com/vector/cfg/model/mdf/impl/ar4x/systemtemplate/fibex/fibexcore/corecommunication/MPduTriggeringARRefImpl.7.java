package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDiagnosticConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model object for a PDU-triggering reference. Relation changes are reported through the two
 * collection callbacks below, keyed by a numeric collection id. A relation's id is the number that
 * also ends its field or method names.
 */
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {

  /**
   * Cache for the refTargets relation, whose collection id is 312451608. It starts null and is
   * reset to null by detachModelReferences.
   */
  protected Collection _refTargets312451608 = null;

  /**
   * Sets the diagnostic connection that owns this object through periodicResponseUudt. The order
   * matters: drop a proxy owner, detach from the old owner, set the new one, then record the
   * change. A null value leaves the object without this owner.
   */
  public final void internalRefByDiagnosticConnectionPeriodicResponseUudtOwner1584484917(MIDiagnosticConnection value) {
    // A proxy owner is cleared first, and the replacement is logged when undo is needed. This
    // keeps the proxy out of the old-owner removal below.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("diagnosticConnection_periodicResponseUudt_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
    }
    // The old value is read after the proxy step, so the change log and the event report the owner
    // as it stands at this point.
    MIDiagnosticConnection oldValue = getDiagnosticConnectionPeriodicResponseUudtOwner1584484917();
    // Removes this object from the old owner's periodicResponseUudt collection before the new
    // owner is set, so the object is not left listed under both. The cast throws
    // ClassCastException if the old owner does not implement MDiagnosticConnectionImplHelper.
    if (getDiagnosticConnectionPeriodicResponseUudtOwner1584484917() != null) {
      ((MDiagnosticConnectionImplHelper)getDiagnosticConnectionPeriodicResponseUudtOwner1584484917()).getPeriodicResponseUudt1374858127().remove(this);
    }
    mdfSetElementOwner(value, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
    // The change log, the modification stamp and the event all run after the owner is set.
    // Listeners therefore see the new owner.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "periodicResponseUudt", "diagnosticConnection_periodicResponseUudt_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("diagnosticConnection_periodicResponseUudt_Owner", oldValue, value);
    }
  }

  /**
   * Clears the periodicResponseUudt owner and records the change with null as the new value.
   * Unlike the ref variant, it does not log a proxy replacement and does not touch the old owner's
   * collection.
   */
  public final void internalUnrefByDiagnosticConnectionPeriodicResponseUudtOwner1584484917(MIDiagnosticConnection value) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
    }
    // Read before line 47 clears the owner. After that the getter could no longer give the
    // previous value for the log and the event.
    MIDiagnosticConnection oldValue = getDiagnosticConnectionPeriodicResponseUudtOwner1584484917();
    mdfSetElementOwner(null, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "periodicResponseUudt", "diagnosticConnection_periodicResponseUudt_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("diagnosticConnection_periodicResponseUudt_Owner", oldValue, null);
    }
  }

  /**
   * Returns a snapshot of the element contents of this element, without null entries.
   * @return a snapshot of element contents without null entries
   */
  public Set mdfGetElementContents() {
    // Null entries from the superclass result are dropped. Callers can iterate the set without
    // null checks.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Returns a snapshot of the loaded element contents of this element, without null entries.
   * @return a snapshot of loaded element contents without null entries
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Returns a snapshot of the internal element contents of this element, without null entries.
   * @return a snapshot of internal element contents without null entries
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own, so the result is whatever the superclass reports.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * @return Class interface for which this object has been created
   */
  public Class mdfGetInterfaceClass() {
    // Reflection and factory code should rely on this interface rather than the implementation
    // class.
    return MIPduTriggeringARRef.class;
  }

  public void detachModelReferences() {
    // The cached refTargets collection is dropped before the superclass detaches its own
    // references.
    _refTargets312451608 = null;
    super.detachModelReferences();
  }

  /**
   * called whenever a element has been added to a collection.
   * @param list collection to which an object has been added
   * @param collectionId id of the collection
   * @param addedElement reference to the added element.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once, so every case in the switch uses the same decision.
    boolean addEvent = needEvent();
    boolean addChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, nothing runs. This includes the
    // modification stamp and the superclass call for unknown ids.
    if (addEvent || addChangeLog) {
      switch (collectionId) {
        // This object's own refTargets list. Here the change-log roles run owner-end first, and
        // the event uses the plain "refTargets" name.
        case 312451608 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "pduTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("refTargets", addedElement);
          }
          break;
        // The remaining cases are relations in which this object is the element held by another
        // object. The change log names the far-end role first, and the event uses the
        // owner-relation name.
        case 349025984 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "payload", "securedIPdu_payload_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("securedIPdu_payload_Owner", addedElement);
          }
          break;
        case 586305676 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "containedPduTriggering", "containerIPdu_containedPduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("containerIPdu_containedPduTriggering_Owner", addedElement);
          }
          break;
        case 595802451 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "tpSdu", "doIpTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("doIpTpConnection_tpSdu_Owner", addedElement);
          }
          break;
        case 792098458 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "pduTriggering", "pduTriggeringRefConditional_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("pduTriggeringRefConditional_pduTriggering_Owner", addedElement);
          }
          break;
        case 816200520 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "tpSdu", "someipTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("someipTpConnection_tpSdu_Owner", addedElement);
          }
          break;
        case 1030611162 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("targetIPduRef_targetIPdu_Owner", addedElement);
          }
          break;
        case 1104059899 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "tdPduTriggeringFilter", "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("tDEventFrameEthernet_tdPduTriggeringFilter_Owner", addedElement);
          }
          break;
        case 1104310014 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("iPduMapping_sourceIPdu_Owner", addedElement);
          }
          break;
        case 1503468002 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "pduTriggering", "socketConnectionIpduIdentifier_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("socketConnectionIpduIdentifier_pduTriggering_Owner", addedElement);
          }
          break;
        case 1584484917 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "periodicResponseUudt", "diagnosticConnection_periodicResponseUudt_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("diagnosticConnection_periodicResponseUudt_Owner", addedElement);
          }
          break;
        case 1738308128 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "transportPdu", "someipTpConnection_transportPdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("someipTpConnection_transportPdu_Owner", addedElement);
          }
          break;
        case 2043776712 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "globalTimePduTriggering", "globalTimeDomain_globalTimePduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("globalTimeDomain_globalTimePduTriggering_Owner", addedElement);
          }
          break;
        // Ids not listed here belong to relations the superclass handles. This fallback is reached
        // only when line 117 lets the switch run.
        default :
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * called whenever an element is removed from a collection.
   * @param list collection from which an object has been removed
   * @param collectionId id of the collection
   * @param removedElement reference to the removed element.
   * @param position position in the collection from which the object was removed
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Both flags are read once and gate the whole switch, the same way as for additions.
    boolean addEvent = needEvent();
    boolean addChangeLog = mdfNeedChangeLog();
    if (addEvent || addChangeLog) {
      switch (collectionId) {
        // The removal position is kept in the change log so the list order can be restored from
        // it.
        case 312451608 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "pduTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("refTargets", removedElement);
          }
          break;
        case 349025984 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "payload", "securedIPdu_payload_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("securedIPdu_payload_Owner", removedElement);
          }
          break;
        // Logged without the removal position. The same applies to the cases for 1104059899 and
        // 1584484917, while all other cases record position.
        case 586305676 :
          if (addChangeLog) {
            mdfChangeLogRelationRemove(this, "containedPduTriggering", "containerIPdu_containedPduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("containerIPdu_containedPduTriggering_Owner", removedElement);
          }
          break;
        case 595802451 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "tpSdu", "doIpTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("doIpTpConnection_tpSdu_Owner", removedElement);
          }
          break;
        case 792098458 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "pduTriggering", "pduTriggeringRefConditional_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("pduTriggeringRefConditional_pduTriggering_Owner", removedElement);
          }
          break;
        case 816200520 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "tpSdu", "someipTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("someipTpConnection_tpSdu_Owner", removedElement);
          }
          break;
        case 1030611162 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("targetIPduRef_targetIPdu_Owner", removedElement);
          }
          break;
        case 1104059899 :
          if (addChangeLog) {
            mdfChangeLogRelationRemove(this, "tdPduTriggeringFilter", "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("tDEventFrameEthernet_tdPduTriggeringFilter_Owner", removedElement);
          }
          break;
        case 1104310014 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("iPduMapping_sourceIPdu_Owner", removedElement);
          }
          break;
        case 1503468002 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "pduTriggering", "socketConnectionIpduIdentifier_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("socketConnectionIpduIdentifier_pduTriggering_Owner", removedElement);
          }
          break;
        case 1584484917 :
          if (addChangeLog) {
            mdfChangeLogRelationRemove(this, "periodicResponseUudt", "diagnosticConnection_periodicResponseUudt_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("diagnosticConnection_periodicResponseUudt_Owner", removedElement);
          }
          break;
        case 1738308128 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "transportPdu", "someipTpConnection_transportPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("someipTpConnection_transportPdu_Owner", removedElement);
          }
          break;
        case 2043776712 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "globalTimePduTriggering", "globalTimeDomain_globalTimePduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("globalTimeDomain_globalTimePduTriggering_Owner", removedElement);
          }
          break;
        // Ids not listed here belong to relations the superclass handles. This fallback is reached
        // only when events or a change log are needed.
        default :
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

}
