/*
 * Implements an abstract model element that owns an ordered, composite list of formula expression
 * children and connects that one multi-valued relation to the framework's generic machinery. The
 * list field starts null. It is attached once, through mdfSetValueByID or readRelations, and until
 * then the getter hands out a restricted wrapper instead. Changes to the list first pass the
 * canBeElementAdded and canBeElementRemoved checks. The elementAdded, elementRemoved and
 * elementSetAt callbacks then set or clear each child's owner, log undo and change-log entries and
 * fire events. Name-based access dispatches on string hash codes, while cloning, reference
 * collection, serialization and memory accounting each handle the list before or after delegating
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionClass;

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
 * Concrete instances come from subclasses, since internalClone here only throws; this class adds
 * the children relation on top of the base object's attributes.
 */
public abstract class MFormulaExpressionImpl extends MARObjectImpl implements MIFormulaExpression, MFormulaExpressionImplHelper
{
	/**
	 * Adds no attributes of its own; the call keeps the superclass attribute copying in the chain
	 * so subclasses can call it uniformly.
	 */
	protected void cloneAttributes(MFormulaExpressionImpl destination, CloneEnvironment cloneEnvironment) 
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/*
	 *no cloning implemented
	 */
	@Override
	public MIFormulaExpression internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	/**
	 * Fills target's children list, reusing clones already recorded in the environment's
	 * original-to-clone map so each child is cloned at most once; target must be an
	 * MFormulaExpressionImpl or the cast fails.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) 
	{
		super.cloneChildren(cloneEnvironment, target);
		
		MFormulaExpressionImpl destination = (MFormulaExpressionImpl)target;
	
		// A null field means the list was never attached, so there is nothing to copy.
		if(MFormulaExpressionImpl.this._formulaExpressionChildren1040466640 != null)
		{
    		// Throws instead of cloning a partial list when some children are not visible.
    		if(((MDFListImpl)MFormulaExpressionImpl.this._formulaExpressionChildren1040466640).containsInvisibleElements()) throw new InvisibleChildrenException(MFormulaExpressionImpl.this);
            // Iterates over an array snapshot of the elements rather than over the live list.
            for (Object element : MFormulaExpressionImpl.this._formulaExpressionChildren1040466640.toArray()) {
            	MDFObjectImpl mdfObjectToClone =  (MDFObjectImpl) element;
                
    			// Children the environment declines are not added to the destination at all.
    			if(cloneEnvironment.doClone(mdfObjectToClone)) //check local clone map first 
                {
    				CloneEnvironment localCloneEnvironment = cloneEnvironment; 
    				
    				// Saved so the flag can be restored once the recursive clone of this child has
    				// changed it on the local environment.
    				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIFormulaExpressionChild clone = (MIFormulaExpressionChild)localCloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting=true;
                    
                    // No recorded clone: a fresh one is made here, and only a fresh one has its
                    // own children cloned below.
                    if (clone == null) 
                    {
                    	isCloneExisting=false;
                    	
                    	//check if we need a new context
                    	if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                    	{
                    		// A child held by a different container gets a cloned environment, so
                    		// flag changes made for it stay out of the caller's environment.
                    		localCloneEnvironment = cloneEnvironment.clone();
                    	}
                    	
                    	//check if element UUIDs must be invalidated
                    	if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment) )
                    	{
                    		// Changed on the local environment only and put back after the
                    		// recursive child cloning.
                    		localCloneEnvironment._preserveElementUUIDs=false;
                    	}
                    		
                        clone = (MIFormulaExpressionChild)mdfObjectToClone.internalClone(localCloneEnvironment);
                        
                        //copy localReuseSequence from root if there is any
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
                        {
                        	((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
             
                    // Existing and fresh clones are both added, so the destination list follows
                    // the source order.
                    destination.getFormulaExpressionChildren1040466640().add(clone);
                    
                    // An existing clone's children are not cloned again here; recursion also needs
                    // the environment's with-children flag.
                    if( isCloneExisting == false 
                    	&& cloneEnvironment._withChildren) {
                    	//process recursive because object is not cached
                    	    
                		mdfObjectToClone.cloneChildren(localCloneEnvironment, clone); 
                		
                		//reset (mark clone process is finished within using this context)
                		localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
                	}  
               }
              
            
            }
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
		{

		super.internalCloneRelations(cloneEnvironment);
		
		//we will not clone the relations here.
		MFormulaExpressionImpl destintaion = (MFormulaExpressionImpl)cloneEnvironment._originalToClone.get(this);
			
	}

	/**
	 * Adds one reference descriptor for the children relation when the environment accepts it and
	 * either the list is attached or empty relations are requested; this class's entry goes in
	 * before the superclass adds its own.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(FORMULA_EXPRESSION_CHILDREN_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._formulaExpressionChildren1040466640 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getFormulaExpressionChildren(), "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", FORMULA_EXPRESSION_CHILDREN_RELATION_INFO));
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Uses the same filter as internalCollectMDFReferences but records the raw internal list
	 * instead of the public list view.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(FORMULA_EXPRESSION_CHILDREN_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._formulaExpressionChildren1040466640 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getFormulaExpressionChildren()).internalGetList(), FORMULA_EXPRESSION_CHILDREN_RELATION_INFO));
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Moves the children from srcarg to this object: copy, clear the source, then set them here.
	 * When the source is this class, clearing runs its removal callbacks, which reset each child's
	 * owner before this list's add callbacks set it to this object.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		
		// Runs only when the source is a formula expression and the requested base type covers
		// that interface; a replace limited to a supertype leaves the children alone.
		if(srcarg instanceof MIFormulaExpression && MIFormulaExpression.class.isAssignableFrom(base))
		{
			MFormulaExpressionImplHelper src = (MFormulaExpressionImplHelper)srcarg;
			
			// The copy is needed because the source list is cleared on the next line.
			List c = new ArrayList<>(src.getFormulaExpressionChildren1040466640());
			src.getFormulaExpressionChildren1040466640().clear();
			collectionSetting(this.getFormulaExpressionChildren1040466640(), c);
		}
	}
	
	/*
	 * only for read access - do not modify list!
	 */
	@Override
	public final java.util.List<MIFormulaExpressionChild> getFormulaExpressionChildren()
	{
		return this.getFormulaExpressionChildren1040466640();
	}
	
	
	/**
	 * Holds the composite children list; it stays null until mdfSetValueByID or readRelations
	 * attaches it, and detachModelReferences sets it back to null.
	 */
	protected java.util.List _formulaExpressionChildren1040466640 = null;

	/**
	 * Proxy entries still pass through canBeElementAdded, which accepts any proxy without the
	 * duplicate and type checks.
	 */
	public final void addFormulaExpressionChildren1040466640(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getFormulaExpressionChildren1040466640().add(mdfObjectProxy);
	}
	
	/**
	 * When the list is attached, this checks the shadow delegate and returns the live list.
	 * Otherwise it checks existence on this object and returns a new wrapper carrying the feature
	 * name, the collection id and the opposite end, so two calls do not return the same object.
	 */
	@Override
	public final java.util.List getFormulaExpressionChildren1040466640()
	{
		if(_formulaExpressionChildren1040466640 != null) 
		{
			this.checkExistsShadowDelegate();
			return _formulaExpressionChildren1040466640;
		}
		else
		{
			final MDFObjectImpl artifactForCheckExist =  this;

			this.checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1040466640, "formulaExpressionChildren", 1840311395, "formulaExpression_formulaExpressionChildren_Owner",true, true);
        }
    }

	/**
	 * Merges the superclass contents with the children; null is removed from the combined set so
	 * it never appears as an element.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();

		ret.addAll(this.getFormulaExpressionChildren1040466640());
		
		
		ret.remove(null);

		return ret;
	}

	/**
	 * Unlike mdfGetElementContents, this passes the raw field, which is null when the list was
	 * never attached.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

	    mdfInternalAddLoadedArtifactList(_formulaExpressionChildren1040466640, ret); //loaded relations
		
		ret.remove(null);

		return ret;
	}

	/**
	 * Reads the underlying list of the MDFListImpl rather than its public view.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();

		/**
		 * Note: we already know that the collection is of type MDFListImpl because
		 * we control it from inside.
		 */
	    ret.addAll(((MDFListImpl)this.getFormulaExpressionChildren1040466640()).internalGetList());
		
		
		ret.remove(null);

		return ret;
	}
	
	
	/**
	 * True as soon as the superclass or the children list reports an invisible element.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() 
	{
		if(super.mdfContainsInvisbleElementContents()) return true;
		
		
		/**
		 * Note: we already know that the collection is of type MDFListImpl because
		 * we control it from inside.
		 */
	    if( ((MDFListImpl)this.getFormulaExpressionChildren1040466640()).containsInvisibleElements()) return true;
		
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIFormulaExpression.class;
	}

	/**
	 * Drops only this object's reference to the list; the children themselves are not touched
	 * here.
	 */
	@Override
	public void detachModelReferences() {
		if(_formulaExpressionChildren1040466640 != null)
		{
			_formulaExpressionChildren1040466640 = null;
		}
		
		super.detachModelReferences();
	}


    /**
     * Does nothing unless events or the change log are wanted, and in that case the superclass is
     * not called either. For the children id it records the added element in the change log,
     * propagates the last-modification value and fires an add event.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = this.mdfNeedChangeLog();
		
		if(needEvent || needChangeLog)
		{
    	
			switch(collectionId)
	    	{
				
		    	case 1040466640:
		    		
		    		if(needChangeLog)
			    	{
		    			this.mdfChangeLogRelationAdd(this, "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			    	}
		    		if ( this.mdfNeedChangeDocumentation() )
		    		{
		    			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    		}
		    		if(needEvent) this.fireItemAdd("formulaExpressionChildren", addedElement);
	        		
			    break;
			    
		    	default:
		    		super.internalElementAdded(list, collectionId, addedElement);
		    	break;
	    	
	    	}
		}
    }

    /**
     * Mirrors internalElementAdded for removal and also passes the position of the removed element
     * to the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, final int position)
    {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = this.mdfNeedChangeLog();
		
		if(needEvent || needChangeLog)
		{
    	
			switch(collectionId)
	    	{
				
		    	case 1040466640:
		    		
		    		if(needChangeLog)
			    	{
		    			this.mdfChangeLogRelationRemoveAt(this, "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			    	}
		    		if ( this.mdfNeedChangeDocumentation() )
		    		{
		    			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    		}
		    		
		    		if(needEvent) this.fireItemRemove("formulaExpressionChildren", removedElement);
	        		
			    break;
			    
		    	default:
		    		super.internalElementRemoved(list, collectionId, removedElement, position);
		    	break;
	    	
	    	}
		}
    }
    

	/**
	 * Checks an element before it is added to the children list. Null throws NullPointerException
	 * and proxies are accepted at once. Other elements must share this object's outermost package,
	 * must not already be in the list (DuplicateException) and must implement the child interface
	 * (TypeMismatchException).
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
		switch(collectionId)
    	{
    		case 1040466640:
    		{
    			
    			if(newElement == null)  
    				throw new NullPointerException();

    			// Proxies skip every check below, including the duplicate check.
    			if(newElement instanceof AbstractMDFObjectProxy) return;
    			
    			
    			
        		final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        			
          		
        		
        		// The element is cast to MDFBaseObject here, before the type check further down.
        		final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        				
        		this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
        	
    			
				
	        	// contains is a linear scan, so each add costs time in proportion to the list
	        	// length.
	        	if(list.contains(newElement)) 
	        		throw new DuplicateException(newElement, this);
    			
				
	        	if(!(newElement instanceof MIFormulaExpressionChild)) 
	        		throw new TypeMismatchException(MIFormulaExpressionChild.class, newElement, this);
            	
			break;
			}

			default:
			{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		    break;
			}
    	}
    }
    
    /**
     * For the children id no removal is vetoed; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
		switch(collectionId)
    	{
    		case 1040466640:
    		{
    			
    			
            	final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				
            	
    			
    			
    			
			break;
			}

			default:
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
		    break;
			}
    		
    	}
    }

    /**
     * Runs after insertion. A proxy only gets undo and change-log entries plus the scope flag
     * update, with no event and no last-modification propagation. A real child gets a back
     * reference and this object as owner before the undo, change-log, documentation and event
     * steps.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
    	switch(collectionId)
    	{
			
	    	case 1040466640:
	    		
	    		if(newElement instanceof AbstractMDFObjectProxy)
	    		{
	    			
	    			if ( needUndo() )
			    	{
			    		super.logProxyRelationCreated("formulaExpressionChildren", (AbstractMDFObjectProxy)newElement, position );
			    	}
		        	if(mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			    	mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
	    		}
	    		else
		    	{
	        	((MFormulaExpressionChildImplHelper)newElement).internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(this);
	        	((MDFObjectImpl)(MFormulaExpressionChildImplHelper)newElement).mdfSetElementOwner(this, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
	        	
			    	if ( needUndo() )
			    	{
			    		// The undo entry pairs the add-at method with remove-at, so undoing
			    		// removes the element at the same position.
			    		logItemAddAt ( (MDFListImpl) this.getFormulaExpressionChildren1040466640(), MFormulaExpressionImpl.this._addAtMethod, MFormulaExpressionImpl.this._removeAtMethod, (MDFObject) newElement, position ); 
			    	}
		        	if(mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		        	if ( this.mdfNeedChangeDocumentation() )
		    		{
		    			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    		}
			    	if (needEvent())  this.fireItemAddAt("formulaExpressionChildren", newElement, position);
			
			    	mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
		    	}
	    	
		    break;
		    
	    	default:
		    	super.elementAdded(list, collectionId, position, newElement);
	    	break;

    	}
    }
    
    /**
     * Mirrors elementAdded. A real child loses its back reference and owner, and its undo entry
     * pairs remove-at with add-at. A proxy only gets undo and change-log entries. Both update the
     * scope flag.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        
		switch(collectionId)
        {
	    	
	    	case 1040466640:
	    	{
	    		if(!(removedObject instanceof AbstractMDFObjectProxy)) // localized path
		    	{
			    	((MFormulaExpressionChildImplHelper)removedObject).internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(this);
			    	
			    	
			    	
		    	
		    		// The owner is cleared only while the child still reports a composite.
		    		if(((MFormulaExpressionChildImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)(MFormulaExpressionChildImplHelper)removedObject).mdfSetElementOwner(null, null);
    	
		    		if ( needUndo() )
			    	{
		    			logItemRemoveAt ( (MDFListImpl) this.getFormulaExpressionChildren1040466640(), MFormulaExpressionImpl.this._removeAtMethod, MFormulaExpressionImpl.this._addAtMethod, removedObject, position );
			    	}
			    	if(mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			    	if ( this.mdfNeedChangeDocumentation() )
		    		{
		    			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    		}
					if ( needEvent() )  this.fireItemRemoveAt ("formulaExpressionChildren", removedObject, position);
		    	}
		    	else
		    	{
		    		if ( needUndo() )
			    	{
		    			super.logProxyRelationRemoved ( "formulaExpressionChildren", (AbstractMDFObjectProxy)removedObject, position );
			    	}
		    		if(mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
		    	}
			
	    		mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
	    	
	    	break;
	    	}
	    	
	    	default:
		    		super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }
    
    /**
     * For a replacement, the added child is given this object as owner before the removed one is
     * released. Undo gets one set-at entry, plus a proxy-replaced entry when the removed element
     * was a proxy.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
    	switch(collectionId)
    	{
    		case 1040466640:

    			((MFormulaExpressionChildImplHelper)added).internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(this);
    			((MDFObjectImpl)(MFormulaExpressionChildImplHelper)added).mdfSetElementOwner(this, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    			
    			((MFormulaExpressionChildImplHelper)removed).internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(this);
    			if(((MFormulaExpressionChildImplHelper)removed).refImmediateComposite() != null) ((MDFObjectImpl)(MFormulaExpressionChildImplHelper)removed).mdfSetElementOwner(null, null);
    	
    			if ( needUndo() )
    			{
    				logItemSetAt ( (MDFListImpl) this.getFormulaExpressionChildren1040466640(), MFormulaExpressionImpl.this._setAtMethod, removed, added, position );
    				
    				if(removed instanceof AbstractMDFObjectProxy)	logProxyReplaced ( "formulaExpressionChildren", (AbstractMDFObjectProxy)removed, position);
    			}
    			if(mdfNeedChangeLog()) this.mdfChangeLogRelationSetAt(this, "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
    			if ( this.mdfNeedChangeDocumentation() )
	    		{
	    			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    		}
    			if ( needEvent() )  this.fireItemSetAt ("formulaExpressionChildren", removed, added, position);
    			
        	break;
        	
    		default:
    	}
    }
	
	/**
	 * Switches on feature.hashCode and confirms with equals, since different strings can share a
	 * hash; a mismatch breaks out to the IllegalArgumentException at the end.
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value)
	{
	
		switch( feature.hashCode() )
		{
			case 1536908355:
				if (feature.equals("checksum") == false) break;
	
				setChecksum( (String)value );
	
				return;

			case 579802052:
				if (feature.equals("nameUniquenessSuffix") == false) break;
	
				setNameUniquenessSuffix( (java.lang.String)value );
	
				return;
	
			case 2616251:
				if (feature.equals("UUID") == false) break;
	
				setUUID( (String)value );
	
				return;
	
			case 83636239:
				if (feature.equals("XMIID") == false) break;
	
				setXMIID( (String)value );
	
				return;
	
			case 55126294:
				if (feature.equals("timestamp") == false) break;
	
				setTimestamp( (String)value );
	
				return;
	
			case -148636483:
				if (feature.equals("formulaExpressionChildren") == false) break;
	
				// Replaces the list's contents through collectionSetting; the list object itself
				// stays in place.
				collectionSetting(this.getFormulaExpressionChildren1040466640(), (java.util.Collection)value );
	
				return;
	
		}
				
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Attaches the children list object exactly once; a second attachment for the children id
	 * throws instead of replacing the list.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value)
	{
		switch(collectionId)
		{
			case 1040466640:
			
				if(this._formulaExpressionChildren1040466640 != null) 
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end formulaExpressionChildren1040466640");
				
				this._formulaExpressionChildren1040466640 = (java.util.List)value;
				
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
	        return;
		}
	}

	/**
	 * Does not delegate to the superclass, so every name except the children feature throws
	 * IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(final String feature)
	{
				
		switch( feature.hashCode() )
		{
				
			case -148636483:
				if (feature.equals("formulaExpressionChildren") == false) break;
							
				return MIFormulaExpressionChild.class;
			
		}
				
		throw new IllegalArgumentException(feature);   
	}
	
	/**
	 * Covers the inherited string attributes as well; the children feature reports List as its
	 * type.
	 */
	@Override
	public Class mdfGetFeatureType(final String feature)
	{
		
		switch( feature.hashCode() )
		{
			case 1536908355:
			if (feature.equals("checksum") == false) break;
			
	            return String.class;
	    
			case 2616251:
			if (feature.equals("UUID") == false) break;
			
	            return String.class;
	    
			case 83636239:
			if (feature.equals("XMIID") == false) break;
			
	            return String.class;
	    
			case 55126294:
			if (feature.equals("timestamp") == false) break;
			
	            return String.class;
	    
			case 579802052:
			if (feature.equals("nameUniquenessSuffix") == false) break;
			
	            return java.lang.String.class;
	    
			case -148636483:
			if (feature.equals("formulaExpressionChildren") == false) break;
			
				return java.util.List.class;
		}
			
		throw new IllegalArgumentException(feature); 
		    		
	}

	@Override
	public String mdfGetUnit(final String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	} 

	@Override
	public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	} 

	/**
	 * Same hash-then-equals dispatch as mdfSetValue; the children feature returns the live list,
	 * or the wrapper when none is attached.
	 */
	@Override
	public Object mdfGetValue(final String feature)
	{
		
		switch( feature.hashCode() )
		{
	
			case 1536908355:
				
				if (feature.equals("checksum") == false) break;
							
				return getChecksum();
					
	
			case 2616251:
				
				if (feature.equals("UUID") == false) break;
							
				return getUUID();
					
	
			case 83636239:
				
				if (feature.equals("XMIID") == false) break;
							
				return getXMIID();
					
	
			case 55126294:
				
				if (feature.equals("timestamp") == false) break;
							
				return getTimestamp();
					
	
			case 579802052:
				
				if (feature.equals("nameUniquenessSuffix") == false) break;
							
				return getNameUniquenessSuffix();
					
	
			case -148636483:
				
				if (feature.equals("formulaExpressionChildren") == false) break;
							
				return this.getFormulaExpressionChildren1040466640();
					
	
		}
				
		throw new IllegalArgumentException(feature);
	}

	      
    /**
     * Removed objects contribute nothing, not even superclass references; the key is the fully
     * qualified feature name.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {  
    	//no valid elements for deleted objects
    	if(this.mdfIsRemoved()) return;

    	
    	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren", this.getFormulaExpressionChildren1040466640());
    			
		super.mdfGetReferences(theElements);
	
    }
	
    /**
     * Uses the same key as mdfGetReferences but stores the underlying internal list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {  
    	//no valid elements for deleted objects
    	if(this.mdfIsRemoved()) return;

    	
    	/**
		 * Note: we already know that the collection is of type MDFListImpl because
		 * we control it from inside.
		 */
    	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren", ((MDFListImpl)this.getFormulaExpressionChildren1040466640()).internalGetList());
    			
		super.mdfGetReferencesInternal(theElements);
	
    }
	
	/**
	 * The cast to the child interface makes a value of any other type throw ClassCastException
	 * before anything is removed.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{		
		if("formulaExpressionChildren".equals(feature))
		{
			this.getFormulaExpressionChildren1040466640().remove((MIFormulaExpressionChild)existingValue);
			return;
		}
	
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Empties the children list through the internal clear before the superclass cleanup runs.
	 */
	@Override
	public void cleanup()
	{
		((MDFListImpl)this.getFormulaExpressionChildren1040466640()).internalClear(false);
		      
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * The switch has no cases because no attribute declared here has its own initial value; all
	 * lookups go to the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(final String attributeName)
	{
		switch( attributeName.hashCode() )
		{
		}
			
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Matches the feature by package, class and feature name; a match returns the read-only
	 * children view.
	 */
	@Override
	public Object refGetValue(RefObject feature) 
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "formulalanguage", "FormulaExpression", "formulaExpressionChildren"))
			return this.getFormulaExpressionChildren();
		else 
			return super.refGetValue(feature);       
	}
	
	/**
	 * A match replaces the children's contents through collectionSetting, as mdfSetValue does.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) 
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "formulalanguage", "FormulaExpression", "formulaExpressionChildren"))
			this.collectionSetting(this.getFormulaExpressionChildren1040466640(), (Collection)value);
		else 
			super.refSetValue(feature, value);       
	}

	/**
	 * Looks up the meta class on first use and caches it in _metaClass.
	 */
	@Override
	public RefClass refGetClass()
	{
		if(this._metaClass == null)
		{
			this._metaClass = (MDFClass)repository.getMetaObject(MIFormulaExpressionClass.class);
		}
		
		return this._metaClass;
	}
	
	
	/**
	 * This class declares no collection ids that need an opposite lookup, so all ids go to the
	 * superclass.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o)
	{
	    switch ( collectionId )
	    {
		    default:
		        return super.internalGetOppositeCollection ( collectionId, o );
	    }
	}

	/**
	 * True when the underlying list holds any entry at all.
	 */
	@Override
	public boolean mdfHasChildren(final String feature)
	{
		if("formulaExpressionChildren".equals(feature))
		{
			return !((MDFListImpl)this.getFormulaExpressionChildren1040466640()).internalGetList().isEmpty();
		}
		
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * Returns true from this class's own children before asking the superclass.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if(!((MDFListImpl)this.getFormulaExpressionChildren1040466640()).internalGetList().isEmpty()) return true;
		
		return super.mdfHasChildren();
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException  
	{
		super.readAttributes(reader);
	}
	
	/**
	 * Reads the children relation before the superclass relations, and writeRelations writes in
	 * the same order; the two orders must stay in step for saved data to read back.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException  
	{
		
		this._formulaExpressionChildren1040466640 = reader.readMultiRelation(this, FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, 1040466640, 1840311395);
	    
		super.readRelations(reader);
	}

	/**
	 * Creates an instance bound to the given outermost package; the children list stays
	 * unattached.
	 */
	public MFormulaExpressionImpl( final MDFOutermostPackageImpl outermostPackage )
	{
		super ( outermostPackage );
	}
	
	/**
	 * Lets subclasses create an instance with a given UUID and XMI id.
	 */
	protected MFormulaExpressionImpl( final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid )
	{
		super ( outermostPackage,uuid,xmiid );
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException  
	{
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the raw field, which is null when the list was never attached.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException  
	{
		writer.writeMultiRelation(this._formulaExpressionChildren1040466640);
	    
	    super.writeRelations(writer);
	}
	
	@Override
	public void mdfGetAttributes(final Map<String, String> attributes)
	{
		
		super.mdfGetAttributes(attributes);
	}   
	

	/**
	 * Adds one object pointer for the list field and, when the list is attached, its calculated
	 * size. An unattached list records 0 in the statistic, so every object adds a collection
	 * entry; the total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		//calc attributes etc
		long result = super.calculateMemoryUsageOfObject( statistic );
		  
		//now calculate the object pointer size for the current class (this) :
		//the size of a remote references has to be accounted in every class who has this remote reference !
		//the actual size of the objects will be accounted from its defining class

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		
		
		if(this._formulaExpressionChildren1040466640 != null) 
        {
	        final long collectionSize = ((MDFListImpl)this._formulaExpressionChildren1040466640).calculateMemorySize();
		    
		    if(statistic!=null) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); 
			result+=collectionSize;
		}
		else
		{
			if(statistic!=null) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
				
		return MDFSizeCalculationUtil.addPadding ( result );
	}
	  
	/**
	 * Only "ChangedMarker" is known and is passed to the superclass; any other name throws with
	 * the message "unknown marker " followed by that name.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged( final String marker )
    {   
		switch( marker.hashCode() )
		{
	
		case -991151122: 
			if (marker.equals("ChangedMarker") == false) break;
						
				return super.mdfIsMarkedAsChanged(marker);
		}
					
        throw new IllegalArgumentException(new StringBuilder(100)
        .append("unknown marker ").append(marker)
        .toString()); 
    }
}
