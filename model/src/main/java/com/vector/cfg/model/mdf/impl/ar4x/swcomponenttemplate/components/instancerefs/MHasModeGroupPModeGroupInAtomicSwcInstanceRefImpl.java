/*
 * Implements an abstract model element that owns at most one child in its "modeGroup" containment
 * relation. The child is kept in one field, which can hold the real child object, an unresolved
 * proxy, or null. The typed setter checks write access and that both objects share an outermost
 * package. It then unlinks the old child, links the new one as owned by this element, and records
 * undo data, change-log entries, events and scope flags. Named and numeric feature access, JMI
 * reflection, cloning, reference collection and serialization all read or write that same field.
 * The public getters filter it by scope and read access, while the internal and serialization
 * paths use the raw value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * Extends the core artefact base class, adding only the single modeGroup relation; name-uniqueness
 * suffix, UUID and XMIID come from the superclass.
 */
public abstract class MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef,com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper
{
	/**
	 * Typed as Object because it holds either a child object or an AbstractMDFObjectProxy
	 * placeholder (set by the proxy setter or by readRelations), or null when empty.
	 */
	protected java.lang.Object _modeGroup1368979807;

	public MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl aPackage)
	{
		super(aPackage);
	}

	protected MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl aPackage, java.lang.String uuid, java.lang.String xmiid)
	{
		super(aPackage, uuid, xmiid);
	}

	/**
	 * Moves the child rather than copying it, so after the call the source no longer owns it.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData( srcarg, base );
		// Both tests must pass: the source must carry this relation, and the requested base type
		// must include it; otherwise only the superclass data is replaced.
		if(srcarg instanceof MIHasModeGroupPModeGroupInAtomicSwcInstanceRef && MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.class.isAssignableFrom(base))
		{
			// Clearing the source first makes the source detach the child and drop its owner, so
			// the child is free when it is attached to this element below; a null child leaves
			// this element's own child untouched.
			MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper src = (MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper)srcarg;

            // move the child of the src to this instance (only if it is set in the src object)
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef c = src.getModeGroup1368979807();
			if(c != null)
			{
				src.setModeGroup1368979807(null);
				setModeGroup1368979807(c); 
			}
		}
	}		

	/**
	 * Public accessor; it returns the filtered value, so null can mean either no child or a child
	 * that is hidden from the caller.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef getModeGroup()
	{
		return getModeGroup1368979807(); 
	}
	
	/**
	 * Public mutator; it inherits the typed setter's silent return when the relation is not
	 * writable.
	 */
	public final void setModeGroup(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef value)
	{
		setModeGroup1368979807(value);
	}

	/**
	 * Looked up once per class by method name and parameter type; the typed setter passes it to
	 * logPropertySet so undo can replay the property change.
	 */
	private static final java.lang.reflect.Method _modeGroup1368979807_setMethod = mdfGetMethod1(MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl.class, "setModeGroup1368979807", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.class);

	/**
	 * Returns the child only if it is set, lies in scope or on its boundary, this relation is
	 * readable, and the child itself is readable; any failed test yields null.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef getModeGroup1368979807()
	{
		// Runs before the field is read; it checks that this element still exists.
		checkExists();

		if(_modeGroup1368979807 != null && isInScopeOrBoundary(_modeGroup1368979807) && hasReadAccess("modeGroup")
			&& ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)_modeGroup1368979807).hasReadAccess()
			)
		{
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)_modeGroup1368979807;
		}
		else
		{
			return null;
		}
	}	

	/**
	 * Same as the public getter but without the scope test. The contents, has-children,
	 * invisibility and internal-reference methods use it, so a child outside the current scope
	 * still counts there.
	 */
	public final java.lang.Object getInternalModeGroup1368979807()
	{
		checkExists();

		if(_modeGroup1368979807 != null && hasReadAccess("modeGroup")
			&& ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)_modeGroup1368979807).hasReadAccess()
			)
		{
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)_modeGroup1368979807;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores an unresolved placeholder without checking write access or the outermost package, and
	 * without linking an owner.
	 */
	public final void setModeGroup1368979807(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real child currently held is first cleared through the typed setter, so it is detached
		// and logged; a proxy already held is simply overwritten.
		if(_modeGroup1368979807 instanceof MDFObjectImpl)
		{
			setModeGroup1368979807((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)null);
		}
		_modeGroup1368979807 = mdfObjectProxy;
		if(needUndo())
		{
			// Index -1 marks a single-valued relation, not a list position.
			logProxyRelationCreated("modeGroup", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog())
		{
			// Logged as a set from null because any previous real value was already logged as
			// removed by the nested clear above.
			mdfChangeLogRelationSet(this,"hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner","modeGroup",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}
	
	public final void setModeGroup1368979807(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef newModeGroup)
	{
		// Missing write access makes the setter return silently; internalRefByModeGroup1368979807
		// throws instead.
		if( ! hasWriteAccess("modeGroup" )) return;
		
		// Opens an operation that the finally block always closes, even when the closure check
		// throws or the value is unchanged.
		operationStarted4Relation("modeGroup",-1,_modeGroup1368979807,newModeGroup);
		try{
			
			// Identity comparison: setting the same object again skips all logging, events and
			// ownership changes.
			if(_modeGroup1368979807 != newModeGroup)
			{
				if(newModeGroup != null )
				{
					// check outermost package
					// closure-violating change
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newModeGroup).mdfGetOutermostPackage();
					// Children may only come from the same outermost package. The exception text
					// names both packages and their context ids, with "n/a" when either has no
					// database or context.
					if( this.mdfGetOutermostPackage() != outermostPackageFromArg )
					{
						String argContextId = ((outermostPackageFromArg != null)&&(outermostPackageFromArg.getDB()!=null)&&(outermostPackageFromArg.getDB().getContext() != null))?outermostPackageFromArg.getDB().getContext().getId():"n/a"; 
						String contextId = ((mdfGetOutermostPackage() != null)&&(mdfGetOutermostPackage().getDB()!=null)&&(mdfGetOutermostPackage().getDB().getContext() !=null))?mdfGetOutermostPackage().getDB().getContext().getId():"n/a"; 
						throw new javax.jmi.reflect.ClosureViolationException((newModeGroup instanceof javax.jmi.reflect.RefObject)?(javax.jmi.reflect.RefObject)newModeGroup:null,this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId +")" + " != " + outermostPackageFromArg + " (Id: " + argContextId +")");
					}
				}
				// The old value is split by kind: oldModeGroup is null when the field holds no
				// typed child, and oldProxy is null when it holds no placeholder.
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef oldModeGroup = (_modeGroup1368979807 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)?(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)_modeGroup1368979807:null;
				AbstractMDFObjectProxy oldProxy = (_modeGroup1368979807 instanceof AbstractMDFObjectProxy )?(AbstractMDFObjectProxy)_modeGroup1368979807:null;
				
				// The old child is told to drop its back-reference to this owner, and its element
				// owner is cleared only if it still reports a composite parent.
				if((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper)oldModeGroup != null )
				{
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper)oldModeGroup).internalUnrefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(this); 
					if( ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper)oldModeGroup).refImmediateComposite() != null )
					{
						((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper)oldModeGroup).mdfSetElementOwner(null, null); 
					}
				}
				
				// Separate removal entries are written for a typed old child and for an old proxy.
				if(mdfNeedChangeLog() && oldModeGroup != null)
				{
					mdfChangeLogRelationSet(this,"hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner","modeGroup",getMDFObjectOrCreateProxyMDFObject(oldModeGroup),null,false);
				}
				if(mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this,"hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner","modeGroup",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}
				if((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper)newModeGroup != null)
				{
					// The prepared object returned here replaces the argument, so the
					// back-reference, owner, undo log, field and events below all use the returned
					// instance.
					newModeGroup = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newModeGroup,1368979807,"modeGroup",2026420535,"hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper)newModeGroup).internalRefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(this); 
	                ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper)newModeGroup).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO); 
				}
				// Undo records both the relation change for proxies and the property change
				// through the cached setter method, with the old and new values captured above.
				if(needUndo())
				{	
					logProxyRelationChanged("modeGroup", oldProxy, newModeGroup);
					logPropertySet(_modeGroup1368979807_setMethod, oldModeGroup, newModeGroup);
				}
				// Assigned only after the old child has been unlinked and the new one linked, so
				// ownership on both sides is settled before listeners see the event.
				_modeGroup1368979807 = newModeGroup;
				
				// changelog comes after setting the relation
				if(newModeGroup != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this,"hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner","modeGroup",getMDFObjectOrCreateProxyMDFObject(oldModeGroup),getMDFObjectOrCreateProxyMDFObject(newModeGroup),false);
				}
				
				// With change documentation active, the last-modification marker is pushed up to
				// the parent.
				if(this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent())
				{
					firePropertySet("modeGroup", oldModeGroup, newModeGroup);
				}
				// update scope flag
				if(newModeGroup != null)
				{
					// Adding a child sets its scope flags; clearing the relation updates them for
					// the removed typed child instead.
					mdfInternalUpdateScopeFlagAddedCase(newModeGroup,false,true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldModeGroup,false,true,false,false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

    /***************************************** internal ref methods ************************************************/
 
	final public void internalRefByModeGroup1368979807(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef newModeGroup)
	{
		// Entry point used from the child's side of the relation. Unlike the public setter, it
		// first checks hierarchy reuse and the access rules, and it throws
		// GUnauthorizedModelAccessException when the relation is not writable.
		checkForReuseInHierarchy(newModeGroup);
		mdfCheckAccess4Relation("modeGroup",-1,_modeGroup1368979807,newModeGroup);
		if( ! hasWriteAccess("modeGroup")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
		
		// A held proxy is dropped without being logged, so it cannot be compared with or detached
		// like a real child.
		if(_modeGroup1368979807 instanceof AbstractMDFObjectProxy) _modeGroup1368979807=null;
		
		if(_modeGroup1368979807 != newModeGroup)
		{
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef oldModeGroup = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)_modeGroup1368979807;
			
			if(oldModeGroup != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper)oldModeGroup).setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(null);
			}
			if(newModeGroup != null)
			{
				newModeGroup = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newModeGroup,1368979807,"modeGroup",2026420535,"hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner");
			}
			_modeGroup1368979807 = newModeGroup;
			if(mdfNeedChangeLog())
			{
				// The final true flag distinguishes these internally triggered change-log entries
				// from the false used by the public setters.
				mdfChangeLogRelationSet(this,"hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner","modeGroup",getMDFObjectOrCreateProxyMDFObject(oldModeGroup),getMDFObjectOrCreateProxyMDFObject(newModeGroup), true);
			}
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("modeGroup", oldModeGroup, newModeGroup);
			}
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper)newModeGroup).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the relation whatever the field held: a proxy is discarded, then the field is set to
	 * null even if the argument is not the current child.
	 */
	final public void internalUnrefByModeGroup1368979807(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef newModeGroup)
	{
		mdfCheckAccess4Relation("modeGroup",-1,_modeGroup1368979807,newModeGroup);
		if( ! hasWriteAccess("modeGroup")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
		
		if(_modeGroup1368979807 instanceof AbstractMDFObjectProxy) _modeGroup1368979807=null;
		
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef oldModeGroup = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)_modeGroup1368979807;
		
		// The argument, not the stored child, is the one whose element owner is cleared, and only
		// while it still has a composite parent.
		if(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper)newModeGroup).refImmediateComposite()!=null)
		{
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper)newModeGroup).mdfSetElementOwner(null, null);
		}
		_modeGroup1368979807 = null;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner","modeGroup",getMDFObjectOrCreateProxyMDFObject(oldModeGroup),null, true);
		}
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Reports the change from the old typed child to null; a proxy discarded above is reported
		// as a null old value.
		firePropertySet("modeGroup", oldModeGroup, null);
	}

	/**
	 * Adds the visible child and then removes null, because the filtered getter returns null for
	 * an empty or hidden child.
	 */
	@Override		
	public java.util.Set mdfGetElementContents()
	{ 
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getModeGroup1368979807());
		ret.remove(null);
		return ret;
	}


	/**
	 * Uses the raw field, so the decision whether a proxy or loaded child counts is left to
	 * mdfInternalAddLoadedArtifact.
	 */
	@Override		
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_modeGroup1368979807,ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents but without the scope filter.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalModeGroup1368979807());  
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the superclass reports hidden contents, or when the child is a no-read-access
	 * proxy or an object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents()) return true;
		if(getInternalModeGroup1368979807() instanceof MDFNoReadAccessProxy || (getInternalModeGroup1368979807() instanceof MDFObject && ((MDFObject)getInternalModeGroup1368979807()).hasReadAccess() == false)) return true;		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.class;
	}

	/**
	 * Drops the field directly, with no unlinking, undo, change log or event, then lets the
	 * superclass drop its own references.
	 */
	public void detachModelReferences()
	{
            _modeGroup1368979807 = null;

		super.detachModelReferences();
	}

	/**
	 * The whole method does nothing, not even the superclass call, unless events or the change log
	 * are needed. Only element id 1368979807 is handled here; every other id goes to the
	 * superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int elementID, Object element)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{ 
			if(elementID == 1368979807)
			{ 
				if(needChangeLog)
				{
	        		mdfChangeLogRelationAdd(this,"hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner","modeGroup",getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if(needEvent)
				{
					fireItemAdd("modeGroup", element);
				}	
			}
			else
			{
			    super.internalElementAdded(list,elementID,element);
			}
		}
	}	

	/**
	 * Mirrors internalElementAdded for removals, passing the former index into the change-log
	 * entry; it is likewise skipped entirely when neither events nor the change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int elementID, Object element, int index1)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{ 

			if(elementID == 1368979807)
			{ 
				if(needChangeLog)
				{
                    mdfChangeLogRelationRemoveAt(this,"hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner","modeGroup",getMDFObjectOrCreateProxyMDFObject(element), index1, true);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if(needEvent)
				{
					fireItemRemove("modeGroup", element);
				}
			}
			else
			{
			    super.internalElementRemoved(list,elementID,element,index1);
			}
		}
	}	

	/**
	 * This and the next three list callbacks add nothing for this class and only delegate to the
	 * superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int elementID, Object element, int index1, boolean isDirectCall)
	{
		super.canBeElementAdded(list,elementID,element,index1,isDirectCall);
	}	

	public void canBeElementRemoved(MDFListImpl list, int elementID, Object element, int index1)
	{
		super.canBeElementRemoved(list,elementID,element,index1);
	}			

	public void elementAdded(MDFListImpl list, int elementID, int index1, Object element)
	{
		super.elementAdded(list,elementID,index1,element);
	}	

	public void elementRemoved(MDFListImpl list, int elementID, int index1, Object element)
	{
		super.elementRemoved(list,elementID,index1,element);
	}	



    /******************************** setter and getter ***********************************************/

	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches by feature name. A proxy value goes to the proxy setter and anything else is
		// cast for the typed setter, so a wrong type fails with ClassCastException. An unknown
		// name throws IllegalArgumentException here rather than reaching the superclass.
		switch(feature)
		{


			case "modeGroup":
				if( value instanceof AbstractMDFObjectProxy)
				{
					this.setModeGroup1368979807((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setModeGroup1368979807((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)value);
				}
				break;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)value);
				break;

			case "UUID":
				setUUID((java.lang.String)value);
				break;

			case "XMIID":
				setXMIID((java.lang.String)value);
				break;


			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueByID(int id, Object value)
	{
		// Writes by id ignore id 1368979807 and leave the relation unchanged; other ids are
		// handled by the superclass.
		switch(id)
		{
			case 1368979807:
				return;
			default:
				super.mdfSetValueByID(id,value);
		}
	}

	/**
	 * Throws for every feature name, including modeGroup, and never consults the superclass.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		switch(feature)
		{
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Covers this relation plus the three inherited string attributes; other names throw.
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{ 
		switch(feature)
		{

			case "modeGroup":
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.class;

			case "nameUniquenessSuffix":
				return java.lang.String.class;

			case "UUID":
				return java.lang.String.class;

			case "XMIID":
				return java.lang.String.class;


			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Units are entirely left to the superclass, since this class adds no attributes.
	 */
	public String mdfGetUnit(String feature)
	{
	    return super.mdfGetUnit(feature);
	    
	}
	
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }
	
	/**
	 * modeGroup is read through the filtered getter, so a hidden child appears as null.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature)
		{

			case "modeGroup":
				return getModeGroup1368979807();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "UUID":
				return getUUID();

			case "XMIID":
				return getXMIID();


			default:
				throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Keyed by the fully qualified feature name; the value may be null. A removed element
	 * contributes nothing, not even the superclass entries.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasModeGroupPModeGroupInAtomicSwcInstanceRef.modeGroup", getModeGroup1368979807());
		super.mdfGetReferences( theElements);
	}

	
	/**
	 * Same key as mdfGetReferences, but the value comes from the unscoped internal getter.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
	{
		 if(mdfIsRemoved()) return;

		 theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasModeGroupPModeGroupInAtomicSwcInstanceRef.modeGroup", getInternalModeGroup1368979807());

		 super.mdfGetReferencesInternal(theElements);
	}

		
	/**
	 * There is no multi-valued feature here, so every removal goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object value)
	{
		switch(feature)
		{
			
			default:
				super.mdfRemoveValue(feature,value);
		}
	}

	/**
	 * Clears through the full typed setter so that the child is unlinked, logged and evented
	 * before the superclass cleans up; without write access that setter returns silently and the
	 * child stays.
	 */
	public void cleanup()
	{	
		this.setModeGroup1368979807((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)null);
		super.cleanup();
	}	

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}	

	/**
	 * Every case, including modeGroup through the default branch, returns the superclass's initial
	 * value.
	 */
	public Object mdfGetInitialValue( String feature )
	{ 
		switch(feature)
		{

			case "nameUniquenessSuffix":
				return super.mdfGetInitialValue( feature );

			case "UUID":
				return super.mdfGetInitialValue( feature );

			case "XMIID":
				return super.mdfGetInitialValue( feature );


			default:
				return super.mdfGetInitialValue( feature);
		}
	} 

	/**
	 * The JMI feature matches only when its package, class and feature names are instancerefs,
	 * HasModeGroupPModeGroupInAtomicSwcInstanceRef and modeGroup.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasModeGroupPModeGroupInAtomicSwcInstanceRef", "modeGroup"))
		{
			return this.getModeGroup();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * The value is cast to the child interface, so any other type fails with ClassCastException
	 * before the setter runs.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasModeGroupPModeGroupInAtomicSwcInstanceRef", "modeGroup"))
		{
			setModeGroup((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)value);
		}
		else
		{
			super.refSetValue(feature,value);
		}
	}	
  
	/**
	 * The metaclass is fetched from the repository on first use and cached in _metaClass.
	 */
	public javax.jmi.reflect.RefClass refGetClass()
	{
		if(_metaClass==null)
		{
			_metaClass=(MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass.class); 
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int id,Object reference)
	{
		return super.internalGetOppositeCollection(id,reference);
	}	

	/**
	 * Always throws, so this class cannot clone itself.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * There are no attributes of this class to copy, so only the superclass attributes are cloned.
	 */
	protected void cloneAttributes(MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl theClone, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(theClone,cloneEnvironment);
	}

	/**
	 * Copies the owned child onto the target after the superclass's children are cloned.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment,target);
		MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl destination = (MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl)target;
		
		if (_modeGroup1368979807 != null)
		{
			// A hidden child makes the whole clone fail rather than produce a copy without it.
			if (_modeGroup1368979807 instanceof MDFNoReadAccessProxy  || (_modeGroup1368979807 instanceof MDFObject && ((MDFObject)_modeGroup1368979807).hasReadAccess() == false))
			{
				throw new InvisibleChildrenException(this);
			}
			if( _modeGroup1368979807 instanceof AbstractMDFObjectProxy )
			{
				// The resolved object is written back into this element's own field, so cloning
				// can replace a proxy in the original; a proxy that stays unresolved aborts the
				// clone.
				_modeGroup1368979807=handleProxy(_modeGroup1368979807,"modeGroup","hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner");
				if( _modeGroup1368979807 instanceof AbstractMDFObjectProxy ) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			
			com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper)_modeGroup1368979807;
			// The environment decides whether this child is copied at all. An existing clone from
			// _originalToClone is reused so that one original maps to one copy.
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{
				boolean isCloneExisting = true;
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null)
				{ 
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setModeGroup1368979807(clone);
				// Recursion into grandchildren happens only for a clone created here and only when
				// the environment asks for children, so a reused clone is not filled twice.
				if(isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
			}	
		}
	}


	/**
	 * Only the superclass relations are handled here; the single relation of this class is a
	 * containment copied in cloneChildren.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl original = this;
		MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl theClone = (MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl)cloneEnvironment._originalToClone.get(original);
	}		


	/*** MDF referenceIterator trait ****/
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// The raw field decides whether the relation counts as set, so a proxy counts. The
		// reference itself is built from the filtered getter and may carry null.
		if(environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeGroup1368979807 != null))
		{
			mdfRelations.add(new MDFReference(this,getModeGroup(),"modeGroup","hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasModeGroupPModeGroupInAtomicSwcInstanceRef.modeGroup","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO));
		}


		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same condition as internalCollectMDFReferences, but the target comes from the unscoped
		// internal getter.
		if(environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeGroup1368979807 != null))
		{
			mdfRelations.add(new MDFInternalReference(this,getInternalModeGroup1368979807(),com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO));
		}

		
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}			

	public boolean mdfHasChildren(String feature)
	{			
		// Only a readable child counts; an unreadable one makes this return false. Other feature
		// names go to the superclass.
		if("modeGroup" .equals(feature))
		{
			if(getInternalModeGroup1368979807() != null ) return true;
			return false;
		}
		else
		{
			return super.mdfHasChildren(feature);
		}
	}
	
	public boolean mdfHasChildren()
	{
		// True at once when this relation has a readable child; otherwise the superclass decides.
		if(getInternalModeGroup1368979807() != null ) return true;
		return super.mdfHasChildren();
	}


	/**
	 * This class has no attributes of its own to add.
	 */
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		 super.mdfGetAttributes(attributes);
	}

	
	/* shortcut write methods ---------------------------------------------------------------------------- */
		
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		 // This class has no attributes to write.
		 super.writeAttributes(writer);
	}
		
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{

		// The raw field is written, so a proxy is serialized as it is, before the superclass
		// relations.
		writer.writeSingleRelation(MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl.this,this._modeGroup1368979807);


		super.writeRelations(writer);
	}
	
	/* shortcut read methods ---------------------------------------------------------------------------- */

	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// This class has no attributes to read.
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigned directly, bypassing the setters, so no ownership, undo, change log or event
		// happens while loading; the read order mirrors writeRelations.
		_modeGroup1368979807 = reader.readSingleRelation(MHasModeGroupPModeGroupInAtomicSwcInstanceRefImpl.this, MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO);

		super.readRelations(reader);
	}
	
	/**
	 * Adds one object-pointer size for the relation field to the superclass total and then rounds
	 * up with the library's padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		//add size of attributes
		//-> no attributes
		
		//add size of relations (without calculating them)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// add padding
		result = MDFSizeCalculationUtil.addPadding(result);

		return result;
	}

	public boolean mdfIsMarkedAsChanged(String markerKind)
	{
		// Only the "ChangedMarker" kind is recognized and passed to the superclass; any other kind
		// throws IllegalArgumentException.
		switch(markerKind)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerKind);
			default:
				throw new IllegalArgumentException("unknown marker "+markerKind);
		}
	}

}
