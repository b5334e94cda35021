package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MNvRequireComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference element with one owner slot, _mdfElementOwner, shared by several owner roles. A role's
 * accessors treat the slot as their owner only while isCurrentParentRole reports that role;
 * otherwise they treat the owner as null.
 */
public class MVariableDataPrototypeARRefImpl
   extends MARRefImpl
   implements MIVariableDataPrototypeARRef, MVariableDataPrototypeARRefImplHelper {

   /**
    * Reflective handle to the typed setter, looked up once when the class loads and passed to
    * logPropertySet with every undo entry for this relation.
    */
   private static final Method _receiverComSpec_dataElement_Owner257648401_setMethod =
      mdfGetMethod1(MVariableDataPrototypeARRefImpl.class,
                    "setReceiverComSpecDataElementOwner257648401",
                    MIReceiverComSpec.class);

   /**
    * Stores an unresolved proxy as the receiver com spec owner. If the slot holds a resolved
    * object, it is first cleared through the typed setter so that owner drops its back-reference.
    * The change log then records no old value.
    */
   public final void setReceiverComSpecDataElementOwner257648401(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setReceiverComSpecDataElementOwner257648401((MIReceiverComSpec)null);
      }
      mdfSetElementOwner(mdfObjectProxy, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("receiverComSpec_dataElement_Owner",
                                 mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "dataElement", "receiverComSpec_dataElement_Owner",
                                 null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                 false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Public setter for the receiver com spec owner. Without write access it returns silently,
    * unlike the internal variants, which throw. Setting the owner that is already current does
    * nothing.
    */
   @Override
   public final void setReceiverComSpecDataElementOwner257648401(
      final MIReceiverComSpec owner) {
      if (!hasWriteAccess("receiverComSpec_dataElement_Owner")) {
         return;
      }
      operationStarted4Relation("receiverComSpec_dataElement_Owner", -1,
                                isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null,
                                owner);
      // The try/finally makes operationFinished run even when one of the steps below throws, so
      // every operationStarted4Relation call is matched.
      try {
         if (
            (isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null)
            != owner
         ) {
            // The slot may hold either a resolved receiver com spec or a proxy. Both are captured,
            // so whichever one is being replaced gets its removal logged below.
            final MIReceiverComSpec savedOwner =
               (isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null)
               instanceof MIReceiverComSpec ?
               (MIReceiverComSpec) (isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null)
                :
               null;
            final AbstractMDFObjectProxy oldProxy =
               (isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null) instanceof
               AbstractMDFObjectProxy ?
               (AbstractMDFObjectProxy)
               (isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null)
               :
               null;
            // The old owner drops its back-reference before the new owner takes one. This keeps
            // the owner side from pointing at this element twice in the middle of a change.
            if ((MReceiverComSpecImplHelper)savedOwner != null) {
               ((MReceiverComSpecImplHelper)savedOwner).internalUnrefByDataElement681332461(this);
            }
            if (mdfNeedChangeLog()
            && savedOwner != null) {
               mdfChangeLogRelationSet(this, "dataElement",
                                       "receiverComSpec_dataElement_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            }
            if (mdfNeedChangeLog()
            && oldProxy != null) {
               mdfChangeLogRelationSet(this, "dataElement",
                                       "receiverComSpec_dataElement_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MReceiverComSpecImplHelper)owner != null) {
               ((MReceiverComSpecImplHelper)owner).internalRefByDataElement681332461(this);
            }
            // Undo records both the proxy-level change and the typed property change, each with
            // the old value captured before the slot is overwritten at the next step.
            if (needUndo()) {
               logProxyRelationChanged("receiverComSpec_dataElement_Owner",
                                       oldProxy, owner);
               logPropertySet(_receiverComSpec_dataElement_Owner257648401_setMethod,
                              savedOwner, owner);
            }
            mdfSetElementOwner(owner, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            // The removal of the old owner was already logged above, so a combined old-to-new
            // entry is only written when there is a new owner.
            if (owner != null) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "dataElement",
                                          "receiverComSpec_dataElement_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                          getMDFObjectOrCreateProxyMDFObject(owner), false);
               }
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("receiverComSpec_dataElement_Owner",
                               savedOwner, owner);
            }
            // Scope flags are updated for the new owner when one is set. When clearing, they are
            // updated for the owner being removed instead.
            if (owner != null) {
               mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * Entered from the owner side when a receiver com spec takes this element as its data element.
    * The owner already holds the new link, so only this side is updated. No undo entry is written
    * here.
    */
   @Override
   public final void internalRefByReceiverComSpecDataElementOwner257648401(
      MIReceiverComSpec owner) {
      mdfCheckAccess4Relation("receiverComSpec_dataElement_Owner", -1,
                              isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null,
                              owner);
      if (!hasWriteAccess("receiverComSpec_dataElement_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER",
                                                     this);
      }
      // A proxy in the slot is dropped first, so the comparison below sees null and the new owner
      // replaces it.
      if ((isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null)
         instanceof
          AbstractMDFObjectProxy
      ) {
         mdfSetElementOwner(null, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null)
      != owner) {
         final MIReceiverComSpec savedOwner =
            (MIReceiverComSpec) (isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null);
         // The previous resolved owner has its data element cleared so it no longer claims this
         // element.
         if (savedOwner != null) {
            ((MReceiverComSpecImplHelper)savedOwner).setDataElement681332461(null);
         }
         mdfSetElementOwner(owner, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElement",
                                    "receiverComSpec_dataElement_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                    getMDFObjectOrCreateProxyMDFObject(owner), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("receiverComSpec_dataElement_Owner",
                            savedOwner, owner);
         }
      }
   }

   /**
    * Entered from the owner side when a receiver com spec releases this element. The slot is
    * always cleared. The argument is used only for the access check.
    */
   @Override
   public final void internalUnrefByReceiverComSpecDataElementOwner257648401(
      MIReceiverComSpec owner) {
      mdfCheckAccess4Relation("receiverComSpec_dataElement_Owner", -1,
                              isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null,
                              owner);
      if (!hasWriteAccess("receiverComSpec_dataElement_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER",
                                                     this);
      }
      // The proxy is cleared here, so savedOwner below is null for it and the change log records a
      // null old value.
      if ((isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null)
         instanceof
          AbstractMDFObjectProxy
      ) {
         mdfSetElementOwner(null, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      final MIReceiverComSpec savedOwner =
         (MIReceiverComSpec) (isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "dataElement",
                                 "receiverComSpec_dataElement_Owner",
                                 getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Unlike the other paths, this event is fired without checking needEvent.
      firePropertySet("receiverComSpec_dataElement_Owner", savedOwner, null);
   }

   private static final Method _nvRequireComSpec_variable_Owner1423801685_setMethod =
      mdfGetMethod1(MVariableDataPrototypeARRefImpl.class,
                    "setNvRequireComSpecVariableOwner1423801685",
                    MINvRequireComSpec.class);

   /**
    * Returns the nvRequireComSpec owner only if that role is current, the slot is set, and both
    * the relation and the owner are readable. In every other case it returns null.
    */
   @Override
   public final MINvRequireComSpec getNvRequireComSpecVariableOwner1423801685() {
      checkExists();
      if (isCurrentParentRole("nvRequireComSpec_variable_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("nvRequireComSpec_variable_Owner")
         && ((MINvRequireComSpec)_mdfElementOwner).hasReadAccess()
      ) {
         return (MINvRequireComSpec)_mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Same checks and result as the typed getter, but declared to return Object.
    */
   public final Object getInternalNvRequireComSpecVariableOwner1423801685() {
      checkExists();
      if (isCurrentParentRole("nvRequireComSpec_variable_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("nvRequireComSpec_variable_Owner")
         && ((MINvRequireComSpec)_mdfElementOwner).hasReadAccess()
      ) {
         return (MINvRequireComSpec)_mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Proxy variant for the nvRequireComSpec owner. A resolved owner is cleared through the typed
    * setter first so its back-reference is dropped.
    */
   public final void setNvRequireComSpecVariableOwner1423801685(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setNvRequireComSpecVariableOwner1423801685((MINvRequireComSpec)null);
      }
      mdfSetElementOwner(mdfObjectProxy, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("nvRequireComSpec_variable_Owner",
                                 mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "variable", "nvRequireComSpec_variable_Owner",
                                 null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                 false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Same sequence as the receiver com spec setter. It returns silently without write access and
    * does nothing when the owner is unchanged.
    */
   @Override
   public final void setNvRequireComSpecVariableOwner1423801685(
      final MINvRequireComSpec owner) {
      if (!hasWriteAccess("nvRequireComSpec_variable_Owner")) {
         return;
      }
      operationStarted4Relation("nvRequireComSpec_variable_Owner", -1,
                                isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null,
                                owner);
      try {
         if (
            (isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null)
            != owner
         ) {
            final MINvRequireComSpec savedOwner =
               (isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null)
               instanceof MINvRequireComSpec ?
               (MINvRequireComSpec) (isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null)
                :
               null;
            final AbstractMDFObjectProxy oldProxy =
               (isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null) instanceof
               AbstractMDFObjectProxy ?
               (AbstractMDFObjectProxy)
               (isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null)
               :
               null;
            // Unlink the old owner before linking the new one, as in the receiver com spec setter.
            if ((MNvRequireComSpecImplHelper)savedOwner != null) {
               ((MNvRequireComSpecImplHelper)savedOwner).internalUnrefByVariable266484105(this);
            }
            if (mdfNeedChangeLog()
            && savedOwner != null) {
               mdfChangeLogRelationSet(this, "variable",
                                       "nvRequireComSpec_variable_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            }
            if (mdfNeedChangeLog()
            && oldProxy != null) {
               mdfChangeLogRelationSet(this, "variable",
                                       "nvRequireComSpec_variable_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MNvRequireComSpecImplHelper)owner != null) {
               ((MNvRequireComSpecImplHelper)owner).internalRefByVariable266484105(this);
            }
            if (needUndo()) {
               logProxyRelationChanged("nvRequireComSpec_variable_Owner",
                                       oldProxy, owner);
               logPropertySet(_nvRequireComSpec_variable_Owner1423801685_setMethod,
                              savedOwner, owner);
            }
            mdfSetElementOwner(owner, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
            if (owner != null) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "variable",
                                          "nvRequireComSpec_variable_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                          getMDFObjectOrCreateProxyMDFObject(owner), false);
               }
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("nvRequireComSpec_variable_Owner",
                               savedOwner, owner);
            }
            if (owner != null) {
               mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * Owner-side entry when an nvRequireComSpec takes this element as its variable. It throws
    * without write access and writes no undo entry.
    */
   @Override
   public final void internalRefByNvRequireComSpecVariableOwner1423801685(
      MINvRequireComSpec owner) {
      mdfCheckAccess4Relation("nvRequireComSpec_variable_Owner", -1,
                              isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null,
                              owner);
      if (!hasWriteAccess("nvRequireComSpec_variable_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation NV_REQUIRE_COM_SPEC_VARIABLE_OWNER",
                                                     this);
      }
      if ((isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null)
         instanceof
          AbstractMDFObjectProxy
      ) {
         mdfSetElementOwner(null, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null)
      != owner) {
         final MINvRequireComSpec savedOwner =
            (MINvRequireComSpec) (isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null);
         // The previous owner's variable is cleared so it stops referring to this element.
         if (savedOwner != null) {
            ((MNvRequireComSpecImplHelper)savedOwner).setVariable266484105(null);
         }
         mdfSetElementOwner(owner, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variable",
                                    "nvRequireComSpec_variable_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                    getMDFObjectOrCreateProxyMDFObject(owner), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("nvRequireComSpec_variable_Owner", savedOwner,
                            owner);
         }
      }
   }

   /**
    * Owner-side release. The slot is always cleared, and the argument serves only the access
    * check.
    */
   @Override
   public final void internalUnrefByNvRequireComSpecVariableOwner1423801685(
      MINvRequireComSpec owner) {
      mdfCheckAccess4Relation("nvRequireComSpec_variable_Owner", -1,
                              isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null,
                              owner);
      if (!hasWriteAccess("nvRequireComSpec_variable_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation NV_REQUIRE_COM_SPEC_VARIABLE_OWNER",
                                                     this);
      }
      if ((isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null)
         instanceof
          AbstractMDFObjectProxy
      ) {
         mdfSetElementOwner(null, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
      }
      final MINvRequireComSpec savedOwner =
         (MINvRequireComSpec) (isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "variable", "nvRequireComSpec_variable_Owner",
                                 getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                 null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event is fired whether or not needEvent is set.
      firePropertySet("nvRequireComSpec_variable_Owner", savedOwner, null);
   }

   private static final Method _senderComSpec_dataElement_Owner1029553297_setMethod =
      mdfGetMethod1(MVariableDataPrototypeARRefImpl.class,
                    "setSenderComSpecDataElementOwner1029553297",
                    MISenderComSpec.class);

   /**
    * Returns the sender com spec owner only when its role is current, the slot is set, and both
    * the relation and the owner are readable. Otherwise it returns null.
    */
   @Override
   public final MISenderComSpec getSenderComSpecDataElementOwner1029553297() {
      checkExists();
      if (isCurrentParentRole("senderComSpec_dataElement_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("senderComSpec_dataElement_Owner")
         && ((MISenderComSpec)_mdfElementOwner).hasReadAccess()
      ) {
         return (MISenderComSpec)_mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Same checks as the typed getter, with an Object return type.
    */
   public final Object getInternalSenderComSpecDataElementOwner1029553297() {
      checkExists();
      if (isCurrentParentRole("senderComSpec_dataElement_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("senderComSpec_dataElement_Owner")
         && ((MISenderComSpec)_mdfElementOwner).hasReadAccess()
      ) {
         return (MISenderComSpec)_mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Proxy variant for the sender com spec owner. A resolved owner in the slot is first cleared
    * through the typed setter, then the proxy is stored and logged as created.
    */
   public final void setSenderComSpecDataElementOwner1029553297(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setSenderComSpecDataElementOwner1029553297((MISenderComSpec)null);
      }
      mdfSetElementOwner(mdfObjectProxy, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("senderComSpec_dataElement_Owner",
                                 mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner",
                                 null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                 false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

}
