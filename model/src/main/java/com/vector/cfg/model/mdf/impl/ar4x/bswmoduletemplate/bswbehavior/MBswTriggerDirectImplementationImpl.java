/*
 * Implements a model element that holds one string attribute, task, plus a link to an owning
 * behaviour element and two contained children: a mastered trigger reference and a variation
 * point. Each child slot is an Object field that may hold a resolved model object or an unresolved
 * proxy, while the owner lives in the inherited element-owner field. The typed getters filter by
 * scope and read rights, and the "internal" getters skip the scope check. Setters keep both ends
 * of each relation consistent by calling the partner's internalRefBy/internalUnrefBy methods, then
 * record undo, change log, documentation and events. String-keyed generic access, cloning,
 * serialisation and memory estimation all work over the same task field and two child fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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

/**
 * The owner relation has no field of its own: it is read from the inherited _mdfElementOwner and
 * counts as this relation only while isCurrentParentRole reports the owner role name. The two
 * children are kept in the protected Object fields further down and are attached and detached
 * through the helper interfaces of their own types.
 */
public class MBswTriggerDirectImplementationImpl
	extends MARObjectImpl
	implements MIBswTriggerDirectImplementation,
		MBswTriggerDirectImplementationImplHelper,
		MHasVariationPointImplHelper
{
	
	/**
	 * Creates an element bound to the given outermost package, with task and both child slots
	 * still null.
	 */
	public MBswTriggerDirectImplementationImpl(MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}

	/**
	 * Also takes an id and an XMI id, which are passed unchanged to the base class so that an
	 * element can be created with a known identity.
	 */
	protected MBswTriggerDirectImplementationImpl(MDFOutermostPackageImpl outermostPackage, String id, String xmiId)
	{
		super(outermostPackage, id, xmiId);
	} 

	
	/**
	 * Takes over the state of newBase after the base class has copied its own data. Each block
	 * runs only when newBase implements the interface and interfaceClass is that interface or a
	 * subtype of it, so a narrower interfaceClass leaves these relations untouched.
	 */
	@Override
	public void mdfReplaceData(MDFObject newBase, Class interfaceClass)
	{
		super.mdfReplaceData(newBase, interfaceClass);
		
		if (newBase instanceof MIBswTriggerDirectImplementation
			&& MIBswTriggerDirectImplementation.class.isAssignableFrom(interfaceClass))
		{
			// The task value is copied, but the owner and children are moved: each one is first
			// unset on newBase and only then set here, so no child is registered under two owners
			// at the same moment.
			MBswTriggerDirectImplementationImplHelper newObject = (MBswTriggerDirectImplementationImplHelper)newBase;
						
			//copy attributes
			setTask(newObject.getTask());
      
		    //compositions from newBase
			MIBswInternalBehavior composite = (MIBswInternalBehavior) newObject.getBswInternalBehaviorTriggerDirectImplementationOwner241740413();
	        
	        // The getter returns null when newBase has no owner, its owner plays another role, or
	        // it is not readable; in those cases this element keeps its current owner.
	        if(composite != null)
	        {
	          //remove composition from newBase
	          newObject.setBswInternalBehaviorTriggerDirectImplementationOwner241740413((MIBswInternalBehavior) null);	                
	      
	          //copy new composition 
	          setBswInternalBehaviorTriggerDirectImplementationOwner241740413(composite);
	        }
	    
		    //relations from newBase
			MITriggerARRef relation = (MITriggerARRef) newObject.getMasteredTrigger1359732698();
	        
	        // Clearing the relation on newBase first runs that object's own detach logic for the
	        // child, so the set that follows receives a child with no remaining back-reference to
	        // newBase.
	        if (relation != null)
	        {
	        	//remove relation from newBase 
	        	newObject.setMasteredTrigger1359732698((MITriggerARRef)null);	                
	      
	        	//copy new relation 
	        	setMasteredTrigger1359732698(relation);
			}
	    }
		// This is a separate check because the variation point belongs to a different interface; a
		// given interfaceClass may pass one block, both blocks or neither.
		if (newBase instanceof MIHasVariationPoint
			&& MIHasVariationPoint.class.isAssignableFrom(interfaceClass))
		{
			// The cast goes to the helper interface because the suffixed getter and setter used
			// below are declared there, not on the public interface.
			MHasVariationPointImplHelper newObject = (MHasVariationPointImplHelper)newBase;
      
		    //compositions from newBase
			MIVariationPoint composite = (MIVariationPoint) newObject.getVariationPoint206276372();
	        
	        if(composite != null)
	        {
	          //remove composition from newBase
	          newObject.setVariationPoint206276372((MIVariationPoint) null);	                
	      
	          //copy new composition 
	          setVariationPoint206276372(composite);
	        }
	    }
	}

	
	/**
	 * The public accessors delegate to the suffixed methods, which hold the relation logic, so any
	 * change to behaviour belongs in the suffixed versions.
	 */
	@Override
	public final MIBswInternalBehavior getBswInternalBehaviorTriggerDirectImplementationOwner()
	{
		return getBswInternalBehaviorTriggerDirectImplementationOwner241740413();
	}
	
	@Override
	public final void setBswInternalBehaviorTriggerDirectImplementationOwner(MIBswInternalBehavior newValue)
	{
		setBswInternalBehaviorTriggerDirectImplementationOwner241740413((MIBswInternalBehavior) newValue);
	}
	
	@Override
	public final MITriggerARRef getMasteredTrigger()
	{
		return getMasteredTrigger1359732698();
	}
	
	/**
	 * The cast does not change the value; it only picks the typed setter overload and not the one
	 * that takes a proxy.
	 */
	@Override
	public final void setMasteredTrigger(MITriggerARRef newValue)
	{
		setMasteredTrigger1359732698((MITriggerARRef) newValue);
	}
	
	/**
	 * required for setting relation
	 * com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation.bswInternalBehavior_triggerDirectImplementation_Owner
	 */
	private static final Method _bswInternalBehavior_triggerDirectImplementation_Owner241740413_setMethod = 
		MDFObjectImpl.mdfGetMethod1(MBswTriggerDirectImplementationImpl.class, "setBswInternalBehaviorTriggerDirectImplementationOwner241740413", MIBswInternalBehavior.class);

	/**
	 * Holds null, a resolved trigger reference, or an AbstractMDFObjectProxy for one that is not
	 * loaded yet, so each use checks with instanceof before casting.
	 */
	protected Object _masteredTrigger1359732698;
	
	/**
	 * Yields the owner only if one is set, it fills this role, and both the role and the owner
	 * itself are readable; otherwise null. A null result therefore means either no owner or an
	 * owner this caller may not see.
	 */
	@Override
	public final MIBswInternalBehavior getBswInternalBehaviorTriggerDirectImplementationOwner241740413()
	{
		checkExists();
	    if (isCurrentParentRole("bswInternalBehavior_triggerDirectImplementation_Owner")
	        && _mdfElementOwner != null
	        && hasReadAccess("bswInternalBehavior_triggerDirectImplementation_Owner")
	        && ((MIBswInternalBehavior)_mdfElementOwner).hasReadAccess())
		{
	      return (MIBswInternalBehavior)_mdfElementOwner;
	    }
	    else
	    {
	      return null;
		}
	}
	
	
	/**
	 * Uses the same four conditions as the public getter, because the owner relation has no scope
	 * check that could be dropped; both methods return the same value.
	 */
	public final Object getInternalBswInternalBehaviorTriggerDirectImplementationOwner241740413()
	{
		checkExists();
	    if (isCurrentParentRole("bswInternalBehavior_triggerDirectImplementation_Owner")
	        && _mdfElementOwner != null
	        && hasReadAccess("bswInternalBehavior_triggerDirectImplementation_Owner")
	        && ((MIBswInternalBehavior)_mdfElementOwner).hasReadAccess())
	    {
			return (MIBswInternalBehavior)_mdfElementOwner;
		}
	    else
	    {
	      return null;
		}
	}
	
	/**
	 * Used while loading, when the owner is known only as a proxy. A resolved owner is first
	 * released through the typed setter so that its child list no longer contains this element;
	 * then the proxy becomes the owner, undo and change log record it with no old value, and the
	 * scope flag is updated.
	 */
	public final void setBswInternalBehaviorTriggerDirectImplementationOwner241740413(AbstractMDFObjectProxy mdfObjectProxy)
	{

		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setBswInternalBehaviorTriggerDirectImplementationOwner241740413((MIBswInternalBehavior) null);
		}
		
		mdfSetElementOwner(mdfObjectProxy,MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);

		if (needUndo())
		{
			logProxyRelationCreated("bswInternalBehavior_triggerDirectImplementation_Owner",mdfObjectProxy,-1);
		}
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"triggerDirectImplementation","bswInternalBehavior_triggerDirectImplementation_Owner", null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false);
		}
		
		//maintain scope flag
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}
	
	
	/**
	 * Changes the owner by editing the owner's triggerDirectImplementation list instead of writing
	 * the owner field. This method writes the owner field only when it clears a proxy owner.
	 * Removing from the old list and adding to the new one are left to those list operations and
	 * their callbacks.
	 */
	@Override
	public final void setBswInternalBehaviorTriggerDirectImplementationOwner241740413(MIBswInternalBehavior newValue)
	{
	    // An owner that sits under some other parent role counts as no old value. Example: with
	    // such an owner, passing null compares null with null and changes nothing.
	    Object oldValue = isCurrentParentRole("bswInternalBehavior_triggerDirectImplementation_Owner") ? _mdfElementOwner : null;
	    
	    if (oldValue != newValue)
	    {
	      // remove this from the opposite collection
	      if ((_mdfElementOwner instanceof MDFObject)
	          && isCurrentParentRole("bswInternalBehavior_triggerDirectImplementation_Owner"))
	      {
	        ((MBswInternalBehaviorImplHelper) _mdfElementOwner).getTriggerDirectImplementation1679120813().remove(this);      
	      }
	      else if (_mdfElementOwner instanceof MDFObject)
	      {
	        // The element is currently held under another role, so it is taken out of that role
	        // before it joins the new owner.
	        mdfRemoveArtifactFromCurrentParentRole();
	      }
	      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	      {
	        // An unresolved owner has no list to remove this element from, so the proxy is simply
	        // cleared and the change is recorded for undo and change log.
	        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	        
	        mdfSetElementOwner(null,MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
	        
	        if (needUndo())
	        {
	          logProxyRelationChanged("bswInternalBehavior_triggerDirectImplementation_Owner", oldProxy, newValue);
	        }
	        
	        if (mdfNeedChangeLog())
	        {
	          mdfChangeLogRelationRemove(this,"triggerDirectImplementation","bswInternalBehavior_triggerDirectImplementation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy) , false);
	        }
	        
	      }
	      // Joining the new owner's list comes last, so passing null only detaches this element.
	      if (newValue != null)
	      {
	        // add this to the opposite collection
	        ((MBswInternalBehaviorImplHelper) newValue).getTriggerDirectImplementation1679120813().add(this);      
	      }
	    }
	  }
	
	/**
	 * Callback from the owner side when this element is added to an owner's list. A proxy owner is
	 * dropped first, with an undo entry; a readable previous owner's list loses this element; then
	 * the new owner is stored and change log, documentation and a property event report the old
	 * and new owners.
	 */
	@Override
	public final void internalRefByBswInternalBehaviorTriggerDirectImplementationOwner241740413(MIBswInternalBehavior mdfObject)
	{

		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
	    {
	    	if (needUndo())
		    {
		    	logProxyReplaced("bswInternalBehavior_triggerDirectImplementation_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
		    }  
	    	//drop the unresolved proxy owner
	    	mdfSetElementOwner(null,MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
	    }
		//get current relation
	    MIBswInternalBehavior oldValue = getBswInternalBehaviorTriggerDirectImplementationOwner241740413();
	   	    
	    //disconnect element from opposite collection 
	    if(getBswInternalBehaviorTriggerDirectImplementationOwner241740413() != null)
	    {
	    	// remove this from the opposite collection
	    	((MBswInternalBehaviorImplHelper)getBswInternalBehaviorTriggerDirectImplementationOwner241740413()).getTriggerDirectImplementation1679120813().remove(this);
	    }
	      
	    //set new owner  
	    mdfSetElementOwner(mdfObject,MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
	      
	    // Like the other internalRefBy and internalUnrefBy callbacks, this passes true as the last
	    // change-log argument, while the public setters and the proxy setters pass false.
	    if (mdfNeedChangeLog())
	    {
	    	mdfChangeLogRelationSet(this,"triggerDirectImplementation","bswInternalBehavior_triggerDirectImplementation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue) , getMDFObjectOrCreateProxyMDFObject(mdfObject) , true);
	    }

	    if (mdfNeedChangeDocumentation())
	    {
	    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }

	    if (needEvent())
	    {
	    	firePropertySet("bswInternalBehavior_triggerDirectImplementation_Owner", oldValue, mdfObject);
	    }
	}
	
	/**
	 * Callback from the owner side when this element leaves the owner's list. The owner to report
	 * is read before the field is cleared, so the change log and the event carry the owner that
	 * was there, not the argument.
	 */
	@Override
	public final void internalUnrefByBswInternalBehaviorTriggerDirectImplementationOwner241740413(MIBswInternalBehavior mdfObject)
	{
		//drop the unresolved proxy owner
	    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
	    {
	      mdfSetElementOwner(null,MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
	    }
	    //get current relation
	    MIBswInternalBehavior oldValue = getBswInternalBehaviorTriggerDirectImplementationOwner241740413();
	   	    
	    //remove owner 
	    mdfSetElementOwner(null,MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
	      
	    if (mdfNeedChangeLog())
	    {
	    	mdfChangeLogRelationSet(this,"triggerDirectImplementation","bswInternalBehavior_triggerDirectImplementation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue) , null , true);
	    }

	    if (mdfNeedChangeDocumentation())
	    {
	    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }

	    if (needEvent())
	    {
	    	firePropertySet("bswInternalBehavior_triggerDirectImplementation_Owner", oldValue, null);
	    }
	}

	/**
	 * required for setting relation
	 * com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation.masteredTrigger
	 */
	private static final Method _masteredTrigger1359732698_setMethod = 
		MDFObjectImpl.mdfGetMethod1(MBswTriggerDirectImplementationImpl.class, "setMasteredTrigger1359732698", MITriggerARRef.class);

	protected Object _variationPoint206276372;
	
	/**
	 * Hides the child unless it is set, lies in scope or on the boundary, the role is readable and
	 * the child itself is readable; any failed check gives null.
	 */
	@Override
	public final MITriggerARRef getMasteredTrigger1359732698()
	{
		checkExists();
	    if (_masteredTrigger1359732698 != null 
	        && isInScopeOrBoundary(_masteredTrigger1359732698)
	        && hasReadAccess("masteredTrigger")
	        && ((MITriggerARRef)_masteredTrigger1359732698).hasReadAccess())
	      return (MITriggerARRef)_masteredTrigger1359732698;
	    else
	      return null;
	}

	/**
	 * Same as the public getter but without isInScopeOrBoundary. The contents, invisibility,
	 * internal-reference and has-children code below uses it so that children outside the current
	 * scope still count.
	 */
	public final Object getInternalMasteredTrigger1359732698()
	{
		checkExists();
	    if (_masteredTrigger1359732698 != null && hasReadAccess("masteredTrigger") && ((MITriggerARRef)_masteredTrigger1359732698).hasReadAccess())
	    {
	      return (MITriggerARRef)_masteredTrigger1359732698;
	      
	    }
		  else
	    {
	      return null;
	    }
	}
	
	/**
	 * required for mdfSetValue when setting a proxy
	 */
	public final void setMasteredTrigger1359732698(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// remove composition
		if(_masteredTrigger1359732698 instanceof MDFObjectImpl)
		{
			// A resolved child is first cleared through the typed setter so that its unref and
			// owner reset run before the proxy replaces it in the field.
			setMasteredTrigger1359732698((MITriggerARRef) null);
		}

		// The proxy is stored directly, without the write-access check and the operationStarted
		// bracket that the typed setter uses.
		_masteredTrigger1359732698 = mdfObjectProxy;
		
		if (needUndo())
		{
			logProxyRelationCreated("masteredTrigger",mdfObjectProxy,-1);
		}

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"bswTriggerDirectImplementation_masteredTrigger_Owner","masteredTrigger", null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false);
		}

		//maintain scope flag
		if(mdfObjectProxy != null)
		{
			// A null proxy just empties the slot, so no scope flag is added for it.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}
	
	/**
	 * Main change path for the child. Without write access it returns silently. Otherwise
	 * operationStarted4Relation and operationFinished bracket the whole change, and the finally
	 * block runs operationFinished even when the ClosureViolationException or a later failure
	 * escapes.
	 */
	@Override
	public final void setMasteredTrigger1359732698(MITriggerARRef newValue)
	{
		if (!hasWriteAccess("masteredTrigger"))
		{
			return;
		}
		operationStarted4Relation("masteredTrigger",-1,_masteredTrigger1359732698, newValue);
		try
		{
			// The comparison is by identity: setting the object already held does nothing and
			// fires no event.
			if (_masteredTrigger1359732698 != newValue)
			{

				if (newValue != null)
				{
					// Both objects must belong to the same outermost package. A child made in
					// another model is rejected, and the message names both packages with their
					// context ids, or "n/a" when a package, its database or its context is
					// missing.
					MDFOutermostPackage op1 = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != op1)
					{
						String idOp1 = op1 != null && op1.getDB() != null && op1.getDB().getContext() != null ? op1.getDB().getContext().getId() : "n/a";
						String idOp2 = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() +
								" (Id: " + idOp2 + ")" +  " != " + op1 + " (Id: " + idOp1 + ")");
					}
				}
				// The field is split into the model-object case and the proxy case so that each
				// can be detached and logged in its own way below.
				MITriggerARRef oldValue = _masteredTrigger1359732698 instanceof MITriggerARRef ? (MITriggerARRef)_masteredTrigger1359732698 : null;
				AbstractMDFObjectProxy oldProxy = _masteredTrigger1359732698 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _masteredTrigger1359732698 : null;

				// The old child is told to forget this owner before the new child is attached, so
				// the slot never has two children linked to it at once.
				if ((MTriggerARRefImplHelper)oldValue != null)
				{
					((MTriggerARRefImplHelper)oldValue).internalUnrefByBswTriggerDirectImplementationMasteredTriggerOwner1268694838(this);
					// if the item is moved to another parent new composite is no set
					if (((MTriggerARRefImplHelper)oldValue).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MTriggerARRefImplHelper)oldValue).mdfSetElementOwner(null,null);
					}
				}

				// These are two separate removal entries, one for a real child and one for a
				// proxy, and only the one that matches what the field held is written.
				if (mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(this,"bswTriggerDirectImplementation_masteredTrigger_Owner","masteredTrigger", getMDFObjectOrCreateProxyMDFObject(oldValue) , null , false);
				}

				if (mdfNeedChangeLog() &&  oldProxy != null)
				{
					mdfChangeLogRelationSet(this,"bswTriggerDirectImplementation_masteredTrigger_Owner","masteredTrigger", getMDFObjectOrCreateProxyMDFObject(oldProxy) , null , false);
				}

				if ((MTriggerARRefImplHelper)newValue != null)
				{  
					// The prepare step may return a different object than it was given, so
					// newValue is reassigned and all later steps, including the stored field, use
					// the returned object.
					newValue = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1359732698,"masteredTrigger",1268694838,"bswTriggerDirectImplementation_masteredTrigger_Owner");
					((MTriggerARRefImplHelper)newValue).internalRefByBswTriggerDirectImplementationMasteredTriggerOwner1268694838(this);
					((MDFObjectImpl)(MTriggerARRefImplHelper)newValue).mdfSetElementOwner(this,MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
				}

				// Undo records the proxy change and the property change; the reflected setter
				// Method looked up once in the static field identifies the property.
				if (needUndo())
				{
					logProxyRelationChanged("masteredTrigger",oldProxy,newValue);
					logPropertySet(_masteredTrigger1359732698_setMethod, oldValue, newValue);
				}

				// The field is written only after the old child is detached and the new one
				// attached and logged for undo.
				_masteredTrigger1359732698 = newValue;

				// A clear is not logged again here, because the removal entries above already
				// describe it.
				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this,"bswTriggerDirectImplementation_masteredTrigger_Owner","masteredTrigger", getMDFObjectOrCreateProxyMDFObject(oldValue) , getMDFObjectOrCreateProxyMDFObject(newValue) , false);
				}

				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent())
				{
					firePropertySet("masteredTrigger", oldValue, newValue);
				}

				//update boundary flag
				if(newValue != null)
				{
					// Scope flags follow the element that was added, or for a clear, the one that
					// was removed.
					mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
				}
			}
		}
		finally
		{
			// Ends the bracket opened by operationStarted4Relation; the early return for missing
			// write access happens before that bracket opens, so nothing is left open.
			operationFinished();
		}
	}
	
	/**
	 * Callback used when the child side attaches itself here. Unlike the public setter it throws
	 * GUnauthorizedModelAccessException when write access is missing instead of returning
	 * silently, and it first rejects a child that is already reused in the hierarchy.
	 */
	@Override
	public final void internalRefByMasteredTrigger1359732698(MITriggerARRef mdfObject)
	{
		checkForReuseInHierarchy(mdfObject);
		mdfCheckAccess4Relation("masteredTrigger",-1,_masteredTrigger1359732698, mdfObject);
		if (!hasWriteAccess("masteredTrigger"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "MASTERED_TRIGGER", this);
		}
		//drop an unresolved proxy
		if (_masteredTrigger1359732698 instanceof AbstractMDFObjectProxy)
		{
			// A stored proxy is discarded without its own log entry; after this the old value
			// counts as null for the change log and the event.
			_masteredTrigger1359732698 = null;
		}
		if (_masteredTrigger1359732698 != mdfObject)
		{
			MITriggerARRef oldValue = (MITriggerARRef)_masteredTrigger1359732698;
			// The previous child's owner link is cleared through its own setter before the new
			// child is stored.
			if (oldValue != null)
			{
				((MTriggerARRefImplHelper)oldValue).setBswTriggerDirectImplementationMasteredTriggerOwner1268694838(null);
			}
			if (mdfObject != null)
			{
					mdfObject = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject,1359732698,"masteredTrigger",1268694838,"bswTriggerDirectImplementation_masteredTrigger_Owner");
			}
			// After the field is stored, change log, documentation and event are written, and only
			// then is this element made the new child's element owner.
			_masteredTrigger1359732698 = mdfObject;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this,"bswTriggerDirectImplementation_masteredTrigger_Owner","masteredTrigger", getMDFObjectOrCreateProxyMDFObject(oldValue) , getMDFObjectOrCreateProxyMDFObject(mdfObject) , true);
			}

			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent())
			{
				firePropertySet("masteredTrigger", oldValue, mdfObject);
			}

			//set composition
			((MDFObjectImpl)(MTriggerARRefImplHelper)mdfObject).mdfSetElementOwner(this,MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Callback that empties the slot from the child side: the passed child loses its owner if it
	 * still has one, the field is nulled, and change log, documentation and a property event
	 * report the child that was held.
	 */
	@Override
	public final void internalUnrefByMasteredTrigger1359732698(MITriggerARRef mdfObject)
	{
		mdfCheckAccess4Relation("masteredTrigger",-1,_masteredTrigger1359732698, mdfObject);
		if (!hasWriteAccess("masteredTrigger"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "MASTERED_TRIGGER", this);
		}
		//drop an unresolved proxy
		if (_masteredTrigger1359732698 instanceof AbstractMDFObjectProxy)
		{
			_masteredTrigger1359732698 = null;
		}

		MITriggerARRef oldValue = (MITriggerARRef)_masteredTrigger1359732698;

		//remove composition
		if(((MTriggerARRefImplHelper)mdfObject).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(MTriggerARRefImplHelper)mdfObject).mdfSetElementOwner(null,null);
		}

		_masteredTrigger1359732698 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"bswTriggerDirectImplementation_masteredTrigger_Owner","masteredTrigger", getMDFObjectOrCreateProxyMDFObject(oldValue) , null , true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("masteredTrigger", oldValue, null);
	}
	
	@Override
	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint206276372();
	}
	
	@Override
	public final void setVariationPoint(MIVariationPoint newValue)
	{
		setVariationPoint206276372((MIVariationPoint) newValue);
	}
	
	/**
	 * required for setting relation
	 * com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint
	 */
	private static final Method _variationPoint206276372_setMethod = 
		MDFObjectImpl.mdfGetMethod1(MBswTriggerDirectImplementationImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
	
	/**
	 * Same visibility rule as the mastered-trigger getter, applied to the variation point slot.
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372()
	{
		checkExists();
	    if (_variationPoint206276372 != null 
	        && isInScopeOrBoundary(_variationPoint206276372)
	        && hasReadAccess("variationPoint")
	        && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
	      return (MIVariationPoint)_variationPoint206276372;
	    else
	      return null;
	}

	/**
	 * Differs from the public getter only by skipping the scope check, so contents and reference
	 * code can see a variation point outside the current scope.
	 */
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
	    if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
	    {
	      return (MIVariationPoint)_variationPoint206276372;
	      
	    }
		  else
	    {
	      return null;
	    }
	}
	
	/**
	 * required for mdfSetValue when setting a proxy
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// remove composition
		if(_variationPoint206276372 instanceof MDFObjectImpl)
		{
			// A resolved variation point is released through the typed setter before a proxy is
			// stored, so its back-reference and owner are cleared first.
			setVariationPoint206276372((MIVariationPoint) null);
		}

		_variationPoint206276372 = mdfObjectProxy;
		
		if (needUndo())
		{
			logProxyRelationCreated("variationPoint",mdfObjectProxy,-1);
		}

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint", null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false);
		}

		//maintain scope flag
		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}
	
	/**
	 * Follows the same protocol as setMasteredTrigger1359732698; the partner calls go to the
	 * variation point helper's HasVariationPoint owner methods, and the change log uses the
	 * hasVariationPoint role names.
	 */
	@Override
	public final void setVariationPoint206276372(MIVariationPoint newValue)
	{
		if (!hasWriteAccess("variationPoint"))
		{
			return;
		}
		operationStarted4Relation("variationPoint",-1,_variationPoint206276372, newValue);
		try
		{
			if (_variationPoint206276372 != newValue)
			{

				if (newValue != null)
				{
					MDFOutermostPackage op1 = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					// An element from another outermost package is refused with the same message
					// format as for the trigger slot.
					if (mdfGetOutermostPackage() != op1)
					{
						String idOp1 = op1 != null && op1.getDB() != null && op1.getDB().getContext() != null ? op1.getDB().getContext().getId() : "n/a";
						String idOp2 = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() +
								" (Id: " + idOp2 + ")" +  " != " + op1 + " (Id: " + idOp1 + ")");
					}
				}
				MIVariationPoint oldValue = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

				if ((MVariationPointImplHelper)oldValue != null)
				{
					((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					// if the item is moved to another parent new composite is no set
					if (((MVariationPointImplHelper)oldValue).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MVariationPointImplHelper)oldValue).mdfSetElementOwner(null,null);
					}
				}

				if (mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue) , null , false);
				}

				if (mdfNeedChangeLog() &&  oldProxy != null)
				{
					mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy) , null , false);
				}

				if ((MVariationPointImplHelper)newValue != null)
				{  
					// The first number passed here is the one that internalElementAdded and
					// internalElementRemoved switch on for this slot; the second number and the
					// role name identify the opposite end.
					newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					logProxyRelationChanged("variationPoint",oldProxy,newValue);
					logPropertySet(_variationPoint206276372_setMethod, oldValue, newValue);
				}

				_variationPoint206276372 = newValue;

				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue) , getMDFObjectOrCreateProxyMDFObject(newValue) , false);
				}

				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent())
				{
					firePropertySet("variationPoint", oldValue, newValue);
				}

				//update boundary flag
				if(newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}
	
	/**
	 * Child-side attach callback for the variation point; it has the same checks and order as
	 * internalRefByMasteredTrigger1359732698, including the exception on missing write access.
	 */
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint mdfObject)
	{
		checkForReuseInHierarchy(mdfObject);
		mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372, mdfObject);
		if (!hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}
		//drop an unresolved proxy
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != mdfObject)
		{
			MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
			if (oldValue != null)
			{
				((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if (mdfObject != null)
			{
					mdfObject = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = mdfObject;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue) , getMDFObjectOrCreateProxyMDFObject(mdfObject) , true);
			}

			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent())
			{
				firePropertySet("variationPoint", oldValue, mdfObject);
			}

			//set composition
			((MDFObjectImpl)(MVariationPointImplHelper)mdfObject).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Child-side detach callback for the variation point: the owner is cleared on the passed
	 * object, then the slot is emptied, logged and announced.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint mdfObject)
	{
		mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372, mdfObject);
		if (!hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}
		//drop an unresolved proxy
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint206276372 = null;
		}

		MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;

		//remove composition
		if(((MVariationPointImplHelper)mdfObject).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(MVariationPointImplHelper)mdfObject).mdfSetElementOwner(null,null);
		}

		_variationPoint206276372 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue) , null , true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("variationPoint", oldValue, null);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
	{
		// Adds both visible children to the base set and then removes the null that a getter
		// returns for an empty or hidden slot; the owner is not part of the contents.
		Set ret = super.mdfGetElementContents();
		ret.add(getMasteredTrigger1359732698());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Gets the raw fields, proxies included, and leaves it to mdfInternalAddLoadedArtifact
		// which of them go into the set.
		mdfInternalAddLoadedArtifact(_masteredTrigger1359732698, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
	{
		// Because the internal getters are used, children outside the scope are included, while
		// unreadable ones still drop out as null.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalMasteredTrigger1359732698());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() 
	{
			
			// A hidden entry reported by the base class is enough; otherwise each child slot is
			// checked through its internal getter for a no-read-access proxy or an object that
			// fails its own read check.
			if(super.mdfContainsInvisbleElementContents()==true)
					return true;
			
		  	
		  	if(getInternalMasteredTrigger1359732698() instanceof MDFNoReadAccessProxy
		  		||(getInternalMasteredTrigger1359732698() instanceof MDFObject
		  		&& !((MDFObject)getInternalMasteredTrigger1359732698()).hasReadAccess()))
		  	{
		  		return true;
		  	}
				  	
		  	if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
		  		||(getInternalVariationPoint206276372() instanceof MDFObject
		  		&& !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
		  	{
		  		return true;
		  	}
				  
			return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIBswTriggerDirectImplementation.class;
	}

	/**
	 * Clears only the raw child references, with no partner callbacks, change log or events,
	 * unlike cleanup, which goes through the setters.
	 */
	@Override
	public void detachModelReferences() 
	{
		_masteredTrigger1359732698 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl argList, int argCollectionId, Object argObject)
	{
		// The collection ids are the numeric suffixes of this class's relation members. The whole
		// switch, including the delegation to the base class in default, is skipped when neither
		// events nor a change log are wanted.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent  || needChangeLog )
		{
			switch (argCollectionId)
			{
				case 206276372:
	      			if (needChangeLog)
	      			{
	      		        mdfChangeLogRelationAdd(this,"hasVariationPoint_variationPoint_Owner","variationPoint", getMDFObjectOrCreateProxyMDFObject(argObject) , true);
	      			}
	      			
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
	
					if (needEvent)
					{
						fireItemAdd("variationPoint",argObject);
					}      			
					break;
				// For the owner id the change log names the opposite role
				// triggerDirectImplementation as the relation's origin.
				case 241740413:
	      			if (needChangeLog)
	      			{
	      		        mdfChangeLogRelationAdd(this,"triggerDirectImplementation","bswInternalBehavior_triggerDirectImplementation_Owner", getMDFObjectOrCreateProxyMDFObject(argObject) , true);
	      			}
	      			
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
	
					if (needEvent)
					{
						fireItemAdd("bswInternalBehavior_triggerDirectImplementation_Owner",argObject);
					}      			
					break;
				case 1359732698:
	      			if (needChangeLog)
	      			{
	      		        mdfChangeLogRelationAdd(this,"bswTriggerDirectImplementation_masteredTrigger_Owner","masteredTrigger", getMDFObjectOrCreateProxyMDFObject(argObject) , true);
	      			}
	      			
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
	
					if (needEvent)
					{
						fireItemAdd("masteredTrigger",argObject);
					}      			
					break;
				default:
					super.internalElementAdded(argList, argCollectionId, argObject);
					break;
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl argList, int argCollectionId, Object argObject, int argIndex)
	{
	    // Removal counterpart of internalElementAdded. The two child slots log a positional remove
	    // with argIndex, while the owner case logs a plain remove.
	    boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog)
		{
			switch (argCollectionId)
			{
				case 206276372:
	      			if (needChangeLog)
	      			{
						mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner","variationPoint", getMDFObjectOrCreateProxyMDFObject(argObject)  ,argIndex, true);
	      			}
	      			
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("variationPoint",argObject);
					}
					break;
				case 241740413:
	      			if (needChangeLog)
	      			{
						mdfChangeLogRelationRemove(this,"triggerDirectImplementation","bswInternalBehavior_triggerDirectImplementation_Owner", getMDFObjectOrCreateProxyMDFObject(argObject) , true);
	      			}
	      			
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("bswInternalBehavior_triggerDirectImplementation_Owner",argObject);
					}
					break;
				case 1359732698:
	      			if (needChangeLog)
	      			{
						mdfChangeLogRelationRemoveAt(this,"bswTriggerDirectImplementation_masteredTrigger_Owner","masteredTrigger", getMDFObjectOrCreateProxyMDFObject(argObject)  ,argIndex, true);
	      			}
	      			
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("masteredTrigger",argObject);
					}
					break;
				default:
	        		super.internalElementRemoved(argList, argCollectionId, argObject, argIndex);
					break;
			}
		}
	}
	
	/**
	 * These four list hooks add nothing and hand every call on unchanged to the base class.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl argList, int argCollectionId, Object argObject, int argNewPosition, boolean allowRemoveAdd)
	{
		super.canBeElementAdded(argList, argCollectionId, argObject, argNewPosition, allowRemoveAdd);
	}

	
	@Override
	public void canBeElementRemoved(MDFListImpl argList, int argCollectionId, Object argObject, int argOldPosition)
	{
		super.canBeElementRemoved(argList, argCollectionId, argObject, argOldPosition);
	}
	
	@Override
	public void elementAdded(MDFListImpl argList, int argCollectionId, int argPosition, Object argObject)
	{
		super.elementAdded(argList, argCollectionId, argPosition, argObject);
	}
		
	
	@Override
	public void elementRemoved(MDFListImpl argList, int argCollectionId, int argPosition, Object argObject)
	{
		super.elementRemoved(argList, argCollectionId, argPosition, argObject);
	}
	
	@Override
	public void mdfSetValue(String attribute, Object value)
	{
            // The switch on String.hashCode narrows the name quickly, and equals confirms it, so a
            // name that only shares a hash falls through to the IllegalArgumentException.
            // Attributes inherited from the base class are handled here as well.
            switch (attribute.hashCode())
        {
            case 1536908355:
                if(attribute.equals("checksum")) {
                	setChecksum ((String) value);
                	return;
                }
                break;
            case 918594551:
                // A proxy value goes to the proxy overload used while loading, which skips the
                // write-access check; any other value, null included, is cast to the typed
                // setter's type and throws ClassCastException if it has the wrong type.
                if(attribute.equals("masteredTrigger")) {
                	if (value instanceof AbstractMDFObjectProxy)
                	{
                		setMasteredTrigger1359732698((AbstractMDFObjectProxy) value);
                	}
                	else
                	{
                		setMasteredTrigger1359732698((MITriggerARRef) value);
                	}
                	return;
                }
                break;
            case 55126294:
                if(attribute.equals("timestamp")) {
                	setTimestamp ((String) value);
                	return;
                }
                break;
            case 3552645:
                if(attribute.equals("task")) {
                	setTask ((String) value);
                	return;
                }
                break;
            case 2616251:
                if(attribute.equals("UUID")) {
                	setUUID ((String) value);
                	return;
                }
                break;
            case -1739544067:
                if(attribute.equals("bswInternalBehavior_triggerDirectImplementation_Owner")) {
                	if (value instanceof AbstractMDFObjectProxy)
                	{
                		setBswInternalBehaviorTriggerDirectImplementationOwner241740413((AbstractMDFObjectProxy) value);
                	}
                	else
                	{
                		setBswInternalBehaviorTriggerDirectImplementationOwner241740413((MIBswInternalBehavior) value);
                	}
                	return;
                }
                break;
            case 83636239:
                if(attribute.equals("XMIID")) {
                	setXMIID ((String) value);
                	return;
                }
                break;
            case 579802052:
                if(attribute.equals("nameUniquenessSuffix")) {
                	setNameUniquenessSuffix ((String) value);
                	return;
                }
                break;
            case 85923645:
                if(attribute.equals("variationPoint")) {
                	if (value instanceof AbstractMDFObjectProxy)
                	{
                		setVariationPoint206276372((AbstractMDFObjectProxy) value);
                	}
                	else
                	{
                		setVariationPoint206276372((MIVariationPoint) value);
                	}
                	return;
                }
                break;
            default:
                break;
        }
        
        // Reached for unknown names and for hash collisions that fail the equals check.
        throw new IllegalArgumentException(attribute);
    }
	
	@Override
	public void mdfSetValueByID(int argCollectionId, Object proxy)
	{
		// These four ids, which also appear as suffixes of this class's member names, are accepted
		// and ignored, so the base class never receives them; other ids are passed to it.
		switch (argCollectionId)
		{

			case 241740413:
				return;

			case 206276372:
        		return;
	
			case 1359732698:
        		return;
	
			case 1391245473:
	        	return;
	
			default:
				super.mdfSetValueByID(argCollectionId, proxy);
		}
    }
	
	@Override
	public Class mdfGetFeatureElementType(String attribute)
	{

		// The switch has only a default branch, so every attribute name ends in
		// IllegalArgumentException.
		switch (attribute.hashCode())
		{

		default:
			break;
		}
		
		throw new IllegalArgumentException(attribute);	}
	
	@Override
	public Class mdfGetFeatureType(String attribute)
	{

		// Returns the declared Java type for each attribute name. Inherited names such as checksum
		// and UUID are answered here and not delegated, and an unknown name throws.
		switch (attribute.hashCode())
		{

            case 1536908355:
                if(attribute.equals("checksum")) {
                	return java.lang.String.class;
                }
                break;
            case 918594551:
                if(attribute.equals("masteredTrigger")) {
                	return com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.class;
                }
                break;
            case 55126294:
                if(attribute.equals("timestamp")) {
                	return java.lang.String.class;
                }
                break;
            case 3552645:
                if(attribute.equals("task")) {
                	return java.lang.String.class;
                }
                break;
            case 2616251:
                if(attribute.equals("UUID")) {
                	return java.lang.String.class;
                }
                break;
            case -1739544067:
                if(attribute.equals("bswInternalBehavior_triggerDirectImplementation_Owner")) {
                	return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.class;
                }
                break;
            case 83636239:
                if(attribute.equals("XMIID")) {
                	return java.lang.String.class;
                }
                break;
            case 579802052:
                if(attribute.equals("nameUniquenessSuffix")) {
                	return java.lang.String.class;
                }
                break;
            case 85923645:
                if(attribute.equals("variationPoint")) {
                	return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(attribute);
    }
	
	@Override
	public String mdfGetUnit(String argAttribute)
	{
		return super.mdfGetUnit(argAttribute);
	}

	@Override
	public boolean mdfHasUnit(String argAttribute)
	{
		return super.mdfHasUnit(argAttribute);
	}
	
	@Override
	public Object mdfGetValue(String argName)
	{
		// Reads go through the filtering getters, so a hidden or out-of-scope relation comes back
		// as null, and task comes back null without read access.
		switch (argName.hashCode())
		{
            case 1536908355:
                if(argName.equals("checksum")) {
                	return getChecksum ();
                }
                break;
            case 918594551:
                if(argName.equals("masteredTrigger")) {
                	return getMasteredTrigger1359732698();
                }
                break;
            case 55126294:
                if(argName.equals("timestamp")) {
                	return getTimestamp ();
                }
                break;
            case 3552645:
                if(argName.equals("task")) {
                	return getTask ();
                }
                break;
            case 2616251:
                if(argName.equals("UUID")) {
                	return getUUID ();
                }
                break;
            case -1739544067:
                if(argName.equals("bswInternalBehavior_triggerDirectImplementation_Owner")) {
                	return getBswInternalBehaviorTriggerDirectImplementationOwner241740413();
                }
                break;
            case 83636239:
                if(argName.equals("XMIID")) {
                	return getXMIID ();
                }
                break;
            case 579802052:
                if(argName.equals("nameUniquenessSuffix")) {
                	return getNameUniquenessSuffix ();
                }
                break;
            case 85923645:
                if(argName.equals("variationPoint")) {
                	return getVariationPoint206276372();
                }
                break;
            default:
                break;
        }
        
        throw new IllegalArgumentException(argName);
    }

	
	/**
	 * for validation and generic access to model
	 * associations (to-one)
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no references, not even those of the base class, because
		// the return comes before the super call.
		if (mdfIsRemoved())
		{
			return;
		}
		// Keys are fully qualified feature names; a hidden relation is still listed, with a null
		// value.
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation.bswInternalBehavior_triggerDirectImplementation_Owner", getBswInternalBehaviorTriggerDirectImplementationOwner241740413());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation.masteredTrigger", getMasteredTrigger1359732698());
		
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * variant of mdfGetReferences that uses the internal getters
	 * @see #mdfGetReferences(Map)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// Same keys, filled through the internal getters, so a child outside the scope shows up
		// here but not in mdfGetReferences.
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation.bswInternalBehavior_triggerDirectImplementation_Owner", getInternalBswInternalBehaviorTriggerDirectImplementationOwner241740413());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation.masteredTrigger", getInternalMasteredTrigger1359732698());
		
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String argAttribute, Object value)
	{
		super.mdfRemoveValue(argAttribute, value);
	}
	
		

/**
 * Task string; null means unset, and setTask normalises its input with handleEmptyString before
 * storing it.
 */
protected String _task1391245473 = null;  
private static final Method _task1391245473_setMethod = 
	MDFObjectImpl.mdfGetMethod1(MBswTriggerDirectImplementationImpl.class, "setTask", String.class);

/**
 * Returns null without read access, which callers cannot tell apart from an unset task.
 */
@Override
public final String getTask()
{
	checkExists();
	
	if (hasReadAccess("task"))
	{
		return _task1391245473;
	}
	else
	{
		return null;
	}
}

/**
 * The value is normalised before the write-access check. Without write access the method returns
 * silently, and the change goes ahead only when operationStarted4Attribute agrees.
 */
@Override
public final void setTask(String value)
{
	String newValue = handleEmptyString(value);
	
	if (!hasWriteAccess("task"))
	{
		return;
	}

	String oldValue = _task1391245473;
	
	// The raw value, not the normalised one, is passed here. operationFinished runs only inside
	// this if, so it is called only when the start call returned true and the two stay paired.
	if(operationStarted4Attribute(TASK_ATTRIBUTE_INFO, oldValue, value))
	{
		try
		{
			// equalsSafely compares the normalised value, so an input that normalises to the
			// stored value changes nothing and fires nothing.
			if (!equalsSafely(_task1391245473, newValue))
			{
				// The field is written before undo, change log and event, so it already holds the
				// new value when they run.
				_task1391245473 = newValue;
									
				if (needUndo())
				{
					logPropertySet(_task1391245473_setMethod,oldValue,newValue);
				}
							
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(this, "task", AttributeKindEnum.VERSION_ATTRIBUTE , oldValue, newValue);
				}
						
				//documentation
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
						
				//events
				if (needEvent())
				{
					firePropertySet("task", AttributeKindEnum.VERSION_ATTRIBUTE , oldValue, newValue);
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
   // Teardown goes through the public setters, so partner callbacks, undo, change log and events
   // run for each part. Task is reset first, then the owner link and both children, and the base
   // class comes last.
   if(_task1391245473 != null)
    	{
    	  setTask((String)null);
    }

        //destroy all compositions/aggregations
	setBswInternalBehaviorTriggerDirectImplementationOwner241740413((MIBswInternalBehavior)null);

	// Clearing a child runs its unref callback, so the child no longer points to this element
	// afterwards.
	setMasteredTrigger1359732698((MITriggerARRef)null);
	
	setVariationPoint206276372((MIVariationPoint)null);
	
	super.cleanup();
}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
{
	 super.cleanupLazyAndVolatileAttributes();    	
}
	
	@Override
	public Object mdfGetInitialValue(String argAttribute)
{
			// Task starts as null; other names are left to the base class.
			switch(argAttribute.hashCode())
	{
    	  		case 3552645:
				if (argAttribute.equals("task"))
				{
					return null;
				}
				break;
	}

	return super.mdfGetInitialValue(argAttribute);
}
	
	
	@Override
	public Object refGetValue(RefObject feature)
	{
				 // Reflective read matched by package, class and feature name. Only the owner,
				 // task and masteredTrigger are matched here; variationPoint and all other
				 // features go to the base class.
				 if (MDFBaseObjectImpl.checkQualifiedName(
		feature,
					"bswbehavior" ,
					"BswTriggerDirectImplementation" ,
									
									"bswInternalBehavior_triggerDirectImplementation_Owner"
					))
			{
				return getBswInternalBehaviorTriggerDirectImplementationOwner();
						}
							
								 if (MDFBaseObjectImpl.checkQualifiedName(
		feature,
					"bswbehavior" ,
					"BswTriggerDirectImplementation" ,
									
									"task"
					))
			{
				return getTask();
						}
							
								 if (MDFBaseObjectImpl.checkQualifiedName(
		feature,
					"bswbehavior" ,
					"BswTriggerDirectImplementation" ,
									
									"masteredTrigger"
					))
			{
				return getMasteredTrigger();
						}
		
		return super.refGetValue(feature);
	}
		
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		 // The value is cast without a check, so a wrong type throws ClassCastException; unmatched
		 // features, variationPoint among them, are passed to the base class.
		 if (MDFBaseObjectImpl.checkQualifiedName(
		feature,
    		"bswbehavior" ,
    		"BswTriggerDirectImplementation" ,
									
									"bswInternalBehavior_triggerDirectImplementation_Owner"
		))
    {
        setBswInternalBehaviorTriggerDirectImplementationOwner241740413((MIBswInternalBehavior)value);
    }
     else			 if (MDFBaseObjectImpl.checkQualifiedName(
		feature,
    		"bswbehavior" ,
    		"BswTriggerDirectImplementation" ,
									
									"task"
		))
    {
        setTask((String)value);
    }
     else			 if (MDFBaseObjectImpl.checkQualifiedName(
		feature,
    		"bswbehavior" ,
    		"BswTriggerDirectImplementation" ,
									
									"masteredTrigger"
		))
    {
        setMasteredTrigger1359732698((MITriggerARRef)value);
    }
     else
    {
    	super.refSetValue(feature, value);
    }
}
	  	
	  	@Override
	  	public RefClass refGetClass()
	{
		// The metaclass is looked up on the first call and cached in _metaClass for later calls.
		if(_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIBswTriggerDirectImplementationClass.class);
		}
		
		return _metaClass;
	}
	
	/*
	 * Returns the collection on the opposite side of the relation with the given id.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object owner) 
	{
		// Only the owner relation has an opposite list, the owner's triggerDirectImplementation
		// collection, and for it the owner argument is cast to the behaviour helper; other ids go
		// to the base class.
		switch (collectionId) 
		{
		case 241740413:
			return ((MBswInternalBehaviorImplHelper) owner).getTriggerDirectImplementation1679120813();
			default:
				return super.internalGetOppositeCollection(collectionId, owner);
		}
	}
	
	@Override
	public MIBswTriggerDirectImplementation internalClone(CloneEnvironment cloneEnvironment) 
	{
		// Builds the flat copy of this element for a clone run: it decides on reuse, picks a UUID,
		// sets the XMI id, registers the pair in both clone maps and optionally copies attributes
		// and file attachments. Children are copied afterwards by cloneChildren.
		boolean isCheckoutForIgnoreDisabledReuse = false;

		// Reuse applies only inside the same outermost package. An element that may not be reused
		// makes this throw, unless the repository runs with ignore-disabled-reuse branching, in
		// which case the clone is marked for a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// reuse the object if not disable reuse

			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					isCheckoutForIgnoreDisabledReuse = true;
				}
			}
			
			logArtifactReused();
		}

		// reused objects keep their UUID, all others get a new one
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// This element is also cast to VMBswTriggerDirectImplementation to copy its additional
		// data, so this method throws ClassCastException unless this is an instance of that class.
		VMBswTriggerDirectImplementation theClone = new VMBswTriggerDirectImplementation((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		theClone.businesshookMDFSetAdditionalData(((VMBswTriggerDirectImplementation)this).businesshookMDFGetAdditionalData());

		// The clone receives an XMI id only if the original has one. The id is copied only into a
		// foreign package with preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment._preserveXMIIDs)
			{
				theClone.setXMIID(getXMIID());
			}
			else
			{
				theClone.mdfGenXmiId();
			}
		}
		theClone.mdfInternalSetUUID(uuid);

		// add new object and old object to Map
		cloneEnvironment._clonesToOriginal.put(theClone, this);
		// Both maps are filled before attributes are copied, so cloneChildren and
		// internalCloneRelations can look this clone up through _originalToClone.
		cloneEnvironment._originalToClone.put(this, theClone);

		if (cloneEnvironment._withAttributes) 
		{
			// set values from this to the clone
			cloneAttributes(theClone, cloneEnvironment);
		}

		// copy file attachments
		if( cloneEnvironment._reattachFiles)
		{
			reattachFiles(theClone);
		}

		if (isCheckoutForIgnoreDisabledReuse)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
		}
		
		return theClone;
	}

	/**
	 * Task is copied through getTask, so without read access the clone gets null, and
	 * cloneAttribute lets the environment leave it out entirely.
	 */
	protected void cloneAttributes(MBswTriggerDirectImplementationImpl theClone,
			CloneEnvironment cloneEnvironment) 
	{
		//copy attributes
		if( cloneEnvironment.cloneAttribute("task"))
		{
			theClone.setTask(getTask());
		}

		super.cloneAttributes(theClone, cloneEnvironment);
	}

	/**
	 * For each child slot: a hidden child aborts with InvisibleChildrenException, and a proxy is
	 * resolved through handleProxy or the clone aborts with UnresolvedProxyException. The child's
	 * clone is then taken from the map or created, attached to the clone, and recursed into only
	 * when it is new and children are enabled.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject aClone)
	{
		super.cloneChildren(cloneEnvironment, aClone);
		
		MBswTriggerDirectImplementationImpl theClone = (MBswTriggerDirectImplementationImpl) aClone;
		//child composition masteredTrigger
		if (_masteredTrigger1359732698 != null )
		{
			if(_masteredTrigger1359732698 instanceof MDFNoReadAccessProxy
				||(_masteredTrigger1359732698 instanceof MDFObject
				&& !((MDFObject)_masteredTrigger1359732698).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
							
			if (_masteredTrigger1359732698 instanceof AbstractMDFObjectProxy)	
			{
				// The result of handleProxy is written back into the original's field, so a child
				// resolved here stays resolved in the source model.
				_masteredTrigger1359732698 = handleProxy(_masteredTrigger1359732698,"masteredTrigger", "bswTriggerDirectImplementation_masteredTrigger_Owner");
				
				if (_masteredTrigger1359732698 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}			
			
			MTriggerARRefImplHelper mdfObjectToClone = (MTriggerARRefImplHelper)_masteredTrigger1359732698;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MITriggerARRef cloneChild = (MITriggerARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				
				// A child already cloned earlier in this run is attached as it is and not recursed
				// into again.
				if (cloneChild == null)
				{
					isCloneExisting = false;
					cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				
				// The child is attached through the typed setter, so the clone's child gets the
				// full ref, owner and logging handling.
				theClone.setMasteredTrigger1359732698(cloneChild);
				
				if (!isCloneExisting)
				{
			    	if (cloneEnvironment._withChildren)
			    	{
			    		((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,cloneChild);
			    	}
				}
			}
		}
		//child composition variationPoint
		if (_variationPoint206276372 != null )
		{
			// The same steps are repeated for the variation point slot.
			if(_variationPoint206276372 instanceof MDFNoReadAccessProxy
				||(_variationPoint206276372 instanceof MDFObject
				&& !((MDFObject)_variationPoint206276372).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
							
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)	
			{
				_variationPoint206276372 = handleProxy(_variationPoint206276372,"variationPoint", "hasVariationPoint_variationPoint_Owner");
				
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}			
			
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIVariationPoint cloneChild = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				
				if (cloneChild == null)
				{
					isCloneExisting = false;
					cloneChild = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				
				theClone.setVariationPoint206276372(cloneChild);
				
				if (!isCloneExisting)
				{
			    	if (cloneEnvironment._withChildren)
			    	{
			    		((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,cloneChild);
			    	}
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
	
		MBswTriggerDirectImplementationImpl theClone = (MBswTriggerDirectImplementationImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		// The owner is reported while this element plays the owner role, and each child while its
		// raw field is non-null, even if the getter then yields null; with isIncludeEmptyRelations
		// every relation the environment accepts is reported.
		if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO) 
		    && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_triggerDirectImplementation_Owner")))
		{
		          mdfRelations.add(new MDFReference(this, getBswInternalBehaviorTriggerDirectImplementationOwner(), "bswInternalBehavior_triggerDirectImplementation_Owner", "triggerDirectImplementation", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation.bswInternalBehavior_triggerDirectImplementation_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.triggerDirectImplementation", BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO));
		}	
		if (environment.acceptRelation(MASTERED_TRIGGER_RELATION_INFO) 
			&& (environment.isIncludeEmptyRelations() || _masteredTrigger1359732698 != null))
		{
			mdfRelations.add(new MDFReference(this,  getMasteredTrigger(), "masteredTrigger", "bswTriggerDirectImplementation_masteredTrigger_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation.masteredTrigger", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswTriggerDirectImplementation_masteredTrigger_Owner", MASTERED_TRIGGER_RELATION_INFO));
		
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) 
			&& (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			mdfRelations.add(new MDFReference(this,  getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		// Uses the same selection as internalCollectMDFReferences, but the children are read
		// through the internal getters and only the relation info is kept with each entry.
		if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO) 
		    && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_triggerDirectImplementation_Owner")))
		{
		          mdfRelations.add(new MDFInternalReference(this, getBswInternalBehaviorTriggerDirectImplementationOwner(), BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO));
		}	
		if (environment.acceptRelation(MASTERED_TRIGGER_RELATION_INFO) 
			&& (environment.isIncludeEmptyRelations() || _masteredTrigger1359732698 != null))
		{
			mdfRelations.add(new MDFInternalReference(this,  getInternalMasteredTrigger1359732698(), MASTERED_TRIGGER_RELATION_INFO));
		
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) 
			&& (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			mdfRelations.add(new MDFInternalReference(this,  getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	
	}

	@Override
	public boolean mdfHasChildren(String argRole)
{
		// Named child roles are answered from the internal getters; every other role, including
		// the owner, goes to the base class.
		if ("masteredTrigger".equals(argRole))
	{
			if ((Object)this.getInternalMasteredTrigger1359732698() != null)
	{
				return true;
	}
			
			return false;
}

		if ("variationPoint".equals(argRole))
	{
			if ((Object)this.getInternalVariationPoint206276372() != null)
	{
				return true;
	}
			
			return false;
}
			
		return super.mdfHasChildren(argRole);
}
	
	
@Override
public boolean mdfHasChildren()
{
	// Either child slot that is non-null through its internal getter is enough; only when both are
	// empty does the base class decide.
	if ((Object)this.getInternalMasteredTrigger1359732698() != null)
	{
			return true;
	}
	
	if ((Object)this.getInternalVariationPoint206276372() != null)
	{
			return true;
	}
	
	return super.mdfHasChildren();
}

	@Override
	public void mdfGetAttributes(Map<String, String> theElements)
	{	
	// Task goes in as text via getStringValue, keyed by its qualified feature name, so an
	// unreadable task is passed as a null value.
	theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswTriggerDirectImplementation.task", getStringValue(getTask()));
		super.mdfGetAttributes(theElements);
	}
	
	/* serialisation */

  	@Override
  	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  	{
      	  // Attributes are written in a fixed order, task first and then the base class, and
      	  // readAttributes reads them back in that same order.
      	  writer.writeStringAttribute(handleEmptyString(_task1391245473));
 
  		super.writeAttributes(writer);
  	}

  	@Override
  	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  	{
			// Relations are written as masteredTrigger, variationPoint, then the base class, and
			// readRelations mirrors that order; the owner is not written here.
			writer.writeSingleRelation(this,_masteredTrigger1359732698);
		
			writer.writeSingleRelation(this,_variationPoint206276372);
		
  		super.writeRelations(writer);
  	}

  	@Override
  	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  	{
      	 // The value is read straight into the field, bypassing setTask, so loading does no access
      	 // checks, undo or events.
      	 _task1391245473 = reader.readStringAttribute();
		
  		super.readAttributes(reader);
  	}

  	@Override
  	public void readRelations(IMDFModelSerializationReader reader) throws IOException
  	{
			// Each slot takes whatever readSingleRelation returns, possibly a proxy, and no
			// partner callbacks run.
			_masteredTrigger1359732698 = reader.readSingleRelation(this, MASTERED_TRIGGER_RELATION_INFO);

			_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

  		super.readRelations(reader);
  	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for the task field, plus the string's own size when task is set or a
		// zero entry in the statistic when it is not, then one pointer for each child field, and
		// pads the total. With a base of B and a pointer size of P, a null task gives B + 3P
		// before padding.
		long memoryUsageOfAllObjectAttributes = super.calculateMemoryUsageOfObject(statistic);

		memoryUsageOfAllObjectAttributes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if(_task1391245473 != null)
		{
			long currentSizeForType = MDFSizeCalculationUtil.calculateSizeOfString(_task1391245473);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING , currentSizeForType);
			}
			memoryUsageOfAllObjectAttributes += currentSizeForType;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING , 0);
			}
		}

		memoryUsageOfAllObjectAttributes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsageOfAllObjectAttributes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(memoryUsageOfAllObjectAttributes);
	}

	public long getEstimatedMemoryUsage()
	{
		// Rough size that ignores actual values: a fixed 16, one pointer and one average string
		// for task, and two pointers for the child fields, giving 16 + 3 pointers + one average
		// string.
		long estimatedSize = 16;

		estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

		estimatedSize = estimatedSize + (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String theMarker)
	{
		// Only the name ChangedMarker is accepted and answered by the base class; any other
		// marker, including one that shares its hash but fails equals, throws
		// IllegalArgumentException.
		switch (theMarker.hashCode())
		{
		case -991151122:
			if (theMarker.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(theMarker);

			}         
			break;
		}
		throw new IllegalArgumentException("unknown marker " + theMarker);

	}

}
