/*
 * Implements a model element that holds a dest enum value, a multi-valued refTargets link to
 * MIDiagComControlClass elements and a single owner link to an MIDiagnosticComControl, and keeps
 * both ends of each link in step by calling the opposite element's helper methods. Typed setters
 * and list callbacks first update the opposite end, then record undo entries, change-log entries,
 * last-modification propagation, property events and scope flags. The refTargets collection is
 * attached lazily: until mdfSetValueByID or readRelations stores it, reads return a fresh
 * restricted wrapper. Name-based access (mdfGetValue, mdfSetValue, refGetValue, refSetValue)
 * dispatches to the typed accessors, while cloning, serialization, reference collection and memory
 * estimation handle this class's fields and delegate the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassTypesEnum;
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
 * Java class implementation of MODEL ELEMENT <code>DiagnosticComControlClassARRef</code>
 * There might be several references to instances of <code>MDiagnosticComControlClassARRef</code>.
 * Instances of this class might be referenced by other model element using {@link MIDiagnosticComControlClassARRef} as interface for metamodelling purpose. 
 */
public class MDiagnosticComControlClassARRefImpl extends MARRefImpl implements 
    MIDiagnosticComControlClassARRef,
    MDiagnosticComControlClassARRefImplHelper { 



    /**
     * Creates a new instance within the given outermost package.
     */
    public MDiagnosticComControlClassARRefImpl(MDFOutermostPackageImpl outermostPackage){

        // Only the superclass is initialised here, so refTargets starts unattached (null) and dest
        // starts null until a setter, mdfSetValueByID or readAttributes and readRelations fill
        // them.
        super(outermostPackage);
    
    }



    /**
     * Same as the public constructor but hands a given uuid and xmiid to the superclass; being
     * protected, it can only be called from this class, its subclasses and its package.
     */
    protected MDiagnosticComControlClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){

        super(outermostPackage, uuid, xmiid);
    
    }


    /**
     * Moves this class's data from source onto this element after the superclass has replaced its
     * own part: dest is copied, while the refTargets and the owner are taken away from the source
     * and attached here.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // This class's features are moved only when the source implements the same interface and
        // baseClass is that interface or a subtype of it; otherwise only the superclass data above
        // is replaced.
        if (source instanceof MIDiagnosticComControlClassARRef && MIDiagnosticComControlClassARRef.class.isAssignableFrom(baseClass)) {
            MDiagnosticComControlClassARRefImplHelper src = (MDiagnosticComControlClassARRefImplHelper)source;            
    		this.setDest(src.getDest());  

            {
            	// The targets are copied into a HashSet before the source list is cleared, because
            	// clearing first would empty the very collection being read; the set also drops
            	// the order. Example: source targets [a, b] are copied, the source becomes empty,
            	// then a and b are set on this element in hash order.
            	Set refTargets = new HashSet(src.getRefTargets975625522());
            	src.getRefTargets975625522().clear();
            	this.collectionSetting(this.getRefTargets975625522(), refTargets);  
            }

                       
            {
	            MIDiagnosticComControl owner = src.getDiagnosticComControlComControlClassOwner1601485504();
	            if (owner != null) {
	                // The source is detached from the owner before this element is attached, so
	                // the owner is released by the source before it is assigned here.
	                src.setDiagnosticComControlComControlClassOwner1601485504((MIDiagnosticComControl)null);
	                this.setDiagnosticComControlComControlClassOwner1601485504(owner);
	            }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final java.util.Collection<MIDiagComControlClass> getRefTargets() {
        // Returns the same object as getRefTargets975625522, so before the collection is attached
        // each call yields a new restricted wrapper.
        return getRefTargets975625522();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final MIDiagnosticComControl getDiagnosticComControlComControlClassOwner() {
        // Delegates to the numbered getter, so the same four read conditions decide whether the
        // owner or null is returned.
        return getDiagnosticComControlComControlClassOwner1601485504();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void setDiagnosticComControlComControlClassOwner(MIDiagnosticComControl value) {
        // Delegates to the typed numbered setter, with its silent return when write access is
        // missing.
        setDiagnosticComControlComControlClassOwner1601485504(value);
    }




     /**
     * Collection for association end refTargets.
     */
    protected Collection _refTargets975625522 = null;

    // ********************************************************************
    // Association Proxy
    // ********************************************************************

    public final void addRefTargets975625522(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy to refTargets through the collection's public add; the proxy branches in
        // canBeElementAdded and elementAdded are the ones written for such elements.
        getRefTargets975625522().add(mdfObjectProxy);
    }
 
    /**
     * Returns the referenced targets; a restricted wrapper is returned as long as the collection is not attached.
     * 
     * @see MIDiagnosticComControlClassARRef#REF_TARGETS_RELATION_INFO
     */
    @Override
    @SuppressWarnings({"rawtypes","unchecked"})
    public final Collection getRefTargets975625522()
    {
        // A null field means the collection has not been attached yet. checkExistOnArtifact runs,
        // then a new restricted wrapper is built with collection id 975625522, opposite id
        // 1808381262 and both role names, the same ids readRelations passes to readMultiRelation.
        // A wrapper obtained here is a different object from the list later stored by
        // mdfSetValueByID.
        if(_refTargets975625522 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
        	return new MDFRestrictedFeatureListWrapper(this, false, 975625522, "refTargets", 1808381262, "diagnosticComControlClassARRef_refTargets_Owner", true, false);
        }   
        else{
            // Once attached, the existence check goes through checkExistsShadowDelegate instead,
            // and the stored collection itself is returned.
            checkExistsShadowDelegate();
            return _refTargets975625522;
        }
        
    }
    @Override
    public final void internalRefByRefTargets975625522(MIDiagComControlClass __arg)
    {
        // Mirrors a link that the opposite element made. The element is added with internalAdd
        // rather than add, and the cast requires the collection returned to be an MDFListImpl.
        MDFListImpl list = (MDFListImpl)getRefTargets975625522();
        list.internalAdd(__arg);
    }
    @Override
    public final void internalUnrefByRefTargets975625522(MIDiagComControlClass __arg)
    {
        ((MDFListImpl)getRefTargets975625522()).internalRemove(__arg);
    }
    /**
     * Reflective handle to the typed owner setter, resolved once when the class is loaded and
     * passed to logPropertySet with the old and new owner whenever undo is needed. The
     * MIDiagnosticComControl parameter type selects the typed overload, not the proxy overload.
     */
    private static final Method _diagnosticComControl_comControlClass_Owner1601485504_setMethod = mdfGetMethod1(MDiagnosticComControlClassARRefImpl.class, "setDiagnosticComControlComControlClassOwner1601485504", MIDiagnosticComControl.class);
    /**
     * Owner end of the diagnosticComControl_comControlClass_Owner relation.
     *
     * @see MIDiagnosticComControlClassARRef#DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO
     */
    @Override
    public final MIDiagnosticComControl getDiagnosticComControlComControlClassOwner1601485504()
    {
        // Returns the owner only when all four hold: the current parent role is this relation, an
        // owner is set, the relation is readable, and the owner itself is readable; otherwise
        // null. Example: an element whose owner was set through another parent role gets null here
        // even though _mdfElementOwner is non-null.
        checkExists();
        return isCurrentParentRole("diagnosticComControl_comControlClass_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticComControl_comControlClass_Owner") && ((MIDiagnosticComControl)_mdfElementOwner).hasReadAccess() ? (MIDiagnosticComControl)_mdfElementOwner : null;
    }
    public final Object getInternalDiagnosticComControlComControlClassOwner1601485504() 
    {
        // Applies the same tests and gives the same result as the public getter above, typed as
        // Object; mdfGetReferencesInternal reads the owner through it.
        checkExists();
        return isCurrentParentRole("diagnosticComControl_comControlClass_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticComControl_comControlClass_Owner") && ((MIDiagnosticComControl)_mdfElementOwner).hasReadAccess() ? (MIDiagnosticComControl)_mdfElementOwner : null;
    }

    // Association proxy handling 

    public final void setDiagnosticComControlComControlClassOwner1601485504(@SuppressWarnings({"rawtypes", "unused"}) AbstractMDFObjectProxy mdfObjectProxy) {
        // If a resolved owner is currently set, it is first cleared through the typed setter, so
        // the old owner is unlinked on its side before the proxy replaces it; a proxy already in
        // place is overwritten directly.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setDiagnosticComControlComControlClassOwner1601485504((MIDiagnosticComControl) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
        
        // A proxy has no helper to notify, so only undo, change-log and scope bookkeeping follow.
        if (needUndo()) {
            logProxyRelationCreated("diagnosticComControl_comControlClass_Owner", mdfObjectProxy, -1);
        }
        // generate change log info 
        if (mdfNeedChangeLog()) {
            // Logged with null as old value even when a resolved owner was cleared above; that
            // clearing wrote its own change-log entry.
            mdfChangeLogRelationSet(this, "comControlClass", "diagnosticComControl_comControlClass_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // add to scope
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }
    
    
    /**
     * <b>End</b> of the Association. <b>Lower/Upper</b>: 1
     *
     * @see #getDiagnosticComControlComControlClassOwner()
     * @see #setDiagnosticComControlComControlClassOwner(MIDiagnosticComControl)
     * @see MIDiagnosticComControlClassARRef#DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO
     */
    @Override
    public final void setDiagnosticComControlComControlClassOwner1601485504(MIDiagnosticComControl __arg) 
    {
      // Without write access the call returns silently, while internalRefBy and internalUnrefBy
      // below throw GUnauthorizedModelAccessException in the same situation.
      if(!hasWriteAccess("diagnosticComControl_comControlClass_Owner")) 
      	return;

    	// operationStarted4Relation is paired with operationFinished in the finally block, so the
    	// operation is closed even if an opposite-side call or a listener throws.
    	operationStarted4Relation("diagnosticComControl_comControlClass_Owner", -1, isCurrentParentRole("diagnosticComControl_comControlClass_Owner") ? _mdfElementOwner : null, __arg);
      try{   
            // The current owner counts only when this relation is the current parent role; setting
            // the same owner again does nothing beyond opening and closing the operation.
            if((isCurrentParentRole("diagnosticComControl_comControlClass_Owner") ? _mdfElementOwner : null) != __arg)
    		{
            // The previous owner is split into __saved when it is a resolved
            // MIDiagnosticComControl and oldProxy when it is a proxy; each gets its own change-log
            // removal entry below.
            MIDiagnosticComControl __saved = (isCurrentParentRole("diagnosticComControl_comControlClass_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticComControl ? (MIDiagnosticComControl)(isCurrentParentRole("diagnosticComControl_comControlClass_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticComControl_comControlClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticComControl_comControlClass_Owner") ? _mdfElementOwner : null) : null;
    		
    		
			// The old owner is told to drop this element before the new owner is told to take it,
			// and both calls happen before _mdfElementOwner is updated.
			if (((MDiagnosticComControlImplHelper)__saved) != null)
			{
				// call function of opposite class, who is owner of the remove operation				
				((MDiagnosticComControlImplHelper)__saved).internalUnrefByComControlClass497133008(this);
			}
    		// generate change log info 
    		if (mdfNeedChangeLog() && __saved != null) {
    		    mdfChangeLogRelationSet(this, "comControlClass", "diagnosticComControl_comControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
    		// generate change log info 
    		if (mdfNeedChangeLog() && oldProxy != null) {
    		    mdfChangeLogRelationSet(this, "comControlClass", "diagnosticComControl_comControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
    		
    
    		
			// The new owner's helper records this element on its comControlClass end; a null
			// argument skips this step, which makes the call a pure detach.
			if(((MDiagnosticComControlImplHelper)__arg) != null)
			{
				((MDiagnosticComControlImplHelper)__arg).internalRefByComControlClass497133008(this);
			}
    		
    		
			
    		
    		// Undo logs both the proxy change and the property change with the reflective setter
    		// handle, capturing __saved and __arg before the owner is replaced.
    		if (needUndo()) {
    		    logProxyRelationChanged("diagnosticComControl_comControlClass_Owner", oldProxy, __arg);
    			logPropertySet(_diagnosticComControl_comControlClass_Owner1601485504_setMethod, __saved, __arg);}
    		
    		// The owner is stored only now, after both opposite ends were updated.
    		this.mdfSetElementOwner(__arg, DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
    		

    		// generate change log info 
            if (__arg != null){
                // For a non-null new owner the entry carries old and new owner; for null, the
                // removal was already logged above with __saved or oldProxy.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "comControlClass", "diagnosticComControl_comControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
            }

            
    
    		if(mdfNeedChangeDocumentation())
    		{
    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    		}
    
    		// Listeners receive the resolved previous owner; a previous proxy owner appears as
    		// null in the event.
    		if (needEvent())
    		{
    		    firePropertySet("diagnosticComControl_comControlClass_Owner", __saved, __arg);
    		}
    		
     		// A non-null argument is added to scope; a null argument removes the previous resolved
     		// owner from scope, which is itself null when the old owner was a proxy.
     		if (__arg != null){
     			mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
     		} else {
     		    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
     		}	
    
    	 	
    		}
        }finally{
            operationFinished();
        } 
  }


    @Override
    public final void internalRefByDiagnosticComControlComControlClassOwner1601485504(MIDiagnosticComControl	 __arg)
    {
        // Called to mirror a link made on the owner side. The access check runs first, and missing
        // write access then throws GUnauthorizedModelAccessException, where the public setter
        // returns quietly.
        mdfCheckAccess4Relation("diagnosticComControl_comControlClass_Owner", -1, isCurrentParentRole("diagnosticComControl_comControlClass_Owner") ? _mdfElementOwner : null, __arg);

    	if(!hasWriteAccess("diagnosticComControl_comControlClass_Owner"))
    	    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER", this);
		
        // A proxy owner is dropped first, so the comparison and __saved below only see a resolved
        // owner or null.
        if ((isCurrentParentRole("diagnosticComControl_comControlClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
        }
    	if((isCurrentParentRole("diagnosticComControl_comControlClass_Owner") ? _mdfElementOwner : null) != __arg)
    		{
            // The cast assumes any remaining owner is an MIDiagnosticComControl; that previous
            // owner's comControlClass end is then set to null so it no longer refers to this
            // element.
            MIDiagnosticComControl __saved = (MIDiagnosticComControl)(isCurrentParentRole("diagnosticComControl_comControlClass_Owner") ? _mdfElementOwner : null);
            if (__saved != null)
            {
    			((MDiagnosticComControlImplHelper)__saved).setComControlClass497133008((MIDiagnosticComControlClassARRef)null); 
    		}
    		
    		
    		
    		
    		// Unlike the public setter, __arg is not called here; only the stored owner changes.
    		this.mdfSetElementOwner(__arg, MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);    		

            if (mdfNeedChangeLog()) {
                // The trailing flag is true on these internal paths and false in the public setter
                // above.
                mdfChangeLogRelationSet(this, "comControlClass", "diagnosticComControl_comControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            
    		
    		
    		if(mdfNeedChangeDocumentation())
    		{
    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
    		}
    		if (needEvent())
    		{
    		    firePropertySet("diagnosticComControl_comControlClass_Owner", __saved, __arg);
    		}
    		
    	}
    }

    @Override
    public final void internalUnrefByDiagnosticComControlComControlClassOwner1601485504(MIDiagnosticComControl __arg){
      // Removal counterpart of internalRefBy: the same access check and exception apply, and a
      // proxy owner is dropped first.
      mdfCheckAccess4Relation("diagnosticComControl_comControlClass_Owner", -1, isCurrentParentRole("diagnosticComControl_comControlClass_Owner") ? _mdfElementOwner : null, __arg);

    	if(!hasWriteAccess("diagnosticComControl_comControlClass_Owner"))
    	    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER", this);
		
        if ((isCurrentParentRole("diagnosticComControl_comControlClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
        }
        // The owner is cleared whatever __arg is; __arg is used only for the access check.
        MIDiagnosticComControl __saved = (MIDiagnosticComControl)(isCurrentParentRole("diagnosticComControl_comControlClass_Owner") ? _mdfElementOwner : null);
		this.mdfSetElementOwner(null, MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);    		

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "comControlClass", "diagnosticComControl_comControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
        

		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
		}
        // The event carries the previous owner and null, and on this path it is fired without a
        // needEvent test.
        firePropertySet("diagnosticComControl_comControlClass_Owner", __saved, null);    		
	}



    @SuppressWarnings("rawtypes")
    @Override 
    public Set mdfGetElementContents() {
        // The superclass set may contain null; it is removed before returning, so callers iterate
        // only actual objects.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
    	
    	return ret;
    }
    
    @SuppressWarnings("unchecked")
    @Override 
    public Set<MDFObject> mdfGetLoadedElementContents() {
    	
    	// Same null removal for the loaded contents.
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
    	
    	return ret;
    }
    
    
    
    @SuppressWarnings("rawtypes")
    @Override
    public Set mdfGetInternalElementContents() {
    	// Same null removal for the internal contents.
    	Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
    	
    	return ret;
    }
    
        
    @Override
    public boolean mdfContainsInvisbleElementContents() {

    	// Only the superclass decides; when it answers false, this method answers false too.
    	if(super.mdfContainsInvisbleElementContents()){
    		return true;
    	}

    	
        
    	return false;

    }
    
  
        
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass() {
    	// Reports the model interface, not this implementation class.
    	return MIDiagnosticComControlClassARRef.class;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {
    	// Dropping the collection returns refTargets to the unattached state: later reads get a
    	// restricted wrapper, and mdfSetValueByID may attach a collection again without the
    	// duplicate-attachment exception.
    	_refTargets975625522 = null;

        super.detachModelReferences();            

    }
    
    @SuppressWarnings({"unchecked","rawtypes"})   
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
	    // Both flags are read once; when neither events nor a change log are needed the whole
	    // switch is skipped, including the last-modification propagation.
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog) 
        {
    	    switch(collectionId)
    	    {
    	        // The case labels are collection ids: 975625522 is the refTargets list, 1601485504
    	        // the owner relation; any other id goes to the superclass.
    	        case 975625522:
                    	    // Change-log entries from these internal callbacks pass true as last
                    	    // argument, whereas elementAdded passes false.
                    	    if (needChangeLog) { mdfChangeLogRelationAdd(this, "diagnosticComControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    	    if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    	    if (needEvent) { fireItemAdd("refTargets", addedElement); }
                    break;

                case 1601485504:
                    	    if (needChangeLog) { mdfChangeLogRelationAdd(this, "comControlClass", "diagnosticComControl_comControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    	    if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    	    if (needEvent) { fireItemAdd("diagnosticComControl_comControlClass_Owner", addedElement); }
                    break;

    	        default:
                    super.internalElementAdded(list, collectionId, addedElement );
                break;

        	}
    	}
	}
    
    @SuppressWarnings({"unchecked","rawtypes"})   
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
	    // Same gating as internalElementAdded; removals also log the element's former position.
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog) 
        {
    	    switch(collectionId)
    	    {
    	        case 975625522:
                    	    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "diagnosticComControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    	    if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    	    if (needEvent) { fireItemRemove("refTargets", removedElement); }
                    break;

                case 1601485504:
                    	    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "comControlClass", "diagnosticComControl_comControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    	    if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    	    if (needEvent) { fireItemRemove("diagnosticComControl_comControlClass_Owner", removedElement); }
                    break;

    	        default:
                    super.internalElementRemoved(list, collectionId, removedElement, position );
                break;

        	}
    	}
	}
    
   
    @SuppressWarnings({"rawtypes","unchecked"})   
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Validation for refTargets that reports failure by throwing; other collection ids are
        // checked by the superclass.
        switch(collectionId)
        {

		    case 975625522:
				 {
					 // null is not allowed
					 if (newElement == null)
                     {
                         // Null is rejected with a bare NullPointerException.
                         throw new NullPointerException();
                     }
            		
                     // Proxies are accepted without the package, duplicate and type checks below.
                     if (newElement instanceof AbstractMDFObjectProxy)
                     {
                        break;
                     }
		
                     // check that newElement belongs to a compatible outermost package
                     boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                     // outermostPackageEquals is called with the new element's outermost package;
                     // no result is used here.
                     MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                     outermostPackageEquals(outermostPackageFromNewElement, newElement);  
     		
                     // check if newElement is already contained
                     if(list.contains(newElement)) 
                     {
                         // An element already in the list is rejected with DuplicateException,
                         // checked before the type test.
                         throw new DuplicateException(newElement, this);
                     }					
					
         		
             		// check if newElement is an instance of MIDiagComControlClass
             		if (!(newElement instanceof MIDiagComControlClass))
                     {
                         // Only MIDiagComControlClass elements may be stored; anything else raises
                         // TypeMismatchException naming the expected type.
                         throw new TypeMismatchException(MIDiagComControlClass.class, newElement, this);
                     }
				 }
			 	break;
        
            default:
                super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
        }
    }   
    
	
	    
    @SuppressWarnings({"unchecked","rawtypes"})   
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // No restriction is applied to removal from refTargets; other ids defer to the superclass.
        switch(collectionId)
        {

		    case 975625522:
				 {
					 boolean isObjectImpl = newElement instanceof MDFObjectImpl;

				}
				break;
        
            default:
                super.canBeElementRemoved(list,collectionId, newElement, index);
        }
    }    

    
    // ********************************************************************
    // Association related callbacks
    // ********************************************************************
    
    @SuppressWarnings("unchecked")   
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement )
    { 
        // Reacts to an element added to refTargets at the given position; proxies and resolved
        // objects take separate branches.
        switch(collectionId)
        {

		    case 975625522:
                
				// A proxy has no opposite helper to update, so only undo, change log and scope are
				// handled; no event is fired and last modification is not propagated for it.
				if (newElement instanceof AbstractMDFObjectProxy) 
                {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    
                    // generate change log info 
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "diagnosticComControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
 
                    // add to scope
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					
				}else{ 
                    ((MDiagComControlClassImplHelper)newElement).internalRefByDiagnosticComControlClassARRefRefTargetsOwner1808381262(this);

                    // The target has already been told, through its helper, to record this element
                    // on its owner end. logItemAdd receives the list with the add and remove
                    // methods in this order; elementRemoved passes them the other way round.
                    if(needUndo())
                    {
                    	logItemAdd(((MDFListImpl)getRefTargets975625522()), _addMethod, _removeMethod, newElement);
                    }
                    
                    // generate change log info 
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "diagnosticComControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("refTargets", newElement);
                    }

                    // add to scope
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                }
    		                           
                
                break;
                
            default:
                super.elementAdded(list,collectionId,position, newElement );
        }

    }
    
    @SuppressWarnings("unchecked")   
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    { 
        switch(collectionId)
        {
            
			case 975625522:
			// For a resolved target, the target drops this element from its opposite end first,
			// then undo, change log, last modification and event follow; a proxy gets only undo
			// and change log. In both branches the scope flag of the removed object is cleared
			// afterwards.
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
			    
			    ((MDiagComControlClassImplHelper)removedObject).internalUnrefByDiagnosticComControlClassARRefRefTargetsOwner1808381262(this);
		    	    
                   if(needUndo())
                   {
                       logItemRemove(((MDFListImpl)getRefTargets975625522()), _removeMethod, _addMethod, removedObject);
                   }
                   
                   // generate change log info 
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(this, "diagnosticComControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                   }
                   
                   if(mdfNeedChangeDocumentation())
                   {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent()) {
                       fireItemRemove("refTargets", removedObject);
                   }
		    }
			else
			{
			    if (needUndo()) {
			        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
			    }
			    
			    // generate change log info 
			    if (mdfNeedChangeLog()) {  
			        mdfChangeLogRelationRemove(this, "diagnosticComControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			    }
 			}
            
            // remove from scope
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
            default:
                super.elementRemoved(list,collectionId,position, removedObject );
        }
    }
    
    
    @Override
    public void mdfSetValue(String feature, Object value){
        // Dispatch by name: the switch uses feature.hashCode() and each case confirms with equals,
        // so a string that only shares a hash breaks out to the IllegalArgumentException. Example:
        // mdfSetValue("dest", v) matches, passes equals and calls setDest with v cast to the enum;
        // mdfSetValue("Dest", v) throws.
        switch(feature.hashCode()){
			case 111972721:
			    if(!(feature.equals("value")))
					break;
				this.setValue((java.lang.String)value);
				return;
			case -1292606225:
			    if(!(feature.equals("refTargets")))
					break;
				// The whole collection is handed to collectionSetting against the current
				// refTargets, whether attached list or wrapper.
				this.collectionSetting(this.getRefTargets975625522(), (java.util.Collection)value);
				return;
			case 3079842:
			    if(!(feature.equals("dest")))
					break;
				this.setDest((MIDiagnosticComControlClassTypesEnum)value);
				return;
			case -598758604:
			    if(!(feature.equals("diagnosticComControl_comControlClass_Owner")))
					break;
				// Proxies go to the proxy overload; any other value, including null, is cast to
				// MIDiagnosticComControl, so a value of another type throws ClassCastException and
				// null detaches the owner.
				if(value instanceof AbstractMDFObjectProxy)
				{
					this.setDiagnosticComControlComControlClassOwner1601485504((AbstractMDFObjectProxy)value);
					return;
				}
				this.setDiagnosticComControlComControlClassOwner1601485504((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControl)value);
				return;
			case 100346066:
			    if(!(feature.equals("index")))
					break;
				this.setIndex((BigInteger)value);
				return;
			case 83636239:
			    if(!(feature.equals("XMIID")))
					break;
				this.setXMIID((String)value);
				return;
			case 2616251:
			    if(!(feature.equals("UUID")))
					break;
				this.setUUID((String)value);
				return;
			case 579802052:
			    if(!(feature.equals("nameUniquenessSuffix")))
					break;
				this.setNameUniquenessSuffix((String)value);
				return;
			default:
				break;
        }
        // Reached for unknown names and for any hash match that failed the equals test.
        throw new IllegalArgumentException(feature);
        
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value){
        // Attaches storage by collection id. Ids 1601485504 (owner relation) and 1569061187 (the
        // suffix of the dest field) are accepted and ignored here.
        switch(collectionId) {
			case 1601485504:
				return;
			case 1569061187:
				return;
			case 975625522:
				// A second attachment without detachModelReferences in between throws
				// MDFIllegalDuplicateListAttachmentException, so this path cannot swap an attached
				// list.
				if(_refTargets975625522 != null) 
			    {
			        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets975625522");
			    }
				_refTargets975625522 = (java.util.Collection)value;
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
        }
    }
    
    // ********************************************************************
    // Meta information
    // ********************************************************************
    @SuppressWarnings({"rawtypes","unused"})
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // Only refTargets has an element type here; every other name, dest included, throws
        // IllegalArgumentException.
        String methodName = feature;
        switch (methodName.hashCode()) {
            case -1292606225:
                if(!(methodName.equals("refTargets")))
                    break;
                return MIDiagComControlClass.class;
        }
        throw new IllegalArgumentException(feature);
    }
    @SuppressWarnings({"rawtypes","unused"})
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Covers this class's features and the inherited ones listed; refTargets reports Set
        // although the field is typed Collection. Unlisted names throw instead of asking the
        // superclass.
        String methodName = feature;
        switch (methodName.hashCode()) {
            case 111972721:
                if(!(methodName.equals("value")))
                    break;
                return String.class;
            case -1292606225:
                if(!(methodName.equals("refTargets")))
                    break;
                return Set.class;
            case 3079842:
                if(!(methodName.equals("dest")))
                    break;
                return MIDiagnosticComControlClassTypesEnum.class;
            case -598758604:
                if(!(methodName.equals("diagnosticComControl_comControlClass_Owner")))
                    break;
                return MIDiagnosticComControl.class;
            case 100346066:
                if(!(methodName.equals("index")))
                    break;
                return BigInteger.class;
            case 83636239:
                if(!(methodName.equals("XMIID")))
                    break;
                return String.class;
            case 2616251:
                if(!(methodName.equals("UUID")))
                    break;
                return String.class;
            case 579802052:
                if(!(methodName.equals("nameUniquenessSuffix")))
                    break;
                return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
    	// No unit logic is added here; both unit queries pass straight to the superclass.
    	return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
    	return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature){
        // Read counterpart of mdfSetValue with the same hash-then-equals dispatch; refTargets
        // yields the live list or a wrapper, and the owner yields null when its read conditions
        // fail.
        String methodName = feature;
        switch (methodName.hashCode()) {
			case 111972721:
				if(!(methodName.equals("value")))
					break;
				return getValue();
			case -1292606225:
				if(!(methodName.equals("refTargets")))
					break;
				return getRefTargets975625522();
			case 3079842:
				if(!(methodName.equals("dest")))
					break;
				return getDest();
			case -598758604:
				if(!(methodName.equals("diagnosticComControl_comControlClass_Owner")))
					break;
				return getDiagnosticComControlComControlClassOwner1601485504();
			case 100346066:
				if(!(methodName.equals("index")))
					break;
				return getIndex();
			case 83636239:
				if(!(methodName.equals("XMIID")))
					break;
				return getXMIID();
			case 2616251:
				if(!(methodName.equals("UUID")))
					break;
				return getUUID();
			case 579802052:
				if(!(methodName.equals("nameUniquenessSuffix")))
					break;
				return getNameUniquenessSuffix();
			default:
				break;
        }
        throw new IllegalArgumentException(feature);
     }

    @SuppressWarnings({"unchecked"})
    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing, not even the superclass entries. Keys are fully
        // qualified feature names; refTargets maps to the collection object and the owner to the
        // owner or null.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef.refTargets", this.getRefTargets975625522()); // is of type MultiRelation
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef.diagnosticComControl_comControlClass_Owner", this.getDiagnosticComControlComControlClassOwner1601485504());
		super.mdfGetReferences(theElements);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        if(mdfIsRemoved()){
            return;
        }
        // The internal variant stores the raw inner list from internalGetList and the owner from
        // the internal getter; the cast requires the collection to be an MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef.refTargets", ((MDFListImpl)this.getRefTargets975625522()).internalGetList()); // is of type MultiRelation

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef.diagnosticComControl_comControlClass_Owner", this.getInternalDiagnosticComControlComControlClassOwner1601485504());

		super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue){
        String methodName = feature;
        // Only refTargets is handled here, through the collection's own remove with a cast to
        // MIDiagComControlClass; other features go to the superclass.
        if("refTargets".equals(methodName)) {
            this.getRefTargets975625522().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass)existingValue);
            return;
        }
		super.mdfRemoveValue(feature, existingValue);
    }


    // ********************************************************************
    // Attribute helper methods
    // ********************************************************************



    /** 
     * Value of the attribute dest.
     */
    protected MIDiagnosticComControlClassTypesEnum _dest1569061187 = null;
    /**
     * Reflective handle to setDest, handed to logPropertySet with old and new values whenever undo
     * is needed.
     */
    private static final Method _dest1569061187_setMethod = mdfGetMethod1(MDiagnosticComControlClassARRefImpl.class, "setDest", MIDiagnosticComControlClassTypesEnum.class);

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings({"rawtypes","unchecked","unused"})
    public final MIDiagnosticComControlClassTypesEnum getDest() 
    {
        // A missing read right yields null, the same result as an unset dest.
        checkExists();
        return hasReadAccess("dest") ? _dest1569061187 : null;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({"rawtypes","unused"})
    @Override
    public final void setDest(MIDiagnosticComControlClassTypesEnum value) 
    {
		MIDiagnosticComControlClassTypesEnum newValue = value;
    	// A missing write right returns without any change or exception.
    	if(!hasWriteAccess("dest")){
    	    return;
    	}
        
        MIDiagnosticComControlClassTypesEnum __saved = _dest1569061187;
        
        // operationStarted4Attribute can veto the change; the method then returns before the try,
        // so operationFinished runs only for operations that were started.
        if(! operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)){
            return;
        }
        try{
    	
            // Reference comparison; setting the current value again creates no undo, log or event
            // entries but still opens and closes the operation.
            if(_dest1569061187 != newValue){
            _dest1569061187 = newValue;
                if (needUndo()) {
                    logPropertySet(_dest1569061187_setMethod, __saved, newValue);
                }
        
                // generate change log _dest1569061187        
                if (mdfNeedChangeLog()) {
                    // dest is logged and fired as an attribute of kind VERSION_ATTRIBUTE.
                    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                
                if(mdfNeedChangeDocumentation())
                { 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }   
        	}
        }finally{ 
    		operationFinished(); 
        }
    }

    // ********************************************************************
    // Cleanup
    // ********************************************************************

    /**
       {@inheritDoc}
    */
    @SuppressWarnings({"unchecked","rawtypes"})    
    @Override
    public void cleanup()
    {
    	
        // Own state is cleared before super.cleanup: dest only if set, then refTargets through
        // internalClear(false), then the owner through the public setter, which also notifies the
        // old owner.
        if (_dest1569061187 != null) {
            this.setDest(null);
        }

        ((MDFListImpl)this.getRefTargets975625522()).internalClear(false); 
        this.setDiagnosticComControlComControlClassOwner1601485504((MIDiagnosticComControl)null);

        
        super.cleanup(); 
    }

    /**
       {@inheritDoc}
    */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
       {@inheritDoc}
    */
    @SuppressWarnings({"unchecked","rawtypes"})
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // The initial value of dest is null; other names defer to the superclass.
        switch(attributeName.hashCode()){
            case 3079842:
                if (!(attributeName.equals("dest"))) {
                    break;
                }
                return null;
            default :
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    // ********************************************************************
    // Model relation access methods
    // ********************************************************************
    
    @Override
	public Object refGetValue(RefObject feature) {
        // Each feature is identified by package, class and feature name through
        // checkQualifiedName; matched features use the public getters, so their read rules apply.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlClassARRef", "refTargets")) {
            return getRefTargets();
        }


        if(MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlClassARRef", "dest")) {
            return getDest();
        }


        if(MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlClassARRef", "diagnosticComControl_comControlClass_Owner")) {
            return getDiagnosticComControlComControlClassOwner();
        }
        // Features not matched above are resolved by the superclass.
        return super.refGetValue(feature);
    }

    @SuppressWarnings("unchecked")
	@Override
	public void refSetValue(RefObject feature, Object value) {
        // Writes mirror mdfSetValue: refTargets through collectionSetting, dest through setDest,
        // the owner through the typed setter with a cast to MIDiagnosticComControl; unmatched
        // features go to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlClassARRef", "refTargets")) {
            this.collectionSetting(getRefTargets975625522(), (java.util.Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlClassARRef", "dest")) {
            this.setDest((MIDiagnosticComControlClassTypesEnum)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlClassARRef", "diagnosticComControl_comControlClass_Owner")) {
            this.setDiagnosticComControlComControlClassOwner1601485504((MIDiagnosticComControl)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null){
            _metaClass = (MDFClass)this.repository.getMetaObject(MIDiagnosticComControlClassARRefClass.class);
        }  
        
        return _metaClass;
    }

    @SuppressWarnings("unchecked")   
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object comodel) {
        // No opposite collections are defined here; every id is resolved by the superclass.
        return super.internalGetOppositeCollection(collectionId, comodel);


    }

	@Override
    public MIDiagnosticComControlClassARRef internalClone(final CloneEnvironment cloneEnvironment) {
        
        // Becomes true when reuse is requested, this element is not reuseable and the repository
        // runs with disabled reuse ignored by branching; the clone is then registered as needing a
        // branch at the end.
        boolean forceCheckout = false;
        
        // reuseable
        if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)){
            if(!this.mdfIsReuseable() ){     
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {    
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            this.logArtifactReused();
        }
        
        // uuid
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // end uuid
        
        VMDiagnosticComControlClassARRef result = new VMDiagnosticComControlClassARRef( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    	// Additional business data is copied from this element, which the cast requires to be a
    	// VMDiagnosticComControlClassARRef. The uuid chosen above is this element's version id
    	// when reuse applies and a fresh UUIDFactory value otherwise.
    	result.businesshookMDFSetAdditionalData(((VMDiagnosticComControlClassARRef)this).businesshookMDFGetAdditionalData());
        // An XMIID is set only if the original has one: copied for a foreign destination with
        // _preserveXMIIDs, newly generated otherwise.
        if(this.getXMIID() != null){
            if((cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment._preserveXMIIDs)){
                ((MDFObjectImpl)result).setXMIID(this.getXMIID());
            } else {
                ((MDFObjectImpl)result).mdfGenXmiId();
            }   
        }        
        ((MDFObjectImpl)result).mdfInternalSetUUID(uuid);
        // Both mapping directions are recorded before attributes are cloned;
        // internalCloneRelations later finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // Attributes and files are copied only when the environment asks for them; relations are
        // not cloned here.
        if(cloneEnvironment._withAttributes){
        	this.cloneAttributes(result, cloneEnvironment);
        }
        
        if(cloneEnvironment._reattachFiles){
        	this.reattachFiles((MDFObjectImpl)result);
        }
        
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        // The result has attributes and identifiers but no relations yet.
        return result;
    }
    
    protected void cloneAttributes(MDiagnosticComControlClassARRefImpl destination, CloneEnvironment cloneEnvironment) {  
        // dest is copied only if the environment allows this attribute; the copy goes through
        // setDest, so the clone's write-access check and logging apply.
        if(cloneEnvironment.cloneAttribute("dest")){
            destination.setDest(this.getDest());
        }

        super.cloneAttributes(destination, cloneEnvironment);
	}

    
    /**
     * clones the children of a composite attribute
     */
    @Override    
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target){        
        // Nothing beyond the superclass's children is cloned here.
        super.cloneChildren(cloneEnvironment, target); 

        MDiagnosticComControlClassARRefImpl impl = (MDiagnosticComControlClassARRefImpl)target;
        
    }

    /**
     * set all relations of this object on the clone
     */
    @Override    
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        // Superclass relations are cloned first; the clone must already be in _originalToClone, as
        // internalClone puts it there.
        super.internalCloneRelations( cloneEnvironment);

        MDiagnosticComControlClassARRefImpl destination = (MDiagnosticComControlClassARRefImpl)cloneEnvironment._originalToClone.get(this);
        
        // Nothing is linked when refTargets was never attached; otherwise each target is mapped to
        // the clone's list as below.
        if (_refTargets975625522 != null) {
            Object         clone;

            for(Object i : _refTargets975625522) {
                clone = cloneEnvironment._originalToClone.get(i);
                
                // A target not cloned in this pass is an external relation, and
                // cloneExternalRelation decides whether it is carried over.
                if (clone == null) {

                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)i).getDomainMetaClassType();
                    
                    if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(i, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        // A refused external link can be recorded as an open association end.
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }

                        continue;
                    }

                    // Skipped as well when only the open-association set is being filled or when
                    // refTargets is ignored as an external relation.
                    if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        continue;
                    }
                    
					// Foreign destination: the target's composite tree is cloned and the copy
					// linked; same package: the original target is linked unless already present.
					// Example: targets [a, b] with only a cloned to a2 give a2 plus either a copy
					// of b or b itself, when b's external link is allowed.
					if(cloneEnvironment._foreignDestinationOutermostPackage)
						{
                        clone = ((MDFObjectImpl)i).internalCloneCompositeTree(cloneEnvironment);
						
						destination.getRefTargets975625522().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass)clone);
						continue;
					    } 
					else
					    {
					    if(!destination.getRefTargets975625522().contains(i))
					    destination.getRefTargets975625522().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass)i);
					    continue;
					    }
                }
                
				// A target that was cloned in this pass is linked as its clone, once only, so
				// canBeElementAdded never sees it as a duplicate.
				if (!destination.getRefTargets975625522().contains(clone))
				{
				destination.getRefTargets975625522().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass)clone); // avoid add of clone if already added
				}
            }
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // refTargets is reported when the environment accepts the relation and either empty
        // relations are wanted or the list is attached; an attached but empty list counts.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets975625522 != null)){
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", 
        	    "diagnosticComControlClassARRef_refTargets_Owner",
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef.refTargets",
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.diagnosticComControlClassARRef_refTargets_Owner",
                REF_TARGETS_RELATION_INFO));
        }   
    

        // The owner is reported only when this relation is the current parent role, unless empty
        // relations are included; the value may still be null when read access fails.
        if (environment.acceptRelation(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticComControl_comControlClass_Owner"))){
			mdfRelations.add(new MDFReference(this, 
			getDiagnosticComControlComControlClassOwner(), 
			"diagnosticComControl_comControlClass_Owner",
			"comControlClass", 
			"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef.diagnosticComControl_comControlClass_Owner", 
			"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl.comControlClass", 
			DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO));
		}

        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Collects the internal MDF references of this object.
     *
     * @param mdfRelations  result set of relation
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// Same conditions as above, but the reference carries the raw inner list from
    	// internalGetList.
    	if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets975625522 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), 
                REF_TARGETS_RELATION_INFO));
        }		  
		if (environment.acceptRelation(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticComControl_comControlClass_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticComControlComControlClassOwner(), DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // dest is exported as a string through getStringValue under its qualified name, before the
        // superclass adds its own attributes.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef.dest", getStringValue(this.getDest()));
		super.mdfGetAttributes(attributes);
    }
    @SuppressWarnings({"rawtypes", "unused"})
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {	
		// The serialization order is fixed: dest first, then the superclass attributes;
		// readAttributes reads in the same order, so both methods must change together.
		writer.writeEnumAttribute((MIDiagnosticComControlClassTypesEnum)this._dest1569061187);
        
        super.writeAttributes(writer);

    }
    @SuppressWarnings({"rawtypes", "unused"})
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // refTargets is written first, then the superclass relations, matching the order in
        // readRelations.
        writer.writeMultiRelation(_refTargets975625522);
		super.writeRelations(writer);
    }
    @SuppressWarnings({"rawtypes", "unused"})
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        
        // The field is assigned directly, bypassing setDest, so reading creates no undo,
        // change-log or event entries.
        this._dest1569061187 = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
    }
    @SuppressWarnings({"rawtypes", "unused"})
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The collection is assigned with the same ids the wrapper uses, without the duplicate
		// check of mdfSetValueByID.
		_refTargets975625522 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO,975625522,1808381262);
        super.readRelations(reader);
    }

    @Override
	@SuppressWarnings("rawtypes")
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's share to the superclass figure: two pointers, a constant 16 and the
        // refTargets collection size, or 0 when unattached. If a statistic is given it records
        // that collection amount under COLLECTION; padding is applied to the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // COLLECTION Pointer
		if(_refTargets975625522 != null) {	
			long collectionSize = ((MDFListImpl)_refTargets975625522).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}       
		}                    
                   
        return MDFSizeCalculationUtil.addPadding(result);
    }

	public long getEstimatedMemoryUsage() {
		// A fixed estimate independent of the actual list: with pointer size P and average
		// collection size C it is 16 + P + 16 + P + C = 32 + 2P + C.
		long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   
        estimatedSize += 16;
        estimatedSize += 1 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  
        estimatedSize += 1 *MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  
		return estimatedSize;
	}
        
    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException with the text "unknown marker " followed by the marker.
        switch(marker.hashCode()){
            case -991151122:
                if(!(marker.equals("ChangedMarker")))
                    break;
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());

    }

  @Override
  public final MIDiagComControlClass getRefTarget() {
    // Single-target view of refTargets, computed by getSingleRefTarget from the public collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagComControlClass value) {
    // Sets the single target through setSingleRefTarget on the same public collection.
    setSingleRefTarget(getRefTargets(), value);
  }
}
