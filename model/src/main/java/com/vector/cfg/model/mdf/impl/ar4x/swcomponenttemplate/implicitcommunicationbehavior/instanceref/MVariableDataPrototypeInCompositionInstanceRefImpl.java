/*
 * Implements a model element holding five relations: an owning data prototype group kept in the
 * shared element-owner slot, an ordered list of component prototype references, and single
 * references to a port prototype, a target variable data prototype and a variation point. Single
 * fields hold either a resolved object or an AbstractMDFObjectProxy; typed setters check access
 * and package, unlink the old child, link the new one, then log undo and changes, fire events and
 * update scope flags. List changes arrive through collection-id callbacks. Name-based access,
 * cloning, serialization and reference collection walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MDataPrototypeGroupImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * VariableDataPrototypeInCompositionInstanceRef Implementation
 */
public class MVariableDataPrototypeInCompositionInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableDataPrototypeInCompositionInstanceRef, MVariableDataPrototypeInCompositionInstanceRefImplHelper, MHasVariationPointImplHelper {
    
    /**
     * Constructor for mdf-objects with auto-generated uuid
     * 
     * @param outermostPackage the outermost package of the model
     */
    public MVariableDataPrototypeInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // All relation fields of this class start null. The context list stays unattached until
        // mdfSetValueByID or readRelations stores one, so until then its getter hands out a
        // restricted wrapper instead of a stored list.
        super(outermostPackage);
    }
    
    /**
     * Constructor for mdf-objects with known uuid
     * 
     * @param outermostPackage the outermost package of the model
     * @param uuidData
     * @param xmiiD
     */
    protected MVariableDataPrototypeInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuidData, String xmiiD) {
        // The given UUID and XMI id go unchanged to the base constructor. No relation is set here,
        // so the fields start null exactly as with the auto-UUID constructor.
        super(outermostPackage, uuidData, xmiiD);
    }
    
    /**
     * Moves rather than copies the relations: each value is read from the source, cleared there,
     * and only then set on this object, so a child is detached from its old holder before it is
     * attached here. Afterwards the source no longer holds these relations. A null single relation
     * on the source leaves the matching relation here unchanged, while the context list is always
     * replaced, even by an empty snapshot.
     */
    public void mdfReplaceData(MDFObject source, Class baseInterface) {
        super.mdfReplaceData(source, baseInterface);
        // Both tests are needed: the source must really be an instance ref of this kind, and the
        // caller's baseInterface must cover that interface; a narrower baseInterface skips this
        // block and only the superclass data is moved.
        if (source instanceof MIVariableDataPrototypeInCompositionInstanceRef && MIVariableDataPrototypeInCompositionInstanceRef.class.isAssignableFrom(baseInterface)) {
            MVariableDataPrototypeInCompositionInstanceRefImplHelper src = (MVariableDataPrototypeInCompositionInstanceRefImplHelper)source;
            // The helper cast relies on the source being an implementation of this helper, which
            // the instanceof test above leaves to the implementation classes.
            MIDataPrototypeGroup group = src.getDataPrototypeGroupImplicitDataAccessOwner610924619();
            if (group != null) {
                src.setDataPrototypeGroupImplicitDataAccessOwner610924619((MIDataPrototypeGroup)null);
                this.setDataPrototypeGroupImplicitDataAccessOwner610924619(group);
            }
        
            // The snapshot is taken into a new ArrayList before the source list is cleared;
            // without it the copy would be emptied together with the source. collectionSetting
            // then installs the snapshot as this object's list content.
            List contextSwComponentPrototypes = new ArrayList(src.getContextSwComponentPrototype1802476943());
            src.getContextSwComponentPrototype1802476943().clear();
            collectionSetting(this.getContextSwComponentPrototype1802476943(),contextSwComponentPrototypes);
            // Port and target prototypes follow the same read, clear on source, set here order as
            // the owning group, so each child has at most one holder at any moment.
            MIPortPrototypeARRef contextPortPrototype = src.getContextPortPrototype1528843675();
            if (contextPortPrototype != null) {
                src.setContextPortPrototype1528843675((MIPortPrototypeARRef)null);
                this.setContextPortPrototype1528843675(contextPortPrototype);
            }
            MIVariableDataPrototypeARRef targetVariableDataPrototype = src.getTargetVariableDataPrototype338694362();
            if (targetVariableDataPrototype != null) {
                src.setTargetVariableDataPrototype338694362((MIVariableDataPrototypeARRef)null);
                this.setTargetVariableDataPrototype338694362(targetVariableDataPrototype);
            }
        }
    
        // This block is independent of the first one: any source that has a variation point and a
        // baseInterface covering MIHasVariationPoint hands its variation point over, even when the
        // instance-ref block was skipped.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseInterface)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                src.setVariationPoint206276372((MIVariationPoint)null);
                this.setVariationPoint206276372(variationPoint);
            }
        }
    }

    /**
     * The unnumbered accessors below are the interface API; each only forwards to the numbered
     * method, where the access checks, logging and linking are done.
     */
    public final MIDataPrototypeGroup getDataPrototypeGroupImplicitDataAccessOwner(){
        return getDataPrototypeGroupImplicitDataAccessOwner610924619();
    }     

    public final void setDataPrototypeGroupImplicitDataAccessOwner(MIDataPrototypeGroup value) {
        setDataPrototypeGroupImplicitDataAccessOwner610924619(value);
    }

    /**
     * Returns whatever the numbered getter returns, which is a fresh wrapper on each call while no
     * list has been attached yet.
     */
    public final List<MISwComponentPrototypeARRef> getContextSwComponentPrototype(){
        return getContextSwComponentPrototype1802476943();
    }
    public final MIPortPrototypeARRef getContextPortPrototype(){
        return getContextPortPrototype1528843675();
    }     

    public final void setContextPortPrototype(MIPortPrototypeARRef value) {
        setContextPortPrototype1528843675(value);
    }

    public final MIVariableDataPrototypeARRef getTargetVariableDataPrototype(){
        return getTargetVariableDataPrototype338694362();
    }     

    public final void setTargetVariableDataPrototype(MIVariableDataPrototypeARRef value) {
        setTargetVariableDataPrototype338694362(value);
    }

    private static final Method _dataPrototypeGroup_implicitDataAccess_Owner610924619_setMethod = mdfGetMethod1(MVariableDataPrototypeInCompositionInstanceRefImpl.class, "setDataPrototypeGroupImplicitDataAccessOwner610924619", MIDataPrototypeGroup.class);
    /**
     * The owning group is not stored in a field of this class but in the inherited
     * _mdfElementOwner slot, which can hold an owner of any role. It is returned only if the
     * current parent role is this one, the slot is non-null, and both the relation and the owner
     * are readable; an owner under another role, or an unreadable one, yields null.
     */
    public final MIDataPrototypeGroup getDataPrototypeGroupImplicitDataAccessOwner610924619() {
        checkExists();
        if (isCurrentParentRole("dataPrototypeGroup_implicitDataAccess_Owner")
        	&& _mdfElementOwner != null
            && hasReadAccess("dataPrototypeGroup_implicitDataAccess_Owner")
            && ((MIDataPrototypeGroup)_mdfElementOwner).hasReadAccess()) {
        	return (MIDataPrototypeGroup)_mdfElementOwner;
        }
        return null;
    }
    

    /**
     * Unlike the internal getters of the other relations, this one applies exactly the same checks
     * as its public counterpart, so both return the same value.
     */
    public final Object getInternalDataPrototypeGroupImplicitDataAccessOwner610924619() {
        checkExists();
        if (isCurrentParentRole("dataPrototypeGroup_implicitDataAccess_Owner")
        	&& _mdfElementOwner != null
            && hasReadAccess("dataPrototypeGroup_implicitDataAccess_Owner")
            && ((MIDataPrototypeGroup)_mdfElementOwner).hasReadAccess()) {
        	return (MIDataPrototypeGroup)_mdfElementOwner;
        }
        return null;
    }
    

    /**
     * If a real group currently owns this object, the typed setter with null runs first, so this
     * object leaves the old group's implicitDataAccess list before the proxy takes the owner slot.
     * The proxy is then stored with this relation's info, the undo log records a created proxy
     * relation at position -1, and the change log records a set from null.
     */
    public final void setDataPrototypeGroupImplicitDataAccessOwner610924619(AbstractMDFObjectProxy mdfObjectProxy) {
        
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setDataPrototypeGroupImplicitDataAccessOwner610924619((MIDataPrototypeGroup)null); //prevents compositeParent sharing
        }
        
        mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("dataPrototypeGroup_implicitDataAccess_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "implicitDataAccess", "dataPrototypeGroup_implicitDataAccess_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /**
     * For real groups the owner slot is not written directly: the change is made through the
     * groups' implicitDataAccess lists, removing this object from the old one and adding it to the
     * new one. internalRefBy and internalUnrefBy below are the methods here that write the owner
     * slot for this role.
     */
    public final void setDataPrototypeGroupImplicitDataAccessOwner610924619(MIDataPrototypeGroup arg) {
        Object p = null;
    
        // An owner held under another role counts as null here. Example: owned elsewhere and arg
        // is null gives p == arg, so nothing happens; owned elsewhere and arg is a group takes the
        // second branch and removes this object from that other parent first.
        p = isCurrentParentRole("dataPrototypeGroup_implicitDataAccess_Owner") ? _mdfElementOwner:null;
        // Setting the group that already owns this object changes nothing and logs or fires
        // nothing.
        if (p != arg) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("dataPrototypeGroup_implicitDataAccess_Owner")) {
                // remove me from the prior parent from the correct role
                ((MDataPrototypeGroupImplHelper)_mdfElementOwner).getImplicitDataAccess1520772669().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject){
                // remove without checking the relation role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to remove this object from, so the slot is cleared
                // directly and the removal is recorded in the undo log and change log here instead
                // of by the list callbacks.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("dataPrototypeGroup_implicitDataAccess_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "implicitDataAccess", "dataPrototypeGroup_implicitDataAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // A null arg only detaches; a group gets this object added to its implicitDataAccess
            // list, which is how the new owner is established.
            if (arg != null) {
                ((MDataPrototypeGroupImplHelper)arg).getImplicitDataAccess1520772669().add(this);
            }
        }
    }

    /**
     * Sets the owner for this role. A proxy owner is dropped first, with the replacement logged
     * for undo, so the getter below sees only real groups. The previous real owner is saved and
     * this object removed from its list, then the slot is set to arg, the change log gets a set
     * from the saved owner to arg, the last-modification value is propagated and a property event
     * carries both values.
     */
    public final void internalRefByDataPrototypeGroupImplicitDataAccessOwner610924619(MIDataPrototypeGroup arg){
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("dataPrototypeGroup_implicitDataAccess_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
        }
        // The previous owner is captured before the old group is touched, so the change log entry
        // and the event can still report it.
        MIDataPrototypeGroup saved = getDataPrototypeGroupImplicitDataAccessOwner610924619();
        if (getDataPrototypeGroupImplicitDataAccessOwner610924619() != null) {
            ((MDataPrototypeGroupImplHelper)getDataPrototypeGroupImplicitDataAccessOwner610924619()).getImplicitDataAccess1520772669().remove(this);
        }
        mdfSetElementOwner(arg, DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "implicitDataAccess", "dataPrototypeGroup_implicitDataAccess_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("dataPrototypeGroup_implicitDataAccess_Owner", saved, arg);
        }
    }
    /**
     * Clears the owner slot regardless of which group is passed. A proxy owner is dropped first,
     * so in that case saved is null and the change log and event report a change from null to
     * null; a real owner is saved and reported as the old value.
     */
    public final void internalUnrefByDataPrototypeGroupImplicitDataAccessOwner610924619(MIDataPrototypeGroup arg){
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
        }
        MIDataPrototypeGroup saved = getDataPrototypeGroupImplicitDataAccessOwner610924619();
        mdfSetElementOwner(null, DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "implicitDataAccess", "dataPrototypeGroup_implicitDataAccess_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("dataPrototypeGroup_implicitDataAccess_Owner", saved, null);
        }
    }
    
    /**
     * relation: _contextSwComponentPrototype1802476943
     */
    protected List _contextSwComponentPrototype1802476943 = null ;
    /**
     * Goes through the getter, so the proxy is added to the attached list or, before attachment,
     * to the wrapper. The add callbacks below accept proxies without the package, duplicate and
     * type checks.
     */
    public final void addContextSwComponentPrototype1802476943(AbstractMDFObjectProxy mdfObjectProxy) {
        getContextSwComponentPrototype1802476943().add(mdfObjectProxy);
    }

    /**
     * While no list is attached the wrapper is created anew on each call and not cached in the
     * field. The two branches use different existence checks: checkExistOnArtifact on this object
     * before attachment, checkExistsShadowDelegate after it.
     */
    public final List getContextSwComponentPrototype1802476943() {
        if (this._contextSwComponentPrototype1802476943 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // 1802476943 is this list's collection id and matches the case labels of the list
            // callbacks below; 1914497179 is the id used for the opposite side, the same value
            // passed to readMultiRelation and found in the component prototype helper's method
            // names.
            return new MDFRestrictedFeatureListWrapper(this, false, 1802476943, "contextSwComponentPrototype", 1914497179, "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return this._contextSwComponentPrototype1802476943;
        }
    }
    
    /**
     * Reflective handle on the typed setter, resolved once at class load; logPropertySet gets it
     * in the typed setter so the undo log knows which setter reverses the change.
     */
    private static final Method _contextPortPrototype1528843675_setMethod = mdfGetMethod1(MVariableDataPrototypeInCompositionInstanceRefImpl.class, "setContextPortPrototype1528843675", MIPortPrototypeARRef.class);
    /**
     * relation: _contextPortPrototype1528843675
     */
    protected Object _contextPortPrototype1528843675 ;

    /**
     * Same kind of handle for the target variable data prototype setter, passed to logPropertySet
     * when its change is recorded for undo.
     */
    private static final Method _targetVariableDataPrototype338694362_setMethod = mdfGetMethod1(MVariableDataPrototypeInCompositionInstanceRefImpl.class, "setTargetVariableDataPrototype338694362", MIVariableDataPrototypeARRef.class);
    /**
     * relation: _targetVariableDataPrototype338694362
     */
    protected Object _targetVariableDataPrototype338694362 ;

    /**
     * Same kind of handle for the variation point setter, used by its undo logging.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MVariableDataPrototypeInCompositionInstanceRefImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    /**
     * relation: _variationPoint206276372
     */
    protected Object _variationPoint206276372 ;

    /**
     * The variation point accessors come from the has-variation-point interface; refGetValue and
     * refSetValue below do not test for this name, so reflective access to it goes to the
     * superclass branch.
     */
    public final MIVariationPoint getVariationPoint(){
        return getVariationPoint206276372();
    }     

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }


    /**
     * The field may hold a resolved object or a proxy. The value is returned only if it is set, in
     * scope or on the scope boundary, the relation is readable and the target itself is readable;
     * null therefore covers unset, out of scope and unreadable alike.
     */
    public final MIPortPrototypeARRef getContextPortPrototype1528843675() {
        checkExists();
        if (_contextPortPrototype1528843675 != null
            && isInScopeOrBoundary(_contextPortPrototype1528843675)
            && hasReadAccess("contextPortPrototype")
            && ((MIPortPrototypeARRef)_contextPortPrototype1528843675).hasReadAccess()) {
        	return (MIPortPrototypeARRef)_contextPortPrototype1528843675;
        }
        return null;
    } 


    /**
     * Same as the public getter minus the scope test, so it can return a value the public getter
     * hides. The element-contents, invisible-content, has-children and internal-reference methods
     * below use this variant.
     */
    public final Object getInternalContextPortPrototype1528843675() { 
        checkExists();
        if (_contextPortPrototype1528843675 != null && hasReadAccess("contextPortPrototype")
            && ((MIPortPrototypeARRef)_contextPortPrototype1528843675).hasReadAccess()) {
        	return (MIPortPrototypeARRef)_contextPortPrototype1528843675;
        }
        return null;
    }
 

    /**
     * If a real port prototype is held, the typed setter with null runs first so that child is
     * unlinked and its owner cleared. The proxy is then written straight into the field; this path
     * does not go through the write-access check or operationStarted4Relation. A null proxy clears
     * the field but skips the scope-flag update.
     */
    public final void setContextPortPrototype1528843675(AbstractMDFObjectProxy mdfObjectProxy) {
        
        if(_contextPortPrototype1528843675 instanceof MDFObjectImpl) {
            setContextPortPrototype1528843675((MIPortPrototypeARRef)null); //prevents compositeParent sharing
        }
        
        _contextPortPrototype1528843675 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("contextPortPrototype", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if ( mdfObjectProxy!=null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Without write access the call returns silently, whereas internalRefBy below throws
     * GUnauthorizedModelAccessException. operationStarted4Relation and operationFinished bracket
     * the work in try/finally, so the operation is closed even when the closure check throws.
     */
    public final void setContextPortPrototype1528843675(MIPortPrototypeARRef arg) {
        if (!hasWriteAccess("contextPortPrototype")) {
            return;
        }
        operationStarted4Relation("contextPortPrototype", -1, _contextPortPrototype1528843675, arg);
        try {
            // Identity comparison: setting the object already held does nothing, so no undo entry,
            // change log entry or event is produced.
            if (_contextPortPrototype1528843675 != arg) {
                if ( arg != null) {
                    // The new child must belong to the same outermost package as this object,
                    // otherwise ClosureViolationException is thrown before anything changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Each context id falls back to "n/a" when the package, its DB or the DB's
                        // context is missing. Example: this object in package A with context id x
                        // and arg in package B without DB gives "A (Id: x) != B (Id: n/a)" in the
                        // message.
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by kind: saved for a resolved object, oldProxy for a
                // proxy. At most one of them is non-null, and both are null when nothing was set.
                MIPortPrototypeARRef saved = (MIPortPrototypeARRef)((_contextPortPrototype1528843675 instanceof MIPortPrototypeARRef) ? _contextPortPrototype1528843675 : null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((_contextPortPrototype1528843675 instanceof AbstractMDFObjectProxy) ? _contextPortPrototype1528843675 : null);
                
                // The old child is told to drop its back-reference to this object, and its element
                // owner is cleared if it still has an immediate composite, so it no longer counts
                // as contained here.
                if (saved != null) {
                    ((MPortPrototypeARRefImplHelper)saved).internalUnrefByVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111(this);
                    if (((MPortPrototypeARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                // A removal entry is logged for whichever old value existed, real or proxy, before
                // the new value is attached.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object, so arg is reassigned and only that result is linked: the back-reference
                // to this object is set first, then its element owner with this relation's info.
                if (arg != null) {
                    arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1528843675, "contextPortPrototype", 1762211111, "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner");
                    ((MPortPrototypeARRefImplHelper)arg).internalRefByVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111(this);
                    ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
    
                // The undo log gets both the proxy relation change and a property set through the
                // setter handle, with the old real value and the new arg.
                if (needUndo()) {
                    logProxyRelationChanged("contextPortPrototype", oldProxy, arg);
                    logPropertySet(_contextPortPrototype1528843675_setMethod, saved, arg);
                }
                
                // The field is written only after the old child is unlinked and the new one
                // linked, so a failure in linking leaves the previous value stored.
                _contextPortPrototype1528843675 = arg;
                // A set entry is logged only for a non-null arg; clearing to null is already
                // covered by the removal entries above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("contextPortPrototype", saved, arg);
                }
                // Replacing one child by another only runs the added case for the new one; the
                // removed case runs only when the relation is cleared to null.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    
    /**
     * Callback that sets the port prototype with checks that throw rather than return silently.
     * Reuse in the hierarchy and relation access are checked first. A held proxy is dropped
     * without logging, so the comparison and the saved value involve only real objects. The old
     * child has its owner link cleared, the new one is prepared, stored, logged with the callback
     * flag true, announced by an event, and given this object as element owner.
     */
    public final void internalRefByContextPortPrototype1528843675(MIPortPrototypeARRef arg){
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("contextPortPrototype", -1, _contextPortPrototype1528843675, arg);
        if (!hasWriteAccess("contextPortPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
        }
        // Dropping the proxy here is what makes the cast of the saved value to
        // MIPortPrototypeARRef below hold for every value left in the field.
        if ( _contextPortPrototype1528843675 instanceof AbstractMDFObjectProxy) {
            _contextPortPrototype1528843675 = null;
        }
        if (_contextPortPrototype1528843675 != arg) {
            
            MIPortPrototypeARRef saved = (MIPortPrototypeARRef)_contextPortPrototype1528843675;
            
            if (saved != null) {
                ((MPortPrototypeARRefImplHelper)saved).setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111(null);
            }
            if (arg != null) {
                arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1528843675, "contextPortPrototype", 1762211111, "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner");
            }
            _contextPortPrototype1528843675 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent()) {
                firePropertySet("contextPortPrototype", saved, arg);
            }
            
            
            
            // need to set element-owner
            ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clears the port relation: access is checked, a held proxy dropped, the previous real value
     * saved, and the given child's element owner cleared if it has an immediate composite. The
     * field is then nulled, the change logged as a set to null with the callback flag, the last
     * modification propagated, and a property event fired with the saved value.
     */
    public final void internalUnrefByContextPortPrototype1528843675(MIPortPrototypeARRef arg){
        mdfCheckAccess4Relation("contextPortPrototype", -1, _contextPortPrototype1528843675, arg);
        if (!hasWriteAccess("contextPortPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
        }
        if ( _contextPortPrototype1528843675 instanceof AbstractMDFObjectProxy) {
            _contextPortPrototype1528843675 = null;
        }
        MIPortPrototypeARRef saved = (MIPortPrototypeARRef)_contextPortPrototype1528843675;
        if (((MPortPrototypeARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _contextPortPrototype1528843675 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("contextPortPrototype", saved, null);
    }

    /**
     * Same rules as the port prototype getter: returned only when set, in scope or on the
     * boundary, and readable on both the relation and the target; otherwise null.
     */
    public final MIVariableDataPrototypeARRef getTargetVariableDataPrototype338694362() {
        checkExists();
        if (_targetVariableDataPrototype338694362 != null
            && isInScopeOrBoundary(_targetVariableDataPrototype338694362)
            && hasReadAccess("targetVariableDataPrototype")
            && ((MIVariableDataPrototypeARRef)_targetVariableDataPrototype338694362).hasReadAccess()) {
        	return (MIVariableDataPrototypeARRef)_targetVariableDataPrototype338694362;
        }
        return null;
    } 


    /**
     * Skips only the scope test of the public getter, so out-of-scope targets are still seen by
     * the internal-content and has-children methods.
     */
    public final Object getInternalTargetVariableDataPrototype338694362() { 
        checkExists();
        if (_targetVariableDataPrototype338694362 != null && hasReadAccess("targetVariableDataPrototype")
            && ((MIVariableDataPrototypeARRef)_targetVariableDataPrototype338694362).hasReadAccess()) {
        	return (MIVariableDataPrototypeARRef)_targetVariableDataPrototype338694362;
        }
        return null;
    }
 

    /**
     * Mirrors the port prototype proxy setter: a real target is unlinked through the typed setter
     * first, then the proxy is stored directly without write-access check, logged, and
     * scope-flagged only when non-null.
     */
    public final void setTargetVariableDataPrototype338694362(AbstractMDFObjectProxy mdfObjectProxy) {
        
        if(_targetVariableDataPrototype338694362 instanceof MDFObjectImpl) {
            setTargetVariableDataPrototype338694362((MIVariableDataPrototypeARRef)null); //prevents compositeParent sharing
        }
        
        _targetVariableDataPrototype338694362 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("targetVariableDataPrototype", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", "targetVariableDataPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if ( mdfObjectProxy!=null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Same sequence as the port prototype setter: silent return without write access, identity
     * short-cut, outermost package check, unlink old, prepare and link new, undo and change logs,
     * field write, event and scope flags, all inside operationStarted4Relation and
     * operationFinished.
     */
    public final void setTargetVariableDataPrototype338694362(MIVariableDataPrototypeARRef arg) {
        if (!hasWriteAccess("targetVariableDataPrototype")) {
            return;
        }
        operationStarted4Relation("targetVariableDataPrototype", -1, _targetVariableDataPrototype338694362, arg);
        try {
            if (_targetVariableDataPrototype338694362 != arg) {
                if ( arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // As for the port relation, saved is the old value only when it is a resolved
                // object and oldProxy only when it is a proxy.
                MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef)((_targetVariableDataPrototype338694362 instanceof MIVariableDataPrototypeARRef) ? _targetVariableDataPrototype338694362 : null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((_targetVariableDataPrototype338694362 instanceof AbstractMDFObjectProxy) ? _targetVariableDataPrototype338694362 : null);
                
                if (saved != null) {
                    ((MVariableDataPrototypeARRefImplHelper)saved).internalUnrefByVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020(this);
                    if (((MVariableDataPrototypeARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", "targetVariableDataPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", "targetVariableDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // The prepare call receives this relation's id 338694362 and the opposite id
                // 958569020, the same number that appears in the target helper's callback names
                // called next.
                if (arg != null) {
                    arg = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 338694362, "targetVariableDataPrototype", 958569020, "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner");
                    ((MVariableDataPrototypeARRefImplHelper)arg).internalRefByVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020(this);
                    ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
    
                if (needUndo()) {
                    logProxyRelationChanged("targetVariableDataPrototype", oldProxy, arg);
                    logPropertySet(_targetVariableDataPrototype338694362_setMethod, saved, arg);
                }
                
                _targetVariableDataPrototype338694362 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", "targetVariableDataPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("targetVariableDataPrototype", saved, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    
    /**
     * Callback counterpart of the target setter: it throws on missing write access, drops a held
     * proxy silently, clears the old target's owner link, prepares and stores arg, logs and fires
     * the change, and finally makes this object the element owner of arg.
     */
    public final void internalRefByTargetVariableDataPrototype338694362(MIVariableDataPrototypeARRef arg){
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("targetVariableDataPrototype", -1, _targetVariableDataPrototype338694362, arg);
        if (!hasWriteAccess("targetVariableDataPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_VARIABLE_DATA_PROTOTYPE", this);
        }
        if ( _targetVariableDataPrototype338694362 instanceof AbstractMDFObjectProxy) {
            _targetVariableDataPrototype338694362 = null;
        }
        if (_targetVariableDataPrototype338694362 != arg) {
            
            MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef)_targetVariableDataPrototype338694362;
            
            if (saved != null) {
                ((MVariableDataPrototypeARRefImplHelper)saved).setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020(null);
            }
            if (arg != null) {
                arg = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 338694362, "targetVariableDataPrototype", 958569020, "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner");
            }
            _targetVariableDataPrototype338694362 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", "targetVariableDataPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent()) {
                firePropertySet("targetVariableDataPrototype", saved, arg);
            }
            
            
            
            // need to set element-owner
            ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clears the target relation in the same steps as the port counterpart: access check, proxy
     * dropped, old real value saved, arg's element owner cleared if it has a composite, field
     * nulled, change logged and property event fired.
     */
    public final void internalUnrefByTargetVariableDataPrototype338694362(MIVariableDataPrototypeARRef arg){
        mdfCheckAccess4Relation("targetVariableDataPrototype", -1, _targetVariableDataPrototype338694362, arg);
        if (!hasWriteAccess("targetVariableDataPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_VARIABLE_DATA_PROTOTYPE", this);
        }
        if ( _targetVariableDataPrototype338694362 instanceof AbstractMDFObjectProxy) {
            _targetVariableDataPrototype338694362 = null;
        }
        MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef)_targetVariableDataPrototype338694362;
        if (((MVariableDataPrototypeARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _targetVariableDataPrototype338694362 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", "targetVariableDataPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("targetVariableDataPrototype", saved, null);
    }

    /**
     * Same filtering as the other public getters: set, in scope or boundary, and readable on
     * relation and target, otherwise null.
     */
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null
            && isInScopeOrBoundary(_variationPoint206276372)
            && hasReadAccess("variationPoint")
            && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
        	return (MIVariationPoint)_variationPoint206276372;
        }
        return null;
    } 


    /**
     * Internal variant without the scope test, used by the internal content, invisible-content and
     * has-children methods.
     */
    public final Object getInternalVariationPoint206276372() { 
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint")
            && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
        	return (MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }
 

    /**
     * Mirrors the other proxy setters: a real variation point is first cleared through the typed
     * setter, then the proxy is stored without write-access check, logged under the
     * has-variation-point role, and scope-flagged only when non-null.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        
        if(_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null); //prevents compositeParent sharing
        }
        
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if ( mdfObjectProxy!=null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Same flow as the port and target setters; the change log here uses the has-variation-point
     * owner role instead of a role of this class, because the relation is inherited through the
     * variation-point interface.
     */
    public final void setVariationPoint206276372(MIVariationPoint arg) {
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
        try {
            if (_variationPoint206276372 != arg) {
                if ( arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIVariationPoint saved = (MIVariationPoint)((_variationPoint206276372 instanceof MIVariationPoint) ? _variationPoint206276372 : null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? _variationPoint206276372 : null);
                
                if (saved != null) {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                if (arg != null) {
                    // Uses this relation's id 206276372 and the opposite id 1734518136, which
                    // matches the variation point helper's callback names used in the next line
                    // and in the old value's unlink above.
                    arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
    
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, arg);
                    logPropertySet(_variationPoint206276372_setMethod, saved, arg);
                }
                
                _variationPoint206276372 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", saved, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    
    /**
     * Callback counterpart of the variation point setter with throwing access checks; a proxy is
     * dropped silently, the old variation point's owner link cleared, arg prepared, stored,
     * logged, announced and given this object as element owner.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint arg){
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != arg) {
            
            MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
            
            if (saved != null) {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (arg != null) {
                arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent()) {
                firePropertySet("variationPoint", saved, arg);
            }
            
            
            
            // need to set element-owner
            ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clears the variation point relation: access check, proxy dropped, old real value saved,
     * arg's element owner cleared if it has a composite, field nulled, change logged and property
     * event fired.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg){
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
        if (((MVariationPointImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", saved, null);
    }


    /** 
     * retrieve all element-contents of a model-element, i.e. all children and aggregated elements 
     * for central find-operations.
     */
    public Set mdfGetElementContents() {
        // Builds on the superclass set and adds the list content and the three single children
        // through the public getters, so out-of-scope and unreadable children are left out. Unset
        // or hidden singles add null, which the final remove drops; being a Set, a child reachable
        // twice appears once.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getContextSwComponentPrototype1802476943());
        ret.add(getContextPortPrototype1528843675());
        ret.add(getTargetVariableDataPrototype338694362());
        ret.add(getVariationPoint206276372());
        ret.remove(null);  // remove nulls
        return ret;
    }

    /** 
     * retrieve loaded element-contents of a model-element, retrieve from all containment and aggregation-points
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields instead of the getters, including the list field even when it is
        // still null; which entries count as loaded is left to the two mdfInternalAddLoaded
        // helpers.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifactList(_contextSwComponentPrototype1802476943, ret);
        this.mdfInternalAddLoadedArtifact(this._contextPortPrototype1528843675, ret);
        this.mdfInternalAddLoadedArtifact(this._targetVariableDataPrototype338694362, ret);
        this.mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
        ret.remove(null);  // remove nulls
        return ret;
    }

    /** Warning: for internal usage only
     * retrieve all element-contents of a model-element, i.e. all children and aggregated elements 
     * for central find-operations.
     */
    public Set mdfGetInternalElementContents() {
        // Uses the list's internal content and the internal getters, so unlike
        // mdfGetElementContents it also includes children outside the current scope.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getContextSwComponentPrototype1802476943()).internalGetList());
        ret.add(getInternalContextPortPrototype1528843675());
        ret.add(getInternalTargetVariableDataPrototype338694362());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);  // remove nulls
        return ret;
    }

    /**
     * Returns true at the first invisible part found: the superclass contents, an invisible
     * element in the list, or a single relation holding a no-read-access proxy or an object
     * without read access. Only when all checks fail is false returned.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl)getContextSwComponentPrototype1802476943()).containsInvisibleElements())  {
            return true;
        }
        if (getInternalContextPortPrototype1528843675() instanceof MDFNoReadAccessProxy || (getInternalContextPortPrototype1528843675() instanceof MDFObject && !((MDFObject)getInternalContextPortPrototype1528843675()).hasReadAccess())) {
            return true;
        }
        if (getInternalTargetVariableDataPrototype338694362() instanceof MDFNoReadAccessProxy || (getInternalTargetVariableDataPrototype338694362() instanceof MDFObject && !((MDFObject)getInternalTargetVariableDataPrototype338694362()).hasReadAccess())) {
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /** 
     * Metamodel methods
     */
    public Class mdfGetInterfaceClass(){
        // The interface returned here is the one mdfReplaceData tests baseInterface against for
        // this class's own relations.
        return MIVariableDataPrototypeInCompositionInstanceRef.class;
    }
    
    /** Warning: for internal usage only
     * destroys all references to other objects, by setting them to null.
     */
    public void detachModelReferences(){
        // Only nulls this class's fields, then lets the superclass do its own; no child is
        // unlinked, nothing is logged and no event fires, unlike cleanup, which goes through the
        // setters.
        _contextSwComponentPrototype1802476943 = null;
        _contextPortPrototype1528843675 = null;
        _targetVariableDataPrototype338694362 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }
    
    /**
     * Both flags are read once up front; if neither events nor change log are needed, nothing
     * happens at all, not even the superclass call. The collection id selects the relation; each
     * id equals the numeric suffix of that relation's accessors, and unknown ids go to the
     * superclass.
     */
    public void internalElementAdded(MDFListImpl list, final int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 206276372:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variationPoint", addedElement);
                    }
                    break;
                case 338694362:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", "targetVariableDataPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("targetVariableDataPrototype", addedElement);
                    }
                    break;
            // The owner case logs under the opposite role name implicitDataAccess first, the same
            // order the owner setters use.
            case 610924619:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "implicitDataAccess", "dataPrototypeGroup_implicitDataAccess_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("dataPrototypeGroup_implicitDataAccess_Owner", addedElement);
                }
                break;
            case 1528843675:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("contextPortPrototype", addedElement);
                }
                break;
            case 1802476943:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("contextSwComponentPrototype", addedElement);
                }
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    /**
     * Mirror of internalElementAdded for removals, with the same early exit when neither events
     * nor change log are needed. The position is passed to the change log for every relation
     * except the owner, which uses the position-free remove entry.
     */
    public void internalElementRemoved(MDFListImpl list, final int collectionId, Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 206276372:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint", removedElement);
                    }
                    break;
                case 338694362:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", "targetVariableDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("targetVariableDataPrototype", removedElement);
                    }
                    break;
            case 610924619:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "implicitDataAccess", "dataPrototypeGroup_implicitDataAccess_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("dataPrototypeGroup_implicitDataAccess_Owner", removedElement);
                }
                break;
            case 1528843675:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("contextPortPrototype", removedElement);
                }
                break;
            case 1802476943:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("contextSwComponentPrototype", removedElement);
                }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    /**
     * Validation before an element enters the context list. Null throws NullPointerException; a
     * proxy is accepted with no further check. Other elements must pass outermostPackageEquals,
     * must not already be in the list (DuplicateException) and must be component prototype
     * references (TypeMismatchException). The duplicate test runs before the type test. index and
     * checkUpperBound are not consulted for this list; other ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, final int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1802476943:
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                
                boolean isMdfObject              = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                
                if ((newElement instanceof MISwComponentPrototypeARRef) == false) {
                    throw new TypeMismatchException(MISwComponentPrototypeARRef.class, newElement, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    /**
     * Removal from the context list is not restricted here; only other collection ids reach the
     * superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1802476943:
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    /**
     * For the context list, a proxy is only logged and scope-flagged. A real element gets a
     * back-reference to this object and this object as element owner, then the undo log, a change
     * log insert at the position, the last-modification value, an item event and the scope flag.
     * Example: adding at position 2 logs an insert at 2 and an undo entry that removes at 2.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1802476943:
            
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("contextSwComponentPrototype", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                
                ((MSwComponentPrototypeARRefImplHelper)newElement).internalRefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179(this);
                ((MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper)newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                // The add and remove handles are passed in this order here and reversed in
                // elementRemoved, so undoing an add is a remove at the same position and undoing a
                // remove is an add there.
                if (needUndo()) {
                    this.logItemAddAt((MDFListImpl)getContextSwComponentPrototype1802476943(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("contextSwComponentPrototype", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    /**
     * A real element is unlinked from this object (back-reference dropped, element owner cleared
     * if it still has a composite) and then logged for undo and change log, marked modified and
     * announced. A proxy is only logged. The scope flag's removed case runs in both cases.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1802476943:
             
                 boolean removedObjectIsProxy = removedObject instanceof AbstractMDFObjectProxy;
                if (!removedObjectIsProxy) {
                      
                    ((MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179(this);
                    if (((MSwComponentPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }
                     
                    if (needUndo()) {
                        this.logItemRemoveAt((MDFListImpl)getContextSwComponentPrototype1802476943(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("contextSwComponentPrototype", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("contextSwComponentPrototype", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    /**
     * Replacing a list entry links the added element before unlinking the removed one. The undo
     * log records the set through the single set-at handle, plus a proxy replacement when the
     * removed entry was a proxy. Any other collection id is ignored here and not passed to the
     * superclass.
     */
    @SuppressWarnings("unused")
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1802476943:
                ((MSwComponentPrototypeARRefImplHelper)added).internalRefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179(this);
                ((MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper)added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                ((MSwComponentPrototypeARRefImplHelper)removed).internalUnrefByVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179(this);
                if (((MSwComponentPrototypeARRefImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    this.logItemSetAt((MDFListImpl)getContextSwComponentPrototype1802476943(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("contextSwComponentPrototype", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("contextSwComponentPrototype", removed, added, position);
                }
                break;
            default:
                break;
        }
    }
    
    /**
     * Name-based setter. String attributes go to the base setters. Proxy values go to the proxy
     * setters and everything else to the typed setters, so only the latter apply the write-access
     * and package checks. Example: "contextPortPrototype" with a proxy stores it directly. The
     * list is replaced through collectionSetting, and an unknown name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "UUID":
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "dataPrototypeGroup_implicitDataAccess_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setDataPrototypeGroupImplicitDataAccessOwner610924619((AbstractMDFObjectProxy)value);
                return;
            }
            setDataPrototypeGroupImplicitDataAccessOwner610924619((MIDataPrototypeGroup)value);
            return;
        case "contextSwComponentPrototype":
            this.collectionSetting(this.getContextSwComponentPrototype1802476943(), (Collection)value);
            return;
        case "contextPortPrototype":
            if (value instanceof AbstractMDFObjectProxy) {
                setContextPortPrototype1528843675((AbstractMDFObjectProxy)value);
                return;
            }
            setContextPortPrototype1528843675((MIPortPrototypeARRef)value);
            return;
        case "targetVariableDataPrototype":
            if (value instanceof AbstractMDFObjectProxy) {
                setTargetVariableDataPrototype338694362((AbstractMDFObjectProxy)value);
                return;
            }
            setTargetVariableDataPrototype338694362((MIVariableDataPrototypeARRef)value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy)value);
                return;
            }
            setVariationPoint206276372((MIVariationPoint)value);
            return;
        }
        
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * set-methods of relations
     * @param collectionId
     * @param value
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // Only the context list can be attached here, and only once: a second call throws even if
        // the same list is passed. The other ids of this class return without effect so that the
        // superclass never sees them; unknown ids go to the superclass.
        switch (collectionId) {
            case 610924619:
                return;
            case 1802476943:
                if (_contextSwComponentPrototype1802476943 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextSwComponentPrototype1802476943");
                }
                _contextSwComponentPrototype1802476943 = (List)value;
                return;
            case 1528843675:
                return;
            case 338694362:
                return;
            case 206276372:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }


    /**
     * Only the context list has an element type; every other name, including the single relations,
     * throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature){
        switch (feature) {
        case "contextSwComponentPrototype":
            return MISwComponentPrototypeARRef.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * The list reports List.class here; its element type comes from mdfGetFeatureElementType.
     * Unknown names throw.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) { 
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "timestamp":
                return String.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "dataPrototypeGroup_implicitDataAccess_Owner":
                return MIDataPrototypeGroup.class;
            case "contextSwComponentPrototype":
                return List.class;
            case "contextPortPrototype":
                return MIPortPrototypeARRef.class;
            case "targetVariableDataPrototype":
                return MIVariableDataPrototypeARRef.class;
            case "variationPoint":
                return MIVariationPoint.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * This class adds no unit handling; both unit methods defer to the superclass.
     */
    public  String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public  boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Uses the public numbered getters, so relations out of scope or unreadable read as null, and
     * the list is the live list or the unattached wrapper.
     */
    public Object mdfGetValue(String feature){
        switch (feature) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "timestamp":
            return getTimestamp();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "dataPrototypeGroup_implicitDataAccess_Owner":
            return getDataPrototypeGroupImplicitDataAccessOwner610924619();
        case "contextSwComponentPrototype":
            return getContextSwComponentPrototype1802476943();
        case "contextPortPrototype":
            return getContextPortPrototype1528843675();
        case "targetVariableDataPrototype":
            return getTargetVariableDataPrototype338694362();
        case "variationPoint":
            return getVariationPoint206276372();
        }
        throw new IllegalArgumentException(feature);
    }
    
    /** 
     * add all relations as a map refName->value
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass entries, because the
        // return comes before the super call. Keys are fully qualified feature names; the
        // variation point key uses the has-variation-point namespace. Values come from the public
        // getters and may be null.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.dataPrototypeGroup_implicitDataAccess_Owner", this.getDataPrototypeGroupImplicitDataAccessOwner610924619());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.contextSwComponentPrototype", this.getContextSwComponentPrototype1802476943());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.contextPortPrototype", this.getContextPortPrototype1528843675());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.targetVariableDataPrototype", this.getTargetVariableDataPrototype338694362());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /** 
     * add all relations as a map refName->value using the internal getters
     */
    public void  mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same keys as mdfGetReferences, but the values come from the internal getters and the
        // list's internal content, so out-of-scope values are included.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.dataPrototypeGroup_implicitDataAccess_Owner", this.getInternalDataPrototypeGroupImplicitDataAccessOwner610924619());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.contextSwComponentPrototype", ((MDFListImpl)this.getContextSwComponentPrototype1802476943()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.contextPortPrototype", this.getInternalContextPortPrototype1528843675());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.targetVariableDataPrototype", this.getInternalTargetVariableDataPrototype338694362());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * removes singular value from feature (currently only for multiplicity *) 
     *
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the context list supports removing one value; the value is cast to
        // MISwComponentPrototypeARRef, so any other type throws ClassCastException, and removal
        // goes through the list like any other removal. Other features go to the superclass.
        if ("contextSwComponentPrototype".equals(feature)) {
            this.getContextSwComponentPrototype1802476943().remove((MISwComponentPrototypeARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Detaches every relation through the normal paths before the superclass cleans up: owner
     * first, then the list through internalClear(false), then the three singles through the typed
     * setters, which return silently when write access is missing.
     */
    public void cleanup() {
        this.setDataPrototypeGroupImplicitDataAccessOwner610924619((MIDataPrototypeGroup)null);
        ((MDFListImpl)getContextSwComponentPrototype1802476943()).internalClear(false);
        this.setContextPortPrototype1528843675((MIPortPrototypeARRef)null);
        this.setTargetVariableDataPrototype338694362((MIVariableDataPrototypeARRef)null);
        this.setVariationPoint206276372((MIVariationPoint)null);
        super.cleanup();
    }
    
    /**
     * Adds nothing: this class has no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every initial value comes from the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName){
        
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * retrieves a property-value from a feature.
     * @param feature the RefObject representing the feature, can be attribute, or relation.
     * @return the value the data that is desired
     */
    public Object refGetValue(RefObject feature){
        // Features are matched by package, class and feature name. Only the owner, list, port and
        // target are handled here; the variation point and all other features go to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "VariableDataPrototypeInCompositionInstanceRef", "dataPrototypeGroup_implicitDataAccess_Owner")) {
            return getDataPrototypeGroupImplicitDataAccessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "VariableDataPrototypeInCompositionInstanceRef", "contextSwComponentPrototype")) {
            return getContextSwComponentPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "VariableDataPrototypeInCompositionInstanceRef", "contextPortPrototype")) {
            return getContextPortPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "VariableDataPrototypeInCompositionInstanceRef", "targetVariableDataPrototype")) {
            return getTargetVariableDataPrototype();
        } else {
            return super.refGetValue(feature);
        }
    }
    
    /* sets a value from a feature.
     * @param feature the RefObject representing the feature, can be attribute, or relation.
     * @param value value to set to.
     * 
     */
    public void refSetValue(RefObject feature, Object value){
        // The owner is cast to MIDataPrototypeGroup and set through the typed setter, so a proxy
        // value would not fit this path; the list is replaced through collectionSetting and the
        // singles through their typed setters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "VariableDataPrototypeInCompositionInstanceRef", "dataPrototypeGroup_implicitDataAccess_Owner")) {
            setDataPrototypeGroupImplicitDataAccessOwner610924619((MIDataPrototypeGroup)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "VariableDataPrototypeInCompositionInstanceRef", "contextSwComponentPrototype")) {
            this.collectionSetting(this.getContextSwComponentPrototype1802476943(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "VariableDataPrototypeInCompositionInstanceRef", "contextPortPrototype")) {
            setContextPortPrototype1528843675((MIPortPrototypeARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "VariableDataPrototypeInCompositionInstanceRef", "targetVariableDataPrototype")) {
            setTargetVariableDataPrototype338694362((MIVariableDataPrototypeARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * returns the metaclass connected to this mdfobject-instance and as such to
     * the actual element
     */
    public RefClass refGetClass(){
        // The metaclass is looked up from the repository on first use and cached in _metaClass, so
        // later calls return the same object.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) repository.getMetaObject(MIVariableDataPrototypeInCompositionInstanceRefClass.class);
        }
        return this._metaClass;
    }
    
    /**
     * fetch operation for oppositeCollection
     *  
     * @param collectionId the id of the collection to fetch for
     * @param oppositeElement the element from the opposite side to fetch for
     */
    public List internalGetOppositeCollection(int collectionId, Object oppositeElement) {
        // Only the owner relation has an opposite collection here: the owning group's
        // implicitDataAccess list. Every other id is answered by the superclass.
        switch(collectionId) {
        case 610924619:
            return ((MDataPrototypeGroupImplHelper)oppositeElement).getImplicitDataAccess1520772669();
            default:
        }
        return super.internalGetOppositeCollection(collectionId, oppositeElement);
    }
    
    /**
     * Creates only this object's shell: relations are copied later by cloneChildren. The clone is
     * registered in both maps of the environment so that children and relations can find their
     * counterparts.
     */
    public  MIVariableDataPrototypeInCompositionInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
    
        // Reuse within the same outermost package needs a reusable object. If it is not, this
        // throws UnsupportedOperationException unless the repository runs with disabled reuse
        // ignored by branching; then the clone is marked for a forced checkout below.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        
        // A reused object keeps its version id as UUID; otherwise a new UUID is generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMVariableDataPrototypeInCompositionInstanceRef result = new VMVariableDataPrototypeInCompositionInstanceRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
       
        // The cast expects this object to be a VMVariableDataPrototypeInCompositionInstanceRef,
        // matching the type created for the clone, so the additional business data can be carried
        // over.
        result.businesshookMDFSetAdditionalData(((VMVariableDataPrototypeInCompositionInstanceRef)this).businesshookMDFGetAdditionalData());
        // An original without XMI id yields a clone without one. Otherwise the id is copied only
        // for a foreign destination with XMI ids preserved; in every other case a new one is
        // generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        if (forceCheckout) {
            // Registered after the clone is complete, so the branch requirement refers to the
            // finished clone.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
   
    protected  void cloneAttributes(MVariableDataPrototypeInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the relations onto the clone made by internalClone. The context list is checked for
     * invisible elements, then iterated over an array snapshot so list changes during cloning do
     * not disturb the loop. Elements the environment excludes are skipped, existing clones from
     * the map are reused, and new ones are cloned and then given their own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MVariableDataPrototypeInCompositionInstanceRefImpl destination = (MVariableDataPrototypeInCompositionInstanceRefImpl)target;
        
        if (this._contextSwComponentPrototype1802476943 != null) {
            if (((MDFListImpl)this._contextSwComponentPrototype1802476943).containsInvisibleElements()) { 
                throw new InvisibleChildrenException(this);
            }
            for (Object element : this._contextSwComponentPrototype1802476943.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }
                // prev values
                CloneEnvironment localCloneEnvironmentPREV = cloneEnvironment;
                // Saved before any change to the environment, and written back into the local
                // environment after the element's children are cloned.
                final boolean preserveElementUUIDs = localCloneEnvironmentPREV.isReuse(this);
    
                boolean isCloneExisting = true;
                MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                if (clone == null) {
                    isCloneExisting = false;
                    // A child living in a different container than this object gets its own copy
                    // of the environment, so flag changes for it do not leak into the shared one.
                    if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
                    // When the child needs a context copy, UUID preservation is switched off on
                    // the local environment, so the clone gets fresh element UUIDs.
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        if (localCloneEnvironment._preserveElementUUIDs) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                    }
                    clone = (MISwComponentPrototypeARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                    // A child that is the root of its container keeps that container's local reuse
                    // sequence when it is non-negative; -1 and below leave the clone's sequence
                    // untouched.
                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                // Added through the destination's list, so the same validation and linking
                // callbacks as for any other addition apply to the clone.
                destination.getContextSwComponentPrototype1802476943().add(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }
    
        // Each single child is refused if unreadable, and a proxy is first resolved through
        // handleProxy; the resolved value is written back into this object's field. A proxy that
        // stays unresolved throws UnresolvedProxyException, because a proxy cannot be cloned.
        if (this._contextPortPrototype1528843675 != null) {
            if (this._contextPortPrototype1528843675 instanceof MDFNoReadAccessProxy || (this._contextPortPrototype1528843675 instanceof MDFObject && !((MDFObject)this._contextPortPrototype1528843675).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._contextPortPrototype1528843675 instanceof AbstractMDFObjectProxy) {
                this._contextPortPrototype1528843675 = handleProxy(this._contextPortPrototype1528843675, "contextPortPrototype", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner");
                if (this._contextPortPrototype1528843675 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)this._contextPortPrototype1528843675;
            if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                // don't clone this relation
            } else {
                boolean isCloneExisting = true;
                MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, so package check, linking and
                // logging happen on the destination as for a normal set.
                destination.setContextPortPrototype1528843675(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same steps as for the port prototype: readability check, proxy resolution written back,
        // existing or new clone, typed setter on the destination, and child cloning only for newly
        // made clones.
        if (this._targetVariableDataPrototype338694362 != null) {
            if (this._targetVariableDataPrototype338694362 instanceof MDFNoReadAccessProxy || (this._targetVariableDataPrototype338694362 instanceof MDFObject && !((MDFObject)this._targetVariableDataPrototype338694362).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._targetVariableDataPrototype338694362 instanceof AbstractMDFObjectProxy) {
                this._targetVariableDataPrototype338694362 = handleProxy(this._targetVariableDataPrototype338694362, "targetVariableDataPrototype", "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner");
                if (this._targetVariableDataPrototype338694362 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper)this._targetVariableDataPrototype338694362;
            if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                // don't clone this relation
            } else {
                boolean isCloneExisting = true;
                MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setTargetVariableDataPrototype338694362(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same steps again for the variation point, resolved with the has-variation-point role
        // names.
        if (this._variationPoint206276372 != null) {
            if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || (this._variationPoint206276372 instanceof MDFObject && !((MDFObject)this._variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint206276372;
            if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                // don't clone this relation
            } else {
                boolean isCloneExisting = true;
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // This class adds nothing beyond the superclass here; its relations are all copied in
        // cloneChildren.
        super.internalCloneRelations(cloneEnvironment);
        final MVariableDataPrototypeInCompositionInstanceRefImpl impl = (MVariableDataPrototypeInCompositionInstanceRefImpl)cloneEnvironment._originalToClone.get(this);
    }
    
    /** 
     * collect all 'MDFReference'
     *  
     * @param mdfRelations collection containing all relations
     * @param environment environment for iterating
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
       
            
            // A reference is added per relation the environment accepts, when empty relations are
            // requested or the relation is present. Presence of the owner means holding it under
            // this role; for the others a non-null field, proxies included. Values come from the
            // public getters, so a present but hidden relation yields a reference with a null
            // value. Superclass references follow last.
            if (environment.acceptRelation(DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO)) {
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeGroup_implicitDataAccess_Owner")) {
    
                    mdfRelations.add(new MDFReference(this, getDataPrototypeGroupImplicitDataAccessOwner(), "dataPrototypeGroup_implicitDataAccess_Owner", "implicitDataAccess", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.dataPrototypeGroup_implicitDataAccess_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.implicitDataAccess", DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO));
                }
        }if (environment.acceptRelation(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() ||_contextSwComponentPrototype1802476943 != null) {
            mdfRelations.add(new MDFReference(this, getContextSwComponentPrototype(), "contextSwComponentPrototype", "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.contextSwComponentPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
        }
}if (environment.acceptRelation(CONTEXT_PORT_PROTOTYPE_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _contextPortPrototype1528843675 != null) {
            mdfRelations.add(new MDFReference(this, getContextPortPrototype(), "contextPortPrototype", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.contextPortPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", CONTEXT_PORT_PROTOTYPE_RELATION_INFO));
        }
}if (environment.acceptRelation(TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _targetVariableDataPrototype338694362 != null) {
            mdfRelations.add(new MDFReference(this, getTargetVariableDataPrototype(), "targetVariableDataPrototype", "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.targetVariableDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO));
        }
}if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
    }
            super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /** 
     * collect all 'MDFInternalReference'
     *  
     * @param mdfRelations collection containing all relations
     * @param environment environment for iterating
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
       
            
            // Same selection rules as internalCollectMDFReferences, but values come from the
            // internal getters and the list's internal content, and only the relation info is
            // recorded with them.
            if (environment.acceptRelation(DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO)) {
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeGroup_implicitDataAccess_Owner")) {
    
                    mdfRelations.add(new MDFInternalReference(this, getDataPrototypeGroupImplicitDataAccessOwner(), DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO));
                }
        }if (environment.acceptRelation(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() ||_contextSwComponentPrototype1802476943 != null) {
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getContextSwComponentPrototype()).internalGetList(), CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
        }
}if (environment.acceptRelation(CONTEXT_PORT_PROTOTYPE_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _contextPortPrototype1528843675 != null) {
            mdfRelations.add(new MDFInternalReference(this, getInternalContextPortPrototype1528843675(), CONTEXT_PORT_PROTOTYPE_RELATION_INFO));
        }
}if (environment.acceptRelation(TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _targetVariableDataPrototype338694362 != null) {
            mdfRelations.add(new MDFInternalReference(this, getInternalTargetVariableDataPrototype338694362(), TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO));
        }
}if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
    }
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    /**
     * Uses the internal getters, so an out-of-scope child counts but an unreadable one does not.
     * The owning group is never a child; unknown names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("contextSwComponentPrototype".equals(feature)) {
            return !((MDFListImpl)getContextSwComponentPrototype1802476943()).internalGetList().isEmpty();
        }
        if ("contextPortPrototype".equals(feature)) {
            if (getInternalContextPortPrototype1528843675() != null) {
                return true;
            }
            return false;
        }
        if ("targetVariableDataPrototype".equals(feature)) {
            if (getInternalTargetVariableDataPrototype338694362() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * True as soon as the list is non-empty or any single child is visible through its internal
     * getter; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl)getContextSwComponentPrototype1802476943()).internalGetList().isEmpty()){
            return true;
        }
        if (getInternalContextPortPrototype1528843675() != null){
            return true;
        }
        if (getInternalTargetVariableDataPrototype338694362() != null){
            return true;
        }
        if (getInternalVariationPoint206276372() != null){
            return true;
        }
        return super.mdfHasChildren();
    }
    
    @Override
    public void mdfGetAttributes(Map<String, String> attributes ) {
        // No attributes of this class go beyond the superclass ones.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Nothing beyond the superclass attributes is written for this class.
        super.writeAttributes(writer);
    }
    
    /**
     * Raw fields are written, proxies included, in the order list, port, target, variation point,
     * then the superclass; readRelations must read in this exact order for the stream to line up.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_contextSwComponentPrototype1802476943); // multi-relations
        writer.writeSingleRelation(this, _contextPortPrototype1528843675); // single-relation
        writer.writeSingleRelation(this, _targetVariableDataPrototype338694362); // single-relation
        writer.writeSingleRelation(this, _variationPoint206276372); // single-relation
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Nothing beyond the superclass attributes is read for this class.
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly from the reader, bypassing the setters, so no undo entries,
        // change log entries or events are produced while loading. The list is attached with its
        // own and its opposite collection id.
        _contextSwComponentPrototype1802476943 = reader.readMultiRelation(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, 1802476943, 1914497179);
        _contextPortPrototype1528843675 = reader.readSingleRelation(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
        _targetVariableDataPrototype338694362 = reader.readSingleRelation(this, TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Counts the element-owner pointer, the attached list's real size or zero when none is
        // attached, and one pointer per single relation, then adds padding. The statistic receives
        // the list size, or 0 when nothing is attached, only when a statistic is passed.
        long result = super.calculateMemoryUsageOfObject(statistic);
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
        if(this._contextSwComponentPrototype1802476943 != null) {
            final long collectionSize = ((MDFListImpl)this._contextSwComponentPrototype1802476943).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextPortPrototype1528843675
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _targetVariableDataPrototype338694362
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that reads no fields: one pointer for the owner, the average collection
     * size for the list whether attached or not, and three pointers for the singles, without
     * padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _contextSwComponentPrototype1802476943
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextPortPrototype1528843675, _targetVariableDataPrototype338694362, _variationPoint206276372
        return estimatedSize;
    }
    
    @Override 
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and answered by the superclass; any other marker throws
        // IllegalArgumentException naming it.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
