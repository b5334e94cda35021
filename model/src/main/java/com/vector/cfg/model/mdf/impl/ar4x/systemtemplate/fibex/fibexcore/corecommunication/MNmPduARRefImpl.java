/*
 * Implements a model element that holds a reference list of NmPdu elements (refTargets), an enum
 * attribute dest, and three owner links: a conditional reference, a node's transmit list and a
 * node's receive list. All three owner links share the single inherited _mdfElementOwner slot, and
 * the current parent role tells which one is active, so at most one of the owner getters returns a
 * value. The public setters wrap each change in access checks, undo and change logging, change
 * documentation and events, while the internalRefBy and internalUnrefBy methods are called from
 * the opposite side so both ends of a link stay in step. List hooks dispatch on integer feature
 * IDs and the name-based accessors dispatch on feature names. Cloning, serialization and memory
 * estimation cover the dest attribute and the refTargets collection.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Besides its public interface, the class implements its own helper interface; mdfReplaceData
 * casts a source to that helper to reach the suffixed internal accessors.
 */
public class MNmPduARRefImpl extends MARRefImpl implements MINmPduARRef, MNmPduARRefImplHelper
{
	  /** constructor */
    public MNmPduARRefImpl(MDFOutermostPackageImpl aRootElement)
    {
    	// Delegates to MARRefImpl only; _refTargets931866040 stays null until a collection is
    	// attached through mdfSetValueByID or readRelations.
    	super(aRootElement);
    }
            
    /** constructor */
    protected MNmPduARRefImpl(MDFOutermostPackageImpl aRootElement, String uuid, String xmiid)
    {
    	// Passes the caller-supplied uuid and xmiid straight to the superclass; this class adds no
    	// setup of its own.
    	super(aRootElement, uuid, xmiid);
    }
    
		/**
		* replaces the data of another element of the derived type into this obj (model specific).
		*/
		public void mdfReplaceData(MDFObject source, Class baseType)
		{
			// The superclass replaces the inherited data first; the block below moves this class's
			// own data only when source is of this element type and baseType is MINmPduARRef or
			// one of its subtypes.
			super.mdfReplaceData(source, baseType);
			
			if ( source instanceof MINmPduARRef && MINmPduARRef.class.isAssignableFrom(baseType) ) 
			{
				// The cast goes to the helper interface rather than the Impl class, because the
				// suffixed getters and setters used below are reached through it.
				final MNmPduARRefImplHelper src = (MNmPduARRefImplHelper)source;
				
				// replace attributes (self)
				
				setDest(src.getDest());
				
				// replace concrete class target relations (self)
				
				Set refTargetsCopy = new HashSet(src.getRefTargets931866040());
    		// The targets are copied first and the source list is cleared before this element's
    		// list is set. Each target is therefore detached from the source before it is attached
    		// here, instead of being listed by both elements at once.
    		src.getRefTargets931866040().clear();
    		// collectionSetting gets the snapshot, because the source list was emptied on the line
    		// above.
    		collectionSetting(getRefTargets931866040(), refTargetsCopy);                              
				
				// replace reference relations (self)
				
				MINmPduRefConditional nmPduRefConditionalNmPduOwner = src.getNmPduRefConditionalNmPduOwner868110865();
	    	
	    	// The owner is moved in two steps. Setting null on the source releases the conditional
	    	// owner's back link through its unref callback. Setting it here then links it to this
	    	// element through its ref callback.
	    	if(nmPduRefConditionalNmPduOwner != null) 	    	
	    	{	    		    		
	    		// The source is cleared before this element is set, so the owner never points at
	    		// two elements during the move.
	    		src.setNmPduRefConditionalNmPduOwner868110865(null);                    	    	            
	    		setNmPduRefConditionalNmPduOwner868110865(nmPduRefConditionalNmPduOwner);	    			    		
	    	}
				
				
				// The tx and rx owners share the same _mdfElementOwner slot as the conditional
				// owner, so for one source at most one of these three getters returns non-null and
				// at most one move happens.
				MINmNode nmNodeTxNmPduOwner = src.getNmNodeTxNmPduOwner1584103224();
			
				if(nmNodeTxNmPduOwner != null) 
				{	    		    		
	    		// Nulling the source owner takes the source out of the node's txNmPdu list; the
	    		// set that follows adds this element to the same list.
	    		src.setNmNodeTxNmPduOwner1584103224(null);                    	    	            
	    		setNmNodeTxNmPduOwner1584103224(nmNodeTxNmPduOwner);		    		
				}		
				
				
				MINmNode nmNodeRxNmPduOwner = src.getNmNodeRxNmPduOwner1614584968();
			
				if(nmNodeRxNmPduOwner != null) 
				{	    		    		
	    		// Same two-step move for the receive role, using the node's rxNmPdu list.
	    		src.setNmNodeRxNmPduOwner1614584968(null);                    	    	            
	    		setNmNodeRxNmPduOwner1614584968(nmNodeRxNmPduOwner);		    		
				}								
				
			}
		}	

	// implicit name dispatcher
	
	public final Collection<MINmPdu> getRefTargets()
	{
		// The unsuffixed getters and setters below only forward to the hash-suffixed methods, so
		// interface callers and the reflective paths run the same code.
		return getRefTargets931866040();
	}     
	
	public final MINmPduRefConditional getNmPduRefConditionalNmPduOwner()
	{
		return getNmPduRefConditionalNmPduOwner868110865();
	}	
	
	/**
	 * The typed overload is always chosen here, so a proxy can reach the proxy setter only through
	 * mdfSetValue.
	 */
	public final void setNmPduRefConditionalNmPduOwner(MINmPduRefConditional newValue)
	{
		setNmPduRefConditionalNmPduOwner868110865(newValue);
	}

	public final MINmNode getNmNodeTxNmPduOwner()
	{
		return getNmNodeTxNmPduOwner1584103224();
	}	
	
	public final void setNmNodeTxNmPduOwner(MINmNode newValue)
	{
		setNmNodeTxNmPduOwner1584103224(newValue);
	}	
	
	public final MINmNode getNmNodeRxNmPduOwner()
	{
		return getNmNodeRxNmPduOwner1614584968();
	}	
	
	public final void setNmNodeRxNmPduOwner(MINmNode newValue)
	{
		setNmNodeRxNmPduOwner1614584968(newValue);
	}	
	
  // relations
  
  	// self replacement
  	
    protected java.util.Collection _refTargets931866040 = null;
    
    /**
     * Adds an unresolved proxy through the list returned by the getter; elementAdded has a
     * separate branch for proxies, which skips the opposite-end update.
     */
    public final void addRefTargets931866040(AbstractMDFObjectProxy proxy)
    {    	
    	getRefTargets931866040().add(proxy);
    }
        
    /**
     * While no collection is attached, every call runs checkExistOnArtifact and returns a new
     * MDFRestrictedFeatureListWrapper, so callers must not rely on getting the same instance
     * twice. Once a collection is attached, the field itself is returned after
     * checkExistsShadowDelegate.
     */
    public final java.util.Collection getRefTargets931866040() {
        if(_refTargets931866040 == null) {                        
            MDFObjectImpl downCastReference = (MDFObjectImpl) this;
            checkExistOnArtifact(downCastReference);
            // The wrapper pairs this end (ID 931866040, "refTargets") with the opposite end
            // (1175706919, "nmPduARRef_refTargets_Owner"), the same ID pair that readRelations
            // passes to readMultiRelation.
            return new MDFRestrictedFeatureListWrapper(this, false, 931866040, "refTargets", 1175706919, "nmPduARRef_refTargets_Owner", true,false);
        }else {
        	checkExistsShadowDelegate();
            return _refTargets931866040;
        }
    }    
    
    /**
     * Called from the NmPdu side when it links itself to this element. It uses internalAdd instead
     * of add, because add is the path that reaches elementAdded, and elementAdded calls back into
     * the NmPdu side.
     */
    public final void internalRefByRefTargets931866040(MINmPdu __arg)
    {
        ((MDFListImpl)getRefTargets931866040()).internalAdd(__arg);
    }
    
    /**
     * Counterpart for unlinking. It uses internalRemove, so elementRemoved and its opposite-end
     * call are not triggered again.
     */
    public final void internalUnrefByRefTargets931866040(MINmPdu __arg)
    {
        ((MDFListImpl)getRefTargets931866040()).internalRemove(__arg);
    }
    
  	// self replacement
    
    private static final Method _nmPduRefConditional_nmPdu_Owner868110865_setMethod = mdfGetMethod1(MNmPduARRefImpl.class, "setNmPduRefConditionalNmPduOwner868110865", MINmPduRefConditional.class);
    
    /**
     * Returns the owner only when the current parent role is this relation and both this element's
     * role and the owner grant read access. In every other case it returns null, including when
     * the slot holds a tx or rx node.
     */
    public final MINmPduRefConditional getNmPduRefConditionalNmPduOwner868110865() {
        checkExists();
        if(isCurrentParentRole("nmPduRefConditional_nmPdu_Owner") && _mdfElementOwner != null) {
            if(hasReadAccess("nmPduRefConditional_nmPdu_Owner") && ((MINmPduRefConditional)(_mdfElementOwner)).hasReadAccess())
            	return (MINmPduRefConditional)(_mdfElementOwner);
        }
          
        return null;
    }

    /**
     * Same checks as the getter but typed Object; mdfGetReferencesInternal uses it.
     */
    public final Object getInternalNmPduRefConditionalNmPduOwner868110865() {
        checkExists();
        if(isCurrentParentRole("nmPduRefConditional_nmPdu_Owner") && _mdfElementOwner != null) {
            if(hasReadAccess("nmPduRefConditional_nmPdu_Owner") && ((MINmPduRefConditional)(_mdfElementOwner)).hasReadAccess())
            	return (MINmPduRefConditional)(_mdfElementOwner);
        }
          
        return null;
    }
        
    /**
     * If a resolved object currently owns this element, the typed setter is first run with null so
     * that it unlinks through the normal path. After that the proxy is stored as owner.
     */
    public final void setNmPduRefConditionalNmPduOwner868110865(AbstractMDFObjectProxy proxy) {	
    	if(_mdfElementOwner instanceof MDFObjectImpl) {
    		setNmPduRefConditionalNmPduOwner868110865 ((MINmPduRefConditional) null);    		
    	}
    	
    	// The relation info passed with the owner ties the slot to this role, which the
    	// isCurrentParentRole checks elsewhere rely on.
    	mdfSetElementOwner(proxy, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);

       	if ( needUndo() )
            logProxyRelationCreated( "nmPduRefConditional_nmPdu_Owner", proxy, -1 );
   	
    	if(mdfNeedChangeLog())
    		mdfChangeLogRelationSet(this, "nmPdu", "nmPduRefConditional_nmPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);  	     	
    	
    	// Scope flags are updated only for a non-null proxy; a null proxy just leaves the slot
    	// cleared.
    	if ( proxy != null ) {
    		mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);    	
    	}		
    }    
            
    /**
     * Returns silently without write access. Otherwise all work runs between
     * operationStarted4Relation and the operationFinished in finally, so the operation is closed
     * even if a step throws.
     */
    public final void setNmPduRefConditionalNmPduOwner868110865(MINmPduRefConditional val) {
        if (!hasWriteAccess("nmPduRefConditional_nmPdu_Owner"))
            return;
        // The old value passed here is the owner only if this role is current; an owner in another
        // role counts as null.
        operationStarted4Relation("nmPduRefConditional_nmPdu_Owner", -1, isCurrentParentRole("nmPduRefConditional_nmPdu_Owner") ? _mdfElementOwner : null, val);

        try {
            // Setting the current owner again changes nothing, but the finally block still calls
            // operationFinished.
            if(( isCurrentParentRole("nmPduRefConditional_nmPdu_Owner") ? _mdfElementOwner : null) == val)
            	return;

            // The current owner in this role is split into a resolved parent and a proxy parent.
            // At most one of them is non-null, and both are null when the slot is empty or held by
            // another role.
            MINmPduRefConditional oldParent = (isCurrentParentRole("nmPduRefConditional_nmPdu_Owner") ? _mdfElementOwner : null) instanceof MINmPduRefConditional ? 
            		(MINmPduRefConditional)(isCurrentParentRole("nmPduRefConditional_nmPdu_Owner") ? _mdfElementOwner : null) : null;
           
            // The proxy parent is tracked separately because it cannot be sent the unref callback;
            // it only gets a change-log entry and an undo record.
            AbstractMDFObjectProxy oldProxyParent = (isCurrentParentRole("nmPduRefConditional_nmPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? 
            		(AbstractMDFObjectProxy)(isCurrentParentRole("nmPduRefConditional_nmPdu_Owner") ? _mdfElementOwner : null) : null;                      
            
            // release old parent
            
            if(((MNmPduRefConditionalImplHelper) (oldParent))!=null) {
                ((MNmPduRefConditionalImplHelper) (oldParent)).internalUnrefByNmPdu1081479129(this);
            }

            // Removals are logged before the new link is made. A resolved old parent and a proxy
            // old parent each get their own removal entry with new value null.
            if(mdfNeedChangeLog()) {
            	if(oldParent != null)	mdfChangeLogRelationSet(this, "nmPdu", "nmPduRefConditional_nmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), null, false);
            	if(oldProxyParent != null)	mdfChangeLogRelationSet(this, "nmPdu", "nmPduRefConditional_nmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyParent), null, false);            	
            }
            
            // set new parent
            
            if(((MNmPduRefConditionalImplHelper)(val))!=null) {
                ((MNmPduRefConditionalImplHelper)(val)).internalRefByNmPdu1081479129(this);
            }
            
            // Undo records the proxy-level change and also the property change. The latter goes
            // through the static Method handle together with oldParent and val, so the setter can
            // be called again with the old value.
            if ( needUndo() ) { 
                
                logProxyRelationChanged("nmPduRefConditional_nmPdu_Owner", oldProxyParent, val);                                
                logPropertySet(_nmPduRefConditional_nmPdu_Owner868110865_setMethod, oldParent, val);
            } 
            

            // The slot is written only after the old parent was released and the new parent was
            // told about this element. Writing it earlier would make the role checks above see the
            // new value.
            mdfSetElementOwner(val, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
            
            
            // A second old-to-new entry is logged only for a non-null new value. Clearing to null
            // leaves only the removal entry written above.
            if ( val != null &&  mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "nmPdu", "nmPduRefConditional_nmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(val), false);
            }
            
            if(mdfNeedChangeDocumentation())
 			 	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                    

            if(  needEvent()  ) {
                firePropertySet("nmPduRefConditional_nmPdu_Owner", oldParent, val);
            }
            
            // Example: replacing owner A with B updates scope for B as an addition; setting null
            // instead updates scope for A as a removal.
            if (val != null ) { 
               
            	mdfInternalUpdateScopeFlagAddedCase(val, true, false, false, false);              		   
            } else { // set to null									    								    							    		
            	
            	mdfInternalUpdateScopeFlagRemovedCase(oldParent, true, false, false, false);									    								    							   							
            }
            
        }
        finally {
        	// Runs on every path after operationStarted4Relation, including the early return for
        	// an unchanged value.
        	operationFinished();
        }
    }
           
  /**
   * Called from the conditional side when it links this element. Unlike the public setter, it
   * throws GUnauthorizedModelAccessException when write access is missing instead of returning
   * quietly.
   */
  public final void internalRefByNmPduRefConditionalNmPduOwner868110865(MINmPduRefConditional val)
    {
        mdfCheckAccess4Relation("nmPduRefConditional_nmPdu_Owner", -1, (isCurrentParentRole("nmPduRefConditional_nmPdu_Owner") ? _mdfElementOwner : null), val);
        if ( ! hasWriteAccess("nmPduRefConditional_nmPdu_Owner") )
            throw new GUnauthorizedModelAccessException("no right to change relation NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER", this);
        	
        // A proxy owner in this role is dropped first, so the comparison and the cast to
        // MINmPduRefConditional below see only a resolved object or null.
        if( (isCurrentParentRole("nmPduRefConditional_nmPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        	
      		mdfSetElementOwner(null, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);            
        	
      	} 

      	// Nothing more happens when val already owns this element. Otherwise the previous resolved
      	// owner is told through setNmPdu1081479129(null) to drop its link before the slot is
      	// reassigned.
      	if ((isCurrentParentRole("nmPduRefConditional_nmPdu_Owner") ? _mdfElementOwner : null) != val) {
      	
        	// Only an owner in this role counts as oldParent; an owner in another role is replaced
        	// without being notified.
        	MINmPduRefConditional oldParent = (MINmPduRefConditional)(isCurrentParentRole("nmPduRefConditional_nmPdu_Owner") ? _mdfElementOwner : null);        
        
        	if(oldParent != null) {
        		((MNmPduRefConditionalImplHelper) (oldParent)).setNmPdu1081479129(null);
        	}                    

        	mdfSetElementOwner(val, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
              
        	// Logged once with old and new owner; a previous proxy owner was cleared above and
        	// shows as null here.
        	if ( mdfNeedChangeLog() )              	
        		mdfChangeLogRelationSet(this, "nmPdu", "nmPduRefConditional_nmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(val), true);
                                     
			if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent()) {
                    firePropertySet("nmPduRefConditional_nmPdu_Owner", oldParent, val);
            }       
        }
    }
    
    /**
     * Called from the conditional side when it drops its link. val is used only for the access
     * check, and the slot is cleared whatever it held.
     */
    public final void internalUnrefByNmPduRefConditionalNmPduOwner868110865(MINmPduRefConditional val)
    {
        mdfCheckAccess4Relation("nmPduRefConditional_nmPdu_Owner", -1, (isCurrentParentRole("nmPduRefConditional_nmPdu_Owner") ? _mdfElementOwner : null), val);
        if ( ! hasWriteAccess("nmPduRefConditional_nmPdu_Owner") )
        throw new GUnauthorizedModelAccessException("no right to change relation NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER", this); 
        	
        	
        // Proxies are cleared before oldParent is read, so a proxy owner is reported as null in
        // the log and the event below.
        if( (isCurrentParentRole("nmPduRefConditional_nmPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        
  				mdfSetElementOwner(null, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);            
        		
        } 
        
        MINmPduRefConditional oldParent = (MINmPduRefConditional)(isCurrentParentRole("nmPduRefConditional_nmPdu_Owner") ? _mdfElementOwner : null);        
        
        // There is no comparison with val here, so calling this when the element has no owner
        // still logs and fires an event with a null old value.
        mdfSetElementOwner(null, NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
              
         if ( mdfNeedChangeLog() )

                mdfChangeLogRelationSet(this, "nmPdu", "nmPduRefConditional_nmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);

                                    
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        // The property event is fired here without a needEvent() check.
        firePropertySet("nmPduRefConditional_nmPdu_Owner", oldParent, null);
        
    }
    
	// self replacement

    private static final Method _nmNode_txNmPdu_Owner1584103224_setMethod = mdfGetMethod1(MNmPduARRefImpl.class, "setNmNodeTxNmPduOwner1584103224", MINmNode.class);
    
    /**
     * Same role and read-access gate as the conditional owner getter, for the transmit role of a
     * node.
     */
    public final MINmNode getNmNodeTxNmPduOwner1584103224() {
        checkExists();
        if(isCurrentParentRole("nmNode_txNmPdu_Owner") && _mdfElementOwner != null) {
            if(hasReadAccess("nmNode_txNmPdu_Owner") && ((MINmNode)(_mdfElementOwner)).hasReadAccess()) 
              return (MINmNode)(_mdfElementOwner);
        }
        
        return null;
    }

    /**
     * Object-typed copy of the getter above, used for the internal reference map.
     */
    public final Object getInternalNmNodeTxNmPduOwner1584103224() {
        checkExists();
        if(isCurrentParentRole("nmNode_txNmPdu_Owner") && _mdfElementOwner != null) {
            if(hasReadAccess("nmNode_txNmPdu_Owner") && ((MINmNode)(_mdfElementOwner)).hasReadAccess()) 
              return (MINmNode)(_mdfElementOwner);
        }
        
        return null;
    }
    
    /**
     * A resolved owner is released through the typed setter first, which leaves via the node's
     * list; the proxy is then stored directly.
     */
    public final void setNmNodeTxNmPduOwner1584103224(AbstractMDFObjectProxy proxy) {	
    	if(_mdfElementOwner instanceof MDFObjectImpl) {
    		setNmNodeTxNmPduOwner1584103224 ((MINmNode) null);    		
    	}

    	
    	mdfSetElementOwner(proxy, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
    	
    	if ( needUndo() )
    		logProxyRelationCreated( "nmNode_txNmPdu_Owner", proxy, -1 );
    	
    	if(mdfNeedChangeLog())
    		mdfChangeLogRelationSet(this, "txNmPdu", "nmNode_txNmPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false); 
    	
    	// Unlike the conditional proxy setter, the scope update here runs even when proxy is null.
    	mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }
    
    /**
     * Since this collection uses opposite lists (in addition to the opposite backreference)
     * collection modifications must be made from the other end to maintain consistency of the lists.
     */                
    public final void setNmNodeTxNmPduOwner1584103224(MINmNode val) {
        
        // Nothing happens when val already owns this element in the tx role. For a resolved new
        // owner this method never writes the slot itself; it adds this element to val's txNmPdu
        // list instead.
        if((isCurrentParentRole("nmNode_txNmPdu_Owner") ? _mdfElementOwner : null) != val) {
        	
        	// The current owner falls into one of three cases. A resolved node in the tx role is
        	// left by removing this element from its list. A resolved owner in another role is
        	// detached with mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared directly
        	// and gets its own undo and change-log entries.
        	if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("nmNode_txNmPdu_Owner") ) {
        	
        		((MNmNodeImplHelper)(_mdfElementOwner)).getTxNmPdu264128314().remove(this);
        	} else if ( _mdfElementOwner instanceof MDFObject ) {
    			
        		// This covers a conditional owner or an rx node, since they share the same slot.
        		mdfRemoveArtifactFromCurrentParentRole();    			
        	} else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        		// The proxy is kept so that undo and the change log can name it after the slot has
        		// been cleared.
        		AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
        		
        		mdfSetElementOwner(null, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
        		if ( needUndo() )
        			logProxyRelationChanged( "nmNode_txNmPdu_Owner", oldOwnerProxy, val );
        		
        		if(mdfNeedChangeLog())
        			mdfChangeLogRelationRemove(this, "txNmPdu", "nmNode_txNmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), false);
        	}
        	
        	// A null val only detaches; with no node there is no list to join.
        	if(val != null) ((MNmNodeImplHelper)(val)).getTxNmPdu264128314().add(this);                        
        }
    }

    /**
     * Called when this element joins a node's txNmPdu list. A proxy owner is first logged as
     * replaced and cleared, so the getter below sees either a resolved tx owner or null.
     */
    public final void internalRefByNmNodeTxNmPduOwner1584103224(MINmNode val) {
    	
      // The proxy check ignores the role, so a proxy held in any of the three roles is cleared
      // here.
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {      
         if ( needUndo() )          
         	logProxyReplaced("nmNode_txNmPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);                                 	
            mdfSetElementOwner(null, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);      
        } 
      
      // The previous tx owner is captured before it is removed, so the change log and the event
      // can report it.
      MINmNode oldOwnerParent = getNmNodeTxNmPduOwner1584103224();
        
      // Removes this element from the previous tx node's list before the owner switches, so the
      // old node no longer lists it. Example: moving from node N1 to N2 removes it from N1.txNmPdu
      // before N2 becomes the owner.
      if(getNmNodeTxNmPduOwner1584103224() != null) ((MNmNodeImplHelper)(getNmNodeTxNmPduOwner1584103224())).getTxNmPdu264128314().remove(this);
      
      // The slot takes the new node only after the old list no longer holds this element.
      mdfSetElementOwner(val, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
          
      if ( mdfNeedChangeLog() )
      {
     	 msg: { 
     		 mdfChangeLogRelationSet(this, "txNmPdu", "nmNode_txNmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerParent), getMDFObjectOrCreateProxyMDFObject(val), true);     		 
     	 }		        
      } 
      
      if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
      if(needEvent()) 
            firePropertySet("nmNode_txNmPdu_Owner", oldOwnerParent, val);
      
    }

    /**
     * Called when this element leaves a node's txNmPdu list. val is not looked at; the slot is
     * cleared and the previous owner is reported as the old value.
     */
    public final void internalUnrefByNmNodeTxNmPduOwner1584103224(MINmNode val) {			
    		    	
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {                                
      	
            mdfSetElementOwner(null, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
        }  
      
      
      // Read after any proxy was cleared, so a proxy owner is reported as null.
      MINmNode oldOwnerParent = getNmNodeTxNmPduOwner1584103224();
     
      mdfSetElementOwner(null, NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO);
      
      if ( mdfNeedChangeLog() )
        {
       	 msg: {
       		 
       		mdfChangeLogRelationSet(this, "txNmPdu", "nmNode_txNmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerParent), null, true); 
       	 }
        }
      
      if( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      if(needEvent()) 
      {
      
        firePropertySet("nmNode_txNmPdu_Owner", oldOwnerParent, null);
      }
    }     
    
    // self replacement
    
   private static final Method _nmNode_rxNmPdu_Owner1614584968_setMethod = mdfGetMethod1(MNmPduARRefImpl.class, "setNmNodeRxNmPduOwner1614584968", MINmNode.class);

    /**
     * Same gate as the tx getter, for the receive role.
     */
    public final MINmNode getNmNodeRxNmPduOwner1614584968() {
        checkExists();
        if(isCurrentParentRole("nmNode_rxNmPdu_Owner") && _mdfElementOwner != null) {
            if(hasReadAccess("nmNode_rxNmPdu_Owner") && ((MINmNode)(_mdfElementOwner)).hasReadAccess()) 
              return (MINmNode)(_mdfElementOwner);
        }
        
        return null;
    }

    public final Object getInternalNmNodeRxNmPduOwner1614584968() {
        checkExists();
        if(isCurrentParentRole("nmNode_rxNmPdu_Owner") && _mdfElementOwner != null) {
            if(hasReadAccess("nmNode_rxNmPdu_Owner") && ((MINmNode)(_mdfElementOwner)).hasReadAccess()) 
              return (MINmNode)(_mdfElementOwner);
        }
        
        return null;
    }
    
    /**
     * Proxy setter for the receive role. It releases a resolved owner through the typed setter
     * first, as the tx variant does.
     */
    public final void setNmNodeRxNmPduOwner1614584968(AbstractMDFObjectProxy proxy) {	
    	if(_mdfElementOwner instanceof MDFObjectImpl) {
    		setNmNodeRxNmPduOwner1614584968 ((MINmNode) null);    		
    	}

    	
    	mdfSetElementOwner(proxy, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
    	
    	if ( needUndo() )
    		logProxyRelationCreated( "nmNode_rxNmPdu_Owner", proxy, -1 );
    	
    	if(mdfNeedChangeLog())
    		mdfChangeLogRelationSet(this, "rxNmPdu", "nmNode_rxNmPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false); 
    	
    	// As in the tx variant, the scope update runs even for a null proxy.
    	mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }

            
    /**
     * Since this collection uses opposite lists (in addition to the opposite backreference)
     * collection modifications must be made from the other end to maintain consistency of the lists.
     */                
    public final void setNmNodeRxNmPduOwner1614584968(MINmNode val) {
        
        // Mirror of the tx setter. It works through the node's rxNmPdu list and writes the slot
        // itself only when clearing a proxy.
        if((isCurrentParentRole("nmNode_rxNmPdu_Owner") ? _mdfElementOwner : null) != val) {
        	
        	// The same three cases as for tx: a resolved rx node, a resolved owner in another
        	// role, or a proxy.
        	if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("nmNode_rxNmPdu_Owner") ) {
        	
        		((MNmNodeImplHelper)(_mdfElementOwner)).getRxNmPdu231015370().remove(this);
        	} else if ( _mdfElementOwner instanceof MDFObject ) {
    			
        		mdfRemoveArtifactFromCurrentParentRole();    			
        	} else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        		AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
        		
        		mdfSetElementOwner(null, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
        		if ( needUndo() )
        			logProxyRelationChanged( "nmNode_rxNmPdu_Owner", oldOwnerProxy, val );
        		
        		if(mdfNeedChangeLog())
        			mdfChangeLogRelationRemove(this, "rxNmPdu", "nmNode_rxNmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), false);
        	}
        	
        	// Joining val's rxNmPdu list is what makes val the owner of a resolved link.
        	if(val != null) ((MNmNodeImplHelper)(val)).getRxNmPdu231015370().add(this);                        
        }
    }

    /**
     * Called when this element joins a node's rxNmPdu list; it clears a proxy owner, leaves the
     * previous rx node's list and then takes val.
     */
    public final void internalRefByNmNodeRxNmPduOwner1614584968(MINmNode val) {
    	
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {      
         if ( needUndo() )          
         	logProxyReplaced("nmNode_rxNmPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);                                 	
            mdfSetElementOwner(null, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);      
        } 
      
      MINmNode oldOwnerParent = getNmNodeRxNmPduOwner1614584968();
        
      // Removal from the previous rx node's list comes before the owner switches, as in the tx
      // callback.
      if(getNmNodeRxNmPduOwner1614584968() != null) ((MNmNodeImplHelper)(getNmNodeRxNmPduOwner1614584968())).getRxNmPdu231015370().remove(this);
      
      mdfSetElementOwner(val, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
          
      if ( mdfNeedChangeLog() )
      {
     	 msg: { 
     		 mdfChangeLogRelationSet(this, "rxNmPdu", "nmNode_rxNmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerParent), getMDFObjectOrCreateProxyMDFObject(val), true);     		 
     	 }		        
      } 
      
      if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
      if(needEvent()) 
            firePropertySet("nmNode_rxNmPdu_Owner", oldOwnerParent, val);
      
    }

    /**
     * Called when this element leaves a node's rxNmPdu list; it clears the slot without comparing
     * val.
     */
    public final void internalUnrefByNmNodeRxNmPduOwner1614584968(MINmNode val) {
    	
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {        
                                    
          mdfSetElementOwner(null, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);            
        } 
      
      
      // Read after any proxy was cleared, so a proxy owner is reported as null here too.
      MINmNode oldOwnerParent = getNmNodeRxNmPduOwner1614584968();
        
     
      mdfSetElementOwner(null, NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO);
      
      if ( mdfNeedChangeLog() )
        {
       	 msg: {
       		mdfChangeLogRelationSet(this, "rxNmPdu", "nmNode_rxNmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerParent), null, true); 
       	 }
        }
      
      if( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      if(needEvent()) 
      {
      
        firePropertySet("nmNode_rxNmPdu_Owner", oldOwnerParent, null);
      }
    }       

		/** gets the set of all composite element containments for this class (model specific) - (self+inherited) */
		public Set mdfGetElementContents()
		{
				// This class adds no contained elements; the set from the superclass is returned
				// with any null entry removed.
				java.util.Set ret = super.mdfGetElementContents();				
				
				// drop null entries
				ret.remove(null);				
				return ret;
		}	

				/** gets all currently set resolved composite element containments for this class (model specific) - (self+inherited) */
		public java.util.Set<MDFObject> mdfGetLoadedElementContents()
		{
				// Same null removal on the superclass's loaded-contents set.
				java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
				
				// drop null entries
				ret.remove(null);				
				return ret;
		}	

    /** gets all aggregation to not loaded artifacts */
		public Set mdfGetInternalElementContents()
		{
				// Same null removal on the superclass's set of contents that are not loaded.
				java.util.Set ret = super.mdfGetInternalElementContents();
				
				// drop null entries
				ret.remove(null);				
				return ret;
		}	

		/**
        * @return true if invisible attributes are found (self and inherited).
     */
		public boolean mdfContainsInvisbleElementContents()
		{
				// Adds no check of its own, so the result equals the superclass answer.
				if(super.mdfContainsInvisbleElementContents()) return true;
				return false;
		}

		public Class mdfGetInterfaceClass()
    {
        // Returns the interface type, not this implementation class.
        return MINmPduARRef.class; 
    } 
    
		public void detachModelReferences()
    {
			// Drops the attached refTargets collection; until another collection is attached, the
			// getter falls back to handing out new wrappers.
			_refTargets931866040 = null;
			super.detachModelReferences();
    }
    
		public void internalElementAdded(MDFListImpl list, int featureID, Object added)
    {
        // Both flags are read once, so all cases below use the same decision.
        boolean event = needEvent();
        boolean mdfChange = mdfNeedChangeLog();
        // When neither events nor change logging are needed, the whole switch is skipped, the
        // default delegation to super included.
        if(event || mdfChange)
            switch(featureID)
            {
            // The case IDs match the method suffixes: 868110865 for the conditional owner,
            // 931866040 for refTargets, 1584103224 and 1614584968 for the tx and rx owners. Any
            // other ID goes to the superclass.
            case 868110865:
		            if(mdfChange)
		            	mdfChangeLogRelationAdd(this, "nmPdu", "nmPduRefConditional_nmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);			                
		          
		      	   	if(mdfNeedChangeDocumentation())
	                 		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ; 		       
		                
                if(event)
                	fireItemAdd("nmPduRefConditional_nmPdu_Owner", added);                
            break;
            
            // For refTargets the opposite-end name is passed first and "refTargets" second, the
            // reverse of the owner cases above and below.
            case 931866040:
                if(mdfChange)
                	mdfChangeLogRelationAdd(this, "nmPduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(added), true);
                
               	if(mdfNeedChangeDocumentation())
                	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
    
                if(event)
                	fireItemAdd("refTargets", added);
            break;
                        
            // The tx and rx cases log, document and fire events like the others, each under its
            // own role name.
            case 1584103224:
    				    	            
                if(mdfChange)
                	mdfChangeLogRelationAdd(this, "txNmPdu", "nmNode_txNmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);			                
                
               	if(mdfNeedChangeDocumentation())
                	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ; 		           
    
                if(event)
                	fireItemAdd("nmNode_txNmPdu_Owner", added);            
    
            break;
             
            case 1614584968:
    				    	            
                if(mdfChange)
                	mdfChangeLogRelationAdd(this, "rxNmPdu", "nmNode_rxNmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);			                
                
               	if(mdfNeedChangeDocumentation())
                	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ; 		           
    
                if(event)
                	fireItemAdd("nmNode_rxNmPdu_Owner", added);            
    
            break;      
            
            // Any unknown feature ID is handled by the superclass.
            default:
                super.internalElementAdded(list, featureID, added);
            break;
            }
    }

    public void internalElementRemoved(MDFListImpl list, int featureID, Object removed, int index)
    {
        boolean event = needEvent();
        boolean mdfChange = mdfNeedChangeLog();
				// Same gating as internalElementAdded: with events and change logging both off,
				// nothing runs, not even the superclass default.
				if(event || mdfChange)
            switch(featureID)
            {
            // The conditional owner and refTargets log with the removal index through
            // mdfChangeLogRelationRemoveAt.
            case 868110865:
	            if(mdfChange)
	            	mdfChangeLogRelationRemoveAt(this, "nmPdu", "nmPduRefConditional_nmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removed), index, true);			              
	            
		    	   	if(mdfNeedChangeDocumentation())
              	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;     
	            			            
                if(event)
                	fireItemRemove("nmPduRefConditional_nmPdu_Owner", removed);                
            break;
            
            case 931866040:
	            if(mdfChange)
	            	mdfChangeLogRelationRemoveAt(this, "nmPduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
	            
		    	   	if(mdfNeedChangeDocumentation())
              	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;
	            			            
                if(event)
                	fireItemRemove("refTargets", removed);
            break;
        	
            // The tx and rx cases log through mdfChangeLogRelationRemove without the index.
            case 1584103224:
    				    	    
		            if(mdfChange)
		            	mdfChangeLogRelationRemove(this, "txNmPdu", "nmNode_txNmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);			              
		            
      		    	if(mdfNeedChangeDocumentation())
                 		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;     
		            	            			            
                if(event)
                	fireItemRemove("nmNode_txNmPdu_Owner", removed);            
            break;
             
            case 1614584968:
    				    	    
		            if(mdfChange)
		            	mdfChangeLogRelationRemove(this, "rxNmPdu", "nmNode_rxNmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);			              
		            
      		    	if(mdfNeedChangeDocumentation())
                 		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ;     
		            	            			            
                if(event)
                	fireItemRemove("nmNode_rxNmPdu_Owner", removed);            
            break;            
            
            default:
                super.internalElementRemoved(list, featureID, removed, index);
            break;
            }
    }

		public void canBeElementAdded(MDFListImpl list, int featureID, Object added, int index, boolean forUnmarshalling)
    {
				// Only refTargets is validated here; every other feature ID is checked by the
				// superclass.
				switch(featureID)
            { 
				case 931866040: 	
				    // A null target is rejected with NullPointerException before any other check.
				    if(added == null)
				        throw new NullPointerException();
				    
				    // Proxies skip all checks below; only resolved objects are tested.
				    if(!(added instanceof AbstractMDFObjectProxy)) {
				    
				    	boolean needUndo = added instanceof MDFObjectImpl;
							// The outermost package of the added object is passed to
							// outermostPackageEquals with the object. The duplicate check then
							// runs before the type check, so adding the same NmPdu twice throws
							// DuplicateException, while an object of another type throws
							// TypeMismatchException.
							MDFOutermostPackage containerOfOther = ((MDFBaseObject)added).mdfGetOutermostPackage();
							outermostPackageEquals(containerOfOther, added);																				
					    // check if already in the list
				    
				        if(list.contains(added))
				            throw new DuplicateException(added, this);				            
                   	    
				        // The type check uses the interface MINmPdu, so any implementation of it
				        // is accepted.
				        if ( ! (added instanceof MINmPdu ) )
						    throw new TypeMismatchException(MINmPdu.class, added, this);			        			    
				    }
				    
				    break;		
				        
           
            default:
            	super.canBeElementAdded(list, featureID, added, index, forUnmarshalling);
            break;
				}
    }

    public void canBeElementRemoved(MDFListImpl list, int featureID, Object removed, int index)
    {
        switch(featureID)
        {
        	// Removals from refTargets pass without a check and are not handed to the superclass.
        	case 931866040:
            	boolean needUndo = removed instanceof MDFObjectImpl;     
            
            break;
                
        default:
            super.canBeElementRemoved(list, featureID, removed, index);
            break;
        }
    }
    
   	/**
     * called via collection-callback
     */
    public void elementAdded(MDFListImpl harness, int featureID, int index, Object added) {
        // Only refTargets gets special handling here; other feature IDs go to the superclass.
        switch(featureID) {
        case 931866040:  	    	
        	
        	// A proxy target gets undo, change-log and scope work only; the opposite side is not
        	// called.
        	if(added instanceof AbstractMDFObjectProxy) {
        		
        		// undo and changelog as defined
           
	           if ( needUndo() ) {
	                logProxyRelationCreated( "refTargets", (AbstractMDFObjectProxy)added, -1 );                    
	  			}
            
            if ( mdfNeedChangeLog() )
							mdfChangeLogRelationAdd(this, "nmPduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(added), false );			              
							
						// scope
			      
			      mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);	              
				} else {				
	        
            	// update opposite
       		((MNmPduImplHelper)(added)).internalRefByNmPduARRefRefTargetsOwner1175706919(this);
      		    	        
            // For a resolved target, the opposite NmPdu is linked first through
            // internalRefByNmPduARRefRefTargetsOwner. Undo then records _addMethod with
            // _removeMethod as its inverse, followed by the change log, documentation, the event
            // and the scope update.
            if ( needUndo() )            	
            	logItemAdd((MDFListImpl)getRefTargets931866040(), _addMethod, _removeMethod, added);
            							            
            if ( mdfNeedChangeLog() )
							mdfChangeLogRelationAdd(this, "nmPduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(added), false );			            
                 
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ; 		            
                
            if(needEvent())
            	fireItemAdd("refTargets", added);                   
            
            // scope
			       mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);	                 	
           }
                        	       	            	        
            break;
            
        default:
            super.elementAdded(harness, featureID, index, added);
        }
    }

    /**
     * called via collection-callback
     */
    public void elementRemoved(MDFListImpl harness, int featureID, int index, Object removed) {
        
    	switch(featureID) {
        case 931866040:
        	
        	
        	// A resolved target is first unlinked on the NmPdu side. Undo then records the pair
        	// reversed relative to elementAdded (_removeMethod, then _addMethod).
        	if(! ((removed instanceof AbstractMDFObjectProxy)))
				{
					// undo and changelog as defined
            
					((MNmPduImplHelper)(removed)).internalUnrefByNmPduARRefRefTargetsOwner1175706919(this);
      		    	        
					if ( needUndo() )					
						logItemRemove((MDFListImpl)getRefTargets931866040(), _removeMethod, _addMethod, removed);
						            
					if ( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(this, "nmPduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removed), false);             
                 
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION) ; 	                
                 
					if(needEvent()) {
						fireItemRemove("refTargets", removed);                   	            
					}
				} else {		
	            
					// For a proxy, only undo and the change log run; there is no documentation
					// update and no event.
					if(needUndo())
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removed, -1 );                        	              	    
					
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "nmPduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removed), false);			                
				}		      
				
				// scope
	      
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);	              
            	      	
        	break;
                        
        default:
            super.elementRemoved(harness, featureID, index, removed);
        }
    }
        
	public void mdfSetValue(String featureName, Object value) 
    {
		String cmp = featureName;
		
    	// Switches on String.hashCode() and confirms with equals, so a name that only shares a
    	// hash breaks out to the IllegalArgumentException at the end. Inherited names such as
    	// UUID, XMIID, index, value and nameUniquenessSuffix are set here directly rather than
    	// passed to the superclass.
    	switch(cmp.hashCode())
					{				
            // refTargets expects a whole Collection, which collectionSetting applies to the list.
            case -1292606225:
                if(!cmp.equals("refTargets"))
                    break;
                collectionSetting(getRefTargets931866040(), (java.util.Collection)value);
                return;
            case -191044372:
                if(!cmp.equals("nmPduRefConditional_nmPdu_Owner"))
                    break;
                // A proxy value takes the proxy overload and anything else is cast to the typed
                // setter's parameter. The tx and rx cases below follow the same pattern.
                if(value instanceof AbstractMDFObjectProxy) {
                    setNmPduRefConditionalNmPduOwner868110865((AbstractMDFObjectProxy)value);
                    return;
                }
                setNmPduRefConditionalNmPduOwner868110865((MINmPduRefConditional)value);
                return;
            case 2616251:
                if(!cmp.equals("UUID"))
                    break;
                setUUID((String)value);
                return;
            case 3079842:
                if(!cmp.equals("dest"))
                    break;
                setDest((MINmPduTypesEnum)value);
                return;
            case 83636239:
                if(!cmp.equals("XMIID"))
                    break;
                setXMIID((String)value);
                return;
            case 100346066:
                if(!cmp.equals("index"))
                    break;
                setIndex((BigInteger)value);
                return;
            case 111972721:
                if(!cmp.equals("value"))
                    break;
                setValue((String)value);
                return;
            case 579802052:
                if(!cmp.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String)value);
                return;
            case 635442772:
                if(!cmp.equals("nmNode_txNmPdu_Owner"))
                    break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setNmNodeTxNmPduOwner1584103224((AbstractMDFObjectProxy)value);
                    return;
                }
                setNmNodeTxNmPduOwner1584103224((MINmNode)value);
                return;
            case 1222248786:
                if(!cmp.equals("nmNode_rxNmPdu_Owner"))
                    break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setNmNodeRxNmPduOwner1614584968((AbstractMDFObjectProxy)value);
                    return;
                }
                setNmNodeRxNmPduOwner1614584968((MINmNode)value);
                return;
			default:			           	
			    break;
        }
    	// Reached for any name not matched above, including a hash match whose equals check
    	// failed.
    	throw new IllegalArgumentException(featureName);
    }     

    public void mdfSetValueByID(int featureID, Object value) 
    {
      // Only the refTargets ID stores anything. The dest and owner IDs are accepted and ignored;
      // any other ID goes to the superclass.
      switch(featureID)
      {                        
        case 381356920:
            return;
        case 868110865:
            return;    
        case 931866040:
            // A collection can be attached only once; a second attachment throws
            // MDFIllegalDuplicateListAttachmentException until detachModelReferences clears the
            // field.
            if(_refTargets931866040 != null)            
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets"+"931866040");
            _refTargets931866040 = (java.util.Collection)value;
           return;             
        case 1584103224:
            return;  
        case 1614584968:
            return;              
                
        default:
            super.mdfSetValueByID(featureID, value);
            break;
       }
    }

    
    public Class mdfGetFeatureElementType(String featureName) 
    {
        String cmp = featureName;
        // Only refTargets has an element type; every other name, including the single-valued
        // features, throws IllegalArgumentException.
        switch(cmp.hashCode())
        {
           
        case -1292606225:
            if(!cmp.equals("refTargets"))
                break;
            return MINmPdu.class;

        default:
            break;
       }
	  throw new IllegalArgumentException(featureName);
    }

    public Class mdfGetFeatureType(String featureName) 
    {
        String cmp = featureName;
        switch(cmp.hashCode())
        {
            case -1292606225:
                if(!cmp.equals("refTargets"))
                    break;
                // refTargets reports Set as its feature type, although the field is declared as
                // Collection.
                return java.util.Set.class;
            case -191044372:
                if(!cmp.equals("nmPduRefConditional_nmPdu_Owner"))
                    break;
                return MINmPduRefConditional.class;
            case 2616251:
                if(!cmp.equals("UUID"))
                    break;
                return String.class;
            case 3079842:
                if(!cmp.equals("dest"))
                    break;
                return MINmPduTypesEnum.class;
            case 83636239:
                if(!cmp.equals("XMIID"))
                    break;
                return String.class;
            case 100346066:
                if(!cmp.equals("index"))
                    break;
                return BigInteger.class;
            case 111972721:
                if(!cmp.equals("value"))
                    break;
                return String.class;
            case 579802052:
                if(!cmp.equals("nameUniquenessSuffix"))
                    break;
                return String.class;
            case 635442772:
                if(!cmp.equals("nmNode_txNmPdu_Owner"))
                    break;
                return MINmNode.class;
            case 1222248786:
                if(!cmp.equals("nmNode_rxNmPdu_Owner"))
                    break;
                return MINmNode.class;

            default:
                break;
       }
	   throw new IllegalArgumentException(featureName);
    }    
    
    public String mdfGetUnit(String featureName)
    {
    	return super.mdfGetUnit(featureName);
    }
    
    public boolean mdfHasUnit(String featureName)
    {
        return super.mdfHasUnit(featureName);
    }
    
    public Object mdfGetValue(String featureName) 
    {
		String cmp = featureName;
		
        // Reads through the access-checked getters, so without read access dest and the owners
        // read as null rather than throwing.
        switch(cmp.hashCode()) {
        
            case -1292606225:
                if(!cmp.equals("refTargets"))
                    break;
                return getRefTargets931866040();
            case -191044372:
                if(!cmp.equals("nmPduRefConditional_nmPdu_Owner"))
                    break;
                return getNmPduRefConditionalNmPduOwner868110865();
            case 2616251:
                if(!cmp.equals("UUID"))
                    break;
                return getUUID();
            case 3079842:
                if(!cmp.equals("dest"))
                    break;
                return getDest();
            case 83636239:
                if(!cmp.equals("XMIID"))
                    break;
                return getXMIID();
            case 100346066:
                if(!cmp.equals("index"))
                    break;
                return getIndex();
            case 111972721:
                if(!cmp.equals("value"))
                    break;
                return getValue();
            case 579802052:
                if(!cmp.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case 635442772:
                if(!cmp.equals("nmNode_txNmPdu_Owner"))
                    break;
                return getNmNodeTxNmPduOwner1584103224();
            case 1222248786:
                if(!cmp.equals("nmNode_rxNmPdu_Owner"))
                    break;
                return getNmNodeRxNmPduOwner1614584968();
              
	        default:                        
        		break;
        }
        throw new IllegalArgumentException(featureName);
    }

    public void mdfGetReferences(Map theElements)
    {
    	// A removed element adds nothing, not even the inherited entries.
    	if(mdfIsRemoved())
    		return;

    	// simple
    	
    	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.refTargets", getRefTargets931866040());
    	// reference
    	
    		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.nmPduRefConditional_nmPdu_Owner", getNmPduRefConditionalNmPduOwner868110865());
     		// Keys are fully qualified feature names. All three owner entries are put even when
     		// they are null, so at most one of them has a value.
     		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.nmNode_txNmPdu_Owner", getNmNodeTxNmPduOwner1584103224());
     		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.nmNode_rxNmPdu_Owner", getNmNodeRxNmPduOwner1614584968());    	

    	// inherited
    	
      super.mdfGetReferences(theElements);      
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    	if(mdfIsRemoved())
    		return;

    	// simple
    	
    	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.refTargets", ((MDFListImpl)getRefTargets931866040()).internalGetList());
    	// reference
    	
    		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.nmPduRefConditional_nmPdu_Owner", getInternalNmPduRefConditionalNmPduOwner868110865());
     		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.nmNode_txNmPdu_Owner", getInternalNmNodeTxNmPduOwner1584103224());
     		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.nmNode_rxNmPdu_Owner", getInternalNmNodeRxNmPduOwner1614584968());    	

    	// inherited
    	
      super.mdfGetReferencesInternal(theElements);      
    }

    
	public void mdfRemoveValue(String featureName, Object existingValue)
   	{
    	String cmp = featureName;
    	 // Only refTargets is handled here; the value is cast to MINmPdu and the list's remove
    	 // does the work. Other names go to the superclass.
    	 if ("refTargets".equals(cmp)) 
    	    	getRefTargets931866040().remove((MINmPdu)existingValue);
   	  	else 
         super.mdfRemoveValue(featureName, existingValue);
    }
    

    // attribute dest ------------------------------------------------------------------------------

    protected MINmPduTypesEnum _dest381356920 = null;        
    
    private static final Method _dest381356920_setMethod = mdfGetMethod1(MNmPduARRefImpl.class, "setDest", MINmPduTypesEnum.class);
    
    public final MINmPduTypesEnum getDest()
    {
        // Returns null both when dest is unset and when read access is missing.
        checkExists();
        if(hasReadAccess("dest"))
            return _dest381356920;
          
        return null;
    }
            
	public final void setDest(MINmPduTypesEnum newValue)
    {
        if(!hasWriteAccess("dest"))
            return;
        
        // The old value is read before operationStarted4Attribute, which receives both values.
        MINmPduTypesEnum oldValue = _dest381356920;
        // If operationStarted4Attribute returns false, the method returns before the try, so
        // operationFinished only pairs with a started operation.
        if(!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
           return; 
         try {
	       
	       // Reference comparison: setting the value already held skips the write, logs and
	       // events, but operationFinished still runs.
	       if (!(_dest381356920 == newValue))
	       {
	           _dest381356920 = newValue;
	           
	           if(needUndo())
	          	 logPropertySet(_dest381356920_setMethod, oldValue, newValue);             
	           
	           if ( mdfNeedChangeLog() )                 
                   mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);                        
	           
	           if(mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	           
	           if(needEvent())
	               firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);              
	       }
        } finally { 
        	operationFinished(); 
        } 
    }
     
    // cleanup -------------------------------------------------------------------------------------------------------
    
    public void cleanup()
    {                		
 			// dest is cleared only when set and refTargets is emptied with internalClear(false).
 			// All three owner links are then dropped through the typed setters before the
 			// superclass cleanup; the tx and rx setters leave through the node lists.
 			if ( _dest381356920 != null )    	
				setDest(null);
    	((MDFListImpl)getRefTargets931866040()).internalClear(false);
			// The cast to the interface type picks the typed overload rather than the proxy one.
			setNmPduRefConditionalNmPduOwner868110865((MINmPduRefConditional)null);
			setNmNodeTxNmPduOwner1584103224((MINmNode)null);
			setNmNodeRxNmPduOwner1614584968((MINmNode)null);
        super.cleanup();
    }

	protected void cleanupLazyAndVolatileAttributes()
	{
    	super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object mdfGetInitialValue(String featureName) 
   	{
		String cmp = featureName;
		// dest starts as null; every other name is answered by the superclass.
		switch(cmp.hashCode()) 
		{
		   
            case 3079842:
                if(!cmp.equals("dest"))
                    break;
                return null;            

		   default:
			   	 break;
		}
		
		return super.mdfGetInitialValue(featureName);
    }   
	
	public Object refGetValue(RefObject feature) {
		// JMI reflective read, matched by package, class and feature name. It uses the public
		// getters, so the same access checks apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPduARRef", "refTargets"))
			return getRefTargets();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPduARRef", "dest"))
			return getDest();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPduARRef", "nmPduRefConditional_nmPdu_Owner"))
			return getNmPduRefConditionalNmPduOwner();                
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPduARRef", "nmNode_txNmPdu_Owner"))
			return getNmNodeTxNmPduOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPduARRef", "nmNode_rxNmPdu_Owner"))
			return getNmNodeRxNmPduOwner();        
		else                                 	
			return super.refGetValue(feature);
   }

	public void refSetValue(RefObject feature, Object value) {
		// Unlike mdfSetValue there is no proxy branch; values are cast to the typed setter
		// parameters.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPduARRef", "refTargets"))
			collectionSetting(getRefTargets931866040(), (Collection) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPduARRef" ,"dest"))
			setDest((MINmPduTypesEnum)value);	
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPduARRef" ,"nmPduRefConditional_nmPdu_Owner"))
			setNmPduRefConditionalNmPduOwner((MINmPduRefConditional)value);	
	  	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPduARRef", "nmNode_txNmPdu_Owner")) setNmNodeTxNmPduOwner((MINmNode)value);
	  	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPduARRef", "nmNode_rxNmPdu_Owner")) setNmNodeRxNmPduOwner((MINmNode)value);
			else
			super.refSetValue(feature, value);
	}


	public RefClass refGetClass() {
		// The metaclass is looked up from the repository on first use and cached in _metaClass.
		if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MINmPduARRefClass.class);
		return _metaClass;
	}
	

	public List internalGetOppositeCollection(int featureId, Object opposite)
	{
  	switch(featureId)
      {                   
             
      // For the tx and rx IDs it returns the list on the opposite node that holds this element;
      // every other ID goes to the superclass.
      case 1584103224:
          return ((MNmNodeImplHelper)(opposite)).getTxNmPdu264128314();
       
      case 1614584968:
        return ((MNmNodeImplHelper)(opposite)).getRxNmPdu231015370();        
      
    	default:
  		return super.internalGetOppositeCollection(featureId, opposite);
       }		
	}			
	
		// clone implementation
	    public MINmPduARRef internalClone(CloneEnvironment cloneEnvironment)
	    {
	    	boolean forceCheckout = false;
	    	// Reuse applies only to a clone within the same package when isReuse holds. A
	    	// non-reuseable element throws UnsupportedOperationException unless the repository
	    	// ignores disabled reuse; in that case the clone is later queued as needing a branch.
	    	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
	    	{
				if ( !mdfIsReuseable() && !this.repository.isExecWithIgnoreDisabledReuseByBranching() )
					throw new UnsupportedOperationException("reuse is not supported for this object");
				else
				{
					if(!mdfIsReuseable())
						forceCheckout = true;
				}
		    	
		    	logArtifactReused();
	    	}
	    	
			String uuid;
			// The UUID comes from mdfGetVersionID whenever isReuse holds, even for a foreign
			// destination; otherwise a new UUID is created.
			if(cloneEnvironment.isReuse(this))
				uuid = mdfGetVersionID();
			else
				uuid=UUIDFactory.createUUID();
	    	
			
	    	// The clone is always a VMNmPduARRef, and this object is cast to VMNmPduARRef to copy
	    	// the business-hook data, so this path requires this instance to be of that type.
	    	VMNmPduARRef destination = new VMNmPduARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);			
	    	destination.businesshookMDFSetAdditionalData(((VMNmPduARRef) this).businesshookMDFGetAdditionalData());
	    	
	    	// An XMI id is given only if the original has one. It is copied for a foreign
	    	// destination with _preserveXMIIDs and generated otherwise.
	    	if(this.getXMIID() != null) {
	    		if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) 
	    			destination.setXMIID(this.getXMIID());
	    		else
	    			destination.mdfGenXmiId();
	    	}
	    	
			// The UUID is set after the XMI id and before the clone is registered in the maps.
			destination.mdfInternalSetUUID(uuid);
			
	    	// Both maps are filled before attributes and relations are handled;
	    	// internalCloneRelations later finds this clone through _originalToClone.
	    	cloneEnvironment._clonesToOriginal.put(destination, this);
	    	cloneEnvironment._originalToClone.put(this, destination);
	    	
	    	// Attributes and file reattachment are each controlled by their own environment flag.
	    	if ( cloneEnvironment._withAttributes)
	    		cloneAttributes(destination, cloneEnvironment);
	    	
	    	if ( cloneEnvironment._reattachFiles )
	    		reattachFiles(destination);
	    		    	
			// The branch request is registered last, once the destination is fully set up.
			if ( forceCheckout )
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( destination );    		

			return destination;
		}

	    // clone attributes, override in inherited element, clone only attributes local to the element
	    protected void cloneAttributes(MNmPduARRefImpl destination, CloneEnvironment cloneEnvironment)
	    {				
			if(cloneEnvironment.cloneAttribute("dest"))
				destination.setDest(this.getDest());
			super.cloneAttributes(destination, cloneEnvironment);
	    }

	    // clone all children of a container, override in specialized element as needed
		public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
		{
			super.cloneChildren( cloneEnvironment, destination);
			
			// destination and origin is class MNmPduARRef
			MNmPduARRefImpl daString = (MNmPduARRefImpl) destination;																				
		}
		
		public void internalCloneRelations(CloneEnvironment cloneEnvironment)
		{
			// let super class clone their relations first
			super.internalCloneRelations(cloneEnvironment);
			
	    	// Looks up the clone that internalClone registered for this original; the superclass
	    	// relations were cloned on the line above.
	    	MNmPduARRefImpl destination = (MNmPduARRefImpl)cloneEnvironment._originalToClone.get(this);
	    	
	    	// otherwise attach non-cloned partnerObject                         
	    	Iterator iter = null; 			
					MDFObject clone = null; 		
		    		
	    				// handle optional target relation
           if (_refTargets931866040 != null)
           { 
        	   // Iterates the raw field, so only an attached collection is cloned; with a null
        	   // field there is nothing to copy.
        	   iter = _refTargets931866040.iterator();
        	   
				while (iter.hasNext()) 
				{        
        			Object addedObject = iter.next();
				
						clone = (MDFObject) cloneEnvironment._originalToClone.get(addedObject); 
						
						  
						// For a target without a clone, cloneExternalRelation decides whether the
						// link is external, using the domain metaclass types of this element and
						// of the target together with the relation info.
						if(clone==null)
						{
							final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)addedObject).getDomainMetaClassType();											
							
							// This decision depends on the relation being handled like a type-of
							// relation and on whether the target needs no lock.
							boolean isExternalRelation = cloneEnvironment.cloneExternalRelation("refTargets", this,isRelationHandledLikeTypeOfForCloneAndSync(addedObject, "refTargets" ) , this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MINmPduARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType) );														
							if(isExternalRelation)  
							{
								if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
								{ 
									// A foreign destination gets a deep copy of the target through
									// internalCloneCompositeTree, and the copy is linked. The same
									// package links the original target itself, and the contains
									// check keeps a second link from being made.
									if(cloneEnvironment._foreignDestinationOutermostPackage)
									{
								
										clone = ((MDFObjectImpl)addedObject).internalCloneCompositeTree(cloneEnvironment);	    		        								
					        						    						                                    		    					
										destination.getRefTargets931866040().add((MINmPdu)clone);
									}
									else
									{
										// Linking the original NmPdu means it is then listed by
										// both this element and the clone.
										if(!destination.getRefTargets931866040().contains(addedObject))
											destination.getRefTargets931866040().add((MINmPdu)addedObject);
									}
								}					
							}
							else
							{
								// If the link is not external, the end is recorded as an open
								// association when the environment collects them; otherwise it is
								// dropped.
								if(cloneEnvironment._fillOpenAssociationsSet)
								{																		
									cloneEnvironment.addOpenAssociationEnd(this, "refTargets");													
								}				
							}
						}				
						else
						{
							// The target was cloned as well, so the clone is linked once, and the
							// contains check keeps a second call from adding it again.
							if(!destination.getRefTargets931866040().contains(clone) )
								destination.getRefTargets931866040().add((MINmPdu)clone) ;
						}
					} 
            } 
		}
		

		/** collects the references of this class into the given collection (self+inherited) */
		protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRefIteratorEnvironment)
		{
		   // refTargets is reported when the environment accepts it and either empty relations are
		   // wanted or a collection is attached. Each MDFReference carries both end names and both
		   // qualified feature names.
		   if(mdfRefIteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO) && (mdfRefIteratorEnvironment.isIncludeEmptyRelations() || _refTargets931866040 != null))
					mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "nmPduARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.nmPduARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO)); 
				// An owner relation is reported only when its role is current, so without empty
				// relations at most one owner entry appears.
				if(mdfRefIteratorEnvironment.acceptRelation(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO) && (mdfRefIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("nmPduRefConditional_nmPdu_Owner")))
					mdfRelations.add(new MDFReference(this, getNmPduRefConditionalNmPduOwner(), "nmPduRefConditional_nmPdu_Owner", "nmPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.nmPduRefConditional_nmPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduRefConditional.nmPdu", NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO)); 
					if(mdfRefIteratorEnvironment.acceptRelation(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO) && (mdfRefIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("nmNode_txNmPdu_Owner")))
					mdfRelations.add(new MDFReference(this, getNmNodeTxNmPduOwner(), "nmNode_txNmPdu_Owner", "txNmPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.nmNode_txNmPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.txNmPdu", NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO));  
					if(mdfRefIteratorEnvironment.acceptRelation(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO) && (mdfRefIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("nmNode_rxNmPdu_Owner")))
					mdfRelations.add(new MDFReference(this, getNmNodeRxNmPduOwner(), "nmNode_rxNmPdu_Owner", "rxNmPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.nmNode_rxNmPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.rxNmPdu", NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO));  					
				

			super.internalCollectMDFReferences(mdfRelations, mdfRefIteratorEnvironment);		  

		}
	

		/** collects the internal references of this class into the given collection (self+inherited) */
		protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRefIteratorEnvironment)
		{
		   // Internal variant: it reports the raw internal list of refTargets and the owner
		   // objects in place of full MDFReference data.
		   if(mdfRefIteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO) && (mdfRefIteratorEnvironment.isIncludeEmptyRelations() || _refTargets931866040 != null))
					mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO)); 
				if(mdfRefIteratorEnvironment.acceptRelation(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO) && (mdfRefIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("nmPduRefConditional_nmPdu_Owner")))
					mdfRelations.add(new MDFInternalReference(this, getNmPduRefConditionalNmPduOwner(),NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO)); 
					if(mdfRefIteratorEnvironment.acceptRelation(NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO) && (mdfRefIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("nmNode_txNmPdu_Owner")))
					mdfRelations.add(new MDFInternalReference(this, getNmNodeTxNmPduOwner(),NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO));  
					if(mdfRefIteratorEnvironment.acceptRelation(NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO) && (mdfRefIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("nmNode_rxNmPdu_Owner")))
					mdfRelations.add(new MDFInternalReference(this, getNmNodeRxNmPduOwner(),NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO));  					
				

			super.internalCollectInternalMDFReferences(mdfRelations, mdfRefIteratorEnvironment);		  

		}
	    
		

		/** gets all primitive data attributes from the model element together with their values */
		public void mdfGetAttributes(Map<String, String> theAttributes)
		{
			// dest is stored as a string through getStringValue and read through getDest, so it is
			// subject to the read-access check.
			theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.dest", getStringValue(getDest()));			
			super.mdfGetAttributes(theAttributes);
		}

		
			
				/** writes out all model attributes attached to this object's class (self+inherited) */
				public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
				{
						// Writes the raw field without access checks. The order (this class's dest
						// first, then the superclass attributes) must match readAttributes.
						writer.writeEnumAttribute(_dest381356920);
						super.writeAttributes(writer);
				}	
		
		
				/** writes out all model relations attached to this object's class (self+inherited) */
				public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
				{
						// Only refTargets is written here; the owner links are not written by this
						// class. The order must match readRelations.
						writer.writeMultiRelation(_refTargets931866040);
    				super.writeRelations(writer);
				}
	
		
				/** reads in all model attributes attached to this object's class (self+inherited) */
				public void readAttributes(IMDFModelSerializationReader reader) throws IOException
				{
						// Reads dest in the same position writeAttributes wrote it, before the
						// superclass attributes.
						_dest381356920 =(MINmPduTypesEnum) reader.readEnumAttribute(mdfGetClass());
						super.readAttributes(reader);
				}	
		
		
				/** reads in all model relations attached to this object's class (self+inherited) */
				public void readRelations(IMDFModelSerializationReader reader) throws IOException
				{
					// Assigns the field directly, using the same ID pair as the getter's wrapper
					// (931866040 for this end, 1175706919 for the opposite end).
					_refTargets931866040 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 931866040, 1175706919);
					
    				super.readRelations(reader);
				}
	
        		
		// Memory consumption calculation

        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
        {
            long result = 0L;
            
            // Starts from the superclass figure, then adds one pointer for dest, a 16-byte
            // collection header and one collection pointer. With pointer size P and no collection
            // attached, the result is super + 2P + 16 before padding.
            result += super.calculateMemoryUsageOfObject(statistic);
            
            // attribute calculation
            
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest381356920                     
            
            // relation calculation
            
            result += 16L; // Collection Header (as Object)
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Collection Pointer
                            
            // An attached collection adds its computed size and records that size in the
            // statistic; without one, 0 is recorded for the collection type.
            if(_refTargets931866040 != null) {
            	long c = ((MDFListImpl)_refTargets931866040).calculateMemorySize();

            	if (statistic != null)
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, c);
                
            	result += c;
            }                            
            else
            {
                if (statistic != null)
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);                                        
            }
            
            // Padding is applied once, to the total.
            return MDFSizeCalculationUtil.addPadding(result);
        }
    
        public long getEstimatedMemoryUsage() {
            // A fixed estimate with no superclass part and no padding: 16 for the object header, P
            // for dest, 16 for the collection header, P for its pointer, plus the average
            // collection size.
            long result = 0L;
                    
            // attribute calculation
            
            result +=  16L;  // object header
            result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest381356920                     
            
            // relation calculation
            
            result +=  16L; // Collection Header (as Object)
            result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Collection Pointer
            // Uses the average collection size constant, not the size of the actual list.
            result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
            return result;
        }

            
	public boolean mdfIsMarkedAsChanged(String marker)
    {
      String cm = marker;
      // Only "ChangedMarker" is known, matched by hash and then equals, and answered by the
      // superclass; any other marker throws IllegalArgumentException.
      switch(cm.hashCode())
      	{
      	case -991151122:
      		if(!cm.equals("ChangedMarker"))
      			break;
      		return super.mdfIsMarkedAsChanged(marker);
      	default:
      		break;
      	}
      throw new IllegalArgumentException("unknown marker "+marker);
    }
					

  @Override
  public final MINmPdu getRefTarget() {
    // Single-target view over the refTargets collection, computed by getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MINmPdu value) {
    // Sets the single target through setSingleRefTarget on the same collection view.
    setSingleRefTarget(getRefTargets(), value);
  }
}
