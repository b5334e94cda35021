/*
 * Implements the model object for a data read access: an element owned by a runnable entity that
 * in turn owns at most one data-element child. The owner relation has no field of its own. It
 * lives in the inherited owner slot and is kept in step with the owner's dataReadAccess
 * collection. The child is held in _dataElement1576336846 as a resolved object or a proxy. Setters
 * and internal ref/unref callbacks keep both ends consistent and record undo, change log,
 * last-modification and property events. Name-based accessors, cloning, reference collection and
 * serialization all route through these same two relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccessClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReadAccessDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The public accessors forward to number-suffixed variants, which hold the access checks and
 * bookkeeping. The inherited _mdfElementOwner counts as this relation's owner only while the
 * current parent role is runnableEntity_dataReadAccess_Owner.
 */
public class MDataReadAccessImpl extends MIdentifiableImpl implements MIDataReadAccess, MDataReadAccessImplHelper {
    public MDataReadAccessImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The protected constructor lets subclasses supply an existing uuid and XMI id instead of the
     * package-only form.
     */
    protected MDataReadAccessImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves both relations from the source onto this object. Each value is first cleared on the
     * source and then set here, so the owner list and the child are detached from the source
     * before they are attached to this object. Only non-null values are moved, so a null on the
     * source leaves this object's value untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class interfaceClass) {
        super.mdfReplaceData(source, interfaceClass);

        // Both tests must hold: the source must be a data read access, and the requested interface
        // must be MIDataReadAccess or a subtype of it. For any other interface, only the base
        // class data is replaced.
        if (source instanceof MIDataReadAccess && MIDataReadAccess.class.isAssignableFrom(interfaceClass)) {
            MDataReadAccessImplHelper src = (MDataReadAccessImplHelper) source;

            // 532625138
            MIRunnableEntity runnableEntityDataReadAccessOwner = src.getRunnableEntityDataReadAccessOwner532625138();
            if (runnableEntityDataReadAccessOwner != null) {
                src.setRunnableEntityDataReadAccessOwner532625138(null);
                this.setRunnableEntityDataReadAccessOwner532625138(runnableEntityDataReadAccessOwner);
            }

            // 1576336846
            MIDataReadAccessDataElement dataElement = src.getDataElement1576336846();
            if (dataElement != null) {
                src.setDataElement1576336846(null);
                this.setDataElement1576336846(dataElement);
            }
        }
    }

    /**
     * The public getters and setters add nothing to the suffixed methods they call.
     */
    @Override
    public final MIRunnableEntity getRunnableEntityDataReadAccessOwner() {
        return getRunnableEntityDataReadAccessOwner532625138();
    }

    @Override
    public final void setRunnableEntityDataReadAccessOwner(MIRunnableEntity eRef) {
        setRunnableEntityDataReadAccessOwner532625138(eRef);
    }

    @Override
    public final MIDataReadAccessDataElement getDataElement() {
        return getDataElement1576336846();
    }

    @Override
    public final void setDataElement(MIDataReadAccessDataElement eRef) {
        setDataElement1576336846(eRef);
    }

    /**
     * Reflective handle on the setter taking MIRunnableEntity, looked up once when the class is
     * loaded.
     */
    private static final Method _runnableEntity_dataReadAccess_Owner532625138_setMethod =
            mdfGetMethod1(MDataReadAccessImpl.class, "setRunnableEntityDataReadAccessOwner532625138",
            MIRunnableEntity.class);

    // <editor-fold code_generation="attributes">
    @Override
    public final MIRunnableEntity getRunnableEntityDataReadAccessOwner532625138() {
        // The owner is returned only when four checks pass: the owner slot currently plays this
        // parent role, it is set, this relation is readable, and the owner itself is readable. Any
        // failed check yields null, so a caller cannot tell an unreadable owner from a missing
        // one.
        checkExists();
        if (((isCurrentParentRole("runnableEntity_dataReadAccess_Owner")) && (this._mdfElementOwner != null))
                && (this.hasReadAccess("runnableEntity_dataReadAccess_Owner"))) {
            if (((MIRunnableEntity) _mdfElementOwner).hasReadAccess()) {
                return (MIRunnableEntity) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Applies the same checks as the typed getter but is declared to return Object.
     * mdfGetReferencesInternal uses it.
     */
    public final Object getInternalRunnableEntityDataReadAccessOwner532625138() {
        checkExists();
        if (((isCurrentParentRole("runnableEntity_dataReadAccess_Owner")) && (this._mdfElementOwner != null))
                && (this.hasReadAccess("runnableEntity_dataReadAccess_Owner"))) {
            if (((MIRunnableEntity) _mdfElementOwner).hasReadAccess()) {
                return (MIRunnableEntity) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owning runnable entity to a proxy.
     * 
     * @param runnableEntity A proxy for the owning runnable entity.
     */
    public final void setRunnableEntityDataReadAccessOwner532625138(AbstractMDFObjectProxy runnableEntity) {
        // If a real owner is attached, the typed setter is first run with null so that the old
        // owner's dataReadAccess list drops this object. Only then is the proxy stored, since a
        // proxy has no list to update. Undo records a proxy relation created at index -1, and the
        // change log records a set from null to the proxy.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            /** remove additional pointer to object */
            setRunnableEntityDataReadAccessOwner532625138((MIRunnableEntity) null);
        }
        mdfSetElementOwner(runnableEntity, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("runnableEntity_dataReadAccess_Owner", runnableEntity, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataReadAccess", "runnableEntity_dataReadAccess_Owner", null,
                    this.getMDFObjectOrCreateProxyMDFObject(runnableEntity), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(runnableEntity, false, true, false, false);
    }

    @Override
    public final void setRunnableEntityDataReadAccessOwner532625138(MIRunnableEntity runnableEntity) {
        // When the slot holds a parent in some other role, the current value counts as null.
        // Example: calling with null while owned under another role compares null to null and
        // changes nothing.
        if (((isCurrentParentRole("runnableEntity_dataReadAccess_Owner") ? _mdfElementOwner
                                                                         : null) != runnableEntity)) {
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("runnableEntity_dataReadAccess_Owner")) {
                ((MRunnableEntityImplHelper) _mdfElementOwner).getDataReadAccess1213300115().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                mdfSetElementOwner(null, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("runnableEntity_dataReadAccess_Owner", oldProxy, runnableEntity);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "dataReadAccess", "runnableEntity_dataReadAccess_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            if (runnableEntity != null) {
                ((MRunnableEntityImplHelper) runnableEntity).getDataReadAccess1213300115().add(this);
            }
        }
    }


    @Override
    public final void internalRefByRunnableEntityDataReadAccessOwner532625138(MIRunnableEntity runnableEntity) {

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("runnableEntity_dataReadAccess_Owner",
                    (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        }

        MIRunnableEntity oldValue = getRunnableEntityDataReadAccessOwner532625138();
        // Removing this object from the previous owner's list before writing the new owner means
        // the previous owner no longer lists it.
        if (getRunnableEntityDataReadAccessOwner532625138() != null) {
            ((MRunnableEntityImplHelper) getRunnableEntityDataReadAccessOwner532625138()).getDataReadAccess1213300115().remove(this);
        }
        mdfSetElementOwner(runnableEntity, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataReadAccess", "runnableEntity_dataReadAccess_Owner",
                    this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                    this.getMDFObjectOrCreateProxyMDFObject(runnableEntity), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("runnableEntity_dataReadAccess_Owner", oldValue, runnableEntity);
        }
    }
    @Override
    public final void internalUnrefByRunnableEntityDataReadAccessOwner532625138(MIRunnableEntity runnableEntity) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        }

        MIRunnableEntity oldValue = getRunnableEntityDataReadAccessOwner532625138();
        mdfSetElementOwner(null, RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataReadAccess", "runnableEntity_dataReadAccess_Owner",
                    this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("runnableEntity_dataReadAccess_Owner", oldValue, null);
        }
    }

    /**
     * Reflective handle on the typed child setter. logPropertySet uses it so that undo can replay
     * the change.
     */
    private static final Method _dataElement1576336846_setMethod =
            mdfGetMethod1(MDataReadAccessImpl.class, "setDataElement1576336846",
            MIDataReadAccessDataElement.class);
    /**
     * Holds null, a resolved child, or an AbstractMDFObjectProxy until the child is resolved.
     * Setters and cloning branch on which of these it currently is.
     */
    protected Object _dataElement1576336846;

    @Override
    public final MIDataReadAccessDataElement getDataElement1576336846() {
        // Unlike getInternalDataElement1576336846, this also requires the child to be in scope or
        // on the boundary. An out-of-scope child therefore reads as null here while the internal
        // getter still returns it.
        checkExists();
        if (((_dataElement1576336846 != null) && (isInScopeOrBoundary(_dataElement1576336846)))
                && (this.hasReadAccess("dataElement"))) {
            if (((MIDataReadAccessDataElement) _dataElement1576336846).hasReadAccess()) {
                return (MIDataReadAccessDataElement) _dataElement1576336846;
            }
        }
        return null;
    }

    public final Object getInternalDataElement1576336846() {
        // Skips the scope check. Contents, invisibility, hasChildren and internal references use
        // it so that out-of-scope children are still counted.
        checkExists();
        if (((_dataElement1576336846 != null)) && (this.hasReadAccess("dataElement"))) {
            if (((MIDataReadAccessDataElement) _dataElement1576336846).hasReadAccess()) {
                return (MIDataReadAccessDataElement) _dataElement1576336846;
            }
        }
        return null;
    }

    /**
     * Sets the data element to a proxy.
     * 
     * @param dataElement A proxy for the data element.
     */
    public final void setDataElement1576336846(AbstractMDFObjectProxy dataElement) {
        // If a resolved child is present, the typed setter is first run with null, which unrefs
        // that child and clears its owner. The proxy is then stored directly, and scope flags are
        // updated only for a non-null proxy.
        if (_dataElement1576336846 instanceof MDFObjectImpl) {
            /** remove additional pointer to object */
            setDataElement1576336846((MIDataReadAccessDataElement) null);
        }

        _dataElement1576336846 = dataElement;
        if (needUndo()) {
            logProxyRelationCreated("dataElement", dataElement, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataReadAccess_dataElement_Owner", "dataElement", null,
                    this.getMDFObjectOrCreateProxyMDFObject(dataElement), false);
        }
        if (dataElement != null) {
            mdfInternalUpdateScopeFlagAddedCase(dataElement, false, true, false, false);
        }
    }

    @Override
    public final void setDataElement1576336846(MIDataReadAccessDataElement dataElement) {
        if (!hasWriteAccess("dataElement"))
            return;
        operationStarted4Relation("dataElement", -1, _dataElement1576336846, dataElement);

        try {
            if (_dataElement1576336846 != dataElement) {

                // A child from another outermost package is refused with
                // ClosureViolationException. For each side, the message shows the package and its
                // context id, or "n/a" when the package, its DB or the DB context is null.
                if (dataElement != null) {
                    final MDFOutermostPackage newPackage = ((MDFBaseObjectImpl) dataElement).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != newPackage) {
                        final String newPackageId = (newPackage != null) && (newPackage.getDB() != null)
                                && (newPackage.getDB().getContext() != null) ? newPackage.getDB().getContext().getId()
                                                                             : "n/a";
                        final String currentPackageId = (this.mdfGetOutermostPackage() != null)
                                && (this.mdfGetOutermostPackage().getDB() != null)
                                && (this.mdfGetOutermostPackage().getDB().getContext() != null)
                                ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((dataElement instanceof RefObject ? dataElement : null),
                            this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + currentPackageId + ")"
                                + " != " + newPackage + " (Id: " + newPackageId + ")");
                    }
                }

                // The field holds either a resolved child or a proxy, so at most one of old and
                // proxyOld is non-null. Each gets its own change-log removal entry.
                final MIDataReadAccessDataElement old = (_dataElement1576336846 instanceof MIDataReadAccessDataElement
                                                         ? (MIDataReadAccessDataElement) _dataElement1576336846 : null);
                final AbstractMDFObjectProxy proxyOld = (_dataElement1576336846
                                                         instanceof AbstractMDFObjectProxy
                                                         ? (AbstractMDFObjectProxy) _dataElement1576336846 : null);

                if (((MDataReadAccessDataElementImplHelper) old) != null) {
                    ((MDataReadAccessDataElementImplHelper) old).internalUnrefByDataReadAccessDataElementOwner637271567(this);
                    // After being told of the unref, the old child still has its owner pointer
                    // cleared if it reports a composite.
                    if (((MDataReadAccessDataElementImplHelper) old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MDataReadAccessDataElementImplHelper) old).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && (old != null)) {
                    mdfChangeLogRelationSet(this, "dataReadAccess_dataElement_Owner", "dataElement",
                        this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (mdfNeedChangeLog() && (proxyOld != null)) {
                    mdfChangeLogRelationSet(this, "dataReadAccess_dataElement_Owner", "dataElement",
                        this.getMDFObjectOrCreateProxyMDFObject(proxyOld), null, false);
                }
                if (((MDataReadAccessDataElementImplHelper) dataElement) != null) {
                    // The prepare call may return a different instance than the one passed in. The
                    // reassignment makes the ref call, owner, field, logs and event all use the
                    // returned object.
                    dataElement =
                            (MIDataReadAccessDataElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(dataElement,
                            1576336846, "dataElement", 637271567, "dataReadAccess_dataElement_Owner");
                    ((MDataReadAccessDataElementImplHelper) dataElement).internalRefByDataReadAccessDataElementOwner637271567(this);
                    ((MDFObjectImpl) (MDataReadAccessDataElementImplHelper) dataElement).mdfSetElementOwner(this,
                        MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field is overwritten, while old and proxyOld still
                // describe the previous state.
                if (needUndo()) {
                    logProxyRelationChanged("dataElement", proxyOld, dataElement);
                    logPropertySet(_dataElement1576336846_setMethod, old, dataElement);
                }
                _dataElement1576336846 = dataElement;
                if ((dataElement != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataReadAccess_dataElement_Owner", "dataElement",
                        this.getMDFObjectOrCreateProxyMDFObject(old),
                        this.getMDFObjectOrCreateProxyMDFObject(dataElement), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dataElement", old, dataElement);
                }

                // Setting a child applies the added-case scope update to it. Clearing applies the
                // removed-case update to the previous resolved child.
                if (dataElement != null) {
                    mdfInternalUpdateScopeFlagAddedCase(dataElement, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    @Override
    public final void internalRefByDataElement1576336846(MIDataReadAccessDataElement dataElement) {
        checkForReuseInHierarchy(dataElement);
        mdfCheckAccess4Relation("dataElement", -1, _dataElement1576336846, dataElement);
        if (!hasWriteAccess("dataElement"))
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);

        if (_dataElement1576336846 instanceof AbstractMDFObjectProxy) {
            /** remove additional pointer to object */
            _dataElement1576336846 = null;
        }
        if (_dataElement1576336846 != dataElement) {
            MIDataReadAccessDataElement old = (MIDataReadAccessDataElement) _dataElement1576336846;
            if (old != null) {
                ((MDataReadAccessDataElementImplHelper) old).setDataReadAccessDataElementOwner637271567(null);
            }
            if (dataElement != null) {
                dataElement =
                        (MIDataReadAccessDataElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(dataElement,
                        1576336846, "dataElement", 637271567, "dataReadAccess_dataElement_Owner");
            }
            _dataElement1576336846 = dataElement;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataReadAccess_dataElement_Owner", "dataElement",
                    this.getMDFObjectOrCreateProxyMDFObject(old),
                    this.getMDFObjectOrCreateProxyMDFObject(dataElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("dataElement", old, dataElement);
            }
            ((MDFObjectImpl) (MDataReadAccessDataElementImplHelper) dataElement).mdfSetElementOwner(this,
                MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
    }
    @Override
    public final void internalUnrefByDataElement1576336846(MIDataReadAccessDataElement dataElement) {
        // Callback for when a child detaches itself. The same access check throws on a missing
        // write right. A proxy is dropped before the old value is read. The given child loses its
        // owner if it has a composite, and the field is set to null. The property event is fired
        // with the old value and null.
        mdfCheckAccess4Relation("dataElement", -1, _dataElement1576336846, dataElement);
        if (!hasWriteAccess("dataElement"))
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);

        if (_dataElement1576336846 instanceof AbstractMDFObjectProxy) {
            /** remove additional pointer to object */
            _dataElement1576336846 = null;
        }

        MIDataReadAccessDataElement old = (MIDataReadAccessDataElement) _dataElement1576336846;
        if (((MDataReadAccessDataElementImplHelper) dataElement).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MDataReadAccessDataElementImplHelper) dataElement).mdfSetElementOwner(null, null);
        }

        _dataElement1576336846 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataReadAccess_dataElement_Owner", "dataElement",
                this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("dataElement", old, null);
    }
    // </editor-fold>

    // <editor-fold code_generation="contents">
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set mdfGetElementContents() {
        // Adds the visible child to the base contents. null is removed afterwards because the
        // scope- and access-checked getter yields null when there is no readable child.
        Set ret = super.mdfGetElementContents();

        ret.add(getDataElement1576336846());

        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw field, proxy or object, to mdfInternalAddLoadedArtifact. Any null that
        // ends up in the set is removed.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_dataElement1576336846, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getter, so an out-of-scope child is still listed.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDataElement1576336846());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if the object contains at least one other MDF object that cannot be displayed by the current user.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true if the base already reports hidden contents, or if the child is a
        // no-read-access proxy or an object the user cannot read.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((((this.getInternalDataElement1576336846() instanceof MDFNoReadAccessProxy)) || ((((this.getInternalDataElement1576336846()) instanceof MDFObject)) && (!((MDFObject) this.getInternalDataElement1576336846()).hasReadAccess())))) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataReadAccess.class;
    }

    @Override
    public void detachModelReferences() {
        _dataElement1576336846 = null;
        super.detachModelReferences();
    }

    // </editor-fold>

    // <editor-fold code_generation="events">
    /**
     * Gets called when elements are added to a collection.
     * @param list The collection
     * @param collectionId The id of the collection
     * @param addedElement The element
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 532625138: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataReadAccess",
                            "runnableEntity_dataReadAccess_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("runnableEntity_dataReadAccess_Owner", addedElement);
                    }
                    break;
                }
                case 1576336846: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataReadAccess_dataElement_Owner", "dataElement",
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("dataElement", addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 532625138: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "dataReadAccess",
                            "runnableEntity_dataReadAccess_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                            true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("runnableEntity_dataReadAccess_Owner", removedElement);
                    }
                    break;
                }
                case 1576336846: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "dataReadAccess_dataElement_Owner", "dataElement",
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("dataElement", removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * The list hooks below only defer to the base class. This type adds no checks of its own for
     * its relations.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 532625138:
                return;
            case 1576336846:
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public void mdfSetValue(String relName, Object value) {
        switch (relName) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                // For collection features, the value must be a Collection. Its elements replace
                // the current content of the live list returned by the getter.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "dataElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataElement1576336846((AbstractMDFObjectProxy) value);
                } else {
                    setDataElement1576336846((MIDataReadAccessDataElement) value);
                }
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case "runnableEntity_dataReadAccess_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRunnableEntityDataReadAccessOwner532625138((AbstractMDFObjectProxy) value);
                } else {
                    setRunnableEntityDataReadAccessOwner532625138((MIRunnableEntity) value);
                }
                return;
            default:
                break;
        }
        // Reached only through the default branch, so every feature name not listed above is
        // rejected.
        throw new IllegalArgumentException(relName);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "longName":
                return MIMultilanguageLongName.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "annotation":
                return List.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "UUID":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "name":
                return String.class;
            case "adminData":
                return MIAdminData.class;
            case "category":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "uuid2":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "dataElement":
                return MIDataReadAccessDataElement.class;
            case "checksum":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "shortNameFragment":
                return List.class;
            case "runnableEntity_dataReadAccess_Owner":
                return MIRunnableEntity.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);

    }

    @Override
    public Object mdfGetValue(String relName) {
        switch (relName) {
            case "longName":
                return getLongName848850580();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "annotation":
                return getAnnotation854598024();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc163235804();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1654375619();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "dataElement":
                return getDataElement1576336846();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction56541368();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "runnableEntity_dataReadAccess_Owner":
                return getRunnableEntityDataReadAccessOwner532625138();
            default:
                break;
        }
        throw new IllegalArgumentException(relName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, and the base class is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // Entries are keyed by the fully qualified feature name and are written even when the
        // value is null.
        theElements.put(    
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReadAccess.runnableEntity_dataReadAccess_Owner",
            getRunnableEntityDataReadAccessOwner532625138());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReadAccess.dataElement", getDataElement1576336846());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(    
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReadAccess.runnableEntity_dataReadAccess_Owner",
            getInternalRunnableEntityDataReadAccessOwner532625138());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReadAccess.dataElement", getInternalDataElement1576336846());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String relName, Object value) {
        super.mdfRemoveValue(relName, value);
    }

    @Override
    public void cleanup() {
        setRunnableEntityDataReadAccessOwner532625138((MIRunnableEntity) null);
        setDataElement1576336846((MIDataReadAccessDataElement) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String relName) {
        switch (relName) {

            default:
                return super.mdfGetInitialValue(relName);
        }
    }

    // </editor-fold>

    // <editor-fold code_generation="refInterface">
    @Override
    public Object refGetValue(RefObject anObject) {
        if (MDFBaseObjectImpl.checkQualifiedName(anObject, "dataelements", "DataReadAccess", "runnableEntity_dataReadAccess_Owner")) {
            return getRunnableEntityDataReadAccessOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(anObject, "dataelements", "DataReadAccess", "dataElement")) {
            return getDataElement();
        } else {
            return super.refGetValue(anObject);
        }
    }

    @Override
    public void refSetValue(RefObject anObject, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(anObject, "dataelements", "DataReadAccess", "runnableEntity_dataReadAccess_Owner")) {
            setRunnableEntityDataReadAccessOwner532625138((MIRunnableEntity) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(anObject, "dataelements", "DataReadAccess", "dataElement")) {
            setDataElement1576336846((MIDataReadAccessDataElement) newValue);
        } else {
            super.refSetValue(anObject, newValue);
        }
    }
    // </editor-fold>

    // <editor-fold code_generation="inClass">
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDataReadAccessClass.class);
        }
        return _metaClass;
    }

    // </editor-fold>

    // <editor-fold code_generation="io">
    @Override
    public List internalGetOppositeCollection(int collectionId, Object target) {
        // Only the owner relation has an opposite list: the dataReadAccess collection of the
        // target runnable entity, which must implement MRunnableEntityImplHelper. Other ids go to
        // the base class.
        switch (collectionId) {
            case 532625138:
                return ((MRunnableEntityImplHelper) target).getDataReadAccess1213300115();

            default:
                return super.internalGetOppositeCollection(collectionId, target);
        }
    }

    @Override
    public MIDataReadAccess internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceBranch = false;
        // Reuse applies only when cloning within the same outermost package and the environment
        // marks this object for reuse. A non-reusable object is then either flagged for branching
        // or rejected with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceBranch = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as uuid. Every other clone gets a fresh UUID.
        final String uuid =
                cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        final VMDataReadAccess result =
                new VMDataReadAccess((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Copy the additional data to the clone
        @SuppressWarnings("deprecation")
        final Object mde = ((VMDataReadAccess) this).businesshookMDFGetAdditionalData();
        result.businesshookMDFSetAdditionalData(mde);

        // An XMI id is given to the clone only if the original has one. It is kept only when
        // cloning into a foreign package with _preserveXMIIDs set, and is regenerated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned, so lookups made during later cloning
        // steps find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone, not the original, is registered as requiring a branch.
        if (forceBranch) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Adds nothing to the base attribute copy, since this type has no attributes of its own.
     */
    protected void cloneAttributes(MDataReadAccessImpl result, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(result, cloneEnvironment);

    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mo) {
        
        super.cloneChildren(cloneEnvironment, mo);
        MDataReadAccessImpl result = (MDataReadAccessImpl) mo;
        // <editor-fold code_generation="cloneChildExternal">
        {
            if (_dataElement1576336846 != null) {
                if (((_dataElement1576336846 instanceof MDFNoReadAccessProxy)) || ((((_dataElement1576336846) instanceof MDFObject)) && (!((MDFObject) _dataElement1576336846).hasReadAccess()))) {
                    throw new InvisibleChildrenException(this);
                }
                if (_dataElement1576336846 instanceof AbstractMDFObjectProxy) {
                    _dataElement1576336846 = handleProxy(_dataElement1576336846, "dataElement", "dataReadAccess_dataElement_Owner");
                    if (_dataElement1576336846 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                final MDataReadAccessDataElementImplHelper __source = (MDataReadAccessDataElementImplHelper) _dataElement1576336846;
            
                if (cloneEnvironment.doClone(__source)) {
                    MIDataReadAccessDataElement __target = (MIDataReadAccessDataElement) cloneEnvironment._originalToClone.get(__source);
                    boolean preExisting = true;
            
                    if (__target == null) {
                        preExisting = false;
                        __target = __source.internalClone(cloneEnvironment);
                    }
                    // Attaching through the typed setter gives the cloned child its owner and logs
                    // the relation on the clone.
                    result.setDataElement1576336846(__target);
            
                    if (!preExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) __source).cloneChildren(cloneEnvironment, __target);
                    }
                }
            }
        }
        // </editor-fold>

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        
        super.internalCloneRelations(cloneEnvironment);
        final MDataReadAccessImpl result = (MDataReadAccessImpl) cloneEnvironment._originalToClone.get(this);

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        if (mdfReferenceIteratorEnvironment.acceptRelation(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO)) {
            if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_dataReadAccess_Owner")) {
                mdfRelations.add(new MDFReference(this, getRunnableEntityDataReadAccessOwner(),
                        "runnableEntity_dataReadAccess_Owner", "dataReadAccess", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReadAccess.runnableEntity_dataReadAccess_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess", RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO));
            }
        }
        if (mdfReferenceIteratorEnvironment.acceptRelation(DATA_ELEMENT_RELATION_INFO)) {
            if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || null != _dataElement1576336846) {
                mdfRelations.add(new MDFReference(this, getDataElement(), "dataElement", "dataReadAccess_dataElement_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReadAccess.dataElement", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement.dataReadAccess_dataElement_Owner", DATA_ELEMENT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations,mdfReferenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        if (mdfReferenceIteratorEnvironment.acceptRelation(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO)) {
            if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_dataReadAccess_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getRunnableEntityDataReadAccessOwner(), RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO));
            }
        }
        if (mdfReferenceIteratorEnvironment.acceptRelation(DATA_ELEMENT_RELATION_INFO)) {
            if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || null != _dataElement1576336846) {
                mdfRelations.add(new MDFInternalReference(this, getInternalDataElement1576336846(), DATA_ELEMENT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,mdfReferenceIteratorEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String relName) {
        // Only "dataElement" is answered here, through the internal getter. Other relation names
        // go to the base class.
        if ("dataElement".equals(relName)) {
            if (getInternalDataElement1576336846() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relName);
    }

    @Override
    public boolean mdfHasChildren() {
        // A present child suffices. Without one, the base class decides.
        if (getInternalDataElement1576336846() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> aocsAttributes) {
        super.mdfGetAttributes(aocsAttributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written before the base relations, whether it holds an object, a proxy
        // or null. readRelations must read in this same order, or the stream would be misaligned.
        writer.writeSingleRelation(this, _dataElement1576336846);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the child relation first, matching the order used by writeRelations, and only then
        // the base relations.
        _dataElement1576336846 = reader.readSingleRelation(this,  DATA_ELEMENT_RELATION_INFO);
        
        super.readRelations(reader);
    }
    // </editor-fold>

    // <editor-fold code_generation="size">
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for _dataElement1576336846 to the base size, then pads the total.
        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataElement1576336846

        return MDFSizeCalculationUtil.addPadding(size);
    }

    // Rough estimate of the memory used by this object
    public long getEstimatedMemoryUsage() {
        // The estimate sums a fixed 16, eleven object pointers, two average strings and four
        // average collections: 16 + 11·pointer + 2·string + 4·collection.
        long ret = 16;

        ret += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        ret += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        ret += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return ret;
    }
    // </editor-fold>

    // <editor-fold code_generation="changedMarker">
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is known and is answered by the base class. Any other name throws
        // IllegalArgumentException, and a null name fails in the string switch with
        // NullPointerException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
    // </editor-fold>
}
