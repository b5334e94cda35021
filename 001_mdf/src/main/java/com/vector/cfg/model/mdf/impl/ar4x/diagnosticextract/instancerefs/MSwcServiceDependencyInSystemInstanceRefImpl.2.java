package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import java.lang.reflect.Method;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Instance reference holding two single-valued relations, targetSwcServiceDependency and base.
 * Each relation is kept two-way: setting one side also updates the owner relation on the
 * referenced object.
 */
public class MSwcServiceDependencyInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper {

	/**
	 * Reflective handle to the typed setter, resolved once at class load. Undo records it at line
	 * 96 so a later replay can call the setter again.
	 */
	private static final Method _targetSwcServiceDependency557084772_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class, "setTargetSwcServiceDependency557084772", MISwcServiceDependencyARRef.class);

	/**
	 * Typed as Object because it holds either a resolved MISwcServiceDependencyARRef or an
	 * AbstractMDFObjectProxy that stands in for it.
	 */
	protected Object _targetSwcServiceDependency557084772;

	/**
	 * Returns null when the field is unset, when this relation is not readable, or when the target
	 * itself is not readable. Unlike getBase425043958, there is no scope check.
	 */
	public final Object getInternalTargetSwcServiceDependency557084772() {
		checkExists();
		if(_targetSwcServiceDependency557084772 != null && hasReadAccess("targetSwcServiceDependency")) {
			if(((MISwcServiceDependencyARRef)_targetSwcServiceDependency557084772).hasReadAccess()) {
				return  (MISwcServiceDependencyARRef) _targetSwcServiceDependency557084772;
			}
		}
		return null;
	}
	public final void setTargetSwcServiceDependency557084772(AbstractMDFObjectProxy mdfObjectProxy) {
		// If a resolved object is set, clear it through the typed setter first so its
		// back-reference and owner are released. A plain overwrite would leave the old target
		// still pointing here.
		if(_targetSwcServiceDependency557084772 instanceof MDFObjectImpl) {
			this.setTargetSwcServiceDependency557084772((MISwcServiceDependencyARRef) null);
		}
		_targetSwcServiceDependency557084772 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("targetSwcServiceDependency", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public  final void setTargetSwcServiceDependency557084772(MISwcServiceDependencyARRef __arg) {
		// Without write access the public setter returns silently. The internal ref/unref methods
		// throw instead.
		if (!hasWriteAccess("targetSwcServiceDependency")) {
			return;
		}
		operationStarted4Relation("targetSwcServiceDependency", -1, _targetSwcServiceDependency557084772, __arg);
		try {
			// Identity comparison: setting the current value again is a no-op, with no undo entry,
			// change log entry or event.
			if (_targetSwcServiceDependency557084772 != __arg) {
				if(__arg != null) { 
					MDFOutermostPackage __outermostPackage4Arg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// Both ends must live under the same outermost package, otherwise
					// ClosureViolationException is thrown. Ids show "n/a" when the package, its DB
					// or its context is missing.
					if(mdfGetOutermostPackage() != __outermostPackage4Arg) {
						String __idA = (__outermostPackage4Arg != null && __outermostPackage4Arg.getDB() != null && __outermostPackage4Arg.getDB().getContext() != null ) ? __outermostPackage4Arg.getDB().getContext().getId() : "n/a";
						String __idB = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null )   ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, (RefObject)this, 
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + __idB + ")"  + " != " +  __outermostPackage4Arg +" (Id: " + __idA + ")");
					}
				}
				// The field may hold a resolved object or a proxy. Both views are taken so the
				// change log and undo can record whichever kind was there.
				MISwcServiceDependencyARRef __old=_targetSwcServiceDependency557084772 instanceof MISwcServiceDependencyARRef ? (MISwcServiceDependencyARRef) _targetSwcServiceDependency557084772 : null;
				AbstractMDFObjectProxy __oldProxy=_targetSwcServiceDependency557084772 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetSwcServiceDependency557084772 : null; 

				// Unref old
				if(((MSwcServiceDependencyARRefImplHelper)__old) != null) {
					((MSwcServiceDependencyARRefImplHelper)__old).internalUnrefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(this);
					// The owner is reset only if the old target still has a composite, so an
					// already detached object is not touched.
					if(((MSwcServiceDependencyARRefImplHelper)__old).refImmediateComposite() != null) {
						((MDFObjectImpl)(MSwcServiceDependencyARRefImplHelper)__old).mdfSetElementOwner(null, null);
					}
				}			

				if(mdfNeedChangeLog() && __old != null) {
					mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(__old), null, false);
				}
				if(mdfNeedChangeLog() && __oldProxy != null) {
					mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(__oldProxy), null, false);
				}

				// Ref new
				if(((MSwcServiceDependencyARRefImplHelper)__arg) != null) {
					// From here on __arg is the object returned by this call. The field, undo
					// entry and event all use it, not the caller's instance.
					__arg = (MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 557084772, "targetSwcServiceDependency", 1151796242, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner");
					((MSwcServiceDependencyARRefImplHelper)__arg).internalRefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(this);
					((MDFObjectImpl)(MSwcServiceDependencyARRefImplHelper)__arg).mdfSetElementOwner(this, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
				}
				// Undo is logged before the field is overwritten, while the old value is still
				// known.
				if(this.needUndo()){
					logProxyRelationChanged("targetSwcServiceDependency", __oldProxy, __arg);
					logPropertySet(_targetSwcServiceDependency557084772_setMethod, __old, __arg);
				}
				_targetSwcServiceDependency557084772 = __arg;
				// The removal of the old value was logged above. This entry records the old/new
				// pair and is written only when a new value is set.
				if(__arg != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()){
					firePropertySet("targetSwcServiceDependency", __old, __arg);
				}
				// Scope flags follow the value: added case for a new target, removed case when the
				// relation is cleared.
				if(__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__old, false, true, false, false);
				}
			}
		}
		finally {
			// Runs even when ClosureViolationException is thrown, keeping it paired with
			// operationStarted4Relation.
			operationFinished();
		}
	}
	/**
	 * Called from the other end of the relation. A proxy in the field is dropped first, so it
	 * never counts as the current value and is not unreferenced.
	 */
	@Override
	public final void internalRefByTargetSwcServiceDependency557084772(MISwcServiceDependencyARRef __arg) {
		// Reuse is checked before any access check or state change.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("targetSwcServiceDependency", -1, _targetSwcServiceDependency557084772, __arg);
		if(!hasWriteAccess("targetSwcServiceDependency")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
		}
		if(_targetSwcServiceDependency557084772 instanceof AbstractMDFObjectProxy) {
			_targetSwcServiceDependency557084772 = null;

		}  
		if( _targetSwcServiceDependency557084772 != __arg ) {
			// Unref old
			MISwcServiceDependencyARRef __old=(MISwcServiceDependencyARRef) _targetSwcServiceDependency557084772;
			if(__old != null) {
				((MSwcServiceDependencyARRefImplHelper)__old).setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(null);
			}
			// Ref new
			if(__arg != null) {
				__arg = (MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 557084772, "targetSwcServiceDependency", 1151796242, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner");
			}
			_targetSwcServiceDependency557084772 = __arg;
			// The change log is written with the final flag true, whereas the public setter passes
			// false.
			if(mdfNeedChangeLog()) {	
				mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency",
						getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), true);	
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if(this.needEvent()) {
				firePropertySet("targetSwcServiceDependency", __old, __arg);
			}
			((MDFObjectImpl)(MSwcServiceDependencyARRefImplHelper)__arg).mdfSetElementOwner(this, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the field whatever it held, without comparing it to __arg. __arg must not be null
	 * because its composite is read directly.
	 */
	@Override
	public final void internalUnrefByTargetSwcServiceDependency557084772(MISwcServiceDependencyARRef __arg) {
		mdfCheckAccess4Relation("targetSwcServiceDependency", -1, _targetSwcServiceDependency557084772, __arg);
		if(!hasWriteAccess("targetSwcServiceDependency")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
		}
		if(_targetSwcServiceDependency557084772 instanceof AbstractMDFObjectProxy) {
			_targetSwcServiceDependency557084772 = null;
		}
		MISwcServiceDependencyARRef __old=(MISwcServiceDependencyARRef) _targetSwcServiceDependency557084772;
		if(((MSwcServiceDependencyARRefImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSwcServiceDependencyARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		_targetSwcServiceDependency557084772=null;
		if(mdfNeedChangeLog()) {	
			mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency",
					getMDFObjectOrCreateProxyMDFObject(__old), null, true);	
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("targetSwcServiceDependency", __old, null);
	}

	private static final Method _base425043958_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class, "setBase425043958", MISystemARRef.class);

	protected Object _base425043958;

	/**
	 * Returns the base only if it is in scope or on the boundary. getInternalBase425043958 skips
	 * that check for internal use.
	 */
	@Override
	public final MISystemARRef getBase425043958() {
		checkExists();
		if(_base425043958 != null && isInScopeOrBoundary(_base425043958) && hasReadAccess("base")) {
			if(((MISystemARRef)_base425043958).hasReadAccess()) {
				return  (MISystemARRef) _base425043958;
			}
		}
		return null;
	}
	public final Object getInternalBase425043958() {
		checkExists();
		if(_base425043958 != null && hasReadAccess("base")) {
			if(((MISystemARRef)_base425043958).hasReadAccess()) {
				return  (MISystemARRef) _base425043958;
			}
		}
		return null;
	}
	public final void setBase425043958(AbstractMDFObjectProxy mdfObjectProxy) {
		// Same release step as for the target relation: a resolved base is cleared through the
		// typed setter before the proxy replaces it.
		if(_base425043958 instanceof MDFObjectImpl) {
			this.setBase425043958((MISystemARRef) null);
		}
		_base425043958 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("base", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_base_Owner", "base", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public  final void setBase425043958(MISystemARRef __arg) {
		if (!hasWriteAccess("base")) {
			return;
		}
		operationStarted4Relation("base", -1, _base425043958, __arg);
		try {
			// Identity comparison; re-setting the same base changes nothing and fires nothing.
			if (_base425043958 != __arg) {
				if(__arg != null) { 
					MDFOutermostPackage __outermostPackage4Arg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// The base must share this object's outermost package, otherwise
					// ClosureViolationException is thrown.
					if(mdfGetOutermostPackage() != __outermostPackage4Arg) {
						String __idA = (__outermostPackage4Arg != null && __outermostPackage4Arg.getDB() != null && __outermostPackage4Arg.getDB().getContext() != null ) ? __outermostPackage4Arg.getDB().getContext().getId() : "n/a";
						String __idB = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null )   ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, (RefObject)this, 
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + __idB + ")"  + " != " +  __outermostPackage4Arg +" (Id: " + __idA + ")");
					}
				}
				MISystemARRef __old=_base425043958 instanceof MISystemARRef ? (MISystemARRef) _base425043958 : null;
				AbstractMDFObjectProxy __oldProxy=_base425043958 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _base425043958 : null; 

				// Unref old
				if(((MSystemARRefImplHelper)__old) != null) {
					((MSystemARRefImplHelper)__old).internalUnrefBySwcServiceDependencyInSystemInstanceRefBaseOwner32191616(this);
					if(((MSystemARRefImplHelper)__old).refImmediateComposite() != null) {
						((MDFObjectImpl)(MSystemARRefImplHelper)__old).mdfSetElementOwner(null, null);
					}
				}			

				if(mdfNeedChangeLog() && __old != null) {
					mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__old), null, false);
				}
				if(mdfNeedChangeLog() && __oldProxy != null) {
					mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__oldProxy), null, false);
				}

				// Ref new
				if(((MSystemARRefImplHelper)__arg) != null) {
					// __arg is replaced by the prepared object, which is then stored, logged and
					// announced.
					__arg = (MISystemARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 425043958, "base", 32191616, "swcServiceDependencyInSystemInstanceRef_base_Owner");
					((MSystemARRefImplHelper)__arg).internalRefBySwcServiceDependencyInSystemInstanceRefBaseOwner32191616(this);
					((MDFObjectImpl)(MSystemARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
				}
				// Undo captures the old and new values before the field changes.
				if(this.needUndo()){
					logProxyRelationChanged("base", __oldProxy, __arg);
					logPropertySet(_base425043958_setMethod, __old, __arg);
				}
				_base425043958 = __arg;
				if(__arg != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()){
					firePropertySet("base", __old, __arg);
				}
				if(__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__old, false, true, false, false);
				}
			}
		}
		finally {
			// Always balances operationStarted4Relation, including on the exception path.
			operationFinished();
		}
	}
	@Override
	public final void internalRefByBase425043958(MISystemARRef __arg) {
		// Called from the base side. Reuse and access are checked before the field is touched.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("base", -1, _base425043958, __arg);
		if(!hasWriteAccess("base")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
		}
		// A proxy is discarded rather than unreferenced, since only resolved objects carry the
		// back-reference.
		if(_base425043958 instanceof AbstractMDFObjectProxy) {
			_base425043958 = null;

		}  
		if( _base425043958 != __arg ) {
			// Unref old
			MISystemARRef __old=(MISystemARRef) _base425043958;
			if(__old != null) {
				((MSystemARRefImplHelper)__old).setSwcServiceDependencyInSystemInstanceRefBaseOwner32191616(null);
			}
			// Ref new
			if(__arg != null) {
				__arg = (MISystemARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 425043958, "base", 32191616, "swcServiceDependencyInSystemInstanceRef_base_Owner");
			}
			_base425043958 = __arg;
			if(mdfNeedChangeLog()) {	
				mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_base_Owner", "base",
						getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), true);	
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if(this.needEvent()) {
				firePropertySet("base", __old, __arg);
			}
			((MDFObjectImpl)(MSystemARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
		}
	}
	@Override
	public final void internalUnrefByBase425043958(MISystemARRef __arg) {
		mdfCheckAccess4Relation("base", -1, _base425043958, __arg);
		if(!hasWriteAccess("base")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
		}
		if(_base425043958 instanceof AbstractMDFObjectProxy) {
			_base425043958 = null;
		}
		MISystemARRef __old=(MISystemARRef) _base425043958;
		// __arg must not be null; its owner is reset only if it still has a composite.
		if(((MSystemARRefImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSystemARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		_base425043958=null;
		if(mdfNeedChangeLog()) {	
			mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_base_Owner", "base",
					getMDFObjectOrCreateProxyMDFObject(__old), null, true);	
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("base", __old, null);
	}
}
