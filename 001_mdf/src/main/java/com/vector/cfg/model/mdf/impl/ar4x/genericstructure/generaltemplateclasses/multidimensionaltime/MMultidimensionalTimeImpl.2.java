package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * {@link MMultidimensionalTimeImpl} is the implementation of the metaclass
 * {@link MIMultidimensionalTime}.
 */
@SuppressWarnings("rawtypes")
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {

// ------------------------------------------------- MMultidimensionalTime Operations ---------------------------------------------------------


   @Override
   public final MIHasMaximumExecutionTimeMultidimensionalTime getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner() {
      // Each of these overrides forwards unchanged to the suffixed method of the same name.
      return this.getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496();
   }
   
   @Override
   public final void setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner(MIHasMaximumExecutionTimeMultidimensionalTime theValue) {
      this.setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(theValue);
   }

   @Override
   public final MIHasJitterMultidimensionalTime getHasJitterMultidimensionalTimeJitterOwner() {
      return this.getHasJitterMultidimensionalTimeJitterOwner1801052434();
   }
   
   @Override
   public final void setHasJitterMultidimensionalTimeJitterOwner(MIHasJitterMultidimensionalTime theValue) {
      this.setHasJitterMultidimensionalTimeJitterOwner1801052434(theValue);
   }

   @Override
   public final MIHasPatternPeriodMultidimensionalTime getHasPatternPeriodMultidimensionalTimePatternPeriodOwner() {
      return this.getHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752();
   }
   
   @Override
   public final void setHasPatternPeriodMultidimensionalTimePatternPeriodOwner(MIHasPatternPeriodMultidimensionalTime theValue) {
      this.setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(theValue);
   }

   @Override
   public final MIHasMaximumMultidimensionalTime getHasMaximumMultidimensionalTimeMaximumOwner() {
      return this.getHasMaximumMultidimensionalTimeMaximumOwner831373066();
   }
   
   @Override
   public final void setHasMaximumMultidimensionalTimeMaximumOwner(MIHasMaximumMultidimensionalTime theValue) {
      this.setHasMaximumMultidimensionalTimeMaximumOwner831373066(theValue);
   }

   @Override
   public final MIHasMinimumInterArrivalTimeMultidimensionalTime getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner() {
      return this.getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142();
   }
   
   @Override
   public final void setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner(MIHasMinimumInterArrivalTimeMultidimensionalTime theValue) {
      this.setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(theValue);
   }

   @Override
   public final MIHasMinimumMultidimensionalTime getHasMinimumMultidimensionalTimeMinimumOwner() {
      return this.getHasMinimumMultidimensionalTimeMinimumOwner1456379154();
   }
   
   @Override
   public final void setHasMinimumMultidimensionalTimeMinimumOwner(MIHasMinimumMultidimensionalTime theValue) {
      this.setHasMinimumMultidimensionalTimeMinimumOwner1456379154(theValue);
   }


// ---------------------------------------------- MIMultidimensionalTime associations --------------------------------------------------------
   
   /**
    * Returns the swDataDefPropsContent (owner) of this {@link MIMultidimensionalTime} (swRefreshTiming).
    *
    * @see com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent
    * @see com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime
    */
   @Override
   public final MISwDataDefPropsContent getSwDataDefPropsContentSwRefreshTimingOwner1292522751() {
      checkExists();
      // The getter returns null unless the parent role is swRefreshTiming, an owner is set, the
      // role is readable, and the owner itself is readable. A null result can therefore mean no
      // owner or no read access.
      if ( isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner") && (_mdfElementOwner != null) && hasReadAccess("swDataDefPropsContent_swRefreshTiming_Owner") ) {
         if ( ((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess() ) {
            return (MISwDataDefPropsContent)_mdfElementOwner;
         }
      }
      return null;
   }
   
   
   /*internal*/
   public final Object getInternalSwDataDefPropsContentSwRefreshTimingOwner1292522751() {
      // Same checks as the typed getter, but the result is typed as Object.
      checkExists();
      if ( isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner") && (_mdfElementOwner != null) && hasReadAccess("swDataDefPropsContent_swRefreshTiming_Owner") ) {
         if ( ((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess() ) {
            return (MISwDataDefPropsContent)_mdfElementOwner;
         }
      }
      return null;
   }
   
   /*internal*/
   public final void setSwDataDefPropsContentSwRefreshTimingOwner1292522751(AbstractMDFObjectProxy mDFProxy) {
   
   	// A resolved owner held by this object is first cleared through the typed setter, so its
   	// inverse end is unlinked and logged before the proxy replaces it.
   	if ( _mdfElementOwner instanceof MDFObjectImpl) {
   		setSwDataDefPropsContentSwRefreshTimingOwner1292522751((MISwDataDefPropsContent)null);
   	}
   	// In the change log, the proxy is recorded with a null old value.
   	mdfSetElementOwner(mDFProxy , MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
   	if ( needUndo() ) {
   		logProxyRelationCreated("swDataDefPropsContent_swRefreshTiming_Owner", mDFProxy, -1);
   	}
       if ( mdfNeedChangeLog() ) {
           mdfChangeLogRelationSet(this, "swRefreshTiming", "swDataDefPropsContent_swRefreshTiming_Owner", null, getMDFObjectOrCreateProxyMDFObject( mDFProxy ), false);
       }
   	// Only a non-null proxy updates the scope flag. A null proxy just clears the owner without a
   	// removed-case update.
   	if(mDFProxy!=null) {
   		mdfInternalUpdateScopeFlagAddedCase( mDFProxy, true, false, false, false);
   	}
   }
   
   /**
    * Setter recorded for undo.
    *
    * @see #setSwDataDefPropsContentSwRefreshTimingOwner1292522751(MISwDataDefPropsContent)
    */
   private static final java.lang.reflect.Method _swDataDefPropsContent_swRefreshTiming_Owner1292522751_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setSwDataDefPropsContentSwRefreshTimingOwner1292522751", MISwDataDefPropsContent.class);
   
   @Override
   public final void setSwDataDefPropsContentSwRefreshTimingOwner1292522751(MISwDataDefPropsContent newSwDataDefPropsContent) {
      // Without write access the setter returns silently, while the internal ref and unref methods
      // throw GUnauthorizedModelAccessException instead.
      if (!hasWriteAccess("swDataDefPropsContent_swRefreshTiming_Owner")) {
         return;
      }
   
      // operationStarted4Relation is always paired with operationFinished in the finally block, so
      // an exception during relinking still ends the operation.
      this.operationStarted4Relation( "swDataDefPropsContent_swRefreshTiming_Owner", -1, (this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner"))?_mdfElementOwner:null, newSwDataDefPropsContent );
   
      try {
      // destroy the previous inverse if there is any
      if ( ((this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner"))?_mdfElementOwner:null) != newSwDataDefPropsContent ) {
   
         // The current owner counts only while this object's parent role is swRefreshTiming;
         // otherwise both locals are null. In that role it is either a resolved owner, held in
         // previousOwner, or an unresolved proxy, held in oldProxy, so at most one of the two is
         // non-null.
         final MISwDataDefPropsContent previousOwner = ((this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner"))?_mdfElementOwner:null) instanceof MISwDataDefPropsContent ? (MISwDataDefPropsContent)((this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner"))?_mdfElementOwner:null) : null;
         final AbstractMDFObjectProxy oldProxy = ((this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner"))?_mdfElementOwner:null) : null;
   
   
         // The old owner's side is unlinked before the new owner is stored, so the previous
         // content does not keep referencing this object.
         if (previousOwner != null) {
            ((MSwDataDefPropsContentImplHelper)previousOwner).internalUnrefBySwRefreshTiming102975274(this);
         }
         // The removal of a resolved previous owner and the removal of a proxy are logged as
         // separate entries.
         if (mdfNeedChangeLog() && previousOwner != null) {
             mdfChangeLogRelationSet(this, "swRefreshTiming", "swDataDefPropsContent_swRefreshTiming_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet(this, "swRefreshTiming", "swDataDefPropsContent_swRefreshTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
   
         // The new owner's inverse end is linked before mdfSetElementOwner stores it here, so both
         // ends agree once the owner field changes.
         if (newSwDataDefPropsContent != null) {
            ((MSwDataDefPropsContentImplHelper)newSwDataDefPropsContent).internalRefBySwRefreshTiming102975274(this);
         }
         // Undo gets two records: the proxy change, which is null when the old owner was resolved,
         // and the setter call with the old and new resolved owners.
         if ( needUndo() ) {
            logProxyRelationChanged("swDataDefPropsContent_swRefreshTiming_Owner", oldProxy, newSwDataDefPropsContent);
            logPropertySet( _swDataDefPropsContent_swRefreshTiming_Owner1292522751_setMethod, previousOwner, newSwDataDefPropsContent );
   	 }
         mdfSetElementOwner(newSwDataDefPropsContent, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
         // The combined old-to-new entry is written only when a new owner is set. Clearing to null
         // leaves only the removal entries above.
         if ( newSwDataDefPropsContent != null && mdfNeedChangeLog() ) {
   		    mdfChangeLogRelationSet(this, "swRefreshTiming", "swDataDefPropsContent_swRefreshTiming_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newSwDataDefPropsContent), false);
         }
   
      // The last-modification value is passed up to the parent after the relation changes.
      if ( mdfNeedChangeDocumentation() ) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
         if ( needEvent() ) {
            firePropertySet("swDataDefPropsContent_swRefreshTiming_Owner", previousOwner, newSwDataDefPropsContent);
         }
   
         // The scope flag is updated for the side that changed: the added case for a new owner,
         // the removed case for the previous owner when clearing.
         if (newSwDataDefPropsContent != null) {
            mdfInternalUpdateScopeFlagAddedCase( newSwDataDefPropsContent, true, false, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase( previousOwner, true, false, false, false);
         }
      }
      }
      finally
      {
         this.operationFinished();
      }
   }
   
   @Override
   public final void internalRefBySwDataDefPropsContentSwRefreshTimingOwner1292522751( MISwDataDefPropsContent newSwDataDefPropsContent ) {
      // The access check runs before any state changes, so a refused change leaves both ends
      // untouched.
      mdfCheckAccess4Relation("swDataDefPropsContent_swRefreshTiming_Owner", -1, ( this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner") ) ? _mdfElementOwner : null, newSwDataDefPropsContent );
      if ( !hasWriteAccess("swDataDefPropsContent_swRefreshTiming_Owner") ) {throw new GUnauthorizedModelAccessException( "no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER", this );}
      // An unresolved proxy owner is dropped first, so the cast below only ever sees a resolved
      // owner or null.
      if ( ( ( this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner") ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
   	   mdfSetElementOwner(null, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
      }
      // Linking the owner already held causes no change, log entry or event.
      if ( ( ( this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner") ) ? _mdfElementOwner : null ) != newSwDataDefPropsContent ) {
         final MISwDataDefPropsContent previousOwner = (MISwDataDefPropsContent)( (this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner")) ? _mdfElementOwner : null );
         // This runs when the owner side links this object. The previous owner's swRefreshTiming
         // is cleared so it no longer points here.
         if ( previousOwner != null ) {
            ((MSwDataDefPropsContentImplHelper)previousOwner).setSwRefreshTiming102975274(null);
         }
         mdfSetElementOwner(newSwDataDefPropsContent, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
         if ( mdfNeedChangeLog() ) {
   	      mdfChangeLogRelationSet(this, "swRefreshTiming", "swDataDefPropsContent_swRefreshTiming_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newSwDataDefPropsContent), true);
         }
   	if ( mdfNeedChangeDocumentation() ) {
   	   mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
   	}
         if ( needEvent() ) {
            firePropertySet("swDataDefPropsContent_swRefreshTiming_Owner", previousOwner, newSwDataDefPropsContent);
         }
      }
   }
   
   @Override
   public final void internalUnrefBySwDataDefPropsContentSwRefreshTimingOwner1292522751(MISwDataDefPropsContent theSwDataDefPropsContent) {
      mdfCheckAccess4Relation("swDataDefPropsContent_swRefreshTiming_Owner", -1, (this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner")) ? _mdfElementOwner : null, theSwDataDefPropsContent);
      if (!hasWriteAccess("swDataDefPropsContent_swRefreshTiming_Owner")) {throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER", this);}
      if ( ( ( this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner") ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
   	   mdfSetElementOwner(null, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
      }
   	final MISwDataDefPropsContent previousOwner = (MISwDataDefPropsContent)( (this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner")) ? _mdfElementOwner : null );
      // The argument is used only in the access check above. The owner is cleared whatever it
      // currently is.
      mdfSetElementOwner(null, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog() ) {
   	   mdfChangeLogRelationSet(this, "swRefreshTiming", "swDataDefPropsContent_swRefreshTiming_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
      }
   if ( mdfNeedChangeDocumentation() ) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
   }
      firePropertySet("swDataDefPropsContent_swRefreshTiming_Owner", previousOwner, null);
   }
   
   /**
    * Returns the trigger (owner) of this {@link MIMultidimensionalTime} (triggerPeriod).
    *
    * @see com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger
    * @see com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime
    */
   @Override
   public final MITrigger getTriggerTriggerPeriodOwner136499829() {
      checkExists();
      // Returns null for no owner, another parent role, or missing read access on the role or on
      // the trigger.
      if ( isCurrentParentRole("trigger_triggerPeriod_Owner") && (_mdfElementOwner != null) && hasReadAccess("trigger_triggerPeriod_Owner") ) {
         if ( ((MITrigger)_mdfElementOwner).hasReadAccess() ) {
            return (MITrigger)_mdfElementOwner;
         }
      }
      return null;
   }
   
   
   /*internal*/
   public final Object getInternalTriggerTriggerPeriodOwner136499829() {
      // Same checks as the typed getter, but the result is typed as Object.
      checkExists();
      if ( isCurrentParentRole("trigger_triggerPeriod_Owner") && (_mdfElementOwner != null) && hasReadAccess("trigger_triggerPeriod_Owner") ) {
         if ( ((MITrigger)_mdfElementOwner).hasReadAccess() ) {
            return (MITrigger)_mdfElementOwner;
         }
      }
      return null;
   }
   
   /*internal*/
   public final void setTriggerTriggerPeriodOwner136499829(AbstractMDFObjectProxy mDFProxy) {
   
   	// A resolved trigger is cleared through the typed setter before the proxy is stored, so its
   	// inverse end is unlinked.
   	if ( _mdfElementOwner instanceof MDFObjectImpl) {
   		setTriggerTriggerPeriodOwner136499829((MITrigger)null);
   	}
   	mdfSetElementOwner(mDFProxy , MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
   	if ( needUndo() ) {
   		logProxyRelationCreated("trigger_triggerPeriod_Owner", mDFProxy, -1);
   	}
       if ( mdfNeedChangeLog() ) {
           mdfChangeLogRelationSet(this, "triggerPeriod", "trigger_triggerPeriod_Owner", null, getMDFObjectOrCreateProxyMDFObject( mDFProxy ), false);
       }
   	// Only a non-null proxy updates the scope flag.
   	if(mDFProxy!=null) {
   		mdfInternalUpdateScopeFlagAddedCase( mDFProxy, true, false, false, false);
   	}
   }
   
   /**
    * Setter recorded for undo.
    *
    * @see #setTriggerTriggerPeriodOwner136499829(MITrigger)
    */
   private static final java.lang.reflect.Method _trigger_triggerPeriod_Owner136499829_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setTriggerTriggerPeriodOwner136499829", MITrigger.class);
   
   @Override
   public final void setTriggerTriggerPeriodOwner136499829(MITrigger newTrigger) {
      // Without write access the setter returns silently.
      if (!hasWriteAccess("trigger_triggerPeriod_Owner")) {
         return;
      }
   
      // This is closed by operationFinished in the finally block, even on an exception.
      this.operationStarted4Relation( "trigger_triggerPeriod_Owner", -1, (this.isCurrentParentRole("trigger_triggerPeriod_Owner"))?_mdfElementOwner:null, newTrigger );
   
      try {
      // destroy the previous inverse if there is any
      if ( ((this.isCurrentParentRole("trigger_triggerPeriod_Owner"))?_mdfElementOwner:null) != newTrigger ) {
   
         // As for swRefreshTiming: the owner counts only in the triggerPeriod role, as either a
         // resolved MITrigger or a proxy, never both.
         final MITrigger previousOwner = ((this.isCurrentParentRole("trigger_triggerPeriod_Owner"))?_mdfElementOwner:null) instanceof MITrigger ? (MITrigger)((this.isCurrentParentRole("trigger_triggerPeriod_Owner"))?_mdfElementOwner:null) : null;
         final AbstractMDFObjectProxy oldProxy = ((this.isCurrentParentRole("trigger_triggerPeriod_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((this.isCurrentParentRole("trigger_triggerPeriod_Owner"))?_mdfElementOwner:null) : null;
   
   
         // The old trigger's side is unlinked before the new trigger is linked and stored.
         if (previousOwner != null) {
            ((MTriggerImplHelper)previousOwner).internalUnrefByTriggerPeriod488185112(this);
         }
         if (mdfNeedChangeLog() && previousOwner != null) {
             mdfChangeLogRelationSet(this, "triggerPeriod", "trigger_triggerPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet(this, "triggerPeriod", "trigger_triggerPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
   
         if (newTrigger != null) {
            ((MTriggerImplHelper)newTrigger).internalRefByTriggerPeriod488185112(this);
         }
         // Undo records both the proxy change and the setter call with the old and new triggers.
         if ( needUndo() ) {
            logProxyRelationChanged("trigger_triggerPeriod_Owner", oldProxy, newTrigger);
            logPropertySet( _trigger_triggerPeriod_Owner136499829_setMethod, previousOwner, newTrigger );
   	 }
         mdfSetElementOwner(newTrigger, MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
         // The combined entry is written only when a new trigger is set.
         if ( newTrigger != null && mdfNeedChangeLog() ) {
   		    mdfChangeLogRelationSet(this, "triggerPeriod", "trigger_triggerPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newTrigger), false);
         }
   
      if ( mdfNeedChangeDocumentation() ) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
         if ( needEvent() ) {
            firePropertySet("trigger_triggerPeriod_Owner", previousOwner, newTrigger);
         }
   
         // The added case applies to the new trigger; the removed case applies to the previous
         // trigger when clearing.
         if (newTrigger != null) {
            mdfInternalUpdateScopeFlagAddedCase( newTrigger, true, false, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase( previousOwner, true, false, false, false);
         }
      }
      }
      finally
      {
         this.operationFinished();
      }
   }


}
