/*
 * Implements the model object for a frequency range: three BigDecimal values (minimum, maximum,
 * typical) and one owner link, which can be a clock or an oscillator. Both owner roles share the
 * single inherited _mdfElementOwner slot, and isCurrentParentRole decides which role's accessors
 * may see it. Every attribute and relation change runs the same fixed sequence: write-access
 * check, operation bracket, undo logging, change log, last-modification propagation, then property
 * event. Relation setters keep the owner's inverse side in step by calling into the clock or
 * oscillator helper, while the internalRefBy and internalUnrefBy methods update only this side.
 * Reflective access by feature name, by qualified meta name and by ID, along with cloning,
 * serialization, reference collection and memory estimates, all route to these fields and
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRangeClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MClockImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MOscillatorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The numerically suffixed helper methods are the ones mdfReplaceData calls on another range, and
 * the ones the clock and oscillator helpers are handed when this object is passed to them.
 */
public class MFrequencyRangeImpl extends MARObjectImpl implements MIFrequencyRange, MFrequencyRangeImplHelper {

	/**
	 * A new range starts with all three frequencies null, which matches what mdfGetInitialValue
	 * reports for them.
	 */
	public MFrequencyRangeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an existing UUID and XMI ID through to the base class instead of leaving identity to
	 * the one-argument constructor.
	 */
	protected MFrequencyRangeImpl(
		MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Applies the same filtering as getClockFrequencyOwner1775036943, so it returns null whenever
	 * the owner slot holds the oscillator role or the clock is not readable.
	 */
	public final MIClock getClockFrequencyOwner()
	{
		return getClockFrequencyOwner1775036943();
	}

	/**
	 * Goes through the typed relation setter, so the clock's inverse side, undo, change log,
	 * events and scope flags are all updated, not just the slot.
	 */
	public final void setClockFrequencyOwner(MIClock clockFrequencyOwner)
	{
		setClockFrequencyOwner1775036943(clockFrequencyOwner);
	}

	/**
	 * Oscillator counterpart of getClockFrequencyOwner; it returns null while the slot holds the
	 * clock role.
	 */
	public final MIOscillator getOscillatorOscillatorFrequencyRangeOwner()
	{
		return getOscillatorOscillatorFrequencyRangeOwner657792201();
	}

	/**
	 * Goes through the typed oscillator setter and so gets the full inverse, undo, log and event
	 * handling.
	 */
	public final void setOscillatorOscillatorFrequencyRangeOwner(MIOscillator oscillatorOscillatorFrequencyRangeOwner)
	{
		setOscillatorOscillatorFrequencyRangeOwner657792201(oscillatorOscillatorFrequencyRangeOwner);
	}

	/**
	 * The base data is replaced first, and the range-specific data is handled afterwards.
	 */
	public void mdfReplaceData(MDFObject srcElement, Class clazz) {
		super.mdfReplaceData(srcElement, clazz);

		// Range data is taken only when the source is a frequency range and the requested class is
		// MIFrequencyRange or a subtype of it. Otherwise only the superclass data is replaced.
		if( (srcElement instanceof MIFrequencyRange) &&
			  MIFrequencyRange.class.isAssignableFrom(clazz)) {

			// The cast assumes any MIFrequencyRange source also implements the helper interface; a
			// source that does not would raise ClassCastException here.
			MFrequencyRangeImplHelper src = (MFrequencyRangeImplHelper) srcElement;

			// Values are copied through the setters, so each copy is access-checked and logged.
			// The BigDecimal instances themselves end up shared between source and destination.
			setMinFrequency( src.getMinFrequency() );
			setMaxFrequency( src.getMaxFrequency() );
			setTypicalFrequency( src.getTypicalFrequency() );

			// The owner is moved, not shared. src gives it up first, which runs the clock's
			// inverse unref, and only then does this range take it. As a result, src no longer
			// reports the clock once this range holds it.
			MIClock mirror1 = src.getClockFrequencyOwner1775036943();

			if(mirror1 != null) {
				// flush src object
				src.setClockFrequencyOwner1775036943(null);
			
				// Add reference to destination object
				setClockFrequencyOwner1775036943(mirror1);
			}

			// The oscillator owner is moved in the same order: src is cleared first, then this
			// range is linked.
			MIOscillator mirror2 = src.getOscillatorOscillatorFrequencyRangeOwner657792201();

			if(mirror2 != null) {
				// flush src object
				src.setOscillatorOscillatorFrequencyRangeOwner657792201(null);
			
				// Add reference to destination object
				setOscillatorOscillatorFrequencyRangeOwner657792201(mirror2);
			}
		}
	}

	// BEGIN MDF generated Relation
	
	public final MIClock getClockFrequencyOwner1775036943() {	
	    // checkExists runs first. The owner is then returned only if the slot currently plays the
	    // clock role, is non-null, and both the role and the clock itself are readable. Example: a
	    // slot holding an oscillator yields null here.
	    checkExists();
		return !isCurrentParentRole("clock_frequency_Owner") ||
			_mdfElementOwner == null ||
			!hasReadAccess("clock_frequency_Owner") ||
			!((MIClock) _mdfElementOwner).hasReadAccess() ? null : (MIClock) _mdfElementOwner;
	}

	/**
	 * Filters exactly like the public getter but is typed as Object; mdfGetReferencesInternal
	 * reads the clock owner through this.
	 */
	public final java.lang.Object getInternalClockFrequencyOwner1775036943() {
	    checkExists();
		return !isCurrentParentRole("clock_frequency_Owner") ||
			_mdfElementOwner == null ||
			!hasReadAccess("clock_frequency_Owner") ||
			!((MIClock) _mdfElementOwner).hasReadAccess() ? null : (MIClock) _mdfElementOwner;
	}

    /**
     * Installs a proxy as clock owner. It is reached from mdfSetValue when the value is an
     * AbstractMDFObjectProxy.
     */
    public final void setClockFrequencyOwner1775036943(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded owner is first removed through the typed setter, so its inverse side, undo and
        // change log see the removal before the proxy overwrites the slot.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
        	setClockFrequencyOwner1775036943((MIClock) null);
        }

        // The proxy is stored directly; no inverse helper is called for a proxy target.
        mdfSetElementOwner(mdfObjectProxy, CLOCK_FREQUENCY_OWNER_RELATION_INFO);

        // Undo records the proxy link with index -1, the same index the relation operations here
        // always pass.
        if(needUndo()) {
            logProxyRelationCreated("clock_frequency_Owner", mdfObjectProxy, -1);
        }

		// do not propagate autovalues for changes in proxy relation roles

		// set change entry for owner relation (ROLE_NAME included)
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet( this, 
				"frequency",
                "clock_frequency_Owner", 
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
				false );

    	// Scope flags are updated only for a non-null proxy. Passing null just empties the slot,
    	// after clearing any loaded owner above.
    	if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

	/**
	 * Reflective handle on the typed setter, resolved once per class and passed to logPropertySet
	 * together with the old and new values.
	 */
	private final static java.lang.reflect.Method _clock_frequency_Owner1775036943_setMethod =
		mdfGetMethod1(MFrequencyRangeImpl.class, "setClockFrequencyOwner1775036943", MIClock.class);
		
    /**
     * Without write access this returns silently rather than throwing; the internalRefBy and
     * internalUnrefBy methods throw instead.
     */
    public final void setClockFrequencyOwner1775036943(MIClock __arg) {
    	if( !hasWriteAccess("clock_frequency_Owner"))
    		return;

    	// Opens the operation with the current clock owner (null if the slot holds another role)
    	// and the new value. The finally block always closes it, even if a later step throws.
    	operationStarted4Relation("clock_frequency_Owner",-1, 
			isCurrentParentRole("clock_frequency_Owner") ? _mdfElementOwner : null
			, __arg);

        try{

        	// Identity comparison: setting the owner that is already present does nothing, with no
        	// log, event or scope update.
        	if ((isCurrentParentRole("clock_frequency_Owner") ? _mdfElementOwner : null) != __arg) {

				// The old owner is viewed two ways. __saved is set when it is a loaded clock, and
				// oldProxy when it is a proxy. Inverse updates, events and scope removal only ever
				// use __saved.
				MIClock __saved = (isCurrentParentRole("clock_frequency_Owner") ? _mdfElementOwner : null) instanceof MIClock
					? (MIClock) (isCurrentParentRole("clock_frequency_Owner") ? _mdfElementOwner : null) : null;
				
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("clock_frequency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) (isCurrentParentRole("clock_frequency_Owner") ? _mdfElementOwner : null) : null;

				// update inverse relation first!
				if ((MClockImplHelper)__saved != null)
					((MClockImplHelper)__saved).internalUnrefByFrequency770640526(this);

				// Removal entries are written for whichever old view exists, before anything about
				// the new owner is recorded.
				if(mdfNeedChangeLog() && ( __saved != null)) {
					mdfChangeLogRelationSet( this, 
						"frequency",
						"clock_frequency_Owner", 
						getMDFObjectOrCreateProxyMDFObject(__saved),
						null,
						false );
	            }

				// A proxy owner gets its own removal entry, because __saved is null in that case.
				if(mdfNeedChangeLog() && (oldProxy != null) ) {
					mdfChangeLogRelationSet( this, 
						"frequency",
						"clock_frequency_Owner", 
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						null,
						false );
	            }
				// The new clock's inverse side is linked before this side's slot is written, and
				// after the old clock was unlinked above.
				if((MClockImplHelper)__arg!=null)
					((MClockImplHelper)__arg).internalRefByFrequency770640526(this);
				// set new and log
				if(needUndo()) {
					// Undo gets two records: the proxy-level change (old proxy to new clock) and
					// the plain property change (old loaded clock to new clock).
					logProxyRelationChanged("clock_frequency_Owner", oldProxy, __arg);
					logPropertySet(this._clock_frequency_Owner1775036943_setMethod, __saved, __arg );
				}
				// The slot is written only now, after both inverse sides and the undo log are up
				// to date.
				mdfSetElementOwner(__arg, CLOCK_FREQUENCY_OWNER_RELATION_INFO);

				// set change entry for owner relation (ROLE_NAME included)
				// do not set change entries when rels are removed
				if (__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet( this, 
						"frequency",
					    "clock_frequency_Owner", 
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), 
						false );

				// Last-modification information is pushed to the parent only when change
				// documentation is enabled.
				if(mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				// The event carries __saved as the old value, so a replaced proxy shows up as null
				// here.
				if(needEvent()) {
					firePropertySet("clock_frequency_Owner",__saved,__arg);
	            }

				// update scope flag in referenced packages
				if(__arg != null) {
					// Scope flags are added for the new owner, or removed for the old one when
					// clearing. When clearing away a proxy, __saved is null and that null is what
					// gets passed.
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else { // __arg == null
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
	            }
	        }
	}
    finally
    {
        operationFinished();
    }
}

	/**
	 * Updates this side only. It tells the previous clock to drop its side but makes no call into
	 * __arg. It throws GUnauthorizedModelAccessException when the role is not writable.
	 */
	public final void internalRefByClockFrequencyOwner1775036943 (MIClock __arg)
	{
		// The access check receives the current clock owner (null when the slot holds another
		// role) and the new one, before the write-access test.
		mdfCheckAccess4Relation("clock_frequency_Owner", -1,
			(isCurrentParentRole("clock_frequency_Owner") ? _mdfElementOwner : null), __arg);
        if (hasWriteAccess("clock_frequency_Owner")) {
            // A proxy owner is dropped without log or event before the comparison, so a proxy is
            // never treated as the previous owner below.
            if ((isCurrentParentRole("clock_frequency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null,CLOCK_FREQUENCY_OWNER_RELATION_INFO);
            }
            // Nothing happens when __arg is already the owner, except that a proxy may have been
            // dropped above.
            if ((isCurrentParentRole("clock_frequency_Owner") ? _mdfElementOwner : null) != __arg) {
                MIClock __saved =
                    (MIClock) (isCurrentParentRole("clock_frequency_Owner") ? _mdfElementOwner : null);
                // The previous clock is passed null through its helper setter, so it stops
                // referring to this range before the slot changes.
                if(__saved != null) {
                    ((MClockImplHelper)__saved).setFrequency770640526(null);
                }

                // The change-log call below passes true as its last flag, as internalUnrefBy does;
                // the public setters pass false.
                mdfSetElementOwner(__arg,CLOCK_FREQUENCY_OWNER_RELATION_INFO);

				// set change entry for owner relation (ROLE_NAME included)
				if(mdfNeedChangeLog())
					mdfChangeLogRelationSet( this, 
						"frequency",
					    "clock_frequency_Owner", 
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), 
						true );

				// Last-modification information and the event follow the same rules as in the
				// public setter.
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent()) {
					firePropertySet("clock_frequency_Owner",__saved,__arg);
                }
            }
        }
        else {
        	// Unlike the public setter, a missing write right is reported as an exception here.
        	throw new GUnauthorizedModelAccessException("no right to change relation CLOCK_FREQUENCY_OWNER", this);
        }
	}

	/**
	 * __arg only feeds the access check. Whatever owner the slot holds is cleared unconditionally,
	 * and the change log and property event are written even when the slot was already empty.
	 */
	public final void internalUnrefByClockFrequencyOwner1775036943(MIClock __arg)
	{
		mdfCheckAccess4Relation("clock_frequency_Owner", -1,
			(isCurrentParentRole("clock_frequency_Owner") ? _mdfElementOwner : null), __arg);
        if (hasWriteAccess("clock_frequency_Owner")) {
            // A proxy is dropped first, so __saved below is null whenever the previous owner was a
            // proxy.
            if ((isCurrentParentRole("clock_frequency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null,CLOCK_FREQUENCY_OWNER_RELATION_INFO);
            }

            MIClock __saved = (MIClock)
                (isCurrentParentRole("clock_frequency_Owner") ? _mdfElementOwner : null);

            // The slot is emptied directly, with no undo record and no call to the old clock's
            // helper.
            mdfSetElementOwner(null,CLOCK_FREQUENCY_OWNER_RELATION_INFO);

			// set change entry for owner relation (ROLE_NAME included)

			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet( this, 
					"frequency",
				    "clock_frequency_Owner", 
					getMDFObjectOrCreateProxyMDFObject(__saved),
					null, 
					true );


			// Last-modification information is propagated under the same condition as in the
			// setters.
			if(mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			firePropertySet("clock_frequency_Owner",__saved,null);
        }
        else {
        	// The exception names the relation so the failed access can be traced.
        	throw new GUnauthorizedModelAccessException("no right to change relation CLOCK_FREQUENCY_OWNER", this);
        }
	}
	/**
	 * Mirrors the clock getter: an oscillator is returned only while the slot plays the oscillator
	 * role and both the role and the oscillator are readable.
	 */
	public final MIOscillator getOscillatorOscillatorFrequencyRangeOwner657792201() {	
	    checkExists();
		return !isCurrentParentRole("oscillator_oscillatorFrequencyRange_Owner") ||
			_mdfElementOwner == null ||
			!hasReadAccess("oscillator_oscillatorFrequencyRange_Owner") ||
			!((MIOscillator) _mdfElementOwner).hasReadAccess() ? null : (MIOscillator) _mdfElementOwner;
	}

	/**
	 * Object-typed twin of the oscillator getter, used by mdfGetReferencesInternal.
	 */
	public final java.lang.Object getInternalOscillatorOscillatorFrequencyRangeOwner657792201() {
	    checkExists();
		return !isCurrentParentRole("oscillator_oscillatorFrequencyRange_Owner") ||
			_mdfElementOwner == null ||
			!hasReadAccess("oscillator_oscillatorFrequencyRange_Owner") ||
			!((MIOscillator) _mdfElementOwner).hasReadAccess() ? null : (MIOscillator) _mdfElementOwner;
	}

    /**
     * Proxy variant for the oscillator role. A loaded owner is cleared through the typed setter
     * first, then the proxy is stored without any inverse call.
     */
    public final void setOscillatorOscillatorFrequencyRangeOwner657792201(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
        	setOscillatorOscillatorFrequencyRangeOwner657792201((MIOscillator) null);
        }

        // The proxy is written straight into the shared owner slot under the oscillator relation
        // info.
        mdfSetElementOwner(mdfObjectProxy, OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);

        if(needUndo()) {
            logProxyRelationCreated("oscillator_oscillatorFrequencyRange_Owner", mdfObjectProxy, -1);
        }

		// do not propagate autovalues for changes in proxy relation roles

		// set change entry for owner relation (ROLE_NAME included)
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet( this, 
				"oscillatorFrequencyRange",
                "oscillator_oscillatorFrequencyRange_Owner", 
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
				false );

    	// Scope flags are updated only for a non-null proxy.
    	if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

	/**
	 * Reflective handle on the typed oscillator setter, used for undo records.
	 */
	private final static java.lang.reflect.Method _oscillator_oscillatorFrequencyRange_Owner657792201_setMethod =
		mdfGetMethod1(MFrequencyRangeImpl.class, "setOscillatorOscillatorFrequencyRangeOwner657792201", MIOscillator.class);
		
    /**
     * Same sequence as the typed clock setter, using the oscillator helper's unref and ref
     * methods; missing write access returns silently.
     */
    public final void setOscillatorOscillatorFrequencyRangeOwner657792201(MIOscillator __arg) {
    	if( !hasWriteAccess("oscillator_oscillatorFrequencyRange_Owner"))
    		return;

    	// The operation is opened before any change and closed in finally, so the bracket stays
    	// balanced on exceptions.
    	operationStarted4Relation("oscillator_oscillatorFrequencyRange_Owner",-1, 
			isCurrentParentRole("oscillator_oscillatorFrequencyRange_Owner") ? _mdfElementOwner : null
			, __arg);

        try{

        	// Reassigning the same oscillator is a no-op.
        	if ((isCurrentParentRole("oscillator_oscillatorFrequencyRange_Owner") ? _mdfElementOwner : null) != __arg) {

				// __saved holds a loaded old oscillator and oldProxy a proxied one; each view
				// drives its own removal entry.
				MIOscillator __saved = (isCurrentParentRole("oscillator_oscillatorFrequencyRange_Owner") ? _mdfElementOwner : null) instanceof MIOscillator
					? (MIOscillator) (isCurrentParentRole("oscillator_oscillatorFrequencyRange_Owner") ? _mdfElementOwner : null) : null;
				
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("oscillator_oscillatorFrequencyRange_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) (isCurrentParentRole("oscillator_oscillatorFrequencyRange_Owner") ? _mdfElementOwner : null) : null;

				// update inverse relation first!
				if ((MOscillatorImplHelper)__saved != null)
					((MOscillatorImplHelper)__saved).internalUnrefByOscillatorFrequencyRange776239426(this);

				// Removal of a loaded old owner is logged before the new link is made.
				if(mdfNeedChangeLog() && ( __saved != null)) {
					mdfChangeLogRelationSet( this, 
						"oscillatorFrequencyRange",
						"oscillator_oscillatorFrequencyRange_Owner", 
						getMDFObjectOrCreateProxyMDFObject(__saved),
						null,
						false );
	            }

				// Removal of a proxied old owner is logged separately.
				if(mdfNeedChangeLog() && (oldProxy != null) ) {
					mdfChangeLogRelationSet( this, 
						"oscillatorFrequencyRange",
						"oscillator_oscillatorFrequencyRange_Owner", 
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						null,
						false );
	            }
				// The new oscillator's inverse side is linked before this side's slot is written.
				if((MOscillatorImplHelper)__arg!=null)
					((MOscillatorImplHelper)__arg).internalRefByOscillatorFrequencyRange776239426(this);
				// set new and log
				if(needUndo()) {
					// Undo records both the proxy-level change and the property change.
					logProxyRelationChanged("oscillator_oscillatorFrequencyRange_Owner", oldProxy, __arg);
					logPropertySet(this._oscillator_oscillatorFrequencyRange_Owner657792201_setMethod, __saved, __arg );
				}
				// Slot write happens after both inverse sides and undo are updated.
				mdfSetElementOwner(__arg, OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);

				// set change entry for owner relation (ROLE_NAME included)
				// do not set change entries when rels are removed
				if (__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet( this, 
						"oscillatorFrequencyRange",
					    "oscillator_oscillatorFrequencyRange_Owner", 
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), 
						false );

				// Last-modification information is propagated only with change documentation
				// enabled.
				if(mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				// The event's old value is null when the replaced owner was a proxy.
				if(needEvent()) {
					firePropertySet("oscillator_oscillatorFrequencyRange_Owner",__saved,__arg);
	            }

				// update scope flag in referenced packages
				if(__arg != null) {
					// Scope flags are added for the new owner or removed for __saved when
					// clearing.
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else { // __arg == null
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
	            }
	        }
	}
    finally
    {
        operationFinished();
    }
}

	/**
	 * Oscillator counterpart of internalRefByClockFrequencyOwner1775036943. It updates this side
	 * and the previous oscillator only, and throws when the role is not writable.
	 */
	public final void internalRefByOscillatorOscillatorFrequencyRangeOwner657792201 (MIOscillator __arg)
	{
		// The access check sees the current oscillator owner (null if another role fills the slot)
		// and the new one.
		mdfCheckAccess4Relation("oscillator_oscillatorFrequencyRange_Owner", -1,
			(isCurrentParentRole("oscillator_oscillatorFrequencyRange_Owner") ? _mdfElementOwner : null), __arg);
        if (hasWriteAccess("oscillator_oscillatorFrequencyRange_Owner")) {
            // A proxy owner is dropped silently before comparing.
            if ((isCurrentParentRole("oscillator_oscillatorFrequencyRange_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null,OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole("oscillator_oscillatorFrequencyRange_Owner") ? _mdfElementOwner : null) != __arg) {
                MIOscillator __saved =
                    (MIOscillator) (isCurrentParentRole("oscillator_oscillatorFrequencyRange_Owner") ? _mdfElementOwner : null);
                // The previous oscillator is passed null through its helper setter.
                if(__saved != null) {
                    ((MOscillatorImplHelper)__saved).setOscillatorFrequencyRange776239426(null);
                }

                // The change-log call passes true as its final flag.
                mdfSetElementOwner(__arg,OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);

				// set change entry for owner relation (ROLE_NAME included)
				if(mdfNeedChangeLog())
					mdfChangeLogRelationSet( this, 
						"oscillatorFrequencyRange",
					    "oscillator_oscillatorFrequencyRange_Owner", 
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), 
						true );

				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				// The event is fired only when events are needed.
				if(needEvent()) {
					firePropertySet("oscillator_oscillatorFrequencyRange_Owner",__saved,__arg);
                }
            }
        }
        else {
        	// Missing write rights raise an exception naming the relation.
        	throw new GUnauthorizedModelAccessException("no right to change relation OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER", this);
        }
	}

	/**
	 * Clears the oscillator role regardless of __arg, which is only used for the access check. It
	 * always writes the change log (if enabled) and the event.
	 */
	public final void internalUnrefByOscillatorOscillatorFrequencyRangeOwner657792201(MIOscillator __arg)
	{
		mdfCheckAccess4Relation("oscillator_oscillatorFrequencyRange_Owner", -1,
			(isCurrentParentRole("oscillator_oscillatorFrequencyRange_Owner") ? _mdfElementOwner : null), __arg);
        if (hasWriteAccess("oscillator_oscillatorFrequencyRange_Owner")) {
            // A proxy owner is dropped first, leaving __saved null in that case.
            if ((isCurrentParentRole("oscillator_oscillatorFrequencyRange_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null,OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
            }

            MIOscillator __saved = (MIOscillator)
                (isCurrentParentRole("oscillator_oscillatorFrequencyRange_Owner") ? _mdfElementOwner : null);

            // The slot is emptied directly, without an undo record or a call to the old
            // oscillator.
            mdfSetElementOwner(null,OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);

			// set change entry for owner relation (ROLE_NAME included)

			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet( this, 
					"oscillatorFrequencyRange",
				    "oscillator_oscillatorFrequencyRange_Owner", 
					getMDFObjectOrCreateProxyMDFObject(__saved),
					null, 
					true );


			// Last-modification information is propagated under the usual condition.
			if(mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			firePropertySet("oscillator_oscillatorFrequencyRange_Owner",__saved,null);
        }
        else {
        	// Missing write rights raise an exception naming the relation.
        	throw new GUnauthorizedModelAccessException("no right to change relation OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER", this);
        }
	}
	// END MDF generated Relation

	// BEGIN MDF generated classifier getters
	
	public Set mdfGetElementContents() {
		// Returns the inherited contents with null removed. The set from super is modified in
		// place, so it must be mutable.
		Set ret = super.mdfGetElementContents();
		
		// maybe some elements are null since they have not been resolved
		ret.remove(null);
		return ret;
	}
	
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Unresolved entries may show up as null here too; they are removed before the set is
		// returned.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		ret.remove(null);

		return ret;
	}


	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		
		// maybe some elements are null since they have not been resolved
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds no invisible contents of its own, so the answer is the superclass's.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * refGetClass separately resolves the meta object through MIFrequencyRangeClass.
	 */
	public Class mdfGetInterfaceClass() {
		return MIFrequencyRange.class;
	}

	// END MDF generated classifier getters

	public void detachModelReferences() {
	super.detachModelReferences();
	}

	/**
	 * Records additions to the two owner-role collections in the change log and as item events.
	 * Other collection IDs go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionID, Object newElement){
		boolean _mdfNeedEvent = needEvent();
		boolean _mdfNeedChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, nothing runs, not even the superclass
		// handler for other collection IDs.
		if (_mdfNeedEvent || _mdfNeedChangeLog) {
		switch (collectionID) {
			// The collection IDs match the numeric suffixes of the relation methods: this one is
			// the oscillator owner role, and 1775036943 below is the clock owner role.
			case 657792201 :
		if (_mdfNeedChangeLog) {
		   	     	mdfChangeLogRelationAdd( this,     	     	
		   	     		"oscillatorFrequencyRange",
					    "oscillator_oscillatorFrequencyRange_Owner",    
						getMDFObjectOrCreateProxyMDFObject(newElement), 
						true);									   
   	    	 }													  		
		// Last-modification information is propagated only when change documentation is on,
		// independent of the event flag.
		if(mdfNeedChangeDocumentation()) { 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 									
				if(_mdfNeedEvent)	{
					fireItemAdd("oscillator_oscillatorFrequencyRange_Owner", newElement);
				}	
	            break;
			// Clock owner role: same three steps with the clock role names.
			case 1775036943 :
		if (_mdfNeedChangeLog) {
		   	     	mdfChangeLogRelationAdd( this,     	     	
		   	     		"frequency",
					    "clock_frequency_Owner",    
						getMDFObjectOrCreateProxyMDFObject(newElement), 
						true);									   
   	    	 }													  		
		if(mdfNeedChangeDocumentation()) { 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 									
				if(_mdfNeedEvent)	{
					fireItemAdd("clock_frequency_Owner", newElement);
				}	
	            break;
    		default: 
    			// IDs not handled here are passed on to the superclass with the same arguments.
    			super.internalElementAdded(list, collectionID, newElement);
	    	}
	    }
    }

	/**
	 * Same shape as internalElementAdded, but the change log also records the position the element
	 * was removed from.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int pos) {
		boolean _mdfNeedEvent = needEvent();
		boolean _mdfNeedChangeLog = mdfNeedChangeLog();
		// With neither events nor a change log needed, the superclass handler is skipped too.
		if (_mdfNeedEvent || _mdfNeedChangeLog) {
		switch (collectionID) {
			// Oscillator owner role; pos is forwarded so the log can record where the element was.
			case 657792201 :
		if (_mdfNeedChangeLog) {
						mdfChangeLogRelationRemoveAt( this, 					
						"oscillatorFrequencyRange",
					    "oscillator_oscillatorFrequencyRange_Owner", 					
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						pos, true);																				
	    	} 				
		if( mdfNeedChangeDocumentation()) { 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
				if(_mdfNeedEvent)	{ 
					fireItemRemove("oscillator_oscillatorFrequencyRange_Owner", removedElement);
				}
	            break;
			// Clock owner role, handled like the oscillator case.
			case 1775036943 :
		if (_mdfNeedChangeLog) {
						mdfChangeLogRelationRemoveAt( this, 					
						"frequency",
					    "clock_frequency_Owner", 					
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						pos, true);																				
	    	} 				
		if( mdfNeedChangeDocumentation()) { 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
				if(_mdfNeedEvent)	{ 
					fireItemRemove("clock_frequency_Owner", removedElement);
				}
	            break;
    		default: 
    			// Other collection IDs go to the superclass.
    			super.internalElementRemoved(list, collectionID, removedElement, pos);
	    	}
	    }
    }

	public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean checkUpperCardinality)
    { 
		super.canBeElementAdded(list, collectionID, newElement, index, checkUpperCardinality);
    }

     public void canBeElementRemoved(MDFListImpl list, int collectionID, Object oldElement, int index)    
	{
		super.canBeElementRemoved(list, collectionID, oldElement, index);
	}
    
    
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement) {
		super.elementAdded(list, collectionID, index, newElement);
	}
	
	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object newElement) {
		super.elementRemoved(list, collectionID, index, newElement);
	}

	/**
	 * Dispatches on the feature name's hashCode, then confirms with equals. A hash match with a
	 * different name falls through the following cases, each rechecking equals, and finally
	 * reaches default, so any unlisted name throws IllegalArgumentException. Values of the wrong
	 * type fail their cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value)
    {
	   	switch ( feature.hashCode() ) {
	   		case 2616251: {												
				if(feature.equals("UUID")){																					
				setUUID((String)value);												
				break;
				}
			}							
			case 83636239: {												
				if(feature.equals("XMIID")){																					
				setXMIID((String)value);												
				break;
				}
			}							
			case 1536908355: {												
				if(feature.equals("checksum")){																					
				setChecksum((String)value);												
				break;
				}
			}							
			case 55126294: {												
				if(feature.equals("timestamp")){																					
				setTimestamp((String)value);												
				break;
				}
			}							
			case 579802052: {												
				if(feature.equals("nameUniquenessSuffix")){																					
				setNameUniquenessSuffix((String)value);												
				break;
				}
			}							
			// Owner features accept either a proxy or a loaded object and choose the matching
			// setter by type.
			case -1559409068: 
				if(feature.equals("oscillator_oscillatorFrequencyRange_Owner")) {																							
				if (value instanceof AbstractMDFObjectProxy) {											
					setOscillatorOscillatorFrequencyRangeOwner657792201((AbstractMDFObjectProxy) value);											
				} else {												
					setOscillatorOscillatorFrequencyRangeOwner657792201((MIOscillator) value);											
				}							
	
					break;
				}
			// Frequency values must be BigDecimal or null.
			case -1018889430: {												
				if(feature.equals("minFrequency")){																					
				setMinFrequency((java.math.BigDecimal)value);												
				break;
				}
			}							
			case -1493315496: {												
				if(feature.equals("maxFrequency")){																					
				setMaxFrequency((java.math.BigDecimal)value);												
				break;
				}
			}							
			case 976203628: {												
				if(feature.equals("typicalFrequency")){																					
				setTypicalFrequency((java.math.BigDecimal)value);												
				break;
				}
			}							
			case 211798975: 
				if(feature.equals("clock_frequency_Owner")) {																							
				if (value instanceof AbstractMDFObjectProxy) {											
					setClockFrequencyOwner1775036943((AbstractMDFObjectProxy) value);											
				} else {												
					setClockFrequencyOwner1775036943((MIClock) value);											
				}							
	
					break;
				}
			default: {
			throw new IllegalArgumentException(feature);
	   		}
	   	}
	   }


	/**
	 * The five IDs matching this class's three attribute fields and two owner relations are
	 * accepted and nothing is stored for them. Every other ID is handed to the superclass.
	 */
	public void mdfSetValueByID(int featureID, Object value)
    {
	   	switch ( featureID ) {
	   		case 802868461:
	   			break;
	   		case 1277294527:
	   			break;
	   		case 353383723:
	   			break;
	   		case 1775036943:
	   			break;
	   		case 657792201:
	   			break;
	   		default: {
	   			super.mdfSetValueByID(featureID, value);
	   		}
	   	}
	   }

  	public Class mdfGetFeatureElementType(String attr) {
  		// no feature of this class has an element type; throws for null as well
  		attr.hashCode();
    	throw new IllegalArgumentException(attr);
  	}
  	
    
  	/**
  	 * Reports the declared type of each feature: String for the inherited identity fields,
  	 * BigDecimal for the frequencies, and the owner interfaces for the two roles. An unlisted name
  	 * falls through every equals check to the throw.
  	 */
  	public Class mdfGetFeatureType(String attr) {
    	switch (attr.hashCode()) {
			case 55126294: 
				if(attr.equals("timestamp")){																					
				return java.lang.String.class;												
				}
			case 2616251: 
				if(attr.equals("UUID")){																					
				return java.lang.String.class;												
				}
			case 579802052: 
				if(attr.equals("nameUniquenessSuffix")){																					
				return java.lang.String.class;												
				}
			case 1536908355: 
				if(attr.equals("checksum")){																					
				return java.lang.String.class;												
				}
			case 83636239: 
				if(attr.equals("XMIID")){																					
				return java.lang.String.class;												
				}
			case -1559409068: 
				if(attr.equals("oscillator_oscillatorFrequencyRange_Owner")){																					
				return MIOscillator.class;												
				}
			case -1018889430: 
				if(attr.equals("minFrequency")){																					
				return java.math.BigDecimal.class;												
				}
			case -1493315496: 
				if(attr.equals("maxFrequency")){																					
				return java.math.BigDecimal.class;												
				}
			case 976203628: 
				if(attr.equals("typicalFrequency")){																					
				return java.math.BigDecimal.class;												
				}
			case 211798975: 
				if(attr.equals("clock_frequency_Owner")){																					
				return MIClock.class;												
				}
      	}
    	throw new IllegalArgumentException(attr);
  	}
  	
    

	public String mdfGetUnit(String attr)
	{
		return super.mdfGetUnit(attr);
	}
	
	public boolean mdfHasUnit(String attr)
	{
		return super.mdfHasUnit(attr);
	}
	
  	/**
  	 * Reads through the public accessors, so read-access rules apply: an unreadable attribute or
  	 * owner comes back as null rather than failing. An unknown name throws.
  	 */
  	public Object mdfGetValue(String attr) { 
    	switch (attr.hashCode()) {
			case -1493315496:
				if(attr.equals("maxFrequency")) {												
				return getMaxFrequency();												
				}
			case -1018889430:
				if(attr.equals("minFrequency")) {												
				return getMinFrequency();												
				}
			case -1559409068:
				if(attr.equals("oscillator_oscillatorFrequencyRange_Owner")) {												
				return getOscillatorOscillatorFrequencyRangeOwner657792201();												
				}
			case 2616251:
				if(attr.equals("UUID")) {												
				return getUUID();												
				}
			case 83636239:
				if(attr.equals("XMIID")) {												
				return getXMIID();												
				}
			case 1536908355:
				if(attr.equals("checksum")) {												
				return getChecksum();												
				}
			case 55126294:
				if(attr.equals("timestamp")) {												
				return getTimestamp();												
				}
			case 579802052:
				if(attr.equals("nameUniquenessSuffix")) {												
				return getNameUniquenessSuffix();												
				}
			case 976203628:
				if(attr.equals("typicalFrequency")) {												
				return getTypicalFrequency();												
				}
			case 211798975:
				if(attr.equals("clock_frequency_Owner")) {												
				return getClockFrequencyOwner1775036943();												
				}
		}
		throw new IllegalArgumentException(attr);
	}
  
     public void mdfGetReferences(java.util.Map theElements) {
    	// A removed object adds nothing to the map and does not call the superclass either.
    	if(mdfIsRemoved()) {
    		return; // do nothing!
    	}
    	// Keys are fully qualified feature names. Values can be null when no owner in that role is
    	// visible.
    	theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.FrequencyRange.clock_frequency_Owner", getClockFrequencyOwner1775036943());
    	theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.FrequencyRange.oscillator_oscillatorFrequencyRange_Owner", getOscillatorOscillatorFrequencyRangeOwner657792201());

    	super.mdfGetReferences(theElements);
    }
    
    /**
     * Same as mdfGetReferences but uses the Object-typed internal getters; a removed object again
     * contributes nothing.
     */
    public void mdfGetReferencesInternal(Map< String, Object > theElements) {
    	if (mdfIsRemoved()) return; // do nothing!
    	theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.FrequencyRange.clock_frequency_Owner", getInternalClockFrequencyOwner1775036943());
    	theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.FrequencyRange.oscillator_oscillatorFrequencyRange_Owner", getInternalOscillatorOscillatorFrequencyRangeOwner657792201());

    	super.mdfGetReferencesInternal(theElements);
    }

  
    public void mdfRemoveValue(String feature, Object value)
    {
        super.mdfRemoveValue(feature, value);
    }

   	// START mdf simple attr
   	protected java.math.BigDecimal _minFrequency802868461 = null;

   	/**
   	 * Reflective handle on setMinFrequency, passed to logPropertySet for undo records.
   	 */
   	private final static java.lang.reflect.Method _minFrequency802868461_setMethod = mdfGetMethod1(MFrequencyRangeImpl.class,
   		"setMinFrequency",
   		java.math.BigDecimal.class);

   	/**
   	 * An unreadable value is returned as null, which looks the same as an unset one.
   	 */
   	public final java.math.BigDecimal getMinFrequency ( ) {
   		checkExists();
   		return hasReadAccess( "minFrequency" ) ? _minFrequency802868461 : null;
   	}

   	/**
   	 * The other two frequency setters follow the same steps with their own fields.
   	 */
   	public final void setMinFrequency (java.math.BigDecimal __arg) {
			java.math.BigDecimal newValue = __arg;

   		// Missing write access makes the call a silent no-op.
   		if( !hasWriteAccess("minFrequency") ) {
			return;
		}

   		// The old value is captured before the operation starts, so logs and events report what
   		// was replaced.
   		java.math.BigDecimal __saved = _minFrequency802868461;
   		
   		// The change runs only if operationStarted4Attribute accepts it. When it returns false
   		// nothing is written, and operationFinished is not called because the try block sits
   		// inside the if.
   		if (operationStarted4Attribute(MIN_FREQUENCY_ATTRIBUTE_INFO, __saved, __arg)) {
   			try {	
   				// Identity comparison: a distinct BigDecimal that is equal in value, for example a
   				// second new BigDecimal("8") over an existing 8, still counts as a change and is
   				// stored and logged.
   				if(_minFrequency802868461 != newValue) {
					_minFrequency802868461 = newValue;
					// set new and log
					if(needUndo()) {
						// Undo records the setter handle with the old and new values.
						logPropertySet(_minFrequency802868461_setMethod,__saved,__arg);
					}
					
					
// changelog
	 				if( mdfNeedChangeLog() ) {
	 					// The change log marks frequency changes as version attributes.
	 					mdfChangeLogAttributeChange(this, "minFrequency",
	 									 AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
	 				}

					if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					// notification
					if(needEvent()) {
						// The event carries the same attribute kind as the log entry.
						firePropertySet("minFrequency",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,__arg);
					}
	
   		}
   	}
   	finally {
   		operationFinished();
   	}
   }
   }

   	// END mdf simple attr
   	// START mdf simple attr
   	protected java.math.BigDecimal _maxFrequency1277294527 = null;

   	/**
   	 * Reflective handle on setMaxFrequency for undo records.
   	 */
   	private final static java.lang.reflect.Method _maxFrequency1277294527_setMethod = mdfGetMethod1(MFrequencyRangeImpl.class,
   		"setMaxFrequency",
   		java.math.BigDecimal.class);

   	/**
   	 * Returns null when the maximum is unreadable.
   	 */
   	public final java.math.BigDecimal getMaxFrequency ( ) {
   		checkExists();
   		return hasReadAccess( "maxFrequency" ) ? _maxFrequency1277294527 : null;
   	}

   	/**
   	 * Same sequence as setMinFrequency: silent return without write access, operation bracket,
   	 * identity comparison, undo, change log, last-modification propagation, event.
   	 */
   	public final void setMaxFrequency (java.math.BigDecimal __arg) {
			java.math.BigDecimal newValue = __arg;

   		if( !hasWriteAccess("maxFrequency") ) {
			return;
		}

   		java.math.BigDecimal __saved = _maxFrequency1277294527;
   		
   		// When the operation is refused, nothing is written and no finish call is made.
   		if (operationStarted4Attribute(MAX_FREQUENCY_ATTRIBUTE_INFO, __saved, __arg)) {
   			try {	
   				if(_maxFrequency1277294527 != newValue) {
					_maxFrequency1277294527 = newValue;
					// set new and log
					if(needUndo()) {
						logPropertySet(_maxFrequency1277294527_setMethod,__saved,__arg);
					}
					
					
// changelog
	 				if( mdfNeedChangeLog() ) {
	 					mdfChangeLogAttributeChange(this, "maxFrequency",
	 									 AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
	 				}

					if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					// notification
					if(needEvent()) {
						firePropertySet("maxFrequency",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,__arg);
					}
	
   		}
   	}
   	finally {
   		operationFinished();
   	}
   }
   }

   	// END mdf simple attr
   	// START mdf simple attr
   	protected java.math.BigDecimal _typicalFrequency353383723 = null;

   	/**
   	 * Reflective handle on setTypicalFrequency for undo records.
   	 */
   	private final static java.lang.reflect.Method _typicalFrequency353383723_setMethod = mdfGetMethod1(MFrequencyRangeImpl.class,
   		"setTypicalFrequency",
   		java.math.BigDecimal.class);

   	/**
   	 * Returns null when the typical value is unreadable.
   	 */
   	public final java.math.BigDecimal getTypicalFrequency ( ) {
   		checkExists();
   		return hasReadAccess( "typicalFrequency" ) ? _typicalFrequency353383723 : null;
   	}

   	/**
   	 * Same sequence as setMinFrequency, applied to the typical value.
   	 */
   	public final void setTypicalFrequency (java.math.BigDecimal __arg) {
			java.math.BigDecimal newValue = __arg;

   		if( !hasWriteAccess("typicalFrequency") ) {
			return;
		}

   		java.math.BigDecimal __saved = _typicalFrequency353383723;
   		
   		// The operation bracket only covers the accepted case, as in the other two setters.
   		if (operationStarted4Attribute(TYPICAL_FREQUENCY_ATTRIBUTE_INFO, __saved, __arg)) {
   			try {	
   				if(_typicalFrequency353383723 != newValue) {
					_typicalFrequency353383723 = newValue;
					// set new and log
					if(needUndo()) {
						logPropertySet(_typicalFrequency353383723_setMethod,__saved,__arg);
					}
					
					
// changelog
	 				if( mdfNeedChangeLog() ) {
	 					mdfChangeLogAttributeChange(this, "typicalFrequency",
	 									 AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
	 				}

					if (mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					// notification
					if(needEvent()) {
						firePropertySet("typicalFrequency",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,__arg);
					}
	
   		}
   	}
   	finally {
   		operationFinished();
   	}
   }
   }

   	// END mdf simple attr
	// BEGIN MDF generated cleanup

	public void cleanup() {
		// Values are cleared through the setters, so undo, change log and events see each removal;
		// fields that are already null are skipped.
		if (_minFrequency802868461 != null) {
			setMinFrequency(null);
		}

		if (_maxFrequency1277294527 != null) {
			setMaxFrequency(null);
		}

		if (_typicalFrequency353383723 != null) {
			setTypicalFrequency(null);
		}

			// Both owner roles are always cleared. The typed setters do nothing further when the
			// role is already empty, because of their identity comparison.
			setClockFrequencyOwner1775036943( (MIClock)null );
			setOscillatorOscillatorFrequencyRangeOwner657792201( (MIOscillator)null );
		// The superclass cleanup runs last, after this class's own data is gone.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// END MDF generated cleanup

	public Object mdfGetInitialValue(String member) {
		// All three frequencies start out null. Any other member name, including one that merely
		// shares a hash, is answered by the superclass.
		switch(member.hashCode()) {
			case -1018889430: {												
				if ("minFrequency".equals(member)) {												
					return null;												
				}
			}							
			case -1493315496: {												
				if ("maxFrequency".equals(member)) {												
					return null;												
				}
			}							
			case 976203628: {												
				if ("typicalFrequency".equals(member)) {												
					return null;												
				}
			}						
		}
		return super.mdfGetInitialValue(member);
	}

	public Object refGetValue(RefObject arg) {
			// Matches the requested meta feature by package, class and feature name. Owner roles
			// are read through the public getters, so the same access filtering applies. Unmatched
			// features go to the superclass.
			if(MDFBaseObjectImpl.checkQualifiedName(arg, "basicelements", "FrequencyRange","clock_frequency_Owner") ) {							
					return getClockFrequencyOwner();				
				} else						
			if(MDFBaseObjectImpl.checkQualifiedName(arg, "basicelements", "FrequencyRange","minFrequency") ) {							
					return getMinFrequency();				
				} else						
			if(MDFBaseObjectImpl.checkQualifiedName(arg, "basicelements", "FrequencyRange","maxFrequency") ) {							
					return getMaxFrequency();				
				} else						
			if(MDFBaseObjectImpl.checkQualifiedName(arg, "basicelements", "FrequencyRange","typicalFrequency") ) {							
					return getTypicalFrequency();				
				} else						
			if(MDFBaseObjectImpl.checkQualifiedName(arg, "basicelements", "FrequencyRange","oscillator_oscillatorFrequencyRange_Owner") ) {							
					return getOscillatorOscillatorFrequencyRangeOwner();				
				} else
				return super.refGetValue(arg);
	}

	/**
	 * Owner values are cast to the loaded owner interfaces and passed to the typed setters, so
	 * this path takes loaded objects only. Unmatched features go to the superclass.
	 */
	public void refSetValue(RefObject arg, Object value) {
			if(MDFBaseObjectImpl.checkQualifiedName(arg, "basicelements", "FrequencyRange","clock_frequency_Owner") ) {							
					setClockFrequencyOwner1775036943((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock)value);				
				} else						
			if(MDFBaseObjectImpl.checkQualifiedName(arg, "basicelements", "FrequencyRange","minFrequency") ) {							
					setMinFrequency((java.math.BigDecimal)value);				
				} else						
			if(MDFBaseObjectImpl.checkQualifiedName(arg, "basicelements", "FrequencyRange","maxFrequency") ) {							
					setMaxFrequency((java.math.BigDecimal)value);				
				} else						
			if(MDFBaseObjectImpl.checkQualifiedName(arg, "basicelements", "FrequencyRange","typicalFrequency") ) {							
					setTypicalFrequency((java.math.BigDecimal)value);				
				} else						
			if(MDFBaseObjectImpl.checkQualifiedName(arg, "basicelements", "FrequencyRange","oscillator_oscillatorFrequencyRange_Owner") ) {							
					setOscillatorOscillatorFrequencyRangeOwner657792201((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator)value);				
				} else
				super.refSetValue(arg, value); 
	}

	public RefClass refGetClass() {
		// The meta class is looked up once per instance and cached in _metaClass.
		if(_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MIFrequencyRangeClass.class);
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int ID, Object o) {
		return super.internalGetOppositeCollection(ID, o);
	}

	/**
	 * Reuse keeps the version ID as UUID; otherwise a fresh UUID is created. The copy is a
	 * VMFrequencyRange, and this object must be one as well, since its business data is copied
	 * through that cast.
	 */
	public MIFrequencyRange internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// No reuse applies when cloning into a foreign package or when the environment does not
		// reuse this object.
		if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			// no reuse
		} else {
			// A reused object that is not reusable is rejected unless the repository allows
			// ignoring disabled reuse, in which case the clone is later marked for a forced
			// branch.
			if (! mdfIsReuseable()) {
				// check if reuse by branching is enabled				
				if(! repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
            }
			// Each reuse, forced or not, is logged.
			logArtifactReused();
		}

		// compute uuid for clone
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// Create object
		VMFrequencyRange result =
			new VMFrequencyRange( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Copy business layer data
		result.businesshookMDFSetAdditionalData(((VMFrequencyRange)this).businesshookMDFGetAdditionalData());
		
		// Generate xmiid
		if(getXMIID()!=null) {
			// An XMI ID is handled only when the original has one. It is copied only into a
			// foreign destination with _preserveXMIIDs set; every other case generates a fresh
			// one. Example: a same-package clone with preservation on still gets a new ID.
			if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
				result.mdfGenXmiId();
	   		} else {
	   			result.setXMIID(getXMIID());
	   		}
		}
		// Set uuid
		result.mdfInternalSetUUID( uuid );
		
		// Add to collections for post-cloning
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps are filled before attributes are copied, so later relation cloning can find
		// this clone through _originalToClone.
		cloneEnvironment._originalToClone.put(this, result);
		
		// Clone on attribute level?
		if (cloneEnvironment._withAttributes){
			// Attributes are copied only on request, and each one is further filtered by
			// cloneAttribute.
			cloneAttributes(result, cloneEnvironment);
		}

		// Reattach files?
		if (cloneEnvironment._reattachFiles) {
			// File reattachment is optional and controlled by the environment.
			reattachFiles(result);
		}	
		
		// set checkout to be forced
		if(forceCheckout) {
			// The clone is registered as needing a branch only in the forced-reuse case chosen
			// above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}


	/**
	 * Values are read through this object's getters, so an unreadable value is copied as null.
	 * They are written through the destination's setters, so write access and logging apply there.
	 */
	protected void cloneAttributes(MFrequencyRangeImpl destination, CloneEnvironment cloneEnvironment) {
				if(cloneEnvironment.cloneAttribute("minFrequency")) {																			
				destination.setMinFrequency(getMinFrequency());												
				}
				if(cloneEnvironment.cloneAttribute("maxFrequency")) {																			
				destination.setMaxFrequency(getMaxFrequency());												
				}
				if(cloneEnvironment.cloneAttribute("typicalFrequency")) {																			
				destination.setTypicalFrequency(getTypicalFrequency());												
				}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		MFrequencyRangeImpl destination = (MFrequencyRangeImpl) clone;
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MFrequencyRangeImpl destination = (MFrequencyRangeImpl) cloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
 		// The clock relation is listed only if the environment accepts it. With empty relations
 		// requested, it is added even while the slot holds the other role, and its target is then
 		// null.
 		if(environment.acceptRelation(CLOCK_FREQUENCY_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("clock_frequency_Owner")) {
				mdfRelations.add(
					new MDFReference(this, 
						getClockFrequencyOwner(), 
						"clock_frequency_Owner", 
						"frequency", 
						"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.FrequencyRange.clock_frequency_Owner", 
						"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.frequency", 
						CLOCK_FREQUENCY_OWNER_RELATION_INFO
						));
			}
		}
 		// The oscillator relation follows the same rules, naming the oscillator's inverse feature.
 		if(environment.acceptRelation(OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("oscillator_oscillatorFrequencyRange_Owner")) {
				mdfRelations.add(
					new MDFReference(this, 
						getOscillatorOscillatorFrequencyRangeOwner(), 
						"oscillator_oscillatorFrequencyRange_Owner", 
						"oscillatorFrequencyRange", 
						"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.FrequencyRange.oscillator_oscillatorFrequencyRange_Owner", 
						"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorFrequencyRange", 
						OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO
						));
			}
		}
		// Inherited relations are collected after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Lighter variant that records only source, target and relation info, under the same
		// acceptance and emptiness rules.
		if(environment.acceptRelation(CLOCK_FREQUENCY_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("clock_frequency_Owner")) {
				mdfRelations.add(
					new MDFInternalReference(this, 
						getClockFrequencyOwner(), 
						CLOCK_FREQUENCY_OWNER_RELATION_INFO
						));
			}
		}
		if(environment.acceptRelation(OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("oscillator_oscillatorFrequencyRange_Owner")) {
				mdfRelations.add(
					new MDFInternalReference(this, 
						getOscillatorOscillatorFrequencyRangeOwner(), 
						OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO
						));
			}
		}
		// Inherited internal references are added last.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}
		

	/**
	 * Values are stored in string form under fully qualified names. Unreadable or unset
	 * frequencies pass null to getStringValue.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.FrequencyRange.minFrequency", getStringValue( getMinFrequency()));	
	   	attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.FrequencyRange.maxFrequency", getStringValue( getMaxFrequency()));	
	   	attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.FrequencyRange.typicalFrequency", getStringValue( getTypicalFrequency()));	
		super.mdfGetAttributes(attributes);
	}

	// BEGIN MDF generated serialization write
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

			// The write order must match readAttributes exactly: minimum, maximum, typical, then
			// the superclass. The fields are written directly, without read-access checks.
			writer.writeBigDecimalAttribute( _minFrequency802868461);
			writer.writeBigDecimalAttribute( _maxFrequency1277294527);
			writer.writeBigDecimalAttribute( _typicalFrequency353383723);
		super.writeAttributes(writer);


}
	// END MDF generated serialization write

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	    super.writeRelations(writer);
	}

	// BEGIN MDF generated serialization read
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

				// Fields are assigned directly in the order written, bypassing the setters, so
				// loading produces no undo records, change log entries or events.
				_minFrequency802868461 = reader.readBigDecimalAttribute();	
			
				_maxFrequency1277294527 = reader.readBigDecimalAttribute();	
			
				_typicalFrequency353383723 = reader.readBigDecimalAttribute();	
			
		super.readAttributes(reader);


}
	// END MDF generated serialization read

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	    super.readRelations(reader);
	}

	// START mdf memory usage
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Each of the three fields counts one pointer whether set or not, plus the BigDecimal's
		// own size only when non-null. Example: with only the minimum set, that is three pointers
		// plus the size of the minimum.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_minFrequency802868461 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minFrequency802868461);
		}
		result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_maxFrequency1277294527 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxFrequency1277294527);
		}
		result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_typicalFrequency353383723 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_typicalFrequency353383723);
		}

		// The total is padded before being returned.
		return MDFSizeCalculationUtil.addPadding(result);
	    }


 	public long getEstimatedMemoryUsage()
 	{
 		long estimatedSize = 16L;	// just for object itself, values of the object are not accounted here

		return estimatedSize;
	}

	// END mdf memory usage

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known here and it is answered by the superclass; any other
		// marker throws IllegalArgumentException.
		switch(marker.hashCode()) {
			case -991151122: {
				if("ChangedMarker".equals(marker)) {
		    		return super.mdfIsMarkedAsChanged(marker);
				}
			}
		} 
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
