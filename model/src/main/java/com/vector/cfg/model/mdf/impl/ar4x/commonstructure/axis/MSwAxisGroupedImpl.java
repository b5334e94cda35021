/*
 * Implements a model object for a grouped software axis. It extends the calibration-axis type
 * properties with one string attribute, swAxisIndex, and two single-valued child relations,
 * sharedAxisType and swCalprmRef. Each relation field holds either a loaded object or an
 * unresolved AbstractMDFObjectProxy. The typed setters check access and the outermost package,
 * unlink the old child and link the new one through back-references and element ownership,
 * recording undo, change-log entries and events along the way. Name-based, ID-based and JMI
 * reflective accessors dispatch to these methods. Cloning, reference collection, serialization and
 * memory sizing handle the three features here and call the superclass for inherited state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGroupedClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both MISwAxisGrouped and MSwAxisGroupedImplHelper. mdfReplaceData casts any
 * MISwAxisGrouped source to the helper type, so every source passed there must also implement
 * MSwAxisGroupedImplHelper.
 */
public class MSwAxisGroupedImpl
extends MSwCalprmAxisTypePropsImpl
implements MISwAxisGrouped, MSwAxisGroupedImplHelper {

	public MSwAxisGroupedImpl(MDFOutermostPackageImpl _outermostPackage) {
		super(_outermostPackage);
	}

	/**
	 * Passes the given UUID and XMI ID straight to the superclass constructor. internalClone does
	 * not use this constructor; it builds its copy with a one-argument constructor and sets the
	 * UUID afterwards.
	 */
	protected MSwAxisGroupedImpl(MDFOutermostPackageImpl os, String _UUID, String _XMIID) {
		super(os, _UUID, _XMIID);
	}


	/**
	 * Copies state from source into this object. The superclass portion goes first, then this
	 * class's index and both children; the children are taken away from source rather than shared.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		// Both conditions must hold. If baseClass is a supertype that MISwAxisGrouped is not
		// assignable to, only the inherited features are replaced.
		if ((source instanceof MISwAxisGrouped) && (MISwAxisGrouped.class.isAssignableFrom(baseClass))) {
			MSwAxisGroupedImplHelper src = (MSwAxisGroupedImplHelper) source;

			setSwAxisIndex(src.getSwAxisIndex());
			MIApplicationPrimitiveDataTypeARRef sharedAxisTypeValue = src.getSharedAxisType2061427640();
			// A child is moved by clearing it on source before setting it here, so it is released
			// from its old owner first. When source has no child, this object's current child
			// stays as it is.
			if (sharedAxisTypeValue != null) {
			src.setSharedAxisType2061427640(null);
				setSharedAxisType2061427640(sharedAxisTypeValue);
			}

			MISwCalprmRefProxy swCalprmRefValue = src.getSwCalprmRef467704207();
			if (swCalprmRefValue != null) {
			src.setSwCalprmRef467704207(null);
				setSwCalprmRef467704207(swCalprmRefValue);
			}

		}
	}



	/**
	 * The public accessors are final and only forward to the numbered methods below, which carry
	 * the access checks, linking and logging.
	 */
	@Override
	public final MIApplicationPrimitiveDataTypeARRef getSharedAxisType() {
		return getSharedAxisType2061427640();
	}

	@Override
	public final void setSharedAxisType(final MIApplicationPrimitiveDataTypeARRef sharedAxisType) {
		setSharedAxisType2061427640(sharedAxisType);
	}

	@Override
	public final MISwCalprmRefProxy getSwCalprmRef() {
		return getSwCalprmRef467704207();
	}

	@Override
	public final void setSwCalprmRef(final MISwCalprmRefProxy swCalprmRef) {
		setSwCalprmRef467704207(swCalprmRef);
	}




	/**
	 * Setter handle resolved once per class and passed to logPropertySet when the relation changes
	 * while undo is recorded.
	 */
	private static final Method _sharedAxisType2061427640_setMethod = mdfGetMethod1(MSwAxisGroupedImpl.class, "setSharedAxisType2061427640", MIApplicationPrimitiveDataTypeARRef.class);	
	/**
	 * Typed as Object because it holds either a loaded MIApplicationPrimitiveDataTypeARRef or an
	 * AbstractMDFObjectProxy for an unresolved one; the code below uses instanceof to tell them
	 * apart.
	 */
	protected Object _sharedAxisType2061427640;
	
	/**
	 * Returns the child only if it is set, in scope or on the scope boundary, and readable both as
	 * a feature and as an object. Otherwise the caller gets null, so a null result does not prove
	 * the relation is empty.
	 */
	@Override
	public final MIApplicationPrimitiveDataTypeARRef getSharedAxisType2061427640() {
		checkExists();
		if (_sharedAxisType2061427640 != null && isInScopeOrBoundary(_sharedAxisType2061427640) && hasReadAccess("sharedAxisType")
				&& (((MIApplicationPrimitiveDataTypeARRef)_sharedAxisType2061427640).hasReadAccess())) {
			return (MIApplicationPrimitiveDataTypeARRef)this._sharedAxisType2061427640;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Same as the public getter but without the scope check, so a child outside the current scope
	 * is still returned. mdfHasChildren and the internal reference and content methods use this
	 * variant.
	 */
	public final Object getInternalSharedAxisType2061427640() {
		checkExists();
		if(_sharedAxisType2061427640 != null && hasReadAccess("sharedAxisType")
				&& (((MIApplicationPrimitiveDataTypeARRef)_sharedAxisType2061427640).hasReadAccess())) {
			return (MIApplicationPrimitiveDataTypeARRef)this._sharedAxisType2061427640;
		}
		else {
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy without the write-access and outermost-package checks of the
	 * typed setter. mdfSetValue routes proxy values here.
	 */
	public final void setSharedAxisType2061427640(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded object already in the field is first cleared through the typed setter, with the
		// cast choosing that overload. This unlinks the old child and logs its removal before the
		// proxy replaces it.
		if(_sharedAxisType2061427640 instanceof MDFObjectImpl){ setSharedAxisType2061427640((MIApplicationPrimitiveDataTypeARRef) null); }
		this._sharedAxisType2061427640=mdfObjectProxy;
		// Undo records only the proxy creation, with -1 as the index. The change log records the
		// proxy as the new value and null as the old value.
		if (needUndo()) { logProxyRelationCreated("sharedAxisType", mdfObjectProxy, -1); }
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "swAxisGrouped_sharedAxisType_Owner", "sharedAxisType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
		// Scope flags are updated only for a non-null proxy; passing null just empties the field.
		if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Main write path for the relation. It rejects values from another outermost package, unlinks
	 * the previous child and links the new one as a child owned by this object. It then records
	 * undo, change log, documentation and events, in that order.
	 */
	@Override
	public final void setSharedAxisType2061427640(MIApplicationPrimitiveDataTypeARRef newValue) {
		// Missing write access makes the call a silent no-op.
		// internalRefBySharedAxisType2061427640 throws GUnauthorizedModelAccessException in the
		// same case.
		if (!hasWriteAccess("sharedAxisType")) return;
		// Opens an operation that the finally block always closes, including when the package
		// check below throws.
		operationStarted4Relation("sharedAxisType", -1, _sharedAxisType2061427640, newValue);
		try {
			// The comparison is by identity, so setting the same instance again does nothing.
			if (_sharedAxisType2061427640!=newValue) {
				if(newValue!=null){
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					// This check runs before any state changes, so a rejected value leaves the old
					// child linked. The exception message names both packages and their context
					// IDs.
					if(mdfGetOutermostPackage() != outermostPackageFromArg) {
						// Each context ID falls back to "n/a" when the package, its DB or the DB
						// context is null. For example, an argument package without a DB shows up
						// as "(Id: n/a)" in the message.
						String argContextId = "n/a";  
						if(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						String contextId = "n/a";
						if(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();

						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue: null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg  + " (Id: " + argContextId + ")");
					}
				}
				// savedValue is set when the field holds a loaded object, and oldProxy when it
				// holds a proxy. With an empty field both stay null and no removal is logged.
				MIApplicationPrimitiveDataTypeARRef savedValue = _sharedAxisType2061427640 instanceof MIApplicationPrimitiveDataTypeARRef ? (MIApplicationPrimitiveDataTypeARRef)_sharedAxisType2061427640:null;
				AbstractMDFObjectProxy oldProxy = _sharedAxisType2061427640 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_sharedAxisType2061427640 : null; 
				// The old child drops its back-reference to this owner. If it still reports a
				// composite parent, its element owner is also cleared, so it is no longer a child
				// here.
				if( (MApplicationPrimitiveDataTypeARRefImplHelper)savedValue!=null ){
					((MApplicationPrimitiveDataTypeARRefImplHelper)savedValue).internalUnrefBySwAxisGroupedSharedAxisTypeOwner1606423122(this);
					if( ((MApplicationPrimitiveDataTypeARRefImplHelper)savedValue).refImmediateComposite()!=null )
						((MDFObjectImpl)(MApplicationPrimitiveDataTypeARRefImplHelper)savedValue).mdfSetElementOwner(null,null);
				}
				// Removal is logged separately for a loaded old value and for an old proxy, each
				// as a change from that value to null.
				if (mdfNeedChangeLog()&&(savedValue!=null)) {
					mdfChangeLogRelationSet(this, "swAxisGrouped_sharedAxisType_Owner", "sharedAxisType", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
				}
				if (mdfNeedChangeLog()&&(oldProxy!=null)) {
					mdfChangeLogRelationSet(this, "swAxisGrouped_sharedAxisType_Owner", "sharedAxisType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object, so newValue is reassigned. That returned object is what gets the
				// back-reference, the element owner and the field.
				if( (MApplicationPrimitiveDataTypeARRefImplHelper)newValue!=null ){
					newValue = (MIApplicationPrimitiveDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2061427640, "sharedAxisType", 1606423122, "swAxisGrouped_sharedAxisType_Owner");
					((MApplicationPrimitiveDataTypeARRefImplHelper)newValue).internalRefBySwAxisGroupedSharedAxisTypeOwner1606423122(this);
					((MDFObjectImpl)(MApplicationPrimitiveDataTypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIApplicationPrimitiveDataTypeARRef.SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
				}
				// Undo is recorded before the field changes. It pairs the proxy change with a
				// property set through the cached setter Method, from savedValue to newValue.
				if (needUndo()) {
					logProxyRelationChanged("sharedAxisType", oldProxy, newValue);
					logPropertySet(_sharedAxisType2061427640_setMethod, savedValue, newValue);
				}
				this._sharedAxisType2061427640=newValue;
				// When clearing to null no extra entry is written here, because the removal of the
				// old value was already logged above.
				if(newValue!=null&&mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "swAxisGrouped_sharedAxisType_Owner", "sharedAxisType", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				// Propagates the last-modification auto value to the parent whenever the value
				// actually changed, including when it is cleared.
				if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent()) {
					firePropertySet("sharedAxisType", savedValue, newValue);
				}
				// Scope flags follow the change: the added case runs for a new child and the
				// removed case for the old one when clearing. Replacing one child with another
				// runs only the added case.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Links a new value with stricter and looser rules than the public setter. It calls
	 * checkForReuseInHierarchy first and throws GUnauthorizedModelAccessException when write
	 * access is missing. It skips the outermost-package check and undo logging.
	 */
	@Override
	public final void internalRefBySharedAxisType2061427640(MIApplicationPrimitiveDataTypeARRef newValue) {
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("sharedAxisType", -1, _sharedAxisType2061427640, newValue);
		if (!(hasWriteAccess("sharedAxisType"))) {
			throw new GUnauthorizedModelAccessException("no right to change relation SHARED_AXIS_TYPE", this);
		}
		// A stored proxy is dropped without logging, so it never becomes savedValue and is neither
		// unlinked nor reported as the old value.
		if (_sharedAxisType2061427640 instanceof AbstractMDFObjectProxy) {
			_sharedAxisType2061427640 = null;
		}
		if (_sharedAxisType2061427640!=newValue) {
			MIApplicationPrimitiveDataTypeARRef savedValue = (MIApplicationPrimitiveDataTypeARRef)_sharedAxisType2061427640;
			// The previous loaded child loses its owner back-reference through its own setter,
			// called with null.
			if( (MApplicationPrimitiveDataTypeARRefImplHelper)savedValue!=null ){
				((MApplicationPrimitiveDataTypeARRefImplHelper)savedValue).setSwAxisGroupedSharedAxisTypeOwner1606423122(null);
			}
			if (newValue != null) {
				 newValue = (MIApplicationPrimitiveDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2061427640, "sharedAxisType", 1606423122, "swAxisGrouped_sharedAxisType_Owner");
			}
			this._sharedAxisType2061427640=newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "swAxisGrouped_sharedAxisType_Owner", "sharedAxisType", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
			if (needEvent()) {
				firePropertySet("sharedAxisType", savedValue, newValue);
			}
			((MDFObjectImpl)(MApplicationPrimitiveDataTypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIApplicationPrimitiveDataTypeARRef.SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties the relation whatever it held and throws GUnauthorizedModelAccessException without
	 * write access. The argument only decides which object has its element owner reset.
	 */
	@Override
	public final void internalUnrefBySharedAxisType2061427640(MIApplicationPrimitiveDataTypeARRef newValue) {
		mdfCheckAccess4Relation("sharedAxisType", -1, _sharedAxisType2061427640, newValue);
		if (!hasWriteAccess("sharedAxisType")) { 
			throw new GUnauthorizedModelAccessException("no right to change relation SHARED_AXIS_TYPE", this);
		}
		if (_sharedAxisType2061427640 instanceof AbstractMDFObjectProxy) {
			_sharedAxisType2061427640 = null;
		}
		// Read after any stored proxy has been nulled, so savedValue is either a loaded object or
		// null.
		MIApplicationPrimitiveDataTypeARRef savedValue = (MIApplicationPrimitiveDataTypeARRef)_sharedAxisType2061427640;
		if(((MApplicationPrimitiveDataTypeARRefImplHelper)newValue).refImmediateComposite()!=null)
			((MDFObjectImpl)(MApplicationPrimitiveDataTypeARRefImplHelper)newValue).mdfSetElementOwner(null,null);
		this._sharedAxisType2061427640=null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swAxisGrouped_sharedAxisType_Owner", "sharedAxisType", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		firePropertySet("sharedAxisType", savedValue, null);
	}

	/**
	 * Cached setter handle for swCalprmRef, used by logPropertySet in the undo step of the typed
	 * setter.
	 */
	private static final Method _swCalprmRef467704207_setMethod = mdfGetMethod1(MSwAxisGroupedImpl.class, "setSwCalprmRef467704207", MISwCalprmRefProxy.class);	
	/**
	 * Like the sharedAxisType field, holds a loaded MISwCalprmRefProxy or an
	 * AbstractMDFObjectProxy, which is why it is typed Object.
	 */
	protected Object _swCalprmRef467704207;
	
	/**
	 * Returns null unless the child is set, in scope or on its boundary, and readable both as a
	 * feature and as an object.
	 */
	@Override
	public final MISwCalprmRefProxy getSwCalprmRef467704207() {
		checkExists();
		if (_swCalprmRef467704207 != null && isInScopeOrBoundary(_swCalprmRef467704207) && hasReadAccess("swCalprmRef")
				&& (((MISwCalprmRefProxy)_swCalprmRef467704207).hasReadAccess())) {
			return (MISwCalprmRefProxy)this._swCalprmRef467704207;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Skips the scope check of the public getter, so only absence or missing read access yields
	 * null.
	 */
	public final Object getInternalSwCalprmRef467704207() {
		checkExists();
		if(_swCalprmRef467704207 != null && hasReadAccess("swCalprmRef")
				&& (((MISwCalprmRefProxy)_swCalprmRef467704207).hasReadAccess())) {
			return (MISwCalprmRefProxy)this._swCalprmRef467704207;
		}
		else {
			return null;
		}
	}

	/**
	 * Proxy overload for swCalprmRef. It clears any loaded child through the typed setter first,
	 * then stores the proxy without access or package checks.
	 */
	public final void setSwCalprmRef467704207(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_swCalprmRef467704207 instanceof MDFObjectImpl){ setSwCalprmRef467704207((MISwCalprmRefProxy) null); }
		this._swCalprmRef467704207=mdfObjectProxy;
		if (needUndo()) { logProxyRelationCreated("swCalprmRef", mdfObjectProxy, -1); }
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "swAxisGrouped_swCalprmRef_Owner", "swCalprmRef", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
		if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Follows the same sequence as the sharedAxisType setter, using the SwCalprmRefProxy helper
	 * methods, feature ID 467704207 and the swAxisGrouped_swCalprmRef_Owner relation name.
	 */
	@Override
	public final void setSwCalprmRef467704207(MISwCalprmRefProxy newValue) {
		if (!hasWriteAccess("swCalprmRef")) return;
		operationStarted4Relation("swCalprmRef", -1, _swCalprmRef467704207, newValue);
		try {
			if (_swCalprmRef467704207!=newValue) {
				if(newValue!=null){
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					// A value from another outermost package throws ClosureViolationException
					// before the old child is touched.
					if(mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a";  
						if(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						String contextId = "n/a";
						if(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();

						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue: null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg  + " (Id: " + argContextId + ")");
					}
				}
				MISwCalprmRefProxy savedValue = _swCalprmRef467704207 instanceof MISwCalprmRefProxy ? (MISwCalprmRefProxy)_swCalprmRef467704207:null;
				AbstractMDFObjectProxy oldProxy = _swCalprmRef467704207 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swCalprmRef467704207 : null; 
				// The old child drops its back-reference and its element owner before the new one
				// is linked.
				if( (MSwCalprmRefProxyImplHelper)savedValue!=null ){
					((MSwCalprmRefProxyImplHelper)savedValue).internalUnrefBySwAxisGroupedSwCalprmRefOwner771277247(this);
					if( ((MSwCalprmRefProxyImplHelper)savedValue).refImmediateComposite()!=null )
						((MDFObjectImpl)(MSwCalprmRefProxyImplHelper)savedValue).mdfSetElementOwner(null,null);
				}
				if (mdfNeedChangeLog()&&(savedValue!=null)) {
					mdfChangeLogRelationSet(this, "swAxisGrouped_swCalprmRef_Owner", "swCalprmRef", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
				}
				if (mdfNeedChangeLog()&&(oldProxy!=null)) {
					mdfChangeLogRelationSet(this, "swAxisGrouped_swCalprmRef_Owner", "swCalprmRef", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if( (MSwCalprmRefProxyImplHelper)newValue!=null ){
					// The prepared object, which may differ from the argument, is what is linked
					// and stored.
					newValue = (MISwCalprmRefProxy)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 467704207, "swCalprmRef", 771277247, "swAxisGrouped_swCalprmRef_Owner");
					((MSwCalprmRefProxyImplHelper)newValue).internalRefBySwAxisGroupedSwCalprmRefOwner771277247(this);
					((MDFObjectImpl)(MSwCalprmRefProxyImplHelper)newValue).mdfSetElementOwner(this, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logProxyRelationChanged("swCalprmRef", oldProxy, newValue);
					logPropertySet(_swCalprmRef467704207_setMethod, savedValue, newValue);
				}
				this._swCalprmRef467704207=newValue;
				// A set entry is written only for a non-null value; a removal was already logged
				// above.
				if(newValue!=null&&mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "swAxisGrouped_swCalprmRef_Owner", "swCalprmRef", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent()) {
					firePropertySet("swCalprmRef", savedValue, newValue);
				}
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Throws GUnauthorizedModelAccessException without write access and drops a stored proxy
	 * without logging. It links the value without undo logging or the outermost-package check.
	 */
	@Override
	public final void internalRefBySwCalprmRef467704207(MISwCalprmRefProxy newValue) {
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("swCalprmRef", -1, _swCalprmRef467704207, newValue);
		if (!(hasWriteAccess("swCalprmRef"))) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_REF", this);
		}
		if (_swCalprmRef467704207 instanceof AbstractMDFObjectProxy) {
			_swCalprmRef467704207 = null;
		}
		if (_swCalprmRef467704207!=newValue) {
			MISwCalprmRefProxy savedValue = (MISwCalprmRefProxy)_swCalprmRef467704207;
			if( (MSwCalprmRefProxyImplHelper)savedValue!=null ){
				((MSwCalprmRefProxyImplHelper)savedValue).setSwAxisGroupedSwCalprmRefOwner771277247(null);
			}
			if (newValue != null) {
				 newValue = (MISwCalprmRefProxy)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 467704207, "swCalprmRef", 771277247, "swAxisGrouped_swCalprmRef_Owner");
			}
			this._swCalprmRef467704207=newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "swAxisGrouped_swCalprmRef_Owner", "swCalprmRef", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
			if (needEvent()) {
				firePropertySet("swCalprmRef", savedValue, newValue);
			}
			((MDFObjectImpl)(MSwCalprmRefProxyImplHelper)newValue).mdfSetElementOwner(this, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties swCalprmRef regardless of which value was stored; the argument is used only to
	 * release its element owner.
	 */
	@Override
	public final void internalUnrefBySwCalprmRef467704207(MISwCalprmRefProxy newValue) {
		mdfCheckAccess4Relation("swCalprmRef", -1, _swCalprmRef467704207, newValue);
		if (!hasWriteAccess("swCalprmRef")) { 
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_REF", this);
		}
		if (_swCalprmRef467704207 instanceof AbstractMDFObjectProxy) {
			_swCalprmRef467704207 = null;
		}
		// Any proxy was nulled just above, so savedValue is a loaded object or null.
		MISwCalprmRefProxy savedValue = (MISwCalprmRefProxy)_swCalprmRef467704207;
		if(((MSwCalprmRefProxyImplHelper)newValue).refImmediateComposite()!=null)
			((MDFObjectImpl)(MSwCalprmRefProxyImplHelper)newValue).mdfSetElementOwner(null,null);
		this._swCalprmRef467704207=null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swAxisGrouped_swCalprmRef_Owner", "swCalprmRef", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		firePropertySet("swCalprmRef", savedValue, null);
	}




	/**
	 * Collects the visible children: the superclass set plus both relation values as the public
	 * getters return them. Hidden or absent children come back as null, and removing null keeps
	 * them out of the set.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getSharedAxisType2061427640());
		ret.add(getSwCalprmRef467704207());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw fields instead of the getters, so proxies and unreadable children are handed
	 * to mdfInternalAddLoadedArtifact, which decides what is added.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_sharedAxisType2061427640, ret);
		mdfInternalAddLoadedArtifact(_swCalprmRef467704207, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but through the internal getters, so children outside the
	 * current scope are included.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSharedAxisType2061427640());
		ret.add(getInternalSwCalprmRef467704207());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as the superclass reports hidden contents, or either child is a
	 * no-read-access proxy, or either child is an object whose own read access is denied.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if ((getInternalSharedAxisType2061427640() instanceof MDFNoReadAccessProxy) || ((getInternalSharedAxisType2061427640() instanceof MDFObject) && !(((MDFObject)getInternalSharedAxisType2061427640()).hasReadAccess())))
			return true;
		if ((getInternalSwCalprmRef467704207() instanceof MDFNoReadAccessProxy) || ((getInternalSwCalprmRef467704207() instanceof MDFObject) && !(((MDFObject)getInternalSwCalprmRef467704207()).hasReadAccess())))
			return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISwAxisGrouped.class;
	}

	/**
	 * Drops both child references by nulling the fields directly, with no unlinking, logging or
	 * events, before the superclass detaches its own references.
	 */
	@Override
	public void detachModelReferences() {
		_sharedAxisType2061427640 = null;
		_swCalprmRef467704207 = null;
		super.detachModelReferences();
	}

	/**
	 * Handles list additions for this class's two feature IDs, writing a change-log add and firing
	 * an item event as requested. Other IDs reach the superclass only when events or the change
	 * log are enabled, because the whole switch sits inside that test.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int _featureID, Object addedElement) {
		// only perform action if relevant
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (_featureID) {			
			case 2061427640: {
				if (needChangeLog) { mdfChangeLogRelationAdd(this, "swAxisGrouped_sharedAxisType_Owner", "sharedAxisType", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) { fireItemAdd("sharedAxisType", addedElement); }
				break;
			}

			case 467704207: {
				if (needChangeLog) { mdfChangeLogRelationAdd(this, "swAxisGrouped_swCalprmRef_Owner", "swCalprmRef", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) { fireItemAdd("swCalprmRef", addedElement); }
				break;
			}

			default: {
				super.internalElementAdded(list, _featureID, addedElement);
				break;
			}
			}
		}
	}

	/**
	 * Counterpart for removals. It passes the list index to the change log so the position of the
	 * removed element is recorded.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int _featureID, Object removedElement, int index) {
		// only perform action if relevant
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (_featureID) {			
			case 2061427640: {
				if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "swAxisGrouped_sharedAxisType_Owner", "sharedAxisType", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) { fireItemRemove("sharedAxisType", removedElement); }
				break;
			}

			case 467704207: {
				if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "swAxisGrouped_swCalprmRef_Owner", "swCalprmRef", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) { fireItemRemove("swCalprmRef", removedElement); }
				break;
			}

			default: {
				super.internalElementRemoved(list, _featureID, removedElement, index);
				break;
			}
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int _featureID, Object newElement, int maxOccurrence, boolean doThrow) {
		super.canBeElementAdded(list, _featureID, newElement, maxOccurrence, doThrow);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int _featureID, Object oldElement, int minOccurrence) {
		super.canBeElementRemoved(list, _featureID, oldElement, minOccurrence);
	}

	@Override
	public void elementAdded(MDFListImpl list, int _featureID, int index, Object addedElement) {
		super.elementAdded(list, _featureID, index, addedElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int _featureID, int index, Object removedObject) {
		super.elementRemoved(list, _featureID, index, removedObject);
	}

	/**
	 * Sets a feature by name across this class and its superclasses. An unknown name throws
	 * IllegalArgumentException, and the value is cast to the feature type, so a value of the wrong
	 * type throws ClassCastException.
	 */
	@Override
	public void mdfSetValue(String featureName, Object value) {
		switch(featureName) {
		case "timestamp": {
			setTimestamp((String) value);
			return;
		}
		case "checksum": {
			setChecksum((String) value);
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String) value);
			return;
		}
		case "UUID": {
			setUUID((String) value);
			return;
		}
		case "XMIID": {
			setXMIID((String) value);
			return;
		}
		case "maxGradient": {
			setMaxGradient((BigDecimal) value);
			return;
		}
		case "monotony": {
			setMonotony((MIMonotonyEnum) value);
			return;
		}
		// The inherited owner relation uses the same split as the two relations below: a proxy
		// goes to the proxy overload, anything else to the typed setter.
		case "swCalprmAxis_swCalprmAxisTypeProps_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685((AbstractMDFObjectProxy) value);
				return;
			}
			setSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685((MISwCalprmAxis) value);
			return;
		}
		case "swAxisIndex": {
			setSwAxisIndex((String) value);
			return;
		}
		// For example, a proxy value takes the unchecked proxy path. A null value or a loaded
		// object goes through the typed setter, which unlinks the old child.
		case "sharedAxisType": {
			if (value instanceof AbstractMDFObjectProxy) {
				setSharedAxisType2061427640((AbstractMDFObjectProxy) value);
				return;
			}
			setSharedAxisType2061427640((MIApplicationPrimitiveDataTypeARRef) value);
			return;
		}
		case "swCalprmRef": {
			if (value instanceof AbstractMDFObjectProxy) {
				setSwCalprmRef467704207((AbstractMDFObjectProxy) value);
				return;
			}
			setSwCalprmRef467704207((MISwCalprmRefProxy) value);
			return;
		}
		default: {
			throw new IllegalArgumentException(featureName);
		}
		}
	}

	/**
	 * For the three IDs listed here the call returns without storing anything; every other ID is
	 * passed to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int _featureID, Object value) {
		switch(_featureID) {
		case 467704207: {
			return;
		}
		case 1351760642: {
			return;
		}
		case 2061427640: {
			return;
		}
		default: {
			super.mdfSetValueByID(_featureID, value);
			return;
		}
		}
	}

	/**
	 * Has only a default branch, so every feature name, including this class's own, throws
	 * IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		switch(featureName) {
		default: {
			throw new IllegalArgumentException(featureName);
		}
		}
	}

	/**
	 * Reports the Java type for the same eleven feature names that mdfSetValue and mdfGetValue
	 * accept; the three switches must list the same names.
	 */
	@Override
	public Class mdfGetFeatureType(String featureName) {
		switch(featureName) {
		case "timestamp": {
			return String.class;
		}
		case "checksum": {
			return String.class;
		}
		case "nameUniquenessSuffix": {
			return String.class;
		}
		case "UUID": {
			return String.class;
		}
		case "XMIID": {
			return String.class;
		}
		case "maxGradient": {
			return BigDecimal.class;
		}
		case "monotony": {
			return MIMonotonyEnum.class;
		}
		case "swCalprmAxis_swCalprmAxisTypeProps_Owner": {
			return MISwCalprmAxis.class;
		}
		case "swAxisIndex": {
			return String.class;
		}
		case "sharedAxisType": {
			return MIApplicationPrimitiveDataTypeARRef.class;
		}
		case "swCalprmRef": {
			return MISwCalprmRefProxy.class;
		}
		default: {
			throw new IllegalArgumentException(featureName);
		}
		}
	}
	
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}
	
	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads features by name through the public getters, so hidden relation values come back as
	 * null. Unknown names throw IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String featureName) {
		switch(featureName) {
		case "timestamp": {
			return getTimestamp();
		}
		case "checksum": {
			return getChecksum();
		}
		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}
		case "UUID": {
			return getUUID();
		}
		case "XMIID": {
			return getXMIID();
		}
		case "maxGradient": {
			return getMaxGradient();
		}
		case "monotony": {
			return getMonotony();
		}
		case "swCalprmAxis_swCalprmAxisTypeProps_Owner": {
			return getSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685();
		}
		case "swAxisIndex": {
			return getSwAxisIndex();
		}
		case "sharedAxisType": {
			return getSharedAxisType2061427640();
		}
		case "swCalprmRef": {
			return getSwCalprmRef467704207();
		}
		default: {
			throw new IllegalArgumentException(featureName);
		}
		}
	}

	/**
	 * Adds both relation values under their fully qualified feature names before the superclass
	 * adds its own. A hidden or empty relation is still put with a null value, and a removed
	 * object adds nothing.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGrouped.sharedAxisType", getSharedAxisType2061427640());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGrouped.swCalprmRef", getSwCalprmRef467704207());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Uses the same keys as mdfGetReferences but fills them through the internal getters, so
	 * values outside the current scope are included.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGrouped.sharedAxisType", getInternalSharedAxisType2061427640());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGrouped.swCalprmRef", getInternalSwCalprmRef467704207());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}


	/**
	 * The setter stores the value after handleEmptyString; readAttributes stores the stream value
	 * directly.
	 */
	protected String _swAxisIndex1351760642=null; // default value: null
	private static final Method _swAxisIndex1351760642_setMethod = mdfGetMethod1(MSwAxisGroupedImpl.class, "setSwAxisIndex", String.class);

	/**
	 * Without read access on the feature the getter returns null, the same result as an unset
	 * index.
	 */
	@Override
	public final String getSwAxisIndex() {
		checkExists();
		if(hasReadAccess("swAxisIndex")){
	
			return _swAxisIndex1351760642;
		}
		else {
			return null;
		}
	}

	/**
	 * Normalizes the value and checks write access. It then changes the field and logs only when
	 * the normalized value differs from the stored one.
	 */
	@Override
	public final void setSwAxisIndex(String _value) {
		String newValue = handleEmptyString(_value);
		if (!hasWriteAccess("swAxisIndex")) return;
		String __saved = _swAxisIndex1351760642;
		// If operationStarted4Attribute returns false, nothing changes and no operation needs
		// closing; otherwise the finally block always closes it. It receives the raw _value, not
		// the normalized one.
		if (operationStarted4Attribute(SW_AXIS_INDEX_ATTRIBUTE_INFO, __saved, _value)) {
			try {
				// A value equal to the stored one under equalsSafely causes no change, log entry
				// or event.
				if (!(equalsSafely(_swAxisIndex1351760642, newValue))) {
					this._swAxisIndex1351760642 = newValue;
					if (needUndo()) {
						logPropertySet(_swAxisIndex1351760642_setMethod, __saved, newValue);
					}
					// The change log and the event both tag the attribute as
					// AttributeKindEnum.VERSION_ATTRIBUTE.
					if(mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "swAxisIndex", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent()) {
						firePropertySet("swAxisIndex", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}


	/**
	 * Resets this class's state through the regular setters, so the children are unlinked and the
	 * changes logged before the superclass cleans up.
	 */
	@Override
	public void cleanup() {
		// The index setter is called only when a value is stored, which avoids an empty operation
		// for an unset index.
		if (_swAxisIndex1351760642 != null) setSwAxisIndex(null);
		// The casts pick the typed overloads, since a bare null would match both setter
		// signatures.
		setSharedAxisType2061427640((MIApplicationPrimitiveDataTypeARRef)null);

		setSwCalprmRef467704207((MISwCalprmRefProxy)null);

		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The initial value of swAxisIndex is null, matching the field default; other names are
	 * answered by the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attName) {
		switch (attName) {
		case "swAxisIndex": {
			return null;
		}
		default: {
			return super.mdfGetInitialValue(attName);
		}
		}
	}

	/**
	 * Matches the JMI feature by package "axis", class "SwAxisGrouped" and feature name; unmatched
	 * features fall through to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisGrouped", "swAxisIndex")) {
			return getSwAxisIndex();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisGrouped", "sharedAxisType")) {
			return getSharedAxisType();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisGrouped", "swCalprmRef")) {
			return getSwCalprmRef();
		} 
		return super.refGetValue(feature);
	}

	/**
	 * Uses the same matching as refGetValue. Values are cast to the typed setter parameters, so
	 * relation values go through the checked setters.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisGrouped", "swAxisIndex")) {
			setSwAxisIndex((String) value);
		} 
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisGrouped", "sharedAxisType")) {
			setSharedAxisType2061427640((MIApplicationPrimitiveDataTypeARRef) value);
		} 
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisGrouped", "swCalprmRef")) {
			setSwCalprmRef467704207((MISwCalprmRefProxy) value);
		} 
else {
			super.refSetValue(feature, value);
		}
	}


	/**
	 * Looks the metaclass up on first use and caches it in _metaClass for later calls.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MISwAxisGroupedClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int relationID, Object _oppositeObject) {
		return super.internalGetOppositeCollection(relationID, _oppositeObject);
	}

	/**
	 * Creates the copy of this object in the destination package and registers it in the clone
	 * environment; children are not copied here.
	 */
	@Override
	public MISwAxisGrouped internalClone(CloneEnvironment ce) {
		boolean forceCheckout=false;
		// Reuse checks apply only when the destination is not foreign and ce.isReuse(this) is
		// true. The empty branch means a normal copy.
		if(ce._foreignDestinationOutermostPackage || !ce.isReuse(this)){
		} else {
			// A non-reusable object aborts with UnsupportedOperationException, unless the
			// repository runs with disabled reuse ignored. In that case the clone is marked for a
			// forced checkout further below.
			if (!this.mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout=true;
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as its UUID; any other clone gets a fresh UUID from
		// UUIDFactory.
		String _UUID=ce.isReuse(this)?this.mdfGetVersionID():UUIDFactory.createUUID();


		// The result is built as VMSwAxisGrouped and takes over this object's business-hook data.
		// This object must therefore itself be a VMSwAxisGrouped, or the cast throws.
		VMSwAxisGrouped result=new VMSwAxisGrouped((MDFOutermostPackageImpl)ce._destinationOutermostPackage);
		((VMSwAxisGrouped)result).businesshookMDFSetAdditionalData(((VMSwAxisGrouped)this).businesshookMDFGetAdditionalData());

		// An existing XMI ID is copied only for a foreign destination with _preserveXMIIDs set;
		// otherwise a new one is generated. If the source has no XMI ID, none is assigned.
		if (this.getXMIID()!=null){
			if(ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}else{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(_UUID);

		// add clone to ce-lookup table
		ce._clonesToOriginal.put(result, this);
		ce._originalToClone.put(this, result);

		// Both maps are filled before attributes and children are handled, so later steps such as
		// cloneChildren can find this copy through ce._originalToClone.
		if(ce._withAttributes) { cloneAttributes(result, ce); }

		if(ce._reattachFiles) { reattachFiles(result); }

		// With a forced checkout, the clone is registered as an artifact that requires a branch.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies swAxisIndex when the environment allows that attribute, then lets the superclass copy
	 * the inherited attributes onto the same destination.
	 */
	protected void cloneAttributes(MSwAxisGroupedImpl destination, CloneEnvironment ce) {

		if(ce.cloneAttribute("swAxisIndex")) {
			destination.setSwAxisIndex(this.getSwAxisIndex());
		}
		super.cloneAttributes(destination, ce);
	}

	/**
	 * Clones both children onto destination t, which must be an MSwAxisGroupedImpl, after the
	 * superclass has cloned its own children.
	 */
	@Override
	public void cloneChildren(CloneEnvironment ce, MDFObject t) {		
		super.cloneChildren(ce, t);

		MSwAxisGroupedImpl destination = (MSwAxisGroupedImpl) t;

		if(_sharedAxisType2061427640 != null) {
			// A child that cannot be read aborts the clone with InvisibleChildrenException instead
			// of producing a copy without it.
			if (_sharedAxisType2061427640 instanceof MDFNoReadAccessProxy || ((_sharedAxisType2061427640 instanceof MDFObject) && ! ((MDFObject) ( _sharedAxisType2061427640)).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			// A proxy child is resolved through handleProxy, and the resolved object is written
			// back into this field. If it is still a proxy, UnresolvedProxyException stops the
			// clone.
			if(_sharedAxisType2061427640 instanceof AbstractMDFObjectProxy) {
				_sharedAxisType2061427640 = handleProxy(_sharedAxisType2061427640, "sharedAxisType", "swAxisGrouped_sharedAxisType_Owner");
				if (_sharedAxisType2061427640 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MApplicationPrimitiveDataTypeARRefImplHelper mdfObjectToClone = (MApplicationPrimitiveDataTypeARRefImplHelper) _sharedAxisType2061427640;
			MIApplicationPrimitiveDataTypeARRef clone = null;
			// A copy made earlier in the same clone run is taken from ce._originalToClone; only
			// otherwise is a new one created. For example, a child cloned before this call is set
			// on destination, but its own children are not cloned a second time.
			if (ce.doClone(mdfObjectToClone)) {
				clone = (MIApplicationPrimitiveDataTypeARRef) ce._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIApplicationPrimitiveDataTypeARRef) mdfObjectToClone.internalClone(ce);
				}
				destination.setSharedAxisType2061427640(clone);

				// Grandchildren are cloned only for a freshly made copy, and only when
				// ce._withChildren is set.
				if ((!isCloneExisting) && ce._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(ce, clone);
				}
			}
		}

		// swCalprmRef goes through the same visibility check, proxy resolution and reuse of
		// existing copies.
		if(_swCalprmRef467704207 != null) {
			if (_swCalprmRef467704207 instanceof MDFNoReadAccessProxy || ((_swCalprmRef467704207 instanceof MDFObject) && ! ((MDFObject) ( _swCalprmRef467704207)).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if(_swCalprmRef467704207 instanceof AbstractMDFObjectProxy) {
				_swCalprmRef467704207 = handleProxy(_swCalprmRef467704207, "swCalprmRef", "swAxisGrouped_swCalprmRef_Owner");
				if (_swCalprmRef467704207 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MSwCalprmRefProxyImplHelper mdfObjectToClone = (MSwCalprmRefProxyImplHelper) _swCalprmRef467704207;
			MISwCalprmRefProxy clone = null;
			if (ce.doClone(mdfObjectToClone)) {
				clone = (MISwCalprmRefProxy) ce._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MISwCalprmRefProxy) mdfObjectToClone.internalClone(ce);
				}
				destination.setSwCalprmRef467704207(clone);

				if ((!isCloneExisting) && ce._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(ce, clone);
				}
			}
		}



	}

	@Override
	public void internalCloneRelations(CloneEnvironment ce) {		
		super.internalCloneRelations(ce);
		MSwAxisGroupedImpl destination = (MSwAxisGroupedImpl) ce._originalToClone.get(this);

	}

	/**
	 * Adds an MDFReference per relation when the environment accepts it and either empty relations
	 * are included or the field is set. The target comes from the public getter, so a hidden child
	 * is passed as null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment et) {
		// For example, with isIncludeEmptyRelations false and an empty field nothing is added;
		// with it true, a reference with a null target is added.
		if (et.acceptRelation(SHARED_AXIS_TYPE_RELATION_INFO) && (et.isIncludeEmptyRelations() || (_sharedAxisType2061427640 != null))) {
			mdfRelations.add(new MDFReference(this, getSharedAxisType(), "sharedAxisType", "swAxisGrouped_sharedAxisType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGrouped.sharedAxisType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swAxisGrouped_sharedAxisType_Owner", SHARED_AXIS_TYPE_RELATION_INFO));
		}
		if (et.acceptRelation(SW_CALPRM_REF_RELATION_INFO) && (et.isIncludeEmptyRelations() || (_swCalprmRef467704207 != null))) {
			mdfRelations.add(new MDFReference(this, getSwCalprmRef(), "swCalprmRef", "swAxisGrouped_swCalprmRef_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGrouped.swCalprmRef", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.swAxisGrouped_swCalprmRef_Owner", SW_CALPRM_REF_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, et);
	}

	/**
	 * Internal counterpart that builds MDFInternalReference entries from the internal getters,
	 * carrying only the relation info.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment et) {
		if (et.acceptRelation(SHARED_AXIS_TYPE_RELATION_INFO) && (et.isIncludeEmptyRelations() || (_sharedAxisType2061427640 != null))) {
			mdfRelations.add(new MDFInternalReference(this, getInternalSharedAxisType2061427640(), SHARED_AXIS_TYPE_RELATION_INFO));
		}
		if (et.acceptRelation(SW_CALPRM_REF_RELATION_INFO) && (et.isIncludeEmptyRelations() || (_swCalprmRef467704207 != null))) {
			mdfRelations.add(new MDFInternalReference(this, getInternalSwCalprmRef467704207(), SW_CALPRM_REF_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, et);
	}

	/**
	 * Answers for a single feature: true when the internal getter returns a value. A child outside
	 * the scope therefore counts, but one without read access does not. Other names go to the
	 * superclass.
	 */
	@Override
	public boolean mdfHasChildren(String featureName) {
		if ("sharedAxisType".equals(featureName)) {
			if (getInternalSharedAxisType2061427640() != null) return true;
			else return false;
		}
		if ("swCalprmRef".equals(featureName)) {
			if (getInternalSwCalprmRef467704207() != null) return true;
			else return false;
		}
		return super.mdfHasChildren(featureName);
	}

	/**
	 * True as soon as either relation holds a child the internal getter returns; otherwise the
	 * superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalSharedAxisType2061427640() != null) return true;
		if (getInternalSwCalprmRef467704207() != null) return true;
		return super.mdfHasChildren();
	}

	/**
	 * Adds swAxisIndex under its qualified name, converted by getStringValue, then the superclass
	 * attributes.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGrouped.swAxisIndex", getStringValue(getSwAxisIndex()));
		super.mdfGetAttributes(attributes);
	}
	

	/**
	 * Writes the index, passed through handleEmptyString, before the superclass attributes.
	 * readAttributes reads without names, so it must read in this same order.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_swAxisIndex1351760642));
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw relation fields, loaded object or proxy, as sharedAxisType then swCalprmRef;
	 * readRelations reads them back in that order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _sharedAxisType2061427640);
		writer.writeSingleRelation(this, _swCalprmRef467704207);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing the setter's access check, normalization, undo and
		// events.
		_swAxisIndex1351760642 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Each relation is read with its relation info and stored straight into the field, with no
		// linking, logging or events.
		_sharedAxisType2061427640 = reader.readSingleRelation(this, SHARED_AXIS_TYPE_RELATION_INFO);
		_swCalprmRef467704207 = reader.readSingleRelation(this, SW_CALPRM_REF_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// calculate memory size for the class specific members
		long result = super.calculateMemoryUsageOfObject(statistic);
		// calculate memory size for the attribute members
		// swAxisIndex of type java.lang.String (javax.jmi.model.AttributeKind.VERSION)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A present index adds its string size and reports it under STRING; a null index reports
		// 0, so the STRING statistic still receives an entry. Example: with a null index the total
		// is the superclass size plus three OBJECT_POINTER_SIZE before padding.
		if (_swAxisIndex1351760642 != null) {
			long size = MDFSizeCalculationUtil.calculateSizeOfString(_swAxisIndex1351760642);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
			}
			result += size;
		} else if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}

		// calculate memory size for the relation members
		// single ended relation sharedAxisType of type com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swAxisGrouped_sharedAxisType_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// single ended relation swCalprmRef of type com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.swAxisGrouped_swCalprmRef_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// Padding is applied once, to the summed size.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Fixed estimate that ignores the stored values: 16 + pointer + AVERAGE_STRING_SIZE + pointer
	 * + 16 + two pointers. That totals 32 bytes plus four pointers plus one average string; with a
	 * pointer size of 8, it is 64 plus AVERAGE_STRING_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		// set start value for the estimated size
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// swAxisIndex of type java.lang.String (javax.jmi.model.AttributeKind.VERSION)
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		// relation members sharedAxisType and swCalprmRef
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}
	
		
	/**
	 * Only the "ChangedMarker" marker is recognized, and it is answered by the superclass; any
	 * other name throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String attribute) {
		switch (attribute) {
		case "ChangedMarker": {
			return super.mdfIsMarkedAsChanged(attribute);
		}
		default: {
			throw new IllegalArgumentException("unknown marker " + attribute);
		}
		}
        }
}
