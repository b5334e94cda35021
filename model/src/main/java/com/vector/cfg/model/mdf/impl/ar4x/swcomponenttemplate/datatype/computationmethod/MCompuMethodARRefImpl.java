/*
 * Implements a model element that references computation methods: it holds a multi-valued
 * refTargets association to MICompuMethod objects, the enum attribute dest, and a parent link that
 * can sit in one of three owner roles. All three owner roles share the inherited _mdfElementOwner
 * field, and isCurrentParentRole tells which role is active. The refTargets list is attached
 * lazily by mdfSetValueByID or readRelations; the list callbacks keyed by collection id 1593192264
 * validate changes, update the MICompuMethod side, and write undo, change-log and event records.
 * Reflective access by feature name, JMI access, cloning, serialization, reference collection and
 * memory estimates all go through the same getters, setters and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantCriterionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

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
 * Model object for a computation-method reference; it implements the MCompuMethodARRefImplHelper
 * interface as well as the public MICompuMethodARRef interface, because mdfReplaceData casts its
 * source to that helper type to reach the numbered accessors.
 */
public class MCompuMethodARRefImpl extends MARRefImpl
        implements MICompuMethodARRef, MCompuMethodARRefImplHelper {
    /**
     * constructor for creating new instances.
     */
    public MCompuMethodARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Passes the package to the superclass; dest starts as null and refTargets stays
        // unattached until a list is stored through mdfSetValueByID.
        super(outermostPackage);
    }
    /**
     * constructor for reading elements.
     */
    protected MCompuMethodARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Keeps the given uuid and xmiid instead of making new ones; dest and refTargets are
        // filled afterwards by readAttributes and readRelations.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's data from source into this object after the superclass has moved its own
     * state; the source is emptied, not copied.
     */
    @Override
    public void mdfReplaceData(MDFObject source,Class baseClass) {
        super.mdfReplaceData(source,baseClass);
        
        // Both checks are needed: the source must be this type, and baseClass must cover it, so a
        // call limited to a supertype moves only the superclass data.
        if ((source instanceof MICompuMethodARRef) && (MICompuMethodARRef.class.isAssignableFrom(baseClass))) {
            // The cast to the helper interface, not just MICompuMethodARRef, is needed to reach
            // the numbered accessors; a source that implements only the public interface throws
            // ClassCastException here.
            MCompuMethodARRefImplHelper src  = (MCompuMethodARRefImplHelper)source;
            // dest is a single enum value, so it is copied directly; the source keeps its own
            // dest.
            setDest(src.getDest());
            // The targets are snapshotted into a HashSet before the clear on the next line;
            // without the snapshot, clearing the live source list would leave nothing to move.
            Set refTargets = new HashSet(src.getRefTargets1593192264());
            // The source list is emptied before this object gets the targets, so each target is
            // detached from the source before it is linked here.
            src.getRefTargets1593192264().clear();
            // Fills this object's refTargets from the snapshot; the set has no order, so target
            // order is not kept.
            collectionSetting(this.getRefTargets1593192264(), refTargets);
    
            // The owner is moved only when the source holds it in this role; the getter returns
            // null for any other role or for no owner, and then nothing changes here.
            MISwDataDefPropsContent  swDataDefPropsContentCompuMethodOwner = src.getSwDataDefPropsContentCompuMethodOwner767982559();
            if(swDataDefPropsContentCompuMethodOwner != null){	
            // The source gives up the owner before this object takes it, so the owner is never
            // attached to both objects in the same role at once.
            src.setSwDataDefPropsContentCompuMethodOwner767982559(null);
            setSwDataDefPropsContentCompuMethodOwner767982559(swDataDefPropsContentCompuMethodOwner);
            }
            // Same move as above for the post-build variant criterion role; the getter returns
            // null unless that role is current on the source.
            MIPostBuildVariantCriterion  postBuildVariantCriterionCompuMethodOwner = src.getPostBuildVariantCriterionCompuMethodOwner1311647912();
            if(postBuildVariantCriterionCompuMethodOwner != null){	
            src.setPostBuildVariantCriterionCompuMethodOwner1311647912(null);
            setPostBuildVariantCriterionCompuMethodOwner1311647912(postBuildVariantCriterionCompuMethodOwner);
            }
            // Same move for the axis-individual role; at most one of the three owner blocks finds
            // a non-null owner, since all three roles share one owner field.
            MISwAxisIndividual  swAxisIndividualCompuMethodOwner = src.getSwAxisIndividualCompuMethodOwner1691782468();
            if(swAxisIndividualCompuMethodOwner != null){	
            src.setSwAxisIndividualCompuMethodOwner1691782468(null);
            setSwAxisIndividualCompuMethodOwner1691782468(swAxisIndividualCompuMethodOwner);
            }
    
        }
    }
    
    //----------------------------------------------
    // CompuMethodARRef Specific
    // ---------------------------------------------
    @Override
    public final Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod> getRefTargets() {
        // Returns the same collection as getRefTargets1593192264, so changes made through it are
        // checked by canBeElementAdded and recorded by elementAdded and elementRemoved below.
        return getRefTargets1593192264();
    }
       
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentCompuMethodOwner() {
        // Returns null when the owner sits in another role, when there is no owner, or when either
        // side lacks read access.
        return getSwDataDefPropsContentCompuMethodOwner767982559();
    }
       
    @Override
    public final void setSwDataDefPropsContentCompuMethodOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent value) {
        // Goes through the numbered setter, so a call without write access returns silently and
        // changes nothing.
        setSwDataDefPropsContentCompuMethodOwner767982559(value);
    }
       
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion getPostBuildVariantCriterionCompuMethodOwner() {
        // Returns null unless the post-build variant criterion role is the current parent role and
        // both sides are readable.
        return getPostBuildVariantCriterionCompuMethodOwner1311647912();
    }
       
    @Override
    public final void setPostBuildVariantCriterionCompuMethodOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion value) {
        // Delegates to the numbered setter, which unlinks the previous owner of this role before
        // linking the new one.
        setPostBuildVariantCriterionCompuMethodOwner1311647912(value);
    }
       
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual getSwAxisIndividualCompuMethodOwner() {
        // Returns null unless the axis-individual role is current and readable.
        return getSwAxisIndividualCompuMethodOwner1691782468();
    }
       
    @Override
    public final void setSwAxisIndividualCompuMethodOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual value) {
        // Delegates to the numbered setter; passing null detaches the owner of this role.
        setSwAxisIndividualCompuMethodOwner1691782468(value);
    }
     


    //----------------------------------------------
    // Helper-Methods for AssociationBegins and -Ends
    // ---------------------------------------------
    //begin AssociationEnd refTargets
    /**
     * lazy list to save the refTargets1593192264 proxy objects
     */
    protected Collection _refTargets1593192264 = null;

    
    /**
     * Adds an unresolved proxy; canBeElementAdded lets proxies through without the package,
     * duplicate and type checks, and elementAdded does not notify a MICompuMethod side for them.
     */
    public final void addRefTargets1593192264(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets1593192264().add(mdfObjectProxy);
    }
       
    @Override
    public final Collection getRefTargets1593192264(){
        
        // While no list is attached, a new wrapper is built on every call and is not stored here;
        // the wrapper gets this collection's id 1593192264, the opposite id 1666908706 and both
        // end names.
        if (this._refTargets1593192264 == null) {
        	MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
        	return new MDFRestrictedFeatureListWrapper(this, false, 1593192264,"refTargets",1666908706,"compuMethodARRef_refTargets_Owner",true,false);
        }
        // Once a list is attached, the existence check goes through checkExistsShadowDelegate
        // instead of checkExistOnArtifact.
        checkExistsShadowDelegate();
        return this._refTargets1593192264;
    }
    
    /**
     * Counterpart of elementAdded: there this object calls
     * internalRefByCompuMethodARRefRefTargetsOwner1666908706 on the target, and here the target
     * side updates this list through internalAdd.
     */
    @Override
    public final void internalRefByRefTargets1593192264(
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod arg ) {
            ((MDFListImpl) this.getRefTargets1593192264()).internalAdd(arg);
    }
        
    /**
     * Counterpart of the removal path in elementRemoved; the target side drops itself from this
     * list through internalRemove.
     */
    @Override
    public final void internalUnrefByRefTargets1593192264(
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod arg ) {
            ((MDFListImpl) this.getRefTargets1593192264()).internalRemove(arg);
    }
    //end AssociationEnd refTargets
    
     
    //begin CompositionEnd - swDataDefPropsContent_compuMethod_Owner
    private static final Method _swDataDefPropsContent_compuMethod_Owner767982559_setMethod = mdfGetMethod1(MCompuMethodARRefImpl.class, "setSwDataDefPropsContentCompuMethodOwner767982559", com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.class);
    
    /**
     * checkExists runs first, so a removed object fails here even if it still holds an owner.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentCompuMethodOwner767982559(){
        this.checkExists();
        // All four conditions must hold; for example, an owner stored under the axis-individual
        // role makes this getter return null even though _mdfElementOwner is set.
        if (isCurrentParentRole("swDataDefPropsContent_compuMethod_Owner")
            && (_mdfElementOwner != null)
            && (this.hasReadAccess("swDataDefPropsContent_compuMethod_Owner"))
            && ((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)_mdfElementOwner;
        }
        return null;
    }
    
     
    /**
     * Makes the same checks as the public getter but returns Object; mdfGetReferencesInternal uses
     * it.
     */
    public final Object getInternalSwDataDefPropsContentCompuMethodOwner767982559() {
        checkExists();
        
        if (isCurrentParentRole("swDataDefPropsContent_compuMethod_Owner")
            && (_mdfElementOwner != null)
            && (this.hasReadAccess("swDataDefPropsContent_compuMethod_Owner"))
            && ((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)_mdfElementOwner;
        }
        return null;
    
    }
     
       
    /**
     * sets the owner to a proxy object.
     */
    public final void setSwDataDefPropsContentCompuMethodOwner767982559(
        AbstractMDFObjectProxy mdfObjectProxy ) {
        // If a real object is currently the owner, the typed setter is called with null first so
        // that parent is unlinked; that setter acts only when the owner is held in this role.
        if(this._mdfElementOwner instanceof MDFObjectImpl) {
            setSwDataDefPropsContentCompuMethodOwner767982559((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null);
        }
        // The proxy is stored with this role's relation info, which makes this role the current
        // parent role.
        this.mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
         
       
        // The index -1 marks a single-valued relation in the undo record.
        if(needUndo()) {
            logProxyRelationCreated("swDataDefPropsContent_compuMethod_Owner",
                mdfObjectProxy, -1);
        }
         
        // The change-log entry has no old value, because any real previous owner was already
        // logged by the typed setter above.
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "compuMethod", "swDataDefPropsContent_compuMethod_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
         
        // Scope flags are updated only for a non-null proxy; passing null clears the owner without
        // a scope update.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false,false);
        }
    }
     
    /**
     * Public path for changing this owner; it returns silently without write access, while
     * internalRefBySwDataDefPropsContentCompuMethodOwner767982559 throws in that case.
     */
    @Override
    public final void setSwDataDefPropsContentCompuMethodOwner767982559(
        com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent arg ) {
        if (!this.hasWriteAccess("swDataDefPropsContent_compuMethod_Owner")) {
            return;
        }
        // The operation gets the old owner of this role (null if another role is current) and the
        // new value; the finally block always calls operationFinished.
        operationStarted4Relation("swDataDefPropsContent_compuMethod_Owner", -1,
            isCurrentParentRole("swDataDefPropsContent_compuMethod_Owner") ? _mdfElementOwner : null, arg);
        try {
            // Identity comparison; setting the current owner again logs nothing and fires no
            // event.
            if ((this.isCurrentParentRole("swDataDefPropsContent_compuMethod_Owner") ? _mdfElementOwner : null) != arg) {
                // At most one of oldAr4xObject and oldProxy is non-null: a real previous owner
                // fills the first, an unresolved proxy fills the second.
                com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent oldAr4xObject = (this.isCurrentParentRole("swDataDefPropsContent_compuMethod_Owner") ? _mdfElementOwner : null) instanceof
                    com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent ? (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) (this.isCurrentParentRole("swDataDefPropsContent_compuMethod_Owner") ? _mdfElementOwner : null) :
                    null;
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("swDataDefPropsContent_compuMethod_Owner") ? _mdfElementOwner : null) instanceof
                    AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("swDataDefPropsContent_compuMethod_Owner") ? _mdfElementOwner : null) :
                    null;
                  
 
                // The old parent is told to drop this object before the new parent is linked, so
                // the old parent does not keep pointing here.
                if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper)oldAr4xObject != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper)oldAr4xObject).internalUnrefByCompuMethod1218438068(this);
                }
                 
                // Separate removal entries are written for a real old owner and for a proxy old
                // owner; each is written only when that kind of owner was present.
                if (this.mdfNeedChangeLog() && (oldAr4xObject != null)) {
                    this.mdfChangeLogRelationSet(this, "compuMethod", "swDataDefPropsContent_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldAr4xObject), null, false);
                }
                if (this.mdfNeedChangeLog() && (oldProxy != null)) {
                    this.mdfChangeLogRelationSet(this, "compuMethod", "swDataDefPropsContent_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new parent records this object on its side; arg must implement
                // MSwDataDefPropsContentImplHelper or the cast throws.
                if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper)arg != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper)arg).internalRefByCompuMethod1218438068(this);
                }
                  
                // Undo gets both the proxy change and a property set carrying the reflective
                // setter, so undoing can call this setter again with the old value.
                if (needUndo()) {
                    logProxyRelationChanged("swDataDefPropsContent_compuMethod_Owner", oldProxy, arg);
                    logPropertySet(_swDataDefPropsContent_compuMethod_Owner767982559_setMethod, oldAr4xObject, arg);
                }
                 
                // The owner field is replaced only here; all earlier steps read the old owner from
                // it.
                this.mdfSetElementOwner(arg, SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
                 
                // A combined old-to-new entry is written only for a non-null arg; clearing the
                // owner relies on the removal entries above.
                if ((arg != null) && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "compuMethod", "swDataDefPropsContent_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldAr4xObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                  
                // Marks the parent chain as modified when change documentation is on.
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                  
                if (needEvent()) {
                    this.firePropertySet("swDataDefPropsContent_compuMethod_Owner", oldAr4xObject, arg);
                }
         
                // A new owner gets the added scope flag; clearing gets the removed flag for the
                // old real owner, which is null if the old owner was a proxy.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, true, false,false,false);
                }
                else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(oldAr4xObject, true, false,false,false);
                }
            }         
        }
        finally {
            // Runs whether or not the owner changed and whether or not a step threw.
            operationFinished();
        }
    }
     
    /**
     * Called from the parent side when it links this object; the access check runs first, and
     * missing write access throws instead of being ignored.
     */
    @Override
    public final void internalRefBySwDataDefPropsContentCompuMethodOwner767982559(
        com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent arg ) {
        this.mdfCheckAccess4Relation("swDataDefPropsContent_compuMethod_Owner", -1, isCurrentParentRole("swDataDefPropsContent_compuMethod_Owner") ? _mdfElementOwner : null, arg);
        
        
        if (!this.hasWriteAccess("swDataDefPropsContent_compuMethod_Owner")) {
           
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER" , this);
        }
        // A proxy owner in this role is dropped first, so the comparison below sees null and the
        // real parent replaces the proxy.
        if ((this.isCurrentParentRole("swDataDefPropsContent_compuMethod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            this.mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
        }
     
        // Nothing happens when arg is already the owner of this role.
        if ((this.isCurrentParentRole("swDataDefPropsContent_compuMethod_Owner") ? _mdfElementOwner : null) != arg) {
            com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent oldAr4xObject = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) (this.isCurrentParentRole("swDataDefPropsContent_compuMethod_Owner") ? _mdfElementOwner : null);
             
        
        
        // The previous parent's slot is cleared through setCompuMethod1218438068(null), so it no
        // longer claims this object.
        if(oldAr4xObject != null) {
            ( (MSwDataDefPropsContentImplHelper)oldAr4xObject).setCompuMethod1218438068(null);
        }
    
        this.mdfSetElementOwner(arg, SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
         
            
            if (this.mdfNeedChangeLog()) {
                // Unlike the public setter, this entry is written even when arg is null and passes
                // true as the last argument.
                this.mdfChangeLogRelationSet(this, "compuMethod", "swDataDefPropsContent_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldAr4xObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
           

     
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
     
            // Fires the old and new owner of this role only when events are needed.
            if (needEvent()) {
                this.firePropertySet("swDataDefPropsContent_compuMethod_Owner" , oldAr4xObject, arg);
            }
     
            
        }
    }
    /**
     * Called from the parent side when it unlinks this object; arg is not compared with the
     * current owner, so the owner of this role is cleared in any case.
     */
    @Override
    public final void internalUnrefBySwDataDefPropsContentCompuMethodOwner767982559(
            com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent arg ) {
            this.mdfCheckAccess4Relation("swDataDefPropsContent_compuMethod_Owner", -1, isCurrentParentRole("swDataDefPropsContent_compuMethod_Owner") ? _mdfElementOwner : null, arg);
            
            
            if (!this.hasWriteAccess("swDataDefPropsContent_compuMethod_Owner")) {
               
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER" , this);
            }
            if ((this.isCurrentParentRole("swDataDefPropsContent_compuMethod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
                this.mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
            }
     
            // Read after the proxy was dropped, so a proxy owner yields null here; an owner held
            // in another role also yields null.
            MISwDataDefPropsContent  oldAr4xObject = (MISwDataDefPropsContent)(this.isCurrentParentRole("swDataDefPropsContent_compuMethod_Owner") ? _mdfElementOwner : null);
            
            // Clears the owner field with this role's relation info.
            this.mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
         
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "compuMethod", "swDataDefPropsContent_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldAr4xObject), null, true);
            }
           

     
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
     
            // The property event is fired on every call, with null as the new value.
            this.firePropertySet("swDataDefPropsContent_compuMethod_Owner", oldAr4xObject, null);
    
    }
    
    //end CompositionEnd - swDataDefPropsContent_compuMethod_Owner
    
     
    //begin CompositionEnd - postBuildVariantCriterion_compuMethod_Owner
    private static final Method _postBuildVariantCriterion_compuMethod_Owner1311647912_setMethod = mdfGetMethod1(MCompuMethodARRefImpl.class, "setPostBuildVariantCriterionCompuMethodOwner1311647912", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion.class);
    
    /**
     * Same four checks as the other owner getters, for the post-build variant criterion role.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion getPostBuildVariantCriterionCompuMethodOwner1311647912(){
        this.checkExists();
        if (isCurrentParentRole("postBuildVariantCriterion_compuMethod_Owner")
            && (_mdfElementOwner != null)
            && (this.hasReadAccess("postBuildVariantCriterion_compuMethod_Owner"))
            && ((MIPostBuildVariantCriterion)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion)_mdfElementOwner;
        }
        return null;
    }
    
     
    /**
     * Internal form for mdfGetReferencesInternal; it returns the same value as the public getter.
     */
    public final Object getInternalPostBuildVariantCriterionCompuMethodOwner1311647912() {
        checkExists();
        
        if (isCurrentParentRole("postBuildVariantCriterion_compuMethod_Owner")
            && (_mdfElementOwner != null)
            && (this.hasReadAccess("postBuildVariantCriterion_compuMethod_Owner"))
            && ((MIPostBuildVariantCriterion)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion)_mdfElementOwner;
        }
        return null;
    
    }
    
     
       
    /**
     * sets the owner to a proxy object.
     */
    public final void setPostBuildVariantCriterionCompuMethodOwner1311647912(
        AbstractMDFObjectProxy mdfObjectProxy ) {
        // A real current owner is unlinked through the typed setter first; that setter does
        // nothing unless the owner is in this role.
        if(this._mdfElementOwner instanceof MDFObjectImpl) {
            setPostBuildVariantCriterionCompuMethodOwner1311647912((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion)null);
        }
        // Storing the proxy makes the post-build variant criterion role current.
        this.mdfSetElementOwner(mdfObjectProxy, POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
         
       
        // Logs the proxy link for undo with index -1 for a single-valued relation.
        if(needUndo()) {
            logProxyRelationCreated("postBuildVariantCriterion_compuMethod_Owner",
                mdfObjectProxy, -1);
        }
         
        // The entry has a null old value; the typed setter above logged any real previous owner.
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "compuMethod", "postBuildVariantCriterion_compuMethod_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
         
        // Scope flags are updated only when a proxy is set.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false,false);
        }
    }
     
    /**
     * Public setter for this role; it returns silently without write access.
     */
    @Override
    public final void setPostBuildVariantCriterionCompuMethodOwner1311647912(
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion arg ) {
        if (!this.hasWriteAccess("postBuildVariantCriterion_compuMethod_Owner")) {
            return;
        }
        // Opens the operation with the old owner of this role, or null if another role is current,
        // and the new value.
        operationStarted4Relation("postBuildVariantCriterion_compuMethod_Owner", -1,
            isCurrentParentRole("postBuildVariantCriterion_compuMethod_Owner") ? _mdfElementOwner : null, arg);
        try {
            // Identity comparison; re-setting the same owner does nothing.
            if ((this.isCurrentParentRole("postBuildVariantCriterion_compuMethod_Owner") ? _mdfElementOwner : null) != arg) {
                // oldAr4xObject is set for a real previous owner and oldProxy for a proxy; never
                // both.
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion oldAr4xObject = (this.isCurrentParentRole("postBuildVariantCriterion_compuMethod_Owner") ? _mdfElementOwner : null) instanceof
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion) (this.isCurrentParentRole("postBuildVariantCriterion_compuMethod_Owner") ? _mdfElementOwner : null) :
                    null;
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("postBuildVariantCriterion_compuMethod_Owner") ? _mdfElementOwner : null) instanceof
                    AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("postBuildVariantCriterion_compuMethod_Owner") ? _mdfElementOwner : null) :
                    null;
                  
 
                // The old criterion drops this object through internalUnrefByCompuMethod885468137
                // before the new link is made.
                if ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantCriterionImplHelper)oldAr4xObject != null) {
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantCriterionImplHelper)oldAr4xObject).internalUnrefByCompuMethod885468137(this);
                }
                 
                // Removal entries for the old owner, one for each kind that was present.
                if (this.mdfNeedChangeLog() && (oldAr4xObject != null)) {
                    this.mdfChangeLogRelationSet(this, "compuMethod", "postBuildVariantCriterion_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldAr4xObject), null, false);
                }
                if (this.mdfNeedChangeLog() && (oldProxy != null)) {
                    this.mdfChangeLogRelationSet(this, "compuMethod", "postBuildVariantCriterion_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new criterion records this object; arg must implement
                // MPostBuildVariantCriterionImplHelper for the cast.
                if ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantCriterionImplHelper)arg != null) {
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantCriterionImplHelper)arg).internalRefByCompuMethod885468137(this);
                }
                  
                // The reflective setter stored in the static Method field lets undo restore the
                // old owner.
                if (needUndo()) {
                    logProxyRelationChanged("postBuildVariantCriterion_compuMethod_Owner", oldProxy, arg);
                    logPropertySet(_postBuildVariantCriterion_compuMethod_Owner1311647912_setMethod, oldAr4xObject, arg);
                }
                 
                // The field changes only after the old owner has been read and unlinked.
                this.mdfSetElementOwner(arg, POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
                 
                // Old-to-new entry only for a non-null arg.
                if ((arg != null) && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "compuMethod", "postBuildVariantCriterion_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldAr4xObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                  
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                  
                // Event with the old real owner, or null if it was a proxy, and the new owner.
                if (needEvent()) {
                    this.firePropertySet("postBuildVariantCriterion_compuMethod_Owner", oldAr4xObject, arg);
                }
         
                // Added scope flag for a new owner, removed flag for the old owner when clearing.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, true, false,false,false);
                }
                else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(oldAr4xObject, true, false,false,false);
                }
            }         
        }
        finally {
            // Always closes the operation opened above.
            operationFinished();
        }
    }
     
    /**
     * Parent-side link for this role; it throws GUnauthorizedModelAccessException without write
     * access.
     */
    @Override
    public final void internalRefByPostBuildVariantCriterionCompuMethodOwner1311647912(
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion arg ) {
        this.mdfCheckAccess4Relation("postBuildVariantCriterion_compuMethod_Owner", -1, isCurrentParentRole("postBuildVariantCriterion_compuMethod_Owner") ? _mdfElementOwner : null, arg);
        
        
        if (!this.hasWriteAccess("postBuildVariantCriterion_compuMethod_Owner")) {
           
            throw new GUnauthorizedModelAccessException("no right to change relation POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER" , this);
        }
        // Drops a proxy owner of this role so a real parent replaces it.
        if ((this.isCurrentParentRole("postBuildVariantCriterion_compuMethod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            this.mdfSetElementOwner(null, POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
        }
     
        // Nothing changes when arg already owns this object in this role.
        if ((this.isCurrentParentRole("postBuildVariantCriterion_compuMethod_Owner") ? _mdfElementOwner : null) != arg) {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion oldAr4xObject = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion) (this.isCurrentParentRole("postBuildVariantCriterion_compuMethod_Owner") ? _mdfElementOwner : null);
             
        
        
        // The previous criterion's slot is cleared through setCompuMethod885468137(null).
        if(oldAr4xObject != null) {
            ( (MPostBuildVariantCriterionImplHelper)oldAr4xObject).setCompuMethod885468137(null);
        }
    
        // Stores the new criterion as owner in this role.
        this.mdfSetElementOwner(arg, POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
         
            
            if (this.mdfNeedChangeLog()) {
                // Logs old to new, including when arg is null.
                this.mdfChangeLogRelationSet(this, "compuMethod", "postBuildVariantCriterion_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldAr4xObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
           

     
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
     
            // Event only when needed.
            if (needEvent()) {
                this.firePropertySet("postBuildVariantCriterion_compuMethod_Owner" , oldAr4xObject, arg);
            }
     
            
        }
    }
    /**
     * Parent-side unlink; clears the owner of this role without comparing it to arg.
     */
    @Override
    public final void internalUnrefByPostBuildVariantCriterionCompuMethodOwner1311647912(
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion arg ) {
            this.mdfCheckAccess4Relation("postBuildVariantCriterion_compuMethod_Owner", -1, isCurrentParentRole("postBuildVariantCriterion_compuMethod_Owner") ? _mdfElementOwner : null, arg);
            
            
            if (!this.hasWriteAccess("postBuildVariantCriterion_compuMethod_Owner")) {
               
                throw new GUnauthorizedModelAccessException("no right to change relation POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER" , this);
            }
            if ((this.isCurrentParentRole("postBuildVariantCriterion_compuMethod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
                this.mdfSetElementOwner(null, POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
            }
     
            // A dropped proxy or an owner in another role yields null here.
            MIPostBuildVariantCriterion  oldAr4xObject = (MIPostBuildVariantCriterion)(this.isCurrentParentRole("postBuildVariantCriterion_compuMethod_Owner") ? _mdfElementOwner : null);
            
            // Clears the owner field.
            this.mdfSetElementOwner(null, POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
         
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "compuMethod", "postBuildVariantCriterion_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldAr4xObject), null, true);
            }
           

     
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
     
            // Fired on every call with null as the new owner.
            this.firePropertySet("postBuildVariantCriterion_compuMethod_Owner", oldAr4xObject, null);
    
    }
    
    //end CompositionEnd - postBuildVariantCriterion_compuMethod_Owner
    
     
    //begin CompositionEnd - swAxisIndividual_compuMethod_Owner
    private static final Method _swAxisIndividual_compuMethod_Owner1691782468_setMethod = mdfGetMethod1(MCompuMethodARRefImpl.class, "setSwAxisIndividualCompuMethodOwner1691782468", com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual.class);
    
    /**
     * Same four checks as the other owner getters, for the axis-individual role.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual getSwAxisIndividualCompuMethodOwner1691782468(){
        this.checkExists();
        if (isCurrentParentRole("swAxisIndividual_compuMethod_Owner")
            && (_mdfElementOwner != null)
            && (this.hasReadAccess("swAxisIndividual_compuMethod_Owner"))
            && ((MISwAxisIndividual)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual)_mdfElementOwner;
        }
        return null;
    }
    
     
    /**
     * Internal form used by mdfGetReferencesInternal.
     */
    public final Object getInternalSwAxisIndividualCompuMethodOwner1691782468() {
        checkExists();
        
        if (isCurrentParentRole("swAxisIndividual_compuMethod_Owner")
            && (_mdfElementOwner != null)
            && (this.hasReadAccess("swAxisIndividual_compuMethod_Owner"))
            && ((MISwAxisIndividual)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual)_mdfElementOwner;
        }
        return null;
    
    }
    
     
       
    /**
     * sets the owner to a proxy object.
     */
    public final void setSwAxisIndividualCompuMethodOwner1691782468(
        AbstractMDFObjectProxy mdfObjectProxy ) {
        // Unlinks a real current owner first, which has an effect only when it is held in this
        // role.
        if(this._mdfElementOwner instanceof MDFObjectImpl) {
            setSwAxisIndividualCompuMethodOwner1691782468((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual)null);
        }
        // Storing the proxy makes the axis-individual role current.
        this.mdfSetElementOwner(mdfObjectProxy, SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
         
       
        // Undo record for the proxy link, index -1.
        if(needUndo()) {
            logProxyRelationCreated("swAxisIndividual_compuMethod_Owner",
                mdfObjectProxy, -1);
        }
         
        // Entry with a null old value.
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "compuMethod", "swAxisIndividual_compuMethod_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
         
        // Scope update only for a non-null proxy.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false,false);
        }
    }
     
    /**
     * Public setter for the axis-individual role; it returns silently without write access.
     */
    @Override
    public final void setSwAxisIndividualCompuMethodOwner1691782468(
        com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual arg ) {
        if (!this.hasWriteAccess("swAxisIndividual_compuMethod_Owner")) {
            return;
        }
        // Old owner of this role or null, plus the new value, are handed to the operation.
        operationStarted4Relation("swAxisIndividual_compuMethod_Owner", -1,
            isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null, arg);
        try {
            // No effect when the same owner is set again.
            if ((this.isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null) != arg) {
                // Exactly one or neither of oldAr4xObject and oldProxy is set, depending on the
                // kind of old owner.
                com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual oldAr4xObject = (this.isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null) instanceof
                    com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual ? (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual) (this.isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null) :
                    null;
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null) instanceof
                    AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null) :
                    null;
                  
 
                // The old axis drops this object through internalUnrefByCompuMethod1173352955.
                if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper)oldAr4xObject != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper)oldAr4xObject).internalUnrefByCompuMethod1173352955(this);
                }
                 
                // Removal entries for whichever kind of old owner was present.
                if (this.mdfNeedChangeLog() && (oldAr4xObject != null)) {
                    this.mdfChangeLogRelationSet(this, "compuMethod", "swAxisIndividual_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldAr4xObject), null, false);
                }
                if (this.mdfNeedChangeLog() && (oldProxy != null)) {
                    this.mdfChangeLogRelationSet(this, "compuMethod", "swAxisIndividual_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new axis records this object; the cast requires MSwAxisIndividualImplHelper.
                if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper)arg != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper)arg).internalRefByCompuMethod1173352955(this);
                }
                  
                // Undo can call this setter again with the old owner through the stored Method.
                if (needUndo()) {
                    logProxyRelationChanged("swAxisIndividual_compuMethod_Owner", oldProxy, arg);
                    logPropertySet(_swAxisIndividual_compuMethod_Owner1691782468_setMethod, oldAr4xObject, arg);
                }
                 
                // The field is replaced after the old owner has been unlinked.
                this.mdfSetElementOwner(arg, SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
                 
                // Old-to-new entry only for a non-null arg.
                if ((arg != null) && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "compuMethod", "swAxisIndividual_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldAr4xObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                  
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                  
                // Event when needed.
                if (needEvent()) {
                    this.firePropertySet("swAxisIndividual_compuMethod_Owner", oldAr4xObject, arg);
                }
         
                // Scope flags for the added or removed owner.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, true, false,false,false);
                }
                else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(oldAr4xObject, true, false,false,false);
                }
            }         
        }
        finally {
            // Closes the operation in all cases.
            operationFinished();
        }
    }
     
    /**
     * Parent-side link for the axis-individual role; it throws without write access.
     */
    @Override
    public final void internalRefBySwAxisIndividualCompuMethodOwner1691782468(
        com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual arg ) {
        this.mdfCheckAccess4Relation("swAxisIndividual_compuMethod_Owner", -1, isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null, arg);
        
        
        if (!this.hasWriteAccess("swAxisIndividual_compuMethod_Owner")) {
           
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER" , this);
        }
        // A proxy owner is dropped so the real axis replaces it.
        if ((this.isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            this.mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
        }
     
        // No change when arg is already the owner.
        if ((this.isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null) != arg) {
            com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual oldAr4xObject = (com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual) (this.isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null);
             
        
        
        // The previous axis's slot is cleared through setCompuMethod1173352955(null).
        if(oldAr4xObject != null) {
            ( (MSwAxisIndividualImplHelper)oldAr4xObject).setCompuMethod1173352955(null);
        }
    
        // Stores the new owner.
        this.mdfSetElementOwner(arg, SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
         
            
            if (this.mdfNeedChangeLog()) {
                // Logs old to new, arg possibly null.
                this.mdfChangeLogRelationSet(this, "compuMethod", "swAxisIndividual_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldAr4xObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
           

     
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
     
            // Event only when needed.
            if (needEvent()) {
                this.firePropertySet("swAxisIndividual_compuMethod_Owner" , oldAr4xObject, arg);
            }
     
            
        }
    }
    /**
     * Parent-side unlink for the axis-individual role; arg is not compared with the owner.
     */
    @Override
    public final void internalUnrefBySwAxisIndividualCompuMethodOwner1691782468(
            com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual arg ) {
            this.mdfCheckAccess4Relation("swAxisIndividual_compuMethod_Owner", -1, isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null, arg);
            
            
            if (!this.hasWriteAccess("swAxisIndividual_compuMethod_Owner")) {
               
                throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER" , this);
            }
            if ((this.isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
                this.mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
            }
     
            // Null when the owner was a proxy or belongs to another role.
            MISwAxisIndividual  oldAr4xObject = (MISwAxisIndividual)(this.isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null);
            
            // Clears the owner field.
            this.mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
         
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "compuMethod", "swAxisIndividual_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldAr4xObject), null, true);
            }
           

     
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
     
            // Fired on every call, new value null.
            this.firePropertySet("swAxisIndividual_compuMethod_Owner", oldAr4xObject, null);
    
    }
    
    //end CompositionEnd - swAxisIndividual_compuMethod_Owner
    

    @Override
    public java.util.Set mdfGetElementContents() {
        // Strips a null entry from the superclass result so callers can iterate the contents
        // without null checks.
        java.util.Set ret  = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal for the loaded contents only.
        java.util.Set<MDFObject> ret  = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Same null removal for the internal contents.
        java.util.Set ret  = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This type has no invisible contents of its own, so the result is the superclass result.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public interface, not this implementation class, as the element's type.
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef.class;
    }
    
    @Override
    public void detachModelReferences() {
        // The field is reset before the superclass detaches; afterwards getRefTargets1593192264
        // hands out fresh wrappers and mdfSetValueByID may attach a list again without the
        // duplicate-attachment exception.
        this._refTargets1593192264 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list,
        int collectionId,
        Object addedElement) {
           
        // Both flags are read once; when neither is set, nothing is logged or fired and even the
        // superclass is not called.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            // Dispatches on the list's collection id; ids not handled here, including any
            // inherited collections, go to the superclass.
            switch (collectionId) {

                // Owner-role ids log with "compuMethod" as the end name, while the refTargets case
                // further down logs with "compuMethodARRef_refTargets_Owner".
                case 767982559 : {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "compuMethod", "swDataDefPropsContent_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemAdd("swDataDefPropsContent_compuMethod_Owner",addedElement);
                    }    
                }
                break;
                 
                case 1311647912 : {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "compuMethod", "postBuildVariantCriterion_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemAdd("postBuildVariantCriterion_compuMethod_Owner",addedElement);
                    }    
                }
                break;
                 
                // The refTargets entry logs with "compuMethodARRef_refTargets_Owner" as owner end
                // and "refTargets" as the feature.
                case 1593192264 : {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "compuMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemAdd("refTargets",addedElement);
                    }    
                }
                break;
                 
                case 1691782468 : {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "compuMethod", "swAxisIndividual_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemAdd("swAxisIndividual_compuMethod_Owner",addedElement);
                    }    
                }
                break;
                 
    
                default : {
                    // Other ids are handled by the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                }
                break;
            }
        }
    }
    @Override
    public void internalElementRemoved(MDFListImpl list,
        int collectionId,
        Object removedElement,
        int position) {
    
        // Removal counterpart of internalElementAdded; nothing happens when neither events nor
        // change logging is needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (collectionId) {

                case 767982559 : {
                    if(needChangeLog) {
                        // The removal position is logged so the entry records where the element
                        // was.
                        mdfChangeLogRelationRemoveAt(this, "compuMethod", "swDataDefPropsContent_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemRemove("swDataDefPropsContent_compuMethod_Owner",removedElement);
                    }    
                }
                break;
                 
                case 1311647912 : {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "compuMethod", "postBuildVariantCriterion_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemRemove("postBuildVariantCriterion_compuMethod_Owner",removedElement);
                    }    
                }
                break;
                 
                case 1593192264 : {
                    if(needChangeLog) {
                        // refTargets removal keeps the list position in the change log.
                        mdfChangeLogRelationRemoveAt(this, "compuMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemRemove("refTargets",removedElement);
                    }    
                }
                break;
                 
                case 1691782468 : {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "compuMethod", "swAxisIndividual_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemRemove("swAxisIndividual_compuMethod_Owner",removedElement);
                    }    
                }
                break;
                 
    
                default : {
                    // Unhandled ids go to the superclass.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
                break;
            }
        }
    }
    
    /**
     * Validates an element before it enters refTargets; index and checkUpperBound are not used for
     * this collection, and other ids are checked by the superclass.
     */
    @Override
    public void canBeElementAdded(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index,
        boolean checkUpperBound) {
    
        switch (collectionId) {
            case 1593192264: {
                    // A null element throws NullPointerException before any other check.
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // Proxies skip the remaining checks; for example, the same proxy can pass here
                    // twice, because the duplicate check below runs only for real objects.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
    
                    // The element must be an MDFBaseObject; any other object throws
                    // ClassCastException here, before the type check below.
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // The element's outermost package is checked against this object's through
                    // outermostPackageEquals.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Adding a compu method that is already in the list throws DuplicateException,
                    // so the second of two identical adds fails.
                    if(list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Only MICompuMethod objects are accepted; anything else throws
                    // TypeMismatchException naming the expected interface.
                    if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)) {
                        throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod.class, newElement, this);
                    }
             }
             break;
    
             default :  {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
            break;
        }
    }
    @Override
    public void canBeElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index) {
    
        // Removal from refTargets is not restricted; other ids are checked by the superclass.
        switch (collectionId) {
            case 1593192264: {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
    
                }
                break;
    
                default : {
                    super.canBeElementRemoved(list, collectionId, newElement, index);
                }
                break;
            }
    }
    @Override
    public void elementAdded(MDFListImpl list,
        int collectionId,
        int position,
        Object newElement) {
        // Runs after an element entered a list; real refTargets elements are linked back, while
        // proxies are only logged.
        switch (collectionId) {
            case 1593192264: {
                    // Proxy branch: an undo record, a change-log entry and a scope update, but no
                    // call to the target side and no event.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(this, "compuMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);               
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);                        
                    } else {
                        ((MCompuMethodImplHelper) newElement).internalRefByCompuMethodARRefRefTargetsOwner1666908706(this);
                        if (needUndo()) {
                            // The undo record pairs the add and remove methods so undoing removes
                            // the element again.
                            logItemAdd((MDFListImpl)this.getRefTargets1593192264(), this._addMethod, this._removeMethod,newElement);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(this, "compuMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);               
                        }
                        if (this.mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemAdd("refTargets", newElement);
                        }
                        // The scope flag update runs for every real element added, after events.
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
                    }
                    break;
            }

            default : {
                // Other collections are handled by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
            }
            break;
        }
    }
    @Override
    public void elementRemoved(MDFListImpl list,
        int collectionId,
        int position,
        Object removedObject) {
        // Runs after an element left a list; real targets are unlinked from this object, proxies
        // are only logged.
        switch (collectionId) {
            case 1593192264: {
                      
                    if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                       
                        ((MCompuMethodImplHelper) removedObject).internalUnrefByCompuMethodARRefRefTargetsOwner1666908706(this);
                        
                        if (needUndo()) {
                            // The undo record swaps the remove and add methods compared with
                            // elementAdded, so undoing re-adds the element.
                            logItemRemove((MDFListImpl)this.getRefTargets1593192264(), this._removeMethod, this._addMethod, removedObject);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "compuMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);               
                        }
                        if (this.mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemove("refTargets", removedObject);
                        }
                    } else {
                       
                             // Proxy removal: undo and change log only, no event.
                             if (needUndo()) {
                                 logProxyRelationRemoved("refTargets",  (AbstractMDFObjectProxy) removedObject, -1);
                             }
                    
                            if (mdfNeedChangeLog()) {
                                mdfChangeLogRelationRemove(this, "compuMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);               
                            }
                    }
                    // The removed scope flag is updated for both real elements and proxies.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
              }
              break;

              default :  {
                  // Other collections go to the superclass.
                  super.elementRemoved(list, collectionId, position, removedObject);
              }
              break;
        }
    }
    
    @Override
    public void mdfSetValue(
            String feature,
            Object  value) {
        java.lang.String name = feature;
        // Dispatches on the feature name's hash code and then confirms with equals; a name whose
        // hash matches a label but whose text differs falls through every later case without a
        // break and ends in the IllegalArgumentException at the default.
        switch(name.hashCode()) {

            case -1292606225 :  {

                if (name.equals("refTargets")) {
                    // Replaces the refTargets contents with the given collection through
                    // collectionSetting; a value that is not a Collection throws
                    // ClassCastException.
                    collectionSetting(this.getRefTargets1593192264(), (Collection) value);
                    break;
                }
            }

            case -1095789284 :  {

                if (name.equals("swDataDefPropsContent_compuMethod_Owner")) {
                    // Owner features accept either a proxy or a real object and route each to the
                    // matching setter overload.
                    if (value instanceof AbstractMDFObjectProxy){ 
                        setSwDataDefPropsContentCompuMethodOwner767982559((AbstractMDFObjectProxy)value);
                    }else{	
                        setSwDataDefPropsContentCompuMethodOwner767982559((MISwDataDefPropsContent)value);
                    }
                    break;
                }
            }

            case 2616251 :  {

                if (name.equals("UUID")) {
                    // Inherited features such as UUID, XMIID, index, value and
                    // nameUniquenessSuffix are also set here through their inherited setters.
                    setUUID((java.lang.String) value);
                    break;
                }
            }

            case 3079842 :  {

                if (name.equals("dest")) {
                    // For example, passing an MICompuMethodTypesEnum under "dest" calls setDest; a
                    // String would throw ClassCastException.
                    setDest((MICompuMethodTypesEnum) value);
                    break;
                }
            }

            case 83636239 :  {

                if (name.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    break;
                }
            }

            case 100346066 :  {

                if (name.equals("index")) {
                    setIndex((BigInteger) value);
                    break;
                }
            }

            case 111972721 :  {

                if (name.equals("value")) {
                    setValue((java.lang.String) value);
                    break;
                }
            }

            case 204728454 :  {

                if (name.equals("postBuildVariantCriterion_compuMethod_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy){ 
                        setPostBuildVariantCriterionCompuMethodOwner1311647912((AbstractMDFObjectProxy)value);
                    }else{	
                        setPostBuildVariantCriterionCompuMethodOwner1311647912((MIPostBuildVariantCriterion)value);
                    }
                    break;
                }
            }

            case 579802052 :  {

                if (name.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    break;
                }
            }

            case 882131642 :  {

                if (name.equals("swAxisIndividual_compuMethod_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy){ 
                        setSwAxisIndividualCompuMethodOwner1691782468((AbstractMDFObjectProxy)value);
                    }else{	
                        setSwAxisIndividualCompuMethodOwner1691782468((MISwAxisIndividual)value);
                    }
                    break;
                }
            }

            default : {
                // Unknown names, and names that only collide on hash, throw with the feature name
                // as message.
                throw new IllegalArgumentException(feature);
            }
        }
    }
    @Override
    public void mdfSetValueByID(
            int collectionId, Object value) {
            // Only the refTargets id stores anything; the dest id and the three owner ids return
            // without using the value, and other ids go to the superclass.
            switch (collectionId) {
                case 157383891:
                    return;
                case 767982559:
                    return;
                case 1311647912:
                    return;
                case 1593192264:
                      // A second attachment throws MDFIllegalDuplicateListAttachmentException
                      // instead of replacing the list; detachModelReferences resets the field so
                      // attaching is allowed again.
                      if(_refTargets1593192264 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1593192264" );
                      }
                      _refTargets1593192264 = (Collection) value ;
                      return;
                case 1691782468:
                      return;
                default : super.mdfSetValueByID(collectionId, value);
                return;
            }
    }
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        java.lang.String name = feature;
        // Only refTargets has an element type; every other name, single-valued features included,
        // throws IllegalArgumentException after falling through.
        switch(name.hashCode()) {

            case -1292606225 :  {

                if (name.equals("refTargets")) {
                    return MICompuMethod.class;
                }
            }

            default : {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    @Override
    public Class mdfGetFeatureType(String feature) {
        java.lang.String name = feature;
        // Same hash-then-equals dispatch as mdfSetValue; refTargets is reported as a Set,
        // single-valued features as their own types.
        switch(name.hashCode()) {

            case -1292606225 :  {

                if (name.equals("refTargets")) {
                    return java.util.Set.class;
                }
            }

            case -1095789284 :  {

                if (name.equals("swDataDefPropsContent_compuMethod_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.class;
                }
            }

            case 2616251 :  {

                if (name.equals("UUID")) {
                    return java.lang.String.class;
                }
            }

            case 3079842 :  {

                if (name.equals("dest")) {
                    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum.class;
                }
            }

            case 83636239 :  {

                if (name.equals("XMIID")) {
                    return java.lang.String.class;
                }
            }

            case 100346066 :  {

                if (name.equals("index")) {
                    return BigInteger.class;
                }
            }

            case 111972721 :  {

                if (name.equals("value")) {
                    return java.lang.String.class;
                }
            }

            case 204728454 :  {

                if (name.equals("postBuildVariantCriterion_compuMethod_Owner")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion.class;
                }
            }

            case 579802052 :  {

                if (name.equals("nameUniquenessSuffix")) {
                    return java.lang.String.class;
                }
            }

            case 882131642 :  {

                if (name.equals("swAxisIndividual_compuMethod_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual.class;
                }
            }

            default : {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    @Override
    public String mdfGetUnit(String attributeName) {
    	
        // This type defines no units of its own.
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        // Unit lookup is left to the superclass.
        return super.mdfHasUnit(attributeName);
    }
    @Override
    public Object mdfGetValue(java.lang.String feature) {
        java.lang.String name = feature;
        // Reads by name through the numbered getters, so the read-access rules of those getters
        // apply; unmatched names throw.
        switch(name.hashCode()) {

            case -1292606225 :  {

                if (name.equals("refTargets")) {
                    // For refTargets this returns the collection itself, not a copy.
                    return this.getRefTargets1593192264();
                }
            }

            case -1095789284 :  {

                if (name.equals("swDataDefPropsContent_compuMethod_Owner")) {
                    return this.getSwDataDefPropsContentCompuMethodOwner767982559();
                }
            }

            case 2616251 :  {

                if (name.equals("UUID")) {
                    return this.getUUID();
                }
            }

            case 3079842 :  {

                if (name.equals("dest")) {
                    return this.getDest();
                }
            }

            case 83636239 :  {

                if (name.equals("XMIID")) {
                    return this.getXMIID();
                }
            }

            case 100346066 :  {

                if (name.equals("index")) {
                    return this.getIndex();
                }
            }

            case 111972721 :  {

                if (name.equals("value")) {
                    return this.getValue();
                }
            }

            case 204728454 :  {

                if (name.equals("postBuildVariantCriterion_compuMethod_Owner")) {
                    return this.getPostBuildVariantCriterionCompuMethodOwner1311647912();
                }
            }

            case 579802052 :  {

                if (name.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
            }

            case 882131642 :  {

                if (name.equals("swAxisIndividual_compuMethod_Owner")) {
                    return this.getSwAxisIndividualCompuMethodOwner1691782468();
                }
            }

            default : {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries, its superclass included.
        if(this.mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; owner entries hold null when that role is not
        // current or not readable.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.refTargets", getRefTargets1593192264());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swDataDefPropsContent_compuMethod_Owner", getSwDataDefPropsContentCompuMethodOwner767982559());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.postBuildVariantCriterion_compuMethod_Owner", getPostBuildVariantCriterionCompuMethodOwner1311647912());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swAxisIndividual_compuMethod_Owner", getSwAxisIndividualCompuMethodOwner1691782468());
    
        // Inherited references are added after this type's entries.
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Like mdfGetReferences but with raw values: the underlying list of refTargets and the
        // internal owner getters.
        if(this.mdfIsRemoved()) {
            return;
        }
        // The cast to MDFListImpl requires that the collection returned by the getter be of that
        // type.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.refTargets",((MDFListImpl)this.getRefTargets1593192264()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swDataDefPropsContent_compuMethod_Owner",getInternalSwDataDefPropsContentCompuMethodOwner767982559());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.postBuildVariantCriterion_compuMethod_Owner",getInternalPostBuildVariantCriterionCompuMethodOwner1311647912());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swAxisIndividual_compuMethod_Owner",getInternalSwAxisIndividualCompuMethodOwner1691782468());
    
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here; the value must be an MICompuMethod, and other features
        // go to the superclass.
        if("refTargets".equals(feature)) {
            this.getRefTargets1593192264().remove((MICompuMethod)existingValue);
            return;
        }
       super.mdfRemoveValue(feature, existingValue);
    } 
    /**
     * Current dest value; null until set or read, which matches the initial value
     * mdfGetInitialValue reports.
     */
    protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum _dest157383891 = null;
    /**
     * Reflective handle to setDest, passed to logPropertySet so undo can restore the previous
     * dest.
     */
    private  static final Method _dest157383891_setMethod = mdfGetMethod1(MCompuMethodARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum.class);
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum getDest() { 
        // A removed object throws here; without read access null is returned, which callers cannot
        // tell from an unset dest.
        checkExists();
        if(hasReadAccess("dest"))
        {
            return _dest157383891;
        }
        else
        {
            return null;
        }
    }    
    @Override
    public final void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum value) {
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum newValue = value;

        // Without write access the call is ignored, not rejected.
        if(!hasWriteAccess("dest"))
        {
            return;
        }

        // The old value is captured before the operation starts, so undo, change log and event all
        // get the same previous value.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum saved = _dest157383891;

        // When the operation does not start, the method returns before the try block, so
        // operationFinished is not called for an operation that never began.
        if(!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
        {
            return ;
        }

        try {


            // Identity comparison on the enum value; setting the same constant again logs and
            // fires nothing.
            if (_dest157383891 != newValue) {
                _dest157383891 = newValue;
                if(this.needUndo())
                {
                    logPropertySet(_dest157383891_setMethod, saved,newValue);
                }

                if(this.mdfNeedChangeLog()) {
                    // The change is logged with attribute kind VERSION_ATTRIBUTE, and the event
                    // below uses the same kind.
                    this.mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);
                }

                if(this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                        this.firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            }
        }
        finally {
            // Always ends the operation that was started.
            operationFinished();            
        }
    }    
    @Override
    public void cleanup() {
        // dest is cleared only when set, so an unset dest is not run through setDest again.
        if(this._dest157383891 != null)
        {
            setDest((MICompuMethodTypesEnum)null);
        }
        ((MDFListImpl)this.getRefTargets1593192264()).internalClear(false);
        
        // All three owner roles are cleared; the setters for roles that are not current find null
        // and do nothing.
        setSwDataDefPropsContentCompuMethodOwner767982559((MISwDataDefPropsContent)null);
        setPostBuildVariantCriterionCompuMethodOwner1311647912((MIPostBuildVariantCriterion)null);
        setSwAxisIndividualCompuMethodOwner1691782468((MISwAxisIndividual)null);
        
        // The superclass cleans up after this type's own state has been released.
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        // This type has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        java.lang.String name = attributeName;
        // dest starts as null; other names, including a hash collision that falls through, are
        // answered by the superclass.
        switch(name.hashCode()) {

            case 3079842 :  {

                if (name.equals("dest")) {
                    return null;
                }
            }

            default : {
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI read access matches features by package, class and feature name and uses the public
        // facade getters; features not matched here go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "refTargets")) {
            return this.getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "dest")) {
            return this.getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "swDataDefPropsContent_compuMethod_Owner")) {
            return this.getSwDataDefPropsContentCompuMethodOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "postBuildVariantCriterion_compuMethod_Owner")) {
            return this.getPostBuildVariantCriterionCompuMethodOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "swAxisIndividual_compuMethod_Owner")) {
            return this.getSwAxisIndividualCompuMethodOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "refTargets")) {
            // Replaces the refTargets contents with the given collection.
            collectionSetting(this.getRefTargets1593192264(), (Collection) value);        
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "dest")) {
            this.setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "swDataDefPropsContent_compuMethod_Owner")) {
            // Unlike mdfSetValue there is no branch for AbstractMDFObjectProxy values; the value
            // is cast to the owner interface directly.
            this.setSwDataDefPropsContentCompuMethodOwner767982559((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "postBuildVariantCriterion_compuMethod_Owner")) {
            this.setPostBuildVariantCriterionCompuMethodOwner1311647912((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "swAxisIndividual_compuMethod_Owner")) {
            this.setSwAxisIndividualCompuMethodOwner1691782468((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    @Override
    public RefClass refGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MICompuMethodARRefClass.class);
        }
        return (RefClass)_metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, final Object o) {
        // This type adds no opposite collections of its own.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef internalClone
            (CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination package is not foreign and the environment
        // asks to reuse this object.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // If reuse is disabled for this object, the clone fails unless the repository runs
            // with disabled reuse ignored; in that case the clone is registered for a branch
            // below.
            if(!this.mdfIsReuseable()) {
                if(!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                forceCheckout = true;
            }

	        // Logs that this artifact was reused.
	        logArtifactReused();
        }                

        // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        VMCompuMethodARRef result = null;
        // The clone lives in the destination package; the cast of this object to
        // VMCompuMethodARRef in the next statement requires it to be of that type at runtime.
        result = new VMCompuMethodARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        //copy of additional data
        result.businesshookMDFSetAdditionalData(
                ((VMCompuMethodARRef)this).businesshookMDFGetAdditionalData());
            // An XMIID is kept only when copying into a foreign package with preserveXMIIDs set;
            // otherwise a new one is generated, and a source without an XMIID gives none.
            if(this.getXMIID() != null) {
                if(cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs
                ) {
                    result.setXMIID(this.getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }

        // The UUID chosen above is set directly on the clone.
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled so internalCloneRelations can later find the clone of this object
        // and of each target.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them.
        if(cloneEnvironment._withAttributes) {
	    	cloneAttributes(result, cloneEnvironment);
	    }

        // Attached files move to the clone when requested.
        if(cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        
        // Registers the clone as needing a branch, the case where reuse was forced.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MCompuMethodARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // The environment can exclude dest by name; the superclass then copies its own attributes.
        if(cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // This type adds no children beyond those cloned by the superclass.
        super.cloneChildren(cloneEnvironment, target);

        MCompuMethodARRefImpl impl = (MCompuMethodARRefImpl)target;
    }

    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The clone of this object is taken from the map filled in internalClone, so internalClone
        // must run before this.
        super.internalCloneRelations(cloneEnvironment);
        final MCompuMethodARRefImpl destination = (MCompuMethodARRefImpl)cloneEnvironment._originalToClone.get(this);
        {
             {
                // Reads the field directly, so an unattached list copies no relations.
                if(_refTargets1593192264 != null )
                {
                                                     
                    for( Object element: _refTargets1593192264)
                    {
                        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                        // A target that was not cloned in this run is an external relation, and
                        // the environment decides whether to copy, skip or record it.
                        if( clone == null)
                        {
                            IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                            if(cloneEnvironment.cloneExternalRelation("refTargets" , this,
                                    isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                                    this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICompuMethodARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",sourceType,targetType)))
                            {
                                // Skipped when only open associations are being filled or when
                                // refTargets is on the ignore list.
                                if (cloneEnvironment._onlyFillOpenAssociationSet||(cloneEnvironment.ignoreExternalRelation("refTargets")))
                                {
                                   continue ;
                                }

                                // Into a foreign package the target's whole composite tree is
                                // cloned and the copy is linked.
                                if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets1593192264().add(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)clone));
                                }
                                else {
                                    // In the same package the original target is linked; the
                                    // contains check avoids the DuplicateException that
                                    // canBeElementAdded would throw for a target that is already
                                    // present.
                                    if(!destination.getRefTargets1593192264().contains(element)){
                                        destination.getRefTargets1593192264().add(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)element));
                                    }
                                }
                            }
                            else if(cloneEnvironment._fillOpenAssociationsSet) {
                               // Not copied, but recorded as an open association end for later
                               // filling.
                               cloneEnvironment.addOpenAssociationEnd(this,"refTargets"); 
                            }
                        }else 
                        {     
                        
                            // A target cloned in this run is linked through its clone, once only.
                            if(!destination.getRefTargets1593192264().contains(clone)){
                                destination.getRefTargets1593192264().add(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)clone));
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Extents an collection of relations by all relations this object links to.
     *
     * @param mdfRelations The collection to be extended by all referenced references.
     * @param environment The IMDFReferenceIteratorEnvironment allowing to filter relations so it is possible
     * to exclude one relations or every relation marked as volatile.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // refTargets is reported when the filter accepts it and either empty relations are wanted
        // or a list is attached.
        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (_refTargets1593192264 != null)))
        {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "compuMethodARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuMethodARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        // An owner role is reported when it is current, or for every role when empty relations are
        // included; a non-current role then carries a null target from its getter.
        if(environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_compuMethod_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getSwDataDefPropsContentCompuMethodOwner(), "swDataDefPropsContent_compuMethod_Owner", "compuMethod", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swDataDefPropsContent_compuMethod_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.compuMethod", SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("postBuildVariantCriterion_compuMethod_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getPostBuildVariantCriterionCompuMethodOwner(), "postBuildVariantCriterion_compuMethod_Owner", "compuMethod", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.postBuildVariantCriterion_compuMethod_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterion.compuMethod", POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisIndividual_compuMethod_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getSwAxisIndividualCompuMethodOwner(), "swAxisIndividual_compuMethod_Owner", "compuMethod", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swAxisIndividual_compuMethod_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.compuMethod", SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO));
        }
        // Inherited relations are collected after this type's relations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Extents an collection of internal relations by all internal relations this object links to.
     *
     * @param mdfRelations The collection to be extended by all referenced internal references.
     * @param environment The IMDFReferenceIteratorEnvironment allowing to filter relations so it is possible
     * to exclude one relations or every relation marked as volatile.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same filter as internalCollectMDFReferences, but the refTargets entry carries the raw
        // internal list.
        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || (_refTargets1593192264 != null)))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }

        // Owner entries use the public getters, so an unreadable owner appears as null.
        if(environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_compuMethod_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getSwDataDefPropsContentCompuMethodOwner(), SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO));
        }

        if(environment.acceptRelation(POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("postBuildVariantCriterion_compuMethod_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getPostBuildVariantCriterionCompuMethodOwner(), POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO));
        }

        if(environment.acceptRelation(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisIndividual_compuMethod_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getSwAxisIndividualCompuMethodOwner(), SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO));
        }

        // Inherited internal relations follow.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public void mdfGetAttributes(Map<String, java.lang.String> attributes) {
        // dest is stored as a string under its qualified key, and then the superclass attributes
        // are added.
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
        // dest is written before the superclass attributes; readAttributes reads in the same
        // order, and the two must stay in step or later values are read into the wrong fields.
        writer.writeEnumAttribute(_dest157383891);
        super.writeAttributes(writer);
    }
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        // Writes the raw field, which can be null when no list is attached; readRelations must
        // mirror this order.
        writer.writeMultiRelation(_refTargets1593192264);
        super.writeRelations(writer);
    }
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        // Sets the field directly, without setDest, so reading causes no access checks, undo,
        // change log or events.
        _dest157383891 = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum)(reader.readEnumAttribute(mdfGetClass()));
        super.readAttributes(reader);
    }
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        // The list is stored directly with this collection's id and the opposite id, bypassing
        // mdfSetValueByID and its duplicate check; the superclass relations follow, matching
        // writeRelations.
        _refTargets1593192264 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1593192264, 1666908706);
        super.readRelations(reader);
    }
    /**
     * Calculates and returns the size this object uses in memory.
     * The size is calculated by summing up:
     * - super.calculateMemoryUsageOfObject()
     * - 2 * OBJECT_POINTER_SIZE and 16 bytes
     * - the memory usage of _refTargets1593192264
     *
     * @param statistic If set this object is used to gather information concerning this calculation
     * @return the estimated size in memory
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass size and adds this type's fields; the result is padded at the
        // end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // One pointer plus 16 bytes for dest; with a pointer size of 8 and a superclass total of
        // 40, the total before the list is 40 + 8 + 16 + 8 = 72.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of _refTargets1593192264
        // The list's own size is added only when one is attached; either way a COLLECTION entry is
        // recorded when statistic is given, with 0 for no list.
        if (_refTargets1593192264 != null) {
            long collectionSize = ((MDFListImpl)_refTargets1593192264).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once to the whole sum, not to each part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Calculates and returns the size this object uses in memory using mean values.
     * The size is calculated by summing up:
     * - 2 * 16 bytes
     * - 2 * OBJECT_POINTER_SIZE
     * - 1 * AVERAGE_MDF_COLLECTION_SIZE
     *
     * @return approximated memory size
     */
    public long getEstimatedMemoryUsage() {
        // Uses fixed averages instead of real fields: 16 + P + 16 + P +
        // AVERAGE_MDF_COLLECTION_SIZE, so a pointer size of 8 gives 48 plus the average collection
        // size; no padding is applied.
        long estimatedSize = 16L;

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        estimatedSize += 16L;

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;

        return estimatedSize;
    }
    
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        java.lang.String name = marker;
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker,
        // including a hash collision, throws IllegalArgumentException with "unknown marker "
        // before the name.
        switch(name.hashCode()) {
            
            case -991151122: {
                if (name.equals("ChangedMarker")) {
                	return super.mdfIsMarkedAsChanged(marker);
                }
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }         

  @Override
  public final MICompuMethod getRefTarget() {
    // Presents refTargets as a single target through the inherited getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MICompuMethod value) {
    // Sets refTargets through the inherited setSingleRefTarget, so the list callbacks above check
    // and record the change.
    setSingleRefTarget(getRefTargets(), value);
  }
}
