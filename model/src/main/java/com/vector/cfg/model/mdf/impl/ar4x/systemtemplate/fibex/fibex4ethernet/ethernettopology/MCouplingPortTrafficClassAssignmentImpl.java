/*
 * Implements a model element that holds a BigInteger traffic class, an ordered list of owned
 * integer items under the feature "priority", and a single owner link to coupling port details.
 * Each mutating path logs undo, writes the change log, propagates change documentation and fires
 * events, and each of these steps runs only when its own flag is on. The priority list is attached
 * later through mdfSetValueByID or readRelations. Until then getPriority1988693420 hands out a
 * temporary wrapper. List callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt) keep each child's owner link in step with the list. Name-based access dispatches
 * on the String hash code and then confirms with equals. Cloning, serialization and memory sizing
 * cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignmentClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * Extends MReferrableImpl with the traffic class attribute, the composite priority list
 * (collection id 1988693420) and the owner role (id 817717916). The owner side's opposite list is
 * ethernetTrafficClassAssignment on the coupling port details.
 */
public class MCouplingPortTrafficClassAssignmentImpl extends MReferrableImpl 
	implements 
	MICouplingPortTrafficClassAssignment,
	MCouplingPortTrafficClassAssignmentImplHelper
	{

/**
 * Creates a new element in the given outermost package, leaving identifiers to the superclass
 * constructor.
 */
public 		MCouplingPortTrafficClassAssignmentImpl (MDFOutermostPackageImpl outermostPackage ) {

		super(outermostPackage);
		
	}
	

/**
 * Rebuilds an element with a known uuid and xmiid, both passed unchanged to the superclass.
 */
protected 		MCouplingPortTrafficClassAssignmentImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){

		super(outermostPackage, uuid, xmiid);
		
	}


/* Methods inherited for MDFObject */
	public void mdfReplaceData(MDFObject source, Class baseInterface) {
		// The superclass copies its own features first. The method then returns early unless the
		// source really is a traffic class assignment and the requested base interface covers this
		// type, so a narrower replace touches only inherited data.
		super.mdfReplaceData(source, baseInterface);
		if(!(source instanceof MICouplingPortTrafficClassAssignment) || !MICouplingPortTrafficClassAssignment.class.isAssignableFrom(baseInterface)) {
			return;
		}		
		// The cast is safe after the guard, because every MICouplingPortTrafficClassAssignment
		// handled here also implements the helper interface.
		MCouplingPortTrafficClassAssignmentImplHelper sourceImpl = (MCouplingPortTrafficClassAssignmentImplHelper)source;

		// copy copy-attributes
		setTrafficClass(sourceImpl.getTrafficClass());
		// move roles
		MICouplingPortDetails couplingPortDetails_ethernetTrafficClassAssignment_Owner=sourceImpl.getCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916();
		// The source is detached before this object is attached. Detaching removes the source from
		// the owner's ethernetTrafficClassAssignment list, so the owner ends up holding this
		// object instead of both.
		if(couplingPortDetails_ethernetTrafficClassAssignment_Owner!=null){
			((MCouplingPortTrafficClassAssignmentImplHelper)sourceImpl).setCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916((MICouplingPortDetails)null);
			setCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916(couplingPortDetails_ethernetTrafficClassAssignment_Owner);
		}
		// The items are snapshotted into a separate list before the source list is cleared.
		// Clearing first would lose them. The removal callbacks release each item from the source,
		// and collectionSetting then adds them here, where elementAdded sets this object as their
		// owner.
		List<MIIntegerItem> priority=new ArrayList<MIIntegerItem>(sourceImpl.getPriority1988693420());
		
		sourceImpl.getPriority1988693420().clear();
		collectionSetting(getPriority1988693420(),priority);

	}

/* MCouplingPortTrafficClassAssignment Methods */

	public final MICouplingPortDetails getCouplingPortDetailsEthernetTrafficClassAssignmentOwner(){
		// Delegates to the suffixed getter, which applies the role and read-access checks.
		return (MICouplingPortDetails)getCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916();
	}
	
	
	public final void setCouplingPortDetailsEthernetTrafficClassAssignmentOwner(MICouplingPortDetails targetArtifact){
		setCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916(targetArtifact);
	}
	
	
	/**
	 * Unchecked cast of the raw list. Before attachment this is the transient wrapper rather than
	 * stored state.
	 */
	public final List<MIIntegerItem> getPriority(){
		return (List<MIIntegerItem>)getPriority1988693420();
	}

	private static final Method _couplingPortDetails_ethernetTrafficClassAssignment_Owner817717916_setMethod = 
	MCouplingPortTrafficClassAssignmentImpl.mdfGetMethod1(
		MCouplingPortTrafficClassAssignmentImpl.class,
		"setCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916",
		MICouplingPortDetails.class);

	  
	public final MICouplingPortDetails getCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916()
	 {
		// Fails on a removed element before the owner is inspected.
		checkExists();

		// Yields the owner only if all four checks pass: the element is currently parented through
		// this role, an owner exists, the role is readable, and the owner itself is readable. An
		// element owned through a different role, or with read access withheld, returns null.
		if (isCurrentParentRole("couplingPortDetails_ethernetTrafficClassAssignment_Owner") && _mdfElementOwner!=null && hasReadAccess("couplingPortDetails_ethernetTrafficClassAssignment_Owner")  && ((MICouplingPortDetails) _mdfElementOwner).hasReadAccess()){
			return (MICouplingPortDetails) _mdfElementOwner;
		}

		return null;
	}
 		
	
	/*
	 * internal role getter
	 * returns internal representation for a 1-n relation
	 */
	public final Object getInternalCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916() {
			checkExists();
	    // Applies exactly the same four checks as the public getter, so both return the same
	    // value.
	    if (isCurrentParentRole("couplingPortDetails_ethernetTrafficClassAssignment_Owner") && _mdfElementOwner!=null && hasReadAccess("couplingPortDetails_ethernetTrafficClassAssignment_Owner")  && ((MICouplingPortDetails) _mdfElementOwner).hasReadAccess()){
				return  (MICouplingPortDetails) _mdfElementOwner;
			}
		return null;
	}
		
	/**
	 * A real owner object is first detached through the typed setter with null, so it drops this
	 * element from its list. The proxy then becomes the owner. Undo records the proxy link with
	 * index -1, and the change log records a set from null.
	 */
	public final void setCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916(AbstractMDFObjectProxy proxy){
		if (_mdfElementOwner instanceof MDFObjectImpl )
		{
			setCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916((MICouplingPortDetails)null);
		}

		mdfSetElementOwner(proxy,COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("couplingPortDetails_ethernetTrafficClassAssignment_Owner", proxy, -1);
		}
		if( mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "ethernetTrafficClassAssignment", "couplingPortDetails_ethernetTrafficClassAssignment_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy),false);
		}
		mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
	}

	/**
	 * Does nothing when the partner is the same reference as the current owner in this role.
	 * Otherwise it detaches from the old owner by one of three paths and then attaches to the
	 * partner.
	 */
	public final void setCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916(MICouplingPortDetails partner){
		if ((isCurrentParentRole("couplingPortDetails_ethernetTrafficClassAssignment_Owner") ? _mdfElementOwner : null) != partner)
		{
			// An owner in this role is left by removing this element from that owner's list,
			// rather than by clearing _mdfElementOwner directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("couplingPortDetails_ethernetTrafficClassAssignment_Owner"))
			{
				((MCouplingPortDetailsImplHelper)_mdfElementOwner).getEthernetTrafficClassAssignment85502731().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// Used when the element is parented through some other role. The framework then
				// removes it from that role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The old proxy is kept before clearing, so undo and the change log can still name
				// it after the owner field is null.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("couplingPortDetails_ethernetTrafficClassAssignment_Owner", oldProxy, partner);
				}
				if( mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "ethernetTrafficClassAssignment", "couplingPortDetails_ethernetTrafficClassAssignment_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// The element is attached by adding it to the partner's list. A null partner leaves it
			// unowned.
			if (partner != null)
			{
				((MCouplingPortDetailsImplHelper)partner).getEthernetTrafficClassAssignment85502731().add(this);
			}
		}
	}
	
	/**
	 * Called from the owner side when this element joins its list. Unlike the public setter, it
	 * sets _mdfElementOwner directly after detaching, and it logs old and new owner, documentation
	 * and an event. Undo is logged only for a replaced proxy.
	 */
	public final void internalRefByCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916(MICouplingPortDetails partner){
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy  )
		{
			if(needUndo())
			{
				logProxyReplaced("couplingPortDetails_ethernetTrafficClassAssignment_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);
		}

		// Read after any proxy owner was cleared, so oldValue is either a real owner in this role
		// or null.
		MICouplingPortDetails oldValue = (MICouplingPortDetails)getCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916();
		if (getCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916()!=null) 
		 
			((MCouplingPortDetailsImplHelper)getCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916()).getEthernetTrafficClassAssignment85502731().remove(this);
		// Only the owner field is set here. The partner's list already holds this element when the
		// owner side calls in.
		mdfSetElementOwner(partner, COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);
 			if( mdfNeedChangeLog())
 			{
				mdfChangeLogRelationSet(this, "ethernetTrafficClassAssignment", "couplingPortDetails_ethernetTrafficClassAssignment_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(partner),true);
 			}
	     if (mdfNeedChangeDocumentation()){
		     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if( needEvent()) 
		{
			firePropertySet("couplingPortDetails_ethernetTrafficClassAssignment_Owner", oldValue, partner); 

		}
			 
	}
	
	/**
	 * Called from the owner side on removal. When the owner was a proxy it is cleared first, so
	 * oldValue read below is null in that case and the change log and event report null to null.
	 */
	public final void internalUnrefByCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916(MICouplingPortDetails partner){
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);
		

		MICouplingPortDetails oldValue = (MICouplingPortDetails)getCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916();
		mdfSetElementOwner(null, COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO);
 			if( mdfNeedChangeLog())
 			{
				mdfChangeLogRelationSet(this, "ethernetTrafficClassAssignment", "couplingPortDetails_ethernetTrafficClassAssignment_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
 			}
	     if (mdfNeedChangeDocumentation()){
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if( needEvent()) 
		{
			firePropertySet("couplingPortDetails_ethernetTrafficClassAssignment_Owner", oldValue, null); 

		}

	} 

		/**
		 * Stays null until the framework attaches a list through mdfSetValueByID or readRelations.
		 * detachModelReferences resets it to null.
		 */
		protected List _priority1988693420 = null;
	
		/**
		 * Goes through getPriority1988693420, so before attachment the proxy is added through the
		 * transient wrapper.
		 */
		public final void addPriority1988693420(AbstractMDFObjectProxy  proxy) {
			getPriority1988693420().add(proxy);
		}

	
	public final List getPriority1988693420()
	{
		// No list attached yet: existence is checked on this object, and the fresh wrapper is
		// returned without being stored, so each call builds a new one.
		if(_priority1988693420==null) {
			MDFObjectImpl otherObjectToCheck = this;
			
			checkExistOnArtifact(otherObjectToCheck);
			// not yet attached: hand out a transient wrapper without storing it
			return new MDFRestrictedFeatureListWrapper(this, false, 1988693420, "priority", 1962864727, "couplingPortTrafficClassAssignment_priority_Owner", true, true);
		}
		// Attached case: the stored list is returned after the shadow-delegate existence check.
		checkExistsShadowDelegate();
		return _priority1988693420;
	}		


	/**
	 * Adds every priority item to the superclass contents. A null entry is dropped, so callers
	 * never see null in the set.
	 */
	public Set mdfGetElementContents() { 
		Set ret = super.mdfGetElementContents();
	       ret.addAll(getPriority1988693420()); 
		ret.remove(null);
		return ret;
	}

	
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	        // Reads the raw field, so no wrapper is created for an unattached list. The helper
	        // receives the field even when it is null.
	        mdfInternalAddLoadedArtifactList(_priority1988693420, ret); 
		ret.remove(null);
		return ret;
	} 

	
	public Set mdfGetInternalElementContents() { 
		Set ret = super.mdfGetInternalElementContents();
	       // Uses the list's internal contents rather than its public view. This requires
	       // getPriority1988693420 to yield an MDFListImpl.
	       ret.addAll(((MDFListImpl)getPriority1988693420()).internalGetList()); 
		ret.remove(null);
		return ret;
	}

	
	public boolean mdfContainsInvisbleElementContents(){ 
		if (super.mdfContainsInvisbleElementContents())
				return true;
	       // True if the superclass or the priority list holds elements that are not visible.
	       if  (((MDFListImpl)getPriority1988693420()).containsInvisibleElements()) 
				return true;
		return false;
	}

	
	public Class mdfGetInterfaceClass() {
		// The public model interface is reported, not this implementation class.
		return MICouplingPortTrafficClassAssignment.class;
	}

	
	public void detachModelReferences() {
		// The list reference is cleared before the superclass detaches, so later reads fall back
		// to the wrapper path.
		_priority1988693420 = null;
	    	super.detachModelReferences();
	}

	
	public void internalElementAdded(final MDFListImpl list, final int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither is set the method returns without work, and
		// change documentation is skipped as well, since it is tested only inside the gate.
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if (needEvent||needChangeLog)
		{
			switch(collectionId)
			{
				// Owner-side role: the change log uses the opposite end name first, then the role
				// name.
				case 817717916:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this,"ethernetTrafficClassAssignment","couplingPortDetails_ethernetTrafficClassAssignment_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {fireItemAdd("couplingPortDetails_ethernetTrafficClassAssignment_Owner", addedElement); }
					break;
				// Priority collection: the change log uses the owner end name
				// "couplingPortTrafficClassAssignment_priority_Owner" first, then "priority".
				case 1988693420:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this,"couplingPortTrafficClassAssignment_priority_Owner","priority", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {fireItemAdd("priority", addedElement); }
					break;
				// Any other collection id is handled by the superclass.
				default: super.internalElementAdded(list,collectionId, addedElement);
			}
		}
	}
	
	
	/**
	 * Mirrors internalElementAdded. Priority removals also carry the position into the change log,
	 * so a remove at index 2 is logged as a remove at 2.
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, Object removedElement, int position)
	{
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if (needEvent||needChangeLog)
		{
			switch(collectionId)
			{
				case 817717916:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this,"ethernetTrafficClassAssignment","couplingPortDetails_ethernetTrafficClassAssignment_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {fireItemRemove("couplingPortDetails_ethernetTrafficClassAssignment_Owner", removedElement); }
					break;
				case 1988693420:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this,"couplingPortTrafficClassAssignment_priority_Owner","priority", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent) {fireItemRemove("priority", removedElement); }
					break;
				default: super.internalElementRemoved(list,collectionId, removedElement, position);
			}
		}
	}

	
    /**
     * Validates an element before it enters the priority list. A null element throws
     * NullPointerException. Proxies are accepted without further checks. Real elements pass, in
     * this order, the upper-bound check, the same-outermost-package check, the duplicate check and
     * finally the type check.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        boolean isMdfObject;
        MDFOutermostPackage outermostPackageFromNewElement;
        switch (collectionId)
        {
			case 1988693420:
			{
				if(newElement== null) {
					throw new NullPointerException();
				}
			   if(newElement instanceof AbstractMDFObjectProxy)
			     break;

				list.checkUpperBounds(8, (MDFObject)newElement);
				isMdfObject = newElement instanceof MDFObjectImpl;
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// Duplicates are decided by list.contains, so an element already present raises
				// DuplicateException before its type is checked.
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				// Any non-proxy object that is not an MIIntegerItem is refused with
				// TypeMismatchException naming the expected class.
				if(!(newElement instanceof MIIntegerItem)) 
				{
					throw new TypeMismatchException(MIIntegerItem.class, newElement, this);
				}
				
							
		        break;	
			}
			// Other collection ids are validated by the superclass.
			default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
    {
        boolean isMdfObject;
        switch (collectionId)
        {
           // Priority removals are not validated here. Other ids go to the superclass.
           case 1988693420:
           { 
	    		isMdfObject =  removedElement instanceof MDFObjectImpl ;
	    		break;
	   }
           default: super.canBeElementRemoved(list, collectionId, removedElement, index);
           }
    }
  
    /**
     * Runs after an element has entered a list. It updates the child's owner link and records
     * undo, change log, documentation and events.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
    {
        switch (collectionId)
        {
           case 1988693420:
            // Proxy branch: undo and the change log record the proxy at its index and the scope
            // flag is updated. Neither an event nor change documentation is produced for proxies.
            if(newElement instanceof AbstractMDFObjectProxy) 
            {
							
				if(needUndo())
				{
					logProxyRelationCreated("priority", (AbstractMDFObjectProxy)newElement, index);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "couplingPortTrafficClassAssignment_priority_Owner", "priority", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
             }	
	     else 
	     {
			((MIntegerItemImplHelper)newElement).internalRefByCouplingPortTrafficClassAssignmentPriorityOwner1962864727(this);

			((MDFObjectImpl)((MIntegerItemImplHelper)newElement)).mdfSetElementOwner(this,MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO);
			// The undo record pairs add and remove methods, so undo removes the item at the same
			// index and redo re-adds it.
			if (needUndo())
			{
				logItemAddAt((MDFListImpl)getPriority(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
			}
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationInsertAt(this,"couplingPortTrafficClassAssignment_priority_Owner", "priority", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			}
			if( mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if( needEvent())
			{
				fireItemAddAt("priority", newElement, index);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		}    
        break;
            default: super.elementAdded(list, collectionId, index, newElement);
        }
    }
  
    /**
     * Runs after an element has left the priority list. The scope flag is updated for real items
     * and proxies alike, after the branch.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement)
    {
        switch (collectionId)
        {
           case 1988693420:
             
			if( ! (removedElement instanceof AbstractMDFObjectProxy) )
			{

				((MIntegerItemImplHelper)removedElement).internalUnrefByCouplingPortTrafficClassAssignmentPriorityOwner1962864727(this);
				// The child's owner is cleared only if it still reports a composite, which avoids
				// clearing an owner that is already gone.
				if( ((MIntegerItemImplHelper)removedElement).refImmediateComposite() != null)
					((MDFObjectImpl)((MIntegerItemImplHelper)removedElement)).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					// The method pair is the reverse of elementAdded, so undo re-inserts the item
					// at the index it was removed from.
					logItemRemoveAt((MDFListImpl)getPriority(), _removeAtMethod, _addAtMethod, removedElement, index);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt(this,"couplingPortTrafficClassAssignment_priority_Owner", "priority", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
				}
				if( mdfNeedChangeDocumentation())
				{
		    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if( needEvent()) 
				{
					fireItemRemoveAt("priority", removedElement, index);
				}
		     
			}
			else
			{
				if (needUndo())
				{
					// For a removed proxy only undo and the change log are written. No owner link
					// is touched and no event fires.
					logProxyRelationRemoved("priority", (AbstractMDFObjectProxy)removedElement, index);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt(this, "couplingPortTrafficClassAssignment_priority_Owner", "priority", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
      		
            break;
            default: super.elementRemoved(list, collectionId, index, removedElement);
        }
    }
    
    /**
     * The new item is attached before the old one is detached. The old item's owner is cleared
     * only while it still has a composite. Any other collection id is passed to the superclass.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object removed, Object newElement)
    {
        switch (collectionId)
        {
            case 1988693420:
				((MIntegerItemImplHelper)newElement).internalRefByCouplingPortTrafficClassAssignmentPriorityOwner1962864727(this);
				((MDFObjectImpl)((MIntegerItemImplHelper)newElement)).mdfSetElementOwner(this,MIIntegerItem.COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO);

			((MIntegerItemImplHelper)removed).internalUnrefByCouplingPortTrafficClassAssignmentPriorityOwner1962864727(this);
			if (((MIntegerItemImplHelper)removed).refImmediateComposite()!=null)
				((MDFObjectImpl)((MIntegerItemImplHelper)removed)).mdfSetElementOwner(null, null);

			// The undo record for the set covers the swap. A proxy being replaced gets an extra
			// proxy-replaced record at the same index.
			if(needUndo())
            {
				logItemSetAt((MDFListImpl)getPriority(), _setAtMethod, removed, newElement, index);
		   		if (removed instanceof AbstractMDFObjectProxy)  
					logProxyReplaced("priority", (AbstractMDFObjectProxy)removed, index);
	    	}
	    	if(mdfNeedChangeLog())
                {
				mdfChangeLogRelationSetAt(this,"couplingPortTrafficClassAssignment_priority_Owner", "priority", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			}
	    			if( mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	    	        

			if( needEvent()) 
		 	{
				fireItemSetAt("priority", removed, newElement, index);
			}		
			break;
            default:
                super.elementSetAt(list, collectionId, index, removed, newElement);
                break;
        }
    }
    
/* MDFObject methods */

	public void mdfSetValue(
		final String featureName, Object value)
	{
		// The switch on hashCode is followed by equals on each case, so a different name with a
		// colliding hash breaks out and ends in IllegalArgumentException. Collection features are
		// replaced as a whole through collectionSetting. Scalar values are cast directly, so a
		// wrongly typed value raises ClassCastException.
		switch( featureName.hashCode())
		{
			case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting( getReferrableARRefRefTargetsOwner709792595(),  (Collection)value);
				return;
			case 1684079767: if (!featureName.equals("shortNameFragment")) break;
				collectionSetting( getShortNameFragment1373393236(),  (Collection)value);
				return;
			case -1165461084: if (!featureName.equals("priority")) break;
				collectionSetting( getPriority1988693420(),  (Collection)value);
				return;
			case 83636239: if (!featureName.equals("XMIID")) break;
				setXMIID( (String)value);
				return;
			case 3373707: if (!featureName.equals("name")) break;
				setName( (String)value);
				return;
			case 55126294: if (!featureName.equals("timestamp")) break;
				setTimestamp( (String)value);
				return;
			// A proxy owner goes to the proxy setter. Anything else, including null, goes to the
			// typed setter, which handles the list bookkeeping.
			case 1938455374: if (!featureName.equals("couplingPortDetails_ethernetTrafficClassAssignment_Owner")) break;		
				if (value instanceof AbstractMDFObjectProxy)
				{
					setCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916((AbstractMDFObjectProxy)value);
					return;
				}
				setCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916((MICouplingPortDetails)value);
				return;
			case 1536908355: if (!featureName.equals("checksum")) break;
				setChecksum( (String)value);
				return;
			case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix( (String)value);
				return;
			case 2616251: if (!featureName.equals("UUID")) break;
				setUUID( (String)value);
				return;
			case 812076411: if (!featureName.equals("trafficClass")) break;
				setTrafficClass( (BigInteger)value);
				return;
		}
		throw new IllegalArgumentException(featureName);
			
	}
	
	
	public void mdfSetValueByID(
		final int collectionId, Object value)
	{
		// The ids 817717916 and 1587120868 are accepted and ignored. Priority attaches the given
		// list exactly once, and a second attach throws. Other ids go to the superclass.
		switch( collectionId)
		{
			case 817717916: return;
			case 1587120868: return;
			case 1988693420:
				if(_priority1988693420!=null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end priority1988693420");
				}
				_priority1988693420=(List)value;
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}
	
	public Class mdfGetFeatureElementType(
		final String featureName)
	{
		// Defined only for collection features. Single-valued names such as "name" or
		// "trafficClass" throw IllegalArgumentException.
		switch( featureName.hashCode())
		{
			case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break;	return MIReferrableARRef.class;
			case 1684079767: if (!featureName.equals("shortNameFragment")) break;	return MIShortNameFragment.class;
			case -1165461084: if (!featureName.equals("priority")) break;	return MIIntegerItem.class;
		}

		throw new IllegalArgumentException(featureName); 
			
	}


	
	public Class mdfGetFeatureType(
		final String featureName)
	{
		// Maps each feature to its declared type: List for ordered collections, Set for
		// referrableARRef_refTargets_Owner. Unknown names throw.
		switch( featureName.hashCode())
		{
			case 3373707: if (!featureName.equals("name")) break;	return String.class;
			case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break;	return Set.class;
			case 1684079767: if (!featureName.equals("shortNameFragment")) break;	return List.class;
			case -1165461084: if (!featureName.equals("priority")) break;	return List.class;
			case 1938455374: if (!featureName.equals("couplingPortDetails_ethernetTrafficClassAssignment_Owner")) break;	return MICouplingPortDetails.class;
			case 83636239: if (!featureName.equals("XMIID")) break;	return String.class;
			case 55126294: if (!featureName.equals("timestamp")) break;	return String.class;
			case 1536908355: if (!featureName.equals("checksum")) break;	return String.class;
			case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break;	return String.class;
			case 2616251: if (!featureName.equals("UUID")) break;	return String.class;
			case 812076411: if (!featureName.equals("trafficClass")) break;	return BigInteger.class;
		}

		throw new IllegalArgumentException(featureName); 
			
	}

    

	
	public String mdfGetUnit(
		final String featureName)
	{
		
		// No feature of this class has a unit, so the query is left entirely to the superclass.
		return super.mdfGetUnit(featureName);						
	}

	
	
	
	public boolean mdfHasUnit(
		final String featureName)
	{
		
		return super.mdfHasUnit(featureName);
				
	}
	
		
	
	public Object mdfGetValue(
		final String featureName)
	{
		// Read dispatch uses the same hash-then-equals scheme as mdfSetValue, and unknown names
		// throw.
		switch( featureName.hashCode())
		{
			case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner709792595();
			case 1684079767: if (!featureName.equals("shortNameFragment")) break;
				return getShortNameFragment1373393236();
			case -1165461084: if (!featureName.equals("priority")) break;
				return getPriority1988693420();
			case 1938455374: if (!featureName.equals("couplingPortDetails_ethernetTrafficClassAssignment_Owner")) break;		
				return getCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916();
			case 83636239: if (!featureName.equals("XMIID")) break;
				return getXMIID();
			case 3373707: if (!featureName.equals("name")) break;
				return getName();
			case 55126294: if (!featureName.equals("timestamp")) break;
				return getTimestamp();
			case 1536908355: if (!featureName.equals("checksum")) break;
				return getChecksum();
			case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 2616251: if (!featureName.equals("UUID")) break;
				return getUUID();
			case 812076411: if (!featureName.equals("trafficClass")) break;
				return getTrafficClass();
		}


		throw new IllegalArgumentException(featureName); 
			
	}
    

	
	public void mdfGetReferences(
		final Map theElements)
	{
		// A removed element contributes nothing, not even the superclass references.
		if( mdfIsRemoved())
		{
			return;
		}
		Object mdfGetValue = getCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916();		
		// Keys are fully qualified feature names. The owner value may be null when the element is
		// not parented through this role.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment.couplingPortDetails_ethernetTrafficClassAssignment_Owner", mdfGetValue);
		mdfGetValue = getPriority1988693420();		
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment.priority", mdfGetValue);
		super.mdfGetReferences(theElements);				
	}
		
	public void mdfGetReferencesInternal(
		final Map<String, Object> theElements)
	{
		if( mdfIsRemoved())
		{
			return;
		}
		// The internal variant stores the internal list of priority items instead of the public
		// list.
		Object mdfGetValue = getInternalCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916();		
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment.couplingPortDetails_ethernetTrafficClassAssignment_Owner", mdfGetValue);
		mdfGetValue = ((MDFListImpl)getPriority1988693420()).internalGetList();	
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment.priority", mdfGetValue);
		super.mdfGetReferencesInternal(theElements);				
	}
	
	public void mdfRemoveValue(
		final String featureName, Object value)
	{
		// Only priority is handled here. The value must be an MIIntegerItem, and the removal goes
		// through the list so the removal callbacks run.
		if("priority".equals(featureName)) {
			getPriority1988693420().remove((MIIntegerItem) value);
			return;
		}
		super.mdfRemoveValue(featureName, value);
	}
	

	/* Method Assignment for property trafficClass */
	protected BigInteger _trafficClass1587120868 =null;
	/**
	 * Setter handle passed to logPropertySet, so undo can replay setTrafficClass with the old
	 * value.
	 */
	private static final Method _trafficClass1587120868_setMethod = 
		MCouplingPortTrafficClassAssignmentImpl.mdfGetMethod1(
			MCouplingPortTrafficClassAssignmentImpl.class,
			"setTrafficClass",
			BigInteger.class);

    public final BigInteger getTrafficClass()
    {
		checkExists();
		
		// Without read access the getter returns null, which looks the same as an unset value.
		if(!hasReadAccess("trafficClass"))
		{
			return null;
		}
		return _trafficClass1587120868;	
	}

    
    public final void setTrafficClass( BigInteger trafficClass1)
    {
	    BigInteger newValue = trafficClass1;
		// Without write access the call returns silently and nothing changes.
		if (!hasWriteAccess("trafficClass"))
		{
			return;
		}
		BigInteger curValue = _trafficClass1587120868;
		// operationFinished runs in the finally block only after operationStarted4Attribute
		// returned true, keeping the two calls paired even if logging throws.
		if(operationStarted4Attribute(TRAFFIC_CLASS_ATTRIBUTE_INFO, curValue, trafficClass1)) { 
			try {
				// The comparison is by reference. Setting new BigInteger("3") over another
				// instance holding 3 still counts as a change, so undo, change log and an event
				// are produced.
				if(_trafficClass1587120868 != newValue)
				{
					_trafficClass1587120868 = newValue;
					if(needUndo())
					{
						logPropertySet(_trafficClass1587120868_setMethod, curValue, newValue);
					}
					if ( mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(this, "trafficClass", AttributeKindEnum.VERSION_ATTRIBUTE, curValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent())
					{
						firePropertySet("trafficClass",
							AttributeKindEnum.VERSION_ATTRIBUTE,  curValue, newValue);
					}
				}
			} finally {
			    operationFinished();
			}
		}
	}

	
	public void cleanup() {
		// trafficClass is cleared through the setter, so the clearing is logged. The owner is
		// released through the typed setter and the priority list is emptied through
		// internalClear(false) before the superclass cleans up.
		if (_trafficClass1587120868 != null) {
			setTrafficClass((BigInteger)null); 
		}
		
		setCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916((MICouplingPortDetails)null);
		((MDFListImpl)getPriority1988693420()).internalClear(false);
		
	    super.cleanup();

	}

	
	protected  void cleanupLazyAndVolatileAttributes()
	{
		// No lazy or volatile attributes are declared here, so only the superclass is called.
		super.cleanupLazyAndVolatileAttributes();
	}

   
public Object mdfGetInitialValue( final String attrName)
    {

	switch( attrName.hashCode())
	{
		// trafficClass starts as null. Every other attribute's initial value comes from the
		// superclass.
		case  812076411: if (!attrName.equals("trafficClass")) break;
			return null;
	}
    	
    
    	return super.mdfGetInitialValue( attrName);
    	
    	
    }

	
	public Object  refGetValue(RefObject by) {

		
		// Checks the qualified names in turn and answers with the typed public getter of the first
		// match. Any other feature falls through to the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName(by,"ethernettopology","CouplingPortTrafficClassAssignment","couplingPortDetails_ethernetTrafficClassAssignment_Owner"))

			return getCouplingPortDetailsEthernetTrafficClassAssignmentOwner();
		
		if( MDFBaseObjectImpl.checkQualifiedName(by,"ethernettopology","CouplingPortTrafficClassAssignment","priority"))
			return getPriority();
		
		if( MDFBaseObjectImpl.checkQualifiedName(by,"ethernettopology","CouplingPortTrafficClassAssignment","trafficClass"))
			return getTrafficClass();

		
		return super.refGetValue(by);							}

	
	
	public void  refSetValue(RefObject by, Object value) { 
	
	
		// Unlike mdfSetValue, this path does not route a proxy to the proxy setter: the value is
		// always cast to MICouplingPortDetails.
		if( MDFBaseObjectImpl.checkQualifiedName(by,"ethernettopology","CouplingPortTrafficClassAssignment","couplingPortDetails_ethernetTrafficClassAssignment_Owner"))
		{
			setCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916((MICouplingPortDetails)value);
			return;
		}
	

		
		if( MDFBaseObjectImpl.checkQualifiedName(by,"ethernettopology","CouplingPortTrafficClassAssignment","priority"))
		{
			// The value replaces the priority contents through collectionSetting.
			collectionSetting(getPriority(), (Collection)value);
			return;
		}
	
		
		if( MDFBaseObjectImpl.checkQualifiedName(by,"ethernettopology","CouplingPortTrafficClassAssignment","trafficClass"))
		{
			setTrafficClass((BigInteger)value);
			return;
		}
	
		super.refSetValue(by, value);
		
		
	
	}

	
	public RefClass refGetClass() {


		// The meta class is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MICouplingPortTrafficClassAssignmentClass.class);
		}
		
		return _metaClass;
	}
	
	
	public List internalGetOppositeCollection(final int roleId, final Object partner)
	{
	
		switch(roleId){
				// For the owner role, the partner's opposite collection is its
				// ethernetTrafficClassAssignment list.
				case 817717916:
		return		((MCouplingPortDetailsImplHelper)partner).getEthernetTrafficClassAssignment85502731();
		
		}
		return super.internalGetOppositeCollection(roleId, partner);
	}
	

	/**
	 * Creates an unattached copy carrying identifiers and, if requested, attributes. Children are
	 * copied separately by cloneChildren, and relations by internalCloneRelations.
	 */
	public MICouplingPortTrafficClassAssignment internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean isForceCheckoutArtifact = false;
		// Reuse within the same destination requires the element to be reusable. Otherwise cloning
		// fails, unless the repository ignores disabled reuse, in which case the clone is flagged
		// for a branch later.
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			//reuseable check
			if(!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					isForceCheckoutArtifact = true;
				}				
			}	
			logArtifactReused();
		}

		// A reused element keeps its version id as UUID. Every other clone gets a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		
		final VMCouplingPortTrafficClassAssignment result = new VMCouplingPortTrafficClassAssignment ( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage  );
		result.businesshookMDFSetAdditionalData(((VMCouplingPortTrafficClassAssignment)this).businesshookMDFGetAdditionalData());

		// The XMIID is copied only into a foreign destination that preserves XMIIDs. Otherwise a
		// new one is generated, and none is set if the original has none.
		if(getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID()); 
			else
				result.mdfGenXmiId();
		}

		result.mdfInternalSetUUID(uuid);
		// Both directions of the mapping are registered before attributes and children are copied,
		// so later lookups during the clone can find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if(cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}		
		
		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles( result);		   
		}
		
		if( isForceCheckoutArtifact)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);			
		}
				
		return result;
	}
	

	
	protected void cloneAttributes(
		final MCouplingPortTrafficClassAssignmentImpl destination,
		final CloneEnvironment cloneEnvironment)
	{
		
		
		if(cloneEnvironment.cloneAttribute("trafficClass"))
		{
			// Copies through the getter, so without read access the clone receives null.
			destination.setTrafficClass(this.getTrafficClass());
		}
	

		
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	
	public void cloneChildren(
		final CloneEnvironment cloneEnvironment,
			final MDFObject target)
	{	
		// Superclass children are cloned first, then the priority items, which are added to the
		// target's list.
		super.cloneChildren(cloneEnvironment, target);
		
		MCouplingPortTrafficClassAssignmentImpl impl = (MCouplingPortTrafficClassAssignmentImpl)target;
		
		
		if( _priority1988693420 != null)
		{
			 // Cloning stops with InvisibleChildrenException if any priority item is not visible,
			 // because a partial copy would be silently incomplete.
			 if(((MDFListImpl)_priority1988693420).containsInvisibleElements())
			 		throw new InvisibleChildrenException(this);
			 
				
			
				// Iterates over an array snapshot, so adding clones to the target cannot disturb
				// the iteration.
				Object[] toClone = (Object[])_priority1988693420.toArray();
							
				for(int i=0, size = toClone.length; i < size; i++) 
				{
					MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)toClone[i];
				
					if( cloneEnvironment.doClone( mdfObjectToClone))
					{
						CloneEnvironment resetEnv,tmpEnv;
						resetEnv = tmpEnv = cloneEnvironment;
	
						boolean preserveElementUUIDs = tmpEnv.isReuse(this);
						
						boolean isCloneExisting = true;
						// If the item was already cloned elsewhere in this run, that clone is
						// reused and its children are not cloned again.
						MIIntegerItem cloneEntry = (MIIntegerItem)cloneEnvironment._originalToClone.get(mdfObjectToClone);			
	
						
						if(cloneEntry == null)
						{
							isCloneExisting = false;
							
							// An item in a different container is cloned with a copy of the
							// environment, so flag changes below stay local to it.
							if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
							{
								tmpEnv = 
									cloneEnvironment.clone();
								resetEnv = tmpEnv; 
							}
	
							// Items that need a context copy get new UUIDs for their elements.
							if(mdfObjectToClone.needsContextCopyWhileCloning(tmpEnv))
								tmpEnv._preserveElementUUIDs = false;
									
							cloneEntry = (MIIntegerItem)mdfObjectToClone.internalClone( tmpEnv);
	
							// A container root keeps its local reuse sequence on the clone when
							// the sequence is set (greater than -1).
							if (mdfObjectToClone.mdfIsMDFContainerRoot() && 
								mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							{

								((MDFObjectImpl)cloneEntry).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
								
						}
						
						// Adding through the list fires canBeElementAdded and elementAdded, which
						// set the target as the clone's owner.
						impl.getPriority1988693420().add(cloneEntry); /* add with call over listener API */
								
						if( ! isCloneExisting && cloneEnvironment._withChildren)
						{
										
							mdfObjectToClone.cloneChildren(tmpEnv, cloneEntry);
							// Restores the UUID preservation flag that the child clone may have
							// changed, on whichever environment was used.
							resetEnv._preserveElementUUIDs = preserveElementUUIDs;
						}
					
					}	
				}
			
		}
		
	}	 
	
	
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment){
		// Beyond the superclass, no relation of this class is copied here.
		super.internalCloneRelations(cloneEnvironment);
		final MCouplingPortTrafficClassAssignmentImpl clone = (MCouplingPortTrafficClassAssignmentImpl)cloneEnvironment._originalToClone.get(this);
		
		

	}

	
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// The owner reference is reported when the filter accepts the relation and either empty
		// relations are wanted or the element is parented through this role.
		if (environment.acceptRelation(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO) &&  (environment.isIncludeEmptyRelations() || isCurrentParentRole("couplingPortDetails_ethernetTrafficClassAssignment_Owner")))
			mdfRelations.add(new MDFReference(this, getCouplingPortDetailsEthernetTrafficClassAssignmentOwner(), "couplingPortDetails_ethernetTrafficClassAssignment_Owner", "ethernetTrafficClassAssignment","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment.couplingPortDetails_ethernetTrafficClassAssignment_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.ethernetTrafficClassAssignment", COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO));
		// The priority reference is reported only for an attached list, unless empty relations are
		// requested.
		if (environment.acceptRelation(PRIORITY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _priority1988693420!=null))
			mdfRelations.add(new MDFReference(this, getPriority(), "priority", "couplingPortTrafficClassAssignment_priority_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment.priority", "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.couplingPortTrafficClassAssignment_priority_Owner", PRIORITY_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO) &&  (environment.isIncludeEmptyRelations() || isCurrentParentRole("couplingPortDetails_ethernetTrafficClassAssignment_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getCouplingPortDetailsEthernetTrafficClassAssignmentOwner(), COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO));
		if (environment.acceptRelation(PRIORITY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _priority1988693420!=null))
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPriority()).internalGetList(), PRIORITY_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	
	public boolean mdfHasChildren(String childRelation) {
		if ("priority".equals(childRelation)) {
			// Checks the internal list, so the answer counts every stored item.
			return !((MDFListImpl)getPriority()).internalGetList().isEmpty();
		}

		return super.mdfHasChildren(childRelation);
		
	}
	
	public boolean mdfHasChildren() {
		// Returns true as soon as the priority list has an item. Only then are the superclass
		// children consulted.
		if (!((MDFListImpl)getPriority()).internalGetList().isEmpty()) {
			return true;
		}

		return super.mdfHasChildren();

	}

	

	public void mdfGetAttributes(final Map<String, String> attributes)
	{
		
		// Converts trafficClass to its string form under its fully qualified key. The value may be
		// null when it is unset or unreadable.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment.trafficClass", getStringValue(getTrafficClass()));
	
		super.mdfGetAttributes(attributes);
		
	}
	
	

	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		
		// Writes the raw field without an access check. readAttributes must read the same fields
		// in the same order, this class's first and then the superclass's.
		writer.writeBigIntegerAttribute(this._trafficClass1587120868);
	
		
		super.writeAttributes(writer);
	}
	


	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		
		// Writes the raw field, which may still be null if the list was never attached.
		writer.writeMultiRelation(_priority1988693420);
	
		
		super.writeRelations(writer);
	}
	

	

	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
		
		// Reads back in the same order that writeAttributes wrote.
		_trafficClass1587120868 = reader.readBigIntegerAttribute();
	
		
		super.readAttributes(reader);
	}
	

	

	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		
		   // The reader builds the priority list with this object as owner and both role ids. The
		   // result is assigned directly, without the duplicate-attachment guard of
		   // mdfSetValueByID.
		   Object neu = reader.readMultiRelation(this, PRIORITY_RELATION_INFO, 1988693420,1962864727);
	        
	      	    _priority1988693420 = (List)neu;

		super.readRelations(reader);
	}
	
	

		/* at first calculate the memory overhead for this object only */
	public long calculateMemoryUsageOfObject(
		final MDFSizeCalculationStatistic statistic )
	{
		// Adds one pointer per field of this class, plus the BigInteger size when set and the
		// priority list's own size when attached, to the superclass size.
		long thisResultObjectSize = super.calculateMemoryUsageOfObject( statistic );
	
		/* attribute trafficClass */
		thisResultObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_trafficClass1587120868 != null)
		{
			thisResultObjectSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( this._trafficClass1587120868);
		}
		/* role property priority */
		thisResultObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _priority1988693420 != null)
		{
			/* for children, only the memory of the directly owned children is counted, so the collection is asked directly */
			long thisCopy = ((MDFListImpl)_priority1988693420).calculateMemorySize();
			if(statistic != null)
			{
 				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, thisCopy);
			}
			thisResultObjectSize += thisCopy;
		}		
		else 
		{
			if(statistic != null)
			{
				// An unattached list still reports a collection entry of size 0, so the statistic
				// sees each object's collection.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		// Padding is applied once, to the final total.
		thisResultObjectSize = MDFSizeCalculationUtil.addPadding(thisResultObjectSize);
		
		return thisResultObjectSize;
	}




	//	 This method calculates the size for this object
	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that ignores the contents: 16 plus three pointer sizes plus three
		// average collection sizes.
		long resultSize = 16;
		
		resultSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		resultSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
				
		return resultSize;
	}
	
		
	public boolean  mdfIsMarkedAsChanged(final String markerName ) {
		switch (markerName.hashCode()) {
			// Only "ChangedMarker" is recognized and is answered by the superclass. Any other
			// marker name throws IllegalArgumentException.
			case -991151122: if (!markerName.equals("ChangedMarker")) break;		
				return super.mdfIsMarkedAsChanged(markerName);
	
		}

		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
