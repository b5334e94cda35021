package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds three optional single-valued relations. swTextProps and swRecordLayout are linked in both
 * directions through their ImplHelper back-references, and swPointerTargetProps is linked only
 * through the internal ref and unref methods.
 */
public abstract class MSwDataDefPropsContentImpl
		extends
			MARObjectImpl
		implements
			MISwDataDefPropsContent,
			MSwDataDefPropsContentImplHelper,
			MHasAnnotationImplHelper
		{

	/**
	 * Typed Object because the slot holds either a real MISwPointerTargetProps or an
	 * AbstractMDFObjectProxy that stands in for it.
	 */
	protected Object _swPointerTargetProps1695490427;//0..1 / MISwPointerTargetProps

	@Override
	public final void internalRefBySwPointerTargetProps1695490427( final MISwPointerTargetProps __arg ) { 
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("swPointerTargetProps", -1, _swPointerTargetProps1695490427, __arg);
		if (!hasWriteAccess("swPointerTargetProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER_TARGET_PROPS",this);
		}
		// A proxy held here is dropped without being unlinked or logged, so __saved below is only
		// ever a real element or null.
		if (_swPointerTargetProps1695490427 instanceof AbstractMDFObjectProxy) {//clear old link...
			_swPointerTargetProps1695490427 = null;
		}
		// Identity, not equals(): only a different instance goes through unlinking, logging and
		// events, so setting the same instance again changes nothing.
		if (_swPointerTargetProps1695490427 != __arg) {//use of != correct!
			MISwPointerTargetProps __saved = (MISwPointerTargetProps) _swPointerTargetProps1695490427;

			if (__saved != null) {
				((MSwPointerTargetPropsImplHelper) __saved)
					.setSwDataDefPropsContentSwPointerTargetPropsOwner682155832(null);
			}

			if (__arg != null) {
				// The returned object replaces __arg, and that returned object is the one stored,
				// logged and given ownership below.
				__arg = (MISwPointerTargetProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
				                                                                                     1695490427,
				                                                                                     "swPointerTargetProps",
				                                                                                     682155832,
				                                                                                     "swDataDefPropsContent_swPointerTargetProps_Owner");
			}
			// The field is assigned before the change log and the event, so both run with the new
			// value already stored.
			_swPointerTargetProps1695490427 = __arg;

			// The internal ref and unref paths pass true as the last flag, while the public
			// setters pass false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_swPointerTargetProps_Owner", "swPointerTargetProps",
					getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("swPointerTargetProps",__saved,__arg);
			}
			

			((MDFObjectImpl)(MSwPointerTargetPropsImplHelper) __arg).mdfSetElementOwner(	this,
			                                  MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO );
		}
	}

	@Override
	public final void internalUnrefBySwPointerTargetProps1695490427( final MISwPointerTargetProps __arg ) { 
		mdfCheckAccess4Relation("swPointerTargetProps", -1, _swPointerTargetProps1695490427, __arg);
		if (!hasWriteAccess("swPointerTargetProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER_TARGET_PROPS",this);
		}
		if (_swPointerTargetProps1695490427 instanceof AbstractMDFObjectProxy) {//clear old link...
			_swPointerTargetProps1695490427 = null;
		}

		// Read after a proxy was cleared, so this is null whenever the field held a proxy.
		MISwPointerTargetProps __saved = (MISwPointerTargetProps) _swPointerTargetProps1695490427;

		// Ownership is reset only while __arg still has a composite, and the field is cleared
		// below whether or not __arg was the stored element.
		if (((MSwPointerTargetPropsImplHelper) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSwPointerTargetPropsImplHelper) __arg).mdfSetElementOwner(null, null);
		}


		_swPointerTargetProps1695490427 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swDataDefPropsContent_swPointerTargetProps_Owner", "swPointerTargetProps",
				getMDFObjectOrCreateProxyMDFObject(__saved),
				null,
				true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the ref path, this event is not gated by needEvent().
		firePropertySet("swPointerTargetProps",__saved,null);
	}

	protected Object _swTextProps1010613216;//0..1 / MISwTextProps

	/**
	 * Resolved once at class load and handed to logPropertySet for undo. The name and parameter
	 * type must match the MISwTextProps overload, not the proxy overload.
	 */
	static private final Method _swTextProps1010613216_setMethod =
			mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setSwTextProps1010613216",MISwTextProps.class);

	@Override
	public final MISwTextProps getSwTextProps1010613216() { 
		checkExists();
		
		// The null check comes first so the scope and access checks never see null. Null is
		// returned for an unset slot, an element outside scope or boundary, or missing read access
		// on the relation or the element.
		if ( _swTextProps1010613216 == null)
			return null;
			
		if (!isInScopeOrBoundary( _swTextProps1010613216))
			return null;
			
	
		if (!hasReadAccess("swTextProps"))
			return null;
		
		if (!((MISwTextProps) _swTextProps1010613216).hasReadAccess())
			return null;
	
		return (MISwTextProps)_swTextProps1010613216;	
	}

	/**
	 * internal use only, only for getting content, e.g. for serialization. DO NOT USE OTHERWISE !!!!!!
	 */
	public final Object getInternalSwTextProps1010613216() { 
		// Like the getter but without the scope check, so serialization also gets content outside
		// scope. The read-access checks still apply.
		checkExists();
	
		if ( _swTextProps1010613216 == null)
			return null;
			
			
	
		if (!hasReadAccess("swTextProps"))
			return null;
		
		if (!((MISwTextProps) _swTextProps1010613216).hasReadAccess())
			return null;
	
		return (MISwTextProps)_swTextProps1010613216;	
	}

	/**
	 * Method for internal use only.
	 */
	public final void setSwTextProps1010613216( final AbstractMDFObjectProxy mdfObjectProxy ) { 
		// A real element is first removed through the public setter so its back-reference and
		// owner are reset. The proxy then goes in without an access check, ownership or an event.
		if (_swTextProps1010613216 instanceof MDFObjectImpl) {
			setSwTextProps1010613216((MISwTextProps)null);
		}
		
		_swTextProps1010613216 = mdfObjectProxy;
		
		if (needUndo()) {
			logProxyRelationCreated("swTextProps",mdfObjectProxy,-1);
		}
		
		if (mdfNeedChangeLog()) {
			// Logged as a new set with no old value.
			mdfChangeLogRelationSet(this, "swDataDefPropsContent_swTextProps_Owner", "swTextProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
	
		if (mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}	
	}

	@Override
	public final void setSwTextProps1010613216( final MISwTextProps __arg ) { 
		// The public setter returns silently without write access, while the internal ref and
		// unref methods throw GUnauthorizedModelAccessException.
		if (!hasWriteAccess("swTextProps")) {
			return;
		}
		// Paired with operationFinished() in the finally block, so the operation is closed even
		// when ClosureViolationException is thrown.
		operationStarted4Relation("swTextProps", -1, _swTextProps1010613216, __arg);
		try {
		if (_swTextProps1010613216 != __arg) {//use of != correct!
			if ( __arg != null ) {
				// Elements may only be linked within the same outermost package. A context id
				// falls back to "n/a" when the package, its DB or its context is missing, so the
				// message can still be built.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(((__arg instanceof RefObject) ? (RefObject)__arg : null),
					                                    this,
					                                    "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
				}
			}	

			// The slot holds either a real element or a proxy. At most one of __saved and oldProxy
			// is non-null, and both are null for an empty slot.
			MISwTextProps __saved = (_swTextProps1010613216 instanceof MISwTextProps ) ? (MISwTextProps) _swTextProps1010613216 : null;
			AbstractMDFObjectProxy oldProxy = (_swTextProps1010613216 instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) _swTextProps1010613216 : null;

			// The old element drops its back-reference to this owner and its ownership before the
			// new element is linked.
			if (((MSwTextPropsImplHelper) __saved) != null) {
				((MSwTextPropsImplHelper) __saved).internalUnrefBySwDataDefPropsContentSwTextPropsOwner1767565237( this );
				if (((MSwTextPropsImplHelper) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl)(MSwTextPropsImplHelper) __saved).mdfSetElementOwner(null, null);
				}
			}

			// The removal is logged for whichever kind of old value was held.
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_swTextProps_Owner", "swTextProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_swTextProps_Owner", "swTextProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}


			if (((MSwTextPropsImplHelper) __arg) != null) {
				// The new element is prepared, given its back-reference to this owner, and then
				// given this object as owner.
				__arg = (MISwTextProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1010613216, "swTextProps", 1767565237, "swDataDefPropsContent_swTextProps_Owner");
				((MSwTextPropsImplHelper) __arg)
					.internalRefBySwDataDefPropsContentSwTextPropsOwner1767565237(this);
				((MDFObjectImpl)(MSwTextPropsImplHelper) __arg).mdfSetElementOwner(this, MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
			}

			// Undo is logged before the field changes. logPropertySet receives the old real
			// element, so a previous proxy shows up only in logProxyRelationChanged.
			if (needUndo()) {
				logProxyRelationChanged("swTextProps",oldProxy,__arg);
				logPropertySet(_swTextProps1010613216_setMethod,__saved,__arg);    
			}
			_swTextProps1010613216 = __arg;
			
			// Replacing A with B logs A removed first and then A to B. Setting null logs only the
			// removal.
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_swTextProps_Owner", "swTextProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent() ) {
				firePropertySet("swTextProps", __saved, __arg);
			}

			// The new element marks scope as added. Clearing marks the old element as removed.
			if (__arg!=null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
			}
		}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefBySwTextProps1010613216( final MISwTextProps __arg ) { 
		// Rejects reuse of __arg within the hierarchy before any access check or state change.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("swTextProps", -1, _swTextProps1010613216, __arg);
		if (!hasWriteAccess("swTextProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS",this);
		}
		if (_swTextProps1010613216 instanceof AbstractMDFObjectProxy) {//clear old link...
			_swTextProps1010613216 = null;
		}
		if (_swTextProps1010613216 != __arg) {//use of != correct!
			MISwTextProps __saved = (MISwTextProps) _swTextProps1010613216;

			// The previous element's owner reference is cleared through its own setter before the
			// new element is stored.
			if (__saved != null) {
				((MSwTextPropsImplHelper) __saved)
					.setSwDataDefPropsContentSwTextPropsOwner1767565237(null);
			}

			if (__arg != null) {
				__arg = (MISwTextProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
				                                                                                     1010613216,
				                                                                                     "swTextProps",
				                                                                                     1767565237,
				                                                                                     "swDataDefPropsContent_swTextProps_Owner");
			}
			_swTextProps1010613216 = __arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_swTextProps_Owner", "swTextProps",
					getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("swTextProps",__saved,__arg);
			}
			

			((MDFObjectImpl)(MSwTextPropsImplHelper) __arg).mdfSetElementOwner(	this,
			                                  MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO );
		}
	}

	@Override
	public final void internalUnrefBySwTextProps1010613216( final MISwTextProps __arg ) { 
		mdfCheckAccess4Relation("swTextProps", -1, _swTextProps1010613216, __arg);
		if (!hasWriteAccess("swTextProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS",this);
		}
		if (_swTextProps1010613216 instanceof AbstractMDFObjectProxy) {//clear old link...
			_swTextProps1010613216 = null;
		}

		MISwTextProps __saved = (MISwTextProps) _swTextProps1010613216;

		// Same order as the pointer-target unref: ownership is reset first, then the field is
		// cleared, then the change is logged and fired.
		if (((MSwTextPropsImplHelper) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSwTextPropsImplHelper) __arg).mdfSetElementOwner(null, null);
		}


		_swTextProps1010613216 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swDataDefPropsContent_swTextProps_Owner", "swTextProps",
				getMDFObjectOrCreateProxyMDFObject(__saved),
				null,
				true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("swTextProps",__saved,null);
	}

	static private final Method _swRecordLayout1463937538_setMethod =
			mdfGetMethod1(MSwDataDefPropsContentImpl.class,"setSwRecordLayout1463937538",MISwRecordLayoutARRef.class);

	/**
	 * Object for the same reason as the other slots: it holds a real MISwRecordLayoutARRef or a
	 * proxy for it.
	 */
	protected Object _swRecordLayout1463937538;//0..1 / MISwRecordLayoutARRef

	protected Object _dataConstr13264552;

	@Override
	public final MISwRecordLayoutARRef getSwRecordLayout1463937538() { 
		checkExists();
		if (_swRecordLayout1463937538 == null) {
			return null;
		}

		if (!isInScopeOrBoundary(_swRecordLayout1463937538)) {
			return null;
		}

		if (!hasReadAccess("swRecordLayout")) {
			return null;
		}

		if (!((MISwRecordLayoutARRef) _swRecordLayout1463937538).hasReadAccess()) {
			return null;
		}

		return (MISwRecordLayoutARRef) _swRecordLayout1463937538;
	}

	/**
	 * internal use only, only for getting content, e.g. for serialization. DO NOT USE OTHERWISE !!!!!!
	 */
	public final Object getInternalSwRecordLayout1463937538() { 
		checkExists();
		if (_swRecordLayout1463937538 == null) {
			return null;
		}

		if (!hasReadAccess("swRecordLayout")) {
			return null;
		}

		if (!((MISwRecordLayoutARRef) _swRecordLayout1463937538).hasReadAccess()) {
			return null;
		}

		return (MISwRecordLayoutARRef) _swRecordLayout1463937538;
	}

	/**
	 * Method for internal use only.
	 */
	public final void setSwRecordLayout1463937538( final AbstractMDFObjectProxy mdfObjectProxy ) { 
		// Same order as the swTextProps proxy setter: a real element is cleared through the public
		// setter before the proxy is stored.
		if (_swRecordLayout1463937538 instanceof MDFObjectImpl) {
			setSwRecordLayout1463937538((MISwRecordLayoutARRef)null);
		}

		_swRecordLayout1463937538 = mdfObjectProxy;

		if (needUndo()) {
			logProxyRelationCreated("swRecordLayout",mdfObjectProxy,-1);
		}
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRecordLayout_Owner", "swRecordLayout", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	@Override
	public final void setSwRecordLayout1463937538( final MISwRecordLayoutARRef __arg ) { 
		if (!hasWriteAccess("swRecordLayout")) {
			return;
		}

		operationStarted4Relation("swRecordLayout", -1, _swRecordLayout1463937538, __arg);
		try {
		// Identity comparison again. The steps below follow setSwTextProps exactly: package check,
		// unlink the old value, log the removal, link the new value, log undo, store, log, fire,
		// then update scope.
		if (_swRecordLayout1463937538 != __arg) {//use of != correct!
			if ( __arg != null ) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(((__arg instanceof RefObject) ? (RefObject)__arg : null),
					                                    this,
					                                    "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
				}
			}
			MISwRecordLayoutARRef __saved =  (_swRecordLayout1463937538 instanceof MISwRecordLayoutARRef ) ? (MISwRecordLayoutARRef) _swRecordLayout1463937538 : null;
			AbstractMDFObjectProxy oldProxy = (_swRecordLayout1463937538 instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) _swRecordLayout1463937538 : null;

			if (((MSwRecordLayoutARRefImplHelper) __saved) != null) {
				((MSwRecordLayoutARRefImplHelper) __saved)
					.internalUnrefBySwDataDefPropsContentSwRecordLayoutOwner1719246539( this );
				if (((MSwRecordLayoutARRefImplHelper) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl)(MSwRecordLayoutARRefImplHelper) __saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRecordLayout_Owner", "swRecordLayout",
				                        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRecordLayout_Owner", "swRecordLayout",
				                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}


			if (((MSwRecordLayoutARRefImplHelper) __arg) != null) {
				__arg = (MISwRecordLayoutARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
				                                        1463937538, "swRecordLayout", 1719246539, "swDataDefPropsContent_swRecordLayout_Owner");
				((MSwRecordLayoutARRefImplHelper) __arg)
					.internalRefBySwDataDefPropsContentSwRecordLayoutOwner1719246539(this);
				((MDFObjectImpl)(MSwRecordLayoutARRefImplHelper) __arg).mdfSetElementOwner(this,
					MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}

			if (needUndo()) {
				logProxyRelationChanged("swRecordLayout",oldProxy,__arg);
				logPropertySet(_swRecordLayout1463937538_setMethod,__saved,__arg);
			}
			// Stored only after the undo log has captured the old value.
			_swRecordLayout1463937538 = __arg;

			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRecordLayout_Owner", "swRecordLayout",
				                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent() ) {
				firePropertySet("swRecordLayout", __saved, __arg);
			}

			if (__arg!=null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
			}
		}
		} finally {
			operationFinished();
		}
	}

}
