/*
 * Implements a LIN configuration entry that adds a message id attribute and one owned link to a
 * frame triggering reference to the state it inherits from MLinConfigurationEntryImpl. Every
 * public write to the link goes through one typed setter. Between operationStarted4Relation and
 * operationFinished, that setter checks write access and package closure, releases the old
 * element, takes ownership of the new one, and records undo, change-log and event data. The
 * internalRefBy and internalUnrefBy methods change only this side of the link, and a separate
 * setter lets an unresolved proxy occupy the same field. Reflective access by feature name,
 * cloning, reference collection, binary serialization and memory estimates all work on the same
 * two fields, _unassignedFrameTriggering1061629948 and _messageId1355769150.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Implements MUnassignFrameIdImplHelper as well as the public interface, because mdfReplaceData
 * and the clone code cast other instances to the helper type to reach the numbered accessors.
 */
public class MUnassignFrameIdImpl
	extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinConfigurationEntryImpl
	implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MUnassignFrameIdImplHelper
{
	/**
	 * Typed as Object because it holds either a resolved MILinFrameTriggeringARRef or an
	 * AbstractMDFObjectProxy; null means no link. Any code reading it directly must test with
	 * instanceof before casting.
	 */
	protected Object _unassignedFrameTriggering1061629948;

	public MUnassignFrameIdImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Used when the identity is already known, for example on load or copy. The given uuid and
	 * XMIID go to the superclass instead of being created there.
	 */
	protected MUnassignFrameIdImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String XMIID)
	{
		super(outermostPackage, uuid, XMIID);
	}

	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass)
	{
		// The superclass copies the inherited data first. The steps below run only when the source
		// is an MIUnassignFrameId and baseClass is that interface or a subtype of it. The source
		// must also implement MUnassignFrameIdImplHelper, or the cast throws ClassCastException.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId)
		{
			if (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId.class.isAssignableFrom(baseClass))
			{
				// General attributes
				MUnassignFrameIdImplHelper src = (MUnassignFrameIdImplHelper) source;
				// Copied through the public setter, so write access, undo and change logging apply
				// here as for any edit.
				setMessageId(src.getMessageId());

				// relations
				{
					MILinFrameTriggeringARRef frameTriggering = src.getUnassignedFrameTriggering1061629948();
					if (frameTriggering != null)
					{
						// The source's link is cleared before this object takes the element. That
						// clear makes the source's setter unref the element and drop its owner, so
						// the element never has two owners at the same time.
						src.setUnassignedFrameTriggering1061629948(null);
						setUnassignedFrameTriggering1061629948(frameTriggering);
					}
				}
			}
		}
	}

	// generated getter for 1 relation
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef getUnassignedFrameTriggering()
	{
		// Returns the scope-checked value, so it can be null even when the field holds an element.
		return getUnassignedFrameTriggering1061629948(); 
	}

	// generated setter for 1 relation
	@Override
	public final void setUnassignedFrameTriggering(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef value)
	{
		// Delegates to the typed setter, which silently ignores the call when write access is
		// missing.
		setUnassignedFrameTriggering1061629948(value); 
	}

	/**
	 * Resolved once when the class loads. logPropertySet receives this handle so undo can replay
	 * the change through the typed setter.
	 */
	private static final java.lang.reflect.Method _unassignedFrameTriggering1061629948_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MUnassignFrameIdImpl.class, "setUnassignedFrameTriggering1061629948", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef.class);

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef getUnassignedFrameTriggering1061629948()
	{
		// checkExists runs before any read. The result is null in four cases: the field is empty,
		// the element is outside scope or boundary, this object denies read on the feature, or the
		// element itself denies read.
		checkExists();
		return (_unassignedFrameTriggering1061629948 != null 
				&& isInScopeOrBoundary(_unassignedFrameTriggering1061629948) && hasReadAccess("unassignedFrameTriggering")) 
						&& ((MILinFrameTriggeringARRef)_unassignedFrameTriggering1061629948).hasReadAccess() 
						? (MILinFrameTriggeringARRef)_unassignedFrameTriggering1061629948 : null;
	}

	/**
	 * Returns the related element like the getter, but without the scope check.
	 */
	public final Object getInternalUnassignedFrameTriggering1061629948()
	{
		// Same checks as the public getter except isInScopeOrBoundary. An element outside the
		// current scope is still returned here if both read checks pass.
		checkExists();
		if (_unassignedFrameTriggering1061629948 != null && hasReadAccess("unassignedFrameTriggering")) 
		{
			if (((MILinFrameTriggeringARRef)_unassignedFrameTriggering1061629948).hasReadAccess()) 
			{
				return (MILinFrameTriggeringARRef)_unassignedFrameTriggering1061629948;
			}
		}
		return null;
	}

	public final void setUnassignedFrameTriggering1061629948(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// If a real element is currently linked, it is first cleared through the typed setter.
		// That unrefs the element, drops its owner and logs the removal before the proxy replaces
		// it.
		if (_unassignedFrameTriggering1061629948 instanceof MDFObjectImpl) 
			{
				setUnassignedFrameTriggering1061629948((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)null);
			}
		// The proxy is stored as is, without a closure check or back-reference. Resolving it is
		// left to later code such as handleProxy in cloneChildren.
		_unassignedFrameTriggering1061629948 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("unassignedFrameTriggering", mdfObjectProxy, -1);
		}
    	// The old value is logged as null because any real predecessor was already logged as
    	// removed by the clear above.
    	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "unassignFrameId_unassignedFrameTriggering_Owner", "unassignedFrameTriggering", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		// Scope flags are updated only for a non-null proxy; clearing to null here updates
		// nothing.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setUnassignedFrameTriggering1061629948(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef value)
	{
		// A missing write right makes the call a silent no-op rather than an exception. Compare
		// internalRefBy, which throws in the same situation.
		if (!hasWriteAccess("unassignedFrameTriggering")) return;

		// Opens the operation with the old and new values before any change. The finally block
		// below always closes it, even when the closure check throws.
		operationStarted4Relation("unassignedFrameTriggering", -1, _unassignedFrameTriggering1061629948, value);
		try 
		{
			// Identity comparison: setting the element that is already linked does nothing beyond
			// opening and closing the operation.
			if (_unassignedFrameTriggering1061629948 != value)
			{
				if (value != null) // value = null allowed
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage(); 
					// Both objects must belong to the same outermost package. Otherwise
					// ClosureViolationException is thrown before anything is changed. The message
					// shows each package's context id, or "n/a" when its DB or context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
						{
							argContextId = outermostPackageFromArg.getDB().getContext().getId();							
						}
						String contextId = "n/a";
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
						{
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new javax.jmi.reflect.ClosureViolationException(
								value instanceof javax.jmi.reflect.RefObject ? (RefObject)value : null, 
								this, 
								"outermost packages differ: "+ 
		 						mdfGetOutermostPackage() + " (Id: " + contextId + ")" + 
		 						" != " + 
		 						outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The old field value is split by kind. saved is non-null only for a resolved
				// element and oldProxy only for a proxy, so each kind gets its own change-log
				// entry below.
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef saved = (_unassignedFrameTriggering1061629948 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)_unassignedFrameTriggering1061629948 : null);
				AbstractMDFObjectProxy oldProxy = (_unassignedFrameTriggering1061629948 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_unassignedFrameTriggering1061629948 : null);
				// The old element is released before the new one is taken. Its back-reference to
				// this owner is removed, and its element owner is cleared if it still has a
				// composite parent.
				if (((MLinFrameTriggeringARRefImplHelper)saved) != null)
				{
					((MLinFrameTriggeringARRefImplHelper)saved).internalUnrefByUnassignFrameIdUnassignedFrameTriggeringOwner263011793(this);
					if (((MLinFrameTriggeringARRefImplHelper)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}

				// These entries record removal of the old link, with null as the new value. The
				// entry for the new value follows after the field is written.
				if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this, "unassignFrameId_unassignedFrameTriggering_Owner", "unassignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "unassignFrameId_unassignedFrameTriggering_Owner", "unassignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				if (((MLinFrameTriggeringARRefImplHelper)value) != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// instance, so value is reassigned. The back-reference and ownership below are
					// applied to the returned object.
					value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1061629948, "unassignedFrameTriggering", 263011793, "unassignFrameId_unassignedFrameTriggering_Owner");
					((MLinFrameTriggeringARRefImplHelper)value).internalRefByUnassignFrameIdUnassignedFrameTriggeringOwner263011793(this);
					((MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper)value).mdfSetElementOwner(this, MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
				}

				// The undo log gets both a proxy-level and a property-level entry, so undo can
				// restore either a proxy or a real element.
				if (needUndo())
				{
					logProxyRelationChanged("unassignedFrameTriggering", oldProxy, value);
					logPropertySet(_unassignedFrameTriggering1061629948_setMethod, saved, value);
				}
				
				// do change				
				_unassignedFrameTriggering1061629948 = value;
				// The field has just been written. A change-log entry pairing the old and new
				// value follows only when value is non-null, because clearing was already logged
				// as a removal above.
				if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "unassignFrameId_unassignedFrameTriggering_Owner", "unassignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				// Marks the change for last-modification tracking, which is propagated to the
				// parent.
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				
				// Listeners receive the saved resolved element; a replaced proxy is reported as
				// null.
				if (needEvent())
				{
					firePropertySet("unassignedFrameTriggering", saved, value);
				}

				// Scope flags follow the direction of the change: added for the new element,
				// removed for the old one when clearing. When clearing a proxy, saved is null and
				// is passed as is.
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally
		{
			// Runs for every path past operationStarted4Relation, including a thrown closure
			// violation.
			operationFinished();
		}
	}

	@Override
	public final void internalRefByUnassignedFrameTriggering1061629948(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef value)
	{
		// Links an element to this owner while the element's side of the link is handled
		// elsewhere. Reuse in the hierarchy and the relation access rule are checked first, and a
		// missing write right throws GUnauthorizedModelAccessException.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("unassignedFrameTriggering", -1, _unassignedFrameTriggering1061629948, value);
		if (!hasWriteAccess("unassignedFrameTriggering")) throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGNED_FRAME_TRIGGERING", this); 

		// A proxy in the field is treated as empty. It is dropped without logging, so saved below
		// is always a resolved element or null.
		if (_unassignedFrameTriggering1061629948 instanceof AbstractMDFObjectProxy) _unassignedFrameTriggering1061629948 = null;
		if (_unassignedFrameTriggering1061629948 != value)
		{
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)_unassignedFrameTriggering1061629948;
			
			// The previous element's owner back-reference is cleared through its own setter,
			// rather than through the unref call used by the public setter.
			if (saved != null) // previous value == null allowed
			{
				((MLinFrameTriggeringARRefImplHelper)saved).setUnassignFrameIdUnassignedFrameTriggeringOwner263011793(null);
			}

			// Same preparation step as in the public setter. The returned instance is the one that
			// gets stored and owned.
			if (value != null) value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1061629948, "unassignedFrameTriggering", 263011793, "unassignFrameId_unassignedFrameTriggering_Owner");
			
			_unassignedFrameTriggering1061629948 = value;

			// Unlike the public setter, this path logs a single entry carrying both old and new
			// values, with the final flag set to true. It does not write an undo log.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "unassignFrameId_unassignedFrameTriggering_Owner", "unassignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
			{
				firePropertySet("unassignedFrameTriggering", saved, value);
			}
			((MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper)value).mdfSetElementOwner(this, MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
		}
	}
	
	@Override
	public final void internalUnrefByUnassignedFrameTriggering1061629948(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef value)
	{
		// Clears the link after the access rule and write right are checked; the write check
		// throws rather than returning. The field is set to null whatever element is passed, and
		// value must be non-null because it is dereferenced at once.
		mdfCheckAccess4Relation("unassignedFrameTriggering", -1, _unassignedFrameTriggering1061629948, value);
		if (!hasWriteAccess("unassignedFrameTriggering")) throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGNED_FRAME_TRIGGERING", this); 

		// A proxy in the field is discarded first, so the change log and event report the old
		// value as null.
		if (_unassignedFrameTriggering1061629948 instanceof AbstractMDFObjectProxy) _unassignedFrameTriggering1061629948 = null;
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)_unassignedFrameTriggering1061629948;

		// The element loses its owner only if it currently has a composite parent.
		if (((MLinFrameTriggeringARRefImplHelper)value).refImmediateComposite() != null) 
		{
			((MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper)value).mdfSetElementOwner(null, null);
		}

		_unassignedFrameTriggering1061629948 = null;

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "unassignFrameId_unassignedFrameTriggering_Owner", "unassignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		
		// The event fires here without the needEvent guard that the other setters use.
		firePropertySet("unassignedFrameTriggering", saved, (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)null);
	}

	@Override
	public java.util.Set mdfGetElementContents()
	{
		// Starts from the inherited children and adds the visible frame triggering. Removing null
		// keeps an empty or hidden link out of the set.
		java.util.Set ret = super.mdfGetElementContents();

		ret.add(getUnassignedFrameTriggering1061629948());
		ret.remove(null); 

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() 
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, proxy or element, so the result reflects what is loaded rather
		// than what the scoped getter would expose.
		mdfInternalAddLoadedArtifact(this._unassignedFrameTriggering1061629948, ret);
		ret.remove(null);
		return ret;
	}


	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();

		// Same as mdfGetElementContents but uses the unscoped getter, so an out-of-scope child
		// that is readable is included.
		ret.add(getInternalUnassignedFrameTriggering1061629948());
		ret.remove(null); 

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()	
	{
		// True if the superclass already has invisible contents, or if the child is a
		// no-read-access proxy or an object that denies read.
		if (super.mdfContainsInvisbleElementContents()) return true;

		if (
				(getInternalUnassignedFrameTriggering1061629948() instanceof MDFNoReadAccessProxy) || 
				((getInternalUnassignedFrameTriggering1061629948() instanceof MDFObject) && !((MDFObject)getInternalUnassignedFrameTriggering1061629948()).hasReadAccess())
		)
		{
			return true;
		}

		return false;
	}	

	
	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		// Reports the public model interface, not this implementation class.
		return MIUnassignFrameId.class;
	}

	@Override
	public void detachModelReferences()
	{
		// The link is dropped without unref, logging or events, before the superclass detaches its
		// own references.
		_unassignedFrameTriggering1061629948 = null;
	
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// When neither events nor change logging are needed, the method returns at once, and the
		// superclass is not called for other ids either.
		final boolean needEvent = needEvent();
   	final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			// Id of the frame triggering relation, the same number passed as the relation id to
			// mdfPrepareElementBeforeWithDeactivatedContainerSync. Its additions are logged and
			// fired under the feature name.
			case 1061629948:
	   	if (needChangeLog) mdfChangeLogRelationAdd(this, "unassignFrameId_unassignedFrameTriggering_Owner", "unassignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("unassignedFrameTriggering", addedElement);
				break;
			// Collections of the superclass are handled there.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = needEvent();
   	final boolean needChangeLog = mdfNeedChangeLog();
   	
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			// Mirror of the add case: logs the removal with its position and fires an item-remove
			// event.
			case 1061629948:
	   	if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "unassignFrameId_unassignedFrameTriggering_Owner", "unassignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("unassignedFrameTriggering", removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// No extra checks for this type's single-valued link; list rules come from the superclass.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(java.lang.String feature, java.lang.Object value)
	{
		// Dispatch is on the name's hashCode, and each case confirms with equals. A different name
		// with a colliding hash breaks out to the IllegalArgumentException below. A null feature
		// throws NullPointerException at the hashCode call.
		switch (feature.hashCode())
		{
		case -1440013438:
			if (!feature.equals("messageId")) break;
			setMessageId((BigInteger) value);
			return;
		case -1249236335:
			if (!feature.equals("linScheduleTable_tableEntry_Owner")) break;
			// For each relation feature, a proxy goes to the proxy overload and anything else is
			// cast to the element type. A value of the wrong type therefore throws
			// ClassCastException.
			if (value instanceof AbstractMDFObjectProxy)
			{
				setLinScheduleTableTableEntryOwner131960262((AbstractMDFObjectProxy) value);
			}
			else
			{
				setLinScheduleTableTableEntryOwner131960262((MILinScheduleTable) value);
			}
			return;
		case -836264426:
			if (!feature.equals("assignedLinSlaveConfig")) break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setAssignedLinSlaveConfig1616137935((AbstractMDFObjectProxy) value);
			}
			else
			{
				setAssignedLinSlaveConfig1616137935((MILinSlaveConfigIdentARRef) value);
			}
			return;
		case -130499520:
			if (!feature.equals("positionInTable")) break;
			setPositionInTable((BigInteger) value);
			return;
		case 2616251:
			if (!feature.equals("UUID")) break;
			setUUID((String) value);
			return;
		case 55126294:
			if (!feature.equals("timestamp")) break;
			setTimestamp((String) value);
			return;
		case 83636239:
			if (!feature.equals("XMIID")) break;
			setXMIID((String) value);
			return;
		case 95467907:
			if (!feature.equals("delay")) break;
			setDelay((BigDecimal) value);
			return;
		case 316662794:
			if (!feature.equals("assignedController")) break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setAssignedController1188832027((AbstractMDFObjectProxy) value);
			}
			else
			{
				setAssignedController1188832027((MILinSlaveARRef) value);
			}
			return;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String) value);
			return;
		case 1536908355:
			if (!feature.equals("checksum")) break;
			setChecksum((String) value);
			return;
		case 1539594266:
			if (!feature.equals("introduction")) break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setIntroduction56541368((AbstractMDFObjectProxy) value);
			}
			else
			{
				setIntroduction56541368((MIDocumentationBlock) value);
			}
			return;
		case 1632457232:
			if (!feature.equals("unassignedFrameTriggering")) break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setUnassignedFrameTriggering1061629948((AbstractMDFObjectProxy) value);
			}
			else
			{
				setUnassignedFrameTriggering1061629948((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)value);
			}
			return;
		default:
			break;
		}
		// Reached for unknown names and for hash matches whose equals check fails.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value) 
	{
		// The two ids listed here return without storing anything. Any other id is passed to the
		// superclass.
		switch (collectionId)
		{
		case 1061629948:
			return;
		case 1355769150:
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
			return;
		}
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
	{
		// Every feature name ends in IllegalArgumentException, and a null name fails earlier with
		// NullPointerException from hashCode.
		feature.hashCode();
		throw new IllegalArgumentException(feature);
	}

	@Override
	public java.lang.Class mdfGetFeatureType(java.lang.String feature)
	{
		// Covers the same thirteen names as mdfSetValue and mdfGetValue, including those inherited
		// from the superclass. It returns the declared Java type of each.
		switch (feature.hashCode())
		{
		case -1440013438:
			if (!feature.equals("messageId")) break;
			return BigInteger.class;
		case -1249236335:
			if (!feature.equals("linScheduleTable_tableEntry_Owner")) break;
			return MILinScheduleTable.class;
		case -836264426:
			if (!feature.equals("assignedLinSlaveConfig")) break;
			return MILinSlaveConfigIdentARRef.class;
		case -130499520:
			if (!feature.equals("positionInTable")) break;
			return BigInteger.class;
		case 2616251:
			if (!feature.equals("UUID")) break;
			return String.class;
		case 55126294:
			if (!feature.equals("timestamp")) break;
			return String.class;
		case 83636239:
			if (!feature.equals("XMIID")) break;
			return String.class;
		case 95467907:
			if (!feature.equals("delay")) break;
			return BigDecimal.class;
		case 316662794:
			if (!feature.equals("assignedController")) break;
			return MILinSlaveARRef.class;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return String.class;
		case 1536908355:
			if (!feature.equals("checksum")) break;
			return String.class;
		case 1539594266:
			if (!feature.equals("introduction")) break;
			return MIDocumentationBlock.class;
		case 1632457232:
			if (!feature.equals("unassignedFrameTriggering")) break;
			return MILinFrameTriggeringARRef.class;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public java.lang.Object mdfGetValue(java.lang.String feature)
	{
		// Relation features return the scope-checked getter values, so a hidden or out-of-scope
		// element reads as null.
		switch (feature.hashCode())
		{
		case -1440013438:
			if (!feature.equals("messageId")) break;
			return getMessageId();
		case -1249236335:
			if (!feature.equals("linScheduleTable_tableEntry_Owner")) break;
			return getLinScheduleTableTableEntryOwner131960262();
		case -836264426:
			if (!feature.equals("assignedLinSlaveConfig")) break;
			return getAssignedLinSlaveConfig1616137935();
		case -130499520:
			if (!feature.equals("positionInTable")) break;
			return getPositionInTable();
		case 2616251:
			if (!feature.equals("UUID")) break;
			return getUUID();
		case 55126294:
			if (!feature.equals("timestamp")) break;
			return getTimestamp();
		case 83636239:
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		case 95467907:
			if (!feature.equals("delay")) break;
			return getDelay();
		case 316662794:
			if (!feature.equals("assignedController")) break;
			return getAssignedController1188832027();
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		case 1536908355:
			if (!feature.equals("checksum")) break;
			return getChecksum();
		case 1539594266:
			if (!feature.equals("introduction")) break;
			return getIntroduction56541368();
		case 1632457232:
			if (!feature.equals("unassignedFrameTriggering")) break;
			return getUnassignedFrameTriggering1061629948();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed object contributes nothing, and the superclass is not asked either.
		if (mdfIsRemoved()) return;
		
		// The key is the fully qualified feature name. The value may be null when the link is
		// empty or not visible.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameId.unassignedFrameTriggering", getUnassignedFrameTriggering1061629948());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		
		// Same key as mdfGetReferences, but the value comes from the unscoped getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameId.unassignedFrameTriggering", getInternalUnassignedFrameTriggering1061629948());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		// No removal rule specific to this type; single-valued features are cleared through their
		// setters instead.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Starts as null, which mdfGetInitialValue also reports as the initial value.
	 */
	protected java.math.BigInteger _messageId1355769150 = null;
	private static final java.lang.reflect.Method _messageId1355769150_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MUnassignFrameIdImpl.class, "setMessageId", java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getMessageId()
	{
		// A missing read right also yields null, so callers cannot tell it apart from an unset id.
		checkExists();
		if (hasReadAccess("messageId")) return _messageId1355769150;
		return null;
	}

	@Override
	public final void setMessageId(java.math.BigInteger value)
	{
		final java.math.BigInteger originalValue = value;
		// A missing write right makes the call a silent no-op.
		if (!hasWriteAccess("messageId")) return;

		final java.math.BigInteger saved = _messageId1355769150;
		// If operationStarted4Attribute returns false, nothing changes, and operationFinished is
		// not called because the try block is never entered.
		if (operationStarted4Attribute(MESSAGE_ID_ATTRIBUTE_INFO, saved, value))
		{
			try
			{

				// Compared by reference: a new BigInteger equal in value to the stored one still
				// runs the store, undo, change log and event steps.
				if (_messageId1355769150 != originalValue)
				{
					// do actual op
					_messageId1355769150 = originalValue;
					if (needUndo()) logPropertySet(_messageId1355769150_setMethod, saved, originalValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "messageId", AttributeKindEnum.VERSION_ATTRIBUTE, saved, originalValue);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
					{
						// subscribed?  let's inform observers...
						firePropertySet("messageId", AttributeKindEnum.VERSION_ATTRIBUTE, saved, originalValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup()
	{
		// The id is cleared through its setter only when set, so an unset id produces no logs or
		// events. The link is always passed to its setter, so any element is unreffed and released
		// before the superclass cleans up.
		if (_messageId1355769150 != null)
		{
			setMessageId(null);
		}
		setUnassignedFrameTriggering1061629948((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object mdfGetInitialValue(java.lang.String attributeName)
	{
		// Only messageId is defined here, with initial value null. Other names defer to the
		// superclass.
		switch (attributeName.hashCode())
		{
		case -1440013438:
			if (!attributeName.equals("messageId")) break;
			return null;
		default:
			break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		
		// JMI access by qualified feature name. The link is read through the scope-checked public
		// getter.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "UnassignFrameId", "messageId"))
		{
			return getMessageId();
		}
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "UnassignFrameId", "unassignedFrameTriggering"))
		{
			return getUnassignedFrameTriggering();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		// Writes go through the same setters as the typed API, so the access checks and logging
		// apply. The value is cast, so a wrong type throws ClassCastException.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "UnassignFrameId", "messageId"))
		{
			setMessageId((java.math.BigInteger)value);
		}
		else
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "UnassignFrameId", "unassignedFrameTriggering"))
		{
			setUnassignedFrameTriggering1061629948((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass()
	{
		 // The metaclass is looked up once and cached in _metaClass.
		 if (_metaClass == null)
		 {
		 	_metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdClass.class);
		 }
		 return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int mdfRelationId, java.lang.Object origin)
	{
		return super.internalGetOppositeCollection(mdfRelationId, origin);
	}

	@Override
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId internalClone(final CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// ask CloningEnvironment if reuse is done
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ){
			if (!mdfIsReuseable()) 
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				   throw new UnsupportedOperationException("reuse is not supported for this object");
				else
				{
					forceCheckout = true; // trigger hard clone!
				}
					
			}
			
			logArtifactReused();
		}

		// determine uuid of new object
		final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		
		// The uuid chosen above is this object's version id when it is reused, so the clone keeps
		// its identity. Otherwise a fresh UUID is used. The cast of this to VMUnassignFrameId
		// below requires that runtime type.
		final VMUnassignFrameId result = new VMUnassignFrameId((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);	
		
		// recreate the business hook data
		result.businesshookMDFSetAdditionalData(((VMUnassignFrameId)this).businesshookMDFGetAdditionalData());
			
		// legacy systems may need generated XMIIDs - recreate them now
		if (this.getXMIID() != null)
		{
			// An XMIID is copied only into a foreign package that asks to preserve it; otherwise a
			// new one is generated. A source without an XMIID gets none.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are cloned, so later steps such as
		// cloneChildren and internalCloneRelations can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only on request. Children are not cloned here; cloneChildren does
		// that in a separate pass.
		if( cloneEnvironment._withAttributes )
			cloneAttributes(result,cloneEnvironment);

		//only the user asked for files to be reattached
		if( cloneEnvironment._reattachFiles ){
			reattachFiles(result);
		}

		// Set only in the case where reuse was required but disabled.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;  
	}

	protected void cloneAttributes(
		MUnassignFrameIdImpl destination,
		CloneEnvironment cloneEnvironment	)
			
	{
		// The message id is copied only if the environment allows this attribute, then inherited
		// attributes follow.
		if (cloneEnvironment.cloneAttribute("messageId"))
		{
			destination.setMessageId(getMessageId());
		}			
		super.cloneAttributes( destination,cloneEnvironment );
	}

	@Override
	public void cloneChildren(
		CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Inherited children are cloned first, then the frame triggering.
		super.cloneChildren(cloneEnvironment,target);

		final MUnassignFrameIdImpl destination =(MUnassignFrameIdImpl)target;

		if( _unassignedFrameTriggering1061629948 != null ) 
		{

			// An unreadable child stops the clone with InvisibleChildrenException instead of
			// silently producing an incomplete copy.
			if( _unassignedFrameTriggering1061629948 instanceof MDFNoReadAccessProxy || ((_unassignedFrameTriggering1061629948 instanceof MDFObject) && !((MDFObject)_unassignedFrameTriggering1061629948).hasReadAccess()) ){
				throw new InvisibleChildrenException(this);
			}
			else{
				// check proxy resolving
				if (_unassignedFrameTriggering1061629948 instanceof AbstractMDFObjectProxy) 
				{
					// The resolved object is written back into this source object's field. If it
					// is still a proxy afterwards, cloning fails with UnresolvedProxyException.
					_unassignedFrameTriggering1061629948 = handleProxy(_unassignedFrameTriggering1061629948, "unassignedFrameTriggering", "unassignFrameId_unassignedFrameTriggering_Owner");
					if (_unassignedFrameTriggering1061629948 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
				final MLinFrameTriggeringARRefImplHelper mdfObjectToClone = (MLinFrameTriggeringARRefImplHelper)_unassignedFrameTriggering1061629948;

				if( cloneEnvironment.doClone(mdfObjectToClone) ){

					// A clone already made in this environment is reused, so an element reached
					// twice is copied only once.
					com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

					boolean isCloneExisting = true;
					if( clone == null ){
						isCloneExisting = false;
						clone = mdfObjectToClone.internalClone(cloneEnvironment);
					}

					// Attached through the destination's typed setter, so the clone gets the full
					// ownership, logging and scope handling.
					destination.setUnassignedFrameTriggering1061629948(clone);
					// Recursion happens only for a clone made just now and only when children are
					// requested, which prevents copying the same subtree twice.
					if( !isCloneExisting && cloneEnvironment._withChildren)
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		
		final MUnassignFrameIdImpl source = this;
		final MUnassignFrameIdImpl destination = (MUnassignFrameIdImpl)cloneEnvironment._originalToClone.get(source);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment)
	{
		// An entry is added when the relation is accepted and either empty relations are wanted or
		// the field is set. The target comes from the scoped getter, so a set but hidden link
		// yields an entry with a null target.
		if (iteratorEnvironment.acceptRelation(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO))
		{
			if (iteratorEnvironment.isIncludeEmptyRelations() || _unassignedFrameTriggering1061629948 != null)
			{
				mdfRelations.add(new MDFReference(this, getUnassignedFrameTriggering(), 
						"unassignedFrameTriggering", "unassignFrameId_unassignedFrameTriggering_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameId.unassignedFrameTriggering", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.unassignFrameId_unassignedFrameTriggering_Owner", UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment)
	{
		if (iteratorEnvironment.acceptRelation(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO))
		{
			if (iteratorEnvironment.isIncludeEmptyRelations() || _unassignedFrameTriggering1061629948 != null)
			{
				// Same rule as above, but the target comes from the unscoped getter.
				mdfRelations.add(new MDFInternalReference(this, getInternalUnassignedFrameTriggering1061629948(), UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}

	@Override
	public boolean mdfHasChildren(String feature)
	{
		// Based on the unscoped getter, so an out-of-scope child counts but an unreadable one does
		// not.
		if ("unassignedFrameTriggering".equals(feature))
		{
			// [0: relation to sub element] 
			if (getInternalUnassignedFrameTriggering1061629948() != null)
			{
				return true;
			}
			else
    		{
	    		return false;
    		}
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// [0: relation to sub element] 
		if (getInternalUnassignedFrameTriggering1061629948() != null)
		{
			// Any readable frame triggering, in scope or not, is enough to report children without
			// asking the superclass.
			return true;
		}
		
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// Stores the string form of the message id, read through the access-checked getter, under
		// the fully qualified name.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameId.messageId", getStringValue(getMessageId()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// This class writes its own value before the superclass's. readAttributes reads in the
		// same order, so the two methods must change together.
		writer.writeBigIntegerAttribute(_messageId1355769150);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw field is written, so a proxy is serialized as the reference it stands for.
		writer.writeSingleRelation(this, _unassignedFrameTriggering1061629948);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigned directly, without setter, undo, change log or events, and in the same order
		// used by writeAttributes.
		_messageId1355769150 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The reader returns either an element or a proxy, stored raw. No ownership or
		// back-reference is set up here.
		_unassignedFrameTriggering1061629948 = reader.readSingleRelation(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for each of the two fields, plus the BigInteger's own size when the id
		// is set, then applies padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_messageId1355769150 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_messageId1355769150);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A rough fixed estimate. With a pointer size of 4, it gives 16 + 4 * 4 = 32 bytes.
		long estimatedSize = 16; // Obj-header!
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object references
		return estimatedSize;
	}
	/**
	 * Returns whether this MDF-Object contains changes or not.
	 * <ul>
	 * <li>"<tt>ChangedMarker</tt>" - Possible Results: <ul><li>"<tt><b>true</b></tt>" - Represents that modifications occurred to this object.</li><li>"<tt><b>false</b></tt>" - Represents that no modifications occured to this object.</li></ul></li>
	 * </ul>
	 * @param marker The name of the marker to check.
	 * @return Returns a value which indicates whether there were changes to this object or not.
	 */	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted, and its answer comes from the superclass. A null
		// marker throws NullPointerException at hashCode.
		switch (marker.hashCode())
		{
		case -991151122:
			if (!marker.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(marker);
		default:
			break;
		}
		// Any other marker name is rejected with IllegalArgumentException rather than answered
		// with false.
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
