package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Instance ref with two single-valued references (contextPortPrototype, targetDataPrototype) and a
 * list of context data prototypes. Each single-valued field holds either the resolved element or
 * an AbstractMDFObjectProxy placeholder, so every method checks which kind it holds before
 * casting.
 */
public class MOperationArgumentInComponentInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationArgumentInComponentInstanceRef, MOperationArgumentInComponentInstanceRefImplHelper
{
	/**
	 * Replaces the context port reference and keeps both ends consistent. Without write access it
	 * returns silently, while the internalRefBy/internalUnrefBy callbacks throw instead.
	 */
	@Override
	public final void setContextPortPrototype700005521(MIPortPrototypeARRef __arg) { // explicit set method
		if (!hasWriteAccess("contextPortPrototype"))
			return;
		// Paired with operationFinished in the finally block, so the operation is closed even when
		// the closure check below throws.
		operationStarted4Relation("contextPortPrototype", -1, _contextPortPrototype700005521, __arg);
		try {
			if (_contextPortPrototype700005521 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// Both ends must belong to the same outermost package. The message uses "n/a"
					// for a side whose package, DB or context is missing, so building it cannot
					// fail on null.
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
							"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The field holds one kind or the other. Each of these locals is null unless the
				// field is of that type, so the two change-log blocks below together cover a real
				// old target and a proxy.
				MIPortPrototypeARRef __saved = _contextPortPrototype700005521 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_contextPortPrototype700005521 : null;
				AbstractMDFObjectProxy oldProxy = _contextPortPrototype700005521 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextPortPrototype700005521 : null;
				// Detach the old target first: it drops its back reference to this object, then
				// loses its owner if it still sits in a composite.
				if ((MPortPrototypeARRefImplHelper)__saved != null) {
					((MPortPrototypeARRefImplHelper)__saved).internalUnrefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250(this);
				if (((MPortPrototypeARRefImplHelper)__saved).refImmediateComposite() != null)
					((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__saved).mdfSetElementOwner(null, null);
				}
				// RelationInfo modified log
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				// RelationInfo modified log
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MPortPrototypeARRefImplHelper)__arg != null) {
					// The prepared element replaces __arg, so the back reference, owner, undo log,
					// field and events below all use the prepared instance.
					__arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 700005521, "contextPortPrototype", 1391092250, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner");
					((MPortPrototypeARRefImplHelper)__arg).internalRefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250(this);
					((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				// Undo is logged before the field is overwritten, recording the old proxy or
				// element and the new value.
				if (needUndo()) {
					logProxyRelationChanged("contextPortPrototype", oldProxy, __arg);
					logPropertySet(_contextPortPrototype700005521_setMethod, __saved, __arg);
				}
				// Assigned only after the new target has registered this object as its owner.
				_contextPortPrototype700005521 = __arg;
				// relation created modified log
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("contextPortPrototype", __saved, __arg);	
				// Scope flags follow the new target when one is set, otherwise the old element
				// being removed.
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} // end if
		} finally {
			operationFinished();
		}
	}

	/**
	 * Callback from the opposite end when it links itself to this object. It throws without write
	 * access. A proxy in the field is discarded without a change-log entry, and nothing is logged
	 * for undo here.
	 */
	@Override
	public final void internalRefByContextPortPrototype700005521(MIPortPrototypeARRef __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("contextPortPrototype", -1, _contextPortPrototype700005521, __arg);
		if (!hasWriteAccess("contextPortPrototype"))
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
		if (_contextPortPrototype700005521 instanceof AbstractMDFObjectProxy)
			_contextPortPrototype700005521 = null;
		if (_contextPortPrototype700005521 != __arg) {
			MIPortPrototypeARRef __saved = (MIPortPrototypeARRef)_contextPortPrototype700005521;
			// The previous target is cleared through its owner setter, not the unref callback.
			if (__saved != null) ((MPortPrototypeARRefImplHelper)__saved).setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250(null);
			if (__arg != null) {
				__arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 700005521, "contextPortPrototype", 1391092250, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner");
			}
			_contextPortPrototype700005521 = __arg;
			// RelationInfo modified log
			if (mdfNeedChangeLog()) {
				// The final argument is true here and in internalUnrefBy, and false in the public
				// setter.
				mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("contextPortPrototype", __saved, __arg);	
			((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Callback from the opposite end when it unlinks itself. The field is cleared whatever it
	 * held, and the event fires even when needEvent() is false.
	 */
	@Override
	public final void internalUnrefByContextPortPrototype700005521(MIPortPrototypeARRef __arg) {
		mdfCheckAccess4Relation("contextPortPrototype", -1, _contextPortPrototype700005521, __arg);
		if (!hasWriteAccess("contextPortPrototype"))
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
		if (_contextPortPrototype700005521 instanceof AbstractMDFObjectProxy)
			_contextPortPrototype700005521 = null;
		MIPortPrototypeARRef __saved = (MIPortPrototypeARRef)_contextPortPrototype700005521;
		if (((MPortPrototypeARRefImplHelper)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		_contextPortPrototype700005521 = null;
		// RelationInfo modified log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("contextPortPrototype", __saved, null);
	}

	@Override
	public final MIDataPrototypeARRef getTargetDataPrototype1285775340() {
		checkExists();
		// Returns null unless the target is set, in scope or on the boundary, and readable on both
		// the feature and the target. A proxy in the field is returned as MIDataPrototypeARRef
		// only if it is one.
		if (_targetDataPrototype1285775340 != null && isInScopeOrBoundary(_targetDataPrototype1285775340) && hasReadAccess("targetDataPrototype"))
			if (((MIDataPrototypeARRef)_targetDataPrototype1285775340).hasReadAccess())
				return (MIDataPrototypeARRef)_targetDataPrototype1285775340;
		return null;
	}

	/**
	 * Same as the getter but without the scope check, so out-of-scope targets are still returned.
	 */
	public final Object getInternalTargetDataPrototype1285775340() {
		checkExists();
		if (_targetDataPrototype1285775340 != null && hasReadAccess("targetDataPrototype"))
			if (((MIDataPrototypeARRef)_targetDataPrototype1285775340).hasReadAccess())
				return (MIDataPrototypeARRef)_targetDataPrototype1285775340;
		return null;
	}

	/**
	 * Stores a proxy placeholder. If a resolved element is present, the typed setter runs first so
	 * the old element is fully unlinked before the proxy replaces it.
	 */
	public final void setTargetDataPrototype1285775340(AbstractMDFObjectProxy o) { // explicit set method
		if (_targetDataPrototype1285775340 instanceof MDFObjectImpl)
			setTargetDataPrototype1285775340((MIDataPrototypeARRef)null);	  	
		_targetDataPrototype1285775340 = o;
		// Undo records a proxy relation created at index -1, the index used throughout for
		// single-valued relations.
		if (needUndo())
			logProxyRelationCreated("targetDataPrototype", o, -1);
		// relation created modified log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", null, getMDFObjectOrCreateProxyMDFObject(o), false);
		}
		if (o != null)
			mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
	}

	/**
	 * Same sequence as setContextPortPrototype700005521, applied to the target data prototype and
	 * its owner relation.
	 */
	@Override
	public final void setTargetDataPrototype1285775340(MIDataPrototypeARRef __arg) { // explicit set method
		if (!hasWriteAccess("targetDataPrototype"))
			return;
		operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype1285775340, __arg);
		try {
			if (_targetDataPrototype1285775340 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
							"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				MIDataPrototypeARRef __saved = _targetDataPrototype1285775340 instanceof MIDataPrototypeARRef ? (MIDataPrototypeARRef)_targetDataPrototype1285775340 : null;
				AbstractMDFObjectProxy oldProxy = _targetDataPrototype1285775340 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetDataPrototype1285775340 : null;
				if ((MDataPrototypeARRefImplHelper)__saved != null) {
					((MDataPrototypeARRefImplHelper)__saved).internalUnrefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115(this);
				if (((MDataPrototypeARRefImplHelper)__saved).refImmediateComposite() != null)
					((MDFObjectImpl)(MDataPrototypeARRefImplHelper)__saved).mdfSetElementOwner(null, null);
				}
				// RelationInfo modified log
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				// RelationInfo modified log
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MDataPrototypeARRefImplHelper)__arg != null) {
					__arg = (MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1285775340, "targetDataPrototype", 1707939115, "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner");
					((MDataPrototypeARRefImplHelper)__arg).internalRefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115(this);
					((MDFObjectImpl)(MDataPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logProxyRelationChanged("targetDataPrototype", oldProxy, __arg);
					logPropertySet(_targetDataPrototype1285775340_setMethod, __saved, __arg);
				}
				_targetDataPrototype1285775340 = __arg;
				// relation created modified log
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("targetDataPrototype", __saved, __arg);	
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} // end if
		} finally {
			operationFinished();
		}
	}

	/**
	 * Same contract as internalRefByContextPortPrototype700005521, for the target data prototype.
	 */
	@Override
	public final void internalRefByTargetDataPrototype1285775340(MIDataPrototypeARRef __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype1285775340, __arg);
		if (!hasWriteAccess("targetDataPrototype"))
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
		if (_targetDataPrototype1285775340 instanceof AbstractMDFObjectProxy)
			_targetDataPrototype1285775340 = null;
		if (_targetDataPrototype1285775340 != __arg) {
			MIDataPrototypeARRef __saved = (MIDataPrototypeARRef)_targetDataPrototype1285775340;
			if (__saved != null) ((MDataPrototypeARRefImplHelper)__saved).setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115(null);
			if (__arg != null) {
				__arg = (MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1285775340, "targetDataPrototype", 1707939115, "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner");
			}
			_targetDataPrototype1285775340 = __arg;
			// RelationInfo modified log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("targetDataPrototype", __saved, __arg);	
			((MDFObjectImpl)(MDataPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Same contract as internalUnrefByContextPortPrototype700005521: clears unconditionally and
	 * always fires the event.
	 */
	@Override
	public final void internalUnrefByTargetDataPrototype1285775340(MIDataPrototypeARRef __arg) {
		mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype1285775340, __arg);
		if (!hasWriteAccess("targetDataPrototype"))
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
		if (_targetDataPrototype1285775340 instanceof AbstractMDFObjectProxy)
			_targetDataPrototype1285775340 = null;
		MIDataPrototypeARRef __saved = (MIDataPrototypeARRef)_targetDataPrototype1285775340;
		if (((MDataPrototypeARRefImplHelper)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)(MDataPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		_targetDataPrototype1285775340 = null;
		// RelationInfo modified log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("targetDataPrototype", __saved, null);
	}

	/**
	 * Adds to whatever list the getter returns, which is a new wrapper on each call while no list
	 * is stored.
	 */
	public final void addContextDataPrototype1818644605(AbstractMDFObjectProxy o) {
		getContextDataPrototype1818644605().add(o);
	}

	@Override
	public final List getContextDataPrototype1818644605() {
		// While the field is null, each call returns a new wrapper and leaves the field null. The
		// existence check runs on this object in that case and on the shadow delegate otherwise.
		if (_contextDataPrototype1818644605 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1818644605, "contextDataPrototype", 355449862, "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _contextDataPrototype1818644605;
		}
	}

	/**
	 * Typed Object so the field can hold a resolved MIPortPrototypeARRef or an
	 * AbstractMDFObjectProxy. The setters tell the two apart with instanceof.
	 */
	protected java.lang.Object _contextPortPrototype700005521;
	/**
	 * Same dual use as the context port field: a resolved MIDataPrototypeARRef or a proxy.
	 */
	protected java.lang.Object _targetDataPrototype1285775340;
	protected java.lang.Object _contextOperation818713049;
	protected java.util.List _contextDataPrototype1818644605 = null;
	/**
	 * Resolved once when the class loads and passed to logPropertySet for undo, so renaming the
	 * setter or changing its parameter type breaks this lookup.
	 */
	private static final java.lang.reflect.Method _contextPortPrototype700005521_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setContextPortPrototype700005521", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class);
	private static final java.lang.reflect.Method _targetDataPrototype1285775340_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setTargetDataPrototype1285775340", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.class);
}
