/*
 * Implements a data send point model object holding three relations: an owner link to a runnable
 * entity, one composed dataElement child, and a collection of DataSendPointARRef objects that
 * target it. Each relation can hold either a resolved model object or an AbstractMDFObjectProxy;
 * the proxy overloads store the proxy and log it, and only the typed paths update the opposite
 * end. The typed setters, the internalRefBy/internalUnrefBy pairs and the list callbacks keyed by
 * the collection ids 862307127, 1857076418 and 1211168176 work together to keep both ends in sync
 * while recording undo entries, change-log entries and property events. String-keyed access
 * (mdfSetValue, mdfGetValue), JMI reflective access, cloning, reference collection, serialization
 * and memory estimation all read or write the same fields. The owner link lives in the inherited
 * _mdfElementOwner field, which is shared with any other parent role, so every owner accessor
 * first asks isCurrentParentRole for this role.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataSendPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataSendPointARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataSendPointDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
 * Identifiable attributes such as name, UUID, annotations and admin data come from
 * MIdentifiableImpl and are only routed through this class's key-based dispatch;
 * MDataSendPointImplHelper exposes the numbered methods that other implementation classes call to
 * reach this object's relation internals.
 */
@SuppressWarnings({ "RawUseOfParameterizedType", "UnusedDeclaration" })
public class MDataSendPointImpl extends MIdentifiableImpl implements MIDataSendPoint, MDataSendPointImplHelper {



    // Moves this object's three relations from source onto this one after the superclass has moved
    // its own features; the source loses each relation as this one gains it.
    @Override
    @SuppressWarnings({ "UnusedDeclaration" })
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // Both tests must pass: a replace requested at a more general base class, such as a plain
        // identifiable, only runs the superclass part and leaves these relations where they are.
        if (source instanceof MIDataSendPoint && MIDataSendPoint.class.isAssignableFrom(baseClass)) {
            MDataSendPointImplHelper sourceConverted = (MDataSendPointImplHelper)source;


            // The targets are copied into a HashSet first because the next line empties the
            // source's live collection; the copy drops duplicates and does not keep the list
            // order.
            Set refTargets = new HashSet(sourceConverted.getDataSendPointARRefRefTargetsOwner862307127());
            // Clearing the source runs the removal callbacks, which unlink every ARRef from the
            // source before collectionSetting links the same ARRefs to this object.
            sourceConverted.getDataSendPointARRefRefTargetsOwner862307127().clear();
            collectionSetting(this.getDataSendPointARRefRefTargetsOwner862307127(), refTargets);

            // The owner is read before it is cleared on the source, so the same runnable entity
            // can be handed on.
            MIRunnableEntity runnableEntity = sourceConverted.getRunnableEntityDataSendPointOwner1857076418();
            if (runnableEntity != null) {
                // Setting the source's owner to null removes the source from the runnable entity's
                // dataSendPoint list, which must happen before this object is added to that list.
                sourceConverted.setRunnableEntityDataSendPointOwner1857076418(null);
                setRunnableEntityDataSendPointOwner1857076418(runnableEntity);
            }

            // The dataElement is a composed child with a single owner; nulling it on the source
            // unrefs it and clears its element owner so it can be attached here without being held
            // by two parents.
            MIDataSendPointDataElement dataElement = sourceConverted.getDataElement1211168176();
            if (dataElement != null) {
                sourceConverted.setDataElement1211168176(null);
                setDataElement1211168176(dataElement);
            }



        }
    }


    /**
     * Constructor of the class <code>MDataSendPointImpl</code>.
     *
     * @param outermostPackage  Parent outermost package
     */
    public MDataSendPointImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Both optional ids are forwarded unchanged to the MIdentifiableImpl constructor.
    protected MDataSendPointImpl(MDFOutermostPackageImpl outermostPackage, String optId1, String optId2) {
        super(outermostPackage, optId1, optId2);
    }

    //
    // override aggregation accessors
    //

    public final Collection<MIDataSendPointARRef> getDataSendPointARRefRefTargetsOwner() {
        // The unnumbered public accessors in this block delegate unchanged to the numbered
        // implementations, which are the methods the helper interface exposes to other model
        // classes.
        return getDataSendPointARRefRefTargetsOwner862307127();
    }

    public final MIRunnableEntity getRunnableEntityDataSendPointOwner() {
        return getRunnableEntityDataSendPointOwner1857076418();
    }

    public final void setRunnableEntityDataSendPointOwner(MIRunnableEntity value) {
        setRunnableEntityDataSendPointOwner1857076418(value);
    }

    public final MIDataSendPointDataElement getDataElement() {
        return getDataElement1211168176();
    }

    public final void setDataElement(MIDataSendPointDataElement value) {
        setDataElement1211168176(value);
    }

    //
    // implementation of association-end dataSendPointARRef_refTargets_Owner[MIDataSendPointARRef]
    //

    @SuppressWarnings({ "UnusedDeclaration" })
    protected Collection _dataSendPointARRef_refTargets_Owner862307127 = null;

    // The proxy goes through the list's add, so canBeElementAdded skips its package, duplicate and
    // type checks for it, and elementAdded logs a proxy relation without calling back into any
    // ARRef.
    public final void addDataSendPointARRef_refTargets_Owner862307127(AbstractMDFObjectProxy mdfObjectProxy) {
        getDataSendPointARRefRefTargetsOwner862307127().add(mdfObjectProxy);
    }

    @SuppressWarnings({ "RawUseOfParameterizedType", "unchecked" })
    public final Collection getDataSendPointARRefRefTargetsOwner862307127() {
        // The field is null until a collection is attached by mdfSetValueByID or readRelations; in
        // that case each call builds a new MDFRestrictedFeatureListWrapper for collection id
        // 862307127 and opposite feature "refTargets" (id 907359926) instead of caching one.
        if (_dataSendPointARRef_refTargets_Owner862307127 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on the artifact itself in the wrapper branch, whereas the
            // attached-collection branch uses checkExistsShadowDelegate.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 862307127, "dataSendPointARRef_refTargets_Owner", 907359926, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _dataSendPointARRef_refTargets_Owner862307127;
        }
    }


    // Entry point for the ARRef end of this relation: the ARRef is recorded through
    // MDFListImpl.internalAdd on the list returned by the public getter, not through the public
    // add.
    public final void internalRefByDataSendPointARRefRefTargetsOwner862307127(MIDataSendPointARRef arg) {
        MDFListImpl list = (MDFListImpl) getDataSendPointARRefRefTargetsOwner();
        list.internalAdd(arg);
    }

    // Counterpart of the method above; the ARRef is dropped through internalRemove rather than the
    // public remove.
    public final void internalUnrefByDataSendPointARRefRefTargetsOwner862307127(MIDataSendPointARRef arg) {
        ((MDFListImpl) getDataSendPointARRefRefTargetsOwner()).internalRemove(arg);
    }



    //
    // implementation of class-proxy runnableEntity_dataSendPoint_Owner[MIRunnableEntity]
    //

    @SuppressWarnings({ "UnusedDeclaration" })
    private static final Method _runnableEntity_dataSendPoint_Owner1857076418_setMethod = mdfGetMethod1(MDataSendPointImpl.class, "setRunnableEntityDataSendPointOwner1857076418", MIRunnableEntity.class);


    // Returns the runnable entity only when this object's current parent role is the
    // runnable-entity role, an owner is set, and both the role and the owner allow reading; for
    // example, an object owned under another parent role returns null here even though
    // _mdfElementOwner is non-null.
    public final MIRunnableEntity getRunnableEntityDataSendPointOwner1857076418() {
        checkExists();

        
        // _mdfElementOwner is shared by every parent role, so without this check the owner of a
        // different containment would be returned as a runnable entity.
        if (!(isCurrentParentRole("runnableEntity_dataSendPoint_Owner"))) {
            return null;
        }
        
        if (_mdfElementOwner == null) {
            return null;
        }
        
        if ( (hasReadAccess("runnableEntity_dataSendPoint_Owner") && ((MIRunnableEntity) _mdfElementOwner).hasReadAccess())) {
            return (MIRunnableEntity) _mdfElementOwner;
        }
        
        return null;
    }

    // Runs exactly the same role, null and read-access checks as the public getter; it differs
    // only in the declared return type Object, which is what the internal reference collection
    // expects.
    public final Object getInternalRunnableEntityDataSendPointOwner1857076418() {
        checkExists();

        
        if (!(isCurrentParentRole("runnableEntity_dataSendPoint_Owner"))) {
            return null;
        }
        
        if (_mdfElementOwner == null) {
            return null;
        }
        
        if ( (hasReadAccess("runnableEntity_dataSendPoint_Owner") && ((MIRunnableEntity) _mdfElementOwner).hasReadAccess())) {
            return (MIRunnableEntity) _mdfElementOwner;
        }
        
        return null;
    }


    // Stores an unresolved owner. A resolved impl owner is first cleared through the typed setter
    // so that its dataSendPoint list drops this object; the proxy itself has no list to update, so
    // only the owner field, undo log, change log and scope flag are touched.
    public final void setRunnableEntityDataSendPointOwner1857076418(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRunnableEntityDataSendPointOwner1857076418((MIRunnableEntity)null);
        }


        // The relation info tags the stored owner with the runnable-entity parent role, which
        // isCurrentParentRole later tests.
        mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("runnableEntity_dataSendPoint_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records a set from nothing to the proxy target, created on demand by
            // getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSet(this, "dataSendPoint", "runnableEntity_dataSendPoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    // Typed owner setter that works by editing the runnable entity's dataSendPoint list; apart
    // from clearing a proxy, it never writes _mdfElementOwner itself, and
    // internalRefBy/internalUnrefBy below are the methods here that set or clear a resolved owner.
    // Example: owned by R1 in this role and called with R2, this object is removed from R1's list
    // and then added to R2's; called with R1 again, nothing happens.
    public final void setRunnableEntityDataSendPointOwner1857076418(MIRunnableEntity arg) {
        // The current owner only counts when it is held in this role, so an object parented
        // elsewhere compares as null and a null argument is then a no-op.
        if ((isCurrentParentRole("runnableEntity_dataSendPoint_Owner") ? _mdfElementOwner : null) != arg) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_dataSendPoint_Owner")) {
                ((MRunnableEntityImplHelper) _mdfElementOwner).getDataSendPoint2124876371().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The object has a resolved parent in some other role; it is taken out of that
                // containment before being moved under the runnable entity.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The old proxy is kept so that the undo log and change log can name what was
                // replaced after the field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("runnableEntity_dataSendPoint_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "dataSendPoint", "runnableEntity_dataSendPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }

            }
            // A null argument stops after the detach, which leaves the object without an owner in
            // this role.
            if (arg != null) {
                ((MRunnableEntityImplHelper)arg).getDataSendPoint2124876371().add(this);
            }
        }
    }

    // Called when a runnable entity adds this object to its dataSendPoint list. Any proxy owner is
    // dropped first with an undo entry, the previous readable owner gives up this object, then the
    // new owner is stored and the set is logged, propagated and fired as an event.
    public final void internalRefByRunnableEntityDataSendPointOwner1857076418(MIRunnableEntity arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("runnableEntity_dataSendPoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }

        // Captured before the old owner's list is edited so that the change log and the event
        // report the previous owner; it is null when the old owner is unreadable or held in
        // another role.
        MIRunnableEntity saved = getRunnableEntityDataSendPointOwner();
        if (getRunnableEntityDataSendPointOwner() != null) {
        	((MRunnableEntityImplHelper) getRunnableEntityDataSendPointOwner()).getDataSendPoint2124876371().remove(this);
        }
        
        mdfSetElementOwner(arg, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataSendPoint", "runnableEntity_dataSendPoint_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("runnableEntity_dataSendPoint_Owner", saved, arg);
        }

    }

    // Clears the owner in this role whatever runnable entity is passed, then logs and fires the
    // change from the previously readable owner to null.
    public final void internalUnrefByRunnableEntityDataSendPointOwner1857076418(MIRunnableEntity arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        }

        // Read after any proxy has been cleared, so a proxy owner is never reported as the old
        // value here.
        MIRunnableEntity saved = getRunnableEntityDataSendPointOwner();
        mdfSetElementOwner(null, RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataSendPoint", "runnableEntity_dataSendPoint_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("runnableEntity_dataSendPoint_Owner", saved, null);
        }

    }

    //
    // implementation of class dataElement[MIDataSendPointDataElement]
    //

    @SuppressWarnings({ "UnusedDeclaration" })
            private static final Method _dataElement1211168176_setMethod = mdfGetMethod1(MDataSendPointImpl.class, "setDataElement1211168176", MIDataSendPointDataElement.class);

    // Holds a resolved MIDataSendPointDataElement, an AbstractMDFObjectProxy or null, which is why
    // it is typed Object and every reader checks the runtime type.
    @SuppressWarnings({ "UnusedDeclaration" })
    protected Object _dataElement1211168176;

    // The public child getter adds a scope test to the read checks: a child outside the current
    // scope or boundary is reported as null even when it is stored and readable.
    public final MIDataSendPointDataElement getDataElement1211168176() {
        checkExists();

        if (_dataElement1211168176 != null && isInScopeOrBoundary(_dataElement1211168176) && hasReadAccess("dataElement") && ((MIDataSendPointDataElement) _dataElement1211168176).hasReadAccess()) {
            return (MIDataSendPointDataElement) _dataElement1211168176;
        }
        return null;
    }

    // Same as the public getter but without the scope test, so the internal contents, internal
    // references and mdfHasChildren still see a stored child outside the current scope.
    public final Object getInternalDataElement1211168176() {
        checkExists();

        if (_dataElement1211168176 != null && hasReadAccess("dataElement") && ((MIDataSendPointDataElement) _dataElement1211168176).hasReadAccess()) {
            return (MIDataSendPointDataElement) _dataElement1211168176;
        }
        return null;
    }


    // Stores an unresolved child. A resolved impl child is first detached through the typed
    // setter, which unrefs it and clears its element owner; the proxy is then written directly
    // with no write-access or package check, and the scope flag is updated only for a non-null
    // proxy.
    public final void setDataElement1211168176(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_dataElement1211168176 instanceof MDFObjectImpl) {
            setDataElement1211168176((MIDataSendPointDataElement)null);
        }


        _dataElement1211168176 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("dataElement", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataSendPoint_dataElement_Owner", "dataElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    // Replaces the composed child inside an operationStarted4Relation/operationFinished bracket;
    // without write access it returns silently, whereas internalRefByDataElement throws in that
    // case. Example: holding child A and given B from the same outermost package, A is unref'd and
    // loses its owner, B is prepared and owned by this object, the field becomes B and the event
    // reports A to B.
    public final void setDataElement1211168176(MIDataSendPointDataElement arg) {
        if (! hasWriteAccess("dataElement")) {
            return;
        }

        operationStarted4Relation("dataElement", -1, _dataElement1211168176, arg);
        try {
            // The same instance, or null when already null, changes nothing, and no log entry or
            // event is produced.
            if (_dataElement1211168176 != arg) {

                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // Outermost packages are compared by identity; a child from another package is
                    // rejected before any state changes, and the message carries both context ids,
                    // with "n/a" wherever a package, its DB or its context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }




                // The old value is split by runtime type: at most one of saved and oldProxy is
                // non-null, and each is logged through its own branch below.
                MIDataSendPointDataElement saved = (_dataElement1211168176 instanceof MIDataSendPointDataElement) ? ((MIDataSendPointDataElement) _dataElement1211168176) : null;
                AbstractMDFObjectProxy oldProxy = (_dataElement1211168176 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _dataElement1211168176 : null;
                // The old child is unlinked on both sides, first its back reference to this object
                // and then its element owner, but the owner is only cleared while it still has an
                // immediate composite.
                if (  ((MDataSendPointDataElementImplHelper)saved) != null  ) {
                    ((MDataSendPointDataElementImplHelper)saved).internalUnrefByDataSendPointDataElementOwner499866403(this);
                    if (((MDataSendPointDataElementImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MDataSendPointDataElementImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "dataSendPoint_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "dataSendPoint_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, which is assigned back to arg, so everything after this point works on
                // the prepared instance.
                if (  ((MDataSendPointDataElementImplHelper)arg) != null  ) {
                    arg = (MIDataSendPointDataElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1211168176, "dataElement", 499866403, "dataSendPoint_dataElement_Owner");
                    ((MDataSendPointDataElementImplHelper)arg).internalRefByDataSendPointDataElementOwner499866403(this);
                    ((MDFObjectImpl)((MDataSendPointDataElementImplHelper)arg)).mdfSetElementOwner(this, MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
                }

                // Both the proxy change and the property set are logged, so an undo restores
                // either the old proxy or the old resolved child.
                if (needUndo()) {
                    logProxyRelationChanged("dataElement", oldProxy, arg);
                    logPropertySet(_dataElement1211168176_setMethod, saved, arg);
                }

                // The field is written only after the old child is detached and the new one is
                // owned, so both children never count as owned at the same time.
                _dataElement1211168176 = arg;

                // Only a non-null new child gets this set entry; clearing to null was already
                // logged by the removal entries above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataSendPoint_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }


                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dataElement", saved, arg);
                }
                // The scope flags follow the change: an added case for the new child, or a removed
                // case for the old resolved child when clearing.
                if ( arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    // Called from the child side to make this object its owner. Unlike the typed setter it checks
    // hierarchy reuse and throws GUnauthorizedModelAccessException without write access; a proxy
    // value is discarded without logging, and a previous resolved child is told to drop its owner
    // before the new one is stored.
    public final void internalRefByDataElement1211168176(MIDataSendPointDataElement arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("dataElement", -1, _dataElement1211168176, arg);
        if (! hasWriteAccess("dataElement")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        }

        if (_dataElement1211168176 instanceof AbstractMDFObjectProxy) {
            _dataElement1211168176 = null;
        }

        // From here the flow mirrors the typed setter, but the change log is written with the
        // final flag true and the element owner is set only after the event has fired.
        if (_dataElement1211168176 != arg) {
            MIDataSendPointDataElement saved = (MIDataSendPointDataElement) _dataElement1211168176;
            if (  ((MDataSendPointDataElementImplHelper)saved) != null  ) {
                ((MDataSendPointDataElementImplHelper)saved).setDataSendPointDataElementOwner499866403(null);
            }

            if ( ((MDataSendPointDataElementImplHelper) arg) != null ) {
                arg = (MIDataSendPointDataElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1211168176, "dataElement", 499866403, "dataSendPoint_dataElement_Owner");
            }
            _dataElement1211168176 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataSendPoint_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("dataElement", saved, arg);
            }
            ((MDFObjectImpl)((MDataSendPointDataElementImplHelper)arg)).mdfSetElementOwner(this, MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    // Called from the child side to end the relation: after the access checks, a proxy value is
    // discarded, the child's element owner is cleared if it still has a composite, and the field
    // is set to null with a change-log entry from the previous resolved child.
    public final void internalUnrefByDataElement1211168176(MIDataSendPointDataElement arg) {
        mdfCheckAccess4Relation("dataElement", -1, _dataElement1211168176, arg);
        if (! hasWriteAccess("dataElement")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        }

        if (_dataElement1211168176 instanceof AbstractMDFObjectProxy) {
            _dataElement1211168176 = null;
        }

        MIDataSendPointDataElement saved = (MIDataSendPointDataElement) _dataElement1211168176;

        if (  ((MDataSendPointDataElementImplHelper)arg).refImmediateComposite() != null ){
            ((MDFObjectImpl)((MDataSendPointDataElementImplHelper)arg)).mdfSetElementOwner(null, null);
        }
        _dataElement1211168176 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataSendPoint_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("dataElement", saved, null);
    }


    //
    // overridden method for proxy handling of children tree
    //

    @SuppressWarnings({ "UnusedDeclaration", "RawUseOfParameterizedType", "unchecked" })
    public Set mdfGetElementContents() {
        // Adds the visible child to the superclass's contents; the remove(null) drops the null
        // that is added when getDataElement filters the child out or none is stored.
        Set ret = super.mdfGetElementContents();
        ret.add(getDataElement());
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings({ "UnusedDeclaration", "unchecked", "RawUseOfParameterizedType" })
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Works on the raw field, so it sees whatever is stored, object or proxy, and leaves the
        // choice of what counts as loaded to mdfInternalAddLoadedArtifact.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_dataElement1211168176, ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings({ "UnusedDeclaration", "RawUseOfParameterizedType", "unchecked" })
    public Set mdfGetInternalElementContents() {
        // Uses the unscoped internal getter, so a stored child outside the current scope still
        // appears here.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDataElement1211168176());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // A superclass hit wins first; otherwise the dataElement child counts as invisible when
        // the internal getter yields an MDFNoReadAccessProxy or an MDFObject without read access.
        if( super.mdfContainsInvisbleElementContents() ){
            return true;
        }
        if( getInternalDataElement1211168176() instanceof MDFNoReadAccessProxy || (getInternalDataElement1211168176() instanceof MDFObject && !((MDFObject)getInternalDataElement1211168176()).hasReadAccess()) ){
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the object's type.
        return MIDataSendPoint.class;
    }

    //
    // overridden methods for removing references to model objects
    //

    public void detachModelReferences() {
                // Only the relation fields are dropped; with the collection field null the ARRef
                // getter falls back to building a fresh wrapper again.
                _dataSendPointARRef_refTargets_Owner862307127 = null;
                _dataElement1211168176 = null;
        super.detachModelReferences();
    }

    //
    // overridden list listener callbacks
    //

    @SuppressWarnings({ "unchecked", "RawUseOfParameterizedType" })
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither events nor a change log are needed, nothing
        // happens, not even the call to the superclass for unknown ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The collection id picks the relation: 1857076418 is the runnable-entity owner,
            // 1211168176 the dataElement and 862307127 the ARRef targets; any other id is handed
            // to the superclass.
            switch (collectionId) {
            case 1857076418:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "dataSendPoint", "runnableEntity_dataSendPoint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // Documentation propagation is only reached when an event or a change log was
                // already needed, so on its own it never triggers.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("runnableEntity_dataSendPoint_Owner", addedElement);
                }
                break;
            case 1211168176:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "dataSendPoint_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("dataElement", addedElement);
                }
                break;
            // Example: with the change log on and events off, an add to collection 862307127 logs
            // a relation add under "refTargets"/"dataSendPointARRef_refTargets_Owner", propagates
            // the modification value if documentation is on, and fires no item event.
            case 862307127:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets", "dataSendPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("dataSendPointARRef_refTargets_Owner", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @SuppressWarnings({ "unchecked", "RawUseOfParameterizedType" })
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded with the same flag gate and id mapping.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1857076418:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "dataSendPoint", "runnableEntity_dataSendPoint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("runnableEntity_dataSendPoint_Owner", removedElement);
                }
                break;
            case 1211168176:
                // The dataElement and ARRef cases log a positioned removal with the index they
                // received, while the owner case logs a removal without a position.
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "dataSendPoint_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("dataElement", removedElement);
                }
                break;
            case 862307127:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "dataSendPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("dataSendPointARRef_refTargets_Owner", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    // Vets additions to the ARRef collection only; other ids go to the superclass.
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean isSetting) {
        switch (collectionId) {
	        case 862307127:
	            // A null element is rejected with a NullPointerException before any other test,
	            // proxies included.
	            if (newElement == null) {
	                throw new NullPointerException();
	            }
	            // Proxies pass unchecked; for other elements the outermost package is tested
	            // first, then duplicates in the list, then the element type, and the first failure
	            // is the exception thrown.
	            if ( ! (newElement instanceof AbstractMDFObjectProxy) )
	            {
	                boolean isImpl = (newElement instanceof MDFObjectImpl);
	                // An MDFObjectImpl reports its package through the impl method; any other
	                // element is cast to MDFBaseObject for the same call.
	                MDFOutermostPackage outermostPackageFromNewElement = (isImpl) ? ((MDFObjectImpl)newElement).mdfGetOutermostPackage() : ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	                outermostPackageEquals(outermostPackageFromNewElement, newElement);
	                if (list.contains(newElement)) {
	                    throw new DuplicateException(newElement, this);
	                }
	                if (!(newElement instanceof MIDataSendPointARRef)) {
	                    throw new TypeMismatchException(MIDataSendPointARRef.class, newElement, this);
	                }
	            }
	            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, position, isSetting);
        }
    }
        
    // For the ARRef collection, removals are accepted with no check; other ids go to the
    // superclass.
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
        switch (collectionId) {
	        case 862307127:
	            boolean isImpl = (newElement instanceof MDFObjectImpl);
	            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, position);
        }
    }

    // Finishes an add to the ARRef collection; other ids go to the superclass.
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 862307127:
            // A proxy has no opposite end to update, so it gets a proxy undo entry, a change-log
            // add and a scope update, and the method returns without firing an item event.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("dataSendPointARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "dataSendPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
        		mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return;
            }
        	((MDataSendPointARRefImplHelper)newElement).internalRefByRefTargets907359926(this);
            if (needUndo()) {
                // The inherited _addMethod and _removeMethod are passed as the forward and inverse
                // operations of this undo entry.
                logItemAdd((MDFListImpl) getDataSendPointARRefRefTargetsOwner(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "dataSendPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("dataSendPointARRef_refTargets_Owner", newElement);
            }
    		mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    // Finishes a removal from the ARRef collection; the scope flag is updated for both resolved
    // and proxy elements, while the opposite end, the event and documentation propagation only
    // apply to a resolved ARRef.
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 862307127:
            if ( ! (removedObject instanceof AbstractMDFObjectProxy) )
            {
                ((MDataSendPointARRefImplHelper)removedObject).internalUnrefByRefTargets907359926(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getDataSendPointARRefRefTargetsOwner(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "dataSendPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("dataSendPointARRef_refTargets_Owner", removedObject);
                }
            }
            else
            {
                // A proxy removal is recorded only as a proxy undo entry and a change-log removal,
                // without any event.
                if (needUndo()) {
                    logProxyRelationRemoved("dataSendPointARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "dataSendPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
    		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    // Sets a feature by name for both this class's relations and the inherited identifiable
    // features. The switch is on String.hashCode and each case also checks equals; because no case
    // breaks, a key that shares a hash but not the text falls through every later case and ends in
    // an IllegalArgumentException, the same result as an unknown key.
    @SuppressWarnings({ "UnusedDeclaration" })
    public void mdfSetValue(String key, Object value) {
        switch (key.hashCode()) {
        case 21374873:
            if (key.equals("adminData")) {
                // Single-valued relations choose the proxy overload or the typed setter from the
                // runtime type of value; a value of neither type fails with a ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
}
        case 579802052:
            if (key.equals("nameUniquenessSuffix")) {
                // String features are cast directly, so a non-String value fails with a
                // ClassCastException before any setter runs.
                setNameUniquenessSuffix((String)value);
                return;
}
        case 111641559:
            if (key.equals("uuid2")) {
                setUuid2((String)value);
                return;
}
        case 83636239:
            if (key.equals("XMIID")) {
                setXMIID((String)value);
                return;
}
        case -1555043537:
            if (key.equals("annotation")) {
                // Collection features are replaced as a whole through collectionSetting rather
                // than appended to.
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
}
        case 1539594266:
            if (key.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
}
        case -2074601689:
            if (key.equals("longName")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
}
        case 1684079767:
            if (key.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
}
        case -136644330:
            if (key.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
}
        case 2616251:
            if (key.equals("UUID")) {
                setUUID((String)value);
                return;
}
        case 50511102:
            if (key.equals("category")) {
                setCategory((String)value);
                return;
}
        case 3373707:
            if (key.equals("name")) {
                setName((String)value);
                return;
}
        case -1966651764:
            if (key.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
}
        case 364500766:
            if (key.equals("dataSendPointARRef_refTargets_Owner")) {
                // This goes through the ARRef getter, so when no collection is attached the values
                // go into a freshly built wrapper.
                collectionSetting(getDataSendPointARRefRefTargetsOwner862307127(), (Collection)value);
                return;
}
        case 1536908355:
            if (key.equals("checksum")) {
                setChecksum((String)value);
                return;
}
        case 1703680019:
            if (key.equals("runnableEntity_dataSendPoint_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRunnableEntityDataSendPointOwner1857076418((AbstractMDFObjectProxy) value);
                } else {
                    setRunnableEntityDataSendPointOwner1857076418((MIRunnableEntity) value);
                }
                return;
}
        case 3079825:
            if (key.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
}
        case 1150923762:
            // Example: mdfSetValue("dataElement", p) with p an AbstractMDFObjectProxy stores the
            // proxy without access or package checks, while a resolved child runs the full typed
            // setter.
            if (key.equals("dataElement")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataElement1211168176((AbstractMDFObjectProxy) value);
                } else {
                    setDataElement1211168176((MIDataSendPointDataElement) value);
                }
                return;
}
        case 55126294:
            if (key.equals("timestamp")) {
                setTimestamp((String)value);
                return;
}
        }
        throw new IllegalArgumentException(key);
    }

    @SuppressWarnings("unchecked")
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1857076418:
                return;
            case 1211168176:
                return;
            case 862307127:
                // A collection can be attached only once; a second attach throws instead of
                // silently replacing the list that already has members.
                if (_dataSendPointARRef_refTargets_Owner862307127 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "dataSendPointARRef_refTargets_Owner" + "862307127");
                }
                    _dataSendPointARRef_refTargets_Owner862307127 = (Collection) value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }


    @SuppressWarnings({ "UnusedDeclaration" })
    public Class mdfGetFeatureElementType(String key) {
        switch (key.hashCode()) {
        case -1555043537:
            if (key.equals("annotation")) {
                return MIAnnotation.class;
}
        case 1684079767:
            if (key.equals("shortNameFragment")) {
                return MIShortNameFragment.class;
}
        case -1966651764:
            if (key.equals("referrableARRef_refTargets_Owner")) {
                return MIReferrableARRef.class;
}
        case -136644330:
            if (key.equals("identifiableARRef_refTargets_Owner")) {
                return MIIdentifiableARRef.class;
}
        case 364500766:
            if (key.equals("dataSendPointARRef_refTargets_Owner")) {
                return MIDataSendPointARRef.class;
}
        }
        throw new IllegalArgumentException(key);
    }

    @SuppressWarnings({ "UnusedDeclaration" })
    public Class mdfGetFeatureType(String key) {
        switch (key.hashCode()) {
        case 2616251:
            if (key.equals("UUID")) {
                return String.class;
}
        case -2074601689:
            if (key.equals("longName")) {
                return MIMultilanguageLongName.class;
}
        case -1555043537:
            if (key.equals("annotation")) {
                return List.class;
}
        case 1684079767:
            if (key.equals("shortNameFragment")) {
                return List.class;
}
        case 1539594266:
            if (key.equals("introduction")) {
                return MIDocumentationBlock.class;
}
        case 83636239:
            if (key.equals("XMIID")) {
                return String.class;
}
        case 579802052:
            if (key.equals("nameUniquenessSuffix")) {
                return String.class;
}
        case 364500766:
            if (key.equals("dataSendPointARRef_refTargets_Owner")) {
                return Set.class;
}
        case 111641559:
            if (key.equals("uuid2")) {
                return String.class;
}
        case 21374873:
            if (key.equals("adminData")) {
                return MIAdminData.class;
}
        case 50511102:
            if (key.equals("category")) {
                return String.class;
}
        case -136644330:
            if (key.equals("identifiableARRef_refTargets_Owner")) {
                return Set.class;
}
        case 1703680019:
            if (key.equals("runnableEntity_dataSendPoint_Owner")) {
                return MIRunnableEntity.class;
}
        case 3373707:
            if (key.equals("name")) {
                return String.class;
}
        case -1966651764:
            if (key.equals("referrableARRef_refTargets_Owner")) {
                return Set.class;
}
        case 3079825:
            if (key.equals("desc")) {
                return MIMultiLanguageOverviewParagraph.class;
}
        case 1536908355:
            if (key.equals("checksum")) {
                return String.class;
}
        case 1150923762:
            if (key.equals("dataElement")) {
                return MIDataSendPointDataElement.class;
}
        case 55126294:
            if (key.equals("timestamp")) {
                return String.class;
}
        }
        throw new IllegalArgumentException(key);
    }

    public String mdfGetUnit(String key) {
        return super.mdfGetUnit(key); 	}

    public boolean mdfHasUnit(String key) {
        return super.mdfHasUnit(key);
    } 

    @SuppressWarnings({ "UnusedDeclaration" })
    public Object mdfGetValue(String key) {
        switch (key.hashCode()) {
        case -2074601689:
            if (key.equals("longName")) {
                return getLongName848850580();
}
        case 364500766:
            if (key.equals("dataSendPointARRef_refTargets_Owner")) {
                return getDataSendPointARRefRefTargetsOwner862307127();
}
        case 111641559:
            if (key.equals("uuid2")) {
                return getUuid2();
}
        case 3373707:
            if (key.equals("name")) {
                return getName();
}
        case 1536908355:
            if (key.equals("checksum")) {
                return getChecksum();
}
        case 50511102:
            if (key.equals("category")) {
                return getCategory();
}
        case 1684079767:
            if (key.equals("shortNameFragment")) {
                return getShortNameFragment1373393236();
}
        case -136644330:
            if (key.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
}
        case 3079825:
            if (key.equals("desc")) {
                return getDesc163235804();
}
        case -1966651764:
            if (key.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner709792595();
}
        case 1150923762:
            if (key.equals("dataElement")) {
                return getDataElement1211168176();
}
        case 2616251:
            if (key.equals("UUID")) {
                return getUUID();
}
        case 21374873:
            if (key.equals("adminData")) {
                return getAdminData1654375619();
}
        case 55126294:
            if (key.equals("timestamp")) {
                return getTimestamp();
}
        case -1555043537:
            if (key.equals("annotation")) {
                return getAnnotation854598024();
}
        case 1703680019:
            if (key.equals("runnableEntity_dataSendPoint_Owner")) {
                return getRunnableEntityDataSendPointOwner1857076418();
}
        case 83636239:
            if (key.equals("XMIID")) {
                return getXMIID();
}
        case 1539594266:
            if (key.equals("introduction")) {
                return getIntroduction56541368();
}
        case 579802052:
            if (key.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
}
        }
        throw new IllegalArgumentException(key);
    }

    @SuppressWarnings({ "UnusedDeclaration" })
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries, neither its own nor its superclass's.
        if (mdfIsRemoved()) {
            return;
        }
                // Keys are the fully qualified feature names; the values come from the checked
                // getters, so hidden targets appear as null.
                theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint.dataSendPointARRef_refTargets_Owner", getDataSendPointARRefRefTargetsOwner862307127());
                theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint.runnableEntity_dataSendPoint_Owner", getRunnableEntityDataSendPointOwner1857076418());
                theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint.dataElement", getDataElement1211168176());
                super.mdfGetReferences(theElements);
    }

    @SuppressWarnings({ "UnusedDeclaration" })
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint.dataSendPointARRef_refTargets_Owner", ((MDFListImpl)getDataSendPointARRefRefTargetsOwner862307127()).internalGetList());
                theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint.runnableEntity_dataSendPoint_Owner", getInternalRunnableEntityDataSendPointOwner1857076418());
                theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint.dataElement", getInternalDataElement1211168176());
                super.mdfGetReferencesInternal(theElements);
    }

    @SuppressWarnings({ "UnusedDeclaration" })
    public void mdfRemoveValue(String propertyName, Object value) {
        if ("dataSendPointARRef_refTargets_Owner".equals(propertyName)) {
            getDataSendPointARRefRefTargetsOwner862307127().remove((MIDataSendPointARRef) value);
            return;
        }
        super.mdfRemoveValue(propertyName, value); 	}

    // Tears the object down in order: the ARRef list is cleared internally, the owner is detached,
    // the child is dropped through the typed setter, and the superclass cleans up last.
    public void cleanup() {
        ((MDFListImpl)getDataSendPointARRefRefTargetsOwner()).internalClear(false);
                setRunnableEntityDataSendPointOwner1857076418((MIRunnableEntity)null);
                setDataElement1211168176((MIDataSendPointDataElement)null);
                super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Nothing here is lazy or volatile beyond what the superclass clears.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String feature)
    {
        // if no special case, return super implementation default handling
        return super.mdfGetInitialValue(feature);
    }

    //
    // overriding methods for RefObject impl
    //

    public Object refGetValue(RefObject attribute) {
        // JMI attributes are matched by package, class and feature name, and these three features
        // go to the unnumbered public accessors; any other attribute is handled by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "dataelements", "DataSendPoint", "dataSendPointARRef_refTargets_Owner")) {
            return getDataSendPointARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "dataelements", "DataSendPoint", "runnableEntity_dataSendPoint_Owner")) {
            return getRunnableEntityDataSendPointOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "dataelements", "DataSendPoint", "dataElement")) {
            return getDataElement();
        } else {
            return super.refGetValue(attribute);
        }
    }

    @SuppressWarnings({ "RawUseOfParameterizedType", "unchecked" })
    public void refSetValue(RefObject attribute, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "dataelements", "DataSendPoint", "dataSendPointARRef_refTargets_Owner")) {
            collectionSetting(getDataSendPointARRefRefTargetsOwner(), (Collection)value);

                } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "dataelements", "DataSendPoint", "runnableEntity_dataSendPoint_Owner")) {
            setRunnableEntityDataSendPointOwner((MIRunnableEntity)value);

                } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "dataelements", "DataSendPoint", "dataElement")) {
            setDataElement((MIDataSendPointDataElement)value);

                } else {
            super.refSetValue(attribute, value);
        }
    }

    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDataSendPointClass.class);
        }
        return _metaClass;
    }


    //
    // opposite collection lookup
    //

    @SuppressWarnings({ "RawUseOfParameterizedType", "unchecked" })
    public List internalGetOppositeCollection(int collectionId, Object cause) {
        // Only the owner relation has an opposite list on this side: for id 1857076418 the cause
        // must be a runnable entity impl, and its dataSendPoint list is returned.
        switch (collectionId) {
            case 1857076418:
                return ((MRunnableEntityImplHelper) cause).getDataSendPoint2124876371();
            default:
                return super.internalGetOppositeCollection(collectionId, cause);
        }
    }

    //
    // cloning
    public MIDataSendPoint internalClone(CloneEnvironment cloneEnvironment) {
        // execute reuse command if necessary
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not a foreign outermost package and the
        // environment asks for it; a non-reusable object then either throws or, when the
        // repository allows ignoring disabled reuse, is marked for a forced checkout.
        if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // keep the UUID on reuse, otherwise create a new one
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The copy is always created as a VMDataSendPoint, and the additional-data copy casts this
        // object to that type, so only VMDataSendPoint instances can be cloned here.
        VMDataSendPoint result = new VMDataSendPoint((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // copy additional data needed in the business hooks
        result.businesshookMDFSetAdditionalData(((VMDataSendPoint) this).businesshookMDFGetAdditionalData());


        // An XMI id is only produced when the original has one: it is kept when cloning into a
        // foreign package with _preserveXMIIDs set, and otherwise a new one is generated.
        if (getXMIID() != null){
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // for each clone register one bi-directional map entry: clone is key
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Registering the pair both ways lets cloneChildren and internalCloneRelations find the
        // clone of this object and of anything already cloned in the same run.
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Marks the clone for branching only in the case where a disabled reuse was ignored above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    // No attributes are declared at this level, so everything is copied by the superclass.
    protected void cloneAttributes(MDataSendPointImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    // Clones the dataElement child after the superclass's children. An invisible child aborts with
    // InvisibleChildrenException, and a proxy is resolved through handleProxy, which writes the
    // result back into this object's field, failing with UnresolvedProxyException if it stays a
    // proxy.
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MDataSendPointImpl destination = (MDataSendPointImpl) target;

        if (_dataElement1211168176 != null) {
            if (_dataElement1211168176 instanceof MDFNoReadAccessProxy || _dataElement1211168176 instanceof MDFObject && !((MDFObject)_dataElement1211168176).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_dataElement1211168176 instanceof AbstractMDFObjectProxy) {
                _dataElement1211168176 = handleProxy(_dataElement1211168176, "dataElement", "dataSendPoint_dataElement_Owner");
                if (_dataElement1211168176 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MDataSendPointDataElementImplHelper mdfObjectToClone = (MDataSendPointDataElementImplHelper)_dataElement1211168176;
            // Example: if the child was already cloned in this run, that clone is attached to the
            // destination and not recursed into; otherwise a new clone is made, attached and, with
            // _withChildren set, filled by its own cloneChildren.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDataSendPointDataElement clone = (MIDataSendPointDataElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIDataSendPointDataElement) mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setDataElement1211168176(clone);

                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // The destination is looked up from the clone map, so internalClone must have run for this
        // object before its relations are cloned.
        MDataSendPointImpl destination = (MDataSendPointImpl) cloneEnvironment._originalToClone.get(this);

                if (_dataSendPointARRef_refTargets_Owner862307127 != null) {
                    // Iterates the raw field, so an object with no attached ARRef collection
                    // clones no targets.
                    for (Object element : _dataSendPointARRef_refTargets_Owner862307127) {
                        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                        // The ARRef was not cloned in this run, so the environment decides whether
                        // the external relation is carried over, from the relation name, the
                        // type-of handling and whether the target needs no lock.
                        if (clone == null) {
                            IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

                            if (cloneEnvironment.cloneExternalRelation("dataSendPointARRef_refTargets_Owner", this,
                                                                       isRelationHandledLikeTypeOfForCloneAndSync(element, "dataSendPointARRef_refTargets_Owner"),
                                                                       mdfIsCloneExternalRelationIfTargetNeedsNoLock(DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                                                                                                                     "dataSendPointARRef_refTargets_Owner", sourceType, targetType))) {
                                if (!(cloneEnvironment._onlyFillOpenAssociationSet) && !(cloneEnvironment.ignoreExternalRelation("dataSendPointARRef_refTargets_Owner"))) {
                                    // Into a foreign package the ARRef's composite tree is cloned
                                    // and the copy is added; within the same package the original
                                    // ARRef is linked to the destination unless it is already
                                    // there.
                                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);

                                        destination.getDataSendPointARRefRefTargetsOwner().add((MIDataSendPointARRef) clone);
                                    } else {
                                        if (!destination.getDataSendPointARRefRefTargetsOwner().contains(element)) {
                                            destination.getDataSendPointARRefRefTargetsOwner().add((MIDataSendPointARRef) element);
                                        }
                                    }
                                }
                            } else if (cloneEnvironment._fillOpenAssociationsSet) {
                                // A rejected external relation is only recorded as an open
                                // association end when the environment is filling that set.
                                cloneEnvironment.addOpenAssociationEnd(this, "dataSendPointARRef_refTargets_Owner");
                            }
                        } else {
                            // The ARRef was cloned in this run, so its clone is linked, and the
                            // contains check keeps the add from tripping the duplicate check in
                            // canBeElementAdded.
                            if (!destination.getDataSendPointARRefRefTargetsOwner().contains(clone)) {
                                destination.getDataSendPointARRefRefTargetsOwner().add((MIDataSendPointARRef) clone);
                            }
                        }
                    }
                }
    }


    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each relation is reported when the environment accepts it and it is either non-empty or
        // empty relations are requested; the owner counts as present only while this object's
        // current parent role is the runnable-entity role.
        if (environment.acceptRelation(DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataSendPointARRef_refTargets_Owner862307127 != null)) {
            mdfRelations.add(new MDFReference(this,  getDataSendPointARRefRefTargetsOwner(), "dataSendPointARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint.dataSendPointARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef.refTargets", DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||  isCurrentParentRole("runnableEntity_dataSendPoint_Owner") )) {
            mdfRelations.add(new MDFReference(this,  getRunnableEntityDataSendPointOwner(), "runnableEntity_dataSendPoint_Owner", "dataSendPoint", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint.runnableEntity_dataSendPoint_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint", RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataElement1211168176 != null)) {
            mdfRelations.add(new MDFReference(this,  getDataElement(), "dataElement", "dataSendPoint_dataElement_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint.dataElement", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement.dataSendPoint_dataElement_Owner", DATA_ELEMENT_RELATION_INFO));
        }


        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as the public variant, but the ARRef entry carries the raw list and the
        // child comes from the unscoped internal getter.
        if (environment.acceptRelation(DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataSendPointARRef_refTargets_Owner862307127 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataSendPointARRefRefTargetsOwner()).internalGetList(), DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||  isCurrentParentRole("runnableEntity_dataSendPoint_Owner") )) {
            mdfRelations.add(new MDFInternalReference(this, getRunnableEntityDataSendPointOwner(), RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataElement1211168176 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDataElement1211168176(), DATA_ELEMENT_RELATION_INFO));
        }


        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    //
    // children and attributes
    //

    public boolean mdfHasChildren(String opticalRoleName) {
        // Uses the unscoped internal getter, so a stored but out-of-scope child still counts;
        // other role names are answered by the superclass.
        if ("dataElement".equals(opticalRoleName)) {
            if (getInternalDataElement1211168176() != null) {
                return true;
            }
            
            return false; 
        }


        return super.mdfHasChildren(opticalRoleName);  	}

    public boolean mdfHasChildren() {
        // A readable dataElement is enough to answer true; otherwise the superclass decides.
        if (getInternalDataElement1211168176() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String,String> result) {
        // No attributes are declared at this level.
        super.mdfGetAttributes(result);
    }

    //
    // serialization
    //

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The write order, ARRef collection, then dataElement, then the superclass, must match
        // readRelations exactly or the stream is read back into the wrong fields.
        writer.writeMultiRelation(_dataSendPointARRef_refTargets_Owner862307127);
        // The raw field is written, so a stored proxy is handed to the writer as is.
        writer.writeSingleRelation(this, _dataElement1211168176);




        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @SuppressWarnings({ "unchecked" })
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {




        // The collection field is assigned directly here, without the duplicate-attachment guard
        // of mdfSetValueByID.
        _dataSendPointARRef_refTargets_Owner862307127 = reader.readMultiRelation(this, DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 862307127, 907359926);






            this._dataElement1211168176 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);


        super.readRelations(reader);
    }



    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer accounts for the ARRef collection field itself, whether or not a collection
        // is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // An attached collection adds its own calculated size; without one, a zero-size COLLECTION
        // entry is still recorded so the statistic gets one entry per object.
        if (_dataSendPointARRef_refTargets_Owner862307127 != null) {
            long collectionSize = ((MDFListImpl)_dataSendPointARRef_refTargets_Owner862307127).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // The owner link lives in the inherited _mdfElementOwner field, so only the two fields
        // declared here are counted at this level before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // own 'dataElement' role

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // rough estimate from fixed object size plus pointer, string and collection counts
        long estimatedSize = 16L;
        estimatedSize += ( 2 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
        estimatedSize += ( 2 * (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE));
        estimatedSize += ( 5 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
        estimatedSize += ( 5 * (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE));
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**{@inheritDoc}*/
    public boolean mdfIsMarkedAsChanged(String key) {
        // Only "ChangedMarker" is accepted and forwarded to the superclass; any other key,
        // including one with the same hash, ends in an IllegalArgumentException.
        switch (key.hashCode()) {
            case -991151122:
                if (key.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(key);
                }
        }
        throw new IllegalArgumentException("unknown marker " + key);
    }
}
