package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MArCalprmRefCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MDataPrototypeRefDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One owner slot, _mdfElementOwner, serves two parent roles. Each accessor reads it through
 * isCurrentParentRole, so a role that is not active sees null and the other role's owner stays
 * hidden.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

   /**
    * Reflective handle to the typed setter, passed to logPropertySet so undo can restore the
    * previous owner.
    */
   private static final Method _arCalprmRefCalprmElementPrototype_portPrototype_Owner1609469989_setMethod = mdfGetMethod1(
         MPortPrototypeARRefImpl.class, "setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989",
         MIArCalprmRefCalprmElementPrototype.class);

   /**
    * Installs an unresolved proxy as owner. If a resolved object owns this one, it is first
    * cleared through the typed setter so that owner drops its back-reference. The change log
    * records null as the old value.
    */
   public final void setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         // clear old owned object
         setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989((MIArCalprmRefCalprmElementPrototype) null);
      }
      mdfSetElementOwner(mdfObjectProxy, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("arCalprmRefCalprmElementPrototype_portPrototype_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "portPrototype",
            "arCalprmRefCalprmElementPrototype_portPrototype_Owner", null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public final void setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989(final MIArCalprmRefCalprmElementPrototype newOwner) {
      if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
         // TODO throw exception?
         return;
      }
      operationStarted4Relation("arCalprmRefCalprmElementPrototype_portPrototype_Owner", -1,
         this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null, newOwner);

      try {
         // Only an owner held in this role counts here. When the other role is active, the current
         // value reads as null, so passing null does nothing.
         if ((this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) != newOwner) {// do nothing if the same element is set

            // The owner is either a resolved object or an unresolved proxy. Each of these two
            // locals is null unless the owner is of its kind, so the removal logging below runs
            // for whichever kind is present.
            final MIArCalprmRefCalprmElementPrototype savedOwner = (this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof MIArCalprmRefCalprmElementPrototype
               ? (MIArCalprmRefCalprmElementPrototype) (this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
               ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) : null;

            // The old owner drops its side of the link before the new owner records its side, so
            // neither owner is left holding this object.
            if ((MArCalprmRefCalprmElementPrototypeImplHelper) savedOwner != null) {
               // clear old one
               ((MArCalprmRefCalprmElementPrototypeImplHelper) savedOwner).internalUnrefByPortPrototype338472728(this);
            }

            if (mdfNeedChangeLog() && savedOwner != null) {
               mdfChangeLogRelationSet(this, "portPrototype",
                  "arCalprmRefCalprmElementPrototype_portPrototype_Owner",
                  getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "portPrototype",
                  "arCalprmRefCalprmElementPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MArCalprmRefCalprmElementPrototypeImplHelper) newOwner != null) {
               ((MArCalprmRefCalprmElementPrototypeImplHelper) newOwner).internalRefByPortPrototype338472728(this);
            }

            if (needUndo()) {
               logProxyRelationChanged("arCalprmRefCalprmElementPrototype_portPrototype_Owner", oldProxy, newOwner);
               // The reflective handle lets undo call this setter again with the saved owner.
               logPropertySet(_arCalprmRefCalprmElementPrototype_portPrototype_Owner1609469989_setMethod, savedOwner, newOwner);
            }
            mdfSetElementOwner(newOwner, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            // An entry is written only for a non-null new owner; clearing is already covered by
            // the removal entries above.
            if (newOwner != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "portPrototype",
                  "arCalprmRefCalprmElementPrototype_portPrototype_Owner",
                  getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("arCalprmRefCalprmElementPrototype_portPrototype_Owner", savedOwner, newOwner);
            }

            // Scope flags: the new owner gets the added case. The removed case runs only when the
            // relation is cleared, not when one owner replaces another.
            if (newOwner != null) {
               mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
            }

         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Called from the owner's side of the relation. A missing write right throws here, unlike the
    * public setter. The access check runs before the relation is touched.
    */
   @Override
   public final void internalRefByArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989(final MIArCalprmRefCalprmElementPrototype newOwner) {
      mdfCheckAccess4Relation("arCalprmRefCalprmElementPrototype_portPrototype_Owner", -1,
         this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null, newOwner);

      if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
      }

      // A proxy owner is dropped without notifying anyone, so it compares as different from a
      // resolved owner and is replaced by it.
      if (((this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
         mdfSetElementOwner(null, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if ((this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) != newOwner) {
         // The cast assumes that any owner still held in this role implements the role interface;
         // anything else throws ClassCastException.
         final MIArCalprmRefCalprmElementPrototype savedOwner = (MIArCalprmRefCalprmElementPrototype) (this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null);

         // be sure that old ref is cleared
         if (savedOwner != null) {
            ((MArCalprmRefCalprmElementPrototypeImplHelper) savedOwner).setPortPrototype338472728((MIPortPrototypeARRef) null);
         }

         mdfSetElementOwner(newOwner, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

         // The last argument is true here, whereas the public setter passes false.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portPrototype", "arCalprmRefCalprmElementPrototype_portPrototype_Owner",
               getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("arCalprmRefCalprmElementPrototype_portPrototype_Owner", savedOwner, newOwner);
         }
      }
   }

   /**
    * Called from the owner's side to detach. The argument is used only for the access check, and
    * whatever owner this role holds is cleared.
    */
   @Override
   public final void internalUnrefByArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989(final MIArCalprmRefCalprmElementPrototype newOwner) {
      mdfCheckAccess4Relation("arCalprmRefCalprmElementPrototype_portPrototype_Owner", -1,
         this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null, newOwner);

      if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
      }

      if (((this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
         mdfSetElementOwner(null, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // Once any proxy has been dropped, this is the resolved owner or null; a null owner is
      // logged as a removal of null.
      final MIArCalprmRefCalprmElementPrototype savedOwner = (MIArCalprmRefCalprmElementPrototype) (this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "portPrototype",
            "arCalprmRefCalprmElementPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("arCalprmRefCalprmElementPrototype_portPrototype_Owner", savedOwner, null);
   }

   private static final Method _dataPrototypeRefDataPrototype_portPrototype_Owner1101457307_setMethod = mdfGetMethod1(
         MPortPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307",
         MIDataPrototypeRefDataPrototype.class);

   @Override
   public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypePortPrototypeOwner1101457307() {
      // Returns null unless this role is active, an owner is set, and both the relation and the
      // owner are readable. The cast assumes an owner in this role implements the interface.
      checkExists();
      return (this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeRefDataPrototype_portPrototype_Owner") && ((MIDataPrototypeRefDataPrototype) _mdfElementOwner).hasReadAccess()) ? (MIDataPrototypeRefDataPrototype) _mdfElementOwner : null;
   }

   /**
    * Applies the same checks and gives the same result as the getter above, typed as Object.
    */
   public final Object getInternalDataPrototypeRefDataPrototypePortPrototypeOwner1101457307() {
      checkExists();
      return (this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeRefDataPrototype_portPrototype_Owner") && ((MIDataPrototypeRefDataPrototype) _mdfElementOwner).hasReadAccess()) ? (MIDataPrototypeRefDataPrototype) _mdfElementOwner : null;
   }

   /**
    * Installs a proxy owner using the same protocol as the calibration-parameter proxy setter
    * above. A resolved owner is cleared first so its back-reference goes away.
    */
   public final void setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         // clear old owned object
         setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307((MIDataPrototypeRefDataPrototype) null);
      }
      mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("dataPrototypeRefDataPrototype_portPrototype_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "portPrototype",
            "dataPrototypeRefDataPrototype_portPrototype_Owner", null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public final void setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307(final MIDataPrototypeRefDataPrototype newOwner) {
      if (!hasWriteAccess("dataPrototypeRefDataPrototype_portPrototype_Owner")) {
         // TODO throw exception?
         return;
      }
      operationStarted4Relation("dataPrototypeRefDataPrototype_portPrototype_Owner", -1,
         this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null, newOwner);

      try {
         if ((this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null) != newOwner) {// do nothing if the same element is set

            final MIDataPrototypeRefDataPrototype savedOwner = (this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataPrototypeRefDataPrototype
               ? (MIDataPrototypeRefDataPrototype) (this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
               ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null) : null;

            // The old owner drops its side of the link before the new owner records its side.
            if ((MDataPrototypeRefDataPrototypeImplHelper) savedOwner != null) {
               // clear old one
               ((MDataPrototypeRefDataPrototypeImplHelper) savedOwner).internalUnrefByPortPrototype1113363831(this);
            }

            if (mdfNeedChangeLog() && savedOwner != null) {
               mdfChangeLogRelationSet(this, "portPrototype",
                  "dataPrototypeRefDataPrototype_portPrototype_Owner",
                  getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "portPrototype",
                  "dataPrototypeRefDataPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new owner records this object before the owner field is written.
            if ((MDataPrototypeRefDataPrototypeImplHelper) newOwner != null) {
               ((MDataPrototypeRefDataPrototypeImplHelper) newOwner).internalRefByPortPrototype1113363831(this);
            }

            if (needUndo()) {
               logProxyRelationChanged("dataPrototypeRefDataPrototype_portPrototype_Owner", oldProxy, newOwner);
               logPropertySet(_dataPrototypeRefDataPrototype_portPrototype_Owner1101457307_setMethod, savedOwner, newOwner);
            }
            mdfSetElementOwner(newOwner, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (newOwner != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "portPrototype",
                  "dataPrototypeRefDataPrototype_portPrototype_Owner",
                  getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("dataPrototypeRefDataPrototype_portPrototype_Owner", savedOwner, newOwner);
            }

            // The added case runs for a new owner; the removed case runs only when the relation is
            // cleared.
            if (newOwner != null) {
               mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
            }

         }
      } finally {
         operationFinished();
      }
   }

   @Override
   public final void internalRefByDataPrototypeRefDataPrototypePortPrototypeOwner1101457307(final MIDataPrototypeRefDataPrototype newOwner) {
      mdfCheckAccess4Relation("dataPrototypeRefDataPrototype_portPrototype_Owner", -1,
         this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null, newOwner);

      if (!hasWriteAccess("dataPrototypeRefDataPrototype_portPrototype_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
      }

      // A proxy owner is dropped silently so a resolved owner can replace it.
      if (((this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
         mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if ((this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null) != newOwner) {
         // Assumes any owner left in this role implements the role interface.
         final MIDataPrototypeRefDataPrototype savedOwner = (MIDataPrototypeRefDataPrototype) (this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null);

         // be sure that old ref is cleared
         if (savedOwner != null) {
            ((MDataPrototypeRefDataPrototypeImplHelper) savedOwner).setPortPrototype1113363831((MIPortPrototypeARRef) null);
         }

         mdfSetElementOwner(newOwner, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portPrototype", "dataPrototypeRefDataPrototype_portPrototype_Owner",
               getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("dataPrototypeRefDataPrototype_portPrototype_Owner", savedOwner, newOwner);
         }
      }
   }

   @Override
   public final void internalUnrefByDataPrototypeRefDataPrototypePortPrototypeOwner1101457307(final MIDataPrototypeRefDataPrototype newOwner) {
      mdfCheckAccess4Relation("dataPrototypeRefDataPrototype_portPrototype_Owner", -1,
         this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null, newOwner);

      if (!hasWriteAccess("dataPrototypeRefDataPrototype_portPrototype_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
      }

      if (((this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
         mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // Holds the resolved owner or null once any proxy has been dropped.
      final MIDataPrototypeRefDataPrototype savedOwner = (MIDataPrototypeRefDataPrototype) (this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "portPrototype",
            "dataPrototypeRefDataPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("dataPrototypeRefDataPrototype_portPrototype_Owner", savedOwner, null);
   }

}
