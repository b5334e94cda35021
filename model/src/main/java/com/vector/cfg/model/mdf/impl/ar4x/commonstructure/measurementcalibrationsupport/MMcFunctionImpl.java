/*
 * Implements the McFunction model element on top of MARElementImpl. It holds a set of
 * MIMcFunctionARRef objects whose refTargets point here, six single relations to owned
 * MIMcFunctionDataRefSet objects and an ordered, owned list of MIMcFunctionARRef sub-functions.
 * Typed setters and the list callbacks keep both ends in step through the helper types'
 * internalRefBy and internalUnrefBy hooks, and record undo, change log, events and scope flags.
 * String-keyed access dispatches on String.hashCode. Cloning needs internalClone, then
 * cloneChildren, then internalCloneRelations, and readRelations must read in the order
 * writeRelations writes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MMcFunctionDataRefSetImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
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
 * Inherited features such as name, category, longName or adminData are dispatched by name in this
 * class but are stored and checked by the inherited setters and getters.
 */
public class MMcFunctionImpl extends MARElementImpl implements MIMcFunction,
                                                                     MMcFunctionImplHelper
{
    /**
     * Creates an object in the given outermost package without passing identifiers; the protected
     * overload below is for keeping existing ones.
     */
    public MMcFunctionImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID must be kept, for example when restoring an object.
     */
    protected MMcFunctionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves, rather than copies, the McFunction relations from source to this object. Example: a
     * source with two reference targets, a refCalprmSet and three sub-functions ends with none of
     * them, while this object ends with those two targets, that set and the three sub-functions in
     * their original order.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // Replacement only happens when the source is an McFunction and the requested
        // base class covers this type; otherwise only the inherited data is replaced.
        if (source instanceof MIMcFunction && MIMcFunction.class.isAssignableFrom(baseClass))
        {
            // The cast needs source to be an implementation of MMcFunctionImplHelper; an
            // MIMcFunction from any other implementation fails here with ClassCastException.
            MMcFunctionImplHelper src = (MMcFunctionImplHelper)source;
            // The targets are copied before the source list is cleared, so clearing the source
            // does not empty the set being moved; afterwards both lists never hold the same
            // reference.
            Set copiedTargets = new HashSet(src.getMcFunctionARRefRefTargetsOwner318482843());
            src.getMcFunctionARRefRefTargetsOwner318482843().clear();
            // collectionSetting is the same routine mdfSetValue and refSetValue use for collection
            // features. The HashSet snapshot has no order, which fits the target feature that
            // mdfGetFeatureType reports as Set.
            collectionSetting(getMcFunctionARRefRefTargetsOwner318482843(), copiedTargets);
            // The six data reference sets are moved one at a time. A null source value leaves this
            // object's current value untouched rather than clearing it; example: when the source
            // has no defCalprmSet and this object has one, this object keeps its own.
            MIMcFunctionDataRefSet refCalprmSet = src.getRefCalprmSet319332457();
            if (refCalprmSet != null)
            {
                // The data reference set is owned by one container at a time, so it is detached
                // from the source before this object takes it over.
                src.setRefCalprmSet319332457((MIMcFunctionDataRefSet)null);
                // The set is taken over through the full typed setter, so the package check, owner
                // link, undo entry, change log and event all apply with this object as the new
                // owner.
                setRefCalprmSet319332457(refCalprmSet);
            }
            MIMcFunctionDataRefSet locMeasurementSet = src.getLocMeasurementSet1988430055();
            if (locMeasurementSet != null)
            {
                // The data reference set is owned by one container at a time, so it is detached
                // from the source before this object takes it over.
                src.setLocMeasurementSet1988430055((MIMcFunctionDataRefSet)null);
                setLocMeasurementSet1988430055(locMeasurementSet);
            }
            MIMcFunctionDataRefSet outMeasurementSet = src.getOutMeasurementSet1156438347();
            if (outMeasurementSet != null)
            {
                // The data reference set is owned by one container at a time, so it is detached
                // from the source before this object takes it over.
                src.setOutMeasurementSet1156438347((MIMcFunctionDataRefSet)null);
                // outMeasurementSet and the differently spelt outMeasurmentSet handled below are
                // two distinct features with separate fields, and both are moved.
                setOutMeasurementSet1156438347(outMeasurementSet);
            }
            MIMcFunctionDataRefSet inMeasurementSet = src.getInMeasurementSet1744290953();
            if (inMeasurementSet != null)
            {
                // The data reference set is owned by one container at a time, so it is detached
                // from the source before this object takes it over.
                src.setInMeasurementSet1744290953((MIMcFunctionDataRefSet)null);
                setInMeasurementSet1744290953(inMeasurementSet);
            }
            MIMcFunctionDataRefSet outMeasurmentSet = src.getOutMeasurmentSet1076817655();
            if (outMeasurmentSet != null)
            {
                // The data reference set is owned by one container at a time, so it is detached
                // from the source before this object takes it over.
                src.setOutMeasurmentSet1076817655((MIMcFunctionDataRefSet)null);
                setOutMeasurmentSet1076817655(outMeasurmentSet);
            }
            MIMcFunctionDataRefSet defCalprmSet = src.getDefCalprmSet1823301417();
            if (defCalprmSet != null)
            {
                // The data reference set is owned by one container at a time, so it is detached
                // from the source before this object takes it over.
                src.setDefCalprmSet1823301417((MIMcFunctionDataRefSet)null);
                setDefCalprmSet1823301417(defCalprmSet);
            }
            // An ArrayList snapshot, unlike the HashSet used for the targets, keeps the
            // sub-function order, so the moved list has the same sequence as the source had.
            List subFunctions = new ArrayList(src.getSubFunction1775670652());
            src.getSubFunction1775670652().clear();
            collectionSetting(getSubFunction1775670652(), subFunctions);
        }
    }

    /*
     * BEGIN METHODS
     */

    @Override
    public final Collection<MIMcFunctionARRef> getMcFunctionARRefRefTargetsOwner()
    {
        // The typed interface methods only forward to the numbered MMcFunctionImplHelper methods,
        // so each feature's checks and bookkeeping are in one place; all of them are final.
        return getMcFunctionARRefRefTargetsOwner318482843();
    }

    @Override
    public final MIMcFunctionDataRefSet getRefCalprmSet()
    {
        return getRefCalprmSet319332457();
    }

    @Override
    public final void setRefCalprmSet(MIMcFunctionDataRefSet value)
    {
        // Can throw ClosureViolationException when the value belongs to a different outermost
        // package than this function.
        setRefCalprmSet319332457(value);
    }

    @Override
    public final MIMcFunctionDataRefSet getLocMeasurementSet()
    {
        return getLocMeasurementSet1988430055();
    }

    @Override
    public final void setLocMeasurementSet(MIMcFunctionDataRefSet value)
    {
        // Passing null detaches the current set: its opposite end and owner are cleared, and the
        // removal is logged and reported as an event when those are enabled.
        setLocMeasurementSet1988430055(value);
    }

    @Override
    public final MIMcFunctionDataRefSet getOutMeasurementSet()
    {
        return getOutMeasurementSet1156438347();
    }

    @Override
    public final void setOutMeasurementSet(MIMcFunctionDataRefSet value)
    {
        // Writes only outMeasurementSet; the similarly named outMeasurmentSet further down is a
        // separate feature with its own field and relation info.
        setOutMeasurementSet1156438347(value);
    }

    @Override
    public final MIMcFunctionDataRefSet getInMeasurementSet()
    {
        return getInMeasurementSet1744290953();
    }

    @Override
    public final void setInMeasurementSet(MIMcFunctionDataRefSet value)
    {
        // A value that belongs to another container is first passed through
        // mdfPrepareElementBeforeWithDeactivatedContainerSync, and this function links the object
        // that call returns.
        setInMeasurementSet1744290953(value);
    }

    @Override
    public final MIMcFunctionDataRefSet getOutMeasurmentSet()
    {
        return getOutMeasurmentSet1076817655();
    }

    @Override
    public final void setOutMeasurmentSet(MIMcFunctionDataRefSet value)
    {
        // Writes the field _outMeasurmentSet1076817655, not _outMeasurementSet1156438347; the two
        // spellings name different relations and must be kept apart.
        setOutMeasurmentSet1076817655(value);
    }

    @Override
    public final MIMcFunctionDataRefSet getDefCalprmSet()
    {
        return getDefCalprmSet1823301417();
    }

    @Override
    public final void setDefCalprmSet(MIMcFunctionDataRefSet value)
    {
        // Undo for this call goes through _defCalprmSet1823301417_setMethod, which points at the
        // numbered setter, not at this final wrapper.
        setDefCalprmSet1823301417(value);
    }

    @Override
    public final List<MIMcFunctionARRef> getSubFunction()
    {
        // Returns the live list when one is attached, otherwise a new restricted wrapper; changes
        // to either come back to this class through the callbacks keyed by collection ID
        // 1775670652.
        return getSubFunction1775670652();
    }

    /*
     * END METHODS
     */

    /*
     * BEGIN ELEMENT METHODS
     */

    protected Collection _mcFunctionARRef_refTargets_Owner318482843 = null;
    /**
     * Typed Object because it holds null, a real MIMcFunctionDataRefSet or an
     * AbstractMDFObjectProxy; every reader tests instanceof before relying on the type.
     */
    protected Object _refCalprmSet319332457;
    /**
     * Same three possible states as _refCalprmSet319332457; written by the typed setter, the proxy
     * setter, the counterpart hooks, readRelations and cloneChildren.
     */
    protected Object _locMeasurementSet1988430055;
    /**
     * Backs outMeasurementSet; _outMeasurmentSet1076817655 backs the differently spelt feature.
     */
    protected Object _outMeasurementSet1156438347;
    /**
     * Backs inMeasurementSet; detachModelReferences sets it to null without telling the set it
     * held.
     */
    protected Object _inMeasurementSet1744290953;
    /**
     * Backs outMeasurmentSet, spelt exactly this way in the feature name, the change-log names,
     * the event name and the reference keys.
     */
    protected Object _outMeasurmentSet1076817655;
    /**
     * Backs defCalprmSet; like the other five it counts as one pointer in
     * calculateMemoryUsageOfObject.
     */
    protected Object _defCalprmSet1823301417;
    /**
     * Ordered list of owned sub-functions; null until a list is attached, and set back to null by
     * detachModelReferences.
     */
    protected List _subFunction1775670652 = null;

    /**
     * Adds a proxy target through the list, so the add checks and elementAdded bookkeeping apply.
     */
    public final void addMcFunctionARRef_refTargets_Owner318482843(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A null proxy reaches canBeElementAdded, which throws NullPointerException for this list;
        // any non-null proxy is accepted there without package, duplicate or type checks.
        getMcFunctionARRefRefTargetsOwner318482843().add(mdfObjectProxy);
    }

    /*
     * getter or create for collections
     */
    public final Collection getMcFunctionARRefRefTargetsOwner318482843()
    {
        // While the field is null each call returns a new wrapper and nothing is stored; the field
        // itself is only filled by mdfSetValueByID or readRelations.
        if (_mcFunctionARRef_refTargets_Owner318482843 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check differs by branch: the wrapper branch checks this object as
            // artifact, the stored-list branch checks the shadow delegate.
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper carries this end's ID 318482843 and name and the opposite end's ID
            // 1634804154 and name refTargets, the suffix of the internalRefByRefTargets1634804154
            // hook that elementAdded calls on each real target. Its final flag is false here and
            // true for the ordered sub-function wrapper.
            return new MDFRestrictedFeatureListWrapper(this,
                                                       false,
                                                       318482843,
                                                       "mcFunctionARRef_refTargets_Owner",
                                                       1634804154,
                                                       "refTargets",
                                                       true,
                                                       false);
        }
        else
        {
            checkExistsShadowDelegate();
            // Hands out the stored collection itself, so callers read and change the live list
            // rather than a copy.
            return _mcFunctionARRef_refTargets_Owner318482843;
        }
    }

    /*
     * counterparts of collections
     */
    public final void internalRefByMcFunctionARRefRefTargetsOwner318482843(MIMcFunctionARRef mcFunctionARRef)
    {
        // Counterpart hook for the ARRef side. The element is added with internalAdd rather than
        // add, the call the public adder addMcFunctionARRef_refTargets_Owner318482843 uses.
        MDFListImpl list = (MDFListImpl)getMcFunctionARRefRefTargetsOwner318482843();
        list.internalAdd(mcFunctionARRef);
    }

    /**
     * Counterpart for removal from an ARRef's refTargets.
     */
    public final void internalUnrefByMcFunctionARRefRefTargetsOwner318482843(MIMcFunctionARRef mcFunctionARRef)
    {
        ((MDFListImpl)getMcFunctionARRefRefTargetsOwner318482843()).internalRemove(mcFunctionARRef);
    }

    /**
     * Adds a proxy sub-function through the list, so the add checks and elementAdded bookkeeping
     * apply.
     */
    public final void addSubFunction1775670652(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Same routing as the target adder: a null proxy fails with NullPointerException in
        // canBeElementAdded, and any other proxy is accepted unchecked and logged at its real
        // position in elementAdded.
        getSubFunction1775670652().add(mdfObjectProxy);
    }

    public final List getSubFunction1775670652()
    {
        // As for the reference targets, a new wrapper is returned while no list is attached; this
        // list is ordered.
        if (_subFunction1775670652 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The opposite end ID 1122111631 and name mcFunction_subFunction_Owner match
            // internalRefByMcFunctionSubFunctionOwner1122111631, which elementAdded calls on each
            // real sub-function.
            return new MDFRestrictedFeatureListWrapper(this,
                                                       false,
                                                       1775670652,
                                                       "subFunction",
                                                       1122111631,
                                                       "mcFunction_subFunction_Owner",
                                                       true,
                                                       true);
        }
        else
        {
            checkExistsShadowDelegate();
            // The stored list is returned directly; mdfGetInternalElementContents and
            // mdfHasChildren read its raw content through internalGetList.
            return _subFunction1775670652;
        }
    }
    /**
     * Reflective handle on the typed setter, passed to logPropertySet so an undo can call it again
     * with the old value.
     */
    private static final Method _refCalprmSet319332457_setMethod =
                                                                     mdfGetMethod1(MMcFunctionImpl.class,
                                                                                   "setRefCalprmSet319332457",
                                                                                   MIMcFunctionDataRefSet.class);

    /**
     * Public read path behind getRefCalprmSet, mdfGetValue, mdfGetElementContents and
     * mdfGetReferences. A null result does not prove the field is empty; mdfHasChildren and
     * internalCollectMDFReferences test the internal getter or the field to find out whether a
     * value is present.
     */
    public final MIMcFunctionDataRefSet getRefCalprmSet319332457()
    {
        checkExists();
        // A value that is set is still reported as null if it is outside scope/boundary or if
        // either this feature or the value itself is unreadable.
        if (_refCalprmSet319332457 != null
            && isInScopeOrBoundary(_refCalprmSet319332457)
            && hasReadAccess("refCalprmSet")
            && ((MIMcFunctionDataRefSet)_refCalprmSet319332457).hasReadAccess())
        {
            return (MIMcFunctionDataRefSet)_refCalprmSet319332457;
        }
        else
        {
            return null;
        }
    }

    /**
     * Unlike getRefCalprmSet319332457 this does not check scope or boundary, only read access; the
     * internal collection and serialization paths use it.
     */
    public final Object getInternalRefCalprmSet319332457()
    {
        checkExists();
        if (_refCalprmSet319332457 != null
            && hasReadAccess("refCalprmSet")
            && ((MIMcFunctionDataRefSet)_refCalprmSet319332457).hasReadAccess())
        {
            // Although declared to return Object, only a value that passed both read-access tests
            // is returned. writeRelations does not go through this getter; it writes the raw
            // field.
            return (MIMcFunctionDataRefSet)_refCalprmSet319332457;
        }
        else
        {
            return null;
        }
    }

    /**
     * Proxy overload, chosen by mdfSetValue when the value is an AbstractMDFObjectProxy. Unlike
     * the typed overload it performs no write-access check, no package check and no same-value
     * check of its own.
     */
    public final void setRefCalprmSet319332457(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real object currently held is removed through the typed setter first so its owner link
        // and opposite end are cleared; a held proxy is just overwritten.
        if (_refCalprmSet319332457 instanceof MDFObjectImpl)
        {
            // Example: the field holds real set A. The typed setter with null unlinks A, logs its
            // removal and, if events are needed, fires the event; only after that is the proxy
            // stored.
            setRefCalprmSet319332457((MIMcFunctionDataRefSet)null);
        }
        // A proxy is stored without owner bookkeeping, as it has no object to link back to; it is
        // resolved later, for example in cloneChildren.
        _refCalprmSet319332457 = mdfObjectProxy;
        // Logged with position -1, the position every single relation of this class uses.
        if (needUndo())
        {
            logProxyRelationCreated("refCalprmSet", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            // The old value is logged as null: a real predecessor was already logged by the typed
            // setter call above, and a predecessor proxy gets no entry.
            mdfChangeLogRelationSet(this,
                                    "mcFunction_refCalprmSet_Owner",
                                    "refCalprmSet",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }

        if (mdfObjectProxy != null)
        {
            // Same scope-flag arguments as the typed setter, with the second flag true; the
            // target-list callbacks pass that flag as false.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Without write access the call returns silently and nothing changes, whereas
     * internalRefByRefCalprmSet319332457 throws in the same case.
     */
    public final void setRefCalprmSet319332457(MIMcFunctionDataRefSet newRefCalprmSet)
    {
        // The access test comes before operationStarted4Relation, so a refused call opens no
        // operation and needs no operationFinished.
        if (!hasWriteAccess("refCalprmSet"))
        {
            return;
        }
        // Every path through the setter, including a no-op with the same value, is paired with
        // operationFinished in the finally block.
        operationStarted4Relation("refCalprmSet", -1, _refCalprmSet319332457, newRefCalprmSet);
        try
        {
            // Setting the value already held does nothing: no change log, no event, no undo entry.
            if (_refCalprmSet319332457 != newRefCalprmSet)
            {
                // check outermost packages
                if (newRefCalprmSet != null)
                {
                    // The cast requires an MDFBaseObjectImpl; any other MIMcFunctionDataRefSet
                    // implementation fails with ClassCastException before the packages are
                    // compared.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newRefCalprmSet).mdfGetOutermostPackage();
                    // Both objects must live in the same outermost package; the context IDs in the
                    // message fall back to "n/a" when a package, its DB or its context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                               && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB()
                                                                                                                                 .getContext()
                                                                                                                                 .getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB()
                                                                                                                                                   .getContext() != null) ? mdfGetOutermostPackage().getDB()
                                                                                                                                                                                                    .getContext()
                                                                                                                                                                                                    .getId() : "n/a";
                        // The message reads "outermost packages differ: " followed by this
                        // package, its context id, " != ", the argument's package and its context
                        // id; the exception names the argument only when it is a RefObject.
                        throw new ClosureViolationException(newRefCalprmSet instanceof RefObject ? (RefObject)newRefCalprmSet : null,
                                                            this,
                                                            new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage())
                                                                                                            .append(" (Id: ")
                                                                                                            .append(contextId)
                                                                                                            .append(")")
                                                                                                            .append(" != ")
                                                                                                            .append(outermostPackageFromArg)
                                                                                                            .append(" (Id: ")
                                                                                                            .append(argContextId)
                                                                                                            .append(")")
                                                                                                            .toString());
                    }
                }

                // The field holds either a real data reference set or a proxy, so at most one of
                // these two locals is non-null.
                MIMcFunctionDataRefSet oldRefCalprmSet = (_refCalprmSet319332457 instanceof MIMcFunctionDataRefSet ? (MIMcFunctionDataRefSet)_refCalprmSet319332457
                                                                                                        : null);
                // A stored proxy lands in this variable and in no other, so it is never passed to
                // an internalUnref hook or to mdfSetElementOwner.
                AbstractMDFObjectProxy oldProxy = (_refCalprmSet319332457 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_refCalprmSet319332457
                                                                                                        : null);
                // The old value's opposite end and owner are cleared before the new value is
                // linked, so it never appears owned by two containers.
                if ((MMcFunctionDataRefSetImplHelper)oldRefCalprmSet != null)
                {
                    ((MMcFunctionDataRefSetImplHelper)oldRefCalprmSet).internalUnrefByMcFunctionRefCalprmSetOwner376050624(this);
                    // The owner reset is skipped when refImmediateComposite already returns null
                    // after the internalUnref hook has run.
                    if (((MMcFunctionDataRefSetImplHelper)oldRefCalprmSet).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)oldRefCalprmSet).mdfSetElementOwner(null, null);
                    }
                }
                // For a change from real set A to B this writes "A removed"; the entry after the
                // field write then records "A replaced by B", so the change log holds two entries
                // for a single change.
                if (mdfNeedChangeLog() && oldRefCalprmSet != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "mcFunction_refCalprmSet_Owner",
                                            "refCalprmSet",
                                            getMDFObjectOrCreateProxyMDFObject(oldRefCalprmSet),
                                            null,
                                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "mcFunction_refCalprmSet_Owner",
                                            "refCalprmSet",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }
                // The new value is prepared and may be replaced by the returned object; the
                // reference and owner are set on that returned object, not on the argument.
                if ((MMcFunctionDataRefSetImplHelper)newRefCalprmSet != null)
                {
                    // This end's ID 319332457 and the opposite end's ID 376050624 are passed
                    // together with both end names; 376050624 is also the suffix of the
                    // internalRefBy hook called next.
                    newRefCalprmSet = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(newRefCalprmSet,
                                                                                                             319332457,
                                                                                                             "refCalprmSet",
                                                                                                             376050624,
                                                                                                             "mcFunction_refCalprmSet_Owner");
                    ((MMcFunctionDataRefSetImplHelper)newRefCalprmSet).internalRefByMcFunctionRefCalprmSetOwner376050624(this);
                    ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)newRefCalprmSet).mdfSetElementOwner(this,
                                                                                                    MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
                }

                // Undo is recorded with oldRefCalprmSet, a local, so it still holds the previous
                // value after the field is overwritten below.
                if (needUndo())
                {
                    // Two undo entries are written: one for the proxy-to-value transition, with
                    // oldProxy possibly null, and one that replays the typed setter through
                    // _refCalprmSet319332457_setMethod with the old and new values.
                    logProxyRelationChanged("refCalprmSet", oldProxy, newRefCalprmSet);
                    logPropertySet(_refCalprmSet319332457_setMethod, oldRefCalprmSet, newRefCalprmSet);
                }
                _refCalprmSet319332457 = newRefCalprmSet;
                // Skipped when the new value is null, so clearing a set yields only the removal
                // entry written earlier.
                if (newRefCalprmSet != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,
                                            "mcFunction_refCalprmSet_Owner",
                                            "refCalprmSet",
                                            getMDFObjectOrCreateProxyMDFObject(oldRefCalprmSet),
                                            getMDFObjectOrCreateProxyMDFObject(newRefCalprmSet),
                                            false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    // Runs for every real change, in either direction, including a change to null.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    // Listeners receive the typed old value only; when a proxy was held, they see
                    // null as the old value.
                    firePropertySet("refCalprmSet", oldRefCalprmSet, newRefCalprmSet);
                }
                // The scope flags are updated for whichever object entered or left the relation;
                // with a null new value the removed one is passed.
                if (newRefCalprmSet != null)
                {
                    // Example: replacing a held proxy with null leaves both oldRefCalprmSet and
                    // the new value null, so the removed-case update receives null.
                    mdfInternalUpdateScopeFlagAddedCase(newRefCalprmSet, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldRefCalprmSet, false, true, false, false);
                }
            }
        }
        finally
        {
            // Also runs when ClosureViolationException or a failing hook aborts the change,
            // closing the operation opened before the try.
            operationFinished();
        }
    }

    /*
     * counterparts of single relations
     */
    public final void internalRefByRefCalprmSet319332457(MIMcFunctionDataRefSet newRefCalprmSet)
    {
        // The hierarchy reuse check runs before any access check or state change.
        this.checkForReuseInHierarchy(newRefCalprmSet);
        // Counterpart hook for the data reference set's side. Compared with the typed setter it
        // throws GUnauthorizedModelAccessException without write access, runs no package check,
        // records no undo and does not call back into the set's internalRefBy.
        mdfCheckAccess4Relation("refCalprmSet", -1, _refCalprmSet319332457, newRefCalprmSet);
        if (!hasWriteAccess("refCalprmSet"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation REF_CALPRM_SET", this);
        }
        // A held proxy is dropped without logging, as it has no opposite end to unlink.
        if (_refCalprmSet319332457 instanceof AbstractMDFObjectProxy)
        {
            // After this the field holds either null or a real set, so the cast below cannot meet
            // a proxy.
            _refCalprmSet319332457 = null;
        }

        if (_refCalprmSet319332457 != newRefCalprmSet)
        {
            MIMcFunctionDataRefSet oldRefCalprmSet = (MIMcFunctionDataRefSet)_refCalprmSet319332457;
            // The old set is released through its public owner setter called with null, not
            // through the internalUnref hook the typed setter uses.
            if (oldRefCalprmSet != null)
            {
                ((MMcFunctionDataRefSetImplHelper)oldRefCalprmSet).setMcFunctionRefCalprmSetOwner376050624(null);
            }
            if (newRefCalprmSet != null)
            {
                // Preparation uses the same IDs, 319332457 and 376050624, as the typed setter.
                newRefCalprmSet = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(newRefCalprmSet,
                                                                                                         319332457,
                                                                                                         "refCalprmSet",
                                                                                                         376050624,
                                                                                                         "mcFunction_refCalprmSet_Owner");
            }
            // The field is written before logging and events, so everything that follows already
            // sees the new field value.
            _refCalprmSet319332457 = newRefCalprmSet;
            // The last change-log argument is true in both counterpart hooks and false in the
            // setters; that argument is the only difference between their log entries.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                                        "mcFunction_refCalprmSet_Owner",
                                        "refCalprmSet",
                                        getMDFObjectOrCreateProxyMDFObject(oldRefCalprmSet),
                                        getMDFObjectOrCreateProxyMDFObject(newRefCalprmSet),
                                        true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                // The owner link is set after the event, so a listener runs before the new set
                // names this function as its owner.
                firePropertySet("refCalprmSet", oldRefCalprmSet, newRefCalprmSet);
            }
            ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)newRefCalprmSet).mdfSetElementOwner(this,
                                                                                            MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO);
        }
    }

    /**
     * Counterpart hook for removal. The argument serves only for the access check and the owner
     * reset, while the field is cleared whatever it held. Example: the field holds A and the hook
     * is called with B: B's owner is reset if B has a composite, and the field becomes null.
     */
    public final void internalUnrefByRefCalprmSet319332457(MIMcFunctionDataRefSet oldRefCalprmSetArg)
    {
        mdfCheckAccess4Relation("refCalprmSet", -1, _refCalprmSet319332457, oldRefCalprmSetArg);
        if (!hasWriteAccess("refCalprmSet"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation REF_CALPRM_SET", this);
        }
        // As in the ref case, a proxy is discarded and oldRefCalprmSet then becomes null.
        if (_refCalprmSet319332457 instanceof AbstractMDFObjectProxy)
        {
            _refCalprmSet319332457 = null;
        }

        // Read after a held proxy was dropped, so in that case the log entry and the event report
        // null as the old value.
        MIMcFunctionDataRefSet oldRefCalprmSet = (MIMcFunctionDataRefSet)_refCalprmSet319332457;
        // The owner of the argument is cleared, not necessarily of the held value; the field is
        // cleared regardless.
        if (((MMcFunctionDataRefSetImplHelper)oldRefCalprmSetArg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)oldRefCalprmSetArg).mdfSetElementOwner(null, null);
        }
        _refCalprmSet319332457 = null;
        // Only the removal is logged, with true as the last argument like the other counterpart
        // entries.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "mcFunction_refCalprmSet_Owner",
                                    "refCalprmSet",
                                    getMDFObjectOrCreateProxyMDFObject(oldRefCalprmSet),
                                    null,
                                    true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event fires here without the needEvent check the other paths apply.
        firePropertySet("refCalprmSet", oldRefCalprmSet, null);
    }

    /**
     * Reflective handle on the typed setter, passed to logPropertySet so an undo can call it again
     * with the old value.
     */
    private static final Method _locMeasurementSet1988430055_setMethod =
                                                                     mdfGetMethod1(MMcFunctionImpl.class,
                                                                                   "setLocMeasurementSet1988430055",
                                                                                   MIMcFunctionDataRefSet.class);

    /**
     * Reached from getLocMeasurementSet, mdfGetValue with "locMeasurementSet", refGetValue and
     * internalCollectMDFReferences; each call repeats checkExists and the access tests, and
     * nothing is cached.
     */
    public final MIMcFunctionDataRefSet getLocMeasurementSet1988430055()
    {
        checkExists();
        // A value that is set is still reported as null if it is outside scope/boundary or if
        // either this feature or the value itself is unreadable.
        if (_locMeasurementSet1988430055 != null
            && isInScopeOrBoundary(_locMeasurementSet1988430055)
            && hasReadAccess("locMeasurementSet")
            && ((MIMcFunctionDataRefSet)_locMeasurementSet1988430055).hasReadAccess())
        {
            return (MIMcFunctionDataRefSet)_locMeasurementSet1988430055;
        }
        else
        {
            return null;
        }
    }

    /**
     * Unlike getLocMeasurementSet1988430055 this does not check scope or boundary, only read access; the
     * internal collection and serialization paths use it.
     */
    public final Object getInternalLocMeasurementSet1988430055()
    {
        // Used by both mdfHasChildren overloads, so a readable set outside scope or boundary still
        // counts as a child.
        checkExists();
        if (_locMeasurementSet1988430055 != null
            && hasReadAccess("locMeasurementSet")
            && ((MIMcFunctionDataRefSet)_locMeasurementSet1988430055).hasReadAccess())
        {
            return (MIMcFunctionDataRefSet)_locMeasurementSet1988430055;
        }
        else
        {
            return null;
        }
    }

    /**
     * Proxy overload for locMeasurementSet, picked by mdfSetValue when the value is an
     * AbstractMDFObjectProxy. Storing the proxy is not bracketed by operationStarted4Relation;
     * only the nested typed call, when it runs, opens an operation.
     */
    public final void setLocMeasurementSet1988430055(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real object currently held is removed through the typed setter first so its owner link
        // and opposite end are cleared; a held proxy is just overwritten.
        if (_locMeasurementSet1988430055 instanceof MDFObjectImpl)
        {
            // Passing null to the typed setter takes the full removal path: the old set's
            // internalUnrefByMcFunctionLocMeasurementSetOwner60738934 hook, the owner reset, an
            // undo entry and the event.
            setLocMeasurementSet1988430055((MIMcFunctionDataRefSet)null);
        }
        // A proxy is stored without owner bookkeeping, as it has no object to link back to; it is
        // resolved later, for example in cloneChildren.
        _locMeasurementSet1988430055 = mdfObjectProxy;
        if (needUndo())
        {
            // logProxyRelationCreated is the undo entry used for proxies; real values get
            // logPropertySet in the typed setter instead.
            logProxyRelationCreated("locMeasurementSet", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            // Change-log entries for this relation name the owner end
            // mcFunction_locMeasurementSet_Owner first and the feature locMeasurementSet second.
            mdfChangeLogRelationSet(this,
                                    "mcFunction_locMeasurementSet_Owner",
                                    "locMeasurementSet",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Without write access the call returns silently and nothing changes, whereas
     * internalRefByLocMeasurementSet1988430055 throws in the same case.
     */
    public final void setLocMeasurementSet1988430055(MIMcFunctionDataRefSet newLocMeasurementSet)
    {
        // The check uses the key locMeasurementSet, the same key the getters use for their read
        // check.
        if (!hasWriteAccess("locMeasurementSet"))
        {
            return;
        }
        // Every path through the setter, including a no-op with the same value, is paired with
        // operationFinished in the finally block.
        operationStarted4Relation("locMeasurementSet", -1, _locMeasurementSet1988430055, newLocMeasurementSet);
        try
        {
            // Setting the value already held does nothing: no change log, no event, no undo entry.
            if (_locMeasurementSet1988430055 != newLocMeasurementSet)
            {
                // check outermost packages
                if (newLocMeasurementSet != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newLocMeasurementSet).mdfGetOutermostPackage();
                    // Both objects must live in the same outermost package; the context IDs in the
                    // message fall back to "n/a" when a package, its DB or its context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                               && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB()
                                                                                                                                 .getContext()
                                                                                                                                 .getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB()
                                                                                                                                                   .getContext() != null) ? mdfGetOutermostPackage().getDB()
                                                                                                                                                                                                    .getContext()
                                                                                                                                                                                                    .getId() : "n/a";
                        // Nothing has changed yet when this is thrown: the old set is still linked
                        // and the field untouched; only operationFinished runs afterwards.
                        throw new ClosureViolationException(newLocMeasurementSet instanceof RefObject ? (RefObject)newLocMeasurementSet : null,
                                                            this,
                                                            new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage())
                                                                                                            .append(" (Id: ")
                                                                                                            .append(contextId)
                                                                                                            .append(")")
                                                                                                            .append(" != ")
                                                                                                            .append(outermostPackageFromArg)
                                                                                                            .append(" (Id: ")
                                                                                                            .append(argContextId)
                                                                                                            .append(")")
                                                                                                            .toString());
                    }
                }

                // The field holds either a real data reference set or a proxy, so at most one of
                // these two locals is non-null.
                MIMcFunctionDataRefSet oldLocMeasurementSet = (_locMeasurementSet1988430055 instanceof MIMcFunctionDataRefSet ? (MIMcFunctionDataRefSet)_locMeasurementSet1988430055
                                                                                                        : null);
                AbstractMDFObjectProxy oldProxy = (_locMeasurementSet1988430055 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_locMeasurementSet1988430055
                                                                                                        : null);
                // The old value's opposite end and owner are cleared before the new value is
                // linked, so it never appears owned by two containers.
                if ((MMcFunctionDataRefSetImplHelper)oldLocMeasurementSet != null)
                {
                    ((MMcFunctionDataRefSetImplHelper)oldLocMeasurementSet).internalUnrefByMcFunctionLocMeasurementSetOwner60738934(this);
                    // By the time this test runs, the old set's
                    // internalUnrefByMcFunctionLocMeasurementSetOwner60738934 hook has already
                    // been called.
                    if (((MMcFunctionDataRefSetImplHelper)oldLocMeasurementSet).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)oldLocMeasurementSet).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldLocMeasurementSet != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "mcFunction_locMeasurementSet_Owner",
                                            "locMeasurementSet",
                                            getMDFObjectOrCreateProxyMDFObject(oldLocMeasurementSet),
                                            null,
                                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "mcFunction_locMeasurementSet_Owner",
                                            "locMeasurementSet",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }
                // The new value is prepared and may be replaced by the returned object; the
                // reference and owner are set on that returned object, not on the argument.
                if ((MMcFunctionDataRefSetImplHelper)newLocMeasurementSet != null)
                {
                    // 1988430055 is this end and 60738934 the end
                    // mcFunction_locMeasurementSet_Owner; the helper hook called next carries the
                    // same 60738934 suffix.
                    newLocMeasurementSet = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(newLocMeasurementSet,
                                                                                                             1988430055,
                                                                                                             "locMeasurementSet",
                                                                                                             60738934,
                                                                                                             "mcFunction_locMeasurementSet_Owner");
                    ((MMcFunctionDataRefSetImplHelper)newLocMeasurementSet).internalRefByMcFunctionLocMeasurementSetOwner60738934(this);
                    ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)newLocMeasurementSet).mdfSetElementOwner(this,
                                                                                                    MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
                }

                // Undo is recorded with oldLocMeasurementSet, a local, so it still holds the previous
                // value after the field is overwritten below.
                if (needUndo())
                {
                    // The proxy transition entry is written even when oldProxy is null, that is,
                    // when the old value was real or absent.
                    logProxyRelationChanged("locMeasurementSet", oldProxy, newLocMeasurementSet);
                    logPropertySet(_locMeasurementSet1988430055_setMethod, oldLocMeasurementSet, newLocMeasurementSet);
                }
                // Example: with A held and B passed, by this point A is unlinked and free of its
                // owner, B names this function as owner, and undo holds the change from A to B.
                _locMeasurementSet1988430055 = newLocMeasurementSet;
                if (newLocMeasurementSet != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,
                                            "mcFunction_locMeasurementSet_Owner",
                                            "locMeasurementSet",
                                            getMDFObjectOrCreateProxyMDFObject(oldLocMeasurementSet),
                                            getMDFObjectOrCreateProxyMDFObject(newLocMeasurementSet),
                                            false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    // The event reports the typed old and new values and never a proxy.
                    firePropertySet("locMeasurementSet", oldLocMeasurementSet, newLocMeasurementSet);
                }
                // The scope flags are updated for whichever object entered or left the relation;
                // with a null new value the removed one is passed.
                if (newLocMeasurementSet != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newLocMeasurementSet, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldLocMeasurementSet, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /*
     * counterparts of single relations
     */
    public final void internalRefByLocMeasurementSet1988430055(MIMcFunctionDataRefSet newLocMeasurementSet)
    {
        // The hierarchy reuse check runs before any access check or state change.
        this.checkForReuseInHierarchy(newLocMeasurementSet);
        // mdfCheckAccess4Relation receives the raw current field, which may still be a proxy here,
        // because it runs before the proxy is dropped.
        mdfCheckAccess4Relation("locMeasurementSet", -1, _locMeasurementSet1988430055, newLocMeasurementSet);
        if (!hasWriteAccess("locMeasurementSet"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation LOC_MEASUREMENT_SET", this);
        }
        // A held proxy is dropped without logging, as it has no opposite end to unlink.
        if (_locMeasurementSet1988430055 instanceof AbstractMDFObjectProxy)
        {
            // Because the proxy is dropped before the comparison, a call with null while a proxy
            // is held ends with a cleared field and no log entry or event: the field is null,
            // equals the argument, and the block is skipped.
            _locMeasurementSet1988430055 = null;
        }

        if (_locMeasurementSet1988430055 != newLocMeasurementSet)
        {
            MIMcFunctionDataRefSet oldLocMeasurementSet = (MIMcFunctionDataRefSet)_locMeasurementSet1988430055;
            if (oldLocMeasurementSet != null)
            {
                ((MMcFunctionDataRefSetImplHelper)oldLocMeasurementSet).setMcFunctionLocMeasurementSetOwner60738934(null);
            }
            if (newLocMeasurementSet != null)
            {
                newLocMeasurementSet = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(newLocMeasurementSet,
                                                                                                         1988430055,
                                                                                                         "locMeasurementSet",
                                                                                                         60738934,
                                                                                                         "mcFunction_locMeasurementSet_Owner");
            }
            _locMeasurementSet1988430055 = newLocMeasurementSet;
            if (mdfNeedChangeLog())
            {
                // Logged with true as the last argument, unlike this relation's entries from
                // setLocMeasurementSet1988430055.
                mdfChangeLogRelationSet(this,
                                        "mcFunction_locMeasurementSet_Owner",
                                        "locMeasurementSet",
                                        getMDFObjectOrCreateProxyMDFObject(oldLocMeasurementSet),
                                        getMDFObjectOrCreateProxyMDFObject(newLocMeasurementSet),
                                        true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                // Fired only under needEvent here, while the unref hook below fires without that
                // check.
                firePropertySet("locMeasurementSet", oldLocMeasurementSet, newLocMeasurementSet);
            }
            ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)newLocMeasurementSet).mdfSetElementOwner(this,
                                                                                            MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removal counterpart for locMeasurementSet; unlike the typed setter called with null, it runs
     * no scope-flag update and writes no undo entry.
     */
    public final void internalUnrefByLocMeasurementSet1988430055(MIMcFunctionDataRefSet oldLocMeasurementSetArg)
    {
        mdfCheckAccess4Relation("locMeasurementSet", -1, _locMeasurementSet1988430055, oldLocMeasurementSetArg);
        if (!hasWriteAccess("locMeasurementSet"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation LOC_MEASUREMENT_SET", this);
        }
        // As in the ref case, a proxy is discarded and oldLocMeasurementSet then becomes null.
        if (_locMeasurementSet1988430055 instanceof AbstractMDFObjectProxy)
        {
            _locMeasurementSet1988430055 = null;
        }

        MIMcFunctionDataRefSet oldLocMeasurementSet = (MIMcFunctionDataRefSet)_locMeasurementSet1988430055;
        // The owner of the argument is cleared, not necessarily of the held value; the field is
        // cleared regardless.
        if (((MMcFunctionDataRefSetImplHelper)oldLocMeasurementSetArg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)oldLocMeasurementSetArg).mdfSetElementOwner(null, null);
        }
        // The field is cleared before the log entry, the same order as on the other paths of this
        // class.
        _locMeasurementSet1988430055 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "mcFunction_locMeasurementSet_Owner",
                                    "locMeasurementSet",
                                    getMDFObjectOrCreateProxyMDFObject(oldLocMeasurementSet),
                                    null,
                                    true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event fires here without the needEvent check the other paths apply.
        firePropertySet("locMeasurementSet", oldLocMeasurementSet, null);
    }

    /**
     * Reflective handle on the typed setter, passed to logPropertySet so an undo can call it again
     * with the old value.
     */
    private static final Method _outMeasurementSet1156438347_setMethod =
                                                                     mdfGetMethod1(MMcFunctionImpl.class,
                                                                                   "setOutMeasurementSet1156438347",
                                                                                   MIMcFunctionDataRefSet.class);

    /**
     * The conditions are evaluated left to right, so a null field returns null before scope or
     * access is consulted.
     */
    public final MIMcFunctionDataRefSet getOutMeasurementSet1156438347()
    {
        checkExists();
        // A value that is set is still reported as null if it is outside scope/boundary or if
        // either this feature or the value itself is unreadable.
        if (_outMeasurementSet1156438347 != null
            && isInScopeOrBoundary(_outMeasurementSet1156438347)
            && hasReadAccess("outMeasurementSet")
            && ((MIMcFunctionDataRefSet)_outMeasurementSet1156438347).hasReadAccess())
        {
            return (MIMcFunctionDataRefSet)_outMeasurementSet1156438347;
        }
        else
        {
            return null;
        }
    }

    /**
     * Unlike getOutMeasurementSet1156438347 this does not check scope or boundary, only read access; the
     * internal collection and serialization paths use it.
     */
    public final Object getInternalOutMeasurementSet1156438347()
    {
        // Skips only isInScopeOrBoundary; both read-access tests still apply, so a null result can
        // also mean an unreadable value.
        checkExists();
        if (_outMeasurementSet1156438347 != null
            && hasReadAccess("outMeasurementSet")
            && ((MIMcFunctionDataRefSet)_outMeasurementSet1156438347).hasReadAccess())
        {
            return (MIMcFunctionDataRefSet)_outMeasurementSet1156438347;
        }
        else
        {
            return null;
        }
    }

    /**
     * The proxy overload does not test for equality: storing the proxy already held writes the
     * undo and change-log entries and updates the scope flags again.
     */
    public final void setOutMeasurementSet1156438347(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real object currently held is removed through the typed setter first so its owner link
        // and opposite end are cleared; a held proxy is just overwritten.
        if (_outMeasurementSet1156438347 instanceof MDFObjectImpl)
        {
            // Only an MDFObjectImpl triggers the removal path; a field holding a proxy or null is
            // overwritten directly.
            setOutMeasurementSet1156438347((MIMcFunctionDataRefSet)null);
        }
        // A proxy is stored without owner bookkeeping, as it has no object to link back to; it is
        // resolved later, for example in cloneChildren.
        _outMeasurementSet1156438347 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("outMeasurementSet", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "mcFunction_outMeasurementSet_Owner",
                                    "outMeasurementSet",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Without write access the call returns silently and nothing changes, whereas
     * internalRefByOutMeasurementSet1156438347 throws in the same case.
     */
    public final void setOutMeasurementSet1156438347(MIMcFunctionDataRefSet newOutMeasurementSet)
    {
        // outMeasurementSet is the access key here; outMeasurmentSet is checked under its own key
        // in its own setter.
        if (!hasWriteAccess("outMeasurementSet"))
        {
            return;
        }
        // Every path through the setter, including a no-op with the same value, is paired with
        // operationFinished in the finally block.
        operationStarted4Relation("outMeasurementSet", -1, _outMeasurementSet1156438347, newOutMeasurementSet);
        try
        {
            // Setting the value already held does nothing: no change log, no event, no undo entry.
            if (_outMeasurementSet1156438347 != newOutMeasurementSet)
            {
                // check outermost packages
                if (newOutMeasurementSet != null)
                {
                    // The packages are compared by object identity, not by context id; the ids
                    // only appear in the message.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newOutMeasurementSet).mdfGetOutermostPackage();
                    // Both objects must live in the same outermost package; the context IDs in the
                    // message fall back to "n/a" when a package, its DB or its context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                               && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB()
                                                                                                                                 .getContext()
                                                                                                                                 .getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB()
                                                                                                                                                   .getContext() != null) ? mdfGetOutermostPackage().getDB()
                                                                                                                                                                                                    .getContext()
                                                                                                                                                                                                    .getId() : "n/a";
                        throw new ClosureViolationException(newOutMeasurementSet instanceof RefObject ? (RefObject)newOutMeasurementSet : null,
                                                            this,
                                                            new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage())
                                                                                                            .append(" (Id: ")
                                                                                                            .append(contextId)
                                                                                                            .append(")")
                                                                                                            .append(" != ")
                                                                                                            .append(outermostPackageFromArg)
                                                                                                            .append(" (Id: ")
                                                                                                            .append(argContextId)
                                                                                                            .append(")")
                                                                                                            .toString());
                    }
                }

                // The field holds either a real data reference set or a proxy, so at most one of
                // these two locals is non-null.
                MIMcFunctionDataRefSet oldOutMeasurementSet = (_outMeasurementSet1156438347 instanceof MIMcFunctionDataRefSet ? (MIMcFunctionDataRefSet)_outMeasurementSet1156438347
                                                                                                        : null);
                AbstractMDFObjectProxy oldProxy = (_outMeasurementSet1156438347 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_outMeasurementSet1156438347
                                                                                                        : null);
                // The old value's opposite end and owner are cleared before the new value is
                // linked, so it never appears owned by two containers.
                if ((MMcFunctionDataRefSetImplHelper)oldOutMeasurementSet != null)
                {
                    ((MMcFunctionDataRefSetImplHelper)oldOutMeasurementSet).internalUnrefByMcFunctionOutMeasurementSetOwner177131574(this);
                    if (((MMcFunctionDataRefSetImplHelper)oldOutMeasurementSet).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)oldOutMeasurementSet).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldOutMeasurementSet != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "mcFunction_outMeasurementSet_Owner",
                                            "outMeasurementSet",
                                            getMDFObjectOrCreateProxyMDFObject(oldOutMeasurementSet),
                                            null,
                                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "mcFunction_outMeasurementSet_Owner",
                                            "outMeasurementSet",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }
                // The new value is prepared and may be replaced by the returned object; the
                // reference and owner are set on that returned object, not on the argument.
                if ((MMcFunctionDataRefSetImplHelper)newOutMeasurementSet != null)
                {
                    // Prepared with 1156438347 and 177131574; the hook below is
                    // internalRefByMcFunctionOutMeasurementSetOwner177131574 and the owner info is
                    // MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO.
                    newOutMeasurementSet = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(newOutMeasurementSet,
                                                                                                             1156438347,
                                                                                                             "outMeasurementSet",
                                                                                                             177131574,
                                                                                                             "mcFunction_outMeasurementSet_Owner");
                    ((MMcFunctionDataRefSetImplHelper)newOutMeasurementSet).internalRefByMcFunctionOutMeasurementSetOwner177131574(this);
                    ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)newOutMeasurementSet).mdfSetElementOwner(this,
                                                                                                    MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
                }

                // Undo is recorded with oldOutMeasurementSet, a local, so it still holds the previous
                // value after the field is overwritten below.
                if (needUndo())
                {
                    // Both undo calls receive the prepared new value, not the caller's original
                    // argument.
                    logProxyRelationChanged("outMeasurementSet", oldProxy, newOutMeasurementSet);
                    logPropertySet(_outMeasurementSet1156438347_setMethod, oldOutMeasurementSet, newOutMeasurementSet);
                }
                _outMeasurementSet1156438347 = newOutMeasurementSet;
                if (newOutMeasurementSet != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,
                                            "mcFunction_outMeasurementSet_Owner",
                                            "outMeasurementSet",
                                            getMDFObjectOrCreateProxyMDFObject(oldOutMeasurementSet),
                                            getMDFObjectOrCreateProxyMDFObject(newOutMeasurementSet),
                                            false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    // The event comes after the change log and the change documentation; only the
                    // scope-flag update follows it.
                    firePropertySet("outMeasurementSet", oldOutMeasurementSet, newOutMeasurementSet);
                }
                // The scope flags are updated for whichever object entered or left the relation;
                // with a null new value the removed one is passed.
                if (newOutMeasurementSet != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newOutMeasurementSet, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOutMeasurementSet, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /*
     * counterparts of single relations
     */
    public final void internalRefByOutMeasurementSet1156438347(MIMcFunctionDataRefSet newOutMeasurementSet)
    {
        // The hierarchy reuse check runs before any access check or state change.
        this.checkForReuseInHierarchy(newOutMeasurementSet);
        // A failure in checkForReuseInHierarchy or in the access checks leaves the field as it
        // was, including a held proxy.
        mdfCheckAccess4Relation("outMeasurementSet", -1, _outMeasurementSet1156438347, newOutMeasurementSet);
        if (!hasWriteAccess("outMeasurementSet"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation OUT_MEASUREMENT_SET", this);
        }
        // A held proxy is dropped without logging, as it has no opposite end to unlink.
        if (_outMeasurementSet1156438347 instanceof AbstractMDFObjectProxy)
        {
            _outMeasurementSet1156438347 = null;
        }

        // Compared after the proxy is dropped, so handing in the set already held returns without
        // logging or an event.
        if (_outMeasurementSet1156438347 != newOutMeasurementSet)
        {
            MIMcFunctionDataRefSet oldOutMeasurementSet = (MIMcFunctionDataRefSet)_outMeasurementSet1156438347;
            // The old set is released through its owner setter for the end with ID 177131574.
            if (oldOutMeasurementSet != null)
            {
                ((MMcFunctionDataRefSetImplHelper)oldOutMeasurementSet).setMcFunctionOutMeasurementSetOwner177131574(null);
            }
            if (newOutMeasurementSet != null)
            {
                newOutMeasurementSet = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(newOutMeasurementSet,
                                                                                                         1156438347,
                                                                                                         "outMeasurementSet",
                                                                                                         177131574,
                                                                                                         "mcFunction_outMeasurementSet_Owner");
            }
            _outMeasurementSet1156438347 = newOutMeasurementSet;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                                        "mcFunction_outMeasurementSet_Owner",
                                        "outMeasurementSet",
                                        getMDFObjectOrCreateProxyMDFObject(oldOutMeasurementSet),
                                        getMDFObjectOrCreateProxyMDFObject(newOutMeasurementSet),
                                        true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("outMeasurementSet", oldOutMeasurementSet, newOutMeasurementSet);
            }
            ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)newOutMeasurementSet).mdfSetElementOwner(this,
                                                                                            MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removal hook for outMeasurementSet; it writes the change log and fires the property event,
     * but writes no undo entry.
     */
    public final void internalUnrefByOutMeasurementSet1156438347(MIMcFunctionDataRefSet oldOutMeasurementSetArg)
    {
        mdfCheckAccess4Relation("outMeasurementSet", -1, _outMeasurementSet1156438347, oldOutMeasurementSetArg);
        if (!hasWriteAccess("outMeasurementSet"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation OUT_MEASUREMENT_SET", this);
        }
        // As in the ref case, a proxy is discarded and oldOutMeasurementSet then becomes null.
        if (_outMeasurementSet1156438347 instanceof AbstractMDFObjectProxy)
        {
            _outMeasurementSet1156438347 = null;
        }

        // Example: with a proxy held, the proxy is dropped first, this variable is null, and the
        // event reports a change from null to null.
        MIMcFunctionDataRefSet oldOutMeasurementSet = (MIMcFunctionDataRefSet)_outMeasurementSet1156438347;
        // The owner of the argument is cleared, not necessarily of the held value; the field is
        // cleared regardless.
        if (((MMcFunctionDataRefSetImplHelper)oldOutMeasurementSetArg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)oldOutMeasurementSetArg).mdfSetElementOwner(null, null);
        }
        _outMeasurementSet1156438347 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "mcFunction_outMeasurementSet_Owner",
                                    "outMeasurementSet",
                                    getMDFObjectOrCreateProxyMDFObject(oldOutMeasurementSet),
                                    null,
                                    true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event fires here without the needEvent check the other paths apply.
        firePropertySet("outMeasurementSet", oldOutMeasurementSet, null);
    }

    /**
     * Reflective handle on the typed setter, passed to logPropertySet so an undo can call it again
     * with the old value.
     */
    private static final Method _inMeasurementSet1744290953_setMethod =
                                                                     mdfGetMethod1(MMcFunctionImpl.class,
                                                                                   "setInMeasurementSet1744290953",
                                                                                   MIMcFunctionDataRefSet.class);

    /**
     * Typed read for inMeasurementSet; mdfGetReferences stores its result under the key ending in
     * constants.McFunction.inMeasurementSet.
     */
    public final MIMcFunctionDataRefSet getInMeasurementSet1744290953()
    {
        checkExists();
        // A value that is set is still reported as null if it is outside scope/boundary or if
        // either this feature or the value itself is unreadable.
        if (_inMeasurementSet1744290953 != null
            && isInScopeOrBoundary(_inMeasurementSet1744290953)
            && hasReadAccess("inMeasurementSet")
            && ((MIMcFunctionDataRefSet)_inMeasurementSet1744290953).hasReadAccess())
        {
            return (MIMcFunctionDataRefSet)_inMeasurementSet1744290953;
        }
        else
        {
            return null;
        }
    }

    /**
     * Unlike getInMeasurementSet1744290953 this does not check scope or boundary, only read access; the
     * internal collection and serialization paths use it.
     */
    public final Object getInternalInMeasurementSet1744290953()
    {
        // Serves the internal views: mdfGetInternalElementContents, mdfGetReferencesInternal,
        // internalCollectInternalMDFReferences and the mdfHasChildren overloads.
        checkExists();
        if (_inMeasurementSet1744290953 != null
            && hasReadAccess("inMeasurementSet")
            && ((MIMcFunctionDataRefSet)_inMeasurementSet1744290953).hasReadAccess())
        {
            return (MIMcFunctionDataRefSet)_inMeasurementSet1744290953;
        }
        else
        {
            return null;
        }
    }

    /**
     * Apart from readRelations and cloneChildren, this overload is the only place that puts a
     * proxy into _inMeasurementSet1744290953.
     */
    public final void setInMeasurementSet1744290953(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real object currently held is removed through the typed setter first so its owner link
        // and opposite end are cleared; a held proxy is just overwritten.
        if (_inMeasurementSet1744290953 instanceof MDFObjectImpl)
        {
            setInMeasurementSet1744290953((MIMcFunctionDataRefSet)null);
        }
        // A proxy is stored without owner bookkeeping, as it has no object to link back to; it is
        // resolved later, for example in cloneChildren.
        _inMeasurementSet1744290953 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("inMeasurementSet", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "mcFunction_inMeasurementSet_Owner",
                                    "inMeasurementSet",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Without write access the call returns silently and nothing changes, whereas
     * internalRefByInMeasurementSet1744290953 throws in the same case.
     */
    public final void setInMeasurementSet1744290953(MIMcFunctionDataRefSet newInMeasurementSet)
    {
        // Access is checked under the key inMeasurementSet before any state is read for the
        // change.
        if (!hasWriteAccess("inMeasurementSet"))
        {
            return;
        }
        // Every path through the setter, including a no-op with the same value, is paired with
        // operationFinished in the finally block.
        operationStarted4Relation("inMeasurementSet", -1, _inMeasurementSet1744290953, newInMeasurementSet);
        try
        {
            // Setting the value already held does nothing: no change log, no event, no undo entry.
            if (_inMeasurementSet1744290953 != newInMeasurementSet)
            {
                // check outermost packages
                if (newInMeasurementSet != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newInMeasurementSet).mdfGetOutermostPackage();
                    // Both objects must live in the same outermost package; the context IDs in the
                    // message fall back to "n/a" when a package, its DB or its context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                               && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB()
                                                                                                                                 .getContext()
                                                                                                                                 .getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB()
                                                                                                                                                   .getContext() != null) ? mdfGetOutermostPackage().getDB()
                                                                                                                                                                                                    .getContext()
                                                                                                                                                                                                    .getId() : "n/a";
                        throw new ClosureViolationException(newInMeasurementSet instanceof RefObject ? (RefObject)newInMeasurementSet : null,
                                                            this,
                                                            new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage())
                                                                                                            .append(" (Id: ")
                                                                                                            .append(contextId)
                                                                                                            .append(")")
                                                                                                            .append(" != ")
                                                                                                            .append(outermostPackageFromArg)
                                                                                                            .append(" (Id: ")
                                                                                                            .append(argContextId)
                                                                                                            .append(")")
                                                                                                            .toString());
                    }
                }

                // The field holds either a real data reference set or a proxy, so at most one of
                // these two locals is non-null.
                MIMcFunctionDataRefSet oldInMeasurementSet = (_inMeasurementSet1744290953 instanceof MIMcFunctionDataRefSet ? (MIMcFunctionDataRefSet)_inMeasurementSet1744290953
                                                                                                        : null);
                AbstractMDFObjectProxy oldProxy = (_inMeasurementSet1744290953 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_inMeasurementSet1744290953
                                                                                                        : null);
                // The old value's opposite end and owner are cleared before the new value is
                // linked, so it never appears owned by two containers.
                if ((MMcFunctionDataRefSetImplHelper)oldInMeasurementSet != null)
                {
                    ((MMcFunctionDataRefSetImplHelper)oldInMeasurementSet).internalUnrefByMcFunctionInMeasurementSetOwner1150738574(this);
                    if (((MMcFunctionDataRefSetImplHelper)oldInMeasurementSet).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)oldInMeasurementSet).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldInMeasurementSet != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "mcFunction_inMeasurementSet_Owner",
                                            "inMeasurementSet",
                                            getMDFObjectOrCreateProxyMDFObject(oldInMeasurementSet),
                                            null,
                                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "mcFunction_inMeasurementSet_Owner",
                                            "inMeasurementSet",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }
                // The new value is prepared and may be replaced by the returned object; the
                // reference and owner are set on that returned object, not on the argument.
                if ((MMcFunctionDataRefSetImplHelper)newInMeasurementSet != null)
                {
                    // 1744290953 identifies this end and 1150738574 the end
                    // mcFunction_inMeasurementSet_Owner.
                    newInMeasurementSet = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(newInMeasurementSet,
                                                                                                             1744290953,
                                                                                                             "inMeasurementSet",
                                                                                                             1150738574,
                                                                                                             "mcFunction_inMeasurementSet_Owner");
                    ((MMcFunctionDataRefSetImplHelper)newInMeasurementSet).internalRefByMcFunctionInMeasurementSetOwner1150738574(this);
                    ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)newInMeasurementSet).mdfSetElementOwner(this,
                                                                                                    MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
                }

                // Undo is recorded with oldInMeasurementSet, a local, so it still holds the previous
                // value after the field is overwritten below.
                if (needUndo())
                {
                    logProxyRelationChanged("inMeasurementSet", oldProxy, newInMeasurementSet);
                    logPropertySet(_inMeasurementSet1744290953_setMethod, oldInMeasurementSet, newInMeasurementSet);
                }
                _inMeasurementSet1744290953 = newInMeasurementSet;
                // Example: for a change from null to B the log gets a single entry, null replaced
                // by B, because neither removal entry fired.
                if (newInMeasurementSet != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,
                                            "mcFunction_inMeasurementSet_Owner",
                                            "inMeasurementSet",
                                            getMDFObjectOrCreateProxyMDFObject(oldInMeasurementSet),
                                            getMDFObjectOrCreateProxyMDFObject(newInMeasurementSet),
                                            false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("inMeasurementSet", oldInMeasurementSet, newInMeasurementSet);
                }
                // The scope flags are updated for whichever object entered or left the relation;
                // with a null new value the removed one is passed.
                if (newInMeasurementSet != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newInMeasurementSet, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldInMeasurementSet, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /*
     * counterparts of single relations
     */
    public final void internalRefByInMeasurementSet1744290953(MIMcFunctionDataRefSet newInMeasurementSet)
    {
        // The hierarchy reuse check runs before any access check or state change.
        this.checkForReuseInHierarchy(newInMeasurementSet);
        // Unlike setInMeasurementSet1744290953 there is no same-value shortcut before these
        // checks, so even an unchanged value goes through the reuse check and the access checks.
        mdfCheckAccess4Relation("inMeasurementSet", -1, _inMeasurementSet1744290953, newInMeasurementSet);
        if (!hasWriteAccess("inMeasurementSet"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation IN_MEASUREMENT_SET", this);
        }
        // A held proxy is dropped without logging, as it has no opposite end to unlink.
        if (_inMeasurementSet1744290953 instanceof AbstractMDFObjectProxy)
        {
            _inMeasurementSet1744290953 = null;
        }

        if (_inMeasurementSet1744290953 != newInMeasurementSet)
        {
            MIMcFunctionDataRefSet oldInMeasurementSet = (MIMcFunctionDataRefSet)_inMeasurementSet1744290953;
            if (oldInMeasurementSet != null)
            {
                ((MMcFunctionDataRefSetImplHelper)oldInMeasurementSet).setMcFunctionInMeasurementSetOwner1150738574(null);
            }
            if (newInMeasurementSet != null)
            {
                newInMeasurementSet = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(newInMeasurementSet,
                                                                                                         1744290953,
                                                                                                         "inMeasurementSet",
                                                                                                         1150738574,
                                                                                                         "mcFunction_inMeasurementSet_Owner");
            }
            _inMeasurementSet1744290953 = newInMeasurementSet;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                                        "mcFunction_inMeasurementSet_Owner",
                                        "inMeasurementSet",
                                        getMDFObjectOrCreateProxyMDFObject(oldInMeasurementSet),
                                        getMDFObjectOrCreateProxyMDFObject(newInMeasurementSet),
                                        true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("inMeasurementSet", oldInMeasurementSet, newInMeasurementSet);
            }
            ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)newInMeasurementSet).mdfSetElementOwner(this,
                                                                                            MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removal hook for inMeasurementSet; the argument must not be null, because its composite is
     * queried.
     */
    public final void internalUnrefByInMeasurementSet1744290953(MIMcFunctionDataRefSet oldInMeasurementSetArg)
    {
        mdfCheckAccess4Relation("inMeasurementSet", -1, _inMeasurementSet1744290953, oldInMeasurementSetArg);
        if (!hasWriteAccess("inMeasurementSet"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation IN_MEASUREMENT_SET", this);
        }
        // As in the ref case, a proxy is discarded and oldInMeasurementSet then becomes null.
        if (_inMeasurementSet1744290953 instanceof AbstractMDFObjectProxy)
        {
            _inMeasurementSet1744290953 = null;
        }

        MIMcFunctionDataRefSet oldInMeasurementSet = (MIMcFunctionDataRefSet)_inMeasurementSet1744290953;
        // The owner of the argument is cleared, not necessarily of the held value; the field is
        // cleared regardless.
        if (((MMcFunctionDataRefSetImplHelper)oldInMeasurementSetArg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)oldInMeasurementSetArg).mdfSetElementOwner(null, null);
        }
        _inMeasurementSet1744290953 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "mcFunction_inMeasurementSet_Owner",
                                    "inMeasurementSet",
                                    getMDFObjectOrCreateProxyMDFObject(oldInMeasurementSet),
                                    null,
                                    true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event fires here without the needEvent check the other paths apply.
        firePropertySet("inMeasurementSet", oldInMeasurementSet, null);
    }

    /**
     * Reflective handle on the typed setter, passed to logPropertySet so an undo can call it again
     * with the old value.
     */
    private static final Method _outMeasurmentSet1076817655_setMethod =
                                                                     mdfGetMethod1(MMcFunctionImpl.class,
                                                                                   "setOutMeasurmentSet1076817655",
                                                                                   MIMcFunctionDataRefSet.class);

    /**
     * Getter for the feature named outMeasurmentSet; mdfGetValue reaches it through the hash
     * 1683775407, confirmed by equals.
     */
    public final MIMcFunctionDataRefSet getOutMeasurmentSet1076817655()
    {
        checkExists();
        // A value that is set is still reported as null if it is outside scope/boundary or if
        // either this feature or the value itself is unreadable.
        if (_outMeasurmentSet1076817655 != null
            && isInScopeOrBoundary(_outMeasurmentSet1076817655)
            && hasReadAccess("outMeasurmentSet")
            && ((MIMcFunctionDataRefSet)_outMeasurmentSet1076817655).hasReadAccess())
        {
            return (MIMcFunctionDataRefSet)_outMeasurmentSet1076817655;
        }
        else
        {
            return null;
        }
    }

    /**
     * Unlike getOutMeasurmentSet1076817655 this does not check scope or boundary, only read access; the
     * internal collection and serialization paths use it.
     */
    public final Object getInternalOutMeasurmentSet1076817655()
    {
        checkExists();
        if (_outMeasurmentSet1076817655 != null
            && hasReadAccess("outMeasurmentSet")
            && ((MIMcFunctionDataRefSet)_outMeasurmentSet1076817655).hasReadAccess())
        {
            return (MIMcFunctionDataRefSet)_outMeasurmentSet1076817655;
        }
        else
        {
            return null;
        }
    }

    /**
     * Proxy overload for outMeasurmentSet; its change-log entry uses the names
     * mcFunction_outMeasurmentSet_Owner and outMeasurmentSet.
     */
    public final void setOutMeasurmentSet1076817655(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real object currently held is removed through the typed setter first so its owner link
        // and opposite end are cleared; a held proxy is just overwritten.
        if (_outMeasurmentSet1076817655 instanceof MDFObjectImpl)
        {
            setOutMeasurmentSet1076817655((MIMcFunctionDataRefSet)null);
        }
        // A proxy is stored without owner bookkeeping, as it has no object to link back to; it is
        // resolved later, for example in cloneChildren.
        _outMeasurmentSet1076817655 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("outMeasurmentSet", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "mcFunction_outMeasurmentSet_Owner",
                                    "outMeasurmentSet",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Without write access the call returns silently and nothing changes, whereas
     * internalRefByOutMeasurmentSet1076817655 throws in the same case.
     */
    public final void setOutMeasurmentSet1076817655(MIMcFunctionDataRefSet newOutMeasurmentSet)
    {
        // The access key is outMeasurmentSet, as spelt in the feature name.
        if (!hasWriteAccess("outMeasurmentSet"))
        {
            return;
        }
        // Every path through the setter, including a no-op with the same value, is paired with
        // operationFinished in the finally block.
        operationStarted4Relation("outMeasurmentSet", -1, _outMeasurmentSet1076817655, newOutMeasurmentSet);
        try
        {
            // Setting the value already held does nothing: no change log, no event, no undo entry.
            if (_outMeasurmentSet1076817655 != newOutMeasurmentSet)
            {
                // check outermost packages
                if (newOutMeasurmentSet != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newOutMeasurmentSet).mdfGetOutermostPackage();
                    // Both objects must live in the same outermost package; the context IDs in the
                    // message fall back to "n/a" when a package, its DB or its context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                               && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB()
                                                                                                                                 .getContext()
                                                                                                                                 .getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB()
                                                                                                                                                   .getContext() != null) ? mdfGetOutermostPackage().getDB()
                                                                                                                                                                                                    .getContext()
                                                                                                                                                                                                    .getId() : "n/a";
                        throw new ClosureViolationException(newOutMeasurmentSet instanceof RefObject ? (RefObject)newOutMeasurmentSet : null,
                                                            this,
                                                            new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage())
                                                                                                            .append(" (Id: ")
                                                                                                            .append(contextId)
                                                                                                            .append(")")
                                                                                                            .append(" != ")
                                                                                                            .append(outermostPackageFromArg)
                                                                                                            .append(" (Id: ")
                                                                                                            .append(argContextId)
                                                                                                            .append(")")
                                                                                                            .toString());
                    }
                }

                // The field holds either a real data reference set or a proxy, so at most one of
                // these two locals is non-null.
                MIMcFunctionDataRefSet oldOutMeasurmentSet = (_outMeasurmentSet1076817655 instanceof MIMcFunctionDataRefSet ? (MIMcFunctionDataRefSet)_outMeasurmentSet1076817655
                                                                                                        : null);
                AbstractMDFObjectProxy oldProxy = (_outMeasurmentSet1076817655 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_outMeasurmentSet1076817655
                                                                                                        : null);
                // The old value's opposite end and owner are cleared before the new value is
                // linked, so it never appears owned by two containers.
                if ((MMcFunctionDataRefSetImplHelper)oldOutMeasurmentSet != null)
                {
                    ((MMcFunctionDataRefSetImplHelper)oldOutMeasurmentSet).internalUnrefByMcFunctionOutMeasurmentSetOwner1731740602(this);
                    if (((MMcFunctionDataRefSetImplHelper)oldOutMeasurmentSet).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)oldOutMeasurmentSet).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldOutMeasurmentSet != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "mcFunction_outMeasurmentSet_Owner",
                                            "outMeasurmentSet",
                                            getMDFObjectOrCreateProxyMDFObject(oldOutMeasurmentSet),
                                            null,
                                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "mcFunction_outMeasurmentSet_Owner",
                                            "outMeasurmentSet",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }
                // The new value is prepared and may be replaced by the returned object; the
                // reference and owner are set on that returned object, not on the argument.
                if ((MMcFunctionDataRefSetImplHelper)newOutMeasurmentSet != null)
                {
                    // This end is 1076817655 and the owner end 1731740602, distinct from
                    // 1156438347 and 177131574 of outMeasurementSet.
                    newOutMeasurmentSet = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(newOutMeasurmentSet,
                                                                                                             1076817655,
                                                                                                             "outMeasurmentSet",
                                                                                                             1731740602,
                                                                                                             "mcFunction_outMeasurmentSet_Owner");
                    ((MMcFunctionDataRefSetImplHelper)newOutMeasurmentSet).internalRefByMcFunctionOutMeasurmentSetOwner1731740602(this);
                    ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)newOutMeasurmentSet).mdfSetElementOwner(this,
                                                                                                    MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
                }

                // Undo is recorded with oldOutMeasurmentSet, a local, so it still holds the previous
                // value after the field is overwritten below.
                if (needUndo())
                {
                    logProxyRelationChanged("outMeasurmentSet", oldProxy, newOutMeasurmentSet);
                    logPropertySet(_outMeasurmentSet1076817655_setMethod, oldOutMeasurmentSet, newOutMeasurmentSet);
                }
                _outMeasurmentSet1076817655 = newOutMeasurmentSet;
                if (newOutMeasurmentSet != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,
                                            "mcFunction_outMeasurmentSet_Owner",
                                            "outMeasurmentSet",
                                            getMDFObjectOrCreateProxyMDFObject(oldOutMeasurmentSet),
                                            getMDFObjectOrCreateProxyMDFObject(newOutMeasurmentSet),
                                            false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("outMeasurmentSet", oldOutMeasurmentSet, newOutMeasurmentSet);
                }
                // The scope flags are updated for whichever object entered or left the relation;
                // with a null new value the removed one is passed.
                if (newOutMeasurmentSet != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newOutMeasurmentSet, false, true, false, false);
                }
                else
                {
                    // Example: clearing a held real set A passes A here; clearing when only a
                    // proxy was held passes null.
                    mdfInternalUpdateScopeFlagRemovedCase(oldOutMeasurmentSet, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /*
     * counterparts of single relations
     */
    public final void internalRefByOutMeasurmentSet1076817655(MIMcFunctionDataRefSet newOutMeasurmentSet)
    {
        // The hierarchy reuse check runs before any access check or state change.
        this.checkForReuseInHierarchy(newOutMeasurmentSet);
        mdfCheckAccess4Relation("outMeasurmentSet", -1, _outMeasurmentSet1076817655, newOutMeasurmentSet);
        if (!hasWriteAccess("outMeasurmentSet"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation OUT_MEASURMENT_SET", this);
        }
        // A held proxy is dropped without logging, as it has no opposite end to unlink.
        if (_outMeasurmentSet1076817655 instanceof AbstractMDFObjectProxy)
        {
            _outMeasurmentSet1076817655 = null;
        }

        if (_outMeasurmentSet1076817655 != newOutMeasurmentSet)
        {
            // Example: the field holds a proxy and the hook is called with B: the proxy is dropped
            // first, this variable is null, and the change log records null replaced by B.
            MIMcFunctionDataRefSet oldOutMeasurmentSet = (MIMcFunctionDataRefSet)_outMeasurmentSet1076817655;
            if (oldOutMeasurmentSet != null)
            {
                ((MMcFunctionDataRefSetImplHelper)oldOutMeasurmentSet).setMcFunctionOutMeasurmentSetOwner1731740602(null);
            }
            if (newOutMeasurmentSet != null)
            {
                newOutMeasurmentSet = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(newOutMeasurmentSet,
                                                                                                         1076817655,
                                                                                                         "outMeasurmentSet",
                                                                                                         1731740602,
                                                                                                         "mcFunction_outMeasurmentSet_Owner");
            }
            _outMeasurmentSet1076817655 = newOutMeasurmentSet;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                                        "mcFunction_outMeasurmentSet_Owner",
                                        "outMeasurmentSet",
                                        getMDFObjectOrCreateProxyMDFObject(oldOutMeasurmentSet),
                                        getMDFObjectOrCreateProxyMDFObject(newOutMeasurmentSet),
                                        true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("outMeasurmentSet", oldOutMeasurmentSet, newOutMeasurmentSet);
            }
            ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)newOutMeasurmentSet).mdfSetElementOwner(this,
                                                                                            MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removal hook for outMeasurmentSet, whose owner end is named
     * mcFunction_outMeasurmentSet_Owner.
     */
    public final void internalUnrefByOutMeasurmentSet1076817655(MIMcFunctionDataRefSet oldOutMeasurmentSetArg)
    {
        mdfCheckAccess4Relation("outMeasurmentSet", -1, _outMeasurmentSet1076817655, oldOutMeasurmentSetArg);
        if (!hasWriteAccess("outMeasurmentSet"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation OUT_MEASURMENT_SET", this);
        }
        // As in the ref case, a proxy is discarded and oldOutMeasurmentSet then becomes null.
        if (_outMeasurmentSet1076817655 instanceof AbstractMDFObjectProxy)
        {
            _outMeasurmentSet1076817655 = null;
        }

        MIMcFunctionDataRefSet oldOutMeasurmentSet = (MIMcFunctionDataRefSet)_outMeasurmentSet1076817655;
        // The owner of the argument is cleared, not necessarily of the held value; the field is
        // cleared regardless.
        if (((MMcFunctionDataRefSetImplHelper)oldOutMeasurmentSetArg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)oldOutMeasurmentSetArg).mdfSetElementOwner(null, null);
        }
        _outMeasurmentSet1076817655 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "mcFunction_outMeasurmentSet_Owner",
                                    "outMeasurmentSet",
                                    getMDFObjectOrCreateProxyMDFObject(oldOutMeasurmentSet),
                                    null,
                                    true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event fires here without the needEvent check the other paths apply.
        firePropertySet("outMeasurmentSet", oldOutMeasurmentSet, null);
    }

    /**
     * Reflective handle on the typed setter, passed to logPropertySet so an undo can call it again
     * with the old value.
     */
    private static final Method _defCalprmSet1823301417_setMethod =
                                                                     mdfGetMethod1(MMcFunctionImpl.class,
                                                                                   "setDefCalprmSet1823301417",
                                                                                   MIMcFunctionDataRefSet.class);

    /**
     * Public read path for defCalprmSet, the sixth data reference set; reached from
     * getDefCalprmSet and from mdfGetValue through hash 1440107648.
     */
    public final MIMcFunctionDataRefSet getDefCalprmSet1823301417()
    {
        checkExists();
        // A value that is set is still reported as null if it is outside scope/boundary or if
        // either this feature or the value itself is unreadable.
        if (_defCalprmSet1823301417 != null
            && isInScopeOrBoundary(_defCalprmSet1823301417)
            && hasReadAccess("defCalprmSet")
            && ((MIMcFunctionDataRefSet)_defCalprmSet1823301417).hasReadAccess())
        {
            return (MIMcFunctionDataRefSet)_defCalprmSet1823301417;
        }
        else
        {
            return null;
        }
    }

    /**
     * Unlike getDefCalprmSet1823301417 this does not check scope or boundary, only read access; the
     * internal collection and serialization paths use it.
     */
    public final Object getInternalDefCalprmSet1823301417()
    {
        // Internal presence check for defCalprmSet, also used by
        // mdfContainsInvisbleElementContents.
        checkExists();
        if (_defCalprmSet1823301417 != null
            && hasReadAccess("defCalprmSet")
            && ((MIMcFunctionDataRefSet)_defCalprmSet1823301417).hasReadAccess())
        {
            return (MIMcFunctionDataRefSet)_defCalprmSet1823301417;
        }
        else
        {
            return null;
        }
    }

    /**
     * Proxy overload for defCalprmSet; after a real set was removed through the typed setter, the
     * proxy becomes the only value and no owner is linked to it.
     */
    public final void setDefCalprmSet1823301417(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real object currently held is removed through the typed setter first so its owner link
        // and opposite end are cleared; a held proxy is just overwritten.
        if (_defCalprmSet1823301417 instanceof MDFObjectImpl)
        {
            setDefCalprmSet1823301417((MIMcFunctionDataRefSet)null);
        }
        // A proxy is stored without owner bookkeeping, as it has no object to link back to; it is
        // resolved later, for example in cloneChildren.
        _defCalprmSet1823301417 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("defCalprmSet", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "mcFunction_defCalprmSet_Owner",
                                    "defCalprmSet",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Without write access the call returns silently and nothing changes, whereas
     * internalRefByDefCalprmSet1823301417 throws in the same case.
     */
    public final void setDefCalprmSet1823301417(MIMcFunctionDataRefSet newDefCalprmSet)
    {
        if (!hasWriteAccess("defCalprmSet"))
        {
            return;
        }
        // Every path through the setter, including a no-op with the same value, is paired with
        // operationFinished in the finally block.
        operationStarted4Relation("defCalprmSet", -1, _defCalprmSet1823301417, newDefCalprmSet);
        try
        {
            // Setting the value already held does nothing: no change log, no event, no undo entry.
            if (_defCalprmSet1823301417 != newDefCalprmSet)
            {
                // check outermost packages
                if (newDefCalprmSet != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newDefCalprmSet).mdfGetOutermostPackage();
                    // Both objects must live in the same outermost package; the context IDs in the
                    // message fall back to "n/a" when a package, its DB or its context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                               && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB()
                                                                                                                                 .getContext()
                                                                                                                                 .getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB()
                                                                                                                                                   .getContext() != null) ? mdfGetOutermostPackage().getDB()
                                                                                                                                                                                                    .getContext()
                                                                                                                                                                                                    .getId() : "n/a";
                        throw new ClosureViolationException(newDefCalprmSet instanceof RefObject ? (RefObject)newDefCalprmSet : null,
                                                            this,
                                                            new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage())
                                                                                                            .append(" (Id: ")
                                                                                                            .append(contextId)
                                                                                                            .append(")")
                                                                                                            .append(" != ")
                                                                                                            .append(outermostPackageFromArg)
                                                                                                            .append(" (Id: ")
                                                                                                            .append(argContextId)
                                                                                                            .append(")")
                                                                                                            .toString());
                    }
                }

                // The field holds either a real data reference set or a proxy, so at most one of
                // these two locals is non-null.
                MIMcFunctionDataRefSet oldDefCalprmSet = (_defCalprmSet1823301417 instanceof MIMcFunctionDataRefSet ? (MIMcFunctionDataRefSet)_defCalprmSet1823301417
                                                                                                        : null);
                AbstractMDFObjectProxy oldProxy = (_defCalprmSet1823301417 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_defCalprmSet1823301417
                                                                                                        : null);
                // The old value's opposite end and owner are cleared before the new value is
                // linked, so it never appears owned by two containers.
                if ((MMcFunctionDataRefSetImplHelper)oldDefCalprmSet != null)
                {
                    ((MMcFunctionDataRefSetImplHelper)oldDefCalprmSet).internalUnrefByMcFunctionDefCalprmSetOwner1038965028(this);
                    if (((MMcFunctionDataRefSetImplHelper)oldDefCalprmSet).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)oldDefCalprmSet).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldDefCalprmSet != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "mcFunction_defCalprmSet_Owner",
                                            "defCalprmSet",
                                            getMDFObjectOrCreateProxyMDFObject(oldDefCalprmSet),
                                            null,
                                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "mcFunction_defCalprmSet_Owner",
                                            "defCalprmSet",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }
                // The new value is prepared and may be replaced by the returned object; the
                // reference and owner are set on that returned object, not on the argument.
                if ((MMcFunctionDataRefSetImplHelper)newDefCalprmSet != null)
                {
                    // 1823301417 identifies this end and 1038965028 the owner end
                    // mcFunction_defCalprmSet_Owner.
                    newDefCalprmSet = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(newDefCalprmSet,
                                                                                                             1823301417,
                                                                                                             "defCalprmSet",
                                                                                                             1038965028,
                                                                                                             "mcFunction_defCalprmSet_Owner");
                    ((MMcFunctionDataRefSetImplHelper)newDefCalprmSet).internalRefByMcFunctionDefCalprmSetOwner1038965028(this);
                    ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)newDefCalprmSet).mdfSetElementOwner(this,
                                                                                                    MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
                }

                // Undo is recorded with oldDefCalprmSet, a local, so it still holds the previous
                // value after the field is overwritten below.
                if (needUndo())
                {
                    logProxyRelationChanged("defCalprmSet", oldProxy, newDefCalprmSet);
                    logPropertySet(_defCalprmSet1823301417_setMethod, oldDefCalprmSet, newDefCalprmSet);
                }
                _defCalprmSet1823301417 = newDefCalprmSet;
                if (newDefCalprmSet != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,
                                            "mcFunction_defCalprmSet_Owner",
                                            "defCalprmSet",
                                            getMDFObjectOrCreateProxyMDFObject(oldDefCalprmSet),
                                            getMDFObjectOrCreateProxyMDFObject(newDefCalprmSet),
                                            false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("defCalprmSet", oldDefCalprmSet, newDefCalprmSet);
                }
                // The scope flags are updated for whichever object entered or left the relation;
                // with a null new value the removed one is passed.
                if (newDefCalprmSet != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newDefCalprmSet, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldDefCalprmSet, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /*
     * counterparts of single relations
     */
    public final void internalRefByDefCalprmSet1823301417(MIMcFunctionDataRefSet newDefCalprmSet)
    {
        // The hierarchy reuse check runs before any access check or state change.
        this.checkForReuseInHierarchy(newDefCalprmSet);
        mdfCheckAccess4Relation("defCalprmSet", -1, _defCalprmSet1823301417, newDefCalprmSet);
        if (!hasWriteAccess("defCalprmSet"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DEF_CALPRM_SET", this);
        }
        // A held proxy is dropped without logging, as it has no opposite end to unlink.
        if (_defCalprmSet1823301417 instanceof AbstractMDFObjectProxy)
        {
            _defCalprmSet1823301417 = null;
        }

        if (_defCalprmSet1823301417 != newDefCalprmSet)
        {
            // Example: the field holds A and the hook is called with B: A's owner setter is called
            // with null, B is prepared and stored, and the change log gets A replaced by B with
            // true as the last argument.
            MIMcFunctionDataRefSet oldDefCalprmSet = (MIMcFunctionDataRefSet)_defCalprmSet1823301417;
            if (oldDefCalprmSet != null)
            {
                ((MMcFunctionDataRefSetImplHelper)oldDefCalprmSet).setMcFunctionDefCalprmSetOwner1038965028(null);
            }
            if (newDefCalprmSet != null)
            {
                newDefCalprmSet = (MIMcFunctionDataRefSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(newDefCalprmSet,
                                                                                                         1823301417,
                                                                                                         "defCalprmSet",
                                                                                                         1038965028,
                                                                                                         "mcFunction_defCalprmSet_Owner");
            }
            _defCalprmSet1823301417 = newDefCalprmSet;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                                        "mcFunction_defCalprmSet_Owner",
                                        "defCalprmSet",
                                        getMDFObjectOrCreateProxyMDFObject(oldDefCalprmSet),
                                        getMDFObjectOrCreateProxyMDFObject(newDefCalprmSet),
                                        true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("defCalprmSet", oldDefCalprmSet, newDefCalprmSet);
            }
            ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)newDefCalprmSet).mdfSetElementOwner(this,
                                                                                            MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removal hook for defCalprmSet; afterwards the field is null, whatever it held before.
     */
    public final void internalUnrefByDefCalprmSet1823301417(MIMcFunctionDataRefSet oldDefCalprmSetArg)
    {
        mdfCheckAccess4Relation("defCalprmSet", -1, _defCalprmSet1823301417, oldDefCalprmSetArg);
        if (!hasWriteAccess("defCalprmSet"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DEF_CALPRM_SET", this);
        }
        // As in the ref case, a proxy is discarded and oldDefCalprmSet then becomes null.
        if (_defCalprmSet1823301417 instanceof AbstractMDFObjectProxy)
        {
            _defCalprmSet1823301417 = null;
        }

        MIMcFunctionDataRefSet oldDefCalprmSet = (MIMcFunctionDataRefSet)_defCalprmSet1823301417;
        // The owner of the argument is cleared, not necessarily of the held value; the field is
        // cleared regardless.
        if (((MMcFunctionDataRefSetImplHelper)oldDefCalprmSetArg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MMcFunctionDataRefSetImplHelper)oldDefCalprmSetArg).mdfSetElementOwner(null, null);
        }
        _defCalprmSet1823301417 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "mcFunction_defCalprmSet_Owner",
                                    "defCalprmSet",
                                    getMDFObjectOrCreateProxyMDFObject(oldDefCalprmSet),
                                    null,
                                    true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event fires here without the needEvent check the other paths apply.
        firePropertySet("defCalprmSet", oldDefCalprmSet, null);
    }

    /*
     * housekeeping
     */
    public Set mdfGetElementContents()
    {
        // The inherited contents are extended with the data reference sets and the sub-functions;
        // removing null keeps an absent or unreadable value out of the set.
        Set ret = super.mdfGetElementContents();
        // Uses the filtered public getters. Example: refCalprmSet readable and in scope, the other
        // five null, and two sub-functions: the result is the inherited contents plus three
        // objects.
        ret.add(getRefCalprmSet319332457());
        ret.add(getLocMeasurementSet1988430055());
        ret.add(getOutMeasurementSet1156438347());
        ret.add(getInMeasurementSet1744290953());
        ret.add(getOutMeasurmentSet1076817655());
        ret.add(getDefCalprmSet1823301417());
        // addAll on the list getter adds the live list's elements or, when no list is attached,
        // whatever the new wrapper holds.
        ret.addAll(getSubFunction1775670652());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the raw fields instead of the filtered getters, so proxies and out-of-scope values
        // reach mdfInternalAddLoadedArtifact, which decides what goes into the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the raw field, so a loaded value is included even when out of scope.
        mdfInternalAddLoadedArtifact(_refCalprmSet319332457, ret);
        mdfInternalAddLoadedArtifact(_locMeasurementSet1988430055, ret);
        mdfInternalAddLoadedArtifact(_outMeasurementSet1156438347, ret);
        mdfInternalAddLoadedArtifact(_inMeasurementSet1744290953, ret);
        mdfInternalAddLoadedArtifact(_outMeasurmentSet1076817655, ret);
        mdfInternalAddLoadedArtifact(_defCalprmSet1823301417, ret);
        // The sub-function field may still be null here; it is passed as it is.
        mdfInternalAddLoadedArtifactList(_subFunction1775670652, ret);
        // The cast makes the call resolve to remove(Object), dropping a null entry if one was
        // added.
        ret.remove((Object)null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        // Same shape as mdfGetElementContents, but scope filtering is skipped: internal getters
        // for the sets and internalGetList for the sub-functions.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalRefCalprmSet319332457());
        ret.add(getInternalLocMeasurementSet1988430055());
        ret.add(getInternalOutMeasurementSet1156438347());
        ret.add(getInternalInMeasurementSet1744290953());
        ret.add(getInternalOutMeasurmentSet1076817655());
        ret.add(getInternalDefCalprmSet1823301417());
        // internalGetList returns the raw list behind the MDFListImpl rather than the list view
        // itself.
        ret.addAll(((MDFListImpl)getSubFunction1775670652()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Contents count as invisible when the value is a no-read-access proxy or a readable-typed
     * object without read access; the superclass is asked first.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // The superclass is asked first, then each data reference set, and finally the
        // sub-function list; the first hit returns true.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // Each test calls the internal getter up to three times, and each call repeats checkExists
        // and the read-access tests.
        if (getInternalRefCalprmSet319332457() instanceof MDFNoReadAccessProxy
            || (getInternalRefCalprmSet319332457() instanceof MDFObject && !((MDFObject)getInternalRefCalprmSet319332457()).hasReadAccess()))
        {
            return true;
        }
        if (getInternalLocMeasurementSet1988430055() instanceof MDFNoReadAccessProxy
            || (getInternalLocMeasurementSet1988430055() instanceof MDFObject && !((MDFObject)getInternalLocMeasurementSet1988430055()).hasReadAccess()))
        {
            return true;
        }
        if (getInternalOutMeasurementSet1156438347() instanceof MDFNoReadAccessProxy
            || (getInternalOutMeasurementSet1156438347() instanceof MDFObject && !((MDFObject)getInternalOutMeasurementSet1156438347()).hasReadAccess()))
        {
            return true;
        }
        if (getInternalInMeasurementSet1744290953() instanceof MDFNoReadAccessProxy
            || (getInternalInMeasurementSet1744290953() instanceof MDFObject && !((MDFObject)getInternalInMeasurementSet1744290953()).hasReadAccess()))
        {
            return true;
        }
        if (getInternalOutMeasurmentSet1076817655() instanceof MDFNoReadAccessProxy
            || (getInternalOutMeasurmentSet1076817655() instanceof MDFObject && !((MDFObject)getInternalOutMeasurmentSet1076817655()).hasReadAccess()))
        {
            return true;
        }
        if (getInternalDefCalprmSet1823301417() instanceof MDFNoReadAccessProxy
            || (getInternalDefCalprmSet1823301417() instanceof MDFObject && !((MDFObject)getInternalDefCalprmSet1823301417()).hasReadAccess()))
        {
            return true;
        }
        // For the ordered list the answer comes from containsInvisibleElements on the live list or
        // the wrapper.
        if (((MDFListImpl)getSubFunction1775670652()).containsInvisibleElements())
        {
            return true;
        }
        return false;
    }

    /*
     * END ELEMENT METHODS
     */

    public Class mdfGetInterfaceClass()
    {
        // Names MIMcFunction, the instance interface, not the metaclass interface
        // MIMcFunctionClass that refGetClass looks up.
        return MIMcFunction.class;
    }

    public void detachModelReferences()
    {
        // The fields are cleared before the superclass detaches its own references.
        _mcFunctionARRef_refTargets_Owner318482843 = null;
        // The fields are simply set to null: no owner reset, no internalUnref hooks, no log entry
        // or event, in contrast to cleanup, which goes through the setters and list clears.
        _refCalprmSet319332457 = null;
        _locMeasurementSet1988430055 = null;
        _outMeasurementSet1156438347 = null;
        _inMeasurementSet1744290953 = null;
        _outMeasurmentSet1076817655 = null;
        _defCalprmSet1823301417 = null;
        _subFunction1775670652 = null;
        // Runs after this class's fields are cleared, so the superclass sees an object with no
        // McFunction relations left.
        super.detachModelReferences();
    }

    /*
     * Metamodel Section
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // With neither events nor change log required, nothing is done, not even change
        // documentation.
        boolean needEvent = needEvent();
        // Both flags are read once and reused across the switch, while mdfNeedChangeDocumentation
        // is queried inside each case.
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
        {
            return;
        }
        // Unlike elementAdded, this path never touches the opposite end, never writes undo and
        // passes true as the last change-log argument.
        switch (collectionId)
        {
            // Collection ID 318482843 is the ARRef reference-target list; the other IDs are the data
            // reference sets and the sub-function list. Unknown IDs go to the superclass.
            case 318482843:
                // The change-log call takes the opposite end's name first and this end's name
                // second, here refTargets and then mcFunctionARRef_refTargets_Owner; every case
                // keeps that order.
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,
                                            "refTargets",
                                            "mcFunctionARRef_refTargets_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    // The event carries this end's name, mcFunctionARRef_refTargets_Owner, not
                    // refTargets.
                    fireItemAdd("mcFunctionARRef_refTargets_Owner", addedElement);
                }
                return;
            // The six single-relation IDs also have cases here, although mdfSetValueByID attaches
            // no list for them; they follow the same shape as the list cases.
            case 319332457:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,
                                            "mcFunction_refCalprmSet_Owner",
                                            "refCalprmSet",
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("refCalprmSet", addedElement);
                }
                return;
            case 1988430055:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,
                                            "mcFunction_locMeasurementSet_Owner",
                                            "locMeasurementSet",
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("locMeasurementSet", addedElement);
                }
                return;
            case 1156438347:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,
                                            "mcFunction_outMeasurementSet_Owner",
                                            "outMeasurementSet",
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("outMeasurementSet", addedElement);
                }
                return;
            case 1744290953:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,
                                            "mcFunction_inMeasurementSet_Owner",
                                            "inMeasurementSet",
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("inMeasurementSet", addedElement);
                }
                return;
            // outMeasurmentSet keeps its spelling in both the change-log names and the event name.
            case 1076817655:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,
                                            "mcFunction_outMeasurmentSet_Owner",
                                            "outMeasurmentSet",
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("outMeasurmentSet", addedElement);
                }
                return;
            case 1823301417:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,
                                            "mcFunction_defCalprmSet_Owner",
                                            "defCalprmSet",
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("defCalprmSet", addedElement);
                }
                return;
            case 1775670652:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,
                                            "mcFunction_subFunction_Owner",
                                            "subFunction",
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("subFunction", addedElement);
                }
                return;
            default:
                // Any other ID belongs to an inherited collection and is handled by the
                // superclass.
                super.internalElementAdded(list, collectionId, addedElement);
                return;
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same early return as internalElementAdded: with neither events nor change log, a removal
        // leaves no trace here, not even change documentation.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
        {
            return;
        }
        switch (collectionId)
        {
            case 318482843:
                // Removals are logged with RemoveAt and the position in every case, the unordered
                // target list included.
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                 "refTargets",
                                                 "mcFunctionARRef_refTargets_Owner",
                                                 getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                 position,
                                                 true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("mcFunctionARRef_refTargets_Owner", removedElement);
                }
                return;
            case 319332457:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                 "mcFunction_refCalprmSet_Owner",
                                                 "refCalprmSet",
                                                 getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                 position,
                                                 true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("refCalprmSet", removedElement);
                }
                return;
            case 1988430055:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                 "mcFunction_locMeasurementSet_Owner",
                                                 "locMeasurementSet",
                                                 getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                 position,
                                                 true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("locMeasurementSet", removedElement);
                }
                return;
            case 1156438347:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                 "mcFunction_outMeasurementSet_Owner",
                                                 "outMeasurementSet",
                                                 getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                 position,
                                                 true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("outMeasurementSet", removedElement);
                }
                return;
            case 1744290953:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                 "mcFunction_inMeasurementSet_Owner",
                                                 "inMeasurementSet",
                                                 getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                 position,
                                                 true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("inMeasurementSet", removedElement);
                }
                return;
            case 1076817655:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                 "mcFunction_outMeasurmentSet_Owner",
                                                 "outMeasurmentSet",
                                                 getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                 position,
                                                 true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("outMeasurmentSet", removedElement);
                }
                return;
            case 1823301417:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                 "mcFunction_defCalprmSet_Owner",
                                                 "defCalprmSet",
                                                 getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                 position,
                                                 true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("defCalprmSet", removedElement);
                }
                return;
            case 1775670652:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                 "mcFunction_subFunction_Owner",
                                                 "subFunction",
                                                 getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                 position,
                                                 true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    // fireItemRemove carries no position, while elementRemoved fires
                    // fireItemRemoveAt for the same list.
                    fireItemRemove("subFunction", removedElement);
                }
                return;
            default:
                // Unknown IDs, including inherited collections, go to the superclass with the
                // position unchanged.
                super.internalElementRemoved(list, collectionId, removedElement, position);
                return;
        }
    }

    /**
     * Checks run before an add and throw on failure. For the reference-target list, null gives
     * NullPointerException, a proxy passes unchecked, then package, duplicate and type are checked
     * in that order.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Only the two lists attached by mdfSetValueByID are checked here. index and
        // checkUpperBound are passed on only in the default branch, so neither list of this class
        // checks a position or an upper bound.
        switch (collectionId)
        {
            case 318482843:
                if (newElement == null)
                {
                    // null is rejected before anything else, so a null never enters the target
                    // list through add.
                    throw new NullPointerException();
                }
                // A proxy cannot be checked for package, duplicates or type, so it is accepted as
                // is.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject expects a model object; a plain Java object fails here
                // with ClassCastException before the TypeMismatchException check further down.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // Package comparison for the new element; internalCloneRelations clones foreign
                // targets into the destination package before adding them here.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are rejected before the type check, so a duplicate of a wrong type
                // reports DuplicateException.
                if (list.contains(newElement))
                {
                    // Example: adding ARRef R a second time finds R already in the list and throws
                    // DuplicateException(R, this).
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIMcFunctionARRef))
                {
                    throw new TypeMismatchException(MIMcFunctionARRef.class, newElement, this);
                }
                return;
            // Sub-functions are MIMcFunctionARRef objects, the same type as the reference targets,
            // not MIMcFunction; the checks run in the same order.
            case 1775670652:
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;
                }
                isObjectImpl = newElement instanceof MDFObjectImpl;
                outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIMcFunctionARRef))
                {
                    throw new TypeMismatchException(MIMcFunctionARRef.class, newElement, this);
                }
                return;
            default:
                // Inherited collections are checked by the superclass with the index and the
                // upper-bound flag.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                return;
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            // Removal from the reference-target list is never refused.
            case 318482843:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                return;
            // Removal from the sub-function list is never refused either.
            case 1775670652:
                isObjectImpl = newElement instanceof MDFObjectImpl;
                return;
            default:
                // Every other collection's removal is checked by the superclass.
                super.canBeElementRemoved(list, collectionId, newElement, index);
                return;
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // For real objects the order is: link the opposite end, write undo, change log, change
        // documentation and event, then update the scope flags.
        switch (collectionId)
        {
            case 318482843:
                // A proxy has no opposite end to update, so only undo, change log and scope are
                // handled; no event is fired.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // Proxies in the unordered target list are recorded with position -1; the
                    // sub-function case passes the real position.
                    if (needUndo())
                    {
                        logProxyRelationCreated("mcFunctionARRef_refTargets_Owner",
                                                (AbstractMDFObjectProxy)newElement,
                                                -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this,
                                                "refTargets",
                                                "mcFunctionARRef_refTargets_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                false);
                    }
                    // All four scope flags are false for the target list, while the owned
                    // sub-functions pass true as the second flag.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }
                else
                {
                    ((MMcFunctionARRefImplHelper)newElement).internalRefByRefTargets1634804154(this);
                    // Undo records an add paired with its inverse remove, using the inherited
                    // _addMethod and _removeMethod handles; the list is fetched through the getter
                    // again.
                    if (needUndo())
                    {
                        logItemAdd((MDFListImpl)getMcFunctionARRefRefTargetsOwner318482843(),
                                   _addMethod,
                                   _removeMethod,
                                   newElement);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this,
                                                "refTargets",
                                                "mcFunctionARRef_refTargets_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemAdd("mcFunctionARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }
            case 1775670652:
                // The sub-function list owns its references: a real element gets this function as
                // owner; a proxy is only logged, at its real position.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("subFunction", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this,
                                                     "mcFunction_subFunction_Owner",
                                                     "subFunction",
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     position,
                                                     false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                else
                {
                    ((MMcFunctionARRefImplHelper)newElement).internalRefByMcFunctionSubFunctionOwner1122111631(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
                    // The owner link is already set here, before undo and logging, the same order
                    // as in the typed single-relation setters.
                    if (needUndo())
                    {
                        // The undo entry pairs _addAtMethod with _removeAtMethod and records the
                        // position.
                        logItemAddAt((MDFListImpl)getSubFunction1775670652(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this,
                                                     "mcFunction_subFunction_Owner",
                                                     "subFunction",
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     position,
                                                     false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        // Events for the ordered list carry the position, unlike fireItemAdd for
                        // the target list.
                        fireItemAddAt("subFunction", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                return;
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 318482843:
                // Mirror of elementAdded: only a real object gets its opposite end cleared, change
                // documentation and a removal event.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MMcFunctionARRefImplHelper)removedObject).internalUnrefByRefTargets1634804154(this);
                    // Undo for the removal swaps the handles: _removeMethod is the action and
                    // _addMethod its inverse, the mirror of elementAdded.
                    if (needUndo())
                    {
                        logItemRemove((MDFListImpl)getMcFunctionARRefRefTargetsOwner318482843(),
                                      _removeMethod,
                                      _addMethod,
                                      removedObject);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this,
                                                   "refTargets",
                                                   "mcFunctionARRef_refTargets_Owner",
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                   false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemove("mcFunctionARRef_refTargets_Owner", removedObject);
                    }
                }
                else
                {
                    // Proxy removals from this list are logged with position -1, as proxy adds
                    // are.
                    if (needUndo())
                    {
                        logProxyRelationRemoved("mcFunctionARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this,
                                                   "refTargets",
                                                   "mcFunctionARRef_refTargets_Owner",
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                   false);
                    }
                }

                // Scope flags are updated for proxies and real objects alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                return;
            case 1775670652:
                // Removal of a real sub-function: the opposite end is cleared and the owner reset,
                // then undo, change log, change documentation and event follow.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MMcFunctionARRefImplHelper)removedObject).internalUnrefByMcFunctionSubFunctionOwner1122111631(this);
                    // The owner is cleared only while the element still has a composite.
                    if (((MMcFunctionARRefImplHelper)removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        // logItemRemoveAt pairs _removeAtMethod with _addAtMethod and records the
                        // position.
                        logItemRemoveAt((MDFListImpl)getSubFunction1775670652(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "mcFunction_subFunction_Owner",
                                                     "subFunction",
                                                     getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                     position,
                                                     false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        // The event carries the position, matching fireItemAddAt in elementAdded.
                        fireItemRemoveAt("subFunction", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("subFunction", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "mcFunction_subFunction_Owner",
                                                     "subFunction",
                                                     getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                     position,
                                                     false);
                    }
                }
                // The scope flags are updated for proxies and real objects alike, with the second
                // flag true as for the other owned children.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                return;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                return;
        }
    }


    /**
     * Only the sub-function list is replaced by position here; other lists go to the superclass.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        // Replacing a sub-function at a position does both halves, add and remove, in one step,
        // but writes a single undo, change-log and event entry.
        switch (collectionId)
        {
            case 1775670652:
                // The added reference is linked and owned before the removed one is unlinked.
                ((MMcFunctionARRefImplHelper)added).internalRefByMcFunctionSubFunctionOwner1122111631(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
                ((MMcFunctionARRefImplHelper)removed).internalUnrefByMcFunctionSubFunctionOwner1122111631(this);
                // The removed element's owner is only reset if it still reports a composite after
                // its unref hook.
                if (((MMcFunctionARRefImplHelper)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    // One undo entry covers the whole replacement, plus a proxy-replacement entry
                    // when the removed element was a proxy.
                    logItemSetAt((MDFListImpl)getSubFunction1775670652(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("subFunction", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    // Logged as a set-at with the old element, the new element and the position.
                    mdfChangeLogRelationSetAt(this,
                                              "mcFunction_subFunction_Owner",
                                              "subFunction",
                                              getMDFObjectOrCreateProxyMDFObject(removed),
                                              getMDFObjectOrCreateProxyMDFObject(added),
                                              position,
                                              false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("subFunction", removed, added, position);
                }
                return;
            default:
                // Replacements in inherited lists are handled by the superclass.
                super.elementSetAt(list, collectionId, position, removed, added);
                return;
        }
    }
    public void mdfSetValue(String feature, Object value)
    {
        String featureName = feature;
        // Dispatch is by String.hashCode, which is why each case confirms with equals; for example
        // "name".hashCode() is 3373707. A new feature needs its exact hash as label.
        switch (featureName.hashCode())
        {
            // -2074601689 is the hash of longName, the same label the metaclass relation lookup
            // uses; the case confirms with equals and calls the inherited setter overload matching
            // the kind of value.
            case -2074601689:
                if (!featureName.equals("longName"))
                {
                    break;
                }
                // Single relations accept either a proxy or a real object and call the matching
                // setter overload.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setLongName848850580((MIMultilanguageLongName)value);
                }
                return;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    break;
                }
                // Collection features are replaced as a whole through collectionSetting; a value
                // that is not a Collection fails the cast with ClassCastException.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            case -1555043537:
                if (!featureName.equals("annotation"))
                {
                    break;
                }
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            // parent is an inherited single relation to MIARPackage, with the same proxy or real
            // split.
            case -995424086:
                if (!featureName.equals("parent"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setParent446872010((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setParent446872010((MIARPackage)value);
                }
                return;
            // Example: mdfSetValue("refCalprmSet", set) hashes to -1047701582, passes equals and
            // calls setRefCalprmSet319332457 with the set; a proxy value would take the other
            // overload.
            case -1047701582:
                if (!featureName.equals("refCalprmSet"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setRefCalprmSet319332457((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setRefCalprmSet319332457((MIMcFunctionDataRefSet)value);
                }
                return;
            // locMeasurementSet hashes to 1287372390; the proxy branch stores the proxy without
            // the write-access check of the typed setter.
            case 1287372390:
                if (!featureName.equals("locMeasurementSet"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLocMeasurementSet1988430055((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setLocMeasurementSet1988430055((MIMcFunctionDataRefSet)value);
                }
                return;
            case 2142673396:
                if (!featureName.equals("outMeasurementSet"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setOutMeasurementSet1156438347((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setOutMeasurementSet1156438347((MIMcFunctionDataRefSet)value);
                }
                return;
            case -669748341:
                if (!featureName.equals("inMeasurementSet"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setInMeasurementSet1744290953((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setInMeasurementSet1744290953((MIMcFunctionDataRefSet)value);
                }
                return;
            // Hash 1683775407 belongs to outMeasurmentSet, different from 2142673396 for
            // outMeasurementSet, so the two spellings reach different setters.
            case 1683775407:
                if (!featureName.equals("outMeasurmentSet"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setOutMeasurmentSet1076817655((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setOutMeasurmentSet1076817655((MIMcFunctionDataRefSet)value);
                }
                return;
            case 1440107648:
                if (!featureName.equals("defCalprmSet"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDefCalprmSet1823301417((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setDefCalprmSet1823301417((MIMcFunctionDataRefSet)value);
                }
                return;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            // UUID and uuid2 are separate features: UUID goes to setUUID, uuid2 to setUuid2
            // further down.
            case 2616251:
                if (!featureName.equals("UUID"))
                {
                    break;
                }
                setUUID((java.lang.String)value);
                return;
            case 3079825:
                if (!featureName.equals("desc"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case 3373707:
                if (!featureName.equals("name"))
                {
                    break;
                }
                setName((java.lang.String)value);
                return;
            case 21374873:
                if (!featureName.equals("adminData"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setAdminData1654375619((MIAdminData)value);
                }
                return;
            case 50511102:
                if (!featureName.equals("category"))
                {
                    break;
                }
                setCategory((java.lang.String)value);
                return;
            case 55126294:
                if (!featureName.equals("timestamp"))
                {
                    break;
                }
                setTimestamp((java.lang.String)value);
                return;
            // XMIID is set through setXMIID, the same setter internalClone uses when it keeps a
            // source XMIID.
            case 83636239:
                if (!featureName.equals("XMIID"))
                {
                    break;
                }
                setXMIID((java.lang.String)value);
                return;
            case 85923645:
                if (!featureName.equals("variationPoint"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setVariationPoint206276372((MIVariationPoint)value);
                }
                return;
            case 111641559:
                if (!featureName.equals("uuid2"))
                {
                    break;
                }
                setUuid2((java.lang.String)value);
                return;
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
                {
                    break;
                }
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            // Fills the list whose add checks in canBeElementAdded reject null, duplicates and
            // objects that are not MIMcFunctionARRef.
            case 1755285582:
                if (!featureName.equals("mcFunctionARRef_refTargets_Owner"))
                {
                    break;
                }
                collectionSetting(getMcFunctionARRefRefTargetsOwner318482843(), (Collection)value);
                return;
            case 1536908355:
                if (!featureName.equals("checksum"))
                {
                    break;
                }
                setChecksum((java.lang.String)value);
                return;
            case 1539594266:
                if (!featureName.equals("introduction"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setIntroduction56541368((MIDocumentationBlock)value);
                }
                return;
            case 1684079767:
                if (!featureName.equals("shortNameFragment"))
                {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            // subFunction hashes to -1599515080; collectionSetting fills the ordered, owned
            // sub-function list.
            case -1599515080:
                if (!featureName.equals("subFunction"))
                {
                    break;
                }
                collectionSetting(getSubFunction1775670652(), (Collection)value);
                return;
        }
        // Unknown feature names, and names whose hash matches but text does not, end here.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches backing lists by collection ID; each ID matches the numeric suffix of the field
        // it fills.
        switch (collectionId)
        {
            case 318482843:
                // The list can be attached only once; a second attachment throws instead of
                // replacing a list that may already hold references.
                if (_mcFunctionARRef_refTargets_Owner318482843 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcFunctionARRef_refTargets_Owner318482843");
                }
                // The given collection is stored as it is, without copying, and the getters hand
                // it out from now on.
                _mcFunctionARRef_refTargets_Owner318482843 = (Collection)value;
                return;
            // The data reference set is a single relation with no list to attach, so this ID is
            // accepted and ignored.
            case 319332457:
                return;
            // The data reference set is a single relation with no list to attach, so this ID is
            // accepted and ignored.
            case 1988430055:
                return;
            // The data reference set is a single relation with no list to attach, so this ID is
            // accepted and ignored.
            case 1156438347:
                return;
            // The data reference set is a single relation with no list to attach, so this ID is
            // accepted and ignored.
            case 1744290953:
                return;
            // The data reference set is a single relation with no list to attach, so this ID is
            // accepted and ignored.
            case 1076817655:
                return;
            // The data reference set is a single relation with no list to attach, so this ID is
            // accepted and ignored.
            case 1823301417:
                return;
            case 1775670652:
                if (_subFunction1775670652 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subFunction1775670652");
                }
                // Stored unchecked as a List; any later attachment attempt throws, as for the
                // target list.
                _subFunction1775670652 = (List)value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Only collection-valued features have an element type; asking for a single-valued feature
     * throws.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        String featureName = feature;
        switch (featureName.hashCode())
        {
            // Element types for the seven collection features: five inherited ones and this
            // class's two lists, both of which hold MIMcFunctionARRef.
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    break;
                }
                return MIReferrableARRef.class;
            case -1555043537:
                if (!featureName.equals("annotation"))
                {
                    break;
                }
                return MIAnnotation.class;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                return MIIdentifiableARRef.class;
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
                {
                    break;
                }
                return MICollectableElementARRef.class;
            case 1755285582:
                if (!featureName.equals("mcFunctionARRef_refTargets_Owner"))
                {
                    break;
                }
                return MIMcFunctionARRef.class;
            case 1684079767:
                if (!featureName.equals("shortNameFragment"))
                {
                    break;
                }
                return MIShortNameFragment.class;
            case -1599515080:
                if (!featureName.equals("subFunction"))
                {
                    break;
                }
                // Same element type as the target list: sub-functions are MIMcFunctionARRef
                // objects.
                return MIMcFunctionARRef.class;
        }
        // Single relations and attributes, such as refCalprmSet or name, end here with
        // IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Collection features report Set or List as their type, single relations their interface,
     * plain attributes String.
     */
    public Class mdfGetFeatureType(String feature)
    {
        String featureName = feature;
        switch (featureName.hashCode())
        {
            case -2074601689:
                if (!featureName.equals("longName"))
                {
                    break;
                }
                return MIMultilanguageLongName.class;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    break;
                }
                // (false ? null : Set.class) always evaluates to Set.class; unordered collections
                // report Set, ordered ones such as annotation report List.
                return (Class)(false ? null : Set.class);
            case -1555043537:
                if (!featureName.equals("annotation"))
                {
                    break;
                }
                return (Class)(false ? null : List.class);
            case -995424086:
                if (!featureName.equals("parent"))
                {
                    break;
                }
                return MIARPackage.class;
            case -1047701582:
                if (!featureName.equals("refCalprmSet"))
                {
                    break;
                }
                // All six data reference set features report MIMcFunctionDataRefSet, including
                // both out-measurement spellings.
                return MIMcFunctionDataRefSet.class;
            case 1287372390:
                if (!featureName.equals("locMeasurementSet"))
                {
                    break;
                }
                return MIMcFunctionDataRefSet.class;
            case 2142673396:
                if (!featureName.equals("outMeasurementSet"))
                {
                    break;
                }
                return MIMcFunctionDataRefSet.class;
            case -669748341:
                if (!featureName.equals("inMeasurementSet"))
                {
                    break;
                }
                return MIMcFunctionDataRefSet.class;
            case 1683775407:
                if (!featureName.equals("outMeasurmentSet"))
                {
                    break;
                }
                return MIMcFunctionDataRefSet.class;
            case 1440107648:
                if (!featureName.equals("defCalprmSet"))
                {
                    break;
                }
                return MIMcFunctionDataRefSet.class;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                return (Class)(false ? null : Set.class);
            case 2616251:
                if (!featureName.equals("UUID"))
                {
                    break;
                }
                return (Class)(false ? null : String.class);
            case 3079825:
                if (!featureName.equals("desc"))
                {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            case 3373707:
                if (!featureName.equals("name"))
                {
                    break;
                }
                return (Class)(false ? null : String.class);
            case 21374873:
                if (!featureName.equals("adminData"))
                {
                    break;
                }
                return MIAdminData.class;
            case 50511102:
                if (!featureName.equals("category"))
                {
                    break;
                }
                return (Class)(false ? null : String.class);
            case 55126294:
                if (!featureName.equals("timestamp"))
                {
                    break;
                }
                return (Class)(false ? null : String.class);
            case 83636239:
                if (!featureName.equals("XMIID"))
                {
                    break;
                }
                return (Class)(false ? null : String.class);
            case 85923645:
                if (!featureName.equals("variationPoint"))
                {
                    break;
                }
                return MIVariationPoint.class;
            case 111641559:
                if (!featureName.equals("uuid2"))
                {
                    break;
                }
                return (Class)(false ? null : String.class);
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
                {
                    break;
                }
                return (Class)(false ? null : Set.class);
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return (Class)(false ? null : String.class);
            case 1755285582:
                if (!featureName.equals("mcFunctionARRef_refTargets_Owner"))
                {
                    break;
                }
                // The target list reports Set, matching the HashSet snapshot in mdfReplaceData;
                // the sub-function list reports List.
                return (Class)(false ? null : Set.class);
            case 1536908355:
                if (!featureName.equals("checksum"))
                {
                    break;
                }
                return (Class)(false ? null : String.class);
            case 1539594266:
                if (!featureName.equals("introduction"))
                {
                    break;
                }
                return MIDocumentationBlock.class;
            case 1684079767:
                if (!featureName.equals("shortNameFragment"))
                {
                    break;
                }
                return (Class)(false ? null : List.class);
            case -1599515080:
                if (!featureName.equals("subFunction"))
                {
                    break;
                }
                return (Class)(false ? null : List.class);
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName)
    {
        // This class defines no units; both unit queries go to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature)
    {
        String featureName = feature;
        // Returns the filtered public values: single relations through the scope- and
        // access-checked getters, and collections as the live list or a new wrapper.
        switch (featureName.hashCode())
        {
            case -2074601689:
                if (!featureName.equals("longName"))
                {
                    break;
                }
                return getLongName848850580();
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case -1555043537:
                if (!featureName.equals("annotation"))
                {
                    break;
                }
                return getAnnotation854598024();
            case -995424086:
                if (!featureName.equals("parent"))
                {
                    break;
                }
                return getParent446872010();
            case -1047701582:
                if (!featureName.equals("refCalprmSet"))
                {
                    break;
                }
                // Example: mdfGetValue("refCalprmSet") hashes to -1047701582 and returns
                // getRefCalprmSet319332457(), which is null when the set is out of scope.
                return getRefCalprmSet319332457();
            case 1287372390:
                if (!featureName.equals("locMeasurementSet"))
                {
                    break;
                }
                return getLocMeasurementSet1988430055();
            case 2142673396:
                if (!featureName.equals("outMeasurementSet"))
                {
                    break;
                }
                return getOutMeasurementSet1156438347();
            case -669748341:
                if (!featureName.equals("inMeasurementSet"))
                {
                    break;
                }
                return getInMeasurementSet1744290953();
            case 1683775407:
                if (!featureName.equals("outMeasurmentSet"))
                {
                    break;
                }
                return getOutMeasurmentSet1076817655();
            case 1440107648:
                if (!featureName.equals("defCalprmSet"))
                {
                    break;
                }
                return getDefCalprmSet1823301417();
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if (!featureName.equals("UUID"))
                {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!featureName.equals("desc"))
                {
                    break;
                }
                return getDesc163235804();
            case 3373707:
                if (!featureName.equals("name"))
                {
                    break;
                }
                return getName();
            case 21374873:
                if (!featureName.equals("adminData"))
                {
                    break;
                }
                return getAdminData1654375619();
            case 50511102:
                if (!featureName.equals("category"))
                {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!featureName.equals("timestamp"))
                {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!featureName.equals("XMIID"))
                {
                    break;
                }
                return getXMIID();
            case 85923645:
                if (!featureName.equals("variationPoint"))
                {
                    break;
                }
                return getVariationPoint206276372();
            case 111641559:
                if (!featureName.equals("uuid2"))
                {
                    break;
                }
                return getUuid2();
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
                {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1755285582:
                if (!featureName.equals("mcFunctionARRef_refTargets_Owner"))
                {
                    break;
                }
                // The target list is returned as the getter gives it, so a caller gets the live
                // list when one is attached.
                return getMcFunctionARRefRefTargetsOwner318482843();
            case 1536908355:
                if (!featureName.equals("checksum"))
                {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!featureName.equals("introduction"))
                {
                    break;
                }
                return getIntroduction56541368();
            case 1684079767:
                if (!featureName.equals("shortNameFragment"))
                {
                    break;
                }
                return getShortNameFragment1373393236();
            case -1599515080:
                if (!featureName.equals("subFunction"))
                {
                    break;
                }
                return getSubFunction1775670652();
        }
        // Unknown names throw instead of returning null, so a null result comes only from a known
        // feature that is empty or hidden.
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keys are fully qualified: the two lists use the measurementcalibrationsupport.McFunction
        // prefix and the six sets the constants.McFunction prefix; readers must use them exactly
        // as written.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.mcFunctionARRef_refTargets_Owner",
                        getMcFunctionARRefRefTargetsOwner318482843());
        // The values come from the filtered getters, so an out-of-scope set is stored as null
        // under its key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.McFunction.refCalprmSet", getRefCalprmSet319332457());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.McFunction.locMeasurementSet", getLocMeasurementSet1988430055());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.McFunction.outMeasurementSet", getOutMeasurementSet1156438347());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.McFunction.inMeasurementSet", getInMeasurementSet1744290953());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.McFunction.outMeasurmentSet", getOutMeasurmentSet1076817655());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.McFunction.defCalprmSet", getDefCalprmSet1823301417());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.subFunction", getSubFunction1775670652());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // The raw internal list is exposed instead of the wrapper, unlike in mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.mcFunctionARRef_refTargets_Owner",
                        ((MDFListImpl)getMcFunctionARRefRefTargetsOwner318482843()).internalGetList());
        // Same keys as mdfGetReferences, but the values come from the internal getters, so scope
        // is not applied.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.McFunction.refCalprmSet", getInternalRefCalprmSet319332457());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.McFunction.locMeasurementSet", getInternalLocMeasurementSet1988430055());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.McFunction.outMeasurementSet", getInternalOutMeasurementSet1156438347());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.McFunction.inMeasurementSet", getInternalInMeasurementSet1744290953());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.McFunction.outMeasurmentSet", getInternalOutMeasurmentSet1076817655());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.McFunction.defCalprmSet", getInternalDefCalprmSet1823301417());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.subFunction",
                        ((MDFListImpl)getSubFunction1775670652()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only the reference-target list is handled here; existingValue must be an
        // MIMcFunctionARRef or the cast fails.
        if ("mcFunctionARRef_refTargets_Owner".equals(feature))
        {
            // Removal goes through the list's remove, the list whose callbacks are keyed by ID
            // 318482843.
            getMcFunctionARRefRefTargetsOwner318482843().remove((MIMcFunctionARRef)existingValue);
            return;
        }
        else if ("subFunction".equals(feature))
        {
            // Sub-functions are removed by value with the same cast; the single relations have no
            // case here and go to the superclass.
            getSubFunction1775670652().remove((MIMcFunctionARRef)existingValue);
            return;
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    public void cleanup()
    {
        ((MDFListImpl)getMcFunctionARRefRefTargetsOwner318482843()).internalClear(false);
        // Each set is cleared through its typed setter with null, so owner reset, hooks, undo, log
        // and event run as for a normal change; without write access to a feature the setter
        // returns and that set stays linked.
        setRefCalprmSet319332457((MIMcFunctionDataRefSet)null);
        setLocMeasurementSet1988430055((MIMcFunctionDataRefSet)null);
        setOutMeasurementSet1156438347((MIMcFunctionDataRefSet)null);
        setInMeasurementSet1744290953((MIMcFunctionDataRefSet)null);
        setOutMeasurmentSet1076817655((MIMcFunctionDataRefSet)null);
        setDefCalprmSet1823301417((MIMcFunctionDataRefSet)null);
        ((MDFListImpl)getSubFunction1775670652()).internalClear(false);
        // The superclass cleanup runs last, after all McFunction relations have been released.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName)
    {
        // The switch has no cases, but attributeName.hashCode() is still evaluated, so a null name
        // throws NullPointerException before the superclass is asked.
        String attributeNameCopy = attributeName;
        // No attribute of this class has its own initial value; all names go to the superclass.
        switch (attributeName.hashCode())
        {
        // default: do nothing
        }

        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Features are matched by qualified name, package "measurementcalibrationsupport", class "McFunction";
     * anything else is delegated.
     */
    public Object refGetValue(RefObject feature)
    {
        // Matches by qualified name rather than by hash; each branch returns the typed interface
        // getter, so the same filtering as in mdfGetValue applies.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "measurementcalibrationsupport",
                                                 "McFunction",
                                                 "mcFunctionARRef_refTargets_Owner"))
        {
            return getMcFunctionARRefRefTargetsOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "refCalprmSet"))
        {
            return getRefCalprmSet();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "locMeasurementSet"))
        {
            return getLocMeasurementSet();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "outMeasurementSet"))
        {
            return getOutMeasurementSet();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "inMeasurementSet"))
        {
            return getInMeasurementSet();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "outMeasurmentSet"))
        {
            return getOutMeasurmentSet();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "defCalprmSet"))
        {
            return getDefCalprmSet();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "subFunction"))
        {
            return getSubFunction();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * There is no proxy branch: single-relation values always go to the typed setter, so a value
     * that is not an MIMcFunctionDataRefSet fails the cast here, whereas mdfSetValue routes an
     * AbstractMDFObjectProxy to the proxy overload.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "measurementcalibrationsupport",
                                                 "McFunction",
                                                 "mcFunctionARRef_refTargets_Owner"))
        {
            // Goes through collectionSetting, so every element passes the add checks of
            // canBeElementAdded.
            collectionSetting(getMcFunctionARRefRefTargetsOwner318482843(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "refCalprmSet"))
        {
            setRefCalprmSet319332457((MIMcFunctionDataRefSet)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "locMeasurementSet"))
        {
            setLocMeasurementSet1988430055((MIMcFunctionDataRefSet)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "outMeasurementSet"))
        {
            setOutMeasurementSet1156438347((MIMcFunctionDataRefSet)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "inMeasurementSet"))
        {
            setInMeasurementSet1744290953((MIMcFunctionDataRefSet)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "outMeasurmentSet"))
        {
            setOutMeasurmentSet1076817655((MIMcFunctionDataRefSet)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "defCalprmSet"))
        {
            setDefCalprmSet1823301417((MIMcFunctionDataRefSet)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunction", "subFunction"))
        {
            collectionSetting(getSubFunction1775670652(), (Collection)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass()
    {
        // The metaclass is looked up once and cached in _metaClass.
        if (_metaClass == null)
        {
            // _metaClass is an inherited field; the MIMcFunctionClass meta object is fetched from
            // the repository on the first call.
            _metaClass = (MDFClass)repository.getMetaObject(MIMcFunctionClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public MIMcFunction internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set only when reuse is refused and the repository ignores disabled reuse; the clone is
        // then registered as requiring a branch.
        boolean forceCheckout = false;
        // Reuse is only considered when cloning into the same outermost package. An object that is
        // not reusable fails the clone, unless the repository runs with disabled reuse ignored;
        // then the clone is later registered as needing a branch.
        if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this))
        {
            if (!(mdfIsReuseable()))
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == false)
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            // logArtifactReused runs for every reused object in the same package, including one
            // accepted only through forceCheckout.
            logArtifactReused();
        }
        // A reused object keeps its version ID as UUID so both copies stay identifiable as the
        // same artifact; every other clone gets a fresh UUID.
        String uuid = (cloneEnvironment.isReuse(this) == true) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package, which differs from this object's own
        // package for a foreign clone.
        VMMcFunction result = new VMMcFunction((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast assumes the runtime class of this object is VMMcFunction, the same
        // class that is instantiated as the clone; the additional data is carried over before any
        // attributes are cloned.
        result.businesshookMDFSetAdditionalData(((VMMcFunction)this).businesshookMDFGetAdditionalData());
        // An XMIID is only produced when the source has one. It is copied verbatim only into a
        // foreign package with XMIID preservation on; otherwise a new one is generated so two
        // objects in one package never share it.
        if (getXMIID() != null)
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
        // The UUID chosen above is set after the XMIID handling and before the clone is registered
        // in the environment.
        result.mdfInternalSetUUID(uuid);
        // Both mappings are recorded before attributes and children are cloned, so cloneChildren
        // and internalCloneRelations can find this clone instead of cloning it again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            // Only attributes are copied here; the data reference sets and sub-functions come
            // later through cloneChildren, and the reference targets through
            // internalCloneRelations.
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        // Only set when reuse was refused above and the ignore mode allowed cloning anyway.
        if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        // The returned clone has none of this class's relations yet; the later clone steps fill
        // them in.
        return result;
    }

    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcFunctionImpl destination, CloneEnvironment cloneEnvironment)
    {
        // No attributes are declared in this class, so copying is left entirely to the superclass.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Inherited children are cloned first; the six data reference sets follow in declaration
        // order, then the sub-functions.
        super.cloneChildren(cloneEnvironment, target);
        // target must be the MMcFunctionImpl that internalClone produced for this object.
        MMcFunctionImpl destination = (MMcFunctionImpl)target;
        // Only a set that is present is considered; an empty field leaves the destination's
        // refCalprmSet as it is.
        if (_refCalprmSet319332457 != null)
        {
            // A child that cannot be read cannot be copied; the clone aborts instead of silently
            // producing a copy without its data reference set.
            if (_refCalprmSet319332457 instanceof MDFNoReadAccessProxy
                || (_refCalprmSet319332457 instanceof MDFObject && !((MDFObject)_refCalprmSet319332457).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_refCalprmSet319332457 instanceof AbstractMDFObjectProxy)
            {
                // A proxy child is resolved first and the field keeps the resolved object. If it
                // is still a proxy afterwards, cloning stops, because a proxy has no content to
                // copy.
                _refCalprmSet319332457 = handleProxy(_refCalprmSet319332457, "refCalprmSet", "mcFunction_refCalprmSet_Owner");
                if (_refCalprmSet319332457 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // After the proxy handling the field holds a real set, so this cast sees a resolved
            // MMcFunctionDataRefSetImplHelper.
            MMcFunctionDataRefSetImplHelper mdfObjectToClone = (MMcFunctionDataRefSetImplHelper)_refCalprmSet319332457;
            // doClone decides per child whether it is part of this clone operation; a skipped
            // child leaves the destination without this set.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // A data reference set may already have been cloned through another path; the
                // existing clone is then attached instead of creating a second one.
                MIMcFunctionDataRefSet clone = (MIMcFunctionDataRefSet)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the destination's typed setter, so the usual
                // package check, owner link and logging apply to the copy.
                destination.setRefCalprmSet319332457(clone);
                // Children are only descended into for a clone created here, so an already
                // existing clone's subtree is not cloned twice.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // For locMeasurementSet, visibility is checked before proxy resolution, so an unreadable
        // proxy fails with InvisibleChildrenException, not UnresolvedProxyException.
        if (_locMeasurementSet1988430055 != null)
        {
            // A child that cannot be read cannot be copied; the clone aborts instead of silently
            // producing a copy without its data reference set.
            if (_locMeasurementSet1988430055 instanceof MDFNoReadAccessProxy
                || (_locMeasurementSet1988430055 instanceof MDFObject && !((MDFObject)_locMeasurementSet1988430055).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_locMeasurementSet1988430055 instanceof AbstractMDFObjectProxy)
            {
                // A proxy child is resolved first and the field keeps the resolved object. If it
                // is still a proxy afterwards, cloning stops, because a proxy has no content to
                // copy.
                _locMeasurementSet1988430055 = handleProxy(_locMeasurementSet1988430055, "locMeasurementSet", "mcFunction_locMeasurementSet_Owner");
                if (_locMeasurementSet1988430055 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MMcFunctionDataRefSetImplHelper mdfObjectToClone = (MMcFunctionDataRefSetImplHelper)_locMeasurementSet1988430055;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // A data reference set may already have been cloned through another path; the
                // existing clone is then attached instead of creating a second one.
                MIMcFunctionDataRefSet clone = (MIMcFunctionDataRefSet)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attached through setLocMeasurementSet1988430055, the same typed setter any
                // caller would use.
                destination.setLocMeasurementSet1988430055(clone);
                // Children are only descended into for a clone created here, so an already
                // existing clone's subtree is not cloned twice.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same sequence for outMeasurementSet: visibility check, proxy resolution, doClone, reuse
        // of an existing clone, attach, then descend.
        if (_outMeasurementSet1156438347 != null)
        {
            // A child that cannot be read cannot be copied; the clone aborts instead of silently
            // producing a copy without its data reference set.
            if (_outMeasurementSet1156438347 instanceof MDFNoReadAccessProxy
                || (_outMeasurementSet1156438347 instanceof MDFObject && !((MDFObject)_outMeasurementSet1156438347).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_outMeasurementSet1156438347 instanceof AbstractMDFObjectProxy)
            {
                // A proxy child is resolved first and the field keeps the resolved object. If it
                // is still a proxy afterwards, cloning stops, because a proxy has no content to
                // copy.
                _outMeasurementSet1156438347 = handleProxy(_outMeasurementSet1156438347, "outMeasurementSet", "mcFunction_outMeasurementSet_Owner");
                if (_outMeasurementSet1156438347 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MMcFunctionDataRefSetImplHelper mdfObjectToClone = (MMcFunctionDataRefSetImplHelper)_outMeasurementSet1156438347;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // A data reference set may already have been cloned through another path; the
                // existing clone is then attached instead of creating a second one.
                MIMcFunctionDataRefSet clone = (MIMcFunctionDataRefSet)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setOutMeasurementSet1156438347(clone);
                // Children are only descended into for a clone created here, so an already
                // existing clone's subtree is not cloned twice.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // For inMeasurementSet, an already existing clone is attached but not descended into.
        if (_inMeasurementSet1744290953 != null)
        {
            // A child that cannot be read cannot be copied; the clone aborts instead of silently
            // producing a copy without its data reference set.
            if (_inMeasurementSet1744290953 instanceof MDFNoReadAccessProxy
                || (_inMeasurementSet1744290953 instanceof MDFObject && !((MDFObject)_inMeasurementSet1744290953).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_inMeasurementSet1744290953 instanceof AbstractMDFObjectProxy)
            {
                // A proxy child is resolved first and the field keeps the resolved object. If it
                // is still a proxy afterwards, cloning stops, because a proxy has no content to
                // copy.
                _inMeasurementSet1744290953 = handleProxy(_inMeasurementSet1744290953, "inMeasurementSet", "mcFunction_inMeasurementSet_Owner");
                if (_inMeasurementSet1744290953 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MMcFunctionDataRefSetImplHelper mdfObjectToClone = (MMcFunctionDataRefSetImplHelper)_inMeasurementSet1744290953;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // A data reference set may already have been cloned through another path; the
                // existing clone is then attached instead of creating a second one.
                MIMcFunctionDataRefSet clone = (MIMcFunctionDataRefSet)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setInMeasurementSet1744290953(clone);
                // Children are only descended into for a clone created here, so an already
                // existing clone's subtree is not cloned twice.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // outMeasurmentSet is cloned separately from outMeasurementSet, through its own field and
        // setter.
        if (_outMeasurmentSet1076817655 != null)
        {
            // A child that cannot be read cannot be copied; the clone aborts instead of silently
            // producing a copy without its data reference set.
            if (_outMeasurmentSet1076817655 instanceof MDFNoReadAccessProxy
                || (_outMeasurmentSet1076817655 instanceof MDFObject && !((MDFObject)_outMeasurmentSet1076817655).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_outMeasurmentSet1076817655 instanceof AbstractMDFObjectProxy)
            {
                // A proxy child is resolved first and the field keeps the resolved object. If it
                // is still a proxy afterwards, cloning stops, because a proxy has no content to
                // copy.
                _outMeasurmentSet1076817655 = handleProxy(_outMeasurmentSet1076817655, "outMeasurmentSet", "mcFunction_outMeasurmentSet_Owner");
                if (_outMeasurmentSet1076817655 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MMcFunctionDataRefSetImplHelper mdfObjectToClone = (MMcFunctionDataRefSetImplHelper)_outMeasurmentSet1076817655;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // A data reference set may already have been cloned through another path; the
                // existing clone is then attached instead of creating a second one.
                MIMcFunctionDataRefSet clone = (MIMcFunctionDataRefSet)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setOutMeasurmentSet1076817655(clone);
                // Children are only descended into for a clone created here, so an already
                // existing clone's subtree is not cloned twice.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // defCalprmSet is the last single child cloned before the sub-function list.
        if (_defCalprmSet1823301417 != null)
        {
            // A child that cannot be read cannot be copied; the clone aborts instead of silently
            // producing a copy without its data reference set.
            if (_defCalprmSet1823301417 instanceof MDFNoReadAccessProxy
                || (_defCalprmSet1823301417 instanceof MDFObject && !((MDFObject)_defCalprmSet1823301417).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_defCalprmSet1823301417 instanceof AbstractMDFObjectProxy)
            {
                // A proxy child is resolved first and the field keeps the resolved object. If it
                // is still a proxy afterwards, cloning stops, because a proxy has no content to
                // copy.
                _defCalprmSet1823301417 = handleProxy(_defCalprmSet1823301417, "defCalprmSet", "mcFunction_defCalprmSet_Owner");
                if (_defCalprmSet1823301417 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MMcFunctionDataRefSetImplHelper mdfObjectToClone = (MMcFunctionDataRefSetImplHelper)_defCalprmSet1823301417;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // A data reference set may already have been cloned through another path; the
                // existing clone is then attached instead of creating a second one.
                MIMcFunctionDataRefSet clone = (MIMcFunctionDataRefSet)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setDefCalprmSet1823301417(clone);
                // Children are only descended into for a clone created here, so an already
                // existing clone's subtree is not cloned twice.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // A list that was never attached has nothing to clone, so the destination keeps whatever
        // its own list holds.
        if (_subFunction1775670652 != null)
        {
            // A list holding invisible elements cannot be cloned; nothing is copied then.
            if (((MDFListImpl)_subFunction1775670652).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            // The loop runs over a snapshot, so changes to this list during the recursive cloning
            // do not affect the iteration.
            for (Object element : _subFunction1775670652.toArray())
            {
                // Assigned from isReuse(this) below and used to set the environment flag again
                // after this element's children are cloned.
                boolean preserveElementUUIDs;
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    // Starts as the shared environment; it is replaced by a private copy only for
                    // an element in a different container.
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // An element already cloned elsewhere in this operation is looked up first and
                    // reused as it is.
                    MIMcFunctionARRef clone = (MIMcFunctionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        // A child from another container gets its own copy of the environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the element needs a context copy, UUID preservation is switched off
                        // on the environment used for it, which can be the shared one.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIMcFunctionARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A container root whose container carries a local reuse sequence above -1
                        // passes that sequence on to its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Clones are added in source order, so the positions are kept.
                    destination.getSubFunction1775670652().add(clone);
                    // Example: with _withChildren false, each sub-function clone is added without
                    // its children and the flag reset below is skipped.
                    if (!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // Sets _preserveElementUUIDs back to isReuse(this) on the environment used
                        // for this element.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Must run after internalClone: the destination is looked up in _originalToClone, and
        // without an entry it would be null.
        super.internalCloneRelations(cloneEnvironment);
        MMcFunctionImpl destination = (MMcFunctionImpl)cloneEnvironment._originalToClone.get(this);
        // A target list that was never attached means there are no targets to link.
        if (!(_mcFunctionARRef_refTargets_Owner318482843 == null))
        {
            for (Object element : _mcFunctionARRef_refTargets_Owner318482843)
            {
                // Targets cloned in the same operation are linked by their clone; all others are
                // handled as external relations below.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // Example: target T was cloned in this operation to T', so T' is added below. If T
                // was not cloned, the external-relation rules decide whether T itself, a clone of
                // its composite tree, or nothing is added.
                if (clone == null)
                {
                    // The domain meta class types of both ends are passed to
                    // mdfIsCloneExternalRelationIfTargetNeedsNoLock.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    // If the external relation may not be cloned, the end is at most recorded as
                    // open so a caller can resolve it later; the target itself is not added.
                    if (!(cloneEnvironment.cloneExternalRelation("mcFunctionARRef_refTargets_Owner",
                                                                 this,
                                                                 isRelationHandledLikeTypeOfForCloneAndSync(element,
                                                                                                            "mcFunctionARRef_refTargets_Owner"),
                                                                 mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIMcFunction.MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                                               cloneEnvironment,
                                                                                                               "mcFunctionARRef_refTargets_Owner",
                                                                                                               sourceType,
                                                                                                               targetType))))
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "mcFunctionARRef_refTargets_Owner");
                        }
                    }
                    else if ((cloneEnvironment._onlyFillOpenAssociationSet == false)
                             && cloneEnvironment.ignoreExternalRelation("mcFunctionARRef_refTargets_Owner") == false)
                    {
                        // Into a foreign package the whole composite tree of the target is cloned,
                        // because the original target belongs to another outermost package and
                        // would fail the package check in canBeElementAdded.
                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getMcFunctionARRefRefTargetsOwner318482843()
                                       .add((MIMcFunctionARRef)clone);
                        }
                        else if (destination.getMcFunctionARRefRefTargetsOwner318482843().contains(element) == false)
                        {
                            // Within the same package the original target is added directly,
                            // guarded against duplicates, because canBeElementAdded would reject a
                            // duplicate with DuplicateException.
                            destination.getMcFunctionARRefRefTargetsOwner318482843()
                                       .add((MIMcFunctionARRef)element);
                        }
                    }
                }
                else
                {
                    // Same duplicate guard as above, for targets that were cloned in this
                    // operation.
                    if (destination.getMcFunctionARRefRefTargetsOwner318482843().contains(clone) == false)
                    {
                        destination.getMcFunctionARRefRefTargetsOwner318482843()
                                   .add((MIMcFunctionARRef)clone);
                    }
                }
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // An empty relation is left out unless the environment asks for empty relations; for the
        // list, empty means it was never attached.
        if (environment.acceptRelation(MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _mcFunctionARRef_refTargets_Owner318482843 != null))
            mdfRelations.add(new MDFReference(this,
                                              getMcFunctionARRefRefTargetsOwner(),
                                              "mcFunctionARRef_refTargets_Owner",
                                              "refTargets",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.mcFunctionARRef_refTargets_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef.refTargets",
                                              MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        // The values are the filtered typed getters, so a set that is out of scope contributes a
        // reference with a null value even though the field is set.
        if (environment.acceptRelation(REF_CALPRM_SET_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _refCalprmSet319332457 != null))
        {
            mdfRelations.add(new MDFReference(this,
                                              getRefCalprmSet(),
                                              "refCalprmSet",
                                              "mcFunction_refCalprmSet_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.McFunction.refCalprmSet",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_refCalprmSet_Owner",
                                              REF_CALPRM_SET_RELATION_INFO));
        }
        if (environment.acceptRelation(LOC_MEASUREMENT_SET_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _locMeasurementSet1988430055 != null))
        {
            mdfRelations.add(new MDFReference(this,
                                              getLocMeasurementSet(),
                                              "locMeasurementSet",
                                              "mcFunction_locMeasurementSet_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.McFunction.locMeasurementSet",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_locMeasurementSet_Owner",
                                              LOC_MEASUREMENT_SET_RELATION_INFO));
        }
        if (environment.acceptRelation(OUT_MEASUREMENT_SET_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _outMeasurementSet1156438347 != null))
        {
            mdfRelations.add(new MDFReference(this,
                                              getOutMeasurementSet(),
                                              "outMeasurementSet",
                                              "mcFunction_outMeasurementSet_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.McFunction.outMeasurementSet",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_outMeasurementSet_Owner",
                                              OUT_MEASUREMENT_SET_RELATION_INFO));
        }
        if (environment.acceptRelation(IN_MEASUREMENT_SET_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _inMeasurementSet1744290953 != null))
        {
            mdfRelations.add(new MDFReference(this,
                                              getInMeasurementSet(),
                                              "inMeasurementSet",
                                              "mcFunction_inMeasurementSet_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.McFunction.inMeasurementSet",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_inMeasurementSet_Owner",
                                              IN_MEASUREMENT_SET_RELATION_INFO));
        }
        if (environment.acceptRelation(OUT_MEASURMENT_SET_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _outMeasurmentSet1076817655 != null))
        {
            mdfRelations.add(new MDFReference(this,
                                              getOutMeasurmentSet(),
                                              "outMeasurmentSet",
                                              "mcFunction_outMeasurmentSet_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.McFunction.outMeasurmentSet",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_outMeasurmentSet_Owner",
                                              OUT_MEASURMENT_SET_RELATION_INFO));
        }
        if (environment.acceptRelation(DEF_CALPRM_SET_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _defCalprmSet1823301417 != null))
        {
            mdfRelations.add(new MDFReference(this,
                                              getDefCalprmSet(),
                                              "defCalprmSet",
                                              "mcFunction_defCalprmSet_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.McFunction.defCalprmSet",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet.mcFunction_defCalprmSet_Owner",
                                              DEF_CALPRM_SET_RELATION_INFO));
        }
        // The sub-function reference pairs subFunction with mcFunction_subFunction_Owner on
        // McFunctionARRef.
        if (environment.acceptRelation(SUB_FUNCTION_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _subFunction1775670652 != null))
        {
            mdfRelations.add(new MDFReference(this,
                                              getSubFunction(),
                                              "subFunction",
                                              "mcFunction_subFunction_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.subFunction",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef.mcFunction_subFunction_Owner",
                                              SUB_FUNCTION_RELATION_INFO));
        }
        // Inherited relations are collected after this class's eight.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Internal references use the raw list and the internal getters, and carry only the
        // relation info, no names.
        if (environment.acceptRelation(MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _mcFunctionARRef_refTargets_Owner318482843 != null))
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getMcFunctionARRefRefTargetsOwner()).internalGetList(),
                                                      MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        if (environment.acceptRelation(REF_CALPRM_SET_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _refCalprmSet319332457 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalRefCalprmSet319332457(), REF_CALPRM_SET_RELATION_INFO));
        }
        if (environment.acceptRelation(LOC_MEASUREMENT_SET_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _locMeasurementSet1988430055 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalLocMeasurementSet1988430055(), LOC_MEASUREMENT_SET_RELATION_INFO));
        }
        if (environment.acceptRelation(OUT_MEASUREMENT_SET_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _outMeasurementSet1156438347 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalOutMeasurementSet1156438347(), OUT_MEASUREMENT_SET_RELATION_INFO));
        }
        if (environment.acceptRelation(IN_MEASUREMENT_SET_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _inMeasurementSet1744290953 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalInMeasurementSet1744290953(), IN_MEASUREMENT_SET_RELATION_INFO));
        }
        if (environment.acceptRelation(OUT_MEASURMENT_SET_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _outMeasurmentSet1076817655 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalOutMeasurmentSet1076817655(), OUT_MEASURMENT_SET_RELATION_INFO));
        }
        if (environment.acceptRelation(DEF_CALPRM_SET_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _defCalprmSet1823301417 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalDefCalprmSet1823301417(), DEF_CALPRM_SET_RELATION_INFO));
        }
        if (environment.acceptRelation(SUB_FUNCTION_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _subFunction1775670652 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSubFunction()).internalGetList(), SUB_FUNCTION_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Counts a data reference set as a child even if it is out of scope, since the internal
     * getter is used.
     */
    public boolean mdfHasChildren(String feature)
    {
        // Only the data reference sets and sub-functions count as children here; the target list
        // name falls through to the superclass.
        if ("refCalprmSet".equals(feature))
        {
            if (getInternalRefCalprmSet319332457() != null)
            {
                return true;
            }
            return false;
        }
        if ("locMeasurementSet".equals(feature))
        {
            if (getInternalLocMeasurementSet1988430055() != null)
            {
                return true;
            }
            return false;
        }
        if ("outMeasurementSet".equals(feature))
        {
            if (getInternalOutMeasurementSet1156438347() != null)
            {
                return true;
            }
            return false;
        }
        if ("inMeasurementSet".equals(feature))
        {
            if (getInternalInMeasurementSet1744290953() != null)
            {
                return true;
            }
            return false;
        }
        if ("outMeasurmentSet".equals(feature))
        {
            if (getInternalOutMeasurmentSet1076817655() != null)
            {
                return true;
            }
            return false;
        }
        if ("defCalprmSet".equals(feature))
        {
            if (getInternalDefCalprmSet1823301417() != null)
            {
                return true;
            }
            return false;
        }
        else if ("subFunction".equals(feature))
        {
            return !((MDFListImpl)getSubFunction1775670652()).internalGetList().isEmpty();
        }
        else
        {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Has children if a readable data reference set or sub-function exists, otherwise as the superclass decides.
     */
    public boolean mdfHasChildren()
    {
        // Returns true at the first present and readable set, in declaration order. Example: with
        // only defCalprmSet set, five getters return null and the sixth gives true.
        if (getInternalRefCalprmSet319332457() != null)
        {
            return true;
        }
        if (getInternalLocMeasurementSet1988430055() != null)
        {
            return true;
        }
        if (getInternalOutMeasurementSet1156438347() != null)
        {
            return true;
        }
        if (getInternalInMeasurementSet1744290953() != null)
        {
            return true;
        }
        if (getInternalOutMeasurmentSet1076817655() != null)
        {
            return true;
        }
        if (getInternalDefCalprmSet1823301417() != null)
        {
            return true;
        }
        if (!((MDFListImpl)getSubFunction1775670652()).internalGetList().isEmpty())
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // No attributes are declared in this class; all attributes come from the superclass.
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Relations are written list first, then the data reference sets and the sub-functions, then inherited
        // relations; readRelations reads in the same order and must stay in step.
        writer.writeMultiRelation(_mcFunctionARRef_refTargets_Owner318482843);
        // Single relations are written with this object as context and the raw field, which can be
        // a proxy or null.
        writer.writeSingleRelation(this, _refCalprmSet319332457);
        writer.writeSingleRelation(this, _locMeasurementSet1988430055);
        writer.writeSingleRelation(this, _outMeasurementSet1156438347);
        writer.writeSingleRelation(this, _inMeasurementSet1744290953);
        writer.writeSingleRelation(this, _outMeasurmentSet1076817655);
        writer.writeSingleRelation(this, _defCalprmSet1823301417);
        writer.writeMultiRelation(_subFunction1775670652);
        // Inherited relations are written after this class's eight, so a reader must also finish
        // these eight before calling super.
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reading attaches the list directly, so a list read in later must not be attached again
        // through mdfSetValueByID.
        _mcFunctionARRef_refTargets_Owner318482843 = reader.readMultiRelation(this,
                                                                                         MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                         318482843,
                                                                                         1634804154);
        // The stored value may be a proxy; it is resolved on demand.
        _refCalprmSet319332457 = reader.readSingleRelation(this, REF_CALPRM_SET_RELATION_INFO);
        // The stored value may be a proxy; it is resolved on demand.
        _locMeasurementSet1988430055 = reader.readSingleRelation(this, LOC_MEASUREMENT_SET_RELATION_INFO);
        // The stored value may be a proxy; it is resolved on demand.
        _outMeasurementSet1156438347 = reader.readSingleRelation(this, OUT_MEASUREMENT_SET_RELATION_INFO);
        // The stored value may be a proxy; it is resolved on demand.
        _inMeasurementSet1744290953 = reader.readSingleRelation(this, IN_MEASUREMENT_SET_RELATION_INFO);
        // The stored value may be a proxy; it is resolved on demand.
        _outMeasurmentSet1076817655 = reader.readSingleRelation(this, OUT_MEASURMENT_SET_RELATION_INFO);
        // The stored value may be a proxy; it is resolved on demand.
        _defCalprmSet1823301417 = reader.readSingleRelation(this, DEF_CALPRM_SET_RELATION_INFO);
        // The two list reads pass the same ID pairs as the getter wrappers: 1775670652 and
        // 1122111631 here, 318482843 and 1634804154 for the targets.
        _subFunction1775670652 = reader.readMultiRelation(this, SUB_FUNCTION_RELATION_INFO, 1775670652, 1122111631);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer for each relation field: this one for the reference-target list, the ones
        // below for the data reference sets and the sub-function list.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_mcFunctionARRef_refTargets_Owner318482843 != null)
        {
            // An attached list adds its own calculated size on top of its pointer.
            long collectionSize = ((MDFListImpl)_mcFunctionARRef_refTargets_Owner318482843).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            // A never-attached list is still recorded in the statistic, with size 0.
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Seven more pointers: the six data reference set fields and the sub-function list field.
        // Example with a pointer size of 8 and no lists attached: the superclass result plus 64
        // bytes, then padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_subFunction1775670652 != null)
        {
            long collectionSize = ((MDFListImpl)_subFunction1775670652).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding bytes have to be added always
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Estimate: 16 header bytes, 19 pointers (2 + 11 + 6), 2 average strings and 7 average
        // collections. With a pointer size of 8, the pointers alone come to 152 bytes.
        long estimatedSize = 16L;
        // With pointer size P, string size S and collection size C, the estimate is 16 + 19P + 2S
        // + 7C; for P = 8 that is 168 + 2S + 7C.
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // All one value attributes
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // All single relations and references
        estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // All relation collections
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // All reference collection (this might not be exact as there are relations which
        // automatically are added to other collections
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The seven collections match the seven collection features that mdfGetFeatureType
        // reports.
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        String markerName = marker;
        // -991151122 is the hash the switch uses for ChangedMarker; equals confirms it before the
        // superclass answers.
        switch (marker.hashCode())
        {
            case -991151122:
                if (!markerName.equals("ChangedMarker"))
                {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        // Only "ChangedMarker" is recognised here; any other marker name, including one whose hash
        // collides with it, ends in IllegalArgumentException instead of a false result.
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker)
                                                                               .toString());
    }

}
