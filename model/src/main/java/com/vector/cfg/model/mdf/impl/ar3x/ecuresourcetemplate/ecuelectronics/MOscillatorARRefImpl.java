/*
 * Implements a model element with one enum attribute, dest, a reference list refTargets that holds
 * oscillators, and one owner slot that can be filled in one of three parent roles: general purpose
 * timer, clock or watchdog. All three roles share the inherited _mdfElementOwner field, and
 * isCurrentParentRole tells which role it fills right now, so each getter and setter first checks
 * the role and then the read or write access. Setters keep the opposite end in step through the
 * helper callbacks of the timer, watchdog, clock and oscillator classes, and they record undo,
 * change log, last-modification documentation and events in a fixed order. Changes to the
 * refTargets list come back through the canBeElementAdded, elementAdded and elementRemoved hooks,
 * keyed by numeric element ID. Access by feature name, JMI reflection, cloning, reference
 * collection, serialization and memory estimates each switch over this same set of features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDog;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MGeneralPurposeTimerImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MWatchDogImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the public interface together with its own helper interface, which declares the
 * numbered accessors and the internalRefBy/internalUnrefBy methods. These update only one side of
 * an association. This class in turn calls the same kind of methods on the timer, watchdog, clock
 * and oscillator helpers, so that both ends of a link stay consistent.
 */
public class MOscillatorARRefImpl extends MARRefImpl
		implements MIOscillatorARRef, MOscillatorARRefImplHelper {

	public MOscillatorARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Passes an explicit UUID and XMI ID up to the base class, instead of leaving it to create the
	 * identity.
	 */
	protected MOscillatorARRefImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
		super(outermostPackage, UUID, XMIID);
	}

	/**
	 * Takes over this class's state from src after the base class has copied its own. This runs
	 * only when src is an oscillator reference and mdfClass is that interface or a subtype of it;
	 * otherwise only the base data is replaced. Ownership moves rather than being copied: src
	 * loses its refTargets and its owner, and this object gains them.
	 */
	@Override
	public void mdfReplaceData(MDFObject src,
			Class mdfClass) {
		super.mdfReplaceData(src, mdfClass);
		if ((src instanceof MIOscillatorARRef) && 
				(MIOscillatorARRef.class.isAssignableFrom(mdfClass))) {
			MOscillatorARRefImplHelper obj =  (MOscillatorARRefImplHelper) src;
			this.setDest(obj.getDest());
			// The snapshot must be taken before src's list is cleared; otherwise the clear would
			// also empty the collection installed here. Being a HashSet, the snapshot drops
			// duplicates and does not keep list order.
			Set refTargets = new HashSet(obj.getRefTargets1317108733());
			obj.getRefTargets1317108733().clear();

			this.collectionSetting(this.getRefTargets1317108733(), refTargets);

			// Each owner is first detached from src by setting null, which runs the reverse-link
			// cleanup for src, and then set here. The same timer, clock or watchdog is never
			// linked to both objects during the move.
			MIGeneralPurposeTimer generalPurposeTimer = obj.getGeneralPurposeTimerClockSourceOwner1823400533();
			if(generalPurposeTimer != null) {
				obj.setGeneralPurposeTimerClockSourceOwner1823400533((MIGeneralPurposeTimer)null);
				setGeneralPurposeTimerClockSourceOwner1823400533(generalPurposeTimer);
			}
			MIClock clock = obj.getClockOscillatorOwner1432462124();
			if(clock != null) {
				obj.setClockOscillatorOwner1432462124((MIClock)null);
				setClockOscillatorOwner1432462124(clock);
			}
			MIWatchDog watchDog = obj.getWatchDogClockSourceOwner492758769();
			if(watchDog != null) {
				obj.setWatchDogClockSourceOwner492758769((MIWatchDog)null);
				setWatchDogClockSourceOwner492758769(watchDog);
			}
		}
	}
	
	

	//********** Associations BEGIN **********

	@Override
	public final Collection<MIOscillator> getRefTargets(){
		// Each public association accessor in this block only delegates to its numbered
		// counterpart, which holds the role checks, access checks and bookkeeping.
		return getRefTargets1317108733();
	}




	@Override
	public final MIGeneralPurposeTimer getGeneralPurposeTimerClockSourceOwner(){
		return getGeneralPurposeTimerClockSourceOwner1823400533();
	}

	@Override
	public final void setGeneralPurposeTimerClockSourceOwner(MIGeneralPurposeTimer value){
		setGeneralPurposeTimerClockSourceOwner1823400533(value);
	}


	@Override
	public final MIClock getClockOscillatorOwner(){
		return getClockOscillatorOwner1432462124();
	}

	@Override
	public final void setClockOscillatorOwner(MIClock value){
		setClockOscillatorOwner1432462124(value);
	}


	@Override
	public final MIWatchDog getWatchDogClockSourceOwner(){
		return getWatchDogClockSourceOwner492758769();
	}

	@Override
	public final void setWatchDogClockSourceOwner(MIWatchDog value){
		setWatchDogClockSourceOwner492758769(value);
	}

	//********** Associations END **********

	private static final Method _generalPurposeTimer_clockSource_Owner1823400533_setMethod = mdfGetMethod1(MOscillatorARRefImpl.class, "setGeneralPurposeTimerClockSourceOwner1823400533", MIGeneralPurposeTimer.class);
	/**
	 * Method handles are looked up once when the class loads. The timer and watchdog setters pass
	 * their handle with the old and new value to logPropertySet, so undo can replay the change
	 * through reflection.
	 */
	private static final Method _clock_oscillator_Owner1432462124_setMethod = mdfGetMethod1(MOscillatorARRefImpl.class, "setClockOscillatorOwner1432462124", MIClock.class);
	private static final Method _watchDog_clockSource_Owner492758769_setMethod = mdfGetMethod1(MOscillatorARRefImpl.class, "setWatchDogClockSourceOwner492758769", MIWatchDog.class);
                		
		
	/* relation refTargets1317108733 */
	protected Collection _refTargets1317108733 = null;

	/**
	 * Adds through the list's own add path, so the list's checks and change hooks apply, unlike
	 * internalRefByRefTargets1317108733. Unresolved proxies are accepted as targets.
	 */
	public final void addRefTargets1317108733(AbstractMDFObjectProxy target) {
		getRefTargets1317108733().add(target);
	}

	/**
	 * While no collection is attached, each call returns a new MDFRestrictedFeatureListWrapper and
	 * leaves the field null. The field is filled only by mdfSetValueByID or readRelations. Each
	 * branch runs a different existence check before it returns.
	 */
	@Override
	public final Collection getRefTargets1317108733() {
		if(_refTargets1317108733 == null){
			checkExistOnArtifact(this);
			// The arguments pair this list's element ID 1317108733 and name refTargets with the
			// opposite end's ID 144019566 and name. readRelations uses the same pair when it
			// attaches a stored list.
			return new MDFRestrictedFeatureListWrapper(this, false, 1317108733, "refTargets", 144019566, "oscillatorARRef_refTargets_Owner", true, false);
		}
		checkExistsShadowDelegate();
		return _refTargets1317108733;
	}		
	
	/**
	 * Records only this side of a refTargets link, using the list's internalAdd rather than add.
	 * The cast assumes the collection returned by the getter is an MDFListImpl.
	 */
	@Override
	public final void internalRefByRefTargets1317108733(MIOscillator value){
		MDFListImpl collection = (MDFListImpl) getRefTargets1317108733();
		((MDFListImpl)collection).internalAdd(value);
	}

	/**
	 * Mirror of the add counterpart: drops the oscillator through internalRemove and leaves the
	 * opposite end untouched.
	 */
	@Override
	public final void internalUnrefByRefTargets1317108733(MIOscillator value){
		MDFListImpl collection = (MDFListImpl) getRefTargets1317108733();
		((MDFListImpl)collection).internalRemove(value);
	}
	
	/* relation generalPurposeTimerClockSourceOwner1823400533 */
	@Override
	public final MIGeneralPurposeTimer getGeneralPurposeTimerClockSourceOwner1823400533(){
		checkExists();
		// Four conditions must all hold, or null comes back: the shared owner field fills the
		// timer role, it is set, this feature is readable, and the owner itself is readable. For
		// example, an object owned by a clock, or by a timer that cannot be read, reads as having
		// no timer owner.
		if(!(isCurrentParentRole("generalPurposeTimer_clockSource_Owner") && this._mdfElementOwner != null && this.hasReadAccess("generalPurposeTimer_clockSource_Owner") 
				 && ((MIGeneralPurposeTimer)this._mdfElementOwner).hasReadAccess())) { 
		    return null;
		}
		return (MIGeneralPurposeTimer)this._mdfElementOwner;
	}
		
	/**
	 * Applies the same gate as the typed getter but returns Object; mdfGetReferencesInternal
	 * collects it under the timer key.
	 */
	public final Object getInternalGeneralPurposeTimerClockSourceOwner1823400533(){
		checkExists();
		if(!(isCurrentParentRole("generalPurposeTimer_clockSource_Owner") && this._mdfElementOwner != null && this.hasReadAccess("generalPurposeTimer_clockSource_Owner") 
				 && ((MIGeneralPurposeTimer)this._mdfElementOwner).hasReadAccess())) { 
		    return null;
		}
		return (MIGeneralPurposeTimer)this._mdfElementOwner;
	}
		
	/**
	 * Attaches an unresolved proxy as the timer owner. If the current owner is a loaded object, it
	 * is first cleared through the typed setter so that its reverse link and logs are handled. The
	 * proxy is then written straight into the owner field, with undo and change-log entries that
	 * show a relation created from nothing.
	 */
	public final void setGeneralPurposeTimerClockSourceOwner1823400533(AbstractMDFObjectProxy target){ 
		if(this._mdfElementOwner instanceof MDFObjectImpl) {
			this.setGeneralPurposeTimerClockSourceOwner1823400533((MIGeneralPurposeTimer)null);
		}
		
		// changes the owner
		mdfSetElementOwner(target, MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
		
		
		if (this.needUndo()) {
		    this.logProxyRelationCreated("generalPurposeTimer_clockSource_Owner", target, -1);
		}

	    if(this.mdfNeedChangeLog()) {
	      this.mdfChangeLogRelationSet(this, "clockSource", "generalPurposeTimer_clockSource_Owner", null, getMDFObjectOrCreateProxyMDFObject(target), false);
	    } 
		if(target != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);
		}
 	}
	 
	@Override 
	public final void setGeneralPurposeTimerClockSourceOwner1823400533(MIGeneralPurposeTimer target){
	  // Without write access the call returns silently. The internalRefBy/internalUnrefBy variants
	  // throw GUnauthorizedModelAccessException in that case instead.
	  if(!hasWriteAccess("generalPurposeTimer_clockSource_Owner")) return;

	  // Opens an operation bracket with the current timer owner, or null when the owner fills
	  // another role, and the requested target. The finally block always closes it with
	  // operationFinished, even when a callback on the old or new timer throws.
	  operationStarted4Relation("generalPurposeTimer_clockSource_Owner", -1, isCurrentParentRole("generalPurposeTimer_clockSource_Owner") ? this._mdfElementOwner : null, target);
	  try {
		// Compares by identity. An owner in the clock or watchdog role counts as null here, so
		// setting null is then a no-op, while setting a timer goes ahead and replaces that owner.
		if((isCurrentParentRole("generalPurposeTimer_clockSource_Owner") ? this._mdfElementOwner : null) != target){
				// The old owner is split into a loaded timer and an unresolved proxy. Each
				// variable stays null unless the current owner is of that kind, so the change log
				// records a removal for whichever kind applies.
				MIGeneralPurposeTimer oldValue = (isCurrentParentRole("generalPurposeTimer_clockSource_Owner") ? this._mdfElementOwner : null) instanceof MIGeneralPurposeTimer ? (MIGeneralPurposeTimer)(isCurrentParentRole("generalPurposeTimer_clockSource_Owner") ? this._mdfElementOwner : null) : (MIGeneralPurposeTimer)null;
				AbstractMDFObjectProxy oldValueProxy = (isCurrentParentRole("generalPurposeTimer_clockSource_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("generalPurposeTimer_clockSource_Owner") ? this._mdfElementOwner : null) : (AbstractMDFObjectProxy)null;
				
				// The old timer drops its clockSource link before the new timer adds one. This
				// keeps one timer pointing at this object at any time.
				if(oldValue != null){
					((MGeneralPurposeTimerImplHelper)oldValue).internalUnrefByClockSource1981399751(this);
				}

					if(mdfNeedChangeLog() && (oldValue != null)) {
					  mdfChangeLogRelationSet(this, "clockSource", "generalPurposeTimer_clockSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					}

					if(mdfNeedChangeLog() && (oldValueProxy != null)) {
					  mdfChangeLogRelationSet(this, "clockSource", "generalPurposeTimer_clockSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);		 
					}
					
				if(((MGeneralPurposeTimerImplHelper)target) != null){
					((MGeneralPurposeTimerImplHelper)target).internalRefByClockSource1981399751(this);
				}
		
				// Undo gets two records: the proxy-level relation change, and the typed property
				// change through the cached set method.
				if (this.needUndo()) {
				    this.logProxyRelationChanged("generalPurposeTimer_clockSource_Owner", oldValueProxy, target);
				    this.logPropertySet(_generalPurposeTimer_clockSource_Owner1823400533_setMethod, 
				        oldValue, target);
				}

				// changes the owner
				mdfSetElementOwner(target, MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
				
				
				// The change log gets an old-to-new set entry only for a non-null target. Clearing
				// to null relies on the removal entries written just before.
				if(target != null) {
				    if(mdfNeedChangeLog()) {
					  mdfChangeLogRelationSet(this, "clockSource", "generalPurposeTimer_clockSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), false);
				    }
				}	
				if(mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()) { 
					this.firePropertySet("generalPurposeTimer_clockSource_Owner", oldValue, target);	
				}

				// Scope flags are updated for the new target when one is set. When clearing, they
				// are updated for the old loaded timer instead.
				if(target != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
      	}
	  } finally {
			operationFinished();
	  }
	}
		
		
	/**
	 * Updates this side when the timer end changes the link. Unlike the public setter, it
	 * validates through mdfCheckAccess4Relation, throws when write access is missing, writes no
	 * undo records, and passes true as the last change-log argument.
	 */
	@Override public final void internalRefByGeneralPurposeTimerClockSourceOwner1823400533(MIGeneralPurposeTimer value){
	  mdfCheckAccess4Relation("generalPurposeTimer_clockSource_Owner", -1, isCurrentParentRole("generalPurposeTimer_clockSource_Owner") ? this._mdfElementOwner : null, value);

	  if (!hasWriteAccess("generalPurposeTimer_clockSource_Owner")) {
	    throw new GUnauthorizedModelAccessException(
	        "no right to change relation GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER", this );
	  }

	  // A proxy owner in the timer role is dropped first, so the comparison that follows sees no
	  // owner and the value is attached.
	  if((isCurrentParentRole("generalPurposeTimer_clockSource_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	    mdfSetElementOwner(null, MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
	  }
      
      if((isCurrentParentRole("generalPurposeTimer_clockSource_Owner") ? this._mdfElementOwner : null) != value){
			// A different loaded timer that owned this object has its clockSource cleared, so it
			// does not keep pointing here after the owner changes.
			MIGeneralPurposeTimer oldValue = (isCurrentParentRole("generalPurposeTimer_clockSource_Owner") ? this._mdfElementOwner : null) != null ? (MIGeneralPurposeTimer)(isCurrentParentRole("generalPurposeTimer_clockSource_Owner") ? this._mdfElementOwner : null) : (MIGeneralPurposeTimer)null;
			if(oldValue != null){
				((MGeneralPurposeTimerImplHelper)oldValue).setClockSource1981399751(null);
			}
			// changes the owner
			mdfSetElementOwner(value, MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
			
			if(mdfNeedChangeLog()) {
			  mdfChangeLogRelationSet(this, "clockSource", "generalPurposeTimer_clockSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if(mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()) { 
				this.firePropertySet("generalPurposeTimer_clockSource_Owner", oldValue, value);
			}
	 	} 
	}
		
	/**
	 * Clears the timer owner whatever value is passed. The value is used only for the access
	 * check, and the old owner for logging is read from the field itself.
	 */
	@Override public final void internalUnrefByGeneralPurposeTimerClockSourceOwner1823400533(MIGeneralPurposeTimer value){
	  mdfCheckAccess4Relation("generalPurposeTimer_clockSource_Owner", -1, isCurrentParentRole("generalPurposeTimer_clockSource_Owner") ? this._mdfElementOwner : null, value);

	  if (!hasWriteAccess("generalPurposeTimer_clockSource_Owner")) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER", this );
      }
				
	  if((isCurrentParentRole("generalPurposeTimer_clockSource_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	    mdfSetElementOwner(null, MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
	  }

      MIGeneralPurposeTimer oldValue = (MIGeneralPurposeTimer)(isCurrentParentRole("generalPurposeTimer_clockSource_Owner") ? this._mdfElementOwner : null);
      // changes the owner
      mdfSetElementOwner(null, MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
      
      if(mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "clockSource", "generalPurposeTimer_clockSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	  }
      if(mdfNeedChangeDocumentation()) {
		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
	  this.firePropertySet("generalPurposeTimer_clockSource_Owner", oldValue, null);
    }
		
	/* relation clockOscillatorOwner1432462124 */
	@Override
	public final MIClock getClockOscillatorOwner1432462124(){
		checkExists();
		if(!(isCurrentParentRole("clock_oscillator_Owner") && this._mdfElementOwner != null && this.hasReadAccess("clock_oscillator_Owner") 
				 && ((MIClock)this._mdfElementOwner).hasReadAccess())) { 
		    return null;
		}
		return (MIClock)this._mdfElementOwner;
	}
		
	/**
	 * Gives the same result as the typed clock getter, typed as Object for the internal reference
	 * map.
	 */
	public final Object getInternalClockOscillatorOwner1432462124(){
		checkExists();
		if(!(isCurrentParentRole("clock_oscillator_Owner") && this._mdfElementOwner != null && this.hasReadAccess("clock_oscillator_Owner") 
				 && ((MIClock)this._mdfElementOwner).hasReadAccess())) { 
		    return null;
		}
		return (MIClock)this._mdfElementOwner;
	}
		
	/**
	 * Proxy variant for the clock role. It clears a loaded owner through the typed setter first.
	 * Unlike the timer and watchdog versions, it updates scope flags even for a null target, with
	 * a different flag pattern.
	 */
	public final void setClockOscillatorOwner1432462124(AbstractMDFObjectProxy target){ 
		if(this._mdfElementOwner instanceof MDFObjectImpl) {
			this.setClockOscillatorOwner1432462124((MIClock)null);
		}
		
		// changes the owner
		mdfSetElementOwner(target, MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
	    
	    
		if (this.needUndo()) {
		    this.logProxyRelationCreated("clock_oscillator_Owner", target, -1);
		}

		if(this.mdfNeedChangeLog()) {
	      this.mdfChangeLogRelationSet(this, "oscillator", "clock_oscillator_Owner", null, getMDFObjectOrCreateProxyMDFObject(target), false);
	    } 
		this.mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
	 }
	 
	@Override 
	public final void setClockOscillatorOwner1432462124(MIClock target){
		// Does not write the owner field directly. A loaded clock owner loses this object from its
		// oscillator list. A loaded owner in another role is detached with
		// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared and logged. Finally,
		// this object is added to the new clock's oscillator list. Example: owned by a loaded
		// watchdog W and set to clock C, it takes the second branch, then joins C's list.
		if((isCurrentParentRole("clock_oscillator_Owner") ? this._mdfElementOwner : null) != target){
			if(this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("clock_oscillator_Owner")) {
				((MClockImplHelper)_mdfElementOwner).getOscillator1399281233().remove(this);
			} else if(this._mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) this._mdfElementOwner;
				// changes the owner
				mdfSetElementOwner(null, MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
			    
			    
				if (this.needUndo()) {
				    this.logProxyRelationChanged("clock_oscillator_Owner", oldValue, target);
				}

		        if(this.mdfNeedChangeLog()) {
			        this.mdfChangeLogRelationRemove(this, "oscillator", "clock_oscillator_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), false);
	      	    }
			}
			if(target != null) {
				((MClockImplHelper)target).getOscillator1399281233().add(this);
			}
	 	}
	}
	
	/**
	 * A proxy owner is logged for undo as replaced and dropped first, whatever its role. The old
	 * clock is read through the access-checked getter, so an unreadable clock is neither removed
	 * from nor logged.
	 */
	@Override public final void internalRefByClockOscillatorOwner1432462124(MIClock value){
		if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
			    this.logProxyReplaced("clock_oscillator_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
	    }
		
      	// The old value must be captured before the owner is changed, because afterwards the
      	// getter returns the new clock.
      	MIClock oldValue = this.getClockOscillatorOwner1432462124();
		if(this.getClockOscillatorOwner1432462124() != null){
			((MClockImplHelper)this.getClockOscillatorOwner1432462124()).getOscillator1399281233().remove(this);
		}
		
		// changes the owner
		mdfSetElementOwner(value, MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
		
		
		if(mdfNeedChangeLog()) {
		  mdfChangeLogRelationSet(this, "oscillator", "clock_oscillator_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
	    } 
		if(this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(this.needEvent()) { 
			this.firePropertySet("clock_oscillator_Owner", oldValue, value);
		}
 	}
		
	/**
	 * Clears the clock owner. The old value comes from the getter, so it is null when the owner
	 * fills another role or cannot be read, and the change log and event then report null as the
	 * old value.
	 */
	@Override public final void internalUnrefByClockOscillatorOwner1432462124(MIClock value){
		if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// changes the owner
			mdfSetElementOwner(null, MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
	    }
	    

      	MIClock oldValue = this.getClockOscillatorOwner1432462124();
      	// changes the owner
		mdfSetElementOwner(null, MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
		
		
		if(mdfNeedChangeLog()) {
		  mdfChangeLogRelationSet(this, "oscillator", "clock_oscillator_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	    }
		if(this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(this.needEvent()) { 
			this.firePropertySet("clock_oscillator_Owner", oldValue, null);
		}
    }
		
	/* relation watchDogClockSourceOwner492758769 */
	@Override
	public final MIWatchDog getWatchDogClockSourceOwner492758769(){
		// Same gate as the timer and clock getters, for the watchdog_clockSource_Owner role.
		checkExists();
		if(!(isCurrentParentRole("watchDog_clockSource_Owner") && this._mdfElementOwner != null && this.hasReadAccess("watchDog_clockSource_Owner") 
				 && ((MIWatchDog)this._mdfElementOwner).hasReadAccess())) { 
		    return null;
		}
		return (MIWatchDog)this._mdfElementOwner;
	}
		
	public final Object getInternalWatchDogClockSourceOwner492758769(){
		checkExists();
		if(!(isCurrentParentRole("watchDog_clockSource_Owner") && this._mdfElementOwner != null && this.hasReadAccess("watchDog_clockSource_Owner") 
				 && ((MIWatchDog)this._mdfElementOwner).hasReadAccess())) { 
		    return null;
		}
		return (MIWatchDog)this._mdfElementOwner;
	}
		
	/**
	 * Proxy variant for the watchdog role. It follows the timer version step for step, including
	 * the null check before the scope flag update.
	 */
	public final void setWatchDogClockSourceOwner492758769(AbstractMDFObjectProxy target){ 
		if(this._mdfElementOwner instanceof MDFObjectImpl) {
			this.setWatchDogClockSourceOwner492758769((MIWatchDog)null);
		}
		
		// changes the owner
		mdfSetElementOwner(target, MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
	    
	    
		if (this.needUndo()) {
		    this.logProxyRelationCreated("watchDog_clockSource_Owner", target, -1);
		}

		if(this.mdfNeedChangeLog()) {
	      this.mdfChangeLogRelationSet(this, "clockSource", "watchDog_clockSource_Owner", null, getMDFObjectOrCreateProxyMDFObject(target), false);
	    } 
		if(target != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);
		}
 	}
	 
	@Override 
	public final void setWatchDogClockSourceOwner492758769(MIWatchDog target){
	  // Like the timer setter, it returns silently without write access, brackets the change with
	  // operationStarted4Relation/operationFinished, and treats an owner in another role as null.
	  if(!hasWriteAccess("watchDog_clockSource_Owner")) return;

	  operationStarted4Relation("watchDog_clockSource_Owner", -1, isCurrentParentRole("watchDog_clockSource_Owner") ? this._mdfElementOwner : null, target);
	  try {
		if((isCurrentParentRole("watchDog_clockSource_Owner") ? this._mdfElementOwner : null) != target){
				MIWatchDog oldValue = (isCurrentParentRole("watchDog_clockSource_Owner") ? this._mdfElementOwner : null) instanceof MIWatchDog ? (MIWatchDog)(isCurrentParentRole("watchDog_clockSource_Owner") ? this._mdfElementOwner : null) : (MIWatchDog)null;
				AbstractMDFObjectProxy oldValueProxy = (isCurrentParentRole("watchDog_clockSource_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("watchDog_clockSource_Owner") ? this._mdfElementOwner : null) : (AbstractMDFObjectProxy)null;
				
				// The old watchdog drops its clockSource link to this object before the new
				// watchdog adds one. Change-log removals are written separately for a loaded and a
				// proxy previous owner.
				if(oldValue != null){
					((MWatchDogImplHelper)oldValue).internalUnrefByClockSource1830795269(this);
				}

					if(mdfNeedChangeLog() && (oldValue != null)) {
					  mdfChangeLogRelationSet(this, "clockSource", "watchDog_clockSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					}

					if(mdfNeedChangeLog() && (oldValueProxy != null)) {
					  mdfChangeLogRelationSet(this, "clockSource", "watchDog_clockSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);		 
					}
					
				if(((MWatchDogImplHelper)target) != null){
					((MWatchDogImplHelper)target).internalRefByClockSource1830795269(this);
				}
		
				if (this.needUndo()) {
				    this.logProxyRelationChanged("watchDog_clockSource_Owner", oldValueProxy, target);
				    this.logPropertySet(_watchDog_clockSource_Owner492758769_setMethod, 
				        oldValue, target);
				}

				// changes the owner
				mdfSetElementOwner(target, MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
				
				
				if(target != null) {
				    if(mdfNeedChangeLog()) {
					  mdfChangeLogRelationSet(this, "clockSource", "watchDog_clockSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), false);
				    }
				}	
				if(mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()) { 
					this.firePropertySet("watchDog_clockSource_Owner", oldValue, target);	
				}

				// After the owner field has been changed, the scope flags are updated either for
				// the new watchdog or for the old one being removed.
				if(target != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
      	}
	  } finally {
			operationFinished();
	  }
	}
		
		
	/**
	 * Watchdog-side entry point, with the same contract as the timer one: access is checked, a
	 * missing write right throws, a proxy owner is dropped, and a different old watchdog has its
	 * clockSource cleared.
	 */
	@Override public final void internalRefByWatchDogClockSourceOwner492758769(MIWatchDog value){
	  mdfCheckAccess4Relation("watchDog_clockSource_Owner", -1, isCurrentParentRole("watchDog_clockSource_Owner") ? this._mdfElementOwner : null, value);

	  if (!hasWriteAccess("watchDog_clockSource_Owner")) {
	    throw new GUnauthorizedModelAccessException(
	        "no right to change relation WATCH_DOG_CLOCK_SOURCE_OWNER", this );
	  }

	  if((isCurrentParentRole("watchDog_clockSource_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	    mdfSetElementOwner(null, MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
	  }
      
      if((isCurrentParentRole("watchDog_clockSource_Owner") ? this._mdfElementOwner : null) != value){
			MIWatchDog oldValue = (isCurrentParentRole("watchDog_clockSource_Owner") ? this._mdfElementOwner : null) != null ? (MIWatchDog)(isCurrentParentRole("watchDog_clockSource_Owner") ? this._mdfElementOwner : null) : (MIWatchDog)null;
			if(oldValue != null){
				((MWatchDogImplHelper)oldValue).setClockSource1830795269(null);
			}
			// changes the owner
			mdfSetElementOwner(value, MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
			
			if(mdfNeedChangeLog()) {
			  mdfChangeLogRelationSet(this, "clockSource", "watchDog_clockSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if(mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()) { 
				this.firePropertySet("watchDog_clockSource_Owner", oldValue, value);
			}
	 	} 
	}
		
	/**
	 * Clears the watchdog owner regardless of which value the caller passes. The old owner for
	 * logging and the event is read from the owner field.
	 */
	@Override public final void internalUnrefByWatchDogClockSourceOwner492758769(MIWatchDog value){
	  mdfCheckAccess4Relation("watchDog_clockSource_Owner", -1, isCurrentParentRole("watchDog_clockSource_Owner") ? this._mdfElementOwner : null, value);

	  if (!hasWriteAccess("watchDog_clockSource_Owner")) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation WATCH_DOG_CLOCK_SOURCE_OWNER", this );
      }
				
	  if((isCurrentParentRole("watchDog_clockSource_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	    mdfSetElementOwner(null, MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
	  }

      MIWatchDog oldValue = (MIWatchDog)(isCurrentParentRole("watchDog_clockSource_Owner") ? this._mdfElementOwner : null);
      // changes the owner
      mdfSetElementOwner(null, MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
      
      if(mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "clockSource", "watchDog_clockSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	  }
      if(mdfNeedChangeDocumentation()) {
		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
	  this.firePropertySet("watchDog_clockSource_Owner", oldValue, null);
    }
		
	// remove null entries from element collection
	@Override  
    public Set mdfGetElementContents() {		
		// Removes a null element from the set the base class returns, and hands back that same set
		// object.
		Set set = super.mdfGetElementContents();		
		set.remove(null);
		return set;
    }	

	@Override  
    public Set<MDFObject> mdfGetLoadedElementContents() {		
		Set<MDFObject> set = super.mdfGetLoadedElementContents();		
		set.remove(null);
		return set;
    }	

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set set = super.mdfGetInternalElementContents();
		set.remove(null);
		return set;
	}
	
    
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

	
	

	@Override
	public Class mdfGetInterfaceClass(){
		return MIOscillatorARRef.class;
	}

	/**
	 * Forgets the attached refTargets collection before the base detach. Afterwards the getter
	 * hands out fresh wrappers again, and mdfSetValueByID can attach a new collection without the
	 * duplicate-attachment exception.
	 */
	@Override
	public void detachModelReferences(){
		this._refTargets1317108733 = null;
		super.detachModelReferences();
	}
	
	
			/**
			 * Reports list additions for the four element IDs; the same numbers appear in the
			 * method suffixes for watchdog, refTargets, clock and timer. Nothing is recorded
			 * unless events or a change log are needed. For refTargets, the two relation-name
			 * arguments come in the opposite order to the owner cases.
			 */
			@Override
		public void internalElementAdded(MDFListImpl list, int elementsID, Object addedObject) 
		{
    		boolean needEvent = needEvent();
    		boolean needChangeLog = mdfNeedChangeLog();
	        if (needEvent || needChangeLog)
	        {
		        switch (elementsID)
		        {
		            case 492758769:
	        			
	            		if(needChangeLog) {
	            		  mdfChangeLogRelationAdd(this, "clockSource", "watchDog_clockSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
	            		}
		                if(mdfNeedChangeDocumentation()) {
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
					    if(needEvent) {
							this.fireItemAdd("watchDog_clockSource_Owner", addedObject);
						}
					    break;
		            case 1317108733:
	        			
	            		if(needChangeLog) {
	            		  mdfChangeLogRelationAdd(this, "oscillatorARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
	            		}
		                if(mdfNeedChangeDocumentation()) {
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
					    if(needEvent) {
							this.fireItemAdd("refTargets", addedObject);
						}
					    break;
		            case 1432462124:
	        			
	            		if(needChangeLog) {
	            		  mdfChangeLogRelationAdd(this, "oscillator", "clock_oscillator_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
	            		}
		                if(mdfNeedChangeDocumentation()) {
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
					    if(needEvent) {
							this.fireItemAdd("clock_oscillator_Owner", addedObject);
						}
					    break;
		            case 1823400533:
	        			
	            		if(needChangeLog) {
	            		  mdfChangeLogRelationAdd(this, "clockSource", "generalPurposeTimer_clockSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
	            		}
		                if(mdfNeedChangeDocumentation()) {
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
					    if(needEvent) {
							this.fireItemAdd("generalPurposeTimer_clockSource_Owner", addedObject);
						}
					    break;
					default:
					    super.internalElementAdded(list, elementsID, addedObject);
	            }
	        
	        }
		}

		/**
		 * Removal counterpart of internalElementAdded. Three cases log the removal with its
		 * position; the clock case logs a plain removal without position.
		 */
		@Override
		public void internalElementRemoved(MDFListImpl list, int elementsID,	Object removedObject, int position)
		{
    		boolean needEvent = needEvent();
    		boolean needChangeLog = mdfNeedChangeLog();
	        if (needEvent || needChangeLog)
	        {
		        switch (elementsID)
		        {
		            case 492758769:
	        			
	            		if(needChangeLog) {
	            		  mdfChangeLogRelationRemoveAt(this, "clockSource", "watchDog_clockSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
	            		}
		                if(mdfNeedChangeDocumentation()) {
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
					    if(needEvent) {
							this.fireItemRemove("watchDog_clockSource_Owner", removedObject);
						}
					    break;
		            case 1317108733:
	        			
	            		if(needChangeLog) {
	            		  mdfChangeLogRelationRemoveAt(this, "oscillatorARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
	            		}
		                if(mdfNeedChangeDocumentation()) {
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
					    if(needEvent) {
							this.fireItemRemove("refTargets", removedObject);
						}
					    break;
		            case 1432462124:
	        			
	            		if(needChangeLog) {
	            		  mdfChangeLogRelationRemove(this, "oscillator", "clock_oscillator_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), true);
	            		}
	                	if(mdfNeedChangeDocumentation()) {
						  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
					    if(needEvent) {
						  this.fireItemRemove("clock_oscillator_Owner", removedObject);
						}
					    break;
		            case 1823400533:
	        			
	            		if(needChangeLog) {
	            		  mdfChangeLogRelationRemoveAt(this, "clockSource", "generalPurposeTimer_clockSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
	            		}
		                if(mdfNeedChangeDocumentation()) {
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
					    if(needEvent) {
							this.fireItemRemove("generalPurposeTimer_clockSource_Owner", removedObject);
						}
					    break;
					default:
					    super.internalElementRemoved(list, elementsID, removedObject, position);
	            }
	        
	        }
		}

		/**
		 * Validates an addition to refTargets. A null element throws NullPointerException. A proxy
		 * is accepted without further checks. Otherwise, the outermost package is checked, an
		 * element already in the list throws DuplicateException, and a non-oscillator throws
		 * TypeMismatchException. Example: adding oscillator O a second time fails on the duplicate
		 * check.
		 */
		@Override
		public void canBeElementAdded(MDFListImpl list, int elementsID, Object addedObject, int position, boolean checkUpperBound)
		{
			switch(elementsID){
				case 1317108733:
					if(addedObject == null)
						throw new NullPointerException();
					if(addedObject instanceof AbstractMDFObjectProxy) return;

					boolean isImpl = addedObject instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackage = ((MDFBaseObject)addedObject).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackage, addedObject);
					if(list.contains(addedObject)) {
						throw new DuplicateException(addedObject, this);
					}
					if(!( addedObject instanceof  MIOscillator)){
						throw new TypeMismatchException(MIOscillator.class, addedObject, this);
					}
					break;
				default:
					super.canBeElementAdded(list, elementsID, addedObject, position, checkUpperBound);
					return;
			}
		}

		@Override
		public void canBeElementRemoved(MDFListImpl list, int elementsID, Object removedObject, int position)
		{
			switch(elementsID){
				// Removal from refTargets is never refused here; other IDs are passed to the base
				// class.
				case 1317108733:
					boolean isImpl = removedObject instanceof MDFObjectImpl;
					break;
				default:
					super.canBeElementRemoved(list, elementsID, removedObject, position);
					return;
			}
		}

		/**
		 * Runs after an element joins refTargets. A proxy has no opposite end to update, so it
		 * only gets proxy undo, change log and scope flags. A loaded oscillator is first told to
		 * link back through its helper, then the add is logged for undo with the add/remove pair
		 * so undo can reverse it, followed by change log, documentation, event and scope flags.
		 */
		@Override
		public void elementAdded(MDFListImpl list, int elementsID, int index, Object addedObject)
		{
			switch(elementsID){
				case 1317108733:  
					// element of association end
					if(addedObject instanceof AbstractMDFObjectProxy) {
						if (this.needUndo()) {
						    this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) addedObject, -1);
						}
						
 		    	        if(this.mdfNeedChangeLog()) {
			                this.mdfChangeLogRelationAdd(this, "oscillatorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
	      	            } 
			            
						this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
					    break;
					}
					((MOscillatorImplHelper) addedObject).internalRefByOscillatorARRefRefTargetsOwner144019566(this);
					if (this.needUndo()) {
						this.logItemAdd((MDFListImpl) this.getRefTargets1317108733(), _addMethod, _removeMethod, addedObject);
					}
					if(mdfNeedChangeLog()) {
					  mdfChangeLogRelationAdd(this, "oscillatorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
				    } 
					if(mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(this.needEvent()) { 
						this.fireItemAdd("refTargets", addedObject);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
					break;
				default:
					super.elementAdded(list, elementsID, index, addedObject);
					return;
			}
		}

		@Override
		public void elementRemoved(MDFListImpl list, int elementsID, int index, Object removedObject)
		{
			switch(elementsID){
				// A loaded oscillator gets the mirror sequence: unlink its back reference, log
				// undo, change log, documentation, event. A proxy only gets proxy undo and change
				// log. Both kinds then have their scope flags updated by the step after the
				// branch.
				case 1317108733:
					if(!(removedObject instanceof AbstractMDFObjectProxy)) {
						((MOscillatorImplHelper) removedObject).internalUnrefByOscillatorARRefRefTargetsOwner144019566(this);
						if (this.needUndo()) {
							this.logItemRemove((MDFListImpl) this.getRefTargets1317108733(), _removeMethod, _addMethod, removedObject);
						}
						if(mdfNeedChangeLog()) {
						  mdfChangeLogRelationRemove(this, "oscillatorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					    } 
						if(mdfNeedChangeDocumentation()) {
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if(this.needEvent()) { 
							this.fireItemRemove("refTargets", removedObject);
						}
					} else {
						if (this.needUndo()) {
						    this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
						}
						
 		    	        if(this.mdfNeedChangeLog()) {
			                this.mdfChangeLogRelationRemove(this, "oscillatorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
	      	            } 
			            }
					this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
					break;
				default:
					super.elementRemoved(list, elementsID, index, removedObject);
					return;
			}
		}
		
	


	@Override
	public void mdfSetValue(String feature, Object value) {
		// Sets a feature by name. For the three owner features, proxy values go to the proxy
		// setters and anything else is cast to the typed setter, so null clears the owner.
		// refTargets is replaced wholesale through collectionSetting, and an unknown name throws
		// IllegalArgumentException.
		switch(feature) {
			case "XMIID":
				setXMIID((String) value);
				return;
			case "value":
				setValue((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "index":
				setIndex((BigInteger) value);
				return;
			case "dest":
				setDest((MIOscillatorTypesEnum) value);
				return;
			case "generalPurposeTimer_clockSource_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setGeneralPurposeTimerClockSourceOwner1823400533((AbstractMDFObjectProxy) value);
					return;
				}
				setGeneralPurposeTimerClockSourceOwner1823400533((MIGeneralPurposeTimer) value);
				return;
			case "clock_oscillator_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setClockOscillatorOwner1432462124((AbstractMDFObjectProxy) value);
					return;
				}
				setClockOscillatorOwner1432462124((MIClock) value);
				return;
			case "watchDog_clockSource_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setWatchDogClockSourceOwner492758769((AbstractMDFObjectProxy) value);
					return;
				}
				setWatchDogClockSourceOwner492758769((MIWatchDog) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "refTargets":
				collectionSetting(this.getRefTargets1317108733(), (Collection) value);

				return;
			default:
				throw new IllegalArgumentException(feature);
	}
		}

	@Override
	public void mdfSetValueByID(int elementsID, Object value) { 
		// Only the refTargets ID stores anything: a collection can be attached once, and a second
		// attach throws MDFIllegalDuplicateListAttachmentException until detachModelReferences
		// resets the field. The dest and owner IDs return without storing the value. Unknown IDs
		// go to the base class.
		switch (elementsID) {
			case 1153579423:
			    // dest
			    return;
			case 492758769:
			    // watchDog_clockSource_Owner
			    return;
			case 1432462124:
			    // clock_oscillator_Owner
			    return;
			case 1823400533:
			    // generalPurposeTimer_clockSource_Owner
			    return;
			case 1317108733:
				if (this._refTargets1317108733 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1317108733");
				}
				this._refTargets1317108733 = (Collection) value;
				return;
			default:
				super.mdfSetValueByID(elementsID, value);
				return;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only refTargets has an element type; every other name, dest included, throws
		// IllegalArgumentException.
		switch(feature) {
			case "refTargets":
				return MIOscillator.class;
			default:
				throw new IllegalArgumentException(feature);
	}
		}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// Reports refTargets as Set.class, whatever class the attached list has; single-valued
		// features report their value type.
		switch(feature) {
		case "dest":
				return MIOscillatorTypesEnum.class;
			case "XMIID":
				return String.class;
			case "value":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "index":
				return BigInteger.class;
			case "generalPurposeTimer_clockSource_Owner":
				return MIGeneralPurposeTimer.class;
			case "clock_oscillator_Owner":
				return MIClock.class;
			case "watchDog_clockSource_Owner":
				return MIWatchDog.class;
			case "UUID":
				return String.class;
			case "refTargets":
				return Set.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
			}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
			}
	
	@Override
	public Object mdfGetValue(String feature) {
		// Reads through the access-checked getters. A restricted feature therefore reads as null,
		// and so does an owner feature whose owner fills another role.
		switch(feature) {
			case "dest":
				return getDest();
			case "XMIID":
				return getXMIID();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "index":
				return getIndex();
			case "generalPurposeTimer_clockSource_Owner":
				return getGeneralPurposeTimerClockSourceOwner1823400533();
			case "clock_oscillator_Owner":
				return getClockOscillatorOwner1432462124();
			case "watchDog_clockSource_Owner":
				return getWatchDogClockSourceOwner492758769();
			case "UUID":
				return getUUID();
			case "refTargets":
				return getRefTargets1317108733();
			default:
				throw new IllegalArgumentException(feature);
			}
		}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds no entries, not even the base class's entries.
		if (mdfIsRemoved())
			{
				return;
			}
		// Keys are fully qualified feature names. Values come from the access-checked getters, so
		// an owner entry may be null, and refTargets may be a fresh wrapper when no list is
		// attached.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.refTargets", getRefTargets1317108733());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.generalPurposeTimer_clockSource_Owner", getGeneralPurposeTimerClockSourceOwner1823400533());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.clock_oscillator_Owner", getClockOscillatorOwner1432462124());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.watchDog_clockSource_Owner", getWatchDogClockSourceOwner492758769());
		super.mdfGetReferences(theElements);
			}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved())
			{
				return;
			}
		// Unlike mdfGetReferences, this stores the list's underlying storage and the getInternal
		// owner values.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.refTargets", ((MDFListImpl) getRefTargets1317108733()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.generalPurposeTimer_clockSource_Owner", getInternalGeneralPurposeTimerClockSourceOwner1823400533());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.clock_oscillator_Owner", getInternalClockOscillatorOwner1432462124());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.watchDog_clockSource_Owner", getInternalWatchDogClockSourceOwner492758769());
		super.mdfGetReferencesInternal(theElements);
			}
	
	@Override
    public void mdfRemoveValue(String feature, Object value) {
		// Only refTargets is handled here, by removing the value from that list; every other
		// feature name goes to the base class.
		if("refTargets".equals(feature)) {
			this.getRefTargets1317108733().remove((MIOscillator) value);
		    return;
		}
		super.mdfRemoveValue(feature, value);
    }

    
	/**
	 * Backing field for dest. Serialization writes and reads it directly, while getDest and
	 * setDest add access checks and logging.
	 */
	protected MIOscillatorTypesEnum _dest1153579423;
	private static final Method _dest1153579423_setMethod = mdfGetMethod1(MOscillatorARRefImpl.class, "setDest", MIOscillatorTypesEnum.class);
	            
	@Override
	public final MIOscillatorTypesEnum getDest(){
		checkExists();

		// An unreadable value returns null, the same as an unset one.
		if ( hasReadAccess("dest")) {
			return this._dest1153579423;
		} else {
			return null;
		}
	}
			
	@Override
	public final void setDest(MIOscillatorTypesEnum value) {
		MIOscillatorTypesEnum newValue = value;
		if(!hasWriteAccess("dest")) return;
		
		 MIOscillatorTypesEnum __saved = this._dest1153579423;
		// The attribute change goes ahead only if operationStarted4Attribute agrees, and
		// operationFinished then always closes it. Storing the value already held changes nothing:
		// setting X twice logs, documents and fires only on the first call.
		if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (this._dest1153579423 != newValue) {
					this._dest1153579423 = newValue;
					
					

					// Undo stores the previous value and the new one, so it can restore the
					// previous value through the cached setDest handle.
					if (this.needUndo()) {
					    this.logPropertySet(_dest1153579423_setMethod, __saved, newValue);
					}
					
					if(mdfNeedChangeLog()) {
						  mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					
					if(mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(this.needEvent()) { 
						this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
		    } finally {
				operationFinished();
		    }
		}
	}

    @Override
    public void cleanup(){
		// Resets dest only if it is set, empties refTargets through internalClear(false), clears
		// all three owner roles through their typed setters, and then lets the base class clean
		// up. The clock setter with null removes this object from its clock's oscillator list.
		if(this._dest1153579423 != null){
			this.setDest(null);
		}
		((MDFListImpl) this.getRefTargets1317108733()).internalClear(false);
		this.setGeneralPurposeTimerClockSourceOwner1823400533((MIGeneralPurposeTimer) null);
		this.setClockOscillatorOwner1432462124((MIClock) null);
		this.setWatchDogClockSourceOwner492758769((MIWatchDog) null);
		super.cleanup();
	}

	@Override 
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}



    
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// dest starts as null; every other attribute's initial value comes from the base class.
		switch(attributeName){
			case "dest":
				return null;

		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	//********** RefGeneratedFFEJMIHelperBegin **********
	
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the JMI feature by package, class and feature name, and returns the public typed
		// getters' results. Unmatched features go to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "refTargets")) {
		    return getRefTargets();
		} else
if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "dest")) {
		    return getDest(); 
		} else
if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "generalPurposeTimer_clockSource_Owner")) {
		    return getGeneralPurposeTimerClockSourceOwner(); 
		} else
if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "clock_oscillator_Owner")) {
		    return getClockOscillatorOwner(); 
		} else
if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "watchDog_clockSource_Owner")) {
		    return getWatchDogClockSourceOwner(); 
		} else
			return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "refTargets")) {
		    // Unlike mdfSetValue, owner values are always cast for the typed setters here, so a
		    // proxy value is never routed to a proxy setter.
		    this.collectionSetting(this.getRefTargets1317108733(), (Collection) value);
		} else
if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "dest")) {
		    this.setDest((MIOscillatorTypesEnum) value); 
		} else
if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "generalPurposeTimer_clockSource_Owner")) {
		    this.setGeneralPurposeTimerClockSourceOwner1823400533((MIGeneralPurposeTimer)value); 
		} else
if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "clock_oscillator_Owner")) {
		    this.setClockOscillatorOwner1432462124((MIClock)value); 
		} else
if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "OscillatorARRef", "watchDog_clockSource_Owner")) {
		    this.setWatchDogClockSourceOwner492758769((MIWatchDog)value); 
		} else
			super.refSetValue(feature, value);
	}
	
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up from the repository on first use and cached in _metaClass.
		if(_metaClass == null)  {
			_metaClass = (MDFClass) this.repository.getMetaObject(MIOscillatorARRefClass.class);		
		}
		return _metaClass;
	}

	//********** RefGeneratedFFEJMIHelperEnd **********

	
	//********** ToolHandceratedFFEJMIHelperBegin **********
	@Override
	public List internalGetOppositeCollection(int collectionId, Object value) {
		// Only the clock-owner ID maps to a collection on the other side, the clock's oscillator
		// list; every other ID is left to the base class.
		switch (collectionId) {
			case 1432462124:
				return ((MClockImplHelper) value).getOscillator1399281233();
			default:
				return super.internalGetOppositeCollection(collectionId, value);
		}
	}
	//********** ToolHandceratedFFEJMIHelperEnd **********
	//********** ToolGeneratedFFEJMIHelperBegin **********

@Override
public MIOscillatorARRef internalClone(CloneEnvironment cloneEnvironment) {
	boolean forceCheckoutDueToReuse = false;
	// Reuse applies only inside the same package. A non-reusable object either gets flagged for a
	// forced checkout, when the repository allows ignoring disabled reuse by branching, or fails
	// with UnsupportedOperationException.
	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		if(!this.mdfIsReuseable()) {
			if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
				forceCheckoutDueToReuse = true;
			} else {
				throw new UnsupportedOperationException("reuse is not supported for this object");
			}
		}
		logArtifactReused();
	}
	// A reused object keeps its version ID as UUID; any other clone gets a fresh one.
	String UUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	VMOscillatorARRef result = new VMOscillatorARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
	// Copies business-hook data from this object; the cast expects this instance to be a
	// VMOscillatorARRef.
	result.businesshookMDFSetAdditionalData(((VMOscillatorARRef) this).businesshookMDFGetAdditionalData());	
	

	//****xmiId****
    if(this.getXMIID() != null) {
	  // An XMI ID is carried over only into a foreign package with XMI IDs preserved. Otherwise a
	  // new one is generated, and only if the source had one.
	  if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
      	result.setXMIID(this.getXMIID());
	  } else {
		result.mdfGenXmiId();
	  }									 
	}
	//****xmiId end****

	result.mdfInternalSetUUID(UUID);
	// Both mappings are recorded before relations are cloned, because internalCloneRelations looks
	// up this clone through _originalToClone.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);

	if (cloneEnvironment._withAttributes) this.cloneAttributes(result, cloneEnvironment);
	if (cloneEnvironment._reattachFiles) this.reattachFiles(result);

	if(forceCheckoutDueToReuse) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	
	return result;
}

		
protected void cloneAttributes(MOscillatorARRefImpl destination, CloneEnvironment cloneEnvironment) {


	// dest is copied only when the environment allows that attribute, and it goes through the
	// destination's setter, with its write-access check and logging.
	if (cloneEnvironment.cloneAttribute("dest")) {
		((MOscillatorARRefImplHelper) destination).setDest(this.getDest());
	}
super.cloneAttributes(destination, cloneEnvironment);

}



@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject src) {
	super.cloneChildren(cloneEnvironment, src);
	
	MOscillatorARRefImpl source = (MOscillatorARRefImpl) src;

	
}
	

/**
 * Expects internalClone to have already put this object's clone in _originalToClone. Targets
 * cloned in the same run are linked as their clones, skipping duplicates. Other targets are
 * handled as external relations. Example: with O1 cloned to O1' and O2 not cloned, in the same
 * package with the relation accepted, the clone links O1' and O2.
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);


	MOscillatorARRefImpl destination = (MOscillatorARRefImpl) cloneEnvironment._originalToClone.get(this);

	if(this._refTargets1317108733 != null) {
		for (Object element : this._refTargets1317108733) {
			MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
			if ( clone == null) {
				IMDFMetamodelMetadata.DomainMetaClassType mdfSourceDomainMetaClassType = this.getDomainMetaClassType();
				IMDFMetamodelMetadata.DomainMetaClassType mdfTargetDomainMetaClassType = ((MDFObjectImpl)element).getDomainMetaClassType();
				// When the environment accepts the external relation, a foreign destination gets a
				// copy of the target tree and a same-package destination links the original
				// target. When it refuses, the end can be recorded as open.
				if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIOscillatorARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", mdfSourceDomainMetaClassType, mdfTargetDomainMetaClassType))) {
					if(cloneEnvironment._onlyFillOpenAssociationSet == false && cloneEnvironment.ignoreExternalRelation("refTargets") == false) {
						if(cloneEnvironment._foreignDestinationOutermostPackage) {
							// clone the target object into the foreign package
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1317108733().add((MIOscillator) clone);
						} else {
							if(!destination.getRefTargets1317108733().contains(element)) {
								destination.getRefTargets1317108733().add((MIOscillator) element);
							}
						}
					}
				} else {
					if(cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
			} else {
				// avoid adding the same clone twice
				if(!destination.getRefTargets1317108733().contains(clone)) {
					destination.getRefTargets1317108733().add((MIOscillator) clone);
				}
			}
		}
	}
}

//********** ToolGeneratedFFEJMIHelperEnd **********

    //********** mdfGetReferences BEGIN **********

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> referenceCollection,
            MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        // Reports refTargets when the relation is accepted and either empty relations are included
        // or a list is attached. Each owner role is reported only while the owner fills that role,
        // unless empty relations are included; the value comes from the access-checked getter.
        if (iteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO)
                && ((iteratorEnvironment.isIncludeEmptyRelations()) || (this._refTargets1317108733 != null)))
        {
            referenceCollection.add(new MDFReference(this, getRefTargets(), "refTargets",
                    "oscillatorARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.refTargets",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorARRef_refTargets_Owner",
                    REF_TARGETS_RELATION_INFO));
        }
        // else - relation not accepted.
        if (iteratorEnvironment.acceptRelation(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO)
                && ((iteratorEnvironment.isIncludeEmptyRelations())
                        || (isCurrentParentRole("generalPurposeTimer_clockSource_Owner"))))
        {
            referenceCollection.add(new MDFReference(this, getGeneralPurposeTimerClockSourceOwner(),
                    "generalPurposeTimer_clockSource_Owner", "clockSource",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.generalPurposeTimer_clockSource_Owner",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.GeneralPurposeTimer.clockSource",
                    GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO));
        }
        // else - relation not accepted.
        if (iteratorEnvironment.acceptRelation(CLOCK_OSCILLATOR_OWNER_RELATION_INFO)
                && ((iteratorEnvironment.isIncludeEmptyRelations())
                        || (isCurrentParentRole("clock_oscillator_Owner"))))
        {
            referenceCollection
                    .add(new MDFReference(this, getClockOscillatorOwner(),
                            "clock_oscillator_Owner", "oscillator",
                            "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.clock_oscillator_Owner",
                            "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.oscillator",
                            CLOCK_OSCILLATOR_OWNER_RELATION_INFO));
        }
        // else - relation not accepted.
        if (iteratorEnvironment.acceptRelation(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO)
                && ((iteratorEnvironment.isIncludeEmptyRelations())
                        || (isCurrentParentRole("watchDog_clockSource_Owner"))))
        {
            referenceCollection.add(new MDFReference(this, getWatchDogClockSourceOwner(),
                    "watchDog_clockSource_Owner", "clockSource",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.watchDog_clockSource_Owner",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.WatchDog.clockSource",
                    WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO));
        }
        // else - relation not accepted.
        super.internalCollectMDFReferences(referenceCollection, iteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> referenceCollection,
            MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        // Same selection rules as internalCollectMDFReferences, but stores the raw list storage
        // and no feature or class names.
        if (iteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO)
                && ((iteratorEnvironment.isIncludeEmptyRelations()) || (this._refTargets1317108733 != null)))
        {
            referenceCollection.add(new MDFInternalReference(this,
                    ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        // else - relation not accepted.
        if (iteratorEnvironment.acceptRelation(GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO)
                && ((iteratorEnvironment.isIncludeEmptyRelations())
                        || (isCurrentParentRole("generalPurposeTimer_clockSource_Owner"))))
        {
            referenceCollection.add(new MDFInternalReference(this,
                    getGeneralPurposeTimerClockSourceOwner(),
                    GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO));
        }
        // else - relation not accepted.
        if (iteratorEnvironment.acceptRelation(CLOCK_OSCILLATOR_OWNER_RELATION_INFO)
                && ((iteratorEnvironment.isIncludeEmptyRelations())
                        || (isCurrentParentRole("clock_oscillator_Owner"))))
        {
            referenceCollection.add(new MDFInternalReference(this, getClockOscillatorOwner(),
                    CLOCK_OSCILLATOR_OWNER_RELATION_INFO));
        }
        // else - relation not accepted.
        if (iteratorEnvironment.acceptRelation(WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO)
                && ((iteratorEnvironment.isIncludeEmptyRelations())
                        || (isCurrentParentRole("watchDog_clockSource_Owner"))))
        {
            referenceCollection.add(new MDFInternalReference(this, getWatchDogClockSourceOwner(),
                    WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO));
        }
        // else - relation not accepted.
        super.internalCollectInternalMDFReferences(referenceCollection, iteratorEnvironment);
    }

    //********** mdfGetReferences END **********
    
    //********** mdfGetAttributes BEGIN **********

    @Override
    public void mdfGetAttributes(Map<String, String> theElements)
    {
        // Stores dest as a string under its qualified name. It is read through getDest, so a value
        // that cannot be read is converted as null.
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.dest",
                getStringValue(getDest()));
        super.mdfGetAttributes(theElements);
    }

    //********** mdfGetAttributes END **********
    
    //********** Serialization BEGIN **********

    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
    {
        // Writes the raw field without access checks. The order, this class's attribute and then
        // the base class's, must match readAttributes.
        out.writeEnumAttribute(this._dest1153579423);
        super.writeAttributes(out);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException
    {
        // Writes only refTargets; the owner slot is not part of this class's relation output.
        out.writeMultiRelation(this._refTargets1317108733);
        super.writeRelations(out);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException
    {
        // Reads in the same order as writeAttributes, assigning the field directly without logging
        // or events.
        this._dest1153579423 = (MIOscillatorTypesEnum) in.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(in);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException
    {
        // Attaches the stored list directly, without the duplicate check of mdfSetValueByID. It
        // uses the same ID pair as the getter's wrapper.
        this._refTargets1317108733 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1317108733, 144019566);
        super.readRelations(in);
    }

    //********** Serialization END **********
    
    //********** Memory Size calculation BEGIN ************
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds to the base size one pointer and a fixed amount for dest, one pointer for the
        // owner, and the list's own size if a list is attached; an unattached list is counted as 0
        // in the statistic. Example: with pointer size P and no list, this is base + 2P + 16, then
        // padded.
        long objectMemorySize = super.calculateMemoryUsageOfObject(statistic);

		// A) 1 pointer size for dest
        objectMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// B) fixed size for dest
        objectMemorySize += 16L;

		// C) 1 pointer size for the owner reference
        objectMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// D) collections
		// refTargets1317108733
		if(_refTargets1317108733 != null){
			long collectionMemorySize = ((MDFListImpl)_refTargets1317108733).calculateMemorySize();
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemorySize);
			objectMemorySize += collectionMemorySize;
		} else {
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(objectMemorySize);
	}

    public long getEstimatedMemoryUsage()
    {
        // A static estimate that does not call the base class: 16 + P + 16 + P + one average
        // collection size, without padding.
        long size = 16L;
        // + dest
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;

        // + owner reference
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // + refTargets collection
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return size;
    }
    
    //********** Memory Size calculation END ************
	  
    //********** Simple External BEGIN **********
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
    	// Only ChangedMarker is accepted and answered by the base class; any other marker throws
    	// IllegalArgumentException.
    	switch(marker) {
    		case "ChangedMarker":
    			return super.mdfIsMarkedAsChanged(marker);
    			default:
    		throw new IllegalArgumentException("unknown marker "+marker);
    	}
    }



	//********** Simple External END **********
}
