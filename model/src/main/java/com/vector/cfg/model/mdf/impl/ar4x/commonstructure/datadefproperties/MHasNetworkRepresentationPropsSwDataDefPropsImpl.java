/*
 * Abstract model object that owns at most one MISwDataDefProps child through the
 * networkRepresentationProps relation, kept in one field that holds either a loaded object or an
 * unresolved proxy. Reads go through getters that return null when the child is absent or
 * unreadable. Writes go through the typed setter, which unlinks the old child, prepares and links
 * the new one, sets its owner, and records undo, change-log, event and scope-flag updates between
 * operationStarted4Relation and operationFinished. The same field also feeds name-based and
 * RefObject access, content and reference collection, cloning, serialization and memory
 * accounting, each handling this relation and then passing on to MCoreArtefactImpl. Concrete
 * subclasses must supply internalClone, since the version here only throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the public interface and also the helper interface, which is the type mdfReplaceData
 * casts its source to.
 */
public abstract  class MHasNetworkRepresentationPropsSwDataDefPropsImpl
	extends MCoreArtefactImpl 
	implements com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper
{
	
	// relation attributes (implicit multiplicity)
	
	protected Object _networkRepresentationProps1134649616;
	
	// constructors
	
	public MHasNetworkRepresentationPropsSwDataDefPropsImpl(final MDFOutermostPackageImpl p) {
		// Hands the outermost package to MCoreArtefactImpl; the relation field starts as null.
		super(p);
	}
	
	protected MHasNetworkRepresentationPropsSwDataDefPropsImpl(
			final ru.novosoft.mdf.impl.MDFOutermostPackageImpl p,
			final String uuid,
			final String xmiIDImpl
			) {
		// Takes a UUID and an XMI id that are already known and passes all three values straight
		// to the super constructor.
		super(p, uuid, xmiIDImpl);
	}

	/**
		@see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData
	*/
    public void mdfReplaceData(
    		final ru.novosoft.mdf.ext.MDFObject sourceObject, 
    		final Class theInterface) {
		// The super class replaces its own data first. The child is moved only when the source
		// implements this interface and the requested interface is this one or a subtype of it;
		// otherwise only inherited data is replaced.
		super.mdfReplaceData(sourceObject, theInterface);
    	if (!(sourceObject instanceof MIHasNetworkRepresentationPropsSwDataDefProps)
    		|| !MIHasNetworkRepresentationPropsSwDataDefProps.class.isAssignableFrom(theInterface)) {
    		return;
    	}
    	// Precondition: the source must also implement the helper interface, or this cast throws
    	// ClassCastException.
    	MHasNetworkRepresentationPropsSwDataDefPropsImplHelper source = (MHasNetworkRepresentationPropsSwDataDefPropsImplHelper)sourceObject;

		// The variable holds the source's child, despite its name. A null child leaves this
		// object's current value unchanged.
		com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps destNetworkRepresentationProps1134649616 = source.getNetworkRepresentationProps1134649616();
		if (destNetworkRepresentationProps1134649616 != null) {
			// The child is cleared from the source through its access-checked setter before it is
			// attached here, so the source no longer owns it when this object takes it over.
			source.setNetworkRepresentationProps1134649616((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) null);
			setNetworkRepresentationProps1134649616(destNetworkRepresentationProps1134649616);
		}
	}
	
	//
	// implicit Relation metadata
	//

	// getter, setter for network_representation_props

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps getNetworkRepresentationProps() {
    	// Follows the same rules as the numbered getter: it returns null when the relation is
    	// unset, out of scope or unreadable.
    	return getNetworkRepresentationProps1134649616();
    }
    
    public final void setNetworkRepresentationProps(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps value) {
        // Delegates to the typed setter, so lacking write access leaves the value unchanged
        // without any error.
        setNetworkRepresentationProps1134649616(value);
    }
	
     /**
      * Reflective handle to the typed setter, resolved once when the class loads. When undo is
      * needed it is passed to logPropertySet, so the undo log records which setter made the
      * change.
      */
     private static final java.lang.reflect.Method _networkRepresentationProps1134649616_setMethod =
	 	 mdfGetMethod1(MHasNetworkRepresentationPropsSwDataDefPropsImpl.class,
	 	 	"setNetworkRepresentationProps1134649616",
	 	 	com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.class);
	
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps getNetworkRepresentationProps1134649616() {
		checkExists();
		// Returns the child only if four checks pass in order: the field is set, the child is in
		// scope or on its boundary, this object grants read access to the relation, and the child
		// grants read access to itself. Any failure gives null, so a caller cannot tell an empty
		// relation from a hidden one.
		return this._networkRepresentationProps1134649616 != null
			&& isInScopeOrBoundary(this._networkRepresentationProps1134649616)
			&& hasReadAccess("networkRepresentationProps")
			&& ((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)this._networkRepresentationProps1134649616).hasReadAccess()
		? ((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)this._networkRepresentationProps1134649616)
		: null;
	}
	
	public final Object getInternalNetworkRepresentationProps1134649616() {
		checkExists();
		// Same as the public getter but without the scope check. Content collection, internal
		// reference collection and mdfHasChildren use it, so they still see a child that lies
		// outside the current scope.
		return this._networkRepresentationProps1134649616 != null
			&& hasReadAccess("networkRepresentationProps")
			&& ((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)this._networkRepresentationProps1134649616).hasReadAccess()
		? ((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)this._networkRepresentationProps1134649616)
		: null;
	}
	
	/**
	 * Stores an unresolved proxy without taking ownership of it. If a loaded child is present, it
	 * is first cleared through the typed setter, which unlinks it and logs the removal; then the
	 * proxy replaces the field directly. There is no write-access check and no operation bracket
	 * here.
	 */
	public final void setNetworkRepresentationProps1134649616(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_networkRepresentationProps1134649616 instanceof MDFObjectImpl) {
            setNetworkRepresentationProps1134649616((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)null);
		}
        _networkRepresentationProps1134649616 = mdfObjectProxy;

        if (this.needUndo()) {
            // This class always passes -1 as the index for this single-valued relation, in undo
            // logging and in access checks.
            logProxyRelationCreated("networkRepresentationProps", mdfObjectProxy, -1);
        }
 
		if (this.mdfNeedChangeLog()) {			
				// The change log records a set from null to the proxy's object, which
				// getMDFObjectOrCreateProxyMDFObject creates as a proxy object when needed.
				this.mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are updated only for a non-null proxy; passing null just leaves the field
		// cleared.
		if (null != mdfObjectProxy) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	public final void setNetworkRepresentationProps1134649616(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps networkRepresentationProps) {
		// Main write path. Without write access to the relation the call returns silently and the
		// value stays as it was. Every later step runs between operationStarted4Relation and
		// operationFinished, and finally makes sure the finish call happens even on an early
		// return or an exception.
		if (!hasWriteAccess("networkRepresentationProps")) {
			return;
		}

		operationStarted4Relation("networkRepresentationProps", -1, this._networkRepresentationProps1134649616, networkRepresentationProps);
		
		try {
			
			// Identity check: setting the same object again does nothing, but it still passes
			// through finally, so operationFinished stays paired with the start call.
			if (_networkRepresentationProps1134649616 == networkRepresentationProps) {
				return;
			}
			
			if (networkRepresentationProps != null) {
				// A child from a different outermost package is rejected with
				// ClosureViolationException. The message names both packages and their context
				// ids, or n/a where the package, its DB or its context is missing. A null value
				// skips this check and simply clears the relation.
				final ru.novosoft.mdf.ext.MDFOutermostPackage op1 = ((MDFBaseObjectImpl)networkRepresentationProps).mdfGetOutermostPackage();
				final ru.novosoft.mdf.ext.MDFOutermostPackage op2 = mdfGetOutermostPackage();
				if (op2 != op1) {
					final String idOp1 =
						(op1 != null && op1.getDB() != null && op1.getDB().getContext() != null)
						? op1.getDB().getContext().getId()
						: "n/a";
					final String idOp2 =
						(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
						? mdfGetOutermostPackage().getDB().getContext().getId()
						: "n/a";
					throw new javax.jmi.reflect.ClosureViolationException(
						(networkRepresentationProps instanceof javax.jmi.reflect.RefObject)
							? (javax.jmi.reflect.RefObject)networkRepresentationProps
							: null,
						this,
						"outermost packages differ: " + 
						 mdfGetOutermostPackage() + " (Id: " + idOp2 + ")" +
						 " != " + op1 + " (Id: " + idOp1 + ")");
				}
			}
			// save old value for changelog
			final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps networkRepresentationPropsSaved = _networkRepresentationProps1134649616 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps
			? (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_networkRepresentationProps1134649616
			: null;
			// The old value is split by form. networkRepresentationPropsSaved is set when the
			// field holds a loaded child and networkRepresentationPropsProxy when it holds a
			// proxy; the other one is null, so the steps below treat the two forms separately.
			final AbstractMDFObjectProxy networkRepresentationPropsProxy = _networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy
			? (AbstractMDFObjectProxy)_networkRepresentationProps1134649616
			: null;
			
			// call old value
			if ((MSwDataDefPropsImplHelper)networkRepresentationPropsSaved != null) {
				((MSwDataDefPropsImplHelper)networkRepresentationPropsSaved)
					.internalUnrefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(this);
			}
			// After the old child is unlinked from this owner, its container link is cleared only
			// if it still has a composite. A child that has already lost its container is left
			// alone.
			if ((MSwDataDefPropsImplHelper)networkRepresentationPropsSaved != null) {
				if (((MSwDataDefPropsImplHelper)networkRepresentationPropsSaved).refImmediateComposite() != null) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)(MSwDataDefPropsImplHelper)networkRepresentationPropsSaved).mdfSetElementOwner(null, null);
				}
			}
			// The change log records the removal of the old value, once for a loaded child and
			// once for a proxy. At most one of these runs, because the field holds only one form
			// at a time.
			if (mdfNeedChangeLog() && networkRepresentationPropsSaved != null) {
				mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(networkRepresentationPropsSaved), null, false);
			}
			if (mdfNeedChangeLog() && networkRepresentationPropsProxy != null) {
				mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(networkRepresentationPropsProxy), null, false);
			}
	
			// call new value
			if ((MSwDataDefPropsImplHelper)networkRepresentationProps != null) {
				// The new child is first prepared with container synchronisation switched off. The
				// result replaces the argument, and that returned object is the one that gets
				// linked, owned and stored.
				networkRepresentationProps = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(networkRepresentationProps, 1134649616, "networkRepresentationProps", 229004571, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
				((MSwDataDefPropsImplHelper)networkRepresentationProps).internalRefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)(MSwDataDefPropsImplHelper)networkRepresentationProps).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
			}
	
			// Undo logs the proxy-to-new change and then the property set through the cached
			// setter handle. Both are logged before the field changes, so the old value is still
			// known.
			if (this.needUndo()) {
				this.logProxyRelationChanged("networkRepresentationProps", networkRepresentationPropsProxy, networkRepresentationProps);
				this.logPropertySet(_networkRepresentationProps1134649616_setMethod, networkRepresentationPropsSaved, networkRepresentationProps);
			}
	
			// The field is written only after the old child is unlinked and the new one linked, so
			// the change log and the event below already see the new value.
			this._networkRepresentationProps1134649616 = networkRepresentationProps;
	
			// When the new value is null, no set entry is logged here, because the removal entries
			// above already cover clearing the relation.
			if (networkRepresentationProps != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(networkRepresentationPropsSaved), getMDFObjectOrCreateProxyMDFObject(networkRepresentationProps), false);
			}
	
			// When change documentation is on, the last-modification auto value is propagated to
			// the parent.
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			if (this.needEvent()) {
				// The event carries only a loaded old child as the old value; an old proxy appears
				// as null here.
				this.firePropertySet("networkRepresentationProps", networkRepresentationPropsSaved, networkRepresentationProps);
			}
	        // Added case for a new child, otherwise removed case for the old loaded child.
	        if (null != networkRepresentationProps) {mdfInternalUpdateScopeFlagAddedCase(networkRepresentationProps, false, true, false, false);}
	        else {mdfInternalUpdateScopeFlagRemovedCase(networkRepresentationPropsSaved, false, true, false, false);} 
		} finally {
			operationFinished();
		}
	}
	
	
	/**
	 * Second way to link a child. It first checks that the child is not reused elsewhere in the
	 * hierarchy and that access to the relation is allowed. Unlike the typed setter, it throws
	 * GUnauthorizedModelAccessException when write access is missing. The old child is released
	 * through its own owner setter, no undo is logged, and change-log entries are marked true
	 * instead of false.
	 */
	public final void internalRefByNetworkRepresentationProps1134649616(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps networkRepresentationProps) {
     
		checkForReuseInHierarchy(networkRepresentationProps);

		mdfCheckAccess4Relation("networkRepresentationProps", -1, _networkRepresentationProps1134649616, networkRepresentationProps);
			
		// access check
		if (!hasWriteAccess("networkRepresentationProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS", this);
		}
	
		// A proxy in the field is dropped without any notification before the old value is read,
		// so only a loaded child is released below.
		if (_networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy) {
			_networkRepresentationProps1134649616 = null;
		}		final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps networkRepresentationPropsSaved = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_networkRepresentationProps1134649616;
	
		// Nothing at all happens when the new child is already the stored one.
		if (_networkRepresentationProps1134649616 != networkRepresentationProps) {
			// call old value
			if (((MSwDataDefPropsImplHelper)_networkRepresentationProps1134649616) != null) {
				((MSwDataDefPropsImplHelper)_networkRepresentationProps1134649616).setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner229004571(null);
			}
		
			// call new value
			if (((MSwDataDefPropsImplHelper)networkRepresentationProps) != null) {
				// The child is prepared the same way as in the typed setter, and the result
				// replaces the argument before it is stored.
				networkRepresentationProps = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(networkRepresentationProps, 1134649616, "networkRepresentationProps", 229004571, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
			}
		
			_networkRepresentationProps1134649616 = networkRepresentationProps;
		
			if (mdfNeedChangeLog()) {
				// The last argument is true here, where the public setters pass false.
				mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(networkRepresentationPropsSaved), getMDFObjectOrCreateProxyMDFObject(networkRepresentationProps), true);
			}
		
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		
			if (this.needEvent()) {
				this.firePropertySet("networkRepresentationProps", networkRepresentationPropsSaved, networkRepresentationProps);
			}
			
			// set owner reference on element
			((ru.novosoft.mdf.impl.MDFObjectImpl)(MSwDataDefPropsImplHelper)networkRepresentationProps).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
		}
	}
	
	
	/**
	 * Clears the relation after the same access checks as the linking variant. It drops a proxy in
	 * the field, detaches the given child from its container if it has one, and empties the field.
	 * The argument is not compared with the stored value. It must be non-null, because its
	 * composite is read directly.
	 */
	public final void internalUnrefByNetworkRepresentationProps1134649616(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps networkRepresentationProps) {
				
		mdfCheckAccess4Relation("networkRepresentationProps", -1, _networkRepresentationProps1134649616, networkRepresentationProps);
			
		// access check
		if (!hasWriteAccess("networkRepresentationProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS", this);
		}
	
		if (_networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy) {
			_networkRepresentationProps1134649616 = null;
		}		final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps networkRepresentationPropsSaved = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_networkRepresentationProps1134649616;
	
		if (((MSwDataDefPropsImplHelper)networkRepresentationProps).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)(MSwDataDefPropsImplHelper)networkRepresentationProps).mdfSetElementOwner(null, null);
		}
		
		// The field is cleared whether it held this child, another child or nothing.
		_networkRepresentationProps1134649616 = null;
	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(networkRepresentationPropsSaved), null, true);
		}
	
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		// Unlike the setters, this event is fired without first asking needEvent.
		this.firePropertySet("networkRepresentationProps", networkRepresentationPropsSaved, null);
	}
	
	
	/**
		@see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents
	*/
	@SuppressWarnings(value = {"unchecked"})	
	public Set mdfGetElementContents() {
		// Adds the visible child to the contents from the super class. Removing null afterwards
		// drops the null that an absent or hidden child adds, so the returned set holds no null.
		Set ret = super.mdfGetElementContents();
		ret.add(getNetworkRepresentationProps1134649616());
	
		ret.remove((Object)null);
		return ret;
	}
	
	/**
		@see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents
	*/
	@SuppressWarnings(value = {"unchecked"})	
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Hands the raw field, in either proxy or loaded form, to mdfInternalAddLoadedArtifact
		// together with the set; no access or scope check happens here.
		mdfInternalAddLoadedArtifact(_networkRepresentationProps1134649616, ret);
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents
	 */
	@SuppressWarnings(value = {"unchecked"})	
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses the getter without the scope check, so a child outside the scope that is still
		// readable is included.
		ret.add(this.getInternalNetworkRepresentationProps1134649616());
	
		ret.remove((Object)null);
		return ret;
	}
	
	/**
		Tells whether a contained element is hidden by missing read access.
	*/
	@SuppressWarnings(value = {"deprecation"})
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true if the super class reports a hidden child, or if this relation's internal
		// value is a no-read-access proxy or an object that refuses read access.
		if (super.mdfContainsInvisbleElementContents()) return true;
		
		if ((getInternalNetworkRepresentationProps1134649616() instanceof MDFNoReadAccessProxy) ||
			(getInternalNetworkRepresentationProps1134649616() instanceof ru.novosoft.mdf.ext.MDFObject &&
				!((ru.novosoft.mdf.ext.MDFObject)getInternalNetworkRepresentationProps1134649616()).hasReadAccess())) {
			return true;
		}
	
		return false;
	}
	
    public java.lang.Class mdfGetInterfaceClass() {
    	// The interface the framework uses as this object's type.
    	return MIHasNetworkRepresentationPropsSwDataDefProps.class;
    }
	
    /**
     * Drops the reference to the child without notifying it or logging anything, then lets the
     * super class detach its own references.
     */
    public void detachModelReferences() {
		// remove relation attributes:

		_networkRepresentationProps1134649616 = null;
		
        super.detachModelReferences();
    }


// --------------------------------------------------------------------------------------------------------------------------
//
// methods from MDFListEventHandler implemented as delegators
//
// --------------------------------------------------------------------------------------------------------------------------

	// delegator
	/**
		@see ru.novosoft.mdf.impl.MDFListEventHandler#internalElementAdded
	*/
	@SuppressWarnings(value={"deprecation","rawtypes"})
	public void internalElementAdded(MDFListImpl theAdd, int elementType, Object addedElement) {		
		// Both flags are read once. When neither is set, nothing happens, not even the super-class
		// handling for other element types.
		final boolean sendEvent = needEvent();
		final boolean sendChangeLog = mdfNeedChangeLog();
		
		if (sendEvent || sendChangeLog) {  
			switch (elementType) {
			
			// For this relation's element ID the method logs an add in the change log, marks the
			// last modification and fires an item-add event. Any other ID goes to the super class.
			case 1134649616: //NETWORK_REPRESENTATION_PROPS
				if (sendChangeLog) {
					mdfChangeLogRelationAdd(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
	
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (sendEvent) {
					this.fireItemAdd("networkRepresentationProps", addedElement);
				}
				break;
	
			default:
				// call super, because we may subclass some MDF model
				super.internalElementAdded(theAdd, elementType, addedElement);
			}
		}
	}
	
	// delegator
	/**
		@see ru.novosoft.mdf.impl.MDFListEventHandler#internalElementRemoved
	*/
	@SuppressWarnings(value={"deprecation","rawtypes"})
	public void internalElementRemoved(MDFListImpl theRemove, int elementType, Object removedElement, int position) {
		// Same gating as internalElementAdded: with neither events nor change log needed, the call
		// does nothing.
		final boolean sendEvent = needEvent();
		final boolean sendChangeLog = mdfNeedChangeLog();

		if (sendEvent || sendChangeLog) {
			switch (elementType) {
			
			// Logs the removal at the given position, marks the last modification and fires an
			// item-remove event; other IDs go to the super class.
			case 1134649616: //NETWORK_REPRESENTATION_PROPS
				if (sendChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "networkRepresentationProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
	
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (sendEvent) {
					this.fireItemRemove("networkRepresentationProps", removedElement);
				}
				break;
	
			default:
				// call super, because we may subclass some MDF model
				super.internalElementRemoved(theRemove, elementType, removedElement, position);
			}
		}
	}
	
	/**
		@see ru.novosoft.mdf.impl.MDFListEventHandler#canBeElementAdded
	*/
	@SuppressWarnings(value={"deprecation","rawtypes"})
	public void canBeElementAdded(MDFListImpl theAdd, int elementType, Object addedElement, int position, boolean isAdd) {
		// This relation's ID has no check of its own and falls through to default, so every ID
		// gets the super class's validation.
		switch (elementType) {
	
		case 1134649616: //NETWORK_REPRESENTATION_PROPS
	
		default:
			// call super, because we may subclass some MDF model
			super.canBeElementAdded(theAdd, elementType, addedElement, position, isAdd);
		}
	}
	
	/**
		@see ru.novosoft.mdf.impl.MDFListEventHandler#canBeElementRemoved
	*/
	@SuppressWarnings(value={"deprecation","rawtypes"})
	public void canBeElementRemoved(MDFListImpl theRemove, int elementType, Object removedElement, int position) {
		// Falls through to default in the same way, so removal checks are left entirely to the
		// super class.
		switch (elementType) {
		
		case 1134649616: //NETWORK_REPRESENTATION_PROPS
	
		default:
			// call super, because we may subclass some MDF model
			super.canBeElementRemoved(theRemove, elementType, removedElement, position);
		}
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFListEventHandler#elementAdded
	 */
	@SuppressWarnings(value={"deprecation","rawtypes"})
	public void elementAdded(MDFListImpl addedList, int elementType, int position, Object addedElement) {
		// No handling of its own; every element type goes on to the super class.
		switch (elementType) {
	
		case 1134649616: //NETWORK_REPRESENTATION_PROPS
			
		default:
			// call super, because we may subclass some MDF model
			super.elementAdded(addedList, elementType, position, addedElement);
		}
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFListEventHandler#elementRemoved
	 */
	@SuppressWarnings(value={"deprecation","rawtypes"})
	public void elementRemoved(MDFListImpl removedList, int elementType, int position, Object removedObject) {
		// No handling of its own; every element type goes on to the super class.
		switch (elementType) {
		
		case 1134649616: //NETWORK_REPRESENTATION_PROPS
	
		default:
			// call super, because we may subclass some MDF model
			super.elementRemoved(removedList, elementType, position, removedObject);
		}
	}


// --------------------------------------------------------------------------------------------------------------------------
//
// methods for feature access
//
// --------------------------------------------------------------------------------------------------------------------------

	
	/**
		@see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValue
		@deprecated use the getter/setter method for each feature instead
	*/
    public void mdfSetValue(final String element, final Object object) {
    	final String localRef = element;
    	// Switches on the name's hash code and then confirms the name with equals. A different
    	// name with the same hash falls to break, and it and any unknown name end in
    	// IllegalArgumentException.
    	switch (element.hashCode()) {
			case 2616251:
				if (localRef.equals("UUID")) {
					// The inherited attributes UUID, XMIID and nameUniquenessSuffix are set by
					// name here through their own setters; a value that is not a String throws
					// ClassCastException.
					setUUID((String)object);
					return;
				}
				break;
			case 83636239:
				if (localRef.equals("XMIID")) {
					setXMIID((String)object);
					return;
				}
				break;
			case 579802052:
				if (localRef.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) object);
					return;
				}
				break;
    		case 1619635093:
    			if (localRef.equals("networkRepresentationProps")) {
    				// A proxy value goes to the proxy setter, which has no access check. Any other
    				// value is cast to MISwDataDefProps, so a value of the wrong type throws
    				// ClassCastException and null clears the relation.
    				if (object instanceof AbstractMDFObjectProxy) {
    					setNetworkRepresentationProps1134649616((AbstractMDFObjectProxy)object);
    					return;
    				}
    				setNetworkRepresentationProps1134649616((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) object);
    				return;
    			}
				break;
			default:
			break;
		}
    	throw new IllegalArgumentException(element);
	}

    
	/**
		@see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID
		@deprecated use the getter/setter method for each feature instead
	*/
    public void mdfSetValueByID(final int elementID, final Object object) {
		switch (elementID) {
    		case 1134649616:
    			return;
    		default:
    			super.mdfSetValueByID(elementID, object);
    			return;
    	}	
	}

	/**
		@see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureElementType
		@deprecated use the getter/setter method for each feature instead
	*/
	public Class mdfGetFeatureElementType(final String localRef) {
		switch (localRef.hashCode()) {
		}
		
		throw new IllegalArgumentException(localRef);
	}

	
	/**
		@see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureType
		@deprecated use the getter/setter method for each feature instead
	*/
	public Class mdfGetFeatureType(final String feature) {
		// Uses the same hash-then-equals lookup as mdfSetValue. It returns String for the three
		// inherited attributes and MISwDataDefProps for the relation; anything else throws.
		final String localRef = feature;
		
		switch (localRef.hashCode()) {
			case 2616251:
				if (localRef.equals("UUID")) { return String.class; }
				break;
			case 83636239:
				if (localRef.equals("XMIID")) { return String.class; }
				break;
			case 579802052:
				if (localRef.equals("nameUniquenessSuffix")) { return String.class; }
				break;
    		case 1619635093:
    			if (localRef.equals("networkRepresentationProps")) { return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.class; }
    			break;
			default:
		}
		
		throw new IllegalArgumentException(feature);
	}

    /**
     * 
     * @param attributeName
     * @return A null return means, no unit is set.
     */
    public String mdfGetUnit(String attributeName) {
        // This class defines no units of its own and returns whatever the super class reports.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    
    /**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetValue
	 * @deprecated use the getter/setter method for each feature instead
	 */
	public Object mdfGetValue(final String element) {
    	final String localRef = element;
    	// Same lookup as mdfSetValue. The relation is read through the access-checked getter, so a
    	// hidden or out-of-scope child comes back as null.
    	switch (element.hashCode()) {
			case 2616251:
				if (localRef.equals("UUID")) { return getUUID(); }
				break;
			case 83636239:
				if (localRef.equals("XMIID")) { return getXMIID(); }
				break;
			case 579802052:
				if (localRef.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); }
				break;
    		case 1619635093:
    			if (localRef.equals("networkRepresentationProps")) { return getNetworkRepresentationProps1134649616(); }
    			break;
			default:
			break;
    	}
    	throw new IllegalArgumentException(element);
	}
	
	


// --------------------------------------------------------------------------------------------------------------------------
//
// utility methods
//
// --------------------------------------------------------------------------------------------------------------------------
				
	/** 
		@see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferences
	*/
	@SuppressWarnings(value = {"unchecked"})
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, not even inherited references. Otherwise the
		// visible child, which may be null, is stored under the relation's qualified name before
		// the super class adds its own entries.
		if (mdfIsRemoved()) { return; }  
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", getNetworkRepresentationProps1134649616());
	
		super.mdfGetReferences(theElements);
	}

	
	/** 
		@see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferencesInternal
	*/
	@SuppressWarnings(value = {"unchecked"})
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) { return; }  
		// Same as mdfGetReferences, but the value comes from the getter without the scope check.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", getInternalNetworkRepresentationProps1134649616());
	
		super.mdfGetReferencesInternal(theElements);
	}
	
	/** 
	    @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue
	*/   
	public void mdfRemoveValue(final String element, final Object theValue) {
		// This class adds no removal handling; the super class handles every feature.
		super.mdfRemoveValue(element, theValue);
	}

    /**
        @see ru.novosoft.mdf.impl.MDFEObjectImpl#cleanup
    */	
	public void cleanup() {
		// Clears the relation through the typed setter first, so the child is unlinked and the
		// change logged before the super class cleans up. Without write access the setter returns
		// early and the child stays linked.
		setNetworkRepresentationProps1134649616((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)null);
	    super.cleanup();		
	}

    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are held here.
        super.cleanupLazyAndVolatileAttributes();
    }

	/**
    	Returns the initial value of an attribute; this class adds none of its own
    	and delegates to the super class.
    	* 
    	@param attributeName
    	@return the initial value provided by the super class
    	*/
   	public Object mdfGetInitialValue(final String attributeName) {
    	// The switch has no cases, so every attribute name goes to the super class.
    	switch (attributeName.hashCode()) {
    		
    	}
		return super.mdfGetInitialValue(attributeName);
	}



// --------------------------------------------------------------------------------------------------------------------------
//
// methods from RefObject
//
// --------------------------------------------------------------------------------------------------------------------------
	
	/**
		overrides ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue
	*/
	@SuppressWarnings(value = {"deprecation"})
	public Object refGetValue(javax.jmi.reflect.RefObject ref) {
		// Matches the reflective feature by package, class and feature name, and answers with the
		// access-checked getter; other features go to the super class.
		if (MDFBaseObjectImpl.checkQualifiedName (
			ref,
			"datadefproperties",
			"HasNetworkRepresentationPropsSwDataDefProps",
			"networkRepresentationProps"
			)
		) {
			return getNetworkRepresentationProps();
		}

		return super.refGetValue(ref);
	}

	
	/**
		overrides ru.novosoft.mdf.impl.MDFObjectImpl#mdfRefSetValue
	*/
	@SuppressWarnings(value = {"deprecation"})
	public void refSetValue(javax.jmi.reflect.RefObject ref, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName (
			ref,
			"datadefproperties",
			"HasNetworkRepresentationPropsSwDataDefProps",
			"networkRepresentationProps"
			)
		) {
			// Writes through the typed setter; a value that is not an MISwDataDefProps throws
			// ClassCastException.
			setNetworkRepresentationProps1134649616((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)value);
			return;
		}
		
		super.refSetValue(ref, value);
	}

	public javax.jmi.reflect.RefClass refGetClass() {
		// The meta class is looked up in the repository on first use and then cached in
		// _metaClass.
		if (this._metaClass == null) {
			this._metaClass = (MDFClass)this.repository.getMetaObject(MIHasNetworkRepresentationPropsSwDataDefPropsClass.class);
		}
		return this._metaClass;
	}

	public java.util.List internalGetOppositeCollection(final int elementID, Object value) {
		switch (elementID) {
			default:
				// This class adds no opposite collections, so every ID goes to the super class.
				return super.internalGetOppositeCollection(elementID, value);
		}
	}
	
	@Override
    public MIHasNetworkRepresentationPropsSwDataDefProps internalClone(final CloneEnvironment cloneEnvironment) {
        // Always throws; a concrete subclass must create the clone and can use cloneAttributes and
        // cloneChildren from here.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(final MHasNetworkRepresentationPropsSwDataDefPropsImpl target, final CloneEnvironment cloneEnvironment) {
        // The relation is a child, not an attribute, so only inherited attributes are copied here.
        super.cloneAttributes(target, cloneEnvironment);
	}
    
    @SuppressWarnings(value = {"deprecation"})
	public void cloneChildren(final CloneEnvironment cloneEnv, final MDFObject target) {
        super.cloneChildren(cloneEnv, target);
		// Precondition: the target must be an instance of this class, or the cast throws
		// ClassCastException.
		final MHasNetworkRepresentationPropsSwDataDefPropsImpl clonedObject = (MHasNetworkRepresentationPropsSwDataDefPropsImpl) target;

		{
	    
			if (_networkRepresentationProps1134649616 == null) {
				;
			} else {
			
				// A child hidden by missing read access makes cloning fail with
				// InvisibleChildrenException rather than quietly leaving the child out of the
				// clone.
				if (_networkRepresentationProps1134649616 instanceof MDFNoReadAccessProxy
					|| ((_networkRepresentationProps1134649616 instanceof MDFObject) && !((MDFObject)_networkRepresentationProps1134649616).hasReadAccess())) {
					throw new InvisibleChildrenException(this);
				}
				
	    		// A proxy is resolved through handleProxy and the field is replaced with the
	    		// result. If the result is still a proxy, cloning stops with
	    		// UnresolvedProxyException.
	    		if (_networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy) {
		    		_networkRepresentationProps1134649616 = handleProxy(_networkRepresentationProps1134649616, "networkRepresentationProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
		    		if (_networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy) {
		    			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		    		}
	    		}
							
				MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_networkRepresentationProps1134649616;
				// Only children the clone environment accepts are copied. For example, on a first
				// visit _originalToClone has no entry, so internalClone makes a copy, it is set on
				// the target, and its children are cloned when _withChildren is set. A second
				// visit finds that copy and only links it, so a child reached twice maps to one
				// clone.
				if (cloneEnv.doClone(mdfObjectToClone)) {
					MISwDataDefProps cloneElement = (MISwDataDefProps)cloneEnv._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
					if (cloneElement == null) {
                        isCloneExisting = false;
						cloneElement = mdfObjectToClone.internalClone(cloneEnv);
					}
					// The clone is linked through the typed setter, so the normal ownership,
					// logging and write-access rules apply to the target.
					clonedObject.setNetworkRepresentationProps1134649616(cloneElement);

                    if (!isCloneExisting && cloneEnv._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, cloneElement);
                    }
				}
			}
		}
	
	}

	
	public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);
		final MHasNetworkRepresentationPropsSwDataDefPropsImpl clonedObject = (MHasNetworkRepresentationPropsSwDataDefPropsImpl) cloneEnv._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(
			final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations,
			final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment e) {
		// A reference is added when the environment accepts this relation and the field is set or
		// empty relations are requested. The target comes from the access-checked getter, so it
		// can be null even when the field is set.
		if (e.acceptRelation(NETWORK_REPRESENTATION_PROPS_RELATION_INFO)) {
	    	if (e.isIncludeEmptyRelations() || (_networkRepresentationProps1134649616 != null)) {
				mdfRelations.add(new MDFReference(this, getNetworkRepresentationProps(), "networkRepresentationProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps.networkRepresentationProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", NETWORK_REPRESENTATION_PROPS_RELATION_INFO));
	    	}
		}

		super.internalCollectMDFReferences(mdfRelations, e);
	}


	protected void internalCollectInternalMDFReferences(
			final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,
			final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment e) {
		
		if (e.acceptRelation(NETWORK_REPRESENTATION_PROPS_RELATION_INFO)) {
	    	if (e.isIncludeEmptyRelations() || (_networkRepresentationProps1134649616 != null)) {
				// Same rule as internalCollectMDFReferences, but the target comes from the getter
				// without the scope check.
				mdfRelations.add(new MDFInternalReference(this, getInternalNetworkRepresentationProps1134649616(), NETWORK_REPRESENTATION_PROPS_RELATION_INFO));
	    	}
		}
				
		super.internalCollectInternalMDFReferences(mdfRelations, e);
	}

	/**
		@see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren
	*/
	public boolean mdfHasChildren(final String feature) {
		// For this feature the result is true exactly when the internal getter returns a child, so
		// a child hidden by read access counts as absent. Other features go to the super class.
		if ("networkRepresentationProps".equals(feature)) {
				
				{	// local body scope
					
					final Object networkRepresentationProps1134649616 = getInternalNetworkRepresentationProps1134649616();
				
					if (networkRepresentationProps1134649616 != null) {
						return true;
					}
				}
				return false;
		}
	
				
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		{	// local body scope
			
			// A visible child answers true at once; otherwise the answer comes from the super
			// class.
			final Object networkRepresentationProps1134649616 = getInternalNetworkRepresentationProps1134649616();
		
			if (networkRepresentationProps1134649616 != null) {
				return true;
			}
		}
	
				
		return super.mdfHasChildren();
	}

	/**
		@see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetAttributes
	*/
	public void mdfGetAttributes(Map<String, String> attributes) {

		// attributes of the MDFObjectImpl 
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		
		// This class has no attributes of its own to write.
		super.writeAttributes(writer);

	}
	
	public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
 
		// Writes the raw field, proxy or loaded, before the inherited relations. readRelations
		// reads them back in the same order: this relation first, then the super class's.
		writer.writeSingleRelation(this, _networkRepresentationProps1134649616);
	
		super.writeRelations(writer);
	}
	
	public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		
		super.readAttributes(reader);

	}
  
	public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		
		// Assigns the field directly instead of using a setter, so loading triggers no ownership
		// handling, logging, events or access checks.
		this._networkRepresentationProps1134649616 = reader.readSingleRelation(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
		
		super.readRelations(reader);
	}
	
	public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic stat) { 	
		long consumedMemory = super.calculateMemoryUsageOfObject(stat);
		// Adds one reference slot for the field to the size from the super class, then pads the
		// total.
		consumedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for networkRepresentationProps
		return MDFSizeCalculationUtil.addPadding(consumedMemory);
	}
	
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only ChangedMarker is known here, and the super class answers it; any other marker
		// throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
