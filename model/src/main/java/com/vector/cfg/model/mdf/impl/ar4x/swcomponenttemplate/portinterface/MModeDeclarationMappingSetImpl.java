/*
 * Models a container element that owns an ordered list of mode declaration mappings and at most
 * one variation point, sits in a parent package, and keeps the back ends of three reference
 * relations whose opposite side is a refTargets list on ARRef objects. Relation fields stay null
 * until a real list is attached through mdfSetValueByID or readRelations; until then the getters
 * hand out a fresh MDFRestrictedFeatureListWrapper. List changes are vetted by canBeElementAdded
 * and followed up by elementAdded, elementRemoved or elementSetAt, keyed by numeric collection id;
 * these update the opposite end, the composite owner, undo and change logs, events and scope
 * flags. String-keyed and reflective accessors route generic reads and writes to the typed
 * members, and cloning runs through internalClone, cloneChildren and internalCloneRelations, which
 * share a CloneEnvironment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Each relation is addressed both by a feature name such as "modeDeclarationMapping" and by a
 * numeric collection id such as 744897942. The pairs must agree across mdfSetValue, mdfGetValue,
 * mdfGetFeatureType, mdfSetValueByID, the list callbacks and readRelations, or a value ends up in
 * a superclass default branch or in the wrong list.
 */
public class MModeDeclarationMappingSetImpl 
     extends        com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl
  implements        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet, 
                    com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper, 
                    com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper, 
                    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingSetImplHelper, 
                    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper, 
                    com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper {

    /**
     * Binds the new object to the given outermost package; setVariationPoint206276372 later
     * compares this package with the target's and throws a ClosureViolationException when they
     * differ.
     */
    public MModeDeclarationMappingSetImpl (final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /** Constructor with explicit UUID and XMI id. */
    protected MModeDeclarationMappingSetImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        // Hands the given identifiers to the superclass instead of generating new ones.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the relation contents of source, which is left without them. For each of the five
     * levels tested below that source implements and baseClass covers, the source collection is
     * copied, the source is cleared, and the copy is assigned here with collectionSetting. The
     * copy is needed because clearing the source would otherwise empty the very collection being
     * moved, and clearing before assigning detaches the elements from source before they are
     * attached to this object.
     */
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both tests are needed: when baseClass is not an MIARElement type this block is skipped
        // even if source is one, so baseClass limits how much of the source is taken over.
        if (source instanceof MIARElement
        		&&  MIARElement.class.isAssignableFrom(baseClass)) {
            final MARElementImplHelper src = (MARElementImplHelper) source;
            {
                // A HashSet copy keeps no order and drops duplicates, which fits the refTargets
                // back ends that mdfGetFeatureType reports as Set.
                final Set refTargets = new HashSet(src.getARElementARRefRefTargetsOwner());
                src.getARElementARRefRefTargetsOwner().clear();
                this.collectionSetting(getARElementARRefRefTargetsOwner1076520277(), refTargets);
            }
        }
        if (source instanceof MICollectableElement
        		&&  MICollectableElement.class.isAssignableFrom(baseClass)) {
            final MCollectableElementImplHelper src = (MCollectableElementImplHelper) source;
            {
                final Set refTargets = new HashSet(src.getCollectableElementARRefRefTargetsOwner1847717348());
                src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
                this.collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), refTargets);
            }
        }
        if (source instanceof MIModeDeclarationMappingSet
        		&&  MIModeDeclarationMappingSet.class.isAssignableFrom(baseClass)) {
            final MModeDeclarationMappingSetImplHelper src = (MModeDeclarationMappingSetImplHelper) source;
            {
                final Set refTargets = new HashSet(src.getModeDeclarationMappingSetARRefRefTargetsOwner400423660());
                src.getModeDeclarationMappingSetARRefRefTargetsOwner400423660().clear();
                this.collectionSetting(getModeDeclarationMappingSetARRefRefTargetsOwner400423660(), refTargets);
            }
            {
                // An ArrayList copy keeps the mappings in order, because this feature is a List
                // and its positions are recorded by logItemAddAt and logItemRemoveAt.
                final List modes = new ArrayList(src.getModeDeclarationMapping744897942());
                src.getModeDeclarationMapping744897942().clear();
                this.collectionSetting(getModeDeclarationMapping744897942(), modes);
            }
        }
        if (source instanceof MIHasVariationPoint
        		&&  MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            {
                final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = src.getVariationPoint206276372();
                // A null variation point on source leaves this object's current one untouched
                // rather than clearing it.
                if (variationPoint != null) {
                    // The source gives up the variation point first; the typed setter below then
                    // links it here and makes this object its owner through mdfSetElementOwner.
                    src.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
                    this.setVariationPoint206276372(variationPoint);
                }
            }
        }
        if (source instanceof MIPackageableElement
        		&&  MIPackageableElement.class.isAssignableFrom(baseClass)) {
            final MPackageableElementImplHelper src = (MPackageableElementImplHelper) source;
            {
                // Same transfer for the parent package: getParent446872010 yields null when source
                // is not held in the parent role or the package is unreadable, and then nothing is
                // moved.
                final com.vector.cfg.model.mdf.model.autosar.base.MIARPackage parent = src.getParent446872010();
                if (parent != null) {
                    src.setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) null);
                    this.setParent446872010(parent);
                }
            }
        }
    }
    // navigation, owner
    
    public final Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
        // Typed view of the same collection; the numbered getter below supplies the lazy-wrapper
        // behaviour.
        return this.getCollectableElementARRefRefTargetsOwner1847717348();
    }

    /**
     * Back end of the refTargets relation of collectable-element ARRefs; it stays null until
     * mdfSetValueByID or readRelations attaches a list, and detachModelReferences resets it to
     * null.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    /**
     * Registers an unresolved proxy; canBeElementAdded returns early for proxies, so they skip the
     * duplicate, package and type checks, and elementAdded logs them without touching an opposite
     * end.
     */
    public final void addCollectableElementARRef_refTargets_Owner1847717348(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
    }

    /**
     * While no list is attached this checks that the object still exists and returns a new
     * MDFRestrictedFeatureListWrapper on each call, so two calls yield different objects; once
     * attached it checks the shadow delegate and returns the stored list itself.
     */
    public final Collection getCollectableElementARRefRefTargetsOwner1847717348() {
        if (_collectableElementARRef_refTargets_Owner1847717348 == null) {
            {
                MDFObjectImpl artifactForCheckExist = this;
                this.checkExistOnArtifact(artifactForCheckExist);
            }
            // The wrapper receives this end's collection id and name and the opposite end's id and
            // name, the same pairs used by the switch cases and by readRelations.
            return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _collectableElementARRef_refTargets_Owner1847717348;
        }
    }

    /**
     * Mirror of the internalRefByRefTargets1405224947 call that elementAdded makes on the added
     * ARRef: it records this side with internalAdd instead of add, and relies on the getter's
     * result being an MDFListImpl.
     */
    public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef __arg) {
        ((MDFListImpl) this.getCollectableElementARRefRefTargetsOwner1847717348()).internalAdd(__arg);
    }

    /**
     * Removal counterpart, recording the unlink on this side through internalRemove.
     */
    public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef __arg) {
        ((MDFListImpl) this.getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(__arg);
    }

    /**
     * Typed view of the mode declaration mapping set ARRef back end.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef> getModeDeclarationMappingSetARRefRefTargetsOwner() {
        return this.getModeDeclarationMappingSetARRefRefTargetsOwner400423660();
    }

    /**
     * Typed view of the owned mapping list; its order matters, since positions travel with the
     * undo entries, change log and events.
     */
    public final List<MIModeDeclarationMapping> getModeDeclarationMapping() {
        return this.getModeDeclarationMapping744897942();
    }

    /**
     * Back end of the refTargets relation of mode declaration mapping set ARRefs; null until
     * attached, like the collectable-element field.
     */
    protected Collection _modeDeclarationMappingSetARRef_refTargets_Owner400423660 = null;

    /**
     * Proxy registration for this back end, with the same early return in canBeElementAdded as its
     * collectable-element sibling.
     */
    public final void addModeDeclarationMappingSetARRef_refTargets_Owner400423660(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getModeDeclarationMappingSetARRefRefTargetsOwner400423660().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern as the collectable-element getter, with collection id 400423660 and
     * opposite id 1020037710.
     */
    public final Collection getModeDeclarationMappingSetARRefRefTargetsOwner400423660() {
        if (_modeDeclarationMappingSetARRef_refTargets_Owner400423660 == null) {
            {
                MDFObjectImpl artifactForCheckExist = this;
                this.checkExistOnArtifact(artifactForCheckExist);
            }
            return new MDFRestrictedFeatureListWrapper(this, false, 400423660, "modeDeclarationMappingSetARRef_refTargets_Owner", 1020037710, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _modeDeclarationMappingSetARRef_refTargets_Owner400423660;
        }
    }

    /**
     * Mirror of internalRefByRefTargets1020037710, which elementAdded calls on the added ARRef;
     * records this side with internalAdd.
     */
    public final void internalRefByModeDeclarationMappingSetARRefRefTargetsOwner400423660(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef __arg) {
        ((MDFListImpl) this.getModeDeclarationMappingSetARRefRefTargetsOwner400423660()).internalAdd(__arg);
    }

    /**
     * Removal counterpart, via internalRemove.
     */
    public final void internalUnrefByModeDeclarationMappingSetARRefRefTargetsOwner400423660(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef __arg) {
        ((MDFListImpl) this.getModeDeclarationMappingSetARRefRefTargetsOwner400423660()).internalRemove(__arg);
    }
    // navigation, store object proxies

    protected List _modeDeclarationMapping744897942 = null;

    /**
     * Holds either a resolved MIVariationPoint or an AbstractMDFObjectProxy placeholder, which is
     * why it is typed Object; the setters use instanceof to tell the two apart.
     */
    protected Object _variationPoint206276372;

    /**
     * Adds a proxy to the mapping list; the proxy path in elementAdded records it at its position
     * without setting an owner.
     */
    public final void addModeDeclarationMapping744897942(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getModeDeclarationMapping744897942().add(mdfObjectProxy);
    }

    /**
     * Lazy getter of the owned mapping list; unlike the refTargets wrappers, the last two flags
     * are both true and the opposite end is the owner role
     * "modeDeclarationMappingSet_modeDeclarationMapping_Owner".
     */
    public final List getModeDeclarationMapping744897942() {
        if (_modeDeclarationMapping744897942 == null) {
            {
                MDFObjectImpl artifactForCheckExist = this;
                this.checkExistOnArtifact(artifactForCheckExist);
            }
            return new MDFRestrictedFeatureListWrapper(this, false, 744897942, "modeDeclarationMapping", 185347518, "modeDeclarationMappingSet_modeDeclarationMapping_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _modeDeclarationMapping744897942;
        }
    }

	/**
	 * Public accessor; what it can see follows the checks in getVariationPoint206276372.
	 */
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	/**
	 * Public setter; runs the full typed path with access check, linking and logging.
	 */
	public final void setVariationPoint(final MIVariationPoint value) {
		setVariationPoint206276372(value);
	}

    /**
     * Reflective handle on the typed setter, looked up once per class and passed to logPropertySet
     * when undo logging is on.
     */
    private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1 (MModeDeclarationMappingSetImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

    /**
     * Returns the variation point only after four tests pass: a value is set, it is in scope or on
     * the boundary, the feature "variationPoint" is readable, and the object itself is readable.
     * Any failure yields null, so a null result does not prove the slot is empty.
     */
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null) {
            if (isInScopeOrBoundary(_variationPoint206276372)) {
               if (hasReadAccess("variationPoint")) {
                  if (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
                    return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
                  }
               }
            }
        }
        return null;
    }

    /**
     * Same as the public getter minus the isInScopeOrBoundary test, so a variation point outside
     * the current scope is still returned; the internal contents, references and has-children
     * methods use this variant.
     */
    public final Object getInternalVariationPoint206276372() {
    	checkExists();
    	if (_variationPoint206276372 != null) {
            if (hasReadAccess("variationPoint")) {
               if (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
                 return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
               }
            }
        }    		
    	return null;
    }

    /**
     * Stores an unresolved placeholder. A resolved current value is first cleared through the
     * typed setter so its opposite end and owner are released; any other current value is
     * overwritten. The proxy assignment itself makes no write-access check and no opposite-end
     * update, and the scope flag is updated only for a non-null proxy.
     */
    public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the variation point and keeps both ends consistent. In order: access check,
     * cross-package check, unlinking the old value from this owner, logging its removal, preparing
     * and linking the new value, undo logging, assignment, change log, modification tag, event and
     * scope flag. Setting the object already stored returns without any log or event.
     */
    public final void setVariationPoint206276372 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint target) {
        // Without write access the call returns quietly, unlike
        // internalRefByVariationPoint206276372, which throws GUnauthorizedModelAccessException.
        if (!this.hasWriteAccess("variationPoint")) return;
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the ClosureViolationException below is thrown.
        this.operationStarted4Relation ("variationPoint", -1, _variationPoint206276372, target);
        try {
            // Identity comparison: passing the current object, or null when the slot is already
            // empty, ends the call with no log or event.
            if (_variationPoint206276372 != target) {
                if (target != null) {
                    // The target must be an MDFBaseObjectImpl, and its outermost package has to be
                    // the same object as this one's.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) target).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // These ids feed only the exception text; "n/a" is used whenever the
                        // package, its database or its context is missing.
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    	String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException(target instanceof javax.jmi.reflect.RefObject? (javax.jmi.reflect.RefObject)target : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is either a resolved object or a proxy: saved is set in the first
                // case, oldProxy in the second, and both stay null when nothing was set, so
                // exactly the matching removal is logged below.
                final MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
                final AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
                // fire the removal before the relation is updated, listeners may still need the old value
    
                if (saved != null) {
                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    // drop the internal owner reference if the object is composite
                    if (saved.refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MVariationPointImplHelper) saved)).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries for the old value reach the change log before the new value is
                // linked; of these two lines, the one matching the old value's form fires.
                if (this.mdfNeedChangeLog() && saved != null) this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if (this.mdfNeedChangeLog() && oldProxy != null) this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    
                if (target != null) {
                    // From here on the code works with whatever
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync returns; that object is
                    // the one linked, logged, stored and announced.
                    target = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
    
                    ((MVariationPointImplHelper) target).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) ((MVariationPointImplHelper) target)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
    
                // Undo entries are written before the field changes, with saved and target as the
                // before and after values.
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, target);
                    logPropertySet(_variationPoint206276372_setMethod, saved, target);
                }
                _variationPoint206276372 = target;
                // Only a non-null target gets this combined entry; clearing the slot was already
                // logged as a removal above.
                if (target != null && (this.mdfNeedChangeLog())) this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) {
                    firePropertySet("variationPoint", saved, target);
                }
    
                // A new value is added to the scope bookkeeping, while clearing the slot reports
                // the old resolved value as removed.
                if (target != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Link entry that stores target as the variation point. It throws when write access is
     * missing, drops a proxy without logging, detaches the previous variation point by clearing
     * its owner back-link, and stores the target. Unlike the typed setter it writes no undo
     * entries, does not bracket the change with operationStarted4Relation, and passes true as the
     * last change-log flag.
     */
    public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint target) {
        // The target is checked against the reuse hierarchy before any access test or state
        // change.
        this.checkForReuseInHierarchy(target);
        this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, target);
        if (!this.hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A placeholder is discarded so the comparison and cast below see a resolved value or
        // null.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        if (_variationPoint206276372 != target) {
            final MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
            // fire the removal before the relation is updated, listeners may still need the old value
            if (saved != null) {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
            }

            if (target != null) {
                target = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = target;

            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("variationPoint", saved, target);
            }


            ((MDFObjectImpl) ((MVariationPointImplHelper) target)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the slot whatever it holds. The owner link is dropped on the passed target when it
     * has an immediate composite, while the change log and event report the field's previous
     * value; a proxy is dropped first, so in that case the reported old value is null.
     */
    public final void internalUnrefByVariationPoint206276372 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint target) {
        this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, target);
        if(!this.hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        final MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

        // drop the internal owner reference if the object is composite
        if (((MVariationPointImplHelper) target).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MVariationPointImplHelper) target)).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("variationPoint", saved, null);
    }

	/**
	 * The parent is not a field of this class; getParent446872010 reads it from the inherited
	 * owner slot.
	 */
	public final MIARPackage getParent() {
		return getParent446872010();
	}

	public final void setParent(final MIARPackage value) {
		setParent446872010(value);
	}

    private static final java.lang.reflect.Method _parent446872010_setMethod = mdfGetMethod1 (MModeDeclarationMappingSetImpl.class, "setParent446872010", com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class);

    /**
     * The parent lives in the inherited _mdfElementOwner slot, shared with any other containment
     * role; isCurrentParentRole("parent") makes sure it is returned only while this object is
     * contained in the parent role. Null also comes back when the feature or the package is
     * unreadable.
     */
    public final MIARPackage getParent446872010() {
        checkExists();
        if (isCurrentParentRole("parent")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("parent")) {
                    if (((MIARPackage) _mdfElementOwner).hasReadAccess()) {
                        return (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Runs the same four checks as getParent446872010; the parent has no scope test to skip,
     * unlike the variation point pair.
     */
    public final Object getInternalParent446872010() {
    	checkExists();
    	if (isCurrentParentRole("parent")) {
    		if (_mdfElementOwner != null) {
    			if (hasReadAccess("parent")) {
    				if (((MIARPackage) _mdfElementOwner).hasReadAccess()) {
    					return (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) _mdfElementOwner;
    				}
    			}
    		}
    	}
    	return null;
    }

    /**
     * Stores a parent placeholder in _mdfElementOwner with PARENT_RELATION_INFO. A resolved owner
     * in the parent role is first released through the typed setter, which removes this object
     * from that package's element list; a resolved owner in another role is not released by that
     * call. The scope flag update runs even for a null proxy, unlike the variation point variant.
     */
    public final void setParent446872010(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("parent", mdfObjectProxy, -1);
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Changes the parent by editing package element lists rather than writing _mdfElementOwner
     * directly: the old package gets remove(this) and the new one add(this). Example: owned by
     * package A in the parent role and given B, this object is removed from A's element list and
     * added to B's; given null instead, it is only removed from A.
     */
    public final void setParent446872010 (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage target) {
        // The current parent counts as null when the owner holds another role, so passing null
        // then does nothing, while passing a package moves this object out of that other role via
        // mdfRemoveArtifactFromCurrentParentRole before adding it.
        if ((isCurrentParentRole("parent") ? _mdfElementOwner : null) != target) {
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("parent")) {
                ((MARPackageImplHelper) _mdfElementOwner).getElement98669020().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy parent cannot be removed through a package list, so it is cleared here
                // directly and logged for undo and the change log.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);

                if (needUndo()) logProxyRelationChanged("parent", oldProxy, target);
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            if (target != null) {
                ((MARPackageImplHelper) target).getElement98669020().add(this);
            }
        }
    }

    /**
     * Link entry that installs target as parent: a proxy owner is logged as replaced and cleared,
     * the old resolved parent is remembered, this object is removed from that package's element
     * list, and the owner slot is set with PARENT_RELATION_INFO before the change log,
     * modification tag and event.
     */
    public final void internalRefByParent446872010(final com.vector.cfg.model.mdf.model.autosar.base.MIARPackage target) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        }

        // Read after the proxy is cleared, so saved is the old resolved parent or null; an
        // unreadable parent also reads as null.
        final MIARPackage saved = getParent446872010();

        // detach from the old parent package first
        if (getParent446872010() != null) {
            ((MARPackageImplHelper) getParent446872010()).getElement98669020().remove(this);
        }

        mdfSetElementOwner(target, MIPackageableElement.PARENT_RELATION_INFO);
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) {
                firePropertySet("parent", saved, target);
        }
    }

    /**
     * Unlink entry: clears the owner slot and reports the parent seen just before as the old
     * value.
     */
    public final void internalUnrefByParent446872010 (final com.vector.cfg.model.mdf.model.autosar.base.MIARPackage target) {
        // Clearing a proxy first leaves saved null, so the change log and event then report no old
        // parent.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        }

        final MIARPackage saved = getParent446872010();

        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) {
            firePropertySet("parent", saved, null);
        }
    }

    /**
     * Composite children as seen through the public getters, added to the superclass contents: the
     * mapping list and the variation point. Null is removed because the variation point getter
     * returns null when unset or unreadable; the parent and the refTargets back ends are not
     * children and stay out.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getModeDeclarationMapping744897942());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields instead of the getters, so an unattached list does not cause a wrapper
     * to be built here.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_modeDeclarationMapping744897942, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same set built from internal views: the list's internalGetList and the scope-independent
     * variation point getter.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getModeDeclarationMapping744897942()).internalGetList());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as a child here cannot be read: the superclass reports one, the mapping list
     * contains invisible elements, or the variation point is an MDFNoReadAccessProxy or an
     * MDFObject whose hasReadAccess is false. cloneChildren throws InvisibleChildrenException in
     * the matching cases.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getModeDeclarationMapping744897942()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
        	return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIModeDeclarationMappingSet.class;
    }

    /**
     * Drops every relation field of this class, including the aRElement field declared at the end,
     * before the superclass runs; afterwards the getters fall back to fresh wrappers until a list
     * is attached again.
     */
    public void detachModelReferences() {
        _collectableElementARRef_refTargets_Owner1847717348 = null;
        _aRElementARRef_refTargets_Owner1076520277 = null;
        _modeDeclarationMappingSetARRef_refTargets_Owner400423660 = null;
        _modeDeclarationMapping744897942 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Records an added element for the change log and listeners only, with no opposite-end, owner
     * or undo handling. Both flags are read once; when neither is on, the whole switch is skipped,
     * the default delegation to the superclass included.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)  {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1847717348: // collectableElementARRef_refTargets_Owner
                     if (needChangeLog) this.mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     if (needEvent) {
                         fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
                     }
                     break;
                case 400423660: // modeDeclarationMappingSetARRef_refTargets_Owner
                     if (needChangeLog) this.mdfChangeLogRelationAdd(this, "refTargets", "modeDeclarationMappingSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     if (needEvent) {
                         fireItemAdd("modeDeclarationMappingSetARRef_refTargets_Owner", addedElement);
                     }
                     break;
                case 744897942: // modeDeclarationMapping
                     if (needChangeLog) this.mdfChangeLogRelationAdd(this, "modeDeclarationMappingSet_modeDeclarationMapping_Owner", "modeDeclarationMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     if (needEvent) {
                         fireItemAdd("modeDeclarationMapping", addedElement);
                     }
                     break;
                // The single-valued variationPoint and parent relations share this switch, using
                // the same relation names that their setters log.
                case 206276372: // variationPoint
                     if (needChangeLog) this.mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     if (needEvent) {
                         fireItemAdd("variationPoint", addedElement);
                     }
                     break;
                case 446872010: // parent
                     if (needChangeLog) this.mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     if (needEvent) {
                         fireItemAdd("parent", addedElement);
                     }
                     break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same short-circuit when neither events
     * nor change log are needed.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)  {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1847717348: // collectableElementARRef_refTargets_Owner
                     if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     if (needEvent) {
                         fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement);
                     }
                     break;
                case 400423660: // modeDeclarationMappingSetARRef_refTargets_Owner
                     if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this, "refTargets", "modeDeclarationMappingSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     if (needEvent) {
                         fireItemRemove("modeDeclarationMappingSetARRef_refTargets_Owner", removedElement);
                     }
                     break;
                case 744897942: // modeDeclarationMapping
                     if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this, "modeDeclarationMappingSet_modeDeclarationMapping_Owner", "modeDeclarationMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     if (needEvent) {
                         fireItemRemove("modeDeclarationMapping", removedElement);
                     }
                     break;
                case 206276372: // variationPoint
                     if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     if (needEvent) {
                         fireItemRemove("variationPoint", removedElement);
                     }
                     break;
                // Parent is logged with mdfChangeLogRelationRemove, which takes no position, while
                // the other cases log the position they received.
                case 446872010: // parent
                     if (needChangeLog) this.mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     if (needEvent) {
                         fireItemRemove("parent", removedElement);
                     }
                     break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Vetoes an add by throwing. For the three lists of this class the order is: null throws
     * NullPointerException, a proxy is accepted without further checks, then the outermost package
     * is compared, then a duplicate throws DuplicateException, then a wrong type throws
     * TypeMismatchException. Example: re-adding a mapping already in the list fails with
     * DuplicateException before its type is looked at.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)  {
        switch(collectionId) {
            case 1847717348: // collectableElementARRef_refTargets_Owner
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // A non-proxy element must be an MDFBaseObject, or this cast throws
                // ClassCastException before the checks below.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                	throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MICollectableElementARRef)) {
                	throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class, newElement, this);
                }
                break;
            }
            case 400423660: // modeDeclarationMappingSetARRef_refTargets_Owner
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                	throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIModeDeclarationMappingSetARRef)) {
                	throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef.class, newElement, this);
                }
                break;
            }
            case 744897942: // modeDeclarationMapping
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                	throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIModeDeclarationMapping)) {
                	throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping.class, newElement, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from the three lists of this class is not restricted here; other ids go to the
     * superclass.
     */
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)  {
        switch(collectionId) {
            case 1847717348: // collectableElementARRef_refTargets_Owner
            {
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            case 400423660: // modeDeclarationMappingSetARRef_refTargets_Owner
            {
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            case 744897942: // modeDeclarationMapping
            {
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Applies an accepted add. A proxy gets only undo and change-log entries and a scope flag,
     * since there is no object to link. A resolved element is first linked on its own side, and
     * only then do undo, change log, modification tag, event and scope flag follow, so listeners
     * receive an element that is already linked. Undo uses the inherited _addMethod and
     * _removeMethod handles.
     */
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)  {
        switch(collectionId) {
            case 1847717348: // collectableElementARRef_refTargets_Owner
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MCollectableElementARRefImplHelper) newElement).internalRefByRefTargets1405224947(this);
                    if (needUndo()) {
                        logItemAdd((MDFListImpl) this.getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, newElement);
                    }
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        fireItemAdd("collectableElementARRef_refTargets_Owner", newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }                
                break;
            case 400423660: // modeDeclarationMappingSetARRef_refTargets_Owner
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationCreated("modeDeclarationMappingSetARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationAdd(this, "refTargets", "modeDeclarationMappingSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MModeDeclarationMappingSetARRefImplHelper) newElement).internalRefByRefTargets1020037710(this);
                    if (needUndo()) {
                        logItemAdd((MDFListImpl) this.getModeDeclarationMappingSetARRefRefTargetsOwner400423660(), _addMethod, _removeMethod, newElement);
                    }
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationAdd(this, "refTargets", "modeDeclarationMappingSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        fireItemAdd("modeDeclarationMappingSetARRef_refTargets_Owner", newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }                
                break;
            // Mapping list: the element also gets this object as owner, and its position goes into
            // the undo entry, change log and event, since the list is ordered. The third scope
            // flag is true here, as in the variationPoint calls, and false for the refTargets
            // lists.
            case 744897942: // modeDeclarationMapping
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationCreated("modeDeclarationMapping", (AbstractMDFObjectProxy) newElement, position);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "modeDeclarationMappingSet_modeDeclarationMapping_Owner", "modeDeclarationMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MModeDeclarationMappingImplHelper) newElement).internalRefByModeDeclarationMappingSetModeDeclarationMappingOwner185347518(this);
                    ((MDFObjectImpl) ((MModeDeclarationMappingImplHelper) newElement)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) this.getModeDeclarationMapping744897942(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "modeDeclarationMappingSet_modeDeclarationMapping_Owner", "modeDeclarationMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        fireItemAddAt("modeDeclarationMapping", newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }                
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Reverses an add. For a resolved element the opposite end is unlinked before logging; the
     * scope-flag removal after the branch runs for proxies and resolved elements alike.
     */
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)  {
        switch(collectionId) {
            case 1847717348: // collectableElementARRef_refTargets_Owner
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                } else {
                    ((MCollectableElementARRefImplHelper) removedObject).internalUnrefByRefTargets1405224947(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) this.getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, removedObject);
                    }
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        fireItemRemove("collectableElementARRef_refTargets_Owner", removedObject);
                    }
                }                
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 400423660: // modeDeclarationMappingSetARRef_refTargets_Owner
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationRemoved("modeDeclarationMappingSetARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(this, "refTargets", "modeDeclarationMappingSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                } else {
                    ((MModeDeclarationMappingSetARRefImplHelper) removedObject).internalUnrefByRefTargets1020037710(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) this.getModeDeclarationMappingSetARRefRefTargetsOwner400423660(), _removeMethod, _addMethod, removedObject);
                    }
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(this, "refTargets", "modeDeclarationMappingSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        fireItemRemove("modeDeclarationMappingSetARRef_refTargets_Owner", removedObject);
                    }
                }                
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 744897942: // modeDeclarationMapping
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationRemoved("modeDeclarationMapping", (AbstractMDFObjectProxy) removedObject, position);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "modeDeclarationMappingSet_modeDeclarationMapping_Owner", "modeDeclarationMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                } else {
                    ((MModeDeclarationMappingImplHelper) removedObject).internalUnrefByModeDeclarationMappingSetModeDeclarationMappingOwner185347518(this);
                    // The owner is cleared only when the mapping still reports an immediate
                    // composite.
                    if (((MModeDeclarationMappingImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MModeDeclarationMappingImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) this.getModeDeclarationMapping744897942(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "modeDeclarationMappingSet_modeDeclarationMapping_Owner", "modeDeclarationMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        fireItemRemoveAt("modeDeclarationMapping", removedObject, position);
                    }
                }                
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Replaces one mapping in place: the new element is linked and owned before the old one is
     * unlinked and released, then a single set-at entry goes to undo, the change log and listeners
     * with the shared position. A replaced proxy gets an extra logProxyReplaced entry, and other
     * collection ids go to the superclass.
     */
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)  {
        switch(collectionId) {
            case 744897942: // modeDeclarationMapping
                ((MModeDeclarationMappingImplHelper) added).internalRefByModeDeclarationMappingSetModeDeclarationMappingOwner185347518(this);
                ((MDFObjectImpl) ((MModeDeclarationMappingImplHelper) added)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO);

                ((MModeDeclarationMappingImplHelper) removed).internalUnrefByModeDeclarationMappingSetModeDeclarationMappingOwner185347518(this);
                if (((MModeDeclarationMappingImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MModeDeclarationMappingImplHelper) removed)).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getModeDeclarationMapping744897942(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("modeDeclarationMapping", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSetAt(this, "modeDeclarationMappingSet_modeDeclarationMapping_Owner", "modeDeclarationMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) {
                    fireItemSetAt("modeDeclarationMapping", removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Generic write by feature name, covering inherited features as well as this class's.
     * Collection features have their contents replaced by collectionSetting, single-valued
     * relations pick the proxy or typed setter at run time, and attribute features are cast to
     * String. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final java.lang.String feature, final java.lang.Object value ) {
        switch (feature) {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "shortNameFragment":
                collectionSetting(((Collection)getShortNameFragment1373393236()), ((Collection)value));
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "category":
                setCategory((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "desc":
                // A null value is not an AbstractMDFObjectProxy, so clearing desc goes through the
                // typed setter; the other single-valued cases below behave the same way.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                }
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                }
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(((Collection)getIdentifiableARRefRefTargetsOwner612630301()), ((Collection)value));
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(((Collection)getReferrableARRefRefTargetsOwner709792595()), ((Collection)value));
                break;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting(((Collection)getAtpTypeARRefRefTargetsOwner1014944236()), ((Collection)value));
                break;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(((Collection)getAtpClassifierARRefRefTargetsOwner1632486757()), ((Collection)value));
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(((Collection)getCollectableElementARRefRefTargetsOwner1847717348()), ((Collection)value));
                break;
            case "name":
                setName((String) value);
                break;
            case "modeDeclarationMappingSetARRef_refTargets_Owner":
                collectionSetting(((Collection)getModeDeclarationMappingSetARRefRefTargetsOwner400423660()), ((Collection)value));
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "modeDeclarationMapping":
                collectionSetting(((Collection)getModeDeclarationMapping744897942()), ((Collection)value));
                break;
            case "annotation":
                collectionSetting(((Collection)getAnnotation854598024()), ((Collection)value));
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                }
                break;
            // Parent: a package object goes through the element lists in setParent446872010, while
            // a proxy is stored straight into the owner slot.
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                } else {
                    setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
                }
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // Attaches a relation collection directly to its association end; a second attachment is refused.
    public void mdfSetValueByID(final int collectionID, final Object value) {
        // The aRElement relation is tested first and returns at once; the others share one if-else
        // chain. Example: attaching a list for 744897942 stores it, and a second attempt with the
        // same id throws MDFIllegalDuplicateListAttachmentException, leaving the first list in
        // place.
        if (collectionID == 1076520277) {
            if (_aRElementARRef_refTargets_Owner1076520277 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
            }
            _aRElementARRef_refTargets_Owner1076520277 = (Collection) value;
            return;
        }
        if(collectionID == 1847717348) {
            if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
            }
            _collectableElementARRef_refTargets_Owner1847717348 = (Collection)value;
        } else if(collectionID == 400423660) {
            if (_modeDeclarationMappingSetARRef_refTargets_Owner400423660 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclarationMappingSetARRef_refTargets_Owner400423660");
            }
            _modeDeclarationMappingSetARRef_refTargets_Owner400423660 = (Collection)value;
        } else if(collectionID == 744897942) {
            if (_modeDeclarationMapping744897942 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclarationMapping744897942");
            }
            // The mapping end is cast to List, since its positions matter.
            _modeDeclarationMapping744897942 = (List)value;
        } else if(collectionID == 206276372) {
            // single-valued relation, nothing to attach
        } else if(collectionID == 446872010) {
            // single-valued relation, nothing to attach
        } else {
            // Ids not handled here go to the superclass.
            super.mdfSetValueByID(collectionID,value);
        }
    }

    /**
     * Only collection features have an element type here; single-valued and attribute features
     * such as "name" or "parent" fall out of the switch and throw IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(final java.lang.String feature) {
        switch (feature) {
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "atpTypeARRef_refTargets_Owner":
                return MIAtpTypeARRef.class;
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifierARRef.class;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;
            case "modeDeclarationMappingSetARRef_refTargets_Owner":
                return MIModeDeclarationMappingSetARRef.class;
            case "modeDeclarationMapping":
                return MIModeDeclarationMapping.class;
            case "annotation":
                return MIAnnotation.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The refTargets back ends report Set, matching their unordered HashSet copy in
     * mdfReplaceData, while mapping, annotation and shortNameFragment report List.
     */
    public Class mdfGetFeatureType(final java.lang.String feature) {
        switch (feature) {
            case "nameUniquenessSuffix":
                return String.class;
            case "shortNameFragment":
                return List.class;
            case "timestamp":
                return String.class;
            case "checksum":
                return String.class;
            case "category":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "atpTypeARRef_refTargets_Owner":
                return Set.class;
            case "atpClassifierARRef_refTargets_Owner":
                return Set.class;
            case "collectableElementARRef_refTargets_Owner":
                return Set.class;
            case "name":
                return String.class;
            case "modeDeclarationMappingSetARRef_refTargets_Owner":
                return Set.class;
            case "uuid2":
                return String.class;
            case "modeDeclarationMapping":
                return List.class;
            case "annotation":
                return List.class;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            case "parent":
                return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
            case "variationPoint":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /** Returns the feature unit as string. */
    public String mdfGetUnit(final String attributeName)  {
        return super.mdfGetUnit(attributeName);
    }

    /** Returns if the feature has a unit. */
    public boolean mdfHasUnit(final String attributeName)  {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * The aRElement back end is matched before the switch; a null feature passes this test and
     * then makes the string switch throw NullPointerException.
     */
    public java.lang.Object mdfGetValue(final java.lang.String feature) {
        if ("aRElementARRef_refTargets_Owner".equals(feature)) {
            return getARElementARRefRefTargetsOwner1076520277();
        }
        switch (feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "category":
                return getCategory();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "desc":
                return getDesc163235804();
            case "longName":
                return getLongName848850580();
            case "adminData":
                return getAdminData1654375619();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "atpTypeARRef_refTargets_Owner":
                return getAtpTypeARRefRefTargetsOwner1014944236();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner1632486757();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case "name":
                return getName();
            case "modeDeclarationMappingSetARRef_refTargets_Owner":
                return getModeDeclarationMappingSetARRefRefTargetsOwner400423660();
            case "uuid2":
                return getUuid2();
            case "modeDeclarationMapping":
                return getModeDeclarationMapping744897942();
            case "annotation":
                return getAnnotation854598024();
            case "introduction":
                return getIntroduction56541368();
            case "parent":
                return getParent446872010();
            case "variationPoint":
                return getVariationPoint206276372();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements with this class's relation values under fully qualified feature names,
     * then lets the superclass add its own; a removed object adds nothing. Values come from the
     * public getters, so an unreadable parent or variation point appears as null and an unattached
     * list as a wrapper. An entry the superclass puts under the same key replaces the one put
     * here.
     */
    public void mdfGetReferences (Map theElements) {
        if (mdfIsRemoved()) { return; }
        // A parent held in another role, or unreadable, is stored as null under this key.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMappingSetARRef_refTargets_Owner", getModeDeclarationMappingSetARRefRefTargetsOwner400423660());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMapping", getModeDeclarationMapping744897942());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences (theElements);
    }

    /**
     * Same keys, filled from internal views, getInternal getters and internalGetList, so an
     * out-of-scope variation point is still included.
     */
    public void mdfGetReferencesInternal (Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMappingSetARRef_refTargets_Owner", ((MDFListImpl) getModeDeclarationMappingSetARRefRefTargetsOwner400423660()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMapping", ((MDFListImpl) getModeDeclarationMapping744897942()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal (theElements);
    }

    /** Generic remove function for the collection features of this class. */
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
        // The value is cast before removal, so an object of the wrong type fails with
        // ClassCastException before the list is touched.
        if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
            getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)existingValue);
            return;
        }
        if ("modeDeclarationMappingSetARRef_refTargets_Owner".equals(feature)) {
            getModeDeclarationMappingSetARRefRefTargetsOwner400423660().remove((MIModeDeclarationMappingSetARRef)existingValue);
            return;
        }
        if ("modeDeclarationMapping".equals(feature)) {
            getModeDeclarationMapping744897942().remove((MIModeDeclarationMapping)existingValue);
            return;
        }
        // Features not matched here go to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Tears the object out of the model: the parent goes first through the typed setter, which
     * removes this object from the package's element list, then each of the four relation lists is
     * cleared with internalClear(false), then the variation point is unlinked, and the superclass
     * runs last.
     */
    public void cleanup() {
        setParent446872010((MIARPackage) null);
        ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalClear(false);
        ((MDFListImpl) getModeDeclarationMappingSetARRefRefTargetsOwner400423660()).internalClear(false);
        ((MDFListImpl) getModeDeclarationMapping744897942()).internalClear(false);
        // The typed setter returns without change when write access to "variationPoint" is
        // missing.
        setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; the superclass handles them.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * @param attributeName
     * @return initial value for given <code>Attribut</code>.
     */
    public Object mdfGetInitialValue(final String attributeName) {
   	// No attribute of this class has an initial value of its own, so the empty switch lets every
   	// name through to the superclass.
   	switch (attributeName) {
   	}
	   return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read matched by package, class and feature name; only the two
     * ModeDeclarationMappingSet features are handled here, and other features, including the
     * collectable-element and variation-point relations, go to the superclass.
     */
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMappingSet", "modeDeclarationMappingSetARRef_refTargets_Owner")) {
            return getModeDeclarationMappingSetARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMappingSet", "modeDeclarationMapping")) {
            return getModeDeclarationMapping();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write for the same two features, replacing list contents through
     * collectionSetting.
     */
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMappingSet", "modeDeclarationMappingSetARRef_refTargets_Owner")) {
            this.collectionSetting(getModeDeclarationMappingSetARRefRefTargetsOwner400423660(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationMappingSet", "modeDeclarationMapping")) {
            this.collectionSetting(getModeDeclarationMapping744897942(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass on first use and caches it in the inherited _metaClass field.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MIModeDeclarationMappingSetClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections of its own; the superclass answers for every id.
     */
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the copy of this object without its children or relations, registers it in both
     * clone maps and optionally copies attributes and reattaches files. Example: a reuse clone of
     * an object that is not reusable throws UnsupportedOperationException unless the repository
     * ignores disabled reuse by branching, in which case the clone is marked as needing a branch.
     */
    public MIModeDeclarationMappingSet internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign; logArtifactReused
        // runs whenever that holds, the forced case included.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");                    
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }


        // isReuse is asked again without the foreign test, so the clone keeps this object's
        // version id as UUID whenever reuse applies and gets a fresh UUID otherwise.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMModeDeclarationMappingSet result = new VMModeDeclarationMappingSet((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((VMModeDeclarationMappingSet) result).businesshookMDFSetAdditionalData(((VMModeDeclarationMappingSet) this).businesshookMDFGetAdditionalData());
        // A clone of an object without XMI id gets none; otherwise it keeps the id only for a
        // foreign destination with _preserveXMIIDs set, and gets a generated one in every other
        // case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so cloneChildren and
        // internalCloneRelations can find the clone from the original and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attribute copying and file reattachment are optional and follow the environment flags.
        if (cloneEnvironment._withAttributes) this.cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
        if (forceCheckout) {
            // The clone, not the original, is listed as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * No attributes of its own; the superclass copies them.
     */
    protected void cloneAttributes(final MModeDeclarationMappingSetImpl destination, final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the composite children into target after the superclass has copied its own: the
     * mapping list and the variation point. A child is cloned only if doClone accepts it; a child
     * already present in _originalToClone is reused and not recursed into, while a new clone gets
     * its own children cloned when _withChildren is set.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MModeDeclarationMappingSetImpl destination = (MModeDeclarationMappingSetImpl) target;
        if (_modeDeclarationMapping744897942 != null) {
            // A mapping list with an unreadable element aborts the clone before any mapping is
            // copied.
            if (((MDFListImpl) _modeDeclarationMapping744897942).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _modeDeclarationMapping744897942.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // isReuse(this) is saved here and written back into _preserveElementUUIDs
                    // after the recursion, because the context-copy step below may switch the flag
                    // off on an environment shared with the caller.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    // A mapping already cloned earlier in this run is reused instead of being
                    // cloned twice.
                    MIModeDeclarationMapping clone = (MIModeDeclarationMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A mapping stored in another container gets a cloned environment, so flag
                        // changes stay local to it; in the same container the caller's environment
                        // is used directly.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the mapping needs a context copy, element UUIDs are not preserved
                        // for its clone.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIModeDeclarationMapping) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A container root passes its local reuse sequence to the clone when the
                        // sequence is above -1.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()); 
                            }
                        }
                    }
                    // Clones are appended in source order, after any entries the destination list
                    // already holds.
                    destination.getModeDeclarationMapping744897942().add(clone); 
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // The variation point is checked for readability, then a proxy is resolved through
        // handleProxy and written back into this source object's field; a proxy that stays
        // unresolved makes the clone fail with UnresolvedProxyException.
        if (_variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
                // An unreadable variation point stops the clone here, in the same cases that
                // mdfContainsInvisbleElementContents reports.
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            // Unlike the mapping loop, the caller's environment is used unchanged for the
            // variation point.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Setting the clone through the typed setter links it as the destination's
                // variation point and makes the destination its owner.
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Re-creates reference links once the copies exist. It looks up this object's clone in
     * _originalToClone, so internalClone must have registered it first. For each refTargets
     * element with a clone of its own, that clone is added unless present; otherwise
     * cloneExternalRelation decides whether the link to the original is carried over. Example:
     * with a same-package destination, an ARRef outside the cloned set is linked as is; with a
     * foreign destination its composite tree is cloned and the copy linked.
     */
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MModeDeclarationMappingSetImpl destination = (MModeDeclarationMappingSetImpl) cloneEnvironment._originalToClone.get(this);
        // An unattached list has nothing to relink.
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            for (Object element : _collectableElementARRef_refTargets_Owner1847717348) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "collectableElementARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                             MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceType, targetType))) {
                        // Nothing is linked when the environment only collects open associations
                        // or ignores this relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                         && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination the element's composite tree is cloned
                                // and the copy is added without a presence check.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)clone);
                            } else {
                                // In the same package the original element itself is linked,
                                // skipped when already present.
                                if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(element)) {
                                    destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)element);
                                }
                            }
                        }
                    } else {
                        // A refused external link is recorded as an open association end when the
                        // environment asks for that.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // An element that was cloned too is linked through its clone, skipped when
                    // already present.
                    if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(clone)) {
                        destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)clone);
                    }
                }
            }
        }
        // Same steps for the mode declaration mapping set ARRef back end.
        if (_modeDeclarationMappingSetARRef_refTargets_Owner400423660 != null) {
            for (Object element : _modeDeclarationMappingSetARRef_refTargets_Owner400423660) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("modeDeclarationMappingSetARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "modeDeclarationMappingSetARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                             MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            cloneEnvironment, "modeDeclarationMappingSetARRef_refTargets_Owner", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                         && !cloneEnvironment.ignoreExternalRelation("modeDeclarationMappingSetARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getModeDeclarationMappingSetARRefRefTargetsOwner400423660().add((MIModeDeclarationMappingSetARRef)clone);
                            } else {
                                if (!destination.getModeDeclarationMappingSetARRefRefTargetsOwner400423660().contains(element)) {
                                    destination.getModeDeclarationMappingSetARRefRefTargetsOwner400423660().add((MIModeDeclarationMappingSetARRef)element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "modeDeclarationMappingSetARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getModeDeclarationMappingSetARRefRefTargetsOwner400423660().contains(clone)) {
                        destination.getModeDeclarationMappingSetARRefRefTargetsOwner400423660().add((MIModeDeclarationMappingSetARRef)clone);
                    }
                }
            }
        }
    }

    /**
    * For internal use only!!!
    * Collects the references and relations of this object.
    *  @param mdfRelations              collection into which all relation objects are put
    *  @param environment               decides which relations are accepted and whether empty ones are included
    */
    protected void internalCollectMDFReferences (final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Each of the five relations is reported when the environment accepts its relation info
        // and either asks for empty relations or the relation is present here. For lists, present
        // means the field is attached, even if empty; for the parent, it means the owner holds the
        // parent role. Example: an attached but empty mapping list yields an MDFReference, an
        // unattached one does not unless empty relations are requested.
        if (environment.acceptRelation(PARENT_RELATION_INFO)) {
            if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")) {
                mdfRelations.add(new MDFReference(this, getParent(), "parent", "element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null) {
                mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _modeDeclarationMappingSetARRef_refTargets_Owner400423660 != null) {
                mdfRelations.add(new MDFReference(this, getModeDeclarationMappingSetARRefRefTargetsOwner(), "modeDeclarationMappingSetARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMappingSetARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef.refTargets", MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MODE_DECLARATION_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _modeDeclarationMapping744897942 != null) {
                mdfRelations.add(new MDFReference(this, getModeDeclarationMapping(), "modeDeclarationMapping", "modeDeclarationMappingSet_modeDeclarationMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet.modeDeclarationMapping", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.modeDeclarationMappingSet_modeDeclarationMapping_Owner", MODE_DECLARATION_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);      
    }

    /**
    * For internal use only!!!
    * Collects the internal references and relations of this object.
    * @param mdfRelations              collection into which all relation objects are put
    * @param environment               decides which relations are accepted and whether empty ones are included
    */
    protected void internalCollectInternalMDFReferences (final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)  {
        // Same selection, producing MDFInternalReference objects built from internal views instead
        // of the public getters.
        if (environment.acceptRelation(PARENT_RELATION_INFO)) {
            if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")) {
                mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _modeDeclarationMappingSetARRef_refTargets_Owner400423660 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getModeDeclarationMappingSetARRefRefTargetsOwner()).internalGetList(), MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MODE_DECLARATION_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _modeDeclarationMapping744897942 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getModeDeclarationMapping()).internalGetList(), MODE_DECLARATION_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);      
    }

    /**
     * Answers for one feature through the internal views, so an out-of-scope variation point still
     * counts; other features go to the superclass.
     */
    public boolean mdfHasChildren(final String feature) {
        if ("modeDeclarationMapping".equals(feature)) {
            return !((MDFListImpl) getModeDeclarationMapping744897942()).internalGetList().isEmpty();
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True if either child feature here has content; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getModeDeclarationMapping744897942()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own to report; the superclass fills the map.
     */
    public void mdfGetAttributes(final Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * No attributes of its own to write; the superclass writes them.
     */
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the relation fields raw, passing unattached ones as null, in a fixed order that
     * readRelations reads back: collectable element, aRElement, mapping set ARRef, mapping,
     * variation point, then the superclass. The two methods must keep the same order or fields
     * receive each other's data.
     */
    public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException  {
        writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
        writer.writeMultiRelation(_aRElementARRef_refTargets_Owner1076520277);
        writer.writeMultiRelation(_modeDeclarationMappingSetARRef_refTargets_Owner400423660);
        writer.writeMultiRelation(_modeDeclarationMapping744897942);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    /**
     * No attributes of its own to read; the superclass reads them.
     */
    public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly in the writeRelations order, without the duplicate-attachment
     * check of mdfSetValueByID; each call gets the relation info and the ids of both ends.
     */
    public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        _collectableElementARRef_refTargets_Owner1847717348 = (Collection)reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
        _aRElementARRef_refTargets_Owner1076520277 = reader.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210);
        _modeDeclarationMappingSetARRef_refTargets_Owner400423660 = (Collection)reader.readMultiRelation(this, MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 400423660, 1020037710);
        _modeDeclarationMapping744897942 = (List)reader.readMultiRelation(this, MODE_DECLARATION_MAPPING_RELATION_INFO, 744897942, 185347518);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Adds one pointer for each of the four fields named below plus the measured size of each
     * attached list, reports each list's size, or 0 for an unattached one, to the statistic under
     * COLLECTION, then pads the total. Example: with all three lists unattached, the result is the
     * superclass figure plus four pointer sizes before padding, and the statistic receives three
     * zero entries.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_collectableElementARRef_refTargets_Owner1847717348
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            // The measured size comes from the list itself, so it grows with its contents.
            long collectionSize = ((MDFListImpl)_collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_modeDeclarationMappingSetARRef_refTargets_Owner400423660
        if (_modeDeclarationMappingSetARRef_refTargets_Owner400423660 != null) {
            long collectionSize = ((MDFListImpl)_modeDeclarationMappingSetARRef_refTargets_Owner400423660).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_modeDeclarationMapping744897942
        if (_modeDeclarationMapping744897942 != null) {
            long collectionSize = ((MDFListImpl)_modeDeclarationMapping744897942).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint206276372
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * A fixed estimate that ignores the actual contents: 16 plus 2 + 9 + 5 = 16 pointer sizes, two
     * average string sizes and nine average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        
        return estimatedSize;
    }
    
    /**
     * Accepts only the "ChangedMarker" marker, which the superclass evaluates; any other name
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(final String marker) {
        if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
        } 
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /** Backing list of aRElementARRef_refTargets_Owner; null until a list is attached. */
  protected Collection _aRElementARRef_refTargets_Owner1076520277 = null;

  /**
   * Same lazy pattern as the other back ends, with collection id 1076520277 and opposite id
   * 829441210.
   */
  public final Collection getARElementARRefRefTargetsOwner1076520277() {
    if (_aRElementARRef_refTargets_Owner1076520277 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 1076520277, "aRElementARRef_refTargets_Owner", 829441210, "refTargets", true, false);
    }
    checkExistsShadowDelegate();
    return _aRElementARRef_refTargets_Owner1076520277;
  }

  /**
   * Typed view of the aRElement back end.
   */
  @Override
  public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
    return getARElementARRefRefTargetsOwner1076520277();
  }

  /**
   * Records the back link on this side via internalAdd.
   */
  public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
    ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalAdd(value);
  }

  /**
   * Removal counterpart, via internalRemove.
   */
  public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
    ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalRemove(value);
  }
}
