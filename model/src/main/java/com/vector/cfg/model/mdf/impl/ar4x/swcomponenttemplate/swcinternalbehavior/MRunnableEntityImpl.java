package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaNestingOrderARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityActivationReasonImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MParameterAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeAccessPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MWaitPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MRunnableEntityArgumentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MAsynchronousServerCallResultPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MServerCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MExternalTriggeringPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MInternalTriggeringPointImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigDecimal;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Combines the executable-entity, runnable-entity and variation-point helper contracts.
 * mdfReplaceData fills each of them in its own block, in the order the interfaces are listed.
 */
public class MRunnableEntityImpl
    extends MAtpStructureElementImpl
    implements MIRunnableEntity, MExecutableEntityImplHelper, MRunnableEntityImplHelper, MHasVariationPointImplHelper
{
    public MRunnableEntityImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    protected MRunnableEntityImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject __src, Class __fromModel) {
        super.mdfReplaceData(__src, __fromModel);
        if(__src instanceof MIExecutableEntity && MIExecutableEntity.class.isAssignableFrom(__fromModel)) {
            MExecutableEntityImplHelper src = (MExecutableEntityImplHelper)__src;
            setMinimumStartInterval(((MExecutableEntityImplHelper)src).getMinimumStartInterval());
            setReentrancyLevel(((MExecutableEntityImplHelper)src).getReentrancyLevel());
            {
                // The snapshot must be taken before clear(), because the getter hands back the
                // live collection and clearing it would empty what is being moved. This group uses
                // a HashSet, so order is not kept and duplicates collapse; the ArrayList groups
                // below keep source order.
                Set _copyOfRefs = new HashSet(((MExecutableEntityImplHelper)src).getExecutableEntityARRefRefTargetsOwner650258());
                ((MExecutableEntityImplHelper)src).getExecutableEntityARRefRefTargetsOwner650258().clear();

                collectionSetting(getExecutableEntityARRefRefTargetsOwner650258(), _copyOfRefs);
            }

            {
                List tmp = new ArrayList(src.getRunsInsideExclusiveArea1590056736());
                ((MExecutableEntityImplHelper)src).getRunsInsideExclusiveArea1590056736().clear();
                collectionSetting(getRunsInsideExclusiveArea1590056736(), tmp);
            }

            {
                List tmp = new ArrayList(src.getCanEnterExclusiveArea372512168());
                ((MExecutableEntityImplHelper)src).getCanEnterExclusiveArea372512168().clear();
                collectionSetting(getCanEnterExclusiveArea372512168(), tmp);
            }

            {
                List tmp = new ArrayList(src.getExclusiveAreaNestingOrder1936323604());
                ((MExecutableEntityImplHelper)src).getExclusiveAreaNestingOrder1936323604().clear();
                collectionSetting(getExclusiveAreaNestingOrder1936323604(), tmp);
            }

            // A null source value leaves this object's current value in place. Otherwise the
            // source is cleared before the value is set here.
            MISwAddrMethodARRef tmpSwAddrMethod = (MISwAddrMethodARRef) src.getSwAddrMethod343978899();
            if (tmpSwAddrMethod != null) {
                ((MExecutableEntityImplHelper)src).setSwAddrMethod343978899(null);
                setSwAddrMethod343978899(tmpSwAddrMethod);
            }

            {
                List tmp = new ArrayList(src.getActivationReason1119658082());
                ((MExecutableEntityImplHelper)src).getActivationReason1119658082().clear();
                collectionSetting(getActivationReason1119658082(), tmp);
            }

        }

        if(__src instanceof MIRunnableEntity && MIRunnableEntity.class.isAssignableFrom(__fromModel)) {
            MRunnableEntityImplHelper src = (MRunnableEntityImplHelper)__src;
            // Scalars are copied as-is, including null or default values, and overwrite whatever
            // this object held.
            setCanBeInvokedConcurrently(((MRunnableEntityImplHelper)src).getCanBeInvokedConcurrently());
            setSymbol(((MRunnableEntityImplHelper)src).getSymbol());
            {
                Set _copyOfRefs = new HashSet(((MRunnableEntityImplHelper)src).getRunnableEntityARRefRefTargetsOwner1465897539());
                ((MRunnableEntityImplHelper)src).getRunnableEntityARRefRefTargetsOwner1465897539().clear();

                collectionSetting(getRunnableEntityARRefRefTargetsOwner1465897539(), _copyOfRefs);
            }

            {
                List tmp = new ArrayList(src.getArgument833018117());
                ((MRunnableEntityImplHelper)src).getArgument833018117().clear();
                collectionSetting(getArgument833018117(), tmp);
            }

            {
                List tmp = new ArrayList(src.getModeAccessPoint108875083());
                ((MRunnableEntityImplHelper)src).getModeAccessPoint108875083().clear();
                collectionSetting(getModeAccessPoint108875083(), tmp);
            }

            {
                List tmp = new ArrayList(src.getModeSwitchPoint1351781563());
                ((MRunnableEntityImplHelper)src).getModeSwitchPoint1351781563().clear();
                collectionSetting(getModeSwitchPoint1351781563(), tmp);
            }

            {
                List tmp = new ArrayList(src.getParameterAccess1445926721());
                ((MRunnableEntityImplHelper)src).getParameterAccess1445926721().clear();
                collectionSetting(getParameterAccess1445926721(), tmp);
            }

            {
                List tmp = new ArrayList(src.getWrittenLocalVariable1115981720());
                ((MRunnableEntityImplHelper)src).getWrittenLocalVariable1115981720().clear();
                collectionSetting(getWrittenLocalVariable1115981720(), tmp);
            }

            {
                List tmp = new ArrayList(src.getDataReceivePointByValue351518994());
                ((MRunnableEntityImplHelper)src).getDataReceivePointByValue351518994().clear();
                collectionSetting(getDataReceivePointByValue351518994(), tmp);
            }

            {
                List tmp = new ArrayList(src.getReadLocalVariable659490258());
                ((MRunnableEntityImplHelper)src).getReadLocalVariable659490258().clear();
                collectionSetting(getReadLocalVariable659490258(), tmp);
            }

            {
                List tmp = new ArrayList(src.getDataSendPoint970227080());
                ((MRunnableEntityImplHelper)src).getDataSendPoint970227080().clear();
                collectionSetting(getDataSendPoint970227080(), tmp);
            }

            {
                List tmp = new ArrayList(src.getDataReadAccess304146584());
                ((MRunnableEntityImplHelper)src).getDataReadAccess304146584().clear();
                collectionSetting(getDataReadAccess304146584(), tmp);
            }

            {
                List tmp = new ArrayList(src.getDataWriteAccess46787070());
                ((MRunnableEntityImplHelper)src).getDataWriteAccess46787070().clear();
                collectionSetting(getDataWriteAccess46787070(), tmp);
            }

            {
                List tmp = new ArrayList(src.getDataReceivePointByArgument1679371768());
                ((MRunnableEntityImplHelper)src).getDataReceivePointByArgument1679371768().clear();
                collectionSetting(getDataReceivePointByArgument1679371768(), tmp);
            }

            {
                List tmp = new ArrayList(src.getAsynchronousServerCallResultPoint1222350504());
                ((MRunnableEntityImplHelper)src).getAsynchronousServerCallResultPoint1222350504().clear();
                collectionSetting(getAsynchronousServerCallResultPoint1222350504(), tmp);
            }

            {
                List tmp = new ArrayList(src.getServerCallPoint1658201753());
                ((MRunnableEntityImplHelper)src).getServerCallPoint1658201753().clear();
                collectionSetting(getServerCallPoint1658201753(), tmp);
            }

            {
                List tmp = new ArrayList(src.getExternalTriggeringPoint1418156459());
                ((MRunnableEntityImplHelper)src).getExternalTriggeringPoint1418156459().clear();
                collectionSetting(getExternalTriggeringPoint1418156459(), tmp);
            }

            {
                List tmp = new ArrayList(src.getInternalTriggeringPoint658279445());
                ((MRunnableEntityImplHelper)src).getInternalTriggeringPoint658279445().clear();
                collectionSetting(getInternalTriggeringPoint658279445(), tmp);
            }

            {
                List tmp = new ArrayList(src.getWaitPoint1966679755());
                ((MRunnableEntityImplHelper)src).getWaitPoint1966679755().clear();
                collectionSetting(getWaitPoint1966679755(), tmp);
            }

            // The owner is unset on the source before it is set here, so the runnable is never
            // attached to the owner from both objects at once.
            MISwcInternalBehavior tmpSwcInternalBehaviorRunnableOwner = (MISwcInternalBehavior) src.getSwcInternalBehaviorRunnableOwner1604153835();
            if (tmpSwcInternalBehaviorRunnableOwner != null) {
                ((MRunnableEntityImplHelper)src).setSwcInternalBehaviorRunnableOwner1604153835(null);
                setSwcInternalBehaviorRunnableOwner1604153835(tmpSwcInternalBehaviorRunnableOwner);
            }

        }

        if(__src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(__fromModel)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)__src;
            // As for the other single references, a null variation point on the source leaves this
            // object's own value unchanged.
            MIVariationPoint tmpVariationPoint = (MIVariationPoint) src.getVariationPoint206276372();
            if (tmpVariationPoint != null) {
                ((MHasVariationPointImplHelper)src).setVariationPoint206276372(null);
                setVariationPoint206276372(tmpVariationPoint);
            }

        }

    } // end mdfReplaceData

    /**
     * Typed view over the raw collection with an unchecked cast; it returns the same object as the
     * underlying getter, not a copy.
     */
    public final Collection<MIExecutableEntityARRef> getExecutableEntityARRefRefTargetsOwner() {
        /* inherited from interface MIExecutableEntity */
        return (Collection<MIExecutableEntityARRef>) getExecutableEntityARRefRefTargetsOwner650258();
    }

    public final List<MIExclusiveAreaARRef> getRunsInsideExclusiveArea() {
        /* inherited from interface MIExecutableEntity */
        return (List<MIExclusiveAreaARRef>) getRunsInsideExclusiveArea1590056736();
    }

    public final List<MIExclusiveAreaARRef> getCanEnterExclusiveArea() {
        /* inherited from interface MIExecutableEntity */
        return (List<MIExclusiveAreaARRef>) getCanEnterExclusiveArea372512168();
    }

    public final List<MIExclusiveAreaNestingOrderARRef> getExclusiveAreaNestingOrder() {
        /* inherited from interface MIExecutableEntity */
        return (List<MIExclusiveAreaNestingOrderARRef>) getExclusiveAreaNestingOrder1936323604();
    }

    public final MISwAddrMethodARRef getSwAddrMethod() {
        /* inherited from interface MIExecutableEntity */
        return (MISwAddrMethodARRef) getSwAddrMethod343978899();
    }

    public final void setSwAddrMethod(MISwAddrMethodARRef value) {
        /* inherited from interface MIExecutableEntity */
        setSwAddrMethod343978899(value);
    }

    public final List<MIExecutableEntityActivationReason> getActivationReason() {
        /* inherited from interface MIExecutableEntity */
        return (List<MIExecutableEntityActivationReason>) getActivationReason1119658082();
    }

    protected Collection _executableEntityARRef_refTargets_Owner650258 = null;

    /**
     * Goes through the public getter, so the existence checks there apply before the proxy is
     * added.
     */
    public final void addExecutableEntityARRef_refTargets_Owner650258(AbstractMDFObjectProxy mdfObjectProxy) {
        getExecutableEntityARRefRefTargetsOwner650258().add(mdfObjectProxy);
    }

    /**
     * While the backing field is null, each call runs checkExistOnArtifact and returns a new
     * wrapper instead of caching one. Callers should not rely on getting the same instance back.
     */
    public final Collection getExecutableEntityARRefRefTargetsOwner650258() {
        if (_executableEntityARRef_refTargets_Owner650258 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 650258, "executableEntityARRef_refTargets_Owner", 34177008, "refTargets", true, false);
        }
        else {
            checkExistsShadowDelegate();
            return _executableEntityARRef_refTargets_Owner650258;
        }
    }

    public final void internalRefByExecutableEntityARRefRefTargetsOwner650258(MIExecutableEntityARRef value) {
        // The cast needs the getter to return an MDFListImpl; any other collection type throws
        // ClassCastException. internalAdd is used here rather than the add of the add method
        // above.
        MDFListImpl list = (MDFListImpl)getExecutableEntityARRefRefTargetsOwner650258();
        list.internalAdd(value);
    }

    public final void internalUnrefByExecutableEntityARRefRefTargetsOwner650258(MIExecutableEntityARRef value) {
        MDFListImpl list = (MDFListImpl)getExecutableEntityARRefRefTargetsOwner650258();
        list.internalRemove(value);
    }

    protected List _runsInsideExclusiveArea1590056736 = null;

    public final void addRunsInsideExclusiveArea1590056736(AbstractMDFObjectProxy mdfObjectProxy) {
        getRunsInsideExclusiveArea1590056736().add(mdfObjectProxy);
    }

    /**
     * Same null-field behaviour as the refTargets getter: a fresh restricted wrapper is built on
     * every call until the field is set.
     */
    public final List getRunsInsideExclusiveArea1590056736() {
        if (_runsInsideExclusiveArea1590056736 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1590056736, "runsInsideExclusiveArea", 259812272, "executableEntity_runsInsideExclusiveArea_Owner", true, true);
        }
        else {
            checkExistsShadowDelegate();
            return _runsInsideExclusiveArea1590056736;
        }
    }

    protected List _canEnterExclusiveArea372512168 = null;

    public final void addCanEnterExclusiveArea372512168(AbstractMDFObjectProxy mdfObjectProxy) {
        getCanEnterExclusiveArea372512168().add(mdfObjectProxy);
    }

    public final List getCanEnterExclusiveArea372512168() {
        if (_canEnterExclusiveArea372512168 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 372512168, "canEnterExclusiveArea", 1996879504, "executableEntity_canEnterExclusiveArea_Owner", true, true);
        }
        else {
            checkExistsShadowDelegate();
            return _canEnterExclusiveArea372512168;
        }
    }

    protected List _exclusiveAreaNestingOrder1936323604 = null;

    public final void addExclusiveAreaNestingOrder1936323604(AbstractMDFObjectProxy mdfObjectProxy) {
        getExclusiveAreaNestingOrder1936323604().add(mdfObjectProxy);
    }

    public final List getExclusiveAreaNestingOrder1936323604() {
        if (_exclusiveAreaNestingOrder1936323604 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1936323604, "exclusiveAreaNestingOrder", 439624692, "executableEntity_exclusiveAreaNestingOrder_Owner", true, true);
        }
        else {
            checkExistsShadowDelegate();
            return _exclusiveAreaNestingOrder1936323604;
        }
    }

    protected Object _swAddrMethod343978899;

    /**
     * Reflective handle to the typed setter, resolved once per class and passed to logPropertySet
     * so undo can replay the assignment.
     */
    private static final Method _swAddrMethod343978899_setMethod = (Method) mdfGetMethod1(MRunnableEntityImpl.class, "setSwAddrMethod343978899", MISwAddrMethodARRef.class);

    /**
     * Returns null unless a value is set, it is in scope or on the boundary, the feature is
     * readable and the referenced object is readable. A hidden value therefore looks the same as
     * an unset one.
     */
    public final MISwAddrMethodARRef getSwAddrMethod343978899() {
        checkExists();
        if((_swAddrMethod343978899!=null) && (isInScopeOrBoundary(_swAddrMethod343978899)) && (hasReadAccess("swAddrMethod")) && (((MISwAddrMethodARRef)_swAddrMethod343978899).hasReadAccess())) {
            return (MISwAddrMethodARRef) _swAddrMethod343978899;
        }

        return null;
    }

    /**
     * The same checks as the public getter except the scope check, so values outside scope are
     * still returned.
     */
    public final Object getInternalSwAddrMethod343978899() {
        checkExists();
        if((_swAddrMethod343978899!=null) && (hasReadAccess("swAddrMethod")) && (((MISwAddrMethodARRef)_swAddrMethod343978899).hasReadAccess())) {
            return (MISwAddrMethodARRef) _swAddrMethod343978899;
        }

        return null;
    }

    /**
     * Stores a proxy without the write-access, equality or outermost-package checks of the typed
     * setter. A resolved object already held is first cleared through the typed setter, so its
     * back-reference and owner are undone before the proxy overwrites the field.
     */
    public final void setSwAddrMethod343978899(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_swAddrMethod343978899 instanceof MDFObjectImpl) {
            setSwAddrMethod343978899((MISwAddrMethodARRef)null);
        }
        _swAddrMethod343978899 = mdfObjectProxy;
        if((needUndo())) {
            logProxyRelationCreated("swAddrMethod", mdfObjectProxy, -1);
        }

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet((MDFObjectImpl) this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        } // end if 

    }

    /**
     * Returns silently, with nothing logged or fired, when the feature is not writable. Assigning
     * the same reference again is a no-op. operationFinished runs in finally, so an exception such
     * as ClosureViolationException still closes the operation opened by operationStarted4Relation.
     */
    public final void setSwAddrMethod343978899(MISwAddrMethodARRef value) {
        if (!hasWriteAccess("swAddrMethod")) {
            return;
        }
        operationStarted4Relation("swAddrMethod", -1, _swAddrMethod343978899, value);
        try {
            if(_swAddrMethod343978899 != value) {
                if(value != null) {
                    MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // A value from another outermost package is rejected before any state changes.
                    // The message shows each side's context id, or "n/a" when the package, DB or
                    // context is null.
                    if(mdfGetOutermostPackage() != argOutermostPackage) {
                        String arg1 = "n/a";
                        if((argOutermostPackage != null) && (argOutermostPackage.getDB() != null) && (argOutermostPackage.getDB().getContext() != null)) {
                            arg1 = argOutermostPackage.getDB().getContext().getId();
                        } // end if 

                        String argDb = "n/a";
                        if((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) {
                            argDb = mdfGetOutermostPackage().getDB().getContext().getId();
                        } // end if 

                        throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(argDb).append(")")
                                .append(" != ").append(argOutermostPackage).append(" (Id: ").append(arg1).append(")").toString());
                    } // end if 

                } // end if 

                // The field may hold a resolved reference, a proxy or null. At most one of these
                // two locals is non-null, and both are null when the field was empty.
                MISwAddrMethodARRef oldValue = (MISwAddrMethodARRef) ((_swAddrMethod343978899 instanceof MISwAddrMethodARRef) ? _swAddrMethod343978899 : null);
                AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy) ((_swAddrMethod343978899 instanceof AbstractMDFObjectProxy) ? _swAddrMethod343978899 : null);
                // Detaches the old value in the reverse order of attaching: the back-reference is
                // dropped first, then its owner is cleared only if it still has a composite.
                if(((MSwAddrMethodARRefImplHelper)oldValue) != null) {
                    ((MSwAddrMethodARRefImplHelper)oldValue).internalUnrefByExecutableEntitySwAddrMethodOwner705756929((MRunnableEntityImpl) this);
                    {
                        /* execute unreferences */
                        if(((MSwAddrMethodARRefImplHelper)oldValue).refImmediateComposite() != null) {
                            ((MDFObjectImpl) (MSwAddrMethodARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
                        } // end if 

                    }

                } // end if 

                if(mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet((MDFObjectImpl) this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                if(mdfNeedChangeLog() && oldProxyValue != null) {
                    mdfChangeLogRelationSet((MDFObjectImpl) this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
                }

                if(((MSwAddrMethodARRefImplHelper)value) != null) {
                    // The prepare call may return a different object than the one passed in, so
                    // value is reassigned and the back-reference, owner, undo entry and field all
                    // use the returned object.
                    value = (MISwAddrMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 343978899, "swAddrMethod", 705756929, "executableEntity_swAddrMethod_Owner");
                    ((MSwAddrMethodARRefImplHelper)value).internalRefByExecutableEntitySwAddrMethodOwner705756929((MRunnableEntityImpl) this);
                    ((MDFObjectImpl) (MSwAddrMethodARRefImplHelper)value).mdfSetElementOwner(this, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
                } // end if 

                // Undo is logged before the field is overwritten, while oldValue and oldProxyValue
                // still describe the prior state.
                if((needUndo())) {
                    logProxyRelationChanged("swAddrMethod", oldProxyValue, value);
                    logPropertySet(_swAddrMethod343978899_setMethod, oldValue, value);
                } // end if 

                _swAddrMethod343978899 = value;
                // A change-log entry is written here only for a new non-null value; removal of the
                // old value was already logged above.
                if(value != null) {
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet((MDFObjectImpl) this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    } // end if 

                } // end if 

                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if ((needEvent())) {
                    firePropertySet("swAddrMethod", (MISwAddrMethodARRef) oldValue, value);
                }

                // Scope flags are updated for the new value, or, when clearing, for the old
                // resolved value. A cleared old proxy gets no removed-case update.
                if(value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }  else {
                    mdfInternalUpdateScopeFlagRemovedCase((MISwAddrMethodARRef) oldValue, false, true, false, false);
                } // end if 

            } // end if
        } finally {
            operationFinished();
        }
    }

   /**
    *  Sets an object-reference by relation swAddrMethod
    */
   @Override
   public final void internalRefBySwAddrMethod343978899(MISwAddrMethodARRef target) {
      // The reuse check on target and the two access checks come first. A failure raised by any of
      // them happens before the field or either owner is touched.
      checkForReuseInHierarchy(target);
      mdfCheckAccess4Relation("swAddrMethod", -1, _swAddrMethod343978899, target);
      if(!hasWriteAccess("swAddrMethod")) {
         // Write access is checked by relation name. Refusing it throws before any state changes.
         throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
      }
      // no proxy elements inside model!
      if(_swAddrMethod343978899 instanceof AbstractMDFObjectProxy) {
          // A proxy left in the field is dropped rather than detached. It never gets a null owner,
          // and the log and event below report null, not the proxy, as the previous value.
          _swAddrMethod343978899 = null;
      }
      // The comparison is by identity, so passing the reference already held does nothing: no
      // owner change, no log entry, no event. A held proxy was reset to null just above, so after
      // a proxy any non-null target counts as a change.
      if(_swAddrMethod343978899 != target) {
         // The previous value is captured before the field is overwritten. The change log and the
         // event use it, and it is null when nothing or only a proxy was held.
         MISwAddrMethodARRef saved = (MISwAddrMethodARRef)_swAddrMethod343978899;
         // disconnect old component from composite
         if(_swAddrMethod343978899 != null) {
            ((MSwAddrMethodARRefImplHelper)_swAddrMethod343978899).setExecutableEntitySwAddrMethodOwner705756929(null);
         }
         
         if(target != null) {
             // The object returned by the preparation replaces target, and that returned object is
             // what gets stored, logged, reported and given this owner. The number pair and the
             // names identify this relation and its opposite end,
             // executableEntity_swAddrMethod_Owner. The same names appear in the change log calls
             // of both methods.
             target = (MISwAddrMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 343978899, "swAddrMethod", 705756929, "executableEntity_swAddrMethod_Owner");
         }
         // The field takes the new value only after the old reference has lost its owner and the
         // new one has been prepared.
         _swAddrMethod343978899 = target;
         
         // Logging, the last-modification propagation and the event are each gated on their own.
         // All of them run after the field already holds the new value.
         if(mdfNeedChangeLog()) {
           // Both values go through getMDFObjectOrCreateProxyMDFObject. The old one may be null,
           // and the new one is null when target was null.
           mdfChangeLogRelationSet(this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
         }
         if(mdfNeedChangeDocumentation()) {
            // The last-modification tag is propagated to the parent only while change
            // documentation is needed. The unset method does the same.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         // Listeners receive saved and the prepared target, not the argument as passed in.
         if(needEvent()) {
            firePropertySet("swAddrMethod", saved, target);
         }
         ((MDFObjectImpl)((MSwAddrMethodARRefImplHelper)target)).mdfSetElementOwner(this, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);    
      }
   }

   /**
    *  Unsets an object-reference by relation swAddrMethod
    */
   @Override
   public final void internalUnrefBySwAddrMethod343978899(MISwAddrMethodARRef target) {
      // Unlike the setter, no reuse check is made on target. Only the access checks run before the
      // change.
      mdfCheckAccess4Relation("swAddrMethod", -1, _swAddrMethod343978899, target);
      if(!hasWriteAccess("swAddrMethod")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
      }
      // no proxy elements inside model!
      if(_swAddrMethod343978899 instanceof AbstractMDFObjectProxy) {
          // As in the setter, a held proxy is dropped first, so saved, the log entry and the event
          // report null as the previous value.
          _swAddrMethod343978899 = null;
      }
      MISwAddrMethodARRef saved = (MISwAddrMethodARRef)_swAddrMethod343978899;
      // Target must be non-null here, since it is cast and queried. Its owner is reset only while
      // it still has a composite, so a reference that is already detached is left as it is.
      if(((MSwAddrMethodARRefImplHelper)target).refImmediateComposite() != null) {
         ((MDFObjectImpl)((MSwAddrMethodARRefImplHelper)target)).mdfSetElementOwner(null, null);
      }
      // The field is cleared whichever reference target is. Target only decides whose owner is
      // reset above.
      _swAddrMethod343978899 = null;
      
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if(mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Unlike the setter, this event is fired without asking needEvent(). It fires even when the
      // field already held null.
      firePropertySet("swAddrMethod", saved, null);
   }

   /**
    * relation to activationReason
    */
   protected List _activationReason1119658082 = null;

   /**
    * Adds an MDFProxy to the activationReason list.
    */
   public final void addActivationReason1119658082(AbstractMDFObjectProxy mdfObjectProxy) {
      // The add goes through the getter, so its existence checks run first. While the local list
      // is null, the proxy goes to the wrapper built for this one call.
      getActivationReason1119658082().add(mdfObjectProxy);
   }

   /**
    * Returns the local activationReason list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getActivationReason1119658082()
   {
      // While the field is null, no list is stored. Each call builds a new
      // MDFRestrictedFeatureListWrapper, so two calls never return the same object.
      if( _activationReason1119658082 == null) 
      {// since it is no local member check with artifact
         // The artifact check runs only on this path, and the shadow-delegate check below runs
         // only when a local list exists. A call never makes both checks.
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 1119658082, "activationReason", 1267985308, "executableEntity_activationReason_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _activationReason1119658082; 
   }

   /**
    * These typed accessors only forward to the numbered accessors, so the existence checks and the
    * wrapper fallback apply to them too. The raw result is handed out as a typed collection
    * without checking its elements.
    */
   @Override
   public final Collection<MIRunnableEntityARRef> getRunnableEntityARRefRefTargetsOwner() {
      return getRunnableEntityARRefRefTargetsOwner1465897539();
   }

   @Override
   public final List<MIRunnableEntityArgument> getArgument() {
      return getArgument833018117();
   }

   @Override
   public final List<MIModeAccessPoint> getModeAccessPoint() {
      return getModeAccessPoint108875083();
   }

   @Override
   public final List<MIModeSwitchPoint> getModeSwitchPoint() {
      return getModeSwitchPoint1351781563();
   }

   @Override
   public final List<MIParameterAccess> getParameterAccess() {
      return getParameterAccess1445926721();
   }

   @Override
   public final List<MIVariableAccess> getWrittenLocalVariable() {
      return getWrittenLocalVariable1115981720();
   }

   @Override
   public final List<MIVariableAccess> getDataReceivePointByValue() {
      return getDataReceivePointByValue351518994();
   }

   @Override
   public final List<MIVariableAccess> getReadLocalVariable() {
      return getReadLocalVariable659490258();
   }

   @Override
   public final List<MIVariableAccess> getDataSendPoint() {
      return getDataSendPoint970227080();
   }

   @Override
   public final List<MIVariableAccess> getDataReadAccess() {
      return getDataReadAccess304146584();
   }

   @Override
   public final List<MIVariableAccess> getDataWriteAccess() {
      return getDataWriteAccess46787070();
   }

   @Override
   public final List<MIVariableAccess> getDataReceivePointByArgument() {
      return getDataReceivePointByArgument1679371768();
   }

   @Override
   public final List<MIAsynchronousServerCallResultPoint> getAsynchronousServerCallResultPoint() {
      return getAsynchronousServerCallResultPoint1222350504();
   }

   @Override
   public final List<MIServerCallPoint> getServerCallPoint() {
      return getServerCallPoint1658201753();
   }

   @Override
   public final List<MIExternalTriggeringPoint> getExternalTriggeringPoint() {
      return getExternalTriggeringPoint1418156459();
   }

   @Override
   public final List<MIInternalTriggeringPoint> getInternalTriggeringPoint() {
      return getInternalTriggeringPoint658279445();
   }

   @Override
   public final List<MIWaitPoint> getWaitPoint() {
      return getWaitPoint1966679755();
   }

   @Override
   public final MISwcInternalBehavior getSwcInternalBehaviorRunnableOwner() {
      return getSwcInternalBehaviorRunnableOwner1604153835();
   }

   @Override
   public final void setSwcInternalBehaviorRunnableOwner(MISwcInternalBehavior value) {
      // This setter only forwards to the numbered setter and makes no checks of its own.
      setSwcInternalBehaviorRunnableOwner1604153835(value);
   }

   /**
    * Returns the local runnableEntityARRef_refTargets_Owner collection, or a restricted wrapper if there is none yet.
    */
   @Override
   public final Collection getRunnableEntityARRefRefTargetsOwner1465897539()
   {
      if( _runnableEntityARRef_refTargets_Owner1465897539 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         // This wrapper passes false as its last flag, where every list relation shown in this
         // class passes true. It names refTargets as the opposite end.
         return new MDFRestrictedFeatureListWrapper(this, false, 1465897539, "runnableEntityARRef_refTargets_Owner", 1306143662, "refTargets", true, false);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _runnableEntityARRef_refTargets_Owner1465897539; 
   }

   /**
    * Adds an MDFProxy to the runnableEntityARRef_refTargets_Owner collection.
    */
   public final void addRunnableEntityARRef_refTargets_Owner1465897539(AbstractMDFObjectProxy mdfObjectProxy) {
      getRunnableEntityARRefRefTargetsOwner1465897539().add(mdfObjectProxy);
   }

   /**
    * This field is declared as Collection, not List, unlike the other relations here. While it is
    * null, the getter returns a new wrapper on each call.
    */
   protected Collection _runnableEntityARRef_refTargets_Owner1465897539 = null;

   /**
    *  Adds an object-reference to the relation to the list refTargets
    */
   @Override
   public final void internalRefByRunnableEntityARRefRefTargetsOwner1465897539(MIRunnableEntityARRef target) {
      // The add goes through the getter, so the existence checks run first. The result is cast to
      // MDFListImpl to reach internalAdd.
      MDFListImpl list = (MDFListImpl)getRunnableEntityARRefRefTargetsOwner1465897539();
      list.internalAdd(target);
   }

   /**
    *  Removes an object-reference from the relation to the list refTargets
    */
   @Override
   public final void internalUnrefByRunnableEntityARRefRefTargetsOwner1465897539(MIRunnableEntityARRef target) {
      ((MDFListImpl)getRunnableEntityARRefRefTargetsOwner1465897539()).internalRemove(target);
   }

   /**
    * Returns the local argument list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getArgument833018117()
   {
      if( _argument833018117 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 833018117, "argument", 604328440, "runnableEntity_argument_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _argument833018117; 
   }

   /**
    * Adds an MDFProxy to the argument list.
    */
   public final void addArgument833018117(AbstractMDFObjectProxy mdfObjectProxy) {
      getArgument833018117().add(mdfObjectProxy);
   }

   /**
    * While this field is null, getArgument833018117 returns a new wrapper on each call instead of
    * it.
    */
   protected List _argument833018117 = null;

   /**
    * Returns the local modeAccessPoint list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getModeAccessPoint108875083()
   {
      if( _modeAccessPoint108875083 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 108875083, "modeAccessPoint", 469769170, "runnableEntity_modeAccessPoint_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _modeAccessPoint108875083; 
   }

   /**
    * Adds an MDFProxy to the modeAccessPoint list.
    */
   public final void addModeAccessPoint108875083(AbstractMDFObjectProxy mdfObjectProxy) {
      getModeAccessPoint108875083().add(mdfObjectProxy);
   }

   protected List _modeAccessPoint108875083 = null;

   /**
    * Returns the local modeSwitchPoint list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getModeSwitchPoint1351781563()
   {
      if( _modeSwitchPoint1351781563 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 1351781563, "modeSwitchPoint", 1466676130, "runnableEntity_modeSwitchPoint_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _modeSwitchPoint1351781563; 
   }

   /**
    * Adds an MDFProxy to the modeSwitchPoint list.
    */
   public final void addModeSwitchPoint1351781563(AbstractMDFObjectProxy mdfObjectProxy) {
      getModeSwitchPoint1351781563().add(mdfObjectProxy);
   }

   protected List _modeSwitchPoint1351781563 = null;

   /**
    * Returns the local parameterAccess list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getParameterAccess1445926721()
   {
      if( _parameterAccess1445926721 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 1445926721, "parameterAccess", 687371186, "runnableEntity_parameterAccess_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _parameterAccess1445926721; 
   }

   /**
    * Adds an MDFProxy to the parameterAccess list.
    */
   public final void addParameterAccess1445926721(AbstractMDFObjectProxy mdfObjectProxy) {
      getParameterAccess1445926721().add(mdfObjectProxy);
   }

   protected List _parameterAccess1445926721 = null;

   /**
    * Returns the local writtenLocalVariable list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getWrittenLocalVariable1115981720()
   {
      if( _writtenLocalVariable1115981720 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 1115981720, "writtenLocalVariable", 1324682443, "runnableEntity_writtenLocalVariable_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _writtenLocalVariable1115981720; 
   }

   /**
    * Adds an MDFProxy to the writtenLocalVariable list.
    */
   public final void addWrittenLocalVariable1115981720(AbstractMDFObjectProxy mdfObjectProxy) {
      getWrittenLocalVariable1115981720().add(mdfObjectProxy);
   }

   protected List _writtenLocalVariable1115981720 = null;

   /**
    * Returns the local dataReceivePointByValue list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getDataReceivePointByValue351518994()
   {
      if( _dataReceivePointByValue351518994 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 351518994, "dataReceivePointByValue", 1343471799, "runnableEntity_dataReceivePointByValue_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _dataReceivePointByValue351518994; 
   }

   /**
    * Adds an MDFProxy to the dataReceivePointByValue list.
    */
   public final void addDataReceivePointByValue351518994(AbstractMDFObjectProxy mdfObjectProxy) {
      getDataReceivePointByValue351518994().add(mdfObjectProxy);
   }

   protected List _dataReceivePointByValue351518994 = null;

   /**
    * Returns the local readLocalVariable list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getReadLocalVariable659490258()
   {
      if( _readLocalVariable659490258 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 659490258, "readLocalVariable", 2034563319, "runnableEntity_readLocalVariable_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _readLocalVariable659490258; 
   }

   /**
    * Adds an MDFProxy to the readLocalVariable list.
    */
   public final void addReadLocalVariable659490258(AbstractMDFObjectProxy mdfObjectProxy) {
      getReadLocalVariable659490258().add(mdfObjectProxy);
   }

   protected List _readLocalVariable659490258 = null;

   /**
    * Returns the local dataSendPoint list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getDataSendPoint970227080()
   {
      if( _dataSendPoint970227080 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 970227080, "dataSendPoint", 1892111145, "runnableEntity_dataSendPoint_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _dataSendPoint970227080; 
   }

   /**
    * Adds an MDFProxy to the dataSendPoint list.
    */
   public final void addDataSendPoint970227080(AbstractMDFObjectProxy mdfObjectProxy) {
      getDataSendPoint970227080().add(mdfObjectProxy);
   }

   protected List _dataSendPoint970227080 = null;

   /**
    * Returns the local dataReadAccess list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getDataReadAccess304146584()
   {
      if( _dataReadAccess304146584 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 304146584, "dataReadAccess", 1659719949, "runnableEntity_dataReadAccess_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _dataReadAccess304146584; 
   }

   /**
    * Adds an MDFProxy to the dataReadAccess list.
    */
   public final void addDataReadAccess304146584(AbstractMDFObjectProxy mdfObjectProxy) {
      getDataReadAccess304146584().add(mdfObjectProxy);
   }

   protected List _dataReadAccess304146584 = null;

   /**
    * Returns the local dataWriteAccess list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getDataWriteAccess46787070()
   {
      if( _dataWriteAccess46787070 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 46787070, "dataWriteAccess", 851830921, "runnableEntity_dataWriteAccess_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _dataWriteAccess46787070; 
   }

   /**
    * Adds an MDFProxy to the dataWriteAccess list.
    */
   public final void addDataWriteAccess46787070(AbstractMDFObjectProxy mdfObjectProxy) {
      getDataWriteAccess46787070().add(mdfObjectProxy);
   }

   protected List _dataWriteAccess46787070 = null;

   /**
    * Returns the local dataReceivePointByArgument list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getDataReceivePointByArgument1679371768()
   {
      if( _dataReceivePointByArgument1679371768 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 1679371768, "dataReceivePointByArgument", 1962881023, "runnableEntity_dataReceivePointByArgument_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _dataReceivePointByArgument1679371768; 
   }

   /**
    * Adds an MDFProxy to the dataReceivePointByArgument list.
    */
   public final void addDataReceivePointByArgument1679371768(AbstractMDFObjectProxy mdfObjectProxy) {
      getDataReceivePointByArgument1679371768().add(mdfObjectProxy);
   }

   protected List _dataReceivePointByArgument1679371768 = null;

   /**
    * Returns the local asynchronousServerCallResultPoint list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getAsynchronousServerCallResultPoint1222350504()
   {
      if( _asynchronousServerCallResultPoint1222350504 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 1222350504, "asynchronousServerCallResultPoint", 792520625, "runnableEntity_asynchronousServerCallResultPoint_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _asynchronousServerCallResultPoint1222350504; 
   }

   /**
    * Adds an MDFProxy to the asynchronousServerCallResultPoint list.
    */
   public final void addAsynchronousServerCallResultPoint1222350504(AbstractMDFObjectProxy mdfObjectProxy) {
      getAsynchronousServerCallResultPoint1222350504().add(mdfObjectProxy);
   }

   protected List _asynchronousServerCallResultPoint1222350504 = null;

   /**
    * Returns the local serverCallPoint list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getServerCallPoint1658201753()
   {
      if( _serverCallPoint1658201753 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 1658201753, "serverCallPoint", 805976556, "runnableEntity_serverCallPoint_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _serverCallPoint1658201753; 
   }

   /**
    * Adds an MDFProxy to the serverCallPoint list.
    */
   public final void addServerCallPoint1658201753(AbstractMDFObjectProxy mdfObjectProxy) {
      getServerCallPoint1658201753().add(mdfObjectProxy);
   }

   protected List _serverCallPoint1658201753 = null;

   /**
    * Returns the local externalTriggeringPoint list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getExternalTriggeringPoint1418156459()
   {
      if( _externalTriggeringPoint1418156459 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 1418156459, "externalTriggeringPoint", 1280710016, "runnableEntity_externalTriggeringPoint_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _externalTriggeringPoint1418156459; 
   }

   /**
    * Adds an MDFProxy to the externalTriggeringPoint list.
    */
   public final void addExternalTriggeringPoint1418156459(AbstractMDFObjectProxy mdfObjectProxy) {
      getExternalTriggeringPoint1418156459().add(mdfObjectProxy);
   }

   protected List _externalTriggeringPoint1418156459 = null;

   /**
    * Adds an MDFProxy to the internalTriggeringPoint list.
    */
   public final void addInternalTriggeringPoint658279445(AbstractMDFObjectProxy mdfObjectProxy) {
      getInternalTriggeringPoint658279445().add(mdfObjectProxy);
   }

   protected List _internalTriggeringPoint658279445 = null;

   @Override
   public final List getInternalTriggeringPoint658279445()
   {
      // While the backing list is null, every call returns a new wrapper built after an existence
      // check, and the field stays null.
      if( _internalTriggeringPoint658279445 == null )
      {
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
         checkExistOnArtifact( artifactForCheckExist );
         return new MDFRestrictedFeatureListWrapper( (MRunnableEntityImpl)this,
                                            false,
                                            658279445,
                                            "internalTriggeringPoint", //$NON-NLS-1$
                                            1534763086,
                                            "runnableEntity_internalTriggeringPoint_Owner", //$NON-NLS-1$
                                            true,
                                            true );
      }
      else
      {
         checkExistsShadowDelegate();
         return _internalTriggeringPoint658279445;
      }
   }

   protected List _waitPoint1966679755 = null;

   /**
    * Adds through the getter. While the backing field is null, the add goes to the wrapper that
    * the getter builds.
    */
   public final void addWaitPoint1966679755( AbstractMDFObjectProxy mdfObjectProxy )
   {
      getWaitPoint1966679755().add( mdfObjectProxy );
   }

   @Override
   public final List getWaitPoint1966679755()
   {
      if( _waitPoint1966679755 == null )
      {
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
         checkExistOnArtifact( artifactForCheckExist );
         return new MDFRestrictedFeatureListWrapper( (MRunnableEntityImpl)this,
                                            false,
                                            1966679755,
                                            "waitPoint", //$NON-NLS-1$
                                            818169312,
                                            "runnableEntity_waitPoint_Owner", //$NON-NLS-1$
                                            true,
                                            true );
      }
      else
      {
         checkExistsShadowDelegate();
         return _waitPoint1966679755;
      }
   }

   //***** MIRunnableEntity

   //***** toone::navigable swcInternalBehavior_runnable_Owner
   private static final Method _swcInternalBehavior_runnable_Owner1604153835_setMethod = mdfGetMethod1( MRunnableEntityImpl.class, "setSwcInternalBehaviorRunnableOwner1604153835", MISwcInternalBehavior.class );

 //$NON-NLS-1$

   @Override
   public final MISwcInternalBehavior getSwcInternalBehaviorRunnableOwner1604153835()
   {
      checkExists();

      // Returns null unless this relation is the current parent role, an owner exists, and both
      // the relation and the owner are readable.
      if( isCurrentParentRole( "swcInternalBehavior_runnable_Owner" ) && _mdfElementOwner != null && hasReadAccess( "swcInternalBehavior_runnable_Owner" ) && ((MISwcInternalBehavior)_mdfElementOwner).hasReadAccess() ) //$NON-NLS-1$ //$NON-NLS-2$
         return (MISwcInternalBehavior)_mdfElementOwner;
      return null;
   }

   public final Object getInternalSwcInternalBehaviorRunnableOwner1604153835()
   {
      checkExists();

      if( isCurrentParentRole( "swcInternalBehavior_runnable_Owner" ) && _mdfElementOwner != null && hasReadAccess( "swcInternalBehavior_runnable_Owner" ) && ((MISwcInternalBehavior)_mdfElementOwner).hasReadAccess() ) //$NON-NLS-1$ //$NON-NLS-2$
         return (MISwcInternalBehavior)_mdfElementOwner;
      return null;
   }

   /**
    * If a resolved owner is present, the typed setter detaches it first, so the old behavior's
    * runnable list no longer holds this before the proxy is stored. The undo index -1 marks a
    * single-valued relation.
    */
   public final void setSwcInternalBehaviorRunnableOwner1604153835( AbstractMDFObjectProxy mdfObjectProxy )
   {
      if( _mdfElementOwner instanceof MDFObjectImpl )
         setSwcInternalBehaviorRunnableOwner1604153835( (MISwcInternalBehavior)null );
      mdfSetElementOwner( mdfObjectProxy, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO );

      if( needUndo() )
         logProxyRelationCreated( "swcInternalBehavior_runnable_Owner", mdfObjectProxy, -1 ); //$NON-NLS-1$
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "runnable", "swcInternalBehavior_runnable_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); //$NON-NLS-1$ //$NON-NLS-2$

      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
   }

   @Override
   public final void setSwcInternalBehaviorRunnableOwner1604153835( MISwcInternalBehavior value )
   {
      // The current owner counts only when it is held in this role. An owner in another role
      // compares as null, so setting any non-null value still runs the detach branch.
      if( ( isCurrentParentRole( "swcInternalBehavior_runnable_Owner" ) ? _mdfElementOwner : null ) != value ) //$NON-NLS-1$
      {
         // There are three detach paths. A resolved owner in this role is detached through its
         // runnable list. A resolved owner in another role is detached from that role. A proxy is
         // cleared here and logged for undo and change log.
         if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "swcInternalBehavior_runnable_Owner" ) ) //$NON-NLS-1$
            ((MSwcInternalBehaviorImplHelper)_mdfElementOwner).getRunnable2081358790().remove( this );
         else
            if( _mdfElementOwner instanceof MDFObject )
            mdfRemoveArtifactFromCurrentParentRole();
         else
            if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
         {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner( null, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO );

            if( needUndo() )
               logProxyRelationChanged( "swcInternalBehavior_runnable_Owner", oldProxy, value ); //$NON-NLS-1$
            if( mdfNeedChangeLog() )
               mdfChangeLogRelationRemove( this, "runnable", "swcInternalBehavior_runnable_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), false ); //$NON-NLS-1$ //$NON-NLS-2$
         }

         // The new owner is attached through its runnable list rather than by writing
         // _mdfElementOwner here.
         if( value != null )
            ((MSwcInternalBehaviorImplHelper)value).getRunnable2081358790().add( this );
      }
   }

   /**
    * Called from the owner side. A pending proxy is dropped with only an undo record; no
    * change-log entry is written for it.
    */
   @Override
   public final void internalRefBySwcInternalBehaviorRunnableOwner1604153835( MISwcInternalBehavior value )
   {
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         if( needUndo() )
            logProxyReplaced( "swcInternalBehavior_runnable_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 ); //$NON-NLS-1$

         mdfSetElementOwner( null, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO );
      }

      // saved comes from the filtered getter, so it is null if the owner is unreadable or held in
      // another role.
      MISwcInternalBehavior saved = getSwcInternalBehaviorRunnableOwner1604153835();
      // This runnable is taken out of the previous owner's list before the new owner is stored.
      if( getSwcInternalBehaviorRunnableOwner1604153835() != null )
         ((MSwcInternalBehaviorImplHelper)getSwcInternalBehaviorRunnableOwner1604153835()).getRunnable2081358790().remove( this );

      mdfSetElementOwner( value, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO );

      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "runnable", "swcInternalBehavior_runnable_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true ); //$NON-NLS-1$ //$NON-NLS-2$
      if( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if( needEvent() )
         firePropertySet( "swcInternalBehavior_runnable_Owner", saved, value ); //$NON-NLS-1$
   }

   /**
    * The argument is not used; the owner is cleared whatever value is passed.
    */
   @Override
   public final void internalUnrefBySwcInternalBehaviorRunnableOwner1604153835( MISwcInternalBehavior value )
   {
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
         mdfSetElementOwner( null, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO );

      MISwcInternalBehavior saved = getSwcInternalBehaviorRunnableOwner1604153835();
      mdfSetElementOwner( null, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO );

      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "runnable", "swcInternalBehavior_runnable_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), null, true ); //$NON-NLS-1$ //$NON-NLS-2$
      if( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if( needEvent() )
         firePropertySet( "swcInternalBehavior_runnable_Owner", saved, null ); //$NON-NLS-1$
   }

   //***** toone::navigable::ref hasVariationPoint_variationPoint_Owner

   @Override
   public final MIVariationPoint getVariationPoint()
   { return getVariationPoint206276372(); }

   @Override
   public final void setVariationPoint( MIVariationPoint value )
   { setVariationPoint206276372( value ); }

   //***** toone::navigable::ref hasVariationPoint_variationPoint_Owner1734518136

   protected Object _variationPoint206276372;

   /**
    * Reflective handle to the typed setter, passed to logPropertySet to record the change for
    * undo.
    */
   private static final Method _variationPoint206276372_setMethod = mdfGetMethod1( MRunnableEntityImpl.class, "setVariationPoint206276372", MIVariationPoint.class );

 //$NON-NLS-1$

   @Override
   public final MIVariationPoint getVariationPoint206276372()
   {
      checkExists();

      // Unlike the internal getter below, this one also requires the target to be in scope or on
      // the boundary.
      if( _variationPoint206276372 != null && isInScopeOrBoundary( _variationPoint206276372 ) && hasReadAccess( "variationPoint" ) && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ) //$NON-NLS-1$
         return (MIVariationPoint)_variationPoint206276372;
      return null;
   }

   public final Object getInternalVariationPoint206276372()
   {
      checkExists();

      if( _variationPoint206276372 != null && hasReadAccess( "variationPoint" ) && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() )
         return (MIVariationPoint)_variationPoint206276372;
      return null;
   }

   public final void setVariationPoint206276372( AbstractMDFObjectProxy mdfObjectProxy)
   {
      if( _variationPoint206276372 instanceof MDFObjectImpl )
         setVariationPoint206276372( (MIVariationPoint)null );
      // The proxy is stored without a write-access check and without firing an event.
      _variationPoint206276372 = mdfObjectProxy; // object not yet available -> set proxy

      if( needUndo() )
         logProxyRelationCreated( "variationPoint", mdfObjectProxy, -1 ); //$NON-NLS-1$
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); //$NON-NLS-1$ //$NON-NLS-2$

      if( mdfObjectProxy != null )
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
   }

   @Override
   public final void setVariationPoint206276372( MIVariationPoint value)
   {
      // Without write access this setter returns silently. The internalRef/internalUnref variants
      // throw GUnauthorizedModelAccessException instead.
      if( !hasWriteAccess( "variationPoint" ) ) //$NON-NLS-1$
         return;
      // Every operationStarted4Relation is paired with operationFinished in the finally block,
      // including when the closure check throws.
      operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, value ); //$NON-NLS-1$
      try
      {
         if( _variationPoint206276372 != value )
         {
            // The new variation point must share this object's outermost package, or
            // ClosureViolationException is thrown. The message shows both packages and their
            // context Ids, or "n/a" when one is unavailable. The check runs before any state
            // changes, so a rejected value leaves the old variation point linked.
            if (value != null) {
               MDFOutermostPackage op_outermost = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != op_outermost) {
                  throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, 
                     "outermost packages differ: " + mdfGetOutermostPackage() 
                     + " (Id: " + ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? 
                        mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" 
                     + " != " + op_outermost 
                     + " (Id: "+ ((op_outermost != null && op_outermost.getDB() != null && op_outermost.getDB().getContext() != null) ? 
                     op_outermost.getDB().getContext().getId() : "n/a") + ")"); 
               }
            }

            // A non-null field is either resolved or a proxy, so at most one of saved and oldProxy
            // is non-null.
            MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
            AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

            // The old variation point is unlinked and detached from its container before the new
            // one is prepared and attached.
            if( (MVariationPointImplHelper)saved != null )
            {
               ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136( this );
               if( ((MVariationPointImplHelper)saved).refImmediateComposite() != null )
                  ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner( null, null );
            }

            if( mdfNeedChangeLog() && saved != null )
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), null, false ); //$NON-NLS-1$ //$NON-NLS-2$
            if( mdfNeedChangeLog() && oldProxy != null )
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false ); //$NON-NLS-1$ //$NON-NLS-2$

            if( (MVariationPointImplHelper)value != null )
            {
               // From here on the object returned by the prepare call is used, not the argument as
               // passed. The owner link and the stored field both use the returned object.
               value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
               ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136( this );
               ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
            }

            // Undo is recorded while the field still holds the old value; the assignment follows.
            if( needUndo() )
            {
               logProxyRelationChanged( "variationPoint", oldProxy, value ); //$NON-NLS-1$
               logPropertySet( _variationPoint206276372_setMethod, saved, value );
            }
            _variationPoint206276372 = value;
            // The combined old-to-new entry is written only for a non-null value. Clearing is
            // covered by the removal entries written above.
            if( value != null && mdfNeedChangeLog() )
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), false ); //$NON-NLS-1$ //$NON-NLS-2$
            if( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent() )
               firePropertySet( "variationPoint", saved, value ); //$NON-NLS-1$

            // The new object gets the added-case scope update; when clearing, the removed case
            // runs on the old resolved object.
            if( value != null )
               mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
            else
               mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Runs the reuse and access checks before any state changes. A pending proxy is discarded
    * without logging.
    */
   @Override
   public final void internalRefByVariationPoint206276372( MIVariationPoint value)
   {
      checkForReuseInHierarchy( value );
      mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, value ); //$NON-NLS-1$
      if( !hasWriteAccess( "variationPoint" ) ) //$NON-NLS-1$
         throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
         _variationPoint206276372 = null;
      if( _variationPoint206276372 != value )
      {
         MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
         // The old variation point's back-link to this owner is cleared through its own setter.
         if( saved != null )
            ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136( null );

         if( value != null )
            value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
         _variationPoint206276372 = value;
         if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true ); //$NON-NLS-1$ //$NON-NLS-2$
         if( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if( needEvent() )
            firePropertySet( "variationPoint", saved, value ); //$NON-NLS-1$
         ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
      }
   }

   @Override
   public final void internalUnrefByVariationPoint206276372( MIVariationPoint value )
   {
      mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, value ); //$NON-NLS-1$
      if( !hasWriteAccess( "variationPoint" ) )
         throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
         _variationPoint206276372 = null;
      MIVariationPoint saved  = (MIVariationPoint)_variationPoint206276372;

      // The passed object is released from its container before the field is cleared.
      if( ((MVariationPointImplHelper)value).refImmediateComposite() != null )
         ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner( null, null );

      _variationPoint206276372 = null;
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), null, true ); //$NON-NLS-1$ //$NON-NLS-2$
      if( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      firePropertySet("variationPoint", saved, null);
   }

   //***** MDFObjectImpl

   @Override
   public Set mdfGetElementContents()
   {
      // Collects the contained child objects. Single-valued getters return null when the child is
      // absent, unreadable or out of scope, which is why null is removed before returning.
      Set ret = super.mdfGetElementContents();
      ret.addAll( getRunsInsideExclusiveArea1590056736() );
      ret.addAll( getCanEnterExclusiveArea372512168() );
      ret.addAll( getExclusiveAreaNestingOrder1936323604() );
      ret.add( getSwAddrMethod343978899() );
      ret.addAll( getActivationReason1119658082() );
      ret.addAll( getArgument833018117() );
      ret.addAll( getModeAccessPoint108875083() );
      ret.addAll( getModeSwitchPoint1351781563() );
      ret.addAll( getParameterAccess1445926721() );
      ret.addAll( getWrittenLocalVariable1115981720() );
      ret.addAll( getDataReceivePointByValue351518994() );
      ret.addAll( getReadLocalVariable659490258() );
      ret.addAll( getDataSendPoint970227080() );
      ret.addAll( getDataReadAccess304146584() );
      ret.addAll( getDataWriteAccess46787070() );
      ret.addAll( getDataReceivePointByArgument1679371768() );
      ret.addAll( getAsynchronousServerCallResultPoint1222350504() );
      ret.addAll( getServerCallPoint1658201753() );
      ret.addAll( getExternalTriggeringPoint1418156459() );
      ret.addAll( getInternalTriggeringPoint658279445() );
      ret.addAll( getWaitPoint1966679755() );
      ret.add( getVariationPoint206276372() );
      // A Set holds at most one null, so a single remove is enough.
      ret.remove( null );
      return ret;
   }

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Fields are read directly rather than through the getters, so lists that were never set
		// are passed on as null.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_runsInsideExclusiveArea1590056736, ret);
		mdfInternalAddLoadedArtifactList(_canEnterExclusiveArea372512168, ret);
		mdfInternalAddLoadedArtifactList(_exclusiveAreaNestingOrder1936323604, ret);
		mdfInternalAddLoadedArtifact(_swAddrMethod343978899, ret);
		mdfInternalAddLoadedArtifactList(_activationReason1119658082, ret);
		mdfInternalAddLoadedArtifactList(_argument833018117, ret);
		mdfInternalAddLoadedArtifactList(_modeAccessPoint108875083, ret);
		mdfInternalAddLoadedArtifactList(_modeSwitchPoint1351781563, ret);
		mdfInternalAddLoadedArtifactList(_parameterAccess1445926721, ret);
		mdfInternalAddLoadedArtifactList(_writtenLocalVariable1115981720, ret);
		mdfInternalAddLoadedArtifactList(_dataReceivePointByValue351518994, ret);
		mdfInternalAddLoadedArtifactList(_readLocalVariable659490258, ret);
		mdfInternalAddLoadedArtifactList(_dataSendPoint970227080, ret);
		mdfInternalAddLoadedArtifactList(_dataReadAccess304146584, ret);
		mdfInternalAddLoadedArtifactList(_dataWriteAccess46787070, ret);
		mdfInternalAddLoadedArtifactList(_dataReceivePointByArgument1679371768, ret);
		mdfInternalAddLoadedArtifactList(_asynchronousServerCallResultPoint1222350504, ret);
		mdfInternalAddLoadedArtifactList(_serverCallPoint1658201753, ret);
		mdfInternalAddLoadedArtifactList(_externalTriggeringPoint1418156459, ret);
		mdfInternalAddLoadedArtifactList(_internalTriggeringPoint658279445, ret);
		mdfInternalAddLoadedArtifactList(_waitPoint1966679755, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		// Strips any null entry added above, so callers never see null in the set.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Every list getter used here must return an MDFListImpl, or this cast throws
		// ClassCastException.
		ret.addAll(((MDFListImpl)getRunsInsideExclusiveArea1590056736()).internalGetList());
		ret.addAll(((MDFListImpl)getCanEnterExclusiveArea372512168()).internalGetList());
		ret.addAll(((MDFListImpl)getExclusiveAreaNestingOrder1936323604()).internalGetList());
		// An unset single reference adds null here; the remove(null) below takes it out again.
		ret.add(getInternalSwAddrMethod343978899());
		ret.addAll(((MDFListImpl)getActivationReason1119658082()).internalGetList());
		ret.addAll(((MDFListImpl)getArgument833018117()).internalGetList());
		ret.addAll(((MDFListImpl)getModeAccessPoint108875083()).internalGetList());
		ret.addAll(((MDFListImpl)getModeSwitchPoint1351781563()).internalGetList());
		ret.addAll(((MDFListImpl)getParameterAccess1445926721()).internalGetList());
		ret.addAll(((MDFListImpl)getWrittenLocalVariable1115981720()).internalGetList());
		ret.addAll(((MDFListImpl)getDataReceivePointByValue351518994()).internalGetList());
		ret.addAll(((MDFListImpl)getReadLocalVariable659490258()).internalGetList());
		ret.addAll(((MDFListImpl)getDataSendPoint970227080()).internalGetList());
		ret.addAll(((MDFListImpl)getDataReadAccess304146584()).internalGetList());
		ret.addAll(((MDFListImpl)getDataWriteAccess46787070()).internalGetList());
		ret.addAll(((MDFListImpl)getDataReceivePointByArgument1679371768()).internalGetList());
		ret.addAll(((MDFListImpl)getAsynchronousServerCallResultPoint1222350504()).internalGetList());
		ret.addAll(((MDFListImpl)getServerCallPoint1658201753()).internalGetList());
		ret.addAll(((MDFListImpl)getExternalTriggeringPoint1418156459()).internalGetList());
		ret.addAll(((MDFListImpl)getInternalTriggeringPoint658279445()).internalGetList());
		ret.addAll(((MDFListImpl)getWaitPoint1966679755()).internalGetList());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// The result is the OR of all checks; order only decides which check returns first,
		// starting with the inherited contents.
		if( super.mdfContainsInvisbleElementContents() ) return true;
		if( ((MDFListImpl)getRunsInsideExclusiveArea1590056736()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getCanEnterExclusiveArea372512168()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getExclusiveAreaNestingOrder1936323604()).containsInvisibleElements() ) return true;
		// a single reference without read access counts as invisible content
		if( !(!(getInternalSwAddrMethod343978899() instanceof MDFNoReadAccessProxy) && (!(getInternalSwAddrMethod343978899() instanceof MDFObject) || ((MDFObject)getInternalSwAddrMethod343978899()).hasReadAccess())) ) return true;
		if( ((MDFListImpl)getActivationReason1119658082()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getArgument833018117()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getModeAccessPoint108875083()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getModeSwitchPoint1351781563()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getParameterAccess1445926721()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getWrittenLocalVariable1115981720()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getDataReceivePointByValue351518994()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getReadLocalVariable659490258()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getDataSendPoint970227080()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getDataReadAccess304146584()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getDataWriteAccess46787070()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getDataReceivePointByArgument1679371768()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getAsynchronousServerCallResultPoint1222350504()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getServerCallPoint1658201753()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getExternalTriggeringPoint1418156459()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getInternalTriggeringPoint658279445()).containsInvisibleElements() ) return true;
		if( ((MDFListImpl)getWaitPoint1966679755()).containsInvisibleElements() ) return true;
		// Same test as for the address method: an MDFNoReadAccessProxy, or an MDFObject whose
		// hasReadAccess() is false, gives true. Null or a value that is not an MDFObject fails
		// both instanceof tests and counts as visible, so the method goes on to return false.
		if( !(!(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) && (!(getInternalVariationPoint206276372() instanceof MDFObject) || ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) ) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIRunnableEntity.class;
	}

	@Override
	public void detachModelReferences()
	{
		// All fields, including the two ref-target collections, are nulled before the superclass
		// detaches its own references.
		_executableEntityARRef_refTargets_Owner650258=null;
		_runnableEntityARRef_refTargets_Owner1465897539=null;
		_runsInsideExclusiveArea1590056736=null;
		_canEnterExclusiveArea372512168=null;
		_exclusiveAreaNestingOrder1936323604=null;
		_swAddrMethod343978899=null;
		_activationReason1119658082=null;
		_argument833018117=null;
		_modeAccessPoint108875083=null;
		_modeSwitchPoint1351781563=null;
		_parameterAccess1445926721=null;
		_writtenLocalVariable1115981720=null;
		_dataReceivePointByValue351518994=null;
		_readLocalVariable659490258=null;
		_dataSendPoint970227080=null;
		_dataReadAccess304146584=null;
		_dataWriteAccess46787070=null;
		_dataReceivePointByArgument1679371768=null;
		_asynchronousServerCallResultPoint1222350504=null;
		_serverCallPoint1658201753=null;
		_externalTriggeringPoint1418156459=null;
		_internalTriggeringPoint658279445=null;
		_waitPoint1966679755=null;
		_variationPoint206276372=null;
		super.detachModelReferences();
	}

	/**
	 * Reacts to an element being added to one of this entity's collections. Each known collection
	 * id follows the same three steps: change-log entry, last-modification propagation, then the
	 * item-add event. Adding a relation means adding a case with its ids and names in the same
	 * step order.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
		{
		// Both flags are read once, before any case runs, so every step in this call uses the same
		// values.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor a change log are needed, nothing else runs. That includes the
		// last-modification propagation and the superclass call for unknown ids, even if change
		// documentation is switched on.
		if (needEvent || needChangeLog)
			{
			// collection ids of the relations handled by this entity; unknown ones go to the superclass
			switch (collectionId)
				{
				case 1445926721:
					{
					if (needChangeLog)
						{
						// The change-log entry is written before the event fires, so a listener
						// reacting to the event can already find the logged change.
						mdfChangeLogRelationAdd(this, "runnableEntity_parameterAccess_Owner", "parameterAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					// This is checked in each case, separately from needChangeLog. The
					// last-modification stamp is therefore propagated even when only events are
					// wanted, as long as the outer check passed.
					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("parameterAccess", addedElement);
						}
					break;
					}
				case 1679371768:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_dataReceivePointByArgument_Owner", "dataReceivePointByArgument", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("dataReceivePointByArgument", addedElement);
						}
					break;
					}
				case 833018117:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("argument", addedElement);
						}
					break;
					}
				case 1418156459:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_externalTriggeringPoint_Owner", "externalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("externalTriggeringPoint", addedElement);
						}
					break;
					}
				case 658279445:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_internalTriggeringPoint_Owner", "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("internalTriggeringPoint", addedElement);
						}
					break;
					}
				case 304146584:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("dataReadAccess", addedElement);
						}
					break;
					}
				case 46787070:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("dataWriteAccess", addedElement);
						}
					break;
					}
				case 970227080:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("dataSendPoint", addedElement);
						}
					break;
					}
				case 1222350504:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_asynchronousServerCallResultPoint_Owner", "asynchronousServerCallResultPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("asynchronousServerCallResultPoint", addedElement);
						}
					break;
					}
				case 1658201753:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("serverCallPoint", addedElement);
						}
					break;
					}
				case 1351781563:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("modeSwitchPoint", addedElement);
						}
					break;
					}
				case 108875083:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_modeAccessPoint_Owner", "modeAccessPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("modeAccessPoint", addedElement);
						}
					break;
					}
				case 1966679755:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_waitPoint_Owner", "waitPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("waitPoint", addedElement);
						}
					break;
					}
				case 1115981720:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_writtenLocalVariable_Owner", "writtenLocalVariable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("writtenLocalVariable", addedElement);
						}
					break;
					}
				case 351518994:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_dataReceivePointByValue_Owner", "dataReceivePointByValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("dataReceivePointByValue", addedElement);
						}
					break;
					}
				case 659490258:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "runnableEntity_readLocalVariable_Owner", "readLocalVariable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("readLocalVariable", addedElement);
						}
					break;
					}
				case 1590056736:
					{
					if (needChangeLog)
						{
						// Relations from the executable-entity level log an owner name starting
						// with executableEntity_, not runnableEntity_. The event still fires under
						// the plain role name.
						mdfChangeLogRelationAdd(this, "executableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("runsInsideExclusiveArea", addedElement);
						}
					break;
					}
				case 372512168:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "executableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("canEnterExclusiveArea", addedElement);
						}
					break;
					}
				case 343978899:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("swAddrMethod", addedElement);
						}
					break;
					}
				case 1936323604:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("exclusiveAreaNestingOrder", addedElement);
						}
					break;
					}
				case 1119658082:
					{
					if (needChangeLog)
						{
						mdfChangeLogRelationAdd(this, "executableEntity_activationReason_Owner", "activationReason", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("activationReason", addedElement);
						}
					break;
					}
				case 1604153835:
					{
					if (needChangeLog)
						{
						// In this case the role name is passed first and the owner-side name
						// second, the reverse of the cases above. The event also fires under the
						// owner-side name. The two refTargets cases below use the same layout, so
						// keep the argument order as it stands when editing.
						mdfChangeLogRelationAdd(this, "runnable", "swcInternalBehavior_runnable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("swcInternalBehavior_runnable_Owner", addedElement);
						}
					break;
					}
				case 206276372:
					{
					if (needChangeLog)
						{
						// The variation point relation logs under the hasVariationPoint_ owner
						// name, not a runnable-entity one.
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("variationPoint", addedElement);
						}
					break;
					}
				case 650258:
					{
					if (needChangeLog)
						{
						// This case and the next both log the role refTargets. Only the owner-side
						// name and the event name tell them apart, so each must keep its own name.
						mdfChangeLogRelationAdd(this, "refTargets", "executableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("executableEntityARRef_refTargets_Owner", addedElement);
						}
					break;
					}
				case 1465897539:
					{
					if (needChangeLog)
						{
						// This uses the same layout as the case above, but with the
						// runnable-entity owner name, so listeners can tell it apart from the
						// executable-entity refTargets event.
						mdfChangeLogRelationAdd(this, "refTargets", "runnableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

					if (mdfNeedChangeDocumentation())
							{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}

					if (needEvent)
						{
						fireItemAdd("runnableEntityARRef_refTargets_Owner", addedElement);
						}
					break;
					}
				default:
					{
					// Ids not listed here go to the superclass. This happens only when events or a
					// change log are needed, because the outer check guards the whole switch.
					super.internalElementAdded(list, collectionId, addedElement);
					break;
					}
				}//end switch
			}//endif
		}

      /**
         * Item has been removed
         * @param owner The changed collection
         * @param collectionId Collection ID of the changed collection
         * @param item The removed item
         * @param position position, from which the element has been removed
         */
        @Override
        public void internalElementRemoved(MDFListImpl owner, int collectionId, Object item, int position)
        {
              // Nothing to record when neither events nor a change log are needed.
              boolean bNeedEvent = needEvent();  
              // Both flags are read once, so every step in a case acts on the same decision.
              // mdfNeedChangeDocumentation, by contrast, is asked anew in each case.
              boolean bNeedChangeLog = mdfNeedChangeLog();
              // An early return here also skips the change-documentation check in every case. A
              // removal with no listener and no change log therefore leaves the parent's
              // last-modification value untouched.
              if (!bNeedEvent && ! bNeedChangeLog) return;
              // Every case keeps the same order: change log entry first, then last-modification
              // propagation to the parent, then the remove event. When both are wanted, the change
              // is logged before listeners hear of it.
              switch (collectionId)
              {
                   // In this case and the next, this entity is the referenced end. The change log
                   // gets "refTargets" as this side's role and the owner role second. The event is
                   // named after the owner role, not after a collection of this entity.
                   case 650258 :
                                           // The log receives the MDF object or a proxy for the
                                           // item, while the event passes the raw item. The
                                           // position is the index the item had in the collection
                                           // before removal.
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "executableEntityARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           // Propagation depends only on change documentation
                                           // being needed, not on the two flags, but it is reached
                                           // only when the early return above was passed.
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("executableEntityARRef_refTargets_Owner", item);
                                           break;
                   case 1465897539 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "runnableEntityARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("runnableEntityARRef_refTargets_Owner", item);
                                           break;
                   case 833018117 :
                                           // From here on, the first role name is the owner role
                                           // and the second is the collection role, and the event
                                           // is named after the collection.
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_argument_Owner", "argument",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("argument", item);
                                           break;
                   case 46787070 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("dataWriteAccess", item);
                                           break;
                   case 304146584 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("dataReadAccess", item);
                                           break;
                   case 108875083 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_modeAccessPoint_Owner", "modeAccessPoint",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("modeAccessPoint", item);
                                           break;
                   case 1351781563 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("modeSwitchPoint", item);
                                           break;
                   case 1658201753 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("serverCallPoint", item);
                                           break;
                   case 658279445 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_internalTriggeringPoint_Owner", "internalTriggeringPoint",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("internalTriggeringPoint", item);
                                           break;
                   case 1119658082 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "executableEntity_activationReason_Owner", "activationReason",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("activationReason", item);
                                           break;
                   case 343978899 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "executableEntity_swAddrMethod_Owner", "swAddrMethod",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("swAddrMethod", item);
                                           break;
                   case 372512168 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "executableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("canEnterExclusiveArea", item);
                                           break;
                   case 1590056736 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "executableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("runsInsideExclusiveArea", item);
                                           break;
                   case 1936323604 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("exclusiveAreaNestingOrder", item);
                                           break;
                   case 1418156459 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_externalTriggeringPoint_Owner", "externalTriggeringPoint",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("externalTriggeringPoint", item);
                                           break;
                   case 1445926721 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_parameterAccess_Owner", "parameterAccess",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("parameterAccess", item);
                                           break;
                   case 1679371768 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReceivePointByArgument_Owner", "dataReceivePointByArgument",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("dataReceivePointByArgument", item);
                                           break;
                   case 351518994 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReceivePointByValue_Owner", "dataReceivePointByValue",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("dataReceivePointByValue", item);
                                           break;
                   case 1222350504 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_asynchronousServerCallResultPoint_Owner", "asynchronousServerCallResultPoint",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("asynchronousServerCallResultPoint", item);
                                           break;
                   case 970227080 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("dataSendPoint", item);
                                           break;
                   // Unlike every other case, this relation is logged with
                   // mdfChangeLogRelationRemove and without the position, so the index the item
                   // had is not recorded. The event again carries the owner role name.
                   case 1604153835 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemove(this, "runnable", "swcInternalBehavior_runnable_Owner",  getMDFObjectOrCreateProxyMDFObject(item), true);
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("swcInternalBehavior_runnable_Owner", item);
                                           break;
                   case 1966679755 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_waitPoint_Owner", "waitPoint",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("waitPoint", item);
                                           break;
                   case 1115981720 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_writtenLocalVariable_Owner", "writtenLocalVariable",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("writtenLocalVariable", item);
                                           break;
                   case 659490258 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "runnableEntity_readLocalVariable_Owner", "readLocalVariable",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("readLocalVariable", item);
                                           break;
                   case 206276372 :
                                           if (bNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",  getMDFObjectOrCreateProxyMDFObject(item), position, true );
                                           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                           if (bNeedEvent) fireItemRemove ("variationPoint", item);
                                           break;
                   // Collection IDs not listed above are passed to the superclass. A collection
                   // added to this entity needs its own case, or its removals are handled only as
                   // the superclass handles them.
                   default :
                                           super.internalElementRemoved(owner, collectionId, item, position);
              }
         }

    /**
     * Rejection is signalled only by throwing; a normal return means the element may be added. The
     * list itself is not changed here. startIndex and checkLower are used only on the default path
     * handed to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int featureId, Object newElement, int startIndex, boolean checkLower)
    {
        // Each case is one feature id with its own list, and each repeats the same steps in the
        // same order: null, proxy, outermost package, duplicate, element type. Several ids take
        // the same element type, so an id has to be matched to its case, not to its type.
        switch(featureId)
        {
            case 650258 :
            {
                // The null check must come first, because the next steps call methods on
                // newElement.
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                // A proxy returns at once and skips the package, duplicate and type checks. This
                // is the only path where an element that is not MIExecutableEntityARRef can get
                // into this list.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                // The cast runs before the type check. An element that is neither a proxy nor an
                // MDFBaseObject fails here with a ClassCastException, never with the
                // TypeMismatchException below.
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // Nothing this call returns is looked at. Only an exception thrown from it can
                // stop the add at this step.
                outermostPackageEquals(pkg2, newElement);
                // The duplicate test relies on the list's contains, and so on the element's
                // equals. It scans the list each time and checks only this list, so the same
                // element may still be in a list with another id.
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                // The type check is the last step. A duplicate of the wrong type is therefore
                // reported as a DuplicateException.
                if(!(newElement instanceof MIExecutableEntityARRef))
                    throw new TypeMismatchException(MIExecutableEntityARRef.class, newElement, this);
            }
            break;

            case 46787070 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                // This id is one of seven that accept MIVariableAccess; the others are 304146584,
                // 351518994, 659490258, 970227080, 1115981720 and 1679371768. Changing the
                // accepted type for one of them leaves the other six unchanged.
                if(!(newElement instanceof MIVariableAccess))
                    throw new TypeMismatchException(MIVariableAccess.class, newElement, this);
            }
            break;

            case 108875083 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIModeAccessPoint))
                    throw new TypeMismatchException(MIModeAccessPoint.class, newElement, this);
            }
            break;

            case 304146584 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIVariableAccess))
                    throw new TypeMismatchException(MIVariableAccess.class, newElement, this);
            }
            break;

            case 351518994 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIVariableAccess))
                    throw new TypeMismatchException(MIVariableAccess.class, newElement, this);
            }
            break;

            case 372512168 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                // 1590056736 also accepts MIExclusiveAreaARRef. The two ids are still checked
                // separately, so an element found in one list does not block adding it to the
                // other.
                if(!(newElement instanceof MIExclusiveAreaARRef))
                    throw new TypeMismatchException(MIExclusiveAreaARRef.class, newElement, this);
            }
            break;

            case 658279445 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIInternalTriggeringPoint))
                    throw new TypeMismatchException(MIInternalTriggeringPoint.class, newElement, this);
            }
            break;

            case 659490258 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIVariableAccess))
                    throw new TypeMismatchException(MIVariableAccess.class, newElement, this);
            }
            break;

            case 833018117 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIRunnableEntityArgument))
                    throw new TypeMismatchException(MIRunnableEntityArgument.class, newElement, this);
            }
            break;

            case 970227080 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIVariableAccess))
                    throw new TypeMismatchException(MIVariableAccess.class, newElement, this);
            }
            break;

            case 1115981720 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIVariableAccess))
                    throw new TypeMismatchException(MIVariableAccess.class, newElement, this);
            }
            break;

            case 1119658082 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIExecutableEntityActivationReason))
                    throw new TypeMismatchException(MIExecutableEntityActivationReason.class, newElement, this);
            }
            break;

            case 1222350504 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIAsynchronousServerCallResultPoint))
                    throw new TypeMismatchException(MIAsynchronousServerCallResultPoint.class, newElement, this);
            }
            break;

            case 1351781563 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIModeSwitchPoint))
                    throw new TypeMismatchException(MIModeSwitchPoint.class, newElement, this);
            }
            break;

            case 1418156459 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIExternalTriggeringPoint))
                    throw new TypeMismatchException(MIExternalTriggeringPoint.class, newElement, this);
            }
            break;

            case 1445926721 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIParameterAccess))
                    throw new TypeMismatchException(MIParameterAccess.class, newElement, this);
            }
            break;

            case 1465897539 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                // This case needs MIRunnableEntityARRef, which is not the MIExecutableEntityARRef
                // checked for 650258. Keep the two distinct when editing either one.
                if(!(newElement instanceof MIRunnableEntityARRef))
                    throw new TypeMismatchException(MIRunnableEntityARRef.class, newElement, this);
            }
            break;

            case 1590056736 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIExclusiveAreaARRef))
                    throw new TypeMismatchException(MIExclusiveAreaARRef.class, newElement, this);
            }
            break;

            case 1658201753 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIServerCallPoint))
                    throw new TypeMismatchException(MIServerCallPoint.class, newElement, this);
            }
            break;

            case 1679371768 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIVariableAccess))
                    throw new TypeMismatchException(MIVariableAccess.class, newElement, this);
            }
            break;

            case 1936323604 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                // This case needs MIExclusiveAreaNestingOrderARRef. An MIExclusiveAreaARRef is not
                // accepted here unless it also implements this type.
                if(!(newElement instanceof MIExclusiveAreaNestingOrderARRef))
                    throw new TypeMismatchException(MIExclusiveAreaNestingOrderARRef.class, newElement, this);
            }
            break;

            case 1966679755 :
            {
                if(null == newElement) 
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage pkg2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(pkg2, newElement);
                if(list.contains(newElement)) 
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIWaitPoint))
                    throw new TypeMismatchException(MIWaitPoint.class, newElement, this);
            }
            break;

            // Feature ids not listed above are checked by the superclass with all the original
            // arguments, startIndex and checkLower included. A new feature id has to be listed
            // above, or it gets only the inherited rules.
            default: super.canBeElementAdded(list, featureId, newElement, startIndex, checkLower);
        }
    }

    /**
     * Removal counterpart of canBeElementAdded. For the feature ids listed here nothing throws, so
     * removal is never refused at this level, whatever remElt or index is, null included.
     */
    public void canBeElementRemoved(MDFListImpl ls, int featureId, Object remElt, int index)
    {
        // The ids here are the same as in canBeElementAdded. An id added there but not here falls
        // through to the superclass on removal.
        switch(featureId)
        {
            case 650258 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 46787070 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 108875083 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 304146584 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 351518994 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 372512168 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 658279445 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 659490258 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 833018117 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 970227080 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1115981720 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1119658082 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1222350504 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1351781563 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1418156459 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1445926721 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1465897539 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1590056736 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1658201753 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1679371768 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1936323604 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            case 1966679755 :
            {
                boolean isMdfObject = (remElt instanceof MDFObjectImpl);
            }
            break;

            // Removal for any other feature id is decided by the superclass, with the same list,
            // element and index.
            default: super.canBeElementRemoved(ls, featureId, remElt, index);
        }
    }

    /*
     * Called when an item is added to one of the runnable entity's collections. Proxies only get
     * logged; real elements are also linked back to this owner, recorded for undo and announced.
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int idx, Object o) {
        // The switch picks a case by list id, not by the type of the element. One element type can
        // sit in several lists. A variable access may be a data write, data read, receive point by
        // value or by argument, send point, or read or written local variable. An exclusive area
        // reference may be either canEnter or runsInside. Each list sets its own back-reference
        // and relation info, so an id must never reach another list's case, even where the cast
        // would still succeed. Each id matches the numeric suffix of its list getter, for example
        // 46787070 and getDataWriteAccess46787070.
        switch (id) {
            // This is a reference-target relation, not a containment list. Unlike the cases from
            // 46787070 on, no owner is set. Entries are appended without a position (logItemAdd,
            // mdfChangeLogRelationAdd, fireItemAdd), and the third scope flag argument is false.
            case 1465897539:
                // An unresolved proxy gets no back-reference, no owner, no change documentation
                // and no event. Only the undo and change logs record it, and the scope flag is
                // updated.
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        // The position is -1 because entries here are appended, not inserted. The
                        // containment cases pass the real idx.
                        logProxyRelationCreated("runnableEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy)o, -1);
                    }
                    // The role names go in the order "refTargets" then the owner role. The
                    // containment cases below give the owner role first and the list role second.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "runnableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(o), false);
                    }
                    // The scope flag update runs on both the proxy path and the real path, and it
                    // is always the last step. It comes after any event has fired.
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , false
                        , false
                        , false);
                    // Return, not break, so the cast and linking below never see a proxy.
                    return;
                }
                ((MRunnableEntityARRefImplHelper)o).internalRefByRefTargets1306143662(this);
                // By now the target already holds its back-reference to this runnable entity.
                // Undo, change log and event all come after the link, so they see the finished
                // state. If the list ever receives an element that is not an
                // MRunnableEntityARRefImplHelper, the cast above throws ClassCastException.
                if (needUndo()) {
                    // The undo record names the list through its getter, together with the add and
                    // remove methods, so the step can be reversed.
                    logItemAdd((MDFListImpl)getRunnableEntityARRefRefTargetsOwner1465897539(), _addMethod, _removeMethod, o);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "runnableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(o), false);
                }
                // Only real elements mark the parent's last-modification auto value. The proxy
                // branch has already returned by this point.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event goes out after all logging, so listeners run once the undo and change
                // log entries exist.
                if (needEvent()) {
                    fireItemAdd("runnableEntityARRef_refTargets_Owner", o);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , false
                    , false
                    , false);
                break;
            // This follows the same pattern as the runnable entity reference case above, but for
            // executable entity reference targets. It has no owner and no index, and its third
            // scope flag is false. The back-reference uses MExecutableEntityARRefImplHelper, so
            // the two reference cases cannot share code by element type.
            case 650258:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("executableEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy)o, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "executableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(o), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , false
                        , false
                        , false);
                    // Return so that a proxy is never cast to MExecutableEntityARRefImplHelper.
                    return;
                }
                ((MExecutableEntityARRefImplHelper)o).internalRefByRefTargets34177008(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl)getExecutableEntityARRefRefTargetsOwner650258(), _addMethod, _removeMethod, o);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "executableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(o), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("executableEntityARRef_refTargets_Owner", o);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , false
                    , false
                    , false);
                break;
            // Every case from here on is a containment list. The element gets this object as owner
            // via mdfSetElementOwner. Undo, change log and event all carry idx, so the element
            // keeps its position in the list. The third scope flag argument is true in each of
            // them.
            case 46787070:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        // Here a proxy's undo record keeps its real insert position, unlike the -1
                        // used by the reference cases.
                        logProxyRelationCreated("dataWriteAccess", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    // Returning here leaves the proxy without an owner. Only the undo and change
                    // logs and the scope flag know about it.
                    return;
                }
                ((MVariableAccessImplHelper)o).internalRefByRunnableEntityDataWriteAccessOwner851830921(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
                // The back-reference and the owner are both set before this point. The relation
                // info passed to mdfSetElementOwner must match this list, since MIVariableAccess
                // offers one constant per list. Using the data read constant here would attach the
                // element under the wrong relation.
                if (needUndo()) {
                    // logItemAddAt, not logItemAdd, keeps idx in the undo record so the element
                    // can be restored at the same position.
                    logItemAddAt((MDFListImpl)getDataWriteAccess46787070(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("dataWriteAccess", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // The mode access point list is ordered by idx. The element is owned by this runnable
            // under the modeAccessPoint relation info.
            case 108875083:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("modeAccessPoint", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_modeAccessPoint_Owner", "modeAccessPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MModeAccessPointImplHelper)o).internalRefByRunnableEntityModeAccessPointOwner469769170(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getModeAccessPoint108875083(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_modeAccessPoint_Owner", "modeAccessPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("modeAccessPoint", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // The data read access list reuses MVariableAccessImplHelper with its own
            // back-reference and relation info. Keep this pair distinct from the write, send and
            // local variable cases.
            case 304146584:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("dataReadAccess", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MVariableAccessImplHelper)o).internalRefByRunnableEntityDataReadAccessOwner1659719949(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getDataReadAccess304146584(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("dataReadAccess", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Receive point by value is another variable-access list. Its owner relation info
            // differs from that of the by-argument case at 1679371768, even though the element
            // type is the same.
            case 351518994:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("dataReceivePointByValue", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_dataReceivePointByValue_Owner", "dataReceivePointByValue", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MVariableAccessImplHelper)o).internalRefByRunnableEntityDataReceivePointByValueOwner1343471799(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getDataReceivePointByValue351518994(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_dataReceivePointByValue_Owner", "dataReceivePointByValue", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("dataReceivePointByValue", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // This is an executable-entity relation, as the role prefix "executableEntity_" in the
            // change log shows. It takes the same element type as runsInsideExclusiveArea at
            // 1590056736, so the back-reference call and the relation info are the only things
            // that tell the two apart.
            case 372512168:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("canEnterExclusiveArea", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "executableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MExclusiveAreaARRefImplHelper)o).internalRefByExecutableEntityCanEnterExclusiveAreaOwner1996879504(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getCanEnterExclusiveArea372512168(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "executableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("canEnterExclusiveArea", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Internal triggering points are owned by this runnable and kept ordered by idx.
            case 658279445:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("internalTriggeringPoint", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_internalTriggeringPoint_Owner", "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MInternalTriggeringPointImplHelper)o).internalRefByRunnableEntityInternalTriggeringPointOwner1534763086(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getInternalTriggeringPoint658279445(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_internalTriggeringPoint_Owner", "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("internalTriggeringPoint", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Read local variable is a variable-access list with its own back-reference and
            // relation info. It is distinct from writtenLocalVariable at 1115981720.
            case 659490258:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("readLocalVariable", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_readLocalVariable_Owner", "readLocalVariable", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MVariableAccessImplHelper)o).internalRefByRunnableEntityReadLocalVariableOwner2034563319(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getReadLocalVariable659490258(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_readLocalVariable_Owner", "readLocalVariable", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("readLocalVariable", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Runnable arguments keep their order through idx in the undo record, the change log
            // and the event.
            case 833018117:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("argument", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MRunnableEntityArgumentImplHelper)o).internalRefByRunnableEntityArgumentOwner604328440(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getArgument833018117(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("argument", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // The data send point list is another variable-access list with its own back-reference
            // and relation info.
            case 970227080:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("dataSendPoint", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MVariableAccessImplHelper)o).internalRefByRunnableEntityDataSendPointOwner1892111145(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getDataSendPoint970227080(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("dataSendPoint", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Written local variable is the counterpart of readLocalVariable. Swapping their
            // relation info would attach the element under the other list.
            case 1115981720:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("writtenLocalVariable", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_writtenLocalVariable_Owner", "writtenLocalVariable", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MVariableAccessImplHelper)o).internalRefByRunnableEntityWrittenLocalVariableOwner1324682443(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getWrittenLocalVariable1115981720(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_writtenLocalVariable_Owner", "writtenLocalVariable", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("writtenLocalVariable", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Activation reasons are an executable-entity relation, and the change log uses the
            // "executableEntity_activationReason_Owner" role. They are still owned by this object
            // and ordered by idx.
            case 1119658082:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("activationReason", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "executableEntity_activationReason_Owner", "activationReason", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MExecutableEntityActivationReasonImplHelper)o).internalRefByExecutableEntityActivationReasonOwner1267985308(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getActivationReason1119658082(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "executableEntity_activationReason_Owner", "activationReason", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("activationReason", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Asynchronous server call result points are owned by this runnable and logged with
            // their insert position.
            case 1222350504:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("asynchronousServerCallResultPoint", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_asynchronousServerCallResultPoint_Owner", "asynchronousServerCallResultPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MAsynchronousServerCallResultPointImplHelper)o).internalRefByRunnableEntityAsynchronousServerCallResultPointOwner792520625(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getAsynchronousServerCallResultPoint1222350504(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_asynchronousServerCallResultPoint_Owner", "asynchronousServerCallResultPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("asynchronousServerCallResultPoint", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Mode switch points are owned by this runnable. This case is kept separate from the
            // mode access point case at 108875083, because each one uses its own helper type and
            // relation info.
            case 1351781563:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("modeSwitchPoint", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MModeSwitchPointImplHelper)o).internalRefByRunnableEntityModeSwitchPointOwner1466676130(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getModeSwitchPoint1351781563(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("modeSwitchPoint", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // External triggering points have a helper type separate from internal triggering
            // points, with their own back-reference and relation info.
            case 1418156459:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("externalTriggeringPoint", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_externalTriggeringPoint_Owner", "externalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MExternalTriggeringPointImplHelper)o).internalRefByRunnableEntityExternalTriggeringPointOwner1280710016(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getExternalTriggeringPoint1418156459(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_externalTriggeringPoint_Owner", "externalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("externalTriggeringPoint", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Parameter access uses MParameterAccessImplHelper, not the variable-access helper
            // shared by the data and local variable lists.
            case 1445926721:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("parameterAccess", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_parameterAccess_Owner", "parameterAccess", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MParameterAccessImplHelper)o).internalRefByRunnableEntityParameterAccessOwner687371186(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getParameterAccess1445926721(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_parameterAccess_Owner", "parameterAccess", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("parameterAccess", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // This is the second exclusive-area list. It takes the same element type as
            // canEnterExclusiveArea but uses the runsInside back-reference and relation info.
            case 1590056736:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("runsInsideExclusiveArea", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "executableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MExclusiveAreaARRefImplHelper)o).internalRefByExecutableEntityRunsInsideExclusiveAreaOwner259812272(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getRunsInsideExclusiveArea1590056736(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "executableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("runsInsideExclusiveArea", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Server call points are owned by this runnable and kept ordered by idx.
            case 1658201753:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("serverCallPoint", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MServerCallPointImplHelper)o).internalRefByRunnableEntityServerCallPointOwner805976556(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getServerCallPoint1658201753(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("serverCallPoint", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Receive point by argument is a variable-access list. Its relation info differs from
            // the by-value case at 351518994.
            case 1679371768:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("dataReceivePointByArgument", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_dataReceivePointByArgument_Owner", "dataReceivePointByArgument", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MVariableAccessImplHelper)o).internalRefByRunnableEntityDataReceivePointByArgumentOwner1962881023(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getDataReceivePointByArgument1679371768(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_dataReceivePointByArgument_Owner", "dataReceivePointByArgument", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("dataReceivePointByArgument", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // The exclusive area nesting order is an executable-entity relation. It is owned by
            // this object, and its entries keep their order through idx in the undo record, the
            // change log and the event.
            case 1936323604:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("exclusiveAreaNestingOrder", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MExclusiveAreaNestingOrderARRefImplHelper)o).internalRefByExecutableEntityExclusiveAreaNestingOrderOwner439624692(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getExclusiveAreaNestingOrder1936323604(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("exclusiveAreaNestingOrder", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Wait points are owned by this runnable and logged with their insert position.
            case 1966679755:
                if (o instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {

                        logProxyRelationCreated("waitPoint", (AbstractMDFObjectProxy)o, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "runnableEntity_waitPoint_Owner", "waitPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(o
                        , false
                        , true
                        , false
                        , false);
                    return;
                }
                ((MWaitPointImplHelper)o).internalRefByRunnableEntityWaitPointOwner818169312(this);
                ((MDFObjectImpl)o).mdfSetElementOwner(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getWaitPoint1966679755(), _addAtMethod, _removeAtMethod, (MDFObject)o, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "runnableEntity_waitPoint_Owner", "waitPoint", getMDFObjectOrCreateProxyMDFObject(o), idx, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("waitPoint", o, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(o
                    , false
                    , true
                    , false
                    , false);
                break;
            // Any other id goes to the superclass, so the lists it declares are still processed.
            // An id listed in this switch is never passed on.
            default:
                super.elementAdded(list, id, idx, o);
                break;
        }
    }

    /**
     * Handles removal of an element from one of the runnable entity's reference or owned-element
     * collections: unlinks the removed element, records undo and change-log entries and raises
     * change events.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Precondition for every id handled here: removedObject is non-null and is either an
        // AbstractMDFObjectProxy or an instance of the helper type cast to in that case. A null
        // passes the negated instanceof test and then throws NullPointerException on the first
        // call. An element of another type throws ClassCastException before any undo, change-log
        // or event work is done.
        switch (collectionId) {
            // Reverse side of a reference: this entity was in the refTargets of an executable
            // entity reference. Unlike the owned collections below, no element owner is cleared,
            // undo is recorded without a position, and the event carries no index.
            case 650258:
                // Only resolved elements are unlinked, stamped and announced by an event. A proxy
                // gets just its undo and change-log entries in the else branch.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MExecutableEntityARRefImplHelper) removedObject).internalUnrefByRefTargets34177008(this);
                    // The unordered remove/add method pair is recorded because position plays no
                    // part in this relation. Undo restores the link with a plain add.
                    if (needUndo())
                        logItemRemove((MDFListImpl) getExecutableEntityARRefRefTargetsOwner650258(), _removeMethod,
                                _addMethod, removedObject);
                    // For refTargets the relation name comes first and the owner-end name second.
                    // That is the reverse of the owned collections below, so copying a call
                    // between the two kinds needs the arguments swapped.
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "executableEntityARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    // Only removals of resolved elements propagate the last-modification auto
                    // value to the parents. Removing a proxy leaves it unchanged.
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The event is fired last, after the element is unlinked and undo and change
                    // log are written. Listeners therefore see the finished state.
                    if (needEvent())
                        fireItemRemove("executableEntityARRef_refTargets_Owner", removedObject);
                } else {
                    // -1 stands for "no position", since this relation is unordered.
                    if (needUndo())
                        logProxyRelationRemoved("executableEntityARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) removedObject, -1);
                    // The change log is written in both branches, so the removal is recorded
                    // whether or not the element is a proxy.
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "executableEntityARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                // Runs after either branch, for proxies and resolved elements alike. The third
                // flag is false only in the two refTargets cases and true for every owned
                // collection.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            // Owned collection: its elements are composites of this entity. Besides unlinking, the
            // element's owner is cleared, and the position is kept for undo, change log and event.
            case 46787070:
                // The unref call must be the one named for this collection. Several collections
                // hold MVariableAccessImplHelper elements, and each role has its own unref method,
                // so the wrong one would clear a different back link.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariableAccessImplHelper) removedObject)
                            .internalUnrefByRunnableEntityDataWriteAccessOwner851830921(this);
                    // Only an element that still has a composite parent is detached. An element
                    // whose parent is already gone is left as it is. Unref runs first, the owner
                    // is cleared second, and undo is logged only after both.
                    if (((MVariableAccessImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    // The remove-at/add-at pair, together with position, lets undo reinsert the
                    // element at the index it left.
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getDataWriteAccess46787070(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    // The change log gets the position as well, so the entry records where in the
                    // ordered list the element sat.
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    // Same rule as for refTargets: only resolved removals update the
                    // last-modification auto value.
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // fireItemRemoveAt passes the index, so listeners can map the removal onto the
                    // list order.
                    if (needEvent())
                        fireItemRemoveAt("dataWriteAccess", removedObject, position);
                } else {
                    // The proxy branch here logs the real position, unlike the refTargets cases,
                    // which pass -1.
                    if (needUndo())
                        logProxyRelationRemoved("dataWriteAccess", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // Third flag true, as for every owned collection.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Mode access points are unlinked through MModeAccessPointImplHelper. Otherwise the
            // steps match dataWriteAccess.
            case 108875083:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeAccessPointImplHelper) removedObject).internalUnrefByRunnableEntityModeAccessPointOwner469769170(this);
                    if (((MModeAccessPointImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getModeAccessPoint108875083(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_modeAccessPoint_Owner", "modeAccessPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("modeAccessPoint", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("modeAccessPoint", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_modeAccessPoint_Owner", "modeAccessPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // dataReadAccess holds MVariableAccessImplHelper elements like dataWriteAccess, but it
            // calls its own read-access unref method.
            case 304146584:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariableAccessImplHelper) removedObject).internalUnrefByRunnableEntityDataReadAccessOwner1659719949(this);
                    if (((MVariableAccessImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getDataReadAccess304146584(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("dataReadAccess", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("dataReadAccess", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // dataReceivePointByValue is another MVariableAccessImplHelper collection with its own
            // unref method. dataReceivePointByArgument is handled separately further down.
            case 351518994:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariableAccessImplHelper) removedObject).internalUnrefByRunnableEntityDataReceivePointByValueOwner1343471799(this);
                    if (((MVariableAccessImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getDataReceivePointByValue351518994(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                "runnableEntity_dataReceivePointByValue_Owner", "dataReceivePointByValue",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("dataReceivePointByValue", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("dataReceivePointByValue", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                "runnableEntity_dataReceivePointByValue_Owner", "dataReceivePointByValue",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // canEnterExclusiveArea and runsInsideExclusiveArea both hold
            // MExclusiveAreaARRefImplHelper elements. Each calls its own unref method, so only the
            // back link for this role is cleared.
            case 372512168:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MExclusiveAreaARRefImplHelper) removedObject).internalUnrefByExecutableEntityCanEnterExclusiveAreaOwner1996879504(this);
                    if (((MExclusiveAreaARRefImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getCanEnterExclusiveArea372512168(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "executableEntity_canEnterExclusiveArea_Owner",
                                "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("canEnterExclusiveArea", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("canEnterExclusiveArea", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "executableEntity_canEnterExclusiveArea_Owner",
                                "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Internal triggering points use MInternalTriggeringPointImplHelper. External ones
            // have a separate case with their own helper type.
            case 658279445:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MInternalTriggeringPointImplHelper) removedObject).internalUnrefByRunnableEntityInternalTriggeringPointOwner1534763086(this);
                    if (((MInternalTriggeringPointImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getInternalTriggeringPoint658279445(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_internalTriggeringPoint_Owner",
                                "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("internalTriggeringPoint", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("internalTriggeringPoint", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_internalTriggeringPoint_Owner",
                                "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // readLocalVariable and writtenLocalVariable both hold MVariableAccessImplHelper
            // elements and differ only in the unref method and the names logged.
            case 659490258:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariableAccessImplHelper) removedObject).internalUnrefByRunnableEntityReadLocalVariableOwner2034563319(this);
                    if (((MVariableAccessImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getReadLocalVariable659490258(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_readLocalVariable_Owner", "readLocalVariable",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("readLocalVariable", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("readLocalVariable", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_readLocalVariable_Owner", "readLocalVariable",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Runnable entity arguments are ordered, so their position matters for undo and
            // events, as in every owned collection.
            case 833018117:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityArgumentImplHelper) removedObject).internalUnrefByRunnableEntityArgumentOwner604328440(this);
                    if (((MRunnableEntityArgumentImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getArgument833018117(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_argument_Owner", "argument",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("argument", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("argument", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_argument_Owner", "argument",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // dataSendPoint uses the same helper type as the other data access collections, with
            // the unref method named for the send-point role.
            case 970227080:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariableAccessImplHelper) removedObject)
                            .internalUnrefByRunnableEntityDataSendPointOwner1892111145(this);
                    if (((MVariableAccessImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getDataSendPoint970227080(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("dataSendPoint", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("dataSendPoint", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Counterpart of readLocalVariable. Keep the two cases' names and unref methods
            // distinct when editing either.
            case 1115981720:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariableAccessImplHelper) removedObject)
                            .internalUnrefByRunnableEntityWrittenLocalVariableOwner1324682443(this);
                    if (((MVariableAccessImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getWrittenLocalVariable1115981720(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_writtenLocalVariable_Owner",
                                "writtenLocalVariable", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("writtenLocalVariable", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("writtenLocalVariable", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_writtenLocalVariable_Owner",
                                "writtenLocalVariable", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Activation reasons use the executable-entity owner name in the change log, not a
            // runnableEntity one, matching the other executableEntity collections here.
            case 1119658082:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MExecutableEntityActivationReasonImplHelper) removedObject).internalUnrefByExecutableEntityActivationReasonOwner1267985308(this);
                    if (((MExecutableEntityActivationReasonImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getActivationReason1119658082(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "executableEntity_activationReason_Owner",
                                "activationReason", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("activationReason", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("activationReason", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "executableEntity_activationReason_Owner",
                                "activationReason", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Asynchronous server call result points use their own helper type, separate from the
            // server call points handled further down.
            case 1222350504:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAsynchronousServerCallResultPointImplHelper) removedObject).internalUnrefByRunnableEntityAsynchronousServerCallResultPointOwner792520625(this);
                    if (((MAsynchronousServerCallResultPointImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getAsynchronousServerCallResultPoint1222350504(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_asynchronousServerCallResultPoint_Owner", "asynchronousServerCallResultPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("asynchronousServerCallResultPoint", removedObject, position);
                } else {
                    // Here too the proxy branch keeps the real position, because the collection is
                    // ordered.
                    if (needUndo())
                        logProxyRelationRemoved("asynchronousServerCallResultPoint", (AbstractMDFObjectProxy) removedObject,
                                position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_asynchronousServerCallResultPoint_Owner",
                                "asynchronousServerCallResultPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Mode switch points use MModeSwitchPointImplHelper. Otherwise the case matches the
            // other owned collections.
            case 1351781563:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeSwitchPointImplHelper) removedObject).internalUnrefByRunnableEntityModeSwitchPointOwner1466676130(this);
                    if (((MModeSwitchPointImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getModeSwitchPoint1351781563(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("modeSwitchPoint", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("modeSwitchPoint", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // External triggering points use MExternalTriggeringPointImplHelper, not the internal
            // triggering point helper.
            case 1418156459:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MExternalTriggeringPointImplHelper) removedObject).internalUnrefByRunnableEntityExternalTriggeringPointOwner1280710016(this);
                    if (((MExternalTriggeringPointImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getExternalTriggeringPoint1418156459(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_externalTriggeringPoint_Owner",
                                "externalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("externalTriggeringPoint", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("externalTriggeringPoint", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_externalTriggeringPoint_Owner",
                                "externalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Parameter access elements use MParameterAccessImplHelper, not the variable access
            // helper the data access collections use.
            case 1445926721:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MParameterAccessImplHelper) removedObject).internalUnrefByRunnableEntityParameterAccessOwner687371186(this);
                    if (((MParameterAccessImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getParameterAccess1445926721(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_parameterAccess_Owner", "parameterAccess",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("parameterAccess", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("parameterAccess", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_parameterAccess_Owner", "parameterAccess",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Second refTargets case, for runnable entity references. It is handled like the
            // executable entity one: no owner is cleared, undo is unordered, a proxy is logged
            // with -1, and the third scope flag is false.
            case 1465897539:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MRunnableEntityARRefImplHelper) removedObject).internalUnrefByRefTargets1306143662(this);
                    if (needUndo())
                        logItemRemove((MDFListImpl) getRunnableEntityARRefRefTargetsOwner1465897539(), _removeMethod,
                                _addMethod, removedObject);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "runnableEntityARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemove("runnableEntityARRef_refTargets_Owner", removedObject);
                } else {
                    // -1 again, since this relation has no positions.
                    if (needUndo())
                        logProxyRelationRemoved("runnableEntityARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) removedObject, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "runnableEntityARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                // False third flag, as in the other refTargets case.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            // Shares MExclusiveAreaARRefImplHelper with canEnterExclusiveArea but unlinks through
            // the runs-inside unref method.
            case 1590056736:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MExclusiveAreaARRefImplHelper) removedObject).internalUnrefByExecutableEntityRunsInsideExclusiveAreaOwner259812272(this);
                    if (((MExclusiveAreaARRefImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getRunsInsideExclusiveArea1590056736(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "executableEntity_runsInsideExclusiveArea_Owner",
                                "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("runsInsideExclusiveArea", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("runsInsideExclusiveArea", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "executableEntity_runsInsideExclusiveArea_Owner",
                                "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Server call points are unlinked through MServerCallPointImplHelper.
            case 1658201753:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MServerCallPointImplHelper) removedObject).internalUnrefByRunnableEntityServerCallPointOwner805976556(this);
                    if (((MServerCallPointImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getServerCallPoint1658201753(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("serverCallPoint", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("serverCallPoint", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // By-argument receive points are a separate collection from by-value ones, each with
            // its own unref method and getter.
            case 1679371768:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariableAccessImplHelper) removedObject).internalUnrefByRunnableEntityDataReceivePointByArgumentOwner1962881023(this);
                    if (((MVariableAccessImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getDataReceivePointByArgument1679371768(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                "runnableEntity_dataReceivePointByArgument_Owner", "dataReceivePointByArgument",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("dataReceivePointByArgument", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("dataReceivePointByArgument", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                "runnableEntity_dataReceivePointByArgument_Owner", "dataReceivePointByArgument",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // The exclusive area nesting order uses MExclusiveAreaNestingOrderARRefImplHelper and
            // the executable-entity owner name in the change log.
            case 1936323604:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MExclusiveAreaNestingOrderARRefImplHelper) removedObject).internalUnrefByExecutableEntityExclusiveAreaNestingOrderOwner439624692(this);
                    if (((MExclusiveAreaNestingOrderARRefImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getExclusiveAreaNestingOrder1936323604(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("exclusiveAreaNestingOrder", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("exclusiveAreaNestingOrder", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Wait points use MWaitPointImplHelper. This is the last owned collection handled in
            // this class.
            case 1966679755:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MWaitPointImplHelper) removedObject).internalUnrefByRunnableEntityWaitPointOwner818169312(this);
                    if (((MWaitPointImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getWaitPoint1966679755(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_waitPoint_Owner", "waitPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemRemoveAt("waitPoint", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("waitPoint", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "runnableEntity_waitPoint_Owner", "waitPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Ids not listed here are passed to the superclass unchanged. A new collection of this
            // class needs its own case, or its removals go to the superclass handler instead.
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Handles the owner bookkeeping when an element of one of the runnable
     * entity's collections is replaced: it links the new element, unlinks the
     * old one, and records the change for undo, change logging, documentation
     * and events.
     */
    @Override
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int ciID, int index, Object oldObject, Object newObject)
    {
        // ciID selects which collection had an element replaced. Each case label equals the
        // numeric suffix of that collection's getter, e.g. 46787070 goes with
        // getDataWriteAccess46787070. Label, getter and the numbered ref/unref methods must change
        // together. Only the IDs listed here are handled in this class.
        switch (ciID) {

            // Every case keeps the same order: link the new element and set this runnable entity
            // as its owner, then unlink the old element, then log. A null newObject fails on the
            // first call, before anything has changed. A null oldObject fails only after the new
            // element is already linked, so both must be non-null. Each element must implement the
            // helper type named in its case and be an MDFObjectImpl, or the casts throw
            // ClassCastException.
            case 46787070:
                ((MVariableAccessImplHelper)newObject).internalRefByRunnableEntityDataWriteAccessOwner851830921(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO);
                ((MVariableAccessImplHelper)oldObject).internalUnrefByRunnableEntityDataWriteAccessOwner851830921(this);
                // The unref call above may already have left the old element without a composite.
                // Its owner is cleared only while it still reports one, so an element that no
                // longer has a composite is left as it is. These unlink steps run after the new
                // element was linked. If old and new are the same object, they therefore act on
                // the element that was just linked.
                if (((MVariableAccessImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // The undo entry takes the list from this entity's own getter, not from the
                    // list parameter. The getter's numeric suffix is the same number as the case
                    // label.
                    logItemSetAt((MDFListImpl)getDataWriteAccess46787070(), _setAtMethod, oldObject, newObject, index);
                    // A proxy that is replaced gets a second undo entry, keyed by feature name and
                    // index, on top of the plain set-at entry. This happens only while undo is
                    // needed; a resolved old element gets just the set-at entry.
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("dataWriteAccess", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                // Both elements are passed through getMDFObjectOrCreateProxyMDFObject before
                // logging. The feature name given here must be the same string used in the proxy
                // undo entry and in the event for this case.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                // Every replacement, in whichever collection, passes the last-modification auto
                // value on to the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event is fired last, after the owner links and the undo and change-log
                // entries are in place, so listeners already see the new owner. The four checks
                // are independent: undo, change log, documentation and events can each be on or
                // off alone.
                if (needEvent()) {
                    fireItemSetAt("dataWriteAccess", oldObject, newObject, index);
                }
                break;

            case 108875083:
                ((MModeAccessPointImplHelper)newObject).internalRefByRunnableEntityModeAccessPointOwner469769170(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO);
                ((MModeAccessPointImplHelper)oldObject).internalUnrefByRunnableEntityModeAccessPointOwner469769170(this);
                if (((MModeAccessPointImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getModeAccessPoint108875083(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("modeAccessPoint", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_modeAccessPoint_Owner", "modeAccessPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("modeAccessPoint", oldObject, newObject, index);
                }
                break;

            // Seven cases hold MVariableAccess elements: data write, data read, receive by value,
            // read local, send point, written local and receive by argument. They differ only in
            // the ref/unref method pair, the relation info and the two name strings. All four must
            // name the same relation, or the element is linked under one relation and logged under
            // another.
            case 304146584:
                ((MVariableAccessImplHelper)newObject).internalRefByRunnableEntityDataReadAccessOwner1659719949(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO);
                ((MVariableAccessImplHelper)oldObject).internalUnrefByRunnableEntityDataReadAccessOwner1659719949(this);
                if (((MVariableAccessImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getDataReadAccess304146584(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("dataReadAccess", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("dataReadAccess", oldObject, newObject, index);
                }
                break;

            // By-value and by-argument receive points (the case at the by-argument label) hold the
            // same element type as separate relations. Replacing within one never touches the
            // other.
            case 351518994:
                ((MVariableAccessImplHelper)newObject).internalRefByRunnableEntityDataReceivePointByValueOwner1343471799(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO);
                ((MVariableAccessImplHelper)oldObject).internalUnrefByRunnableEntityDataReceivePointByValueOwner1343471799(this);
                if (((MVariableAccessImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getDataReceivePointByValue351518994(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("dataReceivePointByValue", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_dataReceivePointByValue_Owner", "dataReceivePointByValue", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("dataReceivePointByValue", oldObject, newObject, index);
                }
                break;

            // The relation names for canEnterExclusiveArea, runsInsideExclusiveArea,
            // exclusiveAreaNestingOrder and activationReason start with "executableEntity_", not
            // "runnableEntity_". They pair with the EXECUTABLE_ENTITY_ relation infos and the
            // ExecutableEntity ref methods. A new case must take its prefix, ref method and
            // relation info from the one relation it belongs to.
            case 372512168:
                ((MExclusiveAreaARRefImplHelper)newObject).internalRefByExecutableEntityCanEnterExclusiveAreaOwner1996879504(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                ((MExclusiveAreaARRefImplHelper)oldObject).internalUnrefByExecutableEntityCanEnterExclusiveAreaOwner1996879504(this);
                if (((MExclusiveAreaARRefImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getCanEnterExclusiveArea372512168(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("canEnterExclusiveArea", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "executableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("canEnterExclusiveArea", oldObject, newObject, index);
                }
                break;

            case 658279445:
                ((MInternalTriggeringPointImplHelper)newObject).internalRefByRunnableEntityInternalTriggeringPointOwner1534763086(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIInternalTriggeringPoint.RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                ((MInternalTriggeringPointImplHelper)oldObject).internalUnrefByRunnableEntityInternalTriggeringPointOwner1534763086(this);
                if (((MInternalTriggeringPointImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getInternalTriggeringPoint658279445(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("internalTriggeringPoint", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_internalTriggeringPoint_Owner", "internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("internalTriggeringPoint", oldObject, newObject, index);
                }
                break;

            case 659490258:
                ((MVariableAccessImplHelper)newObject).internalRefByRunnableEntityReadLocalVariableOwner2034563319(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO);
                ((MVariableAccessImplHelper)oldObject).internalUnrefByRunnableEntityReadLocalVariableOwner2034563319(this);
                if (((MVariableAccessImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getReadLocalVariable659490258(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("readLocalVariable", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_readLocalVariable_Owner", "readLocalVariable", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("readLocalVariable", oldObject, newObject, index);
                }
                break;

            // Arguments use the shortest feature name, "argument". The relation string still
            // follows the runnableEntity_<feature>_Owner pattern.
            case 833018117:
                ((MRunnableEntityArgumentImplHelper)newObject).internalRefByRunnableEntityArgumentOwner604328440(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
                ((MRunnableEntityArgumentImplHelper)oldObject).internalUnrefByRunnableEntityArgumentOwner604328440(this);
                if (((MRunnableEntityArgumentImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getArgument833018117(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("argument", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("argument", oldObject, newObject, index);
                }
                break;

            case 970227080:
                ((MVariableAccessImplHelper)newObject).internalRefByRunnableEntityDataSendPointOwner1892111145(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
                ((MVariableAccessImplHelper)oldObject).internalUnrefByRunnableEntityDataSendPointOwner1892111145(this);
                if (((MVariableAccessImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getDataSendPoint970227080(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("dataSendPoint", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("dataSendPoint", oldObject, newObject, index);
                }
                break;

            case 1115981720:
                ((MVariableAccessImplHelper)newObject).internalRefByRunnableEntityWrittenLocalVariableOwner1324682443(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO);
                ((MVariableAccessImplHelper)oldObject).internalUnrefByRunnableEntityWrittenLocalVariableOwner1324682443(this);
                if (((MVariableAccessImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getWrittenLocalVariable1115981720(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("writtenLocalVariable", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_writtenLocalVariable_Owner", "writtenLocalVariable", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("writtenLocalVariable", oldObject, newObject, index);
                }
                break;

            // This is another executable-entity relation; the prefix rule from the
            // canEnterExclusiveArea case applies.
            case 1119658082:
                ((MExecutableEntityActivationReasonImplHelper)newObject).internalRefByExecutableEntityActivationReasonOwner1267985308(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
                ((MExecutableEntityActivationReasonImplHelper)oldObject).internalUnrefByExecutableEntityActivationReasonOwner1267985308(this);
                if (((MExecutableEntityActivationReasonImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getActivationReason1119658082(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("activationReason", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "executableEntity_activationReason_Owner", "activationReason", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("activationReason", oldObject, newObject, index);
                }
                break;

            // This is the longest feature name. The same string appears in the proxy undo entry,
            // the change log and the event, and all three must stay equal.
            case 1222350504:
                ((MAsynchronousServerCallResultPointImplHelper)newObject).internalRefByRunnableEntityAsynchronousServerCallResultPointOwner792520625(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);
                ((MAsynchronousServerCallResultPointImplHelper)oldObject).internalUnrefByRunnableEntityAsynchronousServerCallResultPointOwner792520625(this);
                if (((MAsynchronousServerCallResultPointImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getAsynchronousServerCallResultPoint1222350504(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("asynchronousServerCallResultPoint", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_asynchronousServerCallResultPoint_Owner", "asynchronousServerCallResultPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("asynchronousServerCallResultPoint", oldObject, newObject, index);
                }
                break;

            case 1351781563:
                ((MModeSwitchPointImplHelper)newObject).internalRefByRunnableEntityModeSwitchPointOwner1466676130(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
                ((MModeSwitchPointImplHelper)oldObject).internalUnrefByRunnableEntityModeSwitchPointOwner1466676130(this);
                if (((MModeSwitchPointImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getModeSwitchPoint1351781563(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("modeSwitchPoint", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("modeSwitchPoint", oldObject, newObject, index);
                }
                break;

            case 1418156459:
                ((MExternalTriggeringPointImplHelper)newObject).internalRefByRunnableEntityExternalTriggeringPointOwner1280710016(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                ((MExternalTriggeringPointImplHelper)oldObject).internalUnrefByRunnableEntityExternalTriggeringPointOwner1280710016(this);
                if (((MExternalTriggeringPointImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getExternalTriggeringPoint1418156459(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("externalTriggeringPoint", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_externalTriggeringPoint_Owner", "externalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("externalTriggeringPoint", oldObject, newObject, index);
                }
                break;

            case 1445926721:
                ((MParameterAccessImplHelper)newObject).internalRefByRunnableEntityParameterAccessOwner687371186(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO);
                ((MParameterAccessImplHelper)oldObject).internalUnrefByRunnableEntityParameterAccessOwner687371186(this);
                if (((MParameterAccessImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getParameterAccess1445926721(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("parameterAccess", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_parameterAccess_Owner", "parameterAccess", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("parameterAccess", oldObject, newObject, index);
                }
                break;

            // This is an executable-entity relation like canEnterExclusiveArea, which uses the
            // same MExclusiveAreaARRef type. It is kept apart from that case by its own ref method
            // and relation info.
            case 1590056736:
                ((MExclusiveAreaARRefImplHelper)newObject).internalRefByExecutableEntityRunsInsideExclusiveAreaOwner259812272(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                ((MExclusiveAreaARRefImplHelper)oldObject).internalUnrefByExecutableEntityRunsInsideExclusiveAreaOwner259812272(this);
                if (((MExclusiveAreaARRefImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getRunsInsideExclusiveArea1590056736(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("runsInsideExclusiveArea", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "executableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("runsInsideExclusiveArea", oldObject, newObject, index);
                }
                break;

            // Synchronous server call points are listed separately from the asynchronous result
            // points. Each list has its own owner relation.
            case 1658201753:
                ((MServerCallPointImplHelper)newObject).internalRefByRunnableEntityServerCallPointOwner805976556(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
                ((MServerCallPointImplHelper)oldObject).internalUnrefByRunnableEntityServerCallPointOwner805976556(this);
                if (((MServerCallPointImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getServerCallPoint1658201753(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("serverCallPoint", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("serverCallPoint", oldObject, newObject, index);
                }
                break;

            case 1679371768:
                ((MVariableAccessImplHelper)newObject).internalRefByRunnableEntityDataReceivePointByArgumentOwner1962881023(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO);
                ((MVariableAccessImplHelper)oldObject).internalUnrefByRunnableEntityDataReceivePointByArgumentOwner1962881023(this);
                if (((MVariableAccessImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getDataReceivePointByArgument1679371768(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("dataReceivePointByArgument", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_dataReceivePointByArgument_Owner", "dataReceivePointByArgument", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("dataReceivePointByArgument", oldObject, newObject, index);
                }
                break;

            // This is an executable-entity relation whose elements are nesting-order references,
            // not plain exclusive-area references.
            case 1936323604:
                ((MExclusiveAreaNestingOrderARRefImplHelper)newObject).internalRefByExecutableEntityExclusiveAreaNestingOrderOwner439624692(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
                ((MExclusiveAreaNestingOrderARRefImplHelper)oldObject).internalUnrefByExecutableEntityExclusiveAreaNestingOrderOwner439624692(this);
                if (((MExclusiveAreaNestingOrderARRefImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getExclusiveAreaNestingOrder1936323604(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("exclusiveAreaNestingOrder", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("exclusiveAreaNestingOrder", oldObject, newObject, index);
                }
                break;

            // Wait points follow the same order as every other case. Link first, unlink second,
            // log last.
            case 1966679755:
                ((MWaitPointImplHelper)newObject).internalRefByRunnableEntityWaitPointOwner818169312(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
                ((MWaitPointImplHelper)oldObject).internalUnrefByRunnableEntityWaitPointOwner818169312(this);
                if (((MWaitPointImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getWaitPoint1966679755(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("waitPoint", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "runnableEntity_waitPoint_Owner", "waitPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("waitPoint", oldObject, newObject, index);
                }
                break;

            // An ID without a case here is passed to the superclass. The method then returns at
            // once, so none of the bookkeeping in the cases above runs for it.
            default:
	            super.elementSetAt(list, ciID, index, oldObject, newObject);
	            return;
        }
    }

    /**
     * Sets one feature by its name. Collection features are passed to collectionSetting together
     * with the collection returned by the matching getter, so the relation field is not replaced.
     * Single-valued features go to their setters after a cast. A value of the wrong type fails the
     * cast with ClassCastException before any setter runs.
     */
    public void mdfSetValue(final java.lang.String feature, final Object value) {
        // A switch on a String throws NullPointerException when feature is null. Matching is exact
        // and case-sensitive.
        switch (feature) {
            case "symbol":
                setSymbol((String) value);
                break;
            case "runsInsideExclusiveArea":
                // If value is not a Collection, the cast throws. What collectionSetting does with
                // the value, including when it is null, is decided there and not in this switch.
                collectionSetting(getRunsInsideExclusiveArea1590056736(), (Collection) value);
                break;
            case "canEnterExclusiveArea":
                collectionSetting(getCanEnterExclusiveArea372512168(), (Collection) value);
                break;
            case "exclusiveAreaNestingOrder":
                collectionSetting(getExclusiveAreaNestingOrder1936323604(), (Collection) value);
                break;
            case "activationReason":
                collectionSetting(getActivationReason1119658082(), (Collection) value);
                break;
            case "minimumStartInterval":
                setMinimumStartInterval((java.math.BigDecimal) value);
                break;
            case "reentrancyLevel":
                setReentrancyLevel((MIReentrancyLevelEnum) value);
                break;
            case "canBeInvokedConcurrently":
                setCanBeInvokedConcurrently((Boolean) value);
                break;
            case "shortNameFragment":
                // This case and the annotation, identifiable, referrable, atpFeature and
                // atpClassifier cases use getters whose fields are not declared in this class.
                // Their ids reach mdfSetValueByID's superclass call.
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                break;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            // "UUID" and "uuid2" are separate features with separate setters. Because matching is
            // case-sensitive, "uuid" matches neither and falls to the default case.
            case "UUID":
                setUUID((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "desc":
                // A proxy goes to the proxy overload. Anything else is cast to the concrete type.
                // null fails instanceof, and the cast of null succeeds, so null reaches the typed
                // overload. The same pattern applies to longName, introduction, adminData,
                // variationPoint, swAddrMethod and the owning internal behavior.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                }
 else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                }
 else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                }
 else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                }
 else {
                    setAdminData1654375619((MIAdminData) value);
                }
                break;
            case "name":
                setName((String) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                }
 else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                break;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) value);
                break;
            case "swAddrMethod":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwAddrMethod343978899((AbstractMDFObjectProxy) value);
                }
 else {
                    setSwAddrMethod343978899((MISwAddrMethodARRef) value);
                }
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value);
                break;
            case "runnableEntityARRef_refTargets_Owner":
                collectionSetting(getRunnableEntityARRefRefTargetsOwner1465897539(), (Collection) value);
                break;
            case "argument":
                collectionSetting(getArgument833018117(), (Collection) value);
                break;
            case "modeAccessPoint":
                collectionSetting(getModeAccessPoint108875083(), (Collection) value);
                break;
            case "modeSwitchPoint":
                collectionSetting(getModeSwitchPoint1351781563(), (Collection) value);
                break;
            case "parameterAccess":
                collectionSetting(getParameterAccess1445926721(), (Collection) value);
                break;
            case "writtenLocalVariable":
                collectionSetting(getWrittenLocalVariable1115981720(), (Collection) value);
                break;
            case "dataReceivePointByValue":
                collectionSetting(getDataReceivePointByValue351518994(), (Collection) value);
                break;
            case "readLocalVariable":
                collectionSetting(getReadLocalVariable659490258(), (Collection) value);
                break;
            case "dataSendPoint":
                collectionSetting(getDataSendPoint970227080(), (Collection) value);
                break;
            case "dataReadAccess":
                collectionSetting(getDataReadAccess304146584(), (Collection) value);
                break;
            case "dataWriteAccess":
                collectionSetting(getDataWriteAccess46787070(), (Collection) value);
                break;
            case "dataReceivePointByArgument":
                collectionSetting(getDataReceivePointByArgument1679371768(), (Collection) value);
                break;
            case "asynchronousServerCallResultPoint":
                collectionSetting(getAsynchronousServerCallResultPoint1222350504(), (Collection) value);
                break;
            case "serverCallPoint":
                collectionSetting(getServerCallPoint1658201753(), (Collection) value);
                break;
            case "externalTriggeringPoint":
                collectionSetting(getExternalTriggeringPoint1418156459(), (Collection) value);
                break;
            case "internalTriggeringPoint":
                collectionSetting(getInternalTriggeringPoint658279445(), (Collection) value);
                break;
            case "waitPoint":
                collectionSetting(getWaitPoint1966679755(), (Collection) value);
                break;
            case "executableEntityARRef_refTargets_Owner":
                collectionSetting(getExecutableEntityARRefRefTargetsOwner650258(), (Collection) value);
                break;
            // The owning internal behavior is set through a single setter, not a collection. Its
            // numeric suffix is one of the ids that mdfSetValueByID treats as a no-op.
            case "swcInternalBehavior_runnable_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcInternalBehaviorRunnableOwner1604153835((AbstractMDFObjectProxy) value);
                }
 else {
                    setSwcInternalBehaviorRunnableOwner1604153835((MISwcInternalBehavior) value);
                }
                break;
            
            // Unknown feature names are not passed on to a superclass. They fail here, and the
            // exception message is the feature name.
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a relation collection by id. The object in value becomes the field itself: the
     * field holds that reference and receives no copy. Ids not listed here are passed to the
     * superclass.
     */
    public void mdfSetValueByID(final int id, final Object value) {
        switch (id) {
            // Every case follows the same rule. If the field is already non-null, the call throws
            // MDFIllegalDuplicateListAttachmentException and the existing collection stays in
            // place. Otherwise the cast value is stored.
            case 1590056736 :
            if (_runsInsideExclusiveArea1590056736 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end runsInsideExclusiveArea1590056736");
            }
            // If value is null, the field stays null, so a later call with the same id is not
            // treated as a duplicate.
            _runsInsideExclusiveArea1590056736 = (List) value;
            break;
            case 372512168 :
            if (_canEnterExclusiveArea372512168 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end canEnterExclusiveArea372512168");
            }
            _canEnterExclusiveArea372512168 = (List) value;
            break;
            case 1936323604 :
            if (_exclusiveAreaNestingOrder1936323604 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveAreaNestingOrder1936323604");
            }
            _exclusiveAreaNestingOrder1936323604 = (List) value;
            break;
            case 1119658082 :
            if (_activationReason1119658082 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end activationReason1119658082");
            }
            _activationReason1119658082 = (List) value;
            break;
            case 1465897539 :
            if (_runnableEntityARRef_refTargets_Owner1465897539 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end runnableEntityARRef_refTargets_Owner1465897539");
            }
            // This is a Collection cast, so a non-List collection is accepted here. A non-List
            // value for a List-typed id throws ClassCastException.
            _runnableEntityARRef_refTargets_Owner1465897539 = (Collection) value;
            break;
            case 833018117 :
            if (_argument833018117 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end argument833018117");
            }
            _argument833018117 = (List) value;
            break;
            case 108875083 :
            if (_modeAccessPoint108875083 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeAccessPoint108875083");
            }
            _modeAccessPoint108875083 = (List) value;
            break;
            case 1351781563 :
            if (_modeSwitchPoint1351781563 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeSwitchPoint1351781563");
            }
            _modeSwitchPoint1351781563 = (List) value;
            break;
            case 1445926721 :
            if (_parameterAccess1445926721 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end parameterAccess1445926721");
            }
            _parameterAccess1445926721 = (List) value;
            break;
            case 1115981720 :
            if (_writtenLocalVariable1115981720 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end writtenLocalVariable1115981720");
            }
            _writtenLocalVariable1115981720 = (List) value;
            break;
            case 351518994 :
            if (_dataReceivePointByValue351518994 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataReceivePointByValue351518994");
            }
            _dataReceivePointByValue351518994 = (List) value;
            break;
            case 659490258 :
            if (_readLocalVariable659490258 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end readLocalVariable659490258");
            }
            _readLocalVariable659490258 = (List) value;
            break;
            case 970227080 :
            if (_dataSendPoint970227080 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataSendPoint970227080");
            }
            _dataSendPoint970227080 = (List) value;
            break;
            case 304146584 :
            if (_dataReadAccess304146584 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataReadAccess304146584");
            }
            _dataReadAccess304146584 = (List) value;
            break;
            case 46787070 :
            if (_dataWriteAccess46787070 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataWriteAccess46787070");
            }
            _dataWriteAccess46787070 = (List) value;
            break;
            case 1679371768 :
            if (_dataReceivePointByArgument1679371768 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataReceivePointByArgument1679371768");
            }
            _dataReceivePointByArgument1679371768 = (List) value;
            break;
            case 1222350504 :
            if (_asynchronousServerCallResultPoint1222350504 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end asynchronousServerCallResultPoint1222350504");
            }
            _asynchronousServerCallResultPoint1222350504 = (List) value;
            break;
            case 1658201753 :
            if (_serverCallPoint1658201753 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serverCallPoint1658201753");
            }
            _serverCallPoint1658201753 = (List) value;
            break;
            case 1418156459 :
            if (_externalTriggeringPoint1418156459 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end externalTriggeringPoint1418156459");
            }
            _externalTriggeringPoint1418156459 = (List) value;
            break;
            case 658279445 :
            if (_internalTriggeringPoint658279445 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalTriggeringPoint658279445");
            }
            _internalTriggeringPoint658279445 = (List) value;
            break;
            case 1966679755 :
            if (_waitPoint1966679755 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end waitPoint1966679755");
            }
            _waitPoint1966679755 = (List) value;
            break;
            case 650258 :
            if (_executableEntityARRef_refTargets_Owner650258 != null) {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end executableEntityARRef_refTargets_Owner650258");
            }
            // Like the runnable-entity field, this one takes any Collection. Its id is the numeric
            // suffix of its field and getter.
            _executableEntityARRef_refTargets_Owner650258 = (Collection) value;
            break;
            // ids without a relation collection in this class: nothing to attach
            case 83280078 :
            case 206276372 :
            case 343978899 :
            case 572215026 :
            case 1088948675 :
            case 1604153835 :
            case 1642153342 :
            // The break keeps these ids from reaching default, so the superclass never sees them.
            // Moving an id out of this group changes which class handles it.
            break;
             
            // Ids for relation fields declared in a superclass are handled there. This includes
            // its duplicate check and its response to unknown ids.
            default:
            super.mdfSetValueByID(id, value);
            break;
        }
    }

	/**
	 * Returns the element type of a multi-valued feature only. Single-valued features such as
	 * "name", "swAddrMethod" or "adminData" are not listed, so asking for them here throws even
	 * though mdfGetFeatureType accepts them.
	 */
	@Override
	public Class mdfGetFeatureElementType(String elementTypeName) {
		// A switch on a String compares with equals, so names are case-sensitive, and a null name
		// throws NullPointerException before any case is tried.
		switch(elementTypeName) {
		case "runsInsideExclusiveArea": return MIExclusiveAreaARRef.class;
		case "canEnterExclusiveArea": return MIExclusiveAreaARRef.class;
		case "exclusiveAreaNestingOrder": return MIExclusiveAreaNestingOrderARRef.class;
		case "activationReason": return MIExecutableEntityActivationReason.class;
		case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifierARRef.class;
		case "atpFeatureARRef_refTargets_Owner": return MIAtpFeatureARRef.class;
		case "executableEntityARRef_refTargets_Owner": return MIExecutableEntityARRef.class;
		case "identifiableARRef_refTargets_Owner": return MIIdentifiableARRef.class;
		case "referrableARRef_refTargets_Owner": return MIReferrableARRef.class;
		case "runnableEntityARRef_refTargets_Owner": return MIRunnableEntityARRef.class;
		case "argument": return MIRunnableEntityArgument.class;
		case "modeAccessPoint": return MIModeAccessPoint.class;
		case "modeSwitchPoint": return MIModeSwitchPoint.class;
		case "parameterAccess": return MIParameterAccess.class;
			// Seven access features share MIVariableAccess as their element type, so the element
			// type alone cannot tell which list an element came from.
			case "writtenLocalVariable": return MIVariableAccess.class;
		case "dataReceivePointByValue": return MIVariableAccess.class;
		case "readLocalVariable": return MIVariableAccess.class;
		case "dataSendPoint": return MIVariableAccess.class;
			case "dataReadAccess": return MIVariableAccess.class;
		case "dataWriteAccess": return MIVariableAccess.class;
			case "dataReceivePointByArgument": return MIVariableAccess.class;
		case "asynchronousServerCallResultPoint": return MIAsynchronousServerCallResultPoint.class;
		case "serverCallPoint": return MIServerCallPoint.class;
			case "externalTriggeringPoint": return MIExternalTriggeringPoint.class;
		case "internalTriggeringPoint": return MIInternalTriggeringPoint.class;
			case "waitPoint": return MIWaitPoint.class;
			case "annotation": return MIAnnotation.class;
			case "shortNameFragment": return MIShortNameFragment.class;
		}
		
		// An unknown name is reported with the name itself as the message rather than returning
		// null, so callers cannot mistake a typo for an empty feature.
		throw new IllegalArgumentException(elementTypeName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {

		// Unlike the element-type lookup, this covers every feature, single-valued and
		// multi-valued alike.
		switch(featureName) {
		case "category": return String.class;
		case "name": return String.class;
		case "nameUniquenessSuffix": return String.class;
		// "UUID" and "uuid2" are separate features; only the exact spelling selects each one.
		case "UUID": return String.class;
		case "XMIID": return String.class;
		case "uuid2": return String.class;
		case "checksum": return String.class;
		case "timestamp": return String.class;


		case "minimumStartInterval": return BigDecimal.class;
		case "reentrancyLevel": return MIReentrancyLevelEnum.class;
		// The wrapper class is reported, matching the boxed value that mdfGetValue returns for
		// this feature.
		case "canBeInvokedConcurrently": return Boolean.class;
		
		case "symbol": return String.class;
		
		// List marks a multi-valued feature; its element type comes from mdfGetFeatureElementType.
		case "runsInsideExclusiveArea": return List.class;
		case "canEnterExclusiveArea": return List.class;
		case "exclusiveAreaNestingOrder": return List.class;
		case "swAddrMethod": return MISwAddrMethodARRef.class;
		case "activationReason": return List.class;
		// The "_refTargets_Owner" features are reported as Set, not List, unlike the other
		// multi-valued features.
		case "atpClassifierARRef_refTargets_Owner": return Set.class;
		case "atpFeatureARRef_refTargets_Owner": return Set.class;
		case "executableEntityARRef_refTargets_Owner": return Set.class;
		case "identifiableARRef_refTargets_Owner": return Set.class;
		case "referrableARRef_refTargets_Owner": return Set.class;
		case "runnableEntityARRef_refTargets_Owner": return Set.class;
		case "argument": return List.class;
		case "modeAccessPoint": return List.class;
		case "modeSwitchPoint": return List.class;
		case "parameterAccess": return List.class;
			case "writtenLocalVariable": return List.class;
		case "dataReceivePointByValue": return List.class;
		case "readLocalVariable": return List.class;
		case "dataSendPoint": return List.class;
			case "dataReadAccess": return List.class;
		case "dataWriteAccess": return List.class;
			case "dataReceivePointByArgument": return List.class;
		case "asynchronousServerCallResultPoint": return List.class;
		case "serverCallPoint": return List.class;
			case "externalTriggeringPoint": return List.class;
		case "internalTriggeringPoint": return List.class;
			case "waitPoint": return List.class;
			case "adminData": return MIAdminData.class;
		case "desc": return MIMultiLanguageOverviewParagraph.class;
		case "introduction": return MIDocumentationBlock.class;
		case "longName": return MIMultilanguageLongName.class;
			case "annotation": return List.class;
					// The owning internal behavior is single-valued, so it has no entry in the
					// element-type lookup.
					case "swcInternalBehavior_runnable_Owner": return MISwcInternalBehavior.class;
		case "variationPoint": return MIVariationPoint.class;
			case "shortNameFragment": return List.class;
		}
		
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * No attribute declared here adds a unit of its own, so unit lookups go to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String featureName) {
		// Each case must return the value whose type mdfGetFeatureType reports for the same name.
		// For example, "minimumStartInterval" yields a BigDecimal and "argument" a List.
		switch(featureName) {
		case "category": return getCategory();
		case "name": return getName();
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		case "UUID": return getUUID();
		case "XMIID": return getXMIID();
		case "uuid2": return getUuid2();
		case "checksum": return getChecksum();
		case "timestamp": return getTimestamp();


		case "minimumStartInterval": return getMinimumStartInterval();
		case "reentrancyLevel": return getReentrancyLevel();
		case "canBeInvokedConcurrently": return getCanBeInvokedConcurrently();
		
		case "symbol": return getSymbol();
		
		// Reference and containment features are read through the suffixed getters, while the
		// plain attributes above use their ordinary getters.
		case "runsInsideExclusiveArea": return getRunsInsideExclusiveArea1590056736();
		case "canEnterExclusiveArea": return getCanEnterExclusiveArea372512168();
		case "exclusiveAreaNestingOrder": return getExclusiveAreaNestingOrder1936323604();
		case "swAddrMethod": return getSwAddrMethod343978899();
		case "activationReason": return getActivationReason1119658082();
		case "atpClassifierARRef_refTargets_Owner": return getAtpClassifierARRefRefTargetsOwner1632486757();
		case "atpFeatureARRef_refTargets_Owner": return getAtpFeatureARRefRefTargetsOwner76653768();
		case "executableEntityARRef_refTargets_Owner": return getExecutableEntityARRefRefTargetsOwner650258();
		case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
		case "runnableEntityARRef_refTargets_Owner": return getRunnableEntityARRefRefTargetsOwner1465897539();
		case "argument": return getArgument833018117();
		case "modeAccessPoint": return getModeAccessPoint108875083();
		case "modeSwitchPoint": return getModeSwitchPoint1351781563();
		case "parameterAccess": return getParameterAccess1445926721();
			case "writtenLocalVariable": return getWrittenLocalVariable1115981720();
		case "dataReceivePointByValue": return getDataReceivePointByValue351518994();
		case "readLocalVariable": return getReadLocalVariable659490258();
		case "dataSendPoint": return getDataSendPoint970227080();
			case "dataReadAccess": return getDataReadAccess304146584();
		case "dataWriteAccess": return getDataWriteAccess46787070();
			case "dataReceivePointByArgument": return getDataReceivePointByArgument1679371768();
		case "asynchronousServerCallResultPoint": return getAsynchronousServerCallResultPoint1222350504();
		case "serverCallPoint": return getServerCallPoint1658201753();
			case "externalTriggeringPoint": return getExternalTriggeringPoint1418156459();
		case "internalTriggeringPoint": return getInternalTriggeringPoint658279445();
			case "waitPoint": return getWaitPoint1966679755();
			case "adminData": return getAdminData1654375619();
		case "desc": return getDesc163235804();
		case "introduction": return getIntroduction56541368();
		case "longName": return getLongName848850580();
			case "annotation": return getAnnotation854598024();
					case "swcInternalBehavior_runnable_Owner": return getSwcInternalBehaviorRunnableOwner1604153835();
		case "variationPoint": return getVariationPoint206276372();
			case "shortNameFragment": return getShortNameFragment1373393236();
		}
		
		// This is reached both for unknown names and for names left out of this switch.
		throw new IllegalArgumentException(featureName);
	}

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds nothing to the map, and the superclass is not asked either, so the
    // caller's map comes back exactly as it was passed in.
    if(mdfIsRemoved()) return;
    
    // Each key is qualified by the metaclass that declares the feature: ExecutableEntity for the
    // inherited features, RunnableEntity for this class's own. Renaming a key changes what readers
    // of the map find under it.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.executableEntityARRef_refTargets_Owner", getExecutableEntityARRefRefTargetsOwner650258());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner", getRunnableEntityARRefRefTargetsOwner1465897539());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.runsInsideExclusiveArea", getRunsInsideExclusiveArea1590056736());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.canEnterExclusiveArea", getCanEnterExclusiveArea372512168());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.exclusiveAreaNestingOrder", getExclusiveAreaNestingOrder1936323604());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.swAddrMethod", getSwAddrMethod343978899());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.activationReason", getActivationReason1119658082());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument", getArgument833018117());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeAccessPoint", getModeAccessPoint108875083());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint", getModeSwitchPoint1351781563());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.parameterAccess", getParameterAccess1445926721());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenLocalVariable", getWrittenLocalVariable1115981720());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByValue", getDataReceivePointByValue351518994());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readLocalVariable", getReadLocalVariable659490258());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint", getDataSendPoint970227080());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess", getDataReadAccess304146584());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess", getDataWriteAccess46787070());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByArgument", getDataReceivePointByArgument1679371768());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.asynchronousServerCallResultPoint", getAsynchronousServerCallResultPoint1222350504());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint", getServerCallPoint1658201753());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.externalTriggeringPoint", getExternalTriggeringPoint1418156459());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalTriggeringPoint", getInternalTriggeringPoint658279445());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint", getWaitPoint1966679755());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.swcInternalBehavior_runnable_Owner", getSwcInternalBehaviorRunnableOwner1604153835());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    
    // This runs after this class has put its entries. A superclass entry under one of the same
    // keys would replace the value put here.
    super.mdfGetReferences(theElements);
  }

  /**
   * Uses the same keys as mdfGetReferences. List features are unwrapped to the list held inside
   * MDFListImpl. The single-valued swAddrMethod, owner and variationPoint use their getInternal
   * accessors instead of the public getters.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    if(mdfIsRemoved()) return;
    
    // The cast assumes every list getter returns an MDFListImpl. Any other list type throws
    // ClassCastException here.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.executableEntityARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl) getExecutableEntityARRefRefTargetsOwner650258()).internalGetList());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl) getRunnableEntityARRefRefTargetsOwner1465897539()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.runsInsideExclusiveArea", ((ru.novosoft.mdf.impl.MDFListImpl) getRunsInsideExclusiveArea1590056736()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.canEnterExclusiveArea", ((ru.novosoft.mdf.impl.MDFListImpl) getCanEnterExclusiveArea372512168()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.exclusiveAreaNestingOrder", ((ru.novosoft.mdf.impl.MDFListImpl) getExclusiveAreaNestingOrder1936323604()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.swAddrMethod", getInternalSwAddrMethod343978899());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.activationReason", ((ru.novosoft.mdf.impl.MDFListImpl) getActivationReason1119658082()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument", ((ru.novosoft.mdf.impl.MDFListImpl) getArgument833018117()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeAccessPoint", ((ru.novosoft.mdf.impl.MDFListImpl) getModeAccessPoint108875083()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint", ((ru.novosoft.mdf.impl.MDFListImpl) getModeSwitchPoint1351781563()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.parameterAccess", ((ru.novosoft.mdf.impl.MDFListImpl) getParameterAccess1445926721()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenLocalVariable", ((ru.novosoft.mdf.impl.MDFListImpl) getWrittenLocalVariable1115981720()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByValue", ((ru.novosoft.mdf.impl.MDFListImpl) getDataReceivePointByValue351518994()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readLocalVariable", ((ru.novosoft.mdf.impl.MDFListImpl) getReadLocalVariable659490258()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint", ((ru.novosoft.mdf.impl.MDFListImpl) getDataSendPoint970227080()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess", ((ru.novosoft.mdf.impl.MDFListImpl) getDataReadAccess304146584()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess", ((ru.novosoft.mdf.impl.MDFListImpl) getDataWriteAccess46787070()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByArgument", ((ru.novosoft.mdf.impl.MDFListImpl) getDataReceivePointByArgument1679371768()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.asynchronousServerCallResultPoint", ((ru.novosoft.mdf.impl.MDFListImpl) getAsynchronousServerCallResultPoint1222350504()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint", ((ru.novosoft.mdf.impl.MDFListImpl) getServerCallPoint1658201753()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.externalTriggeringPoint", ((ru.novosoft.mdf.impl.MDFListImpl) getExternalTriggeringPoint1418156459()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalTriggeringPoint", ((ru.novosoft.mdf.impl.MDFListImpl) getInternalTriggeringPoint658279445()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint", ((ru.novosoft.mdf.impl.MDFListImpl) getWaitPoint1966679755()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.swcInternalBehavior_runnable_Owner", getInternalSwcInternalBehaviorRunnableOwner1604153835());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from the list feature named by its unqualified name. Names not matched
   * below, such as swAddrMethod, the swcInternalBehavior_runnable_Owner reference or
   * variationPoint, are passed on to the superclass.
   */
  @Override
  public void mdfRemoveValue(final String feature, final java.lang.Object existingValue)
  {
    if ("executableEntityARRef_refTargets_Owner".equals(feature))
    {
      // existingValue must have the feature's element type, or the cast throws ClassCastException
      // before anything is removed.
      getExecutableEntityARRefRefTargetsOwner650258().remove((MIExecutableEntityARRef) existingValue);
      return;
    }
    if ("runnableEntityARRef_refTargets_Owner".equals(feature))
    {
      getRunnableEntityARRefRefTargetsOwner1465897539().remove((MIRunnableEntityARRef) existingValue);
      return;
    }
    if ("runsInsideExclusiveArea".equals(feature))
    {
      getRunsInsideExclusiveArea1590056736().remove((MIExclusiveAreaARRef) existingValue);
      return;
    }
    if ("canEnterExclusiveArea".equals(feature))
    {
      getCanEnterExclusiveArea372512168().remove((MIExclusiveAreaARRef) existingValue);
      return;
    }
    if ("exclusiveAreaNestingOrder".equals(feature))
    {
      getExclusiveAreaNestingOrder1936323604().remove((MIExclusiveAreaNestingOrderARRef) existingValue);
      return;
    }
    if ("activationReason".equals(feature))
    {
      getActivationReason1119658082().remove((MIExecutableEntityActivationReason) existingValue);
      return;
    }
    if ("argument".equals(feature))
    {
      getArgument833018117().remove((MIRunnableEntityArgument) existingValue);
      return;
    }
    if ("modeAccessPoint".equals(feature))
    {
      getModeAccessPoint108875083().remove((MIModeAccessPoint) existingValue);
      return;
    }
    if ("modeSwitchPoint".equals(feature))
    {
      getModeSwitchPoint1351781563().remove((MIModeSwitchPoint) existingValue);
      return;
    }
    if ("parameterAccess".equals(feature))
    {
      getParameterAccess1445926721().remove((MIParameterAccess) existingValue);
      return;
    }
    if ("writtenLocalVariable".equals(feature))
    {
      // Eight features share the element type MIVariableAccess, so only the feature name decides
      // which list loses the value.
      getWrittenLocalVariable1115981720().remove((MIVariableAccess) existingValue);
      return;
    }
    if ("dataReceivePointByValue".equals(feature))
    {
      getDataReceivePointByValue351518994().remove((MIVariableAccess) existingValue);
      return;
    }
    if ("readLocalVariable".equals(feature))
    {
      getReadLocalVariable659490258().remove((MIVariableAccess) existingValue);
      return;
    }
    if ("dataSendPoint".equals(feature))
    {
      getDataSendPoint970227080().remove((MIVariableAccess) existingValue);
      return;
    }
    if ("dataReadAccess".equals(feature))
    {
      getDataReadAccess304146584().remove((MIVariableAccess) existingValue);
      return;
    }
    if ("dataWriteAccess".equals(feature))
    {
      getDataWriteAccess46787070().remove((MIVariableAccess) existingValue);
      return;
    }
    if ("dataReceivePointByArgument".equals(feature))
    {
      getDataReceivePointByArgument1679371768().remove((MIVariableAccess) existingValue);
      return;
    }
    if ("asynchronousServerCallResultPoint".equals(feature))
    {
      getAsynchronousServerCallResultPoint1222350504().remove((MIAsynchronousServerCallResultPoint) existingValue);
      return;
    }
    if ("serverCallPoint".equals(feature))
    {
      getServerCallPoint1658201753().remove((MIServerCallPoint) existingValue);
      return;
    }
    if ("externalTriggeringPoint".equals(feature))
    {
      getExternalTriggeringPoint1418156459().remove((MIExternalTriggeringPoint) existingValue);
      return;
    }
    if ("internalTriggeringPoint".equals(feature))
    {
      getInternalTriggeringPoint658279445().remove((MIInternalTriggeringPoint) existingValue);
      return;
    }
    if ("waitPoint".equals(feature))
    {
      getWaitPoint1966679755().remove((MIWaitPoint) existingValue);
      return;
    }
    // Feature names not matched above are handled by the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * A null value means the attribute is unset.
   */
  protected java.math.BigDecimal _minimumStartInterval572215026 = null;

  /**
   * The setter handle is looked up once when the class loads. It is given to logPropertySet
   * together with the old and new value whenever undo is needed.
   */
  private static final java.lang.reflect.Method _minimumStartInterval572215026_setMethod =
    mdfGetMethod1(MRunnableEntityImpl.class, "setMinimumStartInterval", java.math.BigDecimal.class);

  @Override
  public final java.math.BigDecimal getMinimumStartInterval()
  {
    // checkExists runs before the read-access check, so it applies even when the value would be
    // hidden.
    checkExists();
    if (hasReadAccess("minimumStartInterval"))
    {
      // The getter also returns null when read access is denied, so a null result does not tell
      // "unset" apart from "not readable".
      return _minimumStartInterval572215026;
    }
    else
    {
      return null;
    }
  }

  @Override
  public final void setMinimumStartInterval(final java.math.BigDecimal value)
  {
    final java.math.BigDecimal newValue = value;
    // Without write access the call returns silently: the field is unchanged and nothing is logged
    // or fired.
    if (!hasWriteAccess("minimumStartInterval")) return;
    // The old value is kept once and handed to the operation check, the undo log, the change log
    // and the event, so they all see the same before and after pair.
    final java.math.BigDecimal __saved = _minimumStartInterval572215026;
    // If operationStarted4Attribute declines, the field keeps its value and operationFinished is
    // not called. Once it accepts, the finally block makes sure operationFinished runs even if
    // logging or event firing throws.
    if (operationStarted4Attribute(MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // This compares references, not values. A different BigDecimal instance with the same
        // value still counts as a change, so it is stored, logged and fired. Only the same
        // instance, or null replacing null, is skipped.
        if(_minimumStartInterval572215026 != newValue)  
        {
          // The field is assigned before undo logging, change logging, parent propagation and the
          // event. Anything those steps read from this object already sees the new value.
          _minimumStartInterval572215026 = newValue; 
          if(needUndo())
          {
            logPropertySet(_minimumStartInterval572215026_setMethod, __saved, newValue);
          }
          if(mdfNeedChangeLog()) {mdfChangeLogAttributeChange(this,"minimumStartInterval",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);}
          // With change documentation enabled, the parent is marked with the last-modification
          // auto value after every real change.
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent())
          {
            firePropertySet("minimumStartInterval", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * A null value means the reentrancy level is unset.
   */
  protected com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum _reentrancyLevel83280078 = null;

  private static final java.lang.reflect.Method _reentrancyLevel83280078_setMethod =
    mdfGetMethod1(MRunnableEntityImpl.class, "setReentrancyLevel", com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum getReentrancyLevel()
  {
    checkExists();
    if (hasReadAccess("reentrancyLevel"))
    {
      return _reentrancyLevel83280078;
    }
    else
    {
      return null;
    }
  }

  @Override
  public final void setReentrancyLevel(final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum value)
  {
    final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum newValue = value;
    // Same rule as for minimumStartInterval: without write access the call returns silently and
    // nothing is logged or fired.
    if (!hasWriteAccess("reentrancyLevel")) return;
    final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum __saved = _reentrancyLevel83280078;
    // Same rule as for minimumStartInterval: operationFinished is called only if the operation was
    // accepted, and then always, even if a later step throws.
    if (operationStarted4Attribute(REENTRANCY_LEVEL_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if(_reentrancyLevel83280078 != newValue)  
        {
          _reentrancyLevel83280078 = newValue; 
          if(needUndo())
          {
            logPropertySet(_reentrancyLevel83280078_setMethod, __saved, newValue);
          }
          if(mdfNeedChangeLog()) {mdfChangeLogAttributeChange(this,"reentrancyLevel",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);}
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent())
          {
            firePropertySet("reentrancyLevel", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * A null value means the attribute is unset. It is a Boolean object rather than a boolean so
   * that null can mean unset.
   */
  protected java.lang.Boolean _canBeInvokedConcurrently1088948675 = null;

  private static final java.lang.reflect.Method _canBeInvokedConcurrently1088948675_setMethod =
    mdfGetMethod1(MRunnableEntityImpl.class, "setCanBeInvokedConcurrently", java.lang.Boolean.class);

  @Override
  public final java.lang.Boolean getCanBeInvokedConcurrently()
  {
    checkExists();
    if (hasReadAccess("canBeInvokedConcurrently"))
    {
      // When read access is denied, the null returned below cannot be told apart from "unset".
      return _canBeInvokedConcurrently1088948675;
    }
    else
    {
      return null;
    }
  }

    public final void setCanBeInvokedConcurrently(java.lang.Boolean value)
    {
        final java.lang.Boolean newValue=value;
    
        // Without write access the call is a silent no-op: no exception, and no operation is
        // started.
        if (hasWriteAccess("canBeInvokedConcurrently"))
        {
            final java.lang.Boolean oldValue=this._canBeInvokedConcurrently1088948675;
    
            if (operationStarted4Attribute(CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO,oldValue,value))
            {
                try
                {
                    // Compares references, not values. If the same reference is already held,
                    // nothing is logged or fired, but operationStarted4Attribute/operationFinished
                    // still run as a pair.
                    if ((this._canBeInvokedConcurrently1088948675!=newValue))
                    {
                        // The field is assigned before undo, change log and events, so listeners
                        // and loggers already see the new value on this object.
                        this._canBeInvokedConcurrently1088948675=newValue;
    
                        if (needUndo())
                        {
                            logPropertySet(_canBeInvokedConcurrently1088948675_setMethod,oldValue,newValue);
                        }
    
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogAttributeChange(this,"canBeInvokedConcurrently",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent())
                        {
                            firePropertySet("canBeInvokedConcurrently",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                        }
    
                    }
                } finally {
                    // Runs even when logging or a listener throws, so every started operation is
                    // finished exactly once.
                    operationFinished();
                }
            }
        }
    
    }

     protected java.lang.String _symbol1642153342 = null;

     private static final java.lang.reflect.Method _symbol1642153342_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setSymbol", java.lang.String.class);

     public final java.lang.String getSymbol()
     {
         checkExists();
     
         // Without read access this returns null, which callers cannot tell apart from an unset
         // symbol.
         if (hasReadAccess("symbol"))
         {
             return _symbol1642153342;
         }
         else
         {
             return null;
         }
     }

    public final void setSymbol(java.lang.String value)
    {
        // Normalized before the access check, so the stored value is always the handleEmptyString
        // form of the argument.
        final java.lang.String newValue=handleEmptyString(value);
    
        if (hasWriteAccess("symbol"))
        {
            final java.lang.String oldValue=this._symbol1642153342;
    
            // The operation hook receives the raw argument, while the field, undo log, change log
            // and event all use the value after handleEmptyString.
            if (operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO,oldValue,value))
            {
                try
                {
                    // Unlike the Boolean setter, this compares by content through equalsSafely, so
                    // an equal string leaves undo, change log and listeners untouched.
                    if (!equalsSafely(this._symbol1642153342, newValue))
                    {
                        this._symbol1642153342=newValue;
    
                        if (needUndo())
                        {
                            logPropertySet(_symbol1642153342_setMethod,oldValue,newValue);
                        }
    
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogAttributeChange(this,"symbol",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent())
                        {
                            firePropertySet("symbol",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                        }
    
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    
    }

    /**
     * Scalars are cleared through their public setters, and only when non-null, so they pass
     * through the normal access, undo, change-log and event path. List features are emptied with
     * internalClear(false). The owner and variation point are detached last, before the superclass
     * cleans up its own state.
     */
    public void cleanup()
    {
        if (_minimumStartInterval572215026!=null)
        {
            setMinimumStartInterval(null);
        }
        if (_reentrancyLevel83280078!=null)
        {
            setReentrancyLevel(null);
        }
        if (_canBeInvokedConcurrently1088948675!=null)
        {
            setCanBeInvokedConcurrently(null);
        }
        if (_symbol1642153342!=null)
        {
            setSymbol(null);
        }
        ((ru.novosoft.mdf.impl.MDFListImpl)getExecutableEntityARRefRefTargetsOwner650258()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getRunnableEntityARRefRefTargetsOwner1465897539()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getRunsInsideExclusiveArea1590056736()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getCanEnterExclusiveArea372512168()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getExclusiveAreaNestingOrder1936323604()).internalClear(false);
        setSwAddrMethod343978899((MISwAddrMethodARRef)null);
        ((ru.novosoft.mdf.impl.MDFListImpl)getActivationReason1119658082()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getArgument833018117()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getModeAccessPoint108875083()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getModeSwitchPoint1351781563()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getParameterAccess1445926721()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getWrittenLocalVariable1115981720()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getDataReceivePointByValue351518994()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getReadLocalVariable659490258()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getDataSendPoint970227080()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getDataReadAccess304146584()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getDataWriteAccess46787070()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getDataReceivePointByArgument1679371768()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getAsynchronousServerCallResultPoint1222350504()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getServerCallPoint1658201753()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getExternalTriggeringPoint1418156459()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getInternalTriggeringPoint658279445()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getWaitPoint1966679755()).internalClear(false);
        setSwcInternalBehaviorRunnableOwner1604153835((MISwcInternalBehavior)null);
        setVariationPoint206276372((MIVariationPoint)null);
    
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName)
    {
        String featureName = attributeName;
        // A null attributeName throws NullPointerException here. Each case constant must equal
        // String.hashCode of its name, and equals() then rejects other names that share the hash.
        // A wrong constant silently falls through to super.
        switch(featureName.hashCode())
        {
            case 673853913:
                if (featureName.equals("minimumStartInterval"))
                {
                    // All four attributes start out unset: their initial value is null, not a
                    // default.
                    return (java.math.BigDecimal)null;
                }
                break;
            case -517788793:
                if (featureName.equals("reentrancyLevel"))
                {
                    return (MIReentrancyLevelEnum)null;
                }
                break;
            case -1581111459:
                if (featureName.equals("canBeInvokedConcurrently"))
                {
                    return (java.lang.Boolean)null;
                }
                break;
            case -887523944:
                if (featureName.equals("symbol"))
                {
                    return (java.lang.String)null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature)
    {
       // Reflective read by qualified feature name. Features not matched here, including this
       // class's minimumStartInterval and reentrancyLevel, are resolved by the superclass.
       if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","runnableEntityARRef_refTargets_Owner"))
       {
            return getRunnableEntityARRefRefTargetsOwner();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","canBeInvokedConcurrently"))
       {
            return getCanBeInvokedConcurrently();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","symbol"))
       {
            return getSymbol();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","argument"))
       {
            return getArgument();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","modeAccessPoint"))
       {
            return getModeAccessPoint();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","modeSwitchPoint"))
       {
            return getModeSwitchPoint();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","parameterAccess"))
       {
            return getParameterAccess();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","writtenLocalVariable"))
       {
            return getWrittenLocalVariable();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataReceivePointByValue"))
       {
            return getDataReceivePointByValue();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","readLocalVariable"))
       {
            return getReadLocalVariable();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataSendPoint"))
       {
            return getDataSendPoint();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataReadAccess"))
       {
            return getDataReadAccess();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataWriteAccess"))
       {
            return getDataWriteAccess();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataReceivePointByArgument"))
       {
            return getDataReceivePointByArgument();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","asynchronousServerCallResultPoint"))
       {
            return getAsynchronousServerCallResultPoint();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","serverCallPoint"))
       {
            return getServerCallPoint();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","externalTriggeringPoint"))
       {
            return getExternalTriggeringPoint();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","internalTriggeringPoint"))
       {
            return getInternalTriggeringPoint();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","waitPoint"))
       {
            return getWaitPoint();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","swcInternalBehavior_runnable_Owner"))
       {
            return getSwcInternalBehaviorRunnableOwner();
       }
       return super.refGetValue(feature);
    
    }

    public void refSetValue(RefObject feature, Object value)
    {
       // Multi-valued features are replaced through collectionSetting. A value that is not a
       // Collection throws ClassCastException, and so does a scalar of the wrong type below.
       if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","runnableEntityARRef_refTargets_Owner") )
       {
            collectionSetting(getRunnableEntityARRefRefTargetsOwner1465897539(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","argument") )
       {
            collectionSetting(getArgument833018117(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","modeAccessPoint") )
       {
            collectionSetting(getModeAccessPoint108875083(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","modeSwitchPoint") )
       {
            collectionSetting(getModeSwitchPoint1351781563(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","parameterAccess") )
       {
            collectionSetting(getParameterAccess1445926721(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","writtenLocalVariable") )
       {
            collectionSetting(getWrittenLocalVariable1115981720(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataReceivePointByValue") )
       {
            collectionSetting(getDataReceivePointByValue351518994(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","readLocalVariable") )
       {
            collectionSetting(getReadLocalVariable659490258(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataSendPoint") )
       {
            collectionSetting(getDataSendPoint970227080(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataReadAccess") )
       {
            collectionSetting(getDataReadAccess304146584(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataWriteAccess") )
       {
            collectionSetting(getDataWriteAccess46787070(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataReceivePointByArgument") )
       {
            collectionSetting(getDataReceivePointByArgument1679371768(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","asynchronousServerCallResultPoint") )
       {
            collectionSetting(getAsynchronousServerCallResultPoint1222350504(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","serverCallPoint") )
       {
            collectionSetting(getServerCallPoint1658201753(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","externalTriggeringPoint") )
       {
            collectionSetting(getExternalTriggeringPoint1418156459(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","internalTriggeringPoint") )
       {
            collectionSetting(getInternalTriggeringPoint658279445(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","waitPoint") )
       {
            collectionSetting(getWaitPoint1966679755(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","canBeInvokedConcurrently"))
       {
           setCanBeInvokedConcurrently((java.lang.Boolean)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","symbol"))
       {
           setSymbol((java.lang.String)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","swcInternalBehavior_runnable_Owner"))
       {
           setSwcInternalBehaviorRunnableOwner1604153835((MISwcInternalBehavior)value);
       }
       else
       {
            super.refSetValue(feature,value);
       }
    
    }

    public RefClass refGetClass()
    {
        // The metaclass is looked up from the repository once and cached in _metaClass.
        if (_metaClass==null)
        {
            _metaClass=(MDFClass)repository.getMetaObject(MIRunnableEntityClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object obj)
    {
        switch (collectionId)
        {
            // This id must equal the numeric suffix on
            // setSwcInternalBehaviorRunnableOwner1604153835. It returns the owner's runnable list,
            // which is the opposite end of that association.
            case 1604153835:
                return ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper)obj).getRunnable2081358790();
            default:
                return super.internalGetOppositeCollection(collectionId, obj);
        }
    }

    public MIRunnableEntity internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout=false;
        // Reuse checks apply only inside the same outermost package. A non-reusable object either
        // aborts the clone or, if the repository ignores disabled reuse by branching, is cloned
        // and later flagged for a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout=true;
            }
            logArtifactReused();
        }
        // The version ID is kept whenever isReuse is true, including for a foreign destination
        // package, where the reuse checks above are skipped; otherwise the clone gets a fresh
        // UUID.
        String _mdfVersionID = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();
        VMRunnableEntity result = new VMRunnableEntity((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Assumes this object's runtime type is VMRunnableEntity; any other subclass fails here
        // with ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMRunnableEntity)this).businesshookMDFGetAdditionalData());

        // An original without an XMI ID yields a clone without one. The ID is copied only into a
        // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID()!=null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(_mdfVersionID);
        // Both directions of the original/clone mapping are registered before attributes are
        // copied and files reattached.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result,cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if (forceCheckout)
        {
            // Registered only after the clone is fully built, so the branch request refers to a
            // complete object.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Values are read through the public getters, so an attribute without read access is copied as
     * null. They are written through the clone's setters, so write access, undo and events apply
     * on the result. Superclass attributes are copied last.
     */
    protected void cloneAttributes(MRunnableEntityImpl result, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("minimumStartInterval"))
        {
            result.setMinimumStartInterval(getMinimumStartInterval());
        }
    
        if (cloneEnvironment.cloneAttribute("reentrancyLevel"))
        {
            result.setReentrancyLevel(getReentrancyLevel());
        }
    
        if (cloneEnvironment.cloneAttribute("canBeInvokedConcurrently"))
        {
            result.setCanBeInvokedConcurrently(getCanBeInvokedConcurrently());
        }
    
        if (cloneEnvironment.cloneAttribute("symbol"))
        {
            result.setSymbol(getSymbol());
        }
    
        super.cloneAttributes(result,cloneEnvironment);
    
    }

    /**
     * Copies the child elements of this runnable entity, with their nested content, into the target.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target_)
    {
        // The inherited children are copied first, so the target already holds them before any of
        // the lists below are filled. If the superclass throws, none of this class's children are
        // copied.
        super.cloneChildren(cloneEnvironment, target_);
        // The target must be an MRunnableEntityImpl. Any other object fails here with a
        // ClassCastException before anything of this class is copied.
        MRunnableEntityImpl target = (MRunnableEntityImpl)target_;
        // A null list has never been created on this object. There is nothing to copy, and the
        // target's list is not touched for this feature. The same rule applies to every list block
        // below.
        if (_runsInsideExclusiveArea1590056736!=null)
        {
            // The whole list is checked before any element is copied. One unreadable element stops
            // the clone with InvisibleChildrenException. Children copied by the super call and by
            // earlier blocks stay in the target, so the target can be left partly filled.
            if (((MDFListImpl)_runsInsideExclusiveArea1590056736).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterating over a toArray snapshot keeps the loop independent of the source list,
            // even if cloning a child changes that list. Elements are visited in list order, so
            // the target list keeps the source order.
            for (Object tmpObj : _runsInsideExclusiveArea1590056736.toArray())
            {
                // Every element of these lists is expected to be an MDFObjectImpl; anything else
                // fails with a ClassCastException.
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                // doClone decides per element. An element it rejects is left out of the target
                // list, so the target list can be shorter than the source list.
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // This value comes from isReuse(this), not from the current
                    // _preserveElementUUIDs flag. It is what gets written back once the subtree
                    // has been cloned.
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    // If this original was already cloned earlier in the same run, that clone is
                    // reused. One original therefore maps to exactly one copy, even when it is
                    // reached through more than one path.
                    MIExclusiveAreaARRef clonedChild = (MIExclusiveAreaARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    // True means the clone came from _originalToClone. Such a clone is added to
                    // this target list, but its children are not cloned a second time.
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        // A child held in a different container than this entity is cloned with a
                        // copy of the environment. Any flag change below then stays out of the
                        // caller's environment. A child in the same container shares the caller's
                        // environment, so a flag change there is seen by the caller too.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the child needs a context copy, its clone and the whole subtree
                        // cloned below get new UUIDs instead of keeping the originals.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        // The clone is made with the local environment, so it follows the UUID
                        // setting chosen just above.
                        clonedChild = (MIExclusiveAreaARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // Only a child that is the root of its container carries that container's
                        // local reuse sequence over to the clone. Values of -1 or lower are not
                        // copied. For example, a sequence of 3 is set on the clone, while -1
                        // leaves the clone's own value.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    // The clone is added to the target list before its own children are cloned, so
                    // it already sits under the target while its subtree is being filled.
                    target.getRunsInsideExclusiveArea1590056736().add(clonedChild);
                    // Children are copied only for a clone made in this pass, and only when the
                    // environment asks for children. A clone reused from _originalToClone keeps
                    // whatever content it already has.
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        // The UUID flag is reset to the value saved before this child. This
                        // happens only on this branch; when children are not cloned, a flag
                        // cleared above is not reset here.
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // This block follows the same steps as the one above. It uses its own source and target
        // list, and its elements are also cast to MIExclusiveAreaARRef.
        if (_canEnterExclusiveArea372512168!=null)
        {
            if (((MDFListImpl)_canEnterExclusiveArea372512168).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _canEnterExclusiveArea372512168.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIExclusiveAreaARRef clonedChild = (MIExclusiveAreaARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIExclusiveAreaARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getCanEnterExclusiveArea372512168().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // These elements are cast to MIExclusiveAreaNestingOrderARRef. The check, reuse, UUID and
        // reuse-sequence steps are unchanged.
        if (_exclusiveAreaNestingOrder1936323604!=null)
        {
            if (((MDFListImpl)_exclusiveAreaNestingOrder1936323604).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _exclusiveAreaNestingOrder1936323604.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIExclusiveAreaNestingOrderARRef clonedChild = (MIExclusiveAreaNestingOrderARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIExclusiveAreaNestingOrderARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getExclusiveAreaNestingOrder1936323604().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // swAddrMethod is single-valued. It is handled by its own path: read access check, proxy
        // resolution, then a plain clone without a container check or UUID flag change.
        if (_swAddrMethod343978899!=null)
        {
            // A child that cannot be read stops the whole clone. That covers a no-read-access
            // proxy as well as a loaded object whose hasReadAccess returns false.
            if ( (_swAddrMethod343978899 instanceof MDFNoReadAccessProxy) || ( (_swAddrMethod343978899 instanceof MDFObject) && (!((MDFObject)_swAddrMethod343978899).hasReadAccess()) )) {
                throw new InvisibleChildrenException(this);
            }
            if ( _swAddrMethod343978899 instanceof AbstractMDFObjectProxy ) {
                // The resolved object is written back into this entity's field. The source object
                // therefore changes as a side effect of cloning, and that change stays even if a
                // later step throws.
                _swAddrMethod343978899 = handleProxy(_swAddrMethod343978899, "swAddrMethod", "executableEntity_swAddrMethod_Owner");
                // A child still held as a proxy after handleProxy cannot be copied. The clone
                // stops with UnresolvedProxyException, and children copied before this point stay
                // in the target.
                if (_swAddrMethod343978899 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // After the checks above, the field must hold an MSwAddrMethodARRefImplHelper; any
            // other type fails here with a ClassCastException.
            MSwAddrMethodARRefImplHelper mdfObjectToClone = (MSwAddrMethodARRefImplHelper)_swAddrMethod343978899;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MISwAddrMethodARRef clonedChild = (MISwAddrMethodARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // Unlike the list children, a single-valued child is cloned with the caller's
                // environment as it is. No environment copy is made, no UUID flag is changed, and
                // no reuse sequence is carried over.
                if (clonedChild == null) {
                    isCloneExisting = false;
                    clonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The setter replaces whatever swAddrMethod the target held. If doClone rejects
                // the child, the target keeps its previous value.
                target.setSwAddrMethod343978899(clonedChild);
                // The nested content is cloned only for a fresh clone, and only when the
                // environment asks for children.
                if ( (!isCloneExisting) && (cloneEnvironment._withChildren) ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
                }
            }
        }

        // Activation reasons are copied with the same steps as the exclusive area lists; their
        // elements are cast to MIExecutableEntityActivationReason.
        if (_activationReason1119658082!=null)
        {
            if (((MDFListImpl)_activationReason1119658082).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _activationReason1119658082.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIExecutableEntityActivationReason clonedChild = (MIExecutableEntityActivationReason)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIExecutableEntityActivationReason)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getActivationReason1119658082().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // Arguments are copied with the same steps, with elements cast to
        // MIRunnableEntityArgument. Target order follows source order, which matters wherever
        // argument position is significant.
        if (_argument833018117!=null)
        {
            if (((MDFListImpl)_argument833018117).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _argument833018117.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIRunnableEntityArgument clonedChild = (MIRunnableEntityArgument)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIRunnableEntityArgument)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getArgument833018117().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // Mode access points are copied with the same steps; their elements are cast to
        // MIModeAccessPoint.
        if (_modeAccessPoint108875083!=null)
        {
            if (((MDFListImpl)_modeAccessPoint108875083).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _modeAccessPoint108875083.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIModeAccessPoint clonedChild = (MIModeAccessPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIModeAccessPoint)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getModeAccessPoint108875083().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // Mode switch points are copied with the same steps; their elements are cast to
        // MIModeSwitchPoint.
        if (_modeSwitchPoint1351781563!=null)
        {
            if (((MDFListImpl)_modeSwitchPoint1351781563).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _modeSwitchPoint1351781563.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIModeSwitchPoint clonedChild = (MIModeSwitchPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIModeSwitchPoint)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getModeSwitchPoint1351781563().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // Parameter accesses are copied with the same steps; their elements are cast to
        // MIParameterAccess.
        if (_parameterAccess1445926721!=null)
        {
            if (((MDFListImpl)_parameterAccess1445926721).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _parameterAccess1445926721.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIParameterAccess clonedChild = (MIParameterAccess)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIParameterAccess)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getParameterAccess1445926721().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // This is the first of six lists whose elements share the type MIVariableAccess. Each one
        // is copied into its own target list, so a clone never moves between these features.
        if (_writtenLocalVariable1115981720!=null)
        {
            if (((MDFListImpl)_writtenLocalVariable1115981720).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _writtenLocalVariable1115981720.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIVariableAccess clonedChild = (MIVariableAccess)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIVariableAccess)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getWrittenLocalVariable1115981720().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // This list is copied like the written local variable list and fills only the target's own
        // list for this feature.
        if (_dataReceivePointByValue351518994!=null)
        {
            if (((MDFListImpl)_dataReceivePointByValue351518994).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _dataReceivePointByValue351518994.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIVariableAccess clonedChild = (MIVariableAccess)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIVariableAccess)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getDataReceivePointByValue351518994().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // This list is copied like the lists above, with elements cast to MIVariableAccess, and it
        // fills only the target's own list for this feature.
        if (_readLocalVariable659490258!=null)
        {
            if (((MDFListImpl)_readLocalVariable659490258).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _readLocalVariable659490258.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIVariableAccess clonedChild = (MIVariableAccess)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIVariableAccess)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getReadLocalVariable659490258().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // This list is copied like the lists above, with elements cast to MIVariableAccess. Only
        // the target's list for this feature receives the clones.
        if (_dataSendPoint970227080!=null)
        {
            if (((MDFListImpl)_dataSendPoint970227080).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _dataSendPoint970227080.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIVariableAccess clonedChild = (MIVariableAccess)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIVariableAccess)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getDataSendPoint970227080().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // This list is copied with the same steps into the target's own list for this feature.
        if (_dataReadAccess304146584!=null)
        {
            if (((MDFListImpl)_dataReadAccess304146584).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _dataReadAccess304146584.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIVariableAccess clonedChild = (MIVariableAccess)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIVariableAccess)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getDataReadAccess304146584().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // This list is copied with the same steps into the target's own list for this feature.
        if (_dataWriteAccess46787070!=null)
        {
            if (((MDFListImpl)_dataWriteAccess46787070).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _dataWriteAccess46787070.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIVariableAccess clonedChild = (MIVariableAccess)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIVariableAccess)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getDataWriteAccess46787070().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // This is the last of the MIVariableAccess lists, copied with the same steps into its own
        // target list.
        if (_dataReceivePointByArgument1679371768!=null)
        {
            if (((MDFListImpl)_dataReceivePointByArgument1679371768).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _dataReceivePointByArgument1679371768.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIVariableAccess clonedChild = (MIVariableAccess)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIVariableAccess)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getDataReceivePointByArgument1679371768().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // Asynchronous server call result points are copied with the same steps; their elements
        // are cast to MIAsynchronousServerCallResultPoint.
        if (_asynchronousServerCallResultPoint1222350504!=null)
        {
            if (((MDFListImpl)_asynchronousServerCallResultPoint1222350504).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _asynchronousServerCallResultPoint1222350504.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIAsynchronousServerCallResultPoint clonedChild = (MIAsynchronousServerCallResultPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIAsynchronousServerCallResultPoint)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getAsynchronousServerCallResultPoint1222350504().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // Server call points are copied with the same steps; their elements are cast to
        // MIServerCallPoint.
        if (_serverCallPoint1658201753!=null)
        {
            if (((MDFListImpl)_serverCallPoint1658201753).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _serverCallPoint1658201753.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIServerCallPoint clonedChild = (MIServerCallPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIServerCallPoint)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getServerCallPoint1658201753().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // External triggering points are copied with the same steps; their elements are cast to
        // MIExternalTriggeringPoint.
        if (_externalTriggeringPoint1418156459!=null)
        {
            if (((MDFListImpl)_externalTriggeringPoint1418156459).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _externalTriggeringPoint1418156459.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIExternalTriggeringPoint clonedChild = (MIExternalTriggeringPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIExternalTriggeringPoint)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getExternalTriggeringPoint1418156459().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // Internal triggering points are copied with the same steps; their elements are cast to
        // MIInternalTriggeringPoint.
        if (_internalTriggeringPoint658279445!=null)
        {
            if (((MDFListImpl)_internalTriggeringPoint658279445).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _internalTriggeringPoint658279445.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIInternalTriggeringPoint clonedChild = (MIInternalTriggeringPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIInternalTriggeringPoint)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getInternalTriggeringPoint658279445().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // Wait points are copied with the same steps; their elements are cast to MIWaitPoint.
        if (_waitPoint1966679755!=null)
        {
            if (((MDFListImpl)_waitPoint1966679755).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object tmpObj : _waitPoint1966679755.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)tmpObj;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean storedPreserveUUIDs = localCloneEnvironment.isReuse(this);
                    MIWaitPoint clonedChild = (MIWaitPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clonedChild == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clonedChild = (MIWaitPoint)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
                                ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    target.getWaitPoint1966679755().add(clonedChild);
                    if ( (!isCloneExisting) && (cloneEnvironment._withChildren) )
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedChild);
                        localCloneEnvironment._preserveElementUUIDs = storedPreserveUUIDs;
                    }
                }
            }
        }

        // The variation point is the second single-valued child. It goes through the same read
        // check, proxy resolution and plain clone as swAddrMethod.
        if (_variationPoint206276372!=null)
        {
            // An unreadable variation point stops the clone with InvisibleChildrenException. All
            // lists and swAddrMethod have already been copied into the target at that point.
            if ( (_variationPoint206276372 instanceof MDFNoReadAccessProxy) || ( (_variationPoint206276372 instanceof MDFObject) && (!((MDFObject)_variationPoint206276372).hasReadAccess()) )) {
                throw new InvisibleChildrenException(this);
            }
            if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
                // As with swAddrMethod, the resolved object replaces the proxy in this entity's
                // field, so the source changes even if the clone then fails.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                // If the variation point cannot be resolved, the clone stops with
                // UnresolvedProxyException after every other child has been copied.
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // After the checks above, the field must hold an MVariationPointImplHelper; any other
            // type fails here with a ClassCastException.
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIVariationPoint clonedChild = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // The caller's environment is used unchanged here as well. No environment copy,
                // UUID flag change or reuse sequence transfer takes place for this child.
                if (clonedChild == null) {
                    isCloneExisting = false;
                    clonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The setter replaces the target's variation point. When doClone rejects the
                // child, the target keeps its previous value.
                target.setVariationPoint206276372(clonedChild);
                if ( (!isCloneExisting) && (cloneEnvironment._withChildren) ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
                }
            }
        }

    }

	/**
	 * Copies the executable-entity and runnable-entity reference target relations
	 * onto the clone of this entity.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Inherited relations are copied first, then the two relations held here.
		super.internalCloneRelations(cloneEnvironment);
		// This object must already be in _originalToClone; if it is not, destination is null and
		// the first add below throws.
		MRunnableEntityImpl destination = (MRunnableEntityImpl)cloneEnvironment._originalToClone.get(this);
		// A null collection means this relation was never filled, so there is nothing to copy.
		if (_executableEntityARRef_refTargets_Owner650258 != null) {
			for (Iterator it = _executableEntityARRef_refTargets_Owner650258.iterator(); it.hasNext();) {
				Object source = it.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(source);
				// No clone exists for this target, so it lies outside the cloned set.
				// cloneExternalRelation decides whether the link is kept.
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceMetaType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaType = ((MDFObjectImpl)source).getDomainMetaClassType();


					if (cloneEnvironment.cloneExternalRelation("executableEntityARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(source, "executableEntityARRef_refTargets_Owner"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "executableEntityARRef_refTargets_Owner", sourceMetaType, targetMetaType))) {

						// When only open associations are being collected, or this relation is
						// ignored, the target is skipped without linking.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("executableEntityARRef_refTargets_Owner")) {
							continue;
						}

						// The target's composite tree is cloned as well, and the clone links to
						// that copy instead of the original.
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)source).internalCloneCompositeTree(cloneEnvironment);
							destination.getExecutableEntityARRefRefTargetsOwner650258().add((MIExecutableEntityARRef)clone);
						} else {
							// Otherwise the clone shares the original target. The contains check
							// keeps it from being added twice.
							if (!destination.getExecutableEntityARRefRefTargetsOwner650258().contains(source)) {
								destination.getExecutableEntityARRefRefTargetsOwner650258().add((MIExecutableEntityARRef)source);
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// This link is not copied; it is recorded as an open association end of
						// this object.
						cloneEnvironment.addOpenAssociationEnd(this, "executableEntityARRef_refTargets_Owner");
					}
				} else if (!destination.getExecutableEntityARRefRefTargetsOwner650258().contains(clone)) {
					destination.getExecutableEntityARRefRefTargetsOwner650258().add((MIExecutableEntityARRef)clone);
				}
			}
		}
		// Same rules as above, applied to the runnable-entity reference relation.
		if (_runnableEntityARRef_refTargets_Owner1465897539 != null) {
			for (Iterator it = _runnableEntityARRef_refTargets_Owner1465897539.iterator(); it.hasNext();) {
				Object source = it.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(source);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceMetaType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaType = ((MDFObjectImpl)source).getDomainMetaClassType();


					if (cloneEnvironment.cloneExternalRelation("runnableEntityARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(source, "runnableEntityARRef_refTargets_Owner"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "runnableEntityARRef_refTargets_Owner", sourceMetaType, targetMetaType))) {

						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("runnableEntityARRef_refTargets_Owner")) {
							continue;
						}

						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)source).internalCloneCompositeTree(cloneEnvironment);
							destination.getRunnableEntityARRefRefTargetsOwner1465897539().add((MIRunnableEntityARRef)clone);
						} else {
							if (!destination.getRunnableEntityARRefRefTargetsOwner1465897539().contains(source)) {
								destination.getRunnableEntityARRefRefTargetsOwner1465897539().add((MIRunnableEntityARRef)source);
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "runnableEntityARRef_refTargets_Owner");
					}
				} else if (!destination.getRunnableEntityARRefRefTargetsOwner1465897539().contains(clone)) {
					destination.getRunnableEntityARRefRefTargetsOwner1465897539().add((MIRunnableEntityARRef)clone);
				}
			}
		}
	}

  /**
  * Adds a reference for each accepted relation that is set, or for each accepted
  * relation at all when empty relations are included, then lets the superclass add its own.
  */
  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    // acceptRelation is checked first, so a filtered-out relation never reaches its getter. Every
    // block below keeps this order. The unbraced inner if guards only the add, not the whole
    // block.
    if (environment.acceptRelation(EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      // The test reads the field, not the getter, so an unset relation adds nothing. When empty
      // relations are included, the reference is added even with a null field, carrying whatever
      // the getter returns.
      if (environment.isIncludeEmptyRelations() || _executableEntityARRef_refTargets_Owner650258 != null)
      mdfRelations.add(
          new MDFReference(this,
              getExecutableEntityARRefRefTargetsOwner(),
              "executableEntityARRef_refTargets_Owner",
              "refTargets",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.executableEntityARRef_refTargets_Owner",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.refTargets",
              EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }

    // A runnable-specific counterpart of the executable-entity ARRef owner above. Both are
    // collected, each under its own relation info.
    if (environment.acceptRelation(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _runnableEntityARRef_refTargets_Owner1465897539 != null)
      mdfRelations.add(
          new MDFReference(this,
              getRunnableEntityARRefRefTargetsOwner(),
              "runnableEntityARRef_refTargets_Owner",
              "refTargets",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.refTargets",
              RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }

    // The argument pattern, kept in every block: this end's role name, the opposite end's role
    // name, then the qualified names of this end and the opposite end. The first and third must
    // name the same role, and so must the second and fourth. For example,
    // "runsInsideExclusiveArea" pairs with "ExecutableEntity.runsInsideExclusiveArea".
    if (environment.acceptRelation(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _runsInsideExclusiveArea1590056736 != null)
      mdfRelations.add(
          new MDFReference(this,
              getRunsInsideExclusiveArea(),
              "runsInsideExclusiveArea",
              "executableEntity_runsInsideExclusiveArea_Owner",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.runsInsideExclusiveArea",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_runsInsideExclusiveArea_Owner",
              RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO));
    }

    if (environment.acceptRelation(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _canEnterExclusiveArea372512168 != null)
      mdfRelations.add(
          new MDFReference(this,
              getCanEnterExclusiveArea(),
              "canEnterExclusiveArea",
              "executableEntity_canEnterExclusiveArea_Owner",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.canEnterExclusiveArea",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_canEnterExclusiveArea_Owner",
              CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO));
    }

    // Nesting order is a List, so the order of its entries is kept. The reference passes the
    // getter's value as it is.
    if (environment.acceptRelation(EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _exclusiveAreaNestingOrder1936323604 != null)
      mdfRelations.add(
          new MDFReference(this,
              getExclusiveAreaNestingOrder(),
              "exclusiveAreaNestingOrder",
              "executableEntity_exclusiveAreaNestingOrder_Owner",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.exclusiveAreaNestingOrder",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.executableEntity_exclusiveAreaNestingOrder_Owner",
              EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO));
    }

    // The single-valued swAddrMethod relation is tested for null like the list relations, so an
    // empty List and a missing value are not told apart here.
    if (environment.acceptRelation(SW_ADDR_METHOD_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _swAddrMethod343978899 != null)
      mdfRelations.add(
          new MDFReference(this,
              getSwAddrMethod(),
              "swAddrMethod",
              "executableEntity_swAddrMethod_Owner",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.swAddrMethod",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.executableEntity_swAddrMethod_Owner",
              SW_ADDR_METHOD_RELATION_INFO));
    }

    // The activation reason relation comes from the executable-entity side, like the
    // exclusive-area and swAddrMethod relations above. The relations from argument onward are
    // declared on RunnableEntity.
    if (environment.acceptRelation(ACTIVATION_REASON_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _activationReason1119658082 != null)
      mdfRelations.add(
          new MDFReference(this,
              getActivationReason(),
              "activationReason",
              "executableEntity_activationReason_Owner",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.activationReason",
              "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason.executableEntity_activationReason_Owner",
              ACTIVATION_REASON_RELATION_INFO));
    }

    // From here to waitPoint, each relation names a RunnableEntity role and an owner role of the
    // form "runnableEntity_<role>_Owner" on the target type.
    if (environment.acceptRelation(ARGUMENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _argument833018117 != null)
      mdfRelations.add(
          new MDFReference(this,
              getArgument(),
              "argument",
              "runnableEntity_argument_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument.runnableEntity_argument_Owner",
              ARGUMENT_RELATION_INFO));
    }

    if (environment.acceptRelation(MODE_ACCESS_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _modeAccessPoint108875083 != null)
      mdfRelations.add(
          new MDFReference(this,
              getModeAccessPoint(),
              "modeAccessPoint",
              "runnableEntity_modeAccessPoint_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeAccessPoint",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint.runnableEntity_modeAccessPoint_Owner",
              MODE_ACCESS_POINT_RELATION_INFO));
    }

    if (environment.acceptRelation(MODE_SWITCH_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _modeSwitchPoint1351781563 != null)
      mdfRelations.add(
          new MDFReference(this,
              getModeSwitchPoint(),
              "modeSwitchPoint",
              "runnableEntity_modeSwitchPoint_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.runnableEntity_modeSwitchPoint_Owner",
              MODE_SWITCH_POINT_RELATION_INFO));
    }

    if (environment.acceptRelation(PARAMETER_ACCESS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _parameterAccess1445926721 != null)
      mdfRelations.add(
          new MDFReference(this,
              getParameterAccess(),
              "parameterAccess",
              "runnableEntity_parameterAccess_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.parameterAccess",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess.runnableEntity_parameterAccess_Owner",
              PARAMETER_ACCESS_RELATION_INFO));
    }

    // Written and read local variables, the data points and the data accesses all target
    // VariableAccess. They are told apart only by their owner role names, so those names must stay
    // distinct.
    if (environment.acceptRelation(WRITTEN_LOCAL_VARIABLE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _writtenLocalVariable1115981720 != null)
      mdfRelations.add(
          new MDFReference(this,
              getWrittenLocalVariable(),
              "writtenLocalVariable",
              "runnableEntity_writtenLocalVariable_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenLocalVariable",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_writtenLocalVariable_Owner",
              WRITTEN_LOCAL_VARIABLE_RELATION_INFO));
    }

    if (environment.acceptRelation(DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _dataReceivePointByValue351518994 != null)
      mdfRelations.add(
          new MDFReference(this,
              getDataReceivePointByValue(),
              "dataReceivePointByValue",
              "runnableEntity_dataReceivePointByValue_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByValue",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReceivePointByValue_Owner",
              DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO));
    }

    if (environment.acceptRelation(READ_LOCAL_VARIABLE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _readLocalVariable659490258 != null)
      mdfRelations.add(
          new MDFReference(this,
              getReadLocalVariable(),
              "readLocalVariable",
              "runnableEntity_readLocalVariable_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readLocalVariable",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_readLocalVariable_Owner",
              READ_LOCAL_VARIABLE_RELATION_INFO));
    }

    if (environment.acceptRelation(DATA_SEND_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _dataSendPoint970227080 != null)
      mdfRelations.add(
          new MDFReference(this,
              getDataSendPoint(),
              "dataSendPoint",
              "runnableEntity_dataSendPoint_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataSendPoint_Owner",
              DATA_SEND_POINT_RELATION_INFO));
    }

    if (environment.acceptRelation(DATA_READ_ACCESS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _dataReadAccess304146584 != null)
      mdfRelations.add(
          new MDFReference(this,
              getDataReadAccess(),
              "dataReadAccess",
              "runnableEntity_dataReadAccess_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReadAccess_Owner",
              DATA_READ_ACCESS_RELATION_INFO));
    }

    if (environment.acceptRelation(DATA_WRITE_ACCESS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _dataWriteAccess46787070 != null)
      mdfRelations.add(
          new MDFReference(this,
              getDataWriteAccess(),
              "dataWriteAccess",
              "runnableEntity_dataWriteAccess_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataWriteAccess_Owner",
              DATA_WRITE_ACCESS_RELATION_INFO));
    }

    if (environment.acceptRelation(DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _dataReceivePointByArgument1679371768 != null)
      mdfRelations.add(
          new MDFReference(this,
              getDataReceivePointByArgument(),
              "dataReceivePointByArgument",
              "runnableEntity_dataReceivePointByArgument_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByArgument",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.runnableEntity_dataReceivePointByArgument_Owner",
              DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO));
    }

    // Asynchronous server call result points and server call points are separate relations with
    // separate fields, and neither implies the other.
    if (environment.acceptRelation(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _asynchronousServerCallResultPoint1222350504 != null)
      mdfRelations.add(
          new MDFReference(this,
              getAsynchronousServerCallResultPoint(),
              "asynchronousServerCallResultPoint",
              "runnableEntity_asynchronousServerCallResultPoint_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.asynchronousServerCallResultPoint",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.runnableEntity_asynchronousServerCallResultPoint_Owner",
              ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO));
    }

    if (environment.acceptRelation(SERVER_CALL_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _serverCallPoint1658201753 != null)
      mdfRelations.add(
          new MDFReference(this,
              getServerCallPoint(),
              "serverCallPoint",
              "runnableEntity_serverCallPoint_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.runnableEntity_serverCallPoint_Owner",
              SERVER_CALL_POINT_RELATION_INFO));
    }

    if (environment.acceptRelation(EXTERNAL_TRIGGERING_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _externalTriggeringPoint1418156459 != null)
      mdfRelations.add(
          new MDFReference(this,
              getExternalTriggeringPoint(),
              "externalTriggeringPoint",
              "runnableEntity_externalTriggeringPoint_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.externalTriggeringPoint",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.ExternalTriggeringPoint.runnableEntity_externalTriggeringPoint_Owner",
              EXTERNAL_TRIGGERING_POINT_RELATION_INFO));
    }

    if (environment.acceptRelation(INTERNAL_TRIGGERING_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _internalTriggeringPoint658279445 != null)
      mdfRelations.add(
          new MDFReference(this,
              getInternalTriggeringPoint(),
              "internalTriggeringPoint",
              "runnableEntity_internalTriggeringPoint_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalTriggeringPoint",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint.runnableEntity_internalTriggeringPoint_Owner",
              INTERNAL_TRIGGERING_POINT_RELATION_INFO));
    }

    if (environment.acceptRelation(WAIT_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _waitPoint1966679755 != null)
      mdfRelations.add(
          new MDFReference(this,
              getWaitPoint(),
              "waitPoint",
              "runnableEntity_waitPoint_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.runnableEntity_waitPoint_Owner",
              WAIT_POINT_RELATION_INFO));
    }

    // The owner relation has no field here. It counts as set only while this object's current
    // parent role is "swcInternalBehavior_runnable_Owner", so that string must stay identical to
    // the role name passed to the reference below. If the parent holds this object under any other
    // role, the owner reference is left out unless empty relations are included.
    if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() ||
          isCurrentParentRole("swcInternalBehavior_runnable_Owner"))
      mdfRelations.add(
          new MDFReference(this,
              getSwcInternalBehaviorRunnableOwner(),
              "swcInternalBehavior_runnable_Owner",
              "runnable",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.swcInternalBehavior_runnable_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.runnable",
              SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
    }

    // This relation belongs to the HasVariationPoint pattern and is named by its qualified names,
    // not by the RunnableEntity names used above.
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
      mdfRelations.add(
          new MDFReference(this,
              getVariationPoint(),
              "variationPoint",
              "hasVariationPoint_variationPoint_Owner",
              "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
              "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
              VARIATION_POINT_RELATION_INFO));
    }

    // The superclass runs last, so this class's references come before the inherited ones in
    // mdfRelations. Moving this call changes the order callers see, and it must stay so that
    // inherited relations are collected at all.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

/**
 * Collects all directly referenced elements of this model element instance.
 *
 * @param mdfRelations a collection that will be filled with all relations of this instance
 * @param environment an environment defining preferences for the iteration process
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    // Each relation is reported only if the environment accepts it and either empty relations are
    // wanted or the backing field is non-null. The test is on the field, not on its contents, so a
    // field that holds an empty list is still reported. When empty relations are wanted, the
    // getter is called even while the field is still null.
    if (environment.acceptRelation(EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_executableEntityARRef_refTargets_Owner650258 != null)))
    {
        // The public getter's result is cast to MDFListImpl, and its inner list is what gets
        // recorded. Every list getter used here must therefore return an MDFListImpl, or this cast
        // throws.
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getExecutableEntityARRefRefTargetsOwner()).internalGetList(), EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_runnableEntityARRef_refTargets_Owner1465897539 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRunnableEntityARRefRefTargetsOwner()).internalGetList(), RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_runsInsideExclusiveArea1590056736 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRunsInsideExclusiveArea()).internalGetList(), RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO));
    }
    if (environment.acceptRelation(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_canEnterExclusiveArea372512168 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCanEnterExclusiveArea()).internalGetList(), CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO));
    }
    if (environment.acceptRelation(EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_exclusiveAreaNestingOrder1936323604 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getExclusiveAreaNestingOrder()).internalGetList(), EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO));
    }
    // swAddrMethod is single-valued, so the value itself is recorded rather than a list. It may be
    // null when empty relations are wanted.
    if (environment.acceptRelation(SW_ADDR_METHOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_swAddrMethod343978899 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, getInternalSwAddrMethod343978899(), SW_ADDR_METHOD_RELATION_INFO));
    }
    if (environment.acceptRelation(ACTIVATION_REASON_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_activationReason1119658082 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getActivationReason()).internalGetList(), ACTIVATION_REASON_RELATION_INFO));
    }
    if (environment.acceptRelation(ARGUMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_argument833018117 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getArgument()).internalGetList(), ARGUMENT_RELATION_INFO));
    }
    if (environment.acceptRelation(MODE_ACCESS_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_modeAccessPoint108875083 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getModeAccessPoint()).internalGetList(), MODE_ACCESS_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(MODE_SWITCH_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_modeSwitchPoint1351781563 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getModeSwitchPoint()).internalGetList(), MODE_SWITCH_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(PARAMETER_ACCESS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_parameterAccess1445926721 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getParameterAccess()).internalGetList(), PARAMETER_ACCESS_RELATION_INFO));
    }
    if (environment.acceptRelation(WRITTEN_LOCAL_VARIABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_writtenLocalVariable1115981720 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getWrittenLocalVariable()).internalGetList(), WRITTEN_LOCAL_VARIABLE_RELATION_INFO));
    }
    if (environment.acceptRelation(DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dataReceivePointByValue351518994 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataReceivePointByValue()).internalGetList(), DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO));
    }
    if (environment.acceptRelation(READ_LOCAL_VARIABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_readLocalVariable659490258 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getReadLocalVariable()).internalGetList(), READ_LOCAL_VARIABLE_RELATION_INFO));
    }
    if (environment.acceptRelation(DATA_SEND_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dataSendPoint970227080 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataSendPoint()).internalGetList(), DATA_SEND_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(DATA_READ_ACCESS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dataReadAccess304146584 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataReadAccess()).internalGetList(), DATA_READ_ACCESS_RELATION_INFO));
    }
    if (environment.acceptRelation(DATA_WRITE_ACCESS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dataWriteAccess46787070 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataWriteAccess()).internalGetList(), DATA_WRITE_ACCESS_RELATION_INFO));
    }
    if (environment.acceptRelation(DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dataReceivePointByArgument1679371768 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataReceivePointByArgument()).internalGetList(), DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO));
    }
    if (environment.acceptRelation(ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_asynchronousServerCallResultPoint1222350504 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAsynchronousServerCallResultPoint()).internalGetList(), ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(SERVER_CALL_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_serverCallPoint1658201753 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getServerCallPoint()).internalGetList(), SERVER_CALL_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(EXTERNAL_TRIGGERING_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_externalTriggeringPoint1418156459 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getExternalTriggeringPoint()).internalGetList(), EXTERNAL_TRIGGERING_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(INTERNAL_TRIGGERING_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_internalTriggeringPoint658279445 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getInternalTriggeringPoint()).internalGetList(), INTERNAL_TRIGGERING_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(WAIT_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_waitPoint1966679755 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getWaitPoint()).internalGetList(), WAIT_POINT_RELATION_INFO));
    }
    // The owner relation has no field of its own. Presence is tested through the current parent
    // role instead, so this string must match the role name exactly.
    if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_runnable_Owner")))
    {
        mdfRelations.add(new MDFInternalReference(this, getSwcInternalBehaviorRunnableOwner(), SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)))
    {
        mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }

    // The superclass runs last, so this class's relations come before the inherited ones in the
    // collection.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * Checks whether the element has children in the given feature's container.
 *
 * @param feature The MDF feature to test.
 * @return <code>true</code>, if the element has children in the given feature's container, <code>false</code> otherwise.
 */
@Override
public boolean mdfHasChildren(String feature)
{
    // Features are matched by exact name. A list feature has children when its list is not empty,
    // and a single reference has children when it is not null. The two ARRef owner relations and
    // the owner relation are not listed here, so those names, like any unknown name, fall through
    // to the superclass.
    if ("runsInsideExclusiveArea".equals(feature)) return !((MDFListImpl)getRunsInsideExclusiveArea1590056736()).internalGetList().isEmpty();
    else if ("canEnterExclusiveArea".equals(feature)) return !((MDFListImpl)getCanEnterExclusiveArea372512168()).internalGetList().isEmpty();
    else if ("exclusiveAreaNestingOrder".equals(feature)) return !((MDFListImpl)getExclusiveAreaNestingOrder1936323604()).internalGetList().isEmpty();
    else if ("swAddrMethod".equals(feature))
    { if (getInternalSwAddrMethod343978899() != null) return true; else return false; }
    else if ("activationReason".equals(feature)) return !((MDFListImpl)getActivationReason1119658082()).internalGetList().isEmpty();
    else if ("argument".equals(feature)) return !((MDFListImpl)getArgument833018117()).internalGetList().isEmpty();
    else if ("modeAccessPoint".equals(feature)) return !((MDFListImpl)getModeAccessPoint108875083()).internalGetList().isEmpty();
    else if ("modeSwitchPoint".equals(feature)) return !((MDFListImpl)getModeSwitchPoint1351781563()).internalGetList().isEmpty();
    else if ("parameterAccess".equals(feature)) return !((MDFListImpl)getParameterAccess1445926721()).internalGetList().isEmpty();
    else if ("writtenLocalVariable".equals(feature)) return !((MDFListImpl)getWrittenLocalVariable1115981720()).internalGetList().isEmpty();
    else if ("dataReceivePointByValue".equals(feature)) return !((MDFListImpl)getDataReceivePointByValue351518994()).internalGetList().isEmpty();
    else if ("readLocalVariable".equals(feature)) return !((MDFListImpl)getReadLocalVariable659490258()).internalGetList().isEmpty();
    else if ("dataSendPoint".equals(feature)) return !((MDFListImpl)getDataSendPoint970227080()).internalGetList().isEmpty();
    else if ("dataReadAccess".equals(feature)) return !((MDFListImpl)getDataReadAccess304146584()).internalGetList().isEmpty();
    else if ("dataWriteAccess".equals(feature)) return !((MDFListImpl)getDataWriteAccess46787070()).internalGetList().isEmpty();
    else if ("dataReceivePointByArgument".equals(feature)) return !((MDFListImpl)getDataReceivePointByArgument1679371768()).internalGetList().isEmpty();
    else if ("asynchronousServerCallResultPoint".equals(feature)) return !((MDFListImpl)getAsynchronousServerCallResultPoint1222350504()).internalGetList().isEmpty();
    else if ("serverCallPoint".equals(feature)) return !((MDFListImpl)getServerCallPoint1658201753()).internalGetList().isEmpty();
    else if ("externalTriggeringPoint".equals(feature)) return !((MDFListImpl)getExternalTriggeringPoint1418156459()).internalGetList().isEmpty();
    else if ("internalTriggeringPoint".equals(feature)) return !((MDFListImpl)getInternalTriggeringPoint658279445()).internalGetList().isEmpty();
    else if ("waitPoint".equals(feature)) return !((MDFListImpl)getWaitPoint1966679755()).internalGetList().isEmpty();
    else if ("variationPoint".equals(feature))
    { if (getInternalVariationPoint206276372() != null) return true; else return false; }
    else return super.mdfHasChildren(feature);
}

/**
 * Checks whether the element has any children.
 *
 * @return <code>true</code>, if the element has children, <code>false</code> otherwise.
 */
@Override
public boolean mdfHasChildren()
{
    // The checks short-circuit at the first non-empty relation. The order only decides which
    // getters get called before the answer is known; the result is the same either way. The
    // superclass is asked only when every relation here is empty.
    if (!((MDFListImpl)getRunsInsideExclusiveArea1590056736()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getCanEnterExclusiveArea372512168()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getExclusiveAreaNestingOrder1936323604()).internalGetList().isEmpty()) return true;
    else if (getInternalSwAddrMethod343978899() != null) return true;
    else if (!((MDFListImpl)getActivationReason1119658082()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getArgument833018117()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getModeAccessPoint108875083()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getModeSwitchPoint1351781563()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getParameterAccess1445926721()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getWrittenLocalVariable1115981720()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getDataReceivePointByValue351518994()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getReadLocalVariable659490258()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getDataSendPoint970227080()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getDataReadAccess304146584()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getDataWriteAccess46787070()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getDataReceivePointByArgument1679371768()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getAsynchronousServerCallResultPoint1222350504()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getServerCallPoint1658201753()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getExternalTriggeringPoint1418156459()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getInternalTriggeringPoint658279445()).internalGetList().isEmpty()) return true;
    else if (!((MDFListImpl)getWaitPoint1966679755()).internalGetList().isEmpty()) return true;
    else if (getInternalVariationPoint206276372() != null) return true;
    else return super.mdfHasChildren();
}

/**
 * Gets a list of attribute keys and values from the model element instance.
 *
 * @param attributes A map that will be filled with attributes of this model element instance.
 */
@Override
public void mdfGetAttributes(Map<String, String> attributes)
{
    // Each key is qualified by the type that declares the property. minimumStartInterval and
    // reentrancyLevel therefore use the ExecutableEntity prefix, even though their values are held
    // in this class.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.minimumStartInterval", getStringValue(getMinimumStartInterval()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.reentrancyLevel", getStringValue(getReentrancyLevel()));
    // canBeInvokedConcurrently and symbol are declared on RunnableEntity, so their keys carry that
    // prefix.
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.canBeInvokedConcurrently", getStringValue(getCanBeInvokedConcurrently()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.symbol", getStringValue(getSymbol()));
    
    // The superclass adds its entries after these. Any key it shares with this class replaces the
    // value put above, because Map.put overwrites.
    super.mdfGetAttributes(attributes);
}

/**
 * Writes this class's four property fields to the serialization stream, then the inherited ones.
 * The raw fields are written rather than the getters, so a property that was never set goes out as
 * null.
 */
@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
    // The writer is given no attribute names, so each value is identified only by its position.
    // The sequence minimumStartInterval, reentrancyLevel, canBeInvokedConcurrently, symbol, then
    // the superclass's attributes must not be reordered.
    writer.writeBigDecimalAttribute(_minimumStartInterval572215026);
    writer.writeEnumAttribute(_reentrancyLevel83280078);
    // canBeInvokedConcurrently is a boxed Boolean, so it can be true, false or null.
    writer.writeBoxedValueAttribute(_canBeInvokedConcurrently1088948675);
    // Only symbol passes through handleEmptyString before it is written; the other three values
    // are written as they are.
    writer.writeStringAttribute(handleEmptyString(_symbol1642153342));
    super.writeAttributes(writer);
}

/**
 * Reads what writeAttributes wrote, in the same order.
 */
@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
    _minimumStartInterval572215026 = reader.readBigDecimalAttribute();
    _reentrancyLevel83280078 = reader.readEnumAttribute(mdfGetClass());
    _canBeInvokedConcurrently1088948675 = (Boolean) reader.readBoxedValueAttribute();
    _symbol1642153342 = reader.readStringAttribute();
    super.readAttributes(reader);
}

/**
 * Writes the relation fields of ExecutableEntity and RunnableEntity, then the inherited ones;
 * readRelations reads them in exactly this order.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
    writer.writeSingleRelation(this, _swAddrMethod343978899);
    writer.writeSingleRelation(this, _variationPoint206276372);
    writer.writeMultiRelation(_executableEntityARRef_refTargets_Owner650258);
    writer.writeMultiRelation(_runsInsideExclusiveArea1590056736);
    writer.writeMultiRelation(_canEnterExclusiveArea372512168);
    writer.writeMultiRelation(_exclusiveAreaNestingOrder1936323604);
    writer.writeMultiRelation(_activationReason1119658082);
    writer.writeMultiRelation(_runnableEntityARRef_refTargets_Owner1465897539);
    writer.writeMultiRelation(_argument833018117);
    writer.writeMultiRelation(_modeAccessPoint108875083);
    writer.writeMultiRelation(_modeSwitchPoint1351781563);
    writer.writeMultiRelation(_parameterAccess1445926721);
    writer.writeMultiRelation(_writtenLocalVariable1115981720);
    writer.writeMultiRelation(_dataReceivePointByValue351518994);
    writer.writeMultiRelation(_readLocalVariable659490258);
    writer.writeMultiRelation(_dataSendPoint970227080);
    writer.writeMultiRelation(_dataReadAccess304146584);
    writer.writeMultiRelation(_dataWriteAccess46787070);
    writer.writeMultiRelation(_dataReceivePointByArgument1679371768);
    writer.writeMultiRelation(_asynchronousServerCallResultPoint1222350504);
    writer.writeMultiRelation(_serverCallPoint1658201753);
    writer.writeMultiRelation(_externalTriggeringPoint1418156459);
    writer.writeMultiRelation(_internalTriggeringPoint658279445);
    writer.writeMultiRelation(_waitPoint1966679755);
    super.writeRelations(writer);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
    _swAddrMethod343978899 = reader.readSingleRelation(this, MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO);
    _variationPoint206276372 = reader.readSingleRelation(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
    _executableEntityARRef_refTargets_Owner650258 = reader.readMultiRelation(this, MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 650258, 34177008);
    _runsInsideExclusiveArea1590056736 = reader.readMultiRelation(this, MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, 1590056736, 259812272);
    _canEnterExclusiveArea372512168 = reader.readMultiRelation(this, MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, 372512168, 1996879504);
    _exclusiveAreaNestingOrder1936323604 = reader.readMultiRelation(this, MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, 1936323604, 439624692);
    _activationReason1119658082 = reader.readMultiRelation(this, MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO, 1119658082, 1267985308);
    _runnableEntityARRef_refTargets_Owner1465897539 = reader.readMultiRelation(this, MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1465897539, 1306143662);
    _argument833018117 = reader.readMultiRelation(this, MIRunnableEntity.ARGUMENT_RELATION_INFO, 833018117, 604328440);
    _modeAccessPoint108875083 = reader.readMultiRelation(this, MIRunnableEntity.MODE_ACCESS_POINT_RELATION_INFO, 108875083, 469769170);
    _modeSwitchPoint1351781563 = reader.readMultiRelation(this, MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO, 1351781563, 1466676130);
    _parameterAccess1445926721 = reader.readMultiRelation(this, MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO, 1445926721, 687371186);
    _writtenLocalVariable1115981720 = reader.readMultiRelation(this, MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO, 1115981720, 1324682443);
    _dataReceivePointByValue351518994 = reader.readMultiRelation(this, MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, 351518994, 1343471799);
    _readLocalVariable659490258 = reader.readMultiRelation(this, MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO, 659490258, 2034563319);
    _dataSendPoint970227080 = reader.readMultiRelation(this, MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, 970227080, 1892111145);
    _dataReadAccess304146584 = reader.readMultiRelation(this, MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, 304146584, 1659719949);
    _dataWriteAccess46787070 = reader.readMultiRelation(this, MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO, 46787070, 851830921);
    _dataReceivePointByArgument1679371768 = reader.readMultiRelation(this, MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, 1679371768, 1962881023);
    _asynchronousServerCallResultPoint1222350504 = reader.readMultiRelation(this, MIRunnableEntity.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, 1222350504, 792520625);
    _serverCallPoint1658201753 = reader.readMultiRelation(this, MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO, 1658201753, 805976556);
    _externalTriggeringPoint1418156459 = reader.readMultiRelation(this, MIRunnableEntity.EXTERNAL_TRIGGERING_POINT_RELATION_INFO, 1418156459, 1280710016);
    _internalTriggeringPoint658279445 = reader.readMultiRelation(this, MIRunnableEntity.INTERNAL_TRIGGERING_POINT_RELATION_INFO, 658279445, 1534763086);
    _waitPoint1966679755 = reader.readMultiRelation(this, MIRunnableEntity.WAIT_POINT_RELATION_INFO, 1966679755, 818169312);
    super.readRelations(reader);
}

    /**
     * Computes the size of this object from its actual field values. Each field adds one
     * OBJECT_POINTER_SIZE slot whether or not it is null. Its content is added only when it is
     * non-null. When statistic is non-null, each collection and the symbol string is also reported
     * to it by type. A null statistic only skips the reporting; the returned total is the same.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The inherited fields are counted first. The additions below cover only the fields
        // declared in this class.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // The pointer slot for the start interval is always counted. The BigDecimal's own size is
        // added only when the value is present.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minimumStartInterval572215026 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumStartInterval572215026);
        }
        // This pointer and the fixed 16 bytes below are added unconditionally. They do not depend
        // on any field shown in this class.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_executableEntityARRef_refTargets_Owner650258 != null) {
            // The cast requires every non-null collection field to be an MDFListImpl; any other
            // Collection or List here throws ClassCastException. The same rule holds for each
            // collection block below.
            long collectionSize = ((MDFListImpl) _executableEntityARRef_refTargets_Owner650258).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_runsInsideExclusiveArea1590056736 != null) {
            long collectionSize = ((MDFListImpl) _runsInsideExclusiveArea1590056736).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_canEnterExclusiveArea372512168 != null) {
            long collectionSize = ((MDFListImpl) _canEnterExclusiveArea372512168).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_exclusiveAreaNestingOrder1936323604 != null) {
            long collectionSize = ((MDFListImpl) _exclusiveAreaNestingOrder1936323604).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // This pointer slot is counted with no content and no statistic entry. Both collection
        // blocks around it are unaffected by it.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_activationReason1119658082 != null) {
            long collectionSize = ((MDFListImpl) _activationReason1119658082).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // The flag adds a fixed 24 bytes only when it is non-null. Both TRUE and FALSE count the
        // same, and a null flag costs only its pointer slot.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_canBeInvokedConcurrently1088948675 != null) {
            result += 24L;
        }

        // The symbol is the only value reported under STRING rather than COLLECTION. An absent
        // symbol is reported as 0 under STRING.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_symbol1642153342 != null) {
            long calculateSizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_symbol1642153342);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, calculateSizeOfString);
            }
            result += calculateSizeOfString;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

        // This collection is added in a different position than its declaration order. The total
        // does not depend on the order of these blocks, but the sequence of statistic entries
        // follows it.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_runnableEntityARRef_refTargets_Owner1465897539 != null) {
            long collectionSize = ((MDFListImpl) _runnableEntityARRef_refTargets_Owner1465897539).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_argument833018117 != null) {
            long collectionSize = ((MDFListImpl) _argument833018117).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_modeAccessPoint108875083 != null) {
            long collectionSize = ((MDFListImpl) _modeAccessPoint108875083).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_modeSwitchPoint1351781563 != null) {
            long collectionSize = ((MDFListImpl) _modeSwitchPoint1351781563).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_parameterAccess1445926721 != null) {
            long collectionSize = ((MDFListImpl) _parameterAccess1445926721).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_writtenLocalVariable1115981720 != null) {
            long collectionSize = ((MDFListImpl) _writtenLocalVariable1115981720).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataReceivePointByValue351518994 != null) {
            long collectionSize = ((MDFListImpl) _dataReceivePointByValue351518994).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_readLocalVariable659490258 != null) {
            long collectionSize = ((MDFListImpl) _readLocalVariable659490258).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataSendPoint970227080 != null) {
            long collectionSize = ((MDFListImpl) _dataSendPoint970227080).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataReadAccess304146584 != null) {
            long collectionSize = ((MDFListImpl) _dataReadAccess304146584).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataWriteAccess46787070 != null) {
            long collectionSize = ((MDFListImpl) _dataWriteAccess46787070).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataReceivePointByArgument1679371768 != null) {
            long collectionSize = ((MDFListImpl) _dataReceivePointByArgument1679371768).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_asynchronousServerCallResultPoint1222350504 != null) {
            long collectionSize = ((MDFListImpl) _asynchronousServerCallResultPoint1222350504).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serverCallPoint1658201753 != null) {
            long collectionSize = ((MDFListImpl) _serverCallPoint1658201753).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_externalTriggeringPoint1418156459 != null) {
            long collectionSize = ((MDFListImpl) _externalTriggeringPoint1418156459).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_internalTriggeringPoint658279445 != null) {
            long collectionSize = ((MDFListImpl) _internalTriggeringPoint658279445).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_waitPoint1966679755 != null) {
            long collectionSize = ((MDFListImpl) _waitPoint1966679755).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // A final unconditional pointer slot is added after all field blocks and before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Padding is applied once, to the whole sum. The per-field sizes added above and reported
        // to the statistic stay unpadded.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * This is a fixed estimate that reads no field and does not call super, so every instance
     * returns the same value. With P = OBJECT_POINTER_SIZE, S = AVERAGE_STRING_SIZE and C =
     * AVERAGE_MDF_COLLECTION_SIZE, it totals 32 + 38*P + 3*S + 28*C. The two 16L terms give 32,
     * and the pointer counts are 3 + 1 + 28 + 6 = 38.
     */
    public long getEstimatedMemoryUsage() {

        long estimatedObjectSize = 16L;

        estimatedObjectSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedObjectSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedObjectSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedObjectSize += 16L;

        // The counts 28 and 6 are fixed and not derived from this class's fields. Adding or
        // removing a field does not change this estimate unless these numbers are edited by hand.
        estimatedObjectSize += 28 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedObjectSize += 28 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // These six pointer slots are added with no content estimate, unlike the 28 collection
        // slots above, which each get an average collection size.
        estimatedObjectSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedObjectSize;
    }

    /**
     * Only "ChangedMarker" is accepted, and it defers to the inherited check. Any other marker
     * throws IllegalArgumentException. A null marker makes the String switch throw
     * NullPointerException before any case is tested.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
} // end MRunnableEntityImpl
