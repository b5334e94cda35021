/*
 * Implements a model object with two optional child relations, 'variableInstance' and
 * 'variationPoint', a 'refTargets' collection filled from the referring side, and two alternative
 * parent roles that are both read from the inherited _mdfElementOwner field according to
 * isCurrentParentRole. Public typed accessors delegate to numbered getters and setters, which
 * update the opposite side and then record undo, change-log, change-documentation and bean events
 * when those are enabled. Access by feature name, JMI feature or numeric collection id routes to
 * the same numbered methods and otherwise falls back to the superclass. Cloning, serialization,
 * reference collection and size estimation read the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingExtensionResourceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Implementation for types {@link MIAutosarVariableInstance} and {@link
 * MIAutosarVariableInstanceClass}.
 */
public class MAutosarVariableInstanceImpl extends MIdentifiableImpl
        implements
            MIAutosarVariableInstance,
            MAutosarVariableInstanceImplHelper,
            MHasVariationPointImplHelper {

    /**
     * Constructor to create new objects.
     *
     * @param outermostPackage the outermost package of the object
     */
    public MAutosarVariableInstanceImpl(final MDFOutermostPackageImpl outermostPackage) {
        // Only passes the package to the superclass; the refTargets collection field stays null
        // until mdfSetValueByID or readRelations attaches one, and the numbered getter covers that
        // null state.
        super(outermostPackage);
    }

    /**
     * Constructor called from proxies to create new objects.
     *
     * @param outermostPackage the outermost package of the object
     * @param uuid the UUID of the object
     * @param xmiid the XMI ID of the object
     */
    protected MAutosarVariableInstanceImpl(final MDFOutermostPackageImpl outermostPackage,
            final String uuid, final String xmiid) {
        // Hands the given uuid and xmiid to the superclass along with the package, so the object
        // is created with an identity supplied by the caller.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the relations of the given source object into this object.
     *
     * @param source the object whose data is taken over
     * @param baseClass the base-class which was replaced by the source (can be a super- or
     *        sub-class)
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // The superclass moves its data first. This class then moves its own roles only when the
        // source is a variable instance and the replaced base class is that type or a subtype, so
        // replacing through an unrelated base class leaves these roles untouched.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIAutosarVariableInstance
                && MIAutosarVariableInstance.class.isAssignableFrom(baseClass)) {
            final MAutosarVariableInstanceImplHelper src = (MAutosarVariableInstanceImplHelper) source;
            // The refTargets are copied into a HashSet before the source collection is cleared on
            // the next line, because collectionSetting then fills this object's collection from
            // the copy; any duplicates in the source collapse in the set.
            final Set refTargets =
                    new HashSet(src.getAutosarVariableInstanceARRefRefTargetsOwner941251432());
            src.getAutosarVariableInstanceARRefRefTargetsOwner941251432().clear();
            collectionSetting(getAutosarVariableInstanceARRefRefTargetsOwner941251432(), refTargets);
            final MITDEventOccurrenceExpression tdEventOccurrenceExpression =
                    src.getTDEventOccurrenceExpressionVariableOwner1390398016();
            // Each single-valued role is cleared on the source before it is set here, so the
            // target is released by the source first. A null role on the source is skipped, which
            // leaves this object's current value in place.
            if (tdEventOccurrenceExpression != null) {
                src.setTDEventOccurrenceExpressionVariableOwner1390398016(null);
                setTDEventOccurrenceExpressionVariableOwner1390398016(tdEventOccurrenceExpression);
            }
            final MIVariableInComponentInstanceRef variableInstance =
                    src.getVariableInstance953574539();
            // The child is detached from the source with a null set before it is attached here
            // through the typed setter, which also runs the closure check against this object's
            // package.
            if (variableInstance != null) {
                src.setVariableInstance953574539(null);
                setVariableInstance953574539(variableInstance);
            }
            final MITimingExtensionResource timingExtensionResource =
                    src.getTimingExtensionResourceTimingVariableOwner901680888();
            // The timing-resource owner is moved the same way as the expression owner; both share
            // the inherited owner field, so the setter on this object decides which role it ends
            // up in.
            if (timingExtensionResource != null) {
                src.setTimingExtensionResourceTimingVariableOwner901680888(null);
                setTimingExtensionResourceTimingVariableOwner901680888(timingExtensionResource);
            }
        }
        // The variation point is handled under its own check because it belongs to
        // MIHasVariationPoint rather than MIAutosarVariableInstance; the baseClass test is made
        // separately for each interface.
        if (source instanceof MIHasVariationPoint
                && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            final MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(variationPoint);
            }
        }
    }

    //_____additional_methods________________________________________

    /**
     * Returns the value of the derived (union-)role 'autosarVariableInstanceARRef_refTargets_Owner'
     * (see {@link MIAutosarVariableInstance#getAutosarVariableInstanceARRefRefTargetsOwner() }).
     *
     * @return the value of the derived (union-)role
     */
    @Override
    public final Collection<MIAutosarVariableInstanceARRef> getAutosarVariableInstanceARRefRefTargetsOwner() {
        // Returns the result of the numbered getter: the attached collection itself when one
        // exists, otherwise a fresh wrapper for the role.
        return getAutosarVariableInstanceARRefRefTargetsOwner941251432();
    }

    /**
     * Returns the value of the derived (union-)role 'tDEventOccurrenceExpression_variable_Owner'
     * (see
     * {@link MIAutosarVariableInstance#getTDEventOccurrenceExpressionVariableOwner() }).
     *
     * @return the value of the derived (union-)role
     */
    @Override
    public final MITDEventOccurrenceExpression getTDEventOccurrenceExpressionVariableOwner() {
        // Delegates to the numbered getter, which returns null unless the owner is held under this
        // role and both the role and the owner are readable.
        return getTDEventOccurrenceExpressionVariableOwner1390398016();
    }

    /**
     * Sets the value of the derived (union-)role 'tDEventOccurrenceExpression_variable_Owner' (see
     * {@link MIAutosarVariableInstance#setTDEventOccurrenceExpressionVariableOwner(MITDEventOccurrenceExpression) }).
     *
     * @param tDEventOccurrenceExpressionVariableOwner the new value
     */
    @Override
    public final void setTDEventOccurrenceExpressionVariableOwner(
            final MITDEventOccurrenceExpression tDEventOccurrenceExpressionVariableOwner) {
        // Delegates to the numbered setter, which links this object by adding it to the new
        // owner's variable list instead of writing the owner field itself.
        setTDEventOccurrenceExpressionVariableOwner1390398016(
                tDEventOccurrenceExpressionVariableOwner);
    }

    /**
     * Returns the value of the role 'variableInstance' (see
     * {@link MIAutosarVariableInstance#getVariableInstance() }).
     *
     * @return the value of the role
     */
    @Override
    public final MIVariableInComponentInstanceRef getVariableInstance() {
        // Delegates to the numbered getter, which returns null for a child that is out of scope or
        // unreadable.
        return getVariableInstance953574539();
    }

    /**
     * Sets the value of the role 'variableInstance' (see
     * {@link MIAutosarVariableInstance#setVariableInstance(MIVariableInComponentInstanceRef) }).
     *
     * @param variableInstance the new value
     */
    @Override
    public final void setVariableInstance(final MIVariableInComponentInstanceRef variableInstance) {
        // Delegates to the numbered setter, which returns silently without write access to
        // 'variableInstance' and throws ClosureViolationException for a target in another
        // outermost package.
        setVariableInstance953574539(variableInstance);
    }

    /**
     * Returns the value of the derived (union-)role
     * 'timingExtensionResource_timingVariable_Owner' (see
     * {@link MIAutosarVariableInstance#getTimingExtensionResourceTimingVariableOwner() }).
     *
     * @return the value of the derived (union-)role
     */
    @Override
    public final MITimingExtensionResource getTimingExtensionResourceTimingVariableOwner() {
        // Delegates to the numbered getter, which returns null unless the owner is held under the
        // timing-resource role and is readable.
        return getTimingExtensionResourceTimingVariableOwner901680888();
    }

    /**
     * Sets the value of the derived (union-)role 'timingExtensionResource_timingVariable_Owner' (see
     * {@link MIAutosarVariableInstance#setTimingExtensionResourceTimingVariableOwner(MITimingExtensionResource) }).
     *
     * @param timingExtensionResourceTimingVariableOwner the new value
     */
    @Override
    public final void setTimingExtensionResourceTimingVariableOwner(
            final MITimingExtensionResource timingExtensionResourceTimingVariableOwner) {
        // Delegates to the numbered setter, which links this object by adding it to the resource's
        // timingVariable list.
        setTimingExtensionResourceTimingVariableOwner901680888(
                timingExtensionResourceTimingVariableOwner);
    }

    //_____union_relations_______________________________________

    // ______ union-role 'autosarVariableInstanceARRef_refTargets_Owner'________________

    /** The references to the 'autosarVariableInstanceARRef_refTargets_Owner' objects */
    protected Collection _autosarVariableInstanceARRef_refTargets_Owner941251432 = null;

    /** Adds a proxy to set the List<MIAutosarVariableInstanceARRef> {@link #_autosarVariableInstanceARRef_refTargets_Owner941251432}*/
    public final void addAutosarVariableInstanceARRef_refTargets_Owner941251432(
            final AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds the proxy to whatever collection the getter returns; see the getter for the case
        // where no collection has been attached yet.
        getAutosarVariableInstanceARRefRefTargetsOwner941251432().add(mdfObjectProxy);
    }

    /** Returns List<MIAutosarVariableInstanceARRef> {@link #_autosarVariableInstanceARRef_refTargets_Owner941251432} , never null */
    @Override
    public final Collection getAutosarVariableInstanceARRefRefTargetsOwner941251432() {
        // While no collection is attached, the existence check runs on this object and a new
        // MDFRestrictedFeatureListWrapper is built on each call, carrying this role's name and id,
        // the opposite role 'refTargets' with its id, and the flag marked 'not attached'. Once
        // mdfSetValueByID or readRelations has set the field, checkExistsShadowDelegate runs and
        // the stored collection is returned.
        if (_autosarVariableInstanceARRef_refTargets_Owner941251432 == null) {

            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false,
                    941251432,
                    "autosarVariableInstanceARRef_refTargets_Owner",
                    1466486403, "refTargets",
                    true/* not attached */, false);
        } else {
            checkExistsShadowDelegate();
            return _autosarVariableInstanceARRef_refTargets_Owner941251432;
        }
    }

    /**
     * Updates the internal state of both objects for a immutable-relation-set.<br>
     * This method can still be accessed from some sub-classes but should not be called!
     */
    @Override
    public final void internalRefByAutosarVariableInstanceARRefRefTargetsOwner941251432(
            final MIAutosarVariableInstanceARRef __arg) {
        // Entry point used from the referring side: the element is added with internalAdd on the
        // list directly, not through the list's public add, and the getter result must be an
        // MDFListImpl for the cast to hold.
        final MDFListImpl list =
                (MDFListImpl) getAutosarVariableInstanceARRefRefTargetsOwner941251432();
        list.internalAdd(__arg);
    }

    /**
     * Updates the internal state of both objects for a immutable-relation-set.<br>
     * This method can still be accessed from some sub-classes but should not be called!
     */
    @Override
    public final void internalUnrefByAutosarVariableInstanceARRefRefTargetsOwner941251432(
            final MIAutosarVariableInstanceARRef __arg) {
        ((MDFListImpl) getAutosarVariableInstanceARRefRefTargetsOwner941251432())
                .internalRemove(__arg);
    }

    // ______ union-role 'tDEventOccurrenceExpression_variable_Owner'________________
    private static final Method _tDEventOccurrenceExpression_variable_Owner1390398016_setMethod =
            mdfGetMethod1(MAutosarVariableInstanceImpl.class,
                    "setTDEventOccurrenceExpressionVariableOwner1390398016",
                    MITDEventOccurrenceExpression.class);

    /**
     * Returns the referred object or null.
     */
    @Override
    public final MITDEventOccurrenceExpression getTDEventOccurrenceExpressionVariableOwner1390398016() {
        // Both parent roles share _mdfElementOwner, so the owner is returned only when
        // isCurrentParentRole names this role; an owner held under the timing-resource role gives
        // null here even though the field is set. Read access must hold for the role on this
        // object and for the owner itself.
        checkExists();
        if (isCurrentParentRole(
                "tDEventOccurrenceExpression_variable_Owner") && _mdfElementOwner != null
                && hasReadAccess("tDEventOccurrenceExpression_variable_Owner")
                && ((MITDEventOccurrenceExpression) _mdfElementOwner).hasReadAccess()) {
            return (MITDEventOccurrenceExpression) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Returns the internal referred object or null.
     * This method can still be accessed from some sub-classes but should not be called!
     */
    public final Object getInternalTDEventOccurrenceExpressionVariableOwner1390398016() {
        // Runs exactly the same tests as the public getter and differs only in returning Object,
        // which mdfGetReferencesInternal stores.
        checkExists();
        if (isCurrentParentRole(
                "tDEventOccurrenceExpression_variable_Owner") && _mdfElementOwner != null
                && hasReadAccess("tDEventOccurrenceExpression_variable_Owner")
                && ((MITDEventOccurrenceExpression) _mdfElementOwner).hasReadAccess()) {
            return (MITDEventOccurrenceExpression) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Updates the internal state of both objects for a optional-relation-set.<br>
     * This method can still be accessed from some sub-classes but should not be called!
     */
    public final void setTDEventOccurrenceExpressionVariableOwner1390398016(
            final AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner in the field is first detached through the typed setter with null,
        // which takes this object out of the owner's variable list when the owner is held under
        // this role; a proxy already in the field is simply replaced by the call below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTDEventOccurrenceExpressionVariableOwner1390398016(
                    (MITDEventOccurrenceExpression) null);
        }
        // The proxy is stored as element owner together with this role's relation-info constant;
        // no list on the owner side is touched because there is no resolved owner yet.
        mdfSetElementOwner(mdfObjectProxy,
                MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
        // Undo logs the creation of a proxy relation with index -1, the value this class passes
        // for every single-valued role.
        if (needUndo()) {
            logProxyRelationCreated("tDEventOccurrenceExpression_variable_Owner", mdfObjectProxy,
                    -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log gets null as old value and a model object obtained or created for the
            // proxy as new value; the trailing false matches the other direct setters, while the
            // internalRefBy and internalUnrefBy paths pass true.
            mdfChangeLogRelationSet(this, "variable",
                    "tDEventOccurrenceExpression_variable_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated for the new proxy with the pattern false, true, false, false,
        // which this class uses for single-valued roles; the refTargets list uses all false.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Updates the internal state of both objects for a optional-relation-set.<br>
     * This method can still be accessed from some sub-classes but should not be called!
     */
    @Override
    public final void setTDEventOccurrenceExpressionVariableOwner1390398016(
            final MITDEventOccurrenceExpression newTarget) {
        // oldTarget counts the owner only when it is held under this role, and the whole body runs
        // only when newTarget differs from it by identity.
        final Object oldTarget = isCurrentParentRole(
                "tDEventOccurrenceExpression_variable_Owner") ? _mdfElementOwner : null;
        if (oldTarget != newTarget) {
            // Three cases for the present owner: a model object under this role removes this
            // object from its variable list; a model object under another role is detached with
            // mdfRemoveArtifactFromCurrentParentRole, so an object can move from a timing resource
            // to an expression in one call; a proxy is cleared here and logged, since it has no
            // list to remove from.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
                    "tDEventOccurrenceExpression_variable_Owner")) {
                ((MTDEventOccurrenceExpressionImplHelper) _mdfElementOwner).getVariable1481147776()
                        .remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy oldProxy =
                        (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo records the change from the old proxy to the new target, which may be
                    // null.
                    logProxyRelationChanged("tDEventOccurrenceExpression_variable_Owner", oldProxy,
                            newTarget);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "variable",
                            "tDEventOccurrenceExpression_variable_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // The new owner is linked from its side by adding this object to its variable list;
            // the owner field is not written in this method. With newTarget null only the detach
            // above happens.
            if (newTarget != null) {
                ((MTDEventOccurrenceExpressionImplHelper) newTarget).getVariable1481147776()
                        .add(this);
            }
        }
    }

    /**
     * Updates the internal state of both objects for a optional-relation-set.<br>
     * This method can still be accessed from some sub-classes but should not be called!
     */
    @Override
    public final void internalRefByTDEventOccurrenceExpressionVariableOwner1390398016(
            final MITDEventOccurrenceExpression newTarget) {
        // allow implicit removal of a proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Undo records the proxy as replaced rather than removed, with index -1, before the
            // owner field is cleared.
            if (needUndo()) {
                logProxyReplaced("tDEventOccurrenceExpression_variable_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null,
                    MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
        }
        // oldTarget is read after any proxy was cleared, so it is either a readable owner under
        // this role or null; it feeds the change log and the property event below.
        final MITDEventOccurrenceExpression oldTarget =
                getTDEventOccurrenceExpressionVariableOwner1390398016();
        // An owner already held under this role loses this object from its variable list before
        // the new owner is stored.
        if (getTDEventOccurrenceExpressionVariableOwner1390398016() != null) {
            ((MTDEventOccurrenceExpressionImplHelper) getTDEventOccurrenceExpressionVariableOwner1390398016())
                    .getVariable1481147776().remove(this);
        }
        // The owner field is written directly here and no list is touched, in contrast to the
        // public setter, which only adds to the owner's list.
        mdfSetElementOwner(newTarget,
                MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
        // Change-log entry with old and new owner and the flag true, as on the other internalRefBy
        // and internalUnrefBy paths.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variable",
                    "tDEventOccurrenceExpression_variable_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldTarget),
                    getMDFObjectOrCreateProxyMDFObject(newTarget), true);
        }
        // When change documentation is on, the last-modification auto value is propagated to the
        // parent; the same step follows each effective change in this class.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("tDEventOccurrenceExpression_variable_Owner", oldTarget, newTarget);
        }
    }

    /**
     * Updates the internal state of both objects for a optional-relation-set.<br>
     * This method can still be accessed from some sub-classes but should not be called!
     */
    @Override
    public final void internalUnrefByTDEventOccurrenceExpressionVariableOwner1390398016(
            final MITDEventOccurrenceExpression newTarget) {
        // A proxy owner is cleared first so that the getter below cannot report it as the old
        // owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
        }
        // oldTarget is read after the proxy check, so the log and event carry either a readable
        // owner under this role or null.
        final MITDEventOccurrenceExpression oldTarget =
                getTDEventOccurrenceExpressionVariableOwner1390398016();
        // The owner field is cleared with this role's relation info whatever it held before.
        mdfSetElementOwner(null,
                MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variable",
                    "tDEventOccurrenceExpression_variable_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // The property event goes from the old owner to null under this role's name.
            firePropertySet("tDEventOccurrenceExpression_variable_Owner", oldTarget, null);
        }
    }

    // ______ role 'variableInstance'________________
    private static final Method _variableInstance953574539_setMethod = mdfGetMethod1(
            MAutosarVariableInstanceImpl.class, "setVariableInstance953574539",
            MIVariableInComponentInstanceRef.class);

    /** The reference to the 'variableInstance' object */
    protected Object _variableInstance953574539;

    /**
     * Returns the 'variableInstance' object {@link #_variableInstance953574539} , can be null
     */
    @Override
    public final MIVariableInComponentInstanceRef getVariableInstance953574539() {
        // The field can hold a resolved child or a proxy, since the proxy setter and readRelations
        // write it directly. The child is returned only when the field is non-null, in scope or
        // boundary, and both the role and the child grant read access; otherwise null.
        checkExists();
        if (_variableInstance953574539 != null
                && isInScopeOrBoundary(_variableInstance953574539)
                && hasReadAccess("variableInstance")
                && ((MIVariableInComponentInstanceRef) _variableInstance953574539)
                .hasReadAccess()) {
            return (MIVariableInComponentInstanceRef) _variableInstance953574539;
        } else {
            return null;
        }
    }

    /**
     * Returns the internal 'variableInstance' object {@link #_variableInstance953574539} , can be null
     * This method can still be accessed from some sub-classes but should not be called!
     */
    public final Object getInternalVariableInstance953574539() {
        // Same as the public getter without the scope test, so a readable child outside the scope
        // is still returned; the internal contents, invisible-contents, reference-collection and
        // has-children paths read through this variant.
        checkExists();
        if (_variableInstance953574539 != null && hasReadAccess("variableInstance")
                && ((MIVariableInComponentInstanceRef) _variableInstance953574539)
                .hasReadAccess()) {
            return (MIVariableInComponentInstanceRef) _variableInstance953574539;
        } else {
            return null;
        }
    }

    /**
     * Updates the internal state of both objects for a optional-relation-set.<br>
     * This method can still be accessed from some sub-classes but should not be called!
     */
    public final void setVariableInstance953574539(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved child in the field is first detached through the typed setter with null,
        // which unlinks it from its side and clears its element owner, before the proxy is stored;
        // a previous proxy is just overwritten.
        if (_variableInstance953574539 instanceof MDFObjectImpl) {
            setVariableInstance953574539((MIVariableInComponentInstanceRef) null);
        }
        // The proxy goes straight into the field, so the write-access and closure checks of the
        // typed setter do not apply on this path.
        _variableInstance953574539 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variableInstance", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log gets the owner role name first and 'variableInstance' second, with
            // null as the old value.
            mdfChangeLogRelationSet(this,
                    "autosarVariableInstance_variableInstance_Owner", "variableInstance", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy is accepted here and only skips the scope update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Updates the internal state of both objects for a optional-relation-set.<br>
     * This method sets the internal field {@link #_variableInstance953574539} to newTarget.
     */
    @Override
    public final void setVariableInstance953574539(MIVariableInComponentInstanceRef newTarget) {
        // Without write access the call returns with no change and no exception, whereas
        // internalRefByVariableInstance953574539 throws GUnauthorizedModelAccessException in the
        // same situation.
        if (!hasWriteAccess("variableInstance")) {
            return;
        }
        // operationStarted4Relation gets the current field value, possibly a proxy, and the new
        // target; the finally block pairs it with operationFinished even when the closure check
        // throws.
        operationStarted4Relation("variableInstance", -1, _variableInstance953574539, newTarget);
        try {
            // Identity comparison: setting the same child again does nothing beyond the start and
            // finish calls.
            if (_variableInstance953574539 != newTarget) {
                if (newTarget != null) {
                    // closure-check
                    final MDFOutermostPackage outermostPackageFromArg =
                            ((MDFBaseObjectImpl) newTarget).mdfGetOutermostPackage();
                    // Closure check: a non-null target must report the same outermost package as
                    // this object, compared by identity. Each side's context id is taken from
                    // package, DB and context, falling back to 'n/a' when any of them is null, and
                    // both ids go into the exception message.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null)
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null
                                && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null)
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        // The exception names the target as RefObject only when it is one;
                        // otherwise it passes null.
                        throw new ClosureViolationException((newTarget instanceof RefObject)
                                ? (RefObject) newTarget : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage()
                                        + " (Id: " + contextId + ")" + " != "
                                        + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old field value is split by type into oldTarget for a resolved child and
                // oldProxy for a proxy; both are null when the field was null.
                final MIVariableInComponentInstanceRef oldTarget =
                        (_variableInstance953574539 instanceof MIVariableInComponentInstanceRef)
                                ? (MIVariableInComponentInstanceRef) _variableInstance953574539
                                : null;
                final AbstractMDFObjectProxy oldProxy =
                        (_variableInstance953574539 instanceof AbstractMDFObjectProxy)
                                ? (AbstractMDFObjectProxy) _variableInstance953574539 : null;
                // The old child is unlinked from its side with internalUnrefBy, and if it still
                // reports an immediate composite its element owner is cleared with null relation
                // info.
                if ((MVariableInComponentInstanceRefImplHelper) oldTarget != null) {
                    ((MVariableInComponentInstanceRefImplHelper) oldTarget)
                            .internalUnrefByAutosarVariableInstanceVariableInstanceOwner86710142(
                                    this);
                    if (((MVariableInComponentInstanceRefImplHelper) oldTarget)
                            .refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MVariableInComponentInstanceRefImplHelper) oldTarget)
                                .mdfSetElementOwner(null, null);
                    }
                }
                // Removal is logged separately for an old child and for an old proxy, each with
                // null as new value; the old-to-new entry further down is written only when a new
                // target exists.
                if (mdfNeedChangeLog() && oldTarget != null) {
                    mdfChangeLogRelationSet(this,
                            "autosarVariableInstance_variableInstance_Owner", "variableInstance",
                            getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,
                            "autosarVariableInstance_variableInstance_Owner", "variableInstance",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // newTarget is reassigned to the object returned by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, so every later step,
                // including the field write, uses that returned object. The call gets this role's
                // id and name and the opposite role's id and name.
                if ((MVariableInComponentInstanceRefImplHelper) newTarget != null) {
                    // remove from container;
                    newTarget = (MIVariableInComponentInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            newTarget, 953574539, "variableInstance", 86710142,
                            "autosarVariableInstance_variableInstance_Owner");
                    ((MVariableInComponentInstanceRefImplHelper) newTarget)
                            .internalRefByAutosarVariableInstanceVariableInstanceOwner86710142(
                                    this);
                    ((MDFObjectImpl) (MVariableInComponentInstanceRefImplHelper) newTarget)
                            .mdfSetElementOwner(this,
                                    MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
                }
                // Undo receives both the proxy change and a property set that carries the
                // reflected handle of the typed setter with old and new values.
                if (needUndo()) {
                    logProxyRelationChanged("variableInstance", oldProxy, newTarget);
                    logPropertySet(_variableInstance953574539_setMethod, oldTarget, newTarget);
                }
                // The field is written only after the old child was unlinked, the new child linked
                // and owned, and undo logged.
                _variableInstance953574539 = newTarget;
                // For a null target no further change-log entry is written here; the removal
                // entries above already describe the change.
                if (newTarget != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                            "autosarVariableInstance_variableInstance_Owner", "variableInstance",
                            getMDFObjectOrCreateProxyMDFObject(oldTarget),
                            getMDFObjectOrCreateProxyMDFObject(newTarget), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variableInstance", oldTarget, newTarget);
                }
                // Scope flags are updated for the new child, or on clearing for the old child,
                // which is null when the old value was a proxy.
                if (newTarget != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newTarget, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Updates the internal state of both objects for a optional-relation-set.<br>
     * This method can still be accessed from some sub-classes but should not be called!
     */
    @Override
    public final void internalRefByVariableInstance953574539(
            MIVariableInComponentInstanceRef newTarget) {
        // Unlike the public setter, this path throws GUnauthorizedModelAccessException without
        // write access, after checkForReuseInHierarchy and mdfCheckAccess4Relation have run with
        // the current value and the new target.
        checkForReuseInHierarchy(newTarget);

        mdfCheckAccess4Relation("variableInstance", -1, _variableInstance953574539, newTarget);
        if (!hasWriteAccess("variableInstance")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation VARIABLE_INSTANCE", this);
        }
        // allow implicit removal of a proxy on qualified relations
        if (_variableInstance953574539 instanceof AbstractMDFObjectProxy) {
            // A proxy in the field is dropped without undo or change-log entries, so oldTarget
            // below is either a resolved child or null.
            _variableInstance953574539 = null;
        }
        if (_variableInstance953574539 != newTarget) {
            final MIVariableInComponentInstanceRef oldTarget =
                    (MIVariableInComponentInstanceRef) _variableInstance953574539;
            // The old child's owner role is cleared through its own numbered setter, whereas the
            // public setter calls internalUnrefBy on the old child.
            if (oldTarget != null) {
                ((MVariableInComponentInstanceRefImplHelper) oldTarget)
                        .setAutosarVariableInstanceVariableInstanceOwner86710142(null);
            }
            // The new child passes through the same container preparation as in the public setter,
            // and newTarget is reassigned to its result.
            if (newTarget != null) {
                // remove from container;
                newTarget = (MIVariableInComponentInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newTarget, 953574539, "variableInstance", 86710142,
                        "autosarVariableInstance_variableInstance_Owner");
            }
            _variableInstance953574539 = newTarget;
            // The change log marks this path with true and records old and new child.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                        "autosarVariableInstance_variableInstance_Owner", "variableInstance",
                        getMDFObjectOrCreateProxyMDFObject(oldTarget),
                        getMDFObjectOrCreateProxyMDFObject(newTarget), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variableInstance", oldTarget, newTarget);
            }
            ((MDFObjectImpl) (MVariableInComponentInstanceRefImplHelper) newTarget)
                    .mdfSetElementOwner(this,
                            MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Updates the internal state of both objects for a optional-relation-set.<br>
     * This method can still be accessed from some sub-classes but should not be called!
     */
    @Override
    public final void internalUnrefByVariableInstance953574539(
            final MIVariableInComponentInstanceRef newTarget) {
        // Access is checked and enforced before anything changes, as in
        // internalRefByVariableInstance953574539.
        mdfCheckAccess4Relation("variableInstance", -1, _variableInstance953574539, newTarget);
        if (!hasWriteAccess("variableInstance")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation VARIABLE_INSTANCE", this);
        }
        // allow implicit removal of a proxy on qualified relations
        if (_variableInstance953574539 instanceof AbstractMDFObjectProxy) {
            _variableInstance953574539 = null;
        }
        // oldTarget is read after a proxy has been dropped, so the change log and event never
        // report a proxy as the removed child.
        final MIVariableInComponentInstanceRef oldTarget =
                (MIVariableInComponentInstanceRef) _variableInstance953574539;
        // The element owner cleared here is that of the given argument, not of the child held in
        // the field, and only when the argument reports an immediate composite.
        if (((MVariableInComponentInstanceRefImplHelper) newTarget)
                .refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariableInComponentInstanceRefImplHelper) newTarget)
                    .mdfSetElementOwner(null, null);
        }
        _variableInstance953574539 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "autosarVariableInstance_variableInstance_Owner", "variableInstance",
                    getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variableInstance", oldTarget, null);
    }

    // ______ union-role 'timingExtensionResource_timingVariable_Owner'________________
    private static final Method _timingExtensionResource_timingVariable_Owner901680888_setMethod =
            mdfGetMethod1(MAutosarVariableInstanceImpl.class,
                    "setTimingExtensionResourceTimingVariableOwner901680888",
                    MITimingExtensionResource.class);

    /**
     * Returns the referred object or null.
     */
    @Override
    public final MITimingExtensionResource getTimingExtensionResourceTimingVariableOwner901680888() {
        // Same tests as the expression-owner getter, applied to the
        // 'timingExtensionResource_timingVariable_Owner' role; since both roles read
        // _mdfElementOwner, which getter answers depends on the role isCurrentParentRole reports.
        checkExists();
        if (isCurrentParentRole(
                "timingExtensionResource_timingVariable_Owner") && _mdfElementOwner != null
                && hasReadAccess("timingExtensionResource_timingVariable_Owner")
                && ((MITimingExtensionResource) _mdfElementOwner).hasReadAccess()) {
            return (MITimingExtensionResource) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Returns the internal referred object or null.
     * This method can still be accessed from some sub-classes but should not be called!
     */
    public final Object getInternalTimingExtensionResourceTimingVariableOwner901680888() {
        // Runs the same tests as the getter above and returns Object for mdfGetReferencesInternal.
        checkExists();
        if (isCurrentParentRole(
                "timingExtensionResource_timingVariable_Owner") && _mdfElementOwner != null
                && hasReadAccess("timingExtensionResource_timingVariable_Owner")
                && ((MITimingExtensionResource) _mdfElementOwner).hasReadAccess()) {
            return (MITimingExtensionResource) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Updates the internal state of both objects for a optional-relation-set.<br>
     * This method can still be accessed from some sub-classes but should not be called!
     */
    public final void setTimingExtensionResourceTimingVariableOwner901680888(
            final AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is detached through the typed setter with null, which takes this object
        // out of the resource's timingVariable list when held under this role, before the proxy is
        // stored as owner.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTimingExtensionResourceTimingVariableOwner901680888(
                    (MITimingExtensionResource) null);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Undo logs a proxy relation creation for this role with index -1, as for the
            // expression-owner role.
            logProxyRelationCreated("timingExtensionResource_timingVariable_Owner",
                    mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log names 'timingVariable' first and this owner role second, with null as
            // old value.
            mdfChangeLogRelationSet(this, "timingVariable",
                    "timingExtensionResource_timingVariable_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Updates the internal state of both objects for a optional-relation-set.<br>
     * This method can still be accessed from some sub-classes but should not be called!
     */
    @Override
    public final void setTimingExtensionResourceTimingVariableOwner901680888(
            final MITimingExtensionResource newTarget) {
        // oldTarget is the owner only when it is held under this role; an identical target by
        // identity leaves everything unchanged.
        final Object oldTarget = isCurrentParentRole(
                "timingExtensionResource_timingVariable_Owner") ? _mdfElementOwner : null;
        if (oldTarget != newTarget) {
            // Same three-way detach as for the expression role: remove from the resource's
            // timingVariable list, detach from another parent role, or clear and log a proxy
            // owner.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
                    "timingExtensionResource_timingVariable_Owner")) {
                ((MTimingExtensionResourceImplHelper) _mdfElementOwner).getTimingVariable1366996232()
                        .remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy oldProxy =
                        (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("timingExtensionResource_timingVariable_Owner",
                            oldProxy, newTarget);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "timingVariable",
                            "timingExtensionResource_timingVariable_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Linking happens from the resource's side by adding this object to its timingVariable
            // list; this method does not write the owner field for a new target.
            if (newTarget != null) {
                ((MTimingExtensionResourceImplHelper) newTarget).getTimingVariable1366996232()
                        .add(this);
            }
        }
    }

    /**
     * Updates the internal state of both objects for a optional-relation-set.<br>
     * This method can still be accessed from some sub-classes but should not be called!
     */
    @Override
    public final void internalRefByTimingExtensionResourceTimingVariableOwner901680888(
            final MITimingExtensionResource newTarget) {
        // allow implicit removal of a proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Undo records the proxy as replaced, with index -1, before the owner field is
            // cleared.
            if (needUndo()) {
                logProxyReplaced("timingExtensionResource_timingVariable_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null,
                    MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
        }
        // oldTarget is read after the proxy is gone, so it is a readable resource under this role
        // or null.
        final MITimingExtensionResource oldTarget =
                getTimingExtensionResourceTimingVariableOwner901680888();
        // A resource already holding this object under this role drops it from its timingVariable
        // list before the new resource is stored.
        if (getTimingExtensionResourceTimingVariableOwner901680888() != null) {
            ((MTimingExtensionResourceImplHelper) getTimingExtensionResourceTimingVariableOwner901680888())
                    .getTimingVariable1366996232().remove(this);
        }
        // The owner field is written directly with this role's relation info; no list is touched
        // on this path.
        mdfSetElementOwner(newTarget,
                MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timingVariable",
                    "timingExtensionResource_timingVariable_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldTarget),
                    getMDFObjectOrCreateProxyMDFObject(newTarget), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("timingExtensionResource_timingVariable_Owner", oldTarget, newTarget);
        }
    }

    /**
     * Updates the internal state of both objects for a optional-relation-set.<br>
     * This method can still be accessed from some sub-classes but should not be called!
     */
    @Override
    public final void internalUnrefByTimingExtensionResourceTimingVariableOwner901680888(
            final MITimingExtensionResource newTarget) {
        // A proxy owner is cleared first so the getter below cannot report it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
        }
        final MITimingExtensionResource oldTarget =
                getTimingExtensionResourceTimingVariableOwner901680888();
        // The owner field is cleared regardless of which resource the argument names.
        mdfSetElementOwner(null,
                MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timingVariable",
                    "timingExtensionResource_timingVariable_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("timingExtensionResource_timingVariable_Owner", oldTarget, null);
        }
    }

    //_____embedded(optional) compositions_________________________________


    /** Returns the embedded optional composite object VariationPoint {@link #_variationPoint206276372} */
    @Override
    public final MIVariationPoint getVariationPoint() {
        // Delegates to the numbered getter, which applies the scope and read-access checks.
        return getVariationPoint206276372();
    }

    /** Sets the embedded optional composite object VariationPoint {@link #_variationPoint206276372} */
    @Override
    public final void setVariationPoint(final MIVariationPoint value) {
        // Delegates to the numbered setter; without write access to 'variationPoint' nothing
        // changes and no exception is raised.
        setVariationPoint206276372(value);
    }

    /**
     * Reflected handle of the typed setVariationPoint206276372 overload, looked up once for the
     * class with mdfGetMethod1 and passed to logPropertySet when undo is recorded.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
            MAutosarVariableInstanceImpl.class, "setVariationPoint206276372",
            MIVariationPoint.class);

    /** The reference to the 'variationPoint' object */
    protected Object _variationPoint206276372;

    /**
     * Returns the 'variationPoint' object {@link #_variationPoint206276372} , can be null
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        // Same checks as the variableInstance getter: non-null, in scope or boundary, role and
        // child readable; otherwise null.
        checkExists();
        if (_variationPoint206276372 != null
                && isInScopeOrBoundary(_variationPoint206276372)
                && hasReadAccess("variationPoint")
                && ((MIVariationPoint) _variationPoint206276372)
                .hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        } else {
            return null;
        }
    }

    /**
     * Returns the internal 'variationPoint' object {@link #_variationPoint206276372} , can be null
     * This method can still be accessed from some sub-classes but should not be called!
     */
    public final Object getInternalVariationPoint206276372() {
        // Same as the public getter without the scope test, used by the internal contents,
        // reference and has-children paths.
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint")
                && ((MIVariationPoint) _variationPoint206276372)
                .hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        } else {
            return null;
        }
    }

    /**
     * Updates the internal state of both objects for a optional-relation-set.<br>
     * This method can still be accessed from some sub-classes but should not be called!
     */
    public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved variation point is detached through the typed setter with null before the
        // proxy is stored; an earlier proxy is simply overwritten.
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        // The proxy bypasses the write-access and closure checks of the typed setter.
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                    "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        // A null proxy is accepted and only skips the scope update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Updates the internal state of both objects for a optional-relation-set.<br>
     * This method sets the internal field {@link #_variationPoint206276372} to newTarget.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint newTarget) {
        // Without write access the call returns silently; internalRefByVariationPoint206276372
        // throws instead.
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        // The start call is paired with operationFinished in the finally block, so it is closed
        // even when the closure check throws.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newTarget);
        try {
            if (_variationPoint206276372 != newTarget) {
                if (newTarget != null) {
                    // closure-check
                    final MDFOutermostPackage outermostPackageFromArg =
                            ((MDFBaseObjectImpl) newTarget).mdfGetOutermostPackage();
                    // Closure check: a new variation point must report the same outermost package
                    // as this object; the message carries both context ids, with 'n/a' for any
                    // missing package, DB or context.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null)
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null
                                && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null)
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((newTarget instanceof RefObject)
                                ? (RefObject) newTarget : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage()
                                        + " (Id: " + contextId + ")" + " != "
                                        + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split into oldTarget for a resolved variation point and
                // oldProxy for a proxy; both are null when the field was null.
                final MIVariationPoint oldTarget =
                        (_variationPoint206276372 instanceof MIVariationPoint)
                                ? (MIVariationPoint) _variationPoint206276372
                                : null;
                final AbstractMDFObjectProxy oldProxy =
                        (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                                ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                // The old variation point is unlinked through internalUnrefBy and, if it still
                // reports an immediate composite, its element owner is cleared.
                if ((MVariationPointImplHelper) oldTarget != null) {
                    ((MVariationPointImplHelper) oldTarget)
                            .internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) oldTarget).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MVariationPointImplHelper) oldTarget)
                                .mdfSetElementOwner(null, null);
                    }
                }
                // Removal is logged separately for an old object and an old proxy, each with null
                // as the new value.
                if (mdfNeedChangeLog() && oldTarget != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                            "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldTarget), null,
                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                            "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
                            false);
                }
                // newTarget is replaced by the object returned from container preparation, then
                // linked from its side and given this object as element owner with the variation
                // point's relation info.
                if ((MVariationPointImplHelper) newTarget != null) {
                    // remove from container;
                    newTarget = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            newTarget, 206276372, "variationPoint", 1734518136,
                            "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) newTarget)
                            .internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) (MVariationPointImplHelper) newTarget).mdfSetElementOwner(this,
                            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // Undo gets the proxy change and a property set with the reflected setter handle
                // and old and new values.
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, newTarget);
                    logPropertySet(_variationPoint206276372_setMethod, oldTarget, newTarget);
                }
                // The field is written only after both sides were updated and undo logged.
                _variationPoint206276372 = newTarget;
                // For a null target no old-to-new entry is written; the removal entries above
                // already describe the change.
                if (newTarget != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                            "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(oldTarget),
                            getMDFObjectOrCreateProxyMDFObject(newTarget), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", oldTarget, newTarget);
                }
                // Scope flags are updated for the new object, or on clearing for the old one,
                // which is null when the old value was a proxy.
                if (newTarget != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newTarget, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Updates the internal state of both objects for a optional-relation-set.<br>
     * This method can still be accessed from some sub-classes but should not be called!
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint newTarget) {
        // Reuse and access are checked first; missing write access throws
        // GUnauthorizedModelAccessException here, unlike the public setter.
        checkForReuseInHierarchy(newTarget);

        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newTarget);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation VARIATION_POINT", this);
        }
        // allow implicit removal of a proxy on qualified relations
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            // A proxy in the field is dropped without undo or change-log entries, so oldTarget
            // below is a resolved object or null.
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != newTarget) {
            final MIVariationPoint oldTarget = (MIVariationPoint) _variationPoint206276372;
            // The old variation point's owner role is cleared through its own numbered setter.
            if (oldTarget != null) {
                ((MVariationPointImplHelper) oldTarget)
                        .setHasVariationPointVariationPointOwner1734518136(null);
            }
            // The new variation point passes through container preparation and newTarget is
            // reassigned to the result.
            if (newTarget != null) {
                // remove from container;
                newTarget = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newTarget, 206276372, "variationPoint", 1734518136,
                        "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = newTarget;
            // The change log marks this path with true and records old and new value.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                        "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldTarget),
                        getMDFObjectOrCreateProxyMDFObject(newTarget), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", oldTarget, newTarget);
            }
            ((MDFObjectImpl) (MVariationPointImplHelper) newTarget).mdfSetElementOwner(this,
                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Updates the internal state of both objects for a optional-relation-set.<br>
     * This method can still be accessed from some sub-classes but should not be called!
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(final MIVariationPoint newTarget) {
        // Access is checked and enforced before any change, as on the ref path.
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newTarget);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation VARIATION_POINT", this);
        }
        // allow implicit removal of a proxy on qualified relations
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        // oldTarget is read after a proxy was dropped, so a proxy is never reported as the removed
        // value.
        final MIVariationPoint oldTarget = (MIVariationPoint) _variationPoint206276372;
        // The element owner cleared here belongs to the given argument, and only when it reports
        // an immediate composite; the field is then set to null regardless.
        if (((MVariationPointImplHelper) newTarget).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) newTarget).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                    "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", oldTarget, null);
    }

    //_____metamodel_framework________________________________________

    /**
     * Returns the children of this object.
     *
     * @return the set with the children
     */
    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass set and adds both children through the public getters, so an
        // out-of-scope or unreadable child is added as null.
        final Set ret = super.mdfGetElementContents();
        ret.add(getVariableInstance953574539());
        ret.add(getVariationPoint206276372());
        // Removes the null placeholders added above; with both children absent the result equals
        // the superclass set.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the loaded children of this object.
     * <p>
     * No proxies will be resolved or trigger loading of children!
     *
     * @return set with loaded children
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Works on the raw fields, leaving it to mdfInternalAddLoadedArtifact to decide what a
        // proxy or absent child contributes, so nothing is resolved or loaded here.
        mdfInternalAddLoadedArtifact(_variableInstance953574539, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Returns all direct children, read through the internal getters.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, which skip the scope test but still require read access, so
        // hidden children come back as null and are removed.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariableInstance953574539());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true when the superclass does, or when either child, read through its internal
     * getter, is an MDFNoReadAccessProxy or a model object without read access; otherwise false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalVariableInstance953574539() instanceof MDFNoReadAccessProxy || (getInternalVariableInstance953574539() instanceof MDFObject && !((MDFObject) getInternalVariableInstance953574539())
                .hasReadAccess())) {
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372())
                .hasReadAccess())) {
            return true;
        }
        return false;
    }

    /** Returns the XMI metamodel interface class. */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIAutosarVariableInstance as interface class, while refGetClass looks up the
        // metaobject for MIAutosarVariableInstanceClass.
        return MIAutosarVariableInstance.class;
    }

    /** Frees the references to all relations. */
    @Override
    public void detachModelReferences() {
        // The three relation fields declared in this class are nulled before the superclass
        // releases its own; the inherited owner field is not touched here.
        _autosarVariableInstanceARRef_refTargets_Owner941251432 = null;
        _variableInstance953574539 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /** pass changes to documentation handling and propagate changed date if necessary and send java-bean event */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId,
            final Object addedElement) {
        // needEvent and mdfNeedChangeLog are read once; when both are false the switch is skipped
        // entirely, including change-documentation propagation and the superclass fallback for
        // other ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Case labels are the numeric ids that also appear in this class's numbered member
            // names; each case logs an add with the flag true, propagates the last-modification
            // value and fires an item-add event under the role name.
            switch (collectionId) {
                case 206276372: /* variationPoint */
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "hasVariationPoint_variationPoint_Owner", "variationPoint",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variationPoint", addedElement);
                    }
                    break;
                // The owner-role cases log with the forward role name first, for example
                // 'timingVariable' before the owner role, matching the argument order used by
                // their setters.
                case 901680888: /* timingExtensionResource_timingVariable_Owner */
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "timingVariable",
                                "timingExtensionResource_timingVariable_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("timingExtensionResource_timingVariable_Owner", addedElement);
                    }
                    break;
                case 941251432: /* autosarVariableInstanceARRef_refTargets_Owner */
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets",
                                "autosarVariableInstanceARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("autosarVariableInstanceARRef_refTargets_Owner", addedElement);
                    }
                    break;
                case 953574539: /* variableInstance */
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                "autosarVariableInstance_variableInstance_Owner", "variableInstance",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variableInstance", addedElement);
                    }
                    break;
                case 1390398016: /* tDEventOccurrenceExpression_variable_Owner */
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "variable",
                                "tDEventOccurrenceExpression_variable_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("tDEventOccurrenceExpression_variable_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /** pass changes to documentation handling and propagate changed date if necessary and send java-bean event */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId,
            final Object removedElement, final int position) {
        // Same gate as internalElementAdded. The variationPoint, refTargets and variableInstance
        // cases log with mdfChangeLogRelationRemoveAt and the given position, while the two owner
        // roles use mdfChangeLogRelationRemove without a position.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 206276372: /* variationPoint */
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "hasVariationPoint_variationPoint_Owner", "variationPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint", removedElement);
                    }
                    break;
                case 901680888: /* timingExtensionResource_timingVariable_Owner */
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "timingVariable",
                                "timingExtensionResource_timingVariable_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("timingExtensionResource_timingVariable_Owner",
                                removedElement);
                    }
                    break;
                case 941251432: /* autosarVariableInstanceARRef_refTargets_Owner */
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets",
                                "autosarVariableInstanceARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("autosarVariableInstanceARRef_refTargets_Owner",
                                removedElement);
                    }
                    break;
                case 953574539: /* variableInstance */
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                "autosarVariableInstance_variableInstance_Owner", "variableInstance",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variableInstance", removedElement);
                    }
                    break;
                case 1390398016: /* tDEventOccurrenceExpression_variable_Owner */
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "variable",
                                "tDEventOccurrenceExpression_variable_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("tDEventOccurrenceExpression_variable_Owner",
                                removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /** Checks whether the object can be added to a relation collection.
     * @throws NullPointerException if the new element is null
     * @throws DuplicateException if the collection already contains the element
     * @throws TypeMismatchException if the element has the wrong type
     **/
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId,
            final Object newElement, final int index, final boolean checkUpperBound) {
        // Only the refTargets collection is checked here. The order matters: null throws
        // NullPointerException first, a proxy leaves the switch at once, then the closure,
        // duplicate and type tests run on everything else.
        switch (collectionId) {
            case 941251432: /* autosarVariableInstanceARRef_refTargets_Owner */
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // A proxy is accepted without the closure, duplicate and type checks below.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                // closure-check
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement =
                        ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The element's outermost package is handed with the element to
                // outermostPackageEquals; the call's result is not stored.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // A duplicate is detected with list.contains and throws DuplicateException before
                // the type test, so an element already in the list is reported as duplicate even
                // if its type also mismatches.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIAutosarVariableInstanceARRef)) {
                    throw new TypeMismatchException(MIAutosarVariableInstanceARRef.class,
                            newElement, this);
                }
            }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId,
            final Object newElement, final int index) {
        // Removing from refTargets passes without any check here; other ids go to the superclass.
        switch (collectionId) {
            case 941251432: /* autosarVariableInstanceARRef_refTargets_Owner */
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /** after adding update opposite side */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position,
            final Object newElement) {
        // After a refTargets add, a proxy only gets undo, change-log and scope entries and ends
        // the case early; a model object is first told through internalRefByRefTargets1466486403
        // that it refers to this object, then undo, change log, documentation, event and scope
        // follow.
        switch (collectionId) {
            case 941251432: /* autosarVariableInstanceARRef_refTargets_Owner */
            {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // a proxy has no opposite side to update
                    if (needUndo()) {
                        logProxyRelationCreated("autosarVariableInstanceARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets",
                                "autosarVariableInstanceARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MAutosarVariableInstanceARRefImplHelper) newElement)
                        .internalRefByRefTargets1466486403(this);

                // For an add, undo stores the list with _addMethod and _removeMethod in that
                // order; elementRemoved passes them swapped.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getAutosarVariableInstanceARRefRefTargetsOwner941251432(),
                            _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                            "autosarVariableInstanceARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("autosarVariableInstanceARRef_refTargets_Owner", newElement);
                }
                // The scope update for a model object uses all-false flags, the same as for a
                // proxy above.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /** after removing update opposite side */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
            final Object removedObject) {
        // Mirror of elementAdded: a model object is unlinked through
        // internalUnrefByRefTargets1466486403 and fully logged with an event, a proxy only gets
        // undo and change-log entries; both get the scope update after the branch.
        switch (collectionId) {
            case 941251432: /* autosarVariableInstanceARRef_refTargets_Owner */
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAutosarVariableInstanceARRefImplHelper) removedObject)
                            .internalUnrefByRefTargets1466486403(this);

                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getAutosarVariableInstanceARRefRefTargetsOwner941251432(),
                                _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets",
                                "autosarVariableInstanceARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("autosarVariableInstanceARRef_refTargets_Owner",
                                removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("autosarVariableInstanceARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets",
                                "autosarVariableInstanceARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /** Sets value for features of complex types and simple types which are not a list. */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        // Dispatch by feature name: string attributes go to the inherited setters, list features
        // to collectionSetting with the value cast to Collection, single relations to the proxy or
        // typed overload by the value's runtime type; any other name throws
        // IllegalArgumentException carrying the name.
        switch (feature) {
            // Simple Features
            case "UUID":
                setUUID((String) value);
                break;
            case "name":
                setName((String) value);
                break;
            case "category":
                setCategory((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;

            // complex Features
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                        (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
                        (Collection) value);
                break;
            case "autosarVariableInstanceARRef_refTargets_Owner":
                collectionSetting(getAutosarVariableInstanceARRefRefTargetsOwner941251432(),
                        (Collection) value);
                break;
            case "adminData":
                // A proxy value selects the proxy overload and is stored unresolved; anything
                // else, including null, is cast and goes to the typed setter, which unlinks the
                // previous value.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                break;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                break;
            case "variableInstance":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariableInstance953574539((AbstractMDFObjectProxy) value);
                } else {
                    setVariableInstance953574539((MIVariableInComponentInstanceRef) value);
                }
                break;
            // Owner roles can be set here too; the typed branch links through the owner's list
            // rather than writing the owner field.
            case "tDEventOccurrenceExpression_variable_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTDEventOccurrenceExpressionVariableOwner1390398016(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setTDEventOccurrenceExpressionVariableOwner1390398016(
                            (MITDEventOccurrenceExpression) value);
                }
                break;
            case "timingExtensionResource_timingVariable_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingExtensionResourceTimingVariableOwner901680888(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setTimingExtensionResourceTimingVariableOwner901680888(
                            (MITimingExtensionResource) value);
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /** Attaches the relation collection with the given id. */
    @Override
    public void mdfSetValueByID(final int id, final Object relation) {
        // Only refTargets is attached from outside: the given collection becomes the field, and a
        // second attachment throws MDFIllegalDuplicateListAttachmentException. The other ids of
        // this class are accepted and ignored, and unknown ids go to the superclass.
        switch (id) {
            case 206276372: /* variationPoint */
                break;
            case 901680888: /* timingExtensionResource_timingVariable_Owner */
                break;
            case 941251432: /* autosarVariableInstanceARRef_refTargets_Owner */
                if (_autosarVariableInstanceARRef_refTargets_Owner941251432 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end autosarVariableInstanceARRef_refTargets_Owner941251432");
                }
                _autosarVariableInstanceARRef_refTargets_Owner941251432 = (Collection) relation;
                break;
            case 953574539: /* variableInstance */
                break;
            case 1390398016: /* tDEventOccurrenceExpression_variable_Owner */
                break;
            default:
                super.mdfSetValueByID(id, relation);
                break;
        }
    }

    /** returns the class of the element of the Feature which is a list. */
    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        // Only list-valued features are known here; a single-valued feature such as
        // 'variableInstance' throws IllegalArgumentException, as does any unknown name, since the
        // default does not consult the superclass.
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "autosarVariableInstanceARRef_refTargets_Owner":
                return MIAutosarVariableInstanceARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /** Returns type of the value for features of complex types and simple types which are not a list. */
    @Override
    public Class mdfGetFeatureType(final String feature) {
        // Simple attributes are String; the three refTargets-style features fall through to Set
        // and the two ordered ones to List; single relations report their interface type; unknown
        // names throw IllegalArgumentException.
        switch (feature) {
            // Simple Features
            case "UUID":
                return String.class;
            case "name":
                return String.class;
            case "category":
                return String.class;
            case "XMIID":
                return String.class;
            case "timestamp":
                return String.class;
            case "uuid2":
                return String.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;

            // complex Features
            case "identifiableARRef_refTargets_Owner":

            case "referrableARRef_refTargets_Owner":

            case "autosarVariableInstanceARRef_refTargets_Owner":
                return Set.class;

            case "annotation":

            case "shortNameFragment":
                return List.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "adminData":
                return MIAdminData.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "variableInstance":
                return MIVariableInComponentInstanceRef.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "tDEventOccurrenceExpression_variable_Owner":
                return MITDEventOccurrenceExpression.class;
            case "timingExtensionResource_timingVariable_Owner":
                return MITimingExtensionResource.class;
            case "introduction":
                return MIDocumentationBlock.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * returns unit of the attribute given by name.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {

        return super.mdfGetUnit(attributeName);

    }


    /**
     * returns true if the attribute has a unit
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {

        return super.mdfHasUnit(attributeName);

    }

    /** Returns value for features of complex types and simple types which are not a list. */
    @Override
    public Object mdfGetValue(final String feature) {
        // Reads through the public numbered getters, so a hidden single relation yields null,
        // while a list feature returns a collection even when none is attached.
        switch (feature) {
            // Simple Attributes
            case "UUID":
                return getUUID();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            // complex Features
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "autosarVariableInstanceARRef_refTargets_Owner":
                return getAutosarVariableInstanceARRefRefTargetsOwner941251432();
            case "adminData":
                return getAdminData1654375619();
            case "longName":
                return getLongName848850580();
            case "desc":
                return getDesc163235804();
            case "introduction":
                return getIntroduction56541368();
            case "annotation":
                return getAnnotation854598024();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "variationPoint":
                return getVariationPoint206276372();
            case "variableInstance":
                return getVariableInstance953574539();
            case "tDEventOccurrenceExpression_variable_Owner":
                return getTDEventOccurrenceExpressionVariableOwner1390398016();
            case "timingExtensionResource_timingVariable_Owner":
                return getTimingExtensionResourceTimingVariableOwner901680888();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /** Returns references to elements by name */
    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object contributes nothing, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified role names; values come from the public getters, so a hidden
        // target is stored as null under its key.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.autosarVariableInstanceARRef_refTargets_Owner",
                getAutosarVariableInstanceARRefRefTargetsOwner941251432());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.tDEventOccurrenceExpression_variable_Owner",
                getTDEventOccurrenceExpressionVariableOwner1390398016());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.variableInstance",
                getVariableInstance953574539());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.timingExtensionResource_timingVariable_Owner",
                getTimingExtensionResourceTimingVariableOwner901680888());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getVariationPoint206276372());
        // Superclass entries are added after this class's entries.
        super.mdfGetReferences(theElements);
    }

    /** Returns references for all complex features */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the raw list from internalGetList and the values of the
        // internal getters for the two children; the cast requires the getter to return an
        // MDFListImpl.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.autosarVariableInstanceARRef_refTargets_Owner",
                ((MDFListImpl) getAutosarVariableInstanceARRefRefTargetsOwner941251432())
                        .internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.tDEventOccurrenceExpression_variable_Owner",
                getInternalTDEventOccurrenceExpressionVariableOwner1390398016());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.variableInstance",
                getInternalVariableInstance953574539());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.timingExtensionResource_timingVariable_Owner",
                getInternalTimingExtensionResourceTimingVariableOwner901680888());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /** Removes the specific object from the feature (list) */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Only refTargets is handled here, with the value cast to MIAutosarVariableInstanceARRef;
        // all other features go to the superclass.
        if ("autosarVariableInstanceARRef_refTargets_Owner".equals(feature)) {
            ((Collection) getAutosarVariableInstanceARRefRefTargetsOwner941251432()).remove((MIAutosarVariableInstanceARRef) existingValue);

        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /** cleanup by removing all references from this object to all other objects */
    @Override
    public void cleanup() {
        ((MDFListImpl) getAutosarVariableInstanceARRefRefTargetsOwner941251432()).internalClear(false);
        // After the refTargets list was cleared with internalClear(false), each single relation is
        // set to null through its typed setter, so the opposite sides are unlinked by the same
        // code as an ordinary clear, before the superclass cleans up.
        setTDEventOccurrenceExpressionVariableOwner1390398016(
                (MITDEventOccurrenceExpression) null);
        setVariableInstance953574539((MIVariableInComponentInstanceRef) null);
        setTimingExtensionResourceTimingVariableOwner901680888((MITimingExtensionResource) null);
        setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }

    /**
     * Clean up lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial values of the given attribute.
     *
     * @param attributeName the current attribute name
     * @return the initial value of the attribute
     */
    @SuppressWarnings("squid:S1479") //switch with too much cases
    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        // No attribute declared in this class has its own initial value, so every name falls
        // through to the superclass.
        switch (attributeName) {
            default:

                break;
        } /*end of switch*/
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Returns true if the object is modified in relation to the key mark
     *
     * @param marker the key which indicates the modification
     * @return true if the object has modifications
     * @throws IllegalArgumentException for an unknown marker
     */
    @SuppressWarnings("squid:S1479") //switch with too much cases
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only 'ChangedMarker' is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException naming it.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // ______ JMI implementation


    /** return the value for the feature of the instance represented by refObj as defined by attrQualifiedName
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        // Matches the feature by package segment, class name and role name in turn and returns
        // through the public typed getters; 'variationPoint' and all other features fall through
        // to the superclass.
        if (checkQualifiedName(feature, "instancerefsusage", "AutosarVariableInstance",
                "autosarVariableInstanceARRef_refTargets_Owner")) {
            return getAutosarVariableInstanceARRefRefTargetsOwner();
        }
        if (checkQualifiedName(feature, "instancerefsusage", "AutosarVariableInstance",
                "tDEventOccurrenceExpression_variable_Owner")) {
            return getTDEventOccurrenceExpressionVariableOwner();
        }
        if (checkQualifiedName(feature, "instancerefsusage", "AutosarVariableInstance",
                "variableInstance")) {
            return getVariableInstance();
        }
        if (checkQualifiedName(feature, "instancerefsusage", "AutosarVariableInstance",
                "timingExtensionResource_timingVariable_Owner")) {
            return getTimingExtensionResourceTimingVariableOwner();
        }

        return super.refGetValue(feature);
    }

    /** Set the value for a single valued feature of an instance represented by this object.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // Same matching order as refGetValue; refTargets content is replaced through
        // collectionSetting, and single roles go only to the typed setters, so no proxy overload
        // is chosen here, unlike mdfSetValue.
        if (checkQualifiedName(feature, "instancerefsusage", "AutosarVariableInstance",
                "autosarVariableInstanceARRef_refTargets_Owner")) {
            collectionSetting(getAutosarVariableInstanceARRefRefTargetsOwner941251432(),
                    (Collection) value);
        } else if (checkQualifiedName(feature, "instancerefsusage", "AutosarVariableInstance",
                "tDEventOccurrenceExpression_variable_Owner")) {
            setTDEventOccurrenceExpressionVariableOwner1390398016(
                    (MITDEventOccurrenceExpression) value);
        } else if (checkQualifiedName(feature, "instancerefsusage", "AutosarVariableInstance",
                "variableInstance")) {
            setVariableInstance953574539((MIVariableInComponentInstanceRef) value);
        } else if (checkQualifiedName(feature, "instancerefsusage", "AutosarVariableInstance",
                "timingExtensionResource_timingVariable_Owner")) {
            setTimingExtensionResourceTimingVariableOwner901680888(
                    (MITimingExtensionResource) value);

        } else {
            super.refSetValue(feature, value);
        }
    }

    /** Returns the MetaObject that represents this instance.
     */
    @Override
    public RefClass refGetClass() {
        // The metaobject is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository
                    .getMetaObject(MIAutosarVariableInstanceClass.class);
        }
        return _metaClass;
    }

    /** Returns the collection on the opposite side which holds the reference to this element.
    * @param collectionId the unique id of the collection which is located on the opposite side to this element
    * @param associationEnd the other end of the association
    */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object associationEnd) {
        // Maps each owner-role id to the list on the owner that holds this object: the resource's
        // timingVariable list or the expression's variable list; associationEnd is cast to the
        // owner's helper type.
        switch (collectionId) {
            case 901680888: // timingExtensionResource_timingVariable_Owner
                return ((MTimingExtensionResourceImplHelper) associationEnd).getTimingVariable1366996232();

            case 1390398016: // tDEventOccurrenceExpression_variable_Owner
                return ((MTDEventOccurrenceExpressionImplHelper) associationEnd).getVariable1481147776();

            default:
                return super.internalGetOppositeCollection(collectionId, associationEnd);
        }
    }

    /**
    * Clones this instance depending on cloneEnvironment and registers the clone in the
    * clone maps of the cloneEnvironment.
    * This method can still be accessed from some sub-classes but should not be called!
    * @param cloneEnvironment the environment holding information about the parameter, results and regarding data e.g. the clones map
    * @return the object create by cloning
    */
    @Override
    public MIAutosarVariableInstance internalClone(final CloneEnvironment cloneEnvironment) {
        // forceCheckout becomes true only when reuse applies to this object, the object is not
        // reusable, and the repository allows ignoring disabled reuse by branching; without that
        // permission UnsupportedOperationException is thrown.
        boolean forceCheckout = false;

        // The empty first branch covers a foreign destination or no reuse of this object: then
        // nothing is checked or logged.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        } else {
            if (!mdfIsReuseable()) {
                // Reuse is disabled for this artifact.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; otherwise a new UUID is created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
                : UUIDFactory.createUUID();
        // The clone is a VMAutosarVariableInstance in the destination package, and additional
        // business-hook data is copied by casting this object to the same type, so the cast needs
        // this object to be of that type.
        final VMAutosarVariableInstance result = new VMAutosarVariableInstance(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMAutosarVariableInstance) this).businesshookMDFGetAdditionalData());

        // An XMI id is given only when the source has one: it is copied for a foreign destination
        // with _preserveXMIIDs set, and generated anew in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both clone maps are filled before attributes are cloned, so later child and relation
        // cloning can look this clone up by its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch requirement is registered after the clone is fully set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
    * Helper method to clone the primitive attributes of an instance.
    * @param destination the target object of cloning
    * @param cloneEnvironment the environment holding information about the parameter, results and regarding data e.g. the clones map
    */
    protected void cloneAttributes(final MAutosarVariableInstanceImpl destination, final CloneEnvironment cloneEnvironment) {
        // No attributes are declared here beyond the inherited ones, so the superclass does all
        // the copying.
        super.cloneAttributes(destination, cloneEnvironment);

    }

    /**
    * Recursively clones all children to the matching children of the given destination object depending on cloneEnvironment.
    * This method can still be accessed from some sub-classes but should not be called!
    * @param cloneEnvironment the environment holding information about the parameter, results and regarding data e.g. the clones map
    * @param target the target object of cloning
    * @throws InvisibleChildrenException if can not read children from source
    */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // After the superclass children, each child field is cloned in turn: an unreadable child
        // throws InvisibleChildrenException, a proxy is resolved with handleProxy, and a proxy
        // that stays unresolved throws UnresolvedProxyException.
        super.cloneChildren(cloneEnvironment, target);

        final MAutosarVariableInstanceImpl destination = (MAutosarVariableInstanceImpl) target;


        if (_variableInstance953574539 != null) {
            if (_variableInstance953574539 instanceof MDFNoReadAccessProxy || (_variableInstance953574539 instanceof MDFObject
                    && !((MDFObject) _variableInstance953574539).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_variableInstance953574539 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into this object's own field, so cloning
                // can replace a proxy on the source with the resolved child.
                _variableInstance953574539 = handleProxy(_variableInstance953574539,
                        "variableInstance", "autosarVariableInstance_variableInstance_Owner");
                if (_variableInstance953574539 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MIVariableInComponentInstanceRef clone;
            final MVariableInComponentInstanceRefImplHelper mdfObjectToClone = (MVariableInComponentInstanceRefImplHelper) _variableInstance953574539;

            // doClone decides whether the child is cloned at all; an existing clone from the map
            // is reused, and only a newly made clone has its children cloned, when _withChildren
            // is set. Example: a child already cloned elsewhere is attached to the destination but
            // not walked again.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                clone = (MIVariableInComponentInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // variableInstance
                destination.setVariableInstance953574539(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // The variation point follows the same steps: visibility check, proxy resolution, lookup
        // or clone, attach, then children for a new clone.
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject
                    && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372,
                        "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MIVariationPoint clone;
            final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // variationPoint
                destination.setVariationPoint206276372(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
    * Clones-And-Reconnects all relations from the source to the outside of the cluster for the clones specified by the CloneEnvironment.
    * @param cloneEnvironment the environment holding information about the parameter, results and regarding data e.g. the clones maps
    */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // Only refTargets is rewired here; the destination is looked up in _originalToClone, so
        // internalClone must have registered it first.
        super.internalCloneRelations(cloneEnvironment);
        final MAutosarVariableInstanceImpl destination =
                (MAutosarVariableInstanceImpl) cloneEnvironment._originalToClone.get(this);
        MDFObject clone;

        if (_autosarVariableInstanceARRef_refTargets_Owner941251432 != null) {
            // For each referring element: if it was cloned too, its clone is added to the
            // destination unless already present; otherwise cloneExternalRelation decides, from
            // the relation handling and lock needs of both domain types, whether the outside
            // relation is carried over.
            for (final Object element : _autosarVariableInstanceARRef_refTargets_Owner941251432) {
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // the relation is external to the cloned elements
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType =
                            ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation(
                            "autosarVariableInstanceARRef_refTargets_Owner",
                            this, isRelationHandledLikeTypeOfForCloneAndSync(element, "autosarVariableInstanceARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIAutosarVariableInstance.AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "autosarVariableInstanceARRef_refTargets_Owner",
                                    sourceType, targetType))) {
                        // For an accepted external relation, nothing is added when only the
                        // open-association set is filled or the relation is ignored; a foreign
                        // destination gets a clone of the element's whole composite tree;
                        // otherwise the original element is added if absent.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("autosarVariableInstanceARRef_refTargets_Owner")) {

                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getAutosarVariableInstanceARRefRefTargetsOwner941251432()
                                    .add((MIAutosarVariableInstanceARRef) clone);
                        } else if (!destination.getAutosarVariableInstanceARRefRefTargetsOwner941251432().contains(element)) {
                            destination.getAutosarVariableInstanceARRefRefTargetsOwner941251432()
                                    .add((MIAutosarVariableInstanceARRef) element);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // A rejected external relation is recorded as an open association end when
                        // _fillOpenAssociationsSet is set.
                        cloneEnvironment.addOpenAssociationEnd(this, "autosarVariableInstanceARRef_refTargets_Owner");
                    }
                } else if (!destination.getAutosarVariableInstanceARRefRefTargetsOwner941251432().contains(clone)) {
                    destination.getAutosarVariableInstanceARRefRefTargetsOwner941251432()
                            .add((MIAutosarVariableInstanceARRef) clone);
                }
            }
        }
    }

    /** Returns all references to other elements as MDFReference. */
    @SuppressWarnings({"javadoc"})
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        // A relation is added when the environment accepts its relation info and either empty
        // relations are requested or the relation is set; for refTargets and the two children that
        // means a non-null field, for the owner roles isCurrentParentRole for that role.
        if (environment.acceptRelation(
                AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                || _autosarVariableInstanceARRef_refTargets_Owner941251432 != null)) {
            // The MDFReference carries this object, the value from the public getter, both role
            // names, both fully qualified names and the relation info.
            mdfRelations.add(new MDFReference(this,
                    getAutosarVariableInstanceARRefRefTargetsOwner(),
                    "autosarVariableInstanceARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.autosarVariableInstanceARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstanceARRef.refTargets",
                    AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment
                .acceptRelation(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                "tDEventOccurrenceExpression_variable_Owner"))) {
            mdfRelations.add(new MDFReference(this,
                    getTDEventOccurrenceExpressionVariableOwner(),
                    "tDEventOccurrenceExpression_variable_Owner",
                    "variable",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.tDEventOccurrenceExpression_variable_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.variable",
                    T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_INSTANCE_RELATION_INFO) && (environment
                .isIncludeEmptyRelations() || _variableInstance953574539 != null)) {
            mdfRelations.add(new MDFReference(this, getVariableInstance(),
                    "variableInstance",
                    "autosarVariableInstance_variableInstance_Owner",

                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.variableInstance",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.autosarVariableInstance_variableInstance_Owner",
                    VARIABLE_INSTANCE_RELATION_INFO));

        }
        if (environment.acceptRelation(
                TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                "timingExtensionResource_timingVariable_Owner"))) {
            mdfRelations.add(new MDFReference(this,
                    getTimingExtensionResourceTimingVariableOwner(),
                    "timingExtensionResource_timingVariable_Owner",
                    "timingVariable",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.timingExtensionResource_timingVariable_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingVariable",
                    TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this,
                    getVariationPoint(), "variationPoint",
                    "hasVariationPoint_variationPoint_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                    VARIATION_POINT_RELATION_INFO));

        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /** Returns all references to other elements as MDFInternalReference. */
    @SuppressWarnings({"javadoc"})
    @Override
    protected void internalCollectInternalMDFReferences(
            final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        // The internal variant uses the raw refTargets list and the internal getters for the two
        // children, but the public getters for the two owner roles.
        if (environment.acceptRelation(
                AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                || _autosarVariableInstanceARRef_refTargets_Owner941251432 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) getAutosarVariableInstanceARRefRefTargetsOwner())
                            .internalGetList(),
                    AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment
                .acceptRelation(T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                "tDEventOccurrenceExpression_variable_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,
                    getTDEventOccurrenceExpressionVariableOwner(),
                    T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_INSTANCE_RELATION_INFO) && (environment
                .isIncludeEmptyRelations() || _variableInstance953574539 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariableInstance953574539(),
                    VARIABLE_INSTANCE_RELATION_INFO));

        }
        if (environment.acceptRelation(
                TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                "timingExtensionResource_timingVariable_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,
                    getTimingExtensionResourceTimingVariableOwner(),
                    TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(),
                    VARIATION_POINT_RELATION_INFO));

        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // has Children
    @Override
    public boolean mdfHasChildren(final String feature) {
        // Answers for the two child roles through the internal getters, so an unreadable child
        // counts as absent; other features go to the superclass.
        if ("variableInstance".equals(feature)) {
            if (getInternalVariableInstance953574539() != null) {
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

    @Override
    public boolean mdfHasChildren() {
        // True when either child is visible to the internal getters; otherwise the superclass
        // decides.
        if (getInternalVariableInstance953574539() != null) {
            return true;
        }

        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    //__________XMI-Serialization-Start________________________________________

    /** Returns the attributes of this object as it will be written to XML. */
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);

    }

    /** Writes the attributes of this object as it will be written to XML. */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);

    }

    /** Writes the relations of this object as it will be written to XML. */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {

        // Writes refTargets, then variableInstance, then variationPoint, then the superclass
        // relations; readRelations reads the same three fields in the same order.
        writer.writeMultiRelation(_autosarVariableInstanceARRef_refTargets_Owner941251432);
        writer.writeSingleRelation(this, _variableInstance953574539);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    /** Reads the attributes of this object. */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);

    }

    /** Reads the relations of this object. */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Each field is assigned straight from the reader with its relation info, refTargets also
        // with its own and the opposite id; no setter runs, so no undo, change log, event or
        // closure check happens on load.
        _autosarVariableInstanceARRef_refTargets_Owner941251432 =
                reader.readMultiRelation(this,
                        AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 941251432,
                        1466486403);
        _variableInstance953574539 = reader.readSingleRelation(this, VARIABLE_INSTANCE_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    //__________XMI-Serialization-End__________________________________________

    //__________Memory-Calculation-Start_______________________________________

    /**
     * Calculates the memory usage of this object.
     *
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the refTargets field plus the attached collection's size, recorded
        // under COLLECTION in the statistic, or 0 when no collection is attached; then one pointer
        // each for the two child fields, and the total is padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_autosarVariableInstanceARRef_refTargets_Owner941251432 != null) {
            final long collectionSize =
                    ((MDFListImpl) _autosarVariableInstanceARRef_refTargets_Owner941251432).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(
                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns the estimated memory usage of this object assuming that the object is not loaded.
     *
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate from counts, not from this object's fields: 16 plus 13 pointers, 2
        // average strings and 5 average collections. With 8-byte pointers the fixed part would be
        // 16 + 104 = 120 bytes before the string and collection averages.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    //__________Memory-Calculation-End_________________________________________
} /* ENDCLASS */
