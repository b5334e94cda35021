/*
 * Implements the system signal model object, which holds a BigInteger length attribute, two single
 * owned children (dataType and initValue) and a refTargets collection of system signal references.
 * The refTargets collection stays null until a collection is attached through mdfSetValueByID or
 * readRelations. The dataType and initValue setters share one sequence: a write-access check, then
 * operationStarted, then detaching the old child from its opposite end and attaching the new one,
 * then undo logging, change-log entries, last-modification propagation, property events and
 * scope-flag updates, closed by operationFinished. The internalRefBy and internalUnrefBy methods
 * are the entry points the opposite ends call to keep both sides in step without the full setter.
 * The remaining methods expose the same state by feature name, by collection id or by JMI feature
 * for generic access, cloning, serialization and memory estimation, each delegating anything they
 * do not know to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Extends the abstract signal implementation, so every feature not handled here (name, UUID,
 * annotation, the other refTargets owner ends and so on) is served by super calls. The helper
 * interface exposes the numbered accessors that other implementation classes and mdfReplaceData
 * use on a source object.
 */
public class MSystemSignalImpl extends com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MAbstractSignalImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal,  com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImplHelper {

    /**
     * Creates a signal in the given outermost package. The length and relation fields start out
     * null, so length, dataType and initValue read as null until they are set.
     */
    public MSystemSignalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that hands an existing uuid and XMI id to the superclass constructor instead of
     * using the single-argument path.
     */
    protected MSystemSignalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the state of another system signal after the superclass has replaced its part.
     * References and children are moved rather than shared: the source loses its refTargets
     * entries, its dataType and its initValue, so no child ends up with two owners.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // Both conditions must hold. The source must implement MISystemSignal and baseClass must
        // be MISystemSignal or a subtype of it. Otherwise only the inherited part copied by super
        // is replaced.
        if ((source instanceof MISystemSignal) && MISystemSignal.class.isAssignableFrom(baseClass)) {
            MSystemSignalImplHelper src = (MSystemSignalImplHelper) source;

            setLength(src.getLength());

            // The references are copied into a HashSet before the source list is cleared, because
            // clearing the live list first would empty the collection that is being handed over.
            // The set also collapses any duplicates.
            Set refTargets = new HashSet(src.getSystemSignalARRefRefTargetsOwner248024681());
            src.getSystemSignalARRefRefTargetsOwner248024681().clear();
            // The saved references are placed into this signal's own refTargets collection through
            // collectionSetting.
            collectionSetting(getSystemSignalARRefRefTargetsOwner248024681(), refTargets);

            // The dataType is read through the visible getter, so a child that is out of scope or
            // unreadable on the source arrives as null and is not moved.
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef newDataType = src.getDataType339112052();
            // A null source value leaves this signal's current dataType untouched rather than
            // clearing it.
            if (newDataType != null) {
                // Setting the source's value to null first runs the full setter on the source.
                // That unrefs the child there and clears its element owner, so the child is free
                // before setDataType339112052 attaches it to this signal.
                src.setDataType339112052(null);
                setDataType339112052(newDataType);
            }

            // The initValue is handled in the same way as dataType: it is detached from the source
            // first, and a null source value keeps the current initValue.
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef newInitValue = src.getInitValue1618410500();
            if (newInitValue != null) {
                src.setInitValue1618410500(null);
                setInitValue1618410500(newInitValue);
            }
        }
    }

    ////////////////////////////////////////////////////////////////
    // Fields for Relation systemSignalARRef_refTargets_Owner
    protected Collection _systemSignalARRef_refTargets_Owner248024681 = null;

    /**
     * Typed public accessor for the references that point at this signal. It delegates to the
     * numbered getter, including that getter's fallback to a wrapper when no collection is
     * attached.
     */
    @Override
    public final Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef> getSystemSignalARRefRefTargetsOwner() {
        return this.getSystemSignalARRefRefTargetsOwner248024681();
    }

    /**
     * Adds an unresolved proxy to refTargets. Because the add goes through the list, elementAdded
     * takes its proxy branch: it logs undo and the change, but it does not call the opposite end.
     */
    public final void addSystemSignalARRef_refTargets_Owner248024681(AbstractMDFObjectProxy mdfObjectProxy) {
        getSystemSignalARRefRefTargetsOwner248024681().add(mdfObjectProxy);
    }

    /**
     * Returns the attached collection when one exists. While the field is null, each call builds a
     * new MDFRestrictedFeatureListWrapper bound to this object, the collection id 248024681 and
     * the opposite id 83269537. These are the same ids used by the switch cases below and by
     * readRelations. The wrapper is not stored here, so the field stays null until mdfSetValueByID
     * or readRelations attaches a collection.
     */
    @Override
    public final Collection getSystemSignalARRefRefTargetsOwner248024681() {
        if (_systemSignalARRef_refTargets_Owner248024681 == null) {
            // Without an attached collection the existence check runs against this artifact. The
            // loaded path instead checks through checkExistsShadowDelegate.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 248024681, "systemSignalARRef_refTargets_Owner", 83269537, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _systemSignalARRef_refTargets_Owner248024681;
        }
    }

    /**
     * Called from the reference side when a SystemSignalARRef starts pointing at this signal. It
     * uses internalAdd on the MDFListImpl instead of add, so the entry is recorded through
     * MDFListImpl's internal method rather than the public add path that elementAdded handles.
     */
    @Override
    public final void internalRefBySystemSignalARRefRefTargetsOwner248024681(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef __arg) {
        MDFListImpl list = (MDFListImpl) getSystemSignalARRefRefTargetsOwner248024681();
        list.internalAdd(__arg);
    }

    /**
     * Mirror of the ref callback: it removes the reference through internalRemove when the
     * reference side drops this signal.
     */
    @Override
    public final void internalUnrefBySystemSignalARRefRefTargetsOwner248024681(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef __arg) {
        MDFListImpl list = (MDFListImpl) getSystemSignalARRefRefTargetsOwner248024681();
        list.internalRemove(__arg);
    }

    ////////////////////////////////////////////////////////////////
    // Fields for Relation dataType
    protected java.lang.Object _dataType339112052;
    /**
     * Reflective handle to setDataType339112052(MIDatatypeARRef). The setter passes it to
     * logPropertySet together with the old and new values whenever undo is needed.
     */
    private static final Method _dataType339112052_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImpl.class, "setDataType339112052", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef.class);

    /**
     * Public typed accessor. It returns the same filtered value as the numbered getter.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef getDataType() {
        return getDataType339112052();
    }

    /**
     * Returns the child only when four checks pass: the field is non-null, the value is in scope
     * or on the boundary, this signal grants read access to "dataType", and the child grants read
     * access itself. In any other case callers see null, so "not set" and "hidden" cannot be told
     * apart here.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef getDataType339112052() {
        checkExists();
        if ((_dataType339112052 != null) && isInScopeOrBoundary(_dataType339112052) && hasReadAccess("dataType") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef) _dataType339112052).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef) _dataType339112052;
        } else {
            return null;
        }
    }

    /**
     * Same read as the visible getter but without the scope check, so children outside the current
     * scope are still returned. The internal content, children and reference collectors rely on
     * this version.
     */
    public final java.lang.Object getInternalDataType339112052() {
        checkExists();
        if ((_dataType339112052 != null) && hasReadAccess("dataType") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef) _dataType339112052).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef) _dataType339112052;
        } else {
            return null;
        }
    }

    /**
     * Public setter alias. It runs the full numbered setter, with its access check and
     * opposite-end maintenance.
     */
    @Override
    public final void setDataType(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef __arg) {
        setDataType339112052(__arg);
    }

    /**
     * Stores an unresolved proxy without touching any opposite end. A real object held at that
     * moment is first cleared through the full setter, so it is detached and logged properly
     * before the proxy replaces it. There is no write-access check and no operation bracket on
     * this path. A null proxy simply clears the field and skips the scope update.
     */
    public final void setDataType339112052(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_dataType339112052 instanceof MDFObjectImpl) {
            setDataType339112052((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef) null);
        }
        _dataType339112052 = mdfObjectProxy;
        if (needUndo()) {
            // The index -1 marks this as a single-valued relation rather than a position in a
            // list.
            logProxyRelationCreated("dataType", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change-log entry records a set with no previous value; the old real object, if
            // any, was already logged by the nested setter call.
            mdfChangeLogRelationSet(this, "systemSignal_dataType_Owner", "dataType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main dataType setter. Without write access it returns silently, unlike
     * internalRefByDataType339112052, which throws. The work is enclosed by
     * operationStarted4Relation and a finally block calling operationFinished, so the operation is
     * closed even when the closure check throws. Values are compared by identity, so setting the
     * current object again does nothing.
     */
    @Override
    public final void setDataType339112052(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef __arg) {
        if (!hasWriteAccess("dataType")) {
            return;
        }

        operationStarted4Relation("dataType", -1, _dataType339112052, __arg);
        try {
            if (_dataType339112052 != __arg) {
                // A non-null argument must belong to the same outermost package as this signal.
                // Otherwise a ClosureViolationException is thrown before any state changes.
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // error if context is not assigned use n/a
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        // The context id of each side falls back to "n/a" when the package, its DB
                        // or the DB's context is missing, so building the message cannot fail on a
                        // partly set up package.
                        String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();

                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null,
                                this, "outermost packages differ: "
                                        + mdfGetOutermostPackage()
                                        + " (Id: "
                                        + contextId
                                        + ")"
                                        + " != "
                                        + outermostPackageFromArg
                                        + " (Id: "
                                        + argContextId
                                        + ")");
                    }
                }

                // The old value is split by kind: __saved holds it when it is a real
                // MIDatatypeARRef and oldProxy holds it when it is an unresolved proxy. Only the
                // real object needs its opposite end and element owner undone.
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef __saved = (_dataType339112052 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef) ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef) _dataType339112052 : null;
                AbstractMDFObjectProxy oldProxy = (_dataType339112052 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _dataType339112052 : null;

                // Detaching comes first: the old child is told to drop this signal from its owner
                // end, and its element owner is cleared only when it still reports a composite.
                if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDatatypeARRefImplHelper) __saved != null) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDatatypeARRefImplHelper) __saved).internalUnrefBySystemSignalDataTypeOwner529849752(this);
                    if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDatatypeARRefImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDatatypeARRefImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged separately for a real object and for a proxy,
                // with no reattached value. Both entries use the opposite-end name first and this
                // end's name second.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "systemSignal_dataType_Owner", "dataType", getMDFObjectOrCreateProxyMDFObject(__saved), null/*no reattached*/, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "systemSignal_dataType_Owner", "dataType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null/*no reattached*/, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // instance, which is why __arg is reassigned before the new child is linked back
                // to this signal and given its element owner.
                if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDatatypeARRefImplHelper) __arg != null) {
                    __arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 339112052, "dataType", 529849752, "systemSignal_dataType_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDatatypeARRefImplHelper) __arg).internalRefBySystemSignalDataTypeOwner529849752(this);
                    ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDatatypeARRefImplHelper) __arg).mdfSetElementOwner(this, MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes and record both the proxy
                // change and the property set. This lets both the proxy and the real object be
                // restored.
                if (needUndo()) {
                    logProxyRelationChanged("dataType", oldProxy, __arg);
                    logPropertySet(_dataType339112052_setMethod, __saved, __arg);
                }
                // The field is written only after both opposite ends have been updated, so during
                // those callbacks this signal still reports the old value.
                _dataType339112052 = __arg;

                // The combined old-to-new entry is logged only for a non-null new value. Clearing
                // relies on the removal entries written above.
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "systemSignal_dataType_Owner", "dataType", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    firePropertySet("dataType", __saved, __arg);
                }

                // Scope flags are updated for the new child, or, when clearing, for the old one.
                // Replacing one non-null child with another runs only the added case.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point for the child side when it attaches itself to this signal. Unlike the setter, it
     * checks reuse in the hierarchy first and throws GUnauthorizedModelAccessException when write
     * access is missing. It writes no undo entries, opens no operation bracket and updates no
     * scope flags.
     */
    @Override
    public final void internalRefByDataType339112052(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("dataType", -1, _dataType339112052, __arg);
        if (!hasWriteAccess("dataType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_TYPE", this);
        }
        // A proxy held in the field is dropped without being logged, so the comparison below runs
        // against a real object or null.
        if (_dataType339112052 instanceof AbstractMDFObjectProxy) {
            _dataType339112052 = null;
        }

        if (_dataType339112052 != __arg) {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef) _dataType339112052;
            // The previous real child is released from its owner end by setting that end to null
            // on the child side.
            if (__saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDatatypeARRefImplHelper) __saved).setSystemSignalDataTypeOwner529849752(null);
            }
            if (__arg != null) {
                __arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 339112052, "dataType", 529849752, "systemSignal_dataType_Owner");
            }
            _dataType339112052 = __arg;
            if (mdfNeedChangeLog()) {
                // Unlike the setter, this change-log call passes true as the last argument.
                mdfChangeLogRelationSet(this, "systemSignal_dataType_Owner", "dataType", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                firePropertySet("dataType", __saved, __arg);
            }

            ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDatatypeARRefImplHelper) __arg).mdfSetElementOwner(this, MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Entry point for the child side when it detaches itself. The field is cleared even if __arg
     * is not the current value, and __arg must not be null because it is cast and queried
     * directly. The element owner of __arg is cleared only when it still reports a composite.
     */
    @Override
    public final void internalUnrefByDataType339112052(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef __arg) {
        mdfCheckAccess4Relation("dataType", -1, _dataType339112052, __arg);
        if (!hasWriteAccess("dataType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_TYPE", this);
        }
        // A proxy in the field is discarded first, so __saved below is either a real child or
        // null.
        if (_dataType339112052 instanceof AbstractMDFObjectProxy) {
            _dataType339112052 = null;
        }

        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef) _dataType339112052;
        if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDatatypeARRefImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDatatypeARRefImplHelper) __arg).mdfSetElementOwner(null, null);
        }
        _dataType339112052 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemSignal_dataType_Owner", "dataType", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("dataType", __saved, null);

    }

    ////////////////////////////////////////////////////////////////
    // Fields for Relation initValue
    protected java.lang.Object _initValue1618410500;
    /**
     * Reflective handle to setInitValue1618410500(MIValueSpecificationARRef), which logPropertySet
     * records for undo.
     */
    private static final Method _initValue1618410500_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImpl.class, "setInitValue1618410500", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.class);

    /**
     * Public typed accessor. It returns the same filtered value as the numbered getter.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef getInitValue() {
        return getInitValue1618410500();
    }

    /**
     * Returns the initValue child only if it is non-null, in scope or on the boundary, readable
     * under "initValue", and readable itself. Otherwise it returns null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef getInitValue1618410500() {
        checkExists();
        if ((_initValue1618410500 != null) && isInScopeOrBoundary(_initValue1618410500) && hasReadAccess("initValue") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) _initValue1618410500).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) _initValue1618410500;
        } else {
            return null;
        }
    }

    /**
     * Scope-free read of initValue, used by the internal content, children and reference
     * collectors.
     */
    public final java.lang.Object getInternalInitValue1618410500() {
        checkExists();
        if ((_initValue1618410500 != null) && hasReadAccess("initValue") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) _initValue1618410500).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) _initValue1618410500;
        } else {
            return null;
        }
    }

    /**
     * Public setter alias. It runs the full numbered initValue setter.
     */
    @Override
    public final void setInitValue(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef __arg) {
        setInitValue1618410500(__arg);
    }

    /**
     * Proxy path for initValue. A real child is cleared through the full setter before the proxy
     * is stored, and undo, the change log and the scope flag are updated without touching any
     * opposite end or checking write access.
     */
    public final void setInitValue1618410500(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_initValue1618410500 instanceof MDFObjectImpl) {
            setInitValue1618410500((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) null);
        }
        _initValue1618410500 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("initValue", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemSignal_initValue_Owner", "initValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main initValue setter. It returns silently without write access, runs inside
     * operationStarted4Relation and operationFinished, and does nothing when the argument is the
     * current object.
     */
    @Override
    public final void setInitValue1618410500(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef __arg) {
        if (!hasWriteAccess("initValue")) {
            return;
        }

        operationStarted4Relation("initValue", -1, _initValue1618410500, __arg);
        try {
            if (_initValue1618410500 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // Cross-package values are rejected with a ClosureViolationException, before
                    // any opposite end has been touched.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // error if context is not assigned use n/a
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();

                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null,
                                this, "outermost packages differ: "
                                        + mdfGetOutermostPackage()
                                        + " (Id: "
                                        + contextId
                                        + ")"
                                        + " != "
                                        + outermostPackageFromArg
                                        + " (Id: "
                                        + argContextId
                                        + ")");
                    }
                }

                // As for dataType, the old value is split into a real object, which has an
                // opposite end, and an unresolved proxy, which has none.
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef __saved = (_initValue1618410500 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) _initValue1618410500 : null;
                AbstractMDFObjectProxy oldProxy = (_initValue1618410500 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _initValue1618410500 : null;

                // The old value child is unlinked from its owner end 1833950742 before the new one
                // is attached, so it never points at this signal while it is no longer stored
                // here.
                if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper) __saved != null) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper) __saved).internalUnrefBySystemSignalInitValueOwner1833950742(this);
                    if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "systemSignal_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), null/*no reattached*/, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "systemSignal_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null/*no reattached*/, false);
                }
                // The prepared instance, not the original argument, is linked to this signal and
                // stored, because the preparation call may substitute it.
                if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper) __arg != null) {
                    __arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1618410500, "initValue", 1833950742, "systemSignal_initValue_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper) __arg).internalRefBySystemSignalInitValueOwner1833950742(this);
                    ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper) __arg).mdfSetElementOwner(this, MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("initValue", oldProxy, __arg);
                    logPropertySet(_initValue1618410500_setMethod, __saved, __arg);
                }
                // The field changes only after undo has been logged and both ends are linked.
                _initValue1618410500 = __arg;

                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "systemSignal_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    firePropertySet("initValue", __saved, __arg);
                }

                // Scope flags go to the new child, or to the old one only when the value is
                // cleared.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Child-side attach for initValue. It checks reuse in the hierarchy and write access (throwing
     * GUnauthorizedModelAccessException), drops any proxy, releases the previous child's owner
     * end, and then stores the prepared argument. There is no undo logging and no operation
     * bracket.
     */
    @Override
    public final void internalRefByInitValue1618410500(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("initValue", -1, _initValue1618410500, __arg);
        if (!hasWriteAccess("initValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }
        if (_initValue1618410500 instanceof AbstractMDFObjectProxy) {
            _initValue1618410500 = null;
        }

        // Identity comparison: reattaching the current child skips every step, including the
        // element-owner update.
        if (_initValue1618410500 != __arg) {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) _initValue1618410500;
            if (__saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper) __saved).setSystemSignalInitValueOwner1833950742(null);
            }
            if (__arg != null) {
                __arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1618410500, "initValue", 1833950742, "systemSignal_initValue_Owner");
            }
            _initValue1618410500 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "systemSignal_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                firePropertySet("initValue", __saved, __arg);
            }

            ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper) __arg).mdfSetElementOwner(this, MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side detach for initValue. It clears the field whatever the current value is, clears
     * the element owner of __arg when it has a composite, and logs the removal with the old value.
     */
    @Override
    public final void internalUnrefByInitValue1618410500(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef __arg) {
        mdfCheckAccess4Relation("initValue", -1, _initValue1618410500, __arg);
        if (!hasWriteAccess("initValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }
        if (_initValue1618410500 instanceof AbstractMDFObjectProxy) {
            _initValue1618410500 = null;
        }

        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) _initValue1618410500;
        if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper) __arg).mdfSetElementOwner(null, null);
        }
        _initValue1618410500 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemSignal_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("initValue", __saved, null);

    }

    /*
     * mdfGetElementContents
     */

    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass's content set and adds both visible children. Missing, hidden
        // or out-of-scope children come back as null, so null is removed at the end. The
        // superclass set must be mutable.
        Set ret = super.mdfGetElementContents();
        ret.add(getDataType339112052());
        ret.add(getInitValue1618410500());

        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw fields instead of the getters. What gets added is decided by
        // mdfInternalAddLoadedArtifact rather than by read-access or scope checks.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_dataType339112052, ret);
        mdfInternalAddLoadedArtifact(_initValue1618410500, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents, but through the scope-free getters, so children outside the
        // current scope are included.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDataType339112052());
        ret.add(getInternalInitValue1618410500());

        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden content: true if the superclass already has some, or if either child slot
     * holds a no-read-access proxy or an object without read access. The slots are checked through
     * the internal getters.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if ((getInternalDataType339112052() instanceof MDFNoReadAccessProxy) || ((getInternalDataType339112052() instanceof MDFObject) && !((MDFObject) getInternalDataType339112052()).hasReadAccess())) {
            return true;
        }

        if ((getInternalInitValue1618410500() instanceof MDFNoReadAccessProxy) || ((getInternalInitValue1618410500() instanceof MDFObject) && !((MDFObject) getInternalInitValue1618410500()).hasReadAccess())) {
            return true;
        }

        return false;
    }

    @Override 
    public Class mdfGetInterfaceClass() {
        // Exposes MISystemSignal as the interface this implementation stands for.
        return MISystemSignal.class;
    }

    /**
     * Drops this signal's own references to the collection and both children without logging,
     * events or opposite-end updates, then lets the superclass do the same. Afterwards the
     * collection getter falls back to a fresh wrapper and both getters return null.
     */
    @Override
    public void detachModelReferences() {
        _systemSignalARRef_refTargets_Owner248024681 = null;

        _dataType339112052 = null;

        _initValue1618410500 = null;

        super.detachModelReferences();
    }

    ////////////////////////////////////////////////////////////////
    // Handling of Events happening in other Collections
    // due to maintenance of opposite relation.

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Callback for changes made to one of this object's relations from the opposite side.
        // Nothing happens when neither events nor the change log are needed. The collection id
        // picks the relation: for example 339112052 logs an add under
        // "systemSignal_dataType_Owner" and "dataType" and fires an item-add for "dataType".
        // Unknown ids go to the superclass, but only when events or the change log are enabled.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Details for relation systemSignalARRef_refTargets_Owner
                case 248024681:
                    if (needChangeLog) {
                        // The last argument true marks these entries as coming through the
                        // opposite-end path, in contrast to false in elementAdded.
                        mdfChangeLogRelationAdd(this, "refTargets", "systemSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("systemSignalARRef_refTargets_Owner", addedElement);
                    }
                    break;
                // Details for relation dataType
                case 339112052:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "systemSignal_dataType_Owner", "dataType", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("dataType", addedElement);
                    }
                    break;
                // Details for relation initValue
                case 1618410500:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "systemSignal_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("initValue", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                break; }

        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded. It carries the position into the change log
        // and is likewise skipped when neither events nor the change log are needed. Ids other
        // than the three relations here go to the superclass.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Details for relation systemSignalARRef_refTargets_Owner
                case 248024681:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "systemSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("systemSignalARRef_refTargets_Owner", removedElement);
                    }
                    break;
                // Details for relation dataType
                case 339112052:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "systemSignal_dataType_Owner", "dataType", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("dataType", removedElement);
                    }
                    break;
                // Details for relation initValue
                case 1618410500:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "systemSignal_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("initValue", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                break; }

        }
    }

    ////////////////////////////////////////////////////////////////
    // MDFListCheckerListener and MDFListImplListener

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates a candidate before it enters refTargets, in this order: null raises
        // NullPointerException, and a proxy is accepted without further checks. A real object must
        // then pass the outermost-package check, must not already be in the list
        // (DuplicateException) and must be a MISystemSignalARRef (TypeMismatchException). Other
        // collection ids are validated by the superclass.
        switch (collectionId) {
            case 248024681:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MISystemSignalARRef)) {
                    throw new TypeMismatchException(MISystemSignalARRef.class, newElement, this);
                }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For refTargets nothing is rejected, so any element may be removed; other collection ids
        // are checked by the superclass.
        switch (collectionId) { case 248024681: final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
        default: super.canBeElementRemoved(list, collectionId, newElement, index);
        break; }

    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 248024681:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("systemSignalARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "systemSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                    break;
                }

                ((MSystemSignalARRefImplHelper) newElement).internalRefByRefTargets83269537(this);
                // Undo records the inverse pair _addMethod and _removeMethod on the collection, so
                // the add can be reversed by a remove.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getSystemSignalARRefRefTargetsOwner248024681(), _addMethod, _removeMethod, newElement);

                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "systemSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemAdd("systemSignalARRef_refTargets_Owner", newElement);
                }

                // The scope flag is updated for the real element after all notifications; the
                // proxy branch does the same before it breaks out.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

            break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
            break; }

    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 248024681:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSystemSignalARRefImplHelper) removedObject).internalUnrefByRefTargets83269537(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getSystemSignalARRefRefTargetsOwner248024681(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "systemSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        fireItemRemove("systemSignalARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("systemSignalARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "systemSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
            break; }

    }

    ////////////////////////////////////////////////////////////////
    // MDFBaseObject implementation

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Generic setter keyed by feature name. It covers inherited features as well as this
        // class's own. Single-valued relations pick the proxy overload when handed an
        // AbstractMDFObjectProxy, and a null value goes to the typed setter and clears the
        // relation. Multi-valued features go through collectionSetting. A wrong value type fails
        // with ClassCastException, and an unknown name ends the switch and reaches the
        // IllegalArgumentException. A null name makes the string switch throw
        // NullPointerException.
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }

                setLongName848850580((MIMultilanguageLongName) value);
            return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
            case "length":
                setLength((BigInteger) value);
            return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                    return;
                }

                setParent446872010((MIARPackage) value);
            return;
            case "systemSignalARRef_refTargets_Owner":
                collectionSetting(getSystemSignalARRefRefTargetsOwner248024681(), (Collection) value);
            return;
            case "abstractSignalARRef_refTargets_Owner":
                collectionSetting(getAbstractSignalARRefRefTargetsOwner1576920894(), (Collection) value);
            return;
            case "initValue":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInitValue1618410500((AbstractMDFObjectProxy) value);
                    return;
                }

                setInitValue1618410500((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) value);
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
                    return;
                }

                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;
            case "name":
                setName((String) value);
            return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }

                setAdminData1654375619((MIAdminData) value);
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
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }

                setVariationPoint206276372((MIVariationPoint) value);
            return;
            case "uuid2":
                setUuid2((String) value);
            return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
            return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
            return;
            case "checksum":
                setChecksum((String) value);
            return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }

                setIntroduction56541368((MIDocumentationBlock) value);
            return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
            case "dataType":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataType339112052((AbstractMDFObjectProxy) value);
                    return;
                }

                setDataType339112052((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef) value);
            return;
            default:
            break;
        }

        // Reached only through the default branch, since every known feature returns from inside
        // the switch.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 248024681:
                if (_systemSignalARRef_refTargets_Owner248024681 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end systemSignalARRef_refTargets_Owner248024681");
                } else {
                _systemSignalARRef_refTargets_Owner248024681 = (Collection) value; }
                break;
            case 339112052:
                return;
            case 1618410500:
                return;
            case 1810474604:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "systemSignalARRef_refTargets_Owner":
                return MISystemSignalARRef.class;
            case "abstractSignalARRef_refTargets_Owner":
                return MIAbstractSignalARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            default:
                throw new IllegalArgumentException(feature);
        }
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
            case "length":
                return BigInteger.class;
            case "parent":
                return MIARPackage.class;
            case "systemSignalARRef_refTargets_Owner":
                return Set.class;
            case "abstractSignalARRef_refTargets_Owner":
                return Set.class;
            case "initValue":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.class;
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
            case "variationPoint":
                return MIVariationPoint.class;
            case "uuid2":
                return String.class;
            case "collectableElementARRef_refTargets_Owner":
                return Set.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "shortNameFragment":
                return List.class;
            case "dataType":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds nothing here and delegates to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter keyed by feature name. It uses the visible getters, so hidden or out-of-scope
     * children read as null. For refTargets it returns whatever the getter returns, including the
     * unattached wrapper. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "longName":
                return getLongName848850580();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "annotation":
                return getAnnotation854598024();
            case "length":
                return getLength();
            case "parent":
                return getParent446872010();
            case "systemSignalARRef_refTargets_Owner":
                return getSystemSignalARRefRefTargetsOwner248024681();
            case "abstractSignalARRef_refTargets_Owner":
                return getAbstractSignalARRefRefTargetsOwner1576920894();
            case "initValue":
                return getInitValue1618410500();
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
            case "variationPoint":
                return getVariationPoint206276372();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction56541368();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "dataType":
                return getDataType339112052();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.systemSignalARRef_refTargets_Owner", getSystemSignalARRefRefTargetsOwner248024681());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.dataType", getDataType339112052());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.initValue", getInitValue1618410500());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.systemSignalARRef_refTargets_Owner", ((MDFListImpl) getSystemSignalARRefRefTargetsOwner248024681()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.dataType", getInternalDataType339112052());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.initValue", getInternalInitValue1618410500());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("systemSignalARRef_refTargets_Owner".equals(feature)) {
            getSystemSignalARRefRefTargetsOwner248024681().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    ////////////////////////////////////////////////////////////////
    // Fields for Attribute length
    protected java.math.BigInteger _length1810474604 = null;
    /**
     * Reflective handle to setLength(BigInteger), recorded by logPropertySet so undo can restore
     * the previous length.
     */
    private static final Method _length1810474604_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImpl.class, "setLength", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getLength() {
        checkExists();
        if (hasReadAccess("length")) {
            return _length1810474604;
        }
        return null;
    }

    @Override
    public final void setLength(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("length")) {
            return;
        }
        java.math.BigInteger __saved = _length1810474604;
        if (operationStarted4Attribute(LENGTH_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // BigInteger values are compared by reference, not with equals. Setting new
                // BigInteger("8") over a stored 8 therefore counts as a change: it is logged for
                // undo, written to the change log and fired as an event.
                if (_length1810474604 != newValue) {
                    _length1810474604 = newValue;
                    if (needUndo()) {
                        logPropertySet(_length1810474604_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change is logged as a VERSION_ATTRIBUTE kind, and the same kind is
                        // passed to the property event below.
                        mdfChangeLogAttributeChange(this, "length", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        firePropertySet("length", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }            finally
            {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {

        if (_length1810474604 != null) {
            setLength(null);
        }
        ((MDFListImpl) getSystemSignalARRefRefTargetsOwner248024681()).internalClear(false);
        setDataType339112052((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef) null);
        setInitValue1618410500((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "length":
            return null;
        }

        return super.mdfGetInitialValue(attributeName);
    }

    ////////////////////////////////////////////////////////////////
    // RefObject implementation

    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "corecommunication", "SystemSignal", "systemSignalARRef_refTargets_Owner")) {
            return getSystemSignalARRefRefTargetsOwner();
        }

        if (checkQualifiedName(feature, "corecommunication", "SystemSignal", "length")) {
            return getLength();
        }

        if (checkQualifiedName(feature, "corecommunication", "SystemSignal", "dataType")) {
            return getDataType();
        }

        if (checkQualifiedName(feature, "corecommunication", "SystemSignal", "initValue")) {
            return getInitValue();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "corecommunication", "SystemSignal", "systemSignalARRef_refTargets_Owner")) {
            collectionSetting(getSystemSignalARRefRefTargetsOwner248024681(), (Collection) value);
        } else if (checkQualifiedName(feature, "corecommunication", "SystemSignal", "length")) {
            setLength((java.math.BigInteger) value);
        } else if (checkQualifiedName(feature, "corecommunication", "SystemSignal", "dataType")) {
            setDataType339112052((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef) value);
        } else if (checkQualifiedName(feature, "corecommunication", "SystemSignal", "initValue")) {
            setInitValue1618410500((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISystemSignalClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MISystemSignal internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        forceCheckout = true;
                    }
                }

                logArtifactReused();
            }
        }
        // A reused object keeps its version id as the clone's UUID, while any other clone gets a
        // fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMSystemSignal result = new VMSystemSignal((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMSystemSignal) this).businesshookMDFGetAdditionalData());

        // An XMI id is given only when the source has one. It is copied only into a foreign
        // destination that preserves XMI ids, and a new one is generated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }

        }

        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded so that cloneChildren and internalCloneRelations can later
        // map originals to clones and back.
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
     * Copies length only when the environment allows that attribute. It reads through getLength,
     * so a length without read access is copied as null.
     */
    protected void cloneAttributes(MSystemSignalImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("length")) {
            destination.setLength(getLength());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImpl) target;

        if (_dataType339112052 != null) {
            if (_dataType339112052 instanceof MDFNoReadAccessProxy || (_dataType339112052 instanceof MDFObject && !((MDFObject) _dataType339112052).hasReadAccess())) {
                throw new InvisibleChildrenException((RefObject) this);
            }
            if (_dataType339112052 instanceof AbstractMDFObjectProxy) {
                _dataType339112052 = handleProxy(_dataType339112052, "dataType", "systemSignal_dataType_Owner");
                if (_dataType339112052 instanceof AbstractMDFObjectProxy){
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }                
            }
            com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDatatypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDatatypeARRefImplHelper) _dataType339112052;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the full setter, so its opposite end and element
                // owner point at the destination signal.
                destination.setDataType339112052(clone);
                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }

                }
            }
        }
        if (_initValue1618410500 != null) {
            if (_initValue1618410500 instanceof MDFNoReadAccessProxy || (_initValue1618410500 instanceof MDFObject && !((MDFObject) _initValue1618410500).hasReadAccess())) {
                throw new InvisibleChildrenException((RefObject) this);
            }
            if (_initValue1618410500 instanceof AbstractMDFObjectProxy) {
                _initValue1618410500 = handleProxy(_initValue1618410500, "initValue", "systemSignal_initValue_Owner");
                if (_initValue1618410500 instanceof AbstractMDFObjectProxy){
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }                
            }
            com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper) _initValue1618410500;
            // doClone decides whether initValue is cloned at all. When it declines, the
            // destination keeps no initValue from this source.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setInitValue1618410500(clone);
                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }

                }
            }
        }
    }

    /**
     * Copies refTargets to the clone after all objects exist. It requires internalClone to have
     * registered this object in _originalToClone. A reference that was itself cloned is replaced
     * by its clone. An uncloned one is an external relation: it is recorded as an open association
     * end, added as a cloned composite tree for a foreign destination, or shared as the original
     * element otherwise. Entries already present are not added twice.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImpl) cloneEnvironment._originalToClone.get(this);

        if (_systemSignalARRef_refTargets_Owner248024681 != null) {
            for (Object element : _systemSignalARRef_refTargets_Owner248024681) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // cloneExternalRelation decides whether an uncloned reference may be carried
                    // over. When it refuses and _fillOpenAssociationsSet is on, the end is only
                    // remembered as open.
                    if (!cloneEnvironment.cloneExternalRelation("systemSignalARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "systemSignalARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "systemSignalARRef_refTargets_Owner", sourceType, targetType))) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "systemSignalARRef_refTargets_Owner");
                        }
                    } else if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("systemSignalARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getSystemSignalARRefRefTargetsOwner248024681().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) clone);

                        } else if (!destination.getSystemSignalARRefRefTargetsOwner248024681().contains(element)) {
                            destination.getSystemSignalARRefRefTargetsOwner248024681().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) element);
                        }
                    }
                } else if (!destination.getSystemSignalARRefRefTargetsOwner248024681().contains(clone)) {
                    destination.getSystemSignalARRefRefTargetsOwner248024681().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) clone);
                }
            }
        }

    }

    /**
     * Adds one MDFReference per relation that the environment accepts, provided its field is
     * non-null or empty relations are requested. An attached but empty collection still counts as
     * present. Values come from the visible getters, and the superclass adds its own relations
     * afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _systemSignalARRef_refTargets_Owner248024681 != null)) {
            mdfRelations.add(new MDFReference(this, getSystemSignalARRefRefTargetsOwner(), "systemSignalARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.systemSignalARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets", SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataType339112052 != null)) {
            mdfRelations.add(new MDFReference(this, this.getDataType(), "dataType", "systemSignal_dataType_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.dataType", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.systemSignal_dataType_Owner", DATA_TYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(INIT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _initValue1618410500 != null)) {
            mdfRelations.add(new MDFReference(this, this.getInitValue(), "initValue", "systemSignal_initValue_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.initValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.systemSignal_initValue_Owner", INIT_VALUE_RELATION_INFO));
        }



        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant that collects the raw refTargets list and the scope-free children as
     * MDFInternalReference entries, under the same acceptance and non-null rules.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _systemSignalARRef_refTargets_Owner248024681 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSystemSignalARRefRefTargetsOwner()).internalGetList(), SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataType339112052 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDataType339112052(), DATA_TYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(INIT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _initValue1618410500 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalInitValue1618410500(), INIT_VALUE_RELATION_INFO));
        }



        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // Relation dataType has children (opposite end is composite). 
    // Relation initValue has children (opposite end is composite). 
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("dataType".equals(feature)) {
            if (getInternalDataType339112052() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("initValue".equals(feature)) {
            if (getInternalInitValue1618410500() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalDataType339112052() != null) return true;
        if (getInternalInitValue1618410500() != null) return true;
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.length", getStringValue(getLength()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeBigIntegerAttribute(_length1810474604);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(_systemSignalARRef_refTargets_Owner248024681);
        writer.writeSingleRelation((RefObject) this, _dataType339112052);
        writer.writeSingleRelation((RefObject) this, _initValue1618410500);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        _length1810474604 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _systemSignalARRef_refTargets_Owner248024681 = reader.readMultiRelation(this, SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 248024681, 83269537);
        _dataType339112052 = reader.readSingleRelation((RefObject) this, DATA_TYPE_RELATION_INFO);
        _initValue1618410500 = reader.readSingleRelation((RefObject) this, INIT_VALUE_RELATION_INFO);
        super.readRelations(reader);
    }

    /*
     * Memory usage calculation.
     */

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._length1810474604 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._length1810474604);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._systemSignalARRef_refTargets_Owner248024681 != null) {
            long collectionSize = ((MDFListImpl) this._systemSignalARRef_refTargets_Owner248024681).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Fixed estimate that does not look at actual contents: 16 bytes plus 16 pointer sizes (2 + 7
     * + 7), 2 average string sizes and 7 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /*
     * MDF Changes
     */

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
        // IllegalArgumentException, and a null marker fails in the string switch.
        switch (marker) {
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker) ;
    }

}
