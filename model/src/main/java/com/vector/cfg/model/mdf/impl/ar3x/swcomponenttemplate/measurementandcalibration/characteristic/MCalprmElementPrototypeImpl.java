/*
 * Implements one model element type, a calprm element prototype, in an MDF model repository.
 * Beyond what its data-prototype superclass holds, it keeps a multi-valued relation from ARRef
 * objects (refTargets), stored in a list that is attached lazily, plus four owner roles that all
 * share the single inherited _mdfElementOwner field. isCurrentParentRole decides which of the four
 * roles that field currently fills. Each relation change keeps the opposite end in step and feeds
 * undo logging, the change log, change documentation, property events and scope flags. Name-based
 * and JMI reflective accessors, cloning, serialization and memory estimates all route through the
 * same relation methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDataPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Adds to the inherited data-prototype state one lazily attached ARRef collection and four owner
 * roles: calprm interface, NV block descriptor, per-instance internal behavior and shared internal
 * behavior. Only one of the owner roles can be held at a time, because all four read and write the
 * same _mdfElementOwner slot.
 */
public class MCalprmElementPrototypeImpl extends    MDataPrototypeImpl
                                     	  implements MICalprmElementPrototype, MCalprmElementPrototypeImplHelper {
    /**
     * Builds a new element bound to the given outermost package and leaves identifier creation to
     * the superclass.
     */
    public MCalprmElementPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Builds an element that keeps the caller's uuid and xmiid rather than having the superclass
     * create them. internalClone reaches construction through VMCalprmElementPrototype instead and
     * sets the UUID afterwards.
     */
    protected MCalprmElementPrototypeImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }

    /**
     * Moves this class's relations from source to this object once super has moved the inherited
     * ones. The block runs only when source is a calprm element prototype and baseClass is that
     * interface or one of its supertypes, so a replace restricted to a superclass leaves these
     * relations alone.
     */
    @Override
    @SuppressWarnings({"unchecked","deprecation"})
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source,baseClass);
        // Both tests are needed: the instanceof test allows the helper cast below, and the
        // isAssignableFrom test limits the move to callers that asked for this type's features.
        if(source instanceof MICalprmElementPrototype && MICalprmElementPrototype.class.isAssignableFrom(baseClass)) {
            // The cast expects every MICalprmElementPrototype passed here to also implement the
            // helper interface; any other implementation throws ClassCastException.
            MCalprmElementPrototypeImplHelper src = (MCalprmElementPrototypeImplHelper)source;
            // save value for calprmElementPrototypeARRef_refTargets_Owner2096623215 in temp var
            Set calprmElementPrototypeARRefs = new HashSet(src.getCalprmElementPrototypeARRefRefTargetsOwner2096623215());
            // detach the collection from the source
            src.getCalprmElementPrototypeARRefRefTargetsOwner2096623215().clear();
            // set value for calprmElementPrototypeARRef_refTargets_Owner2096623215 in current object
            collectionSetting(getCalprmElementPrototypeARRefRefTargetsOwner2096623215(),calprmElementPrototypeARRefs);
            // source: reset parentRole
            MICalprmInterface calprmInterface = src.getCalprmInterfaceCalprmElementOwner394930355();
            // The setter is skipped for a null owner. Calling it with null would go through detach
            // logic on this object for no reason.
            if (calprmInterface!=null){
                src.setCalprmInterfaceCalprmElementOwner394930355((MICalprmInterface)null);
                // destination: set parentRole
                setCalprmInterfaceCalprmElementOwner394930355(calprmInterface);
            }
            // source: reset parentRole
            MINvBlockDescriptor nvBlockDescriptor = src.getNvBlockDescriptorRomBlockOwner325857993();
            if (nvBlockDescriptor!=null){
                src.setNvBlockDescriptorRomBlockOwner325857993((MINvBlockDescriptor)null);
                // destination: set parentRole
                setNvBlockDescriptorRomBlockOwner325857993(nvBlockDescriptor);
            }
            // source: reset parentRole
            MIInternalBehavior perInstanceOwner = src.getInternalBehaviorPerInstanceCalprmOwner1315049219();
            // This transfer follows the same pattern as the calprm interface transfer, for the
            // per-instance behavior role.
            if (perInstanceOwner!=null){
                src.setInternalBehaviorPerInstanceCalprmOwner1315049219((MIInternalBehavior)null);
                // destination: set parentRole
                setInternalBehaviorPerInstanceCalprmOwner1315049219(perInstanceOwner);
            }
            // source: reset parentRole
            MIInternalBehavior sharedOwner = src.getInternalBehaviorSharedCalprmOwner1290504939();
            // This transfer follows the same pattern as the calprm interface transfer, for the
            // shared behavior role.
            if (sharedOwner!=null){
                src.setInternalBehaviorSharedCalprmOwner1290504939((MIInternalBehavior)null);
                // destination: set parentRole
                setInternalBehaviorSharedCalprmOwner1290504939(sharedOwner);
            }
        }
    }

    /**
     * The unsuffixed accessors below are the public interface face of the id-suffixed methods.
     * They add no logic, so the access checks, undo logging and events all live in the suffixed
     * versions.
     */
    @Override
    public final Collection<MICalprmElementPrototypeARRef> getCalprmElementPrototypeARRefRefTargetsOwner(){
        return getCalprmElementPrototypeARRefRefTargetsOwner2096623215();
    }

    @Override
    public final MICalprmInterface getCalprmInterfaceCalprmElementOwner(){
        return getCalprmInterfaceCalprmElementOwner394930355();
    }

    /**
     * Delegates, so a set through the public interface follows the same detach and attach path as
     * the suffixed setter.
     */
    @Override
    public final void setCalprmInterfaceCalprmElementOwner(MICalprmInterface __value){
        setCalprmInterfaceCalprmElementOwner394930355(__value);
    }
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner(){
        return getNvBlockDescriptorRomBlockOwner325857993();
    }

    @Override
    public final void setNvBlockDescriptorRomBlockOwner(MINvBlockDescriptor __value){
        setNvBlockDescriptorRomBlockOwner325857993(__value);
    }
    @Override
    public final MIInternalBehavior getInternalBehaviorPerInstanceCalprmOwner(){
        return getInternalBehaviorPerInstanceCalprmOwner1315049219();
    }

    @Override
    public final void setInternalBehaviorPerInstanceCalprmOwner(MIInternalBehavior __value){
        setInternalBehaviorPerInstanceCalprmOwner1315049219(__value);
    }
    @Override
    public final MIInternalBehavior getInternalBehaviorSharedCalprmOwner(){
        return getInternalBehaviorSharedCalprmOwner1290504939();
    }

    @Override
    public final void setInternalBehaviorSharedCalprmOwner(MIInternalBehavior __value){
        setInternalBehaviorSharedCalprmOwner1290504939(__value);
    }

    /**
     * Backing list for the refTargets relation. It stays null until a list is attached through
     * mdfSetValueByID or readRelations, and detachModelReferences resets it to null. Getter,
     * clone, serialization and size code all test this field rather than the wrapper.
     */
    protected Collection _calprmElementPrototypeARRef_refTargets_Owner2096623215 = null;

    /**
     * Adds a proxy target straight into the relation list. For ids of 2096623215,
     * canBeElementAdded returns early for proxies, so no duplicate or type check runs on this
     * path.
     */
    public final void addCalprmElementPrototypeARRef_refTargets_Owner2096623215(AbstractMDFObjectProxy mdfObjectProxy) {
        getCalprmElementPrototypeARRefRefTargetsOwner2096623215().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, each call checks the object still exists and returns a fresh
     * restricted wrapper that carries the relation id, the opposite end id and both end names. The
     * wrapper is not cached here, so two calls return two different wrapper objects. Once a list
     * is attached, the attached list is returned after the shadow-delegate check.
     */
    @Override
    public final Collection getCalprmElementPrototypeARRefRefTargetsOwner2096623215() {
        if (_calprmElementPrototypeARRef_refTargets_Owner2096623215 == null) {
            MDFObjectImpl artifactForCheckExist=this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false ,2096623215,"calprmElementPrototypeARRef_refTargets_Owner",1432818493,"refTargets",true ,false);
        }
        else {
            checkExistsShadowDelegate();
            return _calprmElementPrototypeARRef_refTargets_Owner2096623215;
        }
    }

    /**
     * Adds through internalAdd on the backing list, the path taken when the ARRef side drives the
     * change. The getter must yield an MDFListImpl, otherwise the cast fails.
     */
    @Override
    public final void internalRefByCalprmElementPrototypeARRefRefTargetsOwner2096623215(MICalprmElementPrototypeARRef __arg) {
        MDFListImpl list = (MDFListImpl)getCalprmElementPrototypeARRefRefTargetsOwner2096623215();
        ((MDFListImpl)list).internalAdd(__arg);
    }

    /**
     * Mirror of internalRef: removes through internalRemove on the backing list.
     */
    @Override
    public final void internalUnrefByCalprmElementPrototypeARRefRefTargetsOwner2096623215(MICalprmElementPrototypeARRef __arg) {
        ((MDFListImpl)getCalprmElementPrototypeARRefRefTargetsOwner2096623215()).internalRemove(__arg);
    }

    /**
     * Reflective handle to the typed setter, resolved once when the class loads. Handles of this
     * kind are what logPropertySet records for undo, as the NV block descriptor setter shows.
     */
    private final static Method _calprmInterface_calprmElement_Owner394930355_setMethod=mdfGetMethod1(MCalprmElementPrototypeImpl.class,"setCalprmInterfaceCalprmElementOwner394930355",MICalprmInterface.class);
    /**
     * Returns the owner only when all four hold: the owner slot currently plays the
     * calprm-interface role, the slot is non-null, the role is readable, and the owner itself is
     * readable. For example, an element owned by an InternalBehavior through sharedCalprm yields
     * null here even though _mdfElementOwner is set.
     */
    @Override
    public final MICalprmInterface getCalprmInterfaceCalprmElementOwner394930355() {
        checkExists();
        if (isCurrentParentRole("calprmInterface_calprmElement_Owner") && _mdfElementOwner != null && hasReadAccess("calprmInterface_calprmElement_Owner") && ((MICalprmInterface)_mdfElementOwner).hasReadAccess())
            return (MICalprmInterface)_mdfElementOwner;
        else
            return null;
    }

    /**
     * Same test and result as the public getter, typed as Object. mdfGetReferencesInternal uses
     * this form.
     */
    public final Object getInternalCalprmInterfaceCalprmElementOwner394930355() {
        checkExists();
        if (isCurrentParentRole("calprmInterface_calprmElement_Owner") && _mdfElementOwner != null && hasReadAccess("calprmInterface_calprmElement_Owner") && ((MICalprmInterface)_mdfElementOwner).hasReadAccess())
            return (MICalprmInterface)_mdfElementOwner;
        else
            return null;
    }

    /**
     * Points the role at an unresolved proxy. If the slot holds a real object in any role, the
     * typed setter is first called with null to detach it properly. The proxy is then stored
     * without touching any owner list, and undo, change log and scope flags record the proxy link.
     */
    public final void setCalprmInterfaceCalprmElementOwner394930355(AbstractMDFObjectProxy mdfObjectProxy){
        if (_mdfElementOwner instanceof MDFObjectImpl )setCalprmInterfaceCalprmElementOwner394930355((MICalprmInterface) null);
        mdfSetElementOwner(mdfObjectProxy,CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("calprmInterface_calprmElement_Owner", mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "calprmElement", "calprmInterface_calprmElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }

    /**
     * Does nothing when the new owner equals the value this role currently yields. For example,
     * setting null while the element is owned through another role compares null with null and
     * returns, so that other role is left untouched.
     */
    @Override
    public final void setCalprmInterfaceCalprmElementOwner394930355(MICalprmInterface newOwner) {
        // handling link-relation or owner-relation

        if ((isCurrentParentRole("calprmInterface_calprmElement_Owner") ? _mdfElementOwner : null) != newOwner) {
            // Three cases apply to the old owner. If it is a real object in this role, this
            // element is removed from its calprmElement list, and the owner-side list then carries
            // out the detach, since this method does not clear the slot on that path. If it is a
            // real object in another role, the element is removed from that role. If it is a
            // proxy, the slot is cleared here and the change is logged.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("calprmInterface_calprmElement_Owner")) {
                ((MCalprmInterfaceImplHelper)_mdfElementOwner).getCalprmElement1253979586().remove(this);
            }
            else
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } // remove parentRole(s) / not relevant for proxy
            else
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The old proxy is captured before the slot is cleared, so undo and the change log
                // can name it.
                AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("calprmInterface_calprmElement_Owner", oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "calprmElement", "calprmInterface_calprmElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Attaches by adding this element to the new owner's calprmElement list rather than
            // writing the slot directly. The casts require the owner to implement the helper
            // interface.
            if (newOwner !=null){
                ((MCalprmInterfaceImplHelper)newOwner).getCalprmElement1253979586().add(this);
            }
        }
    }

    /**
     * Sets the slot to newOwner directly and logs with the internal flag true. A proxy in the slot
     * is cleared first, so oldOwner is a real owner or null. This element is removed from the old
     * owner's list, but nothing is added to newOwner's list here.
     */
    @Override
    public final void internalRefByCalprmInterfaceCalprmElementOwner394930355(MICalprmInterface newOwner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("calprmInterface_calprmElement_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            mdfSetElementOwner(null,CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO);
        }
        // The old owner is read after the proxy is cleared and before the slot is overwritten, so
        // the change log and event report the real previous owner.
        MICalprmInterface oldOwner = (MICalprmInterface)getCalprmInterfaceCalprmElementOwner394930355();
        if (getCalprmInterfaceCalprmElementOwner394930355() != null) {
            ((MCalprmInterfaceImplHelper)getCalprmInterfaceCalprmElementOwner394930355()).getCalprmElement1253979586().remove(this);
        }
        mdfSetElementOwner(newOwner,CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "calprmElement", "calprmInterface_calprmElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet( "calprmInterface_calprmElement_Owner", oldOwner, newOwner);
        }
    }

    /**
     * Clears the role and reports the old owner in the change log and event. The parameter is not
     * used; the method always clears to null.
     */
    @Override
    public final void internalUnrefByCalprmInterfaceCalprmElementOwner394930355(MICalprmInterface newOwner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // was a proxy relation
            mdfSetElementOwner(null,CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO);
        }
        // The old owner is captured through the getter. If the slot holds this role's owner but
        // read access is denied, the getter returns null, and the log then shows a null old value.
        MICalprmInterface oldOwner = (MICalprmInterface)getCalprmInterfaceCalprmElementOwner394930355();
        mdfSetElementOwner(null,CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "calprmElement", "calprmInterface_calprmElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet( "calprmInterface_calprmElement_Owner", oldOwner, null);
        }
    }

    /**
     * Resolved once. The NV block descriptor setter passes this handle to logPropertySet, so undo
     * can replay the set with the old value.
     */
    private final static Method _nvBlockDescriptor_romBlock_Owner325857993_setMethod=mdfGetMethod1(MCalprmElementPrototypeImpl.class,"setNvBlockDescriptorRomBlockOwner325857993",MINvBlockDescriptor.class);
    /**
     * Same four-part role and access test as the calprm interface getter, for the romBlock owner
     * role.
     */
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner325857993() {
        checkExists();
        if (isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") && _mdfElementOwner != null && hasReadAccess("nvBlockDescriptor_romBlock_Owner") && ((MINvBlockDescriptor)_mdfElementOwner).hasReadAccess())
            return (MINvBlockDescriptor)_mdfElementOwner;
        else
            return null;
    }

    public final Object getInternalNvBlockDescriptorRomBlockOwner325857993() {
        checkExists();
        if (isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") && _mdfElementOwner != null && hasReadAccess("nvBlockDescriptor_romBlock_Owner") && ((MINvBlockDescriptor)_mdfElementOwner).hasReadAccess())
            return (MINvBlockDescriptor)_mdfElementOwner;
        else
            return null;
    }

    /**
     * Proxy variant for the romBlock role. A real owner in any role is first detached through the
     * typed setter with null. Unlike the list-based roles, the scope update here runs only for a
     * non-null proxy.
     */
    public final void setNvBlockDescriptorRomBlockOwner325857993(AbstractMDFObjectProxy mdfObjectProxy){
        if (_mdfElementOwner instanceof MDFObjectImpl )setNvBlockDescriptorRomBlockOwner325857993((MINvBlockDescriptor) null);
        mdfSetElementOwner(mdfObjectProxy,NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("nvBlockDescriptor_romBlock_Owner", mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "romBlock", "nvBlockDescriptor_romBlock_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }

    /**
     * Unlike the three list-based setters, this one checks write access and returns without any
     * change or error when access is missing. The whole change runs between
     * operationStarted4Relation and operationFinished.
     */
    @Override
    public final void setNvBlockDescriptorRomBlockOwner325857993(MINvBlockDescriptor newOwner) {
        // handling link-relation or owner-relation
        if (!hasWriteAccess("nvBlockDescriptor_romBlock_Owner")) return;

        // The current owner passed here is the value for this role only, or null when the slot
        // serves another role.
        operationStarted4Relation("nvBlockDescriptor_romBlock_Owner",-1,(isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null) ,newOwner);
        try {
            // Equality short-circuit: setting the current romBlock owner again does nothing but
            // open and close the operation.
            if ((isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null) != newOwner) {

                // The current occupant of this role is split by type: a real descriptor goes to
                // oldOwner and a proxy goes to oldProxy, so at most one of the two is non-null.
                MINvBlockDescriptor oldOwner = (isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null) instanceof MINvBlockDescriptor ? (MINvBlockDescriptor)(isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null):null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null):null;
                // The old descriptor is told about the unlink before the slot changes, so its
                // romBlock side drops this element first.
                if ((MNvBlockDescriptorImplHelper) oldOwner != null) {
                    ((MNvBlockDescriptorImplHelper) oldOwner).internalUnrefByRomBlock583847754(this);
                }
                // The removal is logged separately for a real old owner and for a proxy old owner.
                // Only one of these two logs can fire.
                if (mdfNeedChangeLog() && oldOwner != null) {
                    mdfChangeLogRelationSet(this, "romBlock", "nvBlockDescriptor_romBlock_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "romBlock", "nvBlockDescriptor_romBlock_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new descriptor is told about the link before the slot is written, which
                // keeps both ends in step once the slot is set.
                if ((MNvBlockDescriptorImplHelper) newOwner != null) {
                    ((MNvBlockDescriptorImplHelper) newOwner).internalRefByRomBlock583847754(this);
                }
                // The proxy change and the typed set are both recorded for undo. The typed record
                // uses the static setter handle, so undo replays the set with oldOwner.
                if (needUndo()) {
                    logProxyRelationChanged("nvBlockDescriptor_romBlock_Owner", oldProxy, newOwner);
                    logPropertySet(_nvBlockDescriptor_romBlock_Owner325857993_setMethod,oldOwner,newOwner);
                }

                // The slot is written only after both descriptors have been informed. With a null
                // newOwner this simply clears the role.
                mdfSetElementOwner(newOwner,NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
                // The set is logged only for a non-null new owner. A clear was already covered by
                // the removal log above.
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "romBlock", "nvBlockDescriptor_romBlock_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet( "nvBlockDescriptor_romBlock_Owner", oldOwner, newOwner);
                }
                // Scope flags get an added case for a new owner, or a removed case for the old
                // owner when clearing. When clearing a proxy-held role, oldOwner is null here.
                if (newOwner !=null) mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false); else mdfInternalUpdateScopeFlagRemovedCase(oldOwner,true,false,false,false);
            }
        }
        finally {
            // The finally block closes the operation even if a listener or the opposite end
            // throws.
            operationFinished();
        }
    }

    /**
     * Sets the romBlock role without calling back into the descriptor's ref method. A missing
     * write right throws GUnauthorizedModelAccessException here, where the public setter returns
     * silently.
     */
    @Override
    public final void internalRefByNvBlockDescriptorRomBlockOwner325857993(MINvBlockDescriptor newOwner) {
        mdfCheckAccess4Relation("nvBlockDescriptor_romBlock_Owner",-1,(isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null) ,newOwner);
        // handling link-relation or owner-relation
        if (!hasWriteAccess("nvBlockDescriptor_romBlock_Owner"))
            // relation can't be changed, this feature is read only
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER",this);
        // A proxy in this role is dropped first, so the comparison and oldOwner below deal only
        // with real descriptors or null.
        if ((isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null,NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null) != newOwner) {

            MINvBlockDescriptor oldOwner = (MINvBlockDescriptor)(isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null);
            // A different real old owner has its romBlock reset to null, so it does not keep
            // pointing at this element.
            if (oldOwner != null) {
                ((MNvBlockDescriptorImplHelper)oldOwner).setRomBlock583847754(null);
            }

            mdfSetElementOwner(newOwner,NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "romBlock", "nvBlockDescriptor_romBlock_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet( "nvBlockDescriptor_romBlock_Owner", oldOwner, newOwner);
            }
        }
    }

    /**
     * Clears the romBlock role after the same access check and exception as internalRef. The
     * newOwner parameter feeds only the access check.
     */
    @Override
    public final void internalUnrefByNvBlockDescriptorRomBlockOwner325857993(MINvBlockDescriptor newOwner) {
        mdfCheckAccess4Relation("nvBlockDescriptor_romBlock_Owner",-1,(isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null) ,newOwner);
        // handling link-relation or owner-relation
        if (!hasWriteAccess("nvBlockDescriptor_romBlock_Owner"))
            // relation can't be changed, this feature is read only
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER",this);
        if ((isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
              mdfSetElementOwner(null,NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        }
        // The cast works only if the slot, which is no longer a proxy at this point, holds a
        // descriptor or null for this role.
        MINvBlockDescriptor oldOwner = (MINvBlockDescriptor)(isCurrentParentRole("nvBlockDescriptor_romBlock_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null,NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "romBlock", "nvBlockDescriptor_romBlock_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet( "nvBlockDescriptor_romBlock_Owner", oldOwner, null);
    }

    /**
     * Resolved once, like the other owner setter handles.
     */
    private final static Method _internalBehavior_perInstanceCalprm_Owner1315049219_setMethod=mdfGetMethod1(MCalprmElementPrototypeImpl.class,"setInternalBehaviorPerInstanceCalprmOwner1315049219",MIInternalBehavior.class);
    /**
     * Same four-part role and access test, for the per-instance behavior owner role.
     */
    @Override
    public final MIInternalBehavior getInternalBehaviorPerInstanceCalprmOwner1315049219() {
        checkExists();
        if (isCurrentParentRole("internalBehavior_perInstanceCalprm_Owner") && _mdfElementOwner != null && hasReadAccess("internalBehavior_perInstanceCalprm_Owner") && ((MIInternalBehavior)_mdfElementOwner).hasReadAccess())
            return (MIInternalBehavior)_mdfElementOwner;
        else
            return null;
    }

    public final Object getInternalInternalBehaviorPerInstanceCalprmOwner1315049219() {
        checkExists();
        if (isCurrentParentRole("internalBehavior_perInstanceCalprm_Owner") && _mdfElementOwner != null && hasReadAccess("internalBehavior_perInstanceCalprm_Owner") && ((MIInternalBehavior)_mdfElementOwner).hasReadAccess())
            return (MIInternalBehavior)_mdfElementOwner;
        else
            return null;
    }

    /**
     * Proxy variant for the per-instance role. A real owner in any role is first detached through
     * the typed setter with null, then the proxy is stored and logged.
     */
    public final void setInternalBehaviorPerInstanceCalprmOwner1315049219(AbstractMDFObjectProxy mdfObjectProxy){
        if (_mdfElementOwner instanceof MDFObjectImpl )setInternalBehaviorPerInstanceCalprmOwner1315049219((MIInternalBehavior) null);
        mdfSetElementOwner(mdfObjectProxy,INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("internalBehavior_perInstanceCalprm_Owner", mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "perInstanceCalprm", "internalBehavior_perInstanceCalprm_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }

    /**
     * Uses the same three-way detach as the calprm interface setter, and attaches by adding this
     * element to the behavior's perInstanceCalprm list.
     */
    @Override
    public final void setInternalBehaviorPerInstanceCalprmOwner1315049219(MIInternalBehavior newOwner) {
        // handling link-relation or owner-relation

        if ((isCurrentParentRole("internalBehavior_perInstanceCalprm_Owner") ? _mdfElementOwner : null) != newOwner) {
            // A real owner in this role is detached through its perInstanceCalprm list. The slot
            // is left for that list to update.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("internalBehavior_perInstanceCalprm_Owner")) {
                ((MInternalBehaviorImplHelper)_mdfElementOwner).getPerInstanceCalprm763972513().remove(this);
            }
            else
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } // remove parentRole(s) / not relevant for proxy
            else
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("internalBehavior_perInstanceCalprm_Owner", oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "perInstanceCalprm", "internalBehavior_perInstanceCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            if (newOwner !=null){
                ((MInternalBehaviorImplHelper)newOwner).getPerInstanceCalprm763972513().add(this);
            }
        }
    }

    /**
     * Direct slot update for the per-instance role: drops any proxy, removes this element from the
     * old behavior's perInstanceCalprm list, stores the new owner, then logs, documents and fires.
     */
    @Override
    public final void internalRefByInternalBehaviorPerInstanceCalprmOwner1315049219(MIInternalBehavior newOwner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("internalBehavior_perInstanceCalprm_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            mdfSetElementOwner(null,INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO);
        }
        MIInternalBehavior oldOwner = (MIInternalBehavior)getInternalBehaviorPerInstanceCalprmOwner1315049219();
        if (getInternalBehaviorPerInstanceCalprmOwner1315049219() != null) {
            ((MInternalBehaviorImplHelper)getInternalBehaviorPerInstanceCalprmOwner1315049219()).getPerInstanceCalprm763972513().remove(this);
        }
        mdfSetElementOwner(newOwner,INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "perInstanceCalprm", "internalBehavior_perInstanceCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet( "internalBehavior_perInstanceCalprm_Owner", oldOwner, newOwner);
        }
    }

    /**
     * Clears the per-instance role and reports the old owner. The parameter is ignored.
     */
    @Override
    public final void internalUnrefByInternalBehaviorPerInstanceCalprmOwner1315049219(MIInternalBehavior newOwner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // was a proxy relation
            mdfSetElementOwner(null,INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO);
        }
        MIInternalBehavior oldOwner = (MIInternalBehavior)getInternalBehaviorPerInstanceCalprmOwner1315049219();
        mdfSetElementOwner(null,INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "perInstanceCalprm", "internalBehavior_perInstanceCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet( "internalBehavior_perInstanceCalprm_Owner", oldOwner, null);
        }
    }

    /**
     * Resolved once, like the other owner setter handles.
     */
    private final static Method _internalBehavior_sharedCalprm_Owner1290504939_setMethod=mdfGetMethod1(MCalprmElementPrototypeImpl.class,"setInternalBehaviorSharedCalprmOwner1290504939",MIInternalBehavior.class);
    /**
     * Same four-part role and access test, for the shared behavior owner role.
     */
    @Override
    public final MIInternalBehavior getInternalBehaviorSharedCalprmOwner1290504939() {
        checkExists();
        if (isCurrentParentRole("internalBehavior_sharedCalprm_Owner") && _mdfElementOwner != null && hasReadAccess("internalBehavior_sharedCalprm_Owner") && ((MIInternalBehavior)_mdfElementOwner).hasReadAccess())
            return (MIInternalBehavior)_mdfElementOwner;
        else
            return null;
    }

    public final Object getInternalInternalBehaviorSharedCalprmOwner1290504939() {
        checkExists();
        if (isCurrentParentRole("internalBehavior_sharedCalprm_Owner") && _mdfElementOwner != null && hasReadAccess("internalBehavior_sharedCalprm_Owner") && ((MIInternalBehavior)_mdfElementOwner).hasReadAccess())
            return (MIInternalBehavior)_mdfElementOwner;
        else
            return null;
    }

    /**
     * Proxy variant for the shared role, with the same detach-then-store order as the other proxy
     * setters.
     */
    public final void setInternalBehaviorSharedCalprmOwner1290504939(AbstractMDFObjectProxy mdfObjectProxy){
        if (_mdfElementOwner instanceof MDFObjectImpl )setInternalBehaviorSharedCalprmOwner1290504939((MIInternalBehavior) null);
        mdfSetElementOwner(mdfObjectProxy,INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("internalBehavior_sharedCalprm_Owner", mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sharedCalprm", "internalBehavior_sharedCalprm_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }

    /**
     * Uses the same three-way detach, and attaches through the behavior's sharedCalprm list. A
     * behavior can hold this element in only one of its two lists at a time, because both roles
     * use the one slot.
     */
    @Override
    public final void setInternalBehaviorSharedCalprmOwner1290504939(MIInternalBehavior newOwner) {
        // handling link-relation or owner-relation

        if ((isCurrentParentRole("internalBehavior_sharedCalprm_Owner") ? _mdfElementOwner : null) != newOwner) {
            // A real owner in this role is detached through its sharedCalprm list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("internalBehavior_sharedCalprm_Owner")) {
                ((MInternalBehaviorImplHelper)_mdfElementOwner).getSharedCalprm1850219165().remove(this);
            }
            else
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } // remove parentRole(s) / not relevant for proxy
            else
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("internalBehavior_sharedCalprm_Owner", oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "sharedCalprm", "internalBehavior_sharedCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            if (newOwner !=null){
                ((MInternalBehaviorImplHelper)newOwner).getSharedCalprm1850219165().add(this);
            }
        }
    }

    /**
     * Direct slot update for the shared role, with the same steps as the per-instance version but
     * working on the sharedCalprm list.
     */
    @Override
    public final void internalRefByInternalBehaviorSharedCalprmOwner1290504939(MIInternalBehavior newOwner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("internalBehavior_sharedCalprm_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            mdfSetElementOwner(null,INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO);
        }
        MIInternalBehavior oldOwner = (MIInternalBehavior)getInternalBehaviorSharedCalprmOwner1290504939();
        if (getInternalBehaviorSharedCalprmOwner1290504939() != null) {
            ((MInternalBehaviorImplHelper)getInternalBehaviorSharedCalprmOwner1290504939()).getSharedCalprm1850219165().remove(this);
        }
        mdfSetElementOwner(newOwner,INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sharedCalprm", "internalBehavior_sharedCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet( "internalBehavior_sharedCalprm_Owner", oldOwner, newOwner);
        }
    }

    /**
     * Clears the shared role and reports the old owner. The parameter is ignored.
     */
    @Override
    public final void internalUnrefByInternalBehaviorSharedCalprmOwner1290504939(MIInternalBehavior newOwner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // was a proxy relation
            mdfSetElementOwner(null,INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO);
        }
        MIInternalBehavior oldOwner = (MIInternalBehavior)getInternalBehaviorSharedCalprmOwner1290504939();
        mdfSetElementOwner(null,INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sharedCalprm", "internalBehavior_sharedCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet( "internalBehavior_sharedCalprm_Owner", oldOwner, null);
        }
    }

    /**
     * Takes the superclass content set and strips a null entry if one is present, so callers
     * iterate only real objects. The set returned by super is changed in place.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null stripping, applied to the loaded-only content set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null stripping, applied to the internal content set.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * Reports the public interface type, which reflective code uses as the model-level type of
     * this object.
     */
    public Class mdfGetInterfaceClass() {
        return MICalprmElementPrototype.class;
    }

    /**
     * Forgets the attached refTargets list before the superclass detaches its own references.
     * Afterwards the getter hands out fresh wrappers again.
     */
    public void detachModelReferences() {
        _calprmElementPrototypeARRef_refTargets_Owner2096623215 = null;
        super.detachModelReferences();
    }

    /**
     * Reports additions that the opposite-end lists perform. It does nothing unless events or the
     * change log are enabled, and in that case the superclass is not called either, even for other
     * ids. Each case passes true as the internal flag, marking the entry as driven from the
     * opposite end.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // MDFChangeLog and MDFValueChange
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
             // The collection ids match the numeric suffixes of this class's accessor names, which
             // ties each case to one relation end.
             switch (collectionId) {

                 // The same three steps repeat in every case: change-log add, last-modification
                 // propagation, then an item-add event.
                 case 325857993: //NvBlockDescriptor.romBlock -> CalprmElementPrototype.nvBlockDescriptor_romBlock_Owner
                     if (needChangeLog) {
                         mdfChangeLogRelationAdd(this,"romBlock","nvBlockDescriptor_romBlock_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                     }
                     if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemAdd("nvBlockDescriptor_romBlock_Owner", addedElement);
                     }
                     break;

                 case 394930355: //CalprmInterface.calprmElement -> CalprmElementPrototype.calprmInterface_calprmElement_Owner
                     if (needChangeLog) {
                         mdfChangeLogRelationAdd(this,"calprmElement","calprmInterface_calprmElement_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                     }
                     if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemAdd("calprmInterface_calprmElement_Owner", addedElement);
                     }
                     break;

                 case 1290504939: //InternalBehavior.sharedCalprm -> CalprmElementPrototype.internalBehavior_sharedCalprm_Owner
                     if (needChangeLog) {
                         mdfChangeLogRelationAdd(this,"sharedCalprm","internalBehavior_sharedCalprm_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                     }
                     if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemAdd("internalBehavior_sharedCalprm_Owner", addedElement);
                     }
                     break;

                 case 1315049219: //InternalBehavior.perInstanceCalprm -> CalprmElementPrototype.internalBehavior_perInstanceCalprm_Owner
                     if (needChangeLog) {
                         mdfChangeLogRelationAdd(this,"perInstanceCalprm","internalBehavior_perInstanceCalprm_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                     }
                     if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemAdd("internalBehavior_perInstanceCalprm_Owner", addedElement);
                     }
                     break;

                 case 2096623215: //CalprmElementPrototypeARRef.refTargets -> CalprmElementPrototype.calprmElementPrototypeARRef_refTargets_Owner
                     if (needChangeLog) {
                         mdfChangeLogRelationAdd(this,"refTargets","calprmElementPrototypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                     }
                     if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemAdd("calprmElementPrototypeARRef_refTargets_Owner", addedElement);
                     }
                     break;

                // Ids that belong to inherited relations go to the superclass.
                default:
                     super.internalElementAdded(list, collectionId, addedElement);
             }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, under the same event-or-change-log guard.
     */
    public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int position) {
        // MDFChangeLog and MDFValueChange
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
             switch (collectionId) {

                 // The romBlock and refTargets cases log with the position through RemoveAt. The
                 // three owner-list cases log without a position.
                 case 325857993: //NvBlockDescriptor.romBlock -> CalprmElementPrototype.nvBlockDescriptor_romBlock_Owner
                     if (needChangeLog) {
                         mdfChangeLogRelationRemoveAt(this,"romBlock","nvBlockDescriptor_romBlock_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                     }
                     if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemRemove("nvBlockDescriptor_romBlock_Owner", removedElement);
                     }
                     break;

                 case 394930355: //CalprmInterface.calprmElement -> CalprmElementPrototype.calprmInterface_calprmElement_Owner
                     if (needChangeLog) {
                         mdfChangeLogRelationRemove(this,"calprmElement","calprmInterface_calprmElement_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                     }
                     if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemRemove("calprmInterface_calprmElement_Owner", removedElement);
                     }
                     break;

                 case 1290504939: //InternalBehavior.sharedCalprm -> CalprmElementPrototype.internalBehavior_sharedCalprm_Owner
                     if (needChangeLog) {
                         mdfChangeLogRelationRemove(this,"sharedCalprm","internalBehavior_sharedCalprm_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                     }
                     if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemRemove("internalBehavior_sharedCalprm_Owner", removedElement);
                     }
                     break;

                 case 1315049219: //InternalBehavior.perInstanceCalprm -> CalprmElementPrototype.internalBehavior_perInstanceCalprm_Owner
                     if (needChangeLog) {
                         mdfChangeLogRelationRemove(this,"perInstanceCalprm","internalBehavior_perInstanceCalprm_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                     }
                     if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemRemove("internalBehavior_perInstanceCalprm_Owner", removedElement);
                     }
                     break;

                 case 2096623215: //CalprmElementPrototypeARRef.refTargets -> CalprmElementPrototype.calprmElementPrototypeARRef_refTargets_Owner
                     if (needChangeLog) {
                         mdfChangeLogRelationRemoveAt(this,"refTargets","calprmElementPrototypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                     }
                     if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent) {
                         fireItemRemove("calprmElementPrototypeARRef_refTargets_Owner", removedElement);
                     }
                     break;

                default:
                     super.internalElementRemoved(list,collectionId,removedElement,position);
             }
        }
    }

    /**
     * Validates an add to refTargets before it happens. A null element throws
     * NullPointerException. A proxy is accepted unchecked. A real object must share this object's
     * outermost package, must not already be in the list (DuplicateException), and must be an
     * ARRef (TypeMismatchException), checked in that order.
     */
    public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound) {
        switch (collectionId) {

            case 2096623215:
                if(newElement==null) {
                    throw new NullPointerException();
                }
                else if(newElement instanceof AbstractMDFObjectProxy) return;
                else {
                    boolean isMdfObject=newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    // The outcome of this call is not read here, so any rejection of a foreign
                    // package has to come from inside outermostPackageEquals.
                    outermostPackageEquals(outermostPackageFromNewElement,newElement);
                    if (list.contains(newElement)) throw new DuplicateException(newElement,this);
                    if (!(newElement instanceof MICalprmElementPrototypeARRef)) throw new TypeMismatchException(MICalprmElementPrototypeARRef.class,newElement,this);
                }
                break;

            default:
                super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
        }
   }

    /**
     * No precondition applies to removing from refTargets, so any element may leave. Other ids are
     * checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index) {
        switch (collectionId) {

            case 2096623215:
                boolean isMdfObject=newElement instanceof MDFObjectImpl;
                break;

            default:
                super.canBeElementRemoved(list,collectionId,newElement,index);
        }
   }

    /**
     * Runs after an element has entered refTargets. A proxy gets only the undo, change-log and
     * scope entries, because it has no opposite end to update. A real ARRef is first told through
     * internalRefByRefTargets that this prototype now refers to it, and then the undo, log,
     * documentation, event and scope steps follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {

            case 2096623215://CalprmElementPrototypeARRef_refTargets_Owner2096623215
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // relation to a proxy is created
                    if (needUndo()) {
                        logProxyRelationCreated("calprmElementPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,-1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,"refTargets","calprmElementPrototypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                    break;
                }
                // set owner to this including undo-stuff
                ((MCalprmElementPrototypeARRefImplHelper)newElement).internalRefByRefTargets1432818493(this);

                if (needUndo()) {
                        // _addMethod and _removeMethod are passed in this order so undo can remove
                        // the element and redo can add it again.
                        logItemAdd((MDFListImpl)getCalprmElementPrototypeARRefRefTargetsOwner2096623215(), _addMethod, _removeMethod,newElement);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(this,"refTargets","calprmElementPrototypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("calprmElementPrototypeARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Runs after an element has left refTargets. A real ARRef is unlinked on its side before undo
     * logging, where the method pair is swapped so undo re-adds it. A proxy gets only the undo and
     * change-log entries. Both paths end with the scope removed-case update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {

            case 2096623215://CalprmElementPrototypeARRef_refTargets_Owner2096623215
                // relation is removed

                if (!(removedObject instanceof AbstractMDFObjectProxy)){
                    ((MCalprmElementPrototypeARRefImplHelper)removedObject).internalUnrefByRefTargets1432818493(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getCalprmElementPrototypeARRefRefTargetsOwner2096623215(), _removeMethod, _addMethod,removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"refTargets","calprmElementPrototypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("calprmElementPrototypeARRef_refTargets_Owner",removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("calprmElementPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject,-1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"refTargets","calprmElementPrototypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }

    }

    /**
     * Writes a feature by name. The switch keys on String.hashCode and each case confirms the
     * exact name with equals, so a different name that shares the hash falls through to
     * IllegalArgumentException. For example, "name" matches its case and calls setName, while a
     * misspelled name such as "nam" has no case and throws.
     */
    public void mdfSetValue(String feature,Object value) {
        String name=feature;switch (feature.hashCode()) {
        // Single-valued relation features accept either a proxy, which is routed to the proxy
        // overload, or a typed object. A value of any other type fails the cast with
        // ClassCastException.
        case -2074601689: if(!name.equals("longName"))break;if(value instanceof AbstractMDFObjectProxy){setLongName848850580((AbstractMDFObjectProxy)value);return;}                 setLongName848850580((MIMultilanguageLongName)value);return;
        // Collection features replace their whole content through collectionSetting and expect a
        // Collection value.
        case -1966651764: if(!name.equals("referrableARRef_refTargets_Owner"))break;collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);return;
        case -1555043537: if(!name.equals("annotation"))break;collectionSetting(getAnnotation854598024(),(Collection)value);return;
        case -1391003898: if(!name.equals("internalBehavior_sharedCalprm_Owner"))break;if(value instanceof AbstractMDFObjectProxy){setInternalBehaviorSharedCalprmOwner1290504939((AbstractMDFObjectProxy)value);return;}                 setInternalBehaviorSharedCalprmOwner1290504939((MIInternalBehavior)value);return;
        case -739834183: if(!name.equals("swDataDefProps"))break;if(value instanceof AbstractMDFObjectProxy){setSwDataDefProps785606692((AbstractMDFObjectProxy)value);return;}                 setSwDataDefProps785606692((MISwDataDefProps)value);return;
        case -506760749: if(!name.equals("internalBehavior_perInstanceCalprm_Owner"))break;if(value instanceof AbstractMDFObjectProxy){setInternalBehaviorPerInstanceCalprmOwner1315049219((AbstractMDFObjectProxy)value);return;}                 setInternalBehaviorPerInstanceCalprmOwner1315049219((MIInternalBehavior)value);return;
        case -229365288: if(!name.equals("dataPrototypeARRef_refTargets_Owner"))break;collectionSetting(getDataPrototypeARRefRefTargetsOwner871467765(),(Collection)value);return;
        case -136644330: if(!name.equals("identifiableARRef_refTargets_Owner"))break;collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);return;
        case 2616251: if(!name.equals("UUID"))break;setUUID((String)value);return;
        case 3079825: if(!name.equals("desc"))break;if(value instanceof AbstractMDFObjectProxy){setDesc163235804((AbstractMDFObjectProxy)value);return;}                 setDesc163235804((MIMultiLanguageOverviewParagraph)value);return;
        case 3373707: if(!name.equals("name"))break;setName((String)value);return;
        case 3575610: if(!name.equals("type"))break;if(value instanceof AbstractMDFObjectProxy){setType545110982((AbstractMDFObjectProxy)value);return;}               setType545110982((MIDatatypeARRef)value);return;
        case 21374873: if(!name.equals("adminData"))break;if(value instanceof AbstractMDFObjectProxy){setAdminData1654375619((AbstractMDFObjectProxy)value);return;}                 setAdminData1654375619((MIAdminData)value);return;
        case 50511102: if(!name.equals("category"))break;setCategory((String)value);return;
        case 55126294: if(!name.equals("timestamp"))break;setTimestamp((String)value);return;
        case 83636239: if(!name.equals("XMIID"))break;setXMIID((String)value);return;
        case 111641559: if(!name.equals("uuid2"))break;setUuid2((String)value);return;
        case 579802052: if(!name.equals("nameUniquenessSuffix"))break;setNameUniquenessSuffix((String)value);return;
        // This case and the two owner cases below are the features this class adds. The other
        // cases reach inherited setters.
        case 1421244099: if(!name.equals("calprmElementPrototypeARRef_refTargets_Owner"))break;collectionSetting(getCalprmElementPrototypeARRefRefTargetsOwner2096623215(),(Collection)value);return;
        case 1536908355: if(!name.equals("checksum"))break;setChecksum((String)value);return;
        case 1539594266: if(!name.equals("introduction"))break;if(value instanceof AbstractMDFObjectProxy){setIntroduction56541368((AbstractMDFObjectProxy)value);return;}                 setIntroduction56541368((MIDocumentationBlock)value);return;
        case 1619007260: if(!name.equals("nvBlockDescriptor_romBlock_Owner"))break;if(value instanceof AbstractMDFObjectProxy){setNvBlockDescriptorRomBlockOwner325857993((AbstractMDFObjectProxy)value);return;}                 setNvBlockDescriptorRomBlockOwner325857993((MINvBlockDescriptor)value);return;
        case 1684079767: if(!name.equals("shortNameFragment"))break;collectionSetting(getShortNameFragment1373393236(),(Collection)value);return;
        case 1955820368: if(!name.equals("calprmInterface_calprmElement_Owner"))break;if(value instanceof AbstractMDFObjectProxy){setCalprmInterfaceCalprmElementOwner394930355((AbstractMDFObjectProxy)value);return;}                 setCalprmInterfaceCalprmElementOwner394930355((MICalprmInterface)value);return;
        }
        // An unknown feature name, or a name whose equals check failed, ends here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a backing collection by relation id. Only refTargets stores a list here, and only
     * once: a second attachment throws MDFIllegalDuplicateListAttachmentException rather than
     * replacing the list and losing its contents.
     */
    public void mdfSetValueByID(int collectionId,Object value) {
        switch (collectionId) {

            // The four owner ends are single-valued and have no backing list, so these cases only
            // stop the call from reaching the superclass.
            case 325857993: //NvBlockDescriptor.romBlock -> CalprmElementPrototype.nvBlockDescriptor_romBlock_Owner
                break;

            case 394930355: //CalprmInterface.calprmElement -> CalprmElementPrototype.calprmInterface_calprmElement_Owner
                break;

            case 1290504939: //InternalBehavior.sharedCalprm -> CalprmElementPrototype.internalBehavior_sharedCalprm_Owner
                break;

            case 1315049219: //InternalBehavior.perInstanceCalprm -> CalprmElementPrototype.internalBehavior_perInstanceCalprm_Owner
                break;

            case 2096623215: //CalprmElementPrototypeARRef.refTargets -> CalprmElementPrototype.calprmElementPrototypeARRef_refTargets_Owner
                if (_calprmElementPrototypeARRef_refTargets_Owner2096623215 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end calprmElementPrototypeARRef_refTargets_Owner2096623215");
                }
                else
                    _calprmElementPrototypeARRef_refTargets_Owner2096623215 = (Collection)value;
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Gives the element type for collection features only. Single-valued features such as "name"
     * are not listed and throw IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(final String featureName) {
        String name=featureName;
        switch (featureName.hashCode()) {
        case -1966651764: if(!name.equals("referrableARRef_refTargets_Owner"))break;return MIReferrableARRef.class;
        case -1555043537: if(!name.equals("annotation"))break;return MIAnnotation.class;
        case -229365288: if(!name.equals("dataPrototypeARRef_refTargets_Owner"))break;return MIDataPrototypeARRef.class;
        case -136644330: if(!name.equals("identifiableARRef_refTargets_Owner"))break;return MIIdentifiableARRef.class;
        case 1421244099: if(!name.equals("calprmElementPrototypeARRef_refTargets_Owner"))break;return MICalprmElementPrototypeARRef.class;
        case 1684079767: if(!name.equals("shortNameFragment"))break;return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Gives the declared type of every feature. Unordered relation ends report Set, while
     * annotation and shortNameFragment report List.
     */
    public Class mdfGetFeatureType(String feature) {
        String name=feature;
        switch (feature.hashCode()) {
        case -2074601689: if(!name.equals("longName"))break;return MIMultilanguageLongName.class;
        case -1966651764: if(!name.equals("referrableARRef_refTargets_Owner"))break;return Set.class;
        case -1555043537: if(!name.equals("annotation"))break;return List.class;
        case -1391003898: if(!name.equals("internalBehavior_sharedCalprm_Owner"))break;return MIInternalBehavior.class;
        case -739834183: if(!name.equals("swDataDefProps"))break;return MISwDataDefProps.class;
        case -506760749: if(!name.equals("internalBehavior_perInstanceCalprm_Owner"))break;return MIInternalBehavior.class;
        case -229365288: if(!name.equals("dataPrototypeARRef_refTargets_Owner"))break;return Set.class;
        case -136644330: if(!name.equals("identifiableARRef_refTargets_Owner"))break;return Set.class;
        case 2616251: if(!name.equals("UUID"))break;return String.class;
        case 3079825: if(!name.equals("desc"))break;return MIMultiLanguageOverviewParagraph.class;
        case 3373707: if(!name.equals("name"))break;return String.class;
        case 3575610: if(!name.equals("type"))break;return MIDatatypeARRef.class;
        case 21374873: if(!name.equals("adminData"))break;return MIAdminData.class;
        case 50511102: if(!name.equals("category"))break;return String.class;
        case 55126294: if(!name.equals("timestamp"))break;return String.class;
        case 83636239: if(!name.equals("XMIID"))break;return String.class;
        case 111641559: if(!name.equals("uuid2"))break;return String.class;
        case 579802052: if(!name.equals("nameUniquenessSuffix"))break;return String.class;
        case 1421244099: if(!name.equals("calprmElementPrototypeARRef_refTargets_Owner"))break;return Set.class;
        case 1536908355: if(!name.equals("checksum"))break;return String.class;
        case 1539594266: if(!name.equals("introduction"))break;return MIDocumentationBlock.class;
        case 1619007260: if(!name.equals("nvBlockDescriptor_romBlock_Owner"))break;return MINvBlockDescriptor.class;
        case 1684079767: if(!name.equals("shortNameFragment"))break;return List.class;
        case 1955820368: if(!name.equals("calprmInterface_calprmElement_Owner"))break;return MICalprmInterface.class;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(final String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name using the same hash-and-equals dispatch as mdfSetValue. Owner roles
     * come back null unless the slot currently plays that role and is readable.
     */
    public Object mdfGetValue(String feature) {
        String name=feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if(!name.equals("longName"))break; return getLongName848850580();

            case -1966651764:
                if(!name.equals("referrableARRef_refTargets_Owner"))break; return getReferrableARRefRefTargetsOwner709792595();

            case -1555043537:
                if(!name.equals("annotation"))break; return getAnnotation854598024();

            case -1391003898:
                if(!name.equals("internalBehavior_sharedCalprm_Owner"))break; return getInternalBehaviorSharedCalprmOwner1290504939();

            case -739834183:
                if(!name.equals("swDataDefProps"))break; return getSwDataDefProps785606692();

            case -506760749:
                if(!name.equals("internalBehavior_perInstanceCalprm_Owner"))break; return getInternalBehaviorPerInstanceCalprmOwner1315049219();

            case -229365288:
                if(!name.equals("dataPrototypeARRef_refTargets_Owner"))break; return getDataPrototypeARRefRefTargetsOwner871467765();

            case -136644330:
                if(!name.equals("identifiableARRef_refTargets_Owner"))break; return getIdentifiableARRefRefTargetsOwner612630301();

            case 2616251:
                if(!name.equals("UUID"))break; return getUUID();

            case 3079825:
                if(!name.equals("desc"))break; return getDesc163235804();

            case 3373707:
                if(!name.equals("name"))break; return getName();

            case 3575610:
                if(!name.equals("type"))break; return getType545110982();

            case 21374873:
                if(!name.equals("adminData"))break; return getAdminData1654375619();

            case 50511102:
                if(!name.equals("category"))break; return getCategory();

            case 55126294:
                if(!name.equals("timestamp"))break; return getTimestamp();

            case 83636239:
                if(!name.equals("XMIID"))break; return getXMIID();

            case 111641559:
                if(!name.equals("uuid2"))break; return getUuid2();

            case 579802052:
                if(!name.equals("nameUniquenessSuffix"))break; return getNameUniquenessSuffix();

            case 1421244099:
                if(!name.equals("calprmElementPrototypeARRef_refTargets_Owner"))break; return getCalprmElementPrototypeARRefRefTargetsOwner2096623215();

            case 1536908355:
                if(!name.equals("checksum"))break; return getChecksum();

            case 1539594266:
                if(!name.equals("introduction"))break; return getIntroduction56541368();

            case 1619007260:
                if(!name.equals("nvBlockDescriptor_romBlock_Owner"))break; return getNvBlockDescriptorRomBlockOwner325857993();

            case 1684079767:
                if(!name.equals("shortNameFragment"))break; return getShortNameFragment1373393236();

            case 1955820368:
                if(!name.equals("calprmInterface_calprmElement_Owner"))break; return getCalprmInterfaceCalprmElementOwner394930355();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with fully qualified feature names mapped to their current values, then lets
     * the superclass add its own. A removed object adds nothing. At most one of the four owner
     * entries is non-null, because they share one slot.
     */
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.calprmElementPrototypeARRef_refTargets_Owner", getCalprmElementPrototypeARRefRefTargetsOwner2096623215());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.calprmInterface_calprmElement_Owner", getCalprmInterfaceCalprmElementOwner394930355());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.nvBlockDescriptor_romBlock_Owner", getNvBlockDescriptorRomBlockOwner325857993());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.internalBehavior_perInstanceCalprm_Owner", getInternalBehaviorPerInstanceCalprmOwner1315049219());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.internalBehavior_sharedCalprm_Owner", getInternalBehaviorSharedCalprmOwner1290504939());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the refTargets entry is the raw internal list rather than
     * the wrapper. The cast requires the getter to return an MDFListImpl.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.calprmElementPrototypeARRef_refTargets_Owner", ((MDFListImpl)getCalprmElementPrototypeARRefRefTargetsOwner2096623215()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.calprmInterface_calprmElement_Owner", getInternalCalprmInterfaceCalprmElementOwner394930355());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.nvBlockDescriptor_romBlock_Owner", getInternalNvBlockDescriptorRomBlockOwner325857993());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.internalBehavior_perInstanceCalprm_Owner", getInternalInternalBehaviorPerInstanceCalprmOwner1315049219());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.internalBehavior_sharedCalprm_Owner", getInternalInternalBehaviorSharedCalprmOwner1290504939());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets removal is handled here. The value is cast to an ARRef before removal, and
     * other features go to the superclass.
     */
    public void mdfRemoveValue(String feature,Object existingValue) {
        if ("calprmElementPrototypeARRef_refTargets_Owner".equals(feature)) {
            getCalprmElementPrototypeARRefRefTargetsOwner2096623215().remove((MICalprmElementPrototypeARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Releases this class's relations before the superclass cleanup. Clearing null through each
     * owner setter is a no-op for roles the slot does not hold. The NV block descriptor setter
     * also returns silently without write access.
     */
    public void cleanup() {
        ((MDFListImpl)getCalprmElementPrototypeARRefRefTargetsOwner2096623215()).internalClear(false);
        setCalprmInterfaceCalprmElementOwner394930355((MICalprmInterface) null);
        setNvBlockDescriptorRomBlockOwner325857993((MINvBlockDescriptor) null);
        setInternalBehaviorPerInstanceCalprmOwner1315049219((MIInternalBehavior) null);
        setInternalBehaviorSharedCalprmOwner1290504939((MIInternalBehavior) null);

        super.cleanup();
    }

    protected void  cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has its own initial value, so every name falls through to the
     * superclass.
     */
    @SuppressWarnings("unchecked")
    public Object mdfGetInitialValue(final String attributeName){
        switch (attributeName.hashCode()) {

        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read. The feature is matched by package, class and feature name, and
     * unmatched features are passed to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"characteristic","CalprmElementPrototype","calprmElementPrototypeARRef_refTargets_Owner") )
            return getCalprmElementPrototypeARRefRefTargetsOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"characteristic","CalprmElementPrototype","calprmInterface_calprmElement_Owner") )
            return getCalprmInterfaceCalprmElementOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"characteristic","CalprmElementPrototype","nvBlockDescriptor_romBlock_Owner") )
            return getNvBlockDescriptorRomBlockOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"characteristic","CalprmElementPrototype","internalBehavior_perInstanceCalprm_Owner") )
            return getInternalBehaviorPerInstanceCalprmOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"characteristic","CalprmElementPrototype","internalBehavior_sharedCalprm_Owner") )
            return getInternalBehaviorSharedCalprmOwner();
        else
            return super.refGetValue(feature);
    }

    /**
     * JMI reflective write. Values are cast straight to the typed setters, so a proxy is not
     * routed to the proxy overloads as it is in mdfSetValue.
     */
    public void refSetValue(RefObject feature,Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"characteristic","CalprmElementPrototype","calprmElementPrototypeARRef_refTargets_Owner") )
            collectionSetting(getCalprmElementPrototypeARRefRefTargetsOwner2096623215(),(Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"characteristic","CalprmElementPrototype","calprmInterface_calprmElement_Owner") )
            setCalprmInterfaceCalprmElementOwner394930355((MICalprmInterface)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"characteristic","CalprmElementPrototype","nvBlockDescriptor_romBlock_Owner") )
            setNvBlockDescriptorRomBlockOwner325857993((MINvBlockDescriptor)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"characteristic","CalprmElementPrototype","internalBehavior_perInstanceCalprm_Owner") )
            setInternalBehaviorPerInstanceCalprmOwner1315049219((MIInternalBehavior)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"characteristic","CalprmElementPrototype","internalBehavior_sharedCalprm_Owner") )
            setInternalBehaviorSharedCalprmOwner1290504939((MIInternalBehavior)value);
        else
            super.refSetValue(feature,value);
    }

    /**
     * The metaclass is looked up once from the repository and cached in _metaClass for later
     * calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MICalprmElementPrototypeClass.class);
        return _metaClass;
    }

    /**
     * Returns the owner-side list for the three list-backed owner roles. romBlock and refTargets
     * are not handled here and go to the superclass.
     */
    public List internalGetOppositeCollection(final int collectionId,final Object o) {
        switch (collectionId) {

            case 394930355 : //CalprmInterface.calprmElement -> CalprmElementPrototype.calprmInterface_calprmElement_Owner
                return ((MCalprmInterfaceImplHelper)o).getCalprmElement1253979586();

            case 1290504939 : //InternalBehavior.sharedCalprm -> CalprmElementPrototype.internalBehavior_sharedCalprm_Owner
                return ((MInternalBehaviorImplHelper)o).getSharedCalprm1850219165();

            case 1315049219 : //InternalBehavior.perInstanceCalprm -> CalprmElementPrototype.internalBehavior_perInstanceCalprm_Owner
                return ((MInternalBehaviorImplHelper)o).getPerInstanceCalprm763972513();

            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates the clone object and copies attributes, but not relations: internalCloneRelations
     * fills those in a later pass using the maps filled here. Reuse within the same package needs
     * a reusable object. If the object is not reusable, the clone is either queued for branching
     * or rejected with UnsupportedOperationException.
     */
    public MICalprmElementPrototype internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // handling reuse
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // forceCheckout is set only when reuse was requested for a non-reusable object and the
            // repository allows bypassing disabled reuse by branching.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()){
                    forceCheckout=true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as its UUID, while a copy gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this)
                ? mdfGetVersionID()
                : UUIDFactory.createUUID();
        // The clone is built as VMCalprmElementPrototype in the destination package.
        VMCalprmElementPrototype result = new VMCalprmElementPrototype((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            // The cast requires this object to be a VMCalprmElementPrototype at runtime, otherwise
            // cloning throws ClassCastException.
            result.businesshookMDFSetAdditionalData(((VMCalprmElementPrototype)this).businesshookMDFGetAdditionalData());

        // An existing XMIID is copied only into a foreign package with preservation on. Otherwise
        // a new one is generated, and a source without an XMIID leaves the clone without one.
        if(getXMIID()!=null) {
             if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID());
             else                                                                                          result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are cloned, so later relation cloning
        // can map this original to its clone and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // clone attributes
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);

        // reattach files
        if (cloneEnvironment._reattachFiles){
            // Files are reattached only when the environment asks for it.
            reattachFiles(result);
        }

        // take over in case of branching of not supported reuse
        if (forceCheckout){
            // The clone is registered as requiring a branch, which carries out the reuse that
            // could not be applied directly.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MCalprmElementPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination,cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
        super.cloneChildren(cloneEnvironment,target);
        MCalprmElementPrototypeImpl impl=(MCalprmElementPrototypeImpl)target;
    }

    /**
     * Second cloning pass for refTargets. Each target that was itself cloned is linked as its
     * clone. Any other target is handed to the environment, which decides whether to clone it,
     * link the original, or record an open association end. Additions skip targets that are
     * already present.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCalprmElementPrototypeImpl destination = (MCalprmElementPrototypeImpl)cloneEnvironment._originalToClone.get(this);
        // clone component (calprmElementPrototypeARRef_refTargets_Owner) or relation to object not being part of cloning tree?
        if (_calprmElementPrototypeARRef_refTargets_Owner2096623215 != null){
            // Iterating the field rather than the getter skips the pass entirely when no list was
            // ever attached.
            for(Object element : _calprmElementPrototypeARRef_refTargets_Owner2096623215) {
                MDFObject clone=(MDFObject)cloneEnvironment._originalToClone.get(element);
                // A null clone means the target lies outside the cloned tree.
                if (clone==null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // The environment decides using the relation name, whether the relation is
                    // handled like a type-of link, and whether the target needs no lock given the
                    // source and target meta-class types.
                    if(cloneEnvironment.cloneExternalRelation("calprmElementPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"calprmElementPrototypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"calprmElementPrototypeARRef_refTargets_Owner",sourceType,targetType))){
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("calprmElementPrototypeARRef_refTargets_Owner")){
                            // clone model object
                            if (cloneEnvironment._foreignDestinationOutermostPackage) { // clone object to new package
                                // Into a foreign package the target's composite tree is cloned
                                // along with it, since the original cannot be referenced there.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getCalprmElementPrototypeARRefRefTargetsOwner2096623215().add((MICalprmElementPrototypeARRef)clone);
                            }
                            else { // established link to object in package
                                // just add, if it isn't added yet
                                if (!destination.getCalprmElementPrototypeARRefRefTargetsOwner2096623215().contains(element)) {
                                    // Within the same package the clone links the original ARRef,
                                    // unless it is already linked.
                                    destination.getCalprmElementPrototypeARRefRefTargetsOwner2096623215().add((MICalprmElementPrototypeARRef)element);
                                }
                            }
                        } // end if not only fill open association set or need to ignore the external relation
                    } // end if about to clone the relation or follow the relation during clone
                    else {
                        // clone not needed and reuse not wanted -> remember open association ends
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            // The relation is left unset and recorded as open only when the
                            // environment collects open ends.
                            cloneEnvironment.addOpenAssociationEnd(this, "calprmElementPrototypeARRef_refTargets_Owner");
                        }
                    }
                }
                else {
                    // A target that was cloned too is linked as its clone, once.
                    if (!destination.getCalprmElementPrototypeARRefRefTargetsOwner2096623215().contains(clone)) {
                        destination.getCalprmElementPrototypeARRefRefTargetsOwner2096623215().add((MICalprmElementPrototypeARRef)clone);
                    }
                }
            }
        }
    }

    /**
     * Reports each relation that the environment accepts. Without include-empty, refTargets counts
     * as present once a list is attached, even an empty one, and an owner role counts only while
     * the slot plays that role, so at most one owner reference is reported.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||_calprmElementPrototypeARRef_refTargets_Owner2096623215!=null))
        mdfRelations.add(new MDFReference(this,getCalprmElementPrototypeARRefRefTargetsOwner(),"calprmElementPrototypeARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.calprmElementPrototypeARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.refTargets",CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        if(environment.acceptRelation(MICalprmElementPrototype.CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||isCurrentParentRole("calprmInterface_calprmElement_Owner")))
        mdfRelations.add(new MDFReference(this,getCalprmInterfaceCalprmElementOwner(),"calprmInterface_calprmElement_Owner","calprmElement","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.calprmInterface_calprmElement_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmInterface.calprmElement",CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO));
        if(environment.acceptRelation(MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||isCurrentParentRole("nvBlockDescriptor_romBlock_Owner")))
        mdfRelations.add(new MDFReference(this,getNvBlockDescriptorRomBlockOwner(),"nvBlockDescriptor_romBlock_Owner","romBlock","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.nvBlockDescriptor_romBlock_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlock",NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO));
        if(environment.acceptRelation(MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||isCurrentParentRole("internalBehavior_perInstanceCalprm_Owner")))
        mdfRelations.add(new MDFReference(this,getInternalBehaviorPerInstanceCalprmOwner(),"internalBehavior_perInstanceCalprm_Owner","perInstanceCalprm","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.internalBehavior_perInstanceCalprm_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceCalprm",INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO));
        if(environment.acceptRelation(MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||isCurrentParentRole("internalBehavior_sharedCalprm_Owner")))
        mdfRelations.add(new MDFReference(this,getInternalBehaviorSharedCalprmOwner(),"internalBehavior_sharedCalprm_Owner","sharedCalprm","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype.internalBehavior_sharedCalprm_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.sharedCalprm",INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO));
        super.internalCollectMDFReferences(mdfRelations,environment);
     }

    /**
     * Same selection as internalCollectMDFReferences, but it builds internal references holding
     * the raw refTargets list and the owners themselves.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||_calprmElementPrototypeARRef_refTargets_Owner2096623215!=null))
        mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getCalprmElementPrototypeARRefRefTargetsOwner()).internalGetList(),CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        if(environment.acceptRelation(MICalprmElementPrototype.CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||isCurrentParentRole("calprmInterface_calprmElement_Owner")))
        mdfRelations.add(new MDFInternalReference(this,getCalprmInterfaceCalprmElementOwner(),CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO));
        if(environment.acceptRelation(MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||isCurrentParentRole("nvBlockDescriptor_romBlock_Owner")))
        mdfRelations.add(new MDFInternalReference(this,getNvBlockDescriptorRomBlockOwner(),NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO));
        if(environment.acceptRelation(MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||isCurrentParentRole("internalBehavior_perInstanceCalprm_Owner")))
        mdfRelations.add(new MDFInternalReference(this,getInternalBehaviorPerInstanceCalprmOwner(),INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO));
        if(environment.acceptRelation(MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||isCurrentParentRole("internalBehavior_sharedCalprm_Owner")))
        mdfRelations.add(new MDFInternalReference(this,getInternalBehaviorSharedCalprmOwner(),INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO));
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }
    
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @SuppressWarnings("unchecked")
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
        super.writeAttributes(writer);
    }

    /**
     * This class's multi relation is written before the superclass relations. readRelations reads
     * in the same order, and swapping either side would misalign the stream.
     */
    @SuppressWarnings("unchecked")
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        // The field is written as it is, so a list that was never attached goes to the writer as
        // null.
        writer.writeMultiRelation(_calprmElementPrototypeARRef_refTargets_Owner2096623215);
        super.writeRelations(writer);

    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        super.readAttributes(reader);
    }

    /**
     * Reading replaces the field with the list the reader builds for relation 2096623215 and its
     * opposite end 1432818493, then the superclass reads its own relations.
     */
    @SuppressWarnings("unchecked")
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        _calprmElementPrototypeARRef_refTargets_Owner2096623215 = reader.readMultiRelation(this,CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,2096623215,1432818493);
        super.readRelations(reader);
    }

    /**
     * Calculates the memory usage of an object of this type, including the loaded
     * calprmElementPrototypeARRef_refTargets_Owner collection.
     *
     * @return estimated memory usage for the object in bytes
     */
     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass size is increased by one pointer for the refTargets field, plus the
        // list's own size when one is attached.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An unattached list adds no bytes, but the statistic still records a zero-sized
        // collection entry so the collection counts stay consistent.
        if(_calprmElementPrototypeARRef_refTargets_Owner2096623215 != null) {
            long collectionSize = ((MDFListImpl) _calprmElementPrototypeARRef_refTargets_Owner2096623215).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // add padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /*
     * This method returns an estimated memory usage of this object.
     */
    public long getEstimatedMemoryUsage(){
        // Fixed estimate that does not depend on this object's contents: 16 bytes plus 14 object
        // pointers (2, then 6, then 6), 2 average strings and 6 average MDF collections.
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is recognised and answered by the superclass. The hash is
     * checked first and then the exact name. Any other marker, or a name that only shares the
     * hash, throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public boolean mdfIsMarkedAsChanged(String marker){
        switch(marker.hashCode()){
            case -991151122 :
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);

        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
