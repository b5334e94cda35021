/*
 * Implements a model element that hangs under an IPdu timing owner and holds three lists of
 * conditions plus a false timing and a true timing as composite children, keeping both ends of
 * each link in step. The typed setters and the list callbacks (elementAdded, elementRemoved,
 * elementSetAt) unlink the old partner, link the new one, and write undo, change-log, event and
 * scope-flag entries. The internalRefBy and internalUnrefBy methods are the entry points that
 * partner objects call back into. The owner lives in the inherited _mdfElementOwner field that is
 * shared with other parent roles, so every read of it first checks isCurrentParentRole. Lists stay
 * null until mdfSetValueByID or readRelations attaches them. Generic access by name, by id and by
 * JMI feature, cloning, serialization in a fixed relation order, and memory estimates all go
 * through the same suffixed accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclarationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTimingImplHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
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
 * A transmission mode declaration. It has one owner relation to an MIIPduTiming, and owns three
 * lists of conditions and a false and a true timing as composite children. Every child added here
 * gets this object as its element owner.
 */
public class MTransmissionModeDeclarationImpl extends
		com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements MITransmissionModeDeclaration,
			MTransmissionModeDeclarationImplHelper {


	/**
	 * Creates an empty declaration in the given outermost package. The three list fields start
	 * null and both timing fields start null, so until something is attached the list getters
	 * return temporary wrappers and the timing getters return null.
	 */
	public MTransmissionModeDeclarationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that passes an explicit UUID and XMI id to the superclass constructor together with
	 * the package. The relation fields start exactly as with the other constructor: three null
	 * lists and two null timings.
	 */
	protected MTransmissionModeDeclarationImpl(MDFOutermostPackageImpl outermostPackage, 
		java.lang.String uuid, 
		java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

    /**
     * The superclass data is replaced first, so the inherited fields of this object already match
     * srcarg before any relation of this class is moved. When the guard below fails, only that
     * inherited part is taken over and the owner, lists and timings of both objects stay as they
     * were.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base)
    {
        super.mdfReplaceData(srcarg, base);

        // Moves every child from srcarg to this object. This runs only when srcarg is a
        // transmission mode declaration and base allows this interface. Otherwise only the
        // superclass data is replaced. Afterwards src has no owner in this role, three empty lists
        // and both timings null.
        if (srcarg instanceof MITransmissionModeDeclaration && MITransmissionModeDeclaration.class.isAssignableFrom(base))
        {
            // The cast to the helper interface gives access to the suffixed accessors. It requires
            // that any MITransmissionModeDeclaration passed here also implements
            // MTransmissionModeDeclarationImplHelper; otherwise a ClassCastException is thrown
            // after the superclass data has already been replaced.
            final MTransmissionModeDeclarationImplHelper src = (MTransmissionModeDeclarationImplHelper)srcarg;

            //  reset movable aggregation

            MIIPduTiming iPduTimingTransmissionModeDeclarationOwner  = src.getIPduTimingTransmissionModeDeclarationOwner138266600();
            // The owner is read through the role-filtered getter. An owner that src holds in
            // another parent role, or one without read access on either side, therefore reads as
            // null here and is left where it is.
            if (null != iPduTimingTransmissionModeDeclarationOwner)
            {
            	// The owner is unlinked from src before it is linked to this object. The owner's
            	// back-reference is dropped for src first and then registered for this, so the
            	// owner never points at both declarations.
            	src.setIPduTimingTransmissionModeDeclarationOwner138266600((MIIPduTiming) null);
            	setIPduTimingTransmissionModeDeclarationOwner138266600(iPduTimingTransmissionModeDeclarationOwner);
            }

            // move all aggregations

            List modeDrivenFalseCondition = new ArrayList(src.getModeDrivenFalseCondition861343062());
            src.getModeDrivenFalseCondition861343062().clear();
            collectionSetting(getModeDrivenFalseCondition861343062(), modeDrivenFalseCondition);
            List modeDrivenTrueCondition = new ArrayList(src.getModeDrivenTrueCondition705868826());
            src.getModeDrivenTrueCondition705868826().clear();
            collectionSetting(getModeDrivenTrueCondition705868826(), modeDrivenTrueCondition);
            List transmissionModeCondition = new ArrayList(src.getTransmissionModeCondition1200269783());
            src.getTransmissionModeCondition1200269783().clear();
            collectionSetting(getTransmissionModeCondition1200269783(), transmissionModeCondition);

            // The timings follow the same order as the owner: src's setter is called with null
            // first, so the timing drops src, and only then does this object's setter link it. The
            // filtered getter is used, so a timing that is out of scope or unreadable reads as
            // null and stays with src.
            MITransmissionModeTiming transmissionModeFalseTiming  = src.getTransmissionModeFalseTiming734162806();
            if (null != transmissionModeFalseTiming)
            {
            	src.setTransmissionModeFalseTiming734162806((MITransmissionModeTiming) null);
            	setTransmissionModeFalseTiming734162806(transmissionModeFalseTiming);
            }
            MITransmissionModeTiming transmissionModeTrueTiming  = src.getTransmissionModeTrueTiming1598229606();
            if (null != transmissionModeTrueTiming)
            {
            	src.setTransmissionModeTrueTiming1598229606((MITransmissionModeTiming) null);
            	setTransmissionModeTrueTiming1598229606(transmissionModeTrueTiming);
            }
        }
    }
    

	/**
	 * The interface accessors are final and delegate to the suffixed implementations, so
	 * reflective, serialized and typed access all share one code path.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner() {
		return getIPduTimingTransmissionModeDeclarationOwner138266600();
	}

	@Override
	public final void setIPduTimingTransmissionModeDeclarationOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming value) {
		// Like the suffixed setter it delegates to, this call returns without effect and without
		// an exception when write access to the owner relation is missing.
		setIPduTimingTransmissionModeDeclarationOwner138266600(value);
	}

	@Override
	public final List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition> getModeDrivenFalseCondition() {
		return getModeDrivenFalseCondition861343062();
	}

	@Override
	public final List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition> getModeDrivenTrueCondition() {
		return getModeDrivenTrueCondition705868826();
	}

	@Override
	public final List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition> getTransmissionModeCondition() {
		return getTransmissionModeCondition1200269783();
	}

	/**
	 * Delegates to the filtered getter, so a timing that is stored but out of scope or unreadable
	 * reads as null here while mdfHasChildren, which uses the internal getter, can still report
	 * it.
	 */
	@Override
	public final MITransmissionModeTiming getTransmissionModeFalseTiming() {
		return getTransmissionModeFalseTiming734162806();
	}

	@Override
	public final void setTransmissionModeFalseTiming(MITransmissionModeTiming value) {
		// Passing null releases the current timing: the timing drops its back-reference, is
		// detached from its composite if it still has one, and the field becomes null. The change
		// is logged and announced like any other assignment.
		setTransmissionModeFalseTiming734162806(value);
	}

	@Override
	public final MITransmissionModeTiming getTransmissionModeTrueTiming() {
		return getTransmissionModeTrueTiming1598229606();
	}

	@Override
	public final void setTransmissionModeTrueTiming(MITransmissionModeTiming value) {
		// Same semantics as the false-timing setter, applied to the separate true-timing field.
		// The two timing fields are independent, so this setter only ever changes the true timing.
		setTransmissionModeTrueTiming1598229606(value);
	}


	/**
	 * Reflective handle to the typed owner setter. Undo entries store it so that undoing calls the
	 * setter again.
	 */
	private static final java.lang.reflect.Method _iPduTiming_transmissionModeDeclaration_Owner138266600_setMethod = mdfGetMethod1(MTransmissionModeDeclarationImpl.class, "setIPduTimingTransmissionModeDeclarationOwner138266600", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming.class);	
	/**
	 * I PDU_ TIMING_ TRANSMISSION_ MODE_ DECLARATION_ OWNER
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner138266600() {
		checkExists();
		// _mdfElementOwner is shared by every parent role this object can have. It is returned
		// only while the current parent role is this relation and both sides are readable.
		// Otherwise the result is null even when an owner is set.
		if(
			!isCurrentParentRole("iPduTiming_transmissionModeDeclaration_Owner") || 
			_mdfElementOwner == null ||
			!hasReadAccess("iPduTiming_transmissionModeDeclaration_Owner") ||
			!((MIIPduTiming)_mdfElementOwner).hasReadAccess()) {
			return null;
		}
			
		// This cast cannot fail at this point, because the condition above already cast the same
		// field to MIIPduTiming in order to ask it for read access.
		return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming) _mdfElementOwner;
	}

	/**
	 * Applies the same role and read-access checks as the public getter and returns the same
	 * value. It differs only in its Object return type, which is what mdfGetReferencesInternal
	 * puts into its map.
	 */
	public final Object getInternalIPduTimingTransmissionModeDeclarationOwner138266600() {
		checkExists();
		if(
			!isCurrentParentRole("iPduTiming_transmissionModeDeclaration_Owner") || 
			_mdfElementOwner == null ||
			!hasReadAccess("iPduTiming_transmissionModeDeclaration_Owner") ||
			!((MIIPduTiming)_mdfElementOwner).hasReadAccess()) {
			return null;
		}
			
		return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming) _mdfElementOwner;
	}

	/**
	 * The proxy variant, as used by mdfSetValue. A real owner held at the time is first unlinked
	 * through the typed setter so its back-reference is dropped. The proxy is then stored without
	 * a write-access check, a changed-value comparison or an event. Undo records it as a proxy
	 * relation at index -1, meaning single-valued.
	 */
	public final void setIPduTimingTransmissionModeDeclarationOwner138266600(AbstractMDFObjectProxy mdfObjectProxy) {
		// The test looks for a real MDFObjectImpl. Such an owner is cleared through the nested
		// typed-setter call with its full bookkeeping: the owner's back-reference is dropped and
		// the change is logged, recorded for undo and announced before the proxy takes its place.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setIPduTimingTransmissionModeDeclarationOwner138266600((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming)null);
		}
		// The relation info passed with the proxy is the same one the typed setter uses, so both
		// setters leave the owner field in the same role, and the role-filtered getters treat a
		// proxy owner and a real owner alike.
		mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("iPduTiming_transmissionModeDeclaration_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			// The change-log entry records null as the old value. A real predecessor has already
			// been logged as removed by the nested typed-setter call above, so this entry only
			// adds the proxy.
			mdfChangeLogRelationSet(this, "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// A null proxy clears the owner without any scope update. Only a non-null proxy triggers
		// the added-case update, with the same flag pattern (true, false, false, false) that the
		// typed setter uses for the owner.
		if(null!=mdfObjectProxy) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}


	}

	@Override
	public final void setIPduTimingTransmissionModeDeclarationOwner138266600(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming __arg) {
		// Without write access the call returns silently and changes nothing. The internalRefBy
		// and internalUnrefBy variants throw GUnauthorizedModelAccessException instead.
		if(!hasWriteAccess("iPduTiming_transmissionModeDeclaration_Owner")) {
			return;
		}

		// Every change is bracketed by operationStarted4Relation and operationFinished. The
		// finally block ends the operation even when a step in between throws.
		operationStarted4Relation("iPduTiming_transmissionModeDeclaration_Owner", -1, isCurrentParentRole("iPduTiming_transmissionModeDeclaration_Owner")?_mdfElementOwner:null, __arg);
		try {
			// Setting the value that is already held does nothing: no unlink, no log entry and no
			// event. The comparison is by identity, so an equal but distinct object still counts
			// as a change.
			if ((isCurrentParentRole("iPduTiming_transmissionModeDeclaration_Owner") ? _mdfElementOwner : null) != __arg) {
				// __saved is set only when the current owner is a real MIIPduTiming, and oldProxy
				// only when it is a proxy. At most one of them is non-null, and both are null when
				// this object is in another parent role.
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming __saved = (isCurrentParentRole("iPduTiming_transmissionModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming)(isCurrentParentRole("iPduTiming_transmissionModeDeclaration_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("iPduTiming_transmissionModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("iPduTiming_transmissionModeDeclaration_Owner") ? _mdfElementOwner : null) : null;


				// The old owner drops this declaration before the new owner registers it. The same
				// order is used for the timings and the list elements.
				if (((MIPduTimingImplHelper)__saved)!=null)  {
					((MIPduTimingImplHelper)__saved).internalUnrefByTransmissionModeDeclaration1922918293(this); 
				}

				// The removal of the old value is logged for either kind of old value, real or
				// proxy, before the new value is logged.
				if (mdfNeedChangeLog()&& __saved!=null) {
					mdfChangeLogRelationSet(this, "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The new owner is cast to MIPduTimingImplHelper before it registers this
				// declaration, so any owner passed here must implement that helper interface. Null
				// skips the call, which is how clearing the owner works.
				if (((MIPduTimingImplHelper)__arg)!=null)  {
					((MIPduTimingImplHelper)__arg).internalRefByTransmissionModeDeclaration1922918293(this); 
				}

				if (needUndo()) {
					// The proxy-change undo entry is written on every change under needUndo, even
					// when no proxy was involved. In that case oldProxy is null. The typed setter
					// entry that follows covers the real values.
					logProxyRelationChanged("iPduTiming_transmissionModeDeclaration_Owner", oldProxy, __arg);

					// Undo records the setter method together with old and new values, so undoing
					// calls the same setter with __saved.
					logPropertySet(_iPduTiming_transmissionModeDeclaration_Owner138266600_setMethod, __saved, __arg);
				}

				// The owner field is written only after the old owner has been unlinked, the new
				// owner linked and undo logged.
				mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);

				// A set entry is logged only for a non-null new owner. Clearing is logged only by
				// the removal entries above.
				if (__arg != null && mdfNeedChangeLog()) {
					// The old value in this entry is __saved. It is null when the previous owner
					// was a proxy or when this object was in another parent role. The proxy case
					// was logged separately as a removal above.
					mdfChangeLogRelationSet(this, "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (mdfNeedChangeDocumentation()) {
					// The last-modification value is propagated on every real change, independent
					// of the change-log and event flags. Only a call with the value already held
					// skips it.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					// The event reports __saved as the old value, so when a proxy owner is
					// replaced, listeners see null as the previous owner.
					firePropertySet("iPduTiming_transmissionModeDeclaration_Owner", __saved, __arg);
				}
				// The scope flag update follows the new owner, or the old owner when the owner is
				// cleared.
				if(null != __arg) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					// When the owner is cleared, __saved is passed to the removed-case update. It
					// is null when the old owner was a proxy or was held in another role, and that
					// null is handed on as it is.
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the owner's side of the relation. It throws when access is missing, unlinks any
	 * previous owner through that owner's own setter, and never calls back into the new owner.
	 */
	@Override
	public final void internalRefByIPduTimingTransmissionModeDeclarationOwner138266600(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming __arg) {
		mdfCheckAccess4Relation("iPduTiming_transmissionModeDeclaration_Owner", -1, isCurrentParentRole("iPduTiming_transmissionModeDeclaration_Owner")?_mdfElementOwner:null, __arg);
		if(!hasWriteAccess("iPduTiming_transmissionModeDeclaration_Owner")) {
			// Unlike the typed setter, which returns quietly, this method signals a refusal with
			// an exception. The exception surfaces in the owner-side call that triggered it.
			throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER", this);
		}

		// A proxy owner is discarded first, so the unchecked cast to MIIPduTiming below only ever
		// sees a real owner or null. Without this step a proxy would fail that cast.
		if ((isCurrentParentRole("iPduTiming_transmissionModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}

		// The comparison is by identity against the role-filtered owner, so when the same owner
		// registers again nothing happens: no log entry, no last-modification propagation and no
		// event.
		if ((isCurrentParentRole("iPduTiming_transmissionModeDeclaration_Owner") ? _mdfElementOwner : null) != __arg) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming)(isCurrentParentRole("iPduTiming_transmissionModeDeclaration_Owner") ? _mdfElementOwner : null);

			// The previous owner is released through its own setter with null while this object's
			// field still holds it. No undo entry is written anywhere in this method.
			if (null != __saved) {
				((MIPduTimingImplHelper)__saved).setTransmissionModeDeclaration1922918293(null);
			}



			mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// This entry passes true as its last argument. The typed setters in this class
				// pass false, while the internalRefBy and internalUnrefBy methods and
				// internalElementAdded and internalElementRemoved pass true.
				mdfChangeLogRelationSet(this, "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				// This path fires an event when events are needed, with the real previous owner as
				// the old value. The proxy owner setter never fires one.
				firePropertySet("iPduTiming_transmissionModeDeclaration_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Called from the owner's side when it drops this declaration. The owner field is cleared
	 * whatever __arg is, and the event is fired directly.
	 */
	@Override
	public final void internalUnrefByIPduTimingTransmissionModeDeclarationOwner138266600(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming __arg) {
		mdfCheckAccess4Relation("iPduTiming_transmissionModeDeclaration_Owner", -1, isCurrentParentRole("iPduTiming_transmissionModeDeclaration_Owner")?_mdfElementOwner:null, __arg);
		if(!hasWriteAccess("iPduTiming_transmissionModeDeclaration_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER", this);
		}

		if ((isCurrentParentRole("iPduTiming_transmissionModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
		}

		// The same proxy-first rule as in internalRefBy applies here: once a proxy has been
		// discarded above, this unchecked cast only sees a real owner or null.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming)(isCurrentParentRole("iPduTiming_transmissionModeDeclaration_Owner") ? _mdfElementOwner : null);


		// The old owner is not notified here. This method is itself the way that side tells this
		// object about the release, so calling back into it would start the exchange again.
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// __saved is logged even when it is null. That happens when no owner was stored or
			// when only a proxy was stored, which the step above turned into null.
			mdfChangeLogRelationSet(this, "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("iPduTiming_transmissionModeDeclaration_Owner", __saved, null);
	}




	/**
	 * null until a list is attached. See the getter.
	 */
	protected java.util.List _modeDrivenFalseCondition861343062 = null;

	/**
	 * A proxy added this way is treated by canBeElementAdded and elementAdded as an unlinked
	 * placeholder. There is no null, type, duplicate or package check for it, no back-reference,
	 * and no element owner set on it.
	 */
	public final void addModeDrivenFalseCondition861343062(AbstractMDFObjectProxy mdfObjectProxy) {
		getModeDrivenFalseCondition861343062().add(mdfObjectProxy);
	}

	/**
	 * MODE_ DRIVEN_ FALSE_ CONDITION
	 */
	@Override
	public final java.util.List getModeDrivenFalseCondition861343062() {
		// Until a list has been attached, each call builds and returns a new restricted wrapper,
		// and nothing is stored in the field. The field is filled only by mdfSetValueByID or
		// readRelations, so a null field and an empty list are different states, and the reference
		// collectors check for that.
		if (_modeDrivenFalseCondition861343062 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper receives this object, the list's feature id 861343062 and name, and the
			// opposite end's id 1362732630 and name. These are the same id pair that readRelations
			// and the prepare calls use for this list, so the wrapper and a stored list identify
			// the relation in the same way.
			return new MDFRestrictedFeatureListWrapper(this, false, 861343062,
				 "modeDrivenFalseCondition", 1362732630,
				 "transmissionModeDeclaration_modeDrivenFalseCondition_Owner", true, true);			
		}

		checkExistsShadowDelegate();
			return _modeDrivenFalseCondition861343062;
	}

	/**
	 * Backing list for the true conditions. It has the same lifecycle as the false-condition list:
	 * null until mdfSetValueByID or readRelations attaches it, and set back to null by
	 * detachModelReferences.
	 */
	protected java.util.List _modeDrivenTrueCondition705868826 = null;

	public final void addModeDrivenTrueCondition705868826(AbstractMDFObjectProxy mdfObjectProxy) {
		getModeDrivenTrueCondition705868826().add(mdfObjectProxy);
	}

	/**
	 * MODE_ DRIVEN_ TRUE_ CONDITION
	 */
	@Override
	public final java.util.List getModeDrivenTrueCondition705868826() {
		if (_modeDrivenTrueCondition705868826 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// Same pattern as the false-condition getter, with feature id 705868826 and opposite
			// id 1748329714. These match the ids passed by readRelations and the suffix of the
			// condition's owner callback.
			return new MDFRestrictedFeatureListWrapper(this, false, 705868826,
				 "modeDrivenTrueCondition", 1748329714,
				 "transmissionModeDeclaration_modeDrivenTrueCondition_Owner", true, true);			
		}

		checkExistsShadowDelegate();
			return _modeDrivenTrueCondition705868826;
	}

	/**
	 * Backing list for the plain transmission mode conditions. It is null until attached and is
	 * reset to null by detachModelReferences. Its elements must be MITransmissionModeCondition,
	 * not the mode-driven type.
	 */
	protected java.util.List _transmissionModeCondition1200269783 = null;
    /**
     * Typed Object because it holds either a real timing or an AbstractMDFObjectProxy.
     */
    protected Object _transmissionModeFalseTiming734162806;


	public final void addTransmissionModeCondition1200269783(AbstractMDFObjectProxy mdfObjectProxy) {
		getTransmissionModeCondition1200269783().add(mdfObjectProxy);
	}

	/**
	 * TRANSMISSION_ MODE_ CONDITION
	 */
	@Override
	public final java.util.List getTransmissionModeCondition1200269783() {
		if (_transmissionModeCondition1200269783 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// Same pattern again, with feature id 1200269783 and opposite id 1960562543. The
			// opposite id is also the suffix of
			// internalRefByTransmissionModeDeclarationTransmissionModeConditionOwner1960562543,
			// which elementAdded calls.
			return new MDFRestrictedFeatureListWrapper(this, false, 1200269783,
				 "transmissionModeCondition", 1960562543,
				 "transmissionModeDeclaration_transmissionModeCondition_Owner", true, true);			
		}

		checkExistsShadowDelegate();
			return _transmissionModeCondition1200269783;
	}

	/**
	 * Resolved once when the class loads. The typed setter's undo entry stores this method handle
	 * together with the old and new values, so undoing replays
	 * setTransmissionModeFalseTiming734162806 with the old timing.
	 */
	private static final java.lang.reflect.Method _transmissionModeFalseTiming734162806_setMethod = mdfGetMethod1(MTransmissionModeDeclarationImpl.class, "setTransmissionModeFalseTiming734162806", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming.class);	
	/**
	 * TRANSMISSION_ MODE_ FALSE_ TIMING
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming getTransmissionModeFalseTiming734162806() {
		checkExists();
            // The public getter returns null for a timing that is out of scope or boundary, or
            // unreadable on either side, even when the field is set.
            if(_transmissionModeFalseTiming734162806 != null && isInScopeOrBoundary(_transmissionModeFalseTiming734162806) &&
			hasReadAccess("transmissionModeFalseTiming") && (((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming) _transmissionModeFalseTiming734162806).hasReadAccess())) {
            // This cast cannot fail here, because the condition above already cast the field to
            // MITransmissionModeTiming in order to ask it for read access.
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming) _transmissionModeFalseTiming734162806;
               }
 return null;
	}

	public final Object getInternalTransmissionModeFalseTiming734162806() {
		checkExists();
            // The internal variant skips only the scope check. It feeds content, reference and
            // has-children queries, so timings outside the scope still count there.
            if(_transmissionModeFalseTiming734162806 != null &&
			hasReadAccess("transmissionModeFalseTiming") && (((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming) _transmissionModeFalseTiming734162806).hasReadAccess())) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming) _transmissionModeFalseTiming734162806;
               }
 return null;
	}
		
	/**
	 * The proxy variant for the false timing. It follows the same rules as the proxy owner setter:
	 * a real timing is first released through the typed setter, then the proxy is stored without
	 * an access check or event.
	 */
	public final void setTransmissionModeFalseTiming734162806(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_transmissionModeFalseTiming734162806 instanceof MDFObjectImpl) {
			setTransmissionModeFalseTiming734162806((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming)null);
		}
		// The proxy is written straight into the field and is not given an element owner. A real
		// timing set through the typed setter gets this declaration as its element owner.
		_transmissionModeFalseTiming734162806 = mdfObjectProxy;

		if (needUndo()) {
			logProxyRelationCreated("transmissionModeFalseTiming", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", "transmissionModeFalseTiming", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if(null!=mdfObjectProxy) {
			// The scope-flag pattern for the timings is (false, true, false, false), while the
			// owner relation uses (true, false, false, false). The three list callbacks use the
			// timing pattern as well.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}


	}

	@Override
	public final void setTransmissionModeFalseTiming734162806(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming __arg) {
		if(!hasWriteAccess("transmissionModeFalseTiming")) {
			return;
		}

		// operationStarted4Relation gets the raw field, proxy or real, as the old value. Unlike
		// the owner setter there is no role filter, because this field belongs to this one
		// relation alone.
		operationStarted4Relation("transmissionModeFalseTiming", -1, _transmissionModeFalseTiming734162806, __arg);
		try {
			// The comparison is by identity. Setting the timing that is already stored returns
			// without the package check, the logging, the event or the scope-flag update.
			if (_transmissionModeFalseTiming734162806 != __arg) {
				if( null != __arg ) {
					// The argument must be an MDFBaseObjectImpl. Otherwise this cast throws
					// ClassCastException before the package comparison, and nothing has changed
					// yet.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// The new timing must belong to the same outermost package as this
					// declaration. Otherwise ClosureViolationException is thrown, naming both
					// packages and their context ids, or "n/a" where an id is missing.
					if(mdfGetOutermostPackage()!= outermostPackageFromArg) {
						String argContextId =(outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext(). getId() : "n/a");
						String contextId = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId() :"n/a");
						throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject?(javax.jmi.reflect.RefObject)__arg:null, this,"outermost packages differ: "+ mdfGetOutermostPackage() + " (Id: " + contextId +  ")" + " != "+ outermostPackageFromArg +" (Id: " + argContextId +  ")" );
					}
				}
				// When the field holds a real timing, __saved takes it and oldProxy stays null.
				// When it holds a proxy, oldProxy takes it and __saved stays null. When the field
				// is empty, both are null.
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming __saved = _transmissionModeFalseTiming734162806 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming)_transmissionModeFalseTiming734162806 : null;
				AbstractMDFObjectProxy oldProxy = _transmissionModeFalseTiming734162806 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_transmissionModeFalseTiming734162806 : null;


				// The old timing drops its back-reference first and is then detached from its
				// composite, if it still has one, so it is left without an owner.
				if (((MTransmissionModeTimingImplHelper)__saved)!=null)  {
					((MTransmissionModeTimingImplHelper)__saved).internalUnrefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230(this); 
					if (((MTransmissionModeTimingImplHelper)__saved).refImmediateComposite()!=null)  {
						((MDFObjectImpl)(MTransmissionModeTimingImplHelper)__saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog()&& __saved!=null) {
					mdfChangeLogRelationSet(this, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", "transmissionModeFalseTiming", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", "transmissionModeFalseTiming", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}



				if (((MTransmissionModeTimingImplHelper)__arg)!=null)  {
					// The prepare call may return a different object than the one passed in. __arg
					// is reassigned, and from here on the back-reference, the element owner, the
					// stored field, the undo entry and the event all use the returned object.
					__arg = (MITransmissionModeTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 734162806, "transmissionModeFalseTiming", 721027230, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner");
					((MTransmissionModeTimingImplHelper)__arg).internalRefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230(this); 
					((MDFObjectImpl)(MTransmissionModeTimingImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					logProxyRelationChanged("transmissionModeFalseTiming", oldProxy, __arg);

					logPropertySet(_transmissionModeFalseTiming734162806_setMethod, __saved, __arg);
				}

				// The field is written after the undo entry so that undo still holds the old
				// value.
				_transmissionModeFalseTiming734162806 = __arg;

				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", "transmissionModeFalseTiming", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("transmissionModeFalseTiming", __saved, __arg);
				}
				// A cleared timing passes __saved to the removed-case update. That value is null
				// when the old value was a proxy, and in that case the update receives null.
				if(null != __arg) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Entry point for the timing side when it attaches itself as this declaration's false timing.
	 * Unlike the typed setter it has no outermost-package check and writes no undo entry, and it
	 * throws instead of returning quietly when write access is missing.
	 */
	@Override
	public final void internalRefByTransmissionModeFalseTiming734162806(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming __arg) {
		// The reuse-in-hierarchy check runs before the access check. A stored proxy is dropped
		// first so the cast below sees only a real timing or null.
		checkForReuseInHierarchy(__arg);

		mdfCheckAccess4Relation("transmissionModeFalseTiming", -1, _transmissionModeFalseTiming734162806, __arg);
		if(!hasWriteAccess("transmissionModeFalseTiming")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_FALSE_TIMING", this);
		}

		if (_transmissionModeFalseTiming734162806 instanceof AbstractMDFObjectProxy) {
			_transmissionModeFalseTiming734162806  =null;
		}

		// This identity check runs after any proxy has been discarded. For example, with a proxy
		// stored and __arg null, the proxy is dropped above, this test is false, and the removal
		// is neither logged nor announced.
		if (_transmissionModeFalseTiming734162806  != __arg) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming)_transmissionModeFalseTiming734162806;

			// The previous timing is released through its own owner setter with null, while this
			// object's field still holds it. The field is only overwritten further down.
			if (null != __saved) {
				((MTransmissionModeTimingImplHelper)__saved).setTransmissionModeDeclarationTransmissionModeFalseTimingOwner721027230(null);
			}

			if(null != __arg ) {

				// The prepare call may return a different object than the one passed in. The
				// field, the change log, the event and the element owner below all use the object
				// it returned.
				__arg = (MITransmissionModeTiming)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 734162806, "transmissionModeFalseTiming", 721027230, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner");


			}
			_transmissionModeFalseTiming734162806  = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", "transmissionModeFalseTiming", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				// The event is fired before the new timing's element owner is set, which is the
				// last step of this method. In the typed setter the element owner is set before
				// the field is written.
				firePropertySet("transmissionModeFalseTiming", __saved, __arg);
			}

			((MDFObjectImpl)(MTransmissionModeTimingImplHelper)__arg).mdfSetElementOwner(this, MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Entry point for the timing side when it detaches itself. After the access checks pass it
	 * clears the field, whatever timing __arg is, and fires the event without checking needEvent.
	 */
	@Override
	public final void internalUnrefByTransmissionModeFalseTiming734162806(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming __arg) {
		mdfCheckAccess4Relation("transmissionModeFalseTiming", -1, _transmissionModeFalseTiming734162806, __arg);
		if(!hasWriteAccess("transmissionModeFalseTiming")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_FALSE_TIMING", this);
		}

		// A stored proxy is discarded first, so the unchecked cast to MITransmissionModeTiming
		// below only sees a real timing or null.
		if (_transmissionModeFalseTiming734162806 instanceof AbstractMDFObjectProxy) {
			_transmissionModeFalseTiming734162806  =null;
		}

		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming)_transmissionModeFalseTiming734162806;

		// Here the argument, not the stored field, is detached from its composite. The field is
		// cleared regardless.
		if (((MTransmissionModeTimingImplHelper)__arg).refImmediateComposite()!=null)  {
			((MDFObjectImpl)(MTransmissionModeTimingImplHelper)__arg).mdfSetElementOwner(null, null);
		}

		_transmissionModeFalseTiming734162806  = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", "transmissionModeFalseTiming", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("transmissionModeFalseTiming", __saved, null);
	}



    /**
     * Holds the true timing as either a real timing or an AbstractMDFObjectProxy, like the
     * false-timing field. Null means the timing is unset.
     */
    protected Object _transmissionModeTrueTiming1598229606;

	/**
	 * Reflective handle to the true-timing setter. The typed setter's undo entry stores it, so
	 * undoing replays that setter with the old timing.
	 */
	private static final java.lang.reflect.Method _transmissionModeTrueTiming1598229606_setMethod = mdfGetMethod1(MTransmissionModeDeclarationImpl.class, "setTransmissionModeTrueTiming1598229606", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming.class);	
	/**
	 * TRANSMISSION_ MODE_ TRUE_ TIMING
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming getTransmissionModeTrueTiming1598229606() {
		// Same filtering as the false-timing getter: the result is null unless the timing is set,
		// in scope or boundary, and readable on both sides.
		checkExists();
            if(_transmissionModeTrueTiming1598229606 != null && isInScopeOrBoundary(_transmissionModeTrueTiming1598229606) &&
			hasReadAccess("transmissionModeTrueTiming") && (((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming) _transmissionModeTrueTiming1598229606).hasReadAccess())) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming) _transmissionModeTrueTiming1598229606;
               }
 return null;
	}

	/**
	 * Unscoped variant: it still requires read access on both sides but ignores scope. It feeds
	 * mdfGetInternalElementContents, mdfHasChildren, mdfContainsInvisbleElementContents and the
	 * internal reference collectors.
	 */
	public final Object getInternalTransmissionModeTrueTiming1598229606() {
		checkExists();
            if(_transmissionModeTrueTiming1598229606 != null &&
			hasReadAccess("transmissionModeTrueTiming") && (((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming) _transmissionModeTrueTiming1598229606).hasReadAccess())) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming) _transmissionModeTrueTiming1598229606;
               }
 return null;
	}
		
	/**
	 * Proxy setter for the true timing. A real timing is first released through the typed setter,
	 * then the proxy is stored without a write-access check, an identity comparison or an event.
	 */
	public final void setTransmissionModeTrueTiming1598229606(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_transmissionModeTrueTiming1598229606 instanceof MDFObjectImpl) {
			setTransmissionModeTrueTiming1598229606((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming)null);
		}
		_transmissionModeTrueTiming1598229606 = mdfObjectProxy;

		if (needUndo()) {
			logProxyRelationCreated("transmissionModeTrueTiming", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "transmissionModeDeclaration_transmissionModeTrueTiming_Owner", "transmissionModeTrueTiming", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if(null!=mdfObjectProxy) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}


	}

	@Override
	public final void setTransmissionModeTrueTiming1598229606(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming __arg) {
		if(!hasWriteAccess("transmissionModeTrueTiming")) {
			return;
		}

		// Same sequence as the false-timing setter: identity test, package check, release of the
		// old timing, preparation and linking of the new one, undo, field write, change log,
		// last-modification propagation, event and scope flags.
		operationStarted4Relation("transmissionModeTrueTiming", -1, _transmissionModeTrueTiming1598229606, __arg);
		try {
			if (_transmissionModeTrueTiming1598229606 != __arg) {
				if( null != __arg ) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if(mdfGetOutermostPackage()!= outermostPackageFromArg) {
						String argContextId =(outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext(). getId() : "n/a");
						String contextId = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId() :"n/a");
						throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject?(javax.jmi.reflect.RefObject)__arg:null, this,"outermost packages differ: "+ mdfGetOutermostPackage() + " (Id: " + contextId +  ")" + " != "+ outermostPackageFromArg +" (Id: " + argContextId +  ")" );
					}
				}
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming __saved = _transmissionModeTrueTiming1598229606 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming)_transmissionModeTrueTiming1598229606 : null;
				AbstractMDFObjectProxy oldProxy = _transmissionModeTrueTiming1598229606 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_transmissionModeTrueTiming1598229606 : null;


				if (((MTransmissionModeTimingImplHelper)__saved)!=null)  {
					((MTransmissionModeTimingImplHelper)__saved).internalUnrefByTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894(this); 
					if (((MTransmissionModeTimingImplHelper)__saved).refImmediateComposite()!=null)  {
						((MDFObjectImpl)(MTransmissionModeTimingImplHelper)__saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog()&& __saved!=null) {
					mdfChangeLogRelationSet(this, "transmissionModeDeclaration_transmissionModeTrueTiming_Owner", "transmissionModeTrueTiming", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "transmissionModeDeclaration_transmissionModeTrueTiming_Owner", "transmissionModeTrueTiming", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}



				// The ids passed to the prepare call, 1598229606 and 253793894, are this
				// relation's feature id and the opposite end's id, the latter also being the
				// suffix of the timing's owner callbacks. The false timing uses 734162806 and
				// 721027230 in the same positions.
				if (((MTransmissionModeTimingImplHelper)__arg)!=null)  {
					__arg = (MITransmissionModeTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1598229606, "transmissionModeTrueTiming", 253793894, "transmissionModeDeclaration_transmissionModeTrueTiming_Owner");
					((MTransmissionModeTimingImplHelper)__arg).internalRefByTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894(this); 
					((MDFObjectImpl)(MTransmissionModeTimingImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					logProxyRelationChanged("transmissionModeTrueTiming", oldProxy, __arg);

					logPropertySet(_transmissionModeTrueTiming1598229606_setMethod, __saved, __arg);
				}

				_transmissionModeTrueTiming1598229606 = __arg;

				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "transmissionModeDeclaration_transmissionModeTrueTiming_Owner", "transmissionModeTrueTiming", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("transmissionModeTrueTiming", __saved, __arg);
				}
				if(null != __arg) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Owner-side entry for the true timing, mirroring the false-timing variant: reuse check,
	 * access checks, proxy discard, release of the old timing through its setter, preparation and
	 * storage of the new one, then logs, event and element owner.
	 */
	@Override
	public final void internalRefByTransmissionModeTrueTiming1598229606(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming __arg) {
		checkForReuseInHierarchy(__arg);

		mdfCheckAccess4Relation("transmissionModeTrueTiming", -1, _transmissionModeTrueTiming1598229606, __arg);
		if(!hasWriteAccess("transmissionModeTrueTiming")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_TRUE_TIMING", this);
		}

		if (_transmissionModeTrueTiming1598229606 instanceof AbstractMDFObjectProxy) {
			_transmissionModeTrueTiming1598229606  =null;
		}

		if (_transmissionModeTrueTiming1598229606  != __arg) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming)_transmissionModeTrueTiming1598229606;

			if (null != __saved) {
				((MTransmissionModeTimingImplHelper)__saved).setTransmissionModeDeclarationTransmissionModeTrueTimingOwner253793894(null);
			}

			if(null != __arg ) {

				__arg = (MITransmissionModeTiming)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1598229606, "transmissionModeTrueTiming", 253793894, "transmissionModeDeclaration_transmissionModeTrueTiming_Owner");


			}
			_transmissionModeTrueTiming1598229606  = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "transmissionModeDeclaration_transmissionModeTrueTiming_Owner", "transmissionModeTrueTiming", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("transmissionModeTrueTiming", __saved, __arg);
			}

			((MDFObjectImpl)(MTransmissionModeTimingImplHelper)__arg).mdfSetElementOwner(this, MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Mirrors the false-timing unref. __arg must not be null, because refImmediateComposite is
	 * called on it, and it is __arg, not the stored timing, that is detached from its composite.
	 */
	@Override
	public final void internalUnrefByTransmissionModeTrueTiming1598229606(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming __arg) {
		mdfCheckAccess4Relation("transmissionModeTrueTiming", -1, _transmissionModeTrueTiming1598229606, __arg);
		if(!hasWriteAccess("transmissionModeTrueTiming")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_TRUE_TIMING", this);
		}

		if (_transmissionModeTrueTiming1598229606 instanceof AbstractMDFObjectProxy) {
			_transmissionModeTrueTiming1598229606  =null;
		}

		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming)_transmissionModeTrueTiming1598229606;

		if (((MTransmissionModeTimingImplHelper)__arg).refImmediateComposite()!=null)  {
			((MDFObjectImpl)(MTransmissionModeTimingImplHelper)__arg).mdfSetElementOwner(null, null);
		}

		_transmissionModeTrueTiming1598229606  = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "transmissionModeDeclaration_transmissionModeTrueTiming_Owner", "transmissionModeTrueTiming", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("transmissionModeTrueTiming", __saved, null);
	}



    /**
     * The visible children: list contents plus the two timings through the filtered getters.
     * Because the result is a set, duplicates collapse. The null from an unset or hidden timing is
     * removed at the end.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
                           // The superclass set is extended in place and returned, so the result
                           // also holds the inherited children alongside the lists and timings of
                           // this class.
                           java.util.Set ret = super.mdfGetElementContents();

        ret.addAll(getModeDrivenFalseCondition861343062());
        ret.addAll(getModeDrivenTrueCondition705868826());
        ret.addAll(getTransmissionModeCondition1200269783());
        ret.add(getTransmissionModeFalseTiming734162806());
        ret.add(getTransmissionModeTrueTiming1598229606());
        ret.remove(null);
      return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Works from the raw fields, so unattached lists and unloaded relations add nothing, and
        // no wrapper list is created.
        mdfInternalAddLoadedArtifactList(_modeDrivenFalseCondition861343062, ret);
        mdfInternalAddLoadedArtifactList(_modeDrivenTrueCondition705868826, ret);
        mdfInternalAddLoadedArtifactList(_transmissionModeCondition1200269783, ret);
        mdfInternalAddLoadedArtifact(_transmissionModeFalseTiming734162806, ret);
        mdfInternalAddLoadedArtifact(_transmissionModeTrueTiming1598229606, ret);
		ret.remove(null);
		return ret;

    }

        @Override
        public java.util.Set mdfGetInternalElementContents() {
                                    // Like mdfGetElementContents, but it uses the internal lists
                                    // and getters, so hidden and out-of-scope children are
                                    // included.
                                    java.util.Set ret = super.mdfGetInternalElementContents();

            ret.addAll(((MDFListImpl)getModeDrivenFalseCondition861343062()).internalGetList());
            ret.addAll(((MDFListImpl)getModeDrivenTrueCondition705868826()).internalGetList());
            ret.addAll(((MDFListImpl)getTransmissionModeCondition1200269783()).internalGetList());
            ret.add(getInternalTransmissionModeFalseTiming734162806());
            ret.add(getInternalTransmissionModeTrueTiming1598229606());
            ret.remove(null);
            return ret;
        }


        @Override
        public boolean mdfContainsInvisbleElementContents() {
            // The superclass is asked first, so a hidden inherited child answers true before any
            // list or timing of this class is inspected.
            if (super.mdfContainsInvisbleElementContents()) return true;
            if (((MDFListImpl)getModeDrivenFalseCondition861343062()).containsInvisibleElements()) return true;
            if (((MDFListImpl)getModeDrivenTrueCondition705868826()).containsInvisibleElements()) return true;
            if (((MDFListImpl)getTransmissionModeCondition1200269783()).containsInvisibleElements()) return true;
            // && binds tighter than ||. The timing counts as hidden when it is an
            // MDFNoReadAccessProxy, or when it is an MDFObject that is not readable. A null or
            // readable timing does not count.
            if (getInternalTransmissionModeFalseTiming734162806() instanceof MDFNoReadAccessProxy || getInternalTransmissionModeFalseTiming734162806() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalTransmissionModeFalseTiming734162806()).hasReadAccess()) return true;
            if (getInternalTransmissionModeTrueTiming1598229606() instanceof MDFNoReadAccessProxy || getInternalTransmissionModeTrueTiming1598229606() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalTransmissionModeTrueTiming1598229606()).hasReadAccess()) return true;
            return false;
        }


    @Override
    public Class mdfGetInterfaceClass() {
            // Returns the model interface, not this implementation class, so generic code that
            // works from the interface class sees MITransmissionModeDeclaration.
            return MITransmissionModeDeclaration.class;
    }
    
    @Override
    public void detachModelReferences() {
         // References are cut before the superclass detaches its own, so no child is reachable
         // through this object afterwards.
         _modeDrivenFalseCondition861343062 = null;
         _modeDrivenTrueCondition705868826 = null;
         _transmissionModeCondition1200269783 = null;
        _transmissionModeFalseTiming734162806 = null;
        _transmissionModeTrueTiming1598229606 = null;
        super.detachModelReferences();
    }

    @Override
            public void internalElementAdded(MDFListImpl elements, int feature, Object addedObject) {
        // The change log and events are handled only when at least one of them is needed. When
        // neither is, nothing happens, and that includes the call to the superclass for unknown
        // features.
        final boolean evt = needEvent();
        final boolean log = mdfNeedChangeLog();

        if(evt || log) {
            // These six feature ids cover the owner relation and both timings as well as the three
            // lists. Each case writes a change-log add entry with true as the last flag,
            // propagates the last-modification value when documentation is needed, and fires
            // fireItemAdd when events are needed.
            switch (feature) {
            
                // The cases are ordered by numeric feature id, not by declaration order:
                // 138266600, 705868826, 734162806, 861343062, 1200269783, 1598229606. Adding a
                // feature means adding a case with its id, not finding a positional slot.
                case 138266600: { //  I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER
                    if (log) {
                        mdfChangeLogRelationAdd(this, "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    // Last-modification propagation sits inside the evt-or-log guard, so when
                    // neither events nor a change log are needed it is skipped even if change
                    // documentation is on.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (evt) {
                        fireItemAdd("iPduTiming_transmissionModeDeclaration_Owner", addedObject);
                    }
                    break;
                }
                case 705868826: { //  MODE_DRIVEN_TRUE_CONDITION
                    if (log) {
                        mdfChangeLogRelationAdd(this, "transmissionModeDeclaration_modeDrivenTrueCondition_Owner", "modeDrivenTrueCondition", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (evt) {
                        fireItemAdd("modeDrivenTrueCondition", addedObject);
                    }
                    break;
                }
                case 734162806: { //  TRANSMISSION_MODE_FALSE_TIMING
                    if (log) {
                        mdfChangeLogRelationAdd(this, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", "transmissionModeFalseTiming", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (evt) {
                        fireItemAdd("transmissionModeFalseTiming", addedObject);
                    }
                    break;
                }
                case 861343062: { //  MODE_DRIVEN_FALSE_CONDITION
                    if (log) {
                        mdfChangeLogRelationAdd(this, "transmissionModeDeclaration_modeDrivenFalseCondition_Owner", "modeDrivenFalseCondition", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (evt) {
                        fireItemAdd("modeDrivenFalseCondition", addedObject);
                    }
                    break;
                }
                case 1200269783: { //  TRANSMISSION_MODE_CONDITION
                    if (log) {
                        mdfChangeLogRelationAdd(this, "transmissionModeDeclaration_transmissionModeCondition_Owner", "transmissionModeCondition", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (evt) {
                        fireItemAdd("transmissionModeCondition", addedObject);
                    }
                    break;
                }
                case 1598229606: { //  TRANSMISSION_MODE_TRUE_TIMING
                    if (log) {
                        mdfChangeLogRelationAdd(this, "transmissionModeDeclaration_transmissionModeTrueTiming_Owner", "transmissionModeTrueTiming", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (evt) {
                        fireItemAdd("transmissionModeTrueTiming", addedObject);
                    }
                    break;
                }
                default: super.internalElementAdded(elements, feature, addedObject);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same six ids and the same evt-or-log
     * guard. The index goes into the remove-at change-log entry but not into fireItemRemove.
     */
    @Override
    public void internalElementRemoved(MDFListImpl elements, int feature, Object removedObject, int index) {
        final boolean evt = needEvent();
        final boolean log = mdfNeedChangeLog();

        if(evt || log) {
            switch (feature) {
            
                case 138266600: { //  I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER
                    if (log) {
                        mdfChangeLogRelationRemoveAt(this, "transmissionModeDeclaration", "iPduTiming_transmissionModeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (evt) {
                        fireItemRemove("iPduTiming_transmissionModeDeclaration_Owner", removedObject);
                    }
                    break;
                }
                case 705868826: { //  MODE_DRIVEN_TRUE_CONDITION
                    if (log) {
                        mdfChangeLogRelationRemoveAt(this, "transmissionModeDeclaration_modeDrivenTrueCondition_Owner", "modeDrivenTrueCondition", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (evt) {
                        fireItemRemove("modeDrivenTrueCondition", removedObject);
                    }
                    break;
                }
                case 734162806: { //  TRANSMISSION_MODE_FALSE_TIMING
                    if (log) {
                        mdfChangeLogRelationRemoveAt(this, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", "transmissionModeFalseTiming", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (evt) {
                        fireItemRemove("transmissionModeFalseTiming", removedObject);
                    }
                    break;
                }
                case 861343062: { //  MODE_DRIVEN_FALSE_CONDITION
                    if (log) {
                        mdfChangeLogRelationRemoveAt(this, "transmissionModeDeclaration_modeDrivenFalseCondition_Owner", "modeDrivenFalseCondition", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (evt) {
                        fireItemRemove("modeDrivenFalseCondition", removedObject);
                    }
                    break;
                }
                case 1200269783: { //  TRANSMISSION_MODE_CONDITION
                    if (log) {
                        mdfChangeLogRelationRemoveAt(this, "transmissionModeDeclaration_transmissionModeCondition_Owner", "transmissionModeCondition", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (evt) {
                        fireItemRemove("transmissionModeCondition", removedObject);
                    }
                    break;
                }
                case 1598229606: { //  TRANSMISSION_MODE_TRUE_TIMING
                    if (log) {
                        mdfChangeLogRelationRemoveAt(this, "transmissionModeDeclaration_transmissionModeTrueTiming_Owner", "transmissionModeTrueTiming", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (evt) {
                        fireItemRemove("transmissionModeTrueTiming", removedObject);
                    }
                    break;
                }
                default: super.internalElementRemoved(elements, feature, removedObject, index);
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int feature, final Object object, final int index, final boolean allwaysAllow) {
        // Rules for the three lists: null throws NullPointerException, and a proxy is accepted
        // with no further check. A real object must be in the same outermost package, must not
        // already be in the list (DuplicateException), and must have the list's element type
        // (TypeMismatchException). The checks run in that order.
        switch (feature) {
        
            case 705868826: { //  MODE_DRIVEN_TRUE_CONDITION
                if (object == null) throw new NullPointerException();
                if (object instanceof AbstractMDFObjectProxy) break;

                final boolean mdfObjectType = object instanceof MDFObjectImpl;
                // A non-proxy that is not an MDFBaseObject fails this cast with ClassCastException
                // before the type check, so such an object reaches neither DuplicateException nor
                // TypeMismatchException.
                final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackage = ((MDFBaseObject)object).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, object);
                // Duplicate detection uses list.contains, so it follows the elements' equals. The
                // same object already present at any index is rejected, whatever index the add
                // targets.
                if(list.contains(object)) throw new DuplicateException(object, this);
                if (!(object instanceof MIModeDrivenTransmissionModeCondition)) throw new TypeMismatchException(MIModeDrivenTransmissionModeCondition.class, object, this);
                
                break;
            }
            case 861343062: { //  MODE_DRIVEN_FALSE_CONDITION
                if (object == null) throw new NullPointerException();
                if (object instanceof AbstractMDFObjectProxy) break;

                final boolean mdfObjectType = object instanceof MDFObjectImpl;
                final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackage = ((MDFBaseObject)object).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, object);
                if(list.contains(object)) throw new DuplicateException(object, this);
                if (!(object instanceof MIModeDrivenTransmissionModeCondition)) throw new TypeMismatchException(MIModeDrivenTransmissionModeCondition.class, object, this);
                
                break;
            }
            case 1200269783: { //  TRANSMISSION_MODE_CONDITION
                if (object == null) throw new NullPointerException();
                if (object instanceof AbstractMDFObjectProxy) break;

                final boolean mdfObjectType = object instanceof MDFObjectImpl;
                final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackage = ((MDFBaseObject)object).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, object);
                if(list.contains(object)) throw new DuplicateException(object, this);
                if (!(object instanceof MITransmissionModeCondition)) throw new TypeMismatchException(MITransmissionModeCondition.class, object, this);
                
                break;
            }
            default:  {
                // allwaysAllow and index are only handed on to the superclass for other features.
                // The three list cases here use neither of them.
                super.canBeElementAdded(list, feature, object, index, allwaysAllow);
            }
        }
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int feature, Object object, int index) {
        // Removal from these lists is never refused. Only other features are checked by the
        // superclass.
        switch (feature) {
        
            case 705868826: { //  MODE_DRIVEN_TRUE_CONDITION
                final boolean mdfObjectType = object instanceof MDFObjectImpl;
                break;
            }
            case 861343062: { //  MODE_DRIVEN_FALSE_CONDITION
                final boolean mdfObjectType = object instanceof MDFObjectImpl;
                break;
            }
            case 1200269783: { //  TRANSMISSION_MODE_CONDITION
                final boolean mdfObjectType = object instanceof MDFObjectImpl;
                break;
            }
            default:  {
                super.canBeElementRemoved(list, feature, object, index);
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl elements, int feature, int index, Object obj) {
        // Handles only the three list features. The owner and the two timings are single-valued
        // and are linked by their setters, not through this callback.
        switch (feature) {
        
            case 705868826: { // MODE_DRIVEN_TRUE_CONDITION
                // A proxy element is only recorded: an undo proxy entry, a change-log entry and
                // the scope flag. It gets no back-reference, no owner, no undo item entry and no
                // event. A real element is linked and made owned before any logging.
                if(obj instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        // The list index is part of the proxy undo entry, so the proxy's position
                        // in the list is recorded along with the proxy itself.
                        logProxyRelationCreated("modeDrivenTrueCondition", (AbstractMDFObjectProxy)obj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "transmissionModeDeclaration_modeDrivenTrueCondition_Owner", "modeDrivenTrueCondition", getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                    return;
                }
                	    
                ((MModeDrivenTransmissionModeConditionImplHelper)obj).internalRefByTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714(this);

                ((MDFObjectImpl)(MModeDrivenTransmissionModeConditionImplHelper)obj).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);

                                // The method pair is passed in do-then-undo order: add-at and then
                                // remove-at here, and the reverse order, remove-at and then
                                // add-at, in elementRemoved.
                                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getModeDrivenTrueCondition705868826(), _addAtMethod, _removeAtMethod, (MDFObject)obj, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "transmissionModeDeclaration_modeDrivenTrueCondition_Owner", "modeDrivenTrueCondition", getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);			
                }
                if (needEvent()) {
                    // fireItemAddAt carries the index, unlike fireItemAdd in internalElementAdded,
                    // so listeners of this path learn where the element was inserted.
                    fireItemAddAt("modeDrivenTrueCondition", obj, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                return;
            }
            // Same steps as the true-condition case, but with this list's relation info and the
            // owner callback suffixed 1362732630, the opposite id used for the false-condition
            // list.
            case 861343062: { // MODE_DRIVEN_FALSE_CONDITION
                if(obj instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationCreated("modeDrivenFalseCondition", (AbstractMDFObjectProxy)obj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "transmissionModeDeclaration_modeDrivenFalseCondition_Owner", "modeDrivenFalseCondition", getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                    return;
                }
                	    
                ((MModeDrivenTransmissionModeConditionImplHelper)obj).internalRefByTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630(this);

                ((MDFObjectImpl)(MModeDrivenTransmissionModeConditionImplHelper)obj).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);

                                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getModeDrivenFalseCondition861343062(), _addAtMethod, _removeAtMethod, (MDFObject)obj, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "transmissionModeDeclaration_modeDrivenFalseCondition_Owner", "modeDrivenFalseCondition", getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);			
                }
                if (needEvent()) {
                    fireItemAddAt("modeDrivenFalseCondition", obj, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                return;
            }
            // Same steps for the plain condition list. The element is cast to
            // MTransmissionModeConditionImplHelper instead of the mode-driven helper, and the
            // callback suffix is 1960562543.
            case 1200269783: { // TRANSMISSION_MODE_CONDITION
                if(obj instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationCreated("transmissionModeCondition", (AbstractMDFObjectProxy)obj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "transmissionModeDeclaration_transmissionModeCondition_Owner", "transmissionModeCondition", getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                    return;
                }
                	    
                ((MTransmissionModeConditionImplHelper)obj).internalRefByTransmissionModeDeclarationTransmissionModeConditionOwner1960562543(this);

                ((MDFObjectImpl)(MTransmissionModeConditionImplHelper)obj).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);

                                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getTransmissionModeCondition1200269783(), _addAtMethod, _removeAtMethod, (MDFObject)obj, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "transmissionModeDeclaration_transmissionModeCondition_Owner", "transmissionModeCondition", getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);			
                }
                if (needEvent()) {
                    fireItemAddAt("transmissionModeCondition", obj, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                return;
            }
        default: super.elementAdded(elements, feature, index, obj);
        }
    }
    
    @Override
    public void elementRemoved(MDFListImpl elements, int feature, int index, Object obj) {
        switch (feature) {
        
            case 705868826: { // MODE_DRIVEN_TRUE_CONDITION
                // Mirrors elementAdded. A real element drops its back-reference and is detached
                // from its composite before logging. A proxy is only recorded. The scope flag is
                // updated in both cases.
                if ( !(obj instanceof AbstractMDFObjectProxy)) {
                    ((MModeDrivenTransmissionModeConditionImplHelper)obj).internalUnrefByTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714(this);
                    if (((MModeDrivenTransmissionModeConditionImplHelper)obj).refImmediateComposite()!=null)  {
                        ((MDFObjectImpl)(MModeDrivenTransmissionModeConditionImplHelper)obj).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getModeDrivenTrueCondition705868826(), _removeAtMethod, _addAtMethod, obj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "transmissionModeDeclaration_modeDrivenTrueCondition_Owner", "modeDrivenTrueCondition", getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);			
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("modeDrivenTrueCondition", obj, index);
                    }
                }
                else {
                    // A removed proxy gets a proxy-removed undo entry with its index and a
                    // change-log entry, but no event and no last-modification propagation, unlike
                    // a real element.
                    if(needUndo()) {
                        logProxyRelationRemoved("modeDrivenTrueCondition", (AbstractMDFObjectProxy)obj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "transmissionModeDeclaration_modeDrivenTrueCondition_Owner", "modeDrivenTrueCondition", getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
                return;
            }
            // The false-condition list is handled like the true-condition list above, with
            // callbacks suffixed 1362732630 and this list's names in the log and event.
            case 861343062: { // MODE_DRIVEN_FALSE_CONDITION
                if ( !(obj instanceof AbstractMDFObjectProxy)) {
                    ((MModeDrivenTransmissionModeConditionImplHelper)obj).internalUnrefByTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630(this);
                    if (((MModeDrivenTransmissionModeConditionImplHelper)obj).refImmediateComposite()!=null)  {
                        ((MDFObjectImpl)(MModeDrivenTransmissionModeConditionImplHelper)obj).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getModeDrivenFalseCondition861343062(), _removeAtMethod, _addAtMethod, obj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "transmissionModeDeclaration_modeDrivenFalseCondition_Owner", "modeDrivenFalseCondition", getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);			
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("modeDrivenFalseCondition", obj, index);
                    }
                }
                else {
                    if(needUndo()) {
                        logProxyRelationRemoved("modeDrivenFalseCondition", (AbstractMDFObjectProxy)obj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "transmissionModeDeclaration_modeDrivenFalseCondition_Owner", "modeDrivenFalseCondition", getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
                return;
            }
            // The plain condition list follows the same removal steps, with
            // MTransmissionModeConditionImplHelper and the callback suffixed 1960562543.
            case 1200269783: { // TRANSMISSION_MODE_CONDITION
                if ( !(obj instanceof AbstractMDFObjectProxy)) {
                    ((MTransmissionModeConditionImplHelper)obj).internalUnrefByTransmissionModeDeclarationTransmissionModeConditionOwner1960562543(this);
                    if (((MTransmissionModeConditionImplHelper)obj).refImmediateComposite()!=null)  {
                        ((MDFObjectImpl)(MTransmissionModeConditionImplHelper)obj).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getTransmissionModeCondition1200269783(), _removeAtMethod, _addAtMethod, obj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "transmissionModeDeclaration_transmissionModeCondition_Owner", "transmissionModeCondition", getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);			
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("transmissionModeCondition", obj, index);
                    }
                }
                else {
                    if(needUndo()) {
                        logProxyRelationRemoved("transmissionModeCondition", (AbstractMDFObjectProxy)obj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "transmissionModeDeclaration_transmissionModeCondition_Owner", "transmissionModeCondition", getMDFObjectOrCreateProxyMDFObject(obj), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(obj, false, true, false, false);
                return;
            }
            default: super.elementRemoved(elements, feature, index, obj);
        }
    }
    
    @Override
    public void elementSetAt(MDFListImpl elements, int feature, int index, Object oldObject, Object newObject) {
        // The new element is linked to this declaration before the old one is unlinked and
        // detached. Undo, change log and event follow only after both are done. Features other
        // than the three lists are not handled here, and the superclass is not consulted.
        switch (feature) {
        
            case 705868826: { // MODE_DRIVEN_TRUE_CONDITION
      	    
                ((MModeDrivenTransmissionModeConditionImplHelper)newObject).internalRefByTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714(this);

                ((MDFObjectImpl)(MModeDrivenTransmissionModeConditionImplHelper)newObject).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);

                ((MModeDrivenTransmissionModeConditionImplHelper)oldObject).internalUnrefByTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714(this);
                if (((MModeDrivenTransmissionModeConditionImplHelper)oldObject).refImmediateComposite()!=null)  {
                    ((MDFObjectImpl)(MModeDrivenTransmissionModeConditionImplHelper)oldObject).mdfSetElementOwner(null, null);
                }
                if(needUndo()) {
                    // A single method handle serves both directions here. The entry holds the old
                    // and the new element, the index and _setAtMethod, and not an add and remove
                    // pair as in elementAdded.
                    logItemSetAt((MDFListImpl)getModeDrivenTrueCondition705868826(), _setAtMethod, oldObject, newObject, index);
                    // When the replaced element was a proxy, an extra proxy-replaced undo entry is
                    // written so the proxy itself can be restored.
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("modeDrivenTrueCondition", (AbstractMDFObjectProxy)oldObject, index);
                    }

                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "transmissionModeDeclaration_modeDrivenTrueCondition_Owner", "modeDrivenTrueCondition", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);			
                }
                // The event gives listeners the old object, the new object and the index. It comes
                // after the undo entry and the change log, the same order used in elementAdded.
                if(needEvent()) {
                    fireItemSetAt("modeDrivenTrueCondition", oldObject, newObject, index);
                }
                return;
            }
            // Same replacement steps for the false-condition list, with its relation info and the
            // owner callbacks suffixed 1362732630.
            case 861343062: { // MODE_DRIVEN_FALSE_CONDITION
      	    
                ((MModeDrivenTransmissionModeConditionImplHelper)newObject).internalRefByTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630(this);

                ((MDFObjectImpl)(MModeDrivenTransmissionModeConditionImplHelper)newObject).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);

                ((MModeDrivenTransmissionModeConditionImplHelper)oldObject).internalUnrefByTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630(this);
                if (((MModeDrivenTransmissionModeConditionImplHelper)oldObject).refImmediateComposite()!=null)  {
                    ((MDFObjectImpl)(MModeDrivenTransmissionModeConditionImplHelper)oldObject).mdfSetElementOwner(null, null);
                }
                if(needUndo()) {
                    logItemSetAt((MDFListImpl)getModeDrivenFalseCondition861343062(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("modeDrivenFalseCondition", (AbstractMDFObjectProxy)oldObject, index);
                    }

                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "transmissionModeDeclaration_modeDrivenFalseCondition_Owner", "modeDrivenFalseCondition", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);			
                }
                if(needEvent()) {
                    fireItemSetAt("modeDrivenFalseCondition", oldObject, newObject, index);
                }
                return;
            }
            // Same replacement steps for the plain condition list, with
            // MTransmissionModeConditionImplHelper and the callbacks suffixed 1960562543.
            case 1200269783: { // TRANSMISSION_MODE_CONDITION
      	    
                ((MTransmissionModeConditionImplHelper)newObject).internalRefByTransmissionModeDeclarationTransmissionModeConditionOwner1960562543(this);

                ((MDFObjectImpl)(MTransmissionModeConditionImplHelper)newObject).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO);

                ((MTransmissionModeConditionImplHelper)oldObject).internalUnrefByTransmissionModeDeclarationTransmissionModeConditionOwner1960562543(this);
                if (((MTransmissionModeConditionImplHelper)oldObject).refImmediateComposite()!=null)  {
                    ((MDFObjectImpl)(MTransmissionModeConditionImplHelper)oldObject).mdfSetElementOwner(null, null);
                }
                if(needUndo()) {
                    logItemSetAt((MDFListImpl)getTransmissionModeCondition1200269783(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("transmissionModeCondition", (AbstractMDFObjectProxy)oldObject, index);
                    }

                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "transmissionModeDeclaration_transmissionModeCondition_Owner", "transmissionModeCondition", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);			
                }
                if(needEvent()) {
                    fireItemSetAt("transmissionModeCondition", oldObject, newObject, index);
                }
                return;
            }
            default: break;
        }
    }
            
    /**
     * A null feature name throws NullPointerException at hashCode before any case is tried. The
     * five string attributes listed first are set through the inherited setters.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        // The switch uses String.hashCode of the feature name, and every case re-checks with
        // equals, so a colliding name falls through to the exception instead of setting the wrong
        // feature. Any name not listed throws IllegalArgumentException, even when a superclass
        // might know it.
        switch(feature.hashCode()) {
            case 2616251: { //UUID
                if (!feature.equals("UUID")) break;
                // Attribute values are cast to String, so a value of another type throws
                // ClassCastException. A null value passes the cast and reaches the setter as null.
                setUUID((java.lang.String)value);
                return;
            }
        
            case 55126294: { //timestamp
                if (!feature.equals("timestamp")) break;
                setTimestamp((java.lang.String)value);
                return;
            }
        
            case 83636239: { //XMIID
                if (!feature.equals("XMIID")) break;
                setXMIID((java.lang.String)value);
                return;
            }
        
            case 579802052: { //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
        
            case 1536908355: { //checksum
                if (!feature.equals("checksum")) break;
                setChecksum((java.lang.String)value);
                return;
            }
        
            case 161423850: { //iPduTiming_transmissionModeDeclaration_Owner
                if (!feature.equals("iPduTiming_transmissionModeDeclaration_Owner")) break;
                // A proxy value goes to the proxy setter, which skips the write-access check and
                // the event. Any other value is cast to the typed setter, so a value of the wrong
                // type throws ClassCastException.
                if( value instanceof AbstractMDFObjectProxy) {
                    setIPduTimingTransmissionModeDeclarationOwner138266600((AbstractMDFObjectProxy)value);
                }
                else {
                    setIPduTimingTransmissionModeDeclarationOwner138266600((MIIPduTiming)value);
                }
                return;
            }
        
            case 1805754047: { //modeDrivenFalseCondition
                if (!feature.equals("modeDrivenFalseCondition")) break;
                // A list feature is replaced as a whole through collectionSetting. A value that is
                // not a Collection throws ClassCastException, and a null value passes the cast and
                // is handed on as null.
                collectionSetting(this.getModeDrivenFalseCondition861343062(), (java.util.Collection)value);
                return;
            }
        
            case 1432803014: { //modeDrivenTrueCondition
                if (!feature.equals("modeDrivenTrueCondition")) break;
                collectionSetting(this.getModeDrivenTrueCondition705868826(), (java.util.Collection)value);
                return;
            }
        
            case -1605625036: { //transmissionModeCondition
                if (!feature.equals("transmissionModeCondition")) break;
                collectionSetting(this.getTransmissionModeCondition1200269783(), (java.util.Collection)value);
                return;
            }
        
            case 63953702: { //transmissionModeFalseTiming
                if (!feature.equals("transmissionModeFalseTiming")) break;
                // Same proxy-or-typed dispatch as for the owner feature. A proxy timing is stored
                // without an element owner, while a real timing is prepared, linked and owned by
                // this declaration.
                if( value instanceof AbstractMDFObjectProxy) {
                    setTransmissionModeFalseTiming734162806((AbstractMDFObjectProxy)value);
                }
                else {
                    setTransmissionModeFalseTiming734162806((MITransmissionModeTiming)value);
                }
                return;
            }
        
            case 1183089791: { //transmissionModeTrueTiming
                if (!feature.equals("transmissionModeTrueTiming")) break;
                if( value instanceof AbstractMDFObjectProxy) {
                    setTransmissionModeTrueTiming1598229606((AbstractMDFObjectProxy)value);
                }
                else {
                    setTransmissionModeTrueTiming1598229606((MITransmissionModeTiming)value);
                }
                return;
            }

        }
        throw new java.lang.IllegalArgumentException(feature);
    }


        @Override
        public void mdfSetValueByID(final int featureid, final Object value) {
           switch (featureid) {
                // The owner and the two single timing relations are not attached by id. These
                // cases return without storing anything and without reaching the superclass.
                case 138266600:{ // I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER

                    return;
                }
               // A relation list can be attached only once. A second attachment for the same
               // feature throws MDFIllegalDuplicateListAttachmentException and leaves the first
               // list in place.
               case 861343062: // MODE_DRIVEN_FALSE_CONDITION861343062
                    if(this._modeDrivenFalseCondition861343062==null) {
                        // The raw list is stored as it is, without wrapping and without element
                        // checks. Elements already in it do not pass through canBeElementAdded or
                        // elementAdded in this method.
                        this._modeDrivenFalseCondition861343062 = (List)value;
                        return;
                    }
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDrivenFalseCondition861343062");                
        
               case 705868826: // MODE_DRIVEN_TRUE_CONDITION705868826
                    if(this._modeDrivenTrueCondition705868826==null) {
                        this._modeDrivenTrueCondition705868826 = (List)value;
                        return;
                    }
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDrivenTrueCondition705868826");                
        
               case 1200269783: // TRANSMISSION_MODE_CONDITION1200269783
                    if(this._transmissionModeCondition1200269783==null) {
                        this._transmissionModeCondition1200269783 = (List)value;
                        return;
                    }
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transmissionModeCondition1200269783");                
        
                case 734162806:{ // TRANSMISSION_MODE_FALSE_TIMING
                    return;
                }
                case 1598229606:{ // TRANSMISSION_MODE_TRUE_TIMING
                    return;
                }
            }
            // Only ids that are not handled above reach this call. The six ids of this class
            // either return or throw inside the switch.
            super.mdfSetValueByID(featureid, value);
        }

    @Override
    public Class mdfGetFeatureElementType(final String feature)
    {
        // Only the three list features have an element type. Every other name, single relations
        // included, throws IllegalArgumentException.
        switch(feature.hashCode())
        {
            case 1805754047: // modeDrivenFalseCondition
            {
                if (!feature.equals("modeDrivenFalseCondition")) break;
                return MIModeDrivenTransmissionModeCondition.class;
            }
            case 1432803014: // modeDrivenTrueCondition
            {
                if (!feature.equals("modeDrivenTrueCondition")) break;
                return MIModeDrivenTransmissionModeCondition.class;
            }
            case -1605625036: // transmissionModeCondition
            {
                if (!feature.equals("transmissionModeCondition")) break;
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public Class mdfGetFeatureType(final String feature)
    {
        // Lists report java.util.List as their type. The element type comes from
        // mdfGetFeatureElementType.
        switch(feature.hashCode())
        {
            case 2616251: // UUID
            {
                if (!feature.equals("UUID")) break;
                return String.class;
            }
            case 55126294: // timestamp
            {
                if (!feature.equals("timestamp")) break;
                return String.class;
            }
            case 83636239: // XMIID
            {
                if (!feature.equals("XMIID")) break;
                return String.class;
            }
            case 579802052: // nameUniquenessSuffix
            {
                if (!feature.equals("nameUniquenessSuffix")) break;
                return String.class;
            }
            case 1536908355: // checksum
            {
                if (!feature.equals("checksum")) break;
                return String.class;
            }
            case 161423850: // iPduTiming_transmissionModeDeclaration_Owner
            {
                if (!feature.equals("iPduTiming_transmissionModeDeclaration_Owner")) break;
                // The owner feature reports MIIPduTiming, the type its typed setter accepts. A
                // proxy owner, which mdfSetValue also accepts, is not reflected in this type.
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming.class;
            }
            case 1805754047: // modeDrivenFalseCondition
            {
                    if (!feature.equals("modeDrivenFalseCondition")) break;
                    return java.util.List.class;
            }
            case 1432803014: // modeDrivenTrueCondition
            {
                    if (!feature.equals("modeDrivenTrueCondition")) break;
                    return java.util.List.class;
            }
            case -1605625036: // transmissionModeCondition
            {
                    if (!feature.equals("transmissionModeCondition")) break;
                    return java.util.List.class;
            }
            case 63953702: // transmissionModeFalseTiming
            {
                if (!feature.equals("transmissionModeFalseTiming")) break;
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming.class;
            }
            case 1183089791: // transmissionModeTrueTiming
            {
                if (!feature.equals("transmissionModeTrueTiming")) break;
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * No attribute of this class carries a unit, so both unit queries defer entirely to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
   
        return super.mdfHasUnit(attributeName);
    }


   /**
    * Read-side counterpart of mdfSetValue, with the same names and the same
    * IllegalArgumentException for unknown ones. An attached list is returned itself, not a copy.
    */
   @Override
   public Object mdfGetValue(final String feature) {

        // Values come from the filtered getters, so an owner in another role, or a hidden or
        // out-of-scope timing, reads as null.
        switch(feature.hashCode()) {
            case 2616251: { //UUID
                if (!feature.equals("UUID")) break;
                return getUUID();
            }
        
            case 55126294: { //timestamp
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            }
        
            case 83636239: { //XMIID
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            }
        
            case 579802052: { //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            }
        
            case 1536908355: { //checksum
                if (!feature.equals("checksum")) break;
                return getChecksum();
            }
        
            case 161423850: { //iPduTiming_transmissionModeDeclaration_Owner
                if (!feature.equals("iPduTiming_transmissionModeDeclaration_Owner")) break;
                return getIPduTimingTransmissionModeDeclarationOwner138266600();
            }
        
            case 1805754047: { //modeDrivenFalseCondition
                if (!feature.equals("modeDrivenFalseCondition")) break;
                return getModeDrivenFalseCondition861343062();
            }
        
            case 1432803014: { //modeDrivenTrueCondition
                if (!feature.equals("modeDrivenTrueCondition")) break;
                return getModeDrivenTrueCondition705868826();
            }
        
            case -1605625036: { //transmissionModeCondition
                if (!feature.equals("transmissionModeCondition")) break;
                return getTransmissionModeCondition1200269783();
            }
        
            case 63953702: { //transmissionModeFalseTiming
                if (!feature.equals("transmissionModeFalseTiming")) break;
                return getTransmissionModeFalseTiming734162806();
            }
        
            case 1183089791: { //transmissionModeTrueTiming
                if (!feature.equals("transmissionModeTrueTiming")) break;
                return getTransmissionModeTrueTiming1598229606();
            }

        }
        throw new java.lang.IllegalArgumentException(feature);
   }

    @Override
    public void mdfGetReferences(final java.util.Map theElements) {
        // A removed object adds nothing, not even the superclass references. Keys are fully
        // qualified feature names.
        if (mdfIsRemoved()) return;

       // Entries go into the caller's map keyed by qualified feature name. Map.put replaces any
       // existing entry under the same key, and the superclass adds its own keys after these.
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.iPduTiming_transmissionModeDeclaration_Owner", getIPduTimingTransmissionModeDeclarationOwner138266600());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.modeDrivenFalseCondition", getModeDrivenFalseCondition861343062());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.modeDrivenTrueCondition", getModeDrivenTrueCondition705868826());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeCondition", getTransmissionModeCondition1200269783());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeFalseTiming", getTransmissionModeFalseTiming734162806());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeTrueTiming", getTransmissionModeTrueTiming1598229606());
     super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;

       // The internal variant puts in raw lists and the unscoped internal getters.
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.iPduTiming_transmissionModeDeclaration_Owner", getInternalIPduTimingTransmissionModeDeclarationOwner138266600());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.modeDrivenFalseCondition", ((MDFListImpl)getModeDrivenFalseCondition861343062()).internalGetList());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.modeDrivenTrueCondition", ((MDFListImpl)getModeDrivenTrueCondition705868826()).internalGetList());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeCondition", ((MDFListImpl)getTransmissionModeCondition1200269783()).internalGetList());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeFalseTiming", getInternalTransmissionModeFalseTiming734162806());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeTrueTiming", getInternalTransmissionModeTrueTiming1598229606());
     super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
           
        // existingValue must have the list's element type, or the cast throws ClassCastException.
        // Unknown features go to the superclass.
        if ("modeDrivenFalseCondition".equals(feature)) {
            // List.remove reports false when the element is not present, and the result is ignored
            // here, so removing an absent element leaves the list unchanged and throws nothing.
            getModeDrivenFalseCondition861343062().remove(((MIModeDrivenTransmissionModeCondition)existingValue));
            return;
        }
        
        if ("modeDrivenTrueCondition".equals(feature)) {
            getModeDrivenTrueCondition705868826().remove(((MIModeDrivenTransmissionModeCondition)existingValue));
            return;
        }
        
        if ("transmissionModeCondition".equals(feature)) {
            getTransmissionModeCondition1200269783().remove(((MITransmissionModeCondition)existingValue));
            return;
        }
        
        // Only the three list features are handled above. The owner and the two timings are single
        // relations, so they go to the superclass as well.
        super.mdfRemoveValue(feature, existingValue);
    }
    
    
    @Override
    public void cleanup() {
        // Clears the owner, then empties the three lists through internalClear, then releases both
        // timings through their setters, and only after that calls the superclass.
        setIPduTimingTransmissionModeDeclarationOwner138266600((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming)null);

        ((MDFListImpl)getModeDrivenFalseCondition861343062()).internalClear(false);

        ((MDFListImpl)getModeDrivenTrueCondition705868826()).internalClear(false);

        ((MDFListImpl)getTransmissionModeCondition1200269783()).internalClear(false);

        // Releasing the timings through the typed setters means that, with write access, each
        // timing drops its back-reference, loses its composite, and the clear is logged and
        // announced like any other.
        setTransmissionModeFalseTiming734162806((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming)null);

        setTransmissionModeTrueTiming1598229606((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class declares no lazy or volatile attributes, so only the superclass state is
        // reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        Object ret = null;
        String attribute = attributeName;
        switch(attribute.hashCode())  {
        }
        // No attribute of this class has an initial value, so the superclass always decides.
        return (ret != null ? ret : super.mdfGetInitialValue(attributeName));
    }

    
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		
		// Matches features by qualified name and goes through the public accessors. Features not
		// matched are handed to the superclass.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"timing","TransmissionModeDeclaration","iPduTiming_transmissionModeDeclaration_Owner")) {
			// Uses the unsuffixed public getters, which delegate to the suffixed ones, so
			// reflective reads get the same role, scope and access filtering as typed reads.
			return getIPduTimingTransmissionModeDeclarationOwner();
		} else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"timing","TransmissionModeDeclaration","modeDrivenFalseCondition")) {
			return getModeDrivenFalseCondition();
		} else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"timing","TransmissionModeDeclaration","modeDrivenTrueCondition")) {
			return getModeDrivenTrueCondition();
		} else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"timing","TransmissionModeDeclaration","transmissionModeCondition")) {
			return getTransmissionModeCondition();
		} else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"timing","TransmissionModeDeclaration","transmissionModeFalseTiming")) {
			return getTransmissionModeFalseTiming();
		} else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"timing","TransmissionModeDeclaration","transmissionModeTrueTiming")) {
			return getTransmissionModeTrueTiming();
		} else
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"timing","TransmissionModeDeclaration","iPduTiming_transmissionModeDeclaration_Owner")) {
			// Values are cast straight to the typed setters, so a value of the wrong type throws
			// ClassCastException. List features are replaced as a whole collection.
			setIPduTimingTransmissionModeDeclarationOwner138266600((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming)value);
		} else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"timing","TransmissionModeDeclaration","modeDrivenFalseCondition")) {
			collectionSetting(this.getModeDrivenFalseCondition861343062(), (java.util.Collection)value);
		} else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"timing","TransmissionModeDeclaration","modeDrivenTrueCondition")) {
			collectionSetting(this.getModeDrivenTrueCondition705868826(), (java.util.Collection)value);
		} else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"timing","TransmissionModeDeclaration","transmissionModeCondition")) {
			collectionSetting(this.getTransmissionModeCondition1200269783(), (java.util.Collection)value);
		} else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"timing","TransmissionModeDeclaration","transmissionModeFalseTiming")) {
			// Unlike mdfSetValue, there is no proxy branch here: the value goes only to the typed
			// setter.
			setTransmissionModeFalseTiming734162806((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming)value);
		} else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"timing","TransmissionModeDeclaration","transmissionModeTrueTiming")) {
			setTransmissionModeTrueTiming1598229606((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming)value);
		} else
		super.refSetValue(feature,value);
	}

	
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MITransmissionModeDeclarationClass.class);
        }
        return _metaClass;
    }

	@Override
	public java.util.List internalGetOppositeCollection(int featureid, Object obj) {
		// This class adds no opposite collection of its own, so the superclass answers for every
		// feature id.
		return super.internalGetOppositeCollection(featureid,obj);
	}

	@Override
	public MITransmissionModeDeclaration internalClone(CloneEnvironment cloneEnvironment) {
		// cloningHere becomes true only when a non-reusable object is cloned anyway under
		// ignore-disabled-reuse. It decides the branch registration at the end of the method.
		boolean cloningHere = false;
		
	    // Reuse applies only when cloning into the same outermost package. A non-reusable object
	    // is then cloned anyway only when the repository ignores disabled reuse, and the clone is
	    // registered as requiring a branch. Otherwise UnsupportedOperationException is thrown
	    // before anything is created.
	    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    cloningHere = true;
                }
                else {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // logArtifactReused runs for every reuse case that did not throw, whether the object
            // is reusable or is cloned through the branching path.
            logArtifactReused();
        }

		// A reused object keeps its version id as the clone's UUID. Every other clone gets a fresh
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
				: UUIDFactory.createUUID();

		// The clone is created in the destination package taken from the environment, which can
		// differ from this object's package.
		VMTransmissionModeDeclaration result = new VMTransmissionModeDeclaration((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Precondition: the runtime object is a VMTransmissionModeDeclaration. Any other subclass
		// fails this cast with ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMTransmissionModeDeclaration)this).businesshookMDFGetAdditionalData());

		// An XMIID is given to the clone only if the original has one. It is copied only into a
		// foreign package with XMIID preservation on, and is freshly generated in every other
		// case.
		if (null != getXMIID()) {
	        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	            result.setXMIID(getXMIID());
	        }
	        else {
	            result.mdfGenXmiId();
	        }
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are recorded before attributes and
		// children are cloned. That lets later lookups in cloneChildren and internalCloneRelations
		// find this clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied only when the environment asks for them. Children and relations
		// are not cloned in this method but by cloneChildren and internalCloneRelations.
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if (cloningHere)  {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * This class declares no attributes of its own, so only the superclass copies anything into
	 * the destination.
	 */
	protected void cloneAttributes(MTransmissionModeDeclarationImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the composite children into mdfObject, which must be an
	 * MTransmissionModeDeclarationImpl. Lists come first, in declaration order, then the two
	 * timings. A failure in a later list leaves the clones from earlier lists already added.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObject) {
		// The superclass children are cloned before the lists and timings of this class, so they
		// reach the destination first.
		super.cloneChildren(cloneEnvironment, mdfObject);

		MTransmissionModeDeclarationImpl destination = (MTransmissionModeDeclarationImpl)mdfObject;
	
    	// An unattached list contributes nothing, and the destination's corresponding list is left
    	// untouched for it.
    	if (_modeDrivenFalseCondition861343062 != null) {
			// Any unreadable element aborts cloning of this list before its first element is
			// copied, with InvisibleChildrenException.
			if (((MDFListImpl)_modeDrivenFalseCondition861343062).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// The loop runs over an array snapshot, so changes to the source list during cloning
			// do not disturb the iteration.
			for (Object element : _modeDrivenFalseCondition861343062.toArray()) {
				// Each element is cast to MDFObjectImpl, so the list must hold real objects at
				// this point. A proxy element fails this cast with ClassCastException.
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// doClone decides per element. An element it rejects is left out of the
				// destination list, and its children are not visited.
				if (cloneEnvironment.doClone(mdfObjectToClone))  {

					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// preserveElementUUIDs takes isReuse(this), and that value is written into the
					// local environment after the element's children are cloned. For example, with
					// isReuse(this) true and an element in the same container that needs a context
					// copy, the shared flag is set false before internalClone and true again after
					// cloneChildren.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition)cloneEnvironment._originalToClone
					.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					// An element cloned earlier in this environment is reused as is and added
					// again. Only a missing clone is created here.
					if (clone == null) {
						isCloneExisting = false;
						// An element kept in a different container gets its own copy of the
						// environment, so the flag changes below stay local to that element.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// Elements that need a context copy get new UUIDs even when UUID
						// preservation is on.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition)mdfObjectToClone.internalClone(localCloneEnvironment);
						// When the element roots its own container and that container has a local
						// reuse sequence above -1, the sequence is carried over to the clone.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getModeDrivenFalseCondition861343062().add(clone);
					// Grandchildren are cloned only for clones created just now, and only when the
					// environment asks for children. An existing clone already has its children.
					if (!isCloneExisting
						&& cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						//restore old preserve UUID settings
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
        	// The true-condition list follows the same steps as the false-condition list above. A
        	// failure here leaves the false-condition clones already added to the destination.
        	if (_modeDrivenTrueCondition705868826 != null) {
			if (((MDFListImpl)_modeDrivenTrueCondition705868826).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _modeDrivenTrueCondition705868826.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone))  {

					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition)cloneEnvironment._originalToClone
					.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition)mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getModeDrivenTrueCondition705868826().add(clone);
					if (!isCloneExisting
						&& cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						//restore old preserve UUID settings
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
        	// The plain condition list is cloned last among the lists, with the same invisibility
        	// check, snapshot loop and clone lookup as the two mode-driven lists.
        	if (_transmissionModeCondition1200269783 != null) {
			if (((MDFListImpl)_transmissionModeCondition1200269783).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _transmissionModeCondition1200269783.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone))  {

					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition)cloneEnvironment._originalToClone
					.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition)mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getTransmissionModeCondition1200269783().add(clone);
					if (!isCloneExisting
						&& cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						//restore old preserve UUID settings
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		    	if (_transmissionModeFalseTiming734162806 != null) {
			// An unreadable timing aborts the clone with InvisibleChildrenException. A timing that
			// is still a proxy is resolved first.
			if (_transmissionModeFalseTiming734162806 instanceof MDFNoReadAccessProxy || _transmissionModeFalseTiming734162806 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_transmissionModeFalseTiming734162806).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			if (_transmissionModeFalseTiming734162806 instanceof AbstractMDFObjectProxy) {
				// The resolved object is written back into the source field. If it is still a
				// proxy afterwards, cloning stops with UnresolvedProxyException.
				_transmissionModeFalseTiming734162806 = handleProxy(_transmissionModeFalseTiming734162806, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner");
				if (_transmissionModeFalseTiming734162806 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
						"Child-proxy could not be resolved, clone not possible");
				}
			}
					// After proxy resolution the field holds a real timing, which is cast to the
					// timing helper. The helper's internalClone already returns an
					// MITransmissionModeTiming, so the new clone needs no cast.
					MTransmissionModeTimingImplHelper mdfObjectToClone = (MTransmissionModeTimingImplHelper)_transmissionModeFalseTiming734162806;
					if (cloneEnvironment.doClone(mdfObjectToClone)) {
						com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming)cloneEnvironment._originalToClone
								.get(mdfObjectToClone);
						boolean isCloneExisting = true;
						if (clone == null) {
							isCloneExisting = false;
							// Unlike the list elements, the timings are cloned with the shared
							// environment and without a per-container copy or UUID flag change.
							clone = mdfObjectToClone.internalClone(cloneEnvironment);
							
						}
						// The clone is attached through the destination's typed setter, so
						// linking, undo, change log and event work as they do for any other
						// assignment of the false timing.
						destination.setTransmissionModeFalseTiming734162806(clone);
						// Children of the timing are cloned only after it has been attached, and
						// with the shared environment, not a per-container copy.
						if (!isCloneExisting && cloneEnvironment._withChildren) {
							((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
						}
					}
		    	}
		    	// The true timing is cloned with the same steps as the false timing: invisibility
		    	// check, proxy resolution, clone lookup, attachment through the typed setter, then
		    	// its children.
		    	if (_transmissionModeTrueTiming1598229606 != null) {
			if (_transmissionModeTrueTiming1598229606 instanceof MDFNoReadAccessProxy || _transmissionModeTrueTiming1598229606 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_transmissionModeTrueTiming1598229606).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			if (_transmissionModeTrueTiming1598229606 instanceof AbstractMDFObjectProxy) {
				_transmissionModeTrueTiming1598229606 = handleProxy(_transmissionModeTrueTiming1598229606, "transmissionModeTrueTiming", "transmissionModeDeclaration_transmissionModeTrueTiming_Owner");
				if (_transmissionModeTrueTiming1598229606 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
						"Child-proxy could not be resolved, clone not possible");
				}
			}
					MTransmissionModeTimingImplHelper mdfObjectToClone = (MTransmissionModeTimingImplHelper)_transmissionModeTrueTiming1598229606;
					if (cloneEnvironment.doClone(mdfObjectToClone)) {
						com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming)cloneEnvironment._originalToClone
								.get(mdfObjectToClone);
						boolean isCloneExisting = true;
						if (clone == null) {
							isCloneExisting = false;
							clone = mdfObjectToClone.internalClone(cloneEnvironment);
							
						}
						destination.setTransmissionModeTrueTiming1598229606(clone);
						if (!isCloneExisting && cloneEnvironment._withChildren) {
							((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
						}
					}
		    	}
	}

	/**
	 * Relations are copied by the superclass only. This class adds none of its own relation copies
	 * on top of that.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MTransmissionModeDeclarationImpl destination =
			(MTransmissionModeDeclarationImpl)cloneEnvironment._originalToClone.get(this);
	}



    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations,final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO)) { 
            // The owner relation is included only while this object is in that parent role, and
            // lists and timings only when their field is set, unless the environment asks for
            // empty relations as well.
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("iPduTiming_transmissionModeDeclaration_Owner")) {
                // The reference is built with the public getter, so it can carry a null target
                // even though the relation is included, for example when this object is in the
                // owner role but the owner is not readable.
                mdfRelations.add(new MDFReference(this, getIPduTimingTransmissionModeDeclarationOwner(), "iPduTiming_transmissionModeDeclaration_Owner", "transmissionModeDeclaration", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.iPduTiming_transmissionModeDeclaration_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.transmissionModeDeclaration", I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO)) { 
            if(environment.isIncludeEmptyRelations() || _modeDrivenFalseCondition861343062 != null) {
                mdfRelations.add(new MDFReference(this, getModeDrivenFalseCondition(), "modeDrivenFalseCondition", "transmissionModeDeclaration_modeDrivenFalseCondition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.modeDrivenFalseCondition","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition.transmissionModeDeclaration_modeDrivenFalseCondition_Owner", MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO)) { 
            if(environment.isIncludeEmptyRelations() || _modeDrivenTrueCondition705868826 != null) {
                mdfRelations.add(new MDFReference(this, getModeDrivenTrueCondition(), "modeDrivenTrueCondition", "transmissionModeDeclaration_modeDrivenTrueCondition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.modeDrivenTrueCondition","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition.transmissionModeDeclaration_modeDrivenTrueCondition_Owner", MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(TRANSMISSION_MODE_CONDITION_RELATION_INFO)) { 
            if(environment.isIncludeEmptyRelations() || _transmissionModeCondition1200269783 != null) {
                mdfRelations.add(new MDFReference(this, getTransmissionModeCondition(), "transmissionModeCondition", "transmissionModeDeclaration_transmissionModeCondition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeCondition","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.transmissionModeDeclaration_transmissionModeCondition_Owner", TRANSMISSION_MODE_CONDITION_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO)) { 
            // A set timing is included even when the public getter hides it for scope or access.
            // The MDFReference then carries null as its target.
            if(environment.isIncludeEmptyRelations() || _transmissionModeFalseTiming734162806 != null) {
                mdfRelations.add(new MDFReference(this, getTransmissionModeFalseTiming(), "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeFalseTiming","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.transmissionModeDeclaration_transmissionModeFalseTiming_Owner", TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO)) { 
            if(environment.isIncludeEmptyRelations() || _transmissionModeTrueTiming1598229606 != null) {
                mdfRelations.add(new MDFReference(this, getTransmissionModeTrueTiming(), "transmissionModeTrueTiming", "transmissionModeDeclaration_transmissionModeTrueTiming_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeTrueTiming","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.transmissionModeDeclaration_transmissionModeTrueTiming_Owner", TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations,final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO)) { 
            // Same selection as internalCollectMDFReferences, but with raw lists and internal
            // getters instead of filtered views.
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("iPduTiming_transmissionModeDeclaration_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getIPduTimingTransmissionModeDeclarationOwner(), I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO)) { 
            if(environment.isIncludeEmptyRelations() || _modeDrivenFalseCondition861343062 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getModeDrivenFalseCondition()).internalGetList(), MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO)) { 
            if(environment.isIncludeEmptyRelations() || _modeDrivenTrueCondition705868826 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getModeDrivenTrueCondition()).internalGetList(), MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(TRANSMISSION_MODE_CONDITION_RELATION_INFO)) { 
            if(environment.isIncludeEmptyRelations() || _transmissionModeCondition1200269783 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTransmissionModeCondition()).internalGetList(), TRANSMISSION_MODE_CONDITION_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO)) { 
            if(environment.isIncludeEmptyRelations() || _transmissionModeFalseTiming734162806 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalTransmissionModeFalseTiming734162806(), TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO)) { 
            if(environment.isIncludeEmptyRelations() || _transmissionModeTrueTiming1598229606 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalTransmissionModeTrueTiming1598229606(), TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Counts hidden and out-of-scope children too, because it uses the internal list and
        // getters.
        if ("modeDrivenFalseCondition".equals(feature)) {
            return !((MDFListImpl)getModeDrivenFalseCondition861343062()).internalGetList().isEmpty();
        }
        
        if ("modeDrivenTrueCondition".equals(feature)) {
            return !((MDFListImpl)getModeDrivenTrueCondition705868826()).internalGetList().isEmpty();
        }
        
        if ("transmissionModeCondition".equals(feature)) {
            return !((MDFListImpl)getTransmissionModeCondition1200269783()).internalGetList().isEmpty();
        }
        
        if ("transmissionModeFalseTiming".equals(feature)) {
            // A timing without read access on either side yields false here, because the internal
            // getter returns null in that case.
            if (getInternalTransmissionModeFalseTiming734162806()!=null) return true;
            return false;
        }
        
        if ("transmissionModeTrueTiming".equals(feature)) {
            if (getInternalTransmissionModeTrueTiming1598229606()!=null) return true;
            return false;
        }
        
        // The owner relation is not treated as a child feature here, so asking for it goes to the
        // superclass.
        return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren() {
        // True as soon as any list or timing holds something. Otherwise the superclass decides.
        if (!((MDFListImpl)getModeDrivenFalseCondition861343062()).internalGetList().isEmpty()) return true;
        if (!((MDFListImpl)getModeDrivenTrueCondition705868826()).internalGetList().isEmpty()) return true;
        if (!((MDFListImpl)getTransmissionModeCondition1200269783()).internalGetList().isEmpty()) return true;
        if (getInternalTransmissionModeFalseTiming734162806()!=null) return true;
        if (getInternalTransmissionModeTrueTiming1598229606()!=null) return true;    
        return super.mdfHasChildren();
    }

    
    /**
     * This class has no attributes of its own, so the map is filled by the superclass alone.
     */
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
    
                        super.mdfGetAttributes(attributes);
    }

    
    /**
     * Writes nothing of its own. The attribute stream for this object is the superclass's, and
     * readAttributes mirrors that by also delegating.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException{
        
		super.writeAttributes(out);
		
    }
    /**
     * The write order here must match readRelations exactly: false-condition list, true-condition
     * list, transmission-mode-condition list, false timing, true timing, then the superclass.
     * Reordering, adding or dropping one side without the other makes each reader call consume
     * another relation's data.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        // The raw fields are written, so an unattached list is passed as null and a proxy timing
        // as the proxy. writeMultiRelation and writeSingleRelation decide how those values are
        // encoded.
        out.writeMultiRelation(_modeDrivenFalseCondition861343062);
        out.writeMultiRelation(_modeDrivenTrueCondition705868826);
        out.writeMultiRelation(_transmissionModeCondition1200269783);
        out.writeSingleRelation(this, _transmissionModeFalseTiming734162806);
        out.writeSingleRelation(this, _transmissionModeTrueTiming1598229606);
        
        super.writeRelations(out);
    }

    
    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException{
        
		super.readAttributes(in);
		
    }
    /**
     * Reads the relations in the same order writeRelations wrote them, then hands on to the
     * superclass. Fields are assigned directly and the setters are bypassed, so no access checks,
     * undo entries, change-log entries or events come from loading.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        // Each multi read gets the feature id and the opposite id, for example 861343062 and
        // 1362732630 for the false-condition list. Unlike mdfSetValueByID, this assignment
        // replaces a list that is already attached instead of refusing it.
        _modeDrivenFalseCondition861343062 = in.readMultiRelation(this, MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO, 861343062, 1362732630);
        _modeDrivenTrueCondition705868826 = in.readMultiRelation(this, MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO, 705868826, 1748329714);
        _transmissionModeCondition1200269783 = in.readMultiRelation(this, TRANSMISSION_MODE_CONDITION_RELATION_INFO, 1200269783, 1960562543);
        // Single relations are read without ids, and only the relation info identifies them. The
        // result may be a real timing or a proxy, which the getters and cloneChildren then handle.
        _transmissionModeFalseTiming734162806 = in.readSingleRelation(this, TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO);
        _transmissionModeTrueTiming1598229606 = in.readSingleRelation(this, TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO);
        
		super.readRelations(in);
    }

    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
        // Each list costs one pointer plus its measured size. An unattached list counts 0 under
        // COLLECTION. With no lists attached and 8-byte pointers, the five pointers add 40 bytes
        // to the superclass size before padding.
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // modeDrivenFalseCondition collection reference

        if (_modeDrivenFalseCondition861343062 != null) {
            // The list is cast to MDFListImpl for its measured size. The same number is recorded
            // in the statistic and added to the total.
            long collectionSize = ((MDFListImpl)_modeDrivenFalseCondition861343062).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            sizeOfObject += collectionSize;
        }
        else if (statistic != null) {
            // A zero is still recorded for an unattached list, so a non-null statistic gets
            // exactly three COLLECTION entries from this class on each call.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // modeDrivenTrueCondition collection reference
        if (_modeDrivenTrueCondition705868826 != null) {
            long collectionSize = ((MDFListImpl)_modeDrivenTrueCondition705868826).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            sizeOfObject += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // transmissionModeCondition collection reference
        if (_transmissionModeCondition1200269783 != null) {
            long collectionSize = ((MDFListImpl)_transmissionModeCondition1200269783).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            sizeOfObject += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // The timing fields cost only their pointer. The referenced timings themselves are not
        // measured here.
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // transmissionModeFalseTiming reference
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // transmissionModeTrueTiming reference

        return MDFSizeCalculationUtil.addPadding(sizeOfObject);
    }
    
    public long getEstimatedMemoryUsage() {
        // The result is 16 plus 5 pointers plus 3 average collection sizes. With 8-byte pointers
        // that is 16 + 40 = 56 bytes plus three times AVERAGE_MDF_COLLECTION_SIZE.
        long sizeOfObject = 16;
        
        
        // Three pointers here plus two below give the five reference fields. The starting value 16
        // is a fixed base, not the superclass estimate, which is never consulted.
        sizeOfObject += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3); // internal references
        
        
        sizeOfObject += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 3); // internal collections
        sizeOfObject += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2); // internal single references
        
        
        return sizeOfObject;
    }
	
    @Override
    public boolean mdfIsMarkedAsChanged(final String phase) {
        final String attr = phase;
        // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other phase
        // throws IllegalArgumentException.
        switch(attr.hashCode()) {
            case -991151122: { //ChangedMarker
                if (!attr.equals("ChangedMarker")) break;

                return super.mdfIsMarkedAsChanged(phase);
             }
        }
        // The message is "unknown marker " followed by the phase. A null phase never gets this
        // far, because it throws NullPointerException at hashCode.
        throw new IllegalArgumentException("unknown marker " + phase);
    }




}
