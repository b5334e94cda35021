/*
 * Implements a post-build variant criterion element on top of MARElementImpl, adding three
 * relations: two back-reference collections that list the AR-ref objects whose refTargets point at
 * this element, and one contained compuMethod child held in a single field. Until the serializer
 * or mdfSetValueByID attaches a backing list, each collection getter returns a fresh restricted
 * wrapper. List changes pass through canBeElementAdded for validation and then elementAdded or
 * elementRemoved, which keep the opposite end in sync and feed undo, the change log and events.
 * The compuMethod setters maintain the child's owner and its back pointer. Reflective access by
 * feature name, cloning, serialization and memory accounting all read and write the same three
 * fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionClass;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * Implementing both ImplHelper interfaces lets other model code cast this object and call its
 * numbered internal methods directly. mdfReplaceData does this on its source object, and
 * elementAdded does it on this object when it fetches the undo list.
 */
public class MPostBuildVariantCriterionImpl extends MARElementImpl  implements MIPostBuildVariantCriterion, MAtpDefinitionImplHelper , MPostBuildVariantCriterionImplHelper {

    /**
     *  Konstruktor fuer die Implementation-Klasse
     */
    public MPostBuildVariantCriterionImpl (MDFOutermostPackageImpl __outermostPackage) {
        // Creates a live element owned by the given outermost package. All state setup is left to
        // the superclass, and every relation field starts as null.
        super(__outermostPackage);

    }

    /**
     *  Konstruktor fuer Proxy-Implementation
     */
    protected MPostBuildVariantCriterionImpl (MDFOutermostPackageImpl __outermostPackage, String __uuid, String __xmiid) {
        // Creates the proxy form of the element. The existing identity is passed through as uuid
        // and xmiid instead of being generated, and relation fields stay null until they are
        // attached.
        super(__outermostPackage, __uuid, __xmiid);

    }

            // default implementation. to see which attributes / relations are merged, override this method
            public void mdfReplaceData( MDFObject src, Class intInterface ) {
                // Super merges the inherited features first. The two blocks below then move this
                // class's own relations from src to this object, but only when src implements the
                // interface and intInterface asks for it.
                super.mdfReplaceData( src, intInterface );
                if (src instanceof MIAtpDefinition && MIAtpDefinition.class.isAssignableFrom(intInterface)) {
                    MAtpDefinitionImplHelper srcI = (MAtpDefinitionImplHelper) src;
                    // The targets are copied into a new HashSet before src's live collection is
                    // cleared. Without the copy, the clear would also empty the collection being
                    // transferred. The HashSet also drops any repeated entry.
                    java.util.Set refTargets = new java.util.HashSet(srcI.getAtpDefinitionARRefRefTargetsOwner817547063());
                    // Src is cleared before the refs are attached here, so each ref leaves the
                    // source through its list hooks before elementAdded hooks it onto this
                    // element.
                    srcI.getAtpDefinitionARRefRefTargetsOwner817547063().clear();
                    collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), refTargets);
                }
                if (src instanceof MIPostBuildVariantCriterion && MIPostBuildVariantCriterion.class.isAssignableFrom(intInterface)) {
                    MPostBuildVariantCriterionImplHelper srcI = (MPostBuildVariantCriterionImplHelper) src;
                    // The same copy, clear and re-set sequence is applied to the
                    // post-build-variant-criterion back-references.
                    java.util.Set refTargets = new java.util.HashSet(srcI.getPostBuildVariantCriterionARRefRefTargetsOwner2131985873());
                    srcI.getPostBuildVariantCriterionARRefRefTargetsOwner2131985873().clear();
                    collectionSetting(getPostBuildVariantCriterionARRefRefTargetsOwner2131985873(), refTargets);
                    MICompuMethodARRef valueCompuMethod = srcI.getCompuMethod885468137();
                    // A null compuMethod on src is left alone. Otherwise it is unset on src first;
                    // the typed setter then unreferences the child and clears its owner, so it is
                    // free to be attached here with this element as owner.
                    if (valueCompuMethod != null) {
                        srcI.setCompuMethod885468137(null);
                        setCompuMethod885468137(valueCompuMethod);
                    }
                }
            }

    /**
     * Implementation des Relationends refTargets
     * Default-Implementation
     */
    public final Collection<MIAtpDefinitionARRef> getAtpDefinitionARRefRefTargetsOwner () {
          // Typed public view of the back-reference collection. It returns exactly what the
          // numbered raw getter returns, including the temporary wrapper when no list is attached
          // yet.
          return getAtpDefinitionARRefRefTargetsOwner817547063();
    }


    /**
     * Stays null until readRelations or mdfSetValueByID attaches a list. While it is null, the
     * getter builds a new wrapper on every call instead of caching one.
     */
    protected Collection _atpDefinitionARRef_refTargets_Owner817547063 = null;

    public final void addAtpDefinitionARRef_refTargets_Owner817547063(AbstractMDFObjectProxy __obj) {
          // Adds through the collection's own add, so the list's validation and element hooks run
          // for the proxy just as for any other element.
          getAtpDefinitionARRefRefTargetsOwner817547063().add(__obj);
    }

    public final Collection getAtpDefinitionARRefRefTargetsOwner817547063 () {
          // When no list is attached, checkExistOnArtifact runs and a new
          // MDFRestrictedFeatureListWrapper is returned. That wrapper carries list id 817547063
          // and opposite id 1230069480, the same ids the hook switches and readRelations use. When
          // a list is attached, checkExistsShadowDelegate runs before it is returned.
          if (_atpDefinitionARRef_refTargets_Owner817547063 == null) {
              MDFObjectImpl mdfObjectImpl = (MDFObjectImpl) this;
              checkExistOnArtifact(mdfObjectImpl);
              return new MDFRestrictedFeatureListWrapper(this, false, 817547063, "atpDefinitionARRef_refTargets_Owner", 1230069480, "refTargets", true, false);
          } else {
              checkExistsShadowDelegate();
              return _atpDefinitionARRef_refTargets_Owner817547063;
          }
    }

    /**
     * Entry point for the opposite AtpDefinitionARRef when its refTargets starts pointing at this
     * element. It records the ref with internalAdd instead of the public add used by
     * addAtpDefinitionARRef_refTargets_Owner817547063.
     */
    public final void internalRefByAtpDefinitionARRefRefTargetsOwner817547063(MIAtpDefinitionARRef __arg) {
        MDFListImpl list = (MDFListImpl)getAtpDefinitionARRefRefTargetsOwner817547063();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the ref method for when the opposite end drops this element from its
     * refTargets. It removes the ref with internalRemove.
     */
    public final void internalUnrefByAtpDefinitionARRefRefTargetsOwner817547063(MIAtpDefinitionARRef __arg) {
        MDFListImpl list = (MDFListImpl)getAtpDefinitionARRefRefTargetsOwner817547063();
        list.internalRemove(__arg);
    }


    /**
     * Implementation des Relationends refTargets
     * Default-Implementation
     */
    public final Collection<MIPostBuildVariantCriterionARRef> getPostBuildVariantCriterionARRefRefTargetsOwner () {
          // Typed public view of the post-build-variant-criterion back-references. It delegates to
          // the numbered raw getter.
          return getPostBuildVariantCriterionARRefRefTargetsOwner2131985873();
    }


    public final MICompuMethodARRef getCompuMethod() {
          // Public accessor for the child. It goes through the numbered getter, so it yields null
          // when the child is out of scope or unreadable, not only when it is unset.
          return getCompuMethod885468137();
    }


    public final void setCompuMethod(MICompuMethodARRef value) {
          // Public mutator for the child. It uses the typed overload, so it is silently ignored
          // when the caller lacks write access on compuMethod.
          setCompuMethod885468137(value);
    }


    /**
     * Lazily attached backing list for the second back-reference relation. It follows the same
     * null-until-attached rule as the AtpDefinition list.
     */
    protected Collection _postBuildVariantCriterionARRef_refTargets_Owner2131985873 = null;

    /**
     * Declared as Object because it can hold either a resolved MICompuMethodARRef or an
     * AbstractMDFObjectProxy. The proxy overload of the setter, readSingleRelation and
     * cloneChildren all store into it raw.
     */
    protected Object _compuMethod885468137;

    /**
     * Reflective handle to the typed setter, looked up once per class. The typed setter passes it
     * to logPropertySet together with the old and new values when undo is needed.
     */
    private static final Method _compuMethod885468137_setMethod = mdfGetMethod1(MPostBuildVariantCriterionImpl.class,"setCompuMethod885468137",MICompuMethodARRef.class);

    public final void addPostBuildVariantCriterionARRef_refTargets_Owner2131985873(AbstractMDFObjectProxy __obj) {
          getPostBuildVariantCriterionARRefRefTargetsOwner2131985873().add(__obj);
    }

    public final Collection getPostBuildVariantCriterionARRefRefTargetsOwner2131985873 () {
          // Same lazy rule as the AtpDefinition getter, but with list id 2131985873 and opposite
          // id 1966670026. Those ids must match the case labels in the hook switches and the ids
          // passed in readRelations.
          if (_postBuildVariantCriterionARRef_refTargets_Owner2131985873 == null) {
              MDFObjectImpl mdfObjectImpl = (MDFObjectImpl) this;
              checkExistOnArtifact(mdfObjectImpl);
              return new MDFRestrictedFeatureListWrapper(this, false, 2131985873, "postBuildVariantCriterionARRef_refTargets_Owner", 1966670026, "refTargets", true, false);
          } else {
              checkExistsShadowDelegate();
              return _postBuildVariantCriterionARRef_refTargets_Owner2131985873;
          }
    }

    /**
     * Called by the opposite MIPostBuildVariantCriterionARRef when its refTargets is pointed at
     * this element. The ref is recorded with internalAdd.
     */
    public final void internalRefByPostBuildVariantCriterionARRefRefTargetsOwner2131985873(MIPostBuildVariantCriterionARRef __arg) {
        MDFListImpl list = (MDFListImpl)getPostBuildVariantCriterionARRefRefTargetsOwner2131985873();
        list.internalAdd(__arg);
    }

    /**
     * Called by the opposite ref when it stops targeting this element. The ref is removed with
     * internalRemove.
     */
    public final void internalUnrefByPostBuildVariantCriterionARRefRefTargetsOwner2131985873(MIPostBuildVariantCriterionARRef __arg) {
        MDFListImpl list = (MDFListImpl)getPostBuildVariantCriterionARRefRefTargetsOwner2131985873();
        list.internalRemove(__arg);
    }

    public final MICompuMethodARRef getCompuMethod885468137 () {
        // Returns the child only if all four conditions hold: the field is non-null, it is in
        // scope or boundary, the caller may read the compuMethod feature, and the child itself
        // grants read access. Otherwise it returns null, so callers cannot tell "unset" from
        // "hidden".
        checkExists();
        if (_compuMethod885468137 != null && (isInScopeOrBoundary(_compuMethod885468137)) && hasReadAccess("compuMethod")&& ((MICompuMethodARRef)_compuMethod885468137).hasReadAccess()) {
            return (MICompuMethodARRef) _compuMethod885468137;
        } else {
            return null;
        }
    }

    public final Object getInternalCompuMethod885468137 () {
        // Same read-access checks as the public getter but without isInScopeOrBoundary. Internal
        // contents, mdfHasChildren, the invisibility check and internal reference collection
        // therefore see a child that lies outside the current scope.
        checkExists();
        if (_compuMethod885468137 != null && hasReadAccess("compuMethod")&& ((MICompuMethodARRef)_compuMethod885468137).hasReadAccess()) {
            return (MICompuMethodARRef) _compuMethod885468137;
        } else {
            return null;
        }
    }

    public final void setCompuMethod885468137(AbstractMDFObjectProxy value) {
        // A resolved child currently in the field is first detached through the typed setter, so
        // its owner and back pointer are cleared. The proxy is then stored raw, with no
        // write-access check and no outermost-package check.
        if (_compuMethod885468137 instanceof MDFObjectImpl) {
            setCompuMethod885468137((MICompuMethodARRef) null);
        }
        this._compuMethod885468137 = value;
        // Undo records the proxy relation as created, and the change log records the set with a
        // null old value. The scope flag is updated only for a non-null proxy.
        if (needUndo()) {
            logProxyRelationCreated("compuMethod", value, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "postBuildVariantCriterion_compuMethod_Owner", "compuMethod", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
    }

    public final void setCompuMethod885468137(MICompuMethodARRef __arg) {
        // Without write access the call returns silently. internalRefByCompuMethod885468137, by
        // contrast, throws GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("compuMethod")) {
            return;
        }
        // Brackets the whole change so the matching operationFinished in the finally block runs
        // even when the closure check below throws.
        operationStarted4Relation("compuMethod", -1, _compuMethod885468137, __arg);
        try {
            // Setting the instance already held is a no-op. It produces no log entries, events or
            // scope updates.
            if (_compuMethod885468137 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage newOP = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // A child from a different outermost package is rejected with
                    // ClosureViolationException. Each package id falls back to "n/a" when its
                    // package, DB or context is missing, so the message can still be built.
                    if (this.mdfGetOutermostPackage() != newOP) {
    
                        String newOPId = "n/a";
                        if (newOP != null && newOP.getDB() != null && newOP.getDB().getContext() != null) {
                            newOPId = newOP.getDB().getContext().getId();
                        }
    
                        String thisId = "n/a";
                        if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) {
                            thisId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }
    
                        throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + newOP + " (Id: " + newOPId + ")");
                    }
                }
    
                // Splits the old value by kind: __saved holds a resolved child and __proxy holds
                // an unresolved one. The field holds at most one value, so at most one of the two
                // is non-null.
                MICompuMethodARRef __saved = _compuMethod885468137 instanceof MICompuMethodARRef ? (MICompuMethodARRef) _compuMethod885468137 : null;
                AbstractMDFObjectProxy __proxy = (_compuMethod885468137 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compuMethod885468137: null);
    
                // The old resolved child is unreferenced on its opposite end. Its owner is cleared
                // only if it currently reports an immediate composite, so it no longer claims this
                // element as parent.
                if (__saved != null) {
                    ((MCompuMethodARRefImplHelper) __saved).internalUnrefByPostBuildVariantCriterionCompuMethodOwner1311647912(this);
                    if (((MCompuMethodARRefImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MCompuMethodARRefImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }
    
                // Logs the removal of the old resolved child as a separate change-log entry before
                // the new value is logged.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "postBuildVariantCriterion_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
    
                // A proxy old value gets its own removal entry, because __saved is null in that
                // case and the previous entry is skipped.
                if (mdfNeedChangeLog() && __proxy != null) {
                    mdfChangeLogRelationSet(this, "postBuildVariantCriterion_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(__proxy), null, false);
                }
    
                if ((MCompuMethodARRefImplHelper) (__arg) != null) {
                    // The prepared element replaces __arg, because the call may return a different
                    // instance than the one passed in. That instance is then registered on the
                    // opposite end and given this element as owner with the compuMethod relation
                    // info.
                    __arg = (MICompuMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 885468137, "compuMethod", 1311647912, "postBuildVariantCriterion_compuMethod_Owner");
                    ((MCompuMethodARRefImplHelper) __arg).internalRefByPostBuildVariantCriterionCompuMethodOwner1311647912(this);
                    ((MDFObjectImpl) (MCompuMethodARRefImplHelper) __arg).mdfSetElementOwner(this, MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
                }
    
                // Undo is logged before the field changes. It records both the proxy transition
                // and a property set that can replay the setter handle with __saved and __arg.
                if (needUndo()) {
                    logProxyRelationChanged("compuMethod", __proxy, __arg);
                    logPropertySet(_compuMethod885468137_setMethod, __saved, __arg);
                }
    
                _compuMethod885468137 = __arg;
    
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        // A second change-log entry, covering old to new, is written only when a
                        // new child is set. Clearing to null relies on the removal entries logged
                        // above.
                        mdfChangeLogRelationSet(this, "postBuildVariantCriterion_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }    

                if (mdfNeedChangeDocumentation()) {
                    // Marks the parent chain with the last-modification auto value whenever change
                    // documentation is enabled.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    
                if (needEvent()) {
                    // Listeners receive __saved as the old value, so a replaced proxy is reported
                    // as null.
                    firePropertySet("compuMethod", __saved, __arg);
                }

                if (__arg != null) {
                    // Setting a child runs the added-case scope update on it. Clearing runs the
                    // removed case on __saved, which is null when the old value was a proxy.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Reverse entry point, called from the child's side to adopt it here. It checks reuse in the
     * hierarchy and relation access, and throws when write access is missing, where the public
     * setter would return silently.
     */
    public final void internalRefByCompuMethod885468137(MICompuMethodARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("compuMethod", -1, _compuMethod885468137, __arg);
        if (!hasWriteAccess("compuMethod")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "
                    + "COMPU_METHOD", this);
        }
    
        // A stale proxy in the field is simply dropped here, without the proxy undo or change-log
        // entries that the public setter writes.
        if (_compuMethod885468137 instanceof AbstractMDFObjectProxy) {
            _compuMethod885468137 = null;
        }
    
        if (_compuMethod885468137 != __arg) {
            MICompuMethodARRef __saved = (MICompuMethodARRef) _compuMethod885468137;
    
            // The old child's own owner pointer toward this relation is cleared through its
            // setter, so it no longer points back here.
            if (__saved != null) {
                ((MCompuMethodARRefImplHelper) __saved).setPostBuildVariantCriterionCompuMethodOwner1311647912(null);
            }
    
            if (__arg != null) {
                __arg = (MICompuMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 885468137, "compuMethod", 1311647912, "postBuildVariantCriterion_compuMethod_Owner");
            }
    
            // Unlike the public setter, this path logs no undo entry and updates no scope flag. It
            // writes the change log with its final flag set to true, as the list hook methods do.
            _compuMethod885468137 = __arg;
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "postBuildVariantCriterion_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
    
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
    
            if (needEvent()) {
                firePropertySet("compuMethod", __saved, __arg);
            }
            ((MDFObjectImpl) (MCompuMethodARRefImplHelper) __arg).mdfSetElementOwner(this, MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO);
        }
    }

    public final void internalUnrefByCompuMethod885468137(MICompuMethodARRef __arg) {
        // Clears the field whatever it held. The change log and the event report __saved, not
        // __arg, as the old value, so both reflect what was actually stored.
        mdfCheckAccess4Relation("compuMethod", -1, _compuMethod885468137, __arg);
        if (!hasWriteAccess("compuMethod")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "
                    + "COMPU_METHOD", this);
        }
    
        if (_compuMethod885468137 instanceof AbstractMDFObjectProxy) {
            _compuMethod885468137 = null;
        }
    
        MICompuMethodARRef __saved = (MICompuMethodARRef) _compuMethod885468137;

        // Detaches __arg from its owner only if it reports an immediate composite. This runs
        // before the field is cleared.
        if (((MCompuMethodARRefImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MCompuMethodARRefImplHelper) __arg).mdfSetElementOwner(null, null);
        }
    
        _compuMethod885468137 = null;
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "postBuildVariantCriterion_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
    
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
    
        firePropertySet("compuMethod", __saved, null);
    }

    /**
     * Liefert alle enthaltenen MDFElemente des MDFObjekts. Die Methode dient dem Navigieren über Composite-Aggregation in Objektmodellen.
     *
     * Zurückgegeben werden mindestens alle über Composite-Assoziationen verbundenen MDFObjekte. Darüber hinaus können weitere MDFObjekte zurückgegeben werden.
     */
    public Set mdfGetElementContents() {
        // Super supplies the inherited children and the child is added on top. Because the
        // filtered getter can return null, the null is removed again so that the set holds only
        // real objects.
        Set ret = super.mdfGetElementContents();

        ret.add(getCompuMethod885468137());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the raw field rather than a getter, so the decision about loaded artifacts is left
        // to mdfInternalAddLoadedArtifact. Any null it adds is stripped again before returning.
        mdfInternalAddLoadedArtifact(_compuMethod885468137, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Liefert alle enthaltenen MDFElemente des MDFObjekts. Die Methode dient dem Navigieren über Composite-Aggregation in Objektmodellen. Im Gegensatz zu
     * mdfGetElementContents() werden dabei keine AutosarFragmente berücksichtigt
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, which skips the scope test, so an out-of-scope but readable
        // child is still listed.
        ret.add(getInternalCompuMethod885468137());
        ret.remove(null);
        return ret;
    }

    /**
     * Checks if this object has any references, which are not visible for the user.
     *
     * @return true, if there are any invisible references. Otherwise false
     */
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as super reports hidden content. Otherwise the compuMethod child decides,
        // and the method returns false when there is no child at all.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // 1:1 child elements
        if (getInternalCompuMethod885468137() instanceof MDFNoReadAccessProxy || (getInternalCompuMethod885468137() instanceof MDFObject && !((MDFObject) getInternalCompuMethod885468137()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        // Reports MIPostBuildVariantCriterion as the model interface of this object, whatever
        // subclass actually runs.
        return MIPostBuildVariantCriterion.class;
    }

    public void detachModelReferences() {
        // Only drops this object's own references. The opposite ends are not notified, unlike
        // cleanup, which clears the lists and unsets the child through their normal paths. Super
        // then detaches the inherited relations.
        _atpDefinitionARRef_refTargets_Owner817547063 = null;
        _postBuildVariantCriterionARRef_refTargets_Owner2131985873 = null;
        _compuMethod885468137 = null;
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int id, Object element) {
        // Both flags are read once up front. When neither events nor the change log are needed,
        // the method returns without doing anything, not even delegating to super.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Dispatches on the list id given to the wrapper or the reader. Ids this class does
            // not own fall through to the superclass handler.
            switch (id) {
                /**
                 * AtpDefinitionARRef.refTargets -> AtpDefinition.atpDefinitionARRef_refTargets_Owner
                 */
                case 817547063:
                    if (needChangeLog) {
                        // The final argument is true here, whereas elementAdded passes false for
                        // the same relation.
                        mdfChangeLogRelationAdd(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("atpDefinitionARRef_refTargets_Owner", element);
                    }
                    break;
                /**
                 * PostBuildVariantCriterion.compuMethod -> CompuMethodARRef.postBuildVariantCriterion_compuMethod_Owner
                 */
                case 885468137:
                    // The single-valued compuMethod relation has a case here too, keyed by its own
                    // id, so list-style notifications for it are logged and fired under the
                    // compuMethod name.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "postBuildVariantCriterion_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("compuMethod", element);
                    }
                    break;
                /**
                 * PostBuildVariantCriterionARRef.refTargets -> PostBuildVariantCriterion.postBuildVariantCriterionARRef_refTargets_Owner
                 */
                case 2131985873:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "postBuildVariantCriterionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("postBuildVariantCriterionARRef_refTargets_Owner", element);
                    }
                    break;
                default:
                    super.internalElementAdded(list, id, element);
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int id, Object element, int index) {
        // Mirrors internalElementAdded but passes the removed element's index to the change log.
        // It likewise does nothing unless events or the change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                /**
                 * AtpDefinitionARRef.refTargets -> AtpDefinition.atpDefinitionARRef_refTargets_Owner
                 */
                case 817547063:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("atpDefinitionARRef_refTargets_Owner", element);
                    }
                    break;
                /**
                 * PostBuildVariantCriterion.compuMethod -> CompuMethodARRef.postBuildVariantCriterion_compuMethod_Owner
                 */
                case 885468137:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "postBuildVariantCriterion_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("compuMethod", element);
                    }
                    break;
                /**
                 * PostBuildVariantCriterionARRef.refTargets -> PostBuildVariantCriterion.postBuildVariantCriterionARRef_refTargets_Owner
                 */
                case 2131985873:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "postBuildVariantCriterionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("postBuildVariantCriterionARRef_refTargets_Owner", element);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, id, element, index);
            }
        }
    }

    /**
     * D2 canBeElementAdded
     */
    public void canBeElementAdded(MDFListImpl list, int id, Object element, int position, boolean isGetView) {
        // Validates before any change. Ids this class does not own are passed to super, and the
        // position and isGetView arguments are not read by this class's two cases.
        switch (id) {
            /**
             * PostBuildVariantCriterion.atpDefinitionARRef_refTargets_Owner
             */
            case 817547063: {
                // A null element is refused with NullPointerException before any other check.
                if (element == null) {
                    throw new NullPointerException();
                }

                // A proxy is accepted unchecked, because its package, duplicate status and type
                // cannot be inspected until it is resolved.
                if (element instanceof AbstractMDFObjectProxy) {
                    break;
                }

                final boolean isObjectImpl = element instanceof MDFObjectImpl;

                MDFOutermostPackage elementsOuterMostPackage = isObjectImpl ? ((MDFObjectImpl) element).mdfGetOutermostPackage() : ((MDFBaseObject) element).mdfGetOutermostPackage();

                // Elements from a foreign outermost package are rejected here. Each element's
                // package is taken from MDFObjectImpl or MDFBaseObject depending on its class.
                outermostPackageEquals(elementsOuterMostPackage, element);

                // Duplicates are rejected before the type test. For example, adding the same ref
                // twice passes the first time and throws DuplicateException the second time.
                if (list.contains(element)) {
                    throw new javax.jmi.reflect.DuplicateException(element, this);
                }

                // Only MIAtpDefinitionARRef instances may join this back-reference list. Anything
                // else raises TypeMismatchException.
                if (!(element instanceof MIAtpDefinitionARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(MIAtpDefinitionARRef.class, element, this);
                }

                break;
            }
            /**
             * PostBuildVariantCriterion.postBuildVariantCriterionARRef_refTargets_Owner
             */
            case 2131985873: {
                // The post-build list applies the same sequence of checks: null, proxy
                // pass-through, package, duplicate, then type.
                if (element == null) {
                    throw new NullPointerException();
                }

                if (element instanceof AbstractMDFObjectProxy) {
                    break;
                }

                final boolean isObjectImpl = element instanceof MDFObjectImpl;

                MDFOutermostPackage elementsOuterMostPackage = isObjectImpl ? ((MDFObjectImpl) element).mdfGetOutermostPackage() : ((MDFBaseObject) element).mdfGetOutermostPackage();

                outermostPackageEquals(elementsOuterMostPackage, element);

                if (list.contains(element)) {
                    throw new javax.jmi.reflect.DuplicateException(element, this);
                }

                // Here the required type is MIPostBuildVariantCriterionARRef.
                if (!(element instanceof MIPostBuildVariantCriterionARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(MIPostBuildVariantCriterionARRef.class, element, this);
                }

                break;
            }
            default:
                super.canBeElementAdded(list, id, element, position, isGetView);
        }
    }

    /**
     * D2a canBeElementRemoved
     */
    public void canBeElementRemoved(MDFListImpl list, int id, Object element, int index) {
        // Removal from either of this class's two lists is never vetoed here. Only other ids reach
        // the superclass check.
        switch (id) {
            /**
             * PostBuildVariantCriterion.atpDefinitionARRef_refTargets_Owner
             */
            case 817547063: {
                final boolean isObjectImpl = element instanceof MDFObjectImpl;

                break;
            }
            /**
             * PostBuildVariantCriterion.postBuildVariantCriterionARRef_refTargets_Owner
             */
            case 2131985873: {
                final boolean isObjectImpl = element instanceof MDFObjectImpl;

                break;
            }
            default:
                super.canBeElementRemoved(list, id, element, index);
        }
    }

    /**
     * D3 elementAdded
     */
    public void elementAdded(MDFListImpl list, int id, int index, Object objectWhichShouldAdded) {
        // Runs after an element joined a list. Its job is to update the other side of the relation
        // and record the change.
        switch (id) {
            /**
             * PostBuildVariantCriterion.atpDefinitionARRef_refTargets_Owner
             */
            case 817547063:
                // A proxy cannot be linked back, so it is only logged as a created proxy relation
                // for undo and in the change log before the scope update.
                if (objectWhichShouldAdded instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("atpDefinitionARRef_refTargets_Owner", (AbstractMDFObjectProxy) objectWhichShouldAdded, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(objectWhichShouldAdded), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(objectWhichShouldAdded, false, false, false, false);
                }
                else {
                    ((MAtpDefinitionARRefImplHelper) objectWhichShouldAdded).internalRefByRefTargets1230069480(this);

                    if (needUndo()) {
                        // Undo stores the list together with the inherited add and remove methods,
                        // so the step can be reversed by calling remove.
                        logItemAdd((MDFListImpl) ((MAtpDefinitionImplHelper) this).getAtpDefinitionARRefRefTargetsOwner817547063(), _addMethod, _removeMethod, objectWhichShouldAdded);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(objectWhichShouldAdded), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemAdd("atpDefinitionARRef_refTargets_Owner", objectWhichShouldAdded);
                    }
                    // The scope flag is updated for every added element, whether proxy or
                    // resolved.
                    mdfInternalUpdateScopeFlagAddedCase(objectWhichShouldAdded, false, false, false, false);
                }
                break;
            /**
             * PostBuildVariantCriterion.postBuildVariantCriterionARRef_refTargets_Owner
             */
            case 2131985873:
                if (objectWhichShouldAdded instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("postBuildVariantCriterionARRef_refTargets_Owner", (AbstractMDFObjectProxy) objectWhichShouldAdded, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "postBuildVariantCriterionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(objectWhichShouldAdded), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(objectWhichShouldAdded, false, false, false, false);
                }
                else {
                    ((MPostBuildVariantCriterionARRefImplHelper) objectWhichShouldAdded).internalRefByRefTargets1966670026(this);

                    if (needUndo()) {
                        logItemAdd((MDFListImpl) ((MPostBuildVariantCriterionImplHelper) this).getPostBuildVariantCriterionARRefRefTargetsOwner2131985873(), _addMethod, _removeMethod, objectWhichShouldAdded);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "postBuildVariantCriterionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(objectWhichShouldAdded), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemAdd("postBuildVariantCriterionARRef_refTargets_Owner", objectWhichShouldAdded);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(objectWhichShouldAdded, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, id, index, objectWhichShouldAdded);
        }
    }

    /**
     * D3a elementRemoved
     */
    public void elementRemoved(MDFListImpl list, int id, int index, Object objectWhichShouldRemoved) {
        // Mirror of elementAdded. A resolved ref has its refTargets link to this element undone,
        // while a proxy only logs a removed proxy relation.
        switch (id) {
            /**
             * PostBuildVariantCriterion.atpDefinitionARRef_refTargets_Owner
             */
            case 817547063:
                if (!(objectWhichShouldRemoved instanceof AbstractMDFObjectProxy)) {
                    ((MAtpDefinitionARRefImplHelper) objectWhichShouldRemoved).internalUnrefByRefTargets1230069480(this);

                    if (needUndo()) {
                        // Undo swaps the method pair, passing _removeMethod then _addMethod, so
                        // that reversing the removal re-adds the element.
                        logItemRemove((MDFListImpl) ((MAtpDefinitionImplHelper) this).getAtpDefinitionARRefRefTargetsOwner817547063(), _removeMethod, _addMethod, objectWhichShouldRemoved);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(objectWhichShouldRemoved), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemove("atpDefinitionARRef_refTargets_Owner", objectWhichShouldRemoved);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("atpDefinitionARRef_refTargets_Owner", (AbstractMDFObjectProxy) objectWhichShouldRemoved, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(objectWhichShouldRemoved), false);
                    }
                }
                // Placed after the branches, so the removed-case scope update applies to proxies
                // and resolved refs alike.
                mdfInternalUpdateScopeFlagRemovedCase(objectWhichShouldRemoved, false, false, false, false);
                break;
            /**
             * PostBuildVariantCriterion.postBuildVariantCriterionARRef_refTargets_Owner
             */
            case 2131985873:
                if (!(objectWhichShouldRemoved instanceof AbstractMDFObjectProxy)) {
                    ((MPostBuildVariantCriterionARRefImplHelper) objectWhichShouldRemoved).internalUnrefByRefTargets1966670026(this);

                    if (needUndo()) {
                        logItemRemove((MDFListImpl) ((MPostBuildVariantCriterionImplHelper) this).getPostBuildVariantCriterionARRefRefTargetsOwner2131985873(), _removeMethod, _addMethod, objectWhichShouldRemoved);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "postBuildVariantCriterionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(objectWhichShouldRemoved), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemove("postBuildVariantCriterionARRef_refTargets_Owner", objectWhichShouldRemoved);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("postBuildVariantCriterionARRef_refTargets_Owner", (AbstractMDFObjectProxy) objectWhichShouldRemoved, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "postBuildVariantCriterionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(objectWhichShouldRemoved), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(objectWhichShouldRemoved, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, id, index, objectWhichShouldRemoved);
        }
    }

    /**
     * D4 setValue
     */
    public void mdfSetValue(String feature, Object value) {
        // Switches on String.hashCode for speed and then confirms with equals, because distinct
        // names can share a hash. A hash hit with a different name breaks out and ends in
        // IllegalArgumentException, just like an unknown feature. Inherited features are handled
        // here directly, without calling super.
        switch (feature.hashCode()) {
            case -136644330://identifiableARRef_refTargets_Owner
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    // Multi-valued features are replaced as a whole through collectionSetting. The
                    // value must be a Collection or the cast throws ClassCastException.
                    this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection ) value);
                    return;
                }
                break;
            case -111425776://atpDefinitionARRef_refTargets_Owner
                if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {
                    this.collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), (java.util.Collection ) value);
                    return;
                }
                break;
            case 83636239://XMIID
                if (feature.equals("XMIID")) {
                    this.setXMIID((java.lang.String) value);
                    return;
                }
                break;
            case 85923645://variationPoint
                if (feature.equals("variationPoint")) {
                    // Single-valued relations pick the setter overload by runtime type, so a proxy
                    // is stored raw and a resolved object goes through the access-checked typed
                    // setter.
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    }
                    else {
                        this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                    }
                    return;
                }
                break;
            case 2616251://UUID
                if (feature.equals("UUID")) {
                    this.setUUID((java.lang.String) value);
                    return;
                }
                break;
            case 3079825://desc
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDesc163235804((AbstractMDFObjectProxy) value);
                    }
                    else {
                        this.setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            case 21374873://adminData
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                    }
                    else {
                        this.setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                    }
                    return;
                }
                break;
            case 50511102://category
                if (feature.equals("category")) {
                    this.setCategory((java.lang.String) value);
                    return;
                }
                break;
            case 55126294://timestamp
                if (feature.equals("timestamp")) {
                    this.setTimestamp((java.lang.String) value);
                    return;
                }
                break;
            case 111641559://uuid2
                if (feature.equals("uuid2")) {
                    this.setUuid2((java.lang.String) value);
                    return;
                }
                break;
            case 573585706://postBuildVariantCriterionARRef_refTargets_Owner
                if (feature.equals("postBuildVariantCriterionARRef_refTargets_Owner")) {
                    this.collectionSetting(getPostBuildVariantCriterionARRefRefTargetsOwner2131985873(), (java.util.Collection ) value);
                    return;
                }
                break;
            case -1966651764://referrableARRef_refTargets_Owner
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection ) value);
                    return;
                }
                break;
            case -2074601689://longName
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setLongName848850580((AbstractMDFObjectProxy) value);
                    }
                    else {
                        this.setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            case -995424086://parent
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setParent446872010((AbstractMDFObjectProxy) value);
                    }
                    else {
                        this.setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
                    }
                    return;
                }
                break;
            case 1536908355://checksum
                if (feature.equals("checksum")) {
                    this.setChecksum((java.lang.String) value);
                    return;
                }
                break;
            case 1539594266://introduction
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                    }
                    else {
                        this.setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            case 1684079767://shortNameFragment
                if (feature.equals("shortNameFragment")) {
                    this.collectionSetting(getShortNameFragment1373393236(), (java.util.Collection ) value);
                    return;
                }
                break;
            case 3373707://name
                if (feature.equals("name")) {
                    this.setName((java.lang.String) value);
                    return;
                }
                break;
            case 179080728://collectableElementARRef_refTargets_Owner
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    this.collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection ) value);
                    return;
                }
                break;
            // A proxy compuMethod reaches the raw overload, and anything else is cast to
            // MICompuMethodARRef. A value of another type therefore fails with ClassCastException.
            case -900471865://compuMethod
                if (feature.equals("compuMethod")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setCompuMethod885468137((AbstractMDFObjectProxy) value);
                    }
                    else {
                        this.setCompuMethod885468137((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef) value);
                    }
                    return;
                }
                break;
            case -1555043537://annotation
                if (feature.equals("annotation")) {
                    this.collectionSetting(getAnnotation854598024(), (java.util.Collection ) value);
                    return;
                }
                break;
            case 579802052://nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int id, Object value) {
        // Used to attach a backing list once, after which the lazy getter returns it instead of a
        // wrapper. A second attach for the same relation throws, and ids this class does not own
        // go to super.
        switch (id) {
            /**
             * PostBuildVariantCriterion.atpDefinitionARRef_refTargets_Owner
             */
            case 817547063:
                if (_atpDefinitionARRef_refTargets_Owner817547063 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end atpDefinitionARRef_refTargets_Owner817547063");
                }
                _atpDefinitionARRef_refTargets_Owner817547063 = (Collection) value;
                break;
            /**
             * PostBuildVariantCriterion.compuMethod
             */
            case 885468137:
                // The compuMethod id is accepted but ignored; that field is filled by
                // readSingleRelation instead.
                break;
            /**
             * PostBuildVariantCriterion.postBuildVariantCriterionARRef_refTargets_Owner
             */
            case 2131985873:
                if (_postBuildVariantCriterionARRef_refTargets_Owner2131985873 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end postBuildVariantCriterionARRef_refTargets_Owner2131985873");
                }
                _postBuildVariantCriterionARRef_refTargets_Owner2131985873 = (Collection) value;
                break;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * D6 Feature-Element-Type
     */
    public Class mdfGetFeatureElementType(String feature) {
        // Only features with element collections are answered. Single-valued ones such as
        // compuMethod or name end in IllegalArgumentException.
        switch (feature.hashCode()) {
            case -1966651764://referrableARRef_refTargets_Owner
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
                }
                break;
            case 1684079767://shortNameFragment
                if (feature.equals("shortNameFragment")) {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
                }
                break;
            case -1555043537://annotation
                if (feature.equals("annotation")) {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
                }
                break;
            case -136644330://identifiableARRef_refTargets_Owner
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
                }
                break;
            case -111425776://atpDefinitionARRef_refTargets_Owner
                if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef.class;
                }
                break;
            case 179080728://collectableElementARRef_refTargets_Owner
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
                }
                break;
            case 573585706://postBuildVariantCriterionARRef_refTargets_Owner
                if (feature.equals("postBuildVariantCriterionARRef_refTargets_Owner")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * D7 Feature-Type
     */
    public Class mdfGetFeatureType(String feature) {
        // Back-reference relations report Set, the ordered shortNameFragment and annotation report
        // List, and single-valued features report their element or String type. Unknown names
        // throw IllegalArgumentException.
        switch (feature.hashCode()) {
            case -2074601689://longName
                if (feature.equals("longName")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
                }
                break;
            case -1966651764://referrableARRef_refTargets_Owner
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case 1684079767://shortNameFragment
                if (feature.equals("shortNameFragment")) {
                    return java.util.List.class;
                }
                break;
            case -1555043537://annotation
                if (feature.equals("annotation")) {
                    return java.util.List.class;
                }
                break;
            case -995424086://parent
                if (feature.equals("parent")) {
                    return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
                }
                break;
            case -136644330://identifiableARRef_refTargets_Owner
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case -111425776://atpDefinitionARRef_refTargets_Owner
                if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case 21374873://adminData
                if (feature.equals("adminData")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
                }
                break;
            case 50511102://category
                if (feature.equals("category")) {
                    return java.lang.String.class;
                }
                break;
            case 55126294://timestamp
                if (feature.equals("timestamp")) {
                    return java.lang.String.class;
                }
                break;
            case 111641559://uuid2
                if (feature.equals("uuid2")) {
                    return java.lang.String.class;
                }
                break;
            case 573585706://postBuildVariantCriterionARRef_refTargets_Owner
                if (feature.equals("postBuildVariantCriterionARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case 579802052://nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {
                    return java.lang.String.class;
                }
                break;
            case 1536908355://checksum
                if (feature.equals("checksum")) {
                    return java.lang.String.class;
                }
                break;
            case 1539594266://introduction
                if (feature.equals("introduction")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
                }
                break;
            case 3373707://name
                if (feature.equals("name")) {
                    return java.lang.String.class;
                }
                break;
            case 3079825://desc
                if (feature.equals("desc")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case 83636239://XMIID
                if (feature.equals("XMIID")) {
                    return java.lang.String.class;
                }
                break;
            case 2616251://UUID
                if (feature.equals("UUID")) {
                    return java.lang.String.class;
                }
                break;
            case 179080728://collectableElementARRef_refTargets_Owner
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case -900471865://compuMethod
                if (feature.equals("compuMethod")) {
                    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef.class;
                }
                break;
            case 85923645://variationPoint
                if (feature.equals("variationPoint")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * D8 DisplayValue
     */
    public String mdfGetUnit(String feature) {
        // Adds no units of its own, so the result is always whatever super returns, and null when
        // super has none.
        String unit = super.mdfGetUnit(feature);
        if (unit != null) {
            return unit;
        }
        return null;
    }

    /**
     * D8a DisplayValue
     */
    public boolean mdfHasUnit(String feature) {
        // Likewise defers entirely to super and reports false whenever super does.
        boolean hasUnit = super.mdfHasUnit(feature);
        if (hasUnit) {
            return hasUnit;
        }
        return false;
    }

    /**
     * D9 getValue
     */
    public Object mdfGetValue(String feature) {
        // The same hash-then-equals dispatch as mdfSetValue. Collections come back as the live
        // list or wrapper, and compuMethod comes through the filtered getter, so it may be null
        // even when the field is set.
        switch (feature.hashCode()) {
            case -136644330://identifiableARRef_refTargets_Owner
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -111425776://atpDefinitionARRef_refTargets_Owner
                if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {
                    return this.getAtpDefinitionARRefRefTargetsOwner817547063();
                }
                break;
            case 83636239://XMIID
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 85923645://variationPoint
                if (feature.equals("variationPoint")) {
                    return this.getVariationPoint206276372();
                }
                break;
            case 2616251://UUID
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 3079825://desc
                if (feature.equals("desc")) {
                    return this.getDesc163235804();
                }
                break;
            case 21374873://adminData
                if (feature.equals("adminData")) {
                    return this.getAdminData1654375619();
                }
                break;
            case 50511102://category
                if (feature.equals("category")) {
                    return this.getCategory();
                }
                break;
            case 55126294://timestamp
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 111641559://uuid2
                if (feature.equals("uuid2")) {
                    return this.getUuid2();
                }
                break;
            case 573585706://postBuildVariantCriterionARRef_refTargets_Owner
                if (feature.equals("postBuildVariantCriterionARRef_refTargets_Owner")) {
                    return this.getPostBuildVariantCriterionARRefRefTargetsOwner2131985873();
                }
                break;
            case -1966651764://referrableARRef_refTargets_Owner
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case -2074601689://longName
                if (feature.equals("longName")) {
                    return this.getLongName848850580();
                }
                break;
            case -995424086://parent
                if (feature.equals("parent")) {
                    return this.getParent446872010();
                }
                break;
            case 1536908355://checksum
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case 1539594266://introduction
                if (feature.equals("introduction")) {
                    return this.getIntroduction56541368();
                }
                break;
            case 1684079767://shortNameFragment
                if (feature.equals("shortNameFragment")) {
                    return this.getShortNameFragment1373393236();
                }
                break;
            case 3373707://name
                if (feature.equals("name")) {
                    return this.getName();
                }
                break;
            case 179080728://collectableElementARRef_refTargets_Owner
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return this.getCollectableElementARRefRefTargetsOwner1847717348();
                }
                break;
            case -900471865://compuMethod
                if (feature.equals("compuMethod")) {
                    return this.getCompuMethod885468137();
                }
                break;
            case -1555043537://annotation
                if (feature.equals("annotation")) {
                    return this.getAnnotation854598024();
                }
                break;
            case 579802052://nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * D10 getReferences
     */
    public void mdfGetReferences(java.util.Map theElements) {
        // Bei References keine gelöschten Objekte zurückliefern
        if (mdfIsRemoved()) {
            // A removed element contributes nothing and does not call super either, so none of its
            // inherited references appear.
            return;
        }
        // Keys are fully qualified owner-class and feature names. Values are the live collections
        // and the scope-filtered child, and super adds its own entries afterwards.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner", this.getAtpDefinitionARRefRefTargetsOwner817547063());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterion.postBuildVariantCriterionARRef_refTargets_Owner", this.getPostBuildVariantCriterionARRefRefTargetsOwner2131985873());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterion.compuMethod", this.getCompuMethod885468137());
        super.mdfGetReferences(theElements);
    }

    /**
     * D10b getReferencesInternal
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Bei References keine gelöschten Objekte zurückliefern
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant exposes each list's raw internalGetList and the unscoped child
        // getter, not the wrappers or the filtered getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner", ((MDFListImpl) this.getAtpDefinitionARRefRefTargetsOwner817547063()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterion.postBuildVariantCriterionARRef_refTargets_Owner", ((MDFListImpl) this.getPostBuildVariantCriterionARRefRefTargetsOwner2131985873()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterion.compuMethod", this.getInternalCompuMethod885468137());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object value) {
        // Only the two back-reference lists are handled here, by removing through the list so that
        // the elementRemoved hooks run. Every other feature, including compuMethod, goes to super.
        if ("atpDefinitionARRef_refTargets_Owner".equals(feature)) {
            getAtpDefinitionARRefRefTargetsOwner817547063().remove((MIAtpDefinitionARRef) value);
            return;
        }
        if ("postBuildVariantCriterionARRef_refTargets_Owner".equals(feature)) {
            getPostBuildVariantCriterionARRefRefTargetsOwner2131985873().remove((MIPostBuildVariantCriterionARRef) value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    /**
     * D13 cleanup
     */
    public void cleanup() {
        ((MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063()).internalClear(false);
        ((MDFListImpl) getPostBuildVariantCriterionARRefRefTargetsOwner2131985873()).internalClear(false);
        // Both lists are cleared internally, then the child is unset through the typed setter,
        // which unlinks it but does nothing without write access. Super's cleanup runs last.
        setCompuMethod885468137((MICompuMethodARRef) null);
        super.cleanup();
    }

    /**
     * D13a Clean up all lazy and volatile attributes of this MDF-object.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // This class keeps no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * D14 get initial value
     */
    public Object mdfGetInitialValue(String feature) {

        // The empty switch means no feature of this class has its own initial value, so every
        // request goes to super.
        switch (feature.hashCode()) {
        }
        return super.mdfGetInitialValue(feature);
    }

    /**
     * D15 refGetValue
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Matches the feature by package, class and feature name. Only the post-build
        // back-reference and compuMethod are handled here; every other feature, including the
        // AtpDefinition back-reference, is resolved by super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterion", "postBuildVariantCriterionARRef_refTargets_Owner")) {
            return getPostBuildVariantCriterionARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterion", "compuMethod")) {
            return getCompuMethod();
        }
        return super.refGetValue(feature);
    }

    /**
     * D16 refSetValue
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterion", "postBuildVariantCriterionARRef_refTargets_Owner")) {
            // Replaces the back-reference list as a whole. For compuMethod the value is cast to
            // MICompuMethodARRef, so unlike mdfSetValue this path cannot store a proxy.
            collectionSetting(getPostBuildVariantCriterionARRefRefTargetsOwner2131985873(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterion", "compuMethod")) {
            setCompuMethod885468137((MICompuMethodARRef) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * D17 refClass version
     */
    public RefClass refGetClass() {
        // Looks up the metaclass in the repository on first use and caches it in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIPostBuildVariantCriterionClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int id, Object element) {
        // This class adds no opposite collections of its own.
        return super.internalGetOppositeCollection(id, element);

    }

    /**
     * D19 clone
     */
    public MIPostBuildVariantCriterion internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse only applies within the same outermost package. A non-reusable object is then
        // either marked for a forced checkout, when the repository ignores disabled reuse by
        // branching, or the clone is refused with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the clone's UUID, while any other clone gets a
        // freshly created UUID.
        String useUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is a VMPostBuildVariantCriterion in the destination package. The cast of this
        // to that type means the runtime object is expected to be one too, and its additional data
        // is copied across.
        VMPostBuildVariantCriterion obj = new VMPostBuildVariantCriterion((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        obj.businesshookMDFSetAdditionalData(((VMPostBuildVariantCriterion) this).businesshookMDFGetAdditionalData());


        // An object without an XMIID gives a clone without one. Otherwise the id is copied only
        // into a foreign package with preserveXMIIDs set, and is regenerated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                obj.setXMIID(getXMIID());
            }
            else {
                obj.mdfGenXmiId();
            }
        }
        obj.mdfInternalSetUUID(useUUID);
        // Both lookup maps are filled before attributes are cloned, so later steps such as
        // cloneChildren and internalCloneRelations can find this pair.
        cloneEnvironment._clonesToOriginal.put(obj,this);
        cloneEnvironment._originalToClone.put(this,obj);
        if (cloneEnvironment._withAttributes)
        cloneAttributes(obj,cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            reattachFiles(obj);

        // The forced-checkout flag from the reuse check marks the new object as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(obj);
        }

        return obj;
    }

    protected void cloneAttributes(MPostBuildVariantCriterionImpl obj, CloneEnvironment cloneEnvironment) {
        // This class clones no attributes of its own; everything comes from super.
        super.cloneAttributes(obj,cloneEnvironment);
    }

    /**
     * D12 cloneChildren
     */
    public  void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneParent) {
        // Super clones the inherited children first. After that, the compuMethod child is the only
        // one handled here.
        super.cloneChildren(cloneEnvironment, cloneParent);

        MPostBuildVariantCriterionImpl newParent = (MPostBuildVariantCriterionImpl)cloneParent;
        MDFObjectImpl child;
        MDFObjectImpl newChild;
        boolean isCloneExisting;

        if (_compuMethod885468137 != null) {
            // A child the caller cannot read aborts cloning with InvisibleChildrenException rather
            // than silently producing a partial copy.
            if (_compuMethod885468137 instanceof MDFNoReadAccessProxy || (_compuMethod885468137 instanceof MDFObject && ! ((MDFObject) _compuMethod885468137).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            // A proxy child is resolved in place with handleProxy and the field is overwritten
            // with the result. If it is still a proxy afterwards, cloning fails with
            // UnresolvedProxyException.
            if (_compuMethod885468137 instanceof AbstractMDFObjectProxy) {
                _compuMethod885468137 = handleProxy(_compuMethod885468137, "compuMethod", "postBuildVariantCriterion_compuMethod_Owner");
                if (_compuMethod885468137 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            child = (MDFObjectImpl) _compuMethod885468137;
            // A clone already present in the map is reused. Only a newly made child clone has its
            // own children cloned recursively, and only when the environment asks for children.
            if (cloneEnvironment.doClone(child)) {
                newChild = (MDFObjectImpl) cloneEnvironment._originalToClone.get(child);
                isCloneExisting = true;
                if (newChild == null) {
                    isCloneExisting = false;
                    newChild = (MDFObjectImpl) ((MCompuMethodARRefImplHelper) child).internalClone(cloneEnvironment);
                }
                newParent.setCompuMethod885468137((MICompuMethodARRef) newChild);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, newChild);
                }
            }
        }
    }

    /**
     * D13 Opposite-Relations anlegen
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs after the objects exist to rebuild this element's back-references on its clone,
        // which is looked up in the original-to-clone map.
        super.internalCloneRelations(cloneEnvironment);
        MPostBuildVariantCriterionImpl parent = (MPostBuildVariantCriterionImpl)cloneEnvironment._originalToClone.get(this);

        if (_atpDefinitionARRef_refTargets_Owner817547063 != null) {
            MDFObject clone = null;
            for (Object source : _atpDefinitionARRef_refTargets_Owner817547063) {
                // Bei n-m Assoziationen kann das Auftreten, dass ein neues Kindelement aus einem Proxysziel
                // geklont wurde.
                // In diesem Fall muss dieses neue Kindelement explizit gesetzt werden, da wir vom Proxy kommen und nicht
                // das refByXX aufgerufen wird
                clone = (MDFObject)cloneEnvironment._originalToClone.get(source);
                // If the source ref itself was cloned, the clone is added to the parent unless it
                // is already there. Otherwise the environment decides whether the external
                // relation may be carried over.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType destinationType = ((MDFObjectImpl) source).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("atpDefinitionARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(source, "atpDefinitionARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpDefinitionARRef_refTargets_Owner",
                                    sourceType, destinationType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpDefinitionARRef_refTargets_Owner")) {
                            // Into a foreign package, the source ref's whole composite tree is
                            // cloned and the clone is added. Within the same package, the original
                            // ref is shared and added only if it is missing.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) source).internalCloneCompositeTree(cloneEnvironment);
                                parent.getAtpDefinitionARRefRefTargetsOwner817547063().add((MIAtpDefinitionARRef) clone);
                            } else {
                                if (!(parent.getAtpDefinitionARRefRefTargetsOwner817547063().contains(source))) {
                                    parent.getAtpDefinitionARRefRefTargetsOwner817547063().add((MIAtpDefinitionARRef) source);
                                }
                            }
                        }
                    } else {
                        // A relation that may not be carried over is recorded as an open
                        // association end, but only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpDefinitionARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!(parent.getAtpDefinitionARRefRefTargetsOwner817547063().contains(clone))) {
                        parent.getAtpDefinitionARRefRefTargetsOwner817547063().add((MIAtpDefinitionARRef) clone);
                    }
                }
            }
        }
        if (_postBuildVariantCriterionARRef_refTargets_Owner2131985873 != null) {
            MDFObject clone = null;
            for (Object source : _postBuildVariantCriterionARRef_refTargets_Owner2131985873) {
                // Bei n-m Assoziationen kann das Auftreten, dass ein neues Kindelement aus einem Proxysziel
                // geklont wurde.
                // In diesem Fall muss dieses neue Kindelement explizit gesetzt werden, da wir vom Proxy kommen und nicht
                // das refByXX aufgerufen wird
                clone = (MDFObject)cloneEnvironment._originalToClone.get(source);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType destinationType = ((MDFObjectImpl) source).getDomainMetaClassType();
                    // The same rules apply to the post-build-variant-criterion back-references,
                    // with their own relation info passed to the lock check.
                    if (cloneEnvironment.cloneExternalRelation("postBuildVariantCriterionARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(source, "postBuildVariantCriterionARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPostBuildVariantCriterion.POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "postBuildVariantCriterionARRef_refTargets_Owner",
                                    sourceType, destinationType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("postBuildVariantCriterionARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) source).internalCloneCompositeTree(cloneEnvironment);
                                parent.getPostBuildVariantCriterionARRefRefTargetsOwner2131985873().add((MIPostBuildVariantCriterionARRef) clone);
                            } else {
                                if (!(parent.getPostBuildVariantCriterionARRefRefTargetsOwner2131985873().contains(source))) {
                                    parent.getPostBuildVariantCriterionARRefRefTargetsOwner2131985873().add((MIPostBuildVariantCriterionARRef) source);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "postBuildVariantCriterionARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!(parent.getPostBuildVariantCriterionARRefRefTargetsOwner2131985873().contains(clone))) {
                        parent.getPostBuildVariantCriterionARRefRefTargetsOwner2131985873().add((MIPostBuildVariantCriterionARRef) clone);
                    }
                }
            }
        }
    }

    protected void internalCollectMDFReferences(Collection <MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A relation is listed when the environment accepts it and either empty relations are
        // wanted or the backing field is non-null. An unattached list is therefore skipped unless
        // empty relations are included.
        if (environment.acceptRelation(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpDefinitionARRef_refTargets_Owner817547063 != null)) {
            mdfRelations.add(new MDFReference(this, this.getAtpDefinitionARRefRefTargetsOwner(), "atpDefinitionARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.refTargets", ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
          
        if (environment.acceptRelation(POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _postBuildVariantCriterionARRef_refTargets_Owner2131985873 != null)) {
            mdfRelations.add(new MDFReference(this, this.getPostBuildVariantCriterionARRefRefTargetsOwner(), "postBuildVariantCriterionARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterion.postBuildVariantCriterionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef.refTargets", POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
          
        // The presence test uses the raw field, while the reference itself carries the filtered
        // getCompuMethod value, which may be null.
        if (environment.acceptRelation(COMPU_METHOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuMethod885468137 != null)) {
            mdfRelations.add(new MDFReference(this, this.getCompuMethod(), "compuMethod", "postBuildVariantCriterion_compuMethod_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterion.compuMethod", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.postBuildVariantCriterion_compuMethod_Owner", COMPU_METHOD_RELATION_INFO));
        }
          
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection <MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal references carry each list's raw contents and the unscoped child instead of
        // public views.
        if (environment.acceptRelation(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpDefinitionARRef_refTargets_Owner817547063 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getAtpDefinitionARRefRefTargetsOwner()).internalGetList(), ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _postBuildVariantCriterionARRef_refTargets_Owner2131985873 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getPostBuildVariantCriterionARRefRefTargetsOwner()).internalGetList(), POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPU_METHOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuMethod885468137 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalCompuMethod885468137(), COMPU_METHOD_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String relationName) {

        // Only compuMethod counts as a child relation of this class, and it is judged through the
        // unscoped internal getter. Any other name is answered by super.
        if ("compuMethod".equals(relationName)) {
            if (getInternalCompuMethod885468137() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relationName);
    }

    public boolean mdfHasChildren() {
        // An unscoped, readable child is enough to answer true; otherwise the answer comes from
        // super.
        if (getInternalCompuMethod885468137() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * D20 _readAttributes
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // This class reads no attributes of its own; everything comes from super.
        super.readAttributes(reader);
    }

    /**
     * D21 _readRelations
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {

        // The three relations are read in the same order that writeRelations writes them, with
        // this class's relations before super's, so both methods must be changed together. The
        // list ids passed in match those used by the lazy getters.
        this._atpDefinitionARRef_refTargets_Owner817547063 = reader.readMultiRelation(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 817547063, 1230069480);
        this._postBuildVariantCriterionARRef_refTargets_Owner2131985873 = reader.readMultiRelation(this, POST_BUILD_VARIANT_CRITERION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2131985873, 1966670026);
        this._compuMethod885468137 = reader.readSingleRelation(this, COMPU_METHOD_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * D22 _writeAttributes
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
    }

    /**
     * D23 _writeRelations
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {

        // Writes the raw fields, including lists that were never attached and a proxy child, in
        // the order readRelations expects.
        writer.writeMultiRelation(this._atpDefinitionARRef_refTargets_Owner817547063);
        writer.writeMultiRelation(this._postBuildVariantCriterionARRef_refTargets_Owner2131985873);
        writer.writeSingleRelation(this, this._compuMethod885468137);
        super.writeRelations(writer);
    }

    /**
     * D24 _mdfGetAttributes
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * D25 _calculateMemoryUsageOfObject
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each relation adds one OBJECT_POINTER_SIZE, and each attached list adds its calculated
        // size as well. For example, with both lists unattached the result is super's size plus
        // three pointer sizes, before padding. An absent list records a zero-size collection entry
        // in the statistic.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        if (_atpDefinitionARRef_refTargets_Owner817547063 != null) {
            long collectionSize = ((MDFListImpl) _atpDefinitionARRef_refTargets_Owner817547063).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        if (_postBuildVariantCriterionARRef_refTargets_Owner2131985873 != null) {
            long collectionSize = ((MDFListImpl) _postBuildVariantCriterionARRef_refTargets_Owner2131985873).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * D16 Estimates the memory usage
     */
    public long getEstimatedMemoryUsage() {

        // A fixed estimate that does not depend on contents. It is 16 plus 15 pointer sizes (2 + 7
        // + 6), plus two average string sizes, plus seven average MDF collection sizes.
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attributes
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 0 : 1
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 0 : *
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 : 1
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised and is answered by super. Any other marker, including
        // a name that merely shares the hash, throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122: //ChangedMarker
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }

} // class
