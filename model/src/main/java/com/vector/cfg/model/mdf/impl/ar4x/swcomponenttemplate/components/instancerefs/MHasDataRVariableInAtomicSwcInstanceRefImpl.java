/*
 * Manages one containment relation, "data", from this artefact to an
 * MIRVariableInAtomicSwcInstanceRef child. The child is kept in _data1766155027 as the real
 * object, as an unresolved AbstractMDFObjectProxy, or as null. The typed setter keeps both ends
 * consistent. It detaches the old child, prepares and adopts the new one, then records undo,
 * change log, modification tag, event and scope flag. All of this runs between
 * operationStarted4Relation and operationFinished. The generic string-keyed and reflective entry
 * points route "data" to these accessors and send other features to MCoreArtefactImpl or reject
 * them. Cloning, reference collection, serialization and memory estimation each add this one
 * relation before or after delegating upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * The class is abstract and internalClone throws, so instances and their cloning come from
 * subclasses. It also implements its own helper interface, which lets mdfReplaceData call the
 * numbered accessors on another instance.
 */
public abstract class MHasDataRVariableInAtomicSwcInstanceRefImpl extends MCoreArtefactImpl implements MIHasDataRVariableInAtomicSwcInstanceRef , MHasDataRVariableInAtomicSwcInstanceRefImplHelper {
	/**
	 * Raw slot for the "data" child. It holds a real MIRVariableInAtomicSwcInstanceRef, a proxy
	 * (from the proxy setter or readRelations) or null, which is why it is typed Object.
	 */
	protected Object _data1766155027;

	public MHasDataRVariableInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


	protected MHasDataRVariableInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
	/**
	 * Moves the child only when source implements the interface and base is that interface or a
	 * subtype of it. The source is cleared before this object adopts the child, so the child is
	 * never linked from both. If the source's filtered getter returns null (empty, out of scope or
	 * unreadable), nothing moves.
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if (source instanceof MIHasDataRVariableInAtomicSwcInstanceRef && MIHasDataRVariableInAtomicSwcInstanceRef.class.isAssignableFrom(base)) {
			MHasDataRVariableInAtomicSwcInstanceRefImplHelper src = (MHasDataRVariableInAtomicSwcInstanceRefImplHelper)source;
			MIRVariableInAtomicSwcInstanceRef c = src.getData1766155027();
			if (c != null) {
				src.setData1766155027(null);
				this.setData1766155027(c);
			}
		}
	}

    /**
     * Public name for the filtered getter. It is final, so every read goes through the same scope
     * and access checks.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef getData() {
        return getData1766155027();
    }

    public final void setData( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef value ) {
        setData1766155027(value);
    }

/**
 * Reflective handle to the typed setter, looked up once when the class loads. It is passed to
 * logPropertySet only when undo logging is active.
 */
private static final Method _data1766155027_setMethod = mdfGetMethod1(MHasDataRVariableInAtomicSwcInstanceRefImpl.class, "setData1766155027", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef.class);

    /**
     * Returns the child only if all four conditions hold: the slot is non-null, the value is in
     * scope or on the boundary, the "data" feature is readable, and the child itself is readable.
     * In any other case it returns null. For example, a present child the user may not read yields
     * null, the same as an empty slot.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef getData1766155027() {
		checkExists();
        if (_data1766155027 != null && isInScopeOrBoundary(_data1766155027) && hasReadAccess("data") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef)_data1766155027).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef)_data1766155027;
        } else {
        	return null;
        }
    }

    /**
     * Gets the raw object from the DB, i.e. the object or a proxy.
     * This method is necessary in cases, where you want to access a proxy.
     */
	public final Object getInternalData1766155027() {
		// Differs from getData1766155027 only by skipping isInScopeOrBoundary, so an out-of-scope
		// child is still returned. Reference collection, internal contents and mdfHasChildren rely
		// on this.
		checkExists();
        if (_data1766155027 != null && hasReadAccess("data") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef)_data1766155027).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef)_data1766155027;
        } else {
        	return null;
        }
    }

	/**
	 * Method will be called internally to set the raw value (either proxy or object).
	 * Only in very rare cases it may be necessary to call this method directly on an instance.
	 * So better dont' use it!
	 * @param mdfObjectProxy The proxy object to set into the attribute.
	 */
    public final void setData1766155027( AbstractMDFObjectProxy mdfObjectProxy ) {
		// If a real child is present, the typed setter with null runs first. That unrefs it and
		// clears its owner, so it does not keep pointing back here after the proxy replaces it. An
		// existing proxy is simply overwritten.
		if (_data1766155027 instanceof MDFObjectImpl) {
            // if this is a real object, corresponding back reference parts must be removed before setting proxy
            setData1766155027((MIRVariableInAtomicSwcInstanceRef) null);
        }
        // Unlike the typed setter, this path has no write-access check, no outermost-package check
        // and no operation bracket.
        _data1766155027 = mdfObjectProxy;

        // Index -1 marks a single-valued relation in the undo log.
        if (needUndo()) {
            logProxyRelationCreated( "data", mdfObjectProxy, -1 );
        }
		if (mdfNeedChangeLog()) {
			// The old value is logged as null because any real child was already logged as removed
			// by the nested setter call above.
			mdfChangeLogRelationSet(this, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "data", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy),  false);
		}
        // Scope flags are updated only when a proxy is actually set; clearing with null skips
        // this.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }

	/**
     * Setter method for association DATA
 	 */
    public final void setData1766155027( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef arg ) {

		// Without write access the call returns silently and leaves the slot unchanged, whereas
		// internalRefByData1766155027 throws in the same case.
		if (!hasWriteAccess("data")) {
			return;
		}

        // The finally block pairs this with operationFinished, so the operation is closed even
        // when the ClosureViolationException below is thrown.
        operationStarted4Relation( "data", -1, _data1766155027, arg );

        try {
            // Identity comparison: setting the object already held does nothing inside the
            // bracket.
            if (_data1766155027 != arg) {
				if (arg != null) {
				    // The cast requires arg to be an MDFBaseObjectImpl, so that its outermost
				    // package can be read.
				    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					// Both ends must belong to the same outermost package. The message shows each
					// context id, or "n/a" when the package, its DB or its context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
				        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null , this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg  + " (Id: " + argContextId + ")");
					}
				}

                // Each of saved and oldProxy is non-null only when the old value is of that type.
                // That lets the code below detach a real child and log a proxy separately.
                final MIRVariableInAtomicSwcInstanceRef saved     = (_data1766155027 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef) _data1766155027 : null;
                final AbstractMDFObjectProxy       oldProxy = (_data1766155027 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _data1766155027 : null;
                // The old child is told it is no longer referenced. Its owner is cleared only if
                // it still reports a composite, which avoids resetting an owner that is already
                // gone.
                if (saved != null) {

					((MRVariableInAtomicSwcInstanceRefImplHelper)saved).internalUnrefByHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639(this);
                    if (((MRVariableInAtomicSwcInstanceRefImplHelper)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MRVariableInAtomicSwcInstanceRefImplHelper)saved)).mdfSetElementOwner(null,null);
					}
                }
                // A removal of the old value is logged before the new value is attached. The
                // assignment and the combined old→new entry come later.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
				if (arg != null) {
					// arg is replaced by what mdfPrepareElementBeforeWithDeactivatedContainerSync
					// returns, so the unref, owner and field steps that follow use that element.
					// The child then records this object as its owner together with the relation
					// info.
					arg = (MIRVariableInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1766155027, "data", 936828639, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner");
					((MRVariableInAtomicSwcInstanceRefImplHelper)arg).internalRefByHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639(this);

					((MDFObjectImpl)((MRVariableInAtomicSwcInstanceRefImplHelper)arg)).mdfSetElementOwner(this, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
				}

                // Undo gets two entries: the proxy change (old proxy to new value) and the
                // property change (old real child to new value).
                if (needUndo()) {
                    logProxyRelationChanged( "data", oldProxy, arg );
                    logPropertySet( _data1766155027_setMethod, saved, arg );
                }

                // The slot is written only after the old child is detached and the new one
                // adopted, so listeners fired below already see the new value.
                _data1766155027 = arg;
				// The old→new entry is written only for a non-null arg; clearing to null was
				// already logged as a removal above.
				if (arg != null && mdfNeedChangeLog()) {
						mdfChangeLogRelationSet( this, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false );
				}
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (needEvent()) {
                    firePropertySet( "data",saved, arg );
                }

				// When replacing X by Y, only the added case runs, for Y. When clearing a slot
				// that held X, the removed case runs for X. When clearing a slot that held only a
				// proxy, saved is null.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Links arg without calling internalRefBy… on the child. Instead the previous child's owner
     * field is reset through its setter. Missing write access throws
     * GUnauthorizedModelAccessException instead of returning.
     */
    public final void internalRefByData1766155027(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef arg)
    {
		// The reuse and access checks run before any state change, so a failure leaves the slot
		// untouched.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation( "data", -1, _data1766155027, arg );
		if (!hasWriteAccess("data")) throw new GUnauthorizedModelAccessException("no right to change relation DATA", this);

		if (_data1766155027 instanceof AbstractMDFObjectProxy) {
			_data1766155027 = null; // a stale proxy is dropped before the real object is linked
		}
		if (_data1766155027 != arg) {
				// After a proxy has been dropped, saved is null, so the change log below records
				// no old value.
				final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef)_data1766155027;

                if (saved != null) {
										((MRVariableInAtomicSwcInstanceRefImplHelper)saved).setHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639(null);

			}
			// As in the typed setter, arg is swapped for the prepared element before it is stored.
			if (arg != null) {
				arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1766155027, "data", 936828639, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner" );
				}
																													_data1766155027 = arg;
                // No undo entries are written on this path, only the change log, modification tag
                // and event.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if (needEvent()) {
                    firePropertySet( "data",saved, arg );
                }
                            ((MDFObjectImpl)((MRVariableInAtomicSwcInstanceRefImplHelper)arg)).mdfSetElementOwner(this, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the slot whatever arg is, without comparing it to the current value. arg must be
     * non-null, because refImmediateComposite is called on it.
     */
    public final void internalUnrefByData1766155027(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef arg)
    {
		mdfCheckAccess4Relation( "data", -1, _data1766155027, arg );
		if (!hasWriteAccess("data")) throw new GUnauthorizedModelAccessException("no right to change relation DATA", this);

		if (_data1766155027 instanceof AbstractMDFObjectProxy) {
			_data1766155027 = null; // a stale proxy is dropped before unlinking
		}
		// Captured after the proxy drop, so when the slot held a proxy the change log and event
		// report null as the old value.
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef)_data1766155027;
        if (((MRVariableInAtomicSwcInstanceRefImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MRVariableInAtomicSwcInstanceRefImplHelper)arg)).mdfSetElementOwner(null,null);

		}
		// The slot is cleared before logging, and the event below is fired without a needEvent
		// check.
		_data1766155027 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        firePropertySet( "data",saved, null );
    }

		@Override
		public Set mdfGetElementContents() {
			// The filtered child is added and then null is removed. That covers an empty, hidden
			// or out-of-scope child, and any null that came from the superclass set.
			Set ret = super.mdfGetElementContents();
			ret.add(getData1766155027());
			ret.remove(null);
			return ret;
		}

		@Override
		public Set<MDFObject> mdfGetLoadedElementContents() {
			Set<MDFObject> ret = super.mdfGetLoadedElementContents();
			// Passes the raw slot, so the decision about proxies and unloaded children is left to
			// mdfInternalAddLoadedArtifact rather than to the access-checked getters.
			mdfInternalAddLoadedArtifact(_data1766155027, ret);
			ret.remove(null);
			return ret;
		}

		@Override
		public Set mdfGetInternalElementContents() {
			Set ret = super.mdfGetInternalElementContents();
			// Uses the unscoped getter, so an out-of-scope but readable child is still listed.
			ret.add(getInternalData1766155027());
			ret.remove(null);
			return ret;
		}


	/**
	 * checks, if the current object contains any inaccessible element contents
	 * to which the current user does not have any right to read
	 *
	 * @return <code>true</code>, if there's any inaccessible element content, <code>false</code> otherwise
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Any invisible content found higher in the hierarchy ends the check early.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
					{
				// Reads through the unscoped getter, so only read access, not scope, affects what
				// is tested here.
				final Object data1766155027 = getInternalData1766155027();
				if (data1766155027 instanceof MDFNoReadAccessProxy || (data1766155027 instanceof MDFObject && !((MDFObject)data1766155027).hasReadAccess())) {
					return true;
				}
			}
			return false;
	}

	/**
	 * Interface type this implementation reports as its model class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIHasDataRVariableInAtomicSwcInstanceRef.class;
	}

	public void detachModelReferences() {
		// Only the local reference is dropped: no unref, owner reset, log or event happens here.
		this._data1766155027 = null;
		super.detachModelReferences();
	}

    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        // The flags are read once, and nothing at all is done when neither events nor the change
        // log are needed. The superclass is not consulted in that case either.
        boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
            switch (collectionId) {
// List-style addition on this relation's id: change log entry, modification tag, then an item-add
// event.
case 1766155027:
		if (needChangeLog) {
			mdfChangeLogRelationAdd(this, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		if (needEvent) {
	        fireItemAdd( "data", addedElement);
		}
		break;
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
            }
        }
    }

    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        // Mirrors internalElementAdded, and also passes the removal position to the change log.
        boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
            switch (collectionId) {
// List-style removal on this relation's id, logged with its position before the item-remove event.
case 1766155027:
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "data", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		if (needEvent) {
	        fireItemRemove( "data", removedElement );
		}
		break;
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }


    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        // This relation's case falls through to default, so every id, including this one, is
        // checked by the superclass.
        switch (collectionId) {
case 1766155027:
                default:
                    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
            }
    }

    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
        super.elementAdded( list, collectionId, position, newElement );
    }

    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
        super.elementRemoved( list, collectionId, position, removedObject );
    }

	/**
	 * String-keyed writer. Three inherited string attributes use their own setters, and any name
	 * not listed throws IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue( String feature, Object value ) {

		switch (feature) {
case "nameUniquenessSuffix":

							{
				setNameUniquenessSuffix( (java.lang.String) value );
				return;
			}

case "UUID":

							{
				setUUID( (java.lang.String) value );
				return;
			}

case "XMIID":

							{
				setXMIID( (java.lang.String) value );
				return;
			}

case "data" :
	// Dispatches on runtime type: a proxy goes to the proxy setter, and anything else, including
	// null, goes to the typed setter. A null therefore clears the child with full detaching.
	if (value instanceof AbstractMDFObjectProxy) {
		setData1766155027( (AbstractMDFObjectProxy)value);
	} else {
		setData1766155027( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef) value );
	}
	break;

			default:
		throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A value sent to this relation's id returns without changing anything; other ids go to the
	 * superclass.
	 */
	public void mdfSetValueByID( int collectionId, Object value ) {
		switch (collectionId) {
			case 1766155027:
				return;
			default :
				super.mdfSetValueByID( collectionId, value );
		}
	}

	/**
	 * There is no case, so every feature name throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType( String feature ) {
		switch (feature) {
			default:
		throw new IllegalArgumentException(feature);
		}
	}

	public Class mdfGetFeatureType( String feature ) {
		switch (feature) {
case "nameUniquenessSuffix":
			return java.lang.String.class;

case "UUID":
			return java.lang.String.class;

case "XMIID":
			return java.lang.String.class;

// Declared type of the single-valued "data" relation.
case "data" :
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef.class;

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public String mdfGetUnit( String attributeName ) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit( String attributeName ) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * String-keyed reader. "data" goes through the filtered getter, so a hidden or out-of-scope
	 * child reads as null.
	 */
	public Object mdfGetValue( String feature ) {

		switch (feature) {
case "nameUniquenessSuffix":

							{
				return getNameUniquenessSuffix();
			}

case "UUID":

							{
				return getUUID();
			}

case "XMIID":

							{
				return getXMIID();
			}

case "data" :
			return (getData1766155027() );

			default:
		throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * The map key is the interface's qualified name plus ".data". The entry is put even when the
	 * value is null, after which the superclass adds its own entries.
	 */
	public void mdfGetReferences( Map theElements ) {
		// wenn dieses element nicht mehr existiert entählt es keine referenzes auf andere elements mehr; somit dürfen beim löschen
		// der reste des elements keine referenzen mehr interpretiert werden !!

		if (mdfIsRemoved()) {
		    return;
		}
			theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasDataRVariableInAtomicSwcInstanceRef" + "." + "data", getData1766155027());

		super.mdfGetReferences( theElements );
	}

	/**
	 * Same key as mdfGetReferences, but the value comes from the unscoped getter.
	 */
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		// wenn dieses element nicht mehr existiert entählt es keine referenzes auf andere elements mehr; somit dürfen beim löschen
		// der reste des elements keine referenzen mehr interpretiert werden !!

		if (mdfIsRemoved()) {
		    return;
		}
			theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasDataRVariableInAtomicSwcInstanceRef" + "." + "data", getInternalData1766155027());

		super.mdfGetReferencesInternal( theElements );
	}




	public void mdfRemoveValue( String feature, Object existingValue ) {
		switch (feature) {
			default:
				super.mdfRemoveValue( feature, existingValue );
		}
	}

    /**
     * Clearing goes through the typed setter, so the child is detached and logged. Without write
     * access that call returns silently and the child stays linked while the superclass cleanup
     * proceeds.
     */
    public void cleanup() {
    		setData1766155027((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef)null);

		super.cleanup();
    }

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue( String attributeName ) {
		switch (attributeName) {
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name; anything else goes to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasDataRVariableInAtomicSwcInstanceRef", "data")) {
			return getData();
		}
		return super.refGetValue(feature);

	}	
	
	/**
	 * A RefObject feature naming "data" is written through the typed setter, so a proxy value
	 * cannot be set this way.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasDataRVariableInAtomicSwcInstanceRef", "data")) {
			setData1766155027( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef)value );
		}
		else {
		    super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIHasDataRVariableInAtomicSwcInstanceRefClass.class);
		}
		return _metaClass;

	}

	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {

			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

    /**
     * Cloning is not supported for this abstract class.
     */
    public MIHasDataRVariableInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
			throw new UnsupportedOperationException( "no cloning supported in abstract class" );
    }



     /**
     * When implementing abstract concept:
     * copies attributes onto the cloneTarget
     * @param destination the container that receives the cloned contents.
     * @param cloneEnvironment The cloning environment to use.
     */
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasDataRVariableInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes( destination, cloneEnvironment );
    }




		    /**
     * add children to new but empty destination.
     * @param cloneEnvironment The cloning environment to use.
     * @param target the container that receives the cloned contents.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
			// The superclass children are cloned first. After that, a readable child is copied
			// onto the destination.
			super.cloneChildren(cloneEnvironment, target);
			MHasDataRVariableInAtomicSwcInstanceRefImpl destination = (MHasDataRVariableInAtomicSwcInstanceRefImpl) target;


			if (this._data1766155027 != null) {
				// An unreadable child or a no-read-access proxy aborts cloning with
				// InvisibleChildrenException rather than copying a partial tree.
				if (this._data1766155027 instanceof MDFNoReadAccessProxy || (this._data1766155027 instanceof MDFObject && !((MDFObject)this._data1766155027).hasReadAccess())) {
					throw new InvisibleChildrenException(this);
				}

				// A proxy is resolved through handleProxy, and the result is stored back into this
				// object's own slot. If it is still a proxy afterwards, cloning stops with
				// UnresolvedProxyException.
				if (this._data1766155027 instanceof AbstractMDFObjectProxy) {
                    this._data1766155027 = handleProxy(this._data1766155027, "data", "hasDataRVariableInAtomicSwcInstanceRef_data_Owner");
					if (_data1766155027 instanceof AbstractMDFObjectProxy) {
						throw  new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MRVariableInAtomicSwcInstanceRefImplHelper mdfObjectToClone  = ( MRVariableInAtomicSwcInstanceRefImplHelper) this._data1766155027;
				// The environment decides whether the child is cloned at all. If it already holds
				// a clone for this child in _originalToClone, that clone is reused.
				if (cloneEnvironment.doClone( mdfObjectToClone )) {
				    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef clone 			    = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
			    	boolean isCloneExisting = true;

				    if (clone == null) {
				    	isCloneExisting = false;
				        clone = mdfObjectToClone.internalClone( cloneEnvironment );
				    }
       				// The destination is filled through the full typed setter, so the clone must
       				// be in the destination's outermost package and the destination needs write
       				// access.
       				destination.setData1766155027 (clone);
				    // Only a freshly made clone is descended into, and only when _withChildren is
				    // set. A reused clone is assumed to have its children already.
				    if (!isCloneExisting) {
				        if (cloneEnvironment._withChildren ) {
				            ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
				        }
				    }
				}


			}

    }



	/**
	 * In a separate pass in order to be sure all clones have been created,
	 * we copy all references.
	 *
	 * @param cloneEnvironment The cloning environment to use.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// This class adds no relation copying of its own; its one relation is a child handled in
		// cloneChildren.
		super.internalCloneRelations(cloneEnvironment);
		MHasDataRVariableInAtomicSwcInstanceRefImpl clone = (MHasDataRVariableInAtomicSwcInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		// Emitted when the relation info is accepted and either empty relations are wanted or the
		// slot is set. getData() may still supply null here for a hidden or out-of-scope child.
		if (environment.acceptRelation(DATA_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || _data1766155027 != null)) {
			mdfRelations.add(new MDFReference(this, getData(),  "data",
				"hasDataRVariableInAtomicSwcInstanceRef_data_Owner",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasDataRVariableInAtomicSwcInstanceRef.data",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.hasDataRVariableInAtomicSwcInstanceRef_data_Owner",
				DATA_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(DATA_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _data1766155027 != null)) {
		    // Same acceptance rule as above, but carries the raw value from the unscoped getter.
		    mdfRelations.add(new MDFInternalReference(this, getInternalData1766155027(),
		                                              DATA_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature) {
		// For "data", the answer comes from the unscoped getter, so a readable out-of-scope child
		// counts; other feature names go to the superclass.
		if ("data".equals(feature)) {
			if (getInternalData1766155027() != null) {
				return true;
			} else {
				return false;
			}
		}

		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		// A present child answers true without consulting the superclass.
		if (getInternalData1766155027() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes( Map<String, String> attributes ) {
		// This class contributes no attributes of its own.
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Write method for this object.
	 * @param writer the writer to use
	 * @throws IOException forwarded from an invoked writing operation
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Write method for this object.
	 * @param writer the writer to use
	 * @throws IOException forwarded from an invoked writing operation
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw slot is written, so a proxy or null is passed to the writer unchanged.
		writer.writeSingleRelation(this, _data1766155027);

		super.writeRelations(writer);
	}

	/**
	 * Read method for this object.
	 * @param reader the reader to use
	 * @throws IOException forwarded from an invoked reading operation
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Read method for this object.
	 * @param reader the reader to use
	 * @throws IOException forwarded from an invoked reading operation
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The read result is assigned directly, bypassing the setters: no owner link, undo, log or
		// event is produced while loading.
		this._data1766155027 = reader.readSingleRelation( this, DATA_RELATION_INFO );

		super.readRelations(reader);
	}

   /**
    * Adds one pointer for the slot to the inherited size, then pads. For example, if the
    * superclass reported 40 and a pointer were 4 bytes, 44 would be padded to 48.
    */
   @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // nested calculations over hierarchy of nested classes
        long result = super.calculateMemoryUsageOfObject(statistic);
        // fixed size of the relation (accessed via a reference => 1 pointer)
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result); // adapt memory usage to multiple of 8 bytes
    }

	/**
	 * Check if this object currently is marked as Changed.
	 *
	 * @param marker the marker to check; only "ChangedMarker" is supported.
	 * @return the result of the inherited check for the given marker
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is forwarded to the superclass; any other marker throws
		// IllegalArgumentException naming it.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
