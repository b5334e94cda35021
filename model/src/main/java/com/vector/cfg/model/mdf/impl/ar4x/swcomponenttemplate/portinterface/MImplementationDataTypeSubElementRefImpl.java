/*
 * Implements a model object that owns at most one variable-instance reference as a composite child
 * under the feature implementationDataTypeElement, and also holds a plain parameter reference with
 * no opposite end. The public getter and setter delegate to suffixed variants. The typed setter
 * checks write access, rejects a value from another outermost package, detaches the old child,
 * then prepares and adopts the new one, logging undo, change log, events and scope flags between
 * operationStarted4Relation and operationFinished. Generic string-keyed accessors, cloning,
 * reference collection and serialization all go through the same field, which can hold either a
 * real child or an unresolved AbstractMDFObjectProxy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The field is typed Object because it can hold either a real
 * MIArVariableInImplementationDataInstanceRef or an AbstractMDFObjectProxy, so code that reads it
 * raw must test with instanceof first. mdfSetValue, mdfGetValue and mdfGetFeatureType list the
 * inherited features themselves instead of delegating to the superclass. A feature added to the
 * superclass must therefore also be added to those switches, or it will end in
 * IllegalArgumentException.
 */
public class MImplementationDataTypeSubElementRefImpl extends MSubElementRefImpl implements MIImplementationDataTypeSubElementRef, MImplementationDataTypeSubElementRefImplHelper
{
	//Internal, do not use directly
	protected Object _implementationDataTypeElement583622005;
	
	/**
	 * Creates an empty instance in the given outermost package; both reference fields start null.
	 */
	public MImplementationDataTypeSubElementRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Builds an instance whose uuid and xmiid are passed through to the superclass instead of
	 * being generated.
	 */
	protected MImplementationDataTypeSubElementRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the child from source to this object rather than sharing it. The child is first unset
	 * on the source, which drops its owner there, and only then set here, which makes this object
	 * its new owner. If the order were reversed, the child would be owned by two objects at once
	 * while the set runs.
	 */
	public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);
		// Both tests are needed: the source must carry this feature, and the caller's base type
		// must include it. Otherwise only the superclass's data is replaced.
		if(source instanceof MIImplementationDataTypeSubElementRef && MIImplementationDataTypeSubElementRef.class.isAssignableFrom(base))
		{
			MImplementationDataTypeSubElementRefImplHelper src = (MImplementationDataTypeSubElementRefImplHelper) source;
			MIArVariableInImplementationDataInstanceRef c;
			// Reads through the checked getter, so a child hidden by scope or read access is left
			// on the source and is not moved.
			if((c = src.getImplementationDataTypeElement583622005()) != null)
			{
				src.setImplementationDataTypeElement583622005(null);
				setImplementationDataTypeElement583622005(c);
			}
		}
	}

	/**
	 * These final wrappers are the public API. The suffixed methods do the work and are also what
	 * mdfSetValue, the clone code and cleanup call.
	 */
	public final MIArVariableInImplementationDataInstanceRef getImplementationDataTypeElement(){return getImplementationDataTypeElement583622005();}

	public final void setImplementationDataTypeElement(MIArVariableInImplementationDataInstanceRef value){setImplementationDataTypeElement583622005(value);}

	/**
	 * Reflective handle on the typed setter, resolved once per class. logPropertySet receives it
	 * together with the old and new values so the undo log can record which setter was involved.
	 */
	private static final Method _implementationDataTypeElement583622005_setMethod = mdfGetMethod1(MImplementationDataTypeSubElementRefImpl.class, "setImplementationDataTypeElement583622005", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef.class);

	/**
	 * Returns the child only when the field is non-null, the child lies within scope or boundary,
	 * this feature is readable, and the child itself is readable. Any failed test gives null,
	 * never an exception.
	 */
	public final MIArVariableInImplementationDataInstanceRef getImplementationDataTypeElement583622005()
	{
		checkExists();
		if(_implementationDataTypeElement583622005 != null &&
			isInScopeOrBoundary(_implementationDataTypeElement583622005) &&
			hasReadAccess("implementationDataTypeElement") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)_implementationDataTypeElement583622005).hasReadAccess())
		{
			return (MIArVariableInImplementationDataInstanceRef) _implementationDataTypeElement583622005;
		}
		return null;
	}

	/**
	 * Same as the checked getter but without the scope test. Internal walks such as
	 * mdfGetInternalElementContents, internal reference collection and mdfHasChildren therefore
	 * still see a child outside the current scope.
	 */
	public final Object getInternalImplementationDataTypeElement583622005()
	{
		checkExists();

		if(_implementationDataTypeElement583622005 != null && hasReadAccess("implementationDataTypeElement") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)_implementationDataTypeElement583622005).hasReadAccess())
			return (MIArVariableInImplementationDataInstanceRef) _implementationDataTypeElement583622005;
		return null;
	}

	/**
	 * Stores an unresolved proxy directly in the field. mdfSetValue routes here whenever the
	 * incoming value is an AbstractMDFObjectProxy.
	 */
	public final void setImplementationDataTypeElement583622005(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
		// A real child currently held is first cleared through the typed setter, so its ownership,
		// logs and events are undone before the proxy overwrites the field.
		if(_implementationDataTypeElement583622005 instanceof MDFObjectImpl){setImplementationDataTypeElement583622005((MIArVariableInImplementationDataInstanceRef)null);}
		_implementationDataTypeElement583622005 = mdfObjectProxy;
		// Index -1 is used throughout for this single-valued relation.
		if(needUndo()){logProxyRelationCreated("implementationDataTypeElement", mdfObjectProxy, -1);}
		// The change log records this as a set from nothing to the proxy's model object.
		if(mdfNeedChangeLog()){mdfChangeLogRelationSet(this, "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", "implementationDataTypeElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
		// Scope flags are only updated when a proxy is given; storing null leaves them as they
		// are.
		if(mdfObjectProxy != null)
		{mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
	}

	public final void setImplementationDataTypeElement583622005(MIArVariableInImplementationDataInstanceRef value)
	{
	
		// Missing write access returns silently, with no change and no exception. The internalRef
		// and internalUnref methods throw in the same situation.
		if(!hasWriteAccess("implementationDataTypeElement")) return;
		// The bracket opened here is closed in the finally block, so operationFinished runs even
		// when the outermost-package check throws ClosureViolationException.
		operationStarted4Relation("implementationDataTypeElement", -1,  _implementationDataTypeElement583622005,  value);
		try
		{
			// Setting the instance already held is a no-op: no logs, no events and no scope
			// updates.
			if(_implementationDataTypeElement583622005 != value)
			{
		
				if(value != null)
				{
					//check for outermost package consistency
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					
					// A child must live in the same outermost package as its owner. A value from
					// another model is rejected before any state changes.
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						// Each context id falls back to "n/a" when the package, its DB or its
						// context is missing. The ids only feed the exception message.
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef saved;
				AbstractMDFObjectProxy oldProxy;
				// saved captures the old content when it is a real child, and oldProxy captures it
				// when it is an unresolved proxy. The two are then logged separately below.
				saved = (_implementationDataTypeElement583622005 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)_implementationDataTypeElement583622005 : null;
				oldProxy = (_implementationDataTypeElement583622005 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_implementationDataTypeElement583622005 : null;
						
				// The old child is told this owner no longer references it. Its element owner is
				// cleared only if it still reports an immediate composite.
				if(saved != null){
					((MArVariableInImplementationDataInstanceRefImplHelper)saved).internalUnrefByImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957(this);
						if(((MArVariableInImplementationDataInstanceRefImplHelper)saved).refImmediateComposite() != null) //only if owner is part of the composite
							((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
				// A removal entry is logged for a real old child and, separately, for an old
				// proxy, each with a null new value.
				if(mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(this, "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", "implementationDataTypeElement", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", "implementationDataTypeElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
					// The new child is prepared with container sync deactivated, and the returned
					// object replaces value. It is then told who references it and given this as
					// element owner, all before the field is written.
					if(value != null)
					{
						value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 583622005, "implementationDataTypeElement", 1130543957, "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner");
						((MArVariableInImplementationDataInstanceRefImplHelper)value).internalRefByImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957(this);
							((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
					}
					// Undo gets two entries: the proxy change, and the property set with saved,
					// which is null when the old content was a proxy.
					if(needUndo())
					{
						logProxyRelationChanged("implementationDataTypeElement", oldProxy, value);
						logPropertySet(_implementationDataTypeElement583622005_setMethod, saved, value);
					}
					_implementationDataTypeElement583622005 = value;
					// A set entry from old to new is logged only for a non-null value. Clearing
					// the relation is logged only by the removal entries above.
					if(value != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this, "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", "implementationDataTypeElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
					// Marks the containing hierarchy as last modified.
					if(mdfNeedChangeDocumentation())
					{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{firePropertySet("implementationDataTypeElement", saved, value);}
					// Scope flags are added for the new child, or removed for the old one when the
					// relation is cleared.
					if(value != null)
					{mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);}
					else
					{mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Sets the child the way the typed setter does, with these differences: it throws
	 * GUnauthorizedModelAccessException when write access is missing, drops any proxy in the
	 * field, and detaches the old child through its owner-side setter. It does not compare
	 * outermost packages, and it does not write undo entries.
	 */
	public final void internalRefByImplementationDataTypeElement583622005(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef value)
	{
	
// The reuse-hierarchy check and the relation access check both run before the write-access test,
// so either can reject the call first.
checkForReuseInHierarchy(value);		mdfCheckAccess4Relation("implementationDataTypeElement", -1, this._implementationDataTypeElement583622005, value);
		if(!hasWriteAccess("implementationDataTypeElement")) throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
		// A proxy in the field is discarded as if the field were empty, so saved stays null and no
		// removal is logged for it.
		if(this._implementationDataTypeElement583622005 instanceof AbstractMDFObjectProxy) this._implementationDataTypeElement583622005 = null;
		if(this._implementationDataTypeElement583622005 != value)
		{
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef saved;
			saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)_implementationDataTypeElement583622005;
				// The old child's back reference to this owner is cleared before the new child is
				// prepared.
				if(saved != null){
					((MArVariableInImplementationDataInstanceRefImplHelper)saved).setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1130543957(null);
				}			if(value != null)
			{
				value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 583622005, "implementationDataTypeElement", 1130543957, "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner");
			}
			_implementationDataTypeElement583622005 = value;
			if(mdfNeedChangeLog())
			{
				// The change log entry here is written with the final flag true, where the typed
				// setter passes false.
				mdfChangeLogRelationSet(this, "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", "implementationDataTypeElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{ firePropertySet("implementationDataTypeElement", saved, value);}
				((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the field after the same access checks as internalRef, throwing when write access is
	 * missing. Any proxy is dropped first, so saved is only a real child. The element owner that
	 * is cleared is that of the value argument, not of what the field held.
	 */
	public final void internalUnrefByImplementationDataTypeElement583622005(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef value)
	{
	
		mdfCheckAccess4Relation("implementationDataTypeElement", -1, _implementationDataTypeElement583622005, value);
		if(!hasWriteAccess("implementationDataTypeElement")) throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT",this);
		if(_implementationDataTypeElement583622005 instanceof AbstractMDFObjectProxy) _implementationDataTypeElement583622005 = null;
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef saved;
		saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef)_implementationDataTypeElement583622005;
			if(((MArVariableInImplementationDataInstanceRefImplHelper)value).refImmediateComposite() != null) 
				((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		_implementationDataTypeElement583622005 = null;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", "implementationDataTypeElement", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event is fired here without the needEvent test that the other update paths apply.
		firePropertySet("implementationDataTypeElement", saved, null);
	}

	/**
	 * Adds the visible child to the inherited set. A null from the getter is added and then
	 * removed, and this also strips any null the superclass put in. For example, an empty field
	 * plus a superclass set of two children still gives those two children.
	 */
	public java.util.Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getImplementationDataTypeElement583622005());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Uses the raw field instead of a getter, so a proxy is passed to mdfInternalAddLoadedArtifact
	 * to decide what counts as loaded.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_implementationDataTypeElement583622005, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but uses the scope-free internal getter.
	 */
	public java.util.Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalImplementationDataTypeElement583622005());
		ret.remove(null);
		return ret;
	}
	/**
	 * Reports true when the superclass does, or when the child is a no-read-access proxy or an
	 * MDFObject whose own hasReadAccess is false.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents()) return true;
	if(getInternalImplementationDataTypeElement583622005() instanceof aquintos.mdf.MDFNoReadAccessProxy || getInternalImplementationDataTypeElement583622005() instanceof MDFObject && !((MDFObject)getInternalImplementationDataTypeElement583622005()).hasReadAccess()) return true;
		return false;
	}
	
	/**
	 * Returns the model interface, not this implementation class, as the object's type.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIImplementationDataTypeSubElementRef.class;
	}
	
	
	
	
	/**
	 * Clears the field directly, without ownership changes, logs or events, before the superclass
	 * detaches its own references.
	 */
	public void detachModelReferences()
	{
		_implementationDataTypeElement583622005 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Called by the list layer after an element has been added. When neither events nor the change
	 * log are wanted, nothing runs at all, not even the superclass's handling of other ids.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				// Logs the addition to the change log, propagates the last-modification value, and
				// fires an item-add event, each only when its own switch is on.
				case 583622005://IMPLEMENTATION_DATA_TYPE_ELEMENT
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", "implementationDataTypeElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						fireItemAdd("implementationDataTypeElement", addedElement);
					}
					break;
				}
				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals. The position is passed on to the change log
	 * entry.
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 583622005://IMPLEMENTATION_DATA_TYPE_ELEMENT
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", "implementationDataTypeElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						fireItemRemove("implementationDataTypeElement", removedElement);
					}
					break;
				}
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}
	
	
	/**
	 * This class declares no list-valued features of its own, so this hook and the three after it
	 * only delegate.
	 */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Dispatches on String.hashCode and confirms with equals, so a colliding name fails equals,
	 * breaks out and ends in IllegalArgumentException. For "UUID" the hash case matches, equals
	 * succeeds, setUUID runs and the method returns. Relation values that are
	 * AbstractMDFObjectProxy instances go to the proxy setters, and other values are cast to the
	 * interface type.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case 55126294: if(feature.equals("timestamp")){ setTimestamp((String)value); return;} break;
			case 2616251: if(feature.equals("UUID")){ setUUID((String)value); return;} break;
			case 83636239: if(feature.equals("XMIID")){ setXMIID((String)value); return;} break;
			case 1536908355: if(feature.equals("checksum")){ setChecksum((String)value); return;} break;
			case 579802052: if(feature.equals("nameUniquenessSuffix")){ setNameUniquenessSuffix((String)value); return;} break;
			case 1490649997: if(feature.equals("subElementMapping_firstElement_Owner")){ if(value instanceof AbstractMDFObjectProxy){ setSubElementMappingFirstElementOwner1198291390((AbstractMDFObjectProxy)value); return;} setSubElementMappingFirstElementOwner1198291390((MISubElementMapping)value); return;}  break;
			case 85923645: if(feature.equals("variationPoint")){ if(value instanceof AbstractMDFObjectProxy){ setVariationPoint206276372((AbstractMDFObjectProxy)value); return;} setVariationPoint206276372((MIVariationPoint)value); return;}  break;
			case -980465585: if(feature.equals("subElementMapping_secondElement_Owner")){ if(value instanceof AbstractMDFObjectProxy){ setSubElementMappingSecondElementOwner619191992((AbstractMDFObjectProxy)value); return;} setSubElementMappingSecondElementOwner619191992((MISubElementMapping)value); return;}  break;
			case -1437626810: if(feature.equals("implementationDataTypeElement")){ if(value instanceof AbstractMDFObjectProxy){ setImplementationDataTypeElement583622005((AbstractMDFObjectProxy)value); return;} setImplementationDataTypeElement583622005((MIArVariableInImplementationDataInstanceRef)value); return;}  break;
			case 848459549: if(feature.equals("parameterImplementationDataTypeElement")){ setParameterImplementationDataTypeElement((MIArParameterInImplementationDataInstanceRef)value); return;}  break;
		}
		// Reached for any feature name not matched above.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Ids not listed here are forwarded to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
			case 583622005:  ; return;
		}
		super.mdfSetValueByID(collectionId, value);
	}
	
	public Class mdfGetFeatureElementType(String feature)
	{
		switch(feature.hashCode())
		{
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Returns the declared value type per feature name, using the same hash-then-equals dispatch
	 * as mdfSetValue.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch(feature.hashCode())
		{
			case 55126294: if(feature.equals("timestamp")){ return java.lang.String.class;}  break;
			case 2616251: if(feature.equals("UUID")){ return java.lang.String.class;}  break;
			case 83636239: if(feature.equals("XMIID")){ return java.lang.String.class;}  break;
			case 1536908355: if(feature.equals("checksum")){ return java.lang.String.class;}  break;
			case 579802052: if(feature.equals("nameUniquenessSuffix")){ return java.lang.String.class;}  break;
			case 1490649997: if(feature.equals("subElementMapping_firstElement_Owner")){ return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping.class;}  break;
			case 85923645: if(feature.equals("variationPoint")){ return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;}  break;
			case -980465585: if(feature.equals("subElementMapping_secondElement_Owner")){ return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping.class;}  break;
			case -1437626810: if(feature.equals("implementationDataTypeElement")){ return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef.class;}  break;
			case 848459549: if(feature.equals("parameterImplementationDataTypeElement")){ return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef.class;}  break;
		}
		throw new IllegalArgumentException(feature);
	}

	public java.lang.String mdfGetUnit(java.lang.String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(java.lang.String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Relations are read through the checked getters, so a child hidden by scope or read access
	 * comes back as null.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case 55126294: if(feature.equals("timestamp")){ return getTimestamp();}  break;
			case 2616251: if(feature.equals("UUID")){ return getUUID();}  break;
			case 83636239: if(feature.equals("XMIID")){ return getXMIID();}  break;
			case 1536908355: if(feature.equals("checksum")){ return getChecksum();}  break;
			case 579802052: if(feature.equals("nameUniquenessSuffix")){ return getNameUniquenessSuffix();}  break;
			case 1490649997: if(feature.equals("subElementMapping_firstElement_Owner")){ return getSubElementMappingFirstElementOwner1198291390();}  break;
			case 85923645: if(feature.equals("variationPoint")){ return getVariationPoint206276372();}  break;
			case -980465585: if(feature.equals("subElementMapping_secondElement_Owner")){ return getSubElementMappingSecondElementOwner619191992();}  break;
			case -1437626810: if(feature.equals("implementationDataTypeElement")){ return getImplementationDataTypeElement583622005();}  break;
			case 848459549: if(feature.equals("parameterImplementationDataTypeElement")){ return getParameterImplementationDataTypeElement();}  break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Removed objects contribute nothing. Otherwise the fully qualified feature name is put in the
	 * map even when the checked getter returns null, and the superclass adds its own entries
	 * afterwards.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if(this.mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ImplementationDataTypeSubElementRef.implementationDataTypeElement", getImplementationDataTypeElement583622005());
		super.mdfGetReferences(theElements);
	}
	
	
	/**
	 * Same as mdfGetReferences but uses the scope-free internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(this.mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ImplementationDataTypeSubElementRef.implementationDataTypeElement", getInternalImplementationDataTypeElement583622005());
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Clears the child through the typed setter so ownership, logs and events all fire before the
	 * superclass cleans up. Because that setter returns silently without write access, the child
	 * stays in place in that case.
	 */
	public void cleanup(){
		setImplementationDataTypeElement583622005((MIArVariableInImplementationDataInstanceRef)null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName.hashCode())
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * A feature whose qualified name matches this relation is read through the public getter; any
	 * other feature goes to the superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ImplementationDataTypeSubElementRef", "implementationDataTypeElement")) return getImplementationDataTypeElement();
		return super.refGetValue(feature);
	}
	
	/**
	 * Matching follows refGetValue; the value is cast to the interface type.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ImplementationDataTypeSubElementRef", "implementationDataTypeElement")) setImplementationDataTypeElement((MIArVariableInImplementationDataInstanceRef)value);
		else super.refSetValue(feature, value);
	}
	
	/**
	 * The meta class is looked up in the repository on first call and cached in _metaClass
	 * afterwards.
	 */
	public RefClass refGetClass(){
		if(_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIImplementationDataTypeSubElementRefClass.class);
		return _metaClass;
	}
	
	public java.util.List internalGetOppositeCollection(int collectionId, Object o)
	{

		return super.internalGetOppositeCollection(collectionId, o);
	}

	
/**
 * Creates a shallow clone in the destination package and registers it in both clone maps. Children
 * are copied later by cloneChildren.
 */
public MIImplementationDataTypeSubElementRef internalClone(CloneEnvironment cloneEnvironment)
{
		boolean forceCheckout = false;
	// Reuse is only considered when the destination is not a foreign package. A non-reusable
	// object then throws, unless the repository is running with disabled reuse ignored. In that
	// case the clone is queued for a forced branch at the end.
	if (!cloneEnvironment._foreignDestinationOutermostPackage
			&& cloneEnvironment.isReuse(this))
	{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException(
						"reuse is not supported for this object");
				}
				forceCheckout = true;
			}
		logArtifactReused();
	}
	String uuid;
	// A reused object keeps its version id as the clone's uuid; any other clone gets a fresh UUID.
	// This test does not look at the foreign-package flag.
	if(cloneEnvironment.isReuse(this))
	{
		uuid = this.mdfGetVersionID();
	}
	else
	{
		uuid = UUIDFactory.createUUID();
	}
	// The cast on the next line requires this object to be a VMImplementationDataTypeSubElementRef
	// at run time.
	VMImplementationDataTypeSubElementRef result = new VMImplementationDataTypeSubElementRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	result.businesshookMDFSetAdditionalData(((VMImplementationDataTypeSubElementRef)this).businesshookMDFGetAdditionalData());
	// An XMIID is only given when the original has one. It is copied only into a foreign package
	// with _preserveXMIIDs set, and otherwise a new one is generated.
	if(getXMIID() != null)
	{
		if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		{
			result.setXMIID(getXMIID());
		}
		else
		{
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID(uuid);
	// Both maps are filled before any children are cloned, so cloneChildren can find clones that
	// already exist instead of creating duplicates.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
	if(cloneEnvironment._withAttributes)
	{
		cloneAttributes(result, cloneEnvironment);
	}
	if(cloneEnvironment._reattachFiles)
	{
		reattachFiles(result);
	}
	if(forceCheckout)
	{
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
}

/**
 * This class adds no attributes of its own, so copying is left entirely to the superclass.
 */
protected void cloneAttributes(MImplementationDataTypeSubElementRefImpl destination, CloneEnvironment cloneEnvironment)
{
		super.cloneAttributes(destination, cloneEnvironment);
}

/**
 * Copies the superclass's children first, then clones the owned child and attaches the clone to
 * target through its typed setter.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
		super.cloneChildren(cloneEnvironment, target);
		MImplementationDataTypeSubElementRefImpl destination = (MImplementationDataTypeSubElementRefImpl)target;
	if(_implementationDataTypeElement583622005 != null)
	{
		// An unreadable child aborts the whole clone with InvisibleChildrenException rather than
		// being skipped.
		if(_implementationDataTypeElement583622005 instanceof aquintos.mdf.MDFNoReadAccessProxy || _implementationDataTypeElement583622005 instanceof MDFObject && !((MDFObject)_implementationDataTypeElement583622005).hasReadAccess()) throw new InvisibleChildrenException(this);
		MArVariableInImplementationDataInstanceRefImplHelper mdfObjectToClone;
		// A proxy is resolved and the result is written back into this object's field. If it is
		// still a proxy, UnresolvedProxyException is thrown because there is nothing to clone.
		if(_implementationDataTypeElement583622005 instanceof AbstractMDFObjectProxy){_implementationDataTypeElement583622005 = handleProxy(_implementationDataTypeElement583622005, "implementationDataTypeElement", "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner"); if(_implementationDataTypeElement583622005 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
		mdfObjectToClone=(MArVariableInImplementationDataInstanceRefImplHelper) _implementationDataTypeElement583622005;
		// The clone environment decides whether this child is copied at all; if not, the
		// destination's relation stays unset.
		if(cloneEnvironment.doClone((MDFObject)mdfObjectToClone))
		{
			//clone mdfObjectToClone
			MIArVariableInImplementationDataInstanceRef clone = 
				(MIArVariableInImplementationDataInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);//check if already exists as clone
			// A child reached earlier in the same run already has a clone in _originalToClone.
			// That clone is reused, and its children are not copied a second time.
			boolean isCloneExisting = true;
			if(clone == null)
			{
				isCloneExisting = false;
				clone = (MIArVariableInImplementationDataInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			//assign clone to destination object
			destination.setImplementationDataTypeElement583622005(clone);
			// Descends into the child's own children only for a fresh clone, and only when
			// _withChildren is set.
			if(!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	else
	{
		//do nothing, expected
	}
}

public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
		super.internalCloneRelations(cloneEnvironment);
		MImplementationDataTypeSubElementRefImpl impl = (MImplementationDataTypeSubElementRefImpl)cloneEnvironment._originalToClone.get(this);
}

		
/**
 * Adds a reference entry when the environment accepts this relation and either the field is set or
 * empty relations are requested. The target comes from the checked getter, so it can be null.
 */
protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{if(environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implementationDataTypeElement583622005 != null))mdfRelations.add(new MDFReference(this , getImplementationDataTypeElement() , "implementationDataTypeElement", "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ImplementationDataTypeSubElementRef.implementationDataTypeElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.implementationDataTypeSubElementRef_implementationDataTypeElement_Owner", IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
super.internalCollectMDFReferences(mdfRelations, environment);}

/**
 * Internal variant of the method above; its target comes from the scope-free internal getter.
 */
protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{if(environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implementationDataTypeElement583622005 != null))mdfRelations.add(new MDFInternalReference(this, getInternalImplementationDataTypeElement583622005(), IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
super.internalCollectInternalMDFReferences(mdfRelations, environment);}


		//contained children
		public boolean mdfHasChildren(String feature)
		{
			// A child counts only if the internal getter returns it, so an unreadable child
			// reports false.
			if("implementationDataTypeElement".equals(feature))
			{
				if(getInternalImplementationDataTypeElement583622005() != null) return true;
				return false;
			}
			else return super.mdfHasChildren(feature);
		}
		
		/**
		 * True when this object owns a readable child; otherwise the superclass decides.
		 */
		public boolean mdfHasChildren()
		{
			if(getInternalImplementationDataTypeElement583622005() != null) return true;
			return super.mdfHasChildren();
		}
		
		
		
public void mdfGetAttributes(Map<String, String> attributes)
{
	super.mdfGetAttributes(attributes);
}

public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
	super.writeAttributes(writer);
}

/**
 * The raw field is written, so a proxy is serialized as it stands. readRelations reads in the same
 * order, this relation first and then the superclass's, and the two methods must stay in step.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
	writer.writeSingleRelation(this, _implementationDataTypeElement583622005);
	super.writeRelations(writer);
}

public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
	super.readAttributes(reader);
}

public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
	// Assigns the field directly with whatever the reader returns, bypassing the setters, their
	// access checks and their logs.
	_implementationDataTypeElement583622005 = reader.readSingleRelation(this, MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
	super.readRelations(reader);
}

	//statistics

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
	{
		// Adds one pointer for the relation field to the superclass total, then rounds the result
		// with addPadding.
		long result = super.calculateMemoryUsageOfObject(stat);
		// pointer for _implementationDataTypeElement583622005
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate: a 16-byte header plus two pointers, with no padding and no superclass
		// share. With 8-byte pointers, for example, 16 + 2*8 gives 32.
		long estimatedSize = 16;//16 Bytes for object header (assumption for VM)
		
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
			return estimatedSize;
	}
	
	
	/**
	 * "ChangedMarker" is the only marker accepted, and it is answered by the superclass. Any other
	 * name throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
	switch(marker.hashCode())
	{
		case -991151122: if(marker.equals("ChangedMarker")){ return super.mdfIsMarkedAsChanged(marker);}
	}
	throw new IllegalArgumentException("unknown marker " + marker);
	}

  /**
   * Holds parameterImplementationDataTypeElement; the class of its value has no implementation here that keeps the other end.
   */
  protected MIArParameterInImplementationDataInstanceRef _parameterImplementationDataTypeElement = null;

  /**
   * Checks read access only. Unlike the relation getter there is no scope test and no read check
   * on the referenced object.
   */
  @Override
  public final MIArParameterInImplementationDataInstanceRef getParameterImplementationDataTypeElement() {
    checkExists();
    return hasReadAccess("parameterImplementationDataTypeElement") ? _parameterImplementationDataTypeElement : null;
  }

  /**
   * Missing write access returns silently. A changed value only fires an event when events are
   * wanted, with no undo log, change log or ownership change, and an equal instance is ignored.
   */
  @Override
  public final void setParameterImplementationDataTypeElement(MIArParameterInImplementationDataInstanceRef value) {
    if (!hasWriteAccess("parameterImplementationDataTypeElement")) return;
    MIArParameterInImplementationDataInstanceRef oldValue = _parameterImplementationDataTypeElement;
    if (oldValue != value) {
      _parameterImplementationDataTypeElement = value;
      if (needEvent()) firePropertySet("parameterImplementationDataTypeElement", oldValue, value);
    }
  }
}
