/*
 * Implements an abstract model object that owns at most one indexed-array-element child through a
 * composite, bidirectional relation. The child is kept in one untyped field that may hold a loaded
 * element or a proxy. The typed getter and setter route into the numbered relation methods. These
 * check access rights, keep both ends of the link and the child's owner pointer in step, and write
 * undo records, change-log entries and property events in a fixed order. The reflective entry
 * points dispatch by feature name to the same methods. Containment queries, cloning, reference
 * collection and serialization read the field directly, so they also see proxies.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import java.io.IOException;
import java.util.Map;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MHasIndexedArrayElementImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MHasIndexedArrayElementImplHelper
{
	/**
	 * Holds the child: null, a loaded MIIndexedArrayElement, or a proxy stored by the proxy setter
	 * or by readRelations. It is typed Object so that both kinds fit. The public getters cast it
	 * and filter it by scope and read access before returning it.
	 */
	protected Object _indexedArrayElement1632500715;

	public MHasIndexedArrayElementImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
        super(outermostPackage);
	}

	protected MHasIndexedArrayElementImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		// Both tests must pass: the source must implement the interface, and the caller's
		// baseClass must cover it. Otherwise only the superclass data is replaced and the relation
		// is left alone.
		if (source instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement && com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement.class.isAssignableFrom(baseClass))
		{
			com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MHasIndexedArrayElementImplHelper _sourceHelper = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MHasIndexedArrayElementImplHelper)source;
			// relation indexedArrayElement1632500715
			com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement oldValue = _sourceHelper.getIndexedArrayElement1632500715();
			if (oldValue != null)
			{
				// The child is detached from the source before it is attached here, so it is never
				// owned by two objects at once. The relation is moved, not copied, and the source
				// ends up empty.
				_sourceHelper.setIndexedArrayElement1632500715((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement)null);
				setIndexedArrayElement1632500715(oldValue);
			}
		}
	}

	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement getIndexedArrayElement()
	{
		return getIndexedArrayElement1632500715();
	}

	@Override
	public final void setIndexedArrayElement(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement val)
	{
		setIndexedArrayElement1632500715(val);
	}

	/**
	 * A reflective handle to the typed setter, resolved once when the class loads. It is passed to
	 * logPropertySet so that undo can replay the property change.
	 */
	private static final java.lang.reflect.Method _indexedArrayElement1632500715_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MHasIndexedArrayElementImpl.class, "setIndexedArrayElement1632500715", com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement.class);
	// relation indexedArrayElement1632500715
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement getIndexedArrayElement1632500715()
	{
		checkExists();

		// All four conditions must hold: a value is set, it is in scope or on the boundary, the
		// feature is readable, and the child itself is readable. Otherwise the result is null, so
		// callers cannot tell an empty relation from a hidden one.
		if ((_indexedArrayElement1632500715 != null) && (isInScopeOrBoundary(_indexedArrayElement1632500715)) && hasReadAccess("indexedArrayElement") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement)_indexedArrayElement1632500715).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement)_indexedArrayElement1632500715;
		}
		else
		{
			return null;
		}
	}
	/**
	 * Differs from the public getter only in skipping the scope check. Containment, reference and
	 * children queries use it so that out-of-scope children still count.
	 */
	public final java.lang.Object getInternalIndexedArrayElement1632500715()
	{
		checkExists();

		if ((_indexedArrayElement1632500715 != null) && hasReadAccess("indexedArrayElement") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement)_indexedArrayElement1632500715).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement)_indexedArrayElement1632500715;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Used when mdfSetValue receives a proxy. If the field holds a loaded object, that object is
	 * first cleared through the typed setter, which detaches and logs it. The proxy is then stored
	 * directly, with no write-access check and no back link to the child.
	 */
	public final void setIndexedArrayElement1632500715(aquintos.mdf.AbstractMDFObjectProxy p)
	{
		if (_indexedArrayElement1632500715 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
		{
			setIndexedArrayElement1632500715((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement)null);
		}
		_indexedArrayElement1632500715 = p;
		if (needUndo())
		{
			// The index -1 marks a single-valued relation, the same value used by
			// operationStarted4Relation below.
			logProxyRelationCreated("indexedArrayElement", p, -1);
		}
		if (mdfNeedChangeLog())
		{
			// The old value is logged as null here because any loaded child was already logged as
			// removed by the typed-setter call above.
			mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", null, getMDFObjectOrCreateProxyMDFObject(p), false);
		}
		if (p != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
		}
	}

	// This is the implementation for relation indexedArrayElement1632500715
	@Override
	public final void setIndexedArrayElement1632500715(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement p)
	{
		// Without write access the call returns silently and nothing changes.
		// internalRefByIndexedArrayElement1632500715 throws in the same situation instead.
		if (!hasWriteAccess("indexedArrayElement"))
		{
			return;
		}
		// This call is paired with operationFinished in the finally block, so the operation
		// bracket closes even when the closure check below throws.
		operationStarted4Relation("indexedArrayElement", -1, _indexedArrayElement1632500715, p);
		try
		{
			// Identity comparison. Setting the child that is already stored does nothing beyond
			// opening and closing the operation.
			if (_indexedArrayElement1632500715 != p)
			{
				if (p != null)
				{
					ru.novosoft.mdf.ext.MDFOutermostPackage op1 = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)p).mdfGetOutermostPackage();
					// The new child must belong to the same outermost package as this object.
					// Otherwise a ClosureViolationException is thrown. Its message carries each
					// side's context id, or "n/a" when any link in the package, DB or context
					// chain is null.
					if (mdfGetOutermostPackage() != op1)
					{
						String idP1 = op1==null || op1.getDB()==null || op1.getDB().getContext()==null ? "n/a" : op1.getDB().getContext().getId();
						String idGetOutermostPackage = mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
						throw new javax.jmi.reflect.ClosureViolationException((p instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) p : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+idGetOutermostPackage+")" + " != " + op1 + " (Id: "+idP1+")");
					}
				}

				// We prepare properly all attributes to be able to create an event
				// if necessary
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement oldValue = _indexedArrayElement1632500715 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement) _indexedArrayElement1632500715 : null;
				// The current value is split into a loaded-object view and a proxy view, so each
				// kind is logged through its own path below.
				aquintos.mdf.AbstractMDFObjectProxy aOldValueProxy = _indexedArrayElement1632500715 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) _indexedArrayElement1632500715 : null;

				// Detach the old value from the other side of the relation.
				com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImplHelper oldValueRef = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImplHelper)oldValue;
				// The old child is detached first. It drops its back reference to this owner, and
				// its container owner is cleared if it has one. This happens before the new child
				// is linked.
				if (oldValueRef != null)
				{
					// call dispatch method for implementation resolution
					oldValueRef.internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner6719212(this);
					if (oldValueRef.refImmediateComposite() != null)
					{
						((ru.novosoft.mdf.impl.MDFObjectImpl)oldValueRef).mdfSetElementOwner(null, null);
					}
				}

				// These two blocks record removal of the old value, one for a loaded child and one
				// for a proxy child, before the new value is stored.
				if (mdfNeedChangeLog() && (oldValue != null))
				{
					mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				if (mdfNeedChangeLog() && (aOldValueProxy != null))
				{
					mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(aOldValueProxy), null, false);
				}


				com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImplHelper p2 = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImplHelper)p;
				if (p2 != null)
				{
					// The prepare step may return a different object. Both p and p2 are therefore
					// reassigned, and the returned object is the one that gets linked, owned,
					// logged and stored.
					p = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 1632500715, "indexedArrayElement", 6719212, "hasIndexedArrayElement_indexedArrayElement_Owner");
					p2 = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImplHelper)p;
					// The child records this object as its owner on its own side. Then its
					// container owner is set together with the relation info constant, which
					// completes the composite link.
					p2.internalRefByHasIndexedArrayElementIndexedArrayElementOwner6719212(this);

					ru.novosoft.mdf.impl.MDFObjectImpl composite = (ru.novosoft.mdf.impl.MDFObjectImpl)p2;
					composite.mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
				}

				// Undo receives two records: the proxy-level relation change, and the
				// property-level change with the reflective setter handle. Together they let the
				// old value be restored.
				if (needUndo())
				{
					logProxyRelationChanged("indexedArrayElement", aOldValueProxy, p);
					logPropertySet(_indexedArrayElement1632500715_setMethod, oldValue, p);
				}

				// We finally set the property correctly.
				_indexedArrayElement1632500715 = p;


				// A second change-log entry from old to new is written only when a child was set.
				// When clearing, only the removal entry above is written.
				if (p != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p),false);
				}

				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// The event is fired after the field is updated, so listeners that call the getter
				// see the new child.
				if (needEvent())
				{
					firePropertySet("indexedArrayElement", oldValue, p);
				}
				// Exactly one scope update runs. Example: replacing A with B updates the added
				// case for B only. Clearing A (p is null) updates the removed case for A.
				if (p != null)
				{
					com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement p_ = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement)p;
					mdfInternalUpdateScopeFlagAddedCase(p_, false, true, false, false);
				}
				else
				{
					com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement oldValue_ = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement)oldValue;
					mdfInternalUpdateScopeFlagRemovedCase(oldValue_, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}


	/**
	 * Entered from the child's side of the relation. It stores the new child and releases the old
	 * child's owner side, but does not call back into the child's ref method. The final change-log
	 * argument is true, unlike the false used by the public setter.
	 */
	@Override
	public final void internalRefByIndexedArrayElement1632500715(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement p)
	{
		// The reuse check runs before the access checks, so its result does not depend on rights.
		checkForReuseInHierarchy(p);

		mdfCheckAccess4Relation("indexedArrayElement", -1, _indexedArrayElement1632500715, p);

		if (!hasWriteAccess("indexedArrayElement"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT", this);
		}

		// A proxy in the field is dropped without detaching or logging it. The comparison and
		// logging below then treat the old value as null.
		if(_indexedArrayElement1632500715 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_indexedArrayElement1632500715 = null;
		}

		if (_indexedArrayElement1632500715 != p)
		{
			com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement)_indexedArrayElement1632500715;

			// Release the old value at the other side of the relation.
			com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImplHelper oldValueRef = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImplHelper) oldValue;
			if (oldValueRef != null)
			{
				// The old child's owner side is set to null, which releases the old end of the
				// link before the new child is stored.
				oldValueRef.setHasIndexedArrayElementIndexedArrayElementOwner6719212(null);
			}

			if (p != null)
			{
				// This uses the same preparation as the public setter, so the stored object may
				// differ from the argument.
				p = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 1632500715, "indexedArrayElement", 6719212, "hasIndexedArrayElement_indexedArrayElement_Owner");
			}

			_indexedArrayElement1632500715 = p;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), true);
			}
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
			if (needEvent())
			{
				firePropertySet("indexedArrayElement", oldValue, p);
			}
			((ru.novosoft.mdf.impl.MDFObjectImpl)p).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		}

	}

	/**
	 * Clears the field whatever p is. It only requires that p is non-null, since p is cast and
	 * dereferenced. Unlike the other mutators, it fires the property event without checking
	 * needEvent.
	 */
	@Override
	public final void internalUnrefByIndexedArrayElement1632500715(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement p)
	{
		mdfCheckAccess4Relation("indexedArrayElement", -1, _indexedArrayElement1632500715, p);

		if (!hasWriteAccess("indexedArrayElement"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT", this);
		}

		if(_indexedArrayElement1632500715 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_indexedArrayElement1632500715 = null;
		}

		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement)_indexedArrayElement1632500715;

		// The container owner is cleared on p itself, not on the previously stored value.
		if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImplHelper)p).refImmediateComposite() != null)
		{
			((ru.novosoft.mdf.impl.MDFObjectImpl)p).mdfSetElementOwner(null, null);
		}

		_indexedArrayElement1632500715 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
		firePropertySet("indexedArrayElement", oldValue, null);

	}

	@Override
	public java.util.Set mdfGetElementContents()
	{
		// Adds the visible child to the superclass set. Removing null means an empty or hidden
		// relation contributes nothing.
		java.util.Set ret = super.mdfGetElementContents();
        ret.add(getIndexedArrayElement1632500715());
        ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the raw field, so a proxy is passed on too. mdfInternalAddLoadedArtifact decides
		// what is added for it.
		mdfInternalAddLoadedArtifact(_indexedArrayElement1632500715, ret);
		ret.remove(null);
		return ret;

	}

	/**
	 * Returns the direct children of this object,
	 * it can contain proxies.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		// The internal getter skips the scope check, so an out-of-scope child is still reported
		// here.
		ret.add(getInternalIndexedArrayElement1632500715());
		ret.remove(null);
		return ret;

	}

	/**
	 * Returns true if this object contains invisible children 
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Superclass children are checked first, so one invisible child anywhere in the chain is
		// enough.
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		
		// The child counts as invisible when the internal getter returns a no-read-access proxy,
		// or an object whose own read access is denied.
		if ((getInternalIndexedArrayElement1632500715() instanceof aquintos.mdf.MDFNoReadAccessProxy) || (getInternalIndexedArrayElement1632500715() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalIndexedArrayElement1632500715()).hasReadAccess()))
		{
			return true;
		}

		return false;
	}
    
	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement.class;
	}

	/**
	 * Detaches all relations pointing to unmanaged
	 * model elements that will not be garbage-collected
	 * when they are removed.
	 */
	@Override
	public void detachModelReferences()
	{
		// The field is cleared without detaching the child, logging or firing events. Then the
		// superclass clears its own references.
		_indexedArrayElement1632500715 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl rootList, final int collectionID, Object o) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// Both flags are read once. When neither events nor change logging is needed, nothing is
		// done, and the superclass is not called either.
		if (needEvent || needChangeLog)
		{
			switch(collectionID)
			{
	
				// This case matches the ID that the setters pass to the prepare step. Every other
				// collection ID is handled by the superclass.
				case 1632500715:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(o), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("indexedArrayElement", o);
					}
	
					break;
				}
	
				default:
				{
					super.internalElementAdded(rootList, collectionID, o);
					break;
				}
			}
		}
	}

	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl rootList, final int collectionID, Object o, final int index)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionID)
			{
	
	
				case 1632500715:
				{
	
	
					if (needChangeLog)
					{
						// The removal index comes from the list operation and is logged together
						// with the removed object.
						mdfChangeLogRelationRemoveAt(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(o), index, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("indexedArrayElement", o);
					}
	
					break;
				}
	
				default:
				{
	
					super.internalElementRemoved(rootList, collectionID, o, index);
					break;
				}
			}
		}

	}

	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl rootList, int collectionID, Object objectToAdd, int index, boolean checkUpperBound)
	{

		super.canBeElementAdded(rootList, collectionID, objectToAdd, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl rootList, int collectionID, Object objectToRemove, int index)
	{

		super.canBeElementRemoved(rootList, collectionID, objectToRemove, index);
	}

	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl rootList, int collectionID, int index, Object addedObject)
	{

		super.elementAdded(rootList, collectionID, index, addedObject);
	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl rootList, int collectionID, int index, Object removedObject)
	{

		super.elementRemoved(rootList, collectionID, index, removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Feature names are matched in a fixed order. Any feature not listed here throws
		// IllegalArgumentException instead of falling back to the superclass.
		if("UUID".equals(feature))
		{
			setUUID((java.lang.String)value);
			return;
		}
		if("XMIID".equals(feature))
		{
			setXMIID((java.lang.String)value);
			return;
		}
		if("nameUniquenessSuffix".equals(feature))
		{
			setNameUniquenessSuffix((java.lang.String)value);
			return;
		}
		if("indexedArrayElement".equals(feature))
		{
			// Proxy values go to the proxy setter, which skips the write-access check. Other
			// values are cast, so a value of an unrelated type raises ClassCastException.
			if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				setIndexedArrayElement1632500715((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setIndexedArrayElement1632500715((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement)value);
			return;
		}

		throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionID, Object value)
	{
		switch (collectionID)
		{
			// For this collection ID the method returns without storing the value. Other IDs go to
			// the superclass.
			case 1632500715:
			{
				return;
			}

			default:
			{
				super.mdfSetValueByID(collectionID, value);
				return;
			}
		}
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType(String feature)
	{
		// No feature here has an element type, so every name is rejected.
		throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
	public java.lang.Class mdfGetFeatureType(String feature)
	{
		// The names and types match those handled by mdfGetValue and mdfSetValue.
		if("UUID".equals(feature))
		{
			return java.lang.String.class;
		}
		if("XMIID".equals(feature))
		{
			return java.lang.String.class;
		}
		if("nameUniquenessSuffix".equals(feature))
		{
			return java.lang.String.class;
		}
		if("indexedArrayElement".equals(feature))
		{
			return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement.class;
		}

		throw new java.lang.IllegalArgumentException(feature);
	}
	@Override
	public java.lang.String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		if("UUID".equals(feature))
		{
			return getUUID();
		}
		if("XMIID".equals(feature))
		{
			return getXMIID();
		}
		if("nameUniquenessSuffix".equals(feature))
		{
			return getNameUniquenessSuffix();
		}
		if("indexedArrayElement".equals(feature))
		{
			return getIndexedArrayElement1632500715();
		}

		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Retrieves all children objects of this object.
	 * Nothing is added if this object is removed.
	 *
	 * @param objects Out parameter: A map with key=property name and value=property value.
	 */
	@Override
	public void mdfGetReferences(java.util.Map objects)
	{
		// A removed object contributes nothing, and the superclass is not asked either. The key is
		// the fully qualified feature name. The value is the filtered child and may be null.
		if(mdfIsRemoved())
		{
			return;
		}

        objects.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", getIndexedArrayElement1632500715());

		super.mdfGetReferences(objects);
	}

	/**
	 * Retrieves all children objects of this object, including proxies.
	 * Nothing is added if this object is removed.
	 *
	 * @param objects Out parameter: A map with key=property name and value=property value.
	 */
	@Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> objects)
	{
		if (mdfIsRemoved())
		{
			return;
		}

		// Same key as mdfGetReferences. The value comes from the internal getter, so it can be a
		// proxy or an out-of-scope child.
		objects.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", getInternalIndexedArrayElement1632500715());

		super.mdfGetReferencesInternal(objects);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value)
	{

		super.mdfRemoveValue(feature, value);
	}

	// -------------------------
	// Manage outgoing relations
	// -------------------------
	@Override
	public void cleanup()
	{
		// removes all outgoing relations
		setIndexedArrayElement1632500715((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement)null);
		// Runs after the relation has been cleared through the typed setter, so detaching, undo
		// and events happen first. Without write access that setter returns early and the child
		// stays.
		super.cleanup();
	}

	/**
	 * Resets all relations that are volatile and/or calculated.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}



	/**
	 * Returns the initial value for the requested feature.
	 */
	@Override
	public Object mdfGetInitialValue(String feature)
	{
		return super.mdfGetInitialValue(feature);
	}
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// Matches the feature by package, class and feature name. Unmatched features fall through
		// to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "HasIndexedArrayElement", "indexedArrayElement"))
		{
			return getIndexedArrayElement();
		}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "HasIndexedArrayElement", "indexedArrayElement"))
		{
			setIndexedArrayElement1632500715((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The metaclass is looked up lazily on first use and cached in _metaClass.
		if(_metaClass == null)
		{
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElementClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(final int collectionID, Object obj)
	{
		switch(collectionID)
		{
			default:
			{
				return super.internalGetOppositeCollection(collectionID, obj);
			}
		}
	}

	/**
	 * Not supported for this abstract class.
	 */
	@Override
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement internalClone(CloneEnvironment cloneEnvironment)
	{
		// Only concrete subclasses can create a clone. This abstract level contributes through
		// cloneChildren and cloneAttributes.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MHasIndexedArrayElementImpl dest, CloneEnvironment cloneEnvironment)
	{
        super.cloneAttributes(dest, cloneEnvironment);
    }

    /*
    * copies children of the object to the new object
    */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject clone)
	{
		super.cloneChildren(cloneEnvironment, clone);

		MHasIndexedArrayElementImpl dest = (MHasIndexedArrayElementImpl)clone;
		// relationCardinality:1
		// composite:yes

		if(this._indexedArrayElement1632500715 != null)
		{
			// Cloning is refused when the child is hidden from the reader, so a clone never
			// silently lacks a child.
			if((this._indexedArrayElement1632500715 instanceof aquintos.mdf.MDFNoReadAccessProxy ||
					(this._indexedArrayElement1632500715 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)this._indexedArrayElement1632500715).hasReadAccess())))
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			else
			{
				if(this._indexedArrayElement1632500715 instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					// The proxy is resolved and written back into this object's own field, so
					// cloning can load the child as a side effect. If it is still a proxy
					// afterwards, cloning stops with UnresolvedProxyException.
					this._indexedArrayElement1632500715 = handleProxy(this._indexedArrayElement1632500715, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner");

					if(this._indexedArrayElement1632500715 instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}

				com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImplHelper __mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImplHelper)this._indexedArrayElement1632500715;

				// doClone filters which children are copied. The _originalToClone map is consulted
				// so that a child already cloned elsewhere is linked rather than duplicated.
				if(cloneEnvironment.doClone(__mdfObjectToClone))
				{
					boolean isCloneExisting = true;

					com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement result = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement)cloneEnvironment._originalToClone.get(__mdfObjectToClone);

					if(result == null)
					{
						isCloneExisting = false;
						result = __mdfObjectToClone.internalClone(cloneEnvironment);
					}

					// The link is made through the typed setter on the clone, so ownership,
					// logging and events apply, subject to the clone's write access.
					dest.setIndexedArrayElement1632500715(result);

					// Recursion happens only for a freshly made clone and only when _withChildren
					// is set. This stops an already cloned subtree from being copied twice.
					if(!isCloneExisting)
					{
						if(cloneEnvironment._withChildren)
						{
							((ru.novosoft.mdf.impl.MDFObjectImpl)__mdfObjectToClone).cloneChildren(cloneEnvironment, result);
						}
					}
				}

			}
		}
	}

	/**
	 * copies relations to other Elements of the model
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		// Looks up this object's clone. The relation is composite, so its copying is handled in
		// cloneChildren and not here.
		MHasIndexedArrayElementImpl clone = (MHasIndexedArrayElementImpl)cloneEnvironment._originalToClone.get(this);

		// relationCardinality:1
		// bidirectional:yes
		// relationType:relation
		// composite:yes
	}

	/**
	 * Collects the references of the relations of this object.
	 * 
	 * @param pCollection The collection to fill.
	 * @param environment Environment of this action.
     */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> pCollection, MDFReferenceIteratorEnvironment environment)
	{
		// relationCardinality:1
		// composite:yes
		// isTransient:no
		if (environment.acceptRelation(INDEXED_ARRAY_ELEMENT_RELATION_INFO))
		{
			// An empty relation is reported only if the environment asks for empty relations. The
			// target is taken from the public getter, so a hidden child is reported as null.
			if (environment.isIncludeEmptyRelations() || _indexedArrayElement1632500715 != null)
            {
				pCollection.add(new MDFReference(this, getIndexedArrayElement(), "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.IndexedArrayElement.hasIndexedArrayElement_indexedArrayElement_Owner", INDEXED_ARRAY_ELEMENT_RELATION_INFO));
            }
		}

		super.internalCollectMDFReferences(pCollection, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> pCollection, MDFReferenceIteratorEnvironment environment)
	{
		// relationCardinality:1
		// composite:yes
		// isTransient:no
		if (environment.acceptRelation(INDEXED_ARRAY_ELEMENT_RELATION_INFO))
		{
			// Same acceptance rules as the public collector, but the target comes from the
			// internal getter and may be a proxy.
			if (environment.isIncludeEmptyRelations() || _indexedArrayElement1632500715 != null)
			{
				pCollection.add(new MDFInternalReference(this, getInternalIndexedArrayElement1632500715(), INDEXED_ARRAY_ELEMENT_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(pCollection, environment);
	}

	@Override
    public boolean mdfHasChildren(String containerName)
	{
		if ("indexedArrayElement".equals(containerName))
		{
			// Uses the internal getter, so scope is ignored but read access still applies.
			if (getInternalIndexedArrayElement1632500715() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(containerName);
	}

	@Override
    public boolean mdfHasChildren()
	{
		// A present child answers true without asking the superclass. Otherwise the superclass's
		// own children decide.
		if (getInternalIndexedArrayElement1632500715() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> into)
	{
		super.mdfGetAttributes(into);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException
	{
		super.writeAttributes(serializationWriter);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException
	{
		// Writes the raw field, so a proxy is written as stored. readRelations reads this relation
		// before the superclass relations, and that order must match the order here.
		serializationWriter.writeSingleRelation(this, _indexedArrayElement1632500715);
		super.writeRelations(serializationWriter);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException
	{
		super.readAttributes(serializationReader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException
	{
		// Assigned directly, without the setter. No access check, owner link, undo, change log or
		// event applies while loading.
		_indexedArrayElement1632500715 = serializationReader.readSingleRelation(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
		super.readRelations(serializationReader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the child field, then pads the total.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for the indexedArrayElement link
		return MDFSizeCalculationUtil.addPadding(size);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String attributeName)
	{
		// Only "ChangedMarker" is accepted and passed to the superclass. Any other name throws
		// IllegalArgumentException.
		if ("ChangedMarker".equals(attributeName))
		{
			return super.mdfIsMarkedAsChanged(attributeName);
		}
		else
		{
			throw new IllegalArgumentException("unknown marker " + attributeName);
		}
	}

}
