/*
 * Holds the state and behavior shared by executable entities in the MDF model: two attributes (a
 * minimum start interval and a reentrancy level), five multi-valued relations and one
 * single-valued swAddrMethod relation. All of these relations except the refTargets collection
 * make this entity the element owner of what they hold. Relation fields stay null until a
 * collection is attached by readRelations or mdfSetValueByID, and until then the getters return a
 * fresh restricted wrapper. Every change passes an access check and then the list callbacks
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt. These callbacks keep the
 * opposite end, ownership, undo log, change log, events and scope flags in step. Name-based
 * reflective access, serialization, cloning and memory accounting all cover the same set of
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;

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
 * Abstract class: internalClone throws here, so cloning needs a subclass that overrides it. This
 * class supplies cloneAttributes, cloneChildren and internalCloneRelations for such a subclass to
 * call. The class implements MExecutableEntityImplHelper itself, and mdfReplaceData casts its
 * source to that helper type. A source passed there is therefore expected to be a helper
 * implementation, such as another instance of this class.
 */
public abstract class MExecutableEntityImpl extends MIdentifiableImpl implements MIExecutableEntity, MExecutableEntityImplHelper {

    /**
     * The public constructor needs only the outermost package. The protected one also hands the id
     * and the XMI id to MIdentifiableImpl, for callers that already know them.
     */
    public MExecutableEntityImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MExecutableEntityImpl(MDFOutermostPackageImpl outermostPackage, String id, String xmiid) {
        super(outermostPackage, id, xmiid);
    }

    /**
     * Takes over the content of src. The superclass data is always replaced first. This class's
     * features are replaced only when src is an MIExecutableEntity and rootIF is
     * MIExecutableEntity or a subtype of it; otherwise only the inherited part changes. The two
     * attributes are copied by value through the setters, so write access and undo apply. The
     * relation contents are moved, not shared: afterwards src has empty lists and no swAddrMethod.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class rootIF) {
        super.mdfReplaceData(src, rootIF);

        if (src instanceof MIExecutableEntity && MIExecutableEntity.class.isAssignableFrom(rootIF)) {
            MExecutableEntityImplHelper executableEntitySrc = ((MExecutableEntityImplHelper) src);
            setMinimumStartInterval(executableEntitySrc.getMinimumStartInterval());
            setReentrancyLevel(executableEntitySrc.getReentrancyLevel());
            // Each relation follows the same order. First the live source collection is copied
            // into a snapshot, because the following clear empties it. Then the source is cleared,
            // so the elements are no longer in src when collectionSetting adds them here. The
            // refTargets snapshot is a HashSet, which matches mdfGetFeatureType reporting that
            // feature as a Set, so its order is not kept. The list features use ArrayList and keep
            // their order.
            Set<MIExecutableEntityARRef> newTargets = new HashSet<>(executableEntitySrc.getExecutableEntityARRefRefTargetsOwner650258());
            executableEntitySrc.getExecutableEntityARRefRefTargetsOwner650258().clear();
            collectionSetting(getExecutableEntityARRefRefTargetsOwner650258(), newTargets);
            List<MIExclusiveAreaARRef> runsInsideExclusiveArea = new ArrayList<>(executableEntitySrc.getRunsInsideExclusiveArea1590056736());
            executableEntitySrc.getRunsInsideExclusiveArea1590056736().clear();
            collectionSetting(getRunsInsideExclusiveArea1590056736(), runsInsideExclusiveArea);
            List<MIExclusiveAreaARRef> canEnterExclusiveArea = new ArrayList<>(executableEntitySrc.getCanEnterExclusiveArea372512168());
            executableEntitySrc.getCanEnterExclusiveArea372512168().clear();
            collectionSetting(getCanEnterExclusiveArea372512168(), canEnterExclusiveArea);
            List<MIExclusiveAreaNestingOrderARRef> exclusiveAreaNestingOrder = new ArrayList<>(executableEntitySrc.getExclusiveAreaNestingOrder1936323604());
            executableEntitySrc.getExclusiveAreaNestingOrder1936323604().clear();
            collectionSetting(getExclusiveAreaNestingOrder1936323604(), exclusiveAreaNestingOrder);
            // The single swAddrMethod moves only when src returns a value for it. src is set to
            // null first and the element is then set here. Because getSwAddrMethod343978899
            // returns null for a value that is out of scope or unreadable, such a value stays in
            // src and this entity keeps its own.
            MISwAddrMethodARRef swAddrMethod = executableEntitySrc.getSwAddrMethod343978899();
            if (swAddrMethod != null) {
                executableEntitySrc.setSwAddrMethod343978899(null);
                setSwAddrMethod343978899(swAddrMethod);
            }
            List<MIExecutableEntityActivationReason> activationReason = new ArrayList<>(executableEntitySrc.getActivationReason1119658082());
            executableEntitySrc.getActivationReason1119658082().clear();
            collectionSetting(getActivationReason1119658082(), activationReason);
        }
    }

    /**
     * The typed interface accessors only forward to the suffixed implementations further down,
     * where the existence checks, access checks and lazy list handling live. They are final, so a
     * subclass cannot redirect the interface to other storage.
     */
    @Override
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef> getExecutableEntityARRefRefTargetsOwner() {
        return getExecutableEntityARRefRefTargetsOwner650258();
    }

    @Override
    public final List<MIExclusiveAreaARRef> getRunsInsideExclusiveArea() {
        return getRunsInsideExclusiveArea1590056736();
    }

    @Override
    public final List<MIExclusiveAreaARRef> getCanEnterExclusiveArea() {
        return getCanEnterExclusiveArea372512168();
    }

    @Override
    public final List<MIExclusiveAreaNestingOrderARRef> getExclusiveAreaNestingOrder() {
        return getExclusiveAreaNestingOrder1936323604();
    }

    /**
     * Returns null when nothing is set, and equally when the stored element is out of scope or not
     * readable. The caller cannot tell these cases apart.
     */
    @Override
    public final MISwAddrMethodARRef getSwAddrMethod() {
        return getSwAddrMethod343978899();
    }

    /**
     * Goes through the typed setter, so a proxy cannot be set this way. Proxies use the overload
     * that takes an AbstractMDFObjectProxy.
     */
    @Override
    public final void setSwAddrMethod(MISwAddrMethodARRef arg) {
        setSwAddrMethod343978899(arg);
    }

    @Override
    public final List<MIExecutableEntityActivationReason> getActivationReason() {
        return getActivationReason1119658082();
    }


    /**
     * Holds the refTargets owner collection of references pointing at this entity. It is typed
     * Collection rather than List because the feature is a Set. It is null until mdfSetValueByID
     * or readRelations attaches a collection, and detachModelReferences sets it back to null.
     */
    protected java.util.Collection _executableEntityARRef_refTargets_Owner650258 = null;

    /**
     * Adds a proxy through the getter and the list's add. In canBeElementAdded a proxy is accepted
     * for this id without the package, duplicate or type checks, and elementAdded takes its proxy
     * branch, which records the proxy but links nothing on the opposite side.
     */
    public final void addExecutableEntityARRef_refTargets_Owner650258(AbstractMDFObjectProxy val) {
        getExecutableEntityARRefRefTargetsOwner650258().add(val);
    }

    /**
     * When no collection is attached yet, it checks that this object exists and returns a new
     * MDFRestrictedFeatureListWrapper. The wrapper is built from this feature's id and name and
     * from the opposite id and end name. The wrapper is not stored, so every call builds another
     * one and the field stays null. Once a collection is attached, checkExistsShadowDelegate runs
     * and the stored collection itself is returned.
     */
    @Override
    public final java.util.Collection getExecutableEntityARRefRefTargetsOwner650258() {
        if (_executableEntityARRef_refTargets_Owner650258 == null) {
            // to where this object is attached, need to know how to handle it
            MDFObjectImpl artifactForCheckExist = this;
            // check exists on artifact involved
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 650258, "executableEntityARRef_refTargets_Owner", 34177008, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return _executableEntityARRef_refTargets_Owner650258;

    }

    /**
     * Entry point used when a reference on the opposite side names this entity as its target. The
     * argument is added with the list's internalAdd rather than add, and
     * internalUnrefByExecutableEntityARRefRefTargetsOwner650258 reverses it with internalRemove.
     * The cast expects the getter to yield an MDFListImpl.
     */
    @Override
    public final void internalRefByExecutableEntityARRefRefTargetsOwner650258(MIExecutableEntityARRef arg) {
        MDFListImpl list;

        list = (MDFListImpl) getExecutableEntityARRefRefTargetsOwner650258();
        list.internalAdd(arg);

    }

    /**
     * Counterpart of the internal ref method above. It removes arg from the refTargets owner
     * collection with internalRemove instead of the public remove.
     */
    @Override
    public final void internalUnrefByExecutableEntityARRefRefTargetsOwner650258(MIExecutableEntityARRef arg) {
        ((MDFListImpl) getExecutableEntityARRefRefTargetsOwner650258()).internalRemove(arg);
    }

    /**
     * Ordered list of exclusive area references in which this entity runs. elementAdded makes this
     * entity the element owner of every real entry, and elementRemoved releases that ownership.
     * The field stays null until a list is attached.
     */
    protected java.util.List _runsInsideExclusiveArea1590056736 = null;

    /**
     * Adds a proxy entry at the end of the list through its add, like the refTargets variant. In
     * elementAdded proxies get only undo, change-log and scope-flag bookkeeping.
     */
    public final void addRunsInsideExclusiveArea1590056736(AbstractMDFObjectProxy val) {
        getRunsInsideExclusiveArea1590056736().add(val);
    }

    /**
     * Follows the same lazy pattern as the refTargets getter. The only differences are this list's
     * feature id, its name and the opposite owner end name passed to the wrapper.
     */
    @Override
    public final java.util.List getRunsInsideExclusiveArea1590056736() {
        if (_runsInsideExclusiveArea1590056736 == null) {
            // to where this object is attached, need to know how to handle it
            MDFObjectImpl artifactForCheckExist = this;
            // check exists on artifact involved
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1590056736, "runsInsideExclusiveArea", 259812272, "executableEntity_runsInsideExclusiveArea_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _runsInsideExclusiveArea1590056736;

    }

    /**
     * Ordered list of exclusive area references this entity may enter. The ownership rules are
     * those of runsInsideExclusiveArea, but the owner end name differs, so an element knows which
     * of the two lists holds it.
     */
    protected java.util.List _canEnterExclusiveArea372512168 = null;

    public final void addCanEnterExclusiveArea372512168(AbstractMDFObjectProxy val) {
        getCanEnterExclusiveArea372512168().add(val);
    }

    /**
     * Uses the lazy wrapper pattern for canEnterExclusiveArea. A never-attached list is reported
     * through a new wrapper on each call.
     */
    @Override
    public final java.util.List getCanEnterExclusiveArea372512168() {
        if (_canEnterExclusiveArea372512168 == null) {
            // to where this object is attached, need to know how to handle it
            MDFObjectImpl artifactForCheckExist = this;
            // check exists on artifact involved
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 372512168, "canEnterExclusiveArea", 1996879504, "executableEntity_canEnterExclusiveArea_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _canEnterExclusiveArea372512168;

    }

    /**
     * Ordered, owned list of exclusive area nesting order references. It stays null until
     * attached.
     */
    protected java.util.List _exclusiveAreaNestingOrder1936323604 = null;
	/**
	 * Holds one of three states: null, a resolved MISwAddrMethodARRef, or an
	 * AbstractMDFObjectProxy that has not been resolved. That is why it is typed Object. The
	 * getters cast only after their null check, and cloneChildren resolves a proxy before cloning.
	 */
	protected java.lang.Object _swAddrMethod343978899;


    public final void addExclusiveAreaNestingOrder1936323604(AbstractMDFObjectProxy val) {
        getExclusiveAreaNestingOrder1936323604().add(val);
    }

    /**
     * Lazy getter for the nesting order list. It returns the attached list, or else a new wrapper
     * carrying this list's ids and end names.
     */
    @Override
    public final java.util.List getExclusiveAreaNestingOrder1936323604() {
        if (_exclusiveAreaNestingOrder1936323604 == null) {
            // to where this object is attached, need to know how to handle it
            MDFObjectImpl artifactForCheckExist = this;
            // check exists on artifact involved
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1936323604, "exclusiveAreaNestingOrder", 439624692, "executableEntity_exclusiveAreaNestingOrder_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _exclusiveAreaNestingOrder1936323604;

    }

	/**
	 * Reflective handle on the typed swAddrMethod setter. logPropertySet receives it together with
	 * the old and new values whenever an undoable change of this relation is recorded.
	 */
	private static final java.lang.reflect.Method _swAddrMethod343978899_setMethod = mdfGetMethod1(MExecutableEntityImpl.class, "setSwAddrMethod343978899", MISwAddrMethodARRef.class);

	/**
	 * Checks that this object exists, then returns the stored element only if all three conditions
	 * hold. It must be in scope or on the scope boundary, the feature swAddrMethod must be
	 * readable on this entity, and the element must report read access itself. In every other case
	 * the result is null, exactly as if nothing were set.
	 */
	@Override
	public final MISwAddrMethodARRef getSwAddrMethod343978899() {
		MISwAddrMethodARRef returnValue;

		checkExists();

		if (_swAddrMethod343978899 == null) {
			returnValue = null;
		} else if (!isInScopeOrBoundary(_swAddrMethod343978899) || !hasReadAccess("swAddrMethod") || !(((MISwAddrMethodARRef) _swAddrMethod343978899).hasReadAccess())) {
			returnValue = null;
		} else {
			returnValue = (MISwAddrMethodARRef) _swAddrMethod343978899;
		}

		return returnValue;
	}

    /**
     * Same checks as getSwAddrMethod343978899 except the scope test, so an element outside the
     * current scope is still returned. Read access on the feature and on the element still
     * applies. The internal content, reference, invisibility and child queries use this variant.
     */
    public final java.lang.Object getInternalSwAddrMethod343978899() {
        java.lang.Object returnValue;

        checkExists();

        if (_swAddrMethod343978899 == null) {
            returnValue = null;
        } else if (!hasReadAccess("swAddrMethod") || !(((MISwAddrMethodARRef) _swAddrMethod343978899).hasReadAccess())) {
            returnValue = null;
        } else {
            returnValue = ((MISwAddrMethodARRef) _swAddrMethod343978899);
        }

        return returnValue;
    }

    /**
     * Stores a proxy as the value. If a real element is currently set, it is first removed through
     * the typed setter so that its back link and ownership are released. A proxy or null already
     * stored is simply overwritten. Afterwards proxy creation is recorded for undo, a change-log
     * entry from null to the proxy is written, and the scope flags are updated for a non-null
     * proxy.
     */
    public final void setSwAddrMethod343978899(AbstractMDFObjectProxy proxy) {
        if (_swAddrMethod343978899 instanceof MDFObjectImpl)
            setSwAddrMethod343978899((MISwAddrMethodARRef) null);

        _swAddrMethod343978899 = proxy;

        if (needUndo())
            logProxyRelationCreated("swAddrMethod", proxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        if (proxy != null)
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }

	/**
	 * Main setter for the single owned relation. Without write access it returns silently. All
	 * further work runs between operationStarted4Relation and operationFinished. The early return
	 * for an unchanged value sits inside the try block, so operationFinished still runs when the
	 * same element is set again.
	 */
	@Override
	public final void setSwAddrMethod343978899(MISwAddrMethodARRef __arg) {
		MISwAddrMethodARRef __saved;
		AbstractMDFObjectProxy oldProxy;

		if (!hasWriteAccess("swAddrMethod"))
			return;

		operationStarted4Relation("swAddrMethod", -1, _swAddrMethod343978899, __arg);
		try {
			if (_swAddrMethod343978899 == __arg)
				return;

			// A new value must belong to the same outermost package as this entity. Otherwise
			// ClosureViolationException is thrown with both packages and their context ids. The
			// text n/a stands in for an id wherever a package, its DB or its context is null.
			// Setting null skips this check.
			if (__arg != null) {
				MDFOutermostPackage _outermostPackageFromMDFAttribute_ = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				if (this.mdfGetOutermostPackage() != _outermostPackageFromMDFAttribute_) {
					String _noOpString_ = "n/a";
					String outermostPackage2Id = ((_outermostPackageFromMDFAttribute_ == null) || (_outermostPackageFromMDFAttribute_.getDB() == null)
							|| (_outermostPackageFromMDFAttribute_.getDB().getContext() == null)) ? _noOpString_ : _outermostPackageFromMDFAttribute_.getDB().getContext()
							.getId();
					String outermostPackage1Id = ((this.mdfGetOutermostPackage() == null) || (this.mdfGetOutermostPackage().getDB() == null)
							|| (this.mdfGetOutermostPackage().getDB().getContext() == null)) ? _noOpString_ : this.mdfGetOutermostPackage().getDB().getContext().getId();
					throw new ClosureViolationException(
							(__arg instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) __arg : null,
							this,
							"outermost packages differ: " + String.valueOf(this.mdfGetOutermostPackage()) + " (Id: " + outermostPackage1Id + ")" + " != "
									+ String.valueOf(_outermostPackageFromMDFAttribute_) + " (Id: " + outermostPackage2Id + ")");
				}
			}

			// The old value is split by kind: __saved holds a real element and oldProxy holds a
			// proxy. At most one of them is non-null, and both are null when nothing was set.
			__saved = (_swAddrMethod343978899 instanceof MISwAddrMethodARRef) ? (MISwAddrMethodARRef) _swAddrMethod343978899 : null;
			oldProxy = (_swAddrMethod343978899 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swAddrMethod343978899 : null;

			// A real old element drops its back link to this entity first. If it still reports a
			// composite parent, its element owner is also cleared, so it is no longer owned by
			// this entity.
			if (((MSwAddrMethodARRefImplHelper) __saved) != null) {
				((MSwAddrMethodARRefImplHelper) __saved).internalUnrefByExecutableEntitySwAddrMethodOwner705756929(this);

				if (((MSwAddrMethodARRefImplHelper) __saved).refImmediateComposite() != null)
					((MDFObjectImpl) (MSwAddrMethodARRefImplHelper) __saved).mdfSetElementOwner(null, null);
			}
			// A change-log removal is written for a real old element and, separately, for an old
			// proxy, each from that value to null.
			if (mdfNeedChangeLog() && (__saved != null))
				mdfChangeLogRelationSet(this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			if (mdfNeedChangeLog() && oldProxy != null)
				mdfChangeLogRelationSet(this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

			// The new element passes through mdfPrepareElementBeforeWithDeactivatedContainerSync,
			// and the object it returns replaces __arg. That returned object is the one linked
			// back to this entity, given this entity as element owner, stored and reported.
			if (((MSwAddrMethodARRefImplHelper) __arg) != null) {
				__arg = (MISwAddrMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 343978899, "swAddrMethod", 705756929, "executableEntity_swAddrMethod_Owner");
				((MSwAddrMethodARRefImplHelper) __arg).internalRefByExecutableEntitySwAddrMethodOwner705756929(this);

				((MDFObjectImpl) (MSwAddrMethodARRefImplHelper) __arg).mdfSetElementOwner(this, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
			}

			// Undo receives two records: the proxy relation change from oldProxy to the new
			// element, and the property set from __saved to it through the stored setter handle.
			if (needUndo()) {
				logProxyRelationChanged("swAddrMethod", oldProxy, __arg);
				logPropertySet(_swAddrMethod343978899_setMethod, __saved, __arg);
			}
			// The field is assigned only after both ends are linked, so the later logging, event
			// and scope steps see the new value.
			_swAddrMethod343978899 = __arg;

			// A set entry is logged only for a non-null new value. Clearing to null has already
			// been logged as a removal above.
			if ((__arg != null) && mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), false);

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())
				firePropertySet("swAddrMethod", __saved, __arg);

			// Scope flags follow the direction of the change: the added case for a new element,
			// and otherwise the removed case for the previous real element.
			if (__arg != null)
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

		} finally {
			operationFinished();
		}

	}

	/**
	 * Sets the relation from the element side. It first runs checkForReuseInHierarchy and
	 * mdfCheckAccess4Relation. Unlike the public setter, it throws
	 * GUnauthorizedModelAccessException without write access instead of returning. A stored proxy
	 * is discarded before the comparison, so a proxy never counts as the same value as the new
	 * element.
	 */
	@Override
	public final void internalRefBySwAddrMethod343978899(MISwAddrMethodARRef __arg) {

		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("swAddrMethod", -1, _swAddrMethod343978899, __arg);

		if (!hasWriteAccess("swAddrMethod"))
			throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);

		if (_swAddrMethod343978899 instanceof AbstractMDFObjectProxy)
			_swAddrMethod343978899 = null;

		if (_swAddrMethod343978899 == __arg)
			return;

		MISwAddrMethodARRef __saved = (MISwAddrMethodARRef) _swAddrMethod343978899;

		// The previous element has its owner-side relation set to null, so it no longer names this
		// entity as its owner.
		if (__saved != null) {
			((MSwAddrMethodARRefImplHelper) __saved).setExecutableEntitySwAddrMethodOwner705756929(null);

		}

		if (__arg != null) {
			__arg = (MISwAddrMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 343978899, "swAddrMethod", 705756929, "executableEntity_swAddrMethod_Owner");
		}

		// No undo entry is written on this path. After the assignment, only the change log, the
		// documentation mark and the event are produced, and finally the element owner is set to
		// this entity.
		_swAddrMethod343978899 = __arg;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
					true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if (needEvent())
			firePropertySet("swAddrMethod", __saved, __arg);

		((MDFObjectImpl) (MSwAddrMethodARRefImplHelper) __arg).mdfSetElementOwner(this, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);

	}

	/**
	 * Clears the relation from the element side. Like internalRefBySwAddrMethod343978899, it
	 * checks access, throws without write access and discards a stored proxy. It then releases the
	 * owner of arg, not of the stored value, if arg has a composite parent. Finally it nulls the
	 * field and reports the old real value as removed.
	 */
	@Override
	public final void internalUnrefBySwAddrMethod343978899(MISwAddrMethodARRef __arg) {

		mdfCheckAccess4Relation("swAddrMethod", -1, _swAddrMethod343978899, __arg);

		if (!hasWriteAccess("swAddrMethod"))
			throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);

		if (_swAddrMethod343978899 instanceof AbstractMDFObjectProxy)
			_swAddrMethod343978899 = null;
		MISwAddrMethodARRef __saved = (MISwAddrMethodARRef) _swAddrMethod343978899;

		if (((MSwAddrMethodARRefImplHelper) __arg).refImmediateComposite() != null)
			((MDFObjectImpl) (MSwAddrMethodARRefImplHelper) __arg).mdfSetElementOwner(null, null);

		_swAddrMethod343978899 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		firePropertySet("swAddrMethod", __saved, null);
	}

    /**
     * Ordered, owned list of activation reasons. It stays null until attached and is reset by
     * detachModelReferences.
     */
    protected java.util.List _activationReason1119658082 = null;

    /**
     * Appends a proxy activation reason through the list's add, so the proxy branches of the
     * callbacks apply.
     */
    public final void addActivationReason1119658082(AbstractMDFObjectProxy val) {
        getActivationReason1119658082().add(val);
    }

    /**
     * Lazy getter for the activation reasons. It uses the same wrapper fallback as the other list
     * getters, with this list's id and owner end name.
     */
    @Override
    public final java.util.List getActivationReason1119658082() {
        if (_activationReason1119658082 == null) {
            // to where this object is attached, need to know how to handle it
            MDFObjectImpl artifactForCheckExist = this;
            // check exists on artifact involved
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1119658082, "activationReason", 1267985308, "executableEntity_activationReason_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _activationReason1119658082;

    }

    /**
     * Extends the superclass content set with this entity's owned elements: the four owned lists
     * and swAddrMethod, all read through the visible getters. refTargets is left out because it is
     * not an owned relation. null is removed at the end because getSwAddrMethod343978899 yields
     * null when unset or hidden.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll((java.util.Collection) getRunsInsideExclusiveArea1590056736());
        ret.addAll((java.util.Collection) getCanEnterExclusiveArea372512168());
        ret.addAll((java.util.Collection) getExclusiveAreaNestingOrder1936323604());
        ret.add(getSwAddrMethod343978899());
        ret.addAll((java.util.Collection) getActivationReason1119658082());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields instead of the getters, so no wrapper is built and no existence or
     * access check runs. Which of the stored entries count as loaded is decided by the two
     * mdfInternalAddLoadedArtifact helpers.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_runsInsideExclusiveArea1590056736, ret);
        mdfInternalAddLoadedArtifactList(_canEnterExclusiveArea372512168, ret);
        mdfInternalAddLoadedArtifactList(_exclusiveAreaNestingOrder1936323604, ret);
		mdfInternalAddLoadedArtifact(_swAddrMethod343978899, ret);
        mdfInternalAddLoadedArtifactList(_activationReason1119658082, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Variant of mdfGetElementContents built from the lists' internalGetList contents and from the
     * swAddrMethod value without the scope test. Elements outside the scope are therefore also
     * included.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll((java.util.Collection) ((MDFListImpl) getRunsInsideExclusiveArea1590056736()).internalGetList());
        ret.addAll((java.util.Collection) ((MDFListImpl) getCanEnterExclusiveArea372512168()).internalGetList());
        ret.addAll((java.util.Collection) ((MDFListImpl) getExclusiveAreaNestingOrder1936323604()).internalGetList());
		ret.add(getInternalSwAddrMethod343978899());
        ret.addAll((java.util.Collection) ((MDFListImpl) getActivationReason1119658082()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or one owned relation holds something the current
     * reader cannot see. For lists, each list answers for itself. For swAddrMethod, a
     * no-read-access proxy or an element whose hasReadAccess is false counts as invisible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (((MDFListImpl) getRunsInsideExclusiveArea1590056736()).containsInvisibleElements())
            return true;
        if (((MDFListImpl) getCanEnterExclusiveArea372512168()).containsInvisibleElements())
            return true;
        if (((MDFListImpl) getExclusiveAreaNestingOrder1936323604()).containsInvisibleElements())
            return true;
		if (getInternalSwAddrMethod343978899() instanceof MDFNoReadAccessProxy || getInternalSwAddrMethod343978899() instanceof MDFObject && ((MDFObject) getInternalSwAddrMethod343978899()).hasReadAccess() == false)
			return true;
        if (((MDFListImpl) getActivationReason1119658082()).containsInvisibleElements())
            return true;
        return false;
    }

    /**
     * Reports MIExecutableEntity as the interface of this object, matching the rootIF test in
     * mdfReplaceData.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIExecutableEntity.class;
    }

    /**
     * Drops every relation and proxy reference held by this class, then lets the superclass do the
     * same. The attributes are kept. Afterwards the list getters fall back to new wrappers, and
     * both swAddrMethod getters return null.
     */
    @Override
    public void detachModelReferences() {
        _executableEntityARRef_refTargets_Owner650258 = null;
        _runsInsideExclusiveArea1590056736 = null;
        _canEnterExclusiveArea372512168 = null;
        _exclusiveAreaNestingOrder1936323604 = null;
		_swAddrMethod343978899 = null;
        _activationReason1119658082 = null;
        super.detachModelReferences();
    }

    /**
     * Notification for additions made through a list's internal path. It only writes change-log
     * entries, documentation marks and events, and it does nothing when neither events nor change
     * logging are enabled. Unlike elementAdded, it neither links the opposite end nor sets
     * ownership. Unknown ids reach the superclass only inside the same flag test.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object added) {
        boolean _eventFiring_ = needEvent();
        boolean _changeLogging_ = mdfNeedChangeLog();
        if (_eventFiring_ || _changeLogging_) {
            switch (collectionId) {
            // Each change-log call names the opposite end first and this side's feature second.
            // For refTargets this gives refTargets followed by
            // executableEntityARRef_refTargets_Owner.
            case 650258:
                if (_changeLogging_)
                    mdfChangeLogRelationAdd(this, "refTargets", "executableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (_eventFiring_)
                    fireItemAdd("executableEntityARRef_refTargets_Owner", added);
                break;
            // The id of the single-valued swAddrMethod relation is also routed here. Its entry is
            // logged and fired under the swAddrMethod end names.
            case 343978899:
                if (_changeLogging_)
                    mdfChangeLogRelationAdd(this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(added), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (_eventFiring_)
                    fireItemAdd("swAddrMethod", added);
                break;
            case 372512168:
                if (_changeLogging_)
                    mdfChangeLogRelationAdd(this, "executableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(added), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (_eventFiring_)
                    fireItemAdd("canEnterExclusiveArea", added);
                break;
            case 1119658082:
                if (_changeLogging_)
                    mdfChangeLogRelationAdd(this, "executableEntity_activationReason_Owner", "activationReason", getMDFObjectOrCreateProxyMDFObject(added), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (_eventFiring_)
                    fireItemAdd("activationReason", added);
                break;
            case 1590056736:
                if (_changeLogging_)
                    mdfChangeLogRelationAdd(this, "executableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(added), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (_eventFiring_)
                    fireItemAdd("runsInsideExclusiveArea", added);
                break;
            case 1936323604:
                if (_changeLogging_)
                    mdfChangeLogRelationAdd(this, "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(added), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (_eventFiring_)
                    fireItemAdd("exclusiveAreaNestingOrder", added);
                break;
            default:
                super.internalElementAdded(list, collectionId, added);
                break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same flag test and the same routing by
     * id. It passes the position to the change log so that the removed index is recorded. It does
     * no unlinking and no ownership release; those happen in elementRemoved.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object deleted, int position) {
        boolean _eventFiring_ = needEvent();
        boolean _changeLogging_ = mdfNeedChangeLog();
        if (_eventFiring_ || _changeLogging_) {
            switch (collectionId) {
            case 650258:
                if (_changeLogging_)
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "executableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(deleted), position, true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (_eventFiring_)
                    fireItemRemove("executableEntityARRef_refTargets_Owner", deleted);
                break;
            case 343978899:
                if (_changeLogging_)
                    mdfChangeLogRelationRemoveAt(this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(deleted), position, true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (_eventFiring_)
                    fireItemRemove("swAddrMethod", deleted);
                break;
            case 372512168:
                if (_changeLogging_)
                    mdfChangeLogRelationRemoveAt(this, "executableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(deleted), position,
                            true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (_eventFiring_)
                    fireItemRemove("canEnterExclusiveArea", deleted);
                break;
            case 1119658082:
                if (_changeLogging_)
                    mdfChangeLogRelationRemoveAt(this, "executableEntity_activationReason_Owner", "activationReason", getMDFObjectOrCreateProxyMDFObject(deleted), position, true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (_eventFiring_)
                    fireItemRemove("activationReason", deleted);
                break;
            case 1590056736:
                if (_changeLogging_)
                    mdfChangeLogRelationRemoveAt(this, "executableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(deleted), position,
                            true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (_eventFiring_)
                    fireItemRemove("runsInsideExclusiveArea", deleted);
                break;
            case 1936323604:
                if (_changeLogging_)
                    mdfChangeLogRelationRemoveAt(this, "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(deleted), position,
                            true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (_eventFiring_)
                    fireItemRemove("exclusiveAreaNestingOrder", deleted);
                break;
            default:
                super.internalElementRemoved(list, collectionId, deleted, position);
                break;
            }
        }
    }

    /**
     * Validation that runs before an element enters one of this class's lists; it rejects by
     * throwing. For each known id, null throws NullPointerException and a proxy is accepted
     * unchecked. A real element must pass outermostPackageEquals, must not already be in the list
     * (DuplicateException) and must have the list's element type (TypeMismatchException). Example:
     * adding the same MIExclusiveAreaARRef twice to canEnterExclusiveArea passes every test the
     * first time, but the second time list.contains is true and DuplicateException is thrown.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object added, int position, boolean checkUpperBound) {
        switch (collectionId) {
        case 650258: {
            if (added == null)
                throw new NullPointerException();
            if (added instanceof AbstractMDFObjectProxy)
                break;
            boolean addedIsInstanceOfMDFObjectImpl = added instanceof MDFObjectImpl;
            // The cast to MDFBaseObject comes before the type test, so an object that is not an
            // MDFBaseObject fails with ClassCastException rather than TypeMismatchException. The
            // duplicate test also precedes the type test, so an element already in the list is
            // reported as a duplicate first.
            MDFOutermostPackage outermostPackage2 = ((MDFBaseObject) added).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage2, added);
            if (list.contains(added))
                throw new javax.jmi.reflect.DuplicateException(added, this);
            if (!(added instanceof MIExecutableEntityARRef))
                throw new javax.jmi.reflect.TypeMismatchException(MIExecutableEntityARRef.class, added, this);
            break;
        }
        case 372512168: {
            if (added == null)
                throw new NullPointerException();
            if (added instanceof AbstractMDFObjectProxy)
                break;
            boolean addedIsInstanceOfMDFObjectImpl = added instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackage2 = ((MDFBaseObject) added).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage2, added);
            if (list.contains(added))
                throw new javax.jmi.reflect.DuplicateException(added, this);
            if (!(added instanceof MIExclusiveAreaARRef))
                throw new javax.jmi.reflect.TypeMismatchException(MIExclusiveAreaARRef.class, added, this);
            break;
        }
        case 1119658082: {
            if (added == null)
                throw new NullPointerException();
            if (added instanceof AbstractMDFObjectProxy)
                break;
            boolean addedIsInstanceOfMDFObjectImpl = added instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackage2 = ((MDFBaseObject) added).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage2, added);
            if (list.contains(added))
                throw new javax.jmi.reflect.DuplicateException(added, this);
            if (!(added instanceof MIExecutableEntityActivationReason))
                throw new javax.jmi.reflect.TypeMismatchException(MIExecutableEntityActivationReason.class, added, this);
            break;
        }
        case 1590056736: {
            if (added == null)
                throw new NullPointerException();
            if (added instanceof AbstractMDFObjectProxy)
                break;
            boolean addedIsInstanceOfMDFObjectImpl = added instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackage2 = ((MDFBaseObject) added).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage2, added);
            if (list.contains(added))
                throw new javax.jmi.reflect.DuplicateException(added, this);
            if (!(added instanceof MIExclusiveAreaARRef))
                throw new javax.jmi.reflect.TypeMismatchException(MIExclusiveAreaARRef.class, added, this);
            break;
        }
        case 1936323604: {
            if (added == null)
                throw new NullPointerException();
            if (added instanceof AbstractMDFObjectProxy)
                break;
            boolean addedIsInstanceOfMDFObjectImpl = added instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackage2 = ((MDFBaseObject) added).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage2, added);
            if (list.contains(added))
                throw new javax.jmi.reflect.DuplicateException(added, this);
            if (!(added instanceof MIExclusiveAreaNestingOrderARRef))
                throw new javax.jmi.reflect.TypeMismatchException(MIExclusiveAreaNestingOrderARRef.class, added, this);
            break;
        }
        // Ids not handled here belong to inherited lists. The superclass checks them, and
        // checkUpperBound is used only on that path.
        default:
            super.canBeElementAdded(list, collectionId, added, position, checkUpperBound);
            break;
        }
    }

    /**
     * Removal from the five lists of this class is always permitted here, with no condition on the
     * element. Only ids of inherited lists are handed to the superclass for checking.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object deleted, int position) {
        switch (collectionId) {
        case 650258: {
            boolean deletedIsInstanceOfMDFObjectImpl = deleted instanceof MDFObjectImpl;
            break;
        }
        case 372512168: {
            boolean deletedIsInstanceOfMDFObjectImpl = deleted instanceof MDFObjectImpl;
            break;
        }
        case 1119658082: {
            boolean deletedIsInstanceOfMDFObjectImpl = deleted instanceof MDFObjectImpl;
            break;
        }
        case 1590056736: {
            boolean deletedIsInstanceOfMDFObjectImpl = deleted instanceof MDFObjectImpl;
            break;
        }
        case 1936323604: {
            boolean deletedIsInstanceOfMDFObjectImpl = deleted instanceof MDFObjectImpl;
            break;
        }

        default:
            super.canBeElementRemoved(list, collectionId, deleted, position);
            break;
        }
    }

    /**
     * Runs after an element has entered a list. A proxy gets only an undo proxy record, a
     * change-log entry and a scope-flag update, because there is no resolved element to link. A
     * real element is linked back to this entity on its opposite end and, except in refTargets,
     * becomes owned by this entity. Undo, change log, documentation mark, event and scope flags
     * follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object added) {
        switch (collectionId) {
        // refTargets is a position-free collection. The proxy record uses -1 as position, undo
        // uses logItemAdd with the plain add and remove method handles, and the event is
        // fireItemAdd. No element owner is set, because this relation does not own its targets.
        case 650258:
            if ((added instanceof AbstractMDFObjectProxy)) {
                if (needUndo())
                    logProxyRelationCreated("executableEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy) added, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "executableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
                mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
                break;
            }
            ((MExecutableEntityARRefImplHelper) added).internalRefByRefTargets34177008(this);
            if (needUndo())
                logItemAdd((MDFListImpl) getExecutableEntityARRefRefTargetsOwner650258(), MExecutableEntityImpl._addMethod, MExecutableEntityImpl._removeMethod, added);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationAdd(this, "refTargets", "executableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                fireItemAdd("executableEntityARRef_refTargets_Owner", added);
            mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
            break;
        // This is a positional list. Undo receives the add-at and remove-at method handles
        // together with the position, and the change log and event are written as insertions at
        // that index.
        case 372512168:
            if ((added instanceof AbstractMDFObjectProxy)) {
                if (needUndo())
                    logProxyRelationCreated("canEnterExclusiveArea", (AbstractMDFObjectProxy) added, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "executableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(added), position, false);
                mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                break;
            }
            ((MExclusiveAreaARRefImplHelper) added).internalRefByExecutableEntityCanEnterExclusiveAreaOwner1996879504(this);
            ((MDFObjectImpl) (MExclusiveAreaARRefImplHelper) added).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            if (needUndo())
                logItemAddAt((MDFListImpl) getCanEnterExclusiveArea372512168(), MExecutableEntityImpl._addAtMethod, MExecutableEntityImpl._removeAtMethod, (MDFObject) added, position);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationInsertAt(this, "executableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(added), position, false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                fireItemAddAt("canEnterExclusiveArea", added, position);
            mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
            break;
        // Same sequence as canEnterExclusiveArea, using the activation reason's owner end to link
        // back and its relation info when setting this entity as owner.
        case 1119658082:
            if ((added instanceof AbstractMDFObjectProxy)) {
                if (needUndo())
                    logProxyRelationCreated("activationReason", (AbstractMDFObjectProxy) added, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "executableEntity_activationReason_Owner", "activationReason", getMDFObjectOrCreateProxyMDFObject(added), position, false);
                mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                break;
            }
            ((MExecutableEntityActivationReasonImplHelper) added).internalRefByExecutableEntityActivationReasonOwner1267985308(this);
            ((MDFObjectImpl) (MExecutableEntityActivationReasonImplHelper) added).mdfSetElementOwner(this, MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
            if (needUndo())
                logItemAddAt((MDFListImpl) getActivationReason1119658082(), MExecutableEntityImpl._addAtMethod, MExecutableEntityImpl._removeAtMethod, (MDFObject) added, position);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationInsertAt(this, "executableEntity_activationReason_Owner", "activationReason", getMDFObjectOrCreateProxyMDFObject(added), position, false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                fireItemAddAt("activationReason", added, position);
            mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
            break;
        // Same sequence for runsInsideExclusiveArea. The back link uses the runs-inside owner end,
        // so an element in both exclusive-area lists is tracked separately for each.
        case 1590056736:
            if ((added instanceof AbstractMDFObjectProxy)) {
                if (needUndo())
                    logProxyRelationCreated("runsInsideExclusiveArea", (AbstractMDFObjectProxy) added, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "executableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(added), position, false);
                mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                break;
            }
            ((MExclusiveAreaARRefImplHelper) added).internalRefByExecutableEntityRunsInsideExclusiveAreaOwner259812272(this);
            ((MDFObjectImpl) (MExclusiveAreaARRefImplHelper) added).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            if (needUndo())
                logItemAddAt((MDFListImpl) getRunsInsideExclusiveArea1590056736(), MExecutableEntityImpl._addAtMethod, MExecutableEntityImpl._removeAtMethod, (MDFObject) added, position);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationInsertAt(this, "executableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(added), position, false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                fireItemAddAt("runsInsideExclusiveArea", added, position);
            mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
            break;
        // Same sequence for the nesting order list, with its own helper type, owner end and
        // relation info.
        case 1936323604:
            if ((added instanceof AbstractMDFObjectProxy)) {
                if (needUndo())
                    logProxyRelationCreated("exclusiveAreaNestingOrder", (AbstractMDFObjectProxy) added, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(added), position,
                            false);
                mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                break;
            }
            ((MExclusiveAreaNestingOrderARRefImplHelper) added).internalRefByExecutableEntityExclusiveAreaNestingOrderOwner439624692(this);
            ((MDFObjectImpl) (MExclusiveAreaNestingOrderARRefImplHelper) added).mdfSetElementOwner(this, MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
            if (needUndo())
                logItemAddAt((MDFListImpl) getExclusiveAreaNestingOrder1936323604(), MExecutableEntityImpl._addAtMethod, MExecutableEntityImpl._removeAtMethod, (MDFObject) added, position);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationInsertAt(this, "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(added), position, false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                fireItemAddAt("exclusiveAreaNestingOrder", added, position);
            mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
            break;

        default:
            super.elementAdded(list, collectionId, position, added);
            break;
        }
    }

    /**
     * Mirror of elementAdded after an element has left a list. A real element first drops its back
     * link and, if it still reports a composite parent, its owner. Undo then records the removal
     * with the method handles in reverse order to elementAdded, followed by the change log,
     * documentation mark and event. A proxy gets only the undo proxy record and the change-log
     * entry. Scope flags are updated in both branches.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object deleted) {
        switch (collectionId) {
        case 650258:
            if (!(deleted instanceof AbstractMDFObjectProxy)) {
                ((MExecutableEntityARRefImplHelper) deleted).internalUnrefByRefTargets34177008(this);
                if (needUndo())
                    logItemRemove((MDFListImpl) getExecutableEntityARRefRefTargetsOwner650258(), MExecutableEntityImpl._removeMethod, MExecutableEntityImpl._addMethod, deleted);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "executableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(deleted), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemRemove("executableEntityARRef_refTargets_Owner", deleted);
            } else {
                // For a proxy there is no resolved element whose link could be dropped. Only the
                // removal of the proxy reference is recorded.
                if (needUndo())
                    logProxyRelationRemoved("executableEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy) deleted, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "executableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(deleted), false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(deleted, false, false, false, false);
            break;
        // Positional removal: undo gets remove-at and add-at with the position, and the change log
        // records the index the element left.
        case 372512168:
            if (!(deleted instanceof AbstractMDFObjectProxy)) {
                ((MExclusiveAreaARRefImplHelper) deleted).internalUnrefByExecutableEntityCanEnterExclusiveAreaOwner1996879504(this);
                if (((MExclusiveAreaARRefImplHelper) deleted).refImmediateComposite() != null)
                    ((MDFObjectImpl) (MExclusiveAreaARRefImplHelper) deleted).mdfSetElementOwner(null, null);
                if (needUndo())
                    logItemRemoveAt((MDFListImpl) getCanEnterExclusiveArea372512168(), MExecutableEntityImpl._removeAtMethod, MExecutableEntityImpl._addAtMethod, deleted, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "executableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(deleted), position, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemRemoveAt("canEnterExclusiveArea", deleted, position);
            } else {
                if (needUndo())
                    logProxyRelationRemoved("canEnterExclusiveArea", (AbstractMDFObjectProxy) deleted, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "executableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(deleted), position, false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(deleted, false, true, false, false);
            break;
        case 1119658082:
            if (!(deleted instanceof AbstractMDFObjectProxy)) {
                ((MExecutableEntityActivationReasonImplHelper) deleted).internalUnrefByExecutableEntityActivationReasonOwner1267985308(this);
                if (((MExecutableEntityActivationReasonImplHelper) deleted).refImmediateComposite() != null)
                    ((MDFObjectImpl) (MExecutableEntityActivationReasonImplHelper) deleted).mdfSetElementOwner(null, null);
                if (needUndo())
                    logItemRemoveAt((MDFListImpl) getActivationReason1119658082(), MExecutableEntityImpl._removeAtMethod, MExecutableEntityImpl._addAtMethod, deleted, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "executableEntity_activationReason_Owner", "activationReason", getMDFObjectOrCreateProxyMDFObject(deleted), position, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemRemoveAt("activationReason", deleted, position);
            } else {
                if (needUndo())
                    logProxyRelationRemoved("activationReason", (AbstractMDFObjectProxy) deleted, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "executableEntity_activationReason_Owner", "activationReason", getMDFObjectOrCreateProxyMDFObject(deleted), position, false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(deleted, false, true, false, false);
            break;
        case 1590056736:
            if (!(deleted instanceof AbstractMDFObjectProxy)) {
                ((MExclusiveAreaARRefImplHelper) deleted).internalUnrefByExecutableEntityRunsInsideExclusiveAreaOwner259812272(this);
                if (((MExclusiveAreaARRefImplHelper) deleted).refImmediateComposite() != null)
                    ((MDFObjectImpl) (MExclusiveAreaARRefImplHelper) deleted).mdfSetElementOwner(null, null);
                if (needUndo())
                    logItemRemoveAt((MDFListImpl) getRunsInsideExclusiveArea1590056736(), MExecutableEntityImpl._removeAtMethod, MExecutableEntityImpl._addAtMethod, deleted, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "executableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(deleted), position, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemRemoveAt("runsInsideExclusiveArea", deleted, position);
            } else {
                if (needUndo())
                    logProxyRelationRemoved("runsInsideExclusiveArea", (AbstractMDFObjectProxy) deleted, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "executableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(deleted), position, false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(deleted, false, true, false, false);
            break;
        case 1936323604:
            if (!(deleted instanceof AbstractMDFObjectProxy)) {
                ((MExclusiveAreaNestingOrderARRefImplHelper) deleted).internalUnrefByExecutableEntityExclusiveAreaNestingOrderOwner439624692(this);
                if (((MExclusiveAreaNestingOrderARRefImplHelper) deleted).refImmediateComposite() != null)
                    ((MDFObjectImpl) (MExclusiveAreaNestingOrderARRefImplHelper) deleted).mdfSetElementOwner(null, null);
                if (needUndo())
                    logItemRemoveAt((MDFListImpl) getExclusiveAreaNestingOrder1936323604(), MExecutableEntityImpl._removeAtMethod, MExecutableEntityImpl._addAtMethod, deleted, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(deleted), position,
                            false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemRemoveAt("exclusiveAreaNestingOrder", deleted, position);
            } else {
                if (needUndo())
                    logProxyRelationRemoved("exclusiveAreaNestingOrder", (AbstractMDFObjectProxy) deleted, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(deleted), position,
                            false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(deleted, false, true, false, false);
            break;

        default:
            super.elementRemoved(list, collectionId, position, deleted);
            break;
        }
    }

    /**
     * Replaces the entry at position in one of the four ordered owned lists. Other ids, including
     * refTargets, go to the superclass. The new element is linked and owned first; the old one is
     * then unlinked and released if it still has a composite parent. Undo stores the replacement
     * with both elements and, when the old entry was a proxy, an extra proxy-replaced record.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldEl, Object newEl) {
        switch (collectionId) {
        case 372512168:
            ((MExclusiveAreaARRefImplHelper) newEl).internalRefByExecutableEntityCanEnterExclusiveAreaOwner1996879504(this);
            ((MDFObjectImpl) (MExclusiveAreaARRefImplHelper) newEl).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            ((MExclusiveAreaARRefImplHelper) oldEl).internalUnrefByExecutableEntityCanEnterExclusiveAreaOwner1996879504(this);
            if (((MExclusiveAreaARRefImplHelper) oldEl).refImmediateComposite() != null)
                ((MDFObjectImpl) (MExclusiveAreaARRefImplHelper) oldEl).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getCanEnterExclusiveArea372512168(), MExecutableEntityImpl._setAtMethod, oldEl, newEl, position);
                if (oldEl instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("canEnterExclusiveArea", (AbstractMDFObjectProxy) oldEl, position);
            }
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this, "executableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(oldEl),
                        getMDFObjectOrCreateProxyMDFObject(newEl), position, false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                fireItemSetAt("canEnterExclusiveArea", oldEl, newEl, position);
            break;
        case 1119658082:
            ((MExecutableEntityActivationReasonImplHelper) newEl).internalRefByExecutableEntityActivationReasonOwner1267985308(this);
            ((MDFObjectImpl) (MExecutableEntityActivationReasonImplHelper) newEl).mdfSetElementOwner(this, MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO);
            ((MExecutableEntityActivationReasonImplHelper) oldEl).internalUnrefByExecutableEntityActivationReasonOwner1267985308(this);
            if (((MExecutableEntityActivationReasonImplHelper) oldEl).refImmediateComposite() != null)
                ((MDFObjectImpl) (MExecutableEntityActivationReasonImplHelper) oldEl).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getActivationReason1119658082(), MExecutableEntityImpl._setAtMethod, oldEl, newEl, position);
                if (oldEl instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("activationReason", (AbstractMDFObjectProxy) oldEl, position);
            }
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this, "executableEntity_activationReason_Owner", "activationReason", getMDFObjectOrCreateProxyMDFObject(oldEl), getMDFObjectOrCreateProxyMDFObject(newEl),
                        position, false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                fireItemSetAt("activationReason", oldEl, newEl, position);
            break;
        case 1590056736:
            ((MExclusiveAreaARRefImplHelper) newEl).internalRefByExecutableEntityRunsInsideExclusiveAreaOwner259812272(this);
            ((MDFObjectImpl) (MExclusiveAreaARRefImplHelper) newEl).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
            ((MExclusiveAreaARRefImplHelper) oldEl).internalUnrefByExecutableEntityRunsInsideExclusiveAreaOwner259812272(this);
            if (((MExclusiveAreaARRefImplHelper) oldEl).refImmediateComposite() != null)
                ((MDFObjectImpl) (MExclusiveAreaARRefImplHelper) oldEl).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getRunsInsideExclusiveArea1590056736(), MExecutableEntityImpl._setAtMethod, oldEl, newEl, position);
                if (oldEl instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("runsInsideExclusiveArea", (AbstractMDFObjectProxy) oldEl, position);
            }
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this, "executableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(oldEl),
                        getMDFObjectOrCreateProxyMDFObject(newEl), position, false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                fireItemSetAt("runsInsideExclusiveArea", oldEl, newEl, position);
            break;
        case 1936323604:
            ((MExclusiveAreaNestingOrderARRefImplHelper) newEl).internalRefByExecutableEntityExclusiveAreaNestingOrderOwner439624692(this);
            ((MDFObjectImpl) (MExclusiveAreaNestingOrderARRefImplHelper) newEl).mdfSetElementOwner(this, MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
            ((MExclusiveAreaNestingOrderARRefImplHelper) oldEl).internalUnrefByExecutableEntityExclusiveAreaNestingOrderOwner439624692(this);
            if (((MExclusiveAreaNestingOrderARRefImplHelper) oldEl).refImmediateComposite() != null)
                ((MDFObjectImpl) (MExclusiveAreaNestingOrderARRefImplHelper) oldEl).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getExclusiveAreaNestingOrder1936323604(), MExecutableEntityImpl._setAtMethod, oldEl, newEl, position);
                if (oldEl instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("exclusiveAreaNestingOrder", (AbstractMDFObjectProxy) oldEl, position);
            }
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this, "executableEntity_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(oldEl),
                        getMDFObjectOrCreateProxyMDFObject(newEl), position, false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                fireItemSetAt("exclusiveAreaNestingOrder", oldEl, newEl, position);
            break;

        default:
            super.elementSetAt(list, collectionId, position, oldEl, newEl);
            break;
        }
    }

    /**
     * Sets any feature of this class or its ancestors by name. The switch on hashCode picks a
     * candidate and equals confirms it. A name that matches no case, or only shares a hash with
     * one, reaches the IllegalArgumentException at the end. Single-valued relations accept a
     * proxy, routed to the proxy setter, or a typed value. List features have their whole content
     * replaced through collectionSetting, with val cast unchecked to a Collection.
     */
    @Override
    public void mdfSetValue(String feature, Object val) {
        switch (feature.hashCode()) {
        case -2074601689:
            if (feature.equals("longName")) {
                if ((val instanceof AbstractMDFObjectProxy)) {
                    setLongName848850580((AbstractMDFObjectProxy) val);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) val);
                return;
            }
            break;
        case -2027366073:
            if (feature.equals("runsInsideExclusiveArea")) {
                collectionSetting(getRunsInsideExclusiveArea1590056736(), (Collection<MIExclusiveAreaARRef>) val);
                return;
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection<MIReferrableARRef>) val);
                return;
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                collectionSetting(getAnnotation854598024(), (Collection<MIAnnotation>) val);
                return;
            }
            break;
        case -1416756147:
            if (feature.equals("executableEntityARRef_refTargets_Owner")) {
                collectionSetting(getExecutableEntityARRefRefTargetsOwner650258(), (Collection<MIExecutableEntityARRef>) val);
                return;
            }
            break;
        // Example: mdfSetValue("reentrancyLevel", v) lands in this case, equals confirms the name,
        // and setReentrancyLevel(v) runs with its own access check, undo and event. A v of another
        // type fails at the cast.
        case -517788793:
            if (feature.equals("reentrancyLevel")) {
                setReentrancyLevel((MIReentrancyLevelEnum) val);
                return;
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<MIIdentifiableARRef>) val);
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((String) val);
                return;
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                if ((val instanceof AbstractMDFObjectProxy)) {
                    setDesc163235804((AbstractMDFObjectProxy) val);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) val);
                return;
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                setName((String) val);
                return;
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                if ((val instanceof AbstractMDFObjectProxy)) {
                    setAdminData1654375619((AbstractMDFObjectProxy) val);
                    return;
                }
                setAdminData1654375619((MIAdminData) val);
                return;
            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                setCategory((String) val);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp((String) val);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String) val);
                return;
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                setUuid2((String) val);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) val);
                return;
            }
            break;
        case 620564175:
            if (feature.equals("exclusiveAreaNestingOrder")) {
                collectionSetting(getExclusiveAreaNestingOrder1936323604(), (Collection<MIExclusiveAreaNestingOrderARRef>) val);
                return;
            }
            break;
        case 673853913:
            if (feature.equals("minimumStartInterval")) {
                setMinimumStartInterval((BigDecimal) val);
                return;
            }
            break;
        case 863590138:
            if (feature.equals("activationReason")) {
                collectionSetting(getActivationReason1119658082(), (Collection<MIExecutableEntityActivationReason>) val);
                return;
            }
            break;
        case 1210326454:
            if (feature.equals("swAddrMethod")) {
                if ((val instanceof AbstractMDFObjectProxy)) {
                    setSwAddrMethod343978899((AbstractMDFObjectProxy) val);
                    return;
                }
                setSwAddrMethod343978899((MISwAddrMethodARRef) val);
                return;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum((String) val);
                return;
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                if ((val instanceof AbstractMDFObjectProxy)) {
                    setIntroduction56541368((AbstractMDFObjectProxy) val);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) val);
                return;
            }
            break;
        case 1549104195:
            if (feature.equals("canEnterExclusiveArea")) {
                collectionSetting(getCanEnterExclusiveArea372512168(), (Collection<MIExclusiveAreaARRef>) val);
                return;
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1373393236(), (Collection<MIShortNameFragment>) val);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation collection to its field. Each list may be attached only once: if the
     * field is already set, MDFIllegalDuplicateListAttachmentException is thrown and the field
     * keeps its collection. The swAddrMethod id and the ids in the two attribute field names are
     * accepted here without storing anything. Once a collection is attached, the lazy getters
     * return it instead of a new wrapper.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object obj) {
        switch (collectionId) {
        case 650258:
            if (_executableEntityARRef_refTargets_Owner650258 != null)
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end executableEntityARRef_refTargets_Owner650258");
            _executableEntityARRef_refTargets_Owner650258 = (java.util.Collection) obj;
            break;
        case 1590056736:
            if (_runsInsideExclusiveArea1590056736 != null)
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end runsInsideExclusiveArea1590056736");
            _runsInsideExclusiveArea1590056736 = (java.util.List) obj;
            break;
        case 372512168:
            if (_canEnterExclusiveArea372512168 != null)
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end canEnterExclusiveArea372512168");
            _canEnterExclusiveArea372512168 = (java.util.List) obj;
            break;
        case 1936323604:
            if (_exclusiveAreaNestingOrder1936323604 != null)
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end exclusiveAreaNestingOrder1936323604");
            _exclusiveAreaNestingOrder1936323604 = (java.util.List) obj;
            break;
        case 1119658082:
            if (_activationReason1119658082 != null)
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end activationReason1119658082");
            _activationReason1119658082 = (java.util.List) obj;
            break;

        case 343978899:
			break;
        case 83280078:
            break;
        case 572215026:
            break;
        default:
            super.mdfSetValueByID(collectionId, obj);
            break;
        }
    }

    /**
     * Only multi-valued features have an element type: the lists and sets of this class and the
     * inherited ones. Single-valued features such as swAddrMethod or name throw
     * IllegalArgumentException, just like unknown names.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
        case -2027366073:
            if (feature.equals("runsInsideExclusiveArea")) {
                return MIExclusiveAreaARRef.class;
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return MIReferrableARRef.class;
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                return MIAnnotation.class;
            }
            break;
        case -1416756147:
            if (feature.equals("executableEntityARRef_refTargets_Owner")) {
                return MIExecutableEntityARRef.class;
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return MIIdentifiableARRef.class;
            }
            break;
        case 620564175:
            if (feature.equals("exclusiveAreaNestingOrder")) {
                return MIExclusiveAreaNestingOrderARRef.class;
            }
            break;
        case 863590138:
            if (feature.equals("activationReason")) {
                return MIExecutableEntityActivationReason.class;
            }
            break;
        case 1549104195:
            if (feature.equals("canEnterExclusiveArea")) {
                return MIExclusiveAreaARRef.class;
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return MIShortNameFragment.class;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Maps each feature name to its declared type. Ordered relations give List, and the three
     * refTargets owner collections give Set. Attributes and single relations give their value
     * class. The same hash-then-equals dispatch is used, and an unknown name throws.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
        case -2074601689:
            if (feature.equals("longName")) {
                return MIMultilanguageLongName.class;
            }
            break;
        case -2027366073:
            if (feature.equals("runsInsideExclusiveArea")) {
                return java.util.List.class;
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return java.util.Set.class;
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                return java.util.List.class;
            }
            break;
        case -1416756147:
            if (feature.equals("executableEntityARRef_refTargets_Owner")) {
                return java.util.Set.class;
            }
            break;
        case -517788793:
            if (feature.equals("reentrancyLevel")) {
                return MIReentrancyLevelEnum.class;
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return java.util.Set.class;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return String.class;
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                return MIMultiLanguageOverviewParagraph.class;
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                return String.class;
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                return MIAdminData.class;
            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                return String.class;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return String.class;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return String.class;
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                return String.class;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;
        case 620564175:
            if (feature.equals("exclusiveAreaNestingOrder")) {
                return java.util.List.class;
            }
            break;
        case 673853913:
            if (feature.equals("minimumStartInterval")) {
                return BigDecimal.class;
            }
            break;
        case 863590138:
            if (feature.equals("activationReason")) {
                return java.util.List.class;
            }
            break;
        case 1210326454:
            if (feature.equals("swAddrMethod")) {
                return MISwAddrMethodARRef.class;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return String.class;
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                return MIDocumentationBlock.class;
            }
            break;
        case 1549104195:
            if (feature.equals("canEnterExclusiveArea")) {
                return java.util.List.class;
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return java.util.List.class;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reflective read by name, with the same dispatch as mdfSetValue. Values come from the checked
     * getters, so a hidden single value reads as null, an unreadable attribute reads as null and
     * an unattached list comes back as a new wrapper.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
        case -2074601689:
            if (feature.equals("longName")) {
                return getLongName848850580();
            }
            break;
        case -2027366073:
            if (feature.equals("runsInsideExclusiveArea")) {
                return getRunsInsideExclusiveArea1590056736();
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                return getAnnotation854598024();
            }
            break;
        case -1416756147:
            if (feature.equals("executableEntityARRef_refTargets_Owner")) {
                return getExecutableEntityARRefRefTargetsOwner650258();
            }
            break;
        case -517788793:
            if (feature.equals("reentrancyLevel")) {
                return getReentrancyLevel();
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                return getDesc163235804();
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                return getName();
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                return getAdminData1654375619();
            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                return getCategory();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                return getUuid2();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 620564175:
            if (feature.equals("exclusiveAreaNestingOrder")) {
                return getExclusiveAreaNestingOrder1936323604();
            }
            break;
        case 673853913:
            if (feature.equals("minimumStartInterval")) {
                return getMinimumStartInterval();
            }
            break;
        case 863590138:
            if (feature.equals("activationReason")) {
                return getActivationReason1119658082();
            }
            break;
        case 1210326454:
            if (feature.equals("swAddrMethod")) {
                return getSwAddrMethod343978899();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                return getIntroduction56541368();
            }
            break;
        case 1549104195:
            if (feature.equals("canEnterExclusiveArea")) {
                return getCanEnterExclusiveArea372512168();
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return getShortNameFragment1373393236();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with every relation of this class under its fully qualified feature name
     * before the superclass adds its own. The values are read through the visible getters. A
     * removed object contributes nothing, not even the inherited relations, because the early
     * return skips the super call.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.executableEntityARRef_refTargets_Owner",
                this.getExecutableEntityARRefRefTargetsOwner650258());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.runsInsideExclusiveArea", this.getRunsInsideExclusiveArea1590056736());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.canEnterExclusiveArea", this.getCanEnterExclusiveArea372512168());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.exclusiveAreaNestingOrder", this.getExclusiveAreaNestingOrder1936323604());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.swAddrMethod", this.getSwAddrMethod343978899());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.activationReason", this.getActivationReason1119658082());
        super.mdfGetReferences(theElements);
    }


	/**
	 * Uses the same keys as mdfGetReferences but stores the lists' internalGetList contents and
	 * the swAddrMethod value without the scope test. It also returns early for a removed object
	 * before the superclass runs.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.executableEntityARRef_refTargets_Owner",
				((MDFListImpl) this.getExecutableEntityARRefRefTargetsOwner650258()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.runsInsideExclusiveArea",
				((MDFListImpl) this.getRunsInsideExclusiveArea1590056736()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.canEnterExclusiveArea",
				((MDFListImpl) this.getCanEnterExclusiveArea372512168()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.exclusiveAreaNestingOrder",
				((MDFListImpl) this.getExclusiveAreaNestingOrder1936323604()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.swAddrMethod", this.getInternalSwAddrMethod343978899());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.activationReason",
				((MDFListImpl) this.getActivationReason1119658082()).internalGetList());
		super.mdfGetReferencesInternal((java.util.Map<String, Object>) theElements);
	}

    /**
     * Removes one element from a list feature by name, through the list's remove. swAddrMethod,
     * the attributes and any unknown name are handed to the superclass. A val of the wrong type
     * fails at the cast with ClassCastException before anything is removed.
     */
    @Override
    public void mdfRemoveValue(String feature, Object val) {
        if ("executableEntityARRef_refTargets_Owner".equals(feature)) {
            getExecutableEntityARRefRefTargetsOwner650258().remove((MIExecutableEntityARRef) val);
        } else if ("runsInsideExclusiveArea".equals(feature)) {
            getRunsInsideExclusiveArea1590056736().remove((MIExclusiveAreaARRef) val);
        } else if ("canEnterExclusiveArea".equals(feature)) {
            getCanEnterExclusiveArea372512168().remove((MIExclusiveAreaARRef) val);
        } else if ("exclusiveAreaNestingOrder".equals(feature)) {
            getExclusiveAreaNestingOrder1936323604().remove((MIExclusiveAreaNestingOrderARRef) val);
        } else if ("activationReason".equals(feature)) {
            getActivationReason1119658082().remove((MIExecutableEntityActivationReason) val);
        } else
            super.mdfRemoveValue(feature, val);
    }


	/**
	 * Stored as given, without any range or sign check, so zero, negative values and null are all
	 * accepted by the setter.
	 */
	protected java.math.BigDecimal _minimumStartInterval572215026 = null;

	/**
	 * Checks that this object exists. Without read access it returns null, which cannot be told
	 * apart from an unset value.
	 */
	@Override
	public final java.math.BigDecimal getMinimumStartInterval() {
		checkExists();
		if (hasReadAccess("minimumStartInterval")) {
			return _minimumStartInterval572215026;
		} else {
			return null;
		}
	}

	/**
	 * Setter handle passed to logPropertySet for undo records of this attribute.
	 */
	private static final java.lang.reflect.Method _minimumStartInterval572215026_setMethod = mdfGetMethod1(MExecutableEntityImpl.class, "setMinimumStartInterval", java.math.BigDecimal.class);


	/**
	 * Returns silently without write access. operationStarted4Attribute may refuse the change; in
	 * that case nothing happens and operationFinished is not called. Once the change is accepted,
	 * operationFinished runs in finally. The test is by reference: two distinct instances such as
	 * new BigDecimal("5") and another new BigDecimal("5") count as a change and are logged, while
	 * passing the stored instance again does nothing.
	 */
	@Override
	public final void setMinimumStartInterval(java.math.BigDecimal newValue) {
		if (!hasWriteAccess("minimumStartInterval"))
			return;
		java.math.BigDecimal __saved = _minimumStartInterval572215026;
		if (operationStarted4Attribute(MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
				if (_minimumStartInterval572215026 != newValue) {
					// The field is assigned before undo, change log and event, so all of them
					// report __saved as the old value and the new one as current.
					_minimumStartInterval572215026 = newValue;

					if (needUndo()) {
						logPropertySet(_minimumStartInterval572215026_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "minimumStartInterval", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _minimumStartInterval572215026);

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("minimumStartInterval", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _minimumStartInterval572215026);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Reentrancy level attribute; null means unset, which is also its initial value in
	 * mdfGetInitialValue.
	 */
	protected com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum _reentrancyLevel83280078 = null;

	/**
	 * Same access pattern as getMinimumStartInterval: it checks existence, then returns null
	 * without read access.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum getReentrancyLevel() {
		checkExists();
		if (hasReadAccess("reentrancyLevel")) {
			return _reentrancyLevel83280078;
		} else {
			return null;
		}
	}

	/**
	 * Setter handle used by logPropertySet for undo of the reentrancy level.
	 */
	private static final java.lang.reflect.Method _reentrancyLevel83280078_setMethod = mdfGetMethod1(MExecutableEntityImpl.class, "setReentrancyLevel",
			com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum.class);

	/**
	 * Same sequence as setMinimumStartInterval, with the reentrancy attribute info and feature
	 * name. The reference comparison decides whether anything is logged or fired.
	 */
	@Override
	public final void setReentrancyLevel(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum newValue) {
		if (!hasWriteAccess("reentrancyLevel"))
			return;
		com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum __saved = _reentrancyLevel83280078;
		if (operationStarted4Attribute(MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
				if (_reentrancyLevel83280078 != newValue) {
					_reentrancyLevel83280078 = newValue;

					if (needUndo()) {
						logPropertySet(_reentrancyLevel83280078_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "reentrancyLevel", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _reentrancyLevel83280078);

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("reentrancyLevel", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _reentrancyLevel83280078);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

    /**
     * Empties this object's own state before the superclass cleanup. The attributes are reset to
     * null through their setters, so access checks, undo and events apply; without write access
     * they stay as they are. The lists are cleared with internalClear(false). swAddrMethod is
     * cleared through the typed setter, which releases the old element's back link and ownership.
     */
    @Override
    public void cleanup() {
		if (_minimumStartInterval572215026 != null)
			setMinimumStartInterval(null);
		if (_reentrancyLevel83280078 != null)
			setReentrancyLevel(null);

        ((MDFListImpl) getExecutableEntityARRefRefTargetsOwner650258()).internalClear(false);
        ((MDFListImpl) getRunsInsideExclusiveArea1590056736()).internalClear(false);
        ((MDFListImpl) getCanEnterExclusiveArea372512168()).internalClear(false);
        ((MDFListImpl) getExclusiveAreaNestingOrder1936323604()).internalClear(false);
		setSwAddrMethod343978899((MISwAddrMethodARRef) null);
        ((MDFListImpl) getActivationReason1119658082()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both attributes of this class start as null. Any other name is answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String feature) {
        switch (feature)
        {
            case "minimumStartInterval":
                return null;
            case "reentrancyLevel":
                return null;
        }
        return super.mdfGetInitialValue(feature);
    }


    /**
     * JMI reflective read keyed by a metamodel feature object. checkQualifiedName compares its
     * package, class and feature names, and the checks are tried in order. The first match returns
     * through the typed interface getter, and anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "executableEntityARRef_refTargets_Owner"))
            return this.getExecutableEntityARRefRefTargetsOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "minimumStartInterval"))
            return this.getMinimumStartInterval();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "reentrancyLevel"))
            return this.getReentrancyLevel();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "runsInsideExclusiveArea"))
            return this.getRunsInsideExclusiveArea();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "canEnterExclusiveArea"))
            return this.getCanEnterExclusiveArea();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "exclusiveAreaNestingOrder"))
            return this.getExclusiveAreaNestingOrder();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "swAddrMethod"))
            return this.getSwAddrMethod();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "activationReason"))
            return this.getActivationReason();
        return super.refGetValue(feature);
    }

    /**
     * Reflective write counterpart of refGetValue. List features are replaced through
     * collectionSetting and attributes through their setters. swAddrMethod goes through the typed
     * setter, so a proxy value fails the cast here; mdfSetValue is the path that accepts proxies.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "executableEntityARRef_refTargets_Owner"))
            this.collectionSetting(this.getExecutableEntityARRefRefTargetsOwner650258(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "minimumStartInterval"))
            this.setMinimumStartInterval((java.math.BigDecimal)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "reentrancyLevel"))
            this.setReentrancyLevel((MIReentrancyLevelEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "runsInsideExclusiveArea"))
            this.collectionSetting(this.getRunsInsideExclusiveArea1590056736(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "canEnterExclusiveArea"))
            this.collectionSetting(this.getCanEnterExclusiveArea372512168(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "exclusiveAreaNestingOrder"))
            this.collectionSetting(this.getExclusiveAreaNestingOrder1936323604(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "swAddrMethod"))
            this.setSwAddrMethod343978899((MISwAddrMethodARRef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntity", "activationReason"))
            this.collectionSetting(this.getActivationReason1119658082(), (Collection)value);
        else
            super.refSetValue(feature, value);
    }


    /**
     * Looks up the metaclass from the repository on the first call and caches it in _metaClass for
     * later calls.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIExecutableEntityClass.class);
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int ownerId, Object opposite) {
        return super.internalGetOppositeCollection(ownerId, opposite);
    }

    /**
     * This class cannot create instances of itself, so cloning always fails here. A concrete
     * subclass provides the instance and calls the clone helpers below.
     */
    @Override
    public MIExecutableEntity internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies the two attributes into destination when the environment allows each one by name,
     * then defers to the superclass. The values come from the checked getters, so an attribute
     * that is unreadable here is copied as null. The destination's setters apply their own
     * write-access check.
     */
    protected void cloneAttributes(MExecutableEntityImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("minimumStartInterval")) {
			destination.setMinimumStartInterval(this.getMinimumStartInterval());
        }
        if (cloneEnvironment.cloneAttribute("reentrancyLevel")) {
			destination.setReentrancyLevel(this.getReentrancyLevel());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the owned children into cloneObject after the superclass has handled its own. The
     * four owned lists are processed the same way. If any element of a list is invisible,
     * InvisibleChildrenException is thrown before anything of that list is copied. swAddrMethod
     * has its own branch, and the refTargets relation is left to internalCloneRelations.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject) {
        super.cloneChildren(cloneEnvironment, cloneObject);
        MExecutableEntityImpl destination = (MExecutableEntityImpl) cloneObject;
        if (_runsInsideExclusiveArea1590056736 != null) {
            if (((MDFListImpl) _runsInsideExclusiveArea1590056736).containsInvisibleElements())
                throw new InvisibleChildrenException(this);
            // The loop runs over an array copy of the list, so changes to the list during
            // recursion cannot disturb the iteration.
            for (Object next : _runsInsideExclusiveArea1590056736.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) next;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // An existing clone recorded in _originalToClone is reused. An element met
                    // twice in one cloning run is therefore cloned once and only linked the second
                    // time.
                    MIExclusiveAreaARRef clone = (MIExclusiveAreaARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child in a different MDF container than this entity is cloned with
                        // cloneEnvironment.clone() instead of the caller's environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // A child that needs a context copy is cloned with _preserveElementUUIDs
                        // switched off in the environment used for it.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            localCloneEnvironment._preserveElementUUIDs = false;
                        clone = (MIExclusiveAreaARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // additional localreuse handling: if the source had a localReuse, we need to propagate that to
                        // the clone
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                    .mdfGetLocalReuseSequence());
                    }
                    // New or reused, the clone is appended to the destination list in source
                    // order.
                    destination.getRunsInsideExclusiveArea1590056736().add(clone);
                    // Grandchildren are cloned only for a fresh clone and only when the
                    // environment asks for children. Afterwards _preserveElementUUIDs is set to
                    // the isReuse(this) value captured before the clone.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_canEnterExclusiveArea372512168 != null) {
            if (((MDFListImpl) _canEnterExclusiveArea372512168).containsInvisibleElements())
                throw new InvisibleChildrenException(this);
            for (Object next : _canEnterExclusiveArea372512168.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) next;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIExclusiveAreaARRef clone = (MIExclusiveAreaARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            localCloneEnvironment._preserveElementUUIDs = false;
                        clone = (MIExclusiveAreaARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // additional localreuse handling: if the source had a localReuse, we need to propagate that to
                        // the clone
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                    .mdfGetLocalReuseSequence());
                    }
                    destination.getCanEnterExclusiveArea372512168().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_exclusiveAreaNestingOrder1936323604 != null) {
            if (((MDFListImpl) _exclusiveAreaNestingOrder1936323604).containsInvisibleElements())
                throw new InvisibleChildrenException(this);
            for (Object next : _exclusiveAreaNestingOrder1936323604.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) next;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIExclusiveAreaNestingOrderARRef clone = (MIExclusiveAreaNestingOrderARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            localCloneEnvironment._preserveElementUUIDs = false;
                        clone = (MIExclusiveAreaNestingOrderARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // additional localreuse handling: if the source had a localReuse, we need to propagate that to
                        // the clone
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                    .mdfGetLocalReuseSequence());
                    }
                    destination.getExclusiveAreaNestingOrder1936323604().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
		// The single owned element has its own branch. An invisible value throws
		// InvisibleChildrenException. A proxy is first resolved with handleProxy and the result is
		// written back into this entity's field. If it is still a proxy afterwards, cloning stops
		// with UnresolvedProxyException.
		if (this._swAddrMethod343978899 != null) {
			if (this._swAddrMethod343978899 instanceof MDFNoReadAccessProxy || this._swAddrMethod343978899 instanceof MDFObject && ((MDFObject) this._swAddrMethod343978899).hasReadAccess() == false) {
				throw new InvisibleChildrenException(this);
			} else if (this._swAddrMethod343978899 instanceof AbstractMDFObjectProxy) {
				this._swAddrMethod343978899 = handleProxy(this._swAddrMethod343978899, "swAddrMethod", "executableEntity_swAddrMethod_Owner");

				if (this._swAddrMethod343978899 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) ((MSwAddrMethodARRefImplHelper) this._swAddrMethod343978899);

			// Unlike the lists, this element is cloned with the caller's environment, with no
			// container-specific environment and no local reuse handling. The clone is set on
			// destination through the typed setter.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISwAddrMethodARRef clone = (MISwAddrMethodARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;

				if (clone == null) {
					isCloneExisting = false;
					clone = (MISwAddrMethodARRef) ((MSwAddrMethodARRefImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
				}

				destination.setSwAddrMethod343978899(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) ((MSwAddrMethodARRefImplHelper) mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
        // Activation reasons follow the same clone-or-reuse, add and recurse steps as the
        // exclusive-area lists.
        if (_activationReason1119658082 != null) {
            if (((MDFListImpl) _activationReason1119658082).containsInvisibleElements())
                throw new InvisibleChildrenException(this);
            for (Object next : _activationReason1119658082.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) next;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIExecutableEntityActivationReason clone = (MIExecutableEntityActivationReason) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            localCloneEnvironment._preserveElementUUIDs = false;
                        clone = (MIExecutableEntityActivationReason) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // additional localreuse handling: if the source had a localReuse, we need to propagate that to
                        // the clone
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                    .mdfGetLocalReuseSequence());
                    }
                    destination.getActivationReason1119658082().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Copies the non-owned refTargets relation after the superclass. The destination is looked up
     * in _originalToClone, so this entity must already have been cloned in this run. A target
     * cloned in the same run has its clone linked. Otherwise cloneExternalRelation decides, fed by
     * the two sync checks, whether the relation may reach outside the cloned set.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MExecutableEntityImpl destination = (MExecutableEntityImpl) cloneEnvironment._originalToClone.get(this);
        if (_executableEntityARRef_refTargets_Owner650258 != null) {
            for (java.util.Iterator it = _executableEntityARRef_refTargets_Owner650258.iterator(); it.hasNext();) {
                Object obj = it.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(obj);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) obj).getDomainMetaClassType();
                    boolean syncAllowed2 = this.isRelationHandledLikeTypeOfForCloneAndSync(obj, "executableEntityARRef_refTargets_Owner");
                    boolean syncAllowed3 = this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                            "executableEntityARRef_refTargets_Owner", sourceType, targetType);
                    if (cloneEnvironment.cloneExternalRelation("executableEntityARRef_refTargets_Owner", this, syncAllowed2, syncAllowed3)) {

                        if (!(cloneEnvironment._onlyFillOpenAssociationSet)
                                && !cloneEnvironment.ignoreExternalRelation("executableEntityARRef_refTargets_Owner")) {
                            // For a destination in a foreign outermost package, the target's whole
                            // composite tree is cloned and that copy is linked. Otherwise the
                            // original target itself is linked.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);
                                destination.getExecutableEntityARRefRefTargetsOwner650258().add((MIExecutableEntityARRef) clone);
                            } else {
                                // contains is checked first because canBeElementAdded throws
                                // DuplicateException for an element that is already present.
                                if (!destination.getExecutableEntityARRefRefTargetsOwner650258().contains(obj))
                                    destination.getExecutableEntityARRefRefTargetsOwner650258().add((MIExecutableEntityARRef) obj);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // When the relation may not be copied but open associations are being
                        // collected, the end is recorded on the environment instead.
                        cloneEnvironment.addOpenAssociationEnd(this, "executableEntityARRef_refTargets_Owner");
                    }
                } else {
                    if (!destination.getExecutableEntityARRefRefTargetsOwner650258().contains(clone))
                        destination.getExecutableEntityARRefRefTargetsOwner650258().add((MIExecutableEntityARRef) clone);
                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation that the environment accepts and that is either attached
     * or wanted even when empty. A never-attached field is null, so isIncludeEmptyRelations
     * decides whether it appears. Each reference carries both end names, their qualified names and
     * the relation info. The values come from the public getters, so swAddrMethod reads as null
     * when out of scope or unreadable.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        if (mdfReferenceIteratorEnvironment.acceptRelation(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
            if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()
                    || this._executableEntityARRef_refTargets_Owner650258 != null)
                mdfRelations.add(new MDFReference(this,
                                                  this.getExecutableEntityARRefRefTargetsOwner(),
                                                  "executableEntityARRef_refTargets_Owner", "refTargets",
                                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.executableEntityARRef_refTargets_Owner",
                                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.refTargets",
                                                  MExecutableEntityImpl.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        if (mdfReferenceIteratorEnvironment.acceptRelation(MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO))
            if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._runsInsideExclusiveArea1590056736 != null)
                mdfRelations.add(new MDFReference(this, this.getRunsInsideExclusiveArea(), "runsInsideExclusiveArea",
                                                  "executableEntity_runsInsideExclusiveArea_Owner",
                                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.runsInsideExclusiveArea",
                                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_runsInsideExclusiveArea_Owner",
                                                  MExecutableEntityImpl.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO));
        if (mdfReferenceIteratorEnvironment.acceptRelation(MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO))
            if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._canEnterExclusiveArea372512168 != null)
                mdfRelations.add(new MDFReference(this, this.getCanEnterExclusiveArea(), "canEnterExclusiveArea",
                                                  "executableEntity_canEnterExclusiveArea_Owner",
                                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.canEnterExclusiveArea",
                                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executableEntity_canEnterExclusiveArea_Owner",
                                                  MExecutableEntityImpl.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO));
        if (mdfReferenceIteratorEnvironment.acceptRelation(MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO))
            if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._exclusiveAreaNestingOrder1936323604 != null)
                mdfRelations.add(new MDFReference(this, this.getExclusiveAreaNestingOrder(), "exclusiveAreaNestingOrder",
                                                  "executableEntity_exclusiveAreaNestingOrder_Owner",
                                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.exclusiveAreaNestingOrder",
                                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.executableEntity_exclusiveAreaNestingOrder_Owner",
                                                  MExecutableEntityImpl.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO));
        if (mdfReferenceIteratorEnvironment.acceptRelation(MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO))
            if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._swAddrMethod343978899 != null)
                mdfRelations.add(new MDFReference(this, this.getSwAddrMethod(), "swAddrMethod", "executableEntity_swAddrMethod_Owner",
                                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.swAddrMethod",
                                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.executableEntity_swAddrMethod_Owner",
                                                  MExecutableEntityImpl.SW_ADDR_METHOD_RELATION_INFO));
        if (mdfReferenceIteratorEnvironment.acceptRelation(MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO))
            if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._activationReason1119658082 != null)
                mdfRelations.add(new MDFReference(this, this.getActivationReason(), "activationReason", "executableEntity_activationReason_Owner",
                                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.activationReason",
                                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReason.executableEntity_activationReason_Owner",
                                                  MExecutableEntityImpl.ACTIVATION_REASON_RELATION_INFO));
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

	/**
	 * Same selection rules as internalCollectMDFReferences, but each MDFInternalReference carries
	 * the list's internalGetList contents or the swAddrMethod value without the scope test,
	 * together with the relation info.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		if (mdfReferenceIteratorEnvironment.acceptRelation(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
			if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._executableEntityARRef_refTargets_Owner650258 != null)
				mdfRelations.add(new MDFInternalReference(this,
						 ((MDFListImpl) this.getExecutableEntityARRefRefTargetsOwner()).internalGetList(),
						MExecutableEntityImpl.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		if (mdfReferenceIteratorEnvironment.acceptRelation(MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO))
			if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._runsInsideExclusiveArea1590056736 != null)
				mdfRelations.add(new MDFInternalReference(this,
						 ((MDFListImpl) this.getRunsInsideExclusiveArea()).internalGetList(),
						 MExecutableEntityImpl.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO));
		if (mdfReferenceIteratorEnvironment.acceptRelation(MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO))
			if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._canEnterExclusiveArea372512168 != null)
					mdfRelations.add(new MDFInternalReference(this,
						((MDFListImpl) this.getCanEnterExclusiveArea()).internalGetList(),
						MExecutableEntityImpl.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO));
		if (mdfReferenceIteratorEnvironment.acceptRelation(MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO))
			if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._exclusiveAreaNestingOrder1936323604 != null)
					mdfRelations.add(new MDFInternalReference(this,
						((MDFListImpl) this.getExclusiveAreaNestingOrder()).internalGetList(),
						MExecutableEntityImpl.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO));
		if (mdfReferenceIteratorEnvironment.acceptRelation(MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO))
			if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._swAddrMethod343978899 != null)
				mdfRelations.add(new MDFInternalReference(this,
						this.getInternalSwAddrMethod343978899(),
						MExecutableEntityImpl.SW_ADDR_METHOD_RELATION_INFO));
		if (mdfReferenceIteratorEnvironment.acceptRelation(MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO))
			if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._activationReason1119658082 != null)
				mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) this.getActivationReason()).internalGetList(),
					MExecutableEntityImpl.ACTIVATION_REASON_RELATION_INFO));

		super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}

    /**
     * Owned features answer from their raw contents. swAddrMethod counts only when the internal
     * getter returns it, that is when it is set and readable. refTargets is not an owned feature
     * and, like every other name, falls through to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("runsInsideExclusiveArea".equals(feature)) {
            return !((MDFListImpl) this.getRunsInsideExclusiveArea1590056736()).internalGetList().isEmpty();
        }
        if ("canEnterExclusiveArea".equals(feature)) {
            return !((MDFListImpl) this.getCanEnterExclusiveArea372512168()).internalGetList().isEmpty();
        }
        if ("exclusiveAreaNestingOrder".equals(feature)) {
            return !((MDFListImpl) this.getExclusiveAreaNestingOrder1936323604()).internalGetList().isEmpty();
        }
		if ("swAddrMethod".equals(feature)) {
			if (this.getInternalSwAddrMethod343978899() != null) {
				return true;
			} else {
				return false;
			}
		}
        if ("activationReason".equals(feature)) {
            return !((MDFListImpl) this.getActivationReason1119658082()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any owned relation of this class holds something. Only then does the
     * superclass get asked about the inherited features.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) this.getRunsInsideExclusiveArea1590056736()).internalGetList().isEmpty())
            return true;
        if (!((MDFListImpl) this.getCanEnterExclusiveArea372512168()).internalGetList().isEmpty())
            return true;
        if (!((MDFListImpl) this.getExclusiveAreaNestingOrder1936323604()).internalGetList().isEmpty())
            return true;
		if (this.getInternalSwAddrMethod343978899() != null)
			return true;
        if (!((MDFListImpl) this.getActivationReason1119658082()).internalGetList().isEmpty())
            return true;
        return super.mdfHasChildren();
    }

    /**
     * Adds both attributes as strings under their qualified names. They are read through the
     * checked getters, so getStringValue receives null for an unreadable attribute.
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attrs) {
        attrs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.minimumStartInterval", getStringValue(this.getMinimumStartInterval()));
        attrs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.reentrancyLevel", getStringValue(this.getReentrancyLevel()));
        super.mdfGetAttributes(attrs);
    }

    /**
     * Writes the raw fields without access checks. The order, minimum start interval then
     * reentrancy level then the superclass, must match readAttributes, or the values are read back
     * into the wrong fields.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws java.io.IOException {
		out.writeBigDecimalAttribute(_minimumStartInterval572215026);
		out.writeEnumAttribute(_reentrancyLevel83280078);
        super.writeAttributes(out);
    }
    /**
     * Writes the relation fields, including null ones, in a fixed order that readRelations repeats
     * exactly. Reordering either side breaks reading of stored models.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws java.io.IOException {
        out.writeMultiRelation(_executableEntityARRef_refTargets_Owner650258);
        out.writeMultiRelation(_runsInsideExclusiveArea1590056736);
        out.writeMultiRelation(_canEnterExclusiveArea372512168);
        out.writeMultiRelation(_exclusiveAreaNestingOrder1936323604);
        out.writeSingleRelation(this, _swAddrMethod343978899);
        out.writeMultiRelation(_activationReason1119658082);
        super.writeRelations(out);
    }

    /**
     * Assigns the fields directly, without setters, so no access check, undo entry, change log or
     * event is produced while loading.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws java.io.IOException {
		_minimumStartInterval572215026 = in.readBigDecimalAttribute();
		_reentrancyLevel83280078 = (MIReentrancyLevelEnum) in.readEnumAttribute(mdfGetClass());
        super.readAttributes(in);
    }

    /**
     * Assigns each relation field directly with its own and its opposite id. This bypasses the
     * duplicate-attachment check in mdfSetValueByID. The read order matches writeRelations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader in) throws java.io.IOException {
        _executableEntityARRef_refTargets_Owner650258 = in.readMultiRelation(this, MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 650258,
                34177008);
        _runsInsideExclusiveArea1590056736 = in.readMultiRelation(this, MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO, 1590056736, 259812272);
        _canEnterExclusiveArea372512168 = in.readMultiRelation(this, MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, 372512168, 1996879504);
        _exclusiveAreaNestingOrder1936323604 = in.readMultiRelation(this, MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, 1936323604, 439624692);
		_swAddrMethod343978899 = in.readSingleRelation(this, MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO);
        _activationReason1119658082 = in.readMultiRelation(this, MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO, 1119658082, 1267985308);
        super.readRelations(in);
    }

    /**
     * Estimates this object's size: the superclass size, one pointer per field of this class, the
     * BigDecimal's size when set, and each attached list's calculateMemorySize. When a statistic
     * is given, every list reports to it, with 0 for an unattached one. Example with pointer size
     * P, no lists attached and no interval: the superclass size plus 8P plus 16, then addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
        // ## attributes
		memoryUsage += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minimumStartInterval572215026 != null) {
			memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumStartInterval572215026);
		}
		memoryUsage += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 16;
        // ## Relation-Collections
        memoryUsage += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_executableEntityARRef_refTargets_Owner650258 != null) {
			long memorySize = ((MDFListImpl) _executableEntityARRef_refTargets_Owner650258).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			}
			memoryUsage += memorySize;
        } else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
        memoryUsage += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_runsInsideExclusiveArea1590056736 != null) {
			long memorySize = ((MDFListImpl) _runsInsideExclusiveArea1590056736).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			}
			memoryUsage += memorySize;
        } else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
        memoryUsage += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_canEnterExclusiveArea372512168 != null) {
			long memorySize = ((MDFListImpl) _canEnterExclusiveArea372512168).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			}
			memoryUsage += memorySize;
        } else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
        memoryUsage += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_exclusiveAreaNestingOrder1936323604 != null) {
			long memorySize = ((MDFListImpl) _exclusiveAreaNestingOrder1936323604).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			}
			memoryUsage += memorySize;
        } else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
        // One pointer for the swAddrMethod slot, with nothing added for its target, then one
        // pointer for the activation reason list.
        memoryUsage += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_activationReason1119658082 != null) {
			long memorySize = ((MDFListImpl) _activationReason1119658082).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			}
			memoryUsage += memorySize;
        } else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /**
     * Only ChangedMarker is understood, and the superclass answers for it. Any other marker throws
     * IllegalArgumentException, including a string whose hash matches but whose equals check fails
     * and falls into default.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode())
        {
            case -991151122:
                if (marker.equals("ChangedMarker"))
                    return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
