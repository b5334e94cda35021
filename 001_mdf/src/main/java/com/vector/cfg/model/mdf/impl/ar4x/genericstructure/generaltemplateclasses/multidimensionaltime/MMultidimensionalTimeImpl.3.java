package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MReceiverAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Each relation below keeps its owner in the one inherited _mdfElementOwner slot.
 * isCurrentParentRole tells which of the three owner roles that slot stands for, so a role reads
 * as null while another role owns this object.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {

    /* *** Relation TRIGGER_TRIGGER_PERIOD_OWNER *** */

    // (00) ref by

    @Override
    public final void internalRefByTriggerTriggerPeriodOwner136499829(MITrigger oref) {
		  final String _prop = "trigger_triggerPeriod_Owner";

		    mdfCheckAccess4Relation(_prop, -1, isCurrentParentRole(_prop) ? _mdfElementOwner : null, oref);

		    // Ref-by and unref-by throw when write access is missing, whereas the public setters
		    // return silently.
		    final boolean _modifyAllowed = hasWriteAccess(_prop);
		    if (!_modifyAllowed)  {
		      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TRIGGER_PERIOD_OWNER", this);
		    }

		    // drop a proxy owner before linking the real object
		    if ((isCurrentParentRole(_prop) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)  {
		      // A proxy owner is cleared first, so the comparison below sees null and linking the
		      // real trigger is never skipped as unchanged. It also keeps the cast to MITrigger
		      // from meeting a proxy.
		      mdfSetElementOwner(null, TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO );
		    }

		    if ((isCurrentParentRole(_prop) ? _mdfElementOwner : null) != oref)  { // only do something if there is a difference!
		      final MITrigger OldValue = (MITrigger)(isCurrentParentRole(_prop) ? _mdfElementOwner : null);

		      // The previous trigger gives up its period before oref is written, so two triggers
		      // never both refer to this object.
		      if (OldValue != null) ((MTriggerImplHelper)OldValue).setTriggerPeriod488185112(null);

		      mdfSetElementOwner(oref, TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);

		      if (mdfNeedChangeLog()) {
		        // change log handling
		        mdfChangeLogRelationSet(this, "triggerPeriod", "trigger_triggerPeriod_Owner",
		          getMDFObjectOrCreateProxyMDFObject(OldValue), getMDFObjectOrCreateProxyMDFObject(oref), true);
		      }

		      if (mdfNeedChangeDocumentation()) {
		        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		      }
		      // (04) fire events
		      if (needEvent())  {
		        // Events here depend on needEvent, while unref-by fires without that check.
		        firePropertySet("trigger_triggerPeriod_Owner", OldValue, oref);
		      }
		    } // if we finally add a new value
		  }

    // (01) unref by

    @Override
    public final void internalUnrefByTriggerTriggerPeriodOwner136499829(MITrigger oref) {
		  final String _prop = "trigger_triggerPeriod_Owner";


		  // (01) prepare
		  mdfCheckAccess4Relation(_prop, -1, isCurrentParentRole(_prop) ? _mdfElementOwner : null, oref);

		  final boolean _modifyAllowed = hasWriteAccess(_prop);
		  if (!_modifyAllowed)  {
		    throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TRIGGER_PERIOD_OWNER", this);
		  }

		  // The slot is cleared whatever oref is; oref only feeds the access check above.
		  if ((isCurrentParentRole(_prop) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)  {
			    mdfSetElementOwner(null, TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO );
		  }

		  // (03) alter data
		  final MITrigger OldValue = (MITrigger)(isCurrentParentRole(_prop) ? _mdfElementOwner : null);

		  // remove element
		  mdfSetElementOwner(null, TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);

		  // (04) undo
		  // no undo here

		  // (05) change log handling
		  if (mdfNeedChangeLog()) {
		    // The entry is logged after the slot is cleared, with the earlier owner as the old
		    // value and null as the new one.
		    mdfChangeLogRelationSet(this, "triggerPeriod", "trigger_triggerPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(OldValue), null, true);
		  }

		  if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  }

		  // (06) fire events
		  firePropertySet("trigger_triggerPeriod_Owner", OldValue, null);

		}

    /* *** Relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER *** */

    // (00) getter

    private static final Method _ioHwAbstractionServerAnnotation_age_Owner454948649_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setIoHwAbstractionServerAnnotationAgeOwner454948649", MIIoHwAbstractionServerAnnotation.class);

    @Override
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationAgeOwner454948649() {
      // Returns null both when nothing owns this object in this role and when read access is
      // denied, so callers cannot tell the two cases apart.
      checkExists();
      // check for read-access
      if ( isCurrentParentRole("ioHwAbstractionServerAnnotation_age_Owner") && (_mdfElementOwner != null)) {
    	boolean mayReadRole = hasReadAccess("ioHwAbstractionServerAnnotation_age_Owner");
    	// Read access is needed on the owning annotation as well as on the role.
    	mayReadRole = mayReadRole && ((MIIoHwAbstractionServerAnnotation)_mdfElementOwner).hasReadAccess();
        if (mayReadRole) {
    	  return (MIIoHwAbstractionServerAnnotation)_mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * Internal getter returning the owner as a plain object.
     */
    public final Object getInternalIoHwAbstractionServerAnnotationAgeOwner454948649() {
      // Makes the same checks and gives the same result as the typed getter, only declared as
      // Object.
      checkExists();
      // check for read-access
      if ( isCurrentParentRole("ioHwAbstractionServerAnnotation_age_Owner") && (_mdfElementOwner != null)) {
        boolean mayReadRole = hasReadAccess("ioHwAbstractionServerAnnotation_age_Owner");
        mayReadRole = mayReadRole && ((MIIoHwAbstractionServerAnnotation)_mdfElementOwner).hasReadAccess();
    	if (mayReadRole) {
          return (MIIoHwAbstractionServerAnnotation)_mdfElementOwner;
    	}
      }
      return null;
    }

    // (02) setter for a proxy owner

    public final void setIoHwAbstractionServerAnnotationAgeOwner454948649(final AbstractMDFObjectProxy oref)  {
        // A real owner is first unlinked through the typed setter, so its back reference and scope
        // flags are dropped before the proxy takes the slot.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
           this.setIoHwAbstractionServerAnnotationAgeOwner454948649((MIIoHwAbstractionServerAnnotation)null);
        }
        mdfSetElementOwner(oref, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO );
        if (needUndo()) {
          logProxyRelationCreated("ioHwAbstractionServerAnnotation_age_Owner", oref, -1);
        }

        // change log handling
        if (mdfNeedChangeLog()) {
          // The old value is always logged as null here, even when a proxy replaced an earlier
          // owner.
          mdfChangeLogRelationSet(this, "age", "ioHwAbstractionServerAnnotation_age_Owner", null, getMDFObjectOrCreateProxyMDFObject(oref), false);
        }

        // update scopes
        if(oref != null) {
        	mdfInternalUpdateScopeFlagAddedCase(oref, true, false, false, false);
        }
    }

    // (01) setter with undo

    @Override
    public final void setIoHwAbstractionServerAnnotationAgeOwner454948649(MIIoHwAbstractionServerAnnotation oref) {
      // (01) prepare (check prerequisites)
      if (!hasWriteAccess("ioHwAbstractionServerAnnotation_age_Owner")) {
        // Missing write access is a silent no-op here, not an exception.
        return;
      }

      // (02) undo operation start with property old value
      operationStarted4Relation("ioHwAbstractionServerAnnotation_age_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_age_Owner") ? _mdfElementOwner : null, oref);
      // Every exit passes through finally, including the early return for an unchanged owner. This
      // keeps operationStarted4Relation paired with operationFinished.
      try {
        // (02) alter data
        if((isCurrentParentRole("ioHwAbstractionServerAnnotation_age_Owner") ? _mdfElementOwner : null) == oref) {
          return;
        }

        // The current owner is either the real annotation or a proxy for it. At most one of
        // OldValue and oldProxy is non-null.
        final Object currentOwner = isCurrentParentRole("ioHwAbstractionServerAnnotation_age_Owner") ? _mdfElementOwner : null;
        final MIIoHwAbstractionServerAnnotation OldValue = currentOwner instanceof MIIoHwAbstractionServerAnnotation ? (MIIoHwAbstractionServerAnnotation)currentOwner : null;
        final AbstractMDFObjectProxy oldProxy = currentOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)currentOwner : null;

        // remove old references before
        if(((MIoHwAbstractionServerAnnotationImplHelper)OldValue) != null) {
          ((MIoHwAbstractionServerAnnotationImplHelper)OldValue).internalUnrefByAge1072635329(this);

        }

        // Removal is logged for whichever old owner existed. When oref is null this is the only
        // change-log entry, because the combined entry below requires a new owner.
        if (mdfNeedChangeLog() && OldValue != null) {
          mdfChangeLogRelationSet(this, "age", "ioHwAbstractionServerAnnotation_age_Owner", getMDFObjectOrCreateProxyMDFObject(OldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "age", "ioHwAbstractionServerAnnotation_age_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The new owner records this object only after the old owner has dropped it, and before
        // the slot is written.
        if(((MIoHwAbstractionServerAnnotationImplHelper)oref) != null) {
          ((MIoHwAbstractionServerAnnotationImplHelper)oref).internalRefByAge1072635329(this);

        }


        // Undo data is recorded before the slot changes. The stored method names the overload
        // taking MIIoHwAbstractionServerAnnotation, so a redo goes through this setter, not the
        // proxy one.
        if (needUndo()) {
          logProxyRelationChanged("ioHwAbstractionServerAnnotation_age_Owner", oldProxy, oref);
          // set property old/new value for redoing it
          logPropertySet(_ioHwAbstractionServerAnnotation_age_Owner454948649_setMethod, OldValue, oref);
        }

        // set new value
        mdfSetElementOwner(oref, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);


      // (03) change log handling
      if (oref != null && mdfNeedChangeLog()) {
        // For a non-null owner, a combined old-to-new entry follows any removal entry logged
        // above.
        mdfChangeLogRelationSet(this, "age", "ioHwAbstractionServerAnnotation_age_Owner", getMDFObjectOrCreateProxyMDFObject(OldValue), getMDFObjectOrCreateProxyMDFObject(oref), false);
      }

      // (04) handle documentation
      if(mdfNeedChangeDocumentation()) {
        // propagate the auto value LAST-MODIFICATION to the parent elements
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }


      // (05) fire events
      if (needEvent()) {
        firePropertySet("ioHwAbstractionServerAnnotation_age_Owner", OldValue, oref);
      }

      // The new owner gets the added-scope update. When the owner is cleared, the old real owner
      // gets the removed-scope update instead.
      if (oref != null) {
        mdfInternalUpdateScopeFlagAddedCase(oref, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(OldValue, true, false, false, false);
      }

      } finally {
        // (06) undo end of operation
        operationFinished();
      }

    }

    // (03) ref by

    @Override
    public final void internalRefByIoHwAbstractionServerAnnotationAgeOwner454948649(MIIoHwAbstractionServerAnnotation oref) {
		  final String _prop = "ioHwAbstractionServerAnnotation_age_Owner";

		    mdfCheckAccess4Relation(_prop, -1, isCurrentParentRole(_prop) ? _mdfElementOwner : null, oref);

		    final boolean _modifyAllowed = hasWriteAccess(_prop);
		    if (!_modifyAllowed)  {
		      throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER", this);
		    }

		    // drop a proxy owner before linking the real object
		    if ((isCurrentParentRole(_prop) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)  {
		      // Same proxy drop as for the trigger relation, so the real annotation is compared
		      // against null and never cast from a proxy.
		      mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO );
		    }

		    if ((isCurrentParentRole(_prop) ? _mdfElementOwner : null) != oref)  { // only do something if there is a difference!
		      final MIIoHwAbstractionServerAnnotation OldValue = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole(_prop) ? _mdfElementOwner : null);

		      // The old annotation drops its age reference before oref takes this object.
		      if (OldValue != null) ((MIoHwAbstractionServerAnnotationImplHelper)OldValue).setAge1072635329(null);

		      mdfSetElementOwner(oref, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);

		      if (mdfNeedChangeLog()) {
		        // change log handling
		        mdfChangeLogRelationSet(this, "age", "ioHwAbstractionServerAnnotation_age_Owner",
		          getMDFObjectOrCreateProxyMDFObject(OldValue), getMDFObjectOrCreateProxyMDFObject(oref), true);
		      }

		      if (mdfNeedChangeDocumentation()) {
		        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		      }
		      // (04) fire events
		      if (needEvent())  {
		        firePropertySet("ioHwAbstractionServerAnnotation_age_Owner", OldValue, oref);
		      }
		    } // if we finally add a new value
		} // ref by

    // (04) unref by

    @Override
    public final void internalUnrefByIoHwAbstractionServerAnnotationAgeOwner454948649(MIIoHwAbstractionServerAnnotation oref) {
		  final String _prop = "ioHwAbstractionServerAnnotation_age_Owner";


		  // (01) prepare
		  mdfCheckAccess4Relation(_prop, -1, isCurrentParentRole(_prop) ? _mdfElementOwner : null, oref);

		  final boolean _modifyAllowed = hasWriteAccess(_prop);
		  if (!_modifyAllowed)  {
		    throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER", this);
		  }

		  if ((isCurrentParentRole(_prop) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)  {
			    // The owner is cleared whatever oref is; oref only feeds the access check.
			    mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO );
		  }

		  // (03) alter data
		  final MIIoHwAbstractionServerAnnotation OldValue = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole(_prop) ? _mdfElementOwner : null);

		  // remove element
		  mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);

		  // (04) undo
		  // no undo here

		  // (05) change log handling
		  if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(this, "age", "ioHwAbstractionServerAnnotation_age_Owner", getMDFObjectOrCreateProxyMDFObject(OldValue), null, true);
		  }

		  if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  }

		  // (06) fire events
		  firePropertySet("ioHwAbstractionServerAnnotation_age_Owner", OldValue, null);

		} // unref by
    /* *** Relation RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER *** */

    // (00) getter

    private static final Method _receiverAnnotation_signalAge_Owner45613433_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setReceiverAnnotationSignalAgeOwner45613433", MIReceiverAnnotation.class);

    @Override
    public final MIReceiverAnnotation getReceiverAnnotationSignalAgeOwner45613433() {
      // Null means either no owner in this role or no read access on the role or on the
      // annotation.
      checkExists();
      // check for read-access
      if ( isCurrentParentRole("receiverAnnotation_signalAge_Owner") && (_mdfElementOwner != null)) {
    	boolean mayReadRole = hasReadAccess("receiverAnnotation_signalAge_Owner");
    	mayReadRole = mayReadRole && ((MIReceiverAnnotation)_mdfElementOwner).hasReadAccess();
        if (mayReadRole) {
    	  return (MIReceiverAnnotation)_mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * Internal getter returning the owner as a plain object.
     */
    public final Object getInternalReceiverAnnotationSignalAgeOwner45613433() {
      // Same checks and result as the typed getter, declared as Object.
      checkExists();
      // check for read-access
      if ( isCurrentParentRole("receiverAnnotation_signalAge_Owner") && (_mdfElementOwner != null)) {
        boolean mayReadRole = hasReadAccess("receiverAnnotation_signalAge_Owner");
        mayReadRole = mayReadRole && ((MIReceiverAnnotation)_mdfElementOwner).hasReadAccess();
    	if (mayReadRole) {
          return (MIReceiverAnnotation)_mdfElementOwner;
    	}
      }
      return null;
    }

    // (02) setter for a proxy owner

    public final void setReceiverAnnotationSignalAgeOwner45613433(final AbstractMDFObjectProxy oref)  {
        // A real owner is unlinked through the typed setter before the proxy is stored.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
           this.setReceiverAnnotationSignalAgeOwner45613433((MIReceiverAnnotation)null);
        }
        mdfSetElementOwner(oref, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO );
        if (needUndo()) {
          logProxyRelationCreated("receiverAnnotation_signalAge_Owner", oref, -1);
        }

        // change log handling
        if (mdfNeedChangeLog()) {
          // The old value is always logged as null here.
          mdfChangeLogRelationSet(this, "signalAge", "receiverAnnotation_signalAge_Owner", null, getMDFObjectOrCreateProxyMDFObject(oref), false);
        }

        // update scopes
        if(oref != null) {
        	mdfInternalUpdateScopeFlagAddedCase(oref, true, false, false, false);
        }
    }

    // (01) setter with undo

    @Override
    public final void setReceiverAnnotationSignalAgeOwner45613433(MIReceiverAnnotation oref) {
      // (01) prepare (check prerequisites)
      if (!hasWriteAccess("receiverAnnotation_signalAge_Owner")) {
        // No write access means nothing changes and nothing is thrown.
        return;
      }

      // (02) undo operation start with property old value
      operationStarted4Relation("receiverAnnotation_signalAge_Owner", -1, isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null, oref);
      // The early return for an unchanged owner still runs operationFinished in finally.
      try {
        // (02) alter data
        if((isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null) == oref) {
          return;
        }

        // The owner is either the real annotation or its proxy, so at most one of the two values
        // below is set.
        final Object currentOwner = isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null;
        final MIReceiverAnnotation OldValue = currentOwner instanceof MIReceiverAnnotation ? (MIReceiverAnnotation)currentOwner : null;
        final AbstractMDFObjectProxy oldProxy = currentOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)currentOwner : null;

        // remove old references before
        if(((MReceiverAnnotationImplHelper)OldValue) != null) {
          ((MReceiverAnnotationImplHelper)OldValue).internalUnrefBySignalAge176087590(this);

        }

        // When oref is null these removal entries are the only change log, since the combined
        // entry needs a new owner.
        if (mdfNeedChangeLog() && OldValue != null) {
          mdfChangeLogRelationSet(this, "signalAge", "receiverAnnotation_signalAge_Owner", getMDFObjectOrCreateProxyMDFObject(OldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "signalAge", "receiverAnnotation_signalAge_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // Back references follow the same order as for age: unref the old owner, then ref the new
        // one, then write the slot.
        if(((MReceiverAnnotationImplHelper)oref) != null) {
          ((MReceiverAnnotationImplHelper)oref).internalRefBySignalAge176087590(this);

        }


        // The recorded redo method takes MIReceiverAnnotation, so a redo never goes through the
        // proxy overload.
        if (needUndo()) {
          logProxyRelationChanged("receiverAnnotation_signalAge_Owner", oldProxy, oref);
          // set property old/new value for redoing it
          logPropertySet(_receiverAnnotation_signalAge_Owner45613433_setMethod, OldValue, oref);
        }

        // set new value
        mdfSetElementOwner(oref, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);


      // (03) change log handling
      if (oref != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "signalAge", "receiverAnnotation_signalAge_Owner", getMDFObjectOrCreateProxyMDFObject(OldValue), getMDFObjectOrCreateProxyMDFObject(oref), false);
      }

      // (04) handle documentation
      if(mdfNeedChangeDocumentation()) {
        // propagate the auto value LAST-MODIFICATION to the parent elements
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }


      // (05) fire events
      if (needEvent()) {
        firePropertySet("receiverAnnotation_signalAge_Owner", OldValue, oref);
      }

      // Scope flags are added for a new owner, or removed for the old real owner when the owner is
      // cleared.
      if (oref != null) {
        mdfInternalUpdateScopeFlagAddedCase(oref, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(OldValue, true, false, false, false);
      }

      } finally {
        // (06) undo end of operation
        operationFinished();
      }

    }
}
