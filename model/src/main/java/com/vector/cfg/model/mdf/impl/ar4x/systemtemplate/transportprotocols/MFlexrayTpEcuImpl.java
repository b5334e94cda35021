/*
 * Implements the MIFlexrayTpEcu model object: four nullable attribute values (cancellation,
 * cycleTimeMainFunction, fullDuplexEnabled, transmitCancellation) and three single-valued
 * relations. The owning flexrayTpConfig_tpEcu_Owner relation lives in the inherited
 * _mdfElementOwner and is kept in step with the owner's tpEcu list. The two contained children,
 * ecuInstance and variationPoint, live in Object fields that hold either a resolved object or an
 * AbstractMDFObjectProxy. Each public setter follows the same order: access check, operation
 * bracket, field update, then undo log, change log, change documentation and property event.
 * String-keyed, RefObject-keyed, cloning, serialization, reference collection and memory
 * estimation code all read and write these same fields, so a new feature has to be added to every
 * one of those paths.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcuClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Three interfaces are implemented: MIFlexrayTpEcu carries the public model API, while the two
 * helper interfaces expose the number-suffixed accessors that mdfReplaceData and the opposite side
 * of each relation call on this object.
 */
public class MFlexrayTpEcuImpl extends MARObjectImpl implements  MIFlexrayTpEcu, MFlexrayTpEcuImplHelper, MHasVariationPointImplHelper {

    /**
     * Standard Constructor
     * 
     * @param outermostPackage
     */
    public MFlexrayTpEcuImpl(MDFOutermostPackageImpl outermostPackage) {
        // Passes straight to MARObjectImpl. Every attribute and child field starts as null until a
        // setter or readAttributes/readRelations fills it.
        super(outermostPackage);
    }

    /**
     * xmi-id constructor
     * 
     * @param outermostPackage
     * @param uuid
     * @param xmiid
     */
    protected MFlexrayTpEcuImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the given uuid and xmiid through unchanged to the superclass. The attribute and
        // relation fields start as null here as well.
        super(outermostPackage, uuid, xmiid);    
    }

    /**
     * Copies the inherited data first, then this type's data. Attributes are copied by value, but
     * the owner and both children are moved: each one is first cleared on the source and only then
     * set here, so one object is never attached to two parents at the same moment.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // Both conditions must hold. The source has to be an MIFlexrayTpEcu, and baseClass has to
        // be MIFlexrayTpEcu or a subtype of it. If a caller replaces data only up to a more
        // general base class, this whole block is skipped and just the superclass part is copied.
        if (source instanceof MIFlexrayTpEcu && MIFlexrayTpEcu.class.isAssignableFrom(baseClass)) {
            // Any MIFlexrayTpEcu that reaches this point must also implement
            // MFlexrayTpEcuImplHelper, because the number-suffixed accessors used below exist only
            // on the helper. Any other implementation fails here with a ClassCastException.
            MFlexrayTpEcuImplHelper src = (MFlexrayTpEcuImplHelper) source;
            
            // These four values go through the public getters and setters, so read or write access
            // rules on either object can turn a value into null or silently skip the copy.
            setCancellation(src.getCancellation());
            setCycleTimeMainFunction(src.getCycleTimeMainFunction());
            setFullDuplexEnabled(src.getFullDuplexEnabled());
            setTransmitCancellation(src.getTransmitCancellation());

            com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig nFlexrayTpConfigTpEcuOwner1534612041 = src.getFlexrayTpConfigTpEcuOwner1534612041();       
            if(nFlexrayTpConfigTpEcuOwner1534612041 != null) {
                // Clearing the source owner first takes the source out of the owner's tpEcu list.
                // The following set then adds this object to that same list, so the owner ends up
                // listing this object in place of the source.
                src.setFlexrayTpConfigTpEcuOwner1534612041(null);
                setFlexrayTpConfigTpEcuOwner1534612041(nFlexrayTpConfigTpEcuOwner1534612041);
            }

            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef nEcuInstance604840076 = src.getEcuInstance604840076();       
            if(nEcuInstance604840076 != null) {
                // The child is taken away from the source before it is attached here. The source
                // setter unrefs it and clears its element owner, so the attach below starts from a
                // child that has no owner.
                src.setEcuInstance604840076(null);
                setEcuInstance604840076(nEcuInstance604840076);
            }

        }

        // The variation point is handled under its own guard. A source that has a variation point
        // but is not an MIFlexrayTpEcu still hands its variation point over.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;

            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint nVariationPoint206276372 = src.getVariationPoint206276372();       
            if(nVariationPoint206276372 != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(nVariationPoint206276372);
            }

        }

    }

    /**
     * The convenience accessors just delegate to the number-suffixed forms. Overriding the
     * number-suffixed methods is impossible because they are final, so all behaviour sits there.
     */
    @Override
    public final MIFlexrayTpConfig getFlexrayTpConfigTpEcuOwner() {
        return (MIFlexrayTpConfig) getFlexrayTpConfigTpEcuOwner1534612041();
    }

    @Override
    public final void setFlexrayTpConfigTpEcuOwner(MIFlexrayTpConfig value) {
        setFlexrayTpConfigTpEcuOwner1534612041(value);
    }

    /**
     * Returns whatever the scope- and access-filtered number-suffixed getter returns, which may be
     * null even when a child is stored.
     */
    @Override
    public final MIEcuInstanceARRef getEcuInstance() {
        return (MIEcuInstanceARRef) getEcuInstance604840076();
    }

    @Override
    public final void setEcuInstance(MIEcuInstanceARRef value) {
        setEcuInstance604840076(value);
    }

    /** cached Method 'set()' for attribute 'flexrayTpConfig_tpEcu_Owner'. */
    private static final Method _flexrayTpConfig_tpEcu_Owner1534612041_setMethod = mdfGetMethod1(MFlexrayTpEcuImpl.class, "setFlexrayTpConfigTpEcuOwner1534612041", MIFlexrayTpConfig.class);

    
    /**
     * The owner is shared with any other parent role this object might have. The value is returned
     * only when the current parent role is flexrayTpConfig_tpEcu_Owner, the role is readable, and
     * the owner object itself grants read access. In every other case the result is null, for
     * example when the object is contained under a different role.
     */
    @Override
    public final MIFlexrayTpConfig getFlexrayTpConfigTpEcuOwner1534612041() {
        checkExists();
        if (isCurrentParentRole("flexrayTpConfig_tpEcu_Owner")) {
                        if (_mdfElementOwner != null && hasReadAccess("flexrayTpConfig_tpEcu_Owner")) {
                            MIFlexrayTpConfig ret = (MIFlexrayTpConfig) _mdfElementOwner;
                            if (ret.hasReadAccess()) {                                
                                return ret;
                            }
                        }
        }
    return null;
}
    

    /**
     * Applies the same role and access checks as the typed getter but returns Object.
     * mdfGetReferencesInternal, mdfGetInternalElementContents-style callers and
     * internalCollectInternalMDFReferences use this form.
     */
    public final Object getInternalFlexrayTpConfigTpEcuOwner1534612041() {
        checkExists();
        if (isCurrentParentRole("flexrayTpConfig_tpEcu_Owner")) {
                        if (_mdfElementOwner != null && hasReadAccess("flexrayTpConfig_tpEcu_Owner")) {
                            MIFlexrayTpConfig ret = (MIFlexrayTpConfig) _mdfElementOwner;
                            if (ret.hasReadAccess()) {                                
                                return ret;
                            }
                        }
        }
    return null;
}
    
    
    /**
     * Stores an unresolved owner proxy. mdfSetValue routes proxy values here. A resolved owner is
     * detached first through the typed setter with null, so that this object leaves the old
     * owner's tpEcu list. Only after that is the proxy recorded as the element owner, with an undo
     * entry at index -1, a change-log entry whose old value is null, and a scope-flag update.
     */
    public final void setFlexrayTpConfigTpEcuOwner1534612041(AbstractMDFObjectProxy mdfObjectProxy) {   
      if (_mdfElementOwner instanceof MDFObjectImpl) { setFlexrayTpConfigTpEcuOwner1534612041((MIFlexrayTpConfig) null); }      
      mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
      if (needUndo()) { logProxyRelationCreated("flexrayTpConfig_tpEcu_Owner", mdfObjectProxy, -1); }        
            if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tpEcu", "flexrayTpConfig_tpEcu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }      
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
        

    /**
     * This setter never writes a resolved owner into _mdfElementOwner itself. It edits the tpEcu
     * list of the old and new owner, which internalGetOppositeCollection names as the opposite
     * collection of this relation, and internalElementAdded/Removed handle the logging for that
     * collection id.
     */
    @Override
    public final void setFlexrayTpConfigTpEcuOwner1534612041(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig arg) {                                                                                                     
        // An owner held under another role does not count as the old value. So setting null while
        // this object sits under a different parent gives null == null and returns early, which
        // leaves that other parent untouched.
        Object oldValue = (isCurrentParentRole("flexrayTpConfig_tpEcu_Owner")) ? _mdfElementOwner : null;
        if (oldValue == arg) {
            return;
        }
                                 
        // There are three detach cases. A resolved owner in this role loses this object from its
        // tpEcu list. A resolved owner in another role is left through
        // mdfRemoveArtifactFromCurrentParentRole, so the object moves out of that parent. A proxy
        // owner is cleared directly, and undo and the change log record the proxy's removal.
        if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole("flexrayTpConfig_tpEcu_Owner")) {
                                                                
            ((MFlexrayTpConfigImplHelper)_mdfElementOwner).getTpEcu2073218267().remove(this);

        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);    
            if (needUndo()) { logProxyRelationChanged("flexrayTpConfig_tpEcu_Owner", (AbstractMDFObjectProxy) oldProxy, (MIFlexrayTpConfig) arg); }                                                                                                       
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "tpEcu", "flexrayTpConfig_tpEcu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }

        }    
        
        // Adding to the new owner's tpEcu list attaches the object. With a null arg the object is
        // left without an owner in this role.
        if (arg != null) {                    
            ((MFlexrayTpConfigImplHelper)arg).getTpEcu2073218267().add(this);
            
        }
        
    }

            
    /**
     * This is the owner-side hook for setting the owner. A proxy owner is dropped first, with an
     * undo entry marking it as replaced. The old resolved owner is read only after that, so a
     * former proxy never shows up as oldValue. The change-log entry is flagged true, unlike the
     * public setter paths, and the event runs only when needEvent() allows it.
     */
    @Override
    public final void internalRefByFlexrayTpConfigTpEcuOwner1534612041(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig arg) {        
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {            
             if (needUndo()) { logProxyReplaced("flexrayTpConfig_tpEcu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); }              
             mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
        }                        
        MIFlexrayTpConfig oldValue = getFlexrayTpConfigTpEcuOwner1534612041();

        // The old owner is taken out of its own tpEcu list before the new element owner is stored.
        // Without this step the object would still be listed by two owners.
        if(getFlexrayTpConfigTpEcuOwner1534612041() != null) {                                                  
            ((MFlexrayTpConfigImplHelper)getFlexrayTpConfigTpEcuOwner1534612041()).getTpEcu2073218267().remove(this);                                                                            
        }   
        
        
        mdfSetElementOwner(arg, FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);    

        if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "tpEcu", "flexrayTpConfig_tpEcu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        
        if(mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
                 
        if (needEvent()) {
          firePropertySet("flexrayTpConfig_tpEcu_Owner", oldValue, (MIFlexrayTpConfig) arg);
        }
        
    }        
    
    
    /**
     * This is the owner-side hook for clearing the owner. The owner is set to null no matter which
     * arg is passed. If the owner was a proxy, it is cleared before oldValue is read, so the
     * change log and the event report null as the old value in that case.
     */
    @Override
    public final void internalUnrefByFlexrayTpConfigTpEcuOwner1534612041(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig arg) {        
        
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
        }
        
        MIFlexrayTpConfig oldValue = getFlexrayTpConfigTpEcuOwner1534612041();
      
        mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);    

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tpEcu", "flexrayTpConfig_tpEcu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        
        if(mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("flexrayTpConfig_tpEcu_Owner", oldValue, (MIFlexrayTpConfig) null);
        }
        
    }        
    

    /** cached Method 'set()' for attribute 'ecuInstance'. */
    private static final Method _ecuInstance604840076_setMethod = mdfGetMethod1(MFlexrayTpEcuImpl.class, "setEcuInstance604840076", MIEcuInstanceARRef.class);

    /** Propertyfield for property 'ecuInstance'. */
    protected Object _ecuInstance604840076;

    
    /**
     * Returns the child only when the stored object is in scope or on the scope boundary, the
     * ecuInstance feature is readable, and the child itself is readable. An out-of-scope child
     * therefore reads as null here, while getInternalEcuInstance604840076 still returns it.
     */
    @Override
    public final MIEcuInstanceARRef getEcuInstance604840076() {
        checkExists();
        if (_ecuInstance604840076 != null) {
            if(isInScopeOrBoundary(_ecuInstance604840076) && hasReadAccess("ecuInstance")) {
	        MIEcuInstanceARRef ret = (MIEcuInstanceARRef) _ecuInstance604840076;
        	if(ret.hasReadAccess()) {
        	    return ret;
        	}
            }
        }
    return null;
    }
    

    /**
     * Drops the scope check but keeps both read-access checks. mdfGetInternalElementContents,
     * mdfContainsInvisbleElementContents, mdfHasChildren and the internal reference collectors
     * rely on this form.
     */
    public final Object getInternalEcuInstance604840076() {
        checkExists();
        if (_ecuInstance604840076 != null) {
            if(hasReadAccess("ecuInstance")) {
	        MIEcuInstanceARRef ret = (MIEcuInstanceARRef) _ecuInstance604840076;
        	if(ret.hasReadAccess()) {
        	    return ret; 
        	}
            }
        }
    return null;
    }
            	

    /**
     * Stores an unresolved child proxy. A resolved child already in the field is released first
     * through the typed setter with null, which unrefs it and clears its owner. The proxy is then
     * written straight into the field and logged for undo at index -1 and in the change log with
     * null as the old value. The scope flag is updated only for a non-null proxy.
     */
    public final void setEcuInstance604840076(AbstractMDFObjectProxy mdfObjectProxy) {   
      if (_ecuInstance604840076 instanceof MDFObjectImpl) { setEcuInstance604840076((MIEcuInstanceARRef) null); }
      _ecuInstance604840076 = mdfObjectProxy;
      if (needUndo()) { logProxyRelationCreated("ecuInstance", mdfObjectProxy, -1); }        
      if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "flexrayTpEcu_ecuInstance_Owner", "ecuInstance", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }    
    }
                                       

    /**
     * Without write access this returns silently, whereas internalRefByEcuInstance604840076 throws
     * in the same situation. operationStarted4Relation is called before the try block, and
     * operationFinished sits in the finally block, so the bracket is closed even when the closure
     * check below throws.
     */
    @Override
    public final void setEcuInstance604840076(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef arg) {                                                                                                                        
    if (!hasWriteAccess("ecuInstance")) { return; }
    
    operationStarted4Relation("ecuInstance", -1, _ecuInstance604840076, arg);
    try  {                        
        // This compares references, not values. Passing the same instance again does nothing
        // except open and close the operation bracket.
        if (_ecuInstance604840076 != arg) {                          
            if(arg != null) {
                // A new child must belong to the same outermost package as this object, or a
                // ClosureViolationException is thrown. Each context id in the message falls back
                // to "n/a" when the package, its DB or its context is missing. The check covers
                // arg only and is skipped for null.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                if(mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null)? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; 
                    String contextId = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null)? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() +" (Id: "+contextId+")"+ " != " + outermostPackageFromArg + " (Id: "+argContextId+")");                
                }                
            }
            // The field may hold a resolved child or a proxy, so it is split into two typed views.
            // Later steps use oldValue for the child-side unref and oldProxy only for logging.
            MIEcuInstanceARRef oldValue = (_ecuInstance604840076 instanceof MIEcuInstanceARRef) ? (MIEcuInstanceARRef) _ecuInstance604840076 : null;                                          
            AbstractMDFObjectProxy oldProxy = (_ecuInstance604840076 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _ecuInstance604840076 : null;                                                    
                        
            // The old child is told it no longer belongs to this object. If it still reports an
            // immediate composite after that, its element owner is cleared as well, so it is left
            // without a parent.
            if((MEcuInstanceARRefImplHelper) oldValue != null) {                                             
                  ((MEcuInstanceARRefImplHelper) oldValue).internalUnrefByFlexrayTpEcuEcuInstanceOwner1192094243(this);  
            if(((MEcuInstanceARRefImplHelper) oldValue).refImmediateComposite()!=null) {((MDFObjectImpl) (MEcuInstanceARRefImplHelper) oldValue).mdfSetElementOwner(null, null); }                    
            }
        

            // Removal is logged separately for a resolved old child and for an old proxy. Clearing
            // the relation with null produces only these removal entries, because the later "set"
            // entry is written only for a non-null arg.
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "flexrayTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "flexrayTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
                                                                
        
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object,
            // and arg is reassigned to it. Every following step, including the field assignment
            // and the event, therefore uses the prepared object rather than the one passed in.
            if((MEcuInstanceARRefImplHelper) arg != null) {
                arg= (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 604840076, "ecuInstance", 1192094243, "flexrayTpEcu_ecuInstance_Owner");
                ((MEcuInstanceARRefImplHelper) arg).internalRefByFlexrayTpEcuEcuInstanceOwner1192094243(this);   
                ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) arg).mdfSetElementOwner(this, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);           
            }
            
            // Undo receives two entries: the proxy-to-object change and a property set that names
            // the typed setter through the cached Method handle, together with the old and new
            // values.
            if (needUndo()) { logProxyRelationChanged("ecuInstance", oldProxy, arg); logPropertySet(_ecuInstance604840076_setMethod, oldValue, arg);}
            
            // The field is written only after both the old and the new child have been updated on
            // their side.
            _ecuInstance604840076 = arg;
            
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "flexrayTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
    
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent()) {
              firePropertySet("ecuInstance", oldValue, arg);
            }
            
            // Scope flags follow the change. A non-null arg is marked as added. Clearing marks the
            // old resolved child as removed, and this may be null when the field held only a proxy
            // or nothing at all.
            if(arg != null) {    
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) oldValue, false, true, false, false);
            }            
        }
    } finally {
        operationFinished();
    }
}    
            

    /**
     * This is the child-side hook for attaching. It checks reuse in the hierarchy and access
     * first, and unlike the public setter it throws GUnauthorizedModelAccessException when write
     * access is missing. A stored proxy is discarded without logging. A different old child has
     * its owner cleared through its own owner setter before the new one is stored.
     */
    @Override
    public final void internalRefByEcuInstance604840076(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef arg) {                                                    
        
                
        checkForReuseInHierarchy(arg);
        
            
    mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance604840076, arg);
    if (!hasWriteAccess("ecuInstance")) {throw new GUnauthorizedModelAccessException("no right to change relation " + "ECU_INSTANCE", this);}
            
    
    if(_ecuInstance604840076 instanceof AbstractMDFObjectProxy) {                                   
        _ecuInstance604840076 = null; 
    }                                                                
    
    if (_ecuInstance604840076 != arg) {                                                                                                                         
                                                                    
        MIEcuInstanceARRef oldValue = (MIEcuInstanceARRef) _ecuInstance604840076; 
                     
        if((MEcuInstanceARRefImplHelper) oldValue != null) {                                                                         
              ((MEcuInstanceARRefImplHelper) oldValue).setFlexrayTpEcuEcuInstanceOwner1192094243(null);                                                             
        }                        
                              
        // The child is prepared before the field assignment, exactly as in
        // setEcuInstance604840076, so the field stores the prepared object.
        if((MEcuInstanceARRefImplHelper) arg != null) {
            arg= (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 604840076, "ecuInstance", 1192094243, "flexrayTpEcu_ecuInstance_Owner");
        }                                                                                                                         
    
        _ecuInstance604840076 = arg;
    
                        
        // This change-log entry is flagged true, like the other hook paths in this object.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "flexrayTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }                         
    
        if(mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
            
    
    if (needEvent()) {
      firePropertySet("ecuInstance", oldValue, (MIEcuInstanceARRef) arg);
    }                         
        
           ((MDFObjectImpl)  (MEcuInstanceARRefImplHelper) arg).mdfSetElementOwner(this, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
       }
    
    }    
            

    /**
     * This is the child-side hook for detaching. It uses the same access checks that throw as the
     * attach hook, and it drops a stored proxy before reading oldValue. The composite link of arg,
     * not that of the field, is cleared, and the field is then set to null whatever it held.
     */
    @Override
    public final void internalUnrefByEcuInstance604840076(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef arg) {
        
            
    mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance604840076, arg);
    if (!hasWriteAccess("ecuInstance")) {throw new GUnauthorizedModelAccessException("no right to change relation " + "ECU_INSTANCE", this);}
            
    
    if(_ecuInstance604840076 instanceof AbstractMDFObjectProxy) {                                   
        _ecuInstance604840076 = null; 
    }                                                                
    
    MIEcuInstanceARRef oldValue = (MIEcuInstanceARRef) _ecuInstance604840076;     
    
    // arg is cast and dereferenced here, so a null arg throws a NullPointerException before the
    // field is touched.
    if(((MEcuInstanceARRefImplHelper) arg).refImmediateComposite()!=null) {((MDFObjectImpl) (MEcuInstanceARRefImplHelper) arg).mdfSetElementOwner(null, null); }                    
                        
    _ecuInstance604840076 = null;
    
                        
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "flexrayTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }                         
    
    if(mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
            
    
    firePropertySet("ecuInstance", oldValue, (MIEcuInstanceARRef) null);
                
    }    
            
    /**
     * Delegates to the number-suffixed getter, so the scope and access filtering below apply.
     */
    @Override
    public final MIVariationPoint getVariationPoint() {
        return (MIVariationPoint) getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /** cached Method 'set()' for attribute 'variationPoint'. */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MFlexrayTpEcuImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /** Propertyfield for property 'variationPoint'. */
    protected Object _variationPoint206276372;

    
    /**
     * Works like getEcuInstance604840076: the child is returned only when it is in scope or on the
     * boundary and both the feature and the object are readable, and null is returned otherwise.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null) {
            if(isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")) {
	        MIVariationPoint ret = (MIVariationPoint) _variationPoint206276372;
        	if(ret.hasReadAccess()) {
        	    return ret;
        	}
            }
        }
    return null;
    }
    

    /**
     * This is the variation point counterpart of getInternalEcuInstance604840076. It checks read
     * access but not scope.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null) {
            if(hasReadAccess("variationPoint")) {
	        MIVariationPoint ret = (MIVariationPoint) _variationPoint206276372;
        	if(ret.hasReadAccess()) {
        	    return ret; 
        	}
            }
        }
    return null;
    }
            	

    /**
     * Stores an unresolved variationPoint proxy. A resolved child already in the field is released
     * through the typed setter first, so it is unreffed before the proxy takes its place.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {   
      if (_variationPoint206276372 instanceof MDFObjectImpl) { setVariationPoint206276372((MIVariationPoint) null); }
      _variationPoint206276372 = mdfObjectProxy;
      if (needUndo()) { logProxyRelationCreated("variationPoint", mdfObjectProxy, -1); }        
      if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }    
    }
                                       

    /**
     * This follows the same steps as setEcuInstance604840076: silent return without write access,
     * the operation bracket with a finally block, the closure check, the unref of the old child,
     * preparation and ref of the new one, then the logs, event and scope flag. Only the relation
     * names and the helper type differ.
     */
    @Override
    public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {                                                                                                                        
    if (!hasWriteAccess("variationPoint")) { return; }
    
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
    try  {                        
        if (_variationPoint206276372 != arg) {                          
            // This is the same outermost-package rule as for ecuInstance. A variation point from
            // another outermost package is rejected before any state changes.
            if(arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                if(mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null)? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; 
                    String contextId = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null)? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() +" (Id: "+contextId+")"+ " != " + outermostPackageFromArg + " (Id: "+argContextId+")");                
                }                
            }
            MIVariationPoint oldValue = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null;                                          
            AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;                                                    
                        
            // The old variation point drops this object as its owner before any new one is
            // attached.
            if((MVariationPointImplHelper) oldValue != null) {                                             
                  ((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);  
            if(((MVariationPointImplHelper) oldValue).refImmediateComposite()!=null) {((MDFObjectImpl) (MVariationPointImplHelper) oldValue).mdfSetElementOwner(null, null); }                    
            }
        

            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
                                                                
        
            // arg may be replaced by the prepared object, and that object is what the field stores
            // and what the event reports.
            if((MVariationPointImplHelper) arg != null) {
                arg= (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);   
                ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);           
            }
            
            // The cached Method handle names setVariationPoint206276372 with an MIVariationPoint
            // parameter, which is the typed overload and not the proxy overload.
            if (needUndo()) { logProxyRelationChanged("variationPoint", oldProxy, arg); logPropertySet(_variationPoint206276372_setMethod, oldValue, arg);}
            
            _variationPoint206276372 = arg;
            
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
    
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent()) {
              firePropertySet("variationPoint", oldValue, arg);
            }
            
            // As with ecuInstance, clearing marks only a resolved old child as removed.
            if(arg != null) {    
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) oldValue, false, true, false, false);
            }            
        }
    } finally {
        operationFinished();
    }
}    
            

    /**
     * This is the child-side attach hook for variationPoint. It throws on missing write access,
     * discards a proxy without logging, and releases a different old child through that child's
     * owner setter before the new one is stored.
     */
    @Override
    public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {                                                    
        
                
        checkForReuseInHierarchy(arg);
        
            
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
    if (!hasWriteAccess("variationPoint")) {throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);}
            
    
    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {                                   
        _variationPoint206276372 = null; 
    }                                                                
    
    if (_variationPoint206276372 != arg) {                                                                                                                         
                                                                    
        MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372; 
                     
        if((MVariationPointImplHelper) oldValue != null) {                                                                         
              ((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1734518136(null);                                                             
        }                        
                              
        if((MVariationPointImplHelper) arg != null) {
            arg= (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
        }                                                                                                                         
    
        _variationPoint206276372 = arg;
    
                        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }                         
    
        if(mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
            
    
    if (needEvent()) {
      firePropertySet("variationPoint", oldValue, (MIVariationPoint) arg);
    }                         
        
           ((MDFObjectImpl)  (MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
       }
    
    }    
            

    /**
     * This is the child-side detach hook for variationPoint. As in the ecuInstance version, arg
     * must be non-null because its composite is checked before the field is cleared.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
        
            
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
    if (!hasWriteAccess("variationPoint")) {throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);}
            
    
    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {                                   
        _variationPoint206276372 = null; 
    }                                                                
    
    MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;     
    
    if(((MVariationPointImplHelper) arg).refImmediateComposite()!=null) {((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(null, null); }                    
                        
    _variationPoint206276372 = null;
    
                        
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }                         
    
    if(mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
            
    
    firePropertySet("variationPoint", oldValue, (MIVariationPoint) null);
                
    }    
            

    /**
     * Adds the two children to the superclass set through the scope-filtered getters and then
     * removes the null they return for absent or unreadable children. The owner is not added
     * because it is a parent and not content.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();            
        ret.add(getEcuInstance604840076());    
        ret.add(getVariationPoint206276372());    
        ret.remove(null);
        return ret;                
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Gives the raw fields, which may hold proxies, to mdfInternalAddLoadedArtifact instead of
        // calling the getters, so neither the access nor the scope filtering applies here.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_ecuInstance604840076, ret);        
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);        
        ret.remove(null);
        return ret;                
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so children outside scope are included but unreadable ones
        // are not. The null entry for missing children is removed afterwards.
        Set ret = super.mdfGetInternalElementContents();            
        ret.add(getInternalEcuInstance604840076());    
        ret.add(getInternalVariationPoint206276372());    
        ret.remove(null);
        return ret;                
    }

    /**
     * The superclass result comes first. After that, a child reports as invisible when it is a
     * no-read proxy or an object that denies read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) { return true; }

        if ((getInternalEcuInstance604840076() instanceof MDFNoReadAccessProxy)
            || (getInternalEcuInstance604840076() instanceof MDFObject) && (!((MDFObject) getInternalEcuInstance604840076()).hasReadAccess())) { 
            return true; 
        }


        if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
            || (getInternalVariationPoint206276372() instanceof MDFObject) && (!((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) { 
            return true; 
        }

        return false;
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInterfaceClass()
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reflective and metadata code uses this interface, not the implementation class, as the
        // type of this object.
        return MIFlexrayTpEcu.class;
    }

    
    /**
     * Both child fields are nulled without notifying the children, logging undo or firing events.
     * The owner link is left to the superclass.
     */
    @Override
    public void detachModelReferences() {
    _ecuInstance604840076 = null;
    _variationPoint206276372 = null;    
        super.detachModelReferences();
        }

    /**
     * Handles the collection ids that belong to this type and does work only when events or change
     * logging are on. If both are off, nothing happens, not even the call to the superclass. For
     * example, collectionId 604840076 with change logging on records an add on the ecuInstance
     * relation flagged true and then propagates the last-modification value.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {        
        boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if (needEvent || needChangeLog) {            
                switch (collectionId) {
                
                  case 1534612041: {        
                                
                                if (needChangeLog) { mdfChangeLogRelationAdd(this, "tpEcu", "flexrayTpConfig_tpEcu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                                if(mdfNeedChangeDocumentation()) { 
                                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                }
                                if (needEvent) { fireItemAdd("flexrayTpConfig_tpEcu_Owner", addedElement); }                            
                          break;
                  }                  
                
                  case 604840076: {        
                                
                                if (needChangeLog) { mdfChangeLogRelationAdd(this, "flexrayTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                                if(mdfNeedChangeDocumentation()) { 
                                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                }
                                if (needEvent) { fireItemAdd("ecuInstance", addedElement); }                            
                          break;
                  }                  
                
                  case 206276372: {        
                                
                                if (needChangeLog) { mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                                if(mdfNeedChangeDocumentation()) { 
                                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                }
                                if (needEvent) { fireItemAdd("variationPoint", addedElement); }                            
                          break;
                  }                  
                
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }                
            }
        }                            
    }

    /**
     * Mirrors internalElementAdded for removals. The owner relation is logged without a position,
     * while the two child relations use the RemoveAt form with the given position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            
                case 1534612041: {
                    if (needChangeLog) { mdfChangeLogRelationRemove(this, "tpEcu", "flexrayTpConfig_tpEcu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true); }                    
                    if(mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                            
                    if (needEvent) { fireItemRemove("flexrayTpConfig_tpEcu_Owner", removedElement); }
                break;
                }
            
                case 604840076: {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "flexrayTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }                    
                    if(mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                            
                    if (needEvent) { fireItemRemove("ecuInstance", removedElement); }
                break;
                }
            
                case 206276372: {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }                    
                    if(mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                            
                    if (needEvent) { fireItemRemove("variationPoint", removedElement); }
                break;
                }
            
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
        
    }

    /**
     * Adds no constraints of its own, so add and remove checks for every collection id are left to
     * the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);        
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);        
    }


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
        super.elementAdded(list, collectionId, position, newElement);
    }
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ){
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    

    /**
     * Matches the feature name by its String hash code and then confirms it with equals. A
     * different name that happens to share a hash therefore hits break and reaches the trailing
     * throw. Any value of the wrong type fails with a ClassCastException in the cast.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {

        java.lang.String name = feature;

        switch (feature.hashCode()) {
            case -1286082286: { // fullDuplexEnabled 
                    if (name.equals("fullDuplexEnabled")) {
                        setFullDuplexEnabled((Boolean) value);
                        return;
                    }
                break;
            }                 
            case -1120892669: { // cancellation 
                    if (name.equals("cancellation")) {
                        setCancellation((Boolean) value);
                        return;
                    }
                break;
            }                 
            case -1059307228: { // cycleTimeMainFunction 
                    if (name.equals("cycleTimeMainFunction")) {
                        setCycleTimeMainFunction((BigDecimal) value);
                        return;
                    }
                break;
            }                 
            // Relation features accept either a proxy, which goes to the proxy overload, or a
            // resolved object. A null value takes the typed path and clears the relation.
            case -1036895713: { // flexrayTpConfig_tpEcu_Owner 
                    if (name.equals("flexrayTpConfig_tpEcu_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) { setFlexrayTpConfigTpEcuOwner1534612041((AbstractMDFObjectProxy) value); return; }
                        setFlexrayTpConfigTpEcuOwner1534612041((MIFlexrayTpConfig) value);
                        return;
                    }
                break;
            }                 
            case -994170925: { // transmitCancellation 
                    if (name.equals("transmitCancellation")) {
                        setTransmitCancellation((Boolean) value);
                        return;
                    }
                break;
            }                 
            // Features inherited from the superclass (UUID, timestamp, XMIID,
            // nameUniquenessSuffix, checksum) are also resolved here rather than being passed to
            // super.
            case 2616251: { // UUID 
                    if (name.equals("UUID")) {
                        setUUID((String) value);
                        return;
                    }
                break;
            }                 
            case 55126294: { // timestamp 
                    if (name.equals("timestamp")) {
                        setTimestamp((String) value);
                        return;
                    }
                break;
            }                 
            case 83636239: { // XMIID 
                    if (name.equals("XMIID")) {
                        setXMIID((String) value);
                        return;
                    }
                break;
            }                 
            case 85923645: { // variationPoint 
                    if (name.equals("variationPoint")) {
                        if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy) value); return; }
                        setVariationPoint206276372((MIVariationPoint) value);
                        return;
                    }
                break;
            }                 
            case 517536076: { // ecuInstance 
                    if (name.equals("ecuInstance")) {
                        if (value instanceof AbstractMDFObjectProxy) { setEcuInstance604840076((AbstractMDFObjectProxy) value); return; }
                        setEcuInstance604840076((MIEcuInstanceARRef) value);
                        return;
                    }
                break;
            }                 
            case 579802052: { // nameUniquenessSuffix 
                    if (name.equals("nameUniquenessSuffix")) {
                        setNameUniquenessSuffix((String) value);
                        return;
                    }
                break;
            }                 
            case 1536908355: { // checksum 
                    if (name.equals("checksum")) {
                        setChecksum((String) value);
                        return;
                    }
                break;
            }                 
            default: {
               throw new IllegalArgumentException(feature);
            }
        }        
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfSetValueByID(int collectionId, Object value) {

        switch (collectionId) {

            case 1534612041: { // flexrayTpConfig_tpEcu_Owner
                
                break;
            }
            
            case 604840076: { // ecuInstance
                
                break;
            }
            
            case 206276372: { // variationPoint
                
                break;
            }
            
            case 1767328157: { // cancellation
               
                break;
            }
            
            case 1831788604: { // cycleTimeMainFunction
               
                break;
            }
            
            case 1925521330: { // fullDuplexEnabled
               
                break;
            }
            
            case 1197667635: { // transmitCancellation
               
                break;
            }
            
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }     
                           
    }

        @Override
        public Class mdfGetFeatureElementType(String feature) {

        java.lang.String name = feature;


        switch (feature.hashCode()) {

              default: {
                throw new IllegalArgumentException(feature);
              }
        }        
    }


    /**
     * Covers the same twelve feature names as mdfSetValue and mdfGetValue. Any other name, or a
     * name whose hash matches but the text does not, ends in an IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {

        java.lang.String name = feature;

        switch (feature.hashCode()) {
            case -1286082286: { // fullDuplexEnabled 
                    if (name.equals("fullDuplexEnabled")) {
                        return Boolean.class;
                    }
                break;
            }                 
            case -1120892669: { // cancellation 
                    if (name.equals("cancellation")) {
                        return Boolean.class;
                    }
                break;
            }                 
            case -1059307228: { // cycleTimeMainFunction 
                    if (name.equals("cycleTimeMainFunction")) {
                        return BigDecimal.class;
                    }
                break;
            }                 
            case -1036895713: { // flexrayTpConfig_tpEcu_Owner 
                    if (name.equals("flexrayTpConfig_tpEcu_Owner")) {
                        return MIFlexrayTpConfig.class;
                    }
                break;
            }                 
            case -994170925: { // transmitCancellation 
                    if (name.equals("transmitCancellation")) {
                        return Boolean.class;
                    }
                break;
            }                 
            case 2616251: { // UUID 
                    if (name.equals("UUID")) {
                        return String.class;
                    }
                break;
            }                 
            case 55126294: { // timestamp 
                    if (name.equals("timestamp")) {
                        return String.class;
                    }
                break;
            }                 
            case 83636239: { // XMIID 
                    if (name.equals("XMIID")) {
                        return String.class;
                    }
                break;
            }                 
            case 85923645: { // variationPoint 
                    if (name.equals("variationPoint")) {
                        return MIVariationPoint.class;
                    }
                break;
            }                 
            case 517536076: { // ecuInstance 
                    if (name.equals("ecuInstance")) {
                        return MIEcuInstanceARRef.class;
                    }
                break;
            }                 
            case 579802052: { // nameUniquenessSuffix 
                    if (name.equals("nameUniquenessSuffix")) {
                        return String.class;
                    }
                break;
            }                 
            case 1536908355: { // checksum 
                    if (name.equals("checksum")) {
                        return String.class;
                    }
                break;
            }                 
            default: {
               throw new IllegalArgumentException(feature);
            }
        }        
        throw new IllegalArgumentException(feature);
    }


    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {         
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the public getters, so a null result may mean the value is unset,
     * unreadable or, for the children, out of scope.
     */
    @Override
    public Object mdfGetValue(String feature) {

        java.lang.String name = feature;

        switch (feature.hashCode()) {
            case -1286082286: { // fullDuplexEnabled 
                    if (name.equals("fullDuplexEnabled")) {
                        return getFullDuplexEnabled();
                    }
                break;
            }                 
            case -1120892669: { // cancellation 
                    if (name.equals("cancellation")) {
                        return getCancellation();
                    }
                break;
            }                 
            case -1059307228: { // cycleTimeMainFunction 
                    if (name.equals("cycleTimeMainFunction")) {
                        return getCycleTimeMainFunction();
                    }
                break;
            }                 
            case -1036895713: { // flexrayTpConfig_tpEcu_Owner 
                    if (name.equals("flexrayTpConfig_tpEcu_Owner")) {
                        return getFlexrayTpConfigTpEcuOwner1534612041();
                    }
                break;
            }                 
            case -994170925: { // transmitCancellation 
                    if (name.equals("transmitCancellation")) {
                        return getTransmitCancellation();
                    }
                break;
            }                 
            case 2616251: { // UUID 
                    if (name.equals("UUID")) {
                        return getUUID();
                    }
                break;
            }                 
            case 55126294: { // timestamp 
                    if (name.equals("timestamp")) {
                        return getTimestamp();
                    }
                break;
            }                 
            case 83636239: { // XMIID 
                    if (name.equals("XMIID")) {
                        return getXMIID();
                    }
                break;
            }                 
            case 85923645: { // variationPoint 
                    if (name.equals("variationPoint")) {
                        return getVariationPoint206276372();
                    }
                break;
            }                 
            case 517536076: { // ecuInstance 
                    if (name.equals("ecuInstance")) {
                        return getEcuInstance604840076();
                    }
                break;
            }                 
            case 579802052: { // nameUniquenessSuffix 
                    if (name.equals("nameUniquenessSuffix")) {
                        return getNameUniquenessSuffix();
                    }
                break;
            }                 
            case 1536908355: { // checksum 
                    if (name.equals("checksum")) {
                        return getChecksum();
                    }
                break;
            }                 
            default: {
               throw new IllegalArgumentException(feature);
            }
        }        
        throw new IllegalArgumentException(feature);
    }




    /**
     * A removed object adds nothing, not even the superclass entries. Each key is a qualified
     * feature name, and the value may be null because the filtered getters are used.
     */
    @Override
    public void mdfGetReferences( Map theElements ) {        
        if (mdfIsRemoved()) { return; }
               
        	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.flexrayTpConfig_tpEcu_Owner" , getFlexrayTpConfigTpEcuOwner1534612041()); 
        	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.ecuInstance" , getEcuInstance604840076()); 
        	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint" , getVariationPoint206276372()); 
         super.mdfGetReferences(theElements);
    }

    /**
     * Uses the internal getters, so children outside scope still appear while unreadable ones map
     * to null.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {        
        if (mdfIsRemoved()) { return; }
               
        	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.flexrayTpConfig_tpEcu_Owner" , getInternalFlexrayTpConfigTpEcuOwner1534612041()); 
        	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.ecuInstance" , getInternalEcuInstance604840076()); 
        	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint" , getInternalVariationPoint206276372()); 
         super.mdfGetReferencesInternal(theElements);
    }

    /**    
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
    */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {        
        super.mdfRemoveValue(feature, existingValue);
    }
    
    


        /** Propertyfield for property 'cancellation'. */
        protected Boolean _cancellation1767328157 = null;

        /** cached Method 'set()' for attribute 'cancellation'. */
        private static final Method _cancellation1767328157_setMethod = mdfGetMethod1(MFlexrayTpEcuImpl.class, "setCancellation", Boolean.class);

        /**
         * A null result may mean the value is unset or that the caller lacks read access to
         * cancellation, and the two cases cannot be told apart here.
         */
        @Override
        public final Boolean getCancellation() {
            checkExists();
            if (hasReadAccess("cancellation")) {                                                
                Boolean ret = _cancellation1767328157;                                                                            
                return ret;                                                    
            }
            return null;
        }


        /**
         * The order is fixed: a silent return without write access, then
         * operationStarted4Attribute, which can veto the change by returning false. Only inside
         * that bracket is the field written and undo, the change log, change documentation and the
         * event updated, and operationFinished always runs in the finally block.
         */
        @Override
        public final void setCancellation(Boolean value) {

            Boolean newValue = ((Boolean) value);
    		
            if (!hasWriteAccess("cancellation")) { return; }
            Boolean oldVal = _cancellation1767328157;

            if (operationStarted4Attribute(CANCELLATION_ATTRIBUTE_INFO, oldVal, value)) {
                try {
                    
                    // This compares references. Autoboxed Boolean values are canonical, so setting
                    // TRUE twice counts as no change, but a freshly constructed Boolean with the
                    // same value would be treated as a change.
                    if (_cancellation1767328157 != newValue) {
							
					    // The field is written before undo and the change log record the change,
					    // so both see the new value already in place.
					    _cancellation1767328157 = newValue;
			
                        if (needUndo()) { logPropertySet(_cancellation1767328157_setMethod, oldVal, newValue); }                        
    					if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "cancellation", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if(needEvent()){
                           firePropertySet("cancellation", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newValue);
                        }

                    }
                } finally {
                    operationFinished();                    
                }

            }
        }


    
        /** Propertyfield for property 'cycleTimeMainFunction'. */
        protected BigDecimal _cycleTimeMainFunction1831788604 = null;

        /** cached Method 'set()' for attribute 'cycleTimeMainFunction'. */
        private static final Method _cycleTimeMainFunction1831788604_setMethod = mdfGetMethod1(MFlexrayTpEcuImpl.class, "setCycleTimeMainFunction", BigDecimal.class);

        /**
         * Returns null either because the value is unset or because cycleTimeMainFunction is not
         * readable.
         */
        @Override
        public final BigDecimal getCycleTimeMainFunction() {
            checkExists();
            if (hasReadAccess("cycleTimeMainFunction")) {                                                
                BigDecimal ret = _cycleTimeMainFunction1831788604;                                                                            
                return ret;                                                    
            }
            return null;
        }


        /**
         * Follows the same access, veto and logging order as setCancellation.
         */
        @Override
        public final void setCycleTimeMainFunction(BigDecimal value) {

            BigDecimal newValue = ((BigDecimal) value);
    		
            if (!hasWriteAccess("cycleTimeMainFunction")) { return; }
            BigDecimal oldVal = _cycleTimeMainFunction1831788604;

            if (operationStarted4Attribute(CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO, oldVal, value)) {
                try {
                    
                    // BigDecimal is compared by reference, so equal numbers are not deduplicated.
                    // With a stored value of 1.0, passing another BigDecimal created from "1.0"
                    // still writes the field, logs it and fires an event, and so does 1.00.
                    if (_cycleTimeMainFunction1831788604 != newValue) {
							
					    _cycleTimeMainFunction1831788604 = newValue;
			
                        if (needUndo()) { logPropertySet(_cycleTimeMainFunction1831788604_setMethod, oldVal, newValue); }                        
    					if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "cycleTimeMainFunction", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if(needEvent()){
                           firePropertySet("cycleTimeMainFunction", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newValue);
                        }

                    }
                } finally {
                    operationFinished();                    
                }

            }
        }


    
        /** Propertyfield for property 'fullDuplexEnabled'. */
        protected Boolean _fullDuplexEnabled1925521330 = null;

        /** cached Method 'set()' for attribute 'fullDuplexEnabled'. */
        private static final Method _fullDuplexEnabled1925521330_setMethod = mdfGetMethod1(MFlexrayTpEcuImpl.class, "setFullDuplexEnabled", Boolean.class);

        /**
         * Returns null both when the value is unset and when fullDuplexEnabled is not readable.
         */
        @Override
        public final Boolean getFullDuplexEnabled() {
            checkExists();
            if (hasReadAccess("fullDuplexEnabled")) {                                                
                Boolean ret = _fullDuplexEnabled1925521330;                                                                            
                return ret;                                                    
            }
            return null;
        }


        /**
         * This setter is shaped like setCancellation: a silent return without write access, the
         * veto through operationStarted4Attribute, and logging only when the reference actually
         * changes.
         */
        @Override
        public final void setFullDuplexEnabled(Boolean value) {

            Boolean newValue = ((Boolean) value);
    		
            if (!hasWriteAccess("fullDuplexEnabled")) { return; }
            Boolean oldVal = _fullDuplexEnabled1925521330;

            if (operationStarted4Attribute(FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO, oldVal, value)) {
                try {
                    
                    if (_fullDuplexEnabled1925521330 != newValue) {
							
					    _fullDuplexEnabled1925521330 = newValue;
			
                        if (needUndo()) { logPropertySet(_fullDuplexEnabled1925521330_setMethod, oldVal, newValue); }                        
    					if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "fullDuplexEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if(needEvent()){
                           firePropertySet("fullDuplexEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newValue);
                        }

                    }
                } finally {
                    operationFinished();                    
                }

            }
        }


    
        /** Propertyfield for property 'transmitCancellation'. */
        protected Boolean _transmitCancellation1197667635 = null;

        /** cached Method 'set()' for attribute 'transmitCancellation'. */
        private static final Method _transmitCancellation1197667635_setMethod = mdfGetMethod1(MFlexrayTpEcuImpl.class, "setTransmitCancellation", Boolean.class);

        /**
         * Returns null both when the value is unset and when transmitCancellation is not readable.
         */
        @Override
        public final Boolean getTransmitCancellation() {
            checkExists();
            if (hasReadAccess("transmitCancellation")) {                                                
                Boolean ret = _transmitCancellation1197667635;                                                                            
                return ret;                                                    
            }
            return null;
        }


        /**
         * This setter is shaped like setCancellation. Its undo entry uses the cached Method handle
         * for setTransmitCancellation with the old and new values.
         */
        @Override
        public final void setTransmitCancellation(Boolean value) {

            Boolean newValue = ((Boolean) value);
    		
            if (!hasWriteAccess("transmitCancellation")) { return; }
            Boolean oldVal = _transmitCancellation1197667635;

            if (operationStarted4Attribute(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, oldVal, value)) {
                try {
                    
                    if (_transmitCancellation1197667635 != newValue) {
							
					    _transmitCancellation1197667635 = newValue;
			
                        if (needUndo()) { logPropertySet(_transmitCancellation1197667635_setMethod, oldVal, newValue); }                        
    					if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "transmitCancellation", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if(needEvent()){
                           firePropertySet("transmitCancellation", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newValue);
                        }

                    }
                } finally {
                    operationFinished();                    
                }

            }
        }



        /**
         * Tears the object down before the superclass cleanup. Each attribute is reset only when
         * it is non-null, which avoids opening an operation bracket for values that are already
         * empty. The owner and both children are always set to null, so the object leaves its
         * owner's tpEcu list and the children are unreffed.
         */
        @Override
        public void cleanup()
        {        
                if (_cancellation1767328157 != null) { setCancellation(null); }
        
                if (_cycleTimeMainFunction1831788604 != null) { setCycleTimeMainFunction(null); }
        
                if (_fullDuplexEnabled1925521330 != null) { setFullDuplexEnabled(null); }
        
                if (_transmitCancellation1197667635 != null) { setTransmitCancellation(null); }
        
            setFlexrayTpConfigTpEcuOwner1534612041((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig) null);  
                
                setEcuInstance604840076((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) null);  
                
                setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);  
                

            super.cleanup();          
        }
        
        @Override
        protected void cleanupLazyAndVolatileAttributes() {
            super.cleanupLazyAndVolatileAttributes();    
        }


        /**
         * All four attributes of this type start as null. Any other name, including a name with a
         * matching hash that fails the equals check, is answered by the superclass.
         */
        @Override
        public Object mdfGetInitialValue(String attributeName) {
             java.lang.String name = attributeName;

        switch (attributeName.hashCode()) {
        
                case -1286082286: { // fullDuplexEnabled
                    if (name.equals("fullDuplexEnabled")) {
                        return null;
                    }
                    break;
                }            
                case -1120892669: { // cancellation
                    if (name.equals("cancellation")) {
                        return null;
                    }
                    break;
                }            
                case -1059307228: { // cycleTimeMainFunction
                    if (name.equals("cycleTimeMainFunction")) {
                        return null;
                    }
                    break;
                }            
                case -994170925: { // transmitCancellation
                    if (name.equals("transmitCancellation")) {
                        return null;
                    }
                    break;
                }            
            }

            return super.mdfGetInitialValue(attributeName);
        }
        



        
    /**
     * Maps each qualified feature to its public getter. variationPoint is not matched here, so it
     * falls through to super.refGetValue.
     */
    @Override
    public Object refGetValue(RefObject feature) {
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "flexrayTpConfig_tpEcu_Owner")) {
                  return getFlexrayTpConfigTpEcuOwner();
          }
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "cancellation")) {
                  return getCancellation();
          }
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "cycleTimeMainFunction")) {
                  return getCycleTimeMainFunction();
          }
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "fullDuplexEnabled")) {
                  return getFullDuplexEnabled();
          }
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "transmitCancellation")) {
                  return getTransmitCancellation();
          }
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "ecuInstance")) {
                  return getEcuInstance();
          }
        return super.refGetValue(feature);
    }

    /**
     * Unlike mdfSetValue, this has no proxy branch: a proxy passed for a relation is cast to the
     * interface type. variationPoint again goes to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "flexrayTpConfig_tpEcu_Owner")) {
          setFlexrayTpConfigTpEcuOwner1534612041((MIFlexrayTpConfig) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "cancellation")) {
          setCancellation((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "cycleTimeMainFunction")) {
          setCycleTimeMainFunction((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "fullDuplexEnabled")) {
          setFullDuplexEnabled((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "transmitCancellation")) {
          setTransmitCancellation((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpEcu", "ecuInstance")) {
          setEcuInstance604840076((MIEcuInstanceARRef) value);
        } else {
          super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass once through the repository and keeps it in _metaClass for later
     * calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcuClass.class);
        }
        return _metaClass;
    }

    
    
    /**
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)    
    */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {    
        switch (collectionId) {
            
          case 1534612041:
            return ((MFlexrayTpConfigImplHelper) o).getTpEcu2073218267();
        
            default:
                return super.internalGetOppositeCollection(collectionId, o);                                              
        }
    }
    
    

        /**
         * Creates the clone shell only. Attributes are copied when _withAttributes is set, and
         * children are copied later through cloneChildren. When reuse is requested within the same
         * package but this object is not reusable, the call either throws or, under the branching
         * override, flags the result so it must be checked out.
         */
        @Override
        public MIFlexrayTpEcu internalClone(CloneEnvironment cloneEnvironment) {
            
            boolean forceCheckout = false;
                
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if(!mdfIsReuseable()) {
                    if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                }
                logArtifactReused();
            }
        
            String uuid;
            // A reused object keeps its version id as the UUID, and any other clone gets a fresh
            // one. This check does not look at the foreign-destination flag, while the reuse check
            // above does.
            if(cloneEnvironment.isReuse(this)) {
                uuid = mdfGetVersionID();
            } else {
                uuid = UUIDFactory.createUUID();        
            }
            
            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.VMFlexrayTpEcu result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.VMFlexrayTpEcu((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );            
            // The cast requires this object to be a VMFlexrayTpEcu at runtime, otherwise a
            // ClassCastException is thrown. The additional data is carried over to the clone.
            result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.VMFlexrayTpEcu) this).businesshookMDFGetAdditionalData());
            
            // A clone only gets an XMIID when the original has one. That id is kept only for a
            // foreign destination that asks for XMIIDs to be preserved, and in all other cases a
            // new one is generated.
            if(getXMIID() != null) {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }                
            }
            result.mdfInternalSetUUID(uuid);            
            
            // Both maps are filled before the attributes are copied, so later cloneChildren and
            // relation passes can find the pairing from either side.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);        
            
            if(cloneEnvironment._withAttributes) {
                cloneAttributes(result, cloneEnvironment);
            }            
            if(cloneEnvironment._reattachFiles) {
               reattachFiles(result);
            }
            
            if(forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
                             
            return result;
        }

        /**
         * Each attribute is copied only if the environment selects it. Values are read through the
         * public getters, so an unreadable value arrives in the clone as null.
         */
        protected void cloneAttributes(MFlexrayTpEcuImpl destination, CloneEnvironment cloneEnvironment){

            
                if(cloneEnvironment.cloneAttribute("cancellation")) {
                  destination.setCancellation(getCancellation());
                }
            
                if(cloneEnvironment.cloneAttribute("cycleTimeMainFunction")) {
                  destination.setCycleTimeMainFunction(getCycleTimeMainFunction());
                }
            
                if(cloneEnvironment.cloneAttribute("fullDuplexEnabled")) {
                  destination.setFullDuplexEnabled(getFullDuplexEnabled());
                }
            
                if(cloneEnvironment.cloneAttribute("transmitCancellation")) {
                  destination.setTransmitCancellation(getTransmitCancellation());
                }
            
            super.cloneAttributes(destination, cloneEnvironment);
        }

        /**
         * Copies the two children onto an already created clone. A child that cannot be read
         * aborts the copy with an InvisibleChildrenException. A proxy is resolved through
         * handleProxy, and the resolved object is written back into this original's field. A proxy
         * that remains unresolved aborts with an UnresolvedProxyException.
         */
        @Override
        public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
            super.cloneChildren(cloneEnvironment, target);            
            MFlexrayTpEcuImpl destination = (MFlexrayTpEcuImpl)target;
            
            if (_ecuInstance604840076 != null ) {            
                if(_ecuInstance604840076 instanceof MDFNoReadAccessProxy || _ecuInstance604840076 instanceof MDFObject && !((MDFObject)_ecuInstance604840076).hasReadAccess()) {
                    throw new InvisibleChildrenException(this);
                }                                
                if (_ecuInstance604840076 instanceof AbstractMDFObjectProxy ) {
                    _ecuInstance604840076 = handleProxy(_ecuInstance604840076, "ecuInstance", "flexrayTpEcu_ecuInstance_Owner");
                    
                    
                    if(_ecuInstance604840076 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                
                MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper)_ecuInstance604840076;
                boolean needChildrenOfCloneToBeCloned;
                // doClone decides whether this child takes part at all. If it does not, the
                // destination keeps no ecuInstance.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef clone =
                        (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    // An existing clone from _originalToClone is reused so that one original maps
                    // to one clone. For example, when the child was already cloned earlier in the
                    // same run, it is only attached here and its own children are not cloned
                    // again.
                    if (clone == null) {
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                        needChildrenOfCloneToBeCloned = true; 
                        
                    } else {
                        needChildrenOfCloneToBeCloned = false; 
                        
                    }
                    destination.setEcuInstance604840076(clone );
                    // Recursion runs on the original child with the new clone as its target, and
                    // only for fresh clones when _withChildren is set.
                    if (needChildrenOfCloneToBeCloned && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        
                    }
                }                        
            }
            // variationPoint goes through the same sequence as ecuInstance: the visibility check,
            // proxy resolution written back into the field, the doClone filter, reuse through
            // _originalToClone, and recursion only for fresh clones.
            if (_variationPoint206276372 != null ) {            
                if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
                    throw new InvisibleChildrenException(this);
                }                                
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
                    _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                    
                    
                    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                
                MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
                boolean needChildrenOfCloneToBeCloned;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone =
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if (clone == null) {
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                        needChildrenOfCloneToBeCloned = true; 
                        
                    } else {
                        needChildrenOfCloneToBeCloned = false; 
                        
                    }
                    destination.setVariationPoint206276372(clone );
                    if (needChildrenOfCloneToBeCloned && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        
                    }
                }                        
            }
        }    
               
        @Override
        public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
            super.internalCloneRelations(cloneEnvironment);
            
                MFlexrayTpEcuImpl destination =
                        (MFlexrayTpEcuImpl)cloneEnvironment._originalToClone.get(this);
        }

        
        /**
         * The owner reference is listed when its relation is accepted and either empty relations
         * are requested or the current parent role is this relation. Each child is listed when its
         * raw field is non-null, which includes a proxy, although the target is taken from the
         * filtered public getter and may therefore be null.
         */
        @Override
        protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
            if (environment.acceptRelation(MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO)
                &&(environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConfig_tpEcu_Owner"))) {
                mdfRelations.add(new MDFReference(this, getFlexrayTpConfigTpEcuOwner(), "flexrayTpConfig_tpEcu_Owner", "tpEcu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.flexrayTpConfig_tpEcu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpEcu", FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO));
            }
            if (environment.acceptRelation(MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO)
                &&(environment.isIncludeEmptyRelations() || _ecuInstance604840076 != null)) {
                mdfRelations.add(new MDFReference(this, getEcuInstance(), "ecuInstance", "flexrayTpEcu_ecuInstance_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.ecuInstance", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.flexrayTpEcu_ecuInstance_Owner", ECU_INSTANCE_RELATION_INFO));
            }
            if (environment.acceptRelation(MIFlexrayTpEcu.VARIATION_POINT_RELATION_INFO)
                &&(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
                mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }

         super.internalCollectMDFReferences(mdfRelations, environment);
    }

    
        /**
         * Same selection rules as internalCollectMDFReferences, but the child targets come from
         * the internal getters, so out-of-scope children are still included.
         */
        @Override
        protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
            if (environment.acceptRelation(MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO)
                &&(environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConfig_tpEcu_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getFlexrayTpConfigTpEcuOwner(), FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO));
            }
            if (environment.acceptRelation(MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO)
                &&(environment.isIncludeEmptyRelations() || _ecuInstance604840076 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalEcuInstance604840076(), ECU_INSTANCE_RELATION_INFO));
            }
            if (environment.acceptRelation(MIFlexrayTpEcu.VARIATION_POINT_RELATION_INFO)
                &&(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }

         super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    
            /**
             * Uses the internal getters, so an out-of-scope child counts as present, while an
             * unreadable child makes the method return false. Names other than the two child
             * features go to the superclass.
             */
            @Override
            public boolean mdfHasChildren(String feature) {        
                if("ecuInstance".equals(feature)) {
                    
                
                    if (getInternalEcuInstance604840076() != null){
                        return true;
                    }                            
                    return false;
                }                    
                if("variationPoint".equals(feature)) {
                    
                
                    if (getInternalVariationPoint206276372() != null){
                        return true;
                    }                            
                    return false;
                }                    
                return super.mdfHasChildren(feature);                
            }

            /**
             * Returns true as soon as either child is visible through its internal getter, and
             * otherwise asks the superclass.
             */
            @Override
            public boolean mdfHasChildren() {        
                if (getInternalEcuInstance604840076() != null) {
                    return true;
                }                
                if (getInternalVariationPoint206276372() != null) {
                    return true;
                }                
                return super.mdfHasChildren();                
            }


            /**
             * Each attribute is converted with getStringValue under its qualified name. Values
             * come from the public getters, so unreadable attributes are written as the string
             * form of null.
             */
            @Override
            public void mdfGetAttributes(Map<String, String> attributes) {        
                
                    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.cancellation", getStringValue(getCancellation()));
                    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.cycleTimeMainFunction", getStringValue(getCycleTimeMainFunction()));
                    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.fullDuplexEnabled", getStringValue(getFullDuplexEnabled()));
                    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.transmitCancellation", getStringValue(getTransmitCancellation()));
                super.mdfGetAttributes(attributes);
            }



        /**
         * The write order (cancellation, cycleTimeMainFunction, fullDuplexEnabled,
         * transmitCancellation, then the superclass) must match readAttributes exactly. Reordering
         * one side or adding a field to only one side would shift every value that is read
         * afterwards.
         */
        @Override
        public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
        {    
                
                    
                    writer.writeBoxedValueAttribute(_cancellation1767328157);

                    writer.writeBigDecimalAttribute(_cycleTimeMainFunction1831788604);

                    
                    
                    writer.writeBoxedValueAttribute(_fullDuplexEnabled1925521330);

                    
                    

                    
                    
                    writer.writeBoxedValueAttribute(_transmitCancellation1197667635);

                    
                    super.writeAttributes(writer);
        }

        /**
         * Only the two children are written, ecuInstance first and variationPoint second. The
         * owner is not part of this object's relations here, and readRelations depends on the same
         * order.
         */
        @Override
        public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
        {
                    writer.writeSingleRelation(this, _ecuInstance604840076);

                    writer.writeSingleRelation(this, _variationPoint206276372);

                super.writeRelations(writer);
        }


        /**
         * Fields are assigned directly in the order writeAttributes uses, without access checks,
         * undo entries, change-log entries or events.
         */
        @Override
        public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
            
                    _cancellation1767328157 = (java.lang.Boolean) reader.readBoxedValueAttribute();

                    _cycleTimeMainFunction1831788604 = reader.readBigDecimalAttribute();

                    _fullDuplexEnabled1925521330 = (java.lang.Boolean) reader.readBoxedValueAttribute();

                    _transmitCancellation1197667635 = (java.lang.Boolean) reader.readBoxedValueAttribute();

                    
            super.readAttributes(reader);
        }

        /**
         * Relations are read in the same order they were written. Each field may receive whatever
         * readSingleRelation returns for its relation info.
         */
        @Override
        public void readRelations(IMDFModelSerializationReader reader) throws IOException {
            
                    _ecuInstance604840076 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
                
                    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
                
            super.readRelations(reader);
        }


        /**
         * Each Boolean attribute adds one pointer plus 24 when it is set, the BigDecimal adds one
         * pointer plus its computed size, and the two child fields add one pointer each without
         * counting the children themselves. For example, with only cancellation set this is super
         * + 6 × OBJECT_POINTER_SIZE + 24 before padding.
         */
        @Override
        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
          long result = super.calculateMemoryUsageOfObject(statistic);
            
                if (_cancellation1767328157 != null) {
                    result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                                            
                    if (_cancellation1767328157 != null) {
                        result += 24;
                        
                    }
                    
                } else {
                    result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                }
            
                if (_cycleTimeMainFunction1831788604 != null) {
                    result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                                            
                    if (_cycleTimeMainFunction1831788604 != null) {
                        result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_cycleTimeMainFunction1831788604); 
                        
                    }
                    
                } else {
                    result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                }
            
                if (_fullDuplexEnabled1925521330 != null) {
                    result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                                            
                    if (_fullDuplexEnabled1925521330 != null) {
                        result += 24;
                        
                    }
                    
                } else {
                    result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                }
            
                if (_transmitCancellation1197667635 != null) {
                    result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                                            
                    if (_transmitCancellation1197667635 != null) {
                        result += 24;
                        
                    }
                    
                } else {
                    result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                }
            
                result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
                result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                            
                
            result = MDFSizeCalculationUtil.addPadding(result);
            return result;
        }

        
        
        
        /**
         * This estimate is fixed at 16 plus two pointer sizes and does not depend on which
         * attributes are set.
         */
        public long getEstimatedMemoryUsage() {
            long estimatedSize = 16L;
                        
                estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                 
            return estimatedSize;                    
        }

               /**
                * ChangedMarker is the only marker accepted here, and it is answered by the
                * superclass. Any other marker, including one whose hash matches but whose text
                * does not, raises an IllegalArgumentException.
                */
               @Override
               public boolean mdfIsMarkedAsChanged(String marker) {
                    java.lang.String name = marker;

        switch (marker.hashCode()) {
        
                case -991151122: { // ChangedMarker
                    if (name.equals("ChangedMarker")) {
                        return super.mdfIsMarkedAsChanged(marker);
                    }
                    break;
                }            
            }
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    
}
