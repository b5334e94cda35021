package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element implementation of the data definition properties and their owned relations.
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl implements MISwDataDefProps, MSwDataDefPropsImplHelper {
	/**
	 * Relation slots are typed Object because each holds either a real element or an
	 * AbstractMDFObjectProxy; every reader must check which before casting.
	 */
	protected java.lang.Object _swCalprmAxisSet603146813;
	protected java.lang.Object _swDataDependency1273655714;

	@Override
	public final void 
	internalUnrefBySwCalprmAxisSet603146813(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet x) {
		// The relation access check runs before the write-right check, for the axis set as for the
		// other relations.
		mdfCheckAccess4Relation("swCalprmAxisSet", -1, _swCalprmAxisSet603146813, x);
		if (!hasWriteAccess("swCalprmAxisSet")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SET", this);
		}
		// A proxy is not treated as the previous value, so the change log records null as the old
		// element in that case.
		if (_swCalprmAxisSet603146813 instanceof AbstractMDFObjectProxy) _swCalprmAxisSet603146813 = null;
		MISwCalprmAxisSet oldValue = (MISwCalprmAxisSet)_swCalprmAxisSet603146813;
		if (((MSwCalprmAxisSetImplHelper)x).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSwCalprmAxisSetImplHelper)x).mdfSetElementOwner(null, null);
		}
		_swCalprmAxisSet603146813 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_swCalprmAxisSet_Owner", "swCalprmAxisSet", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("swCalprmAxisSet", oldValue, null);
	}
	/**
	 * Looked up once at class load; the method name string must match the typed setter's name.
	 */
	private static final java.lang.reflect.Method _swDataDependency1273655714_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwDataDependency1273655714", MISwDataDependency.class);
	protected java.lang.Object _swPointer1076332216;

	@Override
	public final MISwDataDependency getSwDataDependency1273655714() {
		// checkExists is called before the field is read.
		checkExists();
		// The public getter also hides elements outside the scope or its boundary. The internal
		// getter below skips that check but still applies both read-access checks.
		if (_swDataDependency1273655714 != null && isInScopeOrBoundary(_swDataDependency1273655714) && hasReadAccess("swDataDependency") && ((MISwDataDependency)_swDataDependency1273655714).hasReadAccess()) {
			return (MISwDataDependency)_swDataDependency1273655714;
		}
		return null;
	}

	public final Object getInternalSwDataDependency1273655714() {
		checkExists();
		if (_swDataDependency1273655714 != null && hasReadAccess("swDataDependency") && ((MISwDataDependency)_swDataDependency1273655714).hasReadAccess()) {
			return (MISwDataDependency)_swDataDependency1273655714;
		}
		return null;
	}

	public final void setSwDataDependency1273655714(AbstractMDFObjectProxy p) {
		// A real element held here is first detached through the typed setter, so its owner link
		// and back reference are cleared before the proxy takes the slot.
		if (_swDataDependency1273655714 instanceof MDFObjectImpl) setSwDataDependency1273655714((MISwDataDependency)null);
		_swDataDependency1273655714 = p;
		if (needUndo()) logProxyRelationCreated("swDataDependency", p, -1);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swDataDefProps_swDataDependency_Owner", "swDataDependency", null, getMDFObjectOrCreateProxyMDFObject(p), false);
		}
		// log the scope change that is caused by the relation change
	// and propagate it to affected parents 
	    if (p != null) mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
	}

	@Override
	public final void setSwDataDependency1273655714(MISwDataDependency x) {
		// Without write access the public setter returns silently, while the internal ref and
		// unref methods throw GUnauthorizedModelAccessException.
		if (!hasWriteAccess("swDataDependency")) return;
		operationStarted4Relation("swDataDependency", -1, _swDataDependency1273655714, x);
		try {
			// The identity check sits inside the try so that operationFinished still balances
			// operationStarted4Relation on an early return.
			if (_swDataDependency1273655714 == x) return;
			if (x != null) {
				MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)x).mdfGetOutermostPackage();
				// Both elements must share one outermost package. The message reports each context
				// id, or "n/a" when the package, its DB or its context is null.
				if (!(mdfGetOutermostPackage() == argPackage)) {
					Object argContextId = argPackage == null || argPackage.getDB() == null || argPackage.getDB().getContext() == null
						? "n/a"
						: argPackage.getDB().getContext().getId();
					Object contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null
						? "n/a"
						: mdfGetOutermostPackage().getDB().getContext().getId();
					throw new ClosureViolationException(x instanceof RefObject ? (RefObject)x : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + argPackage + " (Id: " + argContextId + ")");
				}
			}

			// At most one of old and oldProxy is non-null: the slot holds a real element, a proxy
			// or nothing.
			MISwDataDependency old = _swDataDependency1273655714 instanceof MISwDataDependency ? (MISwDataDependency)_swDataDependency1273655714 : null;
			AbstractMDFObjectProxy oldProxy = _swDataDependency1273655714 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swDataDependency1273655714 : null;
			// The previous element drops its back reference and its owner before the new one is
			// attached, so no element ends up with two owners.
			if (old != null) {
				((MSwDataDependencyImplHelper)old).internalUnrefBySwDataDefPropsSwDataDependencyOwner804889102(this);
				if (((MSwDataDependencyImplHelper)old).refImmediateComposite() != null) ((MDFObjectImpl)(MSwDataDependencyImplHelper)old).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog() && old != null) mdfChangeLogRelationSet(this, "swDataDefProps_swDataDependency_Owner", "swDataDependency", getMDFObjectOrCreateProxyMDFObject(old), null, false);
			if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "swDataDefProps_swDataDependency_Owner", "swDataDependency", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if (x != null) {
				// The prepared element may differ from the argument, so everything below uses the
				// returned one.
				x = (MISwDataDependency)mdfPrepareElementBeforeWithDeactivatedContainerSync(x, 1273655714, "swDataDependency", 804889102, "swDataDefProps_swDataDependency_Owner");
				((MSwDataDependencyImplHelper)x).internalRefBySwDataDefPropsSwDataDependencyOwner804889102(this);
				((MDFObjectImpl)(MSwDataDependencyImplHelper)x).mdfSetElementOwner(this, MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
			}

			// Undo is logged before the field changes. Replaying it relies on the reflective
			// setter looked up in the static field.
			if (this.needUndo()) {
				logProxyRelationChanged("swDataDependency", oldProxy, x);
				this.logPropertySet(_swDataDependency1273655714_setMethod, old, x);
			}
			_swDataDependency1273655714 = x;
			// The null case is already logged above as a removal, so only a new element produces
			// an old-to-new entry here.
			if (x != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_swDataDependency_Owner", "swDataDependency", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(x), false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		
			if (needEvent()) this.firePropertySet("swDataDependency", old, x);

			// log the scope change that is caused by the relation change
			// and propagate it to affected parents 
		    if (x != null) {
		    	mdfInternalUpdateScopeFlagAddedCase(x, false, true, false, false);
		    } else {
		    	// When the previous value was a proxy, old is null here.
		    	mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
		    }
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void 
	internalRefBySwDataDependency1273655714(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency x) {
		// Called from the other side of the relation, so violations throw here instead of being
		// ignored.
		checkForReuseInHierarchy(x);
		mdfCheckAccess4Relation("swDataDependency", -1, _swDataDependency1273655714, x);
		if (!hasWriteAccess("swDataDependency")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
		}
		// A proxy is discarded without a change-log entry; only a real element counts as the
		// previous value.
		if (_swDataDependency1273655714 instanceof AbstractMDFObjectProxy) _swDataDependency1273655714 = null;
		if (_swDataDependency1273655714 == x) return;
		// The previous element's owner-side reference is cleared through its own setter before the
		// new one is stored.
		MISwDataDependency oldValue = (MISwDataDependency)_swDataDependency1273655714;
		if (oldValue != null) {
			((MSwDataDependencyImplHelper)oldValue).setSwDataDefPropsSwDataDependencyOwner804889102(null);
		}
		if (x != null) {
			x = (MISwDataDependency)mdfPrepareElementBeforeWithDeactivatedContainerSync(x, 1273655714, "swDataDependency", 804889102, "swDataDefProps_swDataDependency_Owner");
		}
		// The owner of x is set only after the event fires, so listeners see the new value before
		// x reports this object as its owner.
		_swDataDependency1273655714 = x;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_swDataDependency_Owner", "swDataDependency", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(x), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) {
			this.firePropertySet("swDataDependency", oldValue, x);
		}
	
		((MDFObjectImpl)(MSwDataDependencyImplHelper)x).mdfSetElementOwner(this,  MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
	}

	@Override
	public final void 
	internalUnrefBySwDataDependency1273655714(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency x) {
		mdfCheckAccess4Relation("swDataDependency", -1, _swDataDependency1273655714, x);
		if (!hasWriteAccess("swDataDependency")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
		}
		// A stored proxy is dropped silently, so oldValue is either the real element or null.
		if (_swDataDependency1273655714 instanceof AbstractMDFObjectProxy) _swDataDependency1273655714 = null;
		MISwDataDependency oldValue = (MISwDataDependency)_swDataDependency1273655714;
		// x must be non-null because it is dereferenced here; its owner is cleared only if it
		// currently has one.
		if (((MSwDataDependencyImplHelper)x).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSwDataDependencyImplHelper)x).mdfSetElementOwner(null, null);
		}
		_swDataDependency1273655714 = null;
		// The internal ref and unref paths pass true as the last change-log argument, where the
		// public setter passes false.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_swDataDependency_Owner", "swDataDependency", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Unlike the public setter, this fires the event without checking needEvent.
		firePropertySet("swDataDependency", oldValue, null);
	}
	private static final java.lang.reflect.Method _swPointer1076332216_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwPointer1076332216", MISwPointer.class);
	protected java.lang.Object _swTextProps1742162970;

	@Override
	public final MISwPointer getSwPointer1076332216() {
		checkExists();
		// The public getter applies the scope check; the internal getter does not.
		if (_swPointer1076332216 != null && isInScopeOrBoundary(_swPointer1076332216) && hasReadAccess("swPointer") && ((MISwPointer)_swPointer1076332216).hasReadAccess()) {
			return (MISwPointer)_swPointer1076332216;
		}
		return null;
	}

	public final Object getInternalSwPointer1076332216() {
		checkExists();
		if (_swPointer1076332216 != null && hasReadAccess("swPointer") && ((MISwPointer)_swPointer1076332216).hasReadAccess()) {
			return (MISwPointer)_swPointer1076332216;
		}
		return null;
	}

	public final void setSwPointer1076332216(AbstractMDFObjectProxy p) {
		// Same rule as the data dependency: a real pointer is detached before a proxy replaces it.
		if (_swPointer1076332216 instanceof MDFObjectImpl) setSwPointer1076332216((MISwPointer)null);
		_swPointer1076332216 = p;
		if (needUndo()) logProxyRelationCreated("swPointer", p, -1);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swDataDefProps_swPointer_Owner", "swPointer", null, getMDFObjectOrCreateProxyMDFObject(p), false);
		}
		// log the scope change that is caused by the relation change
	// and propagate it to affected parents 
	    if (p != null) mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
	}

	@Override
	public final void setSwPointer1076332216(MISwPointer x) {
		// As with the data dependency, missing write access makes this a silent no-op.
		if (!hasWriteAccess("swPointer")) return;
		operationStarted4Relation("swPointer", -1, _swPointer1076332216, x);
		try {
			if (_swPointer1076332216 == x) return;
			if (x != null) {
				MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)x).mdfGetOutermostPackage();
				// Cross-package assignment is rejected exactly as for the data dependency.
				if (!(mdfGetOutermostPackage() == argPackage)) {
					Object argContextId = argPackage == null || argPackage.getDB() == null || argPackage.getDB().getContext() == null
						? "n/a"
						: argPackage.getDB().getContext().getId();
					Object contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null
						? "n/a"
						: mdfGetOutermostPackage().getDB().getContext().getId();
					throw new ClosureViolationException(x instanceof RefObject ? (RefObject)x : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + argPackage + " (Id: " + argContextId + ")");
				}
			}

			MISwPointer old = _swPointer1076332216 instanceof MISwPointer ? (MISwPointer)_swPointer1076332216 : null;
			AbstractMDFObjectProxy oldProxy = _swPointer1076332216 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swPointer1076332216 : null;
			// The old pointer releases its back reference and owner before the new one is
			// attached.
			if (old != null) {
				((MSwPointerImplHelper)old).internalUnrefBySwDataDefPropsSwPointerOwner1562244568(this);
				if (((MSwPointerImplHelper)old).refImmediateComposite() != null) ((MDFObjectImpl)(MSwPointerImplHelper)old).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog() && old != null) mdfChangeLogRelationSet(this, "swDataDefProps_swPointer_Owner", "swPointer", getMDFObjectOrCreateProxyMDFObject(old), null, false);
			if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "swDataDefProps_swPointer_Owner", "swPointer", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if (x != null) {
				// The returned element replaces x for all later steps.
				x = (MISwPointer)mdfPrepareElementBeforeWithDeactivatedContainerSync(x, 1076332216, "swPointer", 1562244568, "swDataDefProps_swPointer_Owner");
				((MSwPointerImplHelper)x).internalRefBySwDataDefPropsSwPointerOwner1562244568(this);
				((MDFObjectImpl)(MSwPointerImplHelper)x).mdfSetElementOwner(this, MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
			}

			// Undo is recorded before the field is overwritten.
			if (this.needUndo()) {
				logProxyRelationChanged("swPointer", oldProxy, x);
				this.logPropertySet(_swPointer1076332216_setMethod, old, x);
			}
			_swPointer1076332216 = x;
			// A null assignment has already been logged as a removal above.
			if (x != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_swPointer_Owner", "swPointer", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(x), false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		
			if (needEvent()) this.firePropertySet("swPointer", old, x);

			// log the scope change that is caused by the relation change
			// and propagate it to affected parents 
		    if (x != null) {
		    	mdfInternalUpdateScopeFlagAddedCase(x, false, true, false, false);
		    } else {
		    	mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
		    }
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void 
	internalRefBySwPointer1076332216(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer x) {
		// These violations throw, in contrast to the silent return in the public setter.
		checkForReuseInHierarchy(x);
		mdfCheckAccess4Relation("swPointer", -1, _swPointer1076332216, x);
		if (!hasWriteAccess("swPointer")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER", this);
		}
		// A proxy is dropped without being logged as the previous value.
		if (_swPointer1076332216 instanceof AbstractMDFObjectProxy) _swPointer1076332216 = null;
		if (_swPointer1076332216 == x) return;
		MISwPointer oldValue = (MISwPointer)_swPointer1076332216;
		if (oldValue != null) {
			((MSwPointerImplHelper)oldValue).setSwDataDefPropsSwPointerOwner1562244568(null);
		}
		if (x != null) {
			x = (MISwPointer)mdfPrepareElementBeforeWithDeactivatedContainerSync(x, 1076332216, "swPointer", 1562244568, "swDataDefProps_swPointer_Owner");
		}
		_swPointer1076332216 = x;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_swPointer_Owner", "swPointer", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(x), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) {
			this.firePropertySet("swPointer", oldValue, x);
		}
	
		((MDFObjectImpl)(MSwPointerImplHelper)x).mdfSetElementOwner(this,  MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
	}

	@Override
	public final void 
	internalUnrefBySwPointer1076332216(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer x) {
		mdfCheckAccess4Relation("swPointer", -1, _swPointer1076332216, x);
		if (!hasWriteAccess("swPointer")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER", this);
		}
		if (_swPointer1076332216 instanceof AbstractMDFObjectProxy) _swPointer1076332216 = null;
		MISwPointer oldValue = (MISwPointer)_swPointer1076332216;
		// x must be non-null here; ownership is released only if it has an owner.
		if (((MSwPointerImplHelper)x).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSwPointerImplHelper)x).mdfSetElementOwner(null, null);
		}
		_swPointer1076332216 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_swPointer_Owner", "swPointer", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// This event fires regardless of needEvent.
		firePropertySet("swPointer", oldValue, null);
	}
}
