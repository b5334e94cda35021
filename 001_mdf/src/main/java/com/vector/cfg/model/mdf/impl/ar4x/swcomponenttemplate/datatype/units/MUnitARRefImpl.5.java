package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MPhysConstrsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Unit reference element whose single owner slot _mdfElementOwner is shared by several owner
 * roles; isCurrentParentRole decides which role the slot currently stands for, and an owner held
 * under another role reads as null here.
 */
public class MUnitARRefImpl extends MARRefImpl implements MIUnitARRef, MUnitARRefImplHelper {
	/**
	 * target Collection Container for element refTargets                   <br>
	 */
	protected Collection _refTargets969992659 = null;
	
	
	@Override
	public final void internalRefBySwAxisIndividualUnitOwner1339393561(final MISwAxisIndividual in_swAxisIndividual_unit_Owner)
	    {
	        // *** Precheck rights if we are allowed to change this relation ( 1 read +1 write-own rule)
	        mdfCheckAccess4Relation("swAxisIndividual_unit_Owner", -1, isCurrentParentRole("swAxisIndividual_unit_Owner")? _mdfElementOwner:null, in_swAxisIndividual_unit_Owner);

	        // User has no access to change ?
	        if (!hasWriteAccess("swAxisIndividual_unit_Owner"))
	        {
	        	throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_UNIT_OWNER", this);
	        }
	        
	        // A proxy owner is dropped first, so the comparison below never treats a proxy as the
	        // old owner and the cast to MISwAxisIndividual only ever sees a real owner or null.
	        if ((isCurrentParentRole("swAxisIndividual_unit_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
	        {
				mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO); // remove a virtual owner (proxy) (EventLoss!!)
	        }

	        // Setting the owner that is already present is a no-op and fires no event.
	        if ((isCurrentParentRole("swAxisIndividual_unit_Owner")? _mdfElementOwner:null) != in_swAxisIndividual_unit_Owner)
	        {
				final MISwAxisIndividual oldRefedElement =
					(MISwAxisIndividual) (isCurrentParentRole("swAxisIndividual_unit_Owner")? _mdfElementOwner:null);
					
	            // The old owner's side is cleared before the new owner is stored, so the unit
	            // never stays linked to two axis owners.
	            if (oldRefedElement != null) {
	            	((MSwAxisIndividualImplHelper) oldRefedElement).setUnit1598558660(null);
	            }
				  
                mdfSetElementOwner(in_swAxisIndividual_unit_Owner, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
                // Changelog Entry in a written model mark it that it needed to be reloaded completely
                if (mdfNeedChangeLog())
                {
                    // model part
                    mdfChangeLogRelationSet(this, "unit", "swAxisIndividual_unit_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldRefedElement),
                                      this.getMDFObjectOrCreateProxyMDFObject(in_swAxisIndividual_unit_Owner), true);
                }
                // update hidden auto value LastModification
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Fire event at the very end
                if (needEvent()) {
                	firePropertySet("swAxisIndividual_unit_Owner",	oldRefedElement,	in_swAxisIndividual_unit_Owner );
                }
	        }
	    }
	

	@Override
	public final void internalUnrefBySwAxisIndividualUnitOwner1339393561(final MISwAxisIndividual in_swAxisIndividual_unit_Owner)
    {
        // *** Precheck rights if we are allowed to change this relation ( 1 read +1 write-own rule)
        mdfCheckAccess4Relation("swAxisIndividual_unit_Owner", -1, isCurrentParentRole("swAxisIndividual_unit_Owner")? _mdfElementOwner:null, in_swAxisIndividual_unit_Owner);

        // User has no access to change ?
        if (!hasWriteAccess("swAxisIndividual_unit_Owner"))
        {
        	throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_UNIT_OWNER", this);
        }
        
        if ((isCurrentParentRole("swAxisIndividual_unit_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
			mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO); // remove a virtual owner (proxy) (EventLoss!!)
        }

		// Read after the proxy was dropped, so this is null whenever the previous owner was a
		// proxy; the argument is only used for the access check and whatever owner is present gets
		// cleared.
		final MISwAxisIndividual oldRefedElement = (MISwAxisIndividual) (isCurrentParentRole("swAxisIndividual_unit_Owner")? _mdfElementOwner:null);
			
		// *** NULL - remove relation CHOICE
        mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // model part
            mdfChangeLogRelationSet(this, "unit", "swAxisIndividual_unit_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldRefedElement),
                              /*localChoiceObject*/null, true);
        }

        // update hidden auto value LastModification
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fire event at the very end
        firePropertySet(
                        "swAxisIndividual_unit_Owner", oldRefedElement,
                        /*localChoiceObjectTag*/null);
		
    }
	
	private static final Method _physConstrs_unit_Owner1144210997_setMethod; 


    // ************************************************************************************************
    // ***************** MDFOBJECT RELATIONS **********************************************************
    // ************************************************************************************************
    static 
	{
    		// Looked up by the MIPhysConstrs parameter type so the handle picks the typed
    		// overload, not the proxy one; logPropertySet uses it to replay the change on undo.
    		_physConstrs_unit_Owner1144210997_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setPhysConstrsUnitOwner1144210997", MIPhysConstrs.class);

    }

	/**
     * Returns the physConstrs owner if it is the current parent role and readable, otherwise null. <br>
     */
	@Override
    public final MIPhysConstrs getPhysConstrsUnitOwner1144210997() {
    	this.checkExists();
    	// Null is returned both when the slot belongs to another role and when either the relation
    	// or the owner itself is not readable.
    	if ( isCurrentParentRole("physConstrs_unit_Owner")
             && _mdfElementOwner != null 
             && hasReadAccess("physConstrs_unit_Owner")
             && ((MIPhysConstrs) _mdfElementOwner).hasReadAccess()
           ) {
	        	return ((MIPhysConstrs)_mdfElementOwner);
	   	}      
        return null;
    }

    /**
     * Returns the physConstrs owner as Object if it is the current parent role and readable, otherwise null.
     */
    public final Object getInternalPhysConstrsUnitOwner1144210997() {
    	// Same checks as getPhysConstrsUnitOwner1144210997, typed as Object.
    	this.checkExists();
	   if (	isCurrentParentRole("physConstrs_unit_Owner") && _mdfElementOwner != null
        		 && hasReadAccess("physConstrs_unit_Owner")
        		 && ((MIPhysConstrs) _mdfElementOwner).hasReadAccess()
        ) {
	        	return ((MIPhysConstrs)_mdfElementOwner);
	   	}      
       return null;
    }
    
    /** 
     * Property setter method with a proxy argument                      <br>
     * Sets the given proxy as owner of this element.                    <br>
     */
    public final void setPhysConstrsUnitOwner1144210997(final AbstractMDFObjectProxy in_proxy) {
    	
    	// A real owner is released through the typed setter so its reverse side is unlinked before
    	// the proxy replaces it.
    	if (_mdfElementOwner instanceof MDFObjectImpl)
        {
    		setPhysConstrsUnitOwner1144210997((MIPhysConstrs)null);   // a real owner is set, it must be freed first (EventLoss!!)
        }
        
        // The change log below records null as old value, since any real owner was already logged
        // as removed by the call above.
        mdfSetElementOwner(in_proxy, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
        if (needUndo()) {
        	logProxyRelationCreated("physConstrs_unit_Owner", in_proxy, -1);
        }
        // Changelog Entry in a written model mark it that it needed to be reloaded completely
        if (mdfNeedChangeLog())
        {
            // model part
            mdfChangeLogRelationSet(this, "unit", "physConstrs_unit_Owner", null /*old KO*/,
                              this.getMDFObjectOrCreateProxyMDFObject(in_proxy), false);
        }
		  // Only a non-null proxy updates the scope flag; clearing to null leaves it unchanged.
		  if (in_proxy != null) {
			  mdfInternalUpdateScopeFlagAddedCase(in_proxy, true, false, false, false);// update completeScope flag (isSelfCompilationRelevant)
		  }
    }
    /**
     * Property setter method.                                           <br>
     * + resolves role conflicts after setting property                  <br>
     */
    @Override
    public final void setPhysConstrsUnitOwner1144210997(final MIPhysConstrs in_physConstrs_unit_Owner) {
    	// Unlike the internalRef/Unref methods, missing write access returns silently instead of
    	// throwing.
    	if (!hasWriteAccess("physConstrs_unit_Owner")) return; // User has no access to change
        // *** Prechecks (MOClass Check, Bidirectional Owner Prevent Circular Reference etc..)
        operationStarted4Relation("physConstrs_unit_Owner", -1, isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null, in_physConstrs_unit_Owner);
        // operationStarted4Relation must always be paired with operationFinished, which the
        // finally block ensures, including on the early return for an unchanged owner.
        try {
            // *** Handle relation constraints if the reference is changed (Event/NULL etc..)
            if ((isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null) == in_physConstrs_unit_Owner) { return; }
            
            // The old value is split into a real owner and a proxy; at most one of the two is
            // non-null.
            final MIPhysConstrs oldOwner = (isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null) instanceof MIPhysConstrs?(MIPhysConstrs)
            			(isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null):null;
            final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy)
            			(isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null):null;
            // 1.1. remove relation from refedOld
            if ((MPhysConstrsImplHelper)oldOwner!=null) {
				((MPhysConstrsImplHelper)oldOwner).internalUnrefByUnit1870790988(this);
			}
            
            // Changelog Entry in a written model mark it that it needed to be reloaded completely
            if (mdfNeedChangeLog() && oldOwner!=null)
            {
                // model part
                mdfChangeLogRelationSet(this, "unit", "physConstrs_unit_Owner",
                                  this.getMDFObjectOrCreateProxyMDFObject(/*oldKo*/oldOwner), null, false);
            }
			// A proxy old owner has no reverse unlink called on it; it is only recorded in the
			// change log.
			if (mdfNeedChangeLog() && oldProxy!=null) {
				mdfChangeLogRelationSet(this, "unit", "physConstrs_unit_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
            // 2.1. add relation in new target ( reverse )
            if ((MPhysConstrsImplHelper)in_physConstrs_unit_Owner!=null) {
            	((MPhysConstrsImplHelper)in_physConstrs_unit_Owner).internalRefByUnit1870790988(this);
			}
            // Undo gets both the proxy relation change and the typed property change, so either
            // kind of old owner can be restored.
            if (needUndo()) {
                // CHOICE Role  
            	logProxyRelationChanged("physConstrs_unit_Owner", oldProxy, in_physConstrs_unit_Owner);
            	logPropertySet(_physConstrs_unit_Owner1144210997_setMethod, oldOwner, in_physConstrs_unit_Owner);
            }
            // finally set the choice property
            mdfSetElementOwner(in_physConstrs_unit_Owner == null? null : in_physConstrs_unit_Owner, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
            // Removal of the old owner was already logged as old-to-null above; this entry is
            // written only when a new owner exists.
            if (in_physConstrs_unit_Owner!=null && mdfNeedChangeLog()) { // only if new element was set
	            // model part
	            mdfChangeLogRelationSet(this, "unit", "physConstrs_unit_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(in_physConstrs_unit_Owner), false);
	        }
            // update hidden auto value LastModification
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
		      
		    // Fire event at the very end
		  if (needEvent()) {
			  // Called after the owner slot is stored, so listeners see the new state.
			  firePropertySet("physConstrs_unit_Owner",	oldOwner, in_physConstrs_unit_Owner);
		  }
		
		  // Only one side is updated: with a new owner the removed case for the old owner does not
		  // run.
		  if (in_physConstrs_unit_Owner != null) {
			  // update completeScope flag (isSelfCompilationRelevant) for contained/referenced modelobject
			  mdfInternalUpdateScopeFlagAddedCase(in_physConstrs_unit_Owner, true, false, false, false);
		  } else {
			  // update completeScope flag (isSelfCompilationRelevant) for contained/referenced modelobject
			  mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
		  }
		} finally {
			// Closes the operation opened by operationStarted4Relation on every exit path,
			// including exceptions.
			operationFinished();
		}
    }
    
    /**
     * Reverse side of the relation, called from the physConstrs owner; missing write access throws
     * here rather than returning.
     */
    @Override
    public final void internalRefByPhysConstrsUnitOwner1144210997(final MIPhysConstrs in_physConstrs_unit_Owner)
    {
        // *** Precheck rights if we are allowed to change this relation ( 1 read +1 write-own rule)
        mdfCheckAccess4Relation("physConstrs_unit_Owner", -1, isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null, in_physConstrs_unit_Owner);

        // User has no access to change ?
        if (!hasWriteAccess("physConstrs_unit_Owner"))
        {
        	throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS_UNIT_OWNER", this);
        }
        
        // A proxy owner is dropped first so the cast below only sees a real owner or null.
        if ((isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
			mdfSetElementOwner(null, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO); // remove a virtual owner (proxy) (EventLoss!!)
        }

        if ((isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null) != in_physConstrs_unit_Owner)
        {
			final MIPhysConstrs oldRefedElement =
				(MIPhysConstrs) (isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null);
				
            // Detaches the unit from its previous physConstrs owner before the new one is stored.
            if (oldRefedElement != null) {
            	((MPhysConstrsImplHelper) oldRefedElement).setUnit1870790988(null);
            }
			  
              mdfSetElementOwner(in_physConstrs_unit_Owner, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
              // Changelog Entry in a written model mark it that it needed to be reloaded completely
              if (mdfNeedChangeLog())
              {
                  // model part
                  mdfChangeLogRelationSet(this, "unit", "physConstrs_unit_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldRefedElement),
                                    this.getMDFObjectOrCreateProxyMDFObject(in_physConstrs_unit_Owner), true);
              }
              // update hidden auto value LastModification
              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              // Fire event at the very end
              if (needEvent()) {
              	firePropertySet("physConstrs_unit_Owner",	oldRefedElement,	in_physConstrs_unit_Owner );
              }
        }
    }
	

	@Override
	public final void internalUnrefByPhysConstrsUnitOwner1144210997(final MIPhysConstrs in_physConstrs_unit_Owner)
    {
        // *** Precheck rights if we are allowed to change this relation ( 1 read +1 write-own rule)
        mdfCheckAccess4Relation("physConstrs_unit_Owner", -1, isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null, in_physConstrs_unit_Owner);

        // User has no access to change ?
        if (!hasWriteAccess("physConstrs_unit_Owner"))
        {
        	throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS_UNIT_OWNER", this);
        }
        
        if ((isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
			mdfSetElementOwner(null, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO); // remove a virtual owner (proxy) (EventLoss!!)
        }

		// Null when the previous owner was a proxy, because the proxy was already dropped above.
		final MIPhysConstrs oldRefedElement = (MIPhysConstrs) (isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null);

		
		// *** NULL - remove relation CHOICE
        mdfSetElementOwner(null, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // model part
            mdfChangeLogRelationSet(this, "unit", "physConstrs_unit_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldRefedElement),
                              /*localChoiceObject*/null, true);
        }

        // update hidden auto value LastModification
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fire event at the very end
        firePropertySet(
                        "physConstrs_unit_Owner", oldRefedElement,
                        /*localChoiceObjectTag*/null);
		
        
    }
	
	
    //---------------------- CONTAINED ELEMENT CONTENTS ACCESS --------------------------
    /*
    * get the elements objects of contained elements in an collection
    */

    @Override
    public Set mdfGetElementContents() { // self.*
    	// Null entries are removed so callers get only existing elements; the loaded and internal
    	// variants below do the same.
    	Set ret = super.mdfGetElementContents();
    	ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() { // self.+loaded.*
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	ret.remove(null);
    	
    	return ret;
    }
    
    @Override // self.internal.*
    public Set mdfGetInternalElementContents() {
    	Set ret = super.mdfGetInternalElementContents();
    	ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no contents of its own, so the answer always comes from the base class.
        if (super.mdfContainsInvisbleElementContents()) {
        	return true;
        }
    	return false;
    }
		
    /**
     * Returns moClass information of the MDFObject node                <br>
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.class;
    }

 	/**
 	 * The local collection is dropped before the base class unlinks the parent.
 	 */
 	@Override
    public void detachModelReferences() {
        // unlink collections => if members are reloaded they are not in this unused relation collection anymore
         _refTargets969992659 = null;
        // end member

		 // the parent link is unlinked in the base class
		 super.detachModelReferences();
    }
	

	
	//---------------------- CONTAINER ADDED CALLBACK SINGLE TYPE ---------------------------
    /*
     * Internal member change callback for lists
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        // Evaluated once so all cases below use the same decision for this addition.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();


        // When neither events nor a change log are needed, nothing runs, not even the default
        // branch that passes unknown ids to the base class.
        if (needEvent || needChangeLog) // fire single event for all added items
        {
			 // Each case id is the numeric suffix of the relation it serves, e.g. 969992659
			 // matches _refTargets969992659 and 1144210997 matches the physConstrs_unit_Owner
			 // methods, so renumbering a relation means changing both.
			 switch (collectionId) {
				    case 433064913:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "ruleBasedAxisCont_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						// Runs only inside the outer check, so a model without events or change
						// log does not get its LastModification value updated here.
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("ruleBasedAxisCont_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    case 565684606:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "unitGroup_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("unitGroup_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    case 969992659:
				    	// model part
				    	if (needChangeLog) {
						   // The role pair is reversed compared to the other cases: here this
						   // object owns the refTargets collection, while in the others it is the
						   // unit held by an owner role.
						   mdfChangeLogRelationAdd(   this, "unitARRef_refTargets_Owner", "refTargets",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("refTargets", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    case 1100030277:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "compuMethod_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("compuMethod_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    case 1142798928:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "swDataDefPropsContent_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("swDataDefPropsContent_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    case 1144210997:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "physConstrs_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("physConstrs_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    case 1274823283:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "swAxisCont_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("swAxisCont_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    case 1339393561:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "swAxisIndividual_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("swAxisIndividual_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    case 1351127424:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "hwAttributeDef_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("hwAttributeDef_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    case 1420207761:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "swValueCont_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("swValueCont_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    case 2076323163:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "ruleBasedValueCont_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("ruleBasedValueCont_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

            // Ids not declared in this class belong to relations of the base class.
            default: super.internalElementAdded(list, collectionId, addedElement);
        }
       }
    }
    
}
