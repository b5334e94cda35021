/*
 * Implements a model element that holds one numeric subnet attribute, one single-valued owned
 * child and a link back to a containing owner. The child is a communication cluster reference,
 * stored as a live object or an unresolved proxy in the same field, and the owner is kept in the
 * inherited element-owner slot. Setters keep both sides of each relation in step: the owner side
 * through the owner's child list, the child side through internal ref and unref callbacks and
 * element-owner updates. Each effective write records undo, change-log, last-modification and
 * event entries when those are enabled. Name-based and meta-object-based accessors dispatch to the
 * typed getters and setters, and the clone, serialization, reference-collection and memory hooks
 * combine this class's fields with the superclass's.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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

public class MDiagnosticComControlSpecificChannelImpl extends MARObjectImpl implements MIDiagnosticComControlSpecificChannel, MDiagnosticComControlSpecificChannelImplHelper 
{
	//Constructor 1
	
	/**
	 * Initialization Constructor for MDiagnosticComControlSpecificChannelImpl object
	 *  @param outermostPackage PackageImpl-Object
	 */ 
	
	public MDiagnosticComControlSpecificChannelImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Only the package is passed on, with no identifiers, unlike the three-argument
		// constructor below.
		super(outermostPackage);
	}
	
	//Constructor 2
	
	/**
	 * Initialization Constructor for MDiagnosticComControlSpecificChannelImpl object
	 *  @param outermostPackage PackageImpl-Object
	 *  @param uuid UUID of the new object
	 *  @param xmiid XMIID of the new object
	 */ 
	
	protected MDiagnosticComControlSpecificChannelImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		// The given UUID and XMIID go straight to the superclass, so the element is created with
		// these identifiers already in place.
		super(outermostPackage, uuid, xmiid);
	}
	
	
	//Replace Method
	
	public void mdfReplaceData(MDFObject source, Class theMDFInterfaceForReplacement)
	{
		// The superclass copies the inherited data first. This class's own fields are taken over
		// only when the source implements this interface and the requested interface is this
		// interface or one of its subtypes.
		super.mdfReplaceData(source, theMDFInterfaceForReplacement);
		
		if (source instanceof MIDiagnosticComControlSpecificChannel && MIDiagnosticComControlSpecificChannel.class.isAssignableFrom(theMDFInterfaceForReplacement))
		{
			// The source is used through the helper type so that the number-suffixed accessors can
			// be called on it.
			MDiagnosticComControlSpecificChannelImplHelper src = (MDiagnosticComControlSpecificChannelImplHelper)source;
			
			// The subnet number is copied as the same BigInteger instance, including null.
			this.setSubnetNumber(src.getSubnetNumber());
			// The owner is moved, not shared. Clearing it on the source first removes the source
			// from the owner's child list, and setting it here then adds this element to that
			// list.
			MIDiagComControlClass diagComControlClassSpecificChannelOwner878362071 = src.getDiagComControlClassSpecificChannelOwner878362071();
			if(diagComControlClassSpecificChannelOwner878362071!=null)
			{
				src.setDiagComControlClassSpecificChannelOwner878362071(null);
				this.setDiagComControlClassSpecificChannelOwner878362071(diagComControlClassSpecificChannelOwner878362071);
			}
			
			// The child is moved the same way. Setting null on the source unlinks the child there
			// and clears its element owner, before the typed setter links it to this element.
			MICommunicationClusterARRef specificChannel1093911746 = src.getSpecificChannel1093911746();
			if(specificChannel1093911746!=null)
			{
				src.setSpecificChannel1093911746(null);
				this.setSpecificChannel1093911746(specificChannel1093911746);
			}
		}
	}
	
	//Role Getter
	
	public final MIDiagComControlClass getDiagComControlClassSpecificChannelOwner()
	{
		// Gives the same result as the suffixed getter, so it returns null unless the owner slot
		// is held under this role and both the role and the owner are readable.
		return (MIDiagComControlClass)getDiagComControlClassSpecificChannelOwner878362071();
	}
	
	public final void setDiagComControlClassSpecificChannelOwner(MIDiagComControlClass value)
	{
		// Delegates to the typed setter, which detaches from the old owner and adds this element
		// to the new owner's child list.
		setDiagComControlClassSpecificChannelOwner878362071(value);
	}
	
	public final MICommunicationClusterARRef getSpecificChannel()
	{
		// Returns the checked child, so it is null for a missing, unreadable or out-of-scope
		// child.
		return (MICommunicationClusterARRef)getSpecificChannel1093911746();
	}
	
	public final void setSpecificChannel(MICommunicationClusterARRef value)
	{
		// Delegates to the typed child setter with its access check, closure check and
		// bookkeeping.
		setSpecificChannel1093911746(value);
	}
	
	
	//Getter Method 1
	private static final Method _diagComControlClass_specificChannel_Owner878362071_setMethod =
		mdfGetMethod1(MDiagnosticComControlSpecificChannelImpl.class, "setDiagComControlClassSpecificChannelOwner878362071", MIDiagComControlClass.class);
	
	/**
	 * Holds the owned child either as a live reference object or as an unresolved proxy, so
	 * readers check its type before casting. It is filled directly by readRelations, replaced by
	 * the resolved object in cloneChildren, and cleared by detachModelReferences.
	 */
	protected Object _specificChannel1093911746;
	
	public final MIDiagComControlClass getDiagComControlClassSpecificChannelOwner878362071()
	{
		checkExists();
		// The owner lives in the shared element-owner slot. It is returned only when the slot's
		// current parent role is this one, the slot is non-null, and both the role and the owner
		// object are readable. If any check fails the result is null rather than an exception.
		return (isCurrentParentRole("diagComControlClass_specificChannel_Owner") && this._mdfElementOwner != null && hasReadAccess("diagComControlClass_specificChannel_Owner") && ((MIDiagComControlClass)_mdfElementOwner).hasReadAccess() ? (MIDiagComControlClass)_mdfElementOwner : null);
	}
	
	
	public final Object getInternalDiagComControlClassSpecificChannelOwner878362071()
	{
		checkExists();
		// Runs the same checks and returns the same result as the public getter. The internal
		// reference collector and mdfGetReferencesInternal use this variant.
		return (isCurrentParentRole("diagComControlClass_specificChannel_Owner") && this._mdfElementOwner != null && hasReadAccess("diagComControlClass_specificChannel_Owner") && ((MIDiagComControlClass)_mdfElementOwner).hasReadAccess() ? (MIDiagComControlClass)_mdfElementOwner : null);
	}
	
	//Setter Method 1
	/** Sets the owner relation to a proxy object. */
	public final void setDiagComControlClassSpecificChannelOwner878362071(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A live owner is first detached through the typed setter, so that it drops this element
		// from its child list. An existing proxy owner is simply overwritten by the next call.
		if (_mdfElementOwner instanceof MDFObjectImpl) 	{ setDiagComControlClassSpecificChannelOwner878362071((MIDiagComControlClass)null); }
		
		
		// Stores the proxy in the element-owner slot together with this role's relation info.
		mdfSetElementOwner(mdfObjectProxy, MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
		if (needUndo())
		{
			// Index -1 is passed, as in the other single-valued relation calls in this class.
			logProxyRelationCreated("diagComControlClass_specificChannel_Owner", mdfObjectProxy, -1);
		}
		
		// ChangeLog
		if (mdfNeedChangeLog())
		{
			// The entry is written with a null old value, whatever the slot held before this call.
			mdfChangeLogRelationSet(this, "specificChannel", "diagComControlClass_specificChannel_Owner", null,
			getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// The scope flags are updated for the newly stored owner proxy.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	
	//Setter Method 1
	public final void setDiagComControlClassSpecificChannelOwner878362071(MIDiagComControlClass value)
	{
		// If the slot is held under another role, currentOwner is null. Setting null is then a
		// no-op, while setting a new owner first detaches this element from that other parent
		// through the inherited helper.
		Object currentOwner = (isCurrentParentRole("diagComControlClass_specificChannel_Owner") ? _mdfElementOwner : null);
		
		if (currentOwner != value)
		{
			// For a live owner under this role, removal from its child list is the detach path.
			// This method does not clear the slot itself in that case.
			if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole("diagComControlClass_specificChannel_Owner")))
			{
				((MDiagComControlClassImplHelper)_mdfElementOwner).getSpecificChannel514191().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
			{
				// A proxy owner has no child list to update, so the slot is cleared directly. The
				// old proxy is kept for the undo and change-log entries.
				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
				
				mdfSetElementOwner(null, MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("diagComControlClass_specificChannel_Owner", oldProxy, value);
				}
				
				// ChangeLog
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "specificChannel", "diagComControlClass_specificChannel_Owner",
												getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			
			
			// The new owner is attached by adding this element to its child list. For a live owner
			// this method does not write the slot;
			// internalRefByDiagComControlClassSpecificChannelOwner878362071 is the method here
			// that does.
			if (value != null) { ((MDiagComControlClassImplHelper)value).getSpecificChannel514191().add(this); }
		}
		
	}
	
	/**
	 * Writes the owner slot to a live owner and records the change. It runs no access check, and
	 * it passes true in its change-log entry where the public setters pass false.
	 */
	public final void internalRefByDiagComControlClassSpecificChannelOwner878362071(MIDiagComControlClass value)
	{  
		// A proxy owner is logged as replaced and then cleared, so the getter below sees either a
		// live owner or nothing.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("diagComControlClass_specificChannel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
		}
		
		
		// old is read through the checked getter, so an unreadable owner is logged and reported as
		// null.
		final MIDiagComControlClass old = this.getDiagComControlClassSpecificChannelOwner878362071();
		// The previous live owner drops this element from its child list before the new owner is
		// stored.
		if(this.getDiagComControlClassSpecificChannelOwner878362071()!=null)
		{
			((MDiagComControlClassImplHelper)this.getDiagComControlClassSpecificChannelOwner878362071()).getSpecificChannel514191().remove(this);
		}
		
		
		// The slot is written only after the old owner has been detached.
		mdfSetElementOwner(value, MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
		
		// ChangeLog
		if (mdfNeedChangeLog())
		{
			// The entry carries both the old and the new owner.
			mdfChangeLogRelationSet(this, "specificChannel", "diagComControlClass_specificChannel_Owner",
									getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		
		// LastModification Documentation
		if (mdfNeedChangeDocumentation())
		{
			// Marks the parent chain as last modified.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent())
		{
			// Listeners receive the old and new owner as seen through the checked getter.
			firePropertySet("diagComControlClass_specificChannel_Owner", old, value);
		}
	}
	
	/**
	 * Clears the owner slot whatever value is passed. The argument is not compared with the
	 * current owner.
	 */
	public final void internalUnrefByDiagComControlClassSpecificChannelOwner878362071(MIDiagComControlClass value)
	{  
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// Clearing a proxy owner first makes old below read as null in that case.
			mdfSetElementOwner(null, MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
		}
		
		
		// The owner is captured before the unconditional clear, so the log and event can report
		// it.
		final MIDiagComControlClass old = this.getDiagComControlClassSpecificChannelOwner878362071();
		mdfSetElementOwner(null, MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
		
		
		// ChangeLog
		if (mdfNeedChangeLog())
		{
			// The entry has null as its new value and true as its flag, matching
			// internalRefByDiagComControlClassSpecificChannelOwner878362071.
			mdfChangeLogRelationSet(this, "specificChannel", "diagComControlClass_specificChannel_Owner",
									getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		
		// LastModification Documentation
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (needEvent())
		{
			// The event reports old against null even when old itself is already null.
			firePropertySet("diagComControlClass_specificChannel_Owner", old, null);
		}
	}
	
	/**
	 * Reflective handle to the typed child setter, recorded in undo entries by
	 * setSpecificChannel1093911746.
	 */
	private static final Method _specificChannel1093911746_setMethod =
		mdfGetMethod1(MDiagnosticComControlSpecificChannelImpl.class, "setSpecificChannel1093911746",MICommunicationClusterARRef.class);
	
	
	//Getter Method 1
	public final MICommunicationClusterARRef getSpecificChannel1093911746()
	{
		checkExists();
		// Besides the null and read checks, the child must be in scope or at the boundary. The
		// internal getter skips that check, so the two can differ for an out-of-scope child.
		return (_specificChannel1093911746 != null && isInScopeOrBoundary(_specificChannel1093911746) && hasReadAccess("specificChannel") && ((MICommunicationClusterARRef)_specificChannel1093911746).hasReadAccess() ? (MICommunicationClusterARRef)_specificChannel1093911746 : null);
	}
	
	
	public final Object getInternalSpecificChannel1093911746()
	{
		checkExists();
		// Omits the scope check. Content listing, the invisibility test, the child tests and
		// internal reference collection use this variant.
		return (_specificChannel1093911746 != null && hasReadAccess("specificChannel") && ((MICommunicationClusterARRef)_specificChannel1093911746).hasReadAccess() ? (MICommunicationClusterARRef)_specificChannel1093911746 : null);
	}
	
	//Setter Method 10
	/** Sets the specific channel composite to a proxy object. */
	public final void setSpecificChannel1093911746(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A live child is first unlinked through the typed setter with null, so its back link and
		// element owner are cleared before the proxy replaces it.
		if (_specificChannel1093911746 instanceof MDFObjectImpl) 	{ setSpecificChannel1093911746((MICommunicationClusterARRef)null); }
		
		// The proxy is stored without the write-access check that the typed setter performs.
		_specificChannel1093911746 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("specificChannel", mdfObjectProxy, -1);
		}
		
		// ChangeLog
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "diagnosticComControlSpecificChannel_specificChannel_Owner", "specificChannel", null,
			getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope flags are updated only for a non-null proxy.
		if (mdfObjectProxy != null)
			{ mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); }
	}
	
	//Setter Method 15
	public final void setSpecificChannel1093911746(MICommunicationClusterARRef value)
	{
		// Without write access the call returns silently and leaves the field unchanged. The
		// internal ref and unref methods throw in this case instead.
		if (!hasWriteAccess("specificChannel"))
		{
			return;
		}
		
		// Brackets the change as one operation. The finally block runs operationFinished on every
		// exit, including the early return for an unchanged value and a thrown closure violation.
		operationStarted4Relation("specificChannel", -1, (_specificChannel1093911746), value);
		try 
		{
			// The comparison is by identity, so only the very same object, or null on both sides,
			// ends the call here.
			if (_specificChannel1093911746 == value)
			{
				return;
			}
			
			if (value != null)
			{
				// A new child must belong to this element's outermost package. Otherwise a
				// ClosureViolationException names both packages with their context ids, using n/a
				// where a package, its database or its context is missing.
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();					
				if(this.mdfGetOutermostPackage() != outermostPackageFromArg)
				{
					
					String argContextId = "n/a";
					if(outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null)
					{
						argContextId = outermostPackageFromArg.getDB().getContext().getId();
					}
					String contextId = "n/a";
					if(mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null)
					{
						contextId = mdfGetOutermostPackage().getDB().getContext().getId();
					}
					
					
					throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null,
					this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}
			// The field is split by type: a live child becomes old and a proxy becomes oldProxy.
			// Only old is unlinked through its back link below.
			final MICommunicationClusterARRef old = (_specificChannel1093911746 instanceof MICommunicationClusterARRef ? (MICommunicationClusterARRef)_specificChannel1093911746 : null);
			AbstractMDFObjectProxy oldProxy = (_specificChannel1093911746 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_specificChannel1093911746 : null);
			
			//remove old			
			if ((MCommunicationClusterARRefImplHelper)old != null)
			{
				((MCommunicationClusterARRefImplHelper)old).internalUnrefByDiagnosticComControlSpecificChannelSpecificChannelOwner934775713(this);
				
				// Remove from container sync
				if (((MCommunicationClusterARRefImplHelper)old).refImmediateComposite() != null)
				{
					((MDFObjectImpl)((MCommunicationClusterARRefImplHelper)old)).mdfSetElementOwner(null, null);
				}
			}
			
			// ChangeLog
			if (mdfNeedChangeLog() && old != null)
			{
				// A live old child and a proxy old child each produce a removal entry with null as
				// the new value.
				mdfChangeLogRelationSet(this, "diagnosticComControlSpecificChannel_specificChannel_Owner", "specificChannel",
				getMDFObjectOrCreateProxyMDFObject(old), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(this, "diagnosticComControlSpecificChannel_specificChannel_Owner", "specificChannel",
										getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// Add child to container synchronization
			if ((MCommunicationClusterARRefImplHelper)value != null)
			{
				// The new child is prepared with container sync turned off before its back link is
				// set. The object returned replaces value, so every later step works on what the
				// preparation gave back. The two numbers are the suffixes of this role's accessors
				// and of the opposite role's accessors.
				value = (MICommunicationClusterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1093911746, "specificChannel",
				934775713, "diagnosticComControlSpecificChannel_specificChannel_Owner");
				((MCommunicationClusterARRefImplHelper)value).internalRefByDiagnosticComControlSpecificChannelSpecificChannelOwner934775713(this);
				((MDFObjectImpl)((MCommunicationClusterARRefImplHelper)value)).mdfSetElementOwner(this,MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
			}
			
			// Undo records both the proxy-level change and the typed property set before the field
			// is overwritten, while old still holds the previous child.
			if (needUndo())
			{
				logProxyRelationChanged("specificChannel", oldProxy, value);
				logPropertySet(_specificChannel1093911746_setMethod, old, value);
			}
			// The field is written only after the old child is unlinked and the new one is linked.
			_specificChannel1093911746 = value;		
			
			// ChangeLog
			if (value != null && mdfNeedChangeLog())
			{
				// A paired old-and-new entry is written only for a non-null value. Clearing to
				// null is covered by the removal entries above.
				mdfChangeLogRelationSet(this, "diagnosticComControlSpecificChannel_specificChannel_Owner", "specificChannel",
				getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			// LastModification Documentation
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			
			if (needEvent())
			{
				firePropertySet("specificChannel", old, value);
			}
			// A new child gets the added-case scope update. Otherwise the removed case is run for
			// old, which is null if the previous value was a proxy or absent.
			if (value != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}
	
	/**
	 * Stores a child from the child's side. Unlike the public setter, it checks for reuse in the
	 * hierarchy, runs the relation access check and throws GUnauthorizedModelAccessException when
	 * write access is missing.
	 */
	public final void internalRefBySpecificChannel1093911746(MICommunicationClusterARRef value)
	{  
		this.checkForReuseInHierarchy(value);
		
		mdfCheckAccess4Relation("specificChannel", -1, (_specificChannel1093911746), value);
		
		if (!hasWriteAccess("specificChannel"))
		{ throw new GUnauthorizedModelAccessException("no right to change relation SPECIFIC_CHANNEL", this); }
		// A proxy in the field is dropped without logging, so old below is a live child or null.
		if (_specificChannel1093911746 instanceof AbstractMDFObjectProxy)
		{
			_specificChannel1093911746 = null;
		}
		
		
		// As in the public setter, the comparison is by identity.
		if (_specificChannel1093911746 != value)
		{
			// The previous child's owner role is cleared through its own setter.
			final MICommunicationClusterARRef old = (MICommunicationClusterARRef)_specificChannel1093911746;
			
			// remove old			
			if (old != null)
			{
				((MCommunicationClusterARRefImplHelper)old).setDiagnosticComControlSpecificChannelSpecificChannelOwner934775713(null);
			}
			// Add child to container synchronization
			if ((MCommunicationClusterARRefImplHelper)value != null)
			{
				// The new child is prepared with container sync off, using the same suffix numbers
				// as the public setter.
				value = (MICommunicationClusterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1093911746, "specificChannel",
				934775713, "diagnosticComControlSpecificChannel_specificChannel_Owner");
			}
			// The field is written before logging. The child's element owner is set only at the
			// end, after the event.
			_specificChannel1093911746 = value;		
			
			// ChangeLog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "diagnosticComControlSpecificChannel_specificChannel_Owner", "specificChannel",
				getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			// LastModification Documentation
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			
			if (needEvent())
			{
				firePropertySet("specificChannel", old, value);
			}
			
			((MDFObjectImpl)((MCommunicationClusterARRefImplHelper)value)).mdfSetElementOwner(this,MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the field from the child's side. The passed value, not the field, is the object whose
	 * element owner is cleared.
	 */
	public final void internalUnrefBySpecificChannel1093911746(MICommunicationClusterARRef value)
	{  
		mdfCheckAccess4Relation("specificChannel", -1, (_specificChannel1093911746), value);
		
		if (!hasWriteAccess("specificChannel"))
		{ throw new GUnauthorizedModelAccessException("no right to change relation SPECIFIC_CHANNEL", this); }
		// A proxy is dropped first, so old below is a live child or null.
		if (_specificChannel1093911746 instanceof AbstractMDFObjectProxy)
		{
			_specificChannel1093911746 = null;
		}
		
		
		final MICommunicationClusterARRef old = (MICommunicationClusterARRef)_specificChannel1093911746;
		
		// remove old			
		if (((MCommunicationClusterARRefImplHelper)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MCommunicationClusterARRefImplHelper)value)).mdfSetElementOwner(null, null);
		}
		
		
		// The field is cleared whether or not it held the passed value.
		_specificChannel1093911746 = null;
		
		
		// ChangeLog
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "diagnosticComControlSpecificChannel_specificChannel_Owner", "specificChannel",
									getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		
		// LastModification Documentation
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		
		
		// Here the property event is fired without a needEvent check.
		firePropertySet("specificChannel", old, null);
	}
	
	
	public Set mdfGetElementContents()
	{
		// The result is the superclass contents plus the checked child.
		Set ret = super.mdfGetElementContents();
		ret.add(getSpecificChannel1093911746());
		// Removing null means an absent, unreadable or out-of-scope child adds nothing to the set.
		ret.remove(null);
		return ret;
	}
	
	
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The raw field is handed to the helper, so the read and scope checks of the getters do
		// not apply here.
		mdfInternalAddLoadedArtifact(_specificChannel1093911746, ret);
		ret.remove(null);
		return ret;
	}
	
	
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// The unscoped child is used, so an out-of-scope but readable child is included.
		ret.add(getInternalSpecificChannel1093911746());
		ret.remove(null);
		return ret;
	}
	
	
	public boolean mdfContainsInvisbleElementContents()
	{
		// The superclass is asked first, so hidden content anywhere up the hierarchy returns true
		// at once.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (getInternalSpecificChannel1093911746() instanceof MDFNoReadAccessProxy || (getInternalSpecificChannel1093911746() instanceof MDFObject && !((MDFObject)getInternalSpecificChannel1093911746()).hasReadAccess()))
		{
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns the interface class of this object.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticComControlSpecificChannel.class;
	}
	
	/**
	 * Releases the model references held by this object.
	 */
	public void detachModelReferences()
	{
		// The child field is cleared before the superclass releases its own references. Unlike
		// setting null, this does no unlinking and no logging.
		this._specificChannel1093911746 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Called after the element 'addedElement' is added to the list; writes the change log and fires the event.
	 *  @param list the list to which the new element has been added.
	 *  @param addedElement the element which has been added.
	 */ 
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither is needed, no collection id is inspected and even
		// the superclass handler is skipped.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{	
			switch (collectionId)
			{
				// 878362071 is the owner-role id and 1093911746 the child-role id, the same
				// numbers that suffix their accessors.
				case 878362071: 
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "specificChannel", "diagComControlClass_specificChannel_Owner",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("diagComControlClass_specificChannel_Owner", addedElement);
					}
					break;
				case 1093911746: 
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "diagnosticComControlSpecificChannel_specificChannel_Owner", "specificChannel",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("specificChannel", addedElement);
					}
					break;
				default: 
					// Ids not handled above go to the superclass.
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	
	
	/** 
	 * Called after the element 'removedElement' is removed from a list; writes the change log and fires the event.
	 *  @param list the list from which the element has been removed
	 *  @param removedElement the element that has been removed from 'list'
	 */ 
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// As for additions, nothing runs when neither events nor the change log are needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 878362071: 
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "specificChannel", "diagComControlClass_specificChannel_Owner",
													getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("diagComControlClass_specificChannel_Owner", removedElement);
					}
					
					break;
				case 1093911746: 
					if (needChangeLog)
					{
						// Removal from the child role records the position, while removal from the
						// owner role writes the plain removal entry.
						mdfChangeLogRelationRemoveAt(this, "diagnosticComControlSpecificChannel_specificChannel_Owner", "specificChannel",
													getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("specificChannel", removedElement);
					}
					
					break;
				default: 
					// Ids not handled above go to the superclass.
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	
	
	
	/**
	 * Called before the element 'addedElement' is added to the list.
	 * @param list the list to which the new element will be added
	 * @param addedElement the element to be added
	 */ 
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedElement, int index, boolean performCheck)
	{
		//no specific checks here -> just call super-method
		super.canBeElementAdded(list, collectionId, addedElement, index, performCheck);
	}
	
	
	
	/**
	 * Called before the element 'removedElement' is removed from the list.
	 * @param list the list from which the element will be removed
	 * @param removedElement the element to be removed
	 */ 
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
	{
		//no specific checks here -> just call super-method
		super.canBeElementRemoved(list, collectionId, removedElement, index);
	}
	
	
	
	/** 
	 * Called after the element 'addedElement' is added to the list.
	 *  @param list the list to which the new element has been added.
	 *  @param addedElement the element which has been added.
	 */ 
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement)
	{
		//no specific handling here -> just call super-method
		super.elementAdded(list, collectionId, index, addedElement);
	}
	
	
	
	/** 
	 * Called after the element 'removedElement' is removed from the list.
	 *  @param list the list from which the element has been removed
	 *  @param removedElement the element that has been removed from 'list'
	 */ 
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement)
	{
		//no specific handling here -> just call super-method
		super.elementRemoved(list, collectionId, index, removedElement);
	}	
	
	/**
	 * Sets the value of a feature by its name.
	 *  @param feature name of the feature as defined in model
	 *  @param value new value to be set 
	 */
	public void mdfSetValue(String feature, Object value)
	{
		// A switch on a null String throws NullPointerException before any case is tried.
		switch(feature)
		{
			case "diagComControlClass_specificChannel_Owner":
			{
				// Proxies go to the proxy setter. Any other value is cast, so a value of the wrong
				// type raises ClassCastException.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDiagComControlClassSpecificChannelOwner878362071((AbstractMDFObjectProxy)value);
					return;
				}
				setDiagComControlClassSpecificChannelOwner878362071((MIDiagComControlClass)value);
				return;
			}
			case "UUID": { setUUID((String)value); 
			return; }
			case "timestamp": { setTimestamp((String)value); 
			return; }
			case "XMIID": { setXMIID((String)value); 
			return; }
			case "nameUniquenessSuffix": { setNameUniquenessSuffix((String)value); 
			return; }
			case "specificChannel":
			{
				// As for the owner role, proxies take the proxy setter and everything else is
				// cast.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSpecificChannel1093911746((AbstractMDFObjectProxy)value);
					return;
				}
				setSpecificChannel1093911746((MICommunicationClusterARRef)value);
				return;
			}
			case "subnetNumber": { setSubnetNumber((BigInteger)value); 
			return; }
			case "checksum": { setChecksum((String)value); 
			return; }
			default: { break; }
		}
		// Only names not handled above reach this throw.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Ignores the ids of this class' own features and passes all other ids to the super class.
	 *  @param collectionId id of the feature
	 *  @param value new value to be set 
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Ids of this class's own features are accepted and ignored, so this path writes nothing
		// for them. 1581292780 is the suffix of the subnet attribute's field.
		switch(collectionId)
		{
			
			case 878362071: { return; }
			case 1093911746: { return; }
			case 1581292780: { return; }
			default: { break; }
		}
		// Only ids not listed above reach the superclass.
		super.mdfSetValueByID(collectionId,value); 
	}
	
	
	
	/** 
	 * This class has no list-typed features, so every feature name is rejected.
	 * @param feature name of the feature as defined in model
	 * @throws IllegalArgumentException always
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		// A null feature throws NullPointerException from the switch instead of
		// IllegalArgumentException.
		switch(feature)
		{
			default: { break; }
		}
		throw new IllegalArgumentException(feature);
	}
	
	/** 
	 * Returns the type of a Feature
	 * @param feature name of the feature as defined in model
	 * @return Feature type
	 * @throws IllegalArgumentException for an unknown feature
	 */
	public Class mdfGetFeatureType(String feature)
	{
		// Returns the declared value type for each of this class's own feature names and for the
		// inherited names listed.
		switch(feature)
		{
			case "diagComControlClass_specificChannel_Owner": { return MIDiagComControlClass.class; }
			case "UUID": { return String.class; }
			case "timestamp": { return String.class; }
			case "XMIID": { return String.class; }
			case "nameUniquenessSuffix": { return String.class; }
			case "specificChannel": { return MICommunicationClusterARRef.class; }
			case "subnetNumber": { return BigInteger.class; }
			case "checksum": { return String.class; }
			default: { break; }
		}
		throw new IllegalArgumentException(feature);
	}
	
	/** 
	 * Returns the Unit of an attribute
	 * @param attributeName name of the attribute as defined in model
	 * @return Unit or null if no Unit is defined for this attribute
	 */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	/** 
	 * Checks if an attribute has a unit
	 * @param attributeName name of the attribute as defined in model
	 * @return true if the attribute has a unit
	 */
	
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Returns the value of a feature by its name
	 *  @param feature name of the feature as defined in model
	 *  @return the value of the feature
	 *  @throws IllegalArgumentException for an unknown feature
	 */
	public Object mdfGetValue(String feature)
	{
		// The owner and the child are read through the checked getters, so unreadable or
		// out-of-scope values come back as null.
		switch(feature)
		{
			case "diagComControlClass_specificChannel_Owner": { return getDiagComControlClassSpecificChannelOwner878362071(); }
			case "UUID": { return getUUID(); }
			case "timestamp": { return getTimestamp(); }
			case "XMIID": { return getXMIID(); }
			case "nameUniquenessSuffix": { return getNameUniquenessSuffix(); }
			case "specificChannel": { return getSpecificChannel1093911746(); }
			case "subnetNumber": { return getSubnetNumber(); }
			case "checksum": { return getChecksum(); }
			default: { break; }
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Fills a Map of qualified feature name to value
	 * @param theElements Map which will be filled with the content of this object
	 */
	public void mdfGetReferences(Map theElements)
	{
		// A removed element leaves the map untouched, including the superclass entries.
		if (mdfIsRemoved())
		{
			return;
		}
		// Keys are fully qualified feature names, and a getter's null result is put as the value.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel.diagComControlClass_specificChannel_Owner", getDiagComControlClassSpecificChannelOwner878362071());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel.specificChannel", getSpecificChannel1093911746());
		super.mdfGetReferences(theElements);
	}
	
	
	/**
	* Fills a Map of qualified feature name to internal value
	* @param theElements Map which will be filled with the content of this object
	*/
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// The internal getters skip the scope check for the child.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel.diagComControlClass_specificChannel_Owner", getInternalDiagComControlClassSpecificChannelOwner878362071());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel.specificChannel", getInternalSpecificChannel1093911746());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removes the value 'existingValue' from the feature 'feature'
	 *  @param feature name of the attribute as defined in model
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	//Attribut 2
	
	/** internal attribute storage */
	protected BigInteger _subnetNumber1581292780 = null;
	
	/** setter used for undo logging */
	private static final Method _subnetNumber1581292780_setMethod = mdfGetMethod1(MDiagnosticComControlSpecificChannelImpl.class, "setSubnetNumber", BigInteger.class);
	
	
	//Getter Method 2
	
	public final BigInteger getSubnetNumber()
	{
		// Runs the inherited existence check before the attribute is read.
		checkExists();
		// Read access is checked per attribute. Without it null is returned, which looks the same
		// as an unset value.
		if (hasReadAccess("subnetNumber"))
		{ return _subnetNumber1581292780; }
		else { return null; }
	}
	
	
	//Setter Method 3
	
	public final void setSubnetNumber(BigInteger value)
	{
		// The value is captured before the access check. Without write access the call returns
		// silently.
		final BigInteger newValue = value;
		if (!hasWriteAccess("subnetNumber"))
		{ return; }
		final BigInteger saved = _subnetNumber1581292780;
		// Only when operationStarted4Attribute returns true does the write go ahead, and
		// operationFinished runs only on that path.
		if (operationStarted4Attribute(SUBNET_NUMBER_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				// The comparison is by identity, so a different BigInteger instance of equal value
				// is still stored, logged and reported.
				if (_subnetNumber1581292780 != newValue)
				{
					_subnetNumber1581292780 = newValue;
					
					if (needUndo())
					{
						// Undo uses the reflective setter handle together with the saved and new
						// values.
						logPropertySet(_subnetNumber1581292780_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						// The change log records the attribute with VERSION_ATTRIBUTE as its kind,
						// the same kind the event uses.
						mdfChangeLogAttributeChange(this, "subnetNumber", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("subnetNumber", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	
	
	
	
	//Destructor
	
	public void cleanup()
	{ 
		// The attribute is reset only when set, so an already-null value produces no log entries.
		if (_subnetNumber1581292780 != null)
		{
			setSubnetNumber(null);
		}
		// cleanup role
		setDiagComControlClassSpecificChannelOwner878362071((MIDiagComControlClass)null);
		//Role Cleanup
		
		
		setSpecificChannel1093911746((MICommunicationClusterARRef)null);
		
		// The owner and the child are cleared through the public setters above, so both sides are
		// unlinked before the superclass cleanup runs.
		super.cleanup(); 
		
	}
	
	/** Clean up lazy and volatile attributes */
	protected void cleanupLazyAndVolatileAttributes() 
	{ 
		super.cleanupLazyAndVolatileAttributes(); 
	}
	
	/** 
	 * Returns the initial value of an attribute
	 * @param feature name of the attribute as defined in model
	 * @return initial value of the attribute
	 */
	public Object mdfGetInitialValue(String feature)
	{
		switch(feature)
		{
			// The subnet number starts as null. Other features take the superclass default.
			case "subnetNumber": { return null; }
			default: { break; }
		}
		return super.mdfGetInitialValue(feature);
	}
	
	/**
	 * Returns the value of a feature
	 *  @param feature the meta feature to be read
	 *  @return value of the feature
	 */
	public Object refGetValue(RefObject feature)
	{
		// The meta feature is matched by package, class and feature name. The three names are
		// tried in order, and unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlSpecificChannel", "diagComControlClass_specificChannel_Owner"))
		{
			return getDiagComControlClassSpecificChannelOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlSpecificChannel", "subnetNumber"))
		{
			return getSubnetNumber();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlSpecificChannel", "specificChannel"))
		{
			return getSpecificChannel();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * Sets the value of a feature
	 *  @param feature the meta feature to be set
	 *  @param value new value to be set 
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlSpecificChannel", "diagComControlClass_specificChannel_Owner"))
		{
			// Values are cast, so a proxy or a wrong type raises ClassCastException. Unlike
			// mdfSetValue, proxies are not routed to the proxy setters.
			setDiagComControlClassSpecificChannelOwner878362071((MIDiagComControlClass)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlSpecificChannel", "subnetNumber"))
		{
			setSubnetNumber((BigInteger)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlSpecificChannel", "specificChannel"))
		{
			setSpecificChannel1093911746((MICommunicationClusterARRef)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}
	
	/** return the M2 metaclass instance for this object */
	public RefClass refGetClass()
	{
		// The meta class is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticComControlSpecificChannelClass.class);
		}
		return _metaClass;
	}
	/**
	 * Returns the opposite collection for the given collection id
	 */
	public List internalGetOppositeCollection(int collectionId, Object element)
	{
		switch (collectionId)
		{
			// For the owner role, the opposite collection is the given owner's child list, so the
			// element must be of the owner helper type.
			case 878362071: 
			
			
			return ((MDiagComControlClassImplHelper)element).getSpecificChannel514191();
			// Other ids are resolved by the superclass.
			default: return super.internalGetOppositeCollection(collectionId, element);
		}				
	}	
	public MIDiagnosticComControlSpecificChannel internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse is considered only when cloning within the same package tree. A non-reusable
		// object throws unless the repository allows ignoring disabled reuse, in which case the
		// clone is flagged for a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{ 			
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused(); 
		}	
		// A reused object keeps its version id as the UUID. Otherwise a fresh UUID is created.
		final String uuid = (cloneEnvironment.isReuse(this) ? (String)mdfGetVersionID() : UUIDFactory.createUUID());
		// This object is cast to the same concrete class to copy its additional data, so it must
		// be an instance of that class.
		final VMDiagnosticComControlSpecificChannel result = new VMDiagnosticComControlSpecificChannel((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMDiagnosticComControlSpecificChannel)this).businesshookMDFGetAdditionalData());
		// An XMIID is carried over only when cloning into a foreign package with XMIID
		// preservation on. Otherwise a new one is generated, and none is set if the source has
		// none.
		if (this.getXMIID() != null) 
		{ 
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
			{ result.setXMIID(this.getXMIID()); }
			else 
			{ result.mdfGenXmiId(); }
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes and children are handled, so later steps can look
		// up this clone from the original and the original from the clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if(cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		// The branch flag is set only after the clone is fully built, and only on the path that
		// bypassed disabled reuse.
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	protected void cloneAttributes(MDiagnosticComControlSpecificChannelImpl destination, CloneEnvironment cloneEnvironment)
	{
		// The subnet number is copied only when the environment selects that attribute.
		if(cloneEnvironment.cloneAttribute("subnetNumber"))
		{
			destination.setSubnetNumber(this.getSubnetNumber());
		}
		
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// The superclass children are cloned before this class's child.
		super.cloneChildren(cloneEnvironment, target);
		
		final MDiagnosticComControlSpecificChannelImpl destination = (MDiagnosticComControlSpecificChannelImpl)target;
		if (this._specificChannel1093911746 != null)
		{
			// A hidden child, either a no-read-access proxy or an unreadable live object, blocks
			// cloning with InvisibleChildrenException.
			if (( _specificChannel1093911746 instanceof MDFNoReadAccessProxy) 
					|| _specificChannel1093911746 instanceof MDFObject
					&& !((MDFObject)_specificChannel1093911746).hasReadAccess()                                        )
			{ throw new InvisibleChildrenException(this); }
			if ( _specificChannel1093911746 instanceof AbstractMDFObjectProxy )
			{
				// A proxy child is resolved and written back into the field of the original. If it
				// is still a proxy, the clone fails.
				this._specificChannel1093911746 = handleProxy( _specificChannel1093911746, "specificChannel", "diagnosticComControlSpecificChannel_specificChannel_Owner" );
				if ( _specificChannel1093911746 instanceof AbstractMDFObjectProxy )
				{ throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); }
			}
			
			
			MCommunicationClusterARRefImplHelper mdfObjectToClone = (MCommunicationClusterARRefImplHelper)this._specificChannel1093911746;
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{
				// A child that has already been cloned is reused, so a child reached twice is
				// cloned only once. Only a fresh clone has its own children cloned, and only when
				// the environment asks for children.
				MICommunicationClusterARRef clone = (MICommunicationClusterARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone==null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				
				// The typed setter links the clone to the destination with the full set of closure
				// checks and bookkeeping.
				destination.setSpecificChannel1093911746(clone);
				
				
				if(!isCloneExisting && cloneEnvironment._withChildren)
				{
					// clone the children of the newly cloned child
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	
	
	
	
	
	
	
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		
		final MDiagnosticComControlSpecificChannelImpl destination = (MDiagnosticComControlSpecificChannelImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// The owner entry is added when the relation is accepted and either empty relations are
		// wanted or the owner slot is held under this role.
		if (environment.acceptRelation(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("diagComControlClass_specificChannel_Owner")) )
		{
			mdfRelations.add(new MDFReference(this, this.getDiagComControlClassSpecificChannelOwner(), "diagComControlClass_specificChannel_Owner", "specificChannel", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel.diagComControlClass_specificChannel_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.specificChannel", DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO));
		}
		
		// The child entry depends on the raw field, so a proxy or an out-of-scope child still
		// yields an entry, whose target comes from the checked getter and may be null.
		if (environment.acceptRelation(SPECIFIC_CHANNEL_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || this._specificChannel1093911746 != null ) )
		{
			mdfRelations.add(new MDFReference(this, this.getSpecificChannel(), "specificChannel", "diagnosticComControlSpecificChannel_specificChannel_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel.specificChannel", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSpecificChannel_specificChannel_Owner", SPECIFIC_CHANNEL_RELATION_INFO));
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	} 
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("diagComControlClass_specificChannel_Owner")) )
		{
			mdfRelations.add(new MDFInternalReference(this, this.getDiagComControlClassSpecificChannelOwner(), DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO ));
		}
		
		if (environment.acceptRelation(SPECIFIC_CHANNEL_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || this._specificChannel1093911746 != null ) )
		{
			// The internal entry uses the unscoped getter for its target.
			mdfRelations.add(new MDFInternalReference(this, this.getInternalSpecificChannel1093911746(), SPECIFIC_CHANNEL_RELATION_INFO ));
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	} 
	
	public boolean mdfHasChildren(String feature)
	{
		// Only the child role is answered here. Other names go to the superclass.
		if ("specificChannel".equals(feature))
		{
			if (getInternalSpecificChannel1093911746() != null)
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
	public boolean mdfHasChildren()
	{
		// A visible child, as seen by the unscoped getter, makes the answer true without asking
		// the superclass.
		if (getInternalSpecificChannel1093911746() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}
	
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// The subnet number is stored in string form under its fully qualified name.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel.subnetNumber", getStringValue(getSubnetNumber()));
		super.mdfGetAttributes(attributes);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// This class writes its attribute before the superclass's, and readAttributes reads in the
		// same order. Changing one order without the other misaligns the stream.
		writer.writeBigIntegerAttribute(_subnetNumber1581292780);
		
		super.writeAttributes(writer);
	}
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw field is written, whether it holds a live child, a proxy or null.
		writer.writeSingleRelation(this, _specificChannel1093911746);
		
		super.writeRelations(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The attribute is assigned directly, with no access check, logging or event.
		_subnetNumber1581292780 = reader.readBigIntegerAttribute();
		
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The child is assigned directly, with no back link, element-owner update or logging, and
		// the read order matches writeRelations.
		_specificChannel1093911746 = reader.readSingleRelation(this, SPECIFIC_CHANNEL_RELATION_INFO);
		
		super.readRelations(reader);
	}
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// The size adds one pointer for each of the two fields plus the BigInteger's own size when
		// it is set, then pads the total. For example, with the subnet unset, a superclass size S
		// becomes S plus two pointer sizes before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._subnetNumber1581292780 != null) 
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._subnetNumber1581292780);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage()
	{
		// A fixed 16 plus one pointer size. Unlike calculateMemoryUsageOfObject, this does not
		// consult the superclass or the field values.
		long estimatedSize = 16L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker)
		{
			// Only ChangedMarker is recognised. Any other marker throws IllegalArgumentException,
			// and a null marker throws from the switch.
			case "ChangedMarker": { return super.mdfIsMarkedAsChanged(marker); }
			default: { break; }
		}
		
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
