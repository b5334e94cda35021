/*
 * Implements a model element that carries one enum attribute, "dest", a many-valued reference
 * list, "refTargets", and a composition slot that points at its owning triggering object. Reads
 * pass read-access checks, and writes pass write-access and operation checks. Every mutation
 * records undo entries, change-log entries, last-modification propagation and property events,
 * each only when that service is enabled. Name-keyed accessors switch on the feature name's
 * hashCode and then confirm the match with equals. Numeric collection ids (1848447067 for
 * refTargets, 1477245567 for the owner) route the list callbacks, which keep the opposite end in
 * step. Cloning, serialization, reference collection and memory estimates all cover the same three
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Implements the helper interface as well as the public one, so that code which only holds a
 * helper-typed reference (as mdfReplaceData does with its source) can reach the id-suffixed
 * accessors.
 */
public class MIPduPortARRefImpl extends MARRefImpl implements MIIPduPortARRef, MIPduPortARRefImplHelper
{

	public MIPduPortARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Passes an existing uuid and xmiid through to the superclass, instead of leaving identity
	 * assignment to the one-argument constructor.
	 */
	protected MIPduPortARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
    
    /**
     * @inheritDoc
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces the inherited features first, so the rest of this method only
        // deals with the features declared here.
        super.mdfReplaceData(srcarg, base);       
        
        // If the source is not an MIIPduPortARRef, or the requested base type does not include
        // that interface, only the superclass part is replaced and this class's features stay as
        // they were.
        if((!(srcarg instanceof MIIPduPortARRef)) || (!MIIPduPortARRef.class.isAssignableFrom(base)))
        	return;
        // The cast to the helper type relies on every MIIPduPortARRef source also implementing
        // MIPduPortARRefImplHelper.
        final MIPduPortARRefImplHelper src = (MIPduPortARRefImplHelper) srcarg;  
        
        // set the state attribute[s] which is/are NOT XREF[s]

        setDest(src.getDest());

        // replace the content of state collection[s]
        final Set targets = new HashSet(src.getRefTargets1848447067());
        // Clearing the source runs its removal callbacks, which unlink each target from the source
        // before the same targets are linked to this object.
        src.getRefTargets1848447067().clear();
        collectionSetting(getRefTargets1848447067(), targets);
        
        // set state relation[s]
        final MIIPduTriggering triggering = src.getIPduTriggeringIPduPortOwner1477245567();
        if(triggering != null )
        {
            src.setIPduTriggeringIPduPortOwner1477245567(null);
            setIPduTriggeringIPduPortOwner1477245567( triggering );
        }

    }

    /**
     * @inheritDoc
     */
    public final Collection<MIIPduPort> getRefTargets() {
        // The typed public accessors below only delegate to the id-suffixed methods, which hold
        // the real logic.
        return getRefTargets1848447067();
    }

    /**
     * @inheritDoc
     */
    public final MIIPduTriggering getIPduTriggeringIPduPortOwner() {
        return getIPduTriggeringIPduPortOwner1477245567();
    }
    
    /**
     * @inheritDoc
     */
    public final void setIPduTriggeringIPduPortOwner(MIIPduTriggering value) {
    	setIPduTriggeringIPduPortOwner1477245567( value );
    }

	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations, and
	 * detachModelReferences sets it back to null. While it is null, the getter hands out a wrapper
	 * instead of a stored list.
	 */
	protected java.util.Collection _refTargets1848447067 = null;
	
	/**
	 * Adds a proxy through the normal list path, so the canBeElementAdded and elementAdded
	 * callbacks for id 1848447067 run for it.
	 */
	public final void addRefTargets1848447067(final AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1848447067().add(mdfObjectProxy);
	}
	
    public final java.util.Collection getRefTargets1848447067()
    {
        // With no attached list, each call builds a new wrapper that ties this object, collection
        // id 1848447067 and the opposite-end id 916738385 together, so two calls do not return the
        // same instance.
        if (_refTargets1848447067 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1848447067, "refTargets", 916738385, "iPduPortARRef_refTargets_Owner", true, false);
        }
        else
        {
            // Once a list is attached, a different existence check is used before the stored list
            // is returned.
            checkExistsShadowDelegate();
            return _refTargets1848447067;
        }

    }
    
    /**
     * Uses MDFListImpl's internalAdd instead of add, so the returned collection must be an
     * MDFListImpl for the cast to succeed.
     */
    public final void internalRefByRefTargets1848447067(MIIPduPort __arg) { 
    	((MDFListImpl)getRefTargets1848447067()).internalAdd(__arg);
    }
    
    /**
     * Counterpart of internalRefByRefTargets1848447067; it goes through internalRemove on the same
     * MDFListImpl cast.
     */
    public final void internalUnrefByRefTargets1848447067(MIIPduPort __arg) { 
    	((MDFListImpl)getRefTargets1848447067()).internalRemove(__arg);
    }
    
    /**
     * Reflective handle to the typed owner setter, looked up once per class by method name and
     * parameter type.
     */
    private final static Method _iPduTriggering_iPduPort_Owner1477245567_setMethod = mdfGetMethod1(MIPduPortARRefImpl.class, "setIPduTriggeringIPduPortOwner1477245567", MIIPduTriggering.class);
    
    
	/**
	 * Returns the owner only when four things hold: the current parent role is the
	 * triggering-owner role, an owner is set, this object grants read access for that role, and
	 * the owner itself grants read access. In every other case the result is null, so an owner
	 * held in a different role is never reported.
	 */
	public final MIIPduTriggering getIPduTriggeringIPduPortOwner1477245567()
	{
		checkExists();    	
    	if (isCurrentParentRole("iPduTriggering_iPduPort_Owner")) { 
	    	if ((_mdfElementOwner != null) && hasReadAccess("iPduTriggering_iPduPort_Owner")){
	    		if(((MIIPduTriggering)_mdfElementOwner).hasReadAccess()) {
					return (MIIPduTriggering) _mdfElementOwner;
	    		}
	    	}
    	}
		return null;
	}
    
    /**
     * Same checks as the typed getter, but the owner is returned as Object instead of being cast
     * on return.
     */
    public final Object getInternalIPduTriggeringIPduPortOwner1477245567()
    {
        checkExists();
        if (isCurrentParentRole("iPduTriggering_iPduPort_Owner")) {
	        if (_mdfElementOwner != null && hasReadAccess("iPduTriggering_iPduPort_Owner") ){
	    		if(((MIIPduTriggering)_mdfElementOwner).hasReadAccess()){
	                return _mdfElementOwner;
	    		}
	        }
        }
        return null;
    }
    
    /**
     * Attaches a proxy owner. A real old owner is detached first through the typed setter with
     * null, so the old parent's child collection drops this object before the proxy takes the
     * slot.
     */
    public final void setIPduTriggeringIPduPortOwner1477245567(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setIPduTriggeringIPduPortOwner1477245567((MIIPduTriggering) null);
        }
        
        // The proxy is stored directly. Because a proxy has no child collection to add to, no
        // opposite-end update happens here.
        mdfSetElementOwner(mdfObjectProxy, MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
        if(needUndo())
        {
            logProxyRelationCreated("iPduTriggering_iPduPort_Owner", mdfObjectProxy, -1);
        }            
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "iPduPort", "iPduTriggering_iPduPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }            
        // Scope flags are updated for the proxy on every call, whether or not undo or the change
        // log is enabled.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }    

	/**
	 * Sets 1..1 Composition-relation.
	 * 
	 */
	public final void setIPduTriggeringIPduPortOwner1477245567(MIIPduTriggering __arg) {
        // The current owner only counts when it sits in the triggering-owner role, so an owner
        // held in another role is treated as "no owner" for the comparison below.
        Object parent_ = (isCurrentParentRole("iPduTriggering_iPduPort_Owner")? _mdfElementOwner: null);
        // The comparison is by identity: setting the same owner again does nothing, and setting
        // null when there is no owner in this role also does nothing.
        if (!(parent_ == __arg)) {
            // Detachment goes through the old parent's child collection instead of clearing
            // _mdfElementOwner here, so the parent-side list handling runs.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("iPduTriggering_iPduPort_Owner")) { // old parent expected
            	// remove the element from the old parent collection
	            ((MIPduTriggeringImplHelper)_mdfElementOwner).getIPduPort968477346().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) { //parent is object but NOT the expected old parent
	            // The owner is a real object but holds this element in a different role, so the
	            // element is taken out of that role instead.
	            mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { //proxy
            	// For a proxy owner there is no collection to remove from, so the slot is cleared
            	// directly. The undo entry records the change from the old proxy to the new
            	// argument.
            	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
	            mdfSetElementOwner(null, MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
		        if(needUndo())
		        { 
		        	logProxyRelationChanged("iPduTriggering_iPduPort_Owner", oldProxy, __arg); 
		        }
		        if(mdfNeedChangeLog())
		        {
		            mdfChangeLogRelationRemove(this, "iPduPort", "iPduTriggering_iPduPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false); 
		        }
            }

            // The new owner is not written here. Attaching works by adding this object to the new
            // parent's child collection, and a null argument leaves the element with no owner.
            if (__arg != null) {
            	// add the element to the new parent collection
	            ((MIPduTriggeringImplHelper)__arg).getIPduPort968477346().add(this);
            }
         }
    }
    
    /**
     * Sets the owner from the parent side. A proxy owner is dropped first, this object is removed
     * from any current owner's child collection, the new owner is stored, and then the change log,
     * modification propagation and event record the old and new owners.
     */
    public final void internalRefByIPduTriggeringIPduPortOwner1477245567(MIIPduTriggering __arg) { 
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	        if(needUndo()) {
	            logProxyReplaced("iPduTriggering_iPduPort_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	        }
            mdfSetElementOwner(null, MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
        }

        // The old owner is read only after any proxy has been cleared, so the value logged and
        // fired as "old" is either a real triggering object or null, never a proxy.
        final MIIPduTriggering __saved = getIPduTriggeringIPduPortOwner1477245567();
        
        // Each getter call here repeats the role and access checks. An owner that this object may
        // not read is therefore not removed from its collection before being replaced.
        if(getIPduTriggeringIPduPortOwner1477245567() != null)
        {
            ((MIPduTriggeringImplHelper)getIPduTriggeringIPduPortOwner1477245567()).getIPduPort968477346().remove(this);
        }
        
        mdfSetElementOwner(__arg, MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "iPduPort", "iPduTriggering_iPduPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
        {
            firePropertySet("iPduTriggering_iPduPort_Owner", __saved, __arg);
        }
    }
    
    /**
     * Clears the owner from the parent side. Unlike internalRefBy, it does not touch the owner's
     * child collection, so it expects the caller to have removed this object from that collection
     * already.
     */
    public final void internalUnrefByIPduTriggeringIPduPortOwner1477245567(MIIPduTriggering __arg) { 
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
        }
        
        final MIIPduTriggering __saved = getIPduTriggeringIPduPortOwner1477245567();
        
        mdfSetElementOwner(null, MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "iPduPort", "iPduTriggering_iPduPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
        {
            firePropertySet("iPduTriggering_iPduPort_Owner", __saved, null);
        }
    }
    


	/** @inheritDoc */
	public java.util.Set mdfGetElementContents() {
 		// The superclass set may contain null entries, and they are removed before the set is
 		// returned. The same applies to the loaded and internal variants below.
 		final java.util.Set ret = super.mdfGetElementContents();

        ret.remove(null);
        
		return ret;
    }
	/** @inheritDoc */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
 		final java.util.Set<MDFObject>  ret = super.mdfGetLoadedElementContents();

        ret.remove(null);
        
		return ret;
    }
	/** @inheritDoc */
	public java.util.Set mdfGetInternalElementContents() {
 		final java.util.Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);
        
		return ret;
    }
	
	/** @inheritDoc */
    public boolean mdfContainsInvisbleElementContents() {
        // This class declares no invisible contents of its own, so the answer is exactly the
        // superclass's.
        if(super.mdfContainsInvisbleElementContents()) return true;
        
		return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIIPduPortARRef.class;
    }

    /**
     * @inheritDoc
     */
    public void detachModelReferences()
    {     
        
        // Drops the attached list before the superclass detaches its own references. Afterwards
        // getRefTargets1848447067 falls back to the wrapper branch.
        _refTargets1848447067 = null;
        
        super.detachModelReferences();
    }




    /**
     * @inheritDoc
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor the change log are needed, the whole
        // switch is skipped, including the default delegation to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if(needEvent || needChangeLog) {
	        switch(collectionId) {
		        // Composition id of the owner relation. The change log records it under the
		        // "iPduPort" end name, with the owner role as the opposite end.
		        case 1477245567:
		            if(needChangeLog) {
		                mdfChangeLogRelationAdd(this, "iPduPort", "iPduTriggering_iPduPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		            }
		            if(mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
		            if(needEvent) {
		                fireItemAdd("iPduTriggering_iPduPort_Owner", addedElement);
		            }
		        break;
				// The refTargets id. Unlike elementAdded, no undo entry and no scope update happen
				// in this path.
				case 1848447067: 
		            if(needChangeLog) {
		                mdfChangeLogRelationAdd(this, "iPduPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		            }
		            if(mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
		            if(needEvent) {
		                fireItemAdd("refTargets", addedElement);
		            }
		        break;
		        default:
		        	super.internalElementAdded(list, collectionId, addedElement);
        	}
        }
    }
        
    
    /**
     * @inheritDoc
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if(needEvent || needChangeLog) {
	        switch(collectionId) {
		        // For the owner relation, removals are logged without a position. The refTargets
		        // case below logs the position with RemoveAt.
		        case 1477245567:
		            if(needChangeLog) {
		            	mdfChangeLogRelationRemove(this, "iPduPort", "iPduTriggering_iPduPort_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
		            }
		            if(mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
		            if(needEvent) {
		                fireItemRemove("iPduTriggering_iPduPort_Owner", removedElement);
		            }
		        break;
				case 1848447067: 
		            if(needChangeLog) {
		                mdfChangeLogRelationRemoveAt(this, "iPduPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		            }
		            if(mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
		            if(needEvent) {
		                fireItemRemove("refTargets", removedElement);
		            }
		        break;
		        default:
		        	super.internalElementRemoved(list, collectionId, removedElement, position);
	        }
        }
    }
    
                      
    
	/**
	 * @inheritDoc
	 *
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation before an add to refTargets. Null throws NullPointerException and proxies are
        // accepted with no further checks. Real objects then pass, in this order, the
        // same-outermost-package check, a duplicate check and a type check.
        switch(collectionId) {
            case 1848447067:
                {
                    if (newElement == null) throw new NullPointerException();
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isObjectFromRepository = (newElement instanceof MDFObjectImpl);
                    
                    // This cast to MDFBaseObject comes before the MIIPduPort type check, so an
                    // element that is not an MDFBaseObject fails here with ClassCastException and
                    // never reaches TypeMismatchException.
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    // Duplicates are found with list.contains, so adding a target that is already
                    // present throws DuplicateException before the type is even checked.
                    if(list.contains(newElement)) {
		                throw new DuplicateException(newElement, this);
		            }
		            
		            if(!(newElement instanceof MIIPduPort)) {
		                throw new TypeMismatchException(MIIPduPort.class, newElement, this);
		            }
		            
                break;
                }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    
    /**
     * @inheritDoc
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        
        // Removals from refTargets pass without any check. Every other collection id is validated
        // by the superclass.
        switch(collectionId) {
            case 1848447067:
                {
                    
                    boolean isObjectFromRepository = (newElement instanceof MDFObjectImpl);
                    
                break;
                }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
       
    
    /**
     * @inheritDoc
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // After an add to refTargets, a proxy target only gets its undo, change-log and scope
        // entries, and no event is fired. A real target is first linked back from its own side
        // through internalRefBy, and then undo, change log, modification propagation, event and
        // scope update follow.
        switch(collectionId) {
			case 1848447067:
            	if (newElement instanceof AbstractMDFObjectProxy) {
	            	if(needUndo())
			        {
			            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
			        }            
			        if(mdfNeedChangeLog())
			        {
			            mdfChangeLogRelationAdd(this, "iPduPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			        }
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
            	}
            	
                ((MIPduPortImplHelper)newElement).internalRefByIPduPortARRefRefTargetsOwner916738385(this);
                
	            if(needUndo())
		        {
		            // The undo entry pairs the superclass's add and remove method handles, so
		            // undoing calls remove on this list and redoing calls add.
		            logItemAdd((MDFListImpl)getRefTargets1848447067(), _addMethod, _removeMethod, newElement);
		        }            
		        if(mdfNeedChangeLog())
		        {
		            mdfChangeLogRelationAdd(this, "iPduPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
		        }
		        if(mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        }
		        if(needEvent())
		        {
		            fireItemAdd("refTargets", newElement);
		        }
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default:
        	super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    /**
     * @inheritDoc
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirrors elementAdded for removals. Real targets are unlinked from their own side and
        // logged in full, while proxies only get undo and change-log entries. The scope update
        // runs in both branches.
        switch(collectionId) {
        	case 1848447067:
	        	if (!(removedObject instanceof AbstractMDFObjectProxy)) {
	        		
	        		((MIPduPortImplHelper)removedObject).internalUnrefByIPduPortARRefRefTargetsOwner916738385(this);
	        		
		            if(needUndo())
			        {
			            logItemRemove((MDFListImpl)getRefTargets1848447067(), _removeMethod, _addMethod, removedObject);
			        }            
			        if(mdfNeedChangeLog())
			        {
			            mdfChangeLogRelationRemove(this, "iPduPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			        }
			        if(mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
			        if(needEvent())
			        {
			            fireItemRemove("refTargets", removedObject);
			        }
	        	} else {
		            if(needUndo())
			        {
			            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
			        }
			        if(mdfNeedChangeLog())
			        {
			            mdfChangeLogRelationRemove(this, "iPduPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			        }
	        	}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        	default:
        	super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }    
    }

       

    /**
     * @inheritDoc
     */
    public void mdfSetValue(String feature, Object value) {
		// Switches on the name's hashCode and then confirms with equals, since different strings
		// can share a hash. For example, "dest" hashes as ((100*31+101)*31+115)*31+116 = 3079842,
		// which selects the setDest case.
		switch (feature.hashCode()) {
			case -1292606225: {
				if ("refTargets".equals(feature)) {
					// Replaces the whole content of refTargets with the given collection rather
					// than adding to it.
					collectionSetting(getRefTargets1848447067(), (java.util.Collection) value);
					return;
				}
				break;
			}
			case -1078798326: {
				if ("iPduTriggering_iPduPort_Owner".equals(feature)) {
					// A proxy value goes to the proxy setter, which stores it directly. Anything
					// else is cast to MIIPduTriggering, so a value of another type throws
					// ClassCastException.
					if (value instanceof AbstractMDFObjectProxy) {
						setIPduTriggeringIPduPortOwner1477245567((AbstractMDFObjectProxy) value);
					} else {
						setIPduTriggeringIPduPortOwner1477245567((MIIPduTriggering) value);
					}
					return;
				}
				break;
			}
			case 2616251: {
				if ("UUID".equals(feature)) {
					setUUID((String) value);
					return;
				}
				break;
			}
			case 3079842: {
				if ("dest".equals(feature)) {
					setDest((MIIPduPortTypesEnum) value);
					return;
				}
				break;
			}
			case 83636239: {
				if ("XMIID".equals(feature)) {
					setXMIID((String) value);
					return;
				}
				break;
			}
			case 100346066: {
				if ("index".equals(feature)) {
					setIndex((BigInteger) value);
					return;
				}
				break;
			}
			case 111972721: {
				if ("value".equals(feature)) {
					setValue((String) value);
					return;
				}
				break;
			}
			case 579802052: {
				if ("nameUniquenessSuffix".equals(feature)) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
			default: {
				break;
			}
		}
        
        // Reached for any unknown feature name, including a name whose hash matches a case but
        // whose text does not.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * @inheritDoc
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // Only the refTargets id stores anything: the raw collection is attached once. The dest
        // attribute id and the composition id are accepted and silently ignored.
        switch (collectionId) {
            /* attributes: */
            case 87817776:
                return;
            /* composition: */
            case 1477245567:
                return;
            /* associations: */
            case 1848447067:
               
                // A second attachment throws instead of replacing the list, so the list attached
                // first stays in place for the object's lifetime until detachModelReferences
                // clears it.
                if (_refTargets1848447067 != null)
                {
                    // multiple sets are not allowed
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1848447067");
                }
                _refTargets1848447067 = (java.util.Collection) value;
                return;
            default: {
                super.mdfSetValueByID(collectionId, value) ;
                return;
            }
        }
    }
    
    /**
     * @inheritDoc
     */
    public Class mdfGetFeatureElementType(String k)
    {
		// Only refTargets has an element type. Every other name, including single-valued features,
		// throws IllegalArgumentException.
		switch( k.hashCode() )
		{
			
	        case -1292606225:
	            if( "refTargets".equals( k ) )
	            {
		        	return MIIPduPort.class;
	            }
	        break;	
	    
		}
        
        throw new java.lang.IllegalArgumentException(k);
    }

    /**
     * @inheritDoc
     */
    public Class mdfGetFeatureType(String k)
    {
		// refTargets is reported as Set.class, even though the stored and wrapped collections are
		// used through the List-based MDFListImpl API elsewhere in this class.
		switch( k.hashCode() )
		{
			
	        case -1078798326:
	            if( "iPduTriggering_iPduPort_Owner".equals( k ) )
	            {
		        	return MIIPduTriggering.class;
	            }
	        break;
	        case -1292606225:
	            if( "refTargets".equals( k ) )
	            {
	            	return Set.class;
	            }
	        break;
	        case 579802052:
	            if( "nameUniquenessSuffix".equals( k ) )
	            {
	            	return String.class;
	            }
	        break;
	        case 2616251:
	            if( "UUID".equals( k ) )
	            {
	            	return String.class;
	            }
	        break;
	        case 3079842:
	            if( "dest".equals( k ) )
	            {
	            	return MIIPduPortTypesEnum.class;
	            }
	        break;
	        case 83636239:
	            if( "XMIID".equals( k ) )
	            {
	            	return String.class;
	            }
	        break;
	    	
			case 100346066:
	            if( "index".equals( k ) )
	            {
	            	return BigInteger.class;
	            }
	        break;			
	        case 111972721:
	            if( "value".equals( k ) )
	            {
	            	return String.class;
	            }
	        break;
	    
		}
        
        throw new java.lang.IllegalArgumentException(k);
    }
       
    /**
     * @inheritDoc
     */
    public String mdfGetUnit(String attributeName){     
		// Units and hasUnit are left entirely to the superclass, because no attribute declared
		// here has a unit.
		return super.mdfGetUnit(attributeName);
    }

    /**
     * @inheritDoc
     */
    public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
    }

    /**
     * @inheritDoc
     */
    public Object mdfGetValue(String feature) {
		// Read-side twin of mdfSetValue, with the same hash-then-equals dispatch and the same
		// exception for unknown names.
		switch (feature.hashCode()) {
			case -1292606225: {
				if ("refTargets".equals(feature)) {
					return getRefTargets1848447067();
				}
				break;
			}
			case -1078798326: {
				if ("iPduTriggering_iPduPort_Owner".equals(feature)) {
					return getIPduTriggeringIPduPortOwner1477245567();
				}
				break;
			}
			case 2616251: {
				if ("UUID".equals(feature)) {
					return getUUID();
				}
				break;
			}
			case 3079842: {
				if ("dest".equals(feature)) {
					return getDest();
				}
				break;
			}
			case 83636239: {
				if ("XMIID".equals(feature)) {
					return getXMIID();
				}
				break;
			}
			case 100346066: {
				if ("index".equals(feature)) {
					return getIndex();
				}
				break;
			}
			case 111972721: {
				if ("value".equals(feature)) {
					return getValue();
				}
				break;
			}
			case 579802052: {
				if ("nameUniquenessSuffix".equals(feature)) {
					return getNameUniquenessSuffix();
				}
				break;
			}
			default: {
				break;
			}
		}
        
        throw new java.lang.IllegalArgumentException(feature);
    }

   
    /**
     * @inheritDoc
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no entries at all, not even the superclass's.
        if(mdfIsRemoved()) return ;
         
        // The keys are fully qualified feature names. The values come from the checked getters, so
        // the owner entry is null when access is denied.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.refTargets", getRefTargets1848447067());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.iPduTriggering_iPduPort_Owner", getIPduTriggeringIPduPortOwner1477245567());
        super.mdfGetReferences(theElements);
    }

    /**
     * @inheritDoc
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) return ;
        
        // The internal variant stores the raw backing list of the MDFListImpl instead of the list
        // object itself, together with the uncast owner.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.refTargets", ((MDFListImpl) getRefTargets1848447067()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.iPduTriggering_iPduPort_Owner", getInternalIPduTriggeringIPduPortOwner1477245567());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @inheritDoc
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here, and the value is cast to MIIPduPort before removal. All
        // other features go to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets1848447067().remove((MIIPduPort) existingValue);
            return ;
        }
        
        super.mdfRemoveValue(feature, existingValue);
    }

	/* MIPduPortARRefImplHelper */
	
	protected MIIPduPortTypesEnum _dest87817776 = null;

    /**
     * Reflective handle to setDest, passed to undo logging so that undoing a change calls setDest
     * with the saved value.
     */
    private final static Method _dest87817776_setMethod = mdfGetMethod1(MIPduPortARRefImpl.class, "setDest", MIIPduPortTypesEnum.class);
    
    
	/**
	 * Returns null without read access, which a caller cannot tell apart from an unset value.
	 */
	public final MIIPduPortTypesEnum getDest()
	{
		checkExists();
		
		if (hasReadAccess("dest")){
			return _dest87817776;
		}
		return null;
	}
    
    
	public final void setDest(MIIPduPortTypesEnum value)
	{	
		final MIIPduPortTypesEnum newValue = value;    	
		// Without write access the call returns silently, with no exception and no log.
		if (!hasWriteAccess("dest")) {return;}		
	    final MIIPduPortTypesEnum __saved = _dest87817776;
        // The operation gate receives the attribute info and the old and new values. When it
        // refuses, nothing is changed and operationFinished is not called.
        if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
        {
        	try
	        {
        		// Enum values are compared by identity, so setting the current value again
        		// produces no undo entry, change-log entry or event.
        		if (!(_dest87817776 == newValue)) {
        			_dest87817776 = newValue;
        			if(needUndo()){ logPropertySet(_dest87817776_setMethod, __saved, newValue); }
	           		if(mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
	           		if(mdfNeedChangeDocumentation()) {  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        			if(needEvent()) { firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
        		} 
			}
	        finally 
	        {
	        	// Runs whenever the gate opened, even if logging or event firing throws, so every
	        	// started operation is closed.
	        	operationFinished();
		    }
		}
    }

    /**
     * Clears the features declared here before the superclass cleans up.
     */
    public void cleanup() {
        if(_dest87817776 != null) {
        	// dest is cleared through the setter, and only when it is set, so the clearing is
        	// logged and fired like any other change.
        	setDest((MIIPduPortTypesEnum)null);
        }
        
        ((MDFListImpl)getRefTargets1848447067()).internalClear(false);
        
        // Clearing the owner goes through the old parent's child collection, as in the typed
        // setter.
        setIPduTriggeringIPduPortOwner1477245567((MIIPduTriggering)null);
        
		super.cleanup();     
    }

    /** @inheritDoc */
    protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
    /**
     * The initial value of dest is null. Any other name falls to the superclass.
     */
    public Object mdfGetInitialValue(final String name) {
    	
        switch (name.hashCode()) {
        case 3079842:
            if ("dest".equals(name)) {
                return (MIIPduPortTypesEnum) null;
            }
            break;
        default: {
            break;
        }
        }
        return super.mdfGetInitialValue(name);
    }

    /**
     * @inheritDoc
     */
    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package, class and feature name, and reads through the public
        // typed accessors.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPortARRef", "refTargets")) {
            return getRefTargets();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPortARRef", "dest")) {
            return getDest();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPortARRef", "iPduTriggering_iPduPort_Owner")) {
            return getIPduTriggeringIPduPortOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * @inheritDoc
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPortARRef", "refTargets")) {
            // Like mdfSetValue, this replaces the whole refTargets content, and the owner goes
            // through the public typed setter.
            collectionSetting(getRefTargets(), (java.util.Collection) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPortARRef", "dest")) {
            setDest((MIIPduPortTypesEnum) value);    
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPortARRef", "iPduTriggering_iPduPort_Owner")) {
            setIPduTriggeringIPduPortOwner((MIIPduTriggering) value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    /** @inheritDoc */
    public RefClass refGetClass() {      
        // The meta class is looked up in the repository once and then cached in _metaClass.
        if(_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIIPduPortARRefClass.class);
        }
        
        return _metaClass;
    }

    /**
     * @inheritDoc
     */
    public List internalGetOppositeCollection(int relationId, Object relationOpposite)
    {
        // For the owner composition id, the opposite collection is the owner's child list. Every
        // other id goes to the superclass.
        switch (relationId) {
        // compositions
            case 1477245567:
                return ((MIPduTriggeringImplHelper)relationOpposite).getIPduPort968477346();
            
            default: {
                return super.internalGetOppositeCollection(relationId, relationOpposite);
            }
       }
    }
    
    /**
     * @inheritDoc
     */
    public MIIPduPortARRef internalClone(final CloneEnvironment cloneEnvironment)
    {
        // forceCheckout marks the case where reuse is requested for a non-reusable object but the
        // repository runs with disabled reuse ignored by branching. The clone is then registered
        // for a branch at the end instead of an exception being thrown.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the clone's UUID. Any other clone gets a fresh
        // UUID.
        final String uuid =
            cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built in the destination package, and the cast of this to VMIPduPortARRef
        // means the source must itself be that type.
        final VMIPduPortARRef result = new VMIPduPortARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMIPduPortARRef)this).businesshookMDFGetAdditionalData());
        // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only
        // when the destination is a foreign package and XMIIDs are to be preserved, and in all
        // other cases a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are recorded before attributes are cloned, so internalCloneRelations can
        // later find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Clone attributes. This way ensures that the handling of the overriding methods is used
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    /**
     * @inheritDoc
     */
    protected void cloneAttributes(MIPduPortARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        // The environment decides per attribute name whether dest is copied. Copying uses setDest,
        // so access checks and logging also apply to the clone.
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }
        
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * @inheritDoc
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        // This class adds no children of its own, so cloning children is fully done by the
        // superclass.
        super.cloneChildren(cloneEnvironment, target);
        final MIPduPortARRefImpl destination = ((MIPduPortARRefImpl)target);
        
    }
    
    /**
     * @inheritDoc
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {   
        super.internalCloneRelations(cloneEnvironment);
        // Relations are cloned after all objects exist. The clone of this object is found through
        // the map filled in internalClone.
        final MIPduPortARRefImpl destination = (MIPduPortARRefImpl) cloneEnvironment._originalToClone.get(this);
    	MDFObject clone;
        // associations:
        if (_refTargets1848447067 != null) {
	    	for (final Object o : _refTargets1848447067) {
	
	            // If the target was cloned in the same operation, the relation points to its
	            // clone. Otherwise the environment decides whether to keep an external relation.
	            clone = (MDFObject) cloneEnvironment._originalToClone.get(o);
	            if(clone == null)
	            {   
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)o).getDomainMetaClassType();
	                // When the environment declines to keep the relation, the end is only recorded
	                // as open, and only if the environment asks for open ends to be collected.
	                if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(o,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
	                    if(cloneEnvironment._fillOpenAssociationsSet){cloneEnvironment.addOpenAssociationEnd(this,"refTargets");}
	                } else {
	                    // In collect-only mode, or when this relation is ignored, the target is
	                    // skipped without creating any link.
	                    if(cloneEnvironment._onlyFillOpenAssociationSet){continue;}
	                    if(cloneEnvironment.ignoreExternalRelation("refTargets")) { continue; }
	              
	                    // relation should be preserved:
	                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
	                        // only clone the target object to other package:
	                        clone = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
	                        // For a foreign destination package the whole composite tree of the
	                        // target is cloned there, because the clone cannot point into the
	                        // source package.
	                        destination.getRefTargets().add((MIIPduPort) clone);
	                    } else {
	                        // target already in same package, so no need to clone it
	                        // only create the relation:
	                        if (!destination.getRefTargets().contains(o))
	                            destination.getRefTargets().add((MIIPduPort) o);
	                    }
	                }
	            }
	            else {
	                // The contains check avoids DuplicateException from canBeElementAdded when
	                // several originals lead to the same target.
	                if (!destination.getRefTargets().contains(clone)) 
	                    destination.getRefTargets().add((MIIPduPort) clone);
	            }
	        }
        }    
           
        
    }
    
    /**
     * @inheritDoc
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {
            
        // refTargets is reported when the environment accepts the relation and either empty
        // relations are wanted or a list is attached. The wrapper used for an unattached list is
        // not counted as content.
        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1848447067 != null)){
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "iPduPortARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.iPduPortARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        // The owner relation is reported only when the parent is held in the triggering-owner
        // role, unless empty relations are requested.
        if(environment.acceptRelation(I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("iPduTriggering_iPduPort_Owner"))){
            mdfRelations.add(new MDFReference(this, getIPduTriggeringIPduPortOwner(), "iPduTriggering_iPduPort_Owner", "iPduPort", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.iPduTriggering_iPduPort_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iPduPort", I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }
    
    /**
     * @inheritDoc
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {
            
        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1848447067 != null)){
            // The internal variant passes the raw backing list, so the getRefTargets result must
            // be an MDFListImpl.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if(environment.acceptRelation(I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("iPduTriggering_iPduPort_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, getIPduTriggeringIPduPortOwner(), I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }
    


    /**
     * @inheritDoc
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
    	
        // dest is written in its string form under its fully qualified name, before the superclass
        // adds its own attributes.
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.dest", getStringValue(getDest()));
        
        super.mdfGetAttributes(attributes);
    }

    /**
     * @inheritDoc
     */
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        				
        // This class writes its attribute before the superclass does, and readAttributes reads in
        // the same order. Changing one order without the other would misread the stream.
        writer.writeEnumAttribute(_dest87817776);        
        super.writeAttributes(writer);    
    }

    /**
     * @inheritDoc
     */
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    		    	
        // Writes the attached list. When no list is attached, null is passed to the writer.
        writer.writeMultiRelation(_refTargets1848447067);
        super.writeRelations(writer);
    }
	
    /**
     * @inheritDoc
     */    
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
	
        // Read directly into the field, without the setter, so loading produces no undo,
        // change-log or event entries.
        _dest87817776 = (MIIPduPortTypesEnum) reader.readEnumAttribute(mdfGetClass());        
        super.readAttributes(reader);
    }

    /**
     * @inheritDoc
     */
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    	
        // The reader builds the list bound to this object with both end ids, taking the place of a
        // later mdfSetValueByID attachment.
        _refTargets1848447067 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1848447067, 916738385);
        super.readRelations(reader);
    }
 
   	/** @inheritDoc */
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {       
    	// Adds this class's fields to the superclass's total: one pointer, 16 bytes for the enum
    	// attribute and one pointer for the list field. For example, with 8-byte pointers that
    	// adds 32 bytes before the list itself.
    	long result = super.calculateMemoryUsageOfObject(statistic);
		
    	// size of the fields declared in this class:
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;      // Enum Attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
		if (_refTargets1848447067 != null) 
		{
			final long collectionSize = ((MDFListImpl)_refTargets1848447067).calculateMemorySize();
			// When there is no list, a size of 0 is still reported, so the collection category
			// always gets an entry when statistics are collected.
			if ( statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
					collectionSize);
			}
			result += collectionSize;
		}
		else if ( statistic != null ) {
			statistic.addMemorySizeForType(
				MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
				0);
		}

        // Padding is applied once, to the combined total.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
    	// Unlike the exact calculation, this estimate does not call the superclass. It starts from
    	// a fixed 16 bytes and adds the same field sizes as above plus one average collection
    	// size.
    	long estimatedSize = 16;
        
        // attributes in this class:
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// collections:
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        

        return estimatedSize;
    }
	
	/** @inheritDoc */
	public boolean mdfIsMarkedAsChanged( String markerName ) {
		// Only the "ChangedMarker" name is accepted and passed on to the superclass. Any other
		// marker name throws IllegalArgumentException.
		switch( markerName )
		{
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged( markerName );
			default :
				throw new IllegalArgumentException( "unknown marker " + markerName );
		}
	}

  @Override
  public final MIIPduPort getRefTarget() {
    // Treats the many-valued refTargets as a single target through the inherited helper. The
    // setter below uses the same helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIIPduPort value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
