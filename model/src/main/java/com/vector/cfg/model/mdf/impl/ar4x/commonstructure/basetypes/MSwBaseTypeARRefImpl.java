package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwTextPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImplHelper;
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
 * Besides the public interface it implements MSwBaseTypeARRefImplHelper, the helper type that
 * mdfReplaceData casts its source to and that exposes the numbered relation methods used by the
 * opposite ends.
 */
public class MSwBaseTypeARRefImpl extends MARRefImpl implements MISwBaseTypeARRef, MSwBaseTypeARRefImplHelper {

    /**
     * Creates an element inside the given outermost package, leaving all identity handling to the
     * superclass constructor.
     */
    public MSwBaseTypeARRefImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
     * Variant that passes an explicit UUID and XMIID straight to the superclass; it is protected,
     * so only subclasses and this package can pick the identities.
     */
    protected MSwBaseTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
        super(outermostPackage, UUID, XMIID);
    }

    /**
     * Takes over the data of srcarg: the superclass part first, then dest, the refTargets contents
     * and whichever owner the source has, moving rather than copying the relations so the source
     * is left without them.
     */
    public void mdfReplaceData(MDFObject srcarg , java.lang.Class base) {
        super.mdfReplaceData(srcarg,base);
        // The moves below run only when the source is an MISwBaseTypeARRef and base is this
        // interface or a subtype of it; in any other case only the inherited data is replaced.
        if((srcarg instanceof MISwBaseTypeARRef)&&(MISwBaseTypeARRef.class.isAssignableFrom(base))){
            MSwBaseTypeARRefImplHelper src = (MSwBaseTypeARRefImplHelper) srcarg;
            setDest(src.getDest());
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing first would empty the collection being read; collectionSetting then
            // installs the copy as this element's refTargets, so duplicates in the source collapse
            // to one entry.
            Set swBaseTypes = new HashSet(src.getRefTargets1986860865());
            src.getRefTargets1986860865().clear();
            collectionSetting(getRefTargets1986860865(),swBaseTypes);
            // Each owner is moved in two steps: clearing the source's slot runs the source's
            // setter with null, which unrefs the owner from the source, and only then is the owner
            // set here, which refs it to this element. A null owner means the source had none for
            // that role and nothing is done.
            MISwDataDefPropsContent swDataDefPropsContent = src.getSwDataDefPropsContentBaseTypeOwner118277477();
            if ((swDataDefPropsContent != null)) {
                src.setSwDataDefPropsContentBaseTypeOwner118277477((MISwDataDefPropsContent)null);
                setSwDataDefPropsContentBaseTypeOwner118277477(swDataDefPropsContent);
            }
            // Same two-step move for an owner held in the swCalprmAxis role.
            MISwCalprmAxis swCalprmAxis = src.getSwCalprmAxisBaseTypeOwner273617704();
            if ((swCalprmAxis != null)) {
                src.setSwCalprmAxisBaseTypeOwner273617704((MISwCalprmAxis)null);
                setSwCalprmAxisBaseTypeOwner273617704(swCalprmAxis);
            }
            // Same two-step move for an owner held in the swTextProps role.
            MISwTextProps swTextProps = src.getSwTextPropsBaseTypeOwner1920424325();
            if ((swTextProps != null)) {
                src.setSwTextPropsBaseTypeOwner1920424325((MISwTextProps)null);
                setSwTextPropsBaseTypeOwner1920424325(swTextProps);
            }
            // Same two-step move for an owner held in the swRecordLayoutV role.
            MISwRecordLayoutV swRecordLayoutV = src.getSwRecordLayoutVBaseTypeOwner767829223();
            if ((swRecordLayoutV != null)) {
                src.setSwRecordLayoutVBaseTypeOwner767829223((MISwRecordLayoutV)null);
                setSwRecordLayoutVBaseTypeOwner767829223(swRecordLayoutV);
            }   
        }
    }

/* Implementations for the relation refTargets */
    public final java.util.Collection<MISwBaseType> getRefTargets(){
        // Typed public view of refTargets; it returns whatever getRefTargets1986860865 returns, so
        // while no collection is attached it is a freshly built wrapper rather than the stored
        // list.
        return getRefTargets1986860865();
    }

    /**
     * The unnumbered owner accessors from here on only forward to the numbered implementations,
     * which carry the role and access checks.
     */
    public final MISwDataDefPropsContent getSwDataDefPropsContentBaseTypeOwner(){
        return getSwDataDefPropsContentBaseTypeOwner118277477();
    }

    public final void setSwDataDefPropsContentBaseTypeOwner(  MISwDataDefPropsContent value){
        setSwDataDefPropsContentBaseTypeOwner118277477(value);
    }

    public final MISwCalprmAxis getSwCalprmAxisBaseTypeOwner(){
        return getSwCalprmAxisBaseTypeOwner273617704();
    }

    public final void setSwCalprmAxisBaseTypeOwner(  MISwCalprmAxis value){
        setSwCalprmAxisBaseTypeOwner273617704(value);
    }

    public final MISwTextProps getSwTextPropsBaseTypeOwner(){
        return getSwTextPropsBaseTypeOwner1920424325();
    }

    public final void setSwTextPropsBaseTypeOwner(  MISwTextProps value){
        setSwTextPropsBaseTypeOwner1920424325(value);
    }

    public final MISwRecordLayoutV getSwRecordLayoutVBaseTypeOwner(){
        return getSwRecordLayoutVBaseTypeOwner767829223();
    }

    public final void setSwRecordLayoutVBaseTypeOwner(  MISwRecordLayoutV value){
        setSwRecordLayoutVBaseTypeOwner767829223(value);
    }

    /**
     * Backing collection of refTargets. It stays null until attached through mdfSetValueByID or
     * readRelations, is reset to null by detachModelReferences, and is read directly by cloning,
     * serialization, reference collection and size calculation.
     */
    protected Collection _refTargets1986860865=null;

    /**
     * Adds an unresolved proxy to refTargets through the list's ordinary add, unlike
     * internalRefByRefTargets1986860865, which uses the list's internalAdd.
     */
    public final void addRefTargets1986860865(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1986860865().add(mdfObjectProxy);
    }

    public final Collection getRefTargets1986860865(){
        // While no collection is attached, nothing is cached: the element is checked for existence
        // on its artifact and each call builds a new wrapper.
        if (_refTargets1986860865==null) {
            MDFObjectImpl objThis = this;
            checkExistOnArtifact(objThis);
            // The wrapper carries this relation's collection id and name together with the
            // opposite end's id and name, the same values readRelations passes when it loads the
            // list.
            return new MDFRestrictedFeatureListWrapper(this,false,1986860865,"refTargets",666848001,
            "swBaseTypeARRef_refTargets_Owner",true,false);
        }
        // Once a collection is attached, the shadow delegate is checked before the stored
        // collection is returned.
        this.checkExistsShadowDelegate();
        return _refTargets1986860865;
    }

    @Override
    public final void internalRefByRefTargets1986860865( MISwBaseType newValue) {
        // Entry point for the opposite end of refTargets: it records newValue through the list's
        // internalAdd, not through add, so this path differs from addRefTargets1986860865 and from
        // the public list.
        MDFListImpl mdfList = (MDFListImpl) getRefTargets1986860865();
        mdfList.internalAdd(newValue);
    }

    @Override
    public final void internalUnrefByRefTargets1986860865( MISwBaseType newValue) {
        ((MDFListImpl) getRefTargets1986860865()).internalRemove(newValue);
    }

/* Implementations for the relation swDataDefPropsContent_baseType_Owner */
    private static final Method _swDataDefPropsContent_baseType_Owner118277477_setMethod=mdfGetMethod1(MSwBaseTypeARRefImpl.class,"setSwDataDefPropsContentBaseTypeOwner118277477", MISwDataDefPropsContent.class);

    /**
     * Returns the owner only if the shared owner slot is held in this role, is non-null, the role
     * is readable for this element and the owner itself is readable. Any failed check gives null,
     * so a caller cannot tell a missing owner from a hidden one.
     */
    public final MISwDataDefPropsContent getSwDataDefPropsContentBaseTypeOwner118277477() {
        checkExists();
        if ((isCurrentParentRole("swDataDefPropsContent_baseType_Owner")&&(_mdfElementOwner != null))&&hasReadAccess("swDataDefPropsContent_baseType_Owner")&&((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess()) {
            return (MISwDataDefPropsContent) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Runs the same checks as the public getter but is typed as Object; mdfGetReferencesInternal
     * uses this form.
     */
    public final Object getInternalSwDataDefPropsContentBaseTypeOwner118277477() {
        checkExists();
        if ((isCurrentParentRole("swDataDefPropsContent_baseType_Owner")&&(_mdfElementOwner != null))&&hasReadAccess("swDataDefPropsContent_baseType_Owner")&&((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess()) {
            return (MISwDataDefPropsContent) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Sets an unresolved proxy as owner in this role. The proxy path skips the opposite end's
     * internalRefBy call, since a proxy has no ImplHelper to call.
     */
    public final void setSwDataDefPropsContentBaseTypeOwner118277477(AbstractMDFObjectProxy mdfObjectProxy) {
        // If a resolved object sits in the shared owner slot, the regular setter runs with null
        // first so that, when this role holds it, the owner's back reference, undo and change log
        // are cleared before the proxy takes the slot.
        if (_mdfElementOwner  instanceof MDFObjectImpl) {
            setSwDataDefPropsContentBaseTypeOwner118277477((MISwDataDefPropsContent) null);
        }
        // Stores the proxy in the shared owner slot, tagged with this relation's info.
        mdfSetElementOwner(mdfObjectProxy,MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            // The index -1 marks a single-valued relation in the undo log, as in every owner
            // relation of this class.
            logProxyRelationCreated("swDataDefPropsContent_baseType_Owner",mdfObjectProxy,-1);
        }
        // Logged as a relation set whose old value is null, because a resolved owner, if any, was
        // already logged as removed by the null-setter call above.
        if(mdfNeedChangeLog())      mdfChangeLogRelationSet(this, "baseType", "swDataDefPropsContent_baseType_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated only for a real proxy; passing null as the proxy clears the slot
        // without touching them.
        if(mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }

    @Override
    public final void setSwDataDefPropsContentBaseTypeOwner118277477(MISwDataDefPropsContent newValue) {
        // Without write access the call returns silently, leaving the owner unchanged; the
        // internalRefBy path below throws instead.
        if(!hasWriteAccess("swDataDefPropsContent_baseType_Owner"))return;
        // The framework is told the old value only when this role holds the slot; an owner held
        // under another role counts as null here.
        operationStarted4Relation("swDataDefPropsContent_baseType_Owner",-1,isCurrentParentRole("swDataDefPropsContent_baseType_Owner")?_mdfElementOwner:null,newValue);
        // The try/finally makes sure operationFinished pairs with operationStarted4Relation even
        // when a callback below throws.
        try {
            AbstractMDFObjectProxy oldProxy=null;
            // saved holds the current owner only when this role holds it and it is a resolved
            // MISwDataDefPropsContent; otherwise it is null.
            MISwDataDefPropsContent saved = (isCurrentParentRole("swDataDefPropsContent_baseType_Owner")?_mdfElementOwner:null)  instanceof MISwDataDefPropsContent?(MISwDataDefPropsContent)(isCurrentParentRole("swDataDefPropsContent_baseType_Owner")?_mdfElementOwner:null):null;
            // Identity comparison: setting the same owner again skips all logging, events and
            // opposite-end calls, leaving only the operation bracket.
            if ((isCurrentParentRole("swDataDefPropsContent_baseType_Owner")?_mdfElementOwner:null) != newValue) {
            	// oldProxy holds the current owner only when it is an unresolved proxy, so at most
            	// one of saved and oldProxy refers to the old owner.
            	oldProxy=(isCurrentParentRole("swDataDefPropsContent_baseType_Owner")?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("swDataDefPropsContent_baseType_Owner")?_mdfElementOwner:null):null;
                // The previous owner is told first to drop its baseType reference to this element,
                // before this side changes.
                if (((MSwDataDefPropsContentImplHelper)saved)!=null)((MSwDataDefPropsContentImplHelper) saved).internalUnrefByBaseType355508722(this);
                // The removal of the old owner is change-logged through either the resolved or the
                // proxy branch, whichever applies.
                if((mdfNeedChangeLog()&&saved!=null))      mdfChangeLogRelationSet(this, "baseType", "swDataDefPropsContent_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null, false);
                if((mdfNeedChangeLog()&&oldProxy!=null)) mdfChangeLogRelationSet(this, "baseType", "swDataDefPropsContent_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
                // The new owner records this element as its baseType through its helper, still
                // before this side's slot is updated.
                if (((MSwDataDefPropsContentImplHelper) newValue)!=null) ((MSwDataDefPropsContentImplHelper) newValue).internalRefByBaseType355508722(this);
                if (needUndo()) {
                    // Undo gets both a proxy-relation entry and a property entry; the latter holds
                    // the reflective setter handle so undo can call this setter again with saved.
                    logProxyRelationChanged("swDataDefPropsContent_baseType_Owner",oldProxy,newValue);
                    logPropertySet(MSwBaseTypeARRefImpl._swDataDefPropsContent_baseType_Owner118277477_setMethod,saved,newValue);
                }
                // Only here does the shared slot change; from now on isCurrentParentRole for this
                // role holds while newValue is non-null.
                mdfSetElementOwner(newValue,MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
                // The set entry is logged only for a non-null new owner; clearing was already
                // logged as a removal above.
                if((newValue != null)&&mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "baseType", "swDataDefPropsContent_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(newValue), false);
                // With change documentation on, the last-modification auto value is pushed to the
                // parent, the same step taken after every change in this class.
                if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) {
                	firePropertySet("swDataDefPropsContent_baseType_Owner",saved,newValue);
                }
                // Scope flags take the added case for a new owner or the removed case for the
                // previous resolved owner; when both are null, the removed case receives null.
                if(newValue!=null)mdfInternalUpdateScopeFlagAddedCase(newValue,true,false,false,false);
                else mdfInternalUpdateScopeFlagRemovedCase(saved,true,false,false,false);
            }
        }finally 
                {operationFinished();}
    }

    @Override
    public final void internalRefBySwDataDefPropsContentBaseTypeOwner118277477( MISwDataDefPropsContent newValue) {
    	// Entry point used when the owner side sets its baseType; the access check runs first and,
    	// unlike the public setter, missing write access throws GUnauthorizedModelAccessException.
    	mdfCheckAccess4Relation("swDataDefPropsContent_baseType_Owner",-1,(isCurrentParentRole("swDataDefPropsContent_baseType_Owner")?_mdfElementOwner:null),newValue);
        if(!hasWriteAccess("swDataDefPropsContent_baseType_Owner")) {throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER",this);}
        // An unresolved proxy in this role is dropped first, so the comparison and cast below only
        // meet a resolved owner or null.
        if ((isCurrentParentRole("swDataDefPropsContent_baseType_Owner")?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy?true:false) mdfSetElementOwner(null,MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
        // If the slot already holds newValue, nothing is changed, logged or fired.
        if ((isCurrentParentRole("swDataDefPropsContent_baseType_Owner")?_mdfElementOwner:null) != newValue) {
        	MISwDataDefPropsContent saved = (MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_baseType_Owner")?_mdfElementOwner:null);
            // The previous owner is asked to set its own baseType to null, so it no longer points
            // at this element once newValue takes the slot.
            if(saved!=null) ((MSwDataDefPropsContentImplHelper) saved).setBaseType355508722(null);
            // The slot is set directly, without calling back into newValue, because newValue
            // started this exchange.
            mdfSetElementOwner(newValue,MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "baseType", "swDataDefPropsContent_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("swDataDefPropsContent_baseType_Owner", saved, newValue);
            }
        }
    }

    @Override
    public final void internalUnrefBySwDataDefPropsContentBaseTypeOwner118277477( MISwDataDefPropsContent newValue) {
        // Entry point used when the owner side drops its baseType; newValue is passed only to the
        // access check, and the slot is cleared whatever owner it holds in this role.
        mdfCheckAccess4Relation("swDataDefPropsContent_baseType_Owner",-1,(isCurrentParentRole("swDataDefPropsContent_baseType_Owner")?_mdfElementOwner:null),newValue);
        if(!hasWriteAccess("swDataDefPropsContent_baseType_Owner")) {throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER",this);}
        // A proxy held in this role is cleared before saved is read, so saved is a resolved owner
        // or null.
        if ((isCurrentParentRole("swDataDefPropsContent_baseType_Owner")?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy?true:false) mdfSetElementOwner(null,MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
        MISwDataDefPropsContent saved = (MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_baseType_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null,MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "baseType", "swDataDefPropsContent_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null, true);
        if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The property event carries the previous owner and null as the new value.
        firePropertySet("swDataDefPropsContent_baseType_Owner",saved,null);
    }

/* Implementations for the relation swCalprmAxis_baseType_Owner */
    private static final Method _swCalprmAxis_baseType_Owner273617704_setMethod=mdfGetMethod1(MSwBaseTypeARRefImpl.class,"setSwCalprmAxisBaseTypeOwner273617704", MISwCalprmAxis.class);

    /**
     * Owner getter for the swCalprmAxis role, with the same four checks as the
     * swDataDefPropsContent getter.
     */
    public final MISwCalprmAxis getSwCalprmAxisBaseTypeOwner273617704() {
        checkExists();
        if ((isCurrentParentRole("swCalprmAxis_baseType_Owner")&&(_mdfElementOwner != null))&&hasReadAccess("swCalprmAxis_baseType_Owner")&&((MISwCalprmAxis)_mdfElementOwner).hasReadAccess()) {
            return (MISwCalprmAxis) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalSwCalprmAxisBaseTypeOwner273617704() {
        checkExists();
        if ((isCurrentParentRole("swCalprmAxis_baseType_Owner")&&(_mdfElementOwner != null))&&hasReadAccess("swCalprmAxis_baseType_Owner")&&((MISwCalprmAxis)_mdfElementOwner).hasReadAccess()) {
            return (MISwCalprmAxis) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for the swCalprmAxis role; a resolved owner in the slot is first cleared
     * through the typed setter with null, then the proxy is stored and logged.
     */
    public final void setSwCalprmAxisBaseTypeOwner273617704(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner  instanceof MDFObjectImpl) {
            setSwCalprmAxisBaseTypeOwner273617704((MISwCalprmAxis) null);
        }
        mdfSetElementOwner(mdfObjectProxy,MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swCalprmAxis_baseType_Owner",mdfObjectProxy,-1);
        }
        if(mdfNeedChangeLog())      mdfChangeLogRelationSet(this, "baseType", "swCalprmAxis_baseType_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if(mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }

    @Override
    public final void setSwCalprmAxisBaseTypeOwner273617704(MISwCalprmAxis newValue) {
        if(!hasWriteAccess("swCalprmAxis_baseType_Owner"))return;
        operationStarted4Relation("swCalprmAxis_baseType_Owner",-1,isCurrentParentRole("swCalprmAxis_baseType_Owner")?_mdfElementOwner:null,newValue);
        try {
            AbstractMDFObjectProxy oldProxy=null;
            MISwCalprmAxis saved = (isCurrentParentRole("swCalprmAxis_baseType_Owner")?_mdfElementOwner:null)  instanceof MISwCalprmAxis?(MISwCalprmAxis)(isCurrentParentRole("swCalprmAxis_baseType_Owner")?_mdfElementOwner:null):null;
            if ((isCurrentParentRole("swCalprmAxis_baseType_Owner")?_mdfElementOwner:null) != newValue) {
            	oldProxy=(isCurrentParentRole("swCalprmAxis_baseType_Owner")?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("swCalprmAxis_baseType_Owner")?_mdfElementOwner:null):null;
                // The previous axis is unlinked before any change-log entry, and the new axis is
                // linked before the slot itself changes.
                if (((MSwCalprmAxisImplHelper)saved)!=null)((MSwCalprmAxisImplHelper) saved).internalUnrefByBaseType1736901631(this);
                if((mdfNeedChangeLog()&&saved!=null))      mdfChangeLogRelationSet(this, "baseType", "swCalprmAxis_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null, false);
                if((mdfNeedChangeLog()&&oldProxy!=null)) mdfChangeLogRelationSet(this, "baseType", "swCalprmAxis_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
                if (((MSwCalprmAxisImplHelper) newValue)!=null) ((MSwCalprmAxisImplHelper) newValue).internalRefByBaseType1736901631(this);
                if (needUndo()) {
                    logProxyRelationChanged("swCalprmAxis_baseType_Owner",oldProxy,newValue);
                    logPropertySet(MSwBaseTypeARRefImpl._swCalprmAxis_baseType_Owner273617704_setMethod,saved,newValue);
                }
                // The shared slot changes here; until then the getters still return the previous
                // owner.
                mdfSetElementOwner(newValue,MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
                if((newValue != null)&&mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "baseType", "swCalprmAxis_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(newValue), false);
                if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) {
                	firePropertySet("swCalprmAxis_baseType_Owner",saved,newValue);
                }
                if(newValue!=null)mdfInternalUpdateScopeFlagAddedCase(newValue,true,false,false,false);
                else mdfInternalUpdateScopeFlagRemovedCase(saved,true,false,false,false);
            }
        }finally 
                {operationFinished();}
    }

    @Override
    public final void internalRefBySwCalprmAxisBaseTypeOwner273617704( MISwCalprmAxis newValue) {
    	mdfCheckAccess4Relation("swCalprmAxis_baseType_Owner",-1,(isCurrentParentRole("swCalprmAxis_baseType_Owner")?_mdfElementOwner:null),newValue);
        if(!hasWriteAccess("swCalprmAxis_baseType_Owner")) {throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_BASE_TYPE_OWNER",this);}
        if ((isCurrentParentRole("swCalprmAxis_baseType_Owner")?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy?true:false) mdfSetElementOwner(null,MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("swCalprmAxis_baseType_Owner")?_mdfElementOwner:null) != newValue) {
        	MISwCalprmAxis saved = (MISwCalprmAxis) (isCurrentParentRole("swCalprmAxis_baseType_Owner")?_mdfElementOwner:null);
            if(saved!=null) ((MSwCalprmAxisImplHelper) saved).setBaseType1736901631(null);
            mdfSetElementOwner(newValue,MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "baseType", "swCalprmAxis_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("swCalprmAxis_baseType_Owner", saved, newValue);
            }
        }
    }

    @Override
    public final void internalUnrefBySwCalprmAxisBaseTypeOwner273617704( MISwCalprmAxis newValue) {
        mdfCheckAccess4Relation("swCalprmAxis_baseType_Owner",-1,(isCurrentParentRole("swCalprmAxis_baseType_Owner")?_mdfElementOwner:null),newValue);
        if(!hasWriteAccess("swCalprmAxis_baseType_Owner")) {throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_BASE_TYPE_OWNER",this);}
        if ((isCurrentParentRole("swCalprmAxis_baseType_Owner")?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy?true:false) mdfSetElementOwner(null,MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
        MISwCalprmAxis saved = (MISwCalprmAxis) (isCurrentParentRole("swCalprmAxis_baseType_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null,MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "baseType", "swCalprmAxis_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null, true);
        if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("swCalprmAxis_baseType_Owner",saved,null);
    }

/* Implementations for the relation swTextProps_baseType_Owner */
    private static final Method _swTextProps_baseType_Owner1920424325_setMethod=mdfGetMethod1(MSwBaseTypeARRefImpl.class,"setSwTextPropsBaseTypeOwner1920424325", MISwTextProps.class);

    /**
     * Owner getter for the swTextProps role, with the same four checks as the other owner getters.
     */
    public final MISwTextProps getSwTextPropsBaseTypeOwner1920424325() {
        checkExists();
        if ((isCurrentParentRole("swTextProps_baseType_Owner")&&(_mdfElementOwner != null))&&hasReadAccess("swTextProps_baseType_Owner")&&((MISwTextProps)_mdfElementOwner).hasReadAccess()) {
            return (MISwTextProps) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalSwTextPropsBaseTypeOwner1920424325() {
        checkExists();
        if ((isCurrentParentRole("swTextProps_baseType_Owner")&&(_mdfElementOwner != null))&&hasReadAccess("swTextProps_baseType_Owner")&&((MISwTextProps)_mdfElementOwner).hasReadAccess()) {
            return (MISwTextProps) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for the swTextProps role, with the same clear-then-store order as the other
     * proxy setters.
     */
    public final void setSwTextPropsBaseTypeOwner1920424325(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner  instanceof MDFObjectImpl) {
            setSwTextPropsBaseTypeOwner1920424325((MISwTextProps) null);
        }
        mdfSetElementOwner(mdfObjectProxy,MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swTextProps_baseType_Owner",mdfObjectProxy,-1);
        }
        if(mdfNeedChangeLog())      mdfChangeLogRelationSet(this, "baseType", "swTextProps_baseType_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if(mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }

    @Override
    public final void setSwTextPropsBaseTypeOwner1920424325(MISwTextProps newValue) {
        if(!hasWriteAccess("swTextProps_baseType_Owner"))return;
        operationStarted4Relation("swTextProps_baseType_Owner",-1,isCurrentParentRole("swTextProps_baseType_Owner")?_mdfElementOwner:null,newValue);
        try {
            AbstractMDFObjectProxy oldProxy=null;
            MISwTextProps saved = (isCurrentParentRole("swTextProps_baseType_Owner")?_mdfElementOwner:null)  instanceof MISwTextProps?(MISwTextProps)(isCurrentParentRole("swTextProps_baseType_Owner")?_mdfElementOwner:null):null;
            if ((isCurrentParentRole("swTextProps_baseType_Owner")?_mdfElementOwner:null) != newValue) {
            	oldProxy=(isCurrentParentRole("swTextProps_baseType_Owner")?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("swTextProps_baseType_Owner")?_mdfElementOwner:null):null;
                // Unlink the old text props, log their removal, then link the new ones; the slot
                // is written only after both opposite-end calls.
                if (((MSwTextPropsImplHelper)saved)!=null)((MSwTextPropsImplHelper) saved).internalUnrefByBaseType209541041(this);
                if((mdfNeedChangeLog()&&saved!=null))      mdfChangeLogRelationSet(this, "baseType", "swTextProps_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null, false);
                if((mdfNeedChangeLog()&&oldProxy!=null)) mdfChangeLogRelationSet(this, "baseType", "swTextProps_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
                if (((MSwTextPropsImplHelper) newValue)!=null) ((MSwTextPropsImplHelper) newValue).internalRefByBaseType209541041(this);
                if (needUndo()) {
                    logProxyRelationChanged("swTextProps_baseType_Owner",oldProxy,newValue);
                    logPropertySet(MSwBaseTypeARRefImpl._swTextProps_baseType_Owner1920424325_setMethod,saved,newValue);
                }
                mdfSetElementOwner(newValue,MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
                if((newValue != null)&&mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "baseType", "swTextProps_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(newValue), false);
                if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) {
                	firePropertySet("swTextProps_baseType_Owner",saved,newValue);
                }
                if(newValue!=null)mdfInternalUpdateScopeFlagAddedCase(newValue,true,false,false,false);
                else mdfInternalUpdateScopeFlagRemovedCase(saved,true,false,false,false);
            }
        }finally 
                {operationFinished();}
    }

    @Override
    public final void internalRefBySwTextPropsBaseTypeOwner1920424325( MISwTextProps newValue) {
    	mdfCheckAccess4Relation("swTextProps_baseType_Owner",-1,(isCurrentParentRole("swTextProps_baseType_Owner")?_mdfElementOwner:null),newValue);
        if(!hasWriteAccess("swTextProps_baseType_Owner")) {throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS_BASE_TYPE_OWNER",this);}
        if ((isCurrentParentRole("swTextProps_baseType_Owner")?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy?true:false) mdfSetElementOwner(null,MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("swTextProps_baseType_Owner")?_mdfElementOwner:null) != newValue) {
        	MISwTextProps saved = (MISwTextProps) (isCurrentParentRole("swTextProps_baseType_Owner")?_mdfElementOwner:null);
            if(saved!=null) ((MSwTextPropsImplHelper) saved).setBaseType209541041(null);
            mdfSetElementOwner(newValue,MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "baseType", "swTextProps_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("swTextProps_baseType_Owner", saved, newValue);
            }
        }
    }

    @Override
    public final void internalUnrefBySwTextPropsBaseTypeOwner1920424325( MISwTextProps newValue) {
        mdfCheckAccess4Relation("swTextProps_baseType_Owner",-1,(isCurrentParentRole("swTextProps_baseType_Owner")?_mdfElementOwner:null),newValue);
        if(!hasWriteAccess("swTextProps_baseType_Owner")) {throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS_BASE_TYPE_OWNER",this);}
        if ((isCurrentParentRole("swTextProps_baseType_Owner")?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy?true:false) mdfSetElementOwner(null,MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
        MISwTextProps saved = (MISwTextProps) (isCurrentParentRole("swTextProps_baseType_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null,MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "baseType", "swTextProps_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null, true);
        if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("swTextProps_baseType_Owner",saved,null);
    }

/* Implementations for the relation swRecordLayoutV_baseType_Owner */
    private static final Method _swRecordLayoutV_baseType_Owner767829223_setMethod=mdfGetMethod1(MSwBaseTypeARRefImpl.class,"setSwRecordLayoutVBaseTypeOwner767829223", MISwRecordLayoutV.class);

    /**
     * Owner getter for the swRecordLayoutV role, with the same four checks as the other owner
     * getters.
     */
    public final MISwRecordLayoutV getSwRecordLayoutVBaseTypeOwner767829223() {
        checkExists();
        if ((isCurrentParentRole("swRecordLayoutV_baseType_Owner")&&(_mdfElementOwner != null))&&hasReadAccess("swRecordLayoutV_baseType_Owner")&&((MISwRecordLayoutV)_mdfElementOwner).hasReadAccess()) {
            return (MISwRecordLayoutV) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalSwRecordLayoutVBaseTypeOwner767829223() {
        checkExists();
        if ((isCurrentParentRole("swRecordLayoutV_baseType_Owner")&&(_mdfElementOwner != null))&&hasReadAccess("swRecordLayoutV_baseType_Owner")&&((MISwRecordLayoutV)_mdfElementOwner).hasReadAccess()) {
            return (MISwRecordLayoutV) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for the swRecordLayoutV role, with the same clear-then-store order as the other
     * proxy setters.
     */
    public final void setSwRecordLayoutVBaseTypeOwner767829223(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner  instanceof MDFObjectImpl) {
            setSwRecordLayoutVBaseTypeOwner767829223((MISwRecordLayoutV) null);
        }
        mdfSetElementOwner(mdfObjectProxy,MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swRecordLayoutV_baseType_Owner",mdfObjectProxy,-1);
        }
        if(mdfNeedChangeLog())      mdfChangeLogRelationSet(this, "baseType", "swRecordLayoutV_baseType_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if(mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }

    @Override
    public final void setSwRecordLayoutVBaseTypeOwner767829223(MISwRecordLayoutV newValue) {
        if(!hasWriteAccess("swRecordLayoutV_baseType_Owner"))return;
        operationStarted4Relation("swRecordLayoutV_baseType_Owner",-1,isCurrentParentRole("swRecordLayoutV_baseType_Owner")?_mdfElementOwner:null,newValue);
        try {
            AbstractMDFObjectProxy oldProxy=null;
            MISwRecordLayoutV saved = (isCurrentParentRole("swRecordLayoutV_baseType_Owner")?_mdfElementOwner:null)  instanceof MISwRecordLayoutV?(MISwRecordLayoutV)(isCurrentParentRole("swRecordLayoutV_baseType_Owner")?_mdfElementOwner:null):null;
            if ((isCurrentParentRole("swRecordLayoutV_baseType_Owner")?_mdfElementOwner:null) != newValue) {
            	oldProxy=(isCurrentParentRole("swRecordLayoutV_baseType_Owner")?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("swRecordLayoutV_baseType_Owner")?_mdfElementOwner:null):null;
                // Unlink the old record layout, log its removal, then link the new one before the
                // slot changes.
                if (((MSwRecordLayoutVImplHelper)saved)!=null)((MSwRecordLayoutVImplHelper) saved).internalUnrefByBaseType1005276373(this);
                if((mdfNeedChangeLog()&&saved!=null))      mdfChangeLogRelationSet(this, "baseType", "swRecordLayoutV_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null, false);
                if((mdfNeedChangeLog()&&oldProxy!=null)) mdfChangeLogRelationSet(this, "baseType", "swRecordLayoutV_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
                if (((MSwRecordLayoutVImplHelper) newValue)!=null) ((MSwRecordLayoutVImplHelper) newValue).internalRefByBaseType1005276373(this);
                if (needUndo()) {
                    logProxyRelationChanged("swRecordLayoutV_baseType_Owner",oldProxy,newValue);
                    logPropertySet(MSwBaseTypeARRefImpl._swRecordLayoutV_baseType_Owner767829223_setMethod,saved,newValue);
                }
                mdfSetElementOwner(newValue,MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
                if((newValue != null)&&mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "baseType", "swRecordLayoutV_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(newValue), false);
                if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) {
                	firePropertySet("swRecordLayoutV_baseType_Owner",saved,newValue);
                }
                if(newValue!=null)mdfInternalUpdateScopeFlagAddedCase(newValue,true,false,false,false);
                else mdfInternalUpdateScopeFlagRemovedCase(saved,true,false,false,false);
            }
        }finally 
                {operationFinished();}
    }

    @Override
    public final void internalRefBySwRecordLayoutVBaseTypeOwner767829223( MISwRecordLayoutV newValue) {
    	mdfCheckAccess4Relation("swRecordLayoutV_baseType_Owner",-1,(isCurrentParentRole("swRecordLayoutV_baseType_Owner")?_mdfElementOwner:null),newValue);
        if(!hasWriteAccess("swRecordLayoutV_baseType_Owner")) {throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER",this);}
        if ((isCurrentParentRole("swRecordLayoutV_baseType_Owner")?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy?true:false) mdfSetElementOwner(null,MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("swRecordLayoutV_baseType_Owner")?_mdfElementOwner:null) != newValue) {
        	MISwRecordLayoutV saved = (MISwRecordLayoutV) (isCurrentParentRole("swRecordLayoutV_baseType_Owner")?_mdfElementOwner:null);
            if(saved!=null) ((MSwRecordLayoutVImplHelper) saved).setBaseType1005276373(null);
            mdfSetElementOwner(newValue,MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "baseType", "swRecordLayoutV_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("swRecordLayoutV_baseType_Owner", saved, newValue);
            }
        }
    }

    @Override
    public final void internalUnrefBySwRecordLayoutVBaseTypeOwner767829223( MISwRecordLayoutV newValue) {
        mdfCheckAccess4Relation("swRecordLayoutV_baseType_Owner",-1,(isCurrentParentRole("swRecordLayoutV_baseType_Owner")?_mdfElementOwner:null),newValue);
        if(!hasWriteAccess("swRecordLayoutV_baseType_Owner")) {throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER",this);}
        if ((isCurrentParentRole("swRecordLayoutV_baseType_Owner")?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy?true:false) mdfSetElementOwner(null,MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
        MISwRecordLayoutV saved = (MISwRecordLayoutV) (isCurrentParentRole("swRecordLayoutV_baseType_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null,MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "baseType", "swRecordLayoutV_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null, true);
        if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("swRecordLayoutV_baseType_Owner",saved,null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        // The superclass set may contain null, for example from an empty owner role, so null is
        // removed before the set is returned.
        Set ret= super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal for the set of contents that are already loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal for the internal contents set.
        Set ret= super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
	    // Nothing is added to the superclass answer, so this element reports invisible contents
	    // only when the superclass does.
	    if (super.mdfContainsInvisbleElementContents()) return true;
    	return false;
    }

    /**
     * Reports MISwBaseTypeARRef as the interface this implementation stands for.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MISwBaseTypeARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Dropping the attached collection makes later getRefTargets1986860865 calls fall back to
        // a fresh wrapper, so it must happen before the superclass detaches the rest.
        _refTargets1986860865 =null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        // Both flags are read once, so each case uses the same decision throughout.
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        // When neither events nor change logging are on, the whole switch is skipped, including
        // the default delegation to the superclass.
        if(needEvent||needChangeLog)
            switch(collectionId){
                // Collection id of refTargets, the same id used by getRefTargets1986860865,
                // mdfSetValueByID and readRelations.
                case 1986860865:{
                    if(needChangeLog) mdfChangeLogRelationAdd(this,"swBaseTypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent){
                        fireItemAdd("refTargets",addedElement);
                    }
                    break;
                }
                // The four owner cases use the ids that appear as suffixes of the owner relation
                // methods; the entry is logged under the baseType end with the owner role as
                // opposite name.
                case 118277477:{
                    if(needChangeLog) mdfChangeLogRelationAdd(this,"baseType","swDataDefPropsContent_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent){
                        fireItemAdd("swDataDefPropsContent_baseType_Owner",addedElement);
                    }
                    break;
                }
                case 273617704:{
                    if(needChangeLog) mdfChangeLogRelationAdd(this,"baseType","swCalprmAxis_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent){
                        fireItemAdd("swCalprmAxis_baseType_Owner",addedElement);
                    }
                    break;
                }
                case 1920424325:{
                    if(needChangeLog) mdfChangeLogRelationAdd(this,"baseType","swTextProps_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent){
                        fireItemAdd("swTextProps_baseType_Owner",addedElement);
                    }
                    break;
                }
                case 767829223:{
                    if(needChangeLog) mdfChangeLogRelationAdd(this,"baseType","swRecordLayoutV_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent){
                        fireItemAdd("swRecordLayoutV_baseType_Owner",addedElement);
                    }
                    break;
                }                                       
            // Ids not owned by this class are handled by the superclass.
            default:
                super.internalElementAdded(list,collectionId,addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        // As in internalElementAdded, the switch and the superclass fallback only run when events
        // or change logging are wanted.
        if(needEvent||needChangeLog)
            switch(collectionId){
                // The removal is change-logged with its position, so the log can tell where in
                // refTargets the element was.
                case 1986860865:{
                    if(needChangeLog) mdfChangeLogRelationRemoveAt(this,"swBaseTypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent){
                        fireItemRemove("refTargets",removedElement);
                    }
                    break;
                }
                case 118277477:{
                    if(needChangeLog) mdfChangeLogRelationRemoveAt(this,"baseType","swDataDefPropsContent_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent){
                        fireItemRemove("swDataDefPropsContent_baseType_Owner",removedElement);
                    }
                    break;
                }
                case 273617704:{
                    if(needChangeLog) mdfChangeLogRelationRemoveAt(this,"baseType","swCalprmAxis_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent){
                        fireItemRemove("swCalprmAxis_baseType_Owner",removedElement);
                    }
                    break;
                }
                case 1920424325:{
                    if(needChangeLog) mdfChangeLogRelationRemoveAt(this,"baseType","swTextProps_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent){
                        fireItemRemove("swTextProps_baseType_Owner",removedElement);
                    }
                    break;
                }
                case 767829223:{
                    if(needChangeLog) mdfChangeLogRelationRemoveAt(this,"baseType","swRecordLayoutV_baseType_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent){
                        fireItemRemove("swRecordLayoutV_baseType_Owner",removedElement);
                    }
                    break;
                }                                       
            // Ids not owned by this class are handled by the superclass.
            default:
                super.internalElementRemoved(list,collectionId,removedElement,position);
        }
    }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,boolean checkUpperBound) {
        // Vetoes an addition by throwing; returning normally means the element may be added.
        switch(collectionId){
            case 1986860865:{
                // refTargets never accepts null and reports it as a NullPointerException.
                if(newElement==null) throw new NullPointerException();
                // Unresolved proxies are accepted without the package, duplicate and type checks
                // below.
                if(newElement instanceof AbstractMDFObjectProxy)break;
                boolean isMdfObject=newElement instanceof MDFObjectImpl;
                // The element's outermost package is compared with this element's through
                // outermostPackageEquals before any further check.
                MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                // Duplicates are refused with DuplicateException; for example, adding a base type
                // already in the list a second time throws instead of storing it twice.
                if(list.contains(newElement)) throw new DuplicateException(newElement,this);	
                // Only MISwBaseType objects are accepted; anything else throws
                // TypeMismatchException naming the expected type.
                if (!(newElement instanceof MISwBaseType)) throw new TypeMismatchException(MISwBaseType.class,newElement,this);
                break;
            }            
            default:
                // Collections not owned by this class get the superclass checks, including the
                // upper-bound check when checkUpperBound is set.
                super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
        }
        return;
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
        // Removals from refTargets are never vetoed here; other collections are checked by the
        // superclass.
        switch(collectionId){
            case 1986860865:{
                boolean isMdfObject=newElement instanceof MDFObjectImpl;
                break;
            }            
            default:
                super.canBeElementRemoved(list,collectionId,newElement,index);
        }
        return;
    }

    @Override
    public void elementAdded(MDFListImpl list,int collectionId,int position,Object newElement){
        // Runs after an element has been placed in a collection and performs the follow-up work
        // for refTargets.
        switch(collectionId){
            case 1986860865:{
                // A proxy has no ImplHelper, so it only gets an undo entry, a change-log entry and
                // its scope flag; no back reference, change documentation or event follows.
                if(newElement instanceof AbstractMDFObjectProxy){
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)newElement,-1);
                    }
                    if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(this,"swBaseTypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                }else{
                    ((MSwBaseTypeImplHelper)newElement).internalRefBySwBaseTypeARRefRefTargetsOwner666848001(this);
                    // A resolved base type has first been told to record this element as its
                    // refTargets owner; undo then stores the add together with the remove method
                    // as its inverse.
                    if (needUndo()) {
                        logItemAdd((MDFListImpl) getRefTargets1986860865(),this._addMethod,this._removeMethod,newElement);
                    }
                    if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(this,"swBaseTypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        fireItemAdd("refTargets",newElement);
                    }
                    // Scope flags are updated on both branches, with all four option flags false,
                    // unlike the owner relations, which pass true as the first flag.
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                }
                break;
            }            
            default:
                super.elementAdded(list,collectionId,position,newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list,int collectionId,int position,Object removedObject){
        // Mirror of elementAdded for removals from refTargets.
        switch(collectionId){
            case 1986860865:{
                // A resolved base type first drops this element as its owner; undo stores the
                // remove with the add method as its inverse, so undoing restores the element.
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwBaseTypeImplHelper)removedObject).internalUnrefBySwBaseTypeARRefRefTargetsOwner666848001(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getRefTargets1986860865(),this._removeMethod,this._addMethod,removedObject);
                    }
                    if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"swBaseTypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                    if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        fireItemRemove("refTargets",removedObject);
                    }
                }else{
                    // For a proxy only undo and change log are recorded; no event is fired.
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)removedObject,-1);
                    }
                    if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"swBaseTypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                }
                // The removed-case scope flag is updated for both proxies and resolved elements.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
                break;
            }            
            default:
                super.elementRemoved(list,collectionId,position,removedObject);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by its name; each case returns, so falling out of the switch means the
        // name is unknown.
        switch(feature){
            case "swCalprmAxis_baseType_Owner":{
                // Owner roles accept either an unresolved proxy or a resolved object and pick the
                // matching setter overload; a value of any other type fails the cast.
                if(value instanceof AbstractMDFObjectProxy){
                    setSwCalprmAxisBaseTypeOwner273617704((AbstractMDFObjectProxy)value);
                    return;}
               setSwCalprmAxisBaseTypeOwner273617704((MISwCalprmAxis)value);
                return;
            }
            case "swTextProps_baseType_Owner":{
                if(value instanceof AbstractMDFObjectProxy){
                    setSwTextPropsBaseTypeOwner1920424325((AbstractMDFObjectProxy)value);
                    return;}
               setSwTextPropsBaseTypeOwner1920424325((MISwTextProps)value);
                return;
            }
            case "swRecordLayoutV_baseType_Owner":{
                if(value instanceof AbstractMDFObjectProxy){
                    setSwRecordLayoutVBaseTypeOwner767829223((AbstractMDFObjectProxy)value);
                    return;}
               setSwRecordLayoutVBaseTypeOwner767829223((MISwRecordLayoutV)value);
                return;
            }
            // refTargets is replaced as a whole: value must be a Collection, which
            // collectionSetting applies to the current list.
            case "refTargets":{
                collectionSetting(getRefTargets1986860865(),(Collection)value);
                return;
            }
            case "swDataDefPropsContent_baseType_Owner":{
                if(value instanceof AbstractMDFObjectProxy){
                    setSwDataDefPropsContentBaseTypeOwner118277477((AbstractMDFObjectProxy)value);
                    return;}
               setSwDataDefPropsContentBaseTypeOwner118277477((MISwDataDefPropsContent)value);
                return;
            }    
            // The following names are inherited attributes and go to the inherited setters.
            case "index":{
                setIndex((BigInteger)value);
                return;
            }
            case "nameUniquenessSuffix":{
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "value":{
                setValue((String)value);
                return;
            }
            case "UUID":{
                setUUID((String)value);
                return;
            }
            case "XMIID":{
                setXMIID((String)value);
                return;
            }
            // dest goes through setDest, so access checks, undo and events apply as for a direct
            // call.
            case "dest":{
                    setDest((MISwBaseTypeTypesEnum)value);
                    return;
            }
            default:
                break;
        }
        // Unknown feature names end here with the name as the exception message.
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfSetValueByID(int collectionId, Object value){
        // Attaches a value by collection id; only refTargets actually stores something here.
        switch(collectionId){
            // The owner roles and dest have ids here too but attach nothing.
            case 1920424325:{
                break;
            }
            case 767829223:{
                break;
            }
            case 1986860865:{
                // A second attachment is refused: once the field is set, another call with this id
                // throws MDFIllegalDuplicateListAttachmentException instead of replacing the list.
                if(this._refTargets1986860865!=null)throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1986860865");
                this._refTargets1986860865=(Collection)value;
                break;
            }
            case 118277477:{
                break;
            }    
            case 273617704:{
                break;
            }
            case 2105244246: {
                break;
            }         
            default:
                // Other ids go to the superclass.
                super.mdfSetValueByID(collectionId,value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only refTargets is known here; every other name throws, without asking the superclass.
        switch(feature){
            case "refTargets":{
               return MISwBaseType.class;
            }
        }throw new IllegalArgumentException(feature);
    }

       public java.lang.Class mdfGetFeatureType(String feature) {
        // Maps each feature name accepted by mdfSetValue to its value type; names outside the list
        // throw.
        switch(feature){
            case "swCalprmAxis_baseType_Owner":{
               return MISwCalprmAxis.class;
            }            
            case "swTextProps_baseType_Owner":{
               return MISwTextProps.class;
            }            
            case "swRecordLayoutV_baseType_Owner":{
               return MISwRecordLayoutV.class;
            }            
            // refTargets is reported as Set.class, matching a collection without duplicates as
            // enforced in canBeElementAdded.
            case "refTargets":{
               return Set.class;
            }            
            case "swDataDefPropsContent_baseType_Owner":{
               return MISwDataDefPropsContent.class;
            }   
            case "index":{
                return BigInteger.class;
            }            
            case "nameUniquenessSuffix":{
               return String.class;
            }   
            case "value":{
               return String.class;
            }   
            case "UUID":{
               return String.class;
            }   
            case "XMIID":{
               return String.class;
            }  
            case "dest":{
               return MISwBaseTypeTypesEnum.class;
            }     
        }throw new IllegalArgumentException(feature);
    }

    /**
     * Units and unit presence come entirely from the superclass; this class adds none.
     */
    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Reads a feature by name through the public getters, so the owner roles and dest come
        // back null when read access is missing.
        switch(feature){
            case "swCalprmAxis_baseType_Owner":{
                return getSwCalprmAxisBaseTypeOwner();
            }
            case "swTextProps_baseType_Owner":{
                return getSwTextPropsBaseTypeOwner();
            }
            case "swRecordLayoutV_baseType_Owner":{
                return getSwRecordLayoutVBaseTypeOwner();
            }
            case "refTargets":{
                return getRefTargets();
            }
            case "swDataDefPropsContent_baseType_Owner":{
                return getSwDataDefPropsContentBaseTypeOwner();
            }    
            case "index":{
                return getIndex();
            }  
            case "nameUniquenessSuffix":{
               return getNameUniquenessSuffix();
            }            
            case "value":{
               return getValue();
            }   
            case "UUID":{
               return getUUID();
            }   
            case "XMIID":{
               return getXMIID();
            }     
            case "dest":{
               return getDest();
            }    
            
        }throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with qualified relation names mapped to their current values, then lets
     * the superclass add its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass entries.
        if(mdfIsRemoved())return;
        // Owner entries are put even when null, so the map always has all five keys of this class
        // for an element that is not removed.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.refTargets", getRefTargets());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swDataDefPropsContent_baseType_Owner",getSwDataDefPropsContentBaseTypeOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swCalprmAxis_baseType_Owner",getSwCalprmAxisBaseTypeOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swTextProps_baseType_Owner",getSwTextPropsBaseTypeOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swRecordLayoutV_baseType_Owner",getSwRecordLayoutVBaseTypeOwner());
	    super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of mdfGetReferences: refTargets is given as the list's internal list, and
     * owners come from the Object-typed getInternal methods.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if(mdfIsRemoved())return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.refTargets", ((MDFListImpl)getRefTargets1986860865()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swDataDefPropsContent_baseType_Owner",getInternalSwDataDefPropsContentBaseTypeOwner118277477());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swCalprmAxis_baseType_Owner",getInternalSwCalprmAxisBaseTypeOwner273617704());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swTextProps_baseType_Owner",getInternalSwTextPropsBaseTypeOwner1920424325());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swRecordLayoutV_baseType_Owner",getInternalSwRecordLayoutVBaseTypeOwner767829223());
	    super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
	    // Only refTargets is handled here; the value is cast to MISwBaseType and removed through
	    // the ordinary list remove, so elementRemoved runs its follow-up work.
	    if("refTargets".equals(feature)){
    	    getRefTargets1986860865().remove((MISwBaseType) existingValue);
        	return;
    	}
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     *  <br><br>
     *  Only literals of the enumeration swBaseType_Types_Enum (basetypes) may be assigned to the attribute <i>dest</i>.<br><br>
     */
    protected MISwBaseTypeTypesEnum _dest2105244246 = null;

    /**
     * Reflective handle to setDest, passed to the undo log so undo can call the setter with the
     * earlier value.
     */
    private static final java.lang.reflect.Method _dest2105244246_setMethod = mdfGetMethod1(MSwBaseTypeARRefImpl.class,"setDest", MISwBaseTypeTypesEnum.class);

    /**
     *  <br><br>
     *  Only literals of the enumeration swBaseType_Types_Enum (basetypes) may be assigned to the attribute <i>dest</i>.<br><br>
     */
    @Override
    public final MISwBaseTypeTypesEnum getDest() {
        // Existence is checked before anything else; without read access the result is null, the
        // same as an unset dest.
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest2105244246;
        } else {
            return null;
        }
    }

    @Override
    public final void setDest( final MISwBaseTypeTypesEnum value) {
        MISwBaseTypeTypesEnum newValue=(MISwBaseTypeTypesEnum)value;
        // Without write access the call returns silently and dest keeps its value.
        if(!hasWriteAccess("dest")) return;
        final MISwBaseTypeTypesEnum saved4SetDest =_dest2105244246;
        // The framework may decline the change by returning false, in which case nothing below
        // runs and operationFinished is not called.
        if(operationStarted4Attribute( DEST_ATTRIBUTE_INFO, saved4SetDest,(MISwBaseTypeTypesEnum)value)) {
            try{ 
                // Test whether new value is distinct from old value ...
                if (_dest2105244246!=newValue) {

                    // The field is written before undo, change log and events are produced, so
                    // listeners already see the new value.
                    _dest2105244246 = newValue;

                    if (needUndo()) {
                        // Undo remembers the previous value together with the reflective setter
                        // handle.
                        logPropertySet(_dest2105244246_setMethod,saved4SetDest,newValue);
                    }
                    // The change is logged and fired as a VERSION_ATTRIBUTE kind change, with the
                    // old and new enum values.
                    if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved4SetDest,newValue);
                    if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE, saved4SetDest,newValue);
                    }
                }
            } finally 
                    {
                // Runs even if a listener throws, so every started attribute operation is
                // finished.
                operationFinished();
            }
        }
    }

    /**
     * Clears everything this class holds before the superclass cleans up: dest, the refTargets
     * contents and each owner role.
     */
    public void cleanup() {
	   // dest is cleared through setDest, so the reset is undoable and logged like any other
	   // change.
	   if (_dest2105244246 !=null) {
	       this.setDest((MISwBaseTypeTypesEnum)null);
	   }
        ((MDFListImpl)getRefTargets1986860865()).internalClear(false);
        // Each owner setter runs with null; a setter whose role does not hold the slot finds no
        // change and does nothing, so only the active role is cleared.
        this.setSwDataDefPropsContentBaseTypeOwner118277477((MISwDataDefPropsContent)null);
        this.setSwCalprmAxisBaseTypeOwner273617704((MISwCalprmAxis)null);
        this.setSwTextPropsBaseTypeOwner1920424325((MISwTextProps)null);
        this.setSwRecordLayoutVBaseTypeOwner767829223((MISwRecordLayoutV)null);
        // Superclass cleanup runs last, after this class has detached its own relations.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class keeps no lazy or volatile attributes, so only the superclass state is
        // cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public java.lang.Object mdfGetInitialValue(String attributeName) {
        // dest starts as null; other attribute names go to the superclass.
        switch(attributeName){
            case "dest":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI-style reflective read: the feature is matched by its qualified name in the basetypes
     * package and SwBaseTypeARRef class, and unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"basetypes","SwBaseTypeARRef","refTargets" )) {
            return getRefTargets();
        } else         if(MDFBaseObjectImpl.checkQualifiedName(feature,"basetypes","SwBaseTypeARRef","dest" )) {
            return getDest();
        } else         if(MDFBaseObjectImpl.checkQualifiedName(feature,"basetypes","SwBaseTypeARRef","swDataDefPropsContent_baseType_Owner" )) {
            return getSwDataDefPropsContentBaseTypeOwner();
        } else         if(MDFBaseObjectImpl.checkQualifiedName(feature,"basetypes","SwBaseTypeARRef","swCalprmAxis_baseType_Owner" )) {
            return getSwCalprmAxisBaseTypeOwner();
        } else         if(MDFBaseObjectImpl.checkQualifiedName(feature,"basetypes","SwBaseTypeARRef","swTextProps_baseType_Owner" )) {
            return getSwTextPropsBaseTypeOwner();
        } else         if(MDFBaseObjectImpl.checkQualifiedName(feature,"basetypes","SwBaseTypeARRef","swRecordLayoutV_baseType_Owner" )) {
            return getSwRecordLayoutVBaseTypeOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI-style reflective write; unlike mdfSetValue, the owner branches only take resolved
     * objects, so a proxy value fails the cast.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"basetypes","SwBaseTypeARRef","refTargets" )) {
            // refTargets is replaced as a whole through collectionSetting, as in mdfSetValue.
            collectionSetting(getRefTargets1986860865(),(Collection) value);
        } else         if(MDFBaseObjectImpl.checkQualifiedName(feature,"basetypes","SwBaseTypeARRef","dest" )) {
            setDest((MISwBaseTypeTypesEnum)value);
        } else         if(MDFBaseObjectImpl.checkQualifiedName(feature,"basetypes","SwBaseTypeARRef","swDataDefPropsContent_baseType_Owner" )) {
            setSwDataDefPropsContentBaseTypeOwner118277477((MISwDataDefPropsContent)value);
        } else         if(MDFBaseObjectImpl.checkQualifiedName(feature,"basetypes","SwBaseTypeARRef","swCalprmAxis_baseType_Owner" )) {
            setSwCalprmAxisBaseTypeOwner273617704((MISwCalprmAxis)value);
        } else         if(MDFBaseObjectImpl.checkQualifiedName(feature,"basetypes","SwBaseTypeARRef","swTextProps_baseType_Owner" )) {
            setSwTextPropsBaseTypeOwner1920424325((MISwTextProps)value);
        } else         if(MDFBaseObjectImpl.checkQualifiedName(feature,"basetypes","SwBaseTypeARRef","swRecordLayoutV_baseType_Owner" )) {
            setSwRecordLayoutVBaseTypeOwner767829223((MISwRecordLayoutV)value);
        } else {
            super.refSetValue(feature,value);
        }
    }

    public RefClass refGetClass() {
        // The meta class is looked up from the repository on first use and then cached in
        // _metaClass.
        if(_metaClass==null) _metaClass=(MDFClass) repository.getMetaObject(MISwBaseTypeARRefClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
   	    // No collection of this class has an opposite collection of its own, so every id is
   	    // answered by the superclass.
   	    return super.internalGetOppositeCollection(collectionId,o);
    }

    /**
     * clones this object
     */
    public MISwBaseTypeARRef internalClone(CloneEnvironment cloneEnvironment )
    {
        // Pass one of cloning: creates the clone, gives it its identity and optionally its
        // attributes; relations are added later by internalCloneRelations.
        VMSwBaseTypeARRef clone = null;
        boolean forceCheckout=false;
        // Reuse checks apply only when the destination is not a foreign outermost package and the
        // environment asks to reuse this element.
        if (!cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment.isReuse(this)) {
        	if(!mdfIsReuseable()) {
        		// A non-reusable element either throws or, when the repository is set to ignore
        		// disabled reuse by branching, is still reused and its clone is later marked as
        		// needing a branch.
        		if(repository.isExecWithIgnoreDisabledReuseByBranching()){
        			forceCheckout=true;
        		}else{
        			throw new UnsupportedOperationException("reuse is not supported for this object");
        		}
        	}
            // Reaching this line means reuse goes ahead, possibly forced, and it is logged.
            logArtifactReused();
        }

        // a reused object keeps its version id, otherwise a new UUID is generated
        String UUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always built as VMSwBaseTypeARRef in the destination package, and the
        // additional business data is copied over from this element.
        clone = new VMSwBaseTypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        clone.businesshookMDFSetAdditionalData(((VMSwBaseTypeARRef) this).businesshookMDFGetAdditionalData());
        
        // An XMIID is handled only if this element has one: it is kept for a foreign destination
        // with _preserveXMIIDs set, otherwise a new one is generated. For example, a clone into
        // the same package always gets a new XMIID.
        if (getXMIID() != null) {
        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        		clone.setXMIID(getXMIID());
        	}else{
                clone.mdfGenXmiId();
        	}
        }
        // The UUID chosen above is set; a reused element keeps its version id, so both share it.
        clone.mdfInternalSetUUID(UUID);
        // Both maps are filled before attributes are cloned, so internalCloneRelations can later
        // find this clone from its original.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        	// Attributes are copied only when the environment asks for them.
        	if (cloneEnvironment._withAttributes) {
	        	this.cloneAttributes(clone, cloneEnvironment);
            }
            
        	// Files are reattached to the clone only when the environment asks for it.
        	if (cloneEnvironment._reattachFiles) {
        		this.reattachFiles(clone);
        	}

        // Example: a non-reusable element in the same package with the ignore flag set ends here
        // with forceCheckout true, so its clone is registered as an artifact that needs a branch.
        if(forceCheckout){
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * clones the attributes of this object
     */
    @SuppressWarnings(value = {"unchecked"})
    protected void cloneAttributes(final MSwBaseTypeARRefImpl target, final CloneEnvironment cloneEnvironment)
    {
        // dest is copied only when the environment allows this attribute; it is read through
        // getDest, so without read access the clone gets null.
        if (cloneEnvironment.cloneAttribute("dest")) {
            target.setDest(this.getDest());
        }

        // Inherited attributes are cloned after dest.
        super.cloneAttributes(target, cloneEnvironment);

    }

    /**
     * clones the children of this object
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        // This class has no children of its own to clone, so only the superclass children are
        // handled.
        super.cloneChildren(cloneEnvironment,target);
        final MSwBaseTypeARRefImpl target2 = (MSwBaseTypeARRefImpl) target;
    }

    /**
     * Pass #2 of the clone
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        // Pass two of cloning: the superclass relations are cloned first, then refTargets of the
        // clone registered in pass one.
        super.internalCloneRelations(cloneEnvironment);
        final MSwBaseTypeARRefImpl target = (MSwBaseTypeARRefImpl) cloneEnvironment._originalToClone.get(this);

        // An unattached collection is skipped, so a clone of an element whose refTargets was never
        // attached gets no targets.
        if (_refTargets1986860865 != null) {
     
            for(Object element : _refTargets1986860865) {
                // A target cloned in the same run is looked up in the original-to-clone map.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                // A target without a clone of its own is treated as an external reference, and the
                // environment decides whether the relation is carried over.
                if(clone == null) {     // element was not cloned locally: handle as external reference
                    IMDFMetamodelMetadata.DomainMetaClassType source = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType target2 = ((MDFObjectImpl) element).getDomainMetaClassType();

                    // The decision takes the relation name, whether it behaves like a type-of
                    // link, and whether the target can be linked without a lock, using the meta
                    // class types of both ends.
                    if(cloneEnvironment.cloneExternalRelation("refTargets", this,isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", source, target2) )) {
                        // Nothing is added while the environment only fills the open association
                        // set or ignores refTargets.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // For a foreign destination the target's composite tree is cloned into
                            // that package and the copy is added, with no containment check.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                 target.getRefTargets1986860865().add((MISwBaseType) clone);
                            }else{
                                // Within the same package the original target is shared by the
                                // clone, added only if not already present.
                                if (!target.getRefTargets1986860865().contains(element)){
                                    target.getRefTargets1986860865().add((MISwBaseType)element);
                                }
                            }
                        }
                    } else if(cloneEnvironment._fillOpenAssociationsSet) {
                        // A refused external target is recorded as an open association end when
                        // the environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                    }
                } else {
                    // Targets cloned in this run are linked in their cloned form, added only if
                    // not already present.
                    if (!target.getRefTargets1986860865().contains(clone)){
                        target.getRefTargets1986860865().add((MISwBaseType)clone);
                    }
                }
            }
        }

    }
    
    /**
     * Adds a reference descriptor for each relation of this class that the environment accepts,
     * then lets the superclass add its own.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        // refTargets counts as present when a collection is attached; with empty relations
        // included it is listed even without one.
        if(environment.acceptRelation(MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO)&& (environment.isIncludeEmptyRelations() ||_refTargets1986860865!=null )){
            mdfRelations.add(new MDFReference(this,getRefTargets(), "refTargets","swBaseTypeARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.refTargets","com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseType.swBaseTypeARRef_refTargets_Owner",MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO));
        }
        // An owner role is listed only while it holds the shared slot, unless empty relations are
        // included, in which case the getter may deliver null.
        if(environment.acceptRelation(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() ||isCurrentParentRole("swDataDefPropsContent_baseType_Owner"))){
            mdfRelations.add(new MDFReference(this,getSwDataDefPropsContentBaseTypeOwner(), "swDataDefPropsContent_baseType_Owner","baseType","com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swDataDefPropsContent_baseType_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.baseType",MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() ||isCurrentParentRole("swCalprmAxis_baseType_Owner"))){
            mdfRelations.add(new MDFReference(this,getSwCalprmAxisBaseTypeOwner(), "swCalprmAxis_baseType_Owner","baseType","com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swCalprmAxis_baseType_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.baseType",MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() ||isCurrentParentRole("swTextProps_baseType_Owner"))){
            mdfRelations.add(new MDFReference(this,getSwTextPropsBaseTypeOwner(), "swTextProps_baseType_Owner","baseType","com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swTextProps_baseType_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.baseType",MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() ||isCurrentParentRole("swRecordLayoutV_baseType_Owner"))){
            mdfRelations.add(new MDFReference(this,getSwRecordLayoutVBaseTypeOwner(), "swRecordLayoutV_baseType_Owner","baseType","com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swRecordLayoutV_baseType_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV.baseType",MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Internal variant of the collector above; it stores raw values instead of descriptive names.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        if(environment.acceptRelation(MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO)&& (environment.isIncludeEmptyRelations() ||_refTargets1986860865!=null )){
            // refTargets is given as the list's internal list.
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getRefTargets()).internalGetList(), MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO));
        }
        if(environment.acceptRelation(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() ||isCurrentParentRole("swDataDefPropsContent_baseType_Owner"))){
            mdfRelations.add(new MDFInternalReference(this,getSwDataDefPropsContentBaseTypeOwner(), MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() ||isCurrentParentRole("swCalprmAxis_baseType_Owner"))){
            mdfRelations.add(new MDFInternalReference(this,getSwCalprmAxisBaseTypeOwner(), MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() ||isCurrentParentRole("swTextProps_baseType_Owner"))){
            mdfRelations.add(new MDFInternalReference(this,getSwTextPropsBaseTypeOwner(), MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() ||isCurrentParentRole("swRecordLayoutV_baseType_Owner"))){
            mdfRelations.add(new MDFInternalReference(this,getSwRecordLayoutVBaseTypeOwner(), MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

	/**
	 * dest is reported under its qualified attribute name as its string form, before the
	 * superclass attributes.
	 */
	@Override
    public void mdfGetAttributes(Map<String,String> attributes){
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.dest",this.getStringValue(this.getDest()));
		super.mdfGetAttributes(attributes);
	}

    /**
     * dest is written before the superclass attributes, and readAttributes reads in the same
     * order; changing one order without the other misaligns the stream.
     */
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_dest2105244246);
        super.writeAttributes(writer);
    }

    /**
     * refTargets is written as a multi relation before the superclass relations, matching the
     * order in readRelations.
     */
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets1986860865);
        super.writeRelations(writer);
    }

    /**
     * Reads dest straight into the field, without setDest, so no access check, undo or event
     * happens while loading.
     */
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        _dest2105244246 = (MISwBaseTypeTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Assigns the loaded collection straight to the field, so the duplicate-attachment check in
     * mdfSetValueByID does not apply on this path.
     */
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // The collection is read with this relation's info, its collection id and the opposite
        // end's id, the same pair of ids as in getRefTargets1986860865.
        _refTargets1986860865 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,1986860865,666848001);
        super.readRelations(reader);
    }
    
    /**
     * Calculates the size of this object in memory.
     * @return calculated size in bytes
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        // Starts from the superclass size and adds the fields of this class; the caller can pass
        // null for statistic to skip the per-type tally.
        long calculatedSize = super.calculateMemoryUsageOfObject(statistic);
        // ## attributes ##
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // For dest, a pointer plus a fixed 16 bytes are added.
        calculatedSize += 16L;
        // ## relation ## 
        // MDFCollection lazy-init, so check if it has been already created
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A pointer for the collection field is always counted; the list's own size is added only
        // when a collection is attached, otherwise 0 is recorded under COLLECTION.
        if (_refTargets1986860865 != null) {
            final long collectionSize = ((MDFListImpl)_refTargets1986860865).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            calculatedSize += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Example with pointer size P and an attached list of size L: the result is the padded
        // value of super + P + 16 + P + L; without a list, of super + P + 16 + P.
        return MDFSizeCalculationUtil.addPadding(calculatedSize);
    }

    /**
     * Estimates the size of an object in memory. Can be used for
     * optimizing memory allocations. 
     * @return a guess of the size of the object in bytes. 
     */
    public long getEstimatedMemoryUsage(){
        // constant overhead
        long estimatedSize = 16L;

        // ## attributes ##
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // The estimate does not look at actual content: it is a constant 16, one pointer plus 16
        // for dest, and one pointer plus the average collection size for refTargets.
        estimatedSize += 16L;
        
        // ## relation ## 
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // for MDFCollection
        // With pointer size P and average collection size A, the result is always 32 + 2P + A,
        // whatever refTargets holds.
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // average

        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
	    // Only the marker named ChangedMarker is known, and it is answered by the superclass.
	    switch (marker) {
	    	case "ChangedMarker":
		    		return super.mdfIsMarkedAsChanged(marker);
	    }
	    // Any other marker name throws, with the name in the message.
	    throw new IllegalArgumentException("unknown marker "+marker);
    }
}
