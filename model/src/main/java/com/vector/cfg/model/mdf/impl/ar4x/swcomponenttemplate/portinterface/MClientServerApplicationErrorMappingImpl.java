/*
 * Implements a model element that joins one client-server interface mapping, its owner, with two
 * contained application error references, called first and second. The owner sits in the inherited
 * _mdfElementOwner slot under the role clientServerInterfaceMapping_errorMapping_Owner. Each child
 * sits in its own Object field, which may hold a resolved element or an unresolved proxy. Getters
 * and setters forward to suffixed variants. These apply read, write and scope checks, keep the
 * opposite end of each relation in step, and record undo, change-log, last-modification and event
 * entries. The remaining overrides route feature-name access, serialization, cloning, reference
 * collection and size estimates onto these three relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The class implements both the public interface and
 * MClientServerApplicationErrorMappingImplHelper. Code holding another mapping, such as
 * mdfReplaceData's source, casts to the helper to reach the suffixed methods that the public
 * interface does not declare.
 */
public class MClientServerApplicationErrorMappingImpl extends MARObjectImpl implements MIClientServerApplicationErrorMapping, MClientServerApplicationErrorMappingImplHelper {

	/**
	 * Only passes the package to the base class. Both child fields of this class start as null, so
	 * the child getters return null until a setter or readRelations fills them.
	 */
	public MClientServerApplicationErrorMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given UUID and XMI id unchanged to the base class, together with the package.
	 */
	protected MClientServerApplicationErrorMappingImpl(MDFOutermostPackageImpl outermostPackage,String pUUID, String pXMIID) {
		super(outermostPackage, pUUID, pXMIID);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The base class replaces its own data first. The block below runs only when source
        // implements the mapping interface and baseClass is that interface or a subtype of it.
        // Each relation is moved only when source reports it as non-null. A relation its getter
        // hides, through access or scope checks, stays on source.
        super.mdfReplaceData(source, baseClass);

		if (source instanceof MIClientServerApplicationErrorMapping && (MIClientServerApplicationErrorMapping.class.isAssignableFrom(baseClass))) {
			MClientServerApplicationErrorMappingImplHelper sourceImpl = (MClientServerApplicationErrorMappingImplHelper) source;
			// The owner is taken from source and cleared there before this takes it. Clearing
			// first runs source's setter with null, which takes source out of the owner's
			// errorMapping list. The owner's list therefore does not hold both elements when this
			// element's setter adds itself.
			MIClientServerInterfaceMapping vclientServerInterfaceMappingErrorMappingOwner = sourceImpl.getClientServerInterfaceMappingErrorMappingOwner1642894917();
			if (vclientServerInterfaceMappingErrorMappingOwner != null) {
				sourceImpl.setClientServerInterfaceMappingErrorMappingOwner1642894917( (MIClientServerInterfaceMapping ) null);
				setClientServerInterfaceMappingErrorMappingOwner1642894917(vclientServerInterfaceMappingErrorMappingOwner);
			}
			// The same move-and-clear order holds for each child. Setting source's child to null
			// unrefs that child and clears its element owner, so the child is unattached when this
			// element's setter links it.
			MIApplicationErrorARRef vfirstApplicationError = sourceImpl.getFirstApplicationError1978117446();
			if (vfirstApplicationError != null) {
				sourceImpl.setFirstApplicationError1978117446( (MIApplicationErrorARRef ) null);
				setFirstApplicationError1978117446(vfirstApplicationError);
			}
			MIApplicationErrorARRef vsecondApplicationError = sourceImpl.getSecondApplicationError378978182();
			if (vsecondApplicationError != null) {
				sourceImpl.setSecondApplicationError378978182( (MIApplicationErrorARRef ) null);
				setSecondApplicationError378978182(vsecondApplicationError);
			}
		}
	}

	/**
	 * These six accessors are final and only forward to the suffixed variants, which hold all the
	 * logic. mdfGetElementContents, refGetValue and internalCollectMDFReferences read through
	 * these public forms.
	 */
	@Override
	public final MIClientServerInterfaceMapping getClientServerInterfaceMappingErrorMappingOwner() 			{ return getClientServerInterfaceMappingErrorMappingOwner1642894917(); }
	@Override
	public final void setClientServerInterfaceMappingErrorMappingOwner(MIClientServerInterfaceMapping value) { setClientServerInterfaceMappingErrorMappingOwner1642894917(value); }
	@Override
	public final MIApplicationErrorARRef getFirstApplicationError() 			{ return getFirstApplicationError1978117446(); }
	@Override
	public final void setFirstApplicationError(MIApplicationErrorARRef value) { setFirstApplicationError1978117446(value); }
	@Override
	public final MIApplicationErrorARRef getSecondApplicationError() 			{ return getSecondApplicationError378978182(); }
	@Override
	public final void setSecondApplicationError(MIApplicationErrorARRef value) { setSecondApplicationError378978182(value); }

	/**
	 * Resolved once per class by mdfGetMethod1 from the method name and its single parameter type.
	 */
	private static final Method _clientServerInterfaceMapping_errorMapping_Owner1642894917_setMethod = mdfGetMethod1( MClientServerApplicationErrorMappingImpl.class, "setClientServerInterfaceMappingErrorMappingOwner1642894917", MIClientServerInterfaceMapping.class );
	@Override
	public final MIClientServerInterfaceMapping getClientServerInterfaceMappingErrorMappingOwner1642894917() {
		// Returns the owner only when four conditions hold: the element's current parent role is
		// this role, the owner slot is non-null, this element grants read access for the role, and
		// the owner itself is readable. For example, if the element is contained under some other
		// parent role, _mdfElementOwner holds that other parent and this getter returns null.
		checkExists();
		if (isCurrentParentRole("clientServerInterfaceMapping_errorMapping_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerInterfaceMapping_errorMapping_Owner") && ((MIClientServerInterfaceMapping) _mdfElementOwner).hasReadAccess()  ) {
			return (MIClientServerInterfaceMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Applies the same four checks as the getter above but is declared as Object.
	 * mdfGetReferencesInternal reads the owner through it.
	 */
	public final Object getInternalClientServerInterfaceMappingErrorMappingOwner1642894917() {
		checkExists();
		if (isCurrentParentRole("clientServerInterfaceMapping_errorMapping_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerInterfaceMapping_errorMapping_Owner") && ((MIClientServerInterfaceMapping) _mdfElementOwner).hasReadAccess()  ) {
			return (MIClientServerInterfaceMapping) _mdfElementOwner;
		}
		return null;
	}

	/** Sets the owner relation to an unresolved proxy. */
	public final void setClientServerInterfaceMappingErrorMappingOwner1642894917(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved owner is detached first through the typed setter with null, which takes this
		// element out of that owner's errorMapping list. An owner that is already a proxy is
		// simply overwritten by the next step.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setClientServerInterfaceMappingErrorMappingOwner1642894917((MIClientServerInterfaceMapping) null);
		}

		// The proxy goes straight into the owner slot with this relation's info. The opposite list
		// is not touched, because a proxy has no list to add to.
		mdfSetElementOwner(mdfObjectProxy, MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);
		if (needUndo())	logProxyRelationCreated("clientServerInterfaceMapping_errorMapping_Owner", mdfObjectProxy, -1);

		if (mdfNeedChangeLog()) {
			// The change log records a transition from nothing to the proxy.
			// getMDFObjectOrCreateProxyMDFObject turns the proxy into an MDFObject form for the
			// log entry.
			mdfChangeLogRelationSet(this, "errorMapping", "clientServerInterfaceMapping_errorMapping_Owner",
				null, 
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Called even when the proxy is null. The two child proxy setters, by contrast, skip the
		// scope update for a null proxy.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}

	@Override
	public final void setClientServerInterfaceMappingErrorMappingOwner1642894917(MIClientServerInterfaceMapping arg) {
		// The old owner counts only if the current parent role is this role. If the element is
		// held under another role, old is null, so any non-null arg differs and the element is
		// moved.
		Object old = isCurrentParentRole("clientServerInterfaceMapping_errorMapping_Owner") ? _mdfElementOwner : null;
		// Identity comparison, so passing the current owner again does nothing: no logging, no
		// event.
		if (old != arg) {
			// There are three ways to leave the current parent. A resolved owner in this role is
			// left by removing this element from its errorMapping list. A resolved parent in
			// another role is left through mdfRemoveArtifactFromCurrentParentRole. A proxy owner
			// is dropped directly and logged.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("clientServerInterfaceMapping_errorMapping_Owner")) {
				((MClientServerInterfaceMappingImplHelper) _mdfElementOwner).getErrorMapping121727447().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);
				// Undo records the switch from the proxy to the new argument, which may be null,
				// before the change log records the proxy's removal.
				if (needUndo()) logProxyRelationChanged("clientServerInterfaceMapping_errorMapping_Owner", proxy, arg);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "errorMapping", "clientServerInterfaceMapping_errorMapping_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
			}

			// This method never assigns the owner slot itself. Adding this element to the new
			// owner's errorMapping list is the only step that links the new owner. With a null arg
			// the element is simply left without a parent in this role.
			if (arg != null) ((MClientServerInterfaceMappingImplHelper) arg).getErrorMapping121727447().add( (this) );
		}
	}

	@Override
	public final void internalRefByClientServerInterfaceMappingErrorMappingOwner1642894917(MIClientServerInterfaceMapping arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// The proxy replacement is logged for undo before the slot is cleared, while the proxy
			// is still readable from the slot.
			if (needUndo())	logProxyReplaced("clientServerInterfaceMapping_errorMapping_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            mdfSetElementOwner(null, MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);
		}

		// Read after any proxy has been cleared, so the reported old value is never a proxy. It is
		// also null when the owner is unreadable or held in another role, because the getter's
		// checks apply.
		final MIClientServerInterfaceMapping current = getClientServerInterfaceMappingErrorMappingOwner1642894917();

		if (getClientServerInterfaceMappingErrorMappingOwner1642894917() != null) ((MClientServerInterfaceMappingImplHelper) getClientServerInterfaceMappingErrorMappingOwner1642894917()).getErrorMapping121727447().remove((this));

		// Written only after the removal above, so the previous owner's errorMapping list no
		// longer contains this element when the slot changes.
		mdfSetElementOwner(arg, MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "errorMapping", "clientServerInterfaceMapping_errorMapping_Owner",
					getMDFObjectOrCreateProxyMDFObject(current), 
					getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
 		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		// The event carries the previous visible owner and the new one. Either may be null.
		if (needEvent()) firePropertySet("clientServerInterfaceMapping_errorMapping_Owner", current, arg);
	}

	@Override
	public final void internalUnrefByClientServerInterfaceMappingErrorMappingOwner1642894917(MIClientServerInterfaceMapping arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);
		}

		// Captured after a proxy owner has been dropped, so only a resolved and visible owner
		// appears as the old value in the log and the event.
		final MIClientServerInterfaceMapping current = getClientServerInterfaceMappingErrorMappingOwner1642894917();

		// The slot is set to null whatever the argument is.
		mdfSetElementOwner(null, MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);	

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "errorMapping", "clientServerInterfaceMapping_errorMapping_Owner",
					getMDFObjectOrCreateProxyMDFObject(current), 
					null, true);
		}
 		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		if (needEvent()) firePropertySet("clientServerInterfaceMapping_errorMapping_Owner", current, null);
	}

	/**
	 * Holds the first child: null, a resolved MIApplicationErrorARRef, or an
	 * AbstractMDFObjectProxy still waiting for resolution. The field is typed Object so that it
	 * can hold either kind.
	 */
	protected Object _firstApplicationError1978117446;
	/**
	 * Handed to logPropertySet by the typed setter when undo is needed.
	 */
	private static final Method _firstApplicationError1978117446_setMethod = mdfGetMethod1( MClientServerApplicationErrorMappingImpl.class, "setFirstApplicationError1978117446", MIApplicationErrorARRef.class );
	@Override
	public final MIApplicationErrorARRef getFirstApplicationError1978117446() {
		checkExists();
		// Returns the child only when four conditions hold: it is set, it lies in scope or on the
		// scope boundary, this element grants read access to firstApplicationError, and the child
		// itself is readable. Otherwise it returns null.
		if (_firstApplicationError1978117446 != null && isInScopeOrBoundary(_firstApplicationError1978117446) && hasReadAccess("firstApplicationError") && ((MIApplicationErrorARRef) _firstApplicationError1978117446).hasReadAccess()) {
			return (MIApplicationErrorARRef) _firstApplicationError1978117446;
		}
		return null;
	}

	public final Object getInternalFirstApplicationError1978117446() {
		checkExists();
		// Drops the scope check but keeps both access checks. A child outside the current scope is
		// therefore still reported by the internal contents, internal references and
		// mdfHasChildren.
		if (_firstApplicationError1978117446 != null && hasReadAccess("firstApplicationError") && ((MIApplicationErrorARRef) _firstApplicationError1978117446).hasReadAccess()) {
			return (MIApplicationErrorARRef) _firstApplicationError1978117446;
		}
		return null;
	}

	/** Sets the relation to an unresolved proxy. */
	public final void setFirstApplicationError1978117446(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved child is detached first through the typed setter with null. That setter
		// unrefs the child, clears its element owner and logs the removal before the proxy takes
		// its place.
		if (_firstApplicationError1978117446 instanceof MDFObjectImpl) {
			setFirstApplicationError1978117446((MIApplicationErrorARRef) null);
		}

		// The proxy is stored directly. There is no write-access check, no closure check and no
		// back reference, unlike the typed setter.
		_firstApplicationError1978117446 = mdfObjectProxy;
		if (needUndo())	logProxyRelationCreated("firstApplicationError", mdfObjectProxy, -1);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "clientServerApplicationErrorMapping_firstApplicationError_Owner", "firstApplicationError",
				null, 
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope flag is updated only for a non-null proxy. Storing null here only clears the
		// field and logs.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}

	@Override
	public final void setFirstApplicationError1978117446(MIApplicationErrorARRef arg) {
		// Without write access the call returns silently and changes nothing.
		// internalRefByFirstApplicationError1978117446 throws GUnauthorizedModelAccessException in
		// the same case.
		if(!hasWriteAccess("firstApplicationError")) {return;}
		// Paired with operationFinished in the finally block. The pair also closes when the
		// closure check throws or any later step fails.
		operationStarted4Relation("firstApplicationError",-1,_firstApplicationError1978117446,arg);
		try {
			// Identity comparison. Setting the same child again, or null over null, only opens and
			// closes the operation.
			if (_firstApplicationError1978117446 != arg) {
				// A new child must belong to the same outermost package as this element. Otherwise
				// a ClosureViolationException is thrown before anything changes. The message names
				// both packages and their context ids, with "n/a" wherever the package, its DB or
				// its context is null.
				if ((arg!=null) && 	mdfGetOutermostPackage()!=((MDFBaseObjectImpl)arg).mdfGetOutermostPackage()) {
					MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					String s1 = ((outermostPackage!=null) &&(outermostPackage.getDB()!=null)&&(outermostPackage.getDB().getContext()!=null))?outermostPackage.getDB().getContext().getId():"n/a";
					String s2 = ((mdfGetOutermostPackage()!=null) &&(mdfGetOutermostPackage().getDB()!=null)&&(mdfGetOutermostPackage().getDB().getContext()!=null))?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
					throw new ClosureViolationException((arg instanceof RefObject?(RefObject)arg:null), ((RefObject)this), "outermost packages differ: " + mdfGetOutermostPackage() +  " (Id: " + s2  + ")" + " != " + outermostPackage + " (Id: " + s1  + ")");
				}
	
				// The current field value is split by type. A resolved child lands in old and a
				// proxy lands in oldProxy, so each kind gets its own clean-up and log entry below.
				MIApplicationErrorARRef old = (_firstApplicationError1978117446 instanceof MIApplicationErrorARRef) ? ( (MIApplicationErrorARRef) _firstApplicationError1978117446) : null;
				AbstractMDFObjectProxy oldProxy = (_firstApplicationError1978117446 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _firstApplicationError1978117446) : null;

				// The old child is told to drop its back reference to this element. Its element
				// owner is cleared as well if it still reports an immediate composite, so it is
				// left without a parent.
				if ((MApplicationErrorARRefImplHelper)old != null) {
					((MApplicationErrorARRefImplHelper)old).internalUnrefByClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959(this);
					if (((MApplicationErrorARRefImplHelper)old).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MApplicationErrorARRefImplHelper)old)).mdfSetElementOwner(null, null);
					}
				}

				// When the log is active, the removal is recorded once for a resolved old child
				// and once for a proxy. A field holding only one of the two kinds produces a
				// single entry.
				if (mdfNeedChangeLog() && old != null) { 
					mdfChangeLogRelationSet(this, "clientServerApplicationErrorMapping_firstApplicationError_Owner", "firstApplicationError",
						getMDFObjectOrCreateProxyMDFObject(old), 
						null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) { 
					mdfChangeLogRelationSet(this, "clientServerApplicationErrorMapping_firstApplicationError_Owner", "firstApplicationError",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), 
						null, false);
				}
	
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than it was given. arg is reassigned, and the object it returns is the
				// one linked, stored and logged from here on.
				if (((MApplicationErrorARRefImplHelper) arg) != null) {
					arg = (MIApplicationErrorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1978117446, "firstApplicationError", 206031959, "clientServerApplicationErrorMapping_firstApplicationError_Owner");

					((MApplicationErrorARRefImplHelper) arg).internalRefByClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959( this );
					((MDFObjectImpl) ((MApplicationErrorARRefImplHelper) arg)).mdfSetElementOwner(this, MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);	
				}
	
				if (needUndo()) {
					logProxyRelationChanged("firstApplicationError", oldProxy, arg);
					logPropertySet(_firstApplicationError1978117446_setMethod, old, arg);
				}
	
				// The field changes only after the old child is detached and the new one linked.
				// If either step throws, the field keeps its previous value.
				_firstApplicationError1978117446 = arg;
				
				// A relation-set entry is logged only for a non-null arg. Clearing the child is
				// recorded solely by the removal entries written earlier.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "clientServerApplicationErrorMapping_firstApplicationError_Owner", "firstApplicationError",
						getMDFObjectOrCreateProxyMDFObject(old), 
						getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

				if (needEvent()) firePropertySet("firstApplicationError", old, arg);

				// A new child gets the added-case scope update. Clearing to null gets the
				// removed-case update for the old child. Replacing one child with another runs
				// only the added case.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByFirstApplicationError1978117446(MIApplicationErrorARRef arg) {
		// Stores arg as the first child, typically from the child's side of the relation. It
		// checks reuse in the hierarchy and relation access, and throws
		// GUnauthorizedModelAccessException without write access instead of returning quietly.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("firstApplicationError", -1,this._firstApplicationError1978117446, arg);

		if(!hasWriteAccess("firstApplicationError")) {throw new GUnauthorizedModelAccessException("no right to change relation FIRST_APPLICATION_ERROR",this);}

		// A proxy in the field is discarded without undo or change-log entries, so the comparison
		// and the old value below see only a resolved child or null.
		if (_firstApplicationError1978117446 instanceof AbstractMDFObjectProxy) _firstApplicationError1978117446 = null;

		if (_firstApplicationError1978117446 != arg) {
			final MIApplicationErrorARRef old = (MIApplicationErrorARRef) _firstApplicationError1978117446;

			// The previous child is unlinked through its own owner setter with null, which clears
			// its reference back to this element.
			if ((MApplicationErrorARRefImplHelper)old != null) {
				((MApplicationErrorARRefImplHelper)old).setClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959(null);
			}
				
			if (((MApplicationErrorARRefImplHelper) arg) != null) {
				arg = (MIApplicationErrorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1978117446, "firstApplicationError", 206031959, "clientServerApplicationErrorMapping_firstApplicationError_Owner");
			}

			// Written after any previous child has been unlinked and the new one prepared. The
			// change log is then marked with true, which differs from the false flag the typed
			// setter passes.
			_firstApplicationError1978117446 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "clientServerApplicationErrorMapping_firstApplicationError_Owner", "firstApplicationError",
					getMDFObjectOrCreateProxyMDFObject(old), 
					getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			// Propagates the last-modification value to the parent, then fires the property event.
			// The new child's element owner is set as the final step, after the event.
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

			if (needEvent()) firePropertySet("firstApplicationError", old, arg);

			((MDFObjectImpl) ((MApplicationErrorARRefImplHelper) arg)).mdfSetElementOwner(this, MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);	
		}
	}

	@Override
	public final void internalUnrefByFirstApplicationError1978117446(MIApplicationErrorARRef arg) {
		// Clears the first child after the access checks. arg is dereferenced to test its
		// immediate composite, so callers must pass a non-null element.
		mdfCheckAccess4Relation("firstApplicationError", -1,this._firstApplicationError1978117446, arg);

		if(!hasWriteAccess("firstApplicationError")) {throw new GUnauthorizedModelAccessException("no right to change relation FIRST_APPLICATION_ERROR",this);}
		// Any proxy is discarded before old is captured, so the log and the event report only a
		// resolved previous child.
		if (_firstApplicationError1978117446 instanceof AbstractMDFObjectProxy) _firstApplicationError1978117446 = null;

        final MIApplicationErrorARRef old = (MIApplicationErrorARRef) _firstApplicationError1978117446;

		// The argument's element owner is cleared only if it still has a composite parent. The
		// field is then set to null regardless of whether arg was the stored child.
		if (((MApplicationErrorARRefImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MApplicationErrorARRefImplHelper) arg)).mdfSetElementOwner(null, null);
		}

		_firstApplicationError1978117446 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "clientServerApplicationErrorMapping_firstApplicationError_Owner", "firstApplicationError",
				getMDFObjectOrCreateProxyMDFObject(old), 
				null, true);
		}

		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

		firePropertySet("firstApplicationError", old, null);		
	}

	/**
	 * Holds the second child with the same three possible states as the first child's field: null,
	 * a resolved reference or a proxy. Every method below mirrors its first-child counterpart,
	 * with the secondApplicationError names and the id 378978182.
	 */
	protected Object _secondApplicationError378978182;
	/**
	 * Handed to logPropertySet by the second child's typed setter when undo is needed.
	 */
	private static final Method _secondApplicationError378978182_setMethod = mdfGetMethod1( MClientServerApplicationErrorMappingImpl.class, "setSecondApplicationError378978182", MIApplicationErrorARRef.class );
	@Override
	public final MIApplicationErrorARRef getSecondApplicationError378978182() {
		checkExists();
		// Returns the second child under the same four conditions as the first child's getter:
		// set, in scope or on the boundary, feature readable and child readable.
		if (_secondApplicationError378978182 != null && isInScopeOrBoundary(_secondApplicationError378978182) && hasReadAccess("secondApplicationError") && ((MIApplicationErrorARRef) _secondApplicationError378978182).hasReadAccess()) {
			return (MIApplicationErrorARRef) _secondApplicationError378978182;
		}
		return null;
	}

	public final Object getInternalSecondApplicationError378978182() {
		checkExists();
		// Skips only the scope check, so an out-of-scope second child still counts for the
		// internal contents and for mdfHasChildren.
		if (_secondApplicationError378978182 != null && hasReadAccess("secondApplicationError") && ((MIApplicationErrorARRef) _secondApplicationError378978182).hasReadAccess()) {
			return (MIApplicationErrorARRef) _secondApplicationError378978182;
		}
		return null;
	}

	/** Sets the relation to an unresolved proxy. */
	public final void setSecondApplicationError378978182(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved second child is detached through the typed setter with null before the proxy
		// overwrites the field. An earlier proxy is just replaced.
		if (_secondApplicationError378978182 instanceof MDFObjectImpl) {
			setSecondApplicationError378978182((MIApplicationErrorARRef) null);
		}

		_secondApplicationError378978182 = mdfObjectProxy;
		if (needUndo())	logProxyRelationCreated("secondApplicationError", mdfObjectProxy, -1);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "clientServerApplicationErrorMapping_secondApplicationError_Owner", "secondApplicationError",
				null, 
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// As with the first child, a null proxy clears the field and logs without a scope update.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}

	@Override
	public final void setSecondApplicationError378978182(MIApplicationErrorARRef arg) {
		// Silently returns without write access, leaving the field, the child and every log
		// untouched.
		if(!hasWriteAccess("secondApplicationError")) {return;}
		operationStarted4Relation("secondApplicationError",-1,_secondApplicationError378978182,arg);
		try {
			// Nothing but the operation bracket happens when arg is identical to the stored value.
			if (_secondApplicationError378978182 != arg) {
				// Rejects a child from a different outermost package with
				// ClosureViolationException before any state changes. Context ids fall back to
				// "n/a" when unavailable.
				if ((arg!=null) && 	mdfGetOutermostPackage()!=((MDFBaseObjectImpl)arg).mdfGetOutermostPackage()) {
					MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					String s1 = ((outermostPackage!=null) &&(outermostPackage.getDB()!=null)&&(outermostPackage.getDB().getContext()!=null))?outermostPackage.getDB().getContext().getId():"n/a";
					String s2 = ((mdfGetOutermostPackage()!=null) &&(mdfGetOutermostPackage().getDB()!=null)&&(mdfGetOutermostPackage().getDB().getContext()!=null))?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
					throw new ClosureViolationException((arg instanceof RefObject?(RefObject)arg:null), ((RefObject)this), "outermost packages differ: " + mdfGetOutermostPackage() +  " (Id: " + s2  + ")" + " != " + outermostPackage + " (Id: " + s1  + ")");
				}
	
				MIApplicationErrorARRef old = (_secondApplicationError378978182 instanceof MIApplicationErrorARRef) ? ( (MIApplicationErrorARRef) _secondApplicationError378978182) : null;
				AbstractMDFObjectProxy oldProxy = (_secondApplicationError378978182 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _secondApplicationError378978182) : null;

				// The old second child has its back reference and its element owner cleared, so it
				// no longer points at this mapping.
				if ((MApplicationErrorARRefImplHelper)old != null) {
					((MApplicationErrorARRefImplHelper)old).internalUnrefByClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657(this);
					if (((MApplicationErrorARRefImplHelper)old).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MApplicationErrorARRefImplHelper)old)).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && old != null) { 
					mdfChangeLogRelationSet(this, "clientServerApplicationErrorMapping_secondApplicationError_Owner", "secondApplicationError",
						getMDFObjectOrCreateProxyMDFObject(old), 
						null, false);
				}

				// A proxy that was never resolved still gets its own removal entry in the change
				// log, separate from the resolved case above.
				if (mdfNeedChangeLog() && oldProxy != null) { 
					mdfChangeLogRelationSet(this, "clientServerApplicationErrorMapping_secondApplicationError_Owner", "secondApplicationError",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), 
						null, false);
				}
	
				// The prepared element may be a different object from the one passed in, and it is
				// the prepared one that is back-referenced, owned and stored.
				if (((MApplicationErrorARRefImplHelper) arg) != null) {
					arg = (MIApplicationErrorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 378978182, "secondApplicationError", 503876657, "clientServerApplicationErrorMapping_secondApplicationError_Owner");

					((MApplicationErrorARRefImplHelper) arg).internalRefByClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657( this );
					((MDFObjectImpl) ((MApplicationErrorARRefImplHelper) arg)).mdfSetElementOwner(this, MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);	
				}
	
				if (needUndo()) {
					logProxyRelationChanged("secondApplicationError", oldProxy, arg);
					logPropertySet(_secondApplicationError378978182_setMethod, old, arg);
				}
	
				// Assigned after undo logging, which records old, oldProxy and the prepared arg.
				_secondApplicationError378978182 = arg;
				
				// Only a non-null new child produces a relation-set entry. Clearing to null is
				// logged by the removal entries above.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "clientServerApplicationErrorMapping_secondApplicationError_Owner", "secondApplicationError",
						getMDFObjectOrCreateProxyMDFObject(old), 
						getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

				if (needEvent()) firePropertySet("secondApplicationError", old, arg);

				// Scope flags follow the same rule as for the first child: added case for a new
				// child, removed case for the old child when clearing.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefBySecondApplicationError378978182(MIApplicationErrorARRef arg) {
		// Sets the second child from outside the typed setter. It fails with
		// GUnauthorizedModelAccessException without write access and discards any proxy silently
		// before comparing.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("secondApplicationError", -1,this._secondApplicationError378978182, arg);

		if(!hasWriteAccess("secondApplicationError")) {throw new GUnauthorizedModelAccessException("no right to change relation SECOND_APPLICATION_ERROR",this);}

		if (_secondApplicationError378978182 instanceof AbstractMDFObjectProxy) _secondApplicationError378978182 = null;

		if (_secondApplicationError378978182 != arg) {
			final MIApplicationErrorARRef old = (MIApplicationErrorARRef) _secondApplicationError378978182;

			// The previous second child is unlinked through its own owner setter with null before
			// the new one is prepared.
			if ((MApplicationErrorARRefImplHelper)old != null) {
				((MApplicationErrorARRefImplHelper)old).setClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657(null);
			}
				
			if (((MApplicationErrorARRefImplHelper) arg) != null) {
				arg = (MIApplicationErrorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 378978182, "secondApplicationError", 503876657, "clientServerApplicationErrorMapping_secondApplicationError_Owner");
			}

			// The log entry uses the prepared arg, not necessarily the object the caller passed.
			// The element owner of the new child is set last, after the event.
			_secondApplicationError378978182 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "clientServerApplicationErrorMapping_secondApplicationError_Owner", "secondApplicationError",
					getMDFObjectOrCreateProxyMDFObject(old), 
					getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

			if (needEvent()) firePropertySet("secondApplicationError", old, arg);

			((MDFObjectImpl) ((MApplicationErrorARRefImplHelper) arg)).mdfSetElementOwner(this, MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);	
		}
	}

	@Override
	public final void internalUnrefBySecondApplicationError378978182(MIApplicationErrorARRef arg) {
		// Requires a non-null arg, which is dereferenced below. It clears the second child
		// unconditionally once access is granted.
		mdfCheckAccess4Relation("secondApplicationError", -1,this._secondApplicationError378978182, arg);

		if(!hasWriteAccess("secondApplicationError")) {throw new GUnauthorizedModelAccessException("no right to change relation SECOND_APPLICATION_ERROR",this);}
		if (_secondApplicationError378978182 instanceof AbstractMDFObjectProxy) _secondApplicationError378978182 = null;

        final MIApplicationErrorARRef old = (MIApplicationErrorARRef) _secondApplicationError378978182;

		// The argument loses its element owner only if it still reports an immediate composite.
		if (((MApplicationErrorARRefImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MApplicationErrorARRefImplHelper) arg)).mdfSetElementOwner(null, null);
		}

		_secondApplicationError378978182 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "clientServerApplicationErrorMapping_secondApplicationError_Owner", "secondApplicationError",
				getMDFObjectOrCreateProxyMDFObject(old), 
				null, true);
		}

		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

		firePropertySet("secondApplicationError", old, null);		
	}

	@Override
	public Set mdfGetElementContents() {
		// Starts from the base class's contents and adds both children through the public getters,
		// which yield null for hidden or out-of-scope children. The owner is not added.
		Set ret = super.mdfGetElementContents();
		ret.add(getFirstApplicationError());
		ret.add(getSecondApplicationError());

		// Removes the null that a missing or hidden child adds. For example, with only the second
		// child visible, the set gains null and that child, and the null is dropped here.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// Reads the raw fields, so mdfInternalAddLoadedArtifact sees proxies and children that the
		// getters would hide. Access and scope checks do not apply here.
		mdfInternalAddLoadedArtifact(_firstApplicationError1978117446, ret);
		mdfInternalAddLoadedArtifact(_secondApplicationError378978182, ret);

		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getters, which check read access but not scope. A readable child
		// outside the scope is therefore included here but not in mdfGetElementContents.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalFirstApplicationError1978117446());
		ret.add(getInternalSecondApplicationError378978182());

		// Drops the null contributed by an absent or unreadable child.
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Reports true if the base class does, or if either child is held as a no-read-access
		// proxy or as an object whose hasReadAccess is false.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getInternalFirstApplicationError1978117446() instanceof MDFNoReadAccessProxy || (getInternalFirstApplicationError1978117446() instanceof MDFObject && !((MDFObject)getInternalFirstApplicationError1978117446()).hasReadAccess())) return true;
		if (getInternalSecondApplicationError378978182() instanceof MDFNoReadAccessProxy || (getInternalSecondApplicationError378978182() instanceof MDFObject && !((MDFObject)getInternalSecondApplicationError378978182()).hasReadAccess())) return true;
		return false;
	}

	/** Returns the interface implemented by this class. */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIClientServerApplicationErrorMapping.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops both child references without unlinking the children or logging anything. The base
		// class then handles the inherited state, including the owner slot.
		_firstApplicationError1978117446 = null;
		_secondApplicationError378978182 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor the change log are needed, nothing
		// runs at all, not even the base class's handling in the default branch.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Ids 378978182, 1642894917 and 1978117446 stand for the second child, the owner
				// and the first child respectively. They match the suffixes used throughout this
				// class. Any other id is handed to the base class.
				case 378978182:
					if (needChangeLog) mdfChangeLogRelationAdd(this, "clientServerApplicationErrorMapping_secondApplicationError_Owner", "secondApplicationError", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if (needEvent) fireItemAdd("secondApplicationError", addedElement);
					break;
				case 1642894917: 
					// For the owner relation, the log entry names errorMapping as the relation end
					// and clientServerInterfaceMapping_errorMapping_Owner as the role. The event
					// uses the role name.
					if (needChangeLog) mdfChangeLogRelationAdd(this, "errorMapping", "clientServerInterfaceMapping_errorMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if (needEvent) fireItemAdd("clientServerInterfaceMapping_errorMapping_Owner", addedElement);
					break;
				case 1978117446:
					if (needChangeLog) mdfChangeLogRelationAdd(this, "clientServerApplicationErrorMapping_firstApplicationError_Owner", "firstApplicationError", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if (needEvent) fireItemAdd("firstApplicationError", addedElement);
					break;
				default: 
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Like the add hook, it skips everything, including the base class, when neither events
		// nor the change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 378978182:
					// Removal from the second child's relation is logged with its position. The
					// owner branch below logs without a position.
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "clientServerApplicationErrorMapping_secondApplicationError_Owner", "secondApplicationError", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if (needEvent) fireItemRemove("secondApplicationError", removedElement);
					break;
				case 1642894917: 
					if (needChangeLog) mdfChangeLogRelationRemove(this, "errorMapping", "clientServerInterfaceMapping_errorMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if (needEvent) fireItemRemove("clientServerInterfaceMapping_errorMapping_Owner", removedElement);
					break;
				case 1978117446:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "clientServerApplicationErrorMapping_firstApplicationError_Owner", "firstApplicationError", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if (needEvent) fireItemRemove("firstApplicationError", removedElement);
					break;
				default: 
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * This hook and the three list hooks below only delegate. No relation of this class adds its
	 * own checks or reactions here.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list,collectionId,  newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Routes a feature name to its setter. An AbstractMDFObjectProxy value goes to the proxy
		// overload. Any other value is cast to the relation's interface, so a value of the wrong
		// type fails with ClassCastException. The five string features are passed to the inherited
		// setters.
		switch (feature) {
			case "clientServerInterfaceMapping_errorMapping_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setClientServerInterfaceMappingErrorMappingOwner1642894917((AbstractMDFObjectProxy) value);
				} else {
					setClientServerInterfaceMappingErrorMappingOwner1642894917((MIClientServerInterfaceMapping) value);
				}
				return;
			case "firstApplicationError":
				if (value instanceof AbstractMDFObjectProxy) {
					setFirstApplicationError1978117446((AbstractMDFObjectProxy) value);
				} else {
					setFirstApplicationError1978117446((MIApplicationErrorARRef) value);
				}
				return;
			case "secondApplicationError":
				if (value instanceof AbstractMDFObjectProxy) {
					setSecondApplicationError378978182((AbstractMDFObjectProxy) value);
				} else {
					setSecondApplicationError378978182((MIApplicationErrorARRef) value);
				}
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
		}
		// Reached only when no case matched. For example, mdfSetValue("name", x) throws
		// IllegalArgumentException("name").
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// The three relation ids of this class are ignored and return without effect. Only other
		// ids reach the base class.
		switch (collectionId) {
			case 378978182:
			 	return;
			case 1642894917: 
			 	return;
			case 1978117446:
			 	return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// The switch has no cases, so any non-null feature ends in IllegalArgumentException. A
		// null feature fails in the string switch with NullPointerException.
		switch(feature) {
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// Both child features map to MIApplicationErrorARRef and the owner to
		// MIClientServerInterfaceMapping. The five inherited attributes are all String, and any
		// other name throws.
		switch (feature) {
			case "clientServerInterfaceMapping_errorMapping_Owner":
				return MIClientServerInterfaceMapping.class;
			case "firstApplicationError":
				return MIApplicationErrorARRef.class;
			case "secondApplicationError":
				return MIApplicationErrorARRef.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "checksum":
				return String.class;
			case "timestamp":
				return String.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
        // Units are wholly the base class's concern here, as is mdfHasUnit below.
        return super.mdfGetUnit(attributeName);
    }

	@Override
	public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

	@Override
	public Object mdfGetValue(String feature) {
		// Reads through the suffixed getters, so each returned relation is already filtered by
		// access and, for the children, by scope. It may be null while the underlying field is
		// set.
		switch (feature) {
			case "clientServerInterfaceMapping_errorMapping_Owner":
				return getClientServerInterfaceMappingErrorMappingOwner1642894917();
			case "firstApplicationError":
				return getFirstApplicationError1978117446();
			case "secondApplicationError":
				return getSecondApplicationError378978182();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing, and the base class is not consulted either.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names. Values come from the checked getters and may be
		// null, so callers see an entry for every relation even when it is empty.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping.clientServerInterfaceMapping_errorMapping_Owner", getClientServerInterfaceMappingErrorMappingOwner1642894917());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping.firstApplicationError", getFirstApplicationError1978117446());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping.secondApplicationError", getSecondApplicationError378978182());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same keys as mdfGetReferences, but the internal getters are used. The children are
		// therefore included regardless of scope.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping.clientServerInterfaceMapping_errorMapping_Owner", getInternalClientServerInterfaceMappingErrorMappingOwner1642894917());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping.firstApplicationError", getInternalFirstApplicationError1978117446());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping.secondApplicationError", getInternalSecondApplicationError378978182());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removal by feature name is left entirely to the base class, since no relation of this
		// class is multi-valued.
		super.mdfRemoveValue(feature, existingValue);		
	}

	@Override
	public void cleanup() {
		// The owner is released first, then each child through its typed setter, so each release
		// runs the full unlinking and logging. The child setters return silently without write
		// access, leaving that child in place.
		setClientServerInterfaceMappingErrorMappingOwner1642894917((MIClientServerInterfaceMapping) null);
		setFirstApplicationError1978117446((MIApplicationErrorARRef) null);
		setSecondApplicationError378978182((MIApplicationErrorARRef) null);
		super.cleanup();
    }

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
    }

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// The switch has no cases. Every attribute name, this class's included, gets the base
		// class's initial value.
		switch (attributeName) {
		}
        return super.mdfGetInitialValue(attributeName);
    }

	@Override
	public Object refGetValue(RefObject feature) {
		// A JMI feature is matched by package, class and feature name. The public getters are
		// used, so the same access and scope filtering applies. Unmatched features fall through to
		// the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerApplicationErrorMapping", "clientServerInterfaceMapping_errorMapping_Owner")) {
			return getClientServerInterfaceMappingErrorMappingOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerApplicationErrorMapping", "firstApplicationError")) {
			return getFirstApplicationError();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerApplicationErrorMapping", "secondApplicationError")) {
			return getSecondApplicationError();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Each matched feature is cast to its relation type and handed to the typed setter. Unlike
		// mdfSetValue, there is no separate path for proxy values.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerApplicationErrorMapping", "clientServerInterfaceMapping_errorMapping_Owner")) {
			setClientServerInterfaceMappingErrorMappingOwner1642894917((MIClientServerInterfaceMapping)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerApplicationErrorMapping", "firstApplicationError")) {
			setFirstApplicationError1978117446((MIApplicationErrorARRef)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerApplicationErrorMapping", "secondApplicationError")) {
			setSecondApplicationError378978182((MIApplicationErrorARRef)value);
		}
		else super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is fetched from the repository on the first call and cached in
		// _metaClass. Later calls return the cached value.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIClientServerApplicationErrorMappingClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Only the owner relation has an opposite collection: the owner's errorMapping list. o
		// must be an MClientServerInterfaceMappingImplHelper. Any other id is handed to the base
		// class.
		switch (collectionId) {
			case 1642894917: 
				return ((MClientServerInterfaceMappingImplHelper) o).getErrorMapping121727447();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIClientServerApplicationErrorMapping internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only when the destination package is not foreign and the environment asks
		// to reuse this element. If the element is not reusable, cloning either proceeds and
		// forces a branch later, when the repository allows it, or stops with
		// UnsupportedOperationException.
		if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		// A reused element keeps its version id as UUID. Otherwise a new UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The clone is created in the destination package. Additional business data is copied by
		// casting this element to VMClientServerApplicationErrorMapping, so the element being
		// cloned must be of that type.
		VMClientServerApplicationErrorMapping result = new VMClientServerApplicationErrorMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMClientServerApplicationErrorMapping) this).businesshookMDFGetAdditionalData());
		// An element without an XMI id yields a clone without one. Otherwise the clone keeps the
		// id only for a foreign destination with _preserveXMIIDs set, and gets a fresh one in
		// every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both directions are registered before attributes and children are handled. A later
		// lookup of this element in _originalToClone then finds the clone instead of creating a
		// second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		
		// The branch requirement is registered only after the clone is fully set up.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Adds nothing of its own. The base class copies the inherited attributes.
	 */
	protected void cloneAttributes(MClientServerApplicationErrorMappingImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination,cloneEnvironment);	
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Each child is cloned only if doClone agrees. An unreadable child stops the clone with
		// InvisibleChildrenException. A proxy child is resolved through handleProxy, which writes
		// its result back into this element's field, and UnresolvedProxyException follows if it
		// stays a proxy.
		super.cloneChildren(cloneEnvironment, target);

		MClientServerApplicationErrorMappingImpl destination = (MClientServerApplicationErrorMappingImpl)target;

		//cloning child 'MIApplicationErrorARRef firstApplicationError Owner clientServerApplicationErrorMapping_firstApplicationError_Owner'
		if (_firstApplicationError1978117446 != null) {
			if (_firstApplicationError1978117446 instanceof MDFNoReadAccessProxy || (_firstApplicationError1978117446 instanceof MDFObject && !((MDFObject)_firstApplicationError1978117446).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_firstApplicationError1978117446 instanceof AbstractMDFObjectProxy) {
				_firstApplicationError1978117446 = handleProxy(_firstApplicationError1978117446, "firstApplicationError", "clientServerApplicationErrorMapping_firstApplicationError_Owner");
				if (_firstApplicationError1978117446 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MApplicationErrorARRefImplHelper mdfObjectToClone = (MApplicationErrorARRefImplHelper) _firstApplicationError1978117446;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// A clone already made elsewhere in this run is reused from _originalToClone. In
				// that case only the link is set and its children are not cloned again.
				MIApplicationErrorARRef clone = (MIApplicationErrorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Linked through the destination's typed setter, so the clone gets its back
				// reference and element owner exactly as a normal set would give them.
				destination.setFirstApplicationError1978117446(clone);

				// Recursion into the child's own children happens only for a fresh clone and only
				// when the environment asks for children.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		//cloning child 'MIApplicationErrorARRef secondApplicationError Owner clientServerApplicationErrorMapping_secondApplicationError_Owner'
		if (_secondApplicationError378978182 != null) {
			if (_secondApplicationError378978182 instanceof MDFNoReadAccessProxy || (_secondApplicationError378978182 instanceof MDFObject && !((MDFObject)_secondApplicationError378978182).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_secondApplicationError378978182 instanceof AbstractMDFObjectProxy) {
				_secondApplicationError378978182 = handleProxy(_secondApplicationError378978182, "secondApplicationError", "clientServerApplicationErrorMapping_secondApplicationError_Owner");
				if (_secondApplicationError378978182 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MApplicationErrorARRefImplHelper mdfObjectToClone = (MApplicationErrorARRefImplHelper) _secondApplicationError378978182;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIApplicationErrorARRef clone = (MIApplicationErrorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setSecondApplicationError378978182(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MClientServerApplicationErrorMappingImpl impl = (MClientServerApplicationErrorMappingImpl) cloneEnvironment._originalToClone.get(this);

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The owner reference is added when its relation is accepted and either empty relations
		// are wanted or the element currently sits in that parent role. The target comes from the
		// public getter and may be null.
		if (environment.acceptRelation(MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerInterfaceMapping_errorMapping_Owner")) {
				mdfRelations.add(new MDFReference(this, getClientServerInterfaceMappingErrorMappingOwner(), "clientServerInterfaceMapping_errorMapping_Owner", "errorMapping", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping.clientServerInterfaceMapping_errorMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceMapping.errorMapping", CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(FIRST_APPLICATION_ERROR_RELATION_INFO)) {
			// Presence is judged by the raw field, so a proxy or a hidden child still yields a
			// reference. Its target comes from the public getter and can therefore be null.
			if (environment.isIncludeEmptyRelations() || _firstApplicationError1978117446 != null) {
				mdfRelations.add(new MDFReference(this, getFirstApplicationError(), "firstApplicationError", "clientServerApplicationErrorMapping_firstApplicationError_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping.firstApplicationError", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.clientServerApplicationErrorMapping_firstApplicationError_Owner", FIRST_APPLICATION_ERROR_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(SECOND_APPLICATION_ERROR_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _secondApplicationError378978182 != null) {
				mdfRelations.add(new MDFReference(this, getSecondApplicationError(), "secondApplicationError", "clientServerApplicationErrorMapping_secondApplicationError_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping.secondApplicationError", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.clientServerApplicationErrorMapping_secondApplicationError_Owner", SECOND_APPLICATION_ERROR_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same acceptance rules as internalCollectMDFReferences, but MDFInternalReference carries
		// only source, target and relation info. The owner target is still read through the public
		// getter.
		if (environment.acceptRelation(MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerInterfaceMapping_errorMapping_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getClientServerInterfaceMappingErrorMappingOwner(), CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(FIRST_APPLICATION_ERROR_RELATION_INFO)) {
			// The child targets come from the internal getters, so scope does not hide them here.
			if (environment.isIncludeEmptyRelations() || _firstApplicationError1978117446 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalFirstApplicationError1978117446(), FIRST_APPLICATION_ERROR_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(SECOND_APPLICATION_ERROR_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _secondApplicationError378978182 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalSecondApplicationError378978182(), SECOND_APPLICATION_ERROR_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// Answers from the internal getters. A child the current user cannot read counts as
		// absent, while one outside the scope still counts. The owner feature is not a child and
		// is handed to the base class.
		if ("firstApplicationError".equals(feature)) {
			if (getInternalFirstApplicationError1978117446() != null) return true;
			return false;
		}
		if ("secondApplicationError".equals(feature)) {
			if (getInternalSecondApplicationError378978182() != null) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// True as soon as either child is visible to the internal getters. Otherwise the base
		// class decides.
		if (getInternalFirstApplicationError1978117446() != null) return true;
		if (getInternalSecondApplicationError378978182() != null) return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw fields are written, proxies included, first child before second and both before
		// the base class's relations.
		writer.writeSingleRelation(this, _firstApplicationError1978117446); 
		writer.writeSingleRelation(this, _secondApplicationError378978182); 
		super.writeRelations(writer);		
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads in the same order writeRelations writes. The fields are assigned directly,
		// bypassing the setters, so no back reference, change log, undo entry or event is produced
		// while loading.
		_firstApplicationError1978117446 = reader.readSingleRelation(this, FIRST_APPLICATION_ERROR_RELATION_INFO);
		_secondApplicationError378978182 = reader.readSingleRelation(this, SECOND_APPLICATION_ERROR_RELATION_INFO);
		super.readRelations(reader);		
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for each of the two child fields to the base class's size, then rounds
		// the total through addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// add padding
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A rough figure that ignores the base class's fields and padding. If OBJECT_POINTER_SIZE
		// were 8, it would return 16 + 2 * 8 = 32.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised, and it is answered by the base class. Any other
		// marker throws IllegalArgumentException naming it, and a null marker fails in the switch
		// with NullPointerException.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
