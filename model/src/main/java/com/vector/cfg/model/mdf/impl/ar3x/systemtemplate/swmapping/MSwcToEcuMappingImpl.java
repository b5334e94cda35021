/*
 * Implements a model element that maps software components onto an ECU and keeps four relations.
 * The first is a collection of ARRef objects that target this element. The second is an owning
 * system mapping, held in the inherited element-owner slot. The third is a single owned
 * ECU-instance reference, and the fourth is an ordered composite list of component entries. The
 * public typed getters delegate to suffixed accessors that check existence, scope and read access,
 * and the setters keep both ends of each relation in step through internalRefBy/internalUnrefBy
 * calls on the opposite object. The lists report changes back through elementAdded, elementRemoved
 * and elementSetAt, keyed by the same integer collection ids that also route mdfSetValueByID,
 * cloning, serialization and size estimation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToEcuMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * The helper interface carries the suffixed accessors, so mdfReplaceData can call them on another
 * instance of this kind and the opposite relation ends can reach this object's internal link and
 * unlink entry points. Each relation that this class adds is handled in its own switch case by
 * integer id, and every id this class does not know is passed to MIdentifiableImpl.
 */
public class MSwcToEcuMappingImpl extends MIdentifiableImpl implements MISwcToEcuMapping, MSwcToEcuMappingImplHelper {

    /**
     * Creates an empty mapping inside the given outermost package; the closure check in
     * setEcuInstance1838035574 later compares that package with the package of each new
     * ECU-instance reference.
     */
    public MSwcToEcuMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the caller's uuid and xmiid straight to the superclass, unlike the public
     * constructor, which supplies neither of them.
     */
    protected MSwcToEcuMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

	/* ambiguous operations */

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass runs first, so the inherited identifiable features move before this class
        // moves its own four relations.
        super.mdfReplaceData(source, baseClass);

        // complete implementation, override manually if additional features need to be copied!
        if (source instanceof MISwcToEcuMapping && MISwcToEcuMapping.class.isAssignableFrom(baseClass)) {
            // The source is cast to the helper interface because the suffixed accessors used below
            // are not part of the public MISwcToEcuMapping interface.
            final MSwcToEcuMappingImplHelper src = (MSwcToEcuMappingImplHelper) source;
            {
                // The targets are copied into a HashSet before the source collection is cleared,
                // because clearing would otherwise empty the very collection being read. The data
                // is moved, not shared: a source holding ARRefs A and B ends up empty, and this
                // object ends up holding A and B.
                final Set refTargets = new HashSet(src.getSwcToEcuMappingARRefRefTargetsOwner352556755());
                src.getSwcToEcuMappingARRefRefTargetsOwner352556755().clear();
                collectionSetting(getSwcToEcuMappingARRefRefTargetsOwner352556755(), refTargets);
            }

            // The owner slot holds a single value, so the source gives up its system mapping
            // before this object takes it. Setting it here adds this object to that system
            // mapping's swMapping list.
            final MISystemMapping systemMapping = src.getSystemMappingSwMappingOwner2122657301();
            if (systemMapping != null) {
                src.setSystemMappingSwMappingOwner2122657301(null);
                setSystemMappingSwMappingOwner2122657301(systemMapping);
            }

            // The ECU-instance reference is owned, so the source releases it first, which clears
            // the reference's element owner. Only then does this object take it and become its
            // owner.
            final MIEcuInstanceARRef ecuInstance = src.getEcuInstance1838035574();
            if (ecuInstance != null) {
                src.setEcuInstance1838035574(null);
                setEcuInstance1838035574(ecuInstance);
            }

            {
                // An ArrayList keeps the components in their source order, so position 0 in the
                // source becomes position 0 here after the same copy, clear and set sequence.
                final List components = new ArrayList(src.getComponent1587315036());
                src.getComponent1587315036().clear();
                collectionSetting(getComponent1587315036(), components);
            }

        }
    }


    /* specified operations */

    @Override
    public final Collection<MISwcToEcuMappingARRef> getSwcToEcuMappingARRefRefTargetsOwner() {
        // This getter and the typed accessors below are final one-line delegates to the suffixed
        // accessors, so any change in behaviour belongs in the suffixed versions.
        return getSwcToEcuMappingARRefRefTargetsOwner352556755();
    }

    @Override
    public final MISystemMapping getSystemMappingSwMappingOwner() {
        return getSystemMappingSwMappingOwner2122657301();
    }

    @Override
    public final void setSystemMappingSwMappingOwner(MISystemMapping value) {
        setSystemMappingSwMappingOwner2122657301(value);
    }

    @Override
    public final MIEcuInstanceARRef getEcuInstance() {
        return getEcuInstance1838035574();
    }

    @Override
    public final void setEcuInstance(MIEcuInstanceARRef value) {
        setEcuInstance1838035574(value);
    }

    @Override
    public final List<MISwCompToEcuMappingComponent> getComponent() {
        return getComponent1587315036();
    }


	/* associations */

    // relationName=swcToEcuMappingARRef_refTargets_Owner, refOppositeEndName=refTargets
    protected Collection _swcToEcuMappingARRef_refTargets_Owner352556755 = null;

    /**
     * Adds an unresolved proxy through the normal add path. For proxies, canBeElementAdded skips
     * the package, duplicate and type checks, and elementAdded only logs the proxy link and
     * updates scope flags.
     */
    public final void addSwcToEcuMappingARRef_refTargets_Owner352556755(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwcToEcuMappingARRefRefTargetsOwner352556755().add(mdfObjectProxy);
    }

    @Override
    public final Collection getSwcToEcuMappingARRefRefTargetsOwner352556755() {
        // While no backing collection is attached, each call builds and returns a new
        // MDFRestrictedFeatureListWrapper instead of storing one. The wrapper receives this end's
        // collection id and the opposite end's id, and those are the values the switch cases in
        // this class use.
        if (_swcToEcuMappingARRef_refTargets_Owner352556755 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 352556755, "swcToEcuMappingARRef_refTargets_Owner", 847801843, "refTargets", true, false);
        }
        // Once mdfSetValueByID or readRelations has attached a real collection, that collection
        // itself is returned after the shadow-delegate existence check.
        checkExistsShadowDelegate();
        return _swcToEcuMappingARRef_refTargets_Owner352556755;
    }

    @Override
    public final void internalRefBySwcToEcuMappingARRefRefTargetsOwner352556755(MISwcToEcuMappingARRef arg) {
        MDFListImpl list = (MDFListImpl) getSwcToEcuMappingARRefRefTargetsOwner352556755();
        list.internalAdd(arg);
    }

    /**
     * Mirror of the method above: it drops the ARRef from this end through internalRemove when the
     * ARRef stops targeting this mapping.
     */
    @Override
    public final void internalUnrefBySwcToEcuMappingARRefRefTargetsOwner352556755(MISwcToEcuMappingARRef arg) {
        ((MDFListImpl) getSwcToEcuMappingARRefRefTargetsOwner352556755()).internalRemove(arg);
    }


    // relationName=systemMapping_swMapping_Owner, refOppositeEndName=swMapping
    private static final Method _systemMapping_swMapping_Owner2122657301_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setSystemMappingSwMappingOwner2122657301", MISystemMapping.class);

    /**
     * The owner shares the inherited _mdfElementOwner slot with every other parent role. A value
     * is returned only while the current parent role is systemMapping_swMapping_Owner, the slot is
     * non-null, and both the relation and the owner are readable. An element owned under any other
     * role therefore reports null here even though its slot is set.
     */
    @Override
    public final MISystemMapping getSystemMappingSwMappingOwner2122657301() {
        checkExists();
        if (isCurrentParentRole("systemMapping_swMapping_Owner") && _mdfElementOwner != null && hasReadAccess("systemMapping_swMapping_Owner") && ((MISystemMapping) _mdfElementOwner).hasReadAccess()) {
            return (MISystemMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same role and read-access checks as the typed getter but returns Object.
     * mdfGetReferencesInternal uses it.
     */
    public final Object getInternalSystemMappingSwMappingOwner2122657301() {
        checkExists();
        if (isCurrentParentRole("systemMapping_swMapping_Owner") && _mdfElementOwner != null && hasReadAccess("systemMapping_swMapping_Owner") && ((MISystemMapping) _mdfElementOwner).hasReadAccess()) {
            return (MISystemMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Links an unresolved owner. If the slot currently holds a resolved object, the typed setter
     * with null runs first, so that object stops listing this mapping. The proxy is then stored
     * directly with its relation info, logged for undo and the change log, and added to the scope
     * flags.
     */
    public final void setSystemMappingSwMappingOwner2122657301(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSystemMappingSwMappingOwner2122657301((MISystemMapping) null);
        }
        mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("systemMapping_swMapping_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "swMapping", "systemMapping_swMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setSystemMappingSwMappingOwner2122657301(MISystemMapping arg) {
        // The current owner counts only when it holds this role, so the comparison is a no-op when
        // the owner is unchanged. A call with null does nothing while the element is owned under a
        // different role, because both sides of the comparison are then null.
        if ((isCurrentParentRole("systemMapping_swMapping_Owner") ? _mdfElementOwner : null) != arg) {
            // When the current owner holds this role, unlinking goes through that system mapping's
            // swMapping list. When another parent holds the element,
            // mdfRemoveArtifactFromCurrentParentRole detaches it from that parent before it is
            // re-parented.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("systemMapping_swMapping_Owner")) {
                ((MSystemMappingImplHelper) _mdfElementOwner).getSwMapping1876092449().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to update, so the slot is cleared directly, and the
                // change is logged for undo and the change log before any new owner is linked.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
                if (needUndo())
                    logProxyRelationChanged("systemMapping_swMapping_Owner", oldProxy, arg);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "swMapping", "systemMapping_swMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }

            // Linking never writes the slot here; it adds this mapping to the new owner's
            // swMapping list.
            if (arg != null) {
                ((MSystemMappingImplHelper) arg).getSwMapping1876092449().add(this);
            }
        }
    }

    @Override
    public final void internalRefBySystemMappingSwMappingOwner2122657301(MISystemMapping arg) {
        // Called when a system mapping takes this object into its swMapping list. A proxy still in
        // the slot is logged as replaced and dropped first, so the value saved for the change log
        // and the event is the previous resolved owner, or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("systemMapping_swMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        }
        MISystemMapping saved = getSystemMappingSwMappingOwner2122657301();
        // If a resolved owner already holds this role, this mapping is taken out of that owner's
        // swMapping list before the slot is overwritten, so it never stays listed under two system
        // mappings.
        if (getSystemMappingSwMappingOwner2122657301() != null) {
            ((MSystemMappingImplHelper) getSystemMappingSwMappingOwner2122657301()).getSwMapping1876092449().remove(this);
        }
        // The owner is written first, and only after that are the change log, the modification
        // stamp and the property event produced, all carrying the saved old value and the new
        // owner.
        mdfSetElementOwner(arg, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "swMapping", "systemMapping_swMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("systemMapping_swMapping_Owner", saved, arg);
    }

    @Override
    public final void internalUnrefBySystemMappingSwMappingOwner2122657301(MISystemMapping arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        }
        MISystemMapping saved = getSystemMappingSwMappingOwner2122657301();
        mdfSetElementOwner(null, SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "swMapping", "systemMapping_swMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("systemMapping_swMapping_Owner", saved, null);
    }


    // relationName=ecuInstance, refOppositeEndName=swcToEcuMapping_ecuInstance_Owner, card=0..1
    private static final Method _ecuInstance1838035574_setMethod = mdfGetMethod1(MSwcToEcuMappingImpl.class, "setEcuInstance1838035574", MIEcuInstanceARRef.class);
    /**
     * Holds a resolved MIEcuInstanceARRef, an AbstractMDFObjectProxy, or null, which is why the
     * field is typed Object. Code below uses instanceof to tell the cases apart.
     */
    protected Object _ecuInstance1838035574;

    @Override
    public final MIEcuInstanceARRef getEcuInstance1838035574() {
        checkExists();
        // Unlike the internal variant below, this getter also requires the target to be in scope
        // or on the boundary. A reference that fails that test reads as null here but is still
        // returned by getInternalEcuInstance1838035574.
        if (_ecuInstance1838035574 != null && isInScopeOrBoundary(_ecuInstance1838035574) && hasReadAccess("ecuInstance") && ((MIEcuInstanceARRef) _ecuInstance1838035574).hasReadAccess()) {
            return (MIEcuInstanceARRef) _ecuInstance1838035574;
        }
        return null;
    }

    public final Object getInternalEcuInstance1838035574() {
        checkExists();
        // Skips the scope test and checks only existence and read access;
        // mdfGetInternalElementContents, mdfHasChildren and the internal reference collection rely
        // on it.
        if (_ecuInstance1838035574 != null && hasReadAccess("ecuInstance") && ((MIEcuInstanceARRef) _ecuInstance1838035574).hasReadAccess()) {
            return (MIEcuInstanceARRef) _ecuInstance1838035574;
        }
        return null;
    }

    /**
     * Stores an unresolved ECU-instance proxy. A resolved current value is released first through
     * the typed setter with null, so it is unlinked and loses its element owner. Scope flags are
     * updated only for a non-null proxy.
     */
    public final void setEcuInstance1838035574(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_ecuInstance1838035574 instanceof MDFObjectImpl) {
            setEcuInstance1838035574((MIEcuInstanceARRef) null);
        }
        _ecuInstance1838035574 = mdfObjectProxy;
        if (needUndo())
            logProxyRelationCreated("ecuInstance", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "swcToEcuMapping_ecuInstance_Owner", "ecuInstance", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setEcuInstance1838035574(MIEcuInstanceARRef arg) {
        // Without write access the call returns silently, whereas
        // internalRefByEcuInstance1838035574 throws GUnauthorizedModelAccessException in the same
        // situation.
        if (!hasWriteAccess("ecuInstance"))
            return;
        // operationStarted4Relation is matched by operationFinished in the finally block, so the
        // operation is closed even when the closure check below throws.
        operationStarted4Relation("ecuInstance", -1, _ecuInstance1838035574, arg);
        try {
            if (_ecuInstance1838035574 != arg) {
                if (arg != null) {
                    // Both objects must live in the same outermost package. The
                    // ClosureViolationException message names both packages with their context ids
                    // and uses "n/a" where the database or context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // At most one of saved and oldProxy is non-null, depending on whether the old
                // value is a resolved reference or a proxy; the change log gets a removal entry
                // for whichever one exists.
                MIEcuInstanceARRef saved = (_ecuInstance1838035574 instanceof MIEcuInstanceARRef) ? (MIEcuInstanceARRef) _ecuInstance1838035574 : null;
                AbstractMDFObjectProxy oldProxy = (_ecuInstance1838035574 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _ecuInstance1838035574 : null;
                // The old reference is told it no longer belongs to this mapping, and its element
                // owner is cleared if it still has an immediate composite, because this relation
                // owns the reference.
                if ((MEcuInstanceARRefImplHelper) saved != null) {
                    ((MEcuInstanceARRefImplHelper) saved).internalUnrefBySwcToEcuMappingEcuInstanceOwner284991760(this);
                    if (((MEcuInstanceARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null)
                    mdfChangeLogRelationSet(this, "swcToEcuMapping_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "swcToEcuMapping_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if ((MEcuInstanceARRefImplHelper) arg != null) {
                    // The prepare call may return a different object than it was given, so arg is
                    // reassigned before the new reference is linked back and made to list this
                    // mapping as its element owner.
                    arg = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1838035574, "ecuInstance", 284991760, "swcToEcuMapping_ecuInstance_Owner");
                    ((MEcuInstanceARRefImplHelper) arg).internalRefBySwcToEcuMappingEcuInstanceOwner284991760(this);
                    ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) arg).mdfSetElementOwner(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                // The undo entries are logged before the field is overwritten, so they record the
                // old proxy or saved object next to the new value.
                if (needUndo()) {
                    logProxyRelationChanged("ecuInstance", oldProxy, arg);
                    logPropertySet(_ecuInstance1838035574_setMethod, saved, arg);
                }
                // The field is written only after both ends are linked; the change-log set entry,
                // the modification stamp and the event then report the saved-to-new transition.
                _ecuInstance1838035574 = arg;
                if (arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "swcToEcuMapping_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("ecuInstance", saved, arg);
                // Scope flags follow the direction of the change: an added reference is flagged
                // in, and when the reference is cleared to null the previous one is flagged out.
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

    //internalRefByecuInstance
    @Override
    public final void internalRefByEcuInstance1838035574(MIEcuInstanceARRef arg) {
        // Called from the ECU-instance side when it makes this mapping its owner. The reuse check
        // and access check run first, and missing write access throws instead of returning
        // silently as the public setter does.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance1838035574, arg);
        if (!hasWriteAccess("ecuInstance"))
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);

        // A proxy in the field is discarded without an undo entry, so saved below is either a
        // resolved reference or null.
        if (_ecuInstance1838035574 instanceof AbstractMDFObjectProxy) {
            _ecuInstance1838035574 = null;
        }
        if (_ecuInstance1838035574 != arg) {
            MIEcuInstanceARRef saved = (MIEcuInstanceARRef) _ecuInstance1838035574;
            // The previous reference is detached through its own owner setter with null, so it no
            // longer points back to this mapping.
            if (saved != null) {
                ((MEcuInstanceARRefImplHelper) saved).setSwcToEcuMappingEcuInstanceOwner284991760(null);
            }
            if (arg != null)
                arg = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1838035574, "ecuInstance", 284991760, "swcToEcuMapping_ecuInstance_Owner");
            _ecuInstance1838035574 = arg;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "swcToEcuMapping_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("ecuInstance", saved, arg);
            ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) arg).mdfSetElementOwner(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByEcuInstance1838035574(MIEcuInstanceARRef arg) {
        // Called from the ECU-instance side when it leaves this mapping. It applies the same
        // access checks as internalRefByEcuInstance1838035574 and throws on missing write access.
        mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance1838035574, arg);
        if (!hasWriteAccess("ecuInstance"))
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);

        if (_ecuInstance1838035574 instanceof AbstractMDFObjectProxy) {
            _ecuInstance1838035574 = null;
        }
        MIEcuInstanceARRef saved = (MIEcuInstanceARRef) _ecuInstance1838035574;
        // arg must not be null, because its immediate composite is read directly. When the
        // composite is still set, the element owner is cleared, since the composite link ends
        // here.
        if (((MEcuInstanceARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MEcuInstanceARRefImplHelper) arg).mdfSetElementOwner(null, null);
        }
        _ecuInstance1838035574 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "swcToEcuMapping_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Unlike the other setters, this event is fired without first checking needEvent.
        firePropertySet("ecuInstance", saved, null);
    }

    // relationName=component, refOppositeEndName=swcToEcuMapping_component_Owner, isComposite=true, card=0..*
    protected List _component1587315036 = null;

    /**
     * Appends a component proxy through the public add, so the proxy branches of canBeElementAdded
     * and elementAdded apply, and the proxy is logged at its list position.
     */
    public final void addComponent1587315036(AbstractMDFObjectProxy mdfObjectProxy) {
        getComponent1587315036().add(mdfObjectProxy);
    }

    @Override
    public final List getComponent1587315036() {
        // While no list is attached, this returns a new wrapper on each call, built with the
        // component collection id and its opposite end id. A list attached later through
        // mdfSetValueByID or readRelations replaces that behaviour.
        if (_component1587315036 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1587315036, "component", 995918306, "swcToEcuMapping_component_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _component1587315036;
    }

    @Override
    public Set mdfGetElementContents() {
        // Contents are the owned children only: the ECU-instance reference and the components. The
        // refTargets collection and the owner are links, not contents. The null is removed
        // afterwards because the getter returns null when the reference is absent, out of scope or
        // unreadable.
        Set ret = super.mdfGetElementContents();
        ret.add(getEcuInstance1838035574());
        ret.addAll(getComponent1587315036());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the raw fields rather than the getters, so proxies and lists that were never
        // attached are passed to the helper methods as they stand.
        mdfInternalAddLoadedArtifact(_ecuInstance1838035574, ret);
        mdfInternalAddLoadedArtifactList(_component1587315036, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the unscoped getter and the list's internalGetList, so a component list that the
        // public view would filter is still reported in full.
        ret.add(getInternalEcuInstance1838035574());
        ret.addAll(((MDFListImpl) getComponent1587315036()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports hidden children when the superclass does, when the ECU-instance field is a
        // no-read-access proxy or an unreadable object, or when the component list holds invisible
        // elements. cloneChildren throws InvisibleChildrenException on the same conditions.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getInternalEcuInstance1838035574() instanceof MDFNoReadAccessProxy
                || (getInternalEcuInstance1838035574() instanceof MDFObject && !((MDFObject) getInternalEcuInstance1838035574()).hasReadAccess())) {
            return true;
        }
        if (((MDFListImpl) getComponent1587315036()).containsInvisibleElements())
            return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the public interface class, which is the type the rest of the framework sees for
        // this element.
        return MISwcToEcuMapping.class;
    }


    /* internal operations */

    @Override
    public void detachModelReferences() {
        // Drops this object's three relation fields without notifying the opposite ends; the owner
        // in the inherited slot is left for the superclass. Compare cleanup, which unlinks both
        // ends.
        _swcToEcuMappingARRef_refTargets_Owner352556755 = null;
        _ecuInstance1838035574 = null;
        _component1587315036 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor the change log is needed, nothing is
        // done and the superclass is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case matches one relation's collection id and records the addition under
                // its two end names, with true as the change-log flag; ids this class does not
                // define go to the superclass.
                case 352556755:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "refTargets", "swcToEcuMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("swcToEcuMappingARRef_refTargets_Owner", addedElement);
                    break;
                case 1587315036:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swcToEcuMapping_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("component", addedElement);
                    break;
                case 1838035574:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swcToEcuMapping_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("ecuInstance", addedElement);
                    break;
                case 2122657301:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "swMapping", "systemMapping_swMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("systemMapping_swMapping_Owner", addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded. The list cases log a positional removal,
        // while the owner case logs a plain removal without a position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 352556755:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "swcToEcuMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("swcToEcuMappingARRef_refTargets_Owner", removedElement);
                    break;
                case 1587315036:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swcToEcuMapping_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("component", removedElement);
                    break;
                case 1838035574:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "swcToEcuMapping_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("ecuInstance", removedElement);
                    break;
                case 2122657301:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(this, "swMapping", "systemMapping_swMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("systemMapping_swMapping_Owner", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Performs validity-checks for an element about to be added.
     *
     * @param list       the list, which the element is about to be added to
     * @param newElement the element, which is about to be added
     * @throws NullPointerException             if newElement == null
     * @throws DuplicateException               if newElement is already in the list
     * @throws javax.jmi.reflect.TypeMismatchException  if newElement has not the correct type
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Each id this class defines rejects null with NullPointerException. Proxies skip the
        // remaining checks. Other elements are checked in this order: same outermost package, not
        // already in the list (DuplicateException), then the right type (TypeMismatchException).
        // Adding the same ARRef twice therefore fails at the duplicate check.
        switch (collectionId) {
            case 352556755:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MISwcToEcuMappingARRef)) {
                        throw new TypeMismatchException(MISwcToEcuMappingARRef.class, newElement, this);
                    }
                }
                break;
            case 1587315036:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MISwCompToEcuMappingComponent)) {
                        throw new TypeMismatchException(MISwCompToEcuMappingComponent.class, newElement, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from either list is accepted without checks; only other collection ids reach the
        // superclass check.
        switch (collectionId) {
            case 352556755:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            case 1587315036:
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // For refTargets, a resolved ARRef is told through internalRefByRefTargets847801843 that
        // it targets this mapping. Undo logging uses the add and remove methods, and no position
        // is used because the collection is unordered. A proxy is only logged for undo and the
        // change log, then flagged into scope.
        switch (collectionId) {
            case 352556755:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logProxyRelationCreated("swcToEcuMappingARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets", "swcToEcuMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MSwcToEcuMappingARRefImplHelper) newElement).internalRefByRefTargets847801843(this);
                    if (needUndo()) {
                        logItemAdd((MDFListImpl) getSwcToEcuMappingARRefRefTargetsOwner352556755(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets", "swcToEcuMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemAdd("swcToEcuMappingARRef_refTargets_Owner", newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 1587315036:
                // Component proxies are logged at their list position so undo can restore the
                // order. Resolved components are linked back and given this mapping as element
                // owner before the undo entry, the change log and the event, all of which carry
                // that position.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logProxyRelationCreated("component", (AbstractMDFObjectProxy) newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "swcToEcuMapping_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MSwCompToEcuMappingComponentImplHelper) newElement).internalRefBySwcToEcuMappingComponentOwner995918306(this);
                    // must set element owner because swcToEcuMapping_component_Owner is composite
                    ((MDFObjectImpl) (MSwCompToEcuMappingComponentImplHelper) newElement).mdfSetElementOwner(this, MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getComponent1587315036(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "swcToEcuMapping_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemAddAt("component", newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Removing a resolved ARRef unlinks it, then logs undo with remove and add swapped so that
        // undo re-adds it. A proxy is only logged. Both paths end with the scope-flag removal.
        switch (collectionId) {
            case 352556755:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwcToEcuMappingARRefImplHelper) removedObject).internalUnrefByRefTargets847801843(this);

                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getSwcToEcuMappingARRefRefTargetsOwner352556755(), _removeMethod, _addMethod, removedObject);
                    }

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "swcToEcuMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemove("swcToEcuMappingARRef_refTargets_Owner", removedObject);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("swcToEcuMappingARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "swcToEcuMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 1587315036:
                // A removed component is unlinked and its element owner cleared before positional
                // logging. The proxy branch records the same position, so undo can put the
                // component back at its old index.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwCompToEcuMappingComponentImplHelper) removedObject).internalUnrefBySwcToEcuMappingComponentOwner995918306(this);
                    // must set element owner to null because swcToEcuMapping_component_Owner is composite
                    if (((MSwCompToEcuMappingComponentImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MSwCompToEcuMappingComponentImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getComponent1587315036(), _removeAtMethod, _addAtMethod, removedObject, position);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "swcToEcuMapping_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("component", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("component", (AbstractMDFObjectProxy) removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "swcToEcuMapping_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Only the component list supports positional replacement. Other collection ids are
        // passed to the superclass.
        switch (collectionId) {
            case 1587315036:
                ((MSwCompToEcuMappingComponentImplHelper) added).internalRefBySwcToEcuMappingComponentOwner995918306(this);
                // must set element owner because swcToEcuMapping_component_Owner is composite
                ((MDFObjectImpl) (MSwCompToEcuMappingComponentImplHelper) added).mdfSetElementOwner(this, MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);

                ((MSwCompToEcuMappingComponentImplHelper) removed).internalUnrefBySwcToEcuMappingComponentOwner995918306(this);
                // must set element owner to null because swcToEcuMapping_component_Owner is composite
                if (((MSwCompToEcuMappingComponentImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MSwCompToEcuMappingComponentImplHelper) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getComponent1587315036(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("component", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "swcToEcuMapping_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("component", removed, added, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by name and covers the inherited identifiable features too. Single-valued
        // relations go to their proxy setter when the value is an AbstractMDFObjectProxy and to
        // the typed setter otherwise; multi-valued features are replaced through
        // collectionSetting. An unknown name throws IllegalArgumentException.
        switch (feature) {
            case "swcToEcuMappingARRef_refTargets_Owner":
                collectionSetting(getSwcToEcuMappingARRefRefTargetsOwner352556755(), (Collection) value);
                return;
            case "systemMapping_swMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSystemMappingSwMappingOwner2122657301((AbstractMDFObjectProxy) value);
                } else {
                    this.setSystemMappingSwMappingOwner2122657301((MISystemMapping) value);
                }
                return;
            case "ecuInstance":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setEcuInstance1838035574((AbstractMDFObjectProxy) value);
                } else {
                    this.setEcuInstance1838035574((MIEcuInstanceARRef) value);
                }
                return;
            case "component":
                collectionSetting(getComponent1587315036(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData1654375619((MIAdminData) value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the backing collection for a list relation, once only; a second attachment for
        // the same id throws MDFIllegalDuplicateListAttachmentException. The owner and
        // ECU-instance ids have no collection to attach, so they return without effect.
        switch (collectionId) {
            case 352556755:
                if (_swcToEcuMappingARRef_refTargets_Owner352556755 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "swcToEcuMappingARRef_refTargets_Owner352556755");
                _swcToEcuMappingARRef_refTargets_Owner352556755 = (Collection) value;
                return;
            case 2122657301:
                return;
            case 1838035574:
                return;
            case 1587315036:
                if (_component1587315036 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "component1587315036");
                _component1587315036 = (List) value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Answers only for multi-valued features. Single-valued ones such as ecuInstance fall to
        // the default case and throw IllegalArgumentException.
        switch (feature) {
            case "swcToEcuMappingARRef_refTargets_Owner":
                return MISwcToEcuMappingARRef.class;
            case "component":
                return MISwCompToEcuMappingComponent.class;
            case "annotation":
                return MIAnnotation.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Unordered reference ends report Set, ordered ones report List, and single-valued ones
        // report their target interface; the names match those handled in mdfSetValue.
        switch (feature) {
            case "swcToEcuMappingARRef_refTargets_Owner":
                return Set.class;
            case "systemMapping_swMapping_Owner":
                return MISystemMapping.class;
            case "ecuInstance":
                return MIEcuInstanceARRef.class;
            case "component":
                return List.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "uuid2":
                return String.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "name":
                return String.class;
            case "category":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "annotation":
                return List.class;
            case "adminData":
                return MIAdminData.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "shortNameFragment":
                return List.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // no attributes
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // no attributes
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // This class's own four features are read through the public typed getters, while the
        // inherited ones use the superclass's suffixed getters. Every value therefore passes that
        // getter's read-access and scope checks.
        switch (feature) {
            case "swcToEcuMappingARRef_refTargets_Owner":
                return getSwcToEcuMappingARRefRefTargetsOwner();
            case "systemMapping_swMapping_Owner":
                return getSystemMappingSwMappingOwner();
            case "ecuInstance":
                return getEcuInstance();
            case "component":
                return getComponent();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "desc":
                return getDesc163235804();
            case "introduction":
                return getIntroduction56541368();
            case "longName":
                return getLongName848850580();
            case "annotation":
                return getAnnotation854598024();
            case "adminData":
                return getAdminData1654375619();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the inherited entries, because the superclass
        // call comes after this early return.
        if (mdfIsRemoved()) {
            return;
        }
        // Each key is the fully qualified name of the feature, and each value comes from the typed
        // getter, so unreadable or out-of-scope targets appear as null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.swcToEcuMappingARRef_refTargets_Owner", getSwcToEcuMappingARRefRefTargetsOwner());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.systemMapping_swMapping_Owner", getSystemMappingSwMappingOwner());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.ecuInstance", getEcuInstance());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.component", getComponent());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the values come from the raw list contents and the
        // internal getters, which skip the public getters' scope filtering.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.swcToEcuMappingARRef_refTargets_Owner", ((MDFListImpl) getSwcToEcuMappingARRefRefTargetsOwner352556755()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.systemMapping_swMapping_Owner", getInternalSystemMappingSwMappingOwner2122657301());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.ecuInstance", getInternalEcuInstance1838035574());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.component", ((MDFListImpl) getComponent1587315036()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the two list features are handled here; each remove casts the value to the list's
        // element type. Every other feature is passed to the superclass.
        if ("swcToEcuMappingARRef_refTargets_Owner".equals(feature)) {
            getSwcToEcuMappingARRefRefTargetsOwner352556755().remove((MISwcToEcuMappingARRef) existingValue);
            return;
        }
        if ("component".equals(feature)) {
            getComponent1587315036().remove((MISwCompToEcuMappingComponent) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        // one-many
        ((MDFListImpl) getSwcToEcuMappingARRefRefTargetsOwner352556755()).internalClear(false);

        // one-one
        setSystemMappingSwMappingOwner2122657301((MISystemMapping) null);

        // one-one owned
        setEcuInstance1838035574((MIEcuInstanceARRef) null);

        // one-many composite
        ((MDFListImpl) getComponent1587315036()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // no lazy or volatile attributes
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of this class has its own initial value, so every name is passed to the
        // superclass.
        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }


    /* representative operations */

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the metaobject's qualified name (package swmapping, class SwcToEcuMapping,
        // feature name) and returns the same typed getter value as mdfGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "swcToEcuMappingARRef_refTargets_Owner")) {
            return getSwcToEcuMappingARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "systemMapping_swMapping_Owner")) {
            return getSystemMappingSwMappingOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "ecuInstance")) {
            return getEcuInstance();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "component")) {
            return getComponent();
        } else return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Unlike mdfSetValue there is no proxy branch: single values are cast straight to the
        // typed interface, and collections are replaced through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "swcToEcuMappingARRef_refTargets_Owner")) {
            collectionSetting(getSwcToEcuMappingARRefRefTargetsOwner352556755(), ((Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "systemMapping_swMapping_Owner")) {
            setSystemMappingSwMappingOwner2122657301(((MISystemMapping) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "ecuInstance")) {
            setEcuInstance1838035574(((MIEcuInstanceARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMapping", "component")) {
            collectionSetting(getComponent1587315036(), ((Collection) value));
        } else super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once in the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwcToEcuMappingClass.class);
        }
        return _metaClass;
    }


	/* utility operations */

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the owner relation is resolved here, to the given system mapping's swMapping list;
        // all other ids are passed to the superclass.
        switch (collectionId) {
            case 2122657301:
                return ((MSystemMappingImplHelper) o).getSwMapping1876092449();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public MISwcToEcuMapping internalClone(CloneEnvironment cloneEnvironment) {
        // When the clone reuses this object inside the same package tree but reuse is disabled,
        // the repository either allows it with a later forced branch (forceCheckout) or throws
        // UnsupportedOperationException.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }

            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its uuid; any other clone gets a
        // freshly created uuid.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMSwcToEcuMapping result = new VMSwcToEcuMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // factory calls:
        (result).businesshookMDFSetAdditionalData((((VMSwcToEcuMapping) this).businesshookMDFGetAdditionalData()));

        // An XMIID is copied only for a foreign destination package with preserved XMIIDs;
        // otherwise a new one is generated. A source without an XMIID gives a clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                (result).setXMIID(this.getXMIID());
            else
                (result).mdfGenXmiId();
        }
        ((MSwcToEcuMappingImpl) result).mdfInternalSetUUID(uuid);

        // The source/clone pair is registered in both maps before the attributes and children are
        // copied, so lookups during the later cloning steps find this clone rather than making a
        // second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
            cloneAttributes((MSwcToEcuMappingImpl) result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            this.reattachFiles((MSwcToEcuMappingImpl) result);

        // The artifact that needs a branch is recorded only after the clone is complete, and it is
        // the value returned to the caller.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((VMSwcToEcuMapping) result);
        return result;
    }

    /**
     * No attribute is declared in this class, so the copy is left entirely to the superclass.
     */
    protected void cloneAttributes(MSwcToEcuMappingImpl destination, CloneEnvironment cloneEnvironment) {
        // clone direct attributes (pointer-copy)
        super.cloneAttributes((MIdentifiableImpl) destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwcToEcuMappingImpl destination = (MSwcToEcuMappingImpl) target;

        // relation ecuInstance
        if (_ecuInstance1838035574 != null) {
            // Hidden content cannot be cloned. A proxy is resolved through handleProxy and written
            // back into this object's field, and a proxy that still fails to resolve stops the
            // clone with UnresolvedProxyException.
            if (_ecuInstance1838035574 instanceof MDFNoReadAccessProxy || _ecuInstance1838035574 instanceof MDFObject && !((MDFObject) _ecuInstance1838035574).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_ecuInstance1838035574 instanceof AbstractMDFObjectProxy) {
                _ecuInstance1838035574 = handleProxy(_ecuInstance1838035574, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner");
                if (_ecuInstance1838035574 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) _ecuInstance1838035574;
            // An ECU-instance reference that has already been cloned is reused from the map. Only
            // a newly made clone has its own children cloned, and only when the environment asks
            // for children.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIEcuInstanceARRef clone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIEcuInstanceARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setEcuInstance1838035574(clone);
                if (!isCloneExisting) {
                    //Children-clonning
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
                    }
                }
            }
        }

        // relation component
        if (_component1587315036 != null) {
            if (((MDFListImpl) _component1587315036).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over a toArray snapshot, and components that the environment excludes are
            // skipped.
            for (Object element : _component1587315036.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (!cloneEnvironment.doClone(mdfObjectToClone)) continue;

                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                // The preserve-UUID flag is saved before any change. The environment is copied
                // when the component lives in a different container, and the flag is switched off
                // when the component needs a context copy. The saved flag is written back after
                // the component's children have been cloned.
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                MISwCompToEcuMappingComponent clone = (MISwCompToEcuMappingComponent) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                    clone = (MISwCompToEcuMappingComponent) mdfObjectToClone.internalClone(localCloneEnvironment);

                    // A component that is the root of its container keeps that container's local
                    // reuse sequence on its clone whenever the sequence is zero or more.
                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }

                // Every clone, new or reused, is appended to the destination's component list, so
                // the destination keeps the source order.
                destination.getComponent1587315036().add(clone);
                if (!isCloneExisting) {
                    //Children-clonning
                    if (cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, (MDFObject) clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Runs after the clones exist, and the destination is looked up in the clone map. A target
        // ARRef that has its own clone is linked to the destination once, guarded by a contains
        // check.
        MSwcToEcuMappingImpl destination = (MSwcToEcuMappingImpl) cloneEnvironment._originalToClone.get(this);

        // private relation swcToEcuMappingARRef_refTargets_Owner
        if (_swcToEcuMappingARRef_refTargets_Owner352556755 != null) {
            for (Iterator children = _swcToEcuMappingARRef_refTargets_Owner352556755.iterator(); children.hasNext(); ) {
                Object o = children.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(o);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) o).getDomainMetaClassType();
                    // A target ARRef with no clone is handled by the environment's decision.
                    // Nothing is added while the environment is only filling the open-association
                    // set or ignores the relation. A foreign destination package gets a cloned
                    // composite tree, and the same package shares the source's ARRef itself. When
                    // the relation is not cloned, the end is recorded as open if the environment
                    // asks for that.
                    if (cloneEnvironment.cloneExternalRelation("swcToEcuMappingARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(o, "swcToEcuMappingARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "swcToEcuMappingARRef_refTargets_Owner", sourceType, targetType))) {
                        // clonning as indispensable part of composite or
                        // cloneExternal
                        if (cloneEnvironment._onlyFillOpenAssociationSet) {
                            //it's ok too
                        } else if (cloneEnvironment.ignoreExternalRelation("swcToEcuMappingARRef_refTargets_Owner")) {
                            //it's ok too
                        } else {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
                                destination.getSwcToEcuMappingARRefRefTargetsOwner352556755().add((MISwcToEcuMappingARRef) clone);
                            } else {
                                if (!destination.getSwcToEcuMappingARRefRefTargetsOwner352556755().contains(o)) {
                                    destination.getSwcToEcuMappingARRefRefTargetsOwner352556755().add((MISwcToEcuMappingARRef) o);
                                }
                            }
                        }
                    } else {
                        //create separate list with unsatisfied associations for reuse
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "swcToEcuMappingARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getSwcToEcuMappingARRefRefTargetsOwner352556755().contains(clone)) {
                        destination.getSwcToEcuMappingARRefRefTargetsOwner352556755().add((MISwcToEcuMappingARRef) clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each relation is reported when the environment accepts it, and when it is non-empty or
        // empty relations are requested. For the owner, non-empty means that the current parent
        // role is systemMapping_swMapping_Owner, because the slot is shared with other roles.
        if (environment.acceptRelation(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swcToEcuMappingARRef_refTargets_Owner352556755 != null) {
                mdfRelations.add(new MDFReference(this, getSwcToEcuMappingARRefRefTargetsOwner(), "swcToEcuMappingARRef_refTargets_Owner", "refTargets",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.swcToEcuMappingARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingARRef.refTargets",
                        SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_swMapping_Owner")) {
                mdfRelations.add(new MDFReference(this, getSystemMappingSwMappingOwner(), "systemMapping_swMapping_Owner", "swMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.systemMapping_swMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swMapping", SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _ecuInstance1838035574 != null) {
                mdfRelations.add(new MDFReference(this, getEcuInstance(), "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.ecuInstance", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMapping_ecuInstance_Owner", ECU_INSTANCE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COMPONENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _component1587315036 != null) {
                mdfRelations.add(new MDFReference(this, getComponent(), "component", "swcToEcuMapping_component_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.component", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.swcToEcuMapping_component_Owner", COMPONENT_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection rules as internalCollectMDFReferences, but the list values are the raw
        // internal lists and the ECU instance comes from the unscoped getter.
        if (environment.acceptRelation(SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swcToEcuMappingARRef_refTargets_Owner352556755 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSwcToEcuMappingARRefRefTargetsOwner()).internalGetList(), SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_swMapping_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getSystemMappingSwMappingOwner(), SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _ecuInstance1838035574 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalEcuInstance1838035574(), ECU_INSTANCE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COMPONENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _component1587315036 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getComponent()).internalGetList(), COMPONENT_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // For ecuInstance, false is returned when the unscoped getter gives null; the component
        // answer depends on whether the raw list is empty; other names are passed to the
        // superclass.
        if ("ecuInstance".equals(feature)) {
            if (getInternalEcuInstance1838035574() != null) {
                return true;
            }
        } else if ("component".equals(feature)) {
            return !((MDFListImpl) getComponent1587315036()).internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(feature);
        }
        return false;
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalEcuInstance1838035574() != null) {
            return true;
        }
        if (!((MDFListImpl) getComponent1587315036()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // This class writes no attributes of its own, so the map holds the superclass entries
        // only.
        super.mdfGetAttributes(attributes);
        // do nothing here
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
        // do nothing here
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes refTargets, then the ECU instance, then the components, and then the superclass
        // relations; readRelations reads them back in exactly this order. The owner is not written
        // here.
        writer.writeMultiRelation(_swcToEcuMappingARRef_refTargets_Owner352556755);
        writer.writeSingleRelation(this, _ecuInstance1838035574);
        writer.writeMultiRelation(_component1587315036);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
        // do nothing here
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the fields back in the order writeRelations wrote them, giving each list its
        // collection id and opposite end id. A stream written in any other order would be read
        // into the wrong fields.
        _swcToEcuMappingARRef_refTargets_Owner352556755 = reader.readMultiRelation(this, SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 352556755, 847801843);
        _ecuInstance1838035574 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
        _component1587315036 = reader.readMultiRelation(this, COMPONENT_RELATION_INFO, 1587315036, 995918306);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for this class, plus the measured size of each attached list, plus one
        // pointer each for the owner and the ECU instance. A list that was never attached adds a
        // zero COLLECTION entry to the statistic. The total is then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // swcToEcuMappingARRef_refTargets_Owner [0..*]
        if (this._swcToEcuMappingARRef_refTargets_Owner352556755 != null) {
            long collectionSize = ((MDFListImpl) this._swcToEcuMappingARRef_refTargets_Owner352556755).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // systemMapping_swMapping_Owner [0..1]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // ecuInstance [0..1]
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // component [0..*]
        if (this._component1587315036 != null) {
            long collectionSize = ((MDFListImpl) this._component1587315036).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * Sums up memory for the host object of this class not the complete closure<p>
     * For getting size of a complete object tree please see {@link #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)}
     *
     * @return estimated size
     */
    public long getEstimatedMemoryUsage() {
        // Counts only this object, not its children, so the result does not depend on what the
        // lists hold. With pointer size p, average string size s and average collection size c,
        // the sum is 16 + 13p + 2s + 6c.
        long estimatedSize = 16L; // overhead default for each object

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is passed to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
