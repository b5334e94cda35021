package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgClassImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MConstraintTailoringImplHelper;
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
 * @generated
 */
public class MTraceableTextARRefImpl extends MARRefImpl implements MITraceableTextARRef, MTraceableTextARRefImplHelper {

    /**
     * @generated
     */
    public MTraceableTextARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @generated
     */
    protected MTraceableTextARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * @generated
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MITraceableTextARRef) && (MITraceableTextARRef.class.isAssignableFrom(baseClass))) {

            MTraceableTextARRefImplHelper src = (MTraceableTextARRefImplHelper) source;

            setDest(src.getDest());

            // copy the refTargets before the source list is cleared
            Set refTargetsCopy = new HashSet(src.getRefTargets972981423());
            src.getRefTargets972981423().clear();
            this.collectionSetting(getRefTargets972981423(), refTargetsCopy);

            {
                MIConstraintTailoring constraintTailoring = src.getConstraintTailoringConstraintOwner105395658();
                if (constraintTailoring != null) {
                    src.setConstraintTailoringConstraintOwner105395658(null);
                    this.setConstraintTailoringConstraintOwner105395658(constraintTailoring);
                }
            }

            {
                MISdgClass sdgClass = src.getSdgClassSdgConstraintOwner65344586();
                if (sdgClass != null) {
                    src.setSdgClassSdgConstraintOwner65344586(null);
                    this.setSdgClassSdgConstraintOwner65344586(sdgClass);
                }
            }

        }
    }

    /**
     * @generated
     */
    final public Collection<MITraceableText> getRefTargets() {
        return getRefTargets972981423();
    }

    /**
     * @generated
     */
    final public MIConstraintTailoring getConstraintTailoringConstraintOwner() {
        return getConstraintTailoringConstraintOwner105395658();
    }

    /**
     * @generated
     */
    final public void setConstraintTailoringConstraintOwner(MIConstraintTailoring value) {
        setConstraintTailoringConstraintOwner105395658(value);
    }

    /**
     * @generated
     */
    final public MISdgClass getSdgClassSdgConstraintOwner() {
        return getSdgClassSdgConstraintOwner65344586();
    }

    /**
     * @generated
     */
    final public void setSdgClassSdgConstraintOwner(MISdgClass value) {
        setSdgClassSdgConstraintOwner65344586(value);
    }

    /**
     * 
		* The element linked to
	 * 
     * @generated
     */
    protected Collection _refTargets972981423 = null;

    /**
     * @generated
     */
    final public void addRefTargets972981423(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets972981423().add(mdfObjectProxy);
    }

    /**
     * The element linked to
	 * 
     * @generated
     */
    final public Collection getRefTargets972981423() {
        if (_refTargets972981423 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;

            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 972981423, "refTargets", 310221716, "traceableTextARRef_refTargets_Owner", true, false);
        }
        checkExistsShadowDelegate();
        return _refTargets972981423;
    }

    /**
     * @generated
     */
    final public void internalRefByRefTargets972981423(MITraceableText __arg) {
        ((MDFListImpl) getRefTargets972981423()).internalAdd(__arg);
    }

    /**
     * @generated
     */
    final public void internalUnrefByRefTargets972981423(MITraceableText __arg) {
        ((MDFListImpl) getRefTargets972981423()).internalRemove(__arg);
    }

    /**
     * @generated
     */
    private static final Method _constraintTailoring_constraint_Owner105395658_setMethod = mdfGetMethod1(MTraceableTextARRefImpl.class, "setConstraintTailoringConstraintOwner105395658", MIConstraintTailoring.class);

    /**
     * @generated
     */
    final public MIConstraintTailoring getConstraintTailoringConstraintOwner105395658() {
        checkExists();
        if (isCurrentParentRole("constraintTailoring_constraint_Owner") && _mdfElementOwner != null && hasReadAccess("constraintTailoring_constraint_Owner")
            && ((MIConstraintTailoring) _mdfElementOwner).hasReadAccess()) {
            return (MIConstraintTailoring) _mdfElementOwner;
        }
        return null;
    }

    /**
     * @generated
     */
    final public Object getInternalConstraintTailoringConstraintOwner105395658() {
        checkExists();
        if (isCurrentParentRole("constraintTailoring_constraint_Owner") && _mdfElementOwner != null && hasReadAccess("constraintTailoring_constraint_Owner")
            && ((MIConstraintTailoring) _mdfElementOwner).hasReadAccess()) {
            return (MIConstraintTailoring) _mdfElementOwner;
        }
        return null;
    }

    /**
     * @generated
     */
    final public void setConstraintTailoringConstraintOwner105395658(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // remove old real object
            setConstraintTailoringConstraintOwner105395658((MIConstraintTailoring) null);
        }

        // set proxy reference
        mdfSetElementOwner(mdfObjectProxy, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);

        // needUndo
        if (needUndo()) {
            logProxyRelationCreated("constraintTailoring_constraint_Owner", mdfObjectProxy, -1);
        }

        // changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "constraint", "constraintTailoring_constraint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // ScopeFlags: inverse of remove is add
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * @generated
     */
    final public void setConstraintTailoringConstraintOwner105395658(MIConstraintTailoring __arg) {

        if (!hasWriteAccess("constraintTailoring_constraint_Owner")) {
            return;
        }

        operationStarted4Relation("constraintTailoring_constraint_Owner", -1, isCurrentParentRole("constraintTailoring_constraint_Owner") ? _mdfElementOwner : null, __arg);

        try {

            if ((isCurrentParentRole("constraintTailoring_constraint_Owner") ? _mdfElementOwner : null) != __arg) {
                MIConstraintTailoring __saved = (isCurrentParentRole("constraintTailoring_constraint_Owner") ? _mdfElementOwner : null) instanceof MIConstraintTailoring ? (MIConstraintTailoring) (isCurrentParentRole("constraintTailoring_constraint_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("constraintTailoring_constraint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("constraintTailoring_constraint_Owner") ? _mdfElementOwner : null) : null;

                if (((MConstraintTailoringImplHelper) __saved) != null) {
                    ((MConstraintTailoringImplHelper) __saved).internalUnrefByConstraint650185931(this);
                }

                // changelog
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "constraint", "constraintTailoring_constraint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "constraint", "constraintTailoring_constraint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MConstraintTailoringImplHelper) __arg) != null) {
                    ((MConstraintTailoringImplHelper) __arg).internalRefByConstraint650185931(this);
                }

                if (needUndo()) {
                    logProxyRelationChanged("constraintTailoring_constraint_Owner", oldProxy, __arg);
                    logPropertySet(_constraintTailoring_constraint_Owner105395658_setMethod, __saved, __arg);
                }

                mdfSetElementOwner(__arg, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);

                // changelog
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "constraint", "constraintTailoring_constraint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // events
                if (needEvent())
                    firePropertySet("constraintTailoring_constraint_Owner", __saved, __arg);

                // scope flags
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } // old value has been deleted from its scope
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * @generated
     */
    final public void internalRefByConstraintTailoringConstraintOwner105395658(MIConstraintTailoring __arg) {

        // throw Exception if this element is readonly or locked
        mdfCheckAccess4Relation("constraintTailoring_constraint_Owner", -1, isCurrentParentRole("constraintTailoring_constraint_Owner") ? _mdfElementOwner : null, __arg);

        if (!hasWriteAccess("constraintTailoring_constraint_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONSTRAINT_TAILORING_CONSTRAINT_OWNER", this);
        }

        if ((isCurrentParentRole("constraintTailoring_constraint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // remove old proxy reference
            mdfSetElementOwner(null, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
        }

        // perform modification
        if ((isCurrentParentRole("constraintTailoring_constraint_Owner") ? _mdfElementOwner : null) != __arg) {
            // old value which will be exchanged in relation
            MIConstraintTailoring __saved = (MIConstraintTailoring) (isCurrentParentRole("constraintTailoring_constraint_Owner") ? _mdfElementOwner : null);

            if ((MConstraintTailoringImplHelper) __saved != null) {
                ((MConstraintTailoringImplHelper) __saved).setConstraint650185931(null);
            }

            // set new reference of relation
            mdfSetElementOwner(__arg, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);

            // changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "constraint", "constraintTailoring_constraint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // events
            if (needEvent())
                firePropertySet("constraintTailoring_constraint_Owner", __saved, __arg);
        }
    }

    /**
     * @generated
     */
    final public void internalUnrefByConstraintTailoringConstraintOwner105395658(MIConstraintTailoring __arg) {

        // throw Exception if this element is readonly or locked
        mdfCheckAccess4Relation("constraintTailoring_constraint_Owner", -1, isCurrentParentRole("constraintTailoring_constraint_Owner") ? _mdfElementOwner : null, __arg);

        if (!hasWriteAccess("constraintTailoring_constraint_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONSTRAINT_TAILORING_CONSTRAINT_OWNER", this);
        }

        if ((isCurrentParentRole("constraintTailoring_constraint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // remove proxy reference
            mdfSetElementOwner(null, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
        }

        MIConstraintTailoring __saved = (MIConstraintTailoring) (isCurrentParentRole("constraintTailoring_constraint_Owner") ? _mdfElementOwner : null);

        // remove old reference from relation
        mdfSetElementOwner(null, CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);

        // changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "constraint", "constraintTailoring_constraint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // events
        firePropertySet("constraintTailoring_constraint_Owner", __saved, null);
    }

    /**
     * @generated
     */
    private static final Method _sdgClass_sdgConstraint_Owner65344586_setMethod = mdfGetMethod1(MTraceableTextARRefImpl.class, "setSdgClassSdgConstraintOwner65344586", MISdgClass.class);

    /**
     * @generated
     */
    final public MISdgClass getSdgClassSdgConstraintOwner65344586() {
        checkExists();
        if (isCurrentParentRole("sdgClass_sdgConstraint_Owner") && _mdfElementOwner != null && hasReadAccess("sdgClass_sdgConstraint_Owner")
            && ((MISdgClass) _mdfElementOwner).hasReadAccess()) {
            return (MISdgClass) _mdfElementOwner;
        }
        return null;
    }

    /**
     * @generated
     */
    final public Object getInternalSdgClassSdgConstraintOwner65344586() {
        checkExists();
        if (isCurrentParentRole("sdgClass_sdgConstraint_Owner") && _mdfElementOwner != null && hasReadAccess("sdgClass_sdgConstraint_Owner")
            && ((MISdgClass) _mdfElementOwner).hasReadAccess()) {
            return (MISdgClass) _mdfElementOwner;
        }
        return null;
    }

    /**
     * @generated
     */
    final public void setSdgClassSdgConstraintOwner65344586(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // remove old real object
            setSdgClassSdgConstraintOwner65344586((MISdgClass) null);
        }

        // set proxy reference
        mdfSetElementOwner(mdfObjectProxy, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);

        // needUndo
        if (needUndo()) {
            logProxyRelationCreated("sdgClass_sdgConstraint_Owner", mdfObjectProxy, -1);
        }

        // changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sdgConstraint", "sdgClass_sdgConstraint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // ScopeFlags: inverse of remove is add
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * @generated
     */
    final public void setSdgClassSdgConstraintOwner65344586(MISdgClass __arg) {

        if ((isCurrentParentRole("sdgClass_sdgConstraint_Owner") ? _mdfElementOwner : null) != __arg) {

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("sdgClass_sdgConstraint_Owner")) {
                ((MSdgClassImplHelper) _mdfElementOwner).getSdgConstraint554967641().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // remove old parent role
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // remove the old proxy
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // init owner
                mdfSetElementOwner(null, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);

                // undo operation
                if (needUndo()) {
                    logProxyRelationChanged("sdgClass_sdgConstraint_Owner", oldProxy, __arg);
                }

                // changelog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "sdgConstraint", "sdgClass_sdgConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }

            }

            // add new parent role
            if (__arg != null) {
                ((MSdgClassImplHelper) __arg).getSdgConstraint554967641().add(this);
            }
        }
    }

    /**
     * @generated
     */
    final public void internalRefBySdgClassSdgConstraintOwner65344586(MISdgClass __arg) {

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("sdgClass_sdgConstraint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

            }

            // remove old proxy reference
            mdfSetElementOwner(null, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);
        }
        // old value which will be exchanged in relation
        MISdgClass __saved = getSdgClassSdgConstraintOwner65344586();

        if (this.getSdgClassSdgConstraintOwner65344586() != null) {
            ((MSdgClassImplHelper) getSdgClassSdgConstraintOwner65344586()).getSdgConstraint554967641().remove(this);
        }

        // set new reference of relation
        mdfSetElementOwner(__arg, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);

        // changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sdgConstraint", "sdgClass_sdgConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // events
        if (needEvent())
            firePropertySet("sdgClass_sdgConstraint_Owner", __saved, __arg);
    }

    /**
     * @generated
     */
    final public void internalUnrefBySdgClassSdgConstraintOwner65344586(MISdgClass __arg) {

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // remove old proxy reference
            mdfSetElementOwner(null, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);
        }
        // old value which will be exchanged in relation
        MISdgClass __saved = getSdgClassSdgConstraintOwner65344586();

        // remove old reference from relation
        mdfSetElementOwner(null, SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO);

        // changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sdgConstraint", "sdgClass_sdgConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // events
        if (needEvent())
            firePropertySet("sdgClass_sdgConstraint_Owner", __saved, null);
    }

    /**
     * @generated
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @generated
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;

    }

    /**
     * @generated
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @generated
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITraceableTextARRef.class;
    }

    /**
     * @generated
     */
    @Override
    public void detachModelReferences() {
        _refTargets972981423 = null;
        super.detachModelReferences();
    }

    /**
     * @generated
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            switch (collectionId) {

                case 65344586: // the fromEnd collection of relation:

                    // of sdgClass_sdgConstraint_Owner

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "sdgConstraint", "sdgClass_sdgConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                        fireItemAdd("sdgClass_sdgConstraint_Owner", addedElement);
                    break;
                case 105395658: // the fromEnd collection of relation:

                    // of constraintTailoring_constraint_Owner

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "constraint", "constraintTailoring_constraint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                        fireItemAdd("constraintTailoring_constraint_Owner", addedElement);
                    break;
                case 972981423: // the toEnd collection of relation:

                    // of traceableTextARRef_refTargets_Owner

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "traceableTextARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                        fireItemAdd("refTargets", addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * @generated
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 65344586: // the fromEnd collection of relation:

                    // sdgClass_sdgConstraint_Owner

                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "sdgConstraint", "sdgClass_sdgConstraint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                        fireItemRemove("sdgClass_sdgConstraint_Owner", removedElement);
                    break;
                case 105395658: // the fromEnd collection of relation:

                    // constraintTailoring_constraint_Owner

                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "constraint", "constraintTailoring_constraint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                        fireItemRemove("constraintTailoring_constraint_Owner", removedElement);
                    break;
                case 972981423: // the toEnd collection of relation:

                    // traceableTextARRef_refTargets_Owner

                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "traceableTextARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                        fireItemRemove("refTargets", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * @generated
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 972981423:
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // check if the packages of both elements are equal
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // check that the list does not already contain newElement
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // check the type of newElement
                if (!(newElement instanceof MITraceableText)) {
                    throw new TypeMismatchException(MITraceableText.class, newElement, this);
                }
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * @generated
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 972981423:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * @generated
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {

            case 972981423: // the toEnd collection of relation:

                // traceableTextARRef_refTargets_Owner

                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }

                    // add changelog relation
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "traceableTextARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MTraceableTextImplHelper) newElement).internalRefByTraceableTextARRefRefTargetsOwner310221716(this);

                // add change
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getRefTargets972981423(), _addMethod, _removeMethod, newElement);
                }

                // add changelog relation
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "traceableTextARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // fire event
                if (needEvent())
                    fireItemAdd("refTargets", newElement);

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * @generated
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {

            case 972981423: // the toEnd collection of relation:

                // traceableTextARRef_refTargets_Owner

                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MTraceableTextImplHelper) removedObject).internalUnrefByTraceableTextARRefRefTargetsOwner310221716(this);

                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets972981423(), _removeMethod, _addMethod, removedObject);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "traceableTextARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                        fireItemRemove("refTargets", removedObject);
                } ///////////////////
                else {

                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }

                    // add changelog relation
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "traceableTextARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * @generated
     */
    public void mdfSetValue(String feature, Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -2071172386:
                if (!featureName.equals("constraintTailoring_constraint_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setConstraintTailoringConstraintOwner105395658((AbstractMDFObjectProxy) value);
                    return;
                } else
                    this.setConstraintTailoringConstraintOwner105395658((MIConstraintTailoring) value);
                return;
            case -1606079190:
                if (!featureName.equals("sdgClass_sdgConstraint_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSdgClassSdgConstraintOwner65344586((AbstractMDFObjectProxy) value);
                    return;
                } else
                    this.setSdgClassSdgConstraintOwner65344586((MISdgClass) value);
                return;
            case -1292606225:
                if (!featureName.equals("refTargets")) {
                    break;
                }
                this.collectionSetting(getRefTargets972981423(), (Collection) value);
                return;
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                this.setUUID((String) value);
                return;
            case 3079842:
                if (!featureName.equals("dest")) {
                    break;
                }
                this.setDest((MITraceableTextTypesEnum) value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                this.setXMIID((String) value);
                return;
            case 100346066:
                if (!featureName.equals("index")) {
                    break;
                }
                this.setIndex((BigInteger) value);
                return;
            case 111972721:
                if (!featureName.equals("value")) {
                    break;
                }
                this.setValue((String) value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 65344586:
                return;
            case 105395658:
                return;
            case 972981423:
                if (_refTargets972981423 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets972981423");
                }
                _refTargets972981423 = (Collection) value;
                return;
            case 1925152795:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * @generated
     */
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName.hashCode()) {
            case -1292606225:
                if (!featureName.equals("refTargets")) {
                    break;
                }
                return MITraceableText.class;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * @generated
     */
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName.hashCode()) {
            case -2071172386:
                if (!featureName.equals("constraintTailoring_constraint_Owner")) {
                    break;
                }
                return MIConstraintTailoring.class;
            case -1606079190:
                if (!featureName.equals("sdgClass_sdgConstraint_Owner")) {
                    break;
                }
                return MISdgClass.class;
            case -1292606225:
                if (!featureName.equals("refTargets")) {
                    break;
                }
                return Set.class;
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                return String.class;
            case 3079842:
                if (!featureName.equals("dest")) {
                    break;
                }
                return MITraceableTextTypesEnum.class;
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 100346066:
                if (!featureName.equals("index")) {
                    break;
                }
                return BigInteger.class;
            case 111972721:
                if (!featureName.equals("value")) {
                    break;
                }
                return String.class;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * @generated
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @generated
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @generated
     */
    public Object mdfGetValue(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -2071172386:
                if (!featureName.equals("constraintTailoring_constraint_Owner")) {
                    break;
                }
                return getConstraintTailoringConstraintOwner105395658();
            case -1606079190:
                if (!featureName.equals("sdgClass_sdgConstraint_Owner")) {
                    break;
                }
                return getSdgClassSdgConstraintOwner65344586();
            case -1292606225:
                if (!featureName.equals("refTargets")) {
                    break;
                }
                return getRefTargets972981423();
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079842:
                if (!featureName.equals("dest")) {
                    break;
                }
                return getDest();
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 100346066:
                if (!featureName.equals("index")) {
                    break;
                }
                return getIndex();
            case 111972721:
                if (!featureName.equals("value")) {
                    break;
                }
                return getValue();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.refTargets", getRefTargets972981423());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.constraintTailoring_constraint_Owner", getConstraintTailoringConstraintOwner105395658());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.sdgClass_sdgConstraint_Owner", getSdgClassSdgConstraintOwner65344586());
        super.mdfGetReferences(theElements);
    }

    /**
     * @generated
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.refTargets", ((MDFListImpl) getRefTargets972981423()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.constraintTailoring_constraint_Owner", getInternalConstraintTailoringConstraintOwner105395658());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.sdgClass_sdgConstraint_Owner", getInternalSdgClassSdgConstraintOwner65344586());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @generated
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets972981423().remove((MITraceableText) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * 
			 * The destination type
		 * 
     * @generated
     */
    protected MITraceableTextTypesEnum _dest1925152795 = null;
    private static final Method _dest1925152795_setMethod = mdfGetMethod1(MTraceableTextARRefImpl.class, "setDest", MITraceableTextTypesEnum.class);

    /**
     * 
			 * The destination type
		 * 
     * @generated
     */
    final public MITraceableTextTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest1925152795;
        }
        return null;
    }

    /**
     * @generated
     */
    final public void setDest(MITraceableTextTypesEnum value) {
        MITraceableTextTypesEnum newValue = (MITraceableTextTypesEnum) value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        MITraceableTextTypesEnum __saved = _dest1925152795;

        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_dest1925152795 != newValue) {
                    _dest1925152795 = newValue;

                    if (needUndo()) {
                        logPropertySet(_dest1925152795_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * @generated
     */
    public void cleanup() {

        if (_dest1925152795 != null) {
            setDest(null);
        }

        ((MDFListImpl) getRefTargets972981423()).internalClear(false);

        this.setConstraintTailoringConstraintOwner105395658((MIConstraintTailoring) null);

        this.setSdgClassSdgConstraintOwner65344586((MISdgClass) null);
        super.cleanup();
    }

    /**
     * @generated
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @generated
     */
    public Object mdfGetInitialValue(String attributeName) {
        String featureName = attributeName;
        switch (attributeName.hashCode()) {
            case 3079842:
                if (!featureName.equals("dest")) {
                    break;
                }
                return null;

        }
        return super.mdfGetInitialValue(attributeName);
    }

    // interface RefObject
    // /////////////////////////////////////////////////////////////////////////////

    /**
     * @generated
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableTextARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableTextARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableTextARRef", "constraintTailoring_constraint_Owner")) {
            return getConstraintTailoringConstraintOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableTextARRef", "sdgClass_sdgConstraint_Owner")) {
            return getSdgClassSdgConstraintOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * @generated
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableTextARRef", "refTargets")) {
            this.collectionSetting(getRefTargets972981423(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableTextARRef", "dest")) {
            this.setDest((MITraceableTextTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableTextARRef", "constraintTailoring_constraint_Owner")) {
            this.setConstraintTailoringConstraintOwner105395658((MIConstraintTailoring) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableTextARRef", "sdgClass_sdgConstraint_Owner")) {
            this.setSdgClassSdgConstraintOwner65344586((MISdgClass) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @generated
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            this._metaClass = (MDFClass) repository.getMetaObject(MITraceableTextARRefClass.class);
        }
        return this._metaClass;
    }

    /**
     * @generated
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 65344586:
                return ((MSdgClassImplHelper) o).getSdgConstraint554967641();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * @generated
     */
    public MITraceableTextARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        VMTraceableTextARRef result = new VMTraceableTextARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMTraceableTextARRef) this).businesshookMDFGetAdditionalData());

        if (this.getXMIID() != null) {
            // keep XMIID only if cloning into a foreign package with preserved XMIIDs
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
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
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * @generated
     */
    protected void cloneAttributes(MTraceableTextARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * @generated
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MTraceableTextARRefImpl castTarget = (MTraceableTextARRefImpl) target;

    }

    /**
     * @generated
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MTraceableTextARRefImpl destination = (MTraceableTextARRefImpl) cloneEnvironment._originalToClone.get(this);

        ///////////////////////
        // for relation refTargets972981423
        if (_refTargets972981423 != null) {
            for (Object element : _refTargets972981423) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {

                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

                    // get external target object

                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        // put open refsToBeRestored in set
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // if the clone goes into a foreign package, the external
                            // target object has to be cloned too
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // external target element
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                // clone relation to clone-target
                                destination.getRefTargets972981423().add((MITraceableText) clone);
                            } else if (!destination.getRefTargets972981423().contains(element)) {
                                destination.getRefTargets972981423().add((MITraceableText) element);
                            }
                        }
                    } else {
                        // put open refsToBeRestored in set
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                // target of relation is cloned -> only clone relation to
                // clone-target
                else {
                    // add relation to clone
                    if (!destination.getRefTargets972981423().contains(clone)) {
                        destination.getRefTargets972981423().add((MITraceableText) clone);
                    }
                }
            }
        }

    }

    /**
     * @generated
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets972981423 != null)) {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "traceableTextARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText.traceableTextARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));

        }
        if (environment.acceptRelation(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("constraintTailoring_constraint_Owner"))) {
            mdfRelations.add(new MDFReference(this, getConstraintTailoringConstraintOwner(), "constraintTailoring_constraint_Owner", "constraint", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.constraintTailoring_constraint_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.constraint", CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO));

        }
        if (environment.acceptRelation(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgClass_sdgConstraint_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSdgClassSdgConstraintOwner(), "sdgClass_sdgConstraint_Owner", "sdgConstraint", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.sdgClass_sdgConstraint_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.sdgConstraint", SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO));

        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * @generated
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets972981423 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("constraintTailoring_constraint_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getConstraintTailoringConstraintOwner(), CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdgClass_sdgConstraint_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSdgClassSdgConstraintOwner(), SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @generated
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * @generated
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_dest1925152795);
        super.writeAttributes(writer);
    }

    /**
     * @generated
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets972981423);
        super.writeRelations(writer);
    }

    /**
     * @generated
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _dest1925152795 = (MITraceableTextTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * @generated
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets972981423 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 972981423, 310221716);
        super.readRelations(reader);
    }

    /**
     * @generated
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += (long) (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _dest1925152795

        result += 16L; // _dest1925152795

        result += (long) (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _refTargets972981423 pointer

        if (_refTargets972981423 != null) {
            long collectionSize = ((MDFListImpl) _refTargets972981423).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @generated
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    /**
     * @generated
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerName = marker;
        switch (marker.hashCode()) {
            case -991151122:
                if (!markerName.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
