/*
 * Implements the model object for a configuration-parameter reference, holding three features: the
 * enum attribute "dest", a single "definitionRefOwner" link to a parameter value kept in the
 * inherited _mdfElementOwner slot under that parent role, and a "refTargets" list of config
 * parameters. The public accessors delegate to numbered internal accessors, which check read and
 * write access, keep the opposite ends in step through the helper interfaces, and record undo,
 * change-log, change-documentation and event entries. String-keyed access (mdfSetValue,
 * mdfGetValue) and JMI reflective access (refGetValue, refSetValue) dispatch to those same
 * accessors. The list calls back into canBeElementAdded, elementAdded, elementRemoved and
 * internalElementAdded/Removed, selected by collection id, to validate and log refTargets changes.
 * Cloning, serialization, reference collection and memory sizing each handle these three features
 * first and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MParameterValueImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Implementation of ConfigParameterARRef.
 */ 
public class MConfigParameterARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef, com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigParameterARRefImplHelper {
   
    /**
     * Creates the object inside the given outermost package; all further setup is done by the
     * superclass constructor.
     */
    public MConfigParameterARRefImpl(MDFOutermostPackageImpl outermostpackage) {
        super(outermostpackage);
        
    }
   

    /**
     * Variant that hands an explicit UUID and XMI id to the superclass instead of leaving them to
     * it.
     */
    protected MConfigParameterARRefImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid) {
        super(outermostpackage, uuid, xmiid);
    }
    
    /**
     * Copies the superclass data first, then moves this class's own features from srcarg, but only
     * when srcarg is also a config-parameter reference and base admits that interface. The owner
     * and the refTargets entries are taken away from the source, not shared with it, so after the
     * call the source no longer holds them.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
        //to copy all attributes
        super.mdfReplaceData( srcarg, base);
        
        //to do all Replace Data stuff
        if ( srcarg instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef && com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef.class.isAssignableFrom( base)) {
            // The helper type exposes the numbered accessors that the public interface does not,
            // so the cast is needed to reach them on the source.
            com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigParameterARRefImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigParameterARRefImplHelper) srcarg;
            
            //single attributes and single references
            this.setDest( src.getDest());
            // The owner is read through the access-checked getter, so an owner that is hidden or
            // held under another parent role is read as null and is then left where it is.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue refDefinitionRefOwner_definitionRefOwner = src.getDefinitionRefOwner555688266();
            if (refDefinitionRefOwner_definitionRefOwner != null) {
                // The owner is detached from the source before it is attached here, so at no point
                // do both objects hold it.
                src.setDefinitionRefOwner555688266(null);
                this.setDefinitionRefOwner555688266(refDefinitionRefOwner_definitionRefOwner);
            }
            
        
            //multi references
            Set vcoll_refTargets = new HashSet( src.getRefTargets562604992());
            // Clearing the source goes through the list's normal removal path, so the targets are
            // unlinked from the source with the usual callbacks.
            src.getRefTargets562604992().clear();            
            // collectionSetting makes this object's list hold the snapshot's elements.
            collectionSetting(this.getRefTargets562604992(), vcoll_refTargets);
        }
    }
    
    @Override
    public final Collection<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter> getRefTargets() {
        return getRefTargets562604992();
    }
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue getDefinitionRefOwner() {
        return getDefinitionRefOwner555688266();
    }
    @Override
    public final void setDefinitionRefOwner(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue value) {
        setDefinitionRefOwner555688266(value);
    }
    /**
     * Reflective handle to the typed owner setter; setDefinitionRefOwner555688266 hands it to
     * logPropertySet together with the old and new owner when undo logging is on.
     */
    private static final java.lang.reflect.Method _definitionRefOwner555688266_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigParameterARRefImpl.class, "setDefinitionRefOwner555688266", com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.class);
        
    /**
     * Returns the owner only when the shared owner slot is currently used for the
     * definitionRefOwner role, the slot is non-null, this object grants read access on the
     * feature, and the owner itself is readable. In every other case the result is null, so null
     * can mean either "unset" or "not visible".
     */
    @Override    
    public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue getDefinitionRefOwner555688266(){
        checkExists();
    
        if( isCurrentParentRole( "definitionRefOwner") && _mdfElementOwner != null && hasReadAccess( "definitionRefOwner") && ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue)_mdfElementOwner;
        }		
        return null;   
    }
    
    /**
     * Applies the same role and access checks as the public getter, but is not part of the
     * interface; mdfGetReferencesInternal reads the owner through it.
     */
    public final Object getInternalDefinitionRefOwner555688266(){
        checkExists();
    
        if( isCurrentParentRole( "definitionRefOwner") && _mdfElementOwner != null && hasReadAccess( "definitionRefOwner") && ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue)_mdfElementOwner;
        }		
        return null;   
    }
    
    
    /**
     * Stores a proxy as owner, which mdfSetValue selects when the value is a proxy. A real owner
     * in the slot is first cleared through the typed setter so that its back-link is dropped and
     * logged. The proxy is then stored directly, with no back-link call. Undo records the proxy
     * creation at index -1, and the change log gets an entry with a null old value.
     */
    public final void setDefinitionRefOwner555688266(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
        // a real owner is released first before the proxy is set
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setDefinitionRefOwner555688266((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue)null);
        }
        mdfSetElementOwner( mdfObjectProxy, DEFINITION_REF_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated( "definitionRefOwner", mdfObjectProxy, -1 );
        }        
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"definitionRef","definitionRefOwner",null,getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false );
        }
        // Scope flags are updated only for a non-null proxy; passing null just clears the slot.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false,false,false);            
        }
    }
    
    /**
     * Without write access the call returns silently, unlike
     * internalRefByDefinitionRefOwner555688266, which throws. operationStarted4Relation is paired
     * with operationFinished in the finally block, so the operation is closed even when a step in
     * between throws.
     */
    @Override
    public final void setDefinitionRefOwner555688266(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue value) {
        if (!hasWriteAccess( "definitionRefOwner")) {
            return;
        }
        
        operationStarted4Relation( "definitionRefOwner", -1,isCurrentParentRole( "definitionRefOwner") ? _mdfElementOwner  : null, value);    
        try {
    
            // The old and new owner are compared by identity; setting the current owner again
            // changes nothing but still opens and closes the operation.
            if( ( isCurrentParentRole( "definitionRefOwner") ? _mdfElementOwner  : null) != value) {
        
                //here we must store these objects
                com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue oldRelationElement = ( isCurrentParentRole( "definitionRefOwner") ? _mdfElementOwner  : null) instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue ? (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue)( isCurrentParentRole( "definitionRefOwner") ? _mdfElementOwner  : null) : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = ( isCurrentParentRole( "definitionRefOwner") ? _mdfElementOwner  : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)( isCurrentParentRole( "definitionRefOwner") ? _mdfElementOwner  : null) : null;
               // The old owner is asked to drop its definitionRef back to this object before the
               // slot is overwritten.
               if( (MParameterValueImplHelper ) oldRelationElement != null) {
                    ((MParameterValueImplHelper ) oldRelationElement).internalUnrefByDefinitionRef1656141079(this);
                }                         
                if (mdfNeedChangeLog() && oldRelationElement != null) {
                    mdfChangeLogRelationSet(this,"definitionRef","definitionRefOwner",getMDFObjectOrCreateProxyMDFObject( oldRelationElement),null, false );
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,"definitionRef","definitionRefOwner",getMDFObjectOrCreateProxyMDFObject( oldProxy),null, false );
                }
                
               // The new owner links back to this object before mdfSetElementOwner stores it, so
               // both ends are set before any event below fires.
               if( (MParameterValueImplHelper ) value != null) {
                    ((MParameterValueImplHelper ) value).internalRefByDefinitionRef1656141079(this);
                }                         
                // Undo gets two entries: the proxy-level change (oldProxy may be null) and the
                // property change with the reflective setter.
                if (needUndo()) {
                    logProxyRelationChanged( "definitionRefOwner", oldProxy, value);
                    logPropertySet(_definitionRefOwner555688266_setMethod,oldRelationElement, value );
                }
                // The owner slot is written here, after both back-link calls, under the
                // definitionRefOwner relation info.
                mdfSetElementOwner( value, DEFINITION_REF_OWNER_RELATION_INFO);
                // A non-null value gets a combined old-to-new change-log entry; clearing to null
                // is covered only by the removal entries written above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"definitionRef","definitionRefOwner",getMDFObjectOrCreateProxyMDFObject( oldRelationElement),getMDFObjectOrCreateProxyMDFObject( value), false );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                }
                if(needEvent()) {
                    firePropertySet( "definitionRefOwner", oldRelationElement , value );
                }
               // Scope flags are raised for the new owner, or lowered for the old one when the
               // owner is cleared.
               if (value != null) {
                   mdfInternalUpdateScopeFlagAddedCase( value, true, false,false,false);
               } else {
                   mdfInternalUpdateScopeFlagRemovedCase( oldRelationElement, true, false,false,false);
               }
            }                 
        } finally {
            operationFinished();        
        }
    }
    
    /**
     * Sets this end when the parameter-value side initiates the link, so it does not call back
     * into that side's ref method. Missing write access throws GUnauthorizedModelAccessException
     * instead of returning. If another real owner is held, that owner's definitionRef is cleared
     * first. The change-log entry is marked with true, unlike the false used by the public setter.
     * No undo entry is written here.
     */
    @Override
    public final void internalRefByDefinitionRefOwner555688266(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue value) {
        mdfCheckAccess4Relation( "definitionRefOwner", -1, isCurrentParentRole( "definitionRefOwner") ? _mdfElementOwner  : null, value);

        if( !hasWriteAccess( "definitionRefOwner")) { 
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF_OWNER",this);
        }
        
        // A proxy in the slot is discarded without logging, so the cast below only ever meets a
        // real parameter value or null.
        if( ( isCurrentParentRole( "definitionRefOwner") ? _mdfElementOwner  : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner( null, DEFINITION_REF_OWNER_RELATION_INFO);
        }
        
        // Re-linking to the current owner is a no-op, so repeated calls from the other side are
        // harmless.
        if( ( isCurrentParentRole( "definitionRefOwner") ? _mdfElementOwner  : null) != value) {
        
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue oldRelationElement = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue)( isCurrentParentRole( "definitionRefOwner") ? _mdfElementOwner  : null);
            
            if (oldRelationElement != null) {
                ((MParameterValueImplHelper) oldRelationElement).setDefinitionRef1656141079(null);
            }
        
            mdfSetElementOwner( value, DEFINITION_REF_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"definitionRef","definitionRefOwner",getMDFObjectOrCreateProxyMDFObject( oldRelationElement),getMDFObjectOrCreateProxyMDFObject( value), true );
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                
            }
            if(needEvent()) {
               firePropertySet( "definitionRefOwner", oldRelationElement , value );
            }
        }
    }
    
    /**
     * Clears this end when the parameter-value side breaks the link. value is used only for the
     * access check: whatever owner is currently held is removed, and the old owner is not called
     * back. The property event is fired even when needEvent is not consulted.
     */
    @Override
    public final void internalUnrefByDefinitionRefOwner555688266(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue value) {
        mdfCheckAccess4Relation( "definitionRefOwner", -1, isCurrentParentRole( "definitionRefOwner") ? _mdfElementOwner  : null, value);
        if( !hasWriteAccess( "definitionRefOwner")) { 
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF_OWNER",this);
        }
        
        if( ( isCurrentParentRole( "definitionRefOwner") ? _mdfElementOwner  : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner( null, DEFINITION_REF_OWNER_RELATION_INFO);
        }
        
        com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue oldRelationElement = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue)( isCurrentParentRole( "definitionRefOwner") ? _mdfElementOwner  : null);
        
        mdfSetElementOwner( null, DEFINITION_REF_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"definitionRef","definitionRefOwner",getMDFObjectOrCreateProxyMDFObject( oldRelationElement), null, true );
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
        }
        firePropertySet( "definitionRefOwner", oldRelationElement,null);
    }
    
    /**
     * Backing collection for refTargets. It stays null until a collection is attached through
     * mdfSetValueByID or readRelations, and detachModelReferences sets it back to null.
     */
    protected java.util.Collection _refTargets562604992 = null;
    /**
     * Adds an unresolved proxy target through the normal list path, so canBeElementAdded accepts
     * it without the duplicate and type checks.
     */
    public final void addRefTargets562604992(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
        getRefTargets562604992().add(mdfObjectProxy);
    }
    
    /**
     * While no backing collection is attached, each call checks existence and returns a new
     * restricted wrapper for collection id 562604992 with opposite id 1542654102, so two calls do
     * not return the same object. Once a collection is attached, that stored collection is
     * returned after the shadow-delegate check.
     */
    @Override
    public final java.util.Collection getRefTargets562604992() {
        if (_refTargets562604992 == null) {
            MDFObjectImpl artifactForCheckExist = this; 
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper( this,false, 562604992, "refTargets", 1542654102,"configParameterARRef_refTargets_Owner", true , false );
        } else {
            checkExistsShadowDelegate();
            return _refTargets562604992;
        }
    }
    
    /**
     * Mirrors a link made from the config-parameter side, using internalAdd on the underlying
     * list.
     */
    @Override
    public final void internalRefByRefTargets562604992(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter value) {
        ((MDFListImpl)getRefTargets562604992()).internalAdd(value);
    }
    
    /**
     * Mirrors an unlink made from the config-parameter side, using internalRemove on the
     * underlying list.
     */
    @Override
    public final void internalUnrefByRefTargets562604992(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter value) {
        ((MDFListImpl)getRefTargets562604992()).internalRemove(value);
    }

    /**
     * Removes a possible null entry from the superclass's contents set, so callers see only real
     * objects; the same is done in the two methods below.
     */
    @Override     
     public java.util.Set mdfGetElementContents(){
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
     }     
     
     @Override
      public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
         java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
         ret.remove(null);
         return ret;
     }
       
     public java.util.Set mdfGetInternalElementContents(){
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
     }     
     /**
      * This class adds no invisible contents of its own, so the answer is the superclass's.
      */
     public boolean mdfContainsInvisbleElementContents(){
         if ( super.mdfContainsInvisbleElementContents()) return true;
         
         return false;
     }
     /**
      * Reports the model interface type for this object, not the implementation class.
      */
     public Class mdfGetInterfaceClass(){
        return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef.class;
     }   
    
    /**
     * Forgets the attached refTargets collection before the superclass detaches the rest;
     * afterwards getRefTargets562604992 hands out fresh wrappers again.
     */
    @Override
    public void detachModelReferences() {
        _refTargets562604992 = null;
        super.detachModelReferences();
    }

    /**
     * Records internally made list additions. When neither events nor the change log are needed,
     * nothing is done at all, not even the superclass call. Id 555688266 is the owner relation and
     * 562604992 the refTargets list; other ids go to the superclass. The change-log entries here
     * are marked with true.
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
        boolean hasEvent = needEvent();
        boolean hasChangeLog = mdfNeedChangeLog();
        if (hasEvent || hasChangeLog) {
          switch( collectionId) {
              case 555688266: {
                   if (hasChangeLog) {
                    mdfChangeLogRelationAdd(this,"definitionRef","definitionRefOwner",getMDFObjectOrCreateProxyMDFObject( addedElement), true );
                   }
                   if( mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if( hasEvent) {
                     fireItemAdd( "definitionRefOwner", addedElement);
                   }
                   break;
                }
              case 562604992: {
                   if (hasChangeLog) {
                    mdfChangeLogRelationAdd(this,"configParameterARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject( addedElement), true );
                   }
                   if( mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if( hasEvent) {
                     fireItemAdd( "refTargets", addedElement);
                   }
                   break;
                }
              default: super.internalElementAdded( list, collectionId, addedElement);
          } 
        }
    }

    /**
     * Removal counterpart of internalElementAdded, also passing the position to the change log; it
     * is likewise skipped entirely when neither events nor the change log are needed.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean hasEvent = needEvent();
        boolean hasChangeLog = mdfNeedChangeLog();
        if (hasEvent || hasChangeLog) {
          switch( collectionId) {
              case 555688266: {
                   if (hasChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"definitionRef","definitionRefOwner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true );
                   }
                   if( mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if( hasEvent) {
                     fireItemRemove( "definitionRefOwner", removedElement);
                   }
                   break;
                }
              case 562604992: {
                   if (hasChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"configParameterARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true );
                   }
                   if( mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if( hasEvent) {
                     fireItemRemove( "refTargets", removedElement);
                   }
                   break;
                }
              default: super.internalElementRemoved( list,  collectionId,  removedElement,  position);
          }
        }
    }

    /**
     * Checks an element before it is added to refTargets. Null throws NullPointerException, and
     * proxies are accepted with no further checks. A real element must first pass the
     * outermost-package check, then must not already be in the list (DuplicateException), then
     * must be a config parameter (TypeMismatchException). allowVeto is not used for this list.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int position, boolean allowVeto) {
        switch( collectionId) {
           case 562604992: {
               if (newElement == null) { 
                   throw new NullPointerException();
               }
               if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                   break;
               }
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               
               MDFOutermostPackage newelementOutermostPackage = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
               outermostPackageEquals( newelementOutermostPackage, newElement);
               
               if (list.contains( newElement)) {
                   throw new DuplicateException( newElement, this);
               }
    
                if ( !(newElement instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter)) {
                    throw new TypeMismatchException(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.class, newElement, this);
                }
           
                break;
            }         
            default: super.canBeElementAdded( list, collectionId,  newElement,  position,  allowVeto);
        }
    }     
    /**
     * Removal from refTargets is never vetoed here; other collection ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
        switch( collectionId) {
           case 562604992: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }         
            default: super.canBeElementRemoved( list, collectionId,  newElement,  position);
        }
     }

    /**
     * Runs after an element has entered refTargets. For a proxy it logs the proxy creation for
     * undo, writes the change log and raises scope flags, but fires no item event. For a real
     * parameter it first records this object as its refTargets owner on the parameter side, then
     * logs undo with the add/remove method pair, writes the change log, change documentation and
     * the event, and raises scope flags.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
         //do undo and events
         switch( collectionId) {
            case 562604992: {
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated( "refTargets", (aquintos.mdf.AbstractMDFObjectProxy)newElement , -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,"configParameterARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false,false,false);
                } else {
                    ((MConfigParameterImplHelper)newElement).internalRefByConfigParameterARRefRefTargetsOwner1542654102(this);
                    if (needUndo()) {
                       logItemAdd( (MDFListImpl)getRefTargets562604992(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,"configParameterARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    if( mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent()) {
                        fireItemAdd( "refTargets", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false,false,false);
                }
                break;
            }          
            default: super.elementAdded(list, collectionId,  position,  newElement);
       }
    }     
    /**
     * Mirror of elementAdded. A real parameter first drops this owner on its side, then undo,
     * change log, change documentation and the event are written. A proxy only gets the undo and
     * change-log entries. Scope flags are lowered in both cases.
     */
    @Override 
    public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject ) {
        switch( collectionId) {
            case 562604992: {
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((MConfigParameterImplHelper)removedObject).internalUnrefByConfigParameterARRefRefTargetsOwner1542654102(this);
                    if (needUndo()) {
                        logItemRemove( (MDFListImpl)getRefTargets562604992(), _removeMethod,_addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"configParameterARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                    }
                    if( mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent()) {
                        fireItemRemove( "refTargets", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved( "refTargets", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"configParameterARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                    }
                    
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false,false,false);
                break;
            }        
            default: super.elementRemoved( list,  collectionId,  position,  removedObject );            
        }
    }

   /**
    * Sets a feature by name. Each case label is compared with feature.hashCode() and then
    * confirmed with equals, so a name whose hash matches but whose text differs breaks out to the
    * IllegalArgumentException, as do unknown names. "refTargets" replaces the whole list contents,
    * and "definitionRefOwner" picks the proxy or the typed setter by the runtime type of value.
    */
   public void mdfSetValue( String feature, Object value) {
      switch( feature.hashCode()) {
      case -1292606225: if( feature.equals( "refTargets")) { collectionSetting(getRefTargets562604992(),(java.util.Collection)value); return; }
                                                            break;
      case   2616251: if( feature.equals( "UUID")) { 
                                                      setUUID((String)value);
                                                      return;
                                                   }
                                                   break;
      case   3079842: if( feature.equals( "dest")) { setDest((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes)value); return; }
                                                   break;
      case  83636239: if( feature.equals( "XMIID")) { setXMIID((String)value); return; }
                                                     break;
      case 100346066: if( feature.equals( "index")) { setIndex((java.math.BigInteger)value); return; }
                                                   break;
      case 111972721: if( feature.equals( "value")) { setValue((String)value); return; }
                                                   break;
      case 579802052: if( feature.equals( "nameUniquenessSuffix")) { 
                                                      setNameUniquenessSuffix((String)value); 
                                                      return; 
                                                   }
                                                   break;
      case 1061766227: if( feature.equals( "definitionRefOwner")) { 
           if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
               setDefinitionRefOwner555688266((aquintos.mdf.AbstractMDFObjectProxy)value);
           } else {
               setDefinitionRefOwner555688266((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue)value);               
           }
           return; 
        }
        break;
      default: break;
      }
      throw new IllegalArgumentException( feature);
   }
   /**
    * Attaches backing data by collection id. For refTargets the collection can be attached only
    * once: a second attachment throws MDFIllegalDuplicateListAttachmentException. Id 1379883659 is
    * accepted and ignored, and unknown ids go to the superclass.
    */
   public void mdfSetValueByID( int collectionId, Object value) {
      switch( collectionId) {
          case 555688266: {
              //as there is already a remove/add command, no additional undo-handling is needed
              return;
           }
          case 562604992: {
              if( _refTargets562604992 != null)
              {
                throw new MDFIllegalDuplicateListAttachmentException(
                      "prevented duplicate attachment of relation-collection for association-end refTargets562604992");
              }
              _refTargets562604992 = (java.util.Collection)value;
          return;
          }
          case 1379883659: {
              return;
           }
          default: super.mdfSetValueByID( collectionId, value);
      }
   }
   /**
    * Only refTargets has an element type; every other name, including the single-valued features,
    * throws IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType( String feature) {
      switch( feature.hashCode()) {
      case -1292606225: if( feature.equals( "refTargets")) { return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.class; }
                                                            break;
      default: break;
      }
      throw new IllegalArgumentException( feature);
   }
   /**
    * refTargets is reported as a Set type although the field is declared as a plain Collection;
    * names not listed throw.
    */
   public Class mdfGetFeatureType( String feature) {
      switch( feature.hashCode()) {
      case -1292606225: if( feature.equals( "refTargets")) { return java.util.Set.class; }
                                                            break;
      case   2616251: if( feature.equals( "UUID")) { return String.class; }
                                                   break;
      case   3079842: if( feature.equals( "dest")) { return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes.class; }
                                                    break;
      case  83636239: if( feature.equals( "XMIID")) { return String.class; }
                                                    break;
      case 100346066: if( feature.equals( "index")) { return java.math.BigInteger.class; }
                                                   break;
      case 111972721: if( feature.equals( "value")) { return String.class; }
                                                   break;
      case 579802052: if( feature.equals( "nameUniquenessSuffix")) { return String.class; }
          break;
          case 1061766227: if( feature.equals( "definitionRefOwner")) {  return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.class; }
          break;
      default: break;
      }
      throw new IllegalArgumentException( feature);
   }
   
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
   
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
   /**
    * Reads a feature by name through the same access-checked getters as the typed API, so
    * unreadable values come back as null; unknown names throw.
    */
   public Object mdfGetValue( String feature) {
      switch( feature.hashCode()) {
      case -1292606225: if( feature.equals( "refTargets")) { return getRefTargets562604992();}
                                                            break;
      case   2616251: if( feature.equals( "UUID")) { return getUUID();}
                                                break;
      case   3079842: if( feature.equals( "dest")) {  return getDest();}
                                                    break;
      case  83636239: if( feature.equals( "XMIID")) {  return getXMIID();}
                                                   break;
      case 100346066: if( feature.equals( "index")) {  return getIndex();}
                                                   break;
      case 111972721: if( feature.equals( "value")) {  return getValue();}
                                                   break;
      case 579802052: if( feature.equals( "nameUniquenessSuffix")) {  return getNameUniquenessSuffix();}
                                                   break;
          case 1061766227: if( feature.equals( "definitionRefOwner")) { return getDefinitionRefOwner555688266(); }
                                                    break;
      default: break;
      }
      throw new IllegalArgumentException( feature);
   }

    /**
     * Nothing is reported for a removed object. Otherwise the owner and the refTargets list are
     * put under fully qualified feature keys, read through the access-checked getters, before the
     * superclass adds its own entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
    
       if (mdfIsRemoved()) {
           return;
       }
       
       theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameterARRef.definitionRefOwner", getDefinitionRefOwner555688266());
       
       theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameterARRef.refTargets", getRefTargets562604992());
       
       super.mdfGetReferences(theElements);
    }


    /**
     * Same keys as mdfGetReferences, but the owner comes from the internal getter and refTargets
     * is the list's raw internal list instead of the collection view.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
           return;
       }
      
       theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameterARRef.definitionRefOwner", getInternalDefinitionRefOwner555688266());
      
       theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameterARRef.refTargets", ((MDFListImpl)getRefTargets562604992()).internalGetList());
      
       super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Only refTargets is handled here, by removing the given parameter through the normal list
    * path; every other id goes to the superclass.
    */
   @Override 
    public void mdfRemoveValue( String id, Object existingValue) {
       if( "refTargets".equals( id)) {
            getRefTargets562604992().remove((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter)existingValue);
            return;
        }
         super.mdfRemoveValue( id, existingValue);
    }
   
/**
 * Holds the dest enum value; it starts as null, which matches mdfGetInitialValue.
 */
protected com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes _dest1379883659 = null;
/**
 * Reflective handle to setDest, passed to logPropertySet with the old and new value when undo is
 * needed.
 */
private static final java.lang.reflect.Method _dest1379883659_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigParameterARRefImpl.class, "setDest", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes.class);

/**
 * Returns null without read access, so that case looks the same as an unset value.
 */
@Override    
public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes getDest(){
    checkExists();
        
    if( hasReadAccess( "dest")) { 
        return _dest1379883659;
    } else {
        return null;
    }   
}     


/**
 * Without write access the call returns silently. When operationStarted4Attribute returns false,
 * nothing is changed and operationFinished is not called; otherwise operationFinished always runs
 * in the finally block. Enum constants are compared by identity, so setting the current value
 * writes no log entries and fires no event.
 */
@Override    
public final void setDest( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes value ) {
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes newValue = value;

    if ( !hasWriteAccess( "dest")) {
        return;
    }
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes oldValue = _dest1379883659;
    if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, oldValue, value)) {
        try {
            if( _dest1379883659 != newValue) {
                _dest1379883659 = newValue;
                if (needUndo()) {
                    logPropertySet(_dest1379883659_setMethod, oldValue, newValue );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange( this,"dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE , oldValue, newValue);
                }
                if( mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if( needEvent()) {
                    firePropertySet( "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue  );
                }
            }
        } finally {
            operationFinished();
        }
    }
}

    /**
     * Releases this class's features before the superclass cleans up. dest goes through setDest
     * only when it is set, so an unset value writes no entries. The owner goes through the typed
     * setter so the owner's back-link is dropped. refTargets is cleared with internalClear(false).
     */
    @Override
    public void cleanup() {
        
        
        //cleanup of single attributes
        if( _dest1379883659 != null) {
            setDest( null);
        }
        
        //cleanup of single relations    
        setDefinitionRefOwner555688266((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue)null);
    
        //clean up of multi relations
        ((MDFListImpl)getRefTargets562604992()).internalClear(false);
    
        
        //cleanup of super class
        super.cleanup();
        
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }
    

    /**
     * dest starts as null; any other attribute name is answered by the superclass.
     */
    public Object mdfGetInitialValue( String eAttribute) {
        
        switch( eAttribute.hashCode()) {
            case   3079842: if( eAttribute.equals( "dest")) {return null;}
            break;
        }
        return super.mdfGetInitialValue( eAttribute);
    }
    
    /**
     * JMI reflective read: the feature is matched by package, class and feature name and read
     * through the public getters, and anything else falls through to the superclass.
     */
    public Object refGetValue( javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ConfigParameterARRef", "dest")) {
            return getDest();
        }else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ConfigParameterARRef", "refTargets")) {
            return getRefTargets();
        }else  
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ConfigParameterARRef", "definitionRefOwner")) {
            return getDefinitionRefOwner();
        }else 
        return super.refGetValue( feature);
            
    }
    
    /**
     * JMI reflective write: dest and the owner go through their typed setters, and refTargets has
     * its whole contents replaced via collectionSetting.
     */
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ConfigParameterARRef", "dest")) {
            setDest( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes)value);
        }else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ConfigParameterARRef", "refTargets")) {
            collectionSetting(getRefTargets562604992(),(java.util.Collection)value);
        }else   
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ConfigParameterARRef", "definitionRefOwner")) {
            setDefinitionRefOwner555688266( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue)value);
        } else 
        super.refSetValue( feature, value);
    }

    /**
     * Looks up the metaclass once and caches it in _metaClass for later calls.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        if( _metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object theElement) {
        return super.internalGetOppositeCollection( collectionId, theElement);
    }   

   /**
    * Creates an unlinked copy in the destination package; relations are handled afterwards by
    * internalCloneRelations. Reuse is only checked when the destination is not a foreign package.
    * A non-reusable object either throws or, when the repository allows branching past disabled
    * reuse, is cloned and the clone is registered as needing a branch at the end. A reused object
    * keeps its version id as UUID; otherwise a new UUID is created.
    */
   public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      boolean autoCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage) {
        if( cloneEnvironment.isReuse( this)) {
            if (!this.mdfIsReuseable()) {
                 if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {   
                        throw new UnsupportedOperationException( "reuse is not supported for this object");
                 } else {
                     autoCheckout = true;
                }
             }
            logArtifactReused();
         }
      }
        String childClonesUUID = cloneEnvironment.isReuse( this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
        
        com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.VMConfigParameterARRef clonedElement = new com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.VMConfigParameterARRef( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Copies the additional data held by the business hook onto the clone; both casts assume
        // this object and the clone are VMConfigParameterARRef instances.
        clonedElement.businesshookMDFSetAdditionalData(((VMConfigParameterARRef)this).businesshookMDFGetAdditionalData( ));
      
         
        // An XMI id is only given when the original has one. It is kept only for a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated.
        if( getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clonedElement.setXMIID( getXMIID());
            } else {
                clonedElement.mdfGenXmiId(); 
            }
        }
        clonedElement.mdfInternalSetUUID(childClonesUUID);
        // Both clone maps are filled before attributes are copied, because internalCloneRelations
        // later looks the clone up in _originalToClone.
        cloneEnvironment._clonesToOriginal.put( clonedElement, this);
        cloneEnvironment._originalToClone.put( this, clonedElement);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clonedElement, cloneEnvironment);                    
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clonedElement);
        }
        if (autoCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedElement);            
        }
        return clonedElement;
    }
   
   //here the attribute-Handling begin
   protected void cloneAttributes(MConfigParameterARRefImpl clonedElement, CloneEnvironment cloneEnvironment) {
                
        if( cloneEnvironment.cloneAttribute( "dest")) {
            clonedElement.setDest( getDest());
        }
        
        super.cloneAttributes( clonedElement, cloneEnvironment);
    }

   
   //here the children-Handling begin
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {
       super.cloneChildren( cloneEnvironment, target);
      
        MConfigParameterARRefImpl clonedElement = (MConfigParameterARRefImpl) target;
      //no CompositesChildren exists for this class
   }


   //dispatch the Cloning of relations to inherited classes
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);

      MConfigParameterARRefImpl clonedElement = (MConfigParameterARRefImpl) cloneEnvironment._originalToClone.get(this);
      
        //cloning means to add the elements to the clonedObject
      
    //multi references
    if( _refTargets562604992 != null) {
        
       for (Object refElement : _refTargets562604992) {
           
           // When the target was cloned in the same run, the clone is linked to the target's
           // clone; otherwise the environment decides below whether an external link is needed.
           MDFObject clonedEndElement = (MDFObject)cloneEnvironment._originalToClone.get(refElement);
            
           if (clonedEndElement == null) {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)refElement).getDomainMetaClassType();
               
            //determines if the targetelement must be handled
            boolean requiresLink = cloneEnvironment.cloneExternalRelation( "refTargets", this,isRelationHandledLikeTypeOfForCloneAndSync(refElement, "refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType));
                    
            // If a link is required, the target is not ignored and the run does not only collect
            // open ends: for a foreign destination the target's whole composite tree is cloned and
            // the copy is linked; in the same package the clone is linked to the original target.
            // For example, cloning one reference alone inside its own package leaves the clone
            // pointing at the same config parameter as the original.
            if ( requiresLink ) {
                //clone the endElement
                if ( cloneEnvironment._onlyFillOpenAssociationSet == false
                   && cloneEnvironment.ignoreExternalRelation("refTargets") == false
               ) {
                        if( cloneEnvironment._foreignDestinationOutermostPackage) {
                            clonedEndElement = ((MDFObjectImpl)refElement).internalCloneCompositeTree( cloneEnvironment);            
                            clonedElement.getRefTargets562604992().add( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter)clonedEndElement);
                          
                        } else {
                            if (!clonedElement.getRefTargets562604992().contains( refElement)) {
                                clonedElement.getRefTargets562604992().add( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter)refElement);
                            }
                       }
                   }
               } else {
                    // When no link is made, the end is recorded as open if the environment asks
                    // for open associations to be collected.
                    if( cloneEnvironment._fillOpenAssociationsSet) {
                       cloneEnvironment.addOpenAssociationEnd( this, "refTargets");
                   }
               }
            } else {
                // The contains check keeps the clone's list free of duplicates when the same
                // target clone is met more than once.
                if (!clonedElement.getRefTargets562604992().contains( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter)clonedEndElement)) {
                    clonedElement.getRefTargets562604992().add( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter)clonedEndElement);
                }
            }
       }
   }
}

/**
 * The owner relation is reported when it is accepted and either empty relations are wanted or the
 * owner slot currently holds the definitionRefOwner role. refTargets is reported when a backing
 * collection is attached or empty relations are wanted.
 */
protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment theElements) {
    if(theElements.acceptRelation( DEFINITION_REF_OWNER_RELATION_INFO) && ( theElements.isIncludeEmptyRelations() || isCurrentParentRole( "definitionRefOwner"))) {
        mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference(this, getDefinitionRefOwner(), "definitionRefOwner", "definitionRef","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameterARRef.definitionRefOwner","com.vector.cfg.model.mdf.model.autosar.ecucdescription.ParameterValue.definitionRef", DEFINITION_REF_OWNER_RELATION_INFO));
    }
    
    if( theElements.acceptRelation( REF_TARGETS_RELATION_INFO) && (theElements.isIncludeEmptyRelations() || _refTargets562604992 != null)){
        mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference(this, getRefTargets(), "refTargets", "configParameterARRef_refTargets_Owner","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameterARRef.refTargets","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.configParameterARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    
    super.internalCollectMDFReferences( mdfRelations, theElements);
}

/**
 * Same selection rules as internalCollectMDFReferences, but it builds internal references that
 * carry the raw internal list for refTargets.
 */
protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfInternalRelations, MDFReferenceIteratorEnvironment theElements) {    if(theElements.acceptRelation( DEFINITION_REF_OWNER_RELATION_INFO) && ( theElements.isIncludeEmptyRelations() || isCurrentParentRole( "definitionRefOwner"))) {
        mdfInternalRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference(this, getDefinitionRefOwner(), DEFINITION_REF_OWNER_RELATION_INFO));
    }
    
    if( theElements.acceptRelation( REF_TARGETS_RELATION_INFO) && (theElements.isIncludeEmptyRelations() || _refTargets562604992 != null)){
       mdfInternalRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    
    super.internalCollectInternalMDFReferences( mdfInternalRelations, theElements);
}


/**
 * Reports dest as a string under its fully qualified key, after which the superclass adds its own
 * attributes.
 */
@Override
public void mdfGetAttributes( Map<String, String> theAttributes) {

    theAttributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameterARRef.dest", getStringValue( getDest()));
    
    super.mdfGetAttributes( theAttributes);
}

/**
 * dest is written before the superclass attributes; readAttributes reads in the same order, so the
 * two methods must change together.
 */
@Override
public void writeAttributes( IMDFModelSerializationWriter modelSerializationWriter )throws IOException{

    //normal attributes are handled alphabetically
    modelSerializationWriter.writeEnumAttribute( _dest1379883659);
    super.writeAttributes( modelSerializationWriter);
}

/**
 * The refTargets field is written as is, even when it is null, before the superclass relations;
 * readRelations mirrors this order.
 */
@Override
public void writeRelations( IMDFModelSerializationWriter modelSerializationWriter )throws IOException{

    //write multiRelations
    modelSerializationWriter.writeMultiRelation( _refTargets562604992);
    super.writeRelations( modelSerializationWriter);
}

/**
 * Assigns the field directly, bypassing setDest, so reading writes no undo, change-log or event
 * entries.
 */
@Override
public void readAttributes( IMDFModelSerializationReader modelSerializationReader )throws IOException{

    //normal attributes are handled alphabetically
    _dest1379883659 = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes)modelSerializationReader.readEnumAttribute( mdfGetClass());
    super.readAttributes( modelSerializationReader);
}

/**
 * Assigns the list read from the stream directly to the backing field, with the list id 562604992
 * and opposite id 1542654102, then reads the superclass relations.
 */
@Override
public void readRelations( IMDFModelSerializationReader modelSerializationReader )throws IOException{

    //read multiRelations
    _refTargets562604992 = modelSerializationReader.readMultiRelation( this, REF_TARGETS_RELATION_INFO, 562604992, 1542654102);
    super.readRelations( modelSerializationReader);
}

/**
 * Adds to the superclass result one pointer for dest, a fixed 16, one pointer for the owner and
 * the list's calculated size (recorded as 0 in the statistic when no list is attached), then pads.
 * For example, with an 8-byte pointer and no list this adds 8 + 16 + 8 = 32 before padding.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
   long result = super.calculateMemoryUsageOfObject(statistic);
   
   // attribute dest of type MIConfigParameterTypes: the memory used by the reference
   result += (long)  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
   // fixed overhead
   result += 16;
   
   // relation definitionRefOwner: the memory used by the reference
   result += (long)  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
   
   // relation refTargets: the memory used by the collection
   if(_refTargets562604992 != null){
      long sizeForRefTargets562604992 =  ((MDFListImpl) _refTargets562604992).calculateMemorySize();
      if(statistic != null){
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,sizeForRefTargets562604992);
      }
      result += sizeForRefTargets562604992;
   }else{
      if(statistic != null){
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
      }
   }
   
   return MDFSizeCalculationUtil.addPadding(result);
} 

/**
 * A fixed estimate that does not call the superclass: 16 + one pointer + 16 + one pointer + one
 * average collection size. With an 8-byte pointer that is 48 plus AVERAGE_MDF_COLLECTION_SIZE.
 */
public long getEstimatedMemoryUsage() {
  long estimatedSize = 16;
  //single attributes
  estimatedSize += (long) 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  //fixed overhead
  estimatedSize += (long) 16;
  //single associations
  estimatedSize += (long) 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  //multi associations
  estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  return estimatedSize;
}


/**
 * Only "ChangedMarker" is accepted, and its answer comes from the superclass; any other marker,
 * including one with a colliding hash, throws IllegalArgumentException.
 */
@Override
public boolean mdfIsMarkedAsChanged(String theMarker) {
    switch(theMarker.hashCode()) {
       case -991151122: if(theMarker.equals("ChangedMarker")) { 
             return super.mdfIsMarkedAsChanged(theMarker);
          }
          else {
             break;
          }
      default: break;
   }
   throw new IllegalArgumentException("unknown marker " + theMarker);
}

  /**
   * Single-valued view over the refTargets list, read through getSingleRefTarget.
   */
  @Override
  public final MIConfigParameter getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single-valued view back into the refTargets list through setSingleRefTarget.
   */
  @Override
  public final void setRefTarget(MIConfigParameter value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
