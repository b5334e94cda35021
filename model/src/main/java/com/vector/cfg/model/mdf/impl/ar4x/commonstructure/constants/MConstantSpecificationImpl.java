/*
 * Implements a model element that owns at most one contained value specification and is the target
 * of a collection of references to it, built on the MDF object framework inherited from
 * MARElementImpl. The short public accessors delegate to numbered members, which do access checks,
 * undo logging, change logging, event firing and scope-flag updates before or after changing the
 * two backing fields. The MDFListImpl behind the reference collection calls back into
 * canBeElementAdded, elementAdded, elementRemoved and the internalElement hooks, and the
 * collection id in each call selects the case. String-keyed dispatch, JMI reflection, cloning,
 * serialization and memory estimation each handle the two relations of this class and pass every
 * other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
 * Implements the public interface and the helper interface. Other implementation classes cast to
 * MConstantSpecificationImplHelper to reach the numbered internal members, as mdfReplaceData does
 * with its source.
 */
public class MConstantSpecificationImpl extends MARElementImpl implements MIConstantSpecification,
                                                                     MConstantSpecificationImplHelper
{
    /**
     * Binds the new element to its outermost package; identifiers and base state come from the
     * superclass constructor.
     */
    public MConstantSpecificationImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes explicit uuid and xmiid values to the superclass instead of letting it create them.
     */
    protected MConstantSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves both relations of this class from source into this object after the superclass has
     * replaced its own data. The source loses its reference collection and its value specification
     * as a result.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // Both conditions must hold, so a source of another type, or a baseClass outside the
        // MIConstantSpecification hierarchy, only gets the superclass replacement.
        if (source instanceof MIConstantSpecification && MIConstantSpecification.class.isAssignableFrom(baseClass))
        {
            MConstantSpecificationImplHelper src = (MConstantSpecificationImplHelper)source;
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing would otherwise empty the collection being copied. The HashSet does not
            // keep the original order.
            Set copiedTargets = new HashSet(src.getConstantSpecificationARRefRefTargetsOwner553516596());
            // Clearing the source first detaches each reference from the source before the same
            // references are set on this object.
            src.getConstantSpecificationARRefRefTargetsOwner553516596().clear();
            collectionSetting(getConstantSpecificationARRefRefTargetsOwner553516596(), copiedTargets);
            MIValueSpecification valueSpec = src.getValueSpec681437869();
            if (valueSpec != null)
            {
                // The child is unset on the source before it is set here, so the source gives up
                // ownership before this object calls mdfSetElementOwner on the same child.
                src.setValueSpec681437869((MIValueSpecification)null);
                setValueSpec681437869(valueSpec);
            }
        }
    }

    /*
     * BEGIN METHODS
     */

    @Override
    public final Collection<MIConstantSpecificationARRef> getConstantSpecificationARRefRefTargetsOwner()
    {
        // Delegates to the lazy getter, so callers get either the attached list or a fresh
        // restricted wrapper when none is attached yet.
        return getConstantSpecificationARRefRefTargetsOwner553516596();
    }

    @Override
    public final MIValueSpecification getValueSpec()
    {
        // Returns null when no value is stored, when it is out of scope or when read access is
        // missing; see getValueSpec681437869.
        return getValueSpec681437869();
    }

    @Override
    public final void setValueSpec(MIValueSpecification value)
    {
        // Goes through the checked setter, which silently does nothing without write access on
        // "valueSpec".
        setValueSpec681437869(value);
    }

    /*
     * END METHODS
     */

    /*
     * BEGIN ELEMENT METHODS
     */

    protected Collection _constantSpecificationARRef_refTargets_Owner553516596 = null;
    /**
     * Holds the owned child as a resolved MIValueSpecification, as an unresolved
     * AbstractMDFObjectProxy, or null. The reference collection field beside it stays null until
     * readRelations or mdfSetValueByID attaches a list.
     */
    protected Object _valueSpec681437869;

    /**
     * Adds the proxy through the regular list add. canBeElementAdded then returns early for
     * proxies, and elementAdded takes its proxy branch.
     */
    public final void addConstantSpecificationARRef_refTargets_Owner553516596(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getConstantSpecificationARRefRefTargetsOwner553516596().add(mdfObjectProxy);
    }

    /*
     * getter or create for collections
     */
    public final Collection getConstantSpecificationARRefRefTargetsOwner553516596()
    {
        // When no list is attached, a new MDFRestrictedFeatureListWrapper is built on every call
        // and never stored in the field. Only mdfSetValueByID and readRelations fill the field.
        if (_constantSpecificationARRef_refTargets_Owner553516596 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            // Verifies this artifact still exists before handing out a wrapper bound to it.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                                                       false,
                                                       553516596,
                                                       "constantSpecificationARRef_refTargets_Owner",
                                                       272908478,
                                                       "refTargets",
                                                       true,
                                                       false);
        }
        else
        {
            // With a list attached, the shadow-delegate existence check runs instead of
            // checkExistOnArtifact.
            checkExistsShadowDelegate();
            return _constantSpecificationARRef_refTargets_Owner553516596;
        }
    }

    /*
     * counterparts of collections
     */
    public final void internalRefByConstantSpecificationARRefRefTargetsOwner553516596(MIConstantSpecificationARRef constantSpecificationARRef)
    {
        // Called from the reference side of the relation. It uses internalAdd, while the public
        // add path runs through elementAdded, which in turn calls internalRefByRefTargets272908478
        // on the added reference.
        MDFListImpl list = (MDFListImpl)getConstantSpecificationARRefRefTargetsOwner553516596();
        list.internalAdd(constantSpecificationARRef);
    }

    /**
     * Mirror of the ref counterpart. It removes through internalRemove instead of the public
     * remove that leads to elementRemoved.
     */
    public final void internalUnrefByConstantSpecificationARRefRefTargetsOwner553516596(MIConstantSpecificationARRef constantSpecificationARRef)
    {
        ((MDFListImpl)getConstantSpecificationARRefRefTargetsOwner553516596()).internalRemove(constantSpecificationARRef);
    }

    /**
     * Reflective handle passed to logPropertySet for undo. It is resolved once with parameter type
     * MIValueSpecification, so it names the typed overload and not the proxy overload.
     */
    private static final Method _valueSpec681437869_setMethod =
                                                                     mdfGetMethod1(MConstantSpecificationImpl.class,
                                                                                   "setValueSpec681437869",
                                                                                   MIValueSpecification.class);

    /**
     * Returns the child only when it is stored, lies in scope or on the boundary, the "valueSpec"
     * feature is readable, and the child itself is readable. Otherwise it returns null, so callers
     * cannot tell an empty relation from a hidden one.
     */
    public final MIValueSpecification getValueSpec681437869()
    {
        checkExists();
        if (_valueSpec681437869 != null
            && isInScopeOrBoundary(_valueSpec681437869)
            && hasReadAccess("valueSpec")
            && ((MIValueSpecification)_valueSpec681437869).hasReadAccess())
        {
            return (MIValueSpecification)_valueSpec681437869;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same as getValueSpec681437869 without the isInScopeOrBoundary test. Housekeeping, internal
     * reference collection and the mdfHasChildren checks use it, so an out-of-scope child still
     * counts.
     */
    public final Object getInternalValueSpec681437869()
    {
        checkExists();
        if (_valueSpec681437869 != null
            && hasReadAccess("valueSpec")
            && ((MIValueSpecification)_valueSpec681437869).hasReadAccess())
        {
            return (MIValueSpecification)_valueSpec681437869;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy directly. This overload does no write-access check, no
     * outermost-package check and no event.
     */
    public final void setValueSpec681437869(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved child is first cleared through the typed setter, so its owner link, undo
        // entry, change log and events are handled before the proxy replaces it.
        if (_valueSpec681437869 instanceof MDFObjectImpl)
        {
            setValueSpec681437869((MIValueSpecification)null);
        }
        // The proxy is stored even when it is null, which leaves the relation empty.
        _valueSpec681437869 = mdfObjectProxy;
        if (needUndo())
        {
            // Records the proxy link for undo; -1 is the same position argument the other
            // single-relation calls pass.
            logProxyRelationCreated("valueSpec", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            // Logs the new proxy with null as the old value.
            mdfChangeLogRelationSet(this,
                                    "constantSpecification_valueSpec_Owner",
                                    "valueSpec",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }

        // Scope flags are updated only for a real proxy; a null argument leaves them unchanged.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Full setter for the owned child. It detaches the old child, attaches and prepares the new
     * one, then logs undo, change log, auto-value and events in that order.
     */
    public final void setValueSpec681437869(MIValueSpecification newValueSpec)
    {
        // Missing write access makes the call a silent no-op, unlike
        // internalRefByValueSpec681437869, which throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("valueSpec"))
        {
            return;
        }
        // Opens an operation that the finally block always closes with operationFinished, even
        // when the closure check below throws.
        operationStarted4Relation("valueSpec", -1, _valueSpec681437869, newValueSpec);
        try
        {
            // Setting the value already stored changes nothing; only the operation bracket runs.
            if (_valueSpec681437869 != newValueSpec)
            {
                // check outermost packages
                if (newValueSpec != null)
                {
                    // The new child must belong to the same outermost package as this object. The
                    // cast assumes the argument extends MDFBaseObjectImpl.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValueSpec).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // Each context id falls back to "n/a" when the package, its DB or the DB
                        // context is missing, so building the message cannot itself fail on null.
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                               && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB()
                                                                                                                                 .getContext()
                                                                                                                                 .getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB()
                                                                                                                                                   .getContext() != null) ? mdfGetOutermostPackage().getDB()
                                                                                                                                                                                                    .getContext()
                                                                                                                                                                                                    .getId() : "n/a";
                        throw new ClosureViolationException(newValueSpec instanceof RefObject ? (RefObject)newValueSpec : null,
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

                // The stored value is split by type. A resolved child sets oldValueSpec, a pending
                // proxy sets oldProxy, and an empty field leaves both null.
                MIValueSpecification oldValueSpec = (_valueSpec681437869 instanceof MIValueSpecification ? (MIValueSpecification)_valueSpec681437869
                                                                                                        : null);
                AbstractMDFObjectProxy oldProxy = (_valueSpec681437869 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_valueSpec681437869
                                                                                                        : null);
                // The old child drops its back link to this object and, if it has a composite,
                // loses its element owner, so it is no longer contained here.
                if ((MValueSpecificationImplHelper)oldValueSpec != null)
                {
                    ((MValueSpecificationImplHelper)oldValueSpec).internalUnrefByConstantSpecificationValueSpecOwner313486145(this);
                    if (((MValueSpecificationImplHelper)oldValueSpec).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MValueSpecificationImplHelper)oldValueSpec).mdfSetElementOwner(null, null);
                    }
                }
                // The removal of the old resolved child is change-logged here. The proxy case
                // follows separately, because at most one of the two old values is non-null.
                if (mdfNeedChangeLog() && oldValueSpec != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "constantSpecification_valueSpec_Owner",
                                            "valueSpec",
                                            getMDFObjectOrCreateProxyMDFObject(oldValueSpec),
                                            null,
                                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "constantSpecification_valueSpec_Owner",
                                            "valueSpec",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }
                // The new child is prepared first, and the returned object replaces the argument.
                // Its back link and element owner are then set to this object with the relation
                // info of this association.
                if ((MValueSpecificationImplHelper)newValueSpec != null)
                {
                    newValueSpec = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValueSpec,
                                                                                                             681437869,
                                                                                                             "valueSpec",
                                                                                                             313486145,
                                                                                                             "constantSpecification_valueSpec_Owner");
                    ((MValueSpecificationImplHelper)newValueSpec).internalRefByConstantSpecificationValueSpecOwner313486145(this);
                    ((MDFObjectImpl)(MValueSpecificationImplHelper)newValueSpec).mdfSetElementOwner(this,
                                                                                                    MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
                }

                // Undo gets both entries: the proxy relation change with the old proxy, and a
                // property set through the cached setter Method with the old resolved child.
                if (needUndo())
                {
                    logProxyRelationChanged("valueSpec", oldProxy, newValueSpec);
                    logPropertySet(_valueSpec681437869_setMethod, oldValueSpec, newValueSpec);
                }
                // The field is written only after undo logging, so both log entries above still
                // see the old state.
                _valueSpec681437869 = newValueSpec;
                if (newValueSpec != null && mdfNeedChangeLog())
                {
                    // A second change-log entry records the old-to-new transition. It is written
                    // only when a new child exists; clearing was already logged above.
                    mdfChangeLogRelationSet(this,
                                            "constantSpecification_valueSpec_Owner",
                                            "valueSpec",
                                            getMDFObjectOrCreateProxyMDFObject(oldValueSpec),
                                            getMDFObjectOrCreateProxyMDFObject(newValueSpec),
                                            false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    // Marks the parent chain with the last-modification auto value.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("valueSpec", oldValueSpec, newValueSpec);
                }
                // Scope flags follow the direction of the change. For example, replacing child A
                // with B runs the added case for B, while clearing A runs the removed case for A.
                if (newValueSpec != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValueSpec, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValueSpec, false, true, false, false);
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
    public final void internalRefByValueSpec681437869(MIValueSpecification newValueSpec)
    {
        // Called from the value-specification side of the relation. It checks that the new child
        // is not reused elsewhere in the hierarchy, runs the relation access check, and throws
        // when write access is missing.
        this.checkForReuseInHierarchy(newValueSpec);
        mdfCheckAccess4Relation("valueSpec", -1, _valueSpec681437869, newValueSpec);
        if (!hasWriteAccess("valueSpec"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VALUE_SPEC", this);
        }
        // A pending proxy is discarded first, so the following compare and the old-value cast only
        // deal with resolved objects or null.
        if (_valueSpec681437869 instanceof AbstractMDFObjectProxy)
        {
            _valueSpec681437869 = null;
        }

        if (_valueSpec681437869 != newValueSpec)
        {
            MIValueSpecification oldValueSpec = (MIValueSpecification)_valueSpec681437869;
            // The old child clears its owner end through its own setter before the new child is
            // stored.
            if (oldValueSpec != null)
            {
                ((MValueSpecificationImplHelper)oldValueSpec).setConstantSpecificationValueSpecOwner313486145(null);
            }
            if (newValueSpec != null)
            {
                // The prepared element returned here replaces the argument, as in the public
                // setter.
                newValueSpec = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValueSpec,
                                                                                                         681437869,
                                                                                                         "valueSpec",
                                                                                                         313486145,
                                                                                                         "constantSpecification_valueSpec_Owner");
            }
            _valueSpec681437869 = newValueSpec;
            if (mdfNeedChangeLog())
            {
                // Unlike the public setter, this path passes true as the last change-log argument,
                // as the list callbacks internalElementAdded and internalElementRemoved also do.
                mdfChangeLogRelationSet(this,
                                        "constantSpecification_valueSpec_Owner",
                                        "valueSpec",
                                        getMDFObjectOrCreateProxyMDFObject(oldValueSpec),
                                        getMDFObjectOrCreateProxyMDFObject(newValueSpec),
                                        true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("valueSpec", oldValueSpec, newValueSpec);
            }
            ((MDFObjectImpl)(MValueSpecificationImplHelper)newValueSpec).mdfSetElementOwner(this,
                                                                                            MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the value-specification side to drop the relation. The field is cleared whatever
     * it held, and only the argument is detached from its composite.
     */
    public final void internalUnrefByValueSpec681437869(MIValueSpecification oldValueSpecArg)
    {
        mdfCheckAccess4Relation("valueSpec", -1, _valueSpec681437869, oldValueSpecArg);
        if (!hasWriteAccess("valueSpec"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VALUE_SPEC", this);
        }
        // A pending proxy is treated as empty, so the old value reported below is null in that
        // case.
        if (_valueSpec681437869 instanceof AbstractMDFObjectProxy)
        {
            _valueSpec681437869 = null;
        }

        MIValueSpecification oldValueSpec = (MIValueSpecification)_valueSpec681437869;
        if (((MValueSpecificationImplHelper)oldValueSpecArg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MValueSpecificationImplHelper)oldValueSpecArg).mdfSetElementOwner(null, null);
        }
        // The field is cleared before logging, so the change log and the event report the old
        // child and null.
        _valueSpec681437869 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "constantSpecification_valueSpec_Owner",
                                    "valueSpec",
                                    getMDFObjectOrCreateProxyMDFObject(oldValueSpec),
                                    null,
                                    true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("valueSpec", oldValueSpec, null);
    }

    /*
     * housekeeping
     */
    public Set mdfGetElementContents()
    {
        // Adds the visible child to the set built by the superclass. The getter returns null for
        // an absent or hidden child, so null is added and then removed again.
        Set ret = super.mdfGetElementContents();
        ret.add(getValueSpec681437869());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Passes the raw field, which may still be a proxy, to mdfInternalAddLoadedArtifact, which
        // decides what counts as loaded; the null entry is removed afterwards.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_valueSpec681437869, ret);
        ret.remove((Object)null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        // Like mdfGetElementContents, but uses the internal getter, so an out-of-scope child is
        // included.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalValueSpec681437869());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when the superclass has hidden contents, or when the child is a no-read-access
     * proxy or an object whose hasReadAccess returns false.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (getInternalValueSpec681437869() instanceof MDFNoReadAccessProxy
            || (getInternalValueSpec681437869() instanceof MDFObject && !((MDFObject)getInternalValueSpec681437869()).hasReadAccess()))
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
        // Returns the public interface type this implementation stands for.
        return MIConstantSpecification.class;
    }

    /**
     * Drops both relation fields before the superclass detaches its own references; the list
     * object itself is not cleared.
     */
    public void detachModelReferences()
    {
        _constantSpecificationARRef_refTargets_Owner553516596 = null;
        _valueSpec681437869 = null;
        super.detachModelReferences();
    }

    /*
     * Metamodel Section
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // List callback after an internal add. It returns at once when neither events nor change
        // logging are active, so the auto-value propagation below is skipped in that case too.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
        {
            return;
        }
        switch (collectionId)
        {
            // This id selects the reference collection of this class.
            case 553516596:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,
                                            "refTargets",
                                            "constantSpecificationARRef_refTargets_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("constantSpecificationARRef_refTargets_Owner", addedElement);
                }
                return;
            // This id selects the single value-specification relation, which is handled like a
            // one-element list here.
            case 681437869:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,
                                            "constantSpecification_valueSpec_Owner",
                                            "valueSpec",
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("valueSpec", addedElement);
                }
                return;
            default:
                // Any other id belongs to a collection declared higher in the hierarchy.
                super.internalElementAdded(list, collectionId, addedElement);
                return;
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position is passed on so the change log can
     * record where the element sat.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
        {
            return;
        }
        switch (collectionId)
        {
            case 553516596:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                 "refTargets",
                                                 "constantSpecificationARRef_refTargets_Owner",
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
                    fireItemRemove("constantSpecificationARRef_refTargets_Owner", removedElement);
                }
                return;
            case 681437869:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                 "constantSpecification_valueSpec_Owner",
                                                 "valueSpec",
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
                    fireItemRemove("valueSpec", removedElement);
                }
                return;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                return;
        }
    }

    /**
     * Validation run before a list add. For the reference collection the checks run in this order:
     * null throws NullPointerException, a proxy is accepted unchecked, then the outermost package,
     * duplicates and the element type are checked.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 553516596:
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The check is delegated to outermostPackageEquals. Unlike the single-relation
                // setter, it does not build its own ClosureViolationException.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // For example, adding the same reference twice passes on the first call and throws
                // DuplicateException on the second, because list.contains finds it.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIConstantSpecificationARRef))
                {
                    throw new TypeMismatchException(MIConstantSpecificationARRef.class, newElement, this);
                }
                return;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                return;
        }
    }

    /**
     * Removal from the reference collection is always allowed; only other ids reach the superclass
     * check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 553516596:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                return;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                return;
        }
    }

    /**
     * List callback after a public add to the reference collection. Proxies and resolved
     * references take different paths: only resolved ones are linked back, undo-logged as list
     * items and announced by an event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 553516596:
                // A proxy cannot be told about this owner, so only the proxy relation, the change
                // log and the scope flags are updated.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("constantSpecificationARRef_refTargets_Owner",
                                                (AbstractMDFObjectProxy)newElement,
                                                -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this,
                                                "refTargets",
                                                "constantSpecificationARRef_refTargets_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }
                else
                {
                    ((MConstantSpecificationARRefImplHelper)newElement).internalRefByRefTargets272908478(this);
                    // Undo stores the add and remove methods, in that order, so that undo can run
                    // the remove; elementRemoved passes them swapped.
                    if (needUndo())
                    {
                        logItemAdd((MDFListImpl)getConstantSpecificationARRefRefTargetsOwner553516596(),
                                   _addMethod,
                                   _removeMethod,
                                   newElement);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this,
                                                "refTargets",
                                                "constantSpecificationARRef_refTargets_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemAdd("constantSpecificationARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                return;
        }
    }

    /**
     * Mirror of elementAdded. A resolved reference is unlinked from this owner, while a proxy only
     * gets its proxy relation undo entry and a change log entry. Both paths end with the
     * removed-case scope update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 553516596:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MConstantSpecificationARRefImplHelper)removedObject).internalUnrefByRefTargets272908478(this);
                    if (needUndo())
                    {
                        logItemRemove((MDFListImpl)getConstantSpecificationARRefRefTargetsOwner553516596(),
                                      _removeMethod,
                                      _addMethod,
                                      removedObject);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this,
                                                   "refTargets",
                                                   "constantSpecificationARRef_refTargets_Owner",
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                   false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemove("constantSpecificationARRef_refTargets_Owner", removedObject);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("constantSpecificationARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this,
                                                   "refTargets",
                                                   "constantSpecificationARRef_refTargets_Owner",
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                   false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                return;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                return;
        }
    }

    /**
     * Sets any feature of this class or its superclasses by name. The switch compares
     * String.hashCode values, and every case confirms the name with equals, so an unknown name or
     * a hash collision falls through to IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        String featureName = feature;
        switch (featureName.hashCode())
        {
            case -2074601689:
                if (!featureName.equals("longName"))
                {
                    break;
                }
                // Single relations choose the proxy or typed setter overload by the runtime type
                // of the value. A null value takes the typed branch and clears the relation.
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
                // Collection features are replaced as a whole through collectionSetting; the value
                // must be a Collection, or the cast throws.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            case -1555043537:
                if (!featureName.equals("annotation"))
                {
                    break;
                }
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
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
            case -765731636:
                if (!featureName.equals("valueSpec"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setValueSpec681437869((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setValueSpec681437869((MIValueSpecification)value);
                }
                return;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case 2616251:
                if (!featureName.equals("UUID"))
                {
                    break;
                }
                // Plain attributes are cast to String and passed to their setters.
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
            case 715752895:
                if (!featureName.equals("constantSpecificationARRef_refTargets_Owner"))
                {
                    break;
                }
                // The reference collection of this class goes through the lazy getter, so a
                // wrapper is used when no list is attached yet.
                collectionSetting(getConstantSpecificationARRefRefTargetsOwner553516596(), (Collection)value);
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
        }
        // Reached only when no case matched both the hash and the name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing list of a collection by id. A second attachment for the reference
     * collection throws, so the list is set at most once.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 553516596:
                if (_constantSpecificationARRef_refTargets_Owner553516596 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end constantSpecificationARRef_refTargets_Owner553516596");
                }
                _constantSpecificationARRef_refTargets_Owner553516596 = (Collection)value;
                return;
            case 681437869:
                // The single value-specification relation has no list to attach, so the value is
                // ignored.
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Reports the element type only for collection-valued features. Single relations such as
     * "valueSpec" and plain attributes are not listed here and throw IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        String featureName = feature;
        switch (featureName.hashCode())
        {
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
            case 715752895:
                if (!featureName.equals("constantSpecificationARRef_refTargets_Owner"))
                {
                    break;
                }
                return MIConstantSpecificationARRef.class;
            case 1684079767:
                if (!featureName.equals("shortNameFragment"))
                {
                    break;
                }
                return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reports the declared type of any feature. Collections report Set or List, with "annotation"
     * and "shortNameFragment" reporting List and the reference collections Set. The false ? null :
     * X form always yields X.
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
            case -765731636:
                if (!featureName.equals("valueSpec"))
                {
                    break;
                }
                return MIValueSpecification.class;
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
            case 715752895:
                if (!featureName.equals("constantSpecificationARRef_refTargets_Owner"))
                {
                    break;
                }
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
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName)
    {
        // No attribute of this class carries a unit, so both unit queries pass straight to the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by name through the numbered getters. Access and scope filtering therefore
     * apply, and collections are returned live rather than copied.
     */
    public Object mdfGetValue(String feature)
    {
        String featureName = feature;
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
            case -765731636:
                if (!featureName.equals("valueSpec"))
                {
                    break;
                }
                return getValueSpec681437869();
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
            case 715752895:
                if (!featureName.equals("constantSpecificationARRef_refTargets_Owner"))
                {
                    break;
                }
                return getConstantSpecificationARRefRefTargetsOwner553516596();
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
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing, not even the superclass references.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keys are fully qualified feature names. The value specification is read through the
        // checked getter, so a hidden child appears as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecification.constantSpecificationARRef_refTargets_Owner",
                        getConstantSpecificationARRefRefTargetsOwner553516596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecification.valueSpec", getValueSpec681437869());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // The internal variant stores the raw list from internalGetList and the child from the
        // internal getter, which skips the scope check.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecification.constantSpecificationARRef_refTargets_Owner",
                        ((MDFListImpl)getConstantSpecificationARRefRefTargetsOwner553516596()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecification.valueSpec", getInternalValueSpec681437869());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the reference collection is handled here. The cast throws ClassCastException for any
     * other value type, and the removal runs the usual elementRemoved callback.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("constantSpecificationARRef_refTargets_Owner".equals(feature))
        {
            getConstantSpecificationARRefRefTargetsOwner553516596().remove((MIConstantSpecificationARRef)existingValue);
            return;
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Empties the reference collection with internalClear(false), then clears the child through
     * the full setter so its owner link is released, and only then cleans up the superclass.
     */
    public void cleanup()
    {
        ((MDFListImpl)getConstantSpecificationARRefRefTargetsOwner553516596()).internalClear(false);
        setValueSpec681437869((MIValueSpecification)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class adds no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName)
    {
        String attributeNameCopy = attributeName;
        switch (attributeName.hashCode())
        {
        // default: do nothing
        }

        // This class declares no attribute with an initial value, so every name is resolved by the
        // superclass.
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature)
    {
        // Matches the JMI feature by package, class and feature name, and returns through the
        // public getters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "constants",
                                                 "ConstantSpecification",
                                                 "constantSpecificationARRef_refTargets_Owner"))
        {
            return getConstantSpecificationARRefRefTargetsOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecification", "valueSpec"))
        {
            return getValueSpec();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "constants",
                                                 "ConstantSpecification",
                                                 "constantSpecificationARRef_refTargets_Owner"))
        {
            // Both relations are set through the same collection and typed-setter paths that
            // mdfSetValue uses.
            collectionSetting(getConstantSpecificationARRefRefTargetsOwner553516596(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantSpecification", "valueSpec"))
        {
            setValueSpec681437869((MIValueSpecification)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass()
    {
        // The metaclass is fetched from the repository once and cached in the inherited _metaClass
        // field.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIConstantSpecificationClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
        // No collection of this class needs special opposite handling.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a shallow clone in the destination package and registers it in both maps of the
     * clone environment. Attributes and files are copied as the environment flags ask; children
     * and relations are copied later by cloneChildren and internalCloneRelations.
     */
    public MIConstantSpecification internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse applies only inside the same outermost package. A non-reusable object then throws,
        // unless the repository runs with ignored reuse restrictions, in which case the clone is
        // flagged for a forced checkout.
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
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; every other clone gets a fresh UUID.
        String uuid = (cloneEnvironment.isReuse(this) == true) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMConstantSpecification result = new VMConstantSpecification((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast assumes this object is a VMConstantSpecification, which also carries the
        // additional business data copied here.
        result.businesshookMDFSetAdditionalData(((VMConstantSpecification)this).businesshookMDFGetAdditionalData());
        if (getXMIID() != null)
        {
            // The XMIID is copied only into a foreign package with preservation switched on;
            // otherwise a new one is generated. Objects without an XMIID get none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are cloned, so later lookups of this original
        // find the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        // Registers the clone as needing a branch only when the reuse check above forced it.
        if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    /**
     * Kept as the typed hook for subclasses; this class adds no attributes of its own.
     */
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones or links the owned child after the superclass children. An already cloned child is
     * reused from the map, and recursion into the child's own children happens only for a new
     * clone with _withChildren set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MConstantSpecificationImpl destination = (MConstantSpecificationImpl)target;
        if (_valueSpec681437869 != null)
        {
            // A child that cannot be read aborts the clone with InvisibleChildrenException instead
            // of producing a copy without it.
            if (_valueSpec681437869 instanceof MDFNoReadAccessProxy
                || (_valueSpec681437869 instanceof MDFObject && !((MDFObject)_valueSpec681437869).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_valueSpec681437869 instanceof AbstractMDFObjectProxy)
            {
                // handleProxy writes the resolved object back into this object's field. If the
                // result is still a proxy, cloning stops with UnresolvedProxyException.
                _valueSpec681437869 = handleProxy(_valueSpec681437869, "valueSpec", "constantSpecification_valueSpec_Owner");
                if (_valueSpec681437869 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper)_valueSpec681437869;
            // The environment decides whether this child is cloned at all; if it is not, the
            // destination keeps an empty relation.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIValueSpecification clone = (MIValueSpecification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setValueSpec681437869(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Copies the reference collection onto the clone registered for this object. References that
     * were cloned too are linked by their clone, and each link is added only if it is missing.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MConstantSpecificationImpl destination = (MConstantSpecificationImpl)cloneEnvironment._originalToClone.get(this);
        if (!(_constantSpecificationARRef_refTargets_Owner553516596 == null))
        {
            for (Object element : _constantSpecificationARRef_refTargets_Owner553516596)
            {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    // For a reference without a clone, the environment decides from the relation
                    // info and the domain class types of both ends whether the external relation
                    // is cloned.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (!(cloneEnvironment.cloneExternalRelation("constantSpecificationARRef_refTargets_Owner",
                                                                 this,
                                                                 isRelationHandledLikeTypeOfForCloneAndSync(element,
                                                                                                            "constantSpecificationARRef_refTargets_Owner"),
                                                                 mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                                               cloneEnvironment,
                                                                                                               "constantSpecificationARRef_refTargets_Owner",
                                                                                                               sourceType,
                                                                                                               targetType))))
                    {
                        // A refused relation is only recorded as an open association end, and only
                        // when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "constantSpecificationARRef_refTargets_Owner");
                        }
                    }
                    else if ((cloneEnvironment._onlyFillOpenAssociationSet == false)
                             && cloneEnvironment.ignoreExternalRelation("constantSpecificationARRef_refTargets_Owner") == false)
                    {
                        // For a foreign destination the reference's composite tree is cloned and
                        // added. In the same package the original reference is linked, unless it
                        // is already present.
                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getConstantSpecificationARRefRefTargetsOwner553516596()
                                       .add((MIConstantSpecificationARRef)clone);
                        }
                        else if (destination.getConstantSpecificationARRefRefTargetsOwner553516596().contains(element) == false)
                        {
                            destination.getConstantSpecificationARRefRefTargetsOwner553516596()
                                       .add((MIConstantSpecificationARRef)element);
                        }
                    }
                }
                else
                {
                    if (destination.getConstantSpecificationARRefRefTargetsOwner553516596().contains(clone) == false)
                    {
                        destination.getConstantSpecificationARRefRefTargetsOwner553516596()
                                   .add((MIConstantSpecificationARRef)clone);
                    }
                }
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // A relation is reported when the environment accepts it and either empty relations are
        // wanted or the field is non-null. An attached but empty list is therefore still reported.
        if (environment.acceptRelation(CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _constantSpecificationARRef_refTargets_Owner553516596 != null))
            mdfRelations.add(new MDFReference(this,
                                              getConstantSpecificationARRefRefTargetsOwner(),
                                              "constantSpecificationARRef_refTargets_Owner",
                                              "refTargets",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecification.constantSpecificationARRef_refTargets_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef.refTargets",
                                              CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        if (environment.acceptRelation(VALUE_SPEC_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _valueSpec681437869 != null))
        {
            // The value uses the public getter, so a hidden or out-of-scope child is reported as
            // null.
            mdfRelations.add(new MDFReference(this,
                                              getValueSpec(),
                                              "valueSpec",
                                              "constantSpecification_valueSpec_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecification.valueSpec",
                                              "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.constantSpecification_valueSpec_Owner",
                                              VALUE_SPEC_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, but with the raw list and the internal
        // getter.
        if (environment.acceptRelation(CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _constantSpecificationARRef_refTargets_Owner553516596 != null))
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getConstantSpecificationARRefRefTargetsOwner()).internalGetList(),
                                                      CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        if (environment.acceptRelation(VALUE_SPEC_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _valueSpec681437869 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalValueSpec681437869(), VALUE_SPEC_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature)
    {
        // Only "valueSpec" is answered here. A child counts when the internal getter returns it,
        // so read access is needed but scope is not.
        if ("valueSpec".equals(feature))
        {
            if (getInternalValueSpec681437869() != null)
            {
                return true;
            }
            return false;
        }
        else
        {
            return super.mdfHasChildren(feature);
        }
    }

    public boolean mdfHasChildren()
    {
        // A visible child answers true before the superclass is asked.
        if (getInternalValueSpec681437869() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Relations are written in a fixed order: reference collection, value specification, then
        // the superclass relations. readRelations reads them back in exactly this order.
        writer.writeMultiRelation(_constantSpecificationARRef_refTargets_Owner553516596);
        writer.writeSingleRelation(this, _valueSpec681437869);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Replaces the field with the list read from the stream, bound to this owner with both the
        // own and the opposite collection ids.
        _constantSpecificationARRef_refTargets_Owner553516596 = reader.readMultiRelation(this,
                                                                                         CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                         553516596,
                                                                                         272908478);
        // May store a proxy or a resolved child, which is why the field is typed Object.
        _valueSpec681437869 = reader.readSingleRelation(this, VALUE_SPEC_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for each of the two fields and the size of the attached list, then pads
        // the total. For example, with no list attached the result is the superclass size plus two
        // pointers, padded, and the statistic records 0 for the collection.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_constantSpecificationARRef_refTargets_Owner553516596 != null)
        {
            long collectionSize = ((MDFListImpl)_constantSpecificationARRef_refTargets_Owner553516596).calculateMemorySize();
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
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding bytes have to be added always
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate without inspecting fields: 16 plus 14 pointers (2 + 6 + 6), two average
        // strings and six average collections. With 8-byte pointers that is 16 + 112 + 2 strings +
        // 6 collections.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // All one value attributes
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // All single relations and references
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // All relation collections
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // All reference collection (this might not be exact as there are relations which
        // automatically are added to other collections
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is recognized and answered by the superclass; any other marker name
        // throws IllegalArgumentException.
        String markerName = marker;
        switch (marker.hashCode())
        {
            case -991151122:
                if (!markerName.equals("ChangedMarker"))
                {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker)
                                                                               .toString());
    }

}
