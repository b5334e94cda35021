/*
 * Implements a model element that references per-instance memory objects. It holds a `dest` enum
 * attribute and a lazily attached `refTargets` list of MIPerInstanceMemory. It can also have one
 * of two single-valued owners, a MISwcNvBlockNeeds (opposite end `mirrorBlock`) or a
 * MIPerInstanceMemorySize (opposite end `perInstanceMemory`); both share the inherited
 * `_mdfElementOwner` field and are told apart by isCurrentParentRole. Public setters first update
 * the opposite object through its internalRefBy/internalUnrefBy hooks, then store the value and
 * write undo, change-log, documentation and event records; the internalRefBy/internalUnrefBy
 * methods here are the matching hooks for the other side. String-keyed, id-keyed and reflective
 * accessors, cloning, serialization, reference collection and memory sizing all route to these
 * same fields and methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation.MPerInstanceMemorySizeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcNvBlockNeedsImplHelper;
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
 * Properties such as UUID, XMIID, index, value and nameUniquenessSuffix, which the generic
 * dispatch methods below handle, are not defined in this class; the typed methods for them come
 * from its supertypes.
 */
public class MPerInstanceMemoryARRefImpl extends MARRefImpl implements MIPerInstanceMemoryARRef, MPerInstanceMemoryARRefImplHelper {
    
    /**
     * Builds a new element in the given outermost package; all state starts empty: `dest` null, no
     * owner, and no attached refTargets list.
     */
    public MPerInstanceMemoryARRefImpl( MDFOutermostPackageImpl outermostPackage ) {
        super(outermostPackage);
    }
    
    /**
     * Variant that takes the UUID and XMI id from the caller and hands them to the superclass
     * unchanged.
     */
    protected MPerInstanceMemoryARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super( outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves the content of srcarg into this element after the superclass has replaced its own
     * data: `dest` is copied, the refTargets entries are moved, and each owner role is detached
     * from src and then attached here, so afterwards src keeps none of these relations.
     */
    @Override
    public void mdfReplaceData (MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        
        // The move runs only when src is of this interface type and `base` is
        // MIPerInstanceMemoryARRef or one of its subtypes; for a more general `base` only the
        // superclass part is replaced.
        if(srcarg instanceof MIPerInstanceMemoryARRef && MIPerInstanceMemoryARRef.class.isAssignableFrom(base)) {
            //prepare direct attributes
            MPerInstanceMemoryARRefImplHelper src = (MPerInstanceMemoryARRefImplHelper)srcarg;
            setDest(src.getDest());
                                  
            //prepare relations
            //refTargets
            Set refTargetsCopy = new HashSet(src.getRefTargets2144653518());      
            // Clearing src before filling this list releases the targets from src first, so a
            // target is never listed by both elements at the same time.
            src.getRefTargets2144653518().clear();
                            
            // Fills this element's refTargets from the snapshot through the inherited
            // collectionSetting, so each add goes through the list's normal add path and the
            // callbacks below.
            collectionSetting(getRefTargets2144653518(), refTargetsCopy);
    
            //swcNvBlockNeeds_mirrorBlock_Owner
            MISwcNvBlockNeeds mirrorBlock = src.getSwcNvBlockNeedsMirrorBlockOwner1827758978();
            // The owner is detached from src with a typed null before it is set here; the src
            // setter unrefs the old opposite end and the setter here then refs it again, so the
            // SwcNvBlockNeeds ends up pointing only at this element.
            if (mirrorBlock != null) {
                src.setSwcNvBlockNeedsMirrorBlockOwner1827758978((MISwcNvBlockNeeds) null);
                setSwcNvBlockNeedsMirrorBlockOwner1827758978(mirrorBlock);
            }
                
            //perInstanceMemorySize_perInstanceMemory_Owner
            MIPerInstanceMemorySize perInstanceMemorySize = src.getPerInstanceMemorySizePerInstanceMemoryOwner1816107394();
            // Same detach-then-attach order as the mirrorBlock owner above, applied to the
            // perInstanceMemory role of a PerInstanceMemorySize.
            if (perInstanceMemorySize != null) {
                src.setPerInstanceMemorySizePerInstanceMemoryOwner1816107394((MIPerInstanceMemorySize) null);
                setPerInstanceMemorySizePerInstanceMemoryOwner1816107394(perInstanceMemorySize);
            }        
        } 
    }
    
    /**
     * Returns the live refTargets collection, or the restricted wrapper while no list is attached;
     * changes through it trigger the canBeElementAdded/elementAdded callbacks keyed by id
     * 2144653518.
     */
    @Override
    public final Collection<MIPerInstanceMemory> getRefTargets() {
        return getRefTargets2144653518();
    }
    
    /**
     * Delegates to the numbered getter, which returns null unless this element is currently owned
     * in the mirrorBlock role and both the role and the owner are readable.
     */
    @Override
    public final MISwcNvBlockNeeds getSwcNvBlockNeedsMirrorBlockOwner() {
        return getSwcNvBlockNeedsMirrorBlockOwner1827758978(); 
    }
    
    /**
     * Delegates to the numbered setter, which silently ignores the call without write access and
     * otherwise keeps the opposite SwcNvBlockNeeds in step.
     */
    @Override
    public final void setSwcNvBlockNeedsMirrorBlockOwner(MISwcNvBlockNeeds arg) {
        setSwcNvBlockNeedsMirrorBlockOwner1827758978(arg);
    }
    
	
	/**
	 * Delegates to the numbered getter; yields null when the current owner is held in the other
	 * role.
	 */
	@Override
	public final MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner() {
	    return getPerInstanceMemorySizePerInstanceMemoryOwner1816107394();
	}
	
	/**
	 * Delegates to the numbered setter; passing null detaches the current PerInstanceMemorySize
	 * owner, if any.
	 */
	@Override
	public final void setPerInstanceMemorySizePerInstanceMemoryOwner( MIPerInstanceMemorySize arg ) {
	    setPerInstanceMemorySizePerInstanceMemoryOwner1816107394(arg);
	}
	
    
    /**
     * Backing list for refTargets; stays null until the framework attaches a list through
     * mdfSetValueByID(2144653518, …) or readRelations, and is reset to null by
     * detachModelReferences. It holds MIPerInstanceMemory objects or AbstractMDFObjectProxy
     * placeholders.
     */
    protected Collection _refTargets2144653518=null;//<MIPerInstanceMemory>

    /**
     * Adds a proxy through the list's add path; canBeElementAdded lets proxies through without the
     * package, duplicate and type checks, and elementAdded records them as proxy relations without
     * telling any opposite end.
     */
    public final void addRefTargets2144653518(AbstractMDFObjectProxy arg) {
        getRefTargets2144653518().add(arg);
    }
    

    //association end getter       
    @Override
    public final Collection getRefTargets2144653518() {
        // While no list is attached, the existence check runs first, so the caller never gets a
        // wrapper for an element that fails it.
        if (_refTargets2144653518 == null)
        {
              MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
        	  checkExistOnArtifact(artifactForCheckExist);
                                                                    
            // not yet attached: hand out a wrapper instead
            return new MDFRestrictedFeatureListWrapper(this, false ,    2144653518, "refTargets", 552890352, "perInstanceMemoryARRef_refTargets_Owner", true, false);
        }
        // An attached list is returned only after checkExistsShadowDelegate has run.
        checkExistsShadowDelegate();
        return _refTargets2144653518;                    
    }


    /**
     * Hook for the target side: records arg in this list through internalAdd, not through the
     * public add used by addRefTargets and collectionSetting.
     */
    @Override
    public final void internalRefByRefTargets2144653518(MIPerInstanceMemory arg) {   
        // The cast needs an MDFListImpl, the type every other internal use in this class also
        // assumes for the attached list.
        MDFListImpl list = (MDFListImpl)getRefTargets2144653518();
        list.internalAdd(arg);
    }

    /**
     * Counterpart of internalRefByRefTargets: removes arg through internalRemove rather than the
     * public remove path that ends in elementRemoved.
     */
    @Override
    public final void internalUnrefByRefTargets2144653518(MIPerInstanceMemory arg) {   
        ((MDFListImpl)getRefTargets2144653518()).internalRemove(arg);
    }
    
    /**
     * Reflective handle to the typed mirrorBlock-owner setter, resolved once per class; it is
     * passed to logPropertySet together with the old and new owner when undo logging is on.
     */
    private static final Method _swcNvBlockNeeds_mirrorBlock_Owner1827758978_setMethod = mdfGetMethod1(MPerInstanceMemoryARRefImpl.class, "setSwcNvBlockNeedsMirrorBlockOwner1827758978", MISwcNvBlockNeeds.class);
    
    // association end getter
    @Override
	public final MISwcNvBlockNeeds getSwcNvBlockNeedsMirrorBlockOwner1827758978() {  
       // The role check is required because `_mdfElementOwner` is shared: when this element is
       // owned as a perInstanceMemory, the same field holds a PerInstanceMemorySize and this
       // getter must return null. Read access is checked both for the role and for the owner
       // object itself.
       checkExists(); 
       if (isCurrentParentRole("swcNvBlockNeeds_mirrorBlock_Owner") && _mdfElementOwner!=null                
       && hasReadAccess("swcNvBlockNeeds_mirrorBlock_Owner") 
       && ((MISwcNvBlockNeeds) _mdfElementOwner).hasReadAccess()            
       )                                                            
            return (MISwcNvBlockNeeds) _mdfElementOwner;            
        else
            return null;        
    }
    
    /**
     * Same checks as the public getter but typed as Object; mdfGetReferencesInternal uses it to
     * read the owner.
     */
    public final Object getInternalSwcNvBlockNeedsMirrorBlockOwner1827758978() {  
       checkExists();  
       if (isCurrentParentRole("swcNvBlockNeeds_mirrorBlock_Owner") && _mdfElementOwner!=null                
       && hasReadAccess("swcNvBlockNeeds_mirrorBlock_Owner")  
       && ((MISwcNvBlockNeeds) _mdfElementOwner).hasReadAccess()           
       )                                                        
            return (MISwcNvBlockNeeds) _mdfElementOwner;               
        else
            return null;        
    }
    
    /**
     * Sets a proxy as the mirrorBlock owner. A real current owner is released first through the
     * typed setter so its opposite end is unref'd; then the proxy is stored, logged as a created
     * proxy relation for undo, written to the change log with a null old value, and scope-flagged.
     */
    public final void setSwcNvBlockNeedsMirrorBlockOwner1827758978(AbstractMDFObjectProxy arg) { 
            
        //reset opposite    
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The check is on the raw field, not the role, so a real owner held in either role
            // triggers this call; the typed setter then treats it as null if the role differs.
            setSwcNvBlockNeedsMirrorBlockOwner1827758978((MISwcNvBlockNeeds) null);
        }  
        mdfSetElementOwner(arg, SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);                                   
        if (needUndo()) {
            logProxyRelationCreated("swcNvBlockNeeds_mirrorBlock_Owner", arg, -1);
        }  
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mirrorBlock", 
            "swcNvBlockNeeds_mirrorBlock_Owner", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        
        if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase (arg, true, false, false, false);
        }
    }
    
    // association end setter
    @Override
	public final void setSwcNvBlockNeedsMirrorBlockOwner1827758978(MISwcNvBlockNeeds arg) {
                
        // Without write access the call is ignored, not rejected; callers see no error and the
        // owner stays unchanged.
        if (!hasWriteAccess("swcNvBlockNeeds_mirrorBlock_Owner")) {
            return;
        }       
        // Index -1 marks a single-valued relation; the old value counts only when the element is
        // currently owned in this role. operationStarted4Relation is paired with operationFinished
        // in the finally block.
        operationStarted4Relation("swcNvBlockNeeds_mirrorBlock_Owner", -1, isCurrentParentRole("swcNvBlockNeeds_mirrorBlock_Owner")?_mdfElementOwner:null, arg);
        
        try {  
            MISwcNvBlockNeeds saved;
            // Nothing is done when the value is unchanged. Because the current value counts as
            // null when the element is owned in the other role, setting null then does nothing,
            // while a non-null arg replaces that owner in the shared field.
            if ((isCurrentParentRole("swcNvBlockNeeds_mirrorBlock_Owner")?_mdfElementOwner:null) != arg)  {  
                // saved captures a real old owner and oldProxy a placeholder; whichever kind is
                // stored, the other stays null, and both are logged separately below.
                saved = ((isCurrentParentRole("swcNvBlockNeeds_mirrorBlock_Owner")?_mdfElementOwner:null) instanceof MISwcNvBlockNeeds) ? (MISwcNvBlockNeeds)(isCurrentParentRole("swcNvBlockNeeds_mirrorBlock_Owner")?_mdfElementOwner:null) : null;
                
                AbstractMDFObjectProxy oldProxy;
                oldProxy = ((isCurrentParentRole("swcNvBlockNeeds_mirrorBlock_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("swcNvBlockNeeds_mirrorBlock_Owner")?_mdfElementOwner:null) : null;
                
                // The old owner's mirrorBlock end is cleared before the new one is set, so neither
                // SwcNvBlockNeeds keeps pointing at this element by mistake.
                if ((MSwcNvBlockNeedsImplHelper) saved != null) {
                    ((MSwcNvBlockNeedsImplHelper) saved).internalUnrefByMirrorBlock1535672174(this);
                }  
                
                // Each old value, real or proxy, gets its own change-log entry that sets the
                // relation to null.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "mirrorBlock", 
                    "swcNvBlockNeeds_mirrorBlock_Owner",  getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "mirrorBlock", 
                    "swcNvBlockNeeds_mirrorBlock_Owner",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // The new owner records this element as its mirrorBlock before the owner field
                // here is updated.
                if ((MSwcNvBlockNeedsImplHelper) arg != null)  {
                    ((MSwcNvBlockNeedsImplHelper) arg).internalRefByMirrorBlock1535672174(this);
                }
                // Undo gets both a proxy-change record and a property-set record that can replay
                // the setter with the old value.
                if (needUndo()) {
                    logProxyRelationChanged("swcNvBlockNeeds_mirrorBlock_Owner", oldProxy, arg);  
                    logPropertySet(_swcNvBlockNeeds_mirrorBlock_Owner1827758978_setMethod, saved, arg);
                }
                // The new value is stored only after the opposite ends and undo records are done.
                mdfSetElementOwner(arg, SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO); 
                // A change to a non-null owner is logged as old→new; a clear needs no extra entry
                // because the removal entries above already recorded it.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "mirrorBlock", 
                    "swcNvBlockNeeds_mirrorBlock_Owner",  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }  
               
                // Modification tracking is pushed to the parent only when change documentation is
                // enabled.
                if (mdfNeedChangeDocumentation()) {    
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
    			if (needEvent()){
    				firePropertySet("swcNvBlockNeeds_mirrorBlock_Owner", saved, arg);
    			}  
                // Scope flags follow the direction of the change: the added case for a new owner,
                // the removed case with the old owner when clearing. When one owner replaces
                // another, only the added case runs.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }             
            }  
        } finally {
              // Always runs, even when the change was skipped as unchanged, because
              // operationStarted4Relation was called unconditionally above.
              operationFinished();
        }          
    }
    
    // association end internal setter for opposite    
    @Override
	public final void internalRefBySwcNvBlockNeedsMirrorBlockOwner1827758978(MISwcNvBlockNeeds arg) {  
    
        mdfCheckAccess4Relation("swcNvBlockNeeds_mirrorBlock_Owner", -1, isCurrentParentRole("swcNvBlockNeeds_mirrorBlock_Owner")?_mdfElementOwner:null, arg);                    
        
        if(!hasWriteAccess("swcNvBlockNeeds_mirrorBlock_Owner")) 
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER", this );   
       
       // A proxy owner in this role is dropped first, so the comparison below sees null and any
       // non-null arg is taken.
       if((isCurrentParentRole("swcNvBlockNeeds_mirrorBlock_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {        
           mdfSetElementOwner(null, SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
        }
        // Example: owned by block A, called with block B; A is told
        // setMirrorBlock1535672174(null), then B is stored. Called again with B, nothing happens.
        if ((isCurrentParentRole("swcNvBlockNeeds_mirrorBlock_Owner")?_mdfElementOwner:null) != arg )  {                                                                                                              
            MISwcNvBlockNeeds saved = (MISwcNvBlockNeeds)(isCurrentParentRole("swcNvBlockNeeds_mirrorBlock_Owner")?_mdfElementOwner:null);
            if (saved != null) {
                ((MSwcNvBlockNeedsImplHelper) saved).setMirrorBlock1535672174(null);
            }      
            
            mdfSetElementOwner(arg, SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
            // Written with the last flag true, where the public setter passes false for the same
            // relation.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "mirrorBlock", 
                "swcNvBlockNeeds_mirrorBlock_Owner",  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }                
                             
            if (mdfNeedChangeDocumentation()) {    
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()){
                firePropertySet("swcNvBlockNeeds_mirrorBlock_Owner", saved, arg);
            }    
        }          
    }
    
    // association end internal return parent value for relation for opposite    
    @Override
	public final void internalUnrefBySwcNvBlockNeedsMirrorBlockOwner1827758978(MISwcNvBlockNeeds arg) {
    
        mdfCheckAccess4Relation("swcNvBlockNeeds_mirrorBlock_Owner", -1, isCurrentParentRole("swcNvBlockNeeds_mirrorBlock_Owner")?_mdfElementOwner:null, arg);            
        
        if(!hasWriteAccess("swcNvBlockNeeds_mirrorBlock_Owner")) 
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER", this );        
       
       if((isCurrentParentRole("swcNvBlockNeeds_mirrorBlock_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {        
           mdfSetElementOwner(null, SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
        }
                                                                                                                   
        // saved is read after any proxy was dropped, so for a proxy owner it is null and the
        // change-log and event entries name no old owner.
        MISwcNvBlockNeeds saved = (MISwcNvBlockNeeds)(isCurrentParentRole("swcNvBlockNeeds_mirrorBlock_Owner")?_mdfElementOwner:null);
        
        mdfSetElementOwner(null, SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mirrorBlock", 
            "swcNvBlockNeeds_mirrorBlock_Owner",  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }                
             
        if (mdfNeedChangeDocumentation()) {    
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
		// The event is fired directly, with no needEvent guard as used in the setter above.
		firePropertySet("swcNvBlockNeeds_mirrorBlock_Owner", saved, null);
            
    }
    
    /**
     * Reflective handle to the typed perInstanceMemory-owner setter, handed to logPropertySet so
     * undo records name the setter with its old and new value.
     */
    private static final Method _perInstanceMemorySize_perInstanceMemory_Owner1816107394_setMethod = mdfGetMethod1(MPerInstanceMemoryARRefImpl.class, "setPerInstanceMemorySizePerInstanceMemoryOwner1816107394", MIPerInstanceMemorySize.class);
    
    // association end getter
    @Override
	public final MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner1816107394() {  
       // Same rule as the mirrorBlock getter: the shared owner field is returned only while the
       // element is owned in the perInstanceMemory role and both role and owner are readable.
       checkExists(); 
       if (isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner") && _mdfElementOwner!=null                
       && hasReadAccess("perInstanceMemorySize_perInstanceMemory_Owner") 
       && ((MIPerInstanceMemorySize) _mdfElementOwner).hasReadAccess()            
       )                                                            
            return (MIPerInstanceMemorySize) _mdfElementOwner;            
        else
            return null;        
    }
    
    /**
     * Object-typed variant read by mdfGetReferencesInternal; applies the same checks as the public
     * getter.
     */
    public final Object getInternalPerInstanceMemorySizePerInstanceMemoryOwner1816107394() {  
       checkExists();  
       if (isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner") && _mdfElementOwner!=null                
       && hasReadAccess("perInstanceMemorySize_perInstanceMemory_Owner")  
       && ((MIPerInstanceMemorySize) _mdfElementOwner).hasReadAccess()           
       )                                                        
            return (MIPerInstanceMemorySize) _mdfElementOwner;               
        else
            return null;        
    }
    
    /**
     * Proxy variant of the perInstanceMemory owner setter; a real owner in the shared field is
     * released first through the typed setter, then the proxy is stored, logged for undo and the
     * change log, and scope-flagged.
     */
    public final void setPerInstanceMemorySizePerInstanceMemoryOwner1816107394(AbstractMDFObjectProxy arg) { 
            
        //reset opposite    
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setPerInstanceMemorySizePerInstanceMemoryOwner1816107394((MIPerInstanceMemorySize) null);
        }  
        mdfSetElementOwner(arg, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);                                   
        if (needUndo()) {
            logProxyRelationCreated("perInstanceMemorySize_perInstanceMemory_Owner", arg, -1);
        }  
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "perInstanceMemory", 
            "perInstanceMemorySize_perInstanceMemory_Owner", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        
        if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase (arg, true, false, false, false);
        }
    }
    
    // association end setter
    @Override
	public final void setPerInstanceMemorySizePerInstanceMemoryOwner1816107394(MIPerInstanceMemorySize arg) {
                
        // Missing write access makes the call a silent no-op.
        if (!hasWriteAccess("perInstanceMemorySize_perInstanceMemory_Owner")) {
            return;
        }       
        operationStarted4Relation("perInstanceMemorySize_perInstanceMemory_Owner", -1, isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner")?_mdfElementOwner:null, arg);
        
        try {  
            MIPerInstanceMemorySize saved;
            // The owner is replaced only when it differs from the role-aware current value, which
            // is null while the element is owned as a mirrorBlock.
            if ((isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner")?_mdfElementOwner:null) != arg)  {  
                saved = ((isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner")?_mdfElementOwner:null) instanceof MIPerInstanceMemorySize) ? (MIPerInstanceMemorySize)(isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner")?_mdfElementOwner:null) : null;
                
                AbstractMDFObjectProxy oldProxy;
                oldProxy = ((isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner")?_mdfElementOwner:null) : null;
                
                // The old PerInstanceMemorySize drops its perInstanceMemory end before the new one
                // adds it, so the relation is never held at both ends of two owners.
                if ((MPerInstanceMemorySizeImplHelper) saved != null) {
                    ((MPerInstanceMemorySizeImplHelper) saved).internalUnrefByPerInstanceMemory149569963(this);
                }  
                
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "perInstanceMemory", 
                    "perInstanceMemorySize_perInstanceMemory_Owner",  getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "perInstanceMemory", 
                    "perInstanceMemorySize_perInstanceMemory_Owner",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // The new owner is told first; the field here is set further down, after undo
                // logging.
                if ((MPerInstanceMemorySizeImplHelper) arg != null)  {
                    ((MPerInstanceMemorySizeImplHelper) arg).internalRefByPerInstanceMemory149569963(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("perInstanceMemorySize_perInstanceMemory_Owner", oldProxy, arg);  
                    logPropertySet(_perInstanceMemorySize_perInstanceMemory_Owner1816107394_setMethod, saved, arg);
                }
                mdfSetElementOwner(arg, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO); 
                // Only a non-null new value gets the old→new entry; clearing is covered by the
                // removal entries written above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "perInstanceMemory", 
                    "perInstanceMemorySize_perInstanceMemory_Owner",  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }  
               
                if (mdfNeedChangeDocumentation()) {    
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
    			if (needEvent()){
    				firePropertySet("perInstanceMemorySize_perInstanceMemory_Owner", saved, arg);
    			}  
                // The new owner gets the added-case scope update; when clearing, the old owner
                // gets the removed-case update.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }             
            }  
        } finally {
              operationFinished();
        }          
    }
    
    // association end internal setter for opposite    
    @Override
	public final void internalRefByPerInstanceMemorySizePerInstanceMemoryOwner1816107394(MIPerInstanceMemorySize arg) {  
    
        mdfCheckAccess4Relation("perInstanceMemorySize_perInstanceMemory_Owner", -1, isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner")?_mdfElementOwner:null, arg);                    
        
        if(!hasWriteAccess("perInstanceMemorySize_perInstanceMemory_Owner")) 
            throw new GUnauthorizedModelAccessException("no right to change relation " + "PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER", this );   
       
       if((isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {        
           mdfSetElementOwner(null, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner")?_mdfElementOwner:null) != arg )  {                                                                                                              
            MIPerInstanceMemorySize saved = (MIPerInstanceMemorySize)(isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner")?_mdfElementOwner:null);
            if (saved != null) {
                ((MPerInstanceMemorySizeImplHelper) saved).setPerInstanceMemory149569963(null);
            }      
            
            // Stored after the old owner released its end; the change log gets old→new with the
            // last flag true.
            mdfSetElementOwner(arg, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "perInstanceMemory", 
                "perInstanceMemorySize_perInstanceMemory_Owner",  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }                
                             
            if (mdfNeedChangeDocumentation()) {    
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()){
                firePropertySet("perInstanceMemorySize_perInstanceMemory_Owner", saved, arg);
            }    
        }          
    }
    
    // association end internal return parent value for relation for opposite    
    @Override
	public final void internalUnrefByPerInstanceMemorySizePerInstanceMemoryOwner1816107394(MIPerInstanceMemorySize arg) {
    
        mdfCheckAccess4Relation("perInstanceMemorySize_perInstanceMemory_Owner", -1, isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner")?_mdfElementOwner:null, arg);            
        
        if(!hasWriteAccess("perInstanceMemorySize_perInstanceMemory_Owner")) 
            throw new GUnauthorizedModelAccessException("no right to change relation " + "PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER", this );        
       
       if((isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {        
           mdfSetElementOwner(null, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
                                                                                                                   
        // Read after a proxy owner was dropped, so a proxy owner is reported as a null old value.
        MIPerInstanceMemorySize saved = (MIPerInstanceMemorySize)(isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner")?_mdfElementOwner:null);
        
        mdfSetElementOwner(null, PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "perInstanceMemory", 
            "perInstanceMemorySize_perInstanceMemory_Owner",  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }                
             
        if (mdfNeedChangeDocumentation()) {    
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
		firePropertySet("perInstanceMemorySize_perInstanceMemory_Owner", saved, null);
            
    }
    
    
    /**
     * Strips any null entry from the inherited content set before returning it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
        ret.remove(null);
        
        return ret;
    }
    
    /**
     * Same null removal for the set of loaded contents.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        ret.remove(null);
        
        return ret;
    }
    
    /**
     * Same null removal for the internal contents set.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
        ret.remove(null);
        
        return ret;
    } 
    
    /**
     * Adds nothing of its own; the result is whatever the superclass reports.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;

        return false;
    }
    
    /**
     * Metamodel interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPerInstanceMemoryARRef.class;
    }
	/**
	 * Dropping the list reference makes getRefTargets hand out a wrapper again and allows
	 * mdfSetValueByID to attach a new list without the duplicate-attachment error.
	 */
	@Override
    public void detachModelReferences(){
        _refTargets2144653518=null;        
        super.detachModelReferences();
    }         
    
    
    
    /**
     * Notification for list additions made through internal paths. It does nothing unless events
     * or the change log are needed; the ids match the numeric suffixes used in this class
     * (1816107394 and 1827758978 for the owner roles, 2144653518 for refTargets), and any other id
     * goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) { 
            switch(collectionId) {           
	                case 1816107394: {
	                    // For the owner-role ids, the change log names this class's end first and
	                    // the opposite end second; for refTargets the order is reversed, with the
	                    // opposite end named first.
	                    if (needChangeLog) {
	                        mdfChangeLogRelationAdd(this, "perInstanceMemory", 
	                            "perInstanceMemorySize_perInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                    }
	                    
	                    if (mdfNeedChangeDocumentation()) {    
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
					    if (needEvent) {
						    fireItemAdd("perInstanceMemorySize_perInstanceMemory_Owner", addedElement);
	                    }            
	                    break; 
	                }   
	                case 1827758978: {
	                    if (needChangeLog) {
	                        mdfChangeLogRelationAdd(this, "mirrorBlock", 
	                            "swcNvBlockNeeds_mirrorBlock_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                    }
	                    
	                    if (mdfNeedChangeDocumentation()) {    
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
					    if (needEvent) {
						    fireItemAdd("swcNvBlockNeeds_mirrorBlock_Owner", addedElement);
	                    }            
	                    break; 
	                }   
	                case 2144653518: {
	                    if (needChangeLog) {
	                        mdfChangeLogRelationAdd(this, "perInstanceMemoryARRef_refTargets_Owner", 
	                            "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                    }
	                    
	                    if (mdfNeedChangeDocumentation()) {    
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
					    if (needEvent) {
						    fireItemAdd("refTargets", addedElement);
	                    }            
	                    break; 
	                }   
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }
    
    /**
     * Removal counterpart of internalElementAdded; the position of the removed element is written
     * to the change log, and unknown ids go to the superclass.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        
		boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) { 
            switch(collectionId) {           
	                // When only events are needed, no change-log entry is written; when only the
	                // change log is needed, no event is fired.
	                case 1816107394: {
	                    if (needChangeLog) {
	                        mdfChangeLogRelationRemoveAt(this, "perInstanceMemory", 
	                            "perInstanceMemorySize_perInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                    
	                    if (mdfNeedChangeDocumentation()) {    
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
					    if (needEvent) {
						    fireItemRemove("perInstanceMemorySize_perInstanceMemory_Owner", removedElement);
	                    }           
	                    break; 
	                }   
	                case 1827758978: {
	                    if (needChangeLog) {
	                        mdfChangeLogRelationRemoveAt(this, "mirrorBlock", 
	                            "swcNvBlockNeeds_mirrorBlock_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                    
	                    if (mdfNeedChangeDocumentation()) {    
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
					    if (needEvent) {
						    fireItemRemove("swcNvBlockNeeds_mirrorBlock_Owner", removedElement);
	                    }           
	                    break; 
	                }   
	                case 2144653518: {
	                    if (needChangeLog) {
	                        mdfChangeLogRelationRemoveAt(this, "perInstanceMemoryARRef_refTargets_Owner", 
	                            "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                    }
	                    
	                    if (mdfNeedChangeDocumentation()) {    
	                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                    }
	                    
					    if (needEvent) {
						    fireItemRemove("refTargets", removedElement);
	                    }           
	                    break; 
	                }   
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }
    /**
     * Runs before an element is added to the refTargets list. A null element raises
     * NullPointerException; a proxy is accepted with no further checks. A real element must then
     * pass the outermost-package check, must not already be listed (DuplicateException) and must
     * be an MIPerInstanceMemory (TypeMismatchException). `index` and `checkUpperBound` are not
     * consulted for this list.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {              

        switch(collectionId) {           
            case 2144653518: { 
                if(newElement == null) {
                    throw new NullPointerException();
                }
                
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                // The cast to MDFBaseObject precedes the type check, so a non-MDF object fails
                // here with ClassCastException rather than TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                
                // Example: adding a target already in the list throws DuplicateException and
                // leaves the list unchanged.
                if(list.contains(newElement)){            
                    throw new DuplicateException(newElement, this);
                }            
                if (!(newElement instanceof MIPerInstanceMemory)) {
                    throw new TypeMismatchException (MIPerInstanceMemory.class, newElement, this);
                }
                break;
            }               
            default: {
                super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }
        
    /**
     * Removals from refTargets are not restricted in any way; other ids are checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {                               
        
 
        switch(collectionId) {           
            case 2144653518: { 
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            }               
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }
    
    /**
     * Runs after an element is added to refTargets. A proxy only gets undo, change-log and scope
     * records; a real target is also told to record this element on its owner end, and gets a
     * documentation update and an add event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        
        switch(collectionId) {            
            case 2144653518: { 
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "perInstanceMemoryARRef_refTargets_Owner", 
                            "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase (newElement, false, false, false, false); 
                } else {
                    ((MPerInstanceMemoryImplHelper)newElement).internalRefByPerInstanceMemoryARRefRefTargetsOwner552890352(this);
                    if (needUndo()) {
                        // The add and remove methods are passed as an inverse pair so undo can
                        // remove the element again.
                        logItemAdd((MDFListImpl)getRefTargets2144653518(), _addMethod, _removeMethod, newElement);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "perInstanceMemoryARRef_refTargets_Owner",
                            "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {    
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
    				if (needEvent()) {
						fireItemAdd("refTargets", newElement);
					}
					                
                    mdfInternalUpdateScopeFlagAddedCase (newElement, false, false, false, false);
                }
                break;
            }               
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }
    
    /**
     * Runs after an element is removed from refTargets. A real target drops its owner end and gets
     * undo (remove/add inverted), change-log, documentation and event records; a proxy only gets
     * undo and change-log records. Both kinds get the removed-case scope update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        
        switch(collectionId) {            
            case 2144653518: {        
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {                
                    ((MPerInstanceMemoryImplHelper)removedObject).internalUnrefByPerInstanceMemoryARRefRefTargetsOwner552890352(this);
                    if (needUndo()) {
                        // Same method pair as in elementAdded, in swapped order, so undo re-adds
                        // the removed element.
                        logItemRemove((MDFListImpl) getRefTargets2144653518(), _removeMethod, _addMethod, removedObject);
                    }
                
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "perInstanceMemoryARRef_refTargets_Owner", 
                            "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    } 
                    
                    if (mdfNeedChangeDocumentation()) {    
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                     
    				if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}                                       
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    } 
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "perInstanceMemoryARRef_refTargets_Owner", 
                            "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                
                mdfInternalUpdateScopeFlagRemovedCase (removedObject, false, false, false, false);
                break;
            }               
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }
      /**
       * String-keyed setter. It switches on feature.hashCode() and confirms each case with equals,
       * so a different name with the same hash breaks out to the exception. Names not listed here
       * throw IllegalArgumentException; the superclass is never consulted.
       */
      @Override
    public void mdfSetValue(String feature, Object value) {
		
        switch(feature.hashCode()) {
			
            case -2088112228:
                if (!feature.equals("perInstanceMemorySize_perInstanceMemory_Owner")) break;
				
                // Owner values are routed by runtime type: a proxy goes to the proxy setter, and
                // anything else is cast to the role's interface, so a wrong type fails with
                // ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setPerInstanceMemorySizePerInstanceMemoryOwner1816107394((AbstractMDFObjectProxy)value);                    
                } else {
                    setPerInstanceMemorySizePerInstanceMemoryOwner1816107394((MIPerInstanceMemorySize)value);    
                }
			
                return;   
			
			
            case -1292606225:
                if (!feature.equals("refTargets")) break;
                // refTargets is set as a whole collection through collectionSetting, not element
                // by element.
                collectionSetting(getRefTargets2144653518(), (Collection)value);
			
                return;   
			
			
            // Inherited identity and value properties are dispatched here as well, since the
            // unmatched case throws instead of delegating.
            case 2616251:
                if (!feature.equals("UUID")) break;
                setUUID((String)value);
			
                return;   
			
			
            case 3079842:
                if (!feature.equals("dest")) break;
                setDest((MIPerInstanceMemoryTypesEnum)value);
			
                return;   
			
			
            case 83636239:
                if (!feature.equals("XMIID")) break;
                setXMIID((String)value);
			
                return;   
			
			
            case 100346066:
                if (!feature.equals("index")) break;
                setIndex((BigInteger)value);
			
                return;   
			
			
            case 111972721:
                if (!feature.equals("value")) break;
                setValue((String)value);
			
                return;   
			
			
            case 532020986:
                if (!feature.equals("swcNvBlockNeeds_mirrorBlock_Owner")) break;
				
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcNvBlockNeedsMirrorBlockOwner1827758978((AbstractMDFObjectProxy)value);                    
                } else {
                    setSwcNvBlockNeedsMirrorBlockOwner1827758978((MISwcNvBlockNeeds)value);    
                }
			
                return;   
			
			
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
			
                return;   
			
        }        
        
        throw new IllegalArgumentException(feature);        
    }
     /**
      * Id-keyed attachment used by the framework. For refTargets the given collection becomes the
      * backing list, and a second attachment while one is present throws
      * MDFIllegalDuplicateListAttachmentException. The `dest` id and both owner-role ids are
      * accepted and ignored; other ids go to the superclass.
      */
     @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        
        switch(collectionId) {           
            case 340616351: { 
                
                return;
            }   
            case 1816107394: { 
                
                return;
            }   
            case 1827758978: { 
                
                return;
            }   
            case 2144653518: { 
                if(_refTargets2144653518!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2144653518");
	          	
				_refTargets2144653518=(Collection)value;
               	return;
            }   
            default:  {
                super.mdfSetValueByID(collectionId, value);
                return;
            }   
        }
    }
    
    /**
     * Element type only for the multi-valued refTargets; every other name throws, including
     * single-valued names that mdfGetFeatureType does accept.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        
	         
        switch(featureName.hashCode()) {            
            case -1292606225:
                if (!featureName.equals("refTargets")) break;
                return MIPerInstanceMemory.class;   
        }
        throw new IllegalArgumentException (featureName);        
    }
        
    /**
     * Declared type per feature name, using the same hash-and-equals dispatch; refTargets is
     * reported as Set.class, and unknown names throw.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
               
         
        switch(featureName.hashCode()) {            
            case -2088112228:
                if (!featureName.equals("perInstanceMemorySize_perInstanceMemory_Owner")) break;
                return MIPerInstanceMemorySize.class;   
            case -1292606225:
                if (!featureName.equals("refTargets")) break;
                return Set.class;   
            case 2616251:
                if (!featureName.equals("UUID")) break;
                return String.class;   
            case 3079842:
                if (!featureName.equals("dest")) break;
                return MIPerInstanceMemoryTypesEnum.class;   
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                return String.class;   
            case 100346066:
                if (!featureName.equals("index")) break;
                return BigInteger.class;   
            case 111972721:
                if (!featureName.equals("value")) break;
                return String.class;   
            case 532020986:
                if (!featureName.equals("swcNvBlockNeeds_mirrorBlock_Owner")) break;
                return MISwcNvBlockNeeds.class;   
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                return String.class;   
        }
        throw new IllegalArgumentException (featureName);        
    }

    /**
     * No units are defined here; the superclass answer is passed through.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);            
    }

    /**
     * Passed through to the superclass unchanged.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);            
    }

    /**
     * String-keyed getter mirroring mdfSetValue. It returns through the access-checked getters, so
     * an unreadable value comes back as null, and unknown names throw.
     */
    @Override
    public Object mdfGetValue(String feature) {
        
        switch(feature.hashCode()) {
            case -2088112228:
                if (!feature.equals("perInstanceMemorySize_perInstanceMemory_Owner")) break;
                return getPerInstanceMemorySizePerInstanceMemoryOwner1816107394();    
			
            case -1292606225:
                if (!feature.equals("refTargets")) break;
                return getRefTargets2144653518();    
			
            case 2616251:
                if (!feature.equals("UUID")) break;
                return getUUID();    
			
            case 3079842:
                if (!feature.equals("dest")) break;
                return getDest();    
			
            case 83636239:
                if (!feature.equals("XMIID")) break;
                return getXMIID();    
			
            case 100346066:
                if (!feature.equals("index")) break;
                return getIndex();    
			
            case 111972721:
                if (!feature.equals("value")) break;
                return getValue();    
			
            case 532020986:
                if (!feature.equals("swcNvBlockNeeds_mirrorBlock_Owner")) break;
                return getSwcNvBlockNeedsMirrorBlockOwner1827758978();    
			
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();    
			
        }
        
	    throw new IllegalArgumentException(feature);    
    }

       /**
        * Fills theElements with this element's relations under their fully qualified metamodel
        * names, then lets the superclass add its own. A removed element adds nothing, not even the
        * inherited entries. Owner entries are null when the element is not owned in that role.
        */
       @Override
    public void mdfGetReferences(Map theElements) {
        if( mdfIsRemoved()) return;
                
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.refTargets", getRefTargets2144653518());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.swcNvBlockNeeds_mirrorBlock_Owner", getSwcNvBlockNeedsMirrorBlockOwner1827758978());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.perInstanceMemorySize_perInstanceMemory_Owner", getPerInstanceMemorySizePerInstanceMemoryOwner1816107394());
        
        super.mdfGetReferences(theElements);
    }
       /**
        * Internal variant: the refTargets entry is the raw list from internalGetList, and owners
        * come from the Object-typed getInternal methods.
        */
       @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if( mdfIsRemoved()) return;
                
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.refTargets", ((MDFListImpl)getRefTargets2144653518()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.swcNvBlockNeeds_mirrorBlock_Owner", getInternalSwcNvBlockNeedsMirrorBlockOwner1827758978());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.perInstanceMemorySize_perInstanceMemory_Owner", getInternalPerInstanceMemorySizePerInstanceMemoryOwner1816107394());
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    
	/**
	 * Only refTargets is handled here; the value is cast to MIPerInstanceMemory, so another type
	 * throws ClassCastException before the removal. Other features go to the superclass.
	 */
	@Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        
        
		if ("refTargets".equals(feature)) {
			getRefTargets2144653518().remove((MIPerInstanceMemory)existingValue);
			
			return;
		}
	
        super.mdfRemoveValue(feature, existingValue);
    }
    

      // dest
    protected MIPerInstanceMemoryTypesEnum _dest340616351 = null; 
    
        
    /**
     * Reflective handle to setDest, used when undo records a `dest` change. The `dest` value
     * itself is kept in `_dest340616351`, which starts as null.
     */
    private static final Method _dest340616351_setMethod = mdfGetMethod1(MPerInstanceMemoryARRefImpl.class, "setDest", MIPerInstanceMemoryTypesEnum.class);
    // attribute getter
    @Override
	public final MIPerInstanceMemoryTypesEnum getDest() { 
     
        checkExists();                  
        // Without read access null is returned, which callers cannot tell apart from an unset
        // `dest`.
        if (hasReadAccess("dest")) {
            return _dest340616351; 
        }
        else 
            return null;
    }
    
    // attribute setter with version set
    @Override
	public final void setDest(MIPerInstanceMemoryTypesEnum value) { 
        MIPerInstanceMemoryTypesEnum newValue =  value;     
        // A call without write access is dropped silently.
        if (!hasWriteAccess("dest")) {
            return;
        }      
        MIPerInstanceMemoryTypesEnum saved = _dest340616351;
        // The framework may veto the change; returning here is fine because the try block, and
        // with it operationFinished, has not been entered yet.
        if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
            return;
        }   
        try {  
            // Values are compared with != (identity); setting the current value again leaves
            // everything untouched and fires no event.
            if (_dest340616351 != newValue) { 
                _dest340616351 = newValue;
                if (needUndo()) {
                    logPropertySet(_dest340616351_setMethod, saved, newValue);
                }
                
                if (mdfNeedChangeLog()) {
                    // `dest` is logged and fired as a VERSION_ATTRIBUTE change.
                    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                
                if (mdfNeedChangeDocumentation()) {    
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                    
                if (needEvent()){
	                firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);  
	            }     
            } 
        } finally {
            // Closes the operation opened by operationStarted4Attribute on every path out of the
            // try block.
            operationFinished();
        }          
    }  
        
    @Override
    public void cleanup() {
        // Tear-down order: `dest` is cleared through its setter (so the usual logging applies),
        // then refTargets through internalClear(false), then both owner roles through their typed
        // setters, and the superclass cleanup runs last.
        if (_dest340616351!=null) setDest(null);
        
        ((MDFListImpl)getRefTargets2144653518()).internalClear(false); 
        // Going through the typed setters makes each owner release its opposite end.
        setSwcNvBlockNeedsMirrorBlockOwner1827758978((MISwcNvBlockNeeds) null);
        setPerInstanceMemorySizePerInstanceMemoryOwner1816107394((MIPerInstanceMemorySize) null);
        
        
        super.cleanup();
    }
    
    /**
     * Nothing lazy or volatile is held here; only the superclass step runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
	
	/**
	 * `dest` starts as null; other attributes get their initial value from the superclass.
	 */
	@Override
    public Object mdfGetInitialValue(String attributeName) {
		
		switch(attributeName.hashCode()) {
            case 3079842:
                if (!attributeName.equals("dest")) break;
                return null;
                
		}
        
		return super.mdfGetInitialValue(attributeName);
    }
    
    /**
     * JMI reflective getter: the feature is matched by package, class and feature name, in the
     * order listed; a feature that matches none goes to the superclass.
     */
    @Override
	public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "refTargets")){  return getRefTargets();  }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "dest")){  return getDest();  }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "swcNvBlockNeeds_mirrorBlock_Owner")){  return getSwcNvBlockNeedsMirrorBlockOwner();  }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "perInstanceMemorySize_perInstanceMemory_Owner")){  return getPerInstanceMemorySizePerInstanceMemoryOwner();  }
        return super.refGetValue(feature);     
    }                                                                               
    
    /**
     * JMI reflective setter using the same matching; the value is cast to the expected type, so a
     * wrong type throws ClassCastException. Unmatched features go to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) { 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "refTargets")){  collectionSetting(getRefTargets2144653518(), (Collection)value);  }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "dest")){  setDest((MIPerInstanceMemoryTypesEnum)value);  }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "swcNvBlockNeeds_mirrorBlock_Owner")){  setSwcNvBlockNeedsMirrorBlockOwner1827758978((MISwcNvBlockNeeds)value);  }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "perinstancememory", "PerInstanceMemoryARRef", "perInstanceMemorySize_perInstanceMemory_Owner")){  setPerInstanceMemorySizePerInstanceMemoryOwner1816107394((MIPerInstanceMemorySize)value);  }
        else
        super.refSetValue(feature, value);            
    }

    
    /**
     * Looks up the metaclass on first use and caches it in `_metaClass`; later calls return the
     * cached object.
     */
    @Override
    public RefClass refGetClass() {
	    if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIPerInstanceMemoryARRefClass.class);
		}
        return _metaClass;      			    
    }                 
    
    /**
     * Adds no opposite collections of its own; the superclass answers for every id.
     */
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public List internalGetOppositeCollection(int collectionId, Object o) {
        
        return super.internalGetOppositeCollection(collectionId, o);
    }
           
    /**
     * Creates the copy of this element in the destination package. When reuse applies, a
     * non-reusable object throws UnsupportedOperationException unless the repository allows
     * branching, in which case the copy is queued to need a branch. The copy keeps the UUID on
     * reuse and gets a fresh one otherwise. It is registered in both clone maps before attributes
     * are copied; relations are copied later in internalCloneRelations.
     */
    @Override
    public MIPerInstanceMemoryARRef  internalClone(CloneEnvironment cloneEnvironment)     
    {  
        
	boolean forceCheckout = false;
        // check if object should be reused or the object cloned
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
        {      
            // check if the class is reuseable
            if(!mdfIsReuseable())
            {
                // Branching mode turns the refusal into a forced checkout instead of an exception.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException ("reuse is not supported for this object");
                }
                else
                {
                    // reuse is disabled, so the reused artifact needs a branch
                    forceCheckout = true;
                }
            }


            logArtifactReused();
        }        
        
        // Reuse is checked again here without the foreign-destination condition, so the kept
        // version id depends only on isReuse.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): UUIDFactory.createUUID ();
                
        // object creation
        VMPerInstanceMemoryARRef result = new VMPerInstanceMemoryARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        // Additional business data is carried over; the cast requires this object to be a
        // VMPerInstanceMemoryARRef at run time.
        result.businesshookMDFSetAdditionalData (((VMPerInstanceMemoryARRef) this).businesshookMDFGetAdditionalData());
        
        
        // register xmiId
        if (getXMIID() != null) {    
			// XMI ids are copied only into a foreign destination with preservation enabled;
			// otherwise a new one is generated, and a source without an XMI id gives a copy
			// without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {            
                result.setXMIID(getXMIID());
            } else {
	            result.mdfGenXmiId();
            }
        }    
        result.mdfInternalSetUUID(uuid);
        
        // save clone state        
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions are recorded so internalCloneRelations can map original targets to their
        // copies.
        cloneEnvironment._originalToClone.put(this, result);
        
        // set attributes
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them; cloneAttributes then
            // filters per attribute name.
            cloneAttributes(result, cloneEnvironment);  
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);    
        }
        
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        
        return result;
    }    
    
    
       /**
        * Copies `dest` through the getter, so an unreadable `dest` is copied as null, and only if
        * the environment selects that attribute; the superclass copies the rest.
        */
       protected void cloneAttributes(MPerInstanceMemoryARRefImpl destination, CloneEnvironment cloneEnvironment) {    
		//dest
        if (cloneEnvironment.cloneAttribute("dest")) destination.setDest(getDest());
		
            super.cloneAttributes(destination, cloneEnvironment);
    }
       
    /**
     * Adds no children of its own; only the superclass part is cloned.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MPerInstanceMemoryARRefImpl targetImpl = (MPerInstanceMemoryARRefImpl) target;
    }
    
    /**
     * Rebuilds refTargets on the copy. A target cloned in the same run is replaced by its copy. A
     * target outside the run is either copied along (foreign destination), referenced as the
     * original (same destination), or recorded as an open association end when cloning that
     * relation is not allowed. Example: target T cloned as T' gives the copy a reference to T'; an
     * uncloned T with the relation allowed in the same package gives the copy a reference to T
     * itself.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MPerInstanceMemoryARRefImpl destination = (MPerInstanceMemoryARRefImpl)cloneEnvironment._originalToClone.get(this);            
        
        // A never-attached list means no targets to carry over.
        if(_refTargets2144653518 != null) {       
            for( Object element : _refTargets2144653518) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    
                    // Source and target metaclass types, the type-of handling flag and the lock
                    // rule together decide whether the relation may leave the cloned set.
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        // When only open associations are being gathered, or this relation is
                        // ignored, nothing is added even though cloning is allowed.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // A foreign destination cannot reference the original, so the
                                // target's whole composite tree is cloned and that copy is added.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets2144653518().add((MIPerInstanceMemory)clone);                                                     
                            } else {
                                // The contains check avoids the DuplicateException that
                                // canBeElementAdded would raise for a repeated target.
                                if (!destination.getRefTargets2144653518().contains(element)) {
                                    destination.getRefTargets2144653518().add((MIPerInstanceMemory)element);                                
                                }                            
                            }
                        }
                    } else {
                        // The unresolved end is recorded only when the environment collects open
                        // associations.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // A copy may already be listed when two originals map to it or the relation
                    // was filled earlier; adding it again would throw.
                    if (!destination.getRefTargets2144653518().contains(clone)) {
                        destination.getRefTargets2144653518().add((MIPerInstanceMemory)clone);                                
                    }
                }
            }      
             
        }
        
    }
    
   
    
       /**
        * Adds a reference record for each relation the environment accepts. refTargets counts as
        * present once its list is attached; an owner role counts as present while it is the
        * current parent role. With isIncludeEmptyRelations, all accepted relations are recorded
        * even when empty. Owner values come from the access-checked getters and may be null.
        */
       @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if ((environment.acceptRelation(MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets2144653518 != null))) {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "perInstanceMemoryARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.perInstanceMemoryARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        if ((environment.acceptRelation(MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcNvBlockNeeds_mirrorBlock_Owner")))) {
            mdfRelations.add(new MDFReference(this, getSwcNvBlockNeedsMirrorBlockOwner(), "swcNvBlockNeeds_mirrorBlock_Owner", "mirrorBlock", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.swcNvBlockNeeds_mirrorBlock_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.mirrorBlock", SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner")))) {
            mdfRelations.add(new MDFReference(this, getPerInstanceMemorySizePerInstanceMemoryOwner(), "perInstanceMemorySize_perInstanceMemory_Owner", "perInstanceMemory", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.perInstanceMemorySize_perInstanceMemory_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize.perInstanceMemory", PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Internal variant: refTargets is reported as the raw internal list and owners through the
     * typed getters, under the same acceptance rules.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if ((environment.acceptRelation(MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets2144653518 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if ((environment.acceptRelation(MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcNvBlockNeeds_mirrorBlock_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getSwcNvBlockNeedsMirrorBlockOwner(), SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO));
        }
        if ((environment.acceptRelation(MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("perInstanceMemorySize_perInstanceMemory_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getPerInstanceMemorySizePerInstanceMemoryOwner(), PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
        
    /**
     * Exports `dest` as its string form under the fully qualified attribute name, then adds the
     * superclass attributes.
     */
    @Override
    public void mdfGetAttributes (Map<String, String> attributes) {
                
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.dest", getStringValue(getDest())); 
                
        super.mdfGetAttributes(attributes);
    }
               
    /**
     * Writes the raw `dest` field, without access checks, before the superclass attributes;
     * readAttributes reads in the same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    
        writer.writeEnumAttribute(_dest340616351); 
    
        super.writeAttributes(writer);
    }
                            
    /**
     * Only refTargets is written here; the owner roles are not written by this class.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
        writer.writeMultiRelation(_refTargets2144653518);
        
        super.writeRelations(writer);
    }
    
         
    /**
     * Reads `dest` first and then the superclass attributes, matching the order in
     * writeAttributes; the field is assigned directly, so no undo, change log or event is
     * produced.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        _dest340616351 = (MIPerInstanceMemoryTypesEnum) reader.readEnumAttribute(mdfGetClass());        
        super.readAttributes(reader);
    }
        
    /**
     * Assigns the list returned by the reader directly, with the same id pair as the wrapper;
     * unlike mdfSetValueByID, this path does not check for an already attached list.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
        _refTargets2144653518 = reader.readMultiRelation (this, MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO, 2144653518, 552890352);
         
        super.readRelations(reader);
    }  
    
     
    /**
     * Adds to the superclass size a pointer plus a fixed amount for the enum, a pointer for the
     * lazy list and, when attached, the list's own size; the statistic records the collection
     * size, or 0 while unattached. Padding is applied to the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {       
        long result = super.calculateMemoryUsageOfObject(statistic);
        

        // enum pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // enum
        result += 16L;


        // lazy collection pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        // An unattached list adds nothing beyond its pointer.
        if (_refTargets2144653518 != null) {        
            long collectionSize = ((MDFListImpl)_refTargets2144653518).calculateMemorySize();
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
  
    
        return MDFSizeCalculationUtil.addPadding( result );
    }
    
    /**
     * Rough estimate without padding and without the superclass size: 16 + pointer + 16 + pointer
     * + average collection size. Example: with an 8-byte pointer and an average collection size A,
     * the result is 48 + A.
     */
    public long getEstimatedMemoryUsage() {        
        // 1) estimate cost for attributes
        long estimatedSize = 16L;
    
    
        // 1.1) enum pointer
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        // associations
    
        estimatedSize += 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // One average-sized collection is counted for refTargets whether or not a list is
        // attached.
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
     
    
        return estimatedSize;
    }
	
    
    /**
     * Only the "ChangedMarker" marker is accepted and answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
		
        
        switch(marker.hashCode()) {
			
            case -991151122:
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
            
				
        }
        throw new IllegalArgumentException ("unknown marker "+ marker);    
    }

  /**
   * Single-valued view of refTargets, computed by getSingleRefTarget from the current list.
   */
  @Override
  public final MIPerInstanceMemory getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single-valued view through setSingleRefTarget, which works on the same refTargets
   * collection, so the list callbacks above still apply.
   */
  @Override
  public final void setRefTarget(MIPerInstanceMemory value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
