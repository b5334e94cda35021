/*
 * Implements a model element with one optional owner, a data exchange point held as the element's
 * owner under a named parent role, plus a contained list of specification document scope children.
 * The public setters keep both ends of each relation consistent by calling the opposite object's
 * internalRef/internalUnref helpers, then record undo entries and change-log entries, propagate
 * the last-modification auto-value, fire property events and update scope flags. The list hooks
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt) and the internalElement* hooks
 * are callbacks keyed by relation id: 1142328061 identifies the document scope list and 1091447887
 * the owner relation. Name-based accessors dispatch on String.hashCode and then confirm with
 * equals. The rest handles cloning, serialization, reference collection and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScopeClass;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.MDataExchangePointImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * <code>com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MSpecificationScopeImpl</code> - 
 * SpecificationScope
 */
public class MSpecificationScopeImpl
    extends MARObjectImpl
    implements MISpecificationScope, MSpecificationScopeImplHelper
{

	/**
	 * Creates an element in the given outermost package and leaves identifier handling to the
	 * superclass constructor.
	 */
	public MSpecificationScopeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	

	/**
	 * Passes an explicit UUID and XMI id through to the superclass, so the element gets these
	 * identifiers instead of freshly made ones.
	 */
	protected MSpecificationScopeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the owner and the document scope children from source to this element after the
	 * superclass has replaced its own share of the data. The source is left with no owner and an
	 * empty child list.
	 */
	@Override
	public void mdfReplaceData (MDFObject source, Class theClass)
	{
		super.mdfReplaceData(source, theClass);

		// Moves relations only when source is a specification scope and the requested class also
		// is one; in any other case only the superclass data is replaced.
		if(source instanceof MISpecificationScope
			&&  MISpecificationScope.class.isAssignableFrom(theClass))
		{
			MSpecificationScopeImplHelper src = (MSpecificationScopeImplHelper) source;
			
            MIDataExchangePoint dataExchangePoint = src.getDataExchangePointSpecificationScopeOwner1091447887();
            if(dataExchangePoint != null)
            {
				// The owner is detached from the source first, through the source's own setter, so
				// it is never attached to two scopes when this element's setter runs.
				src.setDataExchangePointSpecificationScopeOwner1091447887(null);
				
				setDataExchangePointSpecificationScopeOwner1091447887(dataExchangePoint);
            }
			
			
			// A snapshot copy is required because clearing the source list empties the live list;
			// without the copy, collectionSetting would receive an empty collection.
			final List documentScopes = new ArrayList<>(src.getSpecificationDocumentScope1142328061());
			src.getSpecificationDocumentScope1142328061().clear();
			collectionSetting(getSpecificationDocumentScope1142328061(), documentScopes);
		}
	}


	/**
	 * Public getter and setter delegate to the numbered variants, so the access checks and
	 * bookkeeping below apply to them as well.
	 */
	@Override
	public final MIDataExchangePoint getDataExchangePointSpecificationScopeOwner() 
	{
		return getDataExchangePointSpecificationScopeOwner1091447887();
	}
	@Override
	public final void setDataExchangePointSpecificationScopeOwner(MIDataExchangePoint value)
	{
		setDataExchangePointSpecificationScopeOwner1091447887(value);
	}


	/**
	 * Accessor to the list of <code>MISpecificationDocumentScope</code>.
	 * @return a list, which contains MISpecificationDocumentScope
	 */
	@Override
	public final List<MISpecificationDocumentScope> getSpecificationDocumentScope() 
	{
		return getSpecificationDocumentScope1142328061();
	}


            /**
             * Reflective handle to the typed owner setter, looked up once when the class loads and
             * passed to logPropertySet so the undo log can replay the change.
             */
            private static final Method _dataExchangePoint_specificationScope_Owner1091447887_setMethod = mdfGetMethod1(MSpecificationScopeImpl.class, "setDataExchangePointSpecificationScopeOwner1091447887", MIDataExchangePoint.class);

	/**
	 * Returns the owner only when the element's current parent role is this owner relation and an
	 * owner is set, and only when both this relation and the owner itself grant read access. In
	 * every other case it returns null, so an unreadable owner and a missing owner look the same
	 * to callers.
	 */
	@Override
	public final MIDataExchangePoint getDataExchangePointSpecificationScopeOwner1091447887()
	{
		checkExists();
		if(	isCurrentParentRole("dataExchangePoint_specificationScope_Owner")
			&&  (_mdfElementOwner != null))
		{
			if(hasReadAccess("dataExchangePoint_specificationScope_Owner")  &&  ((MIDataExchangePoint) _mdfElementOwner).hasReadAccess())
			{
				return (MIDataExchangePoint) _mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		return null;
	}

	/**
	 * Uses the same role and access checks as the public getter but is declared to return Object;
	 * mdfGetReferencesInternal uses it to fill its map.
	 */
	public final Object getInternalDataExchangePointSpecificationScopeOwner1091447887()
	{
		checkExists();
		if(isCurrentParentRole("dataExchangePoint_specificationScope_Owner") && _mdfElementOwner != null)
		{
			
			if(hasReadAccess("dataExchangePoint_specificationScope_Owner")  &&  ((MIDataExchangePoint) _mdfElementOwner).hasReadAccess())
			{
				return (MIDataExchangePoint) _mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		
		return null;
	}

	/**
	 * Sets a proxy as owner. If the current owner is a real object, it is cleared first through
	 * the typed setter so that owner drops its back-reference. Undo uses position -1 because the
	 * relation is single-valued, and the change log records null as the old value. Scope flags are
	 * updated only when a non-null proxy is set.
	 */
	public final void setDataExchangePointSpecificationScopeOwner1091447887(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDataExchangePointSpecificationScopeOwner1091447887((MIDataExchangePoint) null);
        }

		mdfSetElementOwner(mdfObjectProxy, MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
		
		// UNDOREDO_BEGIN
		// create undo-elements
		if(needUndo())
		{
			logProxyRelationCreated("dataExchangePoint_specificationScope_Owner", mdfObjectProxy, -1);
		}
		// UNDOREDO_END
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "specificationScope", "dataExchangePoint_specificationScope_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if(mdfObjectProxy != null)
    	{
    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    	}
	}
	
	/**
	 * Typed owner setter. Without write access it returns silently and changes nothing. Otherwise
	 * operationStarted4Relation receives the old and new owner, and the finally block always pairs
	 * it with operationFinished, even when a step throws.
	 */
	@Override
	public final void setDataExchangePointSpecificationScopeOwner1091447887(MIDataExchangePoint owner)
	{
		
		// check whether the new owner is valid
		if(hasWriteAccess("dataExchangePoint_specificationScope_Owner"))
		{
		
			
			operationStarted4Relation("dataExchangePoint_specificationScope_Owner", -1, isCurrentParentRole("dataExchangePoint_specificationScope_Owner") ? _mdfElementOwner : null, owner);
			try
			{
				// Setting the owner that is already current, compared by identity, skips every
				// step, so no undo entry, change log entry or event is produced.
				if((isCurrentParentRole("dataExchangePoint_specificationScope_Owner") ? _mdfElementOwner : null) != owner)
				{
					// save old
					MIDataExchangePoint savedOwner = ((isCurrentParentRole("dataExchangePoint_specificationScope_Owner") ? _mdfElementOwner : null) instanceof MIDataExchangePoint) ? (MIDataExchangePoint) (isCurrentParentRole("dataExchangePoint_specificationScope_Owner") ? _mdfElementOwner : null) : null;
					AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("dataExchangePoint_specificationScope_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("dataExchangePoint_specificationScope_Owner") ? _mdfElementOwner : null) : null;
					// unset the old
					if((MDataExchangePointImplHelper) savedOwner != null)
					{
						((MDataExchangePointImplHelper) savedOwner).internalUnrefBySpecificationScope1260930465(this);
					}
					
					if(mdfNeedChangeLog()  &&  (savedOwner != null))
					{
						mdfChangeLogRelationSet(this, "specificationScope", "dataExchangePoint_specificationScope_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
					}
					
					if(mdfNeedChangeLog()  &&  (oldProxy != null))
					{
						mdfChangeLogRelationSet(this, "specificationScope", "dataExchangePoint_specificationScope_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
					
					// set the new
					if((MDataExchangePointImplHelper) owner != null)
					{
						((MDataExchangePointImplHelper) owner).internalRefBySpecificationScope1260930465(this);
					}
					// UNDOREDO_BEGIN
					if(needUndo())
					{
						// Undo records the proxy change and also the property set through the
						// cached setter Method, with savedOwner as the value to restore.
						logProxyRelationChanged("dataExchangePoint_specificationScope_Owner", oldProxy, owner);
						logPropertySet(_dataExchangePoint_specificationScope_Owner1091447887_setMethod, savedOwner, owner);        
					}
					// UNDOREDO_END
					
					// set object itself
					mdfSetElementOwner(owner, MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
					
					// For a non-null owner the change log gets a second entry carrying old and
					// new, in addition to the removal entries logged above.
					if((owner != null)  &&  mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this, "specificationScope", "dataExchangePoint_specificationScope_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
					}
					
					// set auto-value
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
			 		{
			 			// add property set event (used by property change listener)
			   	   		firePropertySet("dataExchangePoint_specificationScope_Owner", savedOwner, owner);
			 		}
					
					// update scope flags
					if(owner != null)
			    	{
			    		mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
			    	}
			    	else
			    	{
			    		mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
			    	}
				}
				
			}
			finally
			{
				operationFinished();
			}
		}
	}
	
	/**
	 * Called from the data exchange point side when it takes this scope. Unlike the public setter,
	 * a missing write access throws GUnauthorizedModelAccessException instead of returning
	 * silently. No undo entry and no scope flag update are made on this path.
	 */
	@Override
	public final void internalRefByDataExchangePointSpecificationScopeOwner1091447887(MIDataExchangePoint owner)
	{
		
		// valid user access ?
		mdfCheckAccess4Relation("dataExchangePoint_specificationScope_Owner", -1, isCurrentParentRole("dataExchangePoint_specificationScope_Owner") ? _mdfElementOwner : null, owner);
		
		if(!hasWriteAccess("dataExchangePoint_specificationScope_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER", this);
		}
		
		// A proxy owner is dropped before the comparison, so the cast to MIDataExchangePoint below
		// only ever sees a real owner or null.
		if((isCurrentParentRole("dataExchangePoint_specificationScope_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
        }
		
		if((isCurrentParentRole("dataExchangePoint_specificationScope_Owner") ? _mdfElementOwner : null) != owner)
		{
			// save old
			MIDataExchangePoint savedOwner = (MIDataExchangePoint) (isCurrentParentRole("dataExchangePoint_specificationScope_Owner") ? _mdfElementOwner : null);
			
			// unset the old
			if(savedOwner != null)
			{
				((MDataExchangePointImplHelper) savedOwner).setSpecificationScope1260930465(null);
			}
			
			// set object itself
    		mdfSetElementOwner(owner, MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
        	
			
			if(mdfNeedChangeLog())
			{
				// The final true argument is passed here and on the other internal paths, while
				// the public setter passes false.
				mdfChangeLogRelationSet(this, "specificationScope", "dataExchangePoint_specificationScope_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			
			// set auto-value
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			
			if(needEvent())
			{
				// add property set event (used by property change listener)
				firePropertySet("dataExchangePoint_specificationScope_Owner", savedOwner, owner);
			}
			
		}
		
		
	}
	
	/**
	 * Called from the owner side to release this scope. The owner argument only feeds the access
	 * check: whatever owner is current gets cleared. A proxy owner is dropped first, so savedOwner
	 * is a real owner or null.
	 */
	@Override
	public final void internalUnrefByDataExchangePointSpecificationScopeOwner1091447887(MIDataExchangePoint owner)
	{
		// valid user access ?
		mdfCheckAccess4Relation("dataExchangePoint_specificationScope_Owner", -1, isCurrentParentRole("dataExchangePoint_specificationScope_Owner") ? _mdfElementOwner : null, owner);
		if(!hasWriteAccess("dataExchangePoint_specificationScope_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER", this);
		}
		
		if((isCurrentParentRole("dataExchangePoint_specificationScope_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
        }
		// save old
		MIDataExchangePoint savedOwner = (MIDataExchangePoint) (isCurrentParentRole("dataExchangePoint_specificationScope_Owner") ? _mdfElementOwner : null);
		// unset object itself
		mdfSetElementOwner(null, MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);

		
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "specificationScope", "dataExchangePoint_specificationScope_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		
		// set auto-value
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		// add property set event (used by property change listener)
		firePropertySet("dataExchangePoint_specificationScope_Owner", savedOwner, null);
		
	}


	/**
	 * Raw backing list of document scope children. It stays null until mdfSetValueByID or
	 * readRelations attaches one, and detachModelReferences sets it back to null.
	 */
	protected List _specificationDocumentScope1142328061 = null;

	/**
	 * Adds a proxy through the getter, so the list hooks below validate and log it like any other
	 * insertion.
	 */
	public final void addSpecificationDocumentScope1142328061(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        getSpecificationDocumentScope1142328061().add(mdfObjectProxy);
    }

	/**
	 * While no list is attached, existence is checked and a new MDFRestrictedFeatureListWrapper is
	 * built on each call from this list's id and feature name, plus the opposite id and role name.
	 * Two calls can therefore return different objects. Once a list is attached, the shadow
	 * delegate is checked and the stored list is returned.
	 */
	@Override
	public final List getSpecificationDocumentScope1142328061()
	{
		if(_specificationDocumentScope1142328061 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1142328061, "specificationDocumentScope",
					553164497, "specificationScope_specificationDocumentScope_Owner",
					true,
					true);
		}
		checkExistsShadowDelegate();
		return _specificationDocumentScope1142328061;
	}

	// collect children

	@Override
	public Set mdfGetElementContents()
	{
		// Adds every child to the superclass contents, then removes null, so the returned set
		// never contains a null entry.
		final Set ret = super.mdfGetElementContents();
		
		
		ret.addAll(getSpecificationDocumentScope1142328061());
		
		ret.remove(null);
			return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Passes the raw field, which may be null, instead of going through the getter, so only
		// children already loaded are collected.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
	  	// SpecificationDocumentScope
		mdfInternalAddLoadedArtifactList(_specificationDocumentScope1142328061, ret);
		
	  	ret.remove(null);
		
		return ret;
    }

	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		
		
		
		// internalGetList bypasses the list wrapper. The cast requires the getter's result to be
		// an MDFListImpl, whether it is the attached list or the restricted wrapper.
		ret.addAll(((MDFListImpl) getSpecificationDocumentScope1142328061()).internalGetList());
		
		ret.remove(null);
			return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// True if the superclass or this element's child list reports invisible elements;
		// cloneChildren refuses to run in that case.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		
		if (((MDFListImpl) getSpecificationDocumentScope1142328061()).containsInvisibleElements())
		{
			return true;
		}
		
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISpecificationScope.class;
	}
	
	
    @Override
    public void detachModelReferences()
    {
    	// Dropping the list before the superclass detaches means later getter calls fall back to
    	// the restricted wrapper.
    	_specificationDocumentScope1142328061 = null;

    	super.detachModelReferences();
    }
    
    
    
    
	// event handling
	
	@Override
	public void internalElementAdded(MDFListImpl list, int nRefId, Object newElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

	    if(needEvent || needChangeLog)
		{
			switch(nRefId)
			{
				// Owner relation: the change-log entry names this scope's role first, while the
				// list case below names the child's owner role first.
				case 1091447887:
		        {
		    		// create change log
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "specificationScope", "dataExchangePoint_specificationScope_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					
			    	// set auto-value
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent)
					{
						// add item-add event
						fireItemAdd("dataExchangePoint_specificationScope_Owner", newElement);
					}
					break;
		    	}
            	case 1142328061:
		        {
		    		// create change log
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "specificationScope_specificationDocumentScope_Owner", "specificationDocumentScope", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					
			    	// set auto-value
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent)
					{
						// add item-add event
						fireItemAdd("specificationDocumentScope", newElement);
					}
					break;
		    	}
			    default:
			    {
					super.internalElementAdded(list, nRefId, newElement);
			    	break;
			    }
			}

		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals. It also passes the position to the change log
	 * and fires an item-remove event instead of an item-add event.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int nRefId, Object oldElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

	    if(needEvent || needChangeLog)
		{
	    	switch(nRefId)
			{
				case 1091447887:
		        {
		    		// create change log
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "specificationScope", "dataExchangePoint_specificationScope_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
					}
					
			    	// set auto-value
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent)
					{
						// add item-remove event
						fireItemRemove("dataExchangePoint_specificationScope_Owner", oldElement);
					}
					break;
		    	}
            	case 1142328061:
		        {
		    		// create change log
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "specificationScope_specificationDocumentScope_Owner", "specificationDocumentScope", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
					}
					
			    	// set auto-value
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent)
					{
						// add item-remove event
						fireItemRemove("specificationDocumentScope", oldElement);
					}
					break;
		    	}
		    default:
	    	{
					super.internalElementRemoved(list, nRefId, oldElement, position);
	    		break;
	    	}

	    	}
    }
	}
	
	/**
	 * Validates an element before it enters the document scope list. Null throws
	 * NullPointerException, and proxies are accepted without any check. For real objects the
	 * outermost package is compared first, then duplicates are rejected with DuplicateException,
	 * then wrong types with TypeMismatchException, in that order.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int nRefId, Object newElement, int position, boolean refIdChanged)
	{
		switch(nRefId)
		{
		case 1142328061:
			{
				if(newElement == null)
				{
					throw new NullPointerException();
				}
				// proxies are accepted without further checks
				if(!(newElement instanceof AbstractMDFObjectProxy))
				{
					if(newElement instanceof MDFObjectImpl)
					{
						;
					}
	    			
					// The cast to MDFBaseObject assumes every non-proxy element is an MDF base
					// object; any other object fails here with ClassCastException before the type
					// check runs.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
					this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
					// the reference may still exist in the target list, so check before adding
					if(list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
					
					if(!(newElement instanceof MISpecificationDocumentScope))
					{
		    			
						throw new TypeMismatchException(MISpecificationDocumentScope.class, newElement, this);
					}
				}
				break;
			}
		default:
			{
	    	super.canBeElementAdded(list, nRefId, newElement, position, refIdChanged);
	    	break;
			}

		}
	}
	
	/**
	 * Removal from the document scope list is never vetoed here; only other relation ids are
	 * passed to the superclass check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int nRefId, Object oldElement, int position)
	{
		
		switch(nRefId)
		{
		case 1142328061:
			{
				if(oldElement instanceof MDFObjectImpl)
				{
					;
				}
				break;
			}
		default:
			{
	    	super.canBeElementRemoved(list, nRefId, oldElement, position);
	    	break;
			}

		}
	}

	/**
	 * Runs after an element has been inserted into the document scope list. A proxy only gets an
	 * undo proxy entry, a change-log entry and a scope-flag update, and no event is fired for it.
	 * A real child is linked to this scope as owner before anything is logged.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int nRefId, int position, Object newElement)
	{
		switch(nRefId)
		{
    	case 1142328061:
    	{
    		
    		if(newElement instanceof AbstractMDFObjectProxy)
			{
				// UNDOREDO_BEGIN
				// create undo-elements
				if(needUndo())
				{
					logProxyRelationCreated("specificationDocumentScope", (AbstractMDFObjectProxy) newElement, position);
				}
				// UNDOREDO_END
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "specificationScope_specificationDocumentScope_Owner", "specificationDocumentScope", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
    		
			((MSpecificationDocumentScopeImplHelper)newElement).internalRefBySpecificationScopeSpecificationDocumentScopeOwner553164497(this);
			((MDFObjectImpl)(MSpecificationDocumentScopeImplHelper)newElement).mdfSetElementOwner(this, MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
			
			if(needUndo())
			{
				// The add and remove methods are passed as an inverse pair: for example, inserting
				// at position 2 is undone by removing at position 2.
				logItemAddAt(((MDFListImpl)getSpecificationDocumentScope1142328061()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationInsertAt(this, "specificationScope_specificationDocumentScope_Owner", "specificationDocumentScope", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if(needEvent())
			{
				// add item-add-at event
				fireItemAddAt("specificationDocumentScope", newElement, position);
			}
			// Scope flags are updated last, after the event, for real children, matching the proxy
			// branch.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    		break;
    	}
		default:
    	{
    		super.elementAdded(list, nRefId, position, newElement);
    		break;
    	}

		}
	}

	/**
	 * Runs after an element has left the document scope list. A real child drops its reference to
	 * this scope, and its element owner is cleared only if it still reports a composite. Undo,
	 * change log, auto-value and event follow. A proxy only gets undo and change-log entries. Both
	 * paths end with a removed-case scope-flag update.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int nRefId, int position, Object oldObject)
	{
		switch(nRefId)
		{
    	case 1142328061:
    	{
    		
			if(!(oldObject instanceof AbstractMDFObjectProxy))
			{
				((MSpecificationDocumentScopeImplHelper)oldObject).internalUnrefBySpecificationScopeSpecificationDocumentScopeOwner553164497(this);
				if(((MSpecificationDocumentScopeImplHelper)oldObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MSpecificationDocumentScopeImplHelper)oldObject).mdfSetElementOwner(null, null);
				}
				
				if(needUndo())
				{
					// The remove and add methods are passed in reverse order compared with
					// elementAdded, so undo re-inserts the child at the same position.
					logItemRemoveAt(((MDFListImpl)getSpecificationDocumentScope1142328061()), _removeAtMethod, _addAtMethod, oldObject, position);
				}
				
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt(this, "specificationScope_specificationDocumentScope_Owner", "specificationDocumentScope", getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
				}
				
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if(needEvent())
				{
					// add item-remove-at event
					fireItemRemoveAt("specificationDocumentScope", oldObject, position);
				}
			}
			else
			{
				// UNDOREDO_BEGIN
				if(needUndo())
				{
					logProxyRelationRemoved("specificationDocumentScope", (AbstractMDFObjectProxy) oldObject, position);
				}
				// UNDOREDO_END
				
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt(this, "specificationScope_specificationDocumentScope_Owner", "specificationDocumentScope", getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
    		break;
    	}
		default:
    	{
    		super.elementRemoved(list, nRefId, position, oldObject);
    		break;
    	}

		}
	}

	/**
	 * Replaces an element at a position of the document scope list. The new child is linked and
	 * given this scope as owner before the old child is unlinked, and the old child's owner is
	 * cleared only if it still has a composite.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int nRefId, int position, Object oldElement, Object newElement)
	{
		switch(nRefId)
		{
		case 1142328061:
		{
			
			((MSpecificationDocumentScopeImplHelper)newElement).internalRefBySpecificationScopeSpecificationDocumentScopeOwner553164497(this);
			((MDFObjectImpl)(MSpecificationDocumentScopeImplHelper)newElement).mdfSetElementOwner(this, MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
			((MSpecificationDocumentScopeImplHelper)oldElement).internalUnrefBySpecificationScopeSpecificationDocumentScopeOwner553164497(this);
			if(((MSpecificationDocumentScopeImplHelper)oldElement).refImmediateComposite() != null)
			{
				((MDFObjectImpl)(MSpecificationDocumentScopeImplHelper)oldElement).mdfSetElementOwner(null, null);
			}
			if(needUndo())
			{
				// Undo logs the set operation with its position; when the replaced element is a
				// proxy, a proxy-replaced entry is logged as well.
				logItemSetAt(((MDFListImpl)getSpecificationDocumentScope1142328061()), _setAtMethod, oldElement, newElement, position);
				
				// UNDOREDO_BEGIN
				if(oldElement instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("specificationDocumentScope", (AbstractMDFObjectProxy)oldElement, position);
				}
				// UNDOREDO_END
			}
			
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSetAt(this, "specificationScope_specificationDocumentScope_Owner", "specificationDocumentScope", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if(needEvent())
			{
				// add item-set-at event
				fireItemSetAt("specificationDocumentScope", oldElement, newElement, position);
			}
			
			break;
		}
		default:
	    	{
			break;
	    	}

		}
	}

	/**
	 * Access element features (kind of Introspection).
	 * @param feature - the name of the feature to access, not the qualified feature name as in MDF model
	 * @param newValue - a new value of Object, which depends on the feature kind has to be set
	 */
	@Override
	public void mdfSetValue(String feature, Object newValue)
	{
		// Dispatches on the feature's hashCode and confirms with equals, because different strings
		// can share a hash. A hash match whose equals fails breaks out of the switch and throws,
		// just like an unknown name.
		switch (feature.hashCode())
		{
			case 2616251:
			{
				if (feature.equals("UUID"))
				{
					setUUID((String)newValue);
					return;
				}
				break;
			}
			case 83636239:
			{
				if (feature.equals("XMIID"))
				{
					setXMIID((String)newValue);
					return;
				}
				break;
			}
			case -1655885055:
			{
				// The owner feature accepts either a proxy or a real data exchange point and picks
				// the matching overloaded setter.
				if (feature.equals("dataExchangePoint_specificationScope_Owner"))
				{
					if (newValue instanceof AbstractMDFObjectProxy)
					{
						setDataExchangePointSpecificationScopeOwner1091447887((AbstractMDFObjectProxy)newValue);
					}
					else 
					{
						setDataExchangePointSpecificationScopeOwner1091447887((MIDataExchangePoint)newValue);
					}
					return;
				}
				break;
			}
			case -1584340554:
			{
				if (feature.equals("specificationDocumentScope"))
				{
					// The document scope feature replaces the whole list content through
					// collectionSetting instead of adding items one by one; a non-Collection value
					// fails the cast.
					collectionSetting(getSpecificationDocumentScope1142328061(), (Collection)newValue);
					return;
				}
				break;
			}
			case 55126294:
			{
				if (feature.equals("timestamp"))
				{
					setTimestamp((String)newValue);
					return;
				}
				break;
			}
			case 1536908355:
			{
				if (feature.equals("checksum"))
				{
					setChecksum((String)newValue);
					return;
				}
				break;
			}
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)newValue);
					return;
				}
				break;
			}
		}

		// Unknown feature names end here with the name as the message; nothing is passed to the
		// superclass.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * attach a relation collection by its id
	 * @param arrayID
	 * @param newValue
	 */
	@Override
	public void mdfSetValueByID(int arrayID, Object newValue)
	{
		// The owner id is accepted and ignored because the owner is held as the element owner
		// rather than as an attached collection. The list can be attached only once: a second
		// attachment throws MDFIllegalDuplicateListAttachmentException.
		switch(arrayID)
		{
		case 1091447887:
			break;
		
		case 1142328061:
			if(_specificationDocumentScope1142328061 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end specificationDocumentScope1142328061");
			}
			_specificationDocumentScope1142328061 = (List)newValue;
			break;
		
	    default:
	    	{
	    		super.mdfSetValueByID(arrayID, newValue);
	    		break;
	    	}
		}
	}
	
	/**
	 * Access element features (kind of Introspection).
	 * @param feature - the name of the feature to access, not the qualified feature name as in MDF model
	 * @return a Class, which is the java class for the object for this feature (the type parameter of the set)
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// Only the list-valued feature has an element type; any single-valued or unknown feature
		// throws IllegalArgumentException.
		switch (feature.hashCode())
		{
			case -1584340554:
			{
				if (feature.equals("specificationDocumentScope"))
				{
					return MISpecificationDocumentScope.class;
				}
				break;
			}
		}

		throw new IllegalArgumentException(feature);
	}
		
	/**
	 * get type of specified feature
	 * @param feature
	 * @return the java class of the feature
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Reports List for the document scope feature, MIDataExchangePoint for the owner and
		// String for the identifier and bookkeeping attributes; any other name throws.
		switch (feature.hashCode())
		{
			case 83636239:
			{
				if (feature.equals("XMIID"))
				{
					return String.class;
				}
				break;
			}
			case 2616251:
			{
				if (feature.equals("UUID"))
				{
					return String.class;
				}
				break;
			}
			case -1655885055:
			{
				if (feature.equals("dataExchangePoint_specificationScope_Owner"))
				{
					return MIDataExchangePoint.class;
				}
				break;
			}
			case -1584340554:
			{
				if (feature.equals("specificationDocumentScope"))
				{
					return List.class;
				}
				break;
			}
			case 55126294:
			{
				if (feature.equals("timestamp"))
				{
					return String.class;
				}
				break;
			}
			case 1536908355:
			{
				if (feature.equals("checksum"))
				{
					return String.class;
				}
				break;
			}
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix"))
				{
					return String.class;
				}
				break;
			}
			default:
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * get the unit of the specified attribute, if any
	 * @param attributeName
	 * @return the unit of attribute or null if no unit declared
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * check whether this attribute has an assigned unit
	 * @param attributeName
	 * @return true if an unit is assigned
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * get initial value for an attribute
	 * @param attributeName for which to return default value
	 * @return object which represents the default value of specified parameter or null
	 */
	@Override
	public Object mdfGetInitialValue( String attributeName )
	{
		// The switch has only a default case, so every attribute's initial value comes from the
		// superclass.
		switch(attributeName.hashCode())
		{
			default:
			break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Access element features (kind of Introspection).
	 * @param feature - the name of the feature to access, not the qualified feature name as in MDF model
	 * @return a Object, which depends on the feature kind
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		
		// Reads go through the numbered getters, so the access checks apply: an owner that cannot
		// be read comes back as null, not as an exception.
		switch (feature.hashCode())
		{
			case -1655885055:
			{
				if (feature.equals("dataExchangePoint_specificationScope_Owner"))
				{
					return getDataExchangePointSpecificationScopeOwner1091447887();
				}
				break;
			}
			case -1584340554:
			{
				if (feature.equals("specificationDocumentScope"))
				{
					return getSpecificationDocumentScope1142328061();
				}
				break;
			}
			case 2616251:
			{
				if (feature.equals("UUID"))
				{
					return getUUID();
				}
				break;
			}
			case 83636239:
			{
				if (feature.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			}
			case 55126294:
			{
				if (feature.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			}
			case 1536908355:
			{
				if (feature.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			}
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			}
		}

		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed element contributes no entries. Otherwise the keys are the fully qualified
		// role names, and the superclass adds its own entries afterwards.
		if (mdfIsRemoved())
		{
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope.dataExchangePoint_specificationScope_Owner", getDataExchangePointSpecificationScopeOwner1091447887());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope.specificationDocumentScope", getSpecificationDocumentScope1142328061());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Copies the role objects into the given map, using the internal lists of the collections.
	 * Each entry has the form role name => role (object / list of objects). The role
	 * names are built from the package name of the model, the class name and the
	 * name of the role.
	 * 
	 * @param theElements map into which to copy objects with packagename.classname.rolename as key-String
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same keys as mdfGetReferences, but the owner comes from the internal getter and the list
		// entry is the raw internal list, not the wrapper.
		if (mdfIsRemoved())
		{
			return;
		}
		
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope.dataExchangePoint_specificationScope_Owner", getInternalDataExchangePointSpecificationScopeOwner1091447887());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope.specificationDocumentScope", ((MDFListImpl) getSpecificationDocumentScope1142328061()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Remove an element from a feature (kind of Introspection).<br/>
	 * This method is used for features which have multiplicity > 1.
	 * @param feature - the name of the feature to access, not the qualified feature name as in MDF model
	 * @param what an object to remove from this features list of elements
	 */
	@Override
	public void mdfRemoveValue(String feature, Object what)
	{
		if("specificationDocumentScope".equals(feature))
		{
			// Only the list feature is handled here; a value that is not a specification document
			// scope fails the cast with ClassCastException, and other features go to the
			// superclass.
			getSpecificationDocumentScope1142328061().remove((MISpecificationDocumentScope)what);
			return;
		}
	    super.mdfRemoveValue(feature, what);
	}

    /**
     * Unsets the owner relation and clears the specificationDocumentScope collection.
     */
	@Override
    public void cleanup ()
    {
    	// The owner is cleared through the public setter so the opposite side and the logs are
    	// updated; this only happens when write access is granted. The list is then emptied with
    	// internalClear before the superclass cleanup runs.
    	setDataExchangePointSpecificationScopeOwner1091447887((MIDataExchangePoint)null);
    	
    	((MDFListImpl) getSpecificationDocumentScope1142328061()).internalClear(false);
    	
    	super.cleanup();
    }

		
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
    	super.cleanupLazyAndVolatileAttributes();
    
    
	}
    
	
	// UML Mapping 

	/**
	 * get the value of the specified feature
	 * @param feature specifies which attribute to return, must not be null
	 * @return the given attribute
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches features by package, class and role name and returns values through the public
		// getters, so the read access checks apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationScope", "dataExchangePoint_specificationScope_Owner"))
		{
			return getDataExchangePointSpecificationScopeOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationScope", "specificationDocumentScope"))
		{
			return getSpecificationDocumentScope();
		}
		return super.refGetValue(feature);
	}
	

	/**
	 * set the value of the specified feature
	 * @param feature specifies a feature
	 * @param value the new value
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// The owner value is cast to MIDataExchangePoint and set through the typed setter; the
		// list feature is replaced wholesale, and anything else is handled by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationScope", "dataExchangePoint_specificationScope_Owner"))
		{
			setDataExchangePointSpecificationScopeOwner1091447887((MIDataExchangePoint)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationScope", "specificationDocumentScope"))
		{
			collectionSetting(getSpecificationDocumentScope1142328061(), (Collection)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

    /**
     * get the meta class from the repository
     */
    @Override
    public RefClass refGetClass()
    {
		// The meta class is looked up from the repository on first use and cached in the field for
		// later calls.
		if( _metaClass == null )
		{
			_metaClass = (MDFClass) repository.getMetaObject(MISpecificationScopeClass.class);
		}
		return _metaClass;
    }
	
	@Override
	public List internalGetOppositeCollection(int feature, Object mdfOpposite)
	{
		return super.internalGetOppositeCollection(feature, mdfOpposite);
	}
    
	// clone logic

	@Override
	public MISpecificationScope internalClone(CloneEnvironment cloneEnvironment)
	{
		// Set when reuse is requested for an element that does not allow reuse but the repository
		// permits branching; the clone is then registered as requiring a branch at the end.
		boolean forceCheckout = false;
		
		
				
	    // re-use
	    if(!cloneEnvironment._foreignDestinationOutermostPackage  &&  cloneEnvironment.isReuse(this))
	    {
			if(!mdfIsReuseable())
	    	{
	    		// check if branching is allowed
	    		if(!repository.isExecWithIgnoreDisabledReuseByBranching())
	    		{
	    			throw new UnsupportedOperationException("reuse is not supported for this object");
	    		} 
	    		else
	    		{
	    			forceCheckout = true;
	    		}
	    	}
	    
	    	logArtifactReused();
	    }
	    
	    // get the UUID: only reuse copies the version ID from the original, otherwise a new one is generated
		String uuid = cloneEnvironment.isReuse(this) 
					?  mdfGetVersionID()
					:  UUIDFactory.createUUID();
	    
		// The cast of this to VMSpecificationScope requires the runtime class to be that subclass,
		// so that its additional business data can be carried over to the clone.
		VMSpecificationScope result = 
					new VMSpecificationScope((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		result.businesshookMDFSetAdditionalData(((VMSpecificationScope)this).businesshookMDFGetAdditionalData());
			
		// explicitly generate XMIID  
		if (getXMIID() != null)
		{
			// The XMI id is copied only for a foreign destination with XMI-id preservation on;
			// otherwise a fresh one is generated. No XMI id is set on the clone if the original
			// has none.
			if(cloneEnvironment._foreignDestinationOutermostPackage  &&  cloneEnvironment._preserveXMIIDs)
			{
				
					result.setXMIID(getXMIID());
				
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		// update UUID
		result.mdfInternalSetUUID(uuid);
		// attach replacement to map
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps are filled before attributes and children are cloned, so later lookups, such
		// as in cloneChildren and internalCloneRelations, find this pair.
		cloneEnvironment._originalToClone.put(this, result);
		// clone attributes
		if(cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		// Files are reattached only when the environment asks for it, and attributes are cloned
		// only when its attribute flag is set.
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
		

	/**
	 * Adds no attributes of its own; everything is cloned by the superclass.
	 */
	protected  void cloneAttributes(MSpecificationScopeImpl destination, CloneEnvironment cloneEnvironment)
	{
		// clone super impl
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * Clones each document scope child into the target's list. It throws
	 * InvisibleChildrenException if the list holds invisible elements, and iterates over an array
	 * snapshot so that changes to the live list during cloning do not affect the loop.
	 */
	@Override
	public void cloneChildren (CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
	{
		MSpecificationScopeImpl destination = null;

	 	int i, size;
		super.cloneChildren(cloneEnvironment, target);
		// set destination object
 		destination = (MSpecificationScopeImpl)target;
		//////////////////// SpecificationDocumentScope	
		if(_specificationDocumentScope1142328061 != null)
		{
			if(((MDFListImpl)_specificationDocumentScope1142328061).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			
			Object[] elements = _specificationDocumentScope1142328061.toArray();
	    	for(i=0, size = elements.length; i < size; i++)
	    	{
	    		// declaration
	    		MDFObjectImpl mdfObjectToClone;
	    		CloneEnvironment localCloneEnvironment;
	    		MISpecificationDocumentScope clone;
	    		boolean preserveElementUUIDs;
	    		boolean isCloneExisting;

	    		// init
	    		mdfObjectToClone = (MDFObjectImpl)elements[i];
	    		// clone
	            if(cloneEnvironment.doClone(mdfObjectToClone))
	            {
	            	localCloneEnvironment = cloneEnvironment;
            		// store preserveElementUUIDs
            		preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            		
	            	// create clone of child
					clone = (MISpecificationDocumentScope)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					isCloneExisting = true;
					
					// A clone already present in the map is added to the destination as it is, and
					// its children are not cloned again; this avoids duplicating a subtree that
					// was reached twice.
					if(clone == null)
					{
						isCloneExisting = false;
		    			// use a sub context if the child lives in another MDFContainer
		    			if((mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()))
		    			{
		    				// create sub context
			    			localCloneEnvironment = cloneEnvironment.clone();
		    			}
		    			if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
		    			{       				
		    				localCloneEnvironment._preserveElementUUIDs = false;
		    			}
		    			
	                	// create clone
						clone = (MISpecificationDocumentScope)mdfObjectToClone.internalClone(localCloneEnvironment);
						// carry over the local reuse sequence of a container root
						if(mdfObjectToClone.mdfIsMDFContainerRoot()
							&& mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}

					} 
					
					// include in parent object
					destination.getSpecificationDocumentScope1142328061().add(clone);
					// clone the children of the child
					if(!isCloneExisting 
						&& cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// reset preserveElementUUIDs
						localCloneEnvironment._preserveElementUUIDs = (preserveElementUUIDs);
					}
	            }
	    	}
		}
		//////////////////////////////
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		
		// Only the superclass relations are cloned; this class adds no cross references beyond the
		// owner and the contained children.
		super.internalCloneRelations(cloneEnvironment);
		
		MSpecificationScopeImpl impl = (MSpecificationScopeImpl)cloneEnvironment._originalToClone.get(this);
		
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// programmatically create instance of MDFRelation for the role DataExchangePointSpecificationScopeOwner
		if(environment.acceptRelation(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO)  &&  (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataExchangePoint_specificationScope_Owner")))
		{
	    	MDFReference relation = new MDFReference(this, getDataExchangePointSpecificationScopeOwner(), "dataExchangePoint_specificationScope_Owner", "specificationScope", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope.dataExchangePoint_specificationScope_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.specificationScope", DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
	    	mdfRelations.add(relation);
		}
		// programmatically create instance of MDFRelation for the role SpecificationDocumentScope
		if(environment.acceptRelation(SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO)  &&  (environment.isIncludeEmptyRelations() || _specificationDocumentScope1142328061 != null))
		{
	    	MDFReference relation = new MDFReference(this, getSpecificationDocumentScope(), "specificationDocumentScope", "specificationScope_specificationDocumentScope_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope.specificationDocumentScope", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope.specificationScope_specificationDocumentScope_Owner", SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO);
	    	mdfRelations.add(relation);
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// programmatically create instance of MDFRelation for the role DataExchangePointSpecificationScopeOwner
		if(environment.acceptRelation(DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO)  &&  (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataExchangePoint_specificationScope_Owner")))
		{
	    	MDFInternalReference relation = new MDFInternalReference(this, getDataExchangePointSpecificationScopeOwner(), DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
	    	mdfRelations.add(relation);
		}
		// programmatically create instance of MDFRelation for the role SpecificationDocumentScope
		if(environment.acceptRelation(SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO)  &&  (environment.isIncludeEmptyRelations() || _specificationDocumentScope1142328061 != null))
		{
	    	// Same conditions as internalCollectMDFReferences, but the relation wraps the raw
	    	// internal list instead of the public view.
	    	MDFInternalReference relation = new MDFInternalReference(this, ((MDFListImpl)getSpecificationDocumentScope()).internalGetList(), SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO);
	    	mdfRelations.add(relation);
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String name)
	{
		if("specificationDocumentScope".equals(name))
		{
			// Checks the internal list, so invisible children count as children here.
			return !((MDFListImpl) getSpecificationDocumentScope1142328061()).internalGetList().isEmpty();
		}		
		
		return super.mdfHasChildren(name);
	}	
	
	@Override
	public boolean mdfHasChildren()
	{
		// True as soon as the document scope list is non-empty; otherwise the superclass decides.
		if(!((MDFListImpl) getSpecificationDocumentScope1142328061()).internalGetList().isEmpty())
		{
			return true;
		}		
		
		return super.mdfHasChildren();
	}
	
	// write attributes and relations:
	/**
	 * get all attributes
	 * @param attributes collection to add attributes to
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// This class adds no attributes of its own; only the superclass attributes are written and
		// read.
		super.mdfGetAttributes(attributes);
		//nothing added here;
	}
	/**
	 * write Attributes to given writer
	 * @param writer
	 * @throws IOException
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
	    super.writeAttributes(writer);
	}
	/**
	 * write relations to given writer
	 * @param writer
	 * @throws IOException
	 */	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The list is written before the superclass relations; readRelations reads in the same
		// order, and the two methods must stay in step. The raw field is written, so it may be
		// null here.
		writer.writeMultiRelation(_specificationDocumentScope1142328061);
		super.writeRelations(writer);
  	}
	/**
	 * read Attributes from given reader
	 * @param reader
	 * @throws IOException
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  	{
		super.readAttributes(reader);
    }
	/**
	 * read relations
	 * @param reader
	 * @throws IOException
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		
		// Assigns the field directly rather than through mdfSetValueByID, so no
		// duplicate-attachment check runs while reading.
		_specificationDocumentScope1142328061 = reader.readMultiRelation(this, SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO, 1142328061, 553164497);
		
		super.readRelations(reader);
  	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is added for the list field. The attached list's own size is added on top,
		// and zero is recorded in the statistic when no list is attached.
		size  += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if(_specificationDocumentScope1142328061 != null)
		{
			long collectionSize = ((MDFListImpl)_specificationDocumentScope1142328061).calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// The total is padded by MDFSizeCalculationUtil before it is returned.
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	public long getEstimatedMemoryUsage()
	{
		// The estimate does not inspect the data: a fixed base of 16, plus one object pointer for
		// the list field, plus one average collection size.
		long estimatedSize = 16;
		estimatedSize  += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize  += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    
	    return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only the ChangedMarker marker is recognised, and its check is left to the superclass.
		// Any other name, including one that only shares its hash, throws
		// IllegalArgumentException.
		switch(markerName.hashCode())
		{
		case -991151122: // "ChangedMarker".hashCode()
		{
			if(markerName.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(markerName);
			}
			break;
		}
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
