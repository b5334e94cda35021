/*
 * Implements a model object that references component types through a multi-valued "refTargets"
 * association and carries an enum attribute "dest". It also has one owner slot that may be filled
 * by an ECU (through "eCU_ecuAbstraction_Owner") or by a component prototype (through
 * "componentPrototype_type_Owner"). Both owner relations read and write the inherited
 * _mdfElementOwner field and are told apart by isCurrentParentRole. The public setters check write
 * access and bracket each change with an operationStarted call and operationFinished. Inside that
 * bracket they update the opposite object through its internalRefBy or internalUnrefBy method,
 * then record undo, change-log and event entries. Access by feature name, by RefObject or by
 * collection id routes to these methods, and serialization, cloning and memory sizing cover dest
 * and refTargets.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeImplHelper;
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
 * Its own state is the lazily attached refTargets list and the dest enum field. The owner
 * relations keep no field in this class and are stored in the inherited element owner. The helper
 * interface exposes the numbered internal methods that ECU and component-prototype objects call
 * when they change their side of a link.
 */
public class MComponentTypeARRefImpl extends MARRefImpl implements MIComponentTypeARRef, MComponentTypeARRefImplHelper {
    /**
     * Binds the new object to the given outermost package. The superclass does all setup, because
     * this class has no initialisation of its own.
     */
    public MComponentTypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an already known UUID and XMI id through to the superclass together with the package.
     */
    protected MComponentTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        // The inherited features are replaced first, so the block below only has to move what this
        // class adds.
        super.mdfReplaceData(srcObject, baseClass);

        // This class's features are copied only when the source is of the same interface and the
        // requested base class includes it. Otherwise only the inherited data is replaced.
        if (srcObject instanceof MIComponentTypeARRef && MIComponentTypeARRef.class.isAssignableFrom(baseClass)) {
            final MComponentTypeARRefImplHelper src = (MComponentTypeARRefImplHelper) srcObject;

            setDest(src.getDest());
            // Detach the targets from the source first, then attach them here.
            final Set<MIComponentType> refTargetsCopy = new HashSet<MIComponentType>(src.getRefTargets1479577247());
            src.getRefTargets1479577247().clear();
            // Hands the copied targets to the inherited collectionSetting for this object's own
            // refTargets collection.
            collectionSetting(getRefTargets1479577247(), refTargetsCopy);

            // Each owner is cleared on the source before it is set here, so the owner is never
            // linked to both objects at once. Each getter returns non-null only when its own
            // parent role is current, so a source with a prototype owner skips this block.
            final MIECU ecuOwner = src.getECUEcuAbstractionOwner532235831();
            if (ecuOwner != null) {
                src.setECUEcuAbstractionOwner532235831(null);
                setECUEcuAbstractionOwner532235831(ecuOwner);
            }
            final MIComponentPrototype prototypeOwner = src.getComponentPrototypeTypeOwner1394366633();
            if (prototypeOwner != null) {
                src.setComponentPrototypeTypeOwner1394366633(null);
                setComponentPrototypeTypeOwner1394366633(prototypeOwner);
            }
        }
    }

    @Override
    public final Collection<MIComponentType> getRefTargets() {
        return getRefTargets1479577247();
    }
    
    @Override
    public final MIECU getECUEcuAbstractionOwner() {
        return getECUEcuAbstractionOwner532235831();
    }
    @Override
    public final void setECUEcuAbstractionOwner(MIECU value) {
        setECUEcuAbstractionOwner532235831(value);
    }
    
    @Override
    public final MIComponentPrototype getComponentPrototypeTypeOwner() {
        return getComponentPrototypeTypeOwner1394366633();
    }
    @Override
    public final void setComponentPrototypeTypeOwner(MIComponentPrototype value) {
        setComponentPrototypeTypeOwner1394366633(value);
    }
    
    /**
     * Stays null until a list is attached, either by mdfSetValueByID or by readRelations, and is
     * set back to null by detachModelReferences. While it is null, the getter hands out a new
     * wrapper on each call.
     */
    protected Collection _refTargets1479577247 = null;
    /**
     * Adds an unresolved proxy. canBeElementAdded accepts proxies without any type, duplicate or
     * package check.
     */
    public final void addRefTargets1479577247(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1479577247().add(mdfObjectProxy);
    }
    @Override
    public final Collection getRefTargets1479577247() {
        if (_refTargets1479577247 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper carries this feature's collection id and name together with the opposite
            // end's id and name. Its collection id is the value matched by the case labels in the
            // list callbacks below.
            return new MDFRestrictedFeatureListWrapper(this,false,1479577247,
                    "refTargets",1044028837,
                    "componentTypeARRef_refTargets_Owner",true,false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets1479577247;
        }
    }
    
    @Override
    public final void internalRefByRefTargets1479577247(MIComponentType arg) {
        final MDFListImpl list = (MDFListImpl) getRefTargets1479577247();
        list.internalAdd(arg);
    }
    @Override
    public final void internalUnrefByRefTargets1479577247(MIComponentType arg) {
        ((MDFListImpl) getRefTargets1479577247()).internalRemove(arg);
    }

    /**
     * This Method handle is passed to logPropertySet so that undo can call the setter again with
     * the saved value. The MIECU parameter type selects the typed overload rather than the proxy
     * overload.
     */
    private static final Method _eCU_ecuAbstraction_Owner532235831_setMethod = mdfGetMethod1(MComponentTypeARRefImpl.class, "setECUEcuAbstractionOwner532235831", MIECU.class);
    
    @Override
    public final MIECU getECUEcuAbstractionOwner532235831() {
        checkExists();
        if(isCurrentParentRole("eCU_ecuAbstraction_Owner") && _mdfElementOwner != null && hasReadAccess("eCU_ecuAbstraction_Owner") && ((MIECU)_mdfElementOwner).hasReadAccess()) return (MIECU)_mdfElementOwner;
        return null;
    }
    /**
     * Applies the same test and returns the same value as the getter above, but with an Object
     * return type. mdfGetReferencesInternal uses this form.
     */
    public final Object getInternalECUEcuAbstractionOwner532235831() {
        checkExists();
        if(isCurrentParentRole("eCU_ecuAbstraction_Owner") && _mdfElementOwner != null && hasReadAccess("eCU_ecuAbstraction_Owner") && ((MIECU)_mdfElementOwner).hasReadAccess()) return (MIECU)_mdfElementOwner;
        return null;
    }
    /**
     * Stores an unresolved proxy as owner. A resolved current owner is first cleared through the
     * typed setter, so that owner is unlinked and logged. The proxy is then set directly and no
     * opposite end is told, since a proxy offers no internalRefBy method.
     */
    public final void setECUEcuAbstractionOwner532235831(AbstractMDFObjectProxy mdfObjectProxy) {
        // The cast picks the MIECU overload, because a bare null would match both
        // setECUEcuAbstractionOwner532235831 overloads.
        if(_mdfElementOwner instanceof MDFObjectImpl) setECUEcuAbstractionOwner532235831((MIECU)null);
        {
            mdfSetElementOwner(mdfObjectProxy, E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
        
            if(needUndo()) logProxyRelationCreated("eCU_ecuAbstraction_Owner", mdfObjectProxy, -1);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"ecuAbstraction","eCU_ecuAbstraction_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            // Only a non-null proxy gets the added-case scope update. Passing null just clears the
            // owner.
            if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
        }
    }
    @Override
    public final void setECUEcuAbstractionOwner532235831(MIECU arg) {
        if (!hasWriteAccess("eCU_ecuAbstraction_Owner")) return;
        // The old value passed here is the owner only if the ECU role is current; otherwise null
        // is passed, so an owner held under the prototype role counts as no ECU owner.
        operationStarted4Relation("eCU_ecuAbstraction_Owner", -1, isCurrentParentRole("eCU_ecuAbstraction_Owner")?_mdfElementOwner:null, arg);
        try {
            // Setting the current owner again changes nothing, but the finally block still calls
            // operationFinished.
            if( (isCurrentParentRole("eCU_ecuAbstraction_Owner")?_mdfElementOwner:null) != arg) {
                // The old value is split into a resolved ECU and an unresolved proxy, so that each
                // can be unlinked and logged by the path that fits it.
                final MIECU saved = (isCurrentParentRole("eCU_ecuAbstraction_Owner")?_mdfElementOwner:null) instanceof MIECU ? (MIECU)(isCurrentParentRole("eCU_ecuAbstraction_Owner")?_mdfElementOwner:null) : null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("eCU_ecuAbstraction_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("eCU_ecuAbstraction_Owner")?_mdfElementOwner:null) : null;
                // The old ECU drops its side of the link before anything here changes. Because the
                // internalUnrefBy method is used, the ECU does not call back into this setter.
                if((MECUImplHelper)saved != null) ((MECUImplHelper)saved).internalUnrefByEcuAbstraction1089774395(this);
                if(mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this,"ecuAbstraction","eCU_ecuAbstraction_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
                if(mdfNeedChangeLog() &&  oldProxy != null) mdfChangeLogRelationSet(this,"ecuAbstraction","eCU_ecuAbstraction_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                
                // The new ECU records this object on its side through internalRefBy, which
                // likewise avoids calling back into this setter.
                if((MECUImplHelper)arg != null) ((MECUImplHelper)arg).internalRefByEcuAbstraction1089774395(this);
                if( needUndo() ){
                    logProxyRelationChanged("eCU_ecuAbstraction_Owner", oldProxy, arg);
                    logPropertySet(_eCU_ecuAbstraction_Owner532235831_setMethod, saved, arg);
                }
                // The shared owner field is written only after both opposite ends are updated,
                // using the ECU role's relation info.
                mdfSetElementOwner(arg, E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
                // A change-log set entry is written only for a non-null new owner. Clearing is
                // logged just by the removal entries above.
                if(arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"ecuAbstraction","eCU_ecuAbstraction_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
                if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent() ){
                    firePropertySet("eCU_ecuAbstraction_Owner", saved, arg);
                }
                // The added-case scope update runs for a new owner. The removed-case update runs
                // only when the owner is cleared to null.
                if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);

            }
        } finally {
            // The finally block keeps every operationStarted4Relation matched by
            // operationFinished, even when a callback throws.
            operationFinished();
        }
    }
    @Override
    public final void internalRefByECUEcuAbstractionOwner532235831(MIECU arg) {
        mdfCheckAccess4Relation("eCU_ecuAbstraction_Owner", -1, isCurrentParentRole("eCU_ecuAbstraction_Owner")?_mdfElementOwner:null, arg);
        if (!hasWriteAccess("eCU_ecuAbstraction_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation E_CU_ECU_ABSTRACTION_OWNER", this);
        if((isCurrentParentRole("eCU_ecuAbstraction_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
        if( (isCurrentParentRole("eCU_ecuAbstraction_Owner")?_mdfElementOwner:null) != arg) {
        
            final MIECU saved = (MIECU)(isCurrentParentRole("eCU_ecuAbstraction_Owner")?_mdfElementOwner:null);
            // This stops the previous ECU from still pointing at this object after the owner
            // changes.
            if(saved != null) ((MECUImplHelper)saved).setEcuAbstraction1089774395(null);
        
            mdfSetElementOwner(arg, E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"ecuAbstraction","eCU_ecuAbstraction_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) firePropertySet("eCU_ecuAbstraction_Owner", saved, arg);
        }
    }
    @Override
    public final void internalUnrefByECUEcuAbstractionOwner532235831(MIECU arg) {
        mdfCheckAccess4Relation("eCU_ecuAbstraction_Owner", -1, isCurrentParentRole("eCU_ecuAbstraction_Owner")?_mdfElementOwner:null, arg);
        if (!hasWriteAccess("eCU_ecuAbstraction_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation E_CU_ECU_ABSTRACTION_OWNER", this);
        if((isCurrentParentRole("eCU_ecuAbstraction_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
        final MIECU saved = (MIECU)(isCurrentParentRole("eCU_ecuAbstraction_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"ecuAbstraction","eCU_ecuAbstraction_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("eCU_ecuAbstraction_Owner", saved, null);
    }
    
    /**
     * The undo handle for the component-prototype owner setter. The MIComponentPrototype parameter
     * type selects the typed overload.
     */
    private static final Method _componentPrototype_type_Owner1394366633_setMethod = mdfGetMethod1(MComponentTypeARRefImpl.class, "setComponentPrototypeTypeOwner1394366633", MIComponentPrototype.class);
    
    @Override
    public final MIComponentPrototype getComponentPrototypeTypeOwner1394366633() {
        checkExists();
        if(isCurrentParentRole("componentPrototype_type_Owner") && _mdfElementOwner != null && hasReadAccess("componentPrototype_type_Owner") && ((MIComponentPrototype)_mdfElementOwner).hasReadAccess()) return (MIComponentPrototype)_mdfElementOwner;
        return null;
    }
    /**
     * Applies the same test as the getter above with an Object return type, and is used by
     * mdfGetReferencesInternal.
     */
    public final Object getInternalComponentPrototypeTypeOwner1394366633() {
        checkExists();
        if(isCurrentParentRole("componentPrototype_type_Owner") && _mdfElementOwner != null && hasReadAccess("componentPrototype_type_Owner") && ((MIComponentPrototype)_mdfElementOwner).hasReadAccess()) return (MIComponentPrototype)_mdfElementOwner;
        return null;
    }
    /**
     * Stores a proxy prototype owner. A resolved current owner is cleared through the typed setter
     * first, so it is unlinked and logged. The proxy is then set directly with no opposite-end
     * call.
     */
    public final void setComponentPrototypeTypeOwner1394366633(AbstractMDFObjectProxy mdfObjectProxy) {
        // The cast selects the MIComponentPrototype overload.
        if(_mdfElementOwner instanceof MDFObjectImpl) setComponentPrototypeTypeOwner1394366633((MIComponentPrototype)null);
        {
            mdfSetElementOwner(mdfObjectProxy, COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        
            if(needUndo()) logProxyRelationCreated("componentPrototype_type_Owner", mdfObjectProxy, -1);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"type","componentPrototype_type_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
        }
    }
    @Override
    public final void setComponentPrototypeTypeOwner1394366633(MIComponentPrototype arg) {
        if (!hasWriteAccess("componentPrototype_type_Owner")) return;
        operationStarted4Relation("componentPrototype_type_Owner", -1, isCurrentParentRole("componentPrototype_type_Owner")?_mdfElementOwner:null, arg);
        try {
            if( (isCurrentParentRole("componentPrototype_type_Owner")?_mdfElementOwner:null) != arg) {
                // The old value is split into a resolved prototype and an unresolved proxy, so
                // that each follows its own unlink and logging path.
                final MIComponentPrototype saved = (isCurrentParentRole("componentPrototype_type_Owner")?_mdfElementOwner:null) instanceof MIComponentPrototype ? (MIComponentPrototype)(isCurrentParentRole("componentPrototype_type_Owner")?_mdfElementOwner:null) : null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("componentPrototype_type_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("componentPrototype_type_Owner")?_mdfElementOwner:null) : null;
                if((MComponentPrototypeImplHelper)saved != null) ((MComponentPrototypeImplHelper)saved).internalUnrefByType1110147627(this);
                if(mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this,"type","componentPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
                if(mdfNeedChangeLog() &&  oldProxy != null) mdfChangeLogRelationSet(this,"type","componentPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                
                // The new prototype records this object on its "type" side through internalRefBy,
                // which does not call back into this setter.
                if((MComponentPrototypeImplHelper)arg != null) ((MComponentPrototypeImplHelper)arg).internalRefByType1110147627(this);
                if( needUndo() ){
                    logProxyRelationChanged("componentPrototype_type_Owner", oldProxy, arg);
                    logPropertySet(_componentPrototype_type_Owner1394366633_setMethod, saved, arg);
                }
                // The owner is written after both prototypes are updated, using the prototype
                // role's relation info.
                mdfSetElementOwner(arg, COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
                if(arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"type","componentPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
                if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent() ){
                    firePropertySet("componentPrototype_type_Owner", saved, arg);
                }
                // The scope update uses the added case for a non-null new prototype and the
                // removed case for the old one when clearing.
                if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);

            }
        } finally {
            operationFinished();
        }
    }
    @Override
    public final void internalRefByComponentPrototypeTypeOwner1394366633(MIComponentPrototype arg) {
        mdfCheckAccess4Relation("componentPrototype_type_Owner", -1, isCurrentParentRole("componentPrototype_type_Owner")?_mdfElementOwner:null, arg);
        if (!hasWriteAccess("componentPrototype_type_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE_TYPE_OWNER", this);
        if((isCurrentParentRole("componentPrototype_type_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        if( (isCurrentParentRole("componentPrototype_type_Owner")?_mdfElementOwner:null) != arg) {
        
            final MIComponentPrototype saved = (MIComponentPrototype)(isCurrentParentRole("componentPrototype_type_Owner")?_mdfElementOwner:null);
            if(saved != null) ((MComponentPrototypeImplHelper)saved).setType1110147627(null);
        
            mdfSetElementOwner(arg, COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"type","componentPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) firePropertySet("componentPrototype_type_Owner", saved, arg);
        }
    }
    @Override
    public final void internalUnrefByComponentPrototypeTypeOwner1394366633(MIComponentPrototype arg) {
        mdfCheckAccess4Relation("componentPrototype_type_Owner", -1, isCurrentParentRole("componentPrototype_type_Owner")?_mdfElementOwner:null, arg);
        if (!hasWriteAccess("componentPrototype_type_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE_TYPE_OWNER", this);
        if((isCurrentParentRole("componentPrototype_type_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        final MIComponentPrototype saved = (MIComponentPrototype)(isCurrentParentRole("componentPrototype_type_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"type","componentPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("componentPrototype_type_Owner", saved, null);
    }
    
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) return true;
        
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIComponentTypeARRef.class;
    }
    
    @Override
    public void detachModelReferences() {
        _refTargets1479577247 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // If nobody listens to the event or changelog, we are finished
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch(collectionId) {
        case 1479577247:
            if (needChangeLog) mdfChangeLogRelationAdd(this,"componentTypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemAdd("refTargets", addedElement);
            break;
        case 532235831:
            if (needChangeLog) mdfChangeLogRelationAdd(this,"ecuAbstraction","eCU_ecuAbstraction_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemAdd("eCU_ecuAbstraction_Owner", addedElement);
            break;
        
        case 1394366633:
            if (needChangeLog) mdfChangeLogRelationAdd(this,"type","componentPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemAdd("componentPrototype_type_Owner", addedElement);
            break;
        
        default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
    }
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // If nobody listens to the event or changelog, we are finished
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch(collectionId) {
        case 1479577247:
            if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"componentTypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemRemove("refTargets", removedElement);
            break;
        case 532235831:
            if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"ecuAbstraction","eCU_ecuAbstraction_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemRemove("eCU_ecuAbstraction_Owner", removedElement);
            break;
        
        case 1394366633:
            if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"type","componentPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemRemove("componentPrototype_type_Owner", removedElement);
            break;
        
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
    }
    @Override
    public void canBeElementAdded(
        final MDFListImpl list,
        final int collectionId,
        final Object newElement,
        final int index,
        final boolean checkUpperBound) {
        switch (collectionId) {
        case 1479577247:
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) return;
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MIComponentType)) throw new TypeMismatchException(MIComponentType.class, newElement, this);
            break;
        
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }
    @Override
    public void canBeElementRemoved(
        final MDFListImpl list,
        final int collectionId,
        final Object newElement,
        final int index) {
        switch (collectionId) {
        case 1479577247:
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch(collectionId) {
        case 1479577247:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)newElement, -1);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd( this,"componentTypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement), false);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);
                break;
            }
            
            ((MComponentTypeImplHelper)newElement).internalRefByComponentTypeARRefRefTargetsOwner1044028837(this);
            // The add and remove handles are given in add-then-remove order, so undoing this step
            // removes the element again.
            if (needUndo()) logItemAdd((MDFListImpl)getRefTargets(),_addMethod,_removeMethod, newElement);
            if (mdfNeedChangeLog()) mdfChangeLogRelationAdd( this,"componentTypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement), false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) fireItemAdd("refTargets", newElement);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }/* switch on collectionid */
    }
    
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    
        switch(collectionId) {
        case 1479577247:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MComponentTypeImplHelper)removedObject).internalUnrefByComponentTypeARRefRefTargetsOwner1044028837(this);
                // The handles are reversed relative to elementAdded, so undoing a removal adds the
                // element back.
                if (needUndo()) logItemRemove((MDFListImpl)getRefTargets(),_removeMethod, _addMethod,removedObject );
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove( this,"componentTypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent() ) fireItemRemove("refTargets", removedObject );
                
            }else{
                if( needUndo() ) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove( this,"componentTypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false,false);
            
            break;
        
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        } /* switch on collectionid */
    }
    @Override
    public void mdfSetValue(String feature, Object value) {
    
        switch (feature.hashCode()) {
        
        case -1292606225:  // refTargets
        
            if (!feature.equals("refTargets")) break; 
            
            // The value must be a Collection. The whole refTargets content is replaced through
            // collectionSetting and is not appended to.
            collectionSetting((Collection)getRefTargets(),(Collection)value);
        
            return;
        case 111972721:  // value
        
            if (!feature.equals("value")) break; 
            
            setValue((String)value);
        
            return;
        case 100346066:  // index
        
            if (!feature.equals("index")) break; 
            
            setIndex((BigInteger)value);
        
            return;
        case 2616251:  // UUID
        
            if (!feature.equals("UUID")) break; 
            
            setUUID((String)value);
        
            return;
        case 83636239:  // XMIID
        
            if (!feature.equals("XMIID")) break; 
            
            setXMIID((String)value);
        
            return;
        
        case 579802052:  // nameUniquenessSuffix
        
            if (!feature.equals("nameUniquenessSuffix")) break; 
            
            setNameUniquenessSuffix((String)value);
        
            return;
        
        case 3079842:  // dest
        
            if (!feature.equals("dest")) break; 
            
            setDest((MIComponentTypeTypesEnum)value);
        
            return;
        case 518288011:  // eCU_ecuAbstraction_Owner
        
            if (!feature.equals("eCU_ecuAbstraction_Owner")) break; 
                // A proxy value is checked before the cast, because casting a proxy to MIECU is
                // not guaranteed to succeed. Proxies go to the proxy overload, and everything else
                // goes to the typed setter.
                if(value instanceof AbstractMDFObjectProxy) {
                    setECUEcuAbstractionOwner532235831((AbstractMDFObjectProxy)value);
                    return;
                }
                setECUEcuAbstractionOwner532235831((MIECU)value);
            return;
        
        case 1714231592:  // componentPrototype_type_Owner
        
            if (!feature.equals("componentPrototype_type_Owner")) break; 
                // As with the ECU owner, a proxy is routed to its own overload before any cast to
                // MIComponentPrototype.
                if(value instanceof AbstractMDFObjectProxy) {
                    setComponentPrototypeTypeOwner1394366633((AbstractMDFObjectProxy)value);
                    return;
                }
                setComponentPrototypeTypeOwner1394366633((MIComponentPrototype)value);
            return;
        
        default:
            break;
        } /* switch on feature */
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 1479577247:
            if (_refTargets1479577247 != null)
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end refTargets1479577247");
           
            _refTargets1479577247 = (Collection) value;
            
            break;
        
        case 532235831:
            break;
        
        case 838433420:
            break;
        
        case 1394366633:
            break;
        
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        } /* switch on collectionid */
    }
    
    
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
        
        case -1292606225:  // refTargets
        
            if (!feature.equals("refTargets")) break; 
            
            return MIComponentType.class;
        
        
        } /* switch on feature */
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
        
        case -1292606225:  // refTargets
        
            if (!feature.equals("refTargets")) break; 
            
            return Set.class;
        
        case 111972721:  // value
        
            if (!feature.equals("value")) break; 
            
            return String.class;
        
        case 100346066:  // index
        
            if (!feature.equals("index")) break; 
            
            return BigInteger.class;
        
        case 2616251:  // UUID
        
            if (!feature.equals("UUID")) break; 
            
            return String.class;
        
        case 83636239:  // XMIID
        
            if (!feature.equals("XMIID")) break; 
            
            return String.class;
        
        case 579802052:  // nameUniquenessSuffix
        
            if (!feature.equals("nameUniquenessSuffix")) break; 
            
            return String.class;
        
        case 3079842:  // dest
        
            if (!feature.equals("dest")) break; 
            
            return MIComponentTypeTypesEnum.class;
        case 518288011:  // eCU_ecuAbstraction_Owner
        
            if (!feature.equals("eCU_ecuAbstraction_Owner")) break; 
            
            return MIECU.class;
        
        case 1714231592:  // componentPrototype_type_Owner
        
            if (!feature.equals("componentPrototype_type_Owner")) break; 
            
            return MIComponentPrototype.class;
        
        
        } /* switch on feature */
        throw new IllegalArgumentException(feature);
    }
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    @Override
    public Object mdfGetValue(String feature) {
    
        switch (feature.hashCode()) {
        
        case -1292606225:  // refTargets
        
            if (!feature.equals("refTargets")) break; 
            
            return getRefTargets();
            
        
        case 111972721:  // value
        
            if (!feature.equals("value")) break; 
            
            return getValue();
        
        case 100346066:  // index
        
            if (!feature.equals("index")) break; 
            
            return getIndex();
        
        case 2616251:  // UUID
        
            if (!feature.equals("UUID")) break; 
            
            return getUUID();
        
        case 83636239:  // XMIID
        
            if (!feature.equals("XMIID")) break; 
            
            return getXMIID();
        
        case 579802052:  // nameUniquenessSuffix
        
            if (!feature.equals("nameUniquenessSuffix")) break; 
            
            return getNameUniquenessSuffix();
        
        case 3079842:  // dest
        
            if (!feature.equals("dest")) break; 
            
            return getDest();
        case 518288011:  // eCU_ecuAbstraction_Owner
        
            if (!feature.equals("eCU_ecuAbstraction_Owner")) break; 
            
            return getECUEcuAbstractionOwner();
            
        
        case 1714231592:  // componentPrototype_type_Owner
        
            if (!feature.equals("componentPrototype_type_Owner")) break; 
            
            return getComponentPrototypeTypeOwner();
            
        
        default:
            break;
        } /* switch on feature */
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        if( mdfIsRemoved() ) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.refTargets", getRefTargets());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.eCU_ecuAbstraction_Owner", getECUEcuAbstractionOwner());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.componentPrototype_type_Owner", getComponentPrototypeTypeOwner());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if( mdfIsRemoved() ) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.refTargets",((MDFListImpl)getRefTargets()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.eCU_ecuAbstraction_Owner", getInternalECUEcuAbstractionOwner532235831());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.componentPrototype_type_Owner", getInternalComponentPrototypeTypeOwner1394366633());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets().remove((MIComponentType)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    
    /**
     * Null by default, which matches the null initial value reported by mdfGetInitialValue.
     */
    protected MIComponentTypeTypesEnum _dest838433420 = null;
    /**
     * The undo handle that lets a logged dest change be replayed through setDest.
     */
    private static final Method _dest838433420_setMethod = mdfGetMethod1(MComponentTypeARRefImpl.class, "setDest", MIComponentTypeTypesEnum.class);
    @Override    
    public final MIComponentTypeTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) return _dest838433420; 
        return null;
    }
    @Override    
    public final void setDest(MIComponentTypeTypesEnum value) {
        final MIComponentTypeTypesEnum newValue = value;
        
        if (!hasWriteAccess("dest")) return;
        final MIComponentTypeTypesEnum saved = _dest838433420;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
            try {
        
                if(_dest838433420 != newValue) {
                    
                    _dest838433420 = newValue;
        
                    if( needUndo() ) logPropertySet(_dest838433420_setMethod, saved, newValue);
                    if( mdfNeedChangeLog() ){
                        // dest is logged as a version attribute both in the change log and in the
                        // event below.
                        mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);
                    }
                    if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent() ) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    @Override
    public void cleanup(){
        if( _dest838433420 != null )
            setDest( null );
        
        ((MDFListImpl)getRefTargets()).internalClear(false);
        setECUEcuAbstractionOwner532235831((MIECU)null);
        setComponentPrototypeTypeOwner1394366633((MIComponentPrototype)null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
             case 3079842:  // dest
                 if (attributeName.equals("dest")) {
                      return null;
                 }
                 break;

        } /* switch */
        return super.mdfGetInitialValue(attributeName);
    }
    
    
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentTypeARRef", "refTargets"))
            return getRefTargets();
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentTypeARRef", "dest"))
            return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentTypeARRef", "eCU_ecuAbstraction_Owner"))
            return getECUEcuAbstractionOwner();
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentTypeARRef", "componentPrototype_type_Owner"))
            return getComponentPrototypeTypeOwner();
        
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentTypeARRef", "refTargets"))
            collectionSetting((Collection)getRefTargets(), (Collection)value);
        
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentTypeARRef", "dest"))
            setDest((MIComponentTypeTypesEnum) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentTypeARRef", "eCU_ecuAbstraction_Owner"))
            setECUEcuAbstractionOwner((MIECU) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComponentTypeARRef", "componentPrototype_type_Owner"))
            setComponentPrototypeTypeOwner((MIComponentPrototype) value);
        else
            super.refSetValue(feature, value);
    }
    
   @Override
   public RefClass refGetClass() {
        if (this._metaClass == null) 
            this._metaClass = (MDFClass)repository.getMetaObject(MIComponentTypeARRefClass.class);
        return this._metaClass;
   }

   @Override
   public List internalGetOppositeCollection(final int assoc, final Object obj) {
       return super.internalGetOppositeCollection(assoc, obj);
   }

   @Override
   public MIComponentTypeARRef internalClone(final CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                 throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }

      // A reused object keeps its version id as UUID, while a non-reused clone gets a new UUID.
      final java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      
      final VMComponentTypeARRef result = new VMComponentTypeARRef((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
      
      // This cast requires the runtime object to be a VMComponentTypeARRef, the same class that is
      // instantiated for the clone.
      result.businesshookMDFSetAdditionalData(((VMComponentTypeARRef) this).businesshookMDFGetAdditionalData());
      // No XMI id is set when the source has none. Otherwise the id is copied only for a foreign
      // destination with preservation on, and a new one is generated in all other cases.
      if (this.getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(this.getXMIID());
          } else {
              result.mdfGenXmiId();
          }
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled here so that internalCloneRelations and other objects' relation
      // cloning can find this clone afterwards.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         this.cloneAttributes(result,cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
      }
      if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   protected void cloneAttributes(final MComponentTypeARRefImpl destination, final CloneEnvironment cloneEnvironment) {
       // dest is copied only when the environment allows it, before the superclass copies its own
       // attributes.
       if (cloneEnvironment.cloneAttribute("dest")) destination.setDest(this.getDest());
       
       super.cloneAttributes(destination,cloneEnvironment);
   }
   
   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      final MComponentTypeARRefImpl impl = (MComponentTypeARRefImpl)target;
   }

   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
       super.internalCloneRelations(cloneEnvironment);
       final MComponentTypeARRefImpl destination = (MComponentTypeARRefImpl)(cloneEnvironment._originalToClone.get(this));
       
       // An unattached list means there are no targets, so nothing is linked.
       if (_refTargets1479577247 != null) {
          final Iterator iter = _refTargets1479577247.iterator();

          while (iter.hasNext()) {
             Object element = iter.next();
             MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get ( element );
             if( clone == null ){
                 final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                 final MDFObjectImpl targetObject = ((MDFObjectImpl)element);
                 final IMDFMetamodelMetadata.DomainMetaClassType targetType = targetObject.getDomainMetaClassType();
                 
                 if (cloneEnvironment.cloneExternalRelation(
                     "refTargets", this,
                     isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"),
                     (mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,cloneEnvironment ,"refTargets",sourceType,targetType)) ) ) {
                
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("refTargets") ) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage ) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets().add((MIComponentType)clone);
                        }
                        else {
                            if( ! destination.getRefTargets().contains(element ) )
                                destination.getRefTargets().add((MIComponentType)element);
                        }
                    }
                 }else{
                    // When an external link is not kept, it is recorded as an open association end
                    // if the environment collects them.
                    if (cloneEnvironment._fillOpenAssociationsSet)
                      cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                 }
             }else{
                if( ! destination.getRefTargets().contains(clone ) )
                    destination.getRefTargets().add((MIComponentType)clone);
             }
          }
       }
   }

   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
          if( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1479577247 != null))
               mdfRelations.add(new MDFReference( this,getRefTargets(),"refTargets","componentTypeARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.refTargets","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentType.componentTypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
          if (environment.acceptRelation(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("eCU_ecuAbstraction_Owner")) )
            mdfRelations.add(new MDFReference( this,getECUEcuAbstractionOwner(),"eCU_ecuAbstraction_Owner","ecuAbstraction","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.eCU_ecuAbstraction_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECU.ecuAbstraction", E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO));
         if (environment.acceptRelation(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentPrototype_type_Owner")) )
          mdfRelations.add(new MDFReference( this,getComponentPrototypeTypeOwner(),"componentPrototype_type_Owner","type","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.componentPrototype_type_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototype.type", COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
          if( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1479577247 != null))
               mdfRelations.add(new MDFInternalReference( this,((MDFListImpl)getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
          if (environment.acceptRelation(E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("eCU_ecuAbstraction_Owner")) )
            mdfRelations.add(new MDFInternalReference( this,getECUEcuAbstractionOwner(),E_CU_ECU_ABSTRACTION_OWNER_RELATION_INFO));
         if (environment.acceptRelation(COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentPrototype_type_Owner")) )
          mdfRelations.add(new MDFInternalReference( this,getComponentPrototypeTypeOwner(),COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public void mdfGetAttributes(final Map<String,String> attributes) {
      attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.dest" , getStringValue(getDest()));
      
      super.mdfGetAttributes(attributes);
   }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
      
      writer.writeEnumAttribute (_dest838433420);
      super.writeAttributes(writer);
   }
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
      
      writer.writeMultiRelation (_refTargets1479577247) ;
      super.writeRelations(writer);
      }
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
      
      // Assigns the field directly. This bypasses setDest, so no access check, undo or event takes
      // place while reading.
      _dest838433420 = (MIComponentTypeTypesEnum)reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
      
   }
   
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
      
      // Assigns the field directly, without the duplicate-attachment guard in mdfSetValueByID.
      _refTargets1479577247 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO ,1479577247 , 1044028837);
      super.readRelations(reader);
      }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Attributes
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest
      result += 16L;
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
       if (_refTargets1479577247 != null) {
          final long collectionSize = ((MDFListImpl)_refTargets1479577247).calculateMemorySize();
          if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          result += collectionSize;
       } else {
          if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       }
              
      return MDFSizeCalculationUtil.addPadding(result);
   }  

   public long getEstimatedMemoryUsage() { 
       // Uses an average collection size whether or not a list is attached. With pointer size P
       // and average collection size C, the estimate is 16 + P + 16 + P + C = 32 + 2P + C.
       long estimatedSize = 16L;
      // Attributes
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest
      estimatedSize += 16L;
      
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
       
       return estimatedSize;
    }  

    @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
			if (marker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
