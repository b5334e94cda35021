/*
 * Implements the runnable entity group model element on top of MAtpStructureElementImpl. It holds
 * one reference list of ARRef targets, two ordered containment lists of instance references and
 * one contained variation point. It also has two ConsistencyNeeds owner roles, which have no field
 * here but live in the inherited _mdfElementOwner slot and are told apart by isCurrentParentRole.
 * List fields start null: getters hand out a restricted wrapper until mdfSetValueByID or
 * readRelations attaches the real list, whose callbacks (canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt) switch on a numeric collection id. Setters and callbacks keep both
 * ends of each relation in step and, when enabled, write undo, change-log, documentation and event
 * output.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MRunnableEntityInCompositionInstanceRefImplHelper;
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
 * This metaobject implements all features of the element RunnableEntityGroup.
 */
public class MRunnableEntityGroupImpl extends MAtpStructureElementImpl implements MIRunnableEntityGroup, MRunnableEntityGroupImplHelper, MHasVariationPointImplHelper
{
    /**
     * Creates a group in the given outermost package; every list field starts null and the
     * variation point starts unset, so each list getter returns a restricted wrapper until a real
     * list is attached.
     */
    public MRunnableEntityGroupImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant for an element whose UUID and XMI id are already known; both are passed to the
     * superclass constructor.
     */
    protected MRunnableEntityGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the content of this element's own features from srcarg to this object, after the
     * superclass has moved the inherited ones. Each of the two groups runs only when srcarg
     * implements the matching interface and base is that interface or one of its subtypes. Every
     * feature is moved the same way: read the source value, empty the source, then set the value
     * here, so an element is never held by both groups at the same moment.
     */
    @Override
    @SuppressWarnings(value= { "rawtypes" })
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof MIRunnableEntityGroup && MIRunnableEntityGroup.class.isAssignableFrom(base))
        {
            // The cast to the helper type is what exposes the numbered accessors, so srcarg must
            // be an implementation of MRunnableEntityGroupImplHelper, not merely an
            // MIRunnableEntityGroup.
            MRunnableEntityGroupImplHelper src = (MRunnableEntityGroupImplHelper) srcarg;

            {
                // The targets are copied into a new set before the source is cleared, because
                // clear empties the live collection that the copy would otherwise still be reading
                // from.
                Set refTargets = new HashSet(src.getRunnableEntityGroupARRefRefTargetsOwner76227765());
                // Emptying the source first unlinks each target from srcarg, so collectionSetting
                // then links targets that no longer point at the old group.
                src.getRunnableEntityGroupARRefRefTargetsOwner76227765().clear();
                collectionSetting(getRunnableEntityGroupARRefRefTargetsOwner76227765(), refTargets);
            }

            {
                // The source getter yields null unless srcarg currently holds this role and the
                // owner is readable, so nothing moves when srcarg is owned in some other role.
                MIConsistencyNeeds regRequiresStability;
                regRequiresStability = src.getConsistencyNeedsRegRequiresStabilityOwner1800830135();
                if(regRequiresStability!=null)
                {
                    // The source is cleared before this object is set, so the owning
                    // ConsistencyNeeds drops srcarg from its list before this group is added to
                    // that list.
                    src.setConsistencyNeedsRegRequiresStabilityOwner1800830135((MIConsistencyNeeds)null);
                    setConsistencyNeedsRegRequiresStabilityOwner1800830135(regRequiresStability);
                }
            }

            {
                // Same transfer for the second owner role; both roles read the one owner slot of
                // srcarg, so the two blocks are checked one after the other against that same
                // slot.
                MIConsistencyNeeds regDoesNotRequireStability;
                regDoesNotRequireStability = src.getConsistencyNeedsRegDoesNotRequireStabilityOwner678132157();
                if(regDoesNotRequireStability!=null)
                {
                    src.setConsistencyNeedsRegDoesNotRequireStabilityOwner678132157((MIConsistencyNeeds)null);
                    setConsistencyNeedsRegDoesNotRequireStabilityOwner678132157(regDoesNotRequireStability);
                }
            }

            {
                // Copied into an ArrayList so the original order is kept when the elements are
                // appended here; the source list is emptied first so each element leaves srcarg
                // before it enters this group.
                List runnableEntityGroups = new ArrayList(src.getRunnableEntityGroup2056218116());
                src.getRunnableEntityGroup2056218116().clear();
                collectionSetting(getRunnableEntityGroup2056218116(), runnableEntityGroups);
            }

            {
                // Same ordered move for the runnable entity instance references.
                List runnableEntities = new ArrayList(src.getRunnableEntity2114481593());
                src.getRunnableEntity2114481593().clear();
                collectionSetting(getRunnableEntity2114481593(), runnableEntities);
            }
        }
        // Variation point block, handled through the MIHasVariationPoint side of srcarg and its
        // own helper interface.
        if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

            {
                MIVariationPoint variationPoint;
                // The source getter returns null when the point is missing, outside scope or
                // unreadable, and in that case the point stays with srcarg.
                variationPoint = src.getVariationPoint206276372();
                if(variationPoint!=null)
                {
                    // Detaching from srcarg first means the typed setter here links a point whose
                    // previous owner link has already been released.
                    src.setVariationPoint206276372((MIVariationPoint)null);
                    setVariationPoint206276372(variationPoint);
                }
            }
        }
    }

    /**
     * The typed accessors below delegate to the numbered ones, which carry the logic; refGetValue
     * and internalCollectMDFReferences use these typed forms.
     */
    public final Collection<MIRunnableEntityGroupARRef> getRunnableEntityGroupARRefRefTargetsOwner() {
        return getRunnableEntityGroupARRefRefTargetsOwner76227765();
    }
    public final MIConsistencyNeeds getConsistencyNeedsRegRequiresStabilityOwner() {
        return getConsistencyNeedsRegRequiresStabilityOwner1800830135();
    }
    /**
     * Goes through the typed setter, so it also moves this group out of any other parent role
     * before joining the new owner.
     */
    public final void setConsistencyNeedsRegRequiresStabilityOwner(MIConsistencyNeeds value) {
        setConsistencyNeedsRegRequiresStabilityOwner1800830135(value);
    }
    public final MIConsistencyNeeds getConsistencyNeedsRegDoesNotRequireStabilityOwner() {
        return getConsistencyNeedsRegDoesNotRequireStabilityOwner678132157();
    }
    public final void setConsistencyNeedsRegDoesNotRequireStabilityOwner(MIConsistencyNeeds value) {
        setConsistencyNeedsRegDoesNotRequireStabilityOwner678132157(value);
    }
    /**
     * Returns the list, or the restricted wrapper while unattached, viewed as instance references
     * of the inner group type.
     */
    public final List<MIInnerRunnableEntityGroupInCompositionInstanceRef> getRunnableEntityGroup() {
        return getRunnableEntityGroup2056218116();
    }
    public final List<MIRunnableEntityInCompositionInstanceRef> getRunnableEntity() {
        return getRunnableEntity2114481593();
    }
    /* feature field */
    protected Collection _runnableEntityGroupARRef_refTargets_Owner76227765 = null;


    /**
     * attaches a new element to the selected role, such that all relation internals are consistent.
     */
    public final void addRunnableEntityGroupARRef_refTargets_Owner76227765(AbstractMDFObjectProxy mdfObjectProxy)
    {
            // Only proxies come through here. When the list runs this class's checks,
            // canBeElementAdded lets a proxy pass without duplicate or type tests, and
            // elementAdded only logs it as a proxy relation.
            getRunnableEntityGroupARRefRefTargetsOwner76227765().add(mdfObjectProxy);
    }

    /**
     * Access to the collection behind the feature "runnableEntityGroupARRef_refTargets_Owner".
     * Returns a restricted wrapper while the collection is not attached yet.
     */
    public final Collection getRunnableEntityGroupARRefRefTargetsOwner76227765()
    {
        // While no real list is attached, the existence check still runs and an
        // MDFRestrictedFeatureListWrapper is returned carrying this owner, the collection id
        // 76227765 that the callbacks switch on, the feature name, the opposite id 2045564381 and
        // its name, and two flags. mdfSetValueByID or readRelations later put the real collection
        // into the field.
        if(_runnableEntityGroupARRef_refTargets_Owner76227765 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper
                (
                    this, false, 76227765, "runnableEntityGroupARRef_refTargets_Owner", 2045564381, "refTargets", true, false
                );
        }
        else
        {
            // Once attached, checkExistsShadowDelegate replaces the plain existence check and the
            // same collection instance is returned on every call.
            checkExistsShadowDelegate();
            return _runnableEntityGroupARRef_refTargets_Owner76227765;
        }
    }

    /**
     * Adds __arg with the list's internalAdd instead of the public add that
     * addRunnableEntityGroupARRef_refTargets_Owner76227765 uses. The getter result is cast to
     * MDFListImpl here.
     */
    public final void internalRefByRunnableEntityGroupARRefRefTargetsOwner76227765(MIRunnableEntityGroupARRef __arg)
    {
        MDFListImpl list = (MDFListImpl)getRunnableEntityGroupARRefRefTargetsOwner76227765();
        list.internalAdd(__arg);
    }

    /**
     * Removal counterpart, using internalRemove on the same list.
     */
    public final void internalUnrefByRunnableEntityGroupARRefRefTargetsOwner76227765(MIRunnableEntityGroupARRef __arg)
    {
        ((MDFListImpl)getRunnableEntityGroupARRefRefTargetsOwner76227765()).internalRemove(__arg);
    }

    
    /**
     * Reflective handle of the setter of "consistencyNeeds_regRequiresStability_Owner".
     */
    private static final Method _consistencyNeeds_regRequiresStability_Owner1800830135_setMethod = mdfGetMethod1(MRunnableEntityGroupImpl.class, "setConsistencyNeedsRegRequiresStabilityOwner1800830135", MIConsistencyNeeds.class);

    /**
     * Reads the owner role from the inherited _mdfElementOwner slot, which both ConsistencyNeeds
     * roles share; the owner counts for this role only while isCurrentParentRole names it. Null is
     * also returned when the role or the owner object is not readable, so a caller cannot tell an
     * unset role from a hidden one.
     */
    public final MIConsistencyNeeds getConsistencyNeedsRegRequiresStabilityOwner1800830135()
    {
        checkExists();
        // Example: a group owned through consistencyNeeds_regDoesNotRequireStability_Owner fails
        // the first test, so this getter returns null even though _mdfElementOwner is set.
        if
        (
            (
                !isCurrentParentRole("consistencyNeeds_regRequiresStability_Owner") || _mdfElementOwner == null
                || !hasReadAccess("consistencyNeeds_regRequiresStability_Owner")
                || !((MIConsistencyNeeds) _mdfElementOwner).hasReadAccess()
            )
        )
        {
            return null;
        }
        else
        {
            return (MIConsistencyNeeds)_mdfElementOwner;
        }
    }

    /**
     * Same checks as the public getter, returned as Object; mdfGetReferencesInternal uses this
     * form.
     */
    public final java.lang.Object getInternalConsistencyNeedsRegRequiresStabilityOwner1800830135()
    {
        checkExists();
        if
        (
            (
                !isCurrentParentRole("consistencyNeeds_regRequiresStability_Owner") || _mdfElementOwner == null
                || !hasReadAccess("consistencyNeeds_regRequiresStability_Owner")
                || !((MIConsistencyNeeds) _mdfElementOwner).hasReadAccess()
            )
        )
        {
            return null;
        }
        else
        {
            return (MIConsistencyNeeds)_mdfElementOwner;
        }
    }

    /**
     * This method sets the relation "consistencyNeeds_regRequiresStability_Owner".
     */
    public final void setConsistencyNeedsRegRequiresStabilityOwner1800830135(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy variant of the setter, chosen by mdfSetValue when the value is an
        // AbstractMDFObjectProxy. When the slot holds a real object, the typed setter is first
        // called with null, which releases it if it is held in this role. The proxy then becomes
        // the element owner directly, with no comparison to the old value.
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            setConsistencyNeedsRegRequiresStabilityOwner1800830135((MIConsistencyNeeds)null);
        }
        // The relation info constant tells the owner slot which role the proxy fills, which is
        // what isCurrentParentRole later checks.
        mdfSetElementOwner(mdfObjectProxy, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);

        if (needUndo())
        {
            // -1 is passed where there is no list position; the ordered lists pass their real
            // position instead.
            logProxyRelationCreated("consistencyNeeds_regRequiresStability_Owner", mdfObjectProxy, -1);
        }
            if (mdfNeedChangeLog())
            {
                // Logged as a set from null to the proxy's MDF object, with false as last argument
                // like the other public setters.
                mdfChangeLogRelationSet(this, "regRequiresStability", "consistencyNeeds_regRequiresStability_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    /**
     * This method sets the relation "consistencyNeeds_regRequiresStability_Owner".
     */
    public final void setConsistencyNeedsRegRequiresStabilityOwner1800830135(MIConsistencyNeeds __arg)
    {

        // Nothing happens when __arg already owns this group in this role. The old value is
        // compared as null when the owner holds another role, so a call with null is then a no-op
        // as well. Otherwise the first matching branch breaks the old link, and the new link is
        // made by adding this group to __arg's regRequiresStability list. This method never stores
        // a real owner itself; only the add on __arg's list does.
        if
                (
                    (
                        isCurrentParentRole("consistencyNeeds_regRequiresStability_Owner")
                        ? _mdfElementOwner
                    : null
                    ) != __arg
                )
        {
            // Old owner in this role: this group is removed from that owner's regRequiresStability
            // list.
            if
            (
                _mdfElementOwner instanceof MDFObject && isCurrentParentRole("consistencyNeeds_regRequiresStability_Owner")
            )
            {
                ((MConsistencyNeedsImplHelper)(_mdfElementOwner)).getRegRequiresStability1275843131().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // Old owner is a real object in some other role, for example the other
                // ConsistencyNeeds role: the group is taken out of that role first, because the
                // one owner slot holds only one parent.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Old owner is an unresolved proxy: the slot is cleared directly. Undo records the
                // proxy as replaced by __arg, and the change log records it as removed.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner(null, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logProxyRelationChanged("consistencyNeeds_regRequiresStability_Owner", oldProxy,  __arg); // old is replaced by __arg
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "regRequiresStability", "consistencyNeeds_regRequiresStability_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // the opposite end sets the current container
            if (__arg != null)
            {
                ((MConsistencyNeedsImplHelper) (__arg)).getRegRequiresStability1275843131().add(this);
            }
        }
    }

    /**
     * This method is intended to initialize a new relation of the model.
     */
    public final void internalRefByConsistencyNeedsRegRequiresStabilityOwner1800830135(MIConsistencyNeeds __arg)
    {
        // unlink the old item (proxy)
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is first logged as replaced for undo, then dropped, so the saved old
            // value read next is either a real owner in this role or null.
            if (needUndo())
            {
                logProxyReplaced("consistencyNeeds_regRequiresStability_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);
        }
        // __saved is the old owner as the checked getter sees it; it is null when the owner holds
        // another role or is unreadable. It serves as the old value for the change log and the
        // event after the new owner is set.
        MIConsistencyNeeds __saved = getConsistencyNeedsRegRequiresStabilityOwner1800830135();

        // set the current container
        if (getConsistencyNeedsRegRequiresStabilityOwner1800830135() != null)
        {
            ((MConsistencyNeedsImplHelper) (getConsistencyNeedsRegRequiresStabilityOwner1800830135())).getRegRequiresStability1275843131().remove(this);
        }
        // Writes the slot directly. Unlike the typed setter, this path neither compares with the
        // old value nor adds this group to __arg's list.
        mdfSetElementOwner(__arg, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // Logged as a set from the saved owner to __arg, with true as last argument, the
                // same form the list callbacks use in internalElementAdded.
                mdfChangeLogRelationSet(this, "regRequiresStability", "consistencyNeeds_regRequiresStability_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                // Change documentation marks a last-modification auto value on the parent, as
                // every real change in this class does when that is enabled.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                // Listeners get the owner read before the change and the new one.
                firePropertySet("consistencyNeeds_regRequiresStability_Owner", __saved, __arg);
            }
    }

    /**
     * Clears the owner slot. A proxy is dropped first without undo logging, so __saved is a real
     * owner in this role or null. Change log, documentation and event then report the change from
     * __saved to null.
     */
    public final void internalUnrefByConsistencyNeedsRegRequiresStabilityOwner1800830135(MIConsistencyNeeds __arg)
    {
        // unlink the old item (proxy)
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);
        }
        // Read before the slot is cleared, so the log and event can report the previous owner.
        MIConsistencyNeeds __saved = getConsistencyNeedsRegRequiresStabilityOwner1800830135();

        mdfSetElementOwner(null, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "regRequiresStability", "consistencyNeeds_regRequiresStability_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("consistencyNeeds_regRequiresStability_Owner", __saved, null);
        }
    }

    /**
     * Reflective handle of the setter of "consistencyNeeds_regDoesNotRequireStability_Owner".
     */
    private static final Method _consistencyNeeds_regDoesNotRequireStability_Owner678132157_setMethod = mdfGetMethod1(MRunnableEntityGroupImpl.class, "setConsistencyNeedsRegDoesNotRequireStabilityOwner678132157", MIConsistencyNeeds.class);

    /**
     * Getter for the second owner role; same shared-slot rules as the first, but
     * isCurrentParentRole must name consistencyNeeds_regDoesNotRequireStability_Owner. A group
     * owned in the first role reads null here.
     */
    public final MIConsistencyNeeds getConsistencyNeedsRegDoesNotRequireStabilityOwner678132157()
    {
        checkExists();
        if
        (
            (
                !isCurrentParentRole("consistencyNeeds_regDoesNotRequireStability_Owner") || _mdfElementOwner == null
                || !hasReadAccess("consistencyNeeds_regDoesNotRequireStability_Owner")
                || !((MIConsistencyNeeds) _mdfElementOwner).hasReadAccess()
            )
        )
        {
            return null;
        }
        else
        {
            return (MIConsistencyNeeds)_mdfElementOwner;
        }
    }

    /**
     * Object-typed form of the same checks, used by mdfGetReferencesInternal.
     */
    public final java.lang.Object getInternalConsistencyNeedsRegDoesNotRequireStabilityOwner678132157()
    {
        checkExists();
        if
        (
            (
                !isCurrentParentRole("consistencyNeeds_regDoesNotRequireStability_Owner") || _mdfElementOwner == null
                || !hasReadAccess("consistencyNeeds_regDoesNotRequireStability_Owner")
                || !((MIConsistencyNeeds) _mdfElementOwner).hasReadAccess()
            )
        )
        {
            return null;
        }
        else
        {
            return (MIConsistencyNeeds)_mdfElementOwner;
        }
    }

    /**
     * This method sets the relation "consistencyNeeds_regDoesNotRequireStability_Owner".
     */
    public final void setConsistencyNeedsRegDoesNotRequireStabilityOwner678132157(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy variant for the second role. A real object in the slot triggers the typed setter
        // with null first, which releases it only when it holds this role; the proxy is then
        // stored without comparison.
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            setConsistencyNeedsRegDoesNotRequireStabilityOwner678132157((MIConsistencyNeeds)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);

        // Undo records a created proxy relation with no position, as for the first role.
        if (needUndo())
        {
            logProxyRelationCreated("consistencyNeeds_regDoesNotRequireStability_Owner", mdfObjectProxy, -1);
        }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "regDoesNotRequireStability", "consistencyNeeds_regDoesNotRequireStability_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The new proxy is scope-flagged with the same flag pattern used for the first role.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    /**
     * This method sets the relation "consistencyNeeds_regDoesNotRequireStability_Owner".
     */
    public final void setConsistencyNeedsRegDoesNotRequireStabilityOwner678132157(MIConsistencyNeeds __arg)
    {

        // No-op when __arg is already the owner in this role, and also for null when the owner
        // holds another role. Otherwise the old link is broken and this group is added to __arg's
        // regDoesNotRequireStability list, which is the only place a real owner enters the slot on
        // this path.
        if
                (
                    (
                        isCurrentParentRole("consistencyNeeds_regDoesNotRequireStability_Owner")
                        ? _mdfElementOwner
                    : null
                    ) != __arg
                )
        {
            // Old owner holds this role: the group leaves that owner's regDoesNotRequireStability
            // list.
            if
            (
                _mdfElementOwner instanceof MDFObject && isCurrentParentRole("consistencyNeeds_regDoesNotRequireStability_Owner")
            )
            {
                ((MConsistencyNeedsImplHelper)(_mdfElementOwner)).getRegDoesNotRequireStability828023845().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // Example: a group currently owned through regRequiresStability is removed from
                // that parent role before it joins __arg's regDoesNotRequireStability list, since
                // the slot cannot hold both.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Proxy owner: the slot is cleared directly, and the proxy is logged as replaced
                // by __arg and as removed.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner(null, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logProxyRelationChanged("consistencyNeeds_regDoesNotRequireStability_Owner", oldProxy,  __arg); // old is replaced by __arg
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "regDoesNotRequireStability", "consistencyNeeds_regDoesNotRequireStability_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // the opposite end sets the current container
            if (__arg != null)
            {
                ((MConsistencyNeedsImplHelper) (__arg)).getRegDoesNotRequireStability828023845().add(this);
            }
        }
    }

    /**
     * This method is intended to initialize a new relation of the model.
     */
    public final void internalRefByConsistencyNeedsRegDoesNotRequireStabilityOwner678132157(MIConsistencyNeeds __arg)
    {
        // unlink the old item (proxy)
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is logged as replaced, then dropped before the real old owner is read.
            if (needUndo())
            {
                logProxyReplaced("consistencyNeeds_regDoesNotRequireStability_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);
        }
        // Old owner seen through the checked getter; null when another role holds the slot.
        MIConsistencyNeeds __saved = getConsistencyNeedsRegDoesNotRequireStabilityOwner678132157();

        // set the current container
        if (getConsistencyNeedsRegDoesNotRequireStabilityOwner678132157() != null)
        {
            ((MConsistencyNeedsImplHelper) (getConsistencyNeedsRegDoesNotRequireStabilityOwner678132157())).getRegDoesNotRequireStability828023845().remove(this);
        }
        // Direct write of the slot, with no comparison to the old value and no add to __arg's
        // list.
        mdfSetElementOwner(__arg, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // Logged from the saved owner to __arg with true as last argument, as in the first
                // role's internal path.
                mdfChangeLogRelationSet(this, "regDoesNotRequireStability", "consistencyNeeds_regDoesNotRequireStability_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                // The event reports the old and the new owner.
                firePropertySet("consistencyNeeds_regDoesNotRequireStability_Owner", __saved, __arg);
            }
    }

    /**
     * Clears the second role's owner slot. A proxy is dropped first without undo logging; change
     * log, documentation and event report the change from the saved owner to null.
     */
    public final void internalUnrefByConsistencyNeedsRegDoesNotRequireStabilityOwner678132157(MIConsistencyNeeds __arg)
    {
        // unlink the old item (proxy)
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);
        }
        // Read before clearing so the log and event still see the previous owner.
        MIConsistencyNeeds __saved = getConsistencyNeedsRegDoesNotRequireStabilityOwner678132157();

        mdfSetElementOwner(null, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "regDoesNotRequireStability", "consistencyNeeds_regDoesNotRequireStability_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("consistencyNeeds_regDoesNotRequireStability_Owner", __saved, null);
        }
    }

    /* feature field */
    protected List _runnableEntityGroup2056218116 = null;


    /**
     * attaches a new element to the selected role, such that all relation internals are consistent.
     */
    public final void addRunnableEntityGroup2056218116(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy-only add for the runnableEntityGroup list; a proxy skips the duplicate and type
        // checks and is logged with its position.
        getRunnableEntityGroup2056218116().add(mdfObjectProxy);
    }

    /**
     * Returns the ordered containment list for runnableEntityGroup. While unattached it returns a
     * wrapper with id 2056218116 and opposite id 319567064, the same pair readRelations passes
     * when it reads the list.
     */
    public final List getRunnableEntityGroup2056218116() {
        if(_runnableEntityGroup2056218116 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this ,false ,2056218116 ,"runnableEntityGroup" ,319567064 ,"runnableEntityGroup_runnableEntityGroup_Owner", true, true);
        } else {
            // The attached list is returned as it is, after the shadow-delegate existence check.
            checkExistsShadowDelegate();
            return _runnableEntityGroup2056218116;
        }
    }
    /* feature field */
    protected List _runnableEntity2114481593 = null;
    /* feature field */
    protected java.lang.Object _variationPoint206276372;


    /**
     * attaches a new element to the selected role, such that all relation internals are consistent.
     */
    public final void addRunnableEntity2114481593(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy-only add for the runnableEntity list.
        getRunnableEntity2114481593().add(mdfObjectProxy);
    }

    /**
     * Ordered containment list for runnableEntity. The unattached wrapper carries id 2114481593
     * and opposite id 1464751437, matching readRelations.
     */
    public final List getRunnableEntity2114481593() {
        if(_runnableEntity2114481593 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this ,false ,2114481593 ,"runnableEntity" ,1464751437 ,"runnableEntityGroup_runnableEntity_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _runnableEntity2114481593;
        }
    }
    /**
     * Typed entry point used by internalCollectMDFReferences; it applies the full scope and access
     * checks of the numbered getter.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }
    /**
     * Delegates to the typed numbered setter, so the write-access test, closure check and
     * opposite-end linking all apply.
     */
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }
    /**
     * Reflective handle of the setter of "variationPoint", used for undo logging.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MRunnableEntityGroupImpl.class, "setVariationPoint206276372", MIVariationPoint.class);


    /**
     * Getter for the contained variation point.
     */
    public final MIVariationPoint getVariationPoint206276372()
    {
        // Returns the point only when it is set, in scope or at its boundary, readable as a
        // feature and readable as an object; otherwise null.
        checkExists();
        if
        (
            (
                _variationPoint206276372 == null || !isInScopeOrBoundary(_variationPoint206276372)
                || !hasReadAccess("variationPoint")
                || !((MIVariationPoint) _variationPoint206276372).hasReadAccess()
            )
        )
        {
            return null;
        }
        else
        {
            return (MIVariationPoint)_variationPoint206276372;
        }
    }

    /**
     * Internal variant without the isInScopeOrBoundary test. mdfGetInternalElementContents,
     * mdfHasChildren and the internal reference collectors use it, so an out-of-scope point still
     * counts there.
     */
    public final java.lang.Object getInternalVariationPoint206276372()
    {
        checkExists();
        if
        (
            (
                _variationPoint206276372 == null
                || !hasReadAccess("variationPoint")
                || !((MIVariationPoint) _variationPoint206276372).hasReadAccess()
            )
        )
        {
            return null;
        }
        else
        {
            return (MIVariationPoint)_variationPoint206276372;
        }
    }

    /**
     * Stores an unresolved proxy straight into the field. A real point held before is first
     * released through the typed setter with null so its owner link is cleared.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_variationPoint206276372 instanceof MDFObjectImpl)
            setVariationPoint206276372((MIVariationPoint) null);
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo())
        {
            // Undo records a created proxy relation; -1 because a single value has no position.
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
        // A null proxy only empties the field, so the scope update is skipped for it.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Unlike internalRefByVariationPoint206276372, missing write access makes this setter return
     * silently instead of throwing.
     */
    public final void setVariationPoint206276372(MIVariationPoint __arg)
    {
        if
            (!hasWriteAccess("variationPoint"))
        {return;}

        // The change is bracketed by operationStarted4Relation and operationFinished; the finally
        // block ends the operation even when the closure check throws.
        operationStarted4Relation("variationPoint",-1,_variationPoint206276372, __arg);

        try
        {
            // Setting the same object again does nothing: no log, no event, no scope update.
            if (_variationPoint206276372 != __arg)
            {
                if(__arg != null)
                {
                    // A point from another outermost package is rejected with
                    // ClosureViolationException before anything is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if(mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // Context ids go into the message; n/a is used where the package, its DB
                        // or its context is null.
                        String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null))
                                        ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String  contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null))
                                        ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(((__arg instanceof RefObject) ? (RefObject) __arg : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old field value is split by kind: __saved holds a real old point and
                // oldProxy an unresolved one.
                MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                // A real old point is unlinked from this group at its opposite end and, if it
                // still has an immediate composite, has its element owner cleared.
                if ((MVariationPointImplHelper) __saved != null)
                {
                    ((MVariationPointImplHelper) (__saved)).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) (__saved)).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)((MVariationPointImplHelper) (__saved))).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged separately for a real point and for a proxy.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new point is first passed through
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, whose result replaces __arg
                // from here on; it is then back-linked to this group and given this group as
                // element owner.
                if (((MVariationPointImplHelper) (__arg)) != null)
                {
                    (__arg)=(MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) (__arg)).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)((MVariationPointImplHelper) (__arg))).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // Undo receives both a proxy-replacement entry and a property-set entry through
                // the static setter handle, covering either kind of old value.
                if (needUndo())
                {
                    logProxyRelationChanged("variationPoint", oldProxy, __arg); // old is replaced by __arg
                    logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
                }
                // The field is written only after the opposite end and undo have been handled.
                _variationPoint206276372 = __arg;
                // For a null __arg the only change-log entry is the removal logged earlier; a set
                // entry is added only for a non-null new point.
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("variationPoint", __saved, __arg);
                }
                // The scope update applies to the new point, or to the old real point when the
                // relation is cleared.
                if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg)
    {
        // Reuse and relation access checks run before the write-access test, which throws
        // GUnauthorizedModelAccessException rather than returning.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372, __arg);
        if
        (!hasWriteAccess("variationPoint"))
        {throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);}

        // A proxy value is discarded without logging, so the comparison and __saved that follow
        // only see real points.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;

        // Setting the point that is already stored ends here with no log and no event.
        if(_variationPoint206276372==__arg)
        {
            return;
        }
        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
        // The old point is detached by clearing its own back link to this group.
        if (__saved != null)
        { ((MVariationPointImplHelper) (__saved)).setHasVariationPointVariationPointOwner1734518136(null); }

        // A new point is prepared the same way as in the public setter, and the returned object
        // replaces __arg.
        if (__arg != null)
        {
            (__arg)=(MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
        }

        _variationPoint206276372= __arg;

        if (mdfNeedChangeLog())
        {
            // Logged as a set from old to new with true as last argument, the form the list
            // callbacks also use.
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("variationPoint", __saved, __arg);
        }

        ((MDFObjectImpl)((MVariationPointImplHelper) (__arg))).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }

    /**
     * Clears the stored variation point after the same access checks as the internal set path.
     * __saved is the old real point, or null when the field held a proxy, which is dropped first.
     */
    public final  void internalUnrefByVariationPoint206276372(MIVariationPoint __arg)
    {
        mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372, __arg);
        if
        (!hasWriteAccess("variationPoint"))
        {throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);}

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;
        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
        // The point's element owner is cleared only when it still has an immediate composite.
        if (((MVariationPointImplHelper) (__arg)).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)((MVariationPointImplHelper) (__arg))).mdfSetElementOwner(null, null);
        }
        // The field is emptied whatever it held before.
        _variationPoint206276372= null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", __saved, null);
    }

    /**
     * Collects the visible children: both containment lists and the variation point as their
     * checked getters return them. The refTargets list holds references, not children, and is left
     * out; remove(null) drops the null a hidden or unset variation point yields.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getRunnableEntityGroup2056218116());
        ret.addAll(this.getRunnableEntity2114481593());
        ret.add(this.getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw fields, so unattached lists and the stored point object are handed to the
     * helpers as they are, without creating wrappers or running the access checks.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_runnableEntityGroup2056218116, ret);
        mdfInternalAddLoadedArtifactList(_runnableEntity2114481593, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }


    /**
     * Like mdfGetElementContents but based on the lists' internalGetList and the variation point
     * getter that skips the scope test.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)this.getRunnableEntityGroup2056218116()).internalGetList());
        ret.addAll(((MDFListImpl)this.getRunnableEntity2114481593()).internalGetList());
        ret.add(this.getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as the superclass, either containment list or the variation point reports an
     * element that cannot be read. The variation point counts when it is a no-read-access proxy or
     * an object without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if ( super.mdfContainsInvisbleElementContents() ) { return true; }

        if ( ((MDFListImpl)this.getRunnableEntityGroup2056218116()).containsInvisibleElements() ) { return true; }
        if ( ((MDFListImpl)this.getRunnableEntity2114481593()).containsInvisibleElements() ) { return true; }

        if ( ((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || (this.getInternalVariationPoint206276372() instanceof MDFObject && ! ((MDFObject)this.getInternalVariationPoint206276372()).hasReadAccess())) ) { return true; }

        return false;
    }

    /**
     * The interface class returned here identifies this element's type to the framework.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIRunnableEntityGroup.class;
    }

    /**
     * Disconnects the object from (MDF) references.
     */
    @Override
    public void detachModelReferences()
    {
        // All four fields return to null, so afterwards the list getters hand out restricted
        // wrappers again and the variation point reads as unset. The two owner roles live in the
        // inherited owner slot and are left to the superclass.
        _runnableEntityGroupARRef_refTargets_Owner76227765 = null;
        _runnableEntityGroup2056218116 = null;
        _runnableEntity2114481593 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Emits change-log, documentation and event output for an element added to one of this
     * object's relations, chosen by collection id. Unlike elementAdded it neither links the
     * opposite end nor writes undo entries, and its log entries carry true as last argument. When
     * neither events nor the change log are needed nothing is done at all, including for ids the
     * superclass handles.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                // The ids match the numbered accessors: 76227765 refTargets, 206276372 variation
                // point, 678132157 and 1800830135 the two owner roles, 2056218116 and 2114481593
                // the two ordered lists.
                case 76227765:
                    {
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "refTargets", "runnableEntityGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)
                        {
                            fireItemAdd("runnableEntityGroupARRef_refTargets_Owner", addedElement);
                        }
                    }
                    // Every case returns, so only the default branch reaches the superclass.
                    return;
                case 206276372:
                    {
                        if (needChangeLog)
                        {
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
                    }
                    return;
                // Owner-role ids are reported with the role name on this side and the list name on
                // the ConsistencyNeeds side.
                case 678132157:
                    {
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "regDoesNotRequireStability", "consistencyNeeds_regDoesNotRequireStability_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)
                        {
                            fireItemAdd("consistencyNeeds_regDoesNotRequireStability_Owner", addedElement);
                        }
                    }
                    return;
                case 1800830135:
                    {
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "regRequiresStability", "consistencyNeeds_regRequiresStability_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)
                        {
                            fireItemAdd("consistencyNeeds_regRequiresStability_Owner", addedElement);
                        }
                    }
                    return;
                case 2056218116:
                    {
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "runnableEntityGroup_runnableEntityGroup_Owner", "runnableEntityGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)
                        {
                            fireItemAdd("runnableEntityGroup", addedElement);
                        }
                    }
                    return;
                case 2114481593:
                    {
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "runnableEntityGroup_runnableEntity_Owner", "runnableEntity", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)
                        {
                            fireItemAdd("runnableEntity", addedElement);
                        }
                    }
                    return;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same gating on events and change log.
     * Lists and the variation point are logged with their position through RemoveAt, while the two
     * owner roles use a plain remove without position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 76227765:
                    {
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "refTargets", "runnableEntityGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)
                        {
                            fireItemRemove("runnableEntityGroupARRef_refTargets_Owner", removedElement);
                        }
                    }
                    return;
                case 206276372:
                    {
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)
                        {
                            fireItemRemove("variationPoint", removedElement);
                        }
                    }
                    return;
                // Example: removal under id 678132157 is logged as a remove of
                // regDoesNotRequireStability, and the event is fired under the role name.
                case 678132157:
                    {
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationRemove(this, "regDoesNotRequireStability", "consistencyNeeds_regDoesNotRequireStability_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)
                        {
                            fireItemRemove("consistencyNeeds_regDoesNotRequireStability_Owner", removedElement);
                        }
                    }
                    return;
                case 1800830135:
                    {
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationRemove(this, "regRequiresStability", "consistencyNeeds_regRequiresStability_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)
                        {
                            fireItemRemove("consistencyNeeds_regRequiresStability_Owner", removedElement);
                        }
                    }
                    return;
                case 2056218116:
                    {
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "runnableEntityGroup_runnableEntityGroup_Owner", "runnableEntityGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)
                        {
                            fireItemRemove("runnableEntityGroup", removedElement);
                        }
                    }
                    return;
                case 2114481593:
                    {
                        if (needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "runnableEntityGroup_runnableEntity_Owner", "runnableEntity", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)
                        {
                            fireItemRemove("runnableEntity", removedElement);
                        }
                    }
                    return;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                
            }
        }
    }

    /**
     * Validates an element before one of this group's three lists accepts it, in this order: null
     * throws NullPointerException, a proxy is accepted unchecked, the outermost packages must
     * match, a duplicate throws DuplicateException and a wrong type throws TypeMismatchException.
     * Other ids go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
            case 76227765:
                {
                    if (newElement == null)
                    {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        return;
                    }
                    // Example: adding the same instance reference twice to runnableEntity passes
                    // the package test and stops at the duplicate test with DuplicateException,
                    // before the type is checked.
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // outermostPackageEquals compares the element's outermost package with this
                    // object's.
                    outermostPackageEquals( outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }
                    if (   !(newElement instanceof MIRunnableEntityGroupARRef))
                    {
                        throw new TypeMismatchException(MIRunnableEntityGroupARRef.class, newElement, this);
                    }
                    return;
                }
            // Same checks for the runnableEntityGroup list, which requires
            // MIInnerRunnableEntityGroupInCompositionInstanceRef.
            case 2056218116:
                {
                    if (newElement == null)
                    {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        return;
                    }
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }
                    if (   !(newElement instanceof MIInnerRunnableEntityGroupInCompositionInstanceRef))
                    {
                        throw new TypeMismatchException(MIInnerRunnableEntityGroupInCompositionInstanceRef.class, newElement, this);
                    }
                    return;
                }
            // Same checks for the runnableEntity list, which requires
            // MIRunnableEntityInCompositionInstanceRef.
            case 2114481593:
                {
                    if (newElement == null)
                    {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        return;
                    }
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }
                    if (   !(newElement instanceof MIRunnableEntityInCompositionInstanceRef))
                    {
                        throw new TypeMismatchException(MIRunnableEntityInCompositionInstanceRef.class, newElement, this);
                    }
                    return;
                }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * For the three list ids of this group every removal is accepted; other ids are checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
    {
        switch(collectionId)
        {
            case 76227765:
                {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    return;
                }
            case 2056218116:
                {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    return;
                }
            case 2114481593:
                {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    return;
                }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs once a list has stored newElement. A proxy is only logged (undo as a proxy relation,
     * then the change log) and scope-flagged. A real object first has its opposite end linked;
     * undo, change log, documentation, event and scope flag follow in that order.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
    {
        switch(collectionId)
        {
            case 76227765:
                {
                    // refTargets is a reference list: a real target gets a back link but no
                    // element owner, unlike the two containment lists.
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logProxyRelationCreated("runnableEntityGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,  -1);
                        }
                            if (mdfNeedChangeLog())
                            {
                                mdfChangeLogRelationAdd(this, "refTargets", "runnableEntityGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                            }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    }
                    else
                    {
                        ((MRunnableEntityGroupARRefImplHelper) (newElement)).internalRefByRefTargets2045564381(this);
                        if (needUndo())
                        {
                            // Undo uses the add/remove method pair without a position, since this
                            // list is a set.
                            logItemAdd((MDFListImpl)getRunnableEntityGroupARRefRefTargetsOwner76227765(), _addMethod, _removeMethod, newElement);
                        }
                            if (mdfNeedChangeLog())
                            {
                                mdfChangeLogRelationAdd(this, "refTargets", "runnableEntityGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                            }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent())
                        {
                            fireItemAdd("runnableEntityGroupARRef_refTargets_Owner", newElement);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    }
                }
                return;
            case 2056218116:
                {
                    // Proxies in an ordered list are logged together with their insert position.
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logProxyRelationCreated("runnableEntityGroup", (AbstractMDFObjectProxy)newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationInsertAt(this, "runnableEntityGroup_runnableEntityGroup_Owner", "runnableEntityGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    }
                    else
                    {
                        ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper) (newElement)).internalRefByRunnableEntityGroupRunnableEntityGroupOwner319567064(this);
                        ((MDFObjectImpl)((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper) (newElement))).mdfSetElementOwner(this, MIInnerRunnableEntityGroupInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
                        if (needUndo())
                        {
                            // Undo records the position so the element can be put back at the same
                            // index.
                            logItemAddAt((MDFListImpl)getRunnableEntityGroup2056218116(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                        }
                            if (mdfNeedChangeLog())
                            {
                                mdfChangeLogRelationInsertAt(this, "runnableEntityGroup_runnableEntityGroup_Owner", "runnableEntityGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                            }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent())
                        {
                            fireItemAddAt("runnableEntityGroup", newElement, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    }
                }
                return;
            case 2114481593:
                {
                    // Same handling for the runnableEntity containment list.
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logProxyRelationCreated("runnableEntity", (AbstractMDFObjectProxy)newElement, position);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationInsertAt(this, "runnableEntityGroup_runnableEntity_Owner", "runnableEntity", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    }
                    else
                    {
                        ((MRunnableEntityInCompositionInstanceRefImplHelper) (newElement)).internalRefByRunnableEntityGroupRunnableEntityOwner1464751437(this);
                        ((MDFObjectImpl)((MRunnableEntityInCompositionInstanceRefImplHelper) (newElement))).mdfSetElementOwner(this, MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
                        if (needUndo())
                        {
                            logItemAddAt((MDFListImpl)getRunnableEntity2114481593(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                        }
                            if (mdfNeedChangeLog())
                            {
                                mdfChangeLogRelationInsertAt(this, "runnableEntityGroup_runnableEntity_Owner", "runnableEntity", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                            }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent())
                        {
                            fireItemAddAt("runnableEntity", newElement, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    }
                }
                return;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded for removals. A real element has its back link removed and, for the
     * containment lists, its element owner cleared when it still has an immediate composite; a
     * proxy is only logged. The scope flag is updated after the branch in both cases.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
    {
        switch(collectionId)
        {
            case 76227765:
                {
                // refTargets removal of a real target: back link removed, no owner to clear.
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MRunnableEntityGroupARRefImplHelper) (removedObject)).internalUnrefByRefTargets2045564381(this);
                    if (needUndo())
                    {
                        logItemRemove((MDFListImpl)getRunnableEntityGroupARRefRefTargetsOwner76227765(), _removeMethod, _addMethod, removedObject);
                    }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(this, "refTargets", "runnableEntityGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemove("runnableEntityGroupARRef_refTargets_Owner", removedObject);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                    logProxyRelationRemoved("runnableEntityGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(this, "refTargets", "runnableEntityGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                        }

                }
                // The scope update runs for proxies and real targets alike, with the all-false
                // flag pattern used for this list.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                }
                return;
            case 2056218116:
                {
                // Containment removal logs with the old position so undo can restore the order.
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper) (removedObject)).internalUnrefByRunnableEntityGroupRunnableEntityGroupOwner319567064(this);
                    // The owner is cleared only if the element still reports an immediate
                    // composite.
                    if (((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper) (removedObject)).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper) (removedObject))).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        logItemRemoveAt((MDFListImpl)getRunnableEntityGroup2056218116(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemoveAt(this, "runnableEntityGroup_runnableEntityGroup_Owner", "runnableEntityGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt("runnableEntityGroup", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                    logProxyRelationRemoved("runnableEntityGroup", (AbstractMDFObjectProxy)removedObject, position);
                    }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemoveAt(this, "runnableEntityGroup_runnableEntityGroup_Owner", "runnableEntityGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }

                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                }
                return;
            case 2114481593:
                {
                // Same removal steps for the runnableEntity list.
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MRunnableEntityInCompositionInstanceRefImplHelper) (removedObject)).internalUnrefByRunnableEntityGroupRunnableEntityOwner1464751437(this);
                    if (((MRunnableEntityInCompositionInstanceRefImplHelper) (removedObject)).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)((MRunnableEntityInCompositionInstanceRefImplHelper) (removedObject))).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        logItemRemoveAt((MDFListImpl)getRunnableEntity2114481593(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemoveAt(this, "runnableEntityGroup_runnableEntity_Owner", "runnableEntity", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt("runnableEntity", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                    logProxyRelationRemoved("runnableEntity", (AbstractMDFObjectProxy)removedObject, position);
                    }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemoveAt(this, "runnableEntityGroup_runnableEntity_Owner", "runnableEntity", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        }

                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                }
                return;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Only the two ordered containment lists support positional replacement here; other ids are
     * passed to the superclass. The added element is linked before the removed one is unlinked.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added)
    {
        switch(collectionId)
        {
            case 2056218116:
                {
                ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper) (added)).internalRefByRunnableEntityGroupRunnableEntityGroupOwner319567064(this);
                ((MDFObjectImpl)((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper) (added))).mdfSetElementOwner(this, MIInnerRunnableEntityGroupInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO);
                ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper) (removed)).internalUnrefByRunnableEntityGroupRunnableEntityGroupOwner319567064(this);
                if (((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper) (removed)).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper) (removed))).mdfSetElementOwner(null, null);
                }
                // Undo gets a setAt entry; when the replaced value was a proxy it is also logged
                // as a replaced proxy at the same position.
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getRunnableEntityGroup2056218116(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("runnableEntityGroup", (AbstractMDFObjectProxy)removed, position);
                }
                    if (mdfNeedChangeLog())
                    {
                        // The change log records old and new values at the shared position in one
                        // setAt entry.
                        mdfChangeLogRelationSetAt(this, "runnableEntityGroup_runnableEntityGroup_Owner", "runnableEntityGroup", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("runnableEntityGroup", removed, added, position);
                }
                }
                return;
            case 2114481593:
                {
                ((MRunnableEntityInCompositionInstanceRefImplHelper) (added)).internalRefByRunnableEntityGroupRunnableEntityOwner1464751437(this);
                ((MDFObjectImpl)((MRunnableEntityInCompositionInstanceRefImplHelper) (added))).mdfSetElementOwner(this, MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO);
                ((MRunnableEntityInCompositionInstanceRefImplHelper) (removed)).internalUnrefByRunnableEntityGroupRunnableEntityOwner1464751437(this);
                if (((MRunnableEntityInCompositionInstanceRefImplHelper) (removed)).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)((MRunnableEntityInCompositionInstanceRefImplHelper) (removed))).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getRunnableEntity2114481593(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("runnableEntity", (AbstractMDFObjectProxy)removed, position);
                }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSetAt(this, "runnableEntityGroup_runnableEntity_Owner", "runnableEntity", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                    }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("runnableEntity", removed, added, position);
                }
                }
                return;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Sets a feature value by its name.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
            // Dispatches by feature name, inherited features included. Collection features are
            // replaced as a whole through collectionSetting. Single-valued ones choose the proxy
            // or the typed setter overload from the runtime type of value, so an unresolved proxy
            // can be stored. An unknown name throws IllegalArgumentException carrying the name.
            if      (feature.equals("UUID"))                                                                        {setUUID((java.lang.String)value); }
            else if (feature.equals("XMIID"))                                                                       {setXMIID((java.lang.String)value); }
            else if (feature.equals("timestamp"))                                                                   {setTimestamp((java.lang.String)value); }
            else if (feature.equals("checksum"))                                                                    {setChecksum((java.lang.String)value); }
            else if (feature.equals("name"))                                                                        {setName((java.lang.String)value); }
            else if (feature.equals("category"))                                                                    {setCategory((java.lang.String)value); }
            else if (feature.equals("uuid2"))                                                                       {setUuid2((java.lang.String)value); }
            else if (feature.equals("nameUniquenessSuffix"))                                                        {setNameUniquenessSuffix((java.lang.String)value); }
            else if (feature.equals("referrableARRef_refTargets_Owner"))                                            {collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); }
            else if (feature.equals("identifiableARRef_refTargets_Owner"))                                          {collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); }
            else if (feature.equals("atpClassifierARRef_refTargets_Owner"))                                         {collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value); }
            else if (feature.equals("atpFeatureARRef_refTargets_Owner"))                                            {collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value); }
            else if (feature.equals("runnableEntityGroupARRef_refTargets_Owner"))                                   {collectionSetting(getRunnableEntityGroupARRefRefTargetsOwner76227765(), (Collection)value); }
            else if (feature.equals("shortNameFragment"))                                                           {collectionSetting(getShortNameFragment1373393236(), (Collection)value); }
            else if (feature.equals("annotation"))                                                                  {collectionSetting(getAnnotation854598024(), (Collection)value); }
            else if (feature.equals("longName"))                                                                    {{if(value instanceof AbstractMDFObjectProxy) setLongName848850580(((AbstractMDFObjectProxy)value)); else setLongName848850580(((MIMultilanguageLongName)value)); }}
            else if (feature.equals("desc"))                                                                        {{if(value instanceof AbstractMDFObjectProxy) setDesc163235804(((AbstractMDFObjectProxy)value)); else setDesc163235804(((MIMultiLanguageOverviewParagraph)value)); }}
            else if (feature.equals("introduction"))                                                                {{if(value instanceof AbstractMDFObjectProxy) setIntroduction56541368(((AbstractMDFObjectProxy)value)); else setIntroduction56541368(((MIDocumentationBlock)value)); }}
            else if (feature.equals("adminData"))                                                                   {{if(value instanceof AbstractMDFObjectProxy) setAdminData1654375619(((AbstractMDFObjectProxy)value)); else setAdminData1654375619(((MIAdminData)value)); }}
            else if (feature.equals("runnableEntityGroup"))                                                         {collectionSetting(getRunnableEntityGroup2056218116(), (Collection)value); }
            else if (feature.equals("runnableEntity"))                                                              {collectionSetting(getRunnableEntity2114481593(), (Collection)value); }
            else if (feature.equals("consistencyNeeds_regRequiresStability_Owner"))                                 {{if(value instanceof AbstractMDFObjectProxy) setConsistencyNeedsRegRequiresStabilityOwner1800830135(((AbstractMDFObjectProxy)value)); else setConsistencyNeedsRegRequiresStabilityOwner1800830135(((MIConsistencyNeeds)value)); }}
            else if (feature.equals("consistencyNeeds_regDoesNotRequireStability_Owner"))                           {{if(value instanceof AbstractMDFObjectProxy) setConsistencyNeedsRegDoesNotRequireStabilityOwner678132157(((AbstractMDFObjectProxy)value)); else setConsistencyNeedsRegDoesNotRequireStabilityOwner678132157(((MIConsistencyNeeds)value)); }}
            else if (feature.equals("variationPoint"))                                                              {{if(value instanceof AbstractMDFObjectProxy) setVariationPoint206276372(((AbstractMDFObjectProxy)value)); else setVariationPoint206276372(((MIVariationPoint)value)); }}
            else throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing collection for a list feature exactly once; this is what turns the null
     * field into the real list that the getters then return. A second attachment for the same id
     * throws MDFIllegalDuplicateListAttachmentException.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            case 76227765:
                {
                    if(this._runnableEntityGroupARRef_refTargets_Owner76227765 != null)
                    {
                        // The field must still be null, otherwise an already attached list would
                        // be silently replaced by a new one.
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "runnableEntityGroupARRef_refTargets_Owner76227765");
                    }
                    this._runnableEntityGroupARRef_refTargets_Owner76227765 = (Collection) value;
                }
                return;
            case 2056218116:
                {
                    if(this._runnableEntityGroup2056218116 != null)
                    {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "runnableEntityGroup2056218116");
                    }
                    this._runnableEntityGroup2056218116 = (List) value;
                }
                return;
            case 2114481593:
                {
                    if(this._runnableEntity2114481593 != null)
                    {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "runnableEntity2114481593");
                    }
                    this._runnableEntity2114481593 = (List) value;
                }
                return;
            case 206276372:
                {
                }
                return;
            case 678132157:
                {
                }
                return;
            case 1800830135:
                {
                }
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(String featureName)
    {
            // Element types are answered only for collection-valued features; asking for a
            // single-valued one such as variationPoint or longName throws
            // IllegalArgumentException.
            if      (featureName.equals("referrableARRef_refTargets_Owner"))                                            {return MIReferrableARRef.class; }
            else if (featureName.equals("identifiableARRef_refTargets_Owner"))                                          {return MIIdentifiableARRef.class; }
            else if (featureName.equals("atpClassifierARRef_refTargets_Owner"))                                         {return MIAtpClassifierARRef.class; }
            else if (featureName.equals("atpFeatureARRef_refTargets_Owner"))                                            {return MIAtpFeatureARRef.class; }
            else if (featureName.equals("runnableEntityGroupARRef_refTargets_Owner"))                                   {return MIRunnableEntityGroupARRef.class; }
            else if (featureName.equals("shortNameFragment"))                                                           {return MIShortNameFragment.class; }
            else if (featureName.equals("annotation"))                                                                  {return MIAnnotation.class; }
            else if (featureName.equals("runnableEntityGroup"))                                                         {return MIInnerRunnableEntityGroupInCompositionInstanceRef.class; }
            else if (featureName.equals("runnableEntity"))                                                              {return MIRunnableEntityInCompositionInstanceRef.class; }
            else throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the type of a feature by its name.
     */
    @Override
    public java.lang.Class mdfGetFeatureType(String featureName)
    {
        // Unordered reference collections report Set, ordered ones List, single-valued relations
        // their interface and plain attributes String; any other name throws
        // IllegalArgumentException.
        switch(featureName)
        {
            case "atpClassifierARRef_refTargets_Owner":

                return Set.class;
            case "atpFeatureARRef_refTargets_Owner":

                return Set.class;
            case "identifiableARRef_refTargets_Owner":

                return Set.class;
            case "referrableARRef_refTargets_Owner":

                return Set.class;
            case "consistencyNeeds_regDoesNotRequireStability_Owner":

            {
                    return MIConsistencyNeeds.class;
            }

            case "consistencyNeeds_regRequiresStability_Owner":

            {
                    return MIConsistencyNeeds.class;
            }

            case "runnableEntityGroupARRef_refTargets_Owner":

                return Set.class;
            case "runnableEntityGroup":

                return List.class;
            case "runnableEntity":

                return List.class;
            case "variationPoint":

                return MIVariationPoint.class;
            case "longName":

                return MIMultilanguageLongName.class;
            case "adminData":

                return MIAdminData.class;
            case "introduction":

                return MIDocumentationBlock.class;
            case "annotation":

                return List.class;
            case "desc":

                return MIMultiLanguageOverviewParagraph.class;
            case "name":

                return java.lang.String.class;
            case "shortNameFragment":

                return List.class;
            case "UUID":

                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "category":
                return java.lang.String.class;
            case "timestamp":
                return java.lang.String.class;
            case "nameUniquenessSuffix":

                return java.lang.String.class;
            case "uuid2":
                return java.lang.String.class;
            case "checksum":
                return java.lang.String.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns a feature value by its name.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
            // Reads by feature name; single-valued relations go through the checked getters, so an
            // unreadable value or an owner held in another role comes back as null.
            if      (feature.equals("UUID"))                                                                                {return getUUID(); }
            else if (feature.equals("XMIID"))                                                                               {return getXMIID(); }
            else if (feature.equals("timestamp"))                                                                           {return getTimestamp(); }
            else if (feature.equals("checksum"))                                                                            {return getChecksum(); }
            else if (feature.equals("name"))                                                                                {return getName(); }
            else if (feature.equals("category"))                                                                            {return getCategory(); }
            else if (feature.equals("uuid2"))                                                                               {return getUuid2(); }
            else if (feature.equals("nameUniquenessSuffix"))                                                                {return getNameUniquenessSuffix(); }
            else if (feature.equals("referrableARRef_refTargets_Owner"))                                                    {return getReferrableARRefRefTargetsOwner709792595(); }
            else if (feature.equals("identifiableARRef_refTargets_Owner"))                                                  {return getIdentifiableARRefRefTargetsOwner612630301(); }
            else if (feature.equals("atpClassifierARRef_refTargets_Owner"))                                                 {return getAtpClassifierARRefRefTargetsOwner1632486757(); }
            else if (feature.equals("atpFeatureARRef_refTargets_Owner"))                                                    {return getAtpFeatureARRefRefTargetsOwner76653768(); }
            else if (feature.equals("runnableEntityGroupARRef_refTargets_Owner"))                                           {return getRunnableEntityGroupARRefRefTargetsOwner76227765(); }
            else if (feature.equals("shortNameFragment"))                                                                   {return getShortNameFragment1373393236(); }
            else if (feature.equals("annotation"))                                                                          {return getAnnotation854598024(); }
            else if (feature.equals("longName"))                                                                            {return getLongName848850580(); }
            else if (feature.equals("desc"))                                                                                {return getDesc163235804(); }
            else if (feature.equals("introduction"))                                                                        {return getIntroduction56541368(); }
            else if (feature.equals("adminData"))                                                                           {return getAdminData1654375619(); }
            else if (feature.equals("runnableEntityGroup"))                                                                 {return getRunnableEntityGroup2056218116(); }
            else if (feature.equals("runnableEntity"))                                                                      {return getRunnableEntity2114481593(); }
            else if (feature.equals("consistencyNeeds_regRequiresStability_Owner"))                                         {return getConsistencyNeedsRegRequiresStabilityOwner1800830135(); }
            else if (feature.equals("consistencyNeeds_regDoesNotRequireStability_Owner"))                                   {return getConsistencyNeedsRegDoesNotRequireStabilityOwner678132157(); }
            else if (feature.equals("variationPoint"))                                                                      {return getVariationPoint206276372(); }
            else throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with fully qualified feature names mapped to the current values; an unset
     * single-valued relation is put as null. A removed element adds nothing, and the superclass is
     * not asked either.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return; // Element is removed already.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.runnableEntityGroupARRef_refTargets_Owner", getRunnableEntityGroupARRefRefTargetsOwner76227765());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.consistencyNeeds_regRequiresStability_Owner", getConsistencyNeedsRegRequiresStabilityOwner1800830135());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.consistencyNeeds_regDoesNotRequireStability_Owner", getConsistencyNeedsRegDoesNotRequireStabilityOwner678132157());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.runnableEntityGroup", getRunnableEntityGroup2056218116());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.runnableEntity", getRunnableEntity2114481593());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but lists are given as their internalGetList and the
     * variation point through the getter without the scope test.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return; // Element is removed already.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.runnableEntityGroupARRef_refTargets_Owner", ((MDFListImpl)getRunnableEntityGroupARRefRefTargetsOwner76227765()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.consistencyNeeds_regRequiresStability_Owner", getInternalConsistencyNeedsRegRequiresStabilityOwner1800830135());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.consistencyNeeds_regDoesNotRequireStability_Owner", getInternalConsistencyNeedsRegDoesNotRequireStabilityOwner678132157());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.runnableEntityGroup", ((MDFListImpl)getRunnableEntityGroup2056218116()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.runnableEntity", ((MDFListImpl)getRunnableEntity2114481593()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from one of this group's three lists; the value is cast to the list's
     * element type, so a value of another type throws ClassCastException. Other features go to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if      ("runnableEntityGroupARRef_refTargets_Owner".equals(feature)) { getRunnableEntityGroupARRefRefTargetsOwner76227765().remove((MIRunnableEntityGroupARRef) existingValue); }
        else if ("runnableEntityGroup".equals(feature)) { getRunnableEntityGroup2056218116().remove((MIInnerRunnableEntityGroupInCompositionInstanceRef) existingValue); }
        else if ("runnableEntity".equals(feature)) { getRunnableEntity2114481593().remove((MIRunnableEntityInCompositionInstanceRef) existingValue); }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Empties this group's relations before the superclass cleanup. Lists are cleared with
     * internalClear(false); the owner roles and the variation point go through their typed setters
     * so the opposite ends are updated too.
     */
    @Override
    public void cleanup()
    {
        
        ((MDFListImpl)getRunnableEntityGroupARRefRefTargetsOwner76227765()).internalClear(false);
        setConsistencyNeedsRegRequiresStabilityOwner1800830135((MIConsistencyNeeds)null);
        setConsistencyNeedsRegDoesNotRequireStabilityOwner678132157((MIConsistencyNeeds)null);
        ((MDFListImpl)getRunnableEntityGroup2056218116()).internalClear(false);
        ((MDFListImpl)getRunnableEntity2114481593()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * attributeName must not be null, because hashCode is called on it before the superclass is
     * asked.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        attributeName.hashCode();
        return super.mdfGetInitialValue(attributeName);
    }
    /**
     * Reflective read for features whose qualified name matches package
     * implicitcommunicationbehavior and class RunnableEntityGroup; every other feature is answered
     * by the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "runnableEntityGroupARRef_refTargets_Owner"))
        {
            return getRunnableEntityGroupARRefRefTargetsOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "consistencyNeeds_regRequiresStability_Owner"))
        {
            return getConsistencyNeedsRegRequiresStabilityOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "consistencyNeeds_regDoesNotRequireStability_Owner"))
        {
            return getConsistencyNeedsRegDoesNotRequireStabilityOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "runnableEntityGroup"))
        {
            return getRunnableEntityGroup();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "runnableEntity"))
        {
            return getRunnableEntity();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }
    /**
     * Reflective write: collections are replaced through collectionSetting and owner roles set
     * through the typed setters, so value must be a Collection or an MIConsistencyNeeds, or the
     * cast throws ClassCastException.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "runnableEntityGroupARRef_refTargets_Owner"))
        {
            collectionSetting(getRunnableEntityGroupARRefRefTargetsOwner76227765(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "consistencyNeeds_regRequiresStability_Owner"))
        {
            setConsistencyNeedsRegRequiresStabilityOwner1800830135((MIConsistencyNeeds)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "consistencyNeeds_regDoesNotRequireStability_Owner"))
        {
            setConsistencyNeedsRegDoesNotRequireStabilityOwner678132157((MIConsistencyNeeds)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "runnableEntityGroup"))
        {
            collectionSetting(getRunnableEntityGroup2056218116(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "RunnableEntityGroup", "runnableEntity"))
        {
            collectionSetting(getRunnableEntity2114481593(), (Collection)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    /**
     * The metaclass is looked up once in the repository and cached in _metaClass for later calls.
     */
    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIRunnableEntityGroupClass.class);
        }
        return _metaClass;
    }
    /**
     * For the two owner-role ids the opposite collection is the matching list on the
     * ConsistencyNeeds object o, which must be a ConsistencyNeeds helper; other ids go to the
     * superclass.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o)
    {
        switch (collectionId)
        {
            case 678132157:
               return (List)((MConsistencyNeedsImplHelper) (o)).getRegDoesNotRequireStability828023845();
            case 1800830135:
                return (List)((MConsistencyNeedsImplHelper) (o)).getRegRequiresStability1275843131();
            default:
                {
                    return super.internalGetOppositeCollection(collectionId, o);
                }
        }
    }

    /**
     * Creates a copy of this group alone in the destination package, with its UUID, XMI id and
     * optionally attributes; cloneChildren and internalCloneRelations fill in children and
     * references.
     */
    public MIRunnableEntityGroup internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse inside the same package requires mdfIsReuseable. Otherwise
        // UnsupportedOperationException is thrown, unless the repository runs with
        // ignore-disabled-reuse-by-branching, in which case the clone is queued for branching at
        // the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if ( !mdfIsReuseable() )
            {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        java.lang.String uuid;
        // A reused clone keeps this object's version id as its UUID; every other clone gets a
        // fresh UUID.
        if (cloneEnvironment.isReuse(this))
        {
            uuid = mdfGetVersionID();
        }
        else
        {
            uuid = UUIDFactory.createUUID();
        }
        // The clone is created as VMRunnableEntityGroup, and this object is cast to that type to
        // copy its additional business data.
        final VMRunnableEntityGroup result = new VMRunnableEntityGroup((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            result.businesshookMDFSetAdditionalData(((VMRunnableEntityGroup)this).businesshookMDFGetAdditionalData());
        // The XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
        // new one is generated. Example: cloning within the same package always produces a new XMI
        // id, and an original without XMI id yields a clone without one.
        if(this.getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so cloneChildren and
        // internalCloneRelations find this object's clone under this object in _originalToClone.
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
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((VMRunnableEntityGroup)result);
        }
        return result;
    }

    /**
     * A helper for internalClone-method.
     */
    protected void cloneAttributes(MRunnableEntityGroupImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }
    /**
     * A helper for internalClone-method.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Clones the two containment lists and the variation point into target after the
        // superclass children. For each element, a clone already made in this run is reused;
        // otherwise the element is cloned, added to target's list and, with _withChildren, cloned
        // further down.
        super.cloneChildren(cloneEnvironment, target);

        final MRunnableEntityGroupImpl destination = (MRunnableEntityGroupImpl) target;
        {
            if(_runnableEntityGroup2056218116 != null)
            {
                // Any unreadable element aborts the whole clone with InvisibleChildrenException.
                if(((MDFListImpl)_runnableEntityGroup2056218116).containsInvisibleElements())
                {
                   throw new InvisibleChildrenException(this);
                }
                // A snapshot array is iterated, so adding clones to the destination cannot disturb
                // iteration over the source list.
                Object[] elements = _runnableEntityGroup2056218116.toArray();
                int ii = 0;
                for ( final int elementCount =  elements.length  ; ii < elementCount; ++ii )
                {
                    final Object element = elements[ii];
                    final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                    // Elements the environment excludes are skipped and leave no entry in the
                    // destination list.
                    if (!cloneEnvironment.doClone(mdfObjectToClone))
                    {
                        continue;
                    }

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // Looks the element up among clones made earlier in this run, whether through
                    // this list or another parent.
                    final MIInnerRunnableEntityGroupInCompositionInstanceRef clone = (MIInnerRunnableEntityGroupInCompositionInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                            isCloneExisting = false;
                            // A child in another MDF container is cloned with
                            // cloneEnvironment.clone() instead of the shared environment.
                            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                            {
                                localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
                            }
                            // needsContextCopyWhileCloning switches UUID preservation off for this
                            // child's clone.
                            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            {
                                localCloneEnvironment._preserveElementUUIDs = false;
                            }
                            final MIInnerRunnableEntityGroupInCompositionInstanceRef cloned = (MIInnerRunnableEntityGroupInCompositionInstanceRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                            // A child that is the root of its container copies that container's
                            // local reuse sequence to the clone when the sequence is above -1.
                            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            {
                                ((MDFObjectImpl)cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }

                        destination.getRunnableEntityGroup2056218116().add(cloned);

                        if (cloneEnvironment._withChildren)
                        {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, cloned);
                            // After the child's subtree is done, _preserveElementUUIDs is set back
                            // to whether this object is being reused, the value read before the
                            // child was cloned.
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                    else
                    {
                        destination.getRunnableEntityGroup2056218116().add(clone); // existing clone, children are not cloned again
                    }
                }
            }
        }

        {
            if(_runnableEntity2114481593 != null)
            {
                if(((MDFListImpl)_runnableEntity2114481593).containsInvisibleElements())
                {
                   throw new InvisibleChildrenException(this);
                }
                Object[] elements = _runnableEntity2114481593.toArray();
                int ii = 0;
                for ( final int elementCount =  elements.length  ; ii < elementCount; ++ii )
                {
                    final Object element = elements[ii];
                    final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                    if (!cloneEnvironment.doClone(mdfObjectToClone))
                    {
                        continue;
                    }

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Same per-element procedure as for runnableEntityGroup, applied to the
                    // runnableEntity list.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    final MIRunnableEntityInCompositionInstanceRef clone = (MIRunnableEntityInCompositionInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                            isCloneExisting = false;
                            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                            {
                                localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
                            }
                            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            {
                                localCloneEnvironment._preserveElementUUIDs = false;
                            }
                            final MIRunnableEntityInCompositionInstanceRef cloned = (MIRunnableEntityInCompositionInstanceRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            {
                                ((MDFObjectImpl)cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }

                        destination.getRunnableEntity2114481593().add(cloned);

                        if (cloneEnvironment._withChildren)
                        {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, cloned);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                    else
                    {
                        destination.getRunnableEntity2114481593().add(clone); // existing clone, children are not cloned again
                    }
                }
            }
        }

        {
            // The variation point is cloned the same way, except that an unresolved proxy is
            // resolved first.
            if (_variationPoint206276372 != null)
            {
                if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && ! ((MDFObject)_variationPoint206276372).hasReadAccess())
                {
                    throw new InvisibleChildrenException(this);
                }
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                {
                    // handleProxy's result is stored back into this object's own field; a value
                    // that is still a proxy throws UnresolvedProxyException.
                    _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;

                if (! cloneEnvironment.doClone(mdfObjectToClone) )
                {
                    // Returning leaves the whole method; that works only because this block is
                    // last, so code added after it would be skipped too.
                    return;
                }

                final MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;
                MIVariationPoint cloned;
                if (clone == null)
                {
                    isCloneExisting = false;
                    cloned = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                else
                {
                    cloned = clone;
                }
                // The clone is linked through the typed setter, so the destination gets the full
                // opposite-end, undo and log handling.
                destination.setVariationPoint206276372(cloned);
                if (! isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloned);
                }
            }
        }
    }


    /**
     * A helper for internalClone-method.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Copies the non-containment refTargets links to this object's clone, looked up in
        // _originalToClone; containment children are left to cloneChildren.
        super.internalCloneRelations(cloneEnvironment);

        final MRunnableEntityGroupImpl destination = (MRunnableEntityGroupImpl) cloneEnvironment._originalToClone.get(this);
        {
            if(_runnableEntityGroupARRef_refTargets_Owner76227765 != null)
            {
                for (final Object element : _runnableEntityGroupARRef_refTargets_Owner76227765)
                {
                    // check whether this element is already cloned
                    final MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    // Target not cloned in this run: cloneExternalRelation decides, from the
                    // relation info, the source and target meta-class types and the type-of
                    // handling, whether the link may point outside the cloned set.
                    if (clone == null)
                    {
                        final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                        final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

                        if ( cloneEnvironment.cloneExternalRelation("runnableEntityGroupARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "runnableEntityGroupARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "runnableEntityGroupARRef_refTargets_Owner", sourceType, targetType) ) )
                        {
                            // The link is skipped when the environment only fills open
                            // associations or ignores this relation.
                            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("runnableEntityGroupARRef_refTargets_Owner"))
                            {
                                // Into a foreign package the target's composite tree is cloned and
                                // linked; within the same package the original target is linked,
                                // once.
                                if (cloneEnvironment._foreignDestinationOutermostPackage)
                                {
                                    destination.getRunnableEntityGroupARRefRefTargetsOwner76227765().add((MIRunnableEntityGroupARRef) ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment));
                                }
                                else
                                {
                                    if (!destination.getRunnableEntityGroupARRefRefTargetsOwner76227765().contains(element))
                                    {
                                        destination.getRunnableEntityGroupARRefRefTargetsOwner76227765().add((MIRunnableEntityGroupARRef) element);
                                    }
                                }
                            }
                        }
                        else
                        {
                            // A rejected link can be recorded as an open association end for this
                            // object and relation.
                            if (cloneEnvironment._fillOpenAssociationsSet)
                            {
                                cloneEnvironment.addOpenAssociationEnd(this, "runnableEntityGroupARRef_refTargets_Owner");
                            }
                        }
                    }
                    else
                    {
                        // Target cloned in this run: its clone is linked, unless it is already
                        // present.
                        if (!destination.getRunnableEntityGroupARRefRefTargetsOwner76227765().contains(clone))
                        {
                            destination.getRunnableEntityGroupARRefRefTargetsOwner76227765().add((MIRunnableEntityGroupARRef) clone);
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation the environment accepts. Lists and the variation point
     * count as present when their field is non-null, even if the list is empty; the owner roles
     * count when isCurrentParentRole names them. With isIncludeEmptyRelations every accepted
     * relation is added. Example: an attached but empty runnableEntity list still yields a
     * reference.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this._runnableEntityGroupARRef_refTargets_Owner76227765 != null)
            {
                mdfRelations.add(new MDFReference(this, getRunnableEntityGroupARRefRefTargetsOwner(), "runnableEntityGroupARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.runnableEntityGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroupARRef.refTargets", RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO))
        {
            // For the owner roles, presence is decided by the shared slot's current role, not by a
            // field.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("consistencyNeeds_regRequiresStability_Owner"))
            {
                mdfRelations.add(new MDFReference(this, getConsistencyNeedsRegRequiresStabilityOwner(), "consistencyNeeds_regRequiresStability_Owner", "regRequiresStability", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.consistencyNeeds_regRequiresStability_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.regRequiresStability", CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("consistencyNeeds_regDoesNotRequireStability_Owner"))
            {
                mdfRelations.add(new MDFReference(this, getConsistencyNeedsRegDoesNotRequireStabilityOwner(), "consistencyNeeds_regDoesNotRequireStability_Owner", "regDoesNotRequireStability", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.consistencyNeeds_regDoesNotRequireStability_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.regDoesNotRequireStability", CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RUNNABLE_ENTITY_GROUP_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this._runnableEntityGroup2056218116 != null)
            {
                mdfRelations.add(new MDFReference(this, getRunnableEntityGroup(), "runnableEntityGroup", "runnableEntityGroup_runnableEntityGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.runnableEntityGroup", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef.runnableEntityGroup_runnableEntityGroup_Owner", RUNNABLE_ENTITY_GROUP_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RUNNABLE_ENTITY_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this._runnableEntity2114481593 != null)
            {
                mdfRelations.add(new MDFReference(this, getRunnableEntity(), "runnableEntity", "runnableEntityGroup_runnableEntity_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.runnableEntity", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef.runnableEntityGroup_runnableEntity_Owner", RUNNABLE_ENTITY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null)
            {
                mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant: lists are passed as their internalGetList and the variation point through
     * the getter without the scope test, while the owner roles use the public getters.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _runnableEntityGroupARRef_refTargets_Owner76227765 != null)
            {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRunnableEntityGroupARRefRefTargetsOwner()).internalGetList(), RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("consistencyNeeds_regRequiresStability_Owner"))
            {
                mdfRelations.add(new MDFInternalReference(this, getConsistencyNeedsRegRequiresStabilityOwner(), CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("consistencyNeeds_regDoesNotRequireStability_Owner"))
            {
                mdfRelations.add(new MDFInternalReference(this, getConsistencyNeedsRegDoesNotRequireStabilityOwner(), CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RUNNABLE_ENTITY_GROUP_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _runnableEntityGroup2056218116 != null)
            {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRunnableEntityGroup()).internalGetList(), RUNNABLE_ENTITY_GROUP_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RUNNABLE_ENTITY_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _runnableEntity2114481593 != null)
            {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRunnableEntity()).internalGetList(), RUNNABLE_ENTITY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
            {
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for the two containment lists and the variation point using the internal list and
     * the variation point getter without the scope test; other roles, including the owner roles,
     * go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String role)
    {
        if ("runnableEntityGroup".equals(role))
        {
            return (! ((MDFListImpl)getRunnableEntityGroup2056218116()).internalGetList().isEmpty());
        }
        if ("runnableEntity".equals(role))
        {
            return (! ((MDFListImpl)getRunnableEntity2114481593()).internalGetList().isEmpty());
        }
        if ("variationPoint".equals(role))
        {
            if (getInternalVariationPoint206276372() != null) return true;
            return false;
        }
        return super.mdfHasChildren(role);
    }

    /**
     * True when either containment list is non-empty or a variation point passes the internal
     * getter; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (! ((MDFListImpl)getRunnableEntityGroup2056218116()).internalGetList().isEmpty()) return true;
        if (! ((MDFListImpl)getRunnableEntity2114481593()).internalGetList().isEmpty()) return true;
        if (getInternalVariationPoint206276372() != null) return true;
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    /**
     * This element has no attributes of its own, so attribute writing is left entirely to the
     * superclass.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, null included, in a fixed order that readRelations must read back in
     * the same order: refTargets, runnableEntityGroup, runnableEntity, variation point, then the
     * superclass.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(this._runnableEntityGroupARRef_refTargets_Owner76227765);
        writer.writeMultiRelation(this._runnableEntityGroup2056218116);
        writer.writeMultiRelation(this._runnableEntity2114481593);
        writer.writeSingleRelation(this, this._variationPoint206276372);
        super.writeRelations(writer);
    }


    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * Reads in the order writeRelations writes. The fields are assigned directly, so the
     * duplicate-attachment check of mdfSetValueByID does not apply here; the ids passed match
     * those the list getters' wrappers carry.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        this._runnableEntityGroupARRef_refTargets_Owner76227765 = reader.readMultiRelation(this, RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 76227765, 2045564381);
        this._runnableEntityGroup2056218116 = reader.readMultiRelation(this, RUNNABLE_ENTITY_GROUP_RELATION_INFO, 2056218116, 319567064);
        this._runnableEntity2114481593 = reader.readMultiRelation(this, RUNNABLE_ENTITY_RELATION_INFO, 2114481593, 1464751437);
        this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates the size of the object from the sizes of its collections and references,
     * using the statistics data of {@link MDFSizeCalculationUtil}.
     * @return an approximate value for the used byte-size
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Starts from the superclass size and adds, for each of the three collections, a pointer
        // plus the list's own size when attached, recording 0 for an unattached one. The variation
        // point adds only a pointer. Example: with all three lists unattached, the result is the
        // superclass value plus four pointer sizes before padding, and three zero collection
        // entries are recorded.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // add collection 'runnableEntityGroupARRef_refTargets_Owner'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_runnableEntityGroupARRef_refTargets_Owner76227765 != null)
        {
            long collectionSize = ((MDFListImpl)_runnableEntityGroupARRef_refTargets_Owner76227765).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // add collection 'runnableEntityGroup'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_runnableEntityGroup2056218116 != null)
        {
            long collectionSize = ((MDFListImpl)_runnableEntityGroup2056218116).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // add collection 'runnableEntity'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_runnableEntity2114481593 != null)
        {
            long collectionSize = ((MDFListImpl)_runnableEntity2114481593).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // add reference 'variationPoint'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The sum is padded by MDFSizeCalculationUtil before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Calculates the assumed size of an object of this type from the average statistics data
     * of {@link MDFSizeCalculationUtil}.
     * @return the estimated value in bytes
     */
    public long getEstimatedMemoryUsage()
    {
        // Adds 16 to 2 + 9 + 5 = 16 pointer sizes, two average string sizes and nine average
        // collection sizes. Example: with a pointer size of 8 bytes, the pointer terms alone come
        // to 128 bytes.
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 9;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;

        return estimatedSize;
    }

    /**
     * generic internal marker method
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker named ChangedMarker is recognized and answered by the superclass; any
        // other name throws IllegalArgumentException naming the unknown marker.
        switch(marker)
        {
            case "ChangedMarker":

                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
